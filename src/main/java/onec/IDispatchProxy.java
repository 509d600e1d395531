package onec;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;

/**  Proxy for the IDispatch interface
 *
 * Signature is:
 *           [
    oleautomation,
    uuid(00020400-0000-0000-c000-000000000046)
]
interface IDispatch   {
 }

 */

public class IDispatchProxy extends Dispatch implements IDispatch, java.io.Serializable
{
   /** The class of the interface that the proxy implements.
    *  This can be used in code to identify the class implemented by the proxy (rather than trying to get it from a string). */
   public static final Class targetClass;
   static final int xxDummy=0;
   
   static
   {
      // The library must be set up before the interface is registered below.
      JIntegraInit.init();
      targetClass = IDispatch.class;
      // Registers this class as the wrapper for the plain IDispatch interface id.
      InterfaceDesc.add(IID,IDispatchProxy.class,null,0,null);
   }
   /**
    * Get the version of JIntegra that was used to create this class
    */
   protected String getJintegraVersion()
   {
      return "1.5.3";
   }
   /**
    * A contructor for the proxy.
    * @param CLSID The guid or ProgID of the COM object being proxied
    * @param host The host where the object is to be created. null or empty means local
    * @param authInfo If the host is remote then this is used to provide the authorisation that is necessary.  Can be null if not required.
    * @throws java.net.UnknownHostException
    * @throws java.io.IOException
    */
   public IDispatchProxy(String CLSID, String host, com.linar.jintegra.AuthInfo authInfo)
       throws java.net.UnknownHostException,
              java.io.IOException
   {
      super(CLSID, IID, host, authInfo);
   }
   /**
    * A default constructor
    */
   public IDispatchProxy()
   {
      super();
   }
   public IDispatchProxy(Object obj)
       throws java.io.IOException
   {
      // Wraps an existing object; names are resolved at run time through the lookup methods below.
      super(obj, IID);
   }
   /**
    * A contructor for the proxy.
    * @param obj The com.linar.jintegra.Dispatch of the COM object being proxied
    * @param iid The interface id of the interest
    * @throws java.io.IOException
    */
   protected IDispatchProxy(Object obj, String iid)
       throws java.io.IOException
   {
      super(obj,  iid);
   }
   /**
    * Constructor without authorisation information.
    *
    * @param   CLSID        The CLSID or PROGID of the object being connected to
    * @param   host         The host where the object is to be created. null or empty means local
    * @param   deferCreate  ignored
    * @exception java.net.UnknownHostException If the host is not known this exception is thrown
    * @exception IOException Standard communication exception
    */
   public IDispatchProxy(String CLSID, String host, boolean deferCreate)
       throws java.net.UnknownHostException,
              java.io.IOException
   {
      super(CLSID, IID, host, null );
   }
   /**
    * A contructor for the proxy.
    * @param CLSID The guid or ProgID of the COM object being proxied
    * @param iid The interface id of the interest
    * @param host The host where the object is to be created. null or empty means local
    * @param authInfo If the host is remote then this is used to provide the authorisation that is necessary.  Can be null if not required.
    * @throws java.io.IOException
    */
   protected IDispatchProxy(String CLSID, String iid, String host, com.linar.jintegra.AuthInfo authInfo)
       throws java.io.IOException
   {
      super(CLSID, iid, host, authInfo);
   }
   /** Register a listener on the target dispatch with the callback object. */
   public void addListener(String iidStr, Object theListener, Object theSource)
       throws java.io.IOException
   {
      super.addListener(iidStr, theListener, theSource);
   }
   /** Remove a listener from the target dispatch. */
   public void removeListener(String iidStr, Object theListener)
       throws java.io.IOException
   {
      super.removeListener(iidStr, theListener);
   }
   /**
    * Drop to the base class to get a property by its name and convert it to its java object form.
    * @param name The name of the property
    * @return the java object type of the property
    * @throws NoSuchFieldException
    * @throws java.io.IOException
    */
   public Object getPropertyByName(String name)
              throws NoSuchFieldException,
                     java.io.IOException,
                     AutomationException
   {
      com.linar.jintegra.Variant [] parameters = new com.linar.jintegra.Variant[0];
      // Property get (flag 2) with no arguments. An unknown name throws NoSuchFieldException.
      return invoke(name, super.getDispatchIdOfName(name), 2,parameters).getVARIANT();
   }
   /**
    * Drop to the base class to get a property by its name, passing one argument (a missing argument if null).
    * @param name The name of the property
    * @param rhs The argument to pass
    * @throws NoSuchFieldException, java.io.IOException
    */
   public Object getPropertyByName(String name,Object rhs)
              throws NoSuchFieldException,
                     java.io.IOException,
                     AutomationException
   {
      com.linar.jintegra.Variant [] parameters = new com.linar.jintegra.Variant[1];
      // A null rhs is sent as a missing argument (type 10). Otherwise it goes as a VARIANT (type
      // 12).
      parameters[0] = (rhs==null?(new com.linar.jintegra.Variant("rhs",10,0x80020004L)):(new com.linar.jintegra.Variant("rhs",12, rhs)));
      return invoke(name, super.getDispatchIdOfName(name), 2,parameters).getVARIANT();
   }
   /**
    * Looks up the dispatch id of a name; returns -1 if the name is unknown.
    */
   public int getIdOfName(String mName) throws java.lang.NoSuchMethodException,
                                               java.io.IOException,
                                               com.linar.jintegra.AutomationException
   {
      // -1 is returned for an unknown name, so callers must check for it before using the id.
      int dispId = -1;
      try
      {
         dispId = super.getDispatchIdOfName(mName);
      }
      catch(java.lang.NoSuchFieldException e)
      {
         // The lookup failure is only printed and is not rethrown.
         e.printStackTrace();
      }
      return dispId;
   }
}
