/*
 * Tests StdPicture against the in-process server: property round trips, method calls recorded with
 * their arguments, and both interfaces reaching one object's values.
 */
package onec;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class PictureTest
{
   static final String CLSID = "0be35204-8f91-11ce-9de3-00aa004bb851";

   @Test
   void setsReadsAndRendersThroughPicture() throws Exception
   {
      StdPicture picture = new StdPicture();
      // Fetched after the picture is created; its lastCall and lastArgs show what each method call
      // passed.
      ole.ComObject object = ole.Server.running(CLSID);
      picture.setHandle(501);
      picture.setHPal(502);
      picture.setType((short) 1);
      picture.setWidth(640);
      picture.setHeight(480);
      assertEquals(501, picture.getHandle());
      assertEquals(502, picture.getHPal());
      assertEquals(1, picture.getType());
      assertEquals(640, picture.getWidth());
      assertEquals(480, picture.getHeight());
      picture.render(1, 2, 3, 4, 5, 6, 7, 8, 9, 10);
      assertEquals("render", object.lastCall);
      assertArrayEquals(new Object[] {1, 2, 3, 4, 5, 6, 7, 8, 9, 10}, object.lastArgs);
      // A proxy built from the CLSID creates a new object, whose width is still 0.
      assertEquals(0, new PictureProxy(CLSID, "localhost", null).getWidth());
   }

   @Test
   void interfacesShareOneObject() throws Exception
   {
      StdPicture picture = new StdPicture("localhost");
      ole.ComObject object = ole.Server.running(CLSID);
      picture.setHandle(77);
      picture.setWidth(320);
      picture.setHPal2(12);
      assertEquals(77, picture.getAsIPicture().getHandle());
      assertEquals(320, picture.getWidth2());
      assertEquals(12, picture.getHPal());

      picture.setHdc(40);
      int[] previousDC = {-1};
      int[] bitmap = {-1};
      // Trace: the DC was 40 and the handle 77, so selecting DC 41 reports 40 and 77 and leaves 41
      // current; the -1 fillers prove both outputs were written.
      picture.selectPicture(41, previousDC, bitmap);
      assertEquals(40, previousDC[0]);
      assertEquals(77, bitmap[0]);
      assertEquals(41, picture.getCurDC());

      picture.setKeepOriginalFormat(true);
      assertTrue(picture.isKeepOriginalFormat());
      assertEquals(0, picture.getAttributes());
      picture.pictureChanged();
      assertEquals("pictureChanged", object.lastCall);
      int[] written = {-1};
      picture.saveAsFile(5, true, written);
      assertEquals(0, written[0]);
      // Only the first two recorded arguments are compared, because the call's out argument is
      // recorded too, as a one-element holder.
      assertArrayEquals(new Object[] {5, true}, java.util.Arrays.copyOf(object.lastArgs, 2));
      picture.render2(10, 9, 8, 7, 6, 5, 4, 3, 2, 1);
      assertArrayEquals(new Object[] {10, 9, 8, 7, 6, 5, 4, 3, 2, 1}, object.lastArgs);
   }
}
