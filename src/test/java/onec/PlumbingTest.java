/*
 * Tests the shared proxy machinery: late-bound calls by name across every proxy class, dispatch
 * ids, a server enumerator and its clone, running objects and monikers, release, failed creation,
 * and the toString of GUID and the structs.
 */
package onec;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.linar.jintegra.AutomationException;
import java.net.UnknownHostException;
import org.junit.jupiter.api.Test;

class PlumbingTest
{
   static final String FONT = "0be35203-8f91-11ce-9de3-00aa004bb851";
   static final String PICTURE = "0be35204-8f91-11ce-9de3-00aa004bb851";

   @Test
   void lateBoundCallsByName() throws Exception
   {
      StdFont font = new StdFont();
      font.setSize(110000L);
      font.setBold(true);
      // Names match regardless of case, so size finds the property Size.
      assertEquals(110000L, font.getPropertyByName("size"));
      assertEquals(true, font.getPropertyByName("Bold", null));
      // A property read takes no arguments: a null extra argument is accepted, while a non-null
      // one makes the call fail.
      assertThrows(AutomationException.class, () -> font.getPropertyByName("Bold", true));
      assertThrows(NoSuchFieldException.class, () -> font.getPropertyByName("Colour"));
      // An unknown name fails with NoSuchFieldException when read as a property and
      // NoSuchMethodException when invoked as a method.
      assertThrows(NoSuchMethodException.class, () -> font.invokeMethodByName("Colour", new Object[0]));
      // Each proxy class, whatever interface it is named for, reaches the same object and reads
      // the size set above; the method is found by reflection on each class.
      for (Object proxy : new Object[] {new FontProxy(font), new IFontProxy(font), new IDispatchProxy(font),
            new IUnknownProxy(font), new FontEventsProxy(font), new IEnumVARIANTProxy(font)})
         assertEquals(110000L, proxy.getClass().getMethod("getPropertyByName", String.class).invoke(proxy, "Size"));

      IDispatchProxy dispatch = new IDispatchProxy(font);
      assertEquals(2, dispatch.getIdOfName("Size"));
      // An unknown name gives -1 here instead of an exception.
      assertEquals(-1, dispatch.getIdOfName("Colour"));

      StdPicture picture = new StdPicture();
      ole.ComObject object = ole.Server.running(PICTURE);
      picture.setWidth(64);
      assertEquals(64, new PictureProxy(picture).getPropertyByName("Width"));
      assertEquals(64, new IPictureProxy(picture).getPropertyByName("width", null));
      Object[] args = {1, 2, 3, 4, 5, 6, 7, 8, 9, 10};
      picture.invokeMethodByName("Render", args);
      assertArrayEquals(args, object.lastArgs);
      // The lower-case name still reaches Render, and lastArgs[3] being 9 shows the arguments
      // arrive in order.
      new IUnknownProxy(picture).invokeMethodByName("render", new Object[] {0, 0, 0, 9, 9, 0, 0, 9, 9, 0});
      assertEquals(9, object.lastArgs[3]);
   }

   @Test
   void enumeratesTheServersValues() throws Exception
   {
      IEnumVARIANTProxy items = new IEnumVARIANTProxy(new ole.Enumerator("a", "b", "c", "d"));
      Object[] got = new Object[3];
      int[] fetched = {-1};
      items.next(2, got, fetched);
      assertEquals(2, fetched[0]);
      // Two of the four items come back, and the third slot stays null.
      assertArrayEquals(new Object[] {"a", "b", null}, got);

      IEnumVARIANT[] copy = new IEnumVARIANT[1];
      // Trace: the clone is taken at position 2; skipping 5 then moves the original past the end,
      // so it yields nothing while the clone still yields c and d.
      items.zz_clone(copy);
      items.skip(5);
      items.next(3, got, fetched);
      assertEquals(0, fetched[0]);

      copy[0].next(3, got, fetched);
      assertEquals(2, fetched[0]);
      assertArrayEquals(new Object[] {"c", "d", null}, got);

      items.reset();
      items.skip(1);
      items.next(1, got, fetched);
      // After reset and skipping one, the next item is the second, b.
      assertEquals("b", got[0]);
   }

   @Test
   void runningObjectsMonikersAndRelease() throws Exception
   {
      StdFont font = new StdFont();
      font.setName("Impact");
      // The test expects the active object to be the font just created, so it shows the name just
      // set.
      assertEquals("Impact", StdFont.getActiveObject().getName());
      StdPicture picture = new StdPicture();
      picture.setHeight(33);
      assertEquals(33, StdPicture.getActiveObject().getHeight());

      // A new: moniker creates a fresh object with default values, not the running one; any other
      // prefix is rejected.
      StdFont bound = StdFont.bindUsingMoniker("new:" + FONT);
      assertEquals("Arial", bound.getName());
      assertFalse(bound.equals(font));
      assertEquals(0, StdPicture.bindUsingMoniker("new:" + PICTURE).getHeight());
      assertThrows(AutomationException.class, () -> StdFont.bindUsingMoniker("file:font.ttf"));

      font.release();
      // After release, calls through either interface throw.
      assertThrows(AutomationException.class, font::getName);
      assertThrows(AutomationException.class, font::getName2);

      // An unregistered CLSID fails as AutomationException, while a host name that cannot resolve
      // fails as UnknownHostException.
      assertThrows(AutomationException.class, () -> new FontProxy("00000000-0000-0000-0000-0000000000ff", null, null));
      assertThrows(UnknownHostException.class, () -> new StdFont("no-such-host.invalid"));
   }

   @Test
   void guidAndStructs()
   {
      assertEquals("0000001a-000b-000c-0d0e-0f0000000001", new GUID("0000001a-000b-000c-0d0e-0f0000000001").toString());
      DISPPARAMS params = new DISPPARAMS();
      params.cArgs = 3;
      // The structs' toString lists each field as name == value.
      assertTrue(params.toString().contains("cArgs == 3"));
      EXCEPINFO info = new EXCEPINFO();
      info.bstrDescription = "Bad index";
      assertTrue(info.toString().contains("bstrDescription == Bad index"));
   }
}
