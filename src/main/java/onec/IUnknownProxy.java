/*
 * Minimal J-Integra Dispatch stub with no typed methods. The static block runs the shared
 * JIntegraInit.init and then registers the class with no member descriptions, so calls reach the
 * COM object through getPropertyByName and invokeMethodByName, which resolve dispatch ids by name
 * at run time. Its constructors and helpers repeat those of IPictureProxy and differ only in the
 * IID they are tied to.
 */
package onec;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

// IUnknown
public class IUnknownProxy extends Dispatch implements IUnknown, Serializable{
    public static final Class targetClass;
    static final int xxDummy = 0;
    static {
		JIntegraInit.init();
		// Static initialization
		targetClass = IUnknown.class;
		// Registered under a literal IID string with a zero slot base and a null member array, so
		// no vtblInvoke slots are described for this class.
		InterfaceDesc.add("00000000-0000-0000-c000-000000000046", IUnknownProxy.class, null, 0, null);
	}
	protected String getJintegraVersion() {
		return "1.5.3";
	}
    /**
     * The constructors pass IUnknown.IID, not the literal string used in the registration above.
     */
    public IUnknownProxy(String CLSID, String host, AuthInfo authInfo)
		throws UnknownHostException, IOException
    {
		super(CLSID, IID, host, authInfo);
    }
    public IUnknownProxy()
    {
    }
    public IUnknownProxy(Object iDisp) throws IOException
    {
        super(iDisp, IID);
    }
    protected IUnknownProxy(Object iDisp, String iid) throws IOException
    {
   		super(iDisp, iid);
   }

    public IUnknownProxy(String CLSID, String host, boolean mustExist)
		throws UnknownHostException, IOException 
    {
		super(CLSID, IID, host, null);
    }
	protected IUnknownProxy(String CLSID, String iid, String host, AuthInfo authInfo)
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
     * Reads a property by name using flag 2L with no arguments; unknown names raise
     * NoSuchFieldException.
     */
    public Object getPropertyByName(String name) throws  NoSuchFieldException, IOException, AutomationException
    {
		Variant[] parameters = new Variant[0];
		return (super.invoke(name,super.getDispatchIdOfName(name),2L,parameters).getVARIANT());
    }
    
    public Object getPropertyByName(String name,Object rhs) throws  NoSuchFieldException, IOException, AutomationException
    {
		Variant[] parameters= new Variant[]{(rhs==null ? new Variant( "rhs" , 10, 2147614724L) : new Variant("rhs", 12, rhs))	};
	    return (super.invoke(name,super.getDispatchIdOfName(name),2L,parameters).getVARIANT());
    }

    /**
     * Wraps each argument as a Variant named p0, p1 and so on, calls with flag 1L, and turns a
     * failed name lookup into NoSuchMethodException.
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
			throw new NoSuchMethodException("There is no method called "+name);
		}
    }
}
