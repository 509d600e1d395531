/*
 * Tests StdFont against the in-process server: property round trips, two interfaces sharing one
 * object's values, font handles, cloning and equality, change events and their removal, and
 * wrapping a font the caller already holds.
 */
package onec;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.linar.jintegra.AutomationException;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class FontTest
{
   static final String CLSID = "0be35203-8f91-11ce-9de3-00aa004bb851";

   @Test
   void setsAndReadsPropertiesThroughFont() throws Exception
   {
      StdFont font = new StdFont();
      font.setName("Courier New");
      font.setSize(125000L);
      font.setBold(true);
      font.setItalic(true);
      font.setUnderline(true);
      font.setStrikethrough(true);
      font.setWeight((short) 700);
      font.setCharset((short) 204);
      assertEquals("Courier New", font.getName());
      assertEquals(125000L, font.getSize());
      assertTrue(font.getBold() && font.getItalic() && font.getUnderline() && font.getStrikethrough());
      assertEquals(700, font.getWeight());
      assertEquals(204, font.getCharset());
      // A proxy built from the CLSID creates a separate object, which still has the default name.
      assertEquals("Arial", new FontProxy(CLSID, "localhost", null).getName());
   }

   @Test
   void interfacesShareOneObject() throws Exception
   {
      StdFont font = new StdFont("localhost");
      // Writes go through the second interface and reads through the first, so these assertions
      // pass only if both reach one set of property values.
      font.setName2("Tahoma");
      font.setBold2(true);
      font.setWeight((short) 300);
      font.setSize(90000L);
      assertEquals("Tahoma", font.getName());
      assertTrue(font.getBold());
      assertEquals(300, font.getAsIFont().getWeight());
      assertEquals(90000L, font.getSize2());
      assertFalse(font.isItalic());
   }

   @Test
   void handleAndCopies() throws Exception
   {
      StdFont font = new StdFont();
      // Fetched after the font is created, so the test can inspect the ratio that setRatio stores
      // on the server object.
      ole.FontObject object = (ole.FontObject) ole.Server.running(CLSID);
      int handle = font.getHFont();
      assertNotEquals(0, handle);
      assertNotEquals(handle, new StdFont().getHFont());
      font.addRefHfont(handle);
      font.releaseHfont(handle);
      // The test expects one release per addRef: releasing the same handle again, or a handle
      // never handed out, fails.
      assertThrows(AutomationException.class, () -> font.releaseHfont(handle));
      assertThrows(AutomationException.class, () -> font.releaseHfont(handle + 1));

      font.setName("Verdana");
      IFont[] copy = new IFont[1];
      font.zz_clone(copy);
      assertEquals("Verdana", copy[0].getName());
      font.isEqual(copy[0]);
      copy[0].setBold(true);
      // Changing only the copy makes isEqual throw, which shows the clone is a separate object
      // rather than the same one.
      assertThrows(AutomationException.class, () -> font.isEqual(copy[0]));

      font.setRatio(96, 2540);
      assertArrayEquals(new int[] {96, 2540}, object.ratio);
   }

   @Test
   void changesFireEventsUntilRemoved() throws Exception
   {
      StdFont font = new StdFont();
      List<String> names = new ArrayList<>();
      FontEventsAdapter listener = new FontEventsAdapter()
      {
         public void fontChanged(FontEventsFontChangedEvent event)
         {
            // The event's source is the StdFont the listener was added to, not the server object
            // behind it.
            assertSame(font, event.getSource());
            names.add(event.getPropertyName());
         }
      };
      font.addFontEventsListener(listener);
      font.setBold(true);
      // A change through the second interface fires too; the size change after removal must not
      // appear, so the list holds exactly Bold then Italic.
      font.setItalic2(true);
      font.removeFontEventsListener(listener);
      font.setSize(80000L);
      assertEquals(List.of("Bold", "Italic"), names);
   }

   @Test
   void wrapsAFontTheCallerHolds() throws Exception
   {
      StdFont font = new StdFont();
      StdFont same = new StdFont(font.getJintegraDispatch());
      same.setName("Georgia");
      assertEquals("Georgia", font.getName2());
      // Both wrap one server object, so they compare equal and a name set through one is read
      // through the other.
      assertEquals(font, same);

      List<String> names = new ArrayList<>();
      FontEvents sink = event -> names.add(event.getPropertyName());
      FontEventsFontChangedEvent event = new FontEventsFontChangedEvent(font);
      event.init("Underline");
      // A FontEventsProxy around a plain Java sink passes the call on, and the sink sees the
      // property name that init set.
      new FontEventsProxy(sink).fontChanged(event);
      assertEquals(List.of("Underline"), names);
   }
}
