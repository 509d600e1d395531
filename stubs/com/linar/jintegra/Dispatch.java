// Stand-in for the bridge runtime (package com.linar.jintegra), written for this library's callers.
package com.linar.jintegra;

import ole.ComObject;
import ole.Server;

import java.io.IOException;
import java.lang.reflect.Array;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.InetAddress;
import java.util.ArrayList;
import java.util.List;

/**
 * The base of every proxy: it holds one object of the in-process COM server (or a plain Java
 * object, which receives its calls as events) and calls it by dispatch id or through the member
 * table that the proxy class registered with InterfaceDesc.
 */
public class Dispatch
{
   /** The object behind this proxy; null when it holds none or was released. */
   Object target;

   public Dispatch()
   {
   }

   /** Creates a new object of the class. Only this machine serves. */
   public Dispatch(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
   {
      // A host other than this machine throws here, unlike J-Integra, which reaches a remote host
      // over DCOM.
      if (host != null && !host.isEmpty() && !InetAddress.getByName(host).isLoopbackAddress())
         throw new IOException("No COM server on " + host + ": only this machine serves");
      target = Server.create(clsid);
   }

   /** Wraps what the caller holds: a proxy, a RemoteObjRef, a server object or a Java object. */
   public Dispatch(Object obj, String iid) throws IOException
   {
      target = behind(obj);
   }

   static Object behind(Object obj)
   {
      if (obj instanceof RemoteObjRef)
         obj = ((RemoteObjRef) obj).getJintegraDispatch();
      return obj instanceof Dispatch ? ((Dispatch) obj).target : obj;
   }

   private ComObject object() throws AutomationException
   {
      if (target instanceof ComObject)
         return (ComObject) target;
      throw new AutomationException(ComObject.DISCONNECTED, "the proxy holds no object of the server");
   }

   public static Dispatch getActiveObject(String clsid) throws IOException
   {
      return new Dispatch(Server.running(clsid), null);
   }

   /** "new:" followed by a CLSID creates a new object of that class. */
   public static Dispatch bindUsingMoniker(String moniker) throws IOException
   {
      if (!moniker.startsWith("new:"))
         throw new AutomationException(ComObject.INVALID_MONIKER, "moniker not understood: " + moniker);
      return new Dispatch(Server.create(moniker.substring(4)), null);
   }

   /** Flags: 2 property get, 4 property put, 1 method call. Missing arguments are left out. */
   public Variant invoke(String name, int dispId, long flags, Variant[] params) throws IOException
   {
      List<Object> args = new ArrayList<>();
      for (Variant p : params)
         if (!p.isMissing())
            args.add(p.value);
      if (target == null || target instanceof ComObject)
         return new Variant(name, 12, object().invoke(dispId, (int) flags, args.toArray()));
      deliver(target, this, name, args.toArray());
      return new Variant(name, 12, null);
   }

   public int getDispatchIdOfName(String name) throws NoSuchFieldException, IOException
   {
      return object().idOfName(name);
   }

   /**
    * Calls the member at slot of the registered table. Inputs reach the object as the objects
    * behind them; out and return values fill the caller's one-element arrays.
    */
   public void vtblInvoke(String name, int slot, Object[] params) throws IOException
   {
      InterfaceDesc desc = InterfaceDesc.of(getClass());
      int index = desc == null || desc.members == null ? -1 : slot - desc.firstSlot;
      if (index < 0 || index >= desc.members.length || !desc.members[index].name.equals(name))
         throw new AutomationException(ComObject.MEMBER_NOT_FOUND, "no member " + name + " at slot " + slot);
      Param[] ps = desc.members[index].params;
      List<Object> args = new ArrayList<>();
      for (int i = 0; i < ps.length; i++)
         if (byReference(ps[i]))
            args.add(new Object[1]);
         else if (ps[i].flags != 0)
            args.add(behind(params[i]));
      object().vtbl(name, args.toArray());
      for (int i = 0; i < args.size(); i++)
         if (byReference(ps[i]))
         {
            Object value = ((Object[]) args.get(i))[0];
            if (ps[i].proxyClass != null && value != null)
               value = construct(ps[i].proxyClass, value);
            Array.set(params[i], 0, value);
         }
   }

   /** The return value, or an out value whose type is by reference (0x4000), comes back. */
   private static boolean byReference(Param p)
   {
      return p.flags == 20 || p.flags == 4 && (p.vt & 0x4000) != 0;
   }

   private static Object construct(Class proxyClass, Object value) throws IOException
   {
      try
      {
         return proxyClass.getConstructor(Object.class).newInstance(value);
      }
      catch (ReflectiveOperationException e)
      {
         throw new AutomationException(ComObject.EXCEPTION_OCCURRED, "cannot wrap in " + proxyClass.getName() + ": " + e);
      }
   }

   public void addListener(String iid, Object listener, Object source) throws IOException
   {
      object().advise(iid, listener, (event, args) -> deliver(listener, source, event, args));
   }

   public void removeListener(String iid, Object listener) throws IOException
   {
      object().unadvise(iid, listener);
   }

   /**
    * Calls the listener's method of the event's name with a new event object of that method's
    * parameter type, built with source and filled by its init with the event's arguments.
    */
   static void deliver(Object listener, Object source, String event, Object[] args) throws IOException
   {
      for (Method m : listener.getClass().getMethods())
         if (m.getName().equals(event) && m.getParameterCount() == 1)
            try
            {
               Object e = m.getParameterTypes()[0].getConstructor(Object.class).newInstance(source);
               for (Method init : e.getClass().getMethods())
                  if (init.getName().equals("init") && init.getParameterCount() == args.length)
                     init.invoke(e, args);
               m.setAccessible(true);
               m.invoke(listener, e);
               return;
            }
            catch (InvocationTargetException x)
            {
               if (x.getCause() instanceof IOException)
                  throw (IOException) x.getCause();
               throw new AutomationException(ComObject.EXCEPTION_OCCURRED, event + " failed: " + x.getCause());
            }
            catch (ReflectiveOperationException x)
            {
               throw new AutomationException(ComObject.EXCEPTION_OCCURRED, event + " failed: " + x);
            }
      throw new AutomationException(ComObject.MEMBER_NOT_FOUND, "no method " + event + " on " + listener.getClass().getName());
   }

   /** Two proxies are equal when they reach one object. */
   public boolean equals(Object o)
   {
      return target != null && target == behind(o);
   }

   public int hashCode()
   {
      return System.identityHashCode(target);
   }
}
