// Stand-in for the bridge runtime (package com.linar.jintegra), written for this library's callers.
package com.linar.jintegra;

/**
 * Drops the object that a proxy holds; a later call on that proxy throws AutomationException.
 */
public class Cleaner
{
   public static void release(Object proxy)
   {
      if (proxy instanceof Dispatch)
         ((Dispatch) proxy).target = null;
   }
}
