/*
 * Implements IFont as a J-Integra Dispatch proxy. Static setup initialises the bridge and
 * registers a MemberDesc table for all 22 IFont methods. Each method then calls vtblInvoke with
 * its name, a slot number and a params array laid out like that table. Getters read their value
 * back from a one-element array after the call, while setters and plain methods box primitive
 * arguments and ignore the trailing result slot. The by-name helpers give late-bound access
 * through invoke.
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

public class IFontProxy extends Dispatch implements IFont, Serializable
{
	/**
	 * Comes first, and static initializers run in textual order, so JIntegraInit.init() runs
	 * before the InterfaceDesc.add call in the next block.
	 */
	static 
	{		
		JIntegraInit.init();
	}

	public static final Class targetClass;

	static final int xxDummy = 0;

	/**
	 * Slots start at the 3 passed here and follow array order, so entry k is slot 3 + k: getName
	 * (k = 0) is slot 3 and releaseHfont (k = 21) is slot 24. Getter entries list only their
	 * result Param. Setters and methods end with an unnamed Param that pairs with retVal in each
	 * params array.
	 */
	static 
	{
		// java.lang.Class that this proxy implements.
		targetClass = IFont.class;

		// Register the interface descriptions.
		InterfaceDesc.add(IID, IFontProxy.class, null, 3, new MemberDesc[]{

						new MemberDesc("getName", new Class[]{}, new Param[]{new Param("pname", 8, 20, 8, null, null)}),

						new MemberDesc("setName", new Class[]{String.class}, new Param[]{new Param("pname", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),

						new MemberDesc("getSize", new Class[]{}, new Param[]{new Param("psize", 6, 20, 8, null, null)}),

						new MemberDesc("setSize", new Class[]{long.class}, new Param[]{new Param("psize", 6, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),

						new MemberDesc("isBold", new Class[]{}, new Param[]{new Param("pbold", 11, 20, 8, null, null)}),

						new MemberDesc("setBold", new Class[]{boolean.class}, new Param[]{new Param("pbold", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),

						new MemberDesc("isItalic", new Class[]{}, new Param[]{new Param("pitalic", 11, 20, 8, null, null)}),

						new MemberDesc("setItalic", new Class[]{boolean.class}, new Param[]{new Param("pitalic", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),

						new MemberDesc("isUnderline", new Class[]{}, new Param[]{new Param("punderline", 11, 20, 8, null, null)}),

						new MemberDesc("setUnderline", new Class[]{boolean.class}, new Param[]{new Param("punderline", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),

						new MemberDesc("isStrikethrough", new Class[]{}, new Param[]{new Param("pstrikethrough", 11, 20, 8, null, null)}),

						new MemberDesc("setStrikethrough", new Class[]{boolean.class}, new Param[]{new Param("pstrikethrough", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),

						new MemberDesc("getWeight", new Class[]{}, new Param[]{new Param("pweight", 2, 20, 8, null, null)}),

						new MemberDesc("setWeight", new Class[]{short.class}, new Param[]{new Param("pweight", 2, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),

						new MemberDesc("getCharset", new Class[]{}, new Param[]{new Param("pcharset", 2, 20, 8, null, null)}),

						new MemberDesc("setCharset", new Class[]{short.class}, new Param[]{new Param("pcharset", 2, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),

						new MemberDesc("getHFont", new Class[]{}, new Param[]{new Param("phfont", 22, 20, 8, null, null)}),

						new MemberDesc("zz_clone", new Class[]{IFont[].class}, new Param[]{new Param("ppfont", 16413	/*Containing UserDefined*/	, 4, 3, IID, IFontProxy.class), new Param("", 24, 0, 8, null, null)}),

						new MemberDesc("isEqual", new Class[]{IFont.class}, new Param[]{new Param("pfontOther", 29, 2, 3, IID, IFontProxy.class), new Param("", 24, 0, 8, null, null)}),

						new MemberDesc("setRatio", new Class[]{int.class, int.class}, new Param[]{new Param("cyLogical", 3, 2, 8, null, null), new Param("cyHimetric", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),

						new MemberDesc("addRefHfont", new Class[]{int.class}, new Param[]{new Param("hFont", 22, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),

						new MemberDesc("releaseHfont", new Class[]{int.class}, new Param[]{new Param("hFont", 22, 2, 8, null, null), new Param("", 24, 0, 8, null, null)})

		});

	}

	protected String getJintegraVersion()
	{
		return "1.5.3";
	}

	/**
	 * Implicitly connects to the instance specified by the passed CLSID or PROGID.
	 */
	public IFontProxy(String CLSID, String host, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(CLSID, IID, host, authInfo);
	}

	/**
	 * The only constructor that hands Dispatch no CLSID, host or IID.
	 */
	public IFontProxy()
	{
		super();
	}

	/**
	 * Wraps an existing object reference.
	 */
	public IFontProxy(Object variantAutomationObject) throws IOException
	{
		super(variantAutomationObject, IID);
	}

	/**
	 * Wraps an existing object reference under the given interface id.
	 */
	protected IFontProxy(Object variantAutomationObject, String iid) throws IOException
	{
		super(variantAutomationObject, iid);
	}

	/**
	 * The boolean flag is ignored; connects without authentication info.
	 */
	public IFontProxy(String CLSID, String host, boolean lazy) throws UnknownHostException, IOException
	{
		super(CLSID, IID, host, null);
	}

	/**
	 * Same as the public CLSID constructor, but with a caller-chosen IID in place of IFont.IID.
	 */
	protected IFontProxy(String CLSID, String iid, String host, AuthInfo authInfo) throws IOException
	{
		super(CLSID, iid, host, authInfo);
	}

	public void addListener(String iidStr, Object theListener, Object theSource) throws IOException
	{
		super.addListener(iidStr, theListener, theSource);
	}

	public void removeListener(String iidStr, Object theListener) throws IOException
	{
		super.removeListener(iidStr, theListener);
	}

	/**
	 * Looks up the DISPID by name on each call and invokes with flag 2L and no arguments. An
	 * unknown name reaches the caller as NoSuchFieldException.
	 */
	public Object getPropertyByName( String name ) throws NoSuchFieldException, IOException, com.linar.jintegra.AutomationException {
		Variant[] parms = new Variant[0];
		return invoke( name, getDispatchIdOfName( name ), 2L, parms ).getVARIANT();
	}

	public Object getPropertyByName( String name, Object rhs ) throws NoSuchFieldException, IOException, com.linar.jintegra.AutomationException {
		Variant[] parms = new Variant[ 1 ];
		// null is never wrapped directly: it becomes a Variant of type 10 built from a fixed
		// constant, while any other rhs is wrapped as type 12.
		parms[ 0 ] = (rhs == null) ? new Variant( "rhs", 10, 2147614724L ) : new Variant( "rhs", 12, rhs );
		return invoke( name, getDispatchIdOfName( name ), 2L, parms ).getVARIANT();
	}

	public Object invokeMethodByName( String name, Object[] args ) throws NoSuchMethodException, IOException, com.linar.jintegra.AutomationException {
		// Reads args.length first, so args itself must be non-null. Each element becomes a Variant
		// named by its position (p0, p1, ...) under the same null rule as rhs.
		Variant[] parms = new Variant[ args.length ];
		// Create a variant for each argument
		for ( int i = 0; i < args.length; i++ )
			parms[ i ] = (args[ i ] == null) ? new Variant( "p" + i, 10, 2147614724L ) : new Variant( "p" + i, 12, args[ i ] );
		// Only NoSuchFieldException is translated, into a NoSuchMethodException naming the member;
		// the other exceptions pass through.
		try {
			return invoke( name, getDispatchIdOfName( name ), 1L, parms ).getVARIANT();
		} catch ( NoSuchFieldException nsfe ) {
			throw new NoSuchMethodException( "There is no method called " + name );
		}
	}

	public String getName() throws IOException, AutomationException
	{
		// The getter pattern: the one-element array is the only param, and retVal[0] is returned
		// after the call, so the result stays null unless vtblInvoke writes into it.
		String retVal[]={null};
		Object[] params={ retVal };
		vtblInvoke("getName",3,params);
		return retVal[0];
	}
	public void setName( String argPname ) throws IOException, AutomationException
	{
		Object retVal[]={null};
		Object[] params={ argPname, retVal };
		vtblInvoke("setName",4,params);
	}
	public long getSize() throws IOException, AutomationException
	{
		// A long[] rather than an Object[] lets the slot hold the primitive result. It starts at
		// 0.
		long retVal[]={0};
		Object[] params={ retVal };
		vtblInvoke("getSize",5,params);
		return retVal[0];
	}
	public void setSize( long argPsize ) throws IOException, AutomationException
	{
		Object retVal[]={null};
		// The long is boxed because params is an Object[]. The order, value then retVal, matches
		// setSize's two registered Params.
		Object[] params={ new Long( argPsize ), retVal };
		vtblInvoke("setSize",6,params);
	}
	public boolean isBold() throws IOException, AutomationException
	{
		// Boolean getters return false if nothing is written. isItalic, isUnderline and
		// isStrikethrough repeat this shape at slots 9, 11 and 13.
		boolean retVal[]={false};
		Object[] params={ retVal };
		vtblInvoke("isBold",7,params);
		return retVal[0];
	}
	public void setBold( boolean argPbold ) throws IOException, AutomationException
	{
		Object retVal[]={null};
		// Each boolean setter takes the slot one above its getter: 8, 10, 12 and 14.
		Object[] params={ new Boolean( argPbold ), retVal };
		vtblInvoke("setBold",8,params);
	}
	public boolean isItalic() throws IOException, AutomationException
	{
		boolean retVal[]={false};
		Object[] params={ retVal };
		vtblInvoke("isItalic",9,params);
		return retVal[0];
	}
	public void setItalic( boolean argPitalic ) throws IOException, AutomationException
	{
		Object retVal[]={null};
		Object[] params={ new Boolean( argPitalic ), retVal };
		vtblInvoke("setItalic",10,params);
	}
	public boolean isUnderline() throws IOException, AutomationException
	{
		boolean retVal[]={false};
		Object[] params={ retVal };
		vtblInvoke("isUnderline",11,params);
		return retVal[0];
	}
	public void setUnderline( boolean argPunderline ) throws IOException, AutomationException
	{
		Object retVal[]={null};
		Object[] params={ new Boolean( argPunderline ), retVal };
		vtblInvoke("setUnderline",12,params);
	}
	public boolean isStrikethrough() throws IOException, AutomationException
	{
		boolean retVal[]={false};
		Object[] params={ retVal };
		vtblInvoke("isStrikethrough",13,params);
		return retVal[0];
	}
	public void setStrikethrough( boolean argPstrikethrough ) throws IOException, AutomationException
	{
		Object retVal[]={null};
		Object[] params={ new Boolean( argPstrikethrough ), retVal };
		vtblInvoke("setStrikethrough",14,params);
	}
	public short getWeight() throws IOException, AutomationException
	{
		// The short properties box through Short, with getWeight at slot 15 and getCharset at slot
		// 17.
		short retVal[]={0};
		Object[] params={ retVal };
		vtblInvoke("getWeight",15,params);
		return retVal[0];
	}
	public void setWeight( short argPweight ) throws IOException, AutomationException
	{
		Object retVal[]={null};
		Object[] params={ new Short( argPweight ), retVal };
		vtblInvoke("setWeight",16,params);
	}
	public short getCharset() throws IOException, AutomationException
	{
		short retVal[]={0};
		Object[] params={ retVal };
		vtblInvoke("getCharset",17,params);
		return retVal[0];
	}
	public void setCharset( short argPcharset ) throws IOException, AutomationException
	{
		Object retVal[]={null};
		Object[] params={ new Short( argPcharset ), retVal };
		vtblInvoke("setCharset",18,params);
	}
	public int getHFont() throws IOException, AutomationException
	{
		// getHFont has no setter, so the next slot, 20, goes straight to zz_clone.
		int retVal[]={0};
		Object[] params={ retVal };
		vtblInvoke("getHFont",19,params);
		return retVal[0];
	}
	public void zz_clone(onec.IFont[] ppArgZzClone) throws IOException, AutomationException
	{
		Object retVal[]={null};
		// The caller's array itself is the ppfont argument, whose Param names IID and
		// IFontProxy.class. retVal after it is never read.
		Object[] params={ ppArgZzClone, retVal };
		vtblInvoke("zz_clone",20,params);
	}
	public void isEqual( onec.IFont argPfontOther ) throws IOException, AutomationException
	{
		Object retVal[]={null};
		// The other font is passed as the IFont reference itself, and its Param is registered with
		// IID and IFontProxy.class.
		Object[] params={ argPfontOther, retVal };
		vtblInvoke("isEqual",21,params);
	}
	public void setRatio( int argCyLogical, int argCyHimetric ) throws IOException, AutomationException
	{
		Object retVal[]={null};
		// The two ints are boxed in declared order, cyLogical then cyHimetric, matching the two
		// named Params before the unnamed one.
		Object[] params={ new Integer( argCyLogical ), new Integer( argCyHimetric ), retVal };
		vtblInvoke("setRatio",22,params);
	}
	public void addRefHfont( int argHFont ) throws IOException, AutomationException
	{
		Object retVal[]={null};
		// addRefHfont and releaseHfont take the same boxed int and differ only in name and slot,
		// 23 versus 24.
		Object[] params={ new Integer( argHFont ), retVal };
		vtblInvoke("addRefHfont",23,params);
	}
	public void releaseHfont( int argHFont ) throws IOException, AutomationException
	{
		Object retVal[]={null};
		Object[] params={ new Integer( argHFont ), retVal };
		vtblInvoke("releaseHfont",24,params);
	}
}
