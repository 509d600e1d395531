// Stand-in for the bridge runtime (package com.linar.jintegra), written for this library's callers.
package com.linar.jintegra;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The registry of interfaces: each proxy class registers its interface id and member table, whose
 * first member sits at firstSlot.
 */
public class InterfaceDesc
{
   private static final Map<Class, InterfaceDesc> byProxyClass = new ConcurrentHashMap<>();

   final String iid;
   final String baseIid;
   final int firstSlot;
   final MemberDesc[] members;

   private InterfaceDesc(String iid, String baseIid, int firstSlot, MemberDesc[] members)
   {
      this.iid = iid;
      this.baseIid = baseIid;
      this.firstSlot = firstSlot;
      this.members = members;
   }

   public static void add(String iid, Class proxyClass, String baseIid, int firstSlot, MemberDesc[] members)
   {
      byProxyClass.put(proxyClass, new InterfaceDesc(iid, baseIid, firstSlot, members));
   }

   /** The description registered by this class or its nearest registered superclass, or null. */
   static InterfaceDesc of(Class proxyClass)
   {
      for (Class c = proxyClass; c != null; c = c.getSuperclass())
         if (byProxyClass.containsKey(c))
            return byProxyClass.get(c);
      return null;
   }
}
