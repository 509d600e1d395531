package onec;

/**  Listener interface for font change notifications.
 */

public interface FontEvents extends java.util.EventListener, java.io.Serializable
{
   static final int xxDummy=0;
   /** The interface identifier */
   public static final String    IID = "00020400-0000-0000-C000-000000000046";
   // DISPATCH ID definitions.
   public static final int IID4ef6100a_af88_11d0_9846_00c04fc29993=1;
   /** The name of the method fontChanged */
   public static final String DISPID_9_NAME = "fontChanged";
   /**
    * The JIntegra generated method for fontChanged 
    * @param theEvent the input event holder
    */
   void fontChanged(FontEventsFontChangedEvent theEvent)
       throws java.io.IOException,
              com.linar.jintegra.AutomationException;
}
