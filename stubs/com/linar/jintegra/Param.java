// Stand-in for the bridge runtime (package com.linar.jintegra), written for this library's callers.
package com.linar.jintegra;

/**
 * One parameter of a registered member, or one field of a registered struct.
 * Flags: 2 input, 4 out value (by reference when vt has 0x4000), 20 return value; 0 with vt 24 is the call's own result holder.
 */
public class Param
{
   final String name;
   final int vt;
   final int flags;
   final int kind;
   final String iid;
   /** The proxy class that wraps an object handed out through this parameter, or null. */
   final Class proxyClass;
   /** The sizes of a fixed array field of a struct, or null. */
   final int[] dimensions;

   public Param(String name, int vt, int flags, int kind, String iid, Class proxyClass)
   {
      this.name = name;
      this.vt = vt;
      this.flags = flags;
      this.kind = kind;
      this.iid = iid;
      this.proxyClass = proxyClass;
      this.dimensions = null;
   }

   public Param(String name, int vt, int flags, int[] dimensions)
   {
      this.name = name;
      this.vt = vt;
      this.flags = flags;
      this.kind = 0;
      this.iid = null;
      this.proxyClass = null;
      this.dimensions = dimensions;
   }
}
