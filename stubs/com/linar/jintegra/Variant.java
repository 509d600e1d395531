// Stand-in for the bridge runtime (package com.linar.jintegra), written for this library's callers.
package com.linar.jintegra;

/**
 * One named argument or result of a dispatch call. The value keeps the Java type of its vt:
 * 2 short, 3, 22 and 24 int, 6 long (currency), 8 String, 11 boolean, 12 any object.
 * vt 10 with 0x80020004 marks a missing argument.
 */
public class Variant
{
   static final long MISSING = 0x80020004L;

   final String name;
   final int vt;
   final Object value;

   public Variant(String name, int vt, Object value)
   {
      this.name = name;
      this.vt = vt;
      this.value = value;
   }

   boolean isMissing()
   {
      return vt == 10 && Long.valueOf(MISSING).equals(value);
   }

   public Object getVARIANT()
   {
      return value;
   }

   public String getBSTR()
   {
      return (String) value;
   }

   public long getCY()
   {
      return ((Number) value).longValue();
   }

   public boolean getBOOL()
   {
      return (Boolean) value;
   }

   public short getI2()
   {
      return ((Number) value).shortValue();
   }

   public int getI4()
   {
      return ((Number) value).intValue();
   }

   public int getINT()
   {
      return ((Number) value).intValue();
   }
}
