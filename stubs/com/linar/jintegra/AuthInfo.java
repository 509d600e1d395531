// Stand-in for the bridge runtime (package com.linar.jintegra), written for this library's callers.
package com.linar.jintegra;

/**
 * Credentials for a remote host. The in-process server serves this machine only, so it accepts
 * them and uses none.
 */
public class AuthInfo
{
}
