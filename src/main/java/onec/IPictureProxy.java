/*
 * Client-side stub that lets Java code call a COM picture object through J-Integra's Dispatch base
 * class. The static block first runs JIntegraInit.init, then registers the IID with one MemberDesc
 * per method, whose parameter lists the bridge uses for marshalling. Each typed method packs its
 * arguments into an Object array and calls vtblInvoke with the method name and a slot number that
 * follows the order of that registration; single-element arrays carry results back. The by-name
 * helpers instead resolve a dispatch id at run time and go through invoke.
 */
package onec;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

// IPicture
public class IPictureProxy extends Dispatch implements IPicture, Serializable{
    /**
     * Set once in the static block to the Java interface this proxy implements.
     */
    public static final Class targetClass;
    static final int xxDummy = 0;
    static {
		// Struct layouts are registered before this interface's description; init returns at once
		// after its first call, so every proxy class can call it safely.
		JIntegraInit.init();
		// Static initialization
		targetClass = IPicture.class;
		// The 3 here equals the slot getHandle passes, and each later MemberDesc is one slot
		// higher: selectPicture, ninth in the list, is 3 + 8 = 11 in its vtblInvoke call, so
		// entries and slot numbers must be reordered together. Every void member ends with an
		// unnamed Param that pairs with the trailing retVal element its method passes.
		InterfaceDesc.add(IID, IPictureProxy.class, null, 3, new MemberDesc[]{
			new MemberDesc("getHandle", new Class[]{
			}, 
				new Param[]{
					new Param("phandle", 22, 20, 8, null, null)
				}
			),
			new MemberDesc("getHPal", new Class[]{
			}, 
				new Param[]{
					new Param("phpal", 22, 20, 8, null, null)
				}
			),
			new MemberDesc("getType", new Class[]{
			}, 
				new Param[]{
					new Param("ptype", 2, 20, 8, null, null)
				}
			),
			new MemberDesc("getWidth", new Class[]{
			}, 
				new Param[]{
					new Param("pwidth", 3, 20, 8, null, null)
				}
			),
			new MemberDesc("getHeight", new Class[]{
			}, 
				new Param[]{
					new Param("pheight", 3, 20, 8, null, null)
				}
			),
			new MemberDesc("render", new Class[]{
				int.class, int.class, int.class, int.class, int.class, int.class, int.class, int.class, int.class, int.class
			}, 
				new Param[]{
					new Param("hdc", 22, 2, 8, null, null),
					new Param("x", 3, 2, 8, null, null),
					new Param("y", 3, 2, 8, null, null),
					new Param("cx", 3, 2, 8, null, null),
					new Param("cy", 3, 2, 8, null, null),
					new Param("xSrc", 3, 2, 8, null, null),
					new Param("ySrc", 3, 2, 8, null, null),
					new Param("cxSrc", 3, 2, 8, null, null),
					new Param("cySrc", 3, 2, 8, null, null),
					new Param("prcWBounds", 24, 2, 8, null, null),
					new Param("", 24, 0, 8, null, null)
				}
			),
			new MemberDesc("setHPal", new Class[]{
				int.class
			}, 
				new Param[]{
					new Param("phpal", 22, 2, 8, null, null),
					new Param("", 24, 0, 8, null, null)
				}
			),
			new MemberDesc("getCurDC", new Class[]{
			}, 
				new Param[]{
					new Param("phdcOut", 22, 20, 8, null, null)
				}
			),
			new MemberDesc("selectPicture", new Class[]{
				int.class, int[].class, int[].class
			}, 
				new Param[]{
					new Param("hdcIn", 22, 2, 8, null, null),
					new Param("phdcOut", 16406, 4, 8, null, null),
					new Param("phbmpOut", 16406, 4, 8, null, null),
					new Param("", 24, 0, 8, null, null)
				}
			),
			new MemberDesc("isKeepOriginalFormat", new Class[]{
			}, 
				new Param[]{
					new Param("pfkeep", 11, 20, 8, null, null)
				}
			),
			new MemberDesc("setKeepOriginalFormat", new Class[]{
				boolean.class
			}, 
				new Param[]{
					new Param("pfkeep", 11, 2, 8, null, null),
					new Param("", 24, 0, 8, null, null)
				}
			),
			new MemberDesc("pictureChanged", new Class[]{
			}, 
				new Param[]{
					new Param("", 24, 0, 8, null, null)
				}
			),
			new MemberDesc("saveAsFile", new Class[]{
				int.class, boolean.class, int[].class
			}, 
				new Param[]{
					new Param("pstm", 24, 2, 8, null, null),
					new Param("fSaveMemCopy", 11, 2, 8, null, null),
					new Param("pcbSize", 16387, 4, 8, null, null),
					new Param("", 24, 0, 8, null, null)
				}
			),
			new MemberDesc("getAttributes", new Class[]{
			}, 
				new Param[]{
					new Param("pdwAttr", 3, 20, 8, null, null)
				}
			),
			new MemberDesc("setHdc", new Class[]{
				int.class
			}, 
				new Param[]{
					new Param("hdc", 22, 2, 8, null, null),
					new Param("", 24, 0, 8, null, null)
				}
			)
		});
	}
	protected String getJintegraVersion() {
		return "1.5.3";
	}
    /**
     * Creates the object by CLSID on the given host, using the supplied authentication info.
     */
    public IPictureProxy(String CLSID, String host, AuthInfo authInfo)
		throws UnknownHostException, IOException
    {
		super(CLSID, IID, host, authInfo);
    }
    public IPictureProxy()
    {
    }
    /**
     * Wraps an existing object reference under this interface's IID.
     */
    public IPictureProxy(Object iDisp) throws IOException
    {
        super(iDisp, IID);
    }
    protected IPictureProxy(Object iDisp, String iid) throws IOException
    {
   		super(iDisp, iid);
   }

    /**
     * Same as the AuthInfo constructor but passes null for the authentication info.
     */
    public IPictureProxy(String CLSID, String host, boolean mustExist)
		throws UnknownHostException, IOException 
    {
		super(CLSID, IID, host, null);
    }
	protected IPictureProxy(String CLSID, String iid, String host, AuthInfo authInfo)
		throws
			IOException
	{
		super(CLSID,iid,host,authInfo);
	}
  
    public void addListener(String iidStr, Object theListener, Object theSource) throws IOException 
    {
		super.addListener(iidStr,theListener, theSource);
    }
    public void removeListener(String iidStr,Object theListener)  throws IOException 
    {
		super.removeListener(iidStr,theListener);
    }
    /**
     * Resolves name to a dispatch id (NoSuchFieldException if the object has none), invokes it
     * with flag 2L and no arguments, and returns the VARIANT value of the result.
     */
    public Object getPropertyByName(String name) throws  NoSuchFieldException, IOException, AutomationException
    {
		Variant[] parameters = new Variant[0];
		return (super.invoke(name,super.getDispatchIdOfName(name),2L,parameters).getVARIANT());
    }
    
    public Object getPropertyByName(String name,Object rhs) throws  NoSuchFieldException, IOException, AutomationException
    {
		// A null rhs is sent as a separate Variant form rather than by wrapping null; this
		// overload uses the same 2L flag as the one-argument version.
		Variant[] parameters= new Variant[]{(rhs==null ? new Variant( "rhs" , 10, 2147614724L) : new Variant("rhs", 12, rhs))	};
	    return (super.invoke(name,super.getDispatchIdOfName(name),2L,parameters).getVARIANT());
    }

    /**
     * Each element becomes a Variant named p0, p1 and so on, with nulls handled as in
     * getPropertyByName; an empty array sends no arguments, and a null array throws
     * NullPointerException before any call is made.
     */
    public Object invokeMethodByName(String name,Object[] p) throws NoSuchMethodException, IOException, AutomationException
    {
		Variant[] parameters = new Variant[p.length];
		for (int i=0;i<p.length;i++) {
		    parameters[i] = p[i]==null ? new Variant("p" + i , 10, 2147614724L) : new Variant("p" + i, 12, p[i] );
		}
		try {
		    return (super.invoke(name,super.getDispatchIdOfName(name),1L,parameters).getVARIANT());
    	}
		catch (NoSuchFieldException nsfe)
		{
			// Lookup failures from getDispatchIdOfName are rethrown as NoSuchMethodException,
			// which matches this method's signature.
			throw new NoSuchMethodException("There is no method called "+name);
		}
    }
    public int  getHandle() throws IOException, AutomationException{
	// One-element holder that the bridge writes into; its element is read after vtblInvoke
	// returns.
	int[] retVal = new int[1];
	Object[] p = new Object[] {retVal};
	vtblInvoke("getHandle",3,p);
	return retVal[0];
    }
    public int  getHPal() throws IOException, AutomationException{
	int[] retVal = new int[1];
	Object[] p = new Object[] {retVal};
	vtblInvoke("getHPal",4,p);
	return retVal[0];
    }
    public short  getType() throws IOException, AutomationException{
	// A short holder is used because getType returns short, matching the 2 type code in its
	// MemberDesc instead of the 22 or 3 used by the int getters.
	short[] retVal = new short[1];
	Object[] p = new Object[] {retVal};
	vtblInvoke("getType",5,p);
	return retVal[0];
    }
    public int  getWidth() throws IOException, AutomationException{
	int[] retVal = new int[1];
	Object[] p = new Object[] {retVal};
	vtblInvoke("getWidth",6,p);
	return retVal[0];
    }
    public int  getHeight() throws IOException, AutomationException{
	int[] retVal = new int[1];
	Object[] p = new Object[] {retVal};
	vtblInvoke("getHeight",7,p);
	return retVal[0];
    }
    public void  render( int  hdc,  int  x,  int  y,  int  cx,  int  cy,  int  xSrc,  int  ySrc,  int  cxSrc,  int  cySrc,  int  prcWBounds) throws IOException, AutomationException{
	Object[] retVal = new Object[] {null};
	// Ten boxed ints plus retVal give eleven entries, one per Param in the render MemberDesc.
	Object[] p = new Object[] {new Integer(hdc),new Integer(x),new Integer(y),new Integer(cx),new Integer(cy),new Integer(xSrc),new Integer(ySrc),new Integer(cxSrc),new Integer(cySrc),new Integer(prcWBounds),retVal};
	vtblInvoke("render",8,p);
    }
    public void  setHPal( int  phpal) throws IOException, AutomationException{
	Object[] retVal = new Object[] {null};
	Object[] p = new Object[] {new Integer(phpal),retVal};
	vtblInvoke("setHPal",9,p);
    }
    public int  getCurDC() throws IOException, AutomationException{
	int[] phdcOut = new int[1];
	Object[] p = new Object[] {phdcOut};
	vtblInvoke("getCurDC",10,p);
	return phdcOut[0];
    }
    public void  selectPicture( int  hdcIn, int[] phdcOut, int[] phbmpOut) throws IOException, AutomationException{
	Object[] retVal = new Object[] {null};
	// The caller's own arrays go in directly, so any values the bridge writes are visible to the
	// caller once the call returns.
	Object[] p = new Object[] {new Integer(hdcIn),phdcOut,phbmpOut,retVal};
	vtblInvoke("selectPicture",11,p);
    }
    public boolean  isKeepOriginalFormat() throws IOException, AutomationException{
	// A boolean holder, read after the call in the same way as the int getters.
	boolean[] pfkeep = new boolean[1];
	Object[] p = new Object[] {pfkeep};
	vtblInvoke("isKeepOriginalFormat",12,p);
	return pfkeep[0];
    }
    public void  setKeepOriginalFormat( boolean  pfkeep) throws IOException, AutomationException{
	Object[] retVal = new Object[] {null};
	Object[] p = new Object[] {new Boolean(pfkeep),retVal};
	vtblInvoke("setKeepOriginalFormat",13,p);
    }
    public void  pictureChanged() throws IOException, AutomationException{
	Object[] retVal = new Object[] {null};
	Object[] p = new Object[] {retVal};
	vtblInvoke("pictureChanged",14,p);
    }
    public void  saveAsFile( int  pstm,  boolean  fSaveMemCopy, int[] pcbSize) throws IOException, AutomationException{
	Object[] retVal = new Object[] {null};
	// The boolean is boxed, while pcbSize stays the caller's array, so the size reported by the
	// bridge lands in it.
	Object[] p = new Object[] {new Integer(pstm),new Boolean(fSaveMemCopy),pcbSize,retVal};
	vtblInvoke("saveAsFile",15,p);
    }
    public int  getAttributes() throws IOException, AutomationException{
	int[] pdwAttr = new int[1];
	Object[] p = new Object[] {pdwAttr};
	vtblInvoke("getAttributes",16,p);
	return pdwAttr[0];
    }
    public void  setHdc( int  hdc) throws IOException, AutomationException{
	Object[] retVal = new Object[] {null};
	Object[] p = new Object[] {new Integer(hdc),retVal};
	vtblInvoke("setHdc",17,p);
    }
}
