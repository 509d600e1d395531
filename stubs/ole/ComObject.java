// Stand-in for the COM server (the OLE Automation server of Windows): one object of it, in process.
package ole;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The plain object kind that the server's classes build on: named properties with dispatch ids,
 * one value under one name whichever interface reaches it, events fired to subscribed sinks, and
 * the last method call kept with its arguments.
 */
public class ComObject
{
   public static final int MEMBER_NOT_FOUND = 0x80020003;
   public static final int BAD_PARAM_COUNT = 0x8002000E;
   public static final int EXCEPTION_OCCURRED = 0x80020009;
   public static final int CLASS_NOT_REGISTERED = 0x80040154;
   public static final int OBJECT_NOT_RUNNING = 0x800401E3;
   public static final int INVALID_MONIKER = 0x800401E4;
   public static final int INVALID_ARGUMENT = 0x80070057;
   public static final int FAILED = 0x80004005;
   public static final int DISCONNECTED = 0x80010108;

   /** Receives the events of an object: the event's name and its arguments. */
   public interface Sink
   {
      void event(String name, Object[] args) throws IOException;
   }

   private final Map<String, Integer> dispIds = new LinkedHashMap<>();
   protected final Map<String, Object> properties = new HashMap<>();
   private final Map<String, Map<Object, Sink>> sinks = new HashMap<>();
   /** The last method called, by either interface, and its arguments in order. */
   public String lastCall;
   public Object[] lastArgs;

   /** Declares a method that a dispatch call reaches by its id. */
   protected void method(String name, int dispId)
   {
      dispIds.put(name, dispId);
   }

   /** Declares a property with its dispatch id and its default value. */
   protected void property(String name, int dispId, Object value)
   {
      dispIds.put(name, dispId);
      properties.put(name, value);
   }

   public int idOfName(String name) throws NoSuchFieldException
   {
      String member = find(dispIds.keySet(), name);
      if (member == null)
         throw new NoSuchFieldException("There is no member called " + name);
      return dispIds.get(member);
   }

   /** A dispatch call by id: flags 2 property get, 4 property put, 1 method call. */
   public Object invoke(int dispId, int flags, Object[] args) throws IOException
   {
      String name = null;
      for (Map.Entry<String, Integer> e : dispIds.entrySet())
         if (e.getValue() == dispId)
            name = e.getKey();
      if (name == null)
         throw new AutomationException(MEMBER_NOT_FOUND, "no member with dispatch id " + dispId);
      if (!properties.containsKey(name))
         return method(name, args);
      if (args.length != (flags == 4 ? 1 : 0))
         throw new AutomationException(BAD_PARAM_COUNT, name + " given " + args.length + " arguments");
      if (flags == 4)
         put(name, args[0]);
      return properties.get(name);
   }

   /**
    * A call through the interface's member table. A getter or setter reaches the property of its
    * name less get, is or set; a getter fills its out holder args[0][0]. Anything else is a method.
    */
   public void vtbl(String name, Object[] args) throws IOException
   {
      String property = find(properties.keySet(), name.replaceFirst("^(get|is|set)", ""));
      if (property == null)
         method(name, args);
      else if (name.startsWith("set"))
         put(property, args[0]);
      else
         ((Object[]) args[0])[0] = properties.get(property);
   }

   private Object method(String name, Object[] args) throws IOException
   {
      lastCall = name;
      lastArgs = args.clone();
      return call(name, args);
   }

   /** The methods of a class; an out argument comes as a one-element Object[] to fill. */
   protected Object call(String name, Object[] args) throws IOException
   {
      throw new AutomationException(MEMBER_NOT_FOUND, "no method " + name);
   }

   protected void put(String name, Object value) throws IOException
   {
      properties.put(name, value);
   }

   public void advise(String iid, Object key, Sink sink)
   {
      sinks.computeIfAbsent(iid, k -> new LinkedHashMap<>()).put(key, sink);
   }

   public void unadvise(String iid, Object key)
   {
      sinks.getOrDefault(iid, new HashMap<>()).remove(key);
   }

   protected void fire(String iid, String event, Object... args) throws IOException
   {
      for (Sink sink : new ArrayList<>(sinks.getOrDefault(iid, new HashMap<>()).values()))
         sink.event(event, args);
   }

   private static String find(Iterable<String> names, String name)
   {
      for (String n : names)
         if (n.equalsIgnoreCase(name))
            return n;
      return null;
   }
}
