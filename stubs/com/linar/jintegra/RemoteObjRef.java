// Stand-in for the bridge runtime (package com.linar.jintegra), written for this library's callers.
package com.linar.jintegra;

/**
 * A wrapper that holds a COM object through a Dispatch.
 */
public interface RemoteObjRef
{
   Dispatch getJintegraDispatch();
}
