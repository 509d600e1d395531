/*
 * Drives the library end to end as a caller would, printing each result. A font is created on this
 * machine, watched for change events, changed, read back through its IFont view, then cloned and
 * compared. A picture gets a handle, size and device context and is selected into another. Then a
 * property is read by name, a server enumerator is drained, a GUID is printed, and an unknown
 * property name is shown failing.
 */
import com.linar.jintegra.AutomationException;
import onec.FontEventsAdapter;
import onec.FontEventsFontChangedEvent;
import onec.GUID;
import onec.IEnumVARIANTProxy;
import onec.IFont;
import onec.StdFont;
import onec.StdPicture;

/**
 * Uses the library as a caller would, on this machine's in-process COM server stand-in.
 */
public class Example
{
   public static void main(String[] args) throws Exception
   {
      StdFont font = new StdFont("localhost");
      font.addFontEventsListener(new FontEventsAdapter()
      {
         public void fontChanged(FontEventsFontChangedEvent event)
         {
            System.out.println("font changed: " + event.getPropertyName());
         }
      });
      font.setName("Courier New");
      // Size is in ten-thousandths of a point, as the division below shows: 120000 prints as 12.0
      // pt.
      font.setSize(120000L);
      font.setBold(true);
      IFont iFont = font.getAsIFont();
      System.out.println("through IFont: " + iFont.getName() + ", size " + iFont.getSize() / 10000.0 + " pt, bold " + iFont.isBold());

      IFont[] clone = new IFont[1];
      // The clone comes back in the first slot of a one-element array; isEqual signals a match by
      // returning and a mismatch by throwing AutomationException.
      font.zz_clone(clone);
      font.isEqual(clone[0]);
      System.out.println("clone " + clone[0].getName() + " is equal to the font");
      clone[0].setItalic(true);
      try
      {
         font.isEqual(clone[0]);
      }
      catch (AutomationException e)
      {
         System.out.println("after setting the clone italic, isEqual fails: " + e.getMessage());
      }

      StdPicture picture = new StdPicture();
      picture.setHandle(42);
      picture.setWidth(640);
      picture.setHeight(480);
      picture.setHdc(7);
      int[] previousDC = new int[1];
      int[] bitmap = new int[1];
      // With DC 7 and handle 42 set above, this should print previous DC 7, bitmap 42 and DC now
      // 8.
      picture.selectPicture(8, previousDC, bitmap);
      System.out.println("picture " + picture.getWidth2() + "x" + picture.getHeight2() + " selected: previous DC " + previousDC[0] + ", bitmap " + bitmap[0] + ", DC now " + picture.getCurDC());

      System.out.println("font property Weight by name: " + font.getPropertyByName("Weight"));

      IEnumVARIANTProxy colours = new IEnumVARIANTProxy(new ole.Enumerator("red", "green", "blue"));
      Object[] items = new Object[3];
      int[] fetched = new int[1];
      // fetched[0] holds how many items actually came back, so the loop reads that many rather
      // than items.length.
      colours.next(3, items, fetched);
      System.out.print("enumerated " + fetched[0] + ":");
      for (int i = 0; i < fetched[0]; i++)
         System.out.print(" " + items[i]);
      System.out.println();

      System.out.println("GUID: " + new GUID("bef6e002-a874-101a-8bba-00aa00300cab"));

      try
      {
         font.getPropertyByName("Colour");
      }
      catch (NoSuchFieldException e)
      {
         System.out.println("reading Colour: " + e.getMessage());
      }
   }
}
