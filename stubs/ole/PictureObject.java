// Stand-in for the COM server (the OLE Automation server of Windows): its standard picture class.
package ole;

import java.io.IOException;

/**
 * A picture: the properties of Picture and IPicture. There is no device or stream here, so
 * render, pictureChanged and saveAsFile draw and write nothing; each is kept as the last call.
 */
public class PictureObject extends ComObject
{
   public static final String CLSID = "0be35204-8f91-11ce-9de3-00aa004bb851";

   public PictureObject()
   {
      property("Handle", 0, 0);
      property("hPal", 2, 0);
      property("Type", 3, (short) 0);
      property("Width", 4, 0);
      property("Height", 5, 0);
      method("render", 6);
      property("CurDC", 1610678279, 0);
      property("KeepOriginalFormat", 1610678281, false);
      property("Attributes", 1610678285, 0);
   }

   protected Object call(String name, Object[] args) throws IOException
   {
      switch (name)
      {
         case "render":
         case "pictureChanged":
            return null;
         case "saveAsFile":
            ((Object[]) args[2])[0] = 0;
            return null;
         case "setHdc":
            properties.put("CurDC", args[0]);
            return null;
         case "selectPicture":
            ((Object[]) args[1])[0] = properties.get("CurDC");
            ((Object[]) args[2])[0] = properties.get("Handle");
            properties.put("CurDC", args[0]);
            return null;
         default:
            return super.call(name, args);
      }
   }
}
