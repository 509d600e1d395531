package onec;

/**  The Font dispatch interface.
 */

public interface Font extends java.io.Serializable
{
   static final int xxDummy=0;
   /** The interface identifier */
   public static final String    IID = "00020400-0000-0000-C000-000000000046";
   // DISPATCH ID definitions.
   public static final int IIDbef6e003_a874_101a_8bba_00aa00300cab=1;
   /** The name of the getMethod getName */
   public static final String DISPID_0_GET_NAME = "getName";
   /** The name of the putMethod setName */
   public static final String DISPID_0_PUT_NAME = "setName";
   /** The name of the getMethod getSize */
   public static final String DISPID_2_GET_NAME = "getSize";
   /** The name of the putMethod setSize */
   public static final String DISPID_2_PUT_NAME = "setSize";
   /** The name of the getMethod getBold */
   public static final String DISPID_3_GET_NAME = "getBold";
   /** The name of the putMethod setBold */
   public static final String DISPID_3_PUT_NAME = "setBold";
   /** The name of the getMethod getItalic */
   public static final String DISPID_4_GET_NAME = "getItalic";
   /** The name of the putMethod setItalic */
   public static final String DISPID_4_PUT_NAME = "setItalic";
   /** The name of the getMethod getUnderline */
   public static final String DISPID_5_GET_NAME = "getUnderline";
   /** The name of the putMethod setUnderline */
   public static final String DISPID_5_PUT_NAME = "setUnderline";
   /** The name of the getMethod getStrikethrough */
   public static final String DISPID_6_GET_NAME = "getStrikethrough";
   /** The name of the putMethod setStrikethrough */
   public static final String DISPID_6_PUT_NAME = "setStrikethrough";
   /** The name of the getMethod getWeight */
   public static final String DISPID_7_GET_NAME = "getWeight";
   /** The name of the putMethod setWeight */
   public static final String DISPID_7_PUT_NAME = "setWeight";
   /** The name of the getMethod getCharset */
   public static final String DISPID_8_GET_NAME = "getCharset";
   /** The name of the putMethod setCharset */
   public static final String DISPID_8_PUT_NAME = "setCharset";
   /**
    * The get method of the COM method getName
    * @return The VBA defined return type is [ retval ] BSTR
    */
   String getName()
       throws java.io.IOException,
              com.linar.jintegra.AutomationException;
   /**
    * The put or let method of the COM method setName
    * @param rhs The VBA defined argument type is [ in ] BSTR rhs .
    */
   void setName(String rhs)
       throws java.io.IOException,
              com.linar.jintegra.AutomationException;
   /**
    * The get method of the COM method getSize
    * @return The VBA defined return type is [ retval ] CY
    */
   long getSize()
       throws java.io.IOException,
              com.linar.jintegra.AutomationException;
   /**
    * The put or let method of the COM method setSize
    * @param rhs The VBA defined argument type is [ in ] CY rhs .
    */
   void setSize(long rhs)
       throws java.io.IOException,
              com.linar.jintegra.AutomationException;
   /**
    * The get method of the COM method getBold
    * @return The VBA defined return type is [ retval ] VARIANT_BOOL
    */
   boolean getBold()
       throws java.io.IOException,
              com.linar.jintegra.AutomationException;
   /**
    * The put or let method of the COM method setBold
    * @param rhs The VBA defined argument type is [ in ] VARIANT_BOOL rhs .
    */
   void setBold(boolean rhs)
       throws java.io.IOException,
              com.linar.jintegra.AutomationException;
   /**
    * The get method of the COM method getItalic
    * @return The VBA defined return type is [ retval ] VARIANT_BOOL
    */
   boolean getItalic()
       throws java.io.IOException,
              com.linar.jintegra.AutomationException;
   /**
    * The put or let method of the COM method setItalic
    * @param rhs The VBA defined argument type is [ in ] VARIANT_BOOL rhs .
    */
   void setItalic(boolean rhs)
       throws java.io.IOException,
              com.linar.jintegra.AutomationException;
   /**
    * The get method of the COM method getUnderline
    * @return The VBA defined return type is [ retval ] VARIANT_BOOL
    */
   boolean getUnderline()
       throws java.io.IOException,
              com.linar.jintegra.AutomationException;
   /**
    * The put or let method of the COM method setUnderline
    * @param rhs The VBA defined argument type is [ in ] VARIANT_BOOL rhs .
    */
   void setUnderline(boolean rhs)
       throws java.io.IOException,
              com.linar.jintegra.AutomationException;
   /**
    * The get method of the COM method getStrikethrough
    * @return The VBA defined return type is [ retval ] VARIANT_BOOL
    */
   boolean getStrikethrough()
       throws java.io.IOException,
              com.linar.jintegra.AutomationException;
   /**
    * The put or let method of the COM method setStrikethrough
    * @param rhs The VBA defined argument type is [ in ] VARIANT_BOOL rhs .
    */
   void setStrikethrough(boolean rhs)
       throws java.io.IOException,
              com.linar.jintegra.AutomationException;
   /**
    * The get method of the COM method getWeight
    * @return The VBA defined return type is [ retval ] short
    */
   short getWeight()
       throws java.io.IOException,
              com.linar.jintegra.AutomationException;
   /**
    * The put or let method of the COM method setWeight
    * @param rhs The VBA defined argument type is [ in ] short rhs .
    */
   void setWeight(short rhs)
       throws java.io.IOException,
              com.linar.jintegra.AutomationException;
   /**
    * The get method of the COM method getCharset
    * @return The VBA defined return type is [ retval ] short
    */
   short getCharset()
       throws java.io.IOException,
              com.linar.jintegra.AutomationException;
   /**
    * The put or let method of the COM method setCharset
    * @param rhs The VBA defined argument type is [ in ] short rhs .
    */
   void setCharset(short rhs)
       throws java.io.IOException,
              com.linar.jintegra.AutomationException;
}
