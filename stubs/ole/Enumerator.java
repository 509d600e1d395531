// Stand-in for the COM server (the OLE Automation server of Windows): an enumerator of a collection.
package ole;

import java.io.IOException;

/**
 * An IEnumVARIANT over the values that its creator gives it, as a COM collection hands one out.
 */
public class Enumerator extends ComObject
{
   private final Object[] values;
   private int position;

   public Enumerator(Object... values)
   {
      this.values = values;
   }

   protected Object call(String name, Object[] args) throws IOException
   {
      switch (name)
      {
         case "next":
            // Fetching fewer than asked returns normally here, while IEnumVARIANT's Next reports
            // S_FALSE.
            int count = Math.min((Integer) args[0], values.length - position);
            System.arraycopy(values, position, (Object[]) args[1], 0, count);
            position += count;
            ((Object[]) args[2])[0] = count;
            return null;
         case "skip":
            position = Math.min(position + (Integer) args[0], values.length);
            return null;
         case "reset":
            position = 0;
            return null;
         case "zz_clone":
            Enumerator copy = new Enumerator(values);
            copy.position = position;
            ((Object[]) args[0])[0] = copy;
            return null;
         default:
            return super.call(name, args);
      }
   }
}
