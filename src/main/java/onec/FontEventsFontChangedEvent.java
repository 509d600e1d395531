/*
 * Event carrying a changed font property's name; construct it with a source, then call init before
 * reading the name.
 */
package onec;

public class FontEventsFontChangedEvent extends java.util.EventObject
{
   String propertyName;
   
   public FontEventsFontChangedEvent(Object src)
   {
      super(src);
   }
   public void init(String propertyName)
   {
      this.propertyName = propertyName;
   }
   public final String getPropertyName()
   {
      return this.propertyName;
   }
}
