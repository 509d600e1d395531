// Stand-in for the COM server (the OLE Automation server of Windows): its standard font class.
package ole;

import com.linar.jintegra.AutomationException;

import java.io.IOException;

/**
 * A font: the properties of the Font dispatch interface, a handle with its reference count, and a
 * fontChanged event on every put.
 */
public class FontObject extends ComObject
{
   public static final String CLSID = "0be35203-8f91-11ce-9de3-00aa004bb851";
   public static final String EVENTS = "4ef6100a-af88-11d0-9846-00c04fc29993";
   private static int handles;

   private final int hFont;
   private int hFontReferences;
   /** The two values of setRatio: cyLogical and cyHimetric. */
   public int[] ratio;

   public FontObject()
   {
      property("Name", 0, "Arial");
      property("Size", 2, 100000L);
      property("Bold", 3, false);
      property("Italic", 4, false);
      property("Underline", 5, false);
      property("Strikethrough", 6, false);
      property("Weight", 7, (short) 400);
      property("Charset", 8, (short) 0);
      synchronized (FontObject.class)
      {
         hFont = ++handles;
      }
   }

   protected void put(String name, Object value) throws IOException
   {
      super.put(name, value);
      fire(EVENTS, "fontChanged", name);
   }

   protected Object call(String name, Object[] args) throws IOException
   {
      switch (name)
      {
         case "getHFont":
            ((Object[]) args[0])[0] = hFont;
            return null;
         case "zz_clone":
            FontObject copy = new FontObject();
            copy.properties.putAll(properties);
            ((Object[]) args[0])[0] = copy;
            return null;
         case "isEqual":
            // Unequal fonts throw here, while IFont's IsEqual returns S_FALSE without failing.
            if (!(args[0] instanceof FontObject) || !((FontObject) args[0]).properties.equals(properties))
               throw new AutomationException(FAILED, "the fonts differ");
            return null;
         case "setRatio":
            ratio = new int[] {(Integer) args[0], (Integer) args[1]};
            return null;
         case "addRefHfont":
         case "releaseHfont":
            int change = name.equals("addRefHfont") ? 1 : -1;
            if ((Integer) args[0] != hFont || hFontReferences + change < 0)
               throw new AutomationException(INVALID_ARGUMENT, name + " on handle " + args[0]);
            hFontReferences += change;
            return null;
         default:
            return super.call(name, args);
      }
   }
}
