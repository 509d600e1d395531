/*
 * Declares the picture operations that IPictureProxy forwards to a COM object through J-Integra,
 * together with string constants that pair dispatch ids with Java accessor names. Handles,
 * palettes and device contexts all travel as plain ints, and every call can fail with IOException
 * or AutomationException raised by the bridge. Methods with several results, selectPicture and
 * saveAsFile, hand them back through caller-supplied int arrays instead of a return value.
 */
package onec;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public  interface IPicture  extends Serializable
{

	public static final int IID7bf80980_bf32_101a_8bbb_00aa00300cab = 1;
	public static final int xxDummy = 0;


	/**
	 * IID string that IPictureProxy passes to its Dispatch constructors and to InterfaceDesc.add,
	 * tying the proxy to this interface.
	 */
	public static final String IID = "7bf80980-bf32-101a-8bbb-00aa00300cab";
	/**
	 * Each DISPID constant names the Java method for the dispatch id written in the constant's own
	 * name; the GET, PUT and plain NAME suffixes separate property reads, property writes and
	 * ordinary methods.
	 */
	public static final String DISPID_1610678272_GET_NAME = "getHandle";
	public static final String DISPID_1610678273_GET_NAME = "getHPal";
	public static final String DISPID_1610678274_GET_NAME = "getType";
	public static final String DISPID_1610678275_GET_NAME = "getWidth";
	public static final String DISPID_1610678276_GET_NAME = "getHeight";
	public static final String DISPID_1610678277_NAME = "render";
	public static final String DISPID_1610678273_PUT_NAME = "setHPal";
	public static final String DISPID_1610678279_GET_NAME = "getCurDC";
	public static final String DISPID_1610678280_NAME = "selectPicture";
	public static final String DISPID_1610678281_GET_NAME = "isKeepOriginalFormat";
	public static final String DISPID_1610678281_PUT_NAME = "setKeepOriginalFormat";
	public static final String DISPID_1610678283_NAME = "pictureChanged";
	public static final String DISPID_1610678284_NAME = "saveAsFile";
	public static final String DISPID_1610678285_GET_NAME = "getAttributes";
	public static final String DISPID_1610678286_NAME = "setHdc";

    public int getHandle() throws IOException, AutomationException;

    public int getHPal() throws IOException, AutomationException;

    public short getType() throws IOException, AutomationException;

    public int getWidth() throws IOException, AutomationException;

    public int getHeight() throws IOException, AutomationException;

    /**
     * The proxy boxes all ten ints as Integer in this parameter order, prcWBounds included, so
     * callers pass it as an int like the rest.
     */
    public void render( int hdc,  int x,  int y,  int cx,  int cy, int xSrc, int ySrc,
		int cxSrc, int cySrc, int prcWBounds) throws IOException, AutomationException;

    public void setHPal(int phpal) throws IOException, AutomationException;

    public int getCurDC() throws IOException, AutomationException;

    /**
     * phdcOut and phbmpOut are arrays the proxy hands to the bridge as they are, so results are
     * read from the caller's own arrays after the call.
     */
    public void selectPicture(int hdcIn, int[] phdcOut, int[] phbmpOut) throws IOException, AutomationException;

    public boolean isKeepOriginalFormat() throws IOException, AutomationException;

    public void setKeepOriginalFormat(boolean pfkeep) throws IOException, AutomationException;

    public void pictureChanged() throws IOException, AutomationException;

    /**
     * pcbSize is passed through unchanged in the same way as the selectPicture arrays, so its
     * contents after return come from the bridge.
     */
    public void saveAsFile(int pstm,  boolean fSaveMemCopy, int[] pcbSize) throws IOException, AutomationException;

    public int getAttributes() throws IOException, AutomationException;

    public void setHdc(int hdc) throws IOException, AutomationException;

}
