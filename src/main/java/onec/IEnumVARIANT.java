package onec;

/**
 *  This is an interface wrapper for the Interface IEnumVARIANT,
 *  used to enumerate the items of a COM collection.
 */

public interface IEnumVARIANT extends java.io.Serializable
{
   /**
    * A marker constant, not a dispatch id.
    */
   static final int xxDummy=0;
   /** The interface identifier */
   public static final String    IID = "00020404-0000-0000-c000-000000000046";
   // DISPATCH ID definitions.
   public static final int IID00020404_0000_0000_c000_000000000046=1;
   /** The name of the method Next */
   public static final String DISPID_1610678272_NAME = "next";
   /** The name of the method Skip */
   public static final String DISPID_1610678273_NAME = "skip";
   /** The name of the method Reset */
   public static final String DISPID_1610678274_NAME = "reset";
   /** The name of the method Clone */
   public static final String DISPID_1610678275_NAME = "zz_clone";
   /**
    * The JIntegra generated method for Next.
    * @param celt :- The VBA defined argument type is [ in ] unsigned int celt
    * @param array :- The VBA defined argument type is [ out , size_is (celt ), length_is (* ulHowMany )] VARIANT * array
    * @param ulHowMany :- The VBA defined argument type is [ out ] unsigned int * ulHowMany
    */
   void next(int celt, Object array, int [] ulHowMany)
       throws java.io.IOException,
              com.linar.jintegra.AutomationException;
   /**
    * The JIntegra generated method for Skip.
    * @param celt :- The VBA defined argument type is [ in ] unsigned int celt
    */
   void skip(int celt)
       throws java.io.IOException,
              com.linar.jintegra.AutomationException;
   /**
    * The JIntegra generated method for Reset.
    */
   void reset()
       throws java.io.IOException,
              com.linar.jintegra.AutomationException;
   /**
    * The JIntegra generated method for Clone.
    * @param enumVariantCopy :- The VBA defined argument type is [ out ] IEnumVARIANT ** enumVariantCopy
    */
   void zz_clone(IEnumVARIANT [] enumVariantCopy)
       throws java.io.IOException,
              com.linar.jintegra.AutomationException;
}
