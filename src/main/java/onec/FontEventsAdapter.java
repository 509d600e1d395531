package onec;

/**
 *  An adapter class to implement the FontEvents interface.
 */
public class FontEventsAdapter implements FontEvents
{
   /**
    * A default implementation that does nothing
    */
   public void fontChanged(FontEventsFontChangedEvent theEvent)
       throws java.io.IOException,
              com.linar.jintegra.AutomationException
   {
   }
}
