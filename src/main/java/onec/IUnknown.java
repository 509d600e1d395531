/*
 * Interface holding just an IID string, which IUnknownProxy passes to its Dispatch constructors.
 */
package onec;

import java.io.Serializable;

public  interface IUnknown  extends Serializable
{

	public static final int IID00000000_0000_0000_c000_000000000046 = 1;
	public static final int xxDummy = 0;


	public static final String IID = "00020400-0000-0000-C000-000000000046";
}
