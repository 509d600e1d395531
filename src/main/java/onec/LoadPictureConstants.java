/*
 * Picture-loading mode constants; Monochrome, VgaColor and Color are the distinct powers of two 1,
 * 2 and 4, with Default as 0.
 */
package onec;

import java.io.Serializable;

// Constants 
public  interface LoadPictureConstants  extends Serializable
{
	public static final int Default = 0;
	public static final int Monochrome = 1;
	public static final int VgaColor = 2;
	public static final int Color = 4;

}
