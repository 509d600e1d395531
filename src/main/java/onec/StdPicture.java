/*
 * Wraps one COM picture object in a Java class that can be used as either a Picture or an
 * IPicture, passing each call to one of two J-Integra proxies. Construction either creates the
 * object by its class id on a named server (localhost by default) or wraps an existing dispatch
 * object, and the IPicture proxy is built from the Picture proxy or from that same dispatch
 * object. Unsuffixed methods and the by-name calls go through the Picture proxy, while the methods
 * ending in 2 and the IPicture-only calls go through the IPicture proxy. Most wrappers catch
 * AutomationException, refill its stack trace and rethrow it, while IOException passes through
 * untouched.
 */
package onec;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.io.IOException;
import java.net.UnknownHostException;

/**
 * <p>
 * Title: StdPicture</p>
 *
 */
public class StdPicture implements RemoteObjRef, Picture, IPicture
{
    /**
     * Class id handed to the library when the object is created on a server or looked up as the
     * active object; the factory and the server constructors all depend on it.
     */
    private static final String  CLSID = "0be35204-8f91-11ce-9de3-00aa004bb851";
    /**
     * Returns a fixed library version string; nothing in this class reads it.
     */
    protected String getJintegraVersion()
    {
                return "1.5.3";
    }

    /**
     * Dispatch-based proxy that backs getAsPicture, getJintegraDispatch, equals, hashCode, the
     * by-name calls and every unsuffixed property method; every constructor sets it.
     */
    private PictureProxy d_PictureProxy = null;

    /**
     * Second proxy over the same object, used for the methods ending in 2 and for the calls only
     * IPicture has, such as selectPicture and saveAsFile.
     */
    private IPictureProxy d_IPictureProxy = null;


    /**
     * Hands out the proxy itself rather than this wrapper, so calls made through the result skip
     * the stack-trace refilling done here.
     */
    public Picture getAsPicture()
    {
        return d_PictureProxy;
    }

    /**
     * Like getAsPicture, returns the raw IPicture proxy rather than this wrapper.
     */
    public IPicture getAsIPicture()
    {
        return d_IPictureProxy;
    }



    /**
     * Equality is decided by the Picture proxy's own equals against the other object; if the
     * dispatch were null the result would be false for any argument.
     */
    public boolean equals(Object other)
    {
        return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(other);
    }

    /**
     * Matches equals by hashing the same dispatch, and gives 0 when it is null, so equal objects
     * share a hash code.
     */
    public int hashCode()
    {
        return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
    }

                    /**
     * factory methods
     */
    
    public static StdPicture getActiveObject() throws AutomationException, IOException
    {
        // Looks up an already running object registered under CLSID instead of creating a new one,
        // then wraps it with the Object constructor.
        return new StdPicture(Dispatch.getActiveObject(CLSID));
    }

    /**
     * Binds to whatever object the moniker name resolves to and wraps it, so the result need not
     * have been created through CLSID.
     */
    public static StdPicture bindUsingMoniker(String monikerName) throws AutomationException, IOException
    {
        return new StdPicture(Dispatch.bindUsingMoniker(monikerName));
    }

    /**
     * The Picture proxy doubles as this object's Dispatch, which is why equality and hashing go
     * through it.
     */
    public Dispatch getJintegraDispatch()
    {
        return d_PictureProxy;
    }


    /**
       * Creates a new instance of StdPicture
       */
    public StdPicture() throws IOException, UnknownHostException
    {
        // Defaults to the local machine with no authentication; the three shorter constructors all
        // funnel into the two-argument one.
        this("localhost", null);
    }

    public StdPicture(String serverName) throws IOException, UnknownHostException
    {
        this(serverName, null);
    }

    public StdPicture(AuthInfo authInfo) throws IOException, UnknownHostException
    {
        this("localhost", authInfo);
    }

    public StdPicture(String serverName, AuthInfo authInfo) throws IOException, UnknownHostException
    {
        // Creates the remote object first; if this throws, no proxy is assigned and no object is
        // returned.
        d_PictureProxy = new PictureProxy(CLSID, serverName, authInfo);
        // The IPicture proxy is derived from the Picture proxy rather than from CLSID again, so
        // the second interface targets the same object instead of a new instance.
        d_IPictureProxy = new IPictureProxy(d_PictureProxy);
    }


    /**
        * Wraps an existing COM object.
        *
        * @param dispatch the IDispatch com object
        */
    public StdPicture(Object dispatch) throws IOException
    {
        // Both proxies wrap the same dispatch argument, unlike the server constructor, where the
        // second proxy is built from the first.
        d_PictureProxy = new PictureProxy(dispatch);
        d_IPictureProxy = new IPictureProxy(dispatch); 
    }

    /**
     * Releases both proxies through the library cleaner, Picture proxy first; the fields keep
     * their references afterwards.
     */
    public void release()
    {
        Cleaner.release(d_PictureProxy);
        Cleaner.release(d_IPictureProxy);
    }

    /**
     * Reads a property by its COM name through the Picture proxy; both checked exceptions are
     * rethrown with a refilled trace, so their stack now starts in this method.
     */
    public Object getPropertyByName(String name) throws java.lang.NoSuchFieldException, IOException, AutomationException
    {

        try
        {
            return d_PictureProxy.getPropertyByName(name);
        }
        catch (com.linar.jintegra.AutomationException automationException)
        {
            // fillInStackTrace records the current thread stack into the exception, so the trace
            // points at this wrapper instead of inside the proxy call.
            automationException.fillInStackTrace();
            throw automationException;
        }
        catch (java.lang.NoSuchFieldException noSuchFieldException)
        {
            noSuchFieldException.fillInStackTrace();
            throw noSuchFieldException;
        }

    }


    /**
     * Same as the one-argument form but passes an extra parameter, for properties that take an
     * argument.
     */
    public Object getPropertyByName(String name, java.lang.Object param) throws java.lang.NoSuchFieldException, IOException, AutomationException
    {

        try
        {
            return d_PictureProxy.getPropertyByName(name, param );
        }
        catch (com.linar.jintegra.AutomationException automationException)
        {
            automationException.fillInStackTrace();
            throw automationException;
        }
        catch (java.lang.NoSuchFieldException noSuchFieldException)
        {
            noSuchFieldException.fillInStackTrace();
            throw noSuchFieldException;
        }

    }

    /**
     * Unlike the other wrappers, exceptions here propagate with the trace set by the proxy, since
     * nothing is caught.
     */
    public Object invokeMethodByName(String name, java.lang.Object[] params) throws java.lang.NoSuchMethodException, IOException, com.linar.jintegra.AutomationException
    {
        return d_PictureProxy.invokeMethodByName(name, params );
    }
    
    /**
     *  COM interface methods.
     *
     */
    public int getHandle ( )
        throws IOException, AutomationException
    {
        try
        {
            return d_PictureProxy.getHandle( );
        }
        catch (AutomationException automationException)
        {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * Each setter forwards its value unchanged to the Picture proxy; no range check is made here.
     */
    public void setHandle ( int rhs )
        throws IOException, AutomationException
    {
        try
        {
            d_PictureProxy.setHandle( rhs );
        }
        catch (AutomationException automationException)
        {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    public int getHPal ( )
        throws IOException, AutomationException
    {
        try
        {
            return d_PictureProxy.getHPal( );
        }
        catch (AutomationException automationException)
        {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    public void setHPal ( int rhs )
        throws IOException, AutomationException
    {
        try
        {
            d_PictureProxy.setHPal( rhs );
        }
        catch (AutomationException automationException)
        {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    public short getType ( )
        throws IOException, AutomationException
    {
        try
        {
            return d_PictureProxy.getType( );
        }
        catch (AutomationException automationException)
        {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    public void setType ( short rhs )
        throws IOException, AutomationException
    {
        try
        {
            d_PictureProxy.setType( rhs );
        }
        catch (AutomationException automationException)
        {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    public int getWidth ( )
        throws IOException, AutomationException
    {
        try
        {
            return d_PictureProxy.getWidth( );
        }
        catch (AutomationException automationException)
        {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    public void setWidth ( int rhs )
        throws IOException, AutomationException
    {
        try
        {
            d_PictureProxy.setWidth( rhs );
        }
        catch (AutomationException automationException)
        {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    public int getHeight ( )
        throws IOException, AutomationException
    {
        try
        {
            return d_PictureProxy.getHeight( );
        }
        catch (AutomationException automationException)
        {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    public void setHeight ( int rhs )
        throws IOException, AutomationException
    {
        try
        {
            d_PictureProxy.setHeight( rhs );
        }
        catch (AutomationException automationException)
        {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * Passes all ten arguments in the same order to the Picture proxy's render; render2 makes the
     * identical call through the IPicture proxy.
     */
    public void render ( int hdc, int x, int y, int cx, int cy, int xSrc, int ySrc, int cxSrc, int cySrc, int prcWBounds )
        throws IOException, AutomationException
    {
        try
        {
            d_PictureProxy.render( hdc, x, y, cx, cy, xSrc, ySrc, cxSrc, cySrc, prcWBounds );
        }
        catch (AutomationException automationException)
        {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * Reads the handle through the IPicture proxy; the 2 suffix keeps it apart from getHandle,
     * which uses the Picture proxy, as do the other 2 methods.
     */
    public int getHandle2 ( )
        throws IOException, AutomationException
    {
        try
        {
            return d_IPictureProxy.getHandle( );
        }
        catch (AutomationException automationException)
        {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    public int getHPal2 ( )
        throws IOException, AutomationException
    {
        try
        {
            return d_IPictureProxy.getHPal( );
        }
        catch (AutomationException automationException)
        {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    public short getType2 ( )
        throws IOException, AutomationException
    {
        try
        {
            return d_IPictureProxy.getType( );
        }
        catch (AutomationException automationException)
        {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    public int getWidth2 ( )
        throws IOException, AutomationException
    {
        try
        {
            return d_IPictureProxy.getWidth( );
        }
        catch (AutomationException automationException)
        {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    public int getHeight2 ( )
        throws IOException, AutomationException
    {
        try
        {
            return d_IPictureProxy.getHeight( );
        }
        catch (AutomationException automationException)
        {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    public void render2 ( int hdc, int x, int y, int cx, int cy, int xSrc, int ySrc, int cxSrc, int cySrc, int prcWBounds )
        throws IOException, AutomationException
    {
        try
        {
            d_IPictureProxy.render( hdc, x, y, cx, cy, xSrc, ySrc, cxSrc, cySrc, prcWBounds );
        }
        catch (AutomationException automationException)
        {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * There is no setHPal on the IPicture side without a suffix, so palette changes can go through
     * either proxy depending on which setter is called.
     */
    public void setHPal2 ( int phpal )
        throws IOException, AutomationException
    {
        try
        {
            d_IPictureProxy.setHPal( phpal );
        }
        catch (AutomationException automationException)
        {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    public int getCurDC ( )
        throws IOException, AutomationException
    {
        try
        {
            return d_IPictureProxy.getCurDC( );
        }
        catch (AutomationException automationException)
        {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * The two array parameters are handed unchanged to the proxy, so anything the call writes into
     * them is seen through the caller's own array references.
     */
    public void selectPicture ( int hdcIn, int[] phdcOut, int[] phbmpOut )
        throws IOException, AutomationException
    {
        try
        {
            d_IPictureProxy.selectPicture( hdcIn, phdcOut, phbmpOut );
        }
        catch (AutomationException automationException)
        {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    public boolean isKeepOriginalFormat ( )
        throws IOException, AutomationException
    {
        try
        {
            return d_IPictureProxy.isKeepOriginalFormat( );
        }
        catch (AutomationException automationException)
        {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    public void setKeepOriginalFormat ( boolean pfkeep )
        throws IOException, AutomationException
    {
        try
        {
            d_IPictureProxy.setKeepOriginalFormat( pfkeep );
        }
        catch (AutomationException automationException)
        {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    public void pictureChanged ( )
        throws IOException, AutomationException
    {
        try
        {
            d_IPictureProxy.pictureChanged( );
        }
        catch (AutomationException automationException)
        {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * pcbSize is passed through as given, with the stream value and the memory-copy flag, to the
     * IPicture proxy.
     */
    public void saveAsFile ( int pstm, boolean fSaveMemCopy, int[] pcbSize )
        throws IOException, AutomationException
    {
        try
        {
            d_IPictureProxy.saveAsFile( pstm, fSaveMemCopy, pcbSize );
        }
        catch (AutomationException automationException)
        {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    public int getAttributes ( )
        throws IOException, AutomationException
    {
        try
        {
            return d_IPictureProxy.getAttributes( );
        }
        catch (AutomationException automationException)
        {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * Last IPicture-only call; like the rest it refills and rethrows AutomationException and lets
     * IOException pass unchanged.
     */
    public void setHdc ( int hdc )
        throws IOException, AutomationException
    {
        try
        {
            d_IPictureProxy.setHdc( hdc );
        }
        catch (AutomationException automationException)
        {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

}
