/*
 * Exposes a four-member COM interface (next, skip, reset, zz_clone) as a J-Integra Dispatch proxy.
 * The static blocks initialise the bridge and register a MemberDesc table. Each Java method then
 * passes vtblInvoke a params array laid out like that table, with a slot number. The by-name
 * helpers instead resolve a DISPID and go through invoke.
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

public class IEnumVARIANTProxy extends Dispatch implements IEnumVARIANT, Serializable
{
	/**
	 * Declared before the registration block, and static initializers run in textual order, so
	 * JIntegraInit.init() always runs before InterfaceDesc.add.
	 */
	static 
	{		
		JIntegraInit.init();
	}

	public static final Class targetClass;

	static final int xxDummy = 0;

	/**
	 * Array order fixes the slots used below: next is 3, skip 4, reset 5 and zz_clone 6, so
	 * inserting or reordering members shifts every slot. Each Param list ends with an unnamed
	 * entry that pairs with the retVal element each params array carries last.
	 */
	static 
	{
		// java.lang.Class that this proxy implements.
		targetClass = IEnumVARIANT.class;

		// Register the interface descriptions.
		InterfaceDesc.add(IID, IEnumVARIANTProxy.class, null, 3, new MemberDesc[]{

						new MemberDesc("next", new Class[]{int.class, Object.class, int[].class}, new Param[]{new Param("celt", 19, 2, 8, null, null), new Param("rgvar", 16396	/*Containing VARIANT*/	, 2, 8, null, null), new Param("pceltFetched", 16403	/*Containing u4*/	, 4, 8, null, null), new Param("", 24, 0, 8, null, null)}),

						new MemberDesc("skip", new Class[]{int.class}, new Param[]{new Param("celt", 19, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),

						new MemberDesc("reset", new Class[]{}, new Param[]{new Param("", 24, 0, 8, null, null)}),

						new MemberDesc("zz_clone", new Class[]{IEnumVARIANT[].class}, new Param[]{new Param("ppenum", 16413	/*Containing UserDefined*/	, 4, 3, IID, IEnumVARIANTProxy.class), new Param("", 24, 0, 8, null, null)})

		});

	}

	protected String getJintegraVersion()
	{
		return "1.5.3";
	}

	/**
	 * Implicitly connects to the instance specified by the passed CLSID or PROGID.
	 */
	public IEnumVARIANTProxy(String CLSID, String host, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(CLSID, IID, host, authInfo);
	}

	public IEnumVARIANTProxy()
	{
		super();
	}

	/**
	 * Wraps an existing object reference.
	 */
	public IEnumVARIANTProxy(Object variantAutomationObject) throws IOException
	{
		super(variantAutomationObject, IID);
	}

	/**
	 * Wraps an existing object reference under the given interface id.
	 */
	protected IEnumVARIANTProxy(Object variantAutomationObject, String iid) throws IOException
	{
		super(variantAutomationObject, iid);
	}

	/**
	 * The boolean flag is ignored; connects without authentication info.
	 */
	public IEnumVARIANTProxy(String CLSID, String host, boolean lazy) throws UnknownHostException, IOException
	{
		super(CLSID, IID, host, null);
	}

	protected IEnumVARIANTProxy(String CLSID, String iid, String host, AuthInfo authInfo) throws IOException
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
	 * Resolves the DISPID from the name on each call, then invokes with no arguments and flag 2L,
	 * where invokeMethodByName uses 1L. An unknown name escapes as NoSuchFieldException.
	 */
	public Object getPropertyByName( String name ) throws NoSuchFieldException, IOException, com.linar.jintegra.AutomationException {
		Variant[] parms = new Variant[0];
		return invoke( name, getDispatchIdOfName( name ), 2L, parms ).getVARIANT();
	}

	public Object getPropertyByName( String name, Object rhs ) throws NoSuchFieldException, IOException, com.linar.jintegra.AutomationException {
		Variant[] parms = new Variant[ 1 ];
		// A null rhs is not wrapped; it is sent as a Variant of type 10 built from a fixed
		// constant. Any other value is wrapped as type 12.
		parms[ 0 ] = (rhs == null) ? new Variant( "rhs", 10, 2147614724L ) : new Variant( "rhs", 12, rhs );
		return invoke( name, getDispatchIdOfName( name ), 2L, parms ).getVARIANT();
	}

	public Object invokeMethodByName( String name, Object[] args ) throws NoSuchMethodException, IOException, com.linar.jintegra.AutomationException {
		// args must be non-null because its length is read first, and an empty array sends no
		// arguments. Names are positional: for {"a", null}, p0 wraps "a" and p1 gets the fixed
		// null Variant.
		Variant[] parms = new Variant[ args.length ];
		// Create a variant for each argument
		for ( int i = 0; i < args.length; i++ )
			parms[ i ] = (args[ i ] == null) ? new Variant( "p" + i, 10, 2147614724L ) : new Variant( "p" + i, 12, args[ i ] );
		// Only the NoSuchFieldException is recast, so callers see NoSuchMethodException for an
		// unknown member, while IOException and AutomationException pass through.
		try {
			return invoke( name, getDispatchIdOfName( name ), 1L, parms ).getVARIANT();
		} catch ( NoSuchFieldException nsfe ) {
			throw new NoSuchMethodException( "There is no method called " + name );
		}
	}

	/**
	 * Slot 3 is the first slot after the three inherited ones, which matches the 3 passed to
	 * InterfaceDesc.add. Both pArgCeltFetched and retVal receive their values in place.
	 */
	public void next( int argCelt, Object argRgVar, int[] pArgCeltFetched ) throws IOException, AutomationException
	{
		Object retVal[]={null};
		// argCelt is boxed as Integer, argRgVar and pArgCeltFetched go in as given, and retVal
		// closes the array but is never read.
		Object[] params={ new Integer( argCelt ), argRgVar, pArgCeltFetched, retVal };
		vtblInvoke("next",3,params);
	}
	public void skip( int argCelt ) throws IOException, AutomationException
	{
		Object retVal[]={null};
		Object[] params={ new Integer( argCelt ), retVal };
		vtblInvoke("skip",4,params);
	}
	public void reset( ) throws IOException, AutomationException
	{
		Object retVal[]={null};
		// reset has no inputs, so retVal is its whole params array, matching its one registered
		// Param.
		Object[] params={ retVal };
		vtblInvoke("reset",5,params);
	}
	public void zz_clone(onec.IEnumVARIANT[] ppArgZzClone) throws IOException, AutomationException
	{
		Object retVal[]={null};
		// The caller's array itself is the ppenum argument, whose Param names IID and
		// IEnumVARIANTProxy.class.
		Object[] params={ ppArgZzClone, retVal };
		vtblInvoke("zz_clone",6,params);
	}
}
