package onec;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;

/**  Proxy for the Font dispatch interface
 *   (registered as bef6e003-a874-101a-8bba-00aa00300cab).
 */

public class FontProxy extends Dispatch implements Font, java.io.Serializable
{
   /** The class of the interface that the proxy implements.
    *  This can be used in code to identify the class implemented by the proxy (rather than trying to get it from a string). */
   public static final Class targetClass;
   static final int xxDummy=0;
   
   static
   {
      // The library must be set up before the interface is registered below.
      JIntegraInit.init();
      targetClass = Font.class;
      // Registers FontProxy under the Font interface id, so returned objects of that type can be
      // wrapped by this class.
      InterfaceDesc.add("bef6e003-a874-101a-8bba-00aa00300cab",FontProxy.class,null,0,null);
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
   public FontProxy(String CLSID, String host, com.linar.jintegra.AuthInfo authInfo)
       throws java.net.UnknownHostException,
              java.io.IOException
   {
      // Connects through the IDispatch interface id; each call below is routed by name and
      // dispatch id.
      super(CLSID, IID, host, authInfo);
   }
   /**
    * A default constructor
    */
   public FontProxy()
   {
      super();
   }
   public FontProxy(Object obj)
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
   protected FontProxy(Object obj, String iid)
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
   public FontProxy(String CLSID, String host, boolean deferCreate)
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
   protected FontProxy(String CLSID, String iid, String host, com.linar.jintegra.AuthInfo authInfo)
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
      // Flag 2 is a property get with no arguments. An unknown name throws NoSuchFieldException.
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
      // A null rhs is sent as an error variant (type 10) meaning "missing". Otherwise it goes as a
      // VARIANT (type 12).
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
      // A null array throws NullPointerException. Null elements become missing arguments, named
      // p0, p1 and so on.
      com.linar.jintegra.Variant [] parameters = new com.linar.jintegra.Variant[pScriptParams.length];
      for(int i=0;i<pScriptParams.length;i++)
      {
         parameters[i] = (pScriptParams[i]==null?(new com.linar.jintegra.Variant("p"+i,10,0x80020004L)):(new com.linar.jintegra.Variant("p"+i,12, pScriptParams[i])));
      }
      try
      {
      // Flag 1 is a method call, as opposed to the property get used above.
      return super.invoke(methodName, super.getDispatchIdOfName( methodName), 1,parameters).getVARIANT();
      }
      catch(java.lang.NoSuchFieldException nsfe)
      {
         // Lookup failure is reported as NoSuchMethodException rather than NoSuchFieldException.
         throw new java.lang.NoSuchMethodException("There is no method called " + methodName);
      }
   }
   /**
    * The get method of the COM method getName
    * @return The VBA defined return type is [ retval ] BSTR
    */
   public String getName()
       throws java.io.IOException,
              com.linar.jintegra.AutomationException
   {
      com.linar.jintegra.Variant [] parameters = new com.linar.jintegra.Variant[0];
      // Property get (flag 2) on dispatch id 0. The result is read as a BSTR.
      return invoke(Font.DISPID_0_GET_NAME, 0, 2,parameters).getBSTR();
   }
   /**
    * The put or let method of the COM method setName
    * @param rhs The VBA defined argument type is [ in ] BSTR rhs .
    */
   public void setName(String rhs)
       throws java.io.IOException,
              com.linar.jintegra.AutomationException
   {
      com.linar.jintegra.Variant [] parameters = new com.linar.jintegra.Variant[1];
         // Type 8 is BSTR. The name constant and the id passed next must stay paired.
         parameters[0] = new com.linar.jintegra.Variant("rhs", 8,rhs);
      // Flag 4 is a property put. It shares id 0 with getName.
      super.invoke(Font.DISPID_0_PUT_NAME, 0, 4,parameters);
   }
   /**
    * The get method of the COM method getSize
    * @return The VBA defined return type is [ retval ] CY
    */
   public long getSize()
       throws java.io.IOException,
              com.linar.jintegra.AutomationException
   {
      com.linar.jintegra.Variant [] parameters = new com.linar.jintegra.Variant[0];
      // Id 2 is the Size property. The currency value is returned as a long by getCY.
      return invoke(Font.DISPID_2_GET_NAME, 2, 2,parameters).getCY();
   }
   /**
    * The put or let method of the COM method setSize
    * @param rhs The VBA defined argument type is [ in ] CY rhs .
    */
   public void setSize(long rhs)
       throws java.io.IOException,
              com.linar.jintegra.AutomationException
   {
      com.linar.jintegra.Variant [] parameters = new com.linar.jintegra.Variant[1];
         // Type 6 is CY, so rhs is sent as the currency long.
         parameters[0] = new com.linar.jintegra.Variant("rhs", 6,rhs);
      super.invoke(Font.DISPID_2_PUT_NAME, 2, 4,parameters);
   }
   /**
    * The get method of the COM method getBold
    * @return The VBA defined return type is [ retval ] VARIANT_BOOL
    */
   public boolean getBold()
       throws java.io.IOException,
              com.linar.jintegra.AutomationException
   {
      com.linar.jintegra.Variant [] parameters = new com.linar.jintegra.Variant[0];
      // Type 11 values are read back as a Java boolean.
      return invoke(Font.DISPID_3_GET_NAME, 3, 2,parameters).getBOOL();
   }
   /**
    * The put or let method of the COM method setBold
    * @param rhs The VBA defined argument type is [ in ] VARIANT_BOOL rhs .
    */
   public void setBold(boolean rhs)
       throws java.io.IOException,
              com.linar.jintegra.AutomationException
   {
      com.linar.jintegra.Variant [] parameters = new com.linar.jintegra.Variant[1];
         // Type 11 is VARIANT_BOOL. The same pattern is used for Italic (4), Underline (5) and
         // Strikethrough (6).
         parameters[0] = new com.linar.jintegra.Variant("rhs", 11,rhs);
      super.invoke(Font.DISPID_3_PUT_NAME, 3, 4,parameters);
   }
   /**
    * The get method of the COM method getItalic
    * @return The VBA defined return type is [ retval ] VARIANT_BOOL
    */
   public boolean getItalic()
       throws java.io.IOException,
              com.linar.jintegra.AutomationException
   {
      com.linar.jintegra.Variant [] parameters = new com.linar.jintegra.Variant[0];
      return invoke(Font.DISPID_4_GET_NAME, 4, 2,parameters).getBOOL();
   }
   /**
    * The put or let method of the COM method setItalic
    * @param rhs The VBA defined argument type is [ in ] VARIANT_BOOL rhs .
    */
   public void setItalic(boolean rhs)
       throws java.io.IOException,
              com.linar.jintegra.AutomationException
   {
      com.linar.jintegra.Variant [] parameters = new com.linar.jintegra.Variant[1];
         parameters[0] = new com.linar.jintegra.Variant("rhs", 11,rhs);
      super.invoke(Font.DISPID_4_PUT_NAME, 4, 4,parameters);
   }
   /**
    * The get method of the COM method getUnderline
    * @return The VBA defined return type is [ retval ] VARIANT_BOOL
    */
   public boolean getUnderline()
       throws java.io.IOException,
              com.linar.jintegra.AutomationException
   {
      com.linar.jintegra.Variant [] parameters = new com.linar.jintegra.Variant[0];
      return invoke(Font.DISPID_5_GET_NAME, 5, 2,parameters).getBOOL();
   }
   /**
    * The put or let method of the COM method setUnderline
    * @param rhs The VBA defined argument type is [ in ] VARIANT_BOOL rhs .
    */
   public void setUnderline(boolean rhs)
       throws java.io.IOException,
              com.linar.jintegra.AutomationException
   {
      com.linar.jintegra.Variant [] parameters = new com.linar.jintegra.Variant[1];
         parameters[0] = new com.linar.jintegra.Variant("rhs", 11,rhs);
      super.invoke(Font.DISPID_5_PUT_NAME, 5, 4,parameters);
   }
   /**
    * The get method of the COM method getStrikethrough
    * @return The VBA defined return type is [ retval ] VARIANT_BOOL
    */
   public boolean getStrikethrough()
       throws java.io.IOException,
              com.linar.jintegra.AutomationException
   {
      com.linar.jintegra.Variant [] parameters = new com.linar.jintegra.Variant[0];
      return invoke(Font.DISPID_6_GET_NAME, 6, 2,parameters).getBOOL();
   }
   /**
    * The put or let method of the COM method setStrikethrough
    * @param rhs The VBA defined argument type is [ in ] VARIANT_BOOL rhs .
    */
   public void setStrikethrough(boolean rhs)
       throws java.io.IOException,
              com.linar.jintegra.AutomationException
   {
      com.linar.jintegra.Variant [] parameters = new com.linar.jintegra.Variant[1];
         parameters[0] = new com.linar.jintegra.Variant("rhs", 11,rhs);
      super.invoke(Font.DISPID_6_PUT_NAME, 6, 4,parameters);
   }
   /**
    * The get method of the COM method getWeight
    * @return The VBA defined return type is [ retval ] short
    */
   public short getWeight()
       throws java.io.IOException,
              com.linar.jintegra.AutomationException
   {
      com.linar.jintegra.Variant [] parameters = new com.linar.jintegra.Variant[0];
      // Ids 7 and 8 are returned as 16-bit I2 values.
      return invoke(Font.DISPID_7_GET_NAME, 7, 2,parameters).getI2();
   }
   /**
    * The put or let method of the COM method setWeight
    * @param rhs The VBA defined argument type is [ in ] short rhs .
    */
   public void setWeight(short rhs)
       throws java.io.IOException,
              com.linar.jintegra.AutomationException
   {
      com.linar.jintegra.Variant [] parameters = new com.linar.jintegra.Variant[1];
         // Type 2 is I2, which matches the short parameter.
         parameters[0] = new com.linar.jintegra.Variant("rhs", 2,rhs);
      super.invoke(Font.DISPID_7_PUT_NAME, 7, 4,parameters);
   }
   /**
    * The get method of the COM method getCharset
    * @return The VBA defined return type is [ retval ] short
    */
   public short getCharset()
       throws java.io.IOException,
              com.linar.jintegra.AutomationException
   {
      com.linar.jintegra.Variant [] parameters = new com.linar.jintegra.Variant[0];
      return invoke(Font.DISPID_8_GET_NAME, 8, 2,parameters).getI2();
   }
   /**
    * The put or let method of the COM method setCharset
    * @param rhs The VBA defined argument type is [ in ] short rhs .
    */
   public void setCharset(short rhs)
       throws java.io.IOException,
              com.linar.jintegra.AutomationException
   {
      com.linar.jintegra.Variant [] parameters = new com.linar.jintegra.Variant[1];
         parameters[0] = new com.linar.jintegra.Variant("rhs", 2,rhs);
      super.invoke(Font.DISPID_8_PUT_NAME, 8, 4,parameters);
   }
}
