/*
 * Three consecutive int values for a tri-state check, from Unchecked 0 to Gray 2.
 */
package onec;

import java.io.Serializable;

// Constants 
public  interface OLE_TRISTATE  extends Serializable
{
	public static final int Unchecked = 0;
	public static final int Checked = 1;
	public static final int Gray = 2;

}
