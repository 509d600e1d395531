package onec;

/**
 *  Structure for binding to DISPPARAMS.
 *
 * Signature is:
            typedef struct  tagDISPPARAMS   {
                VARIANT *rgvarg;
                DISPID *rgdispidNamedArgs;
                unsigned int cArgs;
                unsigned int cNamedArgs;
            }

 */

public class DISPPARAMS
{
   /**
    * The library setup runs once, when this class is first loaded, before any field is used.
    */
   static
   {
      JIntegraInit.init();
   }
   /**
    * Always 0 here; it is not the element count of rgvarg.
    */
   public static final int __CbElements__ = 0;
   /** VARIANT.
    *  Signature is [ out ] VARIANT * rgvarg . */
   public Object         rgvarg;
   /** DISPID [].
    *  Signature is [ out ] DISPID * rgdispidNamedArgs . */
   public int []         rgdispidNamedArgs;
   /** unsigned int.
    *  Signature is [ out ] unsigned int cArgs . */
   public int            cArgs;
   /** unsigned int.
    *  Signature is [ out ] unsigned int cNamedArgs . */
   public int            cNamedArgs;
   /**
    * A convenience method for printing the struct's fields, for example when debugging.
    */
   public String toString()
   {
      // rgdispidNamedArgs is appended as an array reference, so its contents are not printed.
      return (new StringBuffer(256)).append("DISPPARAMS").append(" {").append("\n").append("  rgvarg == ").append(rgvarg).append("\n").append("  rgdispidNamedArgs == ").append(rgdispidNamedArgs).append("\n").append("  cArgs == ").append(cArgs).append("\n").append("  cNamedArgs == ").append(cNamedArgs).append("\n").append("}").toString();
   }
}
