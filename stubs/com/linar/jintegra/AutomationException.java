// Stand-in for the bridge runtime (package com.linar.jintegra), written for this library's callers.
package com.linar.jintegra;

/**
 * A failed COM call: the message carries the HRESULT code, then what it means.
 */
public class AutomationException extends java.io.IOException
{
   public AutomationException(int hresult, String description)
   {
      super(String.format("0x%08x %s", hresult, description));
   }
}
