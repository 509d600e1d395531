package onec;

/**
 *  Structure for binding to EXCEPINFO.
 *
 * Signature is:
            typedef struct  tagEXCEPINFO   {
                unsigned short wCode;
                unsigned short wReserved;
                BSTR bstrSource;
                BSTR bstrDescription;
                BSTR bstrHelpFile;
                unsigned int dwHelpContext;
                void * pvReserved;
                UINT ( * pfnDeferredFillIn)  (struct  tagEXCEPINFO *);
                SCODE scode;
            }

 */

public class EXCEPINFO
{
   /**
    * The library setup runs once, when this class is first loaded.
    */
   static
   {
      JIntegraInit.init();
   }
   public static final int __CbElements__ = 0;
   /** unsigned short.
    *  Signature is [ out ] unsigned short wCode . */
   public short          wCode;
   /** unsigned short.
    *  Signature is [ out ] unsigned short wReserved . */
   public short          wReserved;
   /** BSTR.
    *  Signature is [ out ] BSTR bstrSource . */
   public String         bstrSource;
   /** BSTR.
    *  Signature is [ out ] BSTR bstrDescription . */
   public String         bstrDescription;
   /** BSTR.
    *  Signature is [ out ] BSTR bstrHelpFile . */
   public String         bstrHelpFile;
   /** unsigned int.
    *  Signature is [ out ] unsigned int dwHelpContext . */
   public int            dwHelpContext;
   /** void *.
    *  Signature is [ out ] void * pvReserved . */
   public int            pvReserved;
   /** UINT (*)(struct tagEXCEPINFO *).
    *  Signature is [ out ] UINT (* pfnDeferredFillIn )(struct tagEXCEPINFO *) . */
   public int            pfnDeferredFillIn;
   /** SCODE.
    *  Signature is [ out ] SCODE scode . */
   public long           scode;
   /**
    * A convenience method for printing the struct's fields, for example when debugging.
    */
   public String toString()
   {
      // Null strings print as "null"; numeric fields print as signed decimals.
      return (new StringBuffer(256)).append("EXCEPINFO").append(" {").append("\n").append("  wCode == ").append(wCode).append("\n").append("  wReserved == ").append(wReserved).append("\n").append("  bstrSource == ").append(bstrSource).append("\n").append("  bstrDescription == ").append(bstrDescription).append("\n").append("  bstrHelpFile == ").append(bstrHelpFile).append("\n").append("  dwHelpContext == ").append(dwHelpContext).append("\n").append("  pvReserved == ").append(pvReserved).append("\n").append("  pfnDeferredFillIn == ").append(pfnDeferredFillIn).append("\n").append("  scode == ").append(scode).append("\n").append("}").toString();
   }
}
