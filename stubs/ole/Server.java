// Stand-in for the COM server (the OLE Automation server of Windows): its class table, in process.
package ole;

import com.linar.jintegra.AutomationException;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

/**
 * The classes that this server creates, by CLSID, and the running object of each class: the last
 * one it created.
 */
public class Server
{
   private static final Map<String, Supplier<ComObject>> classes = Map.of(
      FontObject.CLSID, FontObject::new,
      PictureObject.CLSID, PictureObject::new);
   private static final Map<String, ComObject> running = new HashMap<>();

   public static synchronized ComObject create(String clsid) throws AutomationException
   {
      Supplier<ComObject> factory = classes.get(clsid.toLowerCase());
      if (factory == null)
         throw new AutomationException(ComObject.CLASS_NOT_REGISTERED, "class not registered: " + clsid);
      ComObject object = factory.get();
      // Every created object becomes the running one; COM lists only objects registered as active.
      running.put(clsid.toLowerCase(), object);
      return object;
   }

   public static synchronized ComObject running(String clsid) throws AutomationException
   {
      ComObject object = running.get(clsid.toLowerCase());
      if (object == null)
         throw new AutomationException(ComObject.OBJECT_NOT_RUNNING, "no running object of class " + clsid);
      return object;
   }
}
