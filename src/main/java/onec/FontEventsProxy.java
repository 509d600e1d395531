package onec;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;

/**  Proxy for the FontEvents dispatch interface
 *   (registered as 4ef6100a-af88-11d0-9846-00c04fc29993).
 */

public class FontEventsProxy extends Dispatch implements FontEvents, java.io.Serializable
{
   /** The class of the interface that the proxy implements.
    *  This can be used in code to identify the class implemented by the proxy (rather than trying to get it from a string). */
   public static final Class targetClass;
   static final int xxDummy=0;
   
   static
   {
      // The library must be set up before the interface is registered below.
      JIntegraInit.init();
      targetClass = FontEvents.class;
      // Registers this proxy class under the event interface id, so the library can map that id to
      // this class.
      InterfaceDesc.add("4ef6100a-af88-11d0-9846-00c04fc29993",FontEventsProxy.class,null,0,null);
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
   public FontEventsProxy(String CLSID, String host, com.linar.jintegra.AuthInfo authInfo)
       throws java.net.UnknownHostException,
              java.io.IOException
   {
      // Connects through the IDispatch interface id, not the event interface id.
      super(CLSID, IID, host, authInfo);
   }
   /**
    * A default constructor
    */
   public FontEventsProxy()
   {
      super();
   }
   public FontEventsProxy(Object obj)
       throws java.io.IOException
   {
      // Wraps an existing object through the IDispatch interface id.
      super(obj, IID);
   }
   /**
    * A contructor for the proxy.
    * @param obj The com.linar.jintegra.Dispatch of the COM object being proxied
    * @param iid The interface id of the interest
    * @throws java.io.IOException
    */
   protected FontEventsProxy(Object obj, String iid)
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
   public FontEventsProxy(String CLSID, String host, boolean deferCreate)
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
   protected FontEventsProxy(String CLSID, String iid, String host, com.linar.jintegra.AuthInfo authInfo)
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
      // Flag 2 is a property get, with no arguments. An unknown name throws NoSuchFieldException
      // from the id lookup.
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
      // A null rhs is sent as an error variant (type 10) that marks the argument missing.
      // Otherwise it is wrapped as a VARIANT (type 12).
      parameters[0] = (rhs==null?(new com.linar.jintegra.Variant("rhs",10,0x80020004L)):(new com.linar.jintegra.Variant("rhs",12, rhs)));
      return invoke(name, super.getDispatchIdOfName(name), 2,parameters).getVARIANT();
   }
   /**
    * Drop to the base class to invoke a method by its name; null arguments are passed as missing.
    * @param methodName The name of the method
    * @param pScriptParams The arguments to pass
    * @throws NoSuchMethodException
    * @throws IOException
    */
   public Object invokeMethodByName(String methodName, Object[] pScriptParams)
              throws NoSuchMethodException,
                     java.io.IOException,
                     AutomationException
   {
      // A null pScriptParams array throws NullPointerException here. Null elements are sent as
      // missing arguments, as in getPropertyByName.
      com.linar.jintegra.Variant [] parameters = new com.linar.jintegra.Variant[pScriptParams.length];
      for(int i=0;i<pScriptParams.length;i++)
      {
         parameters[i] = (pScriptParams[i]==null?(new com.linar.jintegra.Variant("p"+i,10,0x80020004L)):(new com.linar.jintegra.Variant("p"+i,12, pScriptParams[i])));
      }
      try
      {
      // Flag 1 is a method call.
      return super.invoke(methodName, super.getDispatchIdOfName( methodName), 1,parameters).getVARIANT();
      }
      catch(java.lang.NoSuchFieldException nsfe)
      {
         // A failed name lookup is rethrown as NoSuchMethodException, so callers see a
         // method-style error.
         throw new java.lang.NoSuchMethodException("There is no method called " + methodName);
      }
   }
   /**
    * The JIntegra generated method for fontChanged 
    * @param theEvent the input event holder
    */
   public void fontChanged(FontEventsFontChangedEvent theEvent)
       throws java.io.IOException,
              com.linar.jintegra.AutomationException
   {
      com.linar.jintegra.Variant [] parameters = new com.linar.jintegra.Variant[1];
         // The property name goes as a BSTR (type 8). A null theEvent throws NullPointerException
         // here.
         parameters[0] = new com.linar.jintegra.Variant("theEvent.propertyName", 8,theEvent.propertyName);
      // Dispatch id 9 must match the id declared for fontChanged in FontEvents.
      super.invoke(FontEvents.DISPID_9_NAME, 9, 1, parameters);
   }
}
