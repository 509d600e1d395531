/*
 * Forwards Java calls on a picture object to a COM dispatch interface through the J-Integra
 * Dispatch base class. Each typed accessor builds a Variant array, calls invoke with a fixed
 * dispatch id and a call-kind flag, and turns the returned variant into a Java primitive. The
 * by-name methods instead resolve the dispatch id from a string at run time. A static block adds
 * an interface description that links the interface id to this class when the class is first
 * loaded, so it runs before any constructor.
 */
package onec;

import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

public class PictureProxy
	extends Dispatch
	implements Picture,java.io.Serializable
{

	// Target class (JI)
	public final static java.lang.Class targetClass;

	static final int xxDummy = 0;

	static {
		// Runs before the InterfaceDesc entry is added, so the library setup comes before this
		// class is described to it.
		JIntegraInit.init();
		targetClass = onec.Picture.class;
		InterfaceDesc.add("7bf80981-bf32-101a-8bbb-00aa00300cab",PictureProxy.class,null,0,null);
	}

	protected java.lang.String getJintegraVersion() {
		return "1.5.3";
	}
	/**
	 * Attaches to the COM class given by CLSID on host, using the IID inherited from a supertype,
	 * since this class declares none.
	 */
	public PictureProxy(java.lang.String CLSID, java.lang.String host, com.linar.jintegra.AuthInfo authInfo)
		throws
			java.net.UnknownHostException,
			java.io.IOException
	{
		super(CLSID,IID,host,authInfo);
	}
	/**
	 * Calls only the implicit Dispatch constructor, with no CLSID, host or interface id.
	 */
	public PictureProxy()
	{
	}
	/**
	 * Wraps an existing object and views it through the inherited IID.
	 */
	public PictureProxy(java.lang.Object obj)
		throws java.io.IOException
	{
		super(obj,IID);
	}
	/**
	 * Lets subclasses wrap an object under an interface id other than IID.
	 */
	protected PictureProxy(java.lang.Object obj, java.lang.String iid)
		throws java.io.IOException
	{
		super(obj,iid);
	}
	public PictureProxy(java.lang.String CLSID, java.lang.String host, boolean deferred)
		throws
			java.net.UnknownHostException,
			java.io.IOException
	{
		super(CLSID,IID,host,null);
	}
	protected PictureProxy(java.lang.String CLSID, java.lang.String iid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo)
		throws java.io.IOException
	{
		super(CLSID,iid,host,authInfo);
	}
	/**
	 * Passes event registration unchanged to Dispatch, where iidStr names the event interface the
	 * listener receives.
	 */
	public void addListener(java.lang.String iidStr, java.lang.Object theListener, java.lang.Object theSource)
		throws java.io.IOException
	{
		super.addListener(iidStr,theListener,theSource);
	}
	public void removeListener(java.lang.String iidStr, java.lang.Object theListener)
		throws java.io.IOException
	{
		super.removeListener(iidStr,theListener);
	}
	public java.lang.Object getPropertyByName(java.lang.String name)
		throws
			java.lang.NoSuchFieldException,
			java.io.IOException,
			com.linar.jintegra.AutomationException
	{
		// Takes no arguments. getDispatchIdOfName resolves name to an id, flag 2L matches the one
		// every typed getter below passes, and getVARIANT returns the result as a plain Java
		// object.
		Variant[] parameters = new Variant[0];
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, parameters).getVARIANT();
	}
	public java.lang.Object getPropertyByName(java.lang.String name, java.lang.Object rhs)
		throws
			java.lang.NoSuchFieldException,
			java.io.IOException,
			com.linar.jintegra.AutomationException
	{
		Variant[] parameters = new Variant[1];

		// A null rhs is not wrapped. It is sent as a type-code-10 variant that holds a fixed
		// constant, while any other value is sent with type code 12.
		if (rhs == null) parameters[0] = new Variant("rhs", 10, 2147614724L);
		else parameters[0] = new Variant("rhs", 12, rhs);

		return super.invoke(name, super.getDispatchIdOfName(name), 2L, parameters).getVARIANT();
	}
	public java.lang.Object invokeMethodByName(java.lang.String name, java.lang.Object[] parameters)
		throws
			java.lang.NoSuchMethodException,
			java.io.IOException,
			com.linar.jintegra.AutomationException
	{
		// Arguments are named p0, p1 and so on by position, and a null array throws
		// NullPointerException at parameters.length before any call. For example, {"a", null}
		// gives p0 wrapping "a" with code 12, and p1 gets the same code-10 placeholder used for
		// null above.
		Variant[] variantParameters = new Variant[parameters.length];
		for(int i = 0; i<parameters.length; i++) {
			if(parameters[i] == null) variantParameters[i] = new Variant("p"+i, 10, 2147614724L);
			else variantParameters[i] = new Variant("p"+i, 12, parameters[i]);
		}
		try {

			// Flag 1L, which render also uses, sets this call apart from the 2L property reads. A
			// failed name lookup raises NoSuchFieldException, and it is rethrown as
			// NoSuchMethodException to fit this method's contract.
			return super.invoke(name, super.getDispatchIdOfName(name), 1L, variantParameters).getVARIANT();
		} catch(java.lang.NoSuchFieldException nsfe) {
			throw new java.lang.NoSuchMethodException("There is no method called " + name);
		}
	}
	public int getHandle()
		throws
			java.io.IOException,
			com.linar.jintegra.AutomationException
	{
		Variant[] parameters = new Variant[0];

		// Each dispatch id is fixed and shared by a getter and its setter: Handle 0, HPal 2, Type
		// 3, Width 4, Height 5 and render 6. Getters pass flag 2L and setters pass 4L.
		return invoke("getHandle", 0, 2L, parameters).getINT();
	}
	public void setHandle(int rhs)
		throws
			java.io.IOException,
			com.linar.jintegra.AutomationException
	{
		Variant[] parameters = new Variant[1];

		// Handle and HPal are sent with type code 22 and read back with getINT, while Width and
		// Height use code 3 with getI4. Each setter's code pairs with its getter's reader.
		parameters[0] = new Variant("rhs", 22, rhs);

		invoke("setHandle", 0, 4L, parameters);
	}
	public int getHPal()
		throws
			java.io.IOException,
			com.linar.jintegra.AutomationException
	{
		Variant[] parameters = new Variant[0];

		return invoke("getHPal", 2, 2L, parameters).getINT();
	}
	public void setHPal(int rhs)
		throws
			java.io.IOException,
			com.linar.jintegra.AutomationException
	{
		Variant[] parameters = new Variant[1];

		parameters[0] = new Variant("rhs", 22, rhs);

		invoke("setHPal", 2, 4L, parameters);
	}
	public short getType()
		throws
			java.io.IOException,
			com.linar.jintegra.AutomationException
	{
		Variant[] parameters = new Variant[0];

		return invoke("getType", 3, 2L, parameters).getI2();
	}
	public void setType(short rhs)
		throws
			java.io.IOException,
			com.linar.jintegra.AutomationException
	{
		Variant[] parameters = new Variant[1];

		// Type is a short, so it is sent with type code 2 and read back by getI2.
		parameters[0] = new Variant("rhs", 2, rhs);

		invoke("setType", 3, 4L, parameters);
	}
	public int getWidth()
		throws
			java.io.IOException,
			com.linar.jintegra.AutomationException
	{
		Variant[] parameters = new Variant[0];

		return invoke("getWidth", 4, 2L, parameters).getI4();
	}
	public void setWidth(int rhs)
		throws
			java.io.IOException,
			com.linar.jintegra.AutomationException
	{
		Variant[] parameters = new Variant[1];

		parameters[0] = new Variant("rhs", 3, rhs);

		invoke("setWidth", 4, 4L, parameters);
	}
	public int getHeight()
		throws
			java.io.IOException,
			com.linar.jintegra.AutomationException
	{
		Variant[] parameters = new Variant[0];

		return invoke("getHeight", 5, 2L, parameters).getI4();
	}
	public void setHeight(int rhs)
		throws
			java.io.IOException,
			com.linar.jintegra.AutomationException
	{
		Variant[] parameters = new Variant[1];

		parameters[0] = new Variant("rhs", 3, rhs);

		invoke("setHeight", 5, 4L, parameters);
	}
	public void render(int hdc, int x, int y, int cx, int cy, int xSrc, int ySrc, int cxSrc, int cySrc, int prcWBounds)
		throws
			java.io.IOException,
			com.linar.jintegra.AutomationException
	{
		// Arguments are positional: hdc comes first with code 22, then the eight coordinates with
		// code 3, and prcWBounds comes last with code 24.
		Variant[] parameters = new Variant[10];

		parameters[0] = new Variant("hdc", 22, hdc);
		parameters[1] = new Variant("x", 3, x);
		parameters[2] = new Variant("y", 3, y);
		parameters[3] = new Variant("cx", 3, cx);
		parameters[4] = new Variant("cy", 3, cy);
		parameters[5] = new Variant("xSrc", 3, xSrc);
		parameters[6] = new Variant("ySrc", 3, ySrc);
		parameters[7] = new Variant("cxSrc", 3, cxSrc);
		parameters[8] = new Variant("cySrc", 3, cySrc);
		parameters[9] = new Variant("prcWBounds", 24, prcWBounds);

		// The result is discarded, so a failure shows only through the declared exceptions.
		invoke("render", 6, 1L, parameters);
	}
}
