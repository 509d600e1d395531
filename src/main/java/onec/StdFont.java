/*
 * Joins two dispatch proxies over one COM font object: FontProxy serves the Font members and
 * by-name access, and IFontProxy serves the IFont members. The IFont forwarders carry a 2 suffix
 * or an is prefix. Most forwarders delegate to one proxy and call fillInStackTrace on a caught
 * AutomationException or NoSuchFieldException before rethrowing it, so the trace starts at this
 * wrapper. Identity, equality, hashing and event listeners all go through FontProxy, and release
 * hands both proxies to Cleaner.
 */
package onec;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

/**
 * Implements both Font and IFont, so a caller can hold it as either one, while getAsFont and
 * getAsIFont return the underlying proxies directly.
 */
public class StdFont
	implements RemoteObjRef,Font,IFont
{
	/**
	 * Serves as the COM class id for the host-based constructors and getActiveObject, and
	 * bindUsingMoniker does not use it.
	 */
	private static final String CLSID = "0be35203-8f91-11ce-9de3-00aa004bb851";

	protected java.lang.String getJintegraVersion()
	{
		return "1.5.3";
	}
	/**
	 * Each public constructor sets both proxies, so a constructed instance always has both views.
	 */
	private FontProxy d_FontProxy = null;
	private IFontProxy d_IFontProxy = null;
	public Font getAsFont()
	{
		return d_FontProxy;
	}
	public IFont getAsIFont()
	{
		return d_IFontProxy;
	}
	/**
	 * Delegates to the FontProxy, and with no dispatch equals returns false and hashCode returns
	 * 0.
	 */
	public boolean equals(java.lang.Object o)
	{
		return getJintegraDispatch()==null? false : getJintegraDispatch().equals(o);
	}
	public int hashCode()
	{
		return getJintegraDispatch()==null? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Attaches to an already running instance of CLSID instead of creating one, and the object
	 * then goes through the single-object constructor, so both proxies wrap it.
	 */
	public static StdFont getActiveObject()
		throws
			com.linar.jintegra.AutomationException,
			java.io.IOException
	{
		return new StdFont(Dispatch.getActiveObject(CLSID));
	}
	/**
	 * Follows the same path as getActiveObject, except that the object comes from resolving a
	 * moniker string.
	 */
	public static StdFont bindUsingMoniker(java.lang.String moniker)
		throws
			com.linar.jintegra.AutomationException,
			java.io.IOException
	{
		return new StdFont(Dispatch.bindUsingMoniker(moniker));
	}
	/**
	 * Exposes only the Font view as the dispatch, and equals and hashCode both rely on it.
	 */
	public Dispatch getJintegraDispatch() {
		return d_FontProxy;
	}
	public void addFontEventsListener (
				FontEvents theListener)
		throws
			java.io.IOException
	{
  		// Subscribes through FontProxy with the event interface id and passes this wrapper, not
  		// the proxy, as theSource.
  		d_FontProxy.addListener("4ef6100a-af88-11d0-9846-00c04fc29993",theListener,this);
	}
	public void removeFontEventsListener (
				FontEvents theListener)
		throws
			java.io.IOException
	{
  		d_FontProxy.removeListener("4ef6100a-af88-11d0-9846-00c04fc29993",theListener);
	}
	/**
	 * Targets localhost with no authentication info by default.
	 */
	public StdFont()
		throws
			java.io.IOException,
			java.net.UnknownHostException
	{
		this("localhost",null);
	}
	public StdFont(java.lang.String host)
		throws
			java.io.IOException,
			java.net.UnknownHostException
	{
		this(host,null);
	}
	public StdFont(AuthInfo ai)
		throws
			java.io.IOException,
			java.net.UnknownHostException
	{
		this("localhost",ai);
	}
	public StdFont(java.lang.String host, com.linar.jintegra.AuthInfo ai)
		throws
			java.io.IOException,
			java.net.UnknownHostException
	{
		// Creates the remote object once through FontProxy. IFontProxy is built from that proxy
		// rather than from CLSID, so only one creation request goes to host.
		d_FontProxy = new FontProxy(CLSID,host,ai);
		d_IFontProxy = new IFontProxy(d_FontProxy);
	}
	public StdFont(java.lang.Object obj)
		throws
			java.io.IOException
	{
		// Wraps both views directly around the same supplied object.
		d_FontProxy = new FontProxy(obj);
		d_IFontProxy = new IFontProxy(obj);
	}
	public void release() {
		// Releases FontProxy first, then IFontProxy.
		com.linar.jintegra.Cleaner.release(d_FontProxy);
		com.linar.jintegra.Cleaner.release(d_IFontProxy);
	}
	public java.lang.Object getPropertyByName(java.lang.String name)
		throws
			java.lang.NoSuchFieldException,
			java.io.IOException,
			com.linar.jintegra.AutomationException
	{
		try {
			return d_FontProxy.getPropertyByName(name);
		} catch(com.linar.jintegra.AutomationException e) {
			// fillInStackTrace resets the trace to this point, so the rethrown exception shows
			// this wrapper's frame, while its type and message stay the same.
			e.fillInStackTrace();
			throw e;
		} catch(java.lang.NoSuchFieldException e1) {
			e1.fillInStackTrace();
			throw e1;
		}
	}
	public java.lang.Object getPropertyByName(java.lang.String name, java.lang.Object rhs)
		throws
			java.lang.NoSuchFieldException,
			java.io.IOException,
			com.linar.jintegra.AutomationException
	{
		try {
			return d_FontProxy.getPropertyByName(name,rhs);
		} catch(com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} catch(java.lang.NoSuchFieldException e1) {
			e1.fillInStackTrace();
			throw e1;
		}
	}
	public java.lang.Object invokeMethodByName(java.lang.String name, java.lang.Object[] parameters)
		throws
			java.lang.NoSuchMethodException,
			java.io.IOException,
			com.linar.jintegra.AutomationException
	{
		// Adds no catch here, so exceptions keep the trace they had inside the proxy.
		return d_FontProxy.invokeMethodByName(name,parameters  );
	}
	public java.lang.String getName()
		throws
			java.io.IOException,
			com.linar.jintegra.AutomationException
	{
		try {
			// Every Font member below follows the same pattern: it forwards to FontProxy,
			// refreshes the trace of an AutomationException and rethrows it, and lets IOException
			// pass through untouched.
			return d_FontProxy.getName();
		} catch(com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public void setName(java.lang.String rhs)
		throws
			java.io.IOException,
			com.linar.jintegra.AutomationException
	{
		try {
			d_FontProxy.setName(rhs);
		} catch(com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public long getSize()
		throws
			java.io.IOException,
			com.linar.jintegra.AutomationException
	{
		try {
			return d_FontProxy.getSize();
		} catch(com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public void setSize(long rhs)
		throws
			java.io.IOException,
			com.linar.jintegra.AutomationException
	{
		try {
			d_FontProxy.setSize(rhs);
		} catch(com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public boolean getBold()
		throws
			java.io.IOException,
			com.linar.jintegra.AutomationException
	{
		try {
			return d_FontProxy.getBold();
		} catch(com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public void setBold(boolean rhs)
		throws
			java.io.IOException,
			com.linar.jintegra.AutomationException
	{
		try {
			d_FontProxy.setBold(rhs);
		} catch(com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public boolean getItalic()
		throws
			java.io.IOException,
			com.linar.jintegra.AutomationException
	{
		try {
			return d_FontProxy.getItalic();
		} catch(com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public void setItalic(boolean rhs)
		throws
			java.io.IOException,
			com.linar.jintegra.AutomationException
	{
		try {
			d_FontProxy.setItalic(rhs);
		} catch(com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public boolean getUnderline()
		throws
			java.io.IOException,
			com.linar.jintegra.AutomationException
	{
		try {
			return d_FontProxy.getUnderline();
		} catch(com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public void setUnderline(boolean rhs)
		throws
			java.io.IOException,
			com.linar.jintegra.AutomationException
	{
		try {
			d_FontProxy.setUnderline(rhs);
		} catch(com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public boolean getStrikethrough()
		throws
			java.io.IOException,
			com.linar.jintegra.AutomationException
	{
		try {
			return d_FontProxy.getStrikethrough();
		} catch(com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public void setStrikethrough(boolean rhs)
		throws
			java.io.IOException,
			com.linar.jintegra.AutomationException
	{
		try {
			d_FontProxy.setStrikethrough(rhs);
		} catch(com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public short getWeight()
		throws
			java.io.IOException,
			com.linar.jintegra.AutomationException
	{
		try {
			return d_FontProxy.getWeight();
		} catch(com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public void setWeight(short rhs)
		throws
			java.io.IOException,
			com.linar.jintegra.AutomationException
	{
		try {
			d_FontProxy.setWeight(rhs);
		} catch(com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public short getCharset()
		throws
			java.io.IOException,
			com.linar.jintegra.AutomationException
	{
		try {
			return d_FontProxy.getCharset();
		} catch(com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public void setCharset(short rhs)
		throws
			java.io.IOException,
			com.linar.jintegra.AutomationException
	{
		try {
			d_FontProxy.setCharset(rhs);
		} catch(com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public java.lang.String getName2()
		throws
			java.io.IOException,
			com.linar.jintegra.AutomationException
	{
		try {
			// From here on, the IFont members forward to IFontProxy, and their suffixed or
			// is-prefixed names keep them apart from the same-named Font members above.
			return d_IFontProxy.getName();
		} catch(com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public void setName2(java.lang.String pname)
		throws
			java.io.IOException,
			com.linar.jintegra.AutomationException
	{
		try {
			d_IFontProxy.setName(pname);
		} catch(com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public long getSize2()
		throws
			java.io.IOException,
			com.linar.jintegra.AutomationException
	{
		try {
			return d_IFontProxy.getSize();
		} catch(com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public void setSize2(long psize)
		throws
			java.io.IOException,
			com.linar.jintegra.AutomationException
	{
		try {
			d_IFontProxy.setSize(psize);
		} catch(com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Reads through IFontProxy, whereas getBold reads the same property through FontProxy.
	 */
	public boolean isBold()
		throws
			java.io.IOException,
			com.linar.jintegra.AutomationException
	{
		try {
			return d_IFontProxy.isBold();
		} catch(com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public void setBold2(boolean pbold)
		throws
			java.io.IOException,
			com.linar.jintegra.AutomationException
	{
		try {
			d_IFontProxy.setBold(pbold);
		} catch(com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public boolean isItalic()
		throws
			java.io.IOException,
			com.linar.jintegra.AutomationException
	{
		try {
			return d_IFontProxy.isItalic();
		} catch(com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public void setItalic2(boolean pitalic)
		throws
			java.io.IOException,
			com.linar.jintegra.AutomationException
	{
		try {
			d_IFontProxy.setItalic(pitalic);
		} catch(com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public boolean isUnderline()
		throws
			java.io.IOException,
			com.linar.jintegra.AutomationException
	{
		try {
			return d_IFontProxy.isUnderline();
		} catch(com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public void setUnderline2(boolean punderline)
		throws
			java.io.IOException,
			com.linar.jintegra.AutomationException
	{
		try {
			d_IFontProxy.setUnderline(punderline);
		} catch(com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public boolean isStrikethrough()
		throws
			java.io.IOException,
			com.linar.jintegra.AutomationException
	{
		try {
			return d_IFontProxy.isStrikethrough();
		} catch(com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public void setStrikethrough2(boolean pstrikethrough)
		throws
			java.io.IOException,
			com.linar.jintegra.AutomationException
	{
		try {
			d_IFontProxy.setStrikethrough(pstrikethrough);
		} catch(com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public short getWeight2()
		throws
			java.io.IOException,
			com.linar.jintegra.AutomationException
	{
		try {
			return d_IFontProxy.getWeight();
		} catch(com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public void setWeight2(short pweight)
		throws
			java.io.IOException,
			com.linar.jintegra.AutomationException
	{
		try {
			d_IFontProxy.setWeight(pweight);
		} catch(com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public short getCharset2()
		throws
			java.io.IOException,
			com.linar.jintegra.AutomationException
	{
		try {
			return d_IFontProxy.getCharset();
		} catch(com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public void setCharset2(short pcharset)
		throws
			java.io.IOException,
			com.linar.jintegra.AutomationException
	{
		try {
			d_IFontProxy.setCharset(pcharset);
		} catch(com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Returns the font handle as an int, the same form that addRefHfont and releaseHfont take.
	 */
	public int getHFont()
		throws
			java.io.IOException,
			com.linar.jintegra.AutomationException
	{
		try {
			return d_IFontProxy.getHFont();
		} catch(com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Returns void, so any IFont it produces can only come back through the ppfont array.
	 */
	public void zz_clone (
					IFont[] ppfont)
		throws
			java.io.IOException,
			com.linar.jintegra.AutomationException
	{
		try {
			d_IFontProxy.zz_clone(ppfont  );
		} catch(com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public void isEqual (
					IFont pfontOther)
		throws
			java.io.IOException,
			com.linar.jintegra.AutomationException
	{
		try {
			// Returns no value, so callers cannot read a comparison result from this call.
			d_IFontProxy.isEqual(pfontOther  );
		} catch(com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public void setRatio (
					int cyLogical,
					int cyHimetric)
		throws
			java.io.IOException,
			com.linar.jintegra.AutomationException
	{
		try {
			// Forwards both arguments unchanged and in the same order.
			d_IFontProxy.setRatio(cyLogical,cyHimetric  );
		} catch(com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public void addRefHfont (
					int hFont)
		throws
			java.io.IOException,
			com.linar.jintegra.AutomationException
	{
		try {
			// Forwards hFont unchanged, and releaseHfont below takes the same int handle form.
			d_IFontProxy.addRefHfont(hFont  );
		} catch(com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public void releaseHfont (
					int hFont)
		throws
			java.io.IOException,
			com.linar.jintegra.AutomationException
	{
		try {
			d_IFontProxy.releaseHfont(hFont  );
		} catch(com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
