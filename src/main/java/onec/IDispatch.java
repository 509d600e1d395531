package onec;

/**  The IDispatch interface
 *
 * Signature is:
 *           [
    oleautomation,
    uuid(00020400-0000-0000-c000-000000000046)
]
interface IDispatch   {
 }

 */
public interface IDispatch extends java.io.Serializable
{
   static final int xxDummy=0;
   /** The interface identifier */
   public static final String    IID = "00020400-0000-0000-c000-000000000046";
   /**
    * A marker constant. Its value is not a dispatch id.
    */
   public static final int IID00020400_0000_0000_c000_000000000046=1;
}
