/*
 * Holds a GUID as one int, two shorts and eight bytes, converting between these fields and the
 * 36-character hyphenated hexadecimal form in both directions.
 */
package onec;

/** A class for holding a guid
 */
public class GUID
{
   static
   {
      JIntegraInit.init();
   }
   public static final int __CbElements__ = 0;
   /** unsigned int. */
   public int            data1;
   /** unsigned short. */
   public short          data2;
   /** unsigned short. */
   public short          data3;
   /** unsigned char [8]. */
   public byte []        data4;
   /**
    * Formats the guid as a hyphenated hexadecimal string.
    */
   public String toString()
   {
      // Hyphens sit at indexes 8, 13, 18 and 23; the template zeros give left padding to the
      // fields copied right-aligned below.
      char[] cc = new char[]{'0','0','0','0','0','0','0','0','-','0','0','0','0','-','0','0','0','0','-','0','0','0','0','-','0','0','0','0','0','0','0','0','0','0','0','0'};
      char[] tmp = Integer.toHexString(data1&0xffffffff).toCharArray();
      // Right-aligns into the first eight characters, so data1 0x1a becomes "0000001a".
      System.arraycopy(tmp,0,cc,8-tmp.length,tmp.length);
      tmp = Integer.toHexString(data2&0xffff).toCharArray();
      System.arraycopy(tmp,0,cc,13-tmp.length,tmp.length);
      tmp = Integer.toHexString(data3&0xffff).toCharArray();
      System.arraycopy(tmp,0,cc,18-tmp.length,tmp.length);
      tmp = Integer.toHexString(data4[0]&0xff).toCharArray();
      System.arraycopy(tmp,0,cc,21-tmp.length,tmp.length);
      tmp = Integer.toHexString(data4[1]&0xff).toCharArray();
      System.arraycopy(tmp,0,cc,23-tmp.length,tmp.length);
      StringBuffer sb = new StringBuffer();
      for(int i=2; i<data4.length; i++)
      {
         // These bytes go after the last hyphen without template padding, so each is padded to two
         // digits here.
         sb.append((data4[i]&0xff)<0x10?"0":"");
         sb.append(Integer.toHexString(data4[i]&0xff));
      }
      tmp = sb.toString().toCharArray();
      System.arraycopy(tmp,0,cc,24,tmp.length);
      return new String(cc);
   }
   
   public GUID(String string)
   {
      // Parsed as a long because values such as ffffffff overflow Integer.parseInt; the cast keeps
      // the low 32 bits.
      this.data1 = (int)Long.valueOf(string.substring(0,8), 16).longValue();
      this.data2 = (short)Integer.parseInt(string.substring(9,13), 16);
      this.data3 = (short)Integer.parseInt(string.substring(14,18), 16);
      this.data4 = new byte[8];
      // Short.parseShort accepts "ff" (255), which the byte cast wraps to -1.
      this.data4[0] = (byte)Short.parseShort(string.substring(19,21), 16);
      this.data4[1] = (byte)Short.parseShort(string.substring(21,23), 16);
      for(int i=2; i<this.data4.length; i++)
      {
         // Two characters per byte: i=2 reads 24..26 and i=7 reads 34..36.
         int j=(i-2)*2;
         this.data4[i] = (byte)Short.parseShort(string.substring(24+j,26+j), 16);
      }
   }
}
