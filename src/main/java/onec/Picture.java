/*
 * Declares a dispatch-style picture interface whose DISPID constants use the small ids 0 to 6.
 * Unlike IPicture, it exposes setters for handle, palette, type, width and height, alongside the
 * same render signature. Every method can throw IOException or AutomationException.
 */
package onec;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public  interface Picture  extends Serializable
{

	public static final int IID7bf80981_bf32_101a_8bbb_00aa00300cab = 1;
	public static final int xxDummy = 0;


	/**
	 * Holds the same IID string as IUnknown.IID, not the value named by the constant above.
	 */
	public static final String IID = "00020400-0000-0000-C000-000000000046";
	/**
	 * Ids with both GET and PUT names are read-write properties; DISPID_6 is the only plain
	 * method.
	 */
	public static final String DISPID_0_GET_NAME = "getHandle";
	public static final String DISPID_0_PUT_NAME = "setHandle";
	public static final String DISPID_2_GET_NAME = "getHPal";
	public static final String DISPID_2_PUT_NAME = "setHPal";
	public static final String DISPID_3_GET_NAME = "getType";
	public static final String DISPID_3_PUT_NAME = "setType";
	public static final String DISPID_4_GET_NAME = "getWidth";
	public static final String DISPID_4_PUT_NAME = "setWidth";
	public static final String DISPID_5_GET_NAME = "getHeight";
	public static final String DISPID_5_PUT_NAME = "setHeight";
	public static final String DISPID_6_NAME = "render";

    public int getHandle() throws IOException, AutomationException;

    public void setHandle(int handle) throws IOException, AutomationException;

    public int getHPal() throws IOException, AutomationException;

    public void setHPal(int phpal) throws IOException, AutomationException;

    public short getType() throws IOException, AutomationException;

    /**
     * Takes a short, matching the return type of getType.
     */
    public void setType(short type) throws IOException, AutomationException;

    public int getWidth() throws IOException, AutomationException;

    public void setWidth(int width) throws IOException, AutomationException;

    public int getHeight() throws IOException, AutomationException;

    public void setHeight(int height) throws IOException, AutomationException;

    /**
     * Same ten int parameters, in the same order, as IPicture.render.
     */
    public void render( int hdc,  int x,  int y,  int cx,  int cy, int xSrc, int ySrc,
		int cxSrc, int cySrc, int prcWBounds) throws IOException, AutomationException;

}
