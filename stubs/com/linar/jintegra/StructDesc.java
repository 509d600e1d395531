// Stand-in for the bridge runtime (package com.linar.jintegra), written for this library's callers.
package com.linar.jintegra;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The registry of struct layouts: the Java class of a struct and its fields in their native order.
 */
public class StructDesc
{
   private static final Map<Class, StructDesc> byClass = new ConcurrentHashMap<>();

   final String libraryId;
   final String iid;
   final int majorVersion;
   final int minorVersion;
   final Class structClass;
   final Param[] fields;

   public StructDesc(String libraryId, String iid, int majorVersion, int minorVersion, Class structClass, Param[] fields)
   {
      this.libraryId = libraryId;
      this.iid = iid;
      this.majorVersion = majorVersion;
      this.minorVersion = minorVersion;
      this.structClass = structClass;
      this.fields = fields;
   }

   public static void add(StructDesc desc)
   {
      byClass.put(desc.structClass, desc);
   }
}
