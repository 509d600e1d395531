/*
 * Checks that GUID text survives a parse and format round trip, and that text shorter than the
 * full form fails while parsing.
 */
package onec;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class GuidTest
{
   @Test
   void parsesAndFormatsTheSameText()
   {
      assertEquals("bef6e002-a874-101a-8bba-00aa00300cab", new GUID("bef6e002-a874-101a-8bba-00aa00300cab").toString());
   }

   @Test
   void shortTextThrows()
   {
      assertThrows(StringIndexOutOfBoundsException.class, () -> new GUID("bef6e002-a874-101a-8bba-00aa00300c"));
   }
}
