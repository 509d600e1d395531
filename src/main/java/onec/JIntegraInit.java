/*
 * Registers the struct layouts for GUID, DISPPARAMS and EXCEPINFO with J-Integra, and both proxy
 * classes call it from their static initializers. A static flag limits the work to the first call,
 * and any failure is printed and rethrown as RuntimeException.
 */
package onec;

public class JIntegraInit
{
    /**
     * Shared by every caller; it is set before registering anything.
     */
    static boolean initialised = false;

   	public static  void init() 
	{
		if (initialised)
			return;

		// The flag is set before the registrations run, so if one throws, later calls still return
		// immediately without trying again.
		initialised = true;
		try
		{
			// GUID has four fields, and data4 is declared with the dimension list {8}.
			com.linar.jintegra.StructDesc.add(new com.linar.jintegra.StructDesc("00000000-0000-0000-0000-000000000000",
		"00020430-0000-0000-c000-000000000046",
		2,
		0
,
			GUID.class,
			new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("data1", 19, 0, null),
				new com.linar.jintegra.Param("data2", 18, 0, null),
				new com.linar.jintegra.Param("data3", 18, 0, null),
				new com.linar.jintegra.Param("data4", 17, 1, new int[]{8}),
			}
			));
			// DISPPARAMS layout: argument array, named-argument ids and the two counts, in that
			// field order.
			com.linar.jintegra.StructDesc.add(new com.linar.jintegra.StructDesc("00000000-0000-0000-0000-000000000000",
		"00020430-0000-0000-c000-000000000046",
		2,
		0
,
			DISPPARAMS.class,
			new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("rgvarg", 16396, 0, null),
				new com.linar.jintegra.Param("rgdispidNamedArgs", 16387, 0, null),
				new com.linar.jintegra.Param("cArgs", 23, 0, null),
				new com.linar.jintegra.Param("cNamedArgs", 23, 0, null),
			}
			));
			// EXCEPINFO layout with nine fields, listed in declaration order.
			com.linar.jintegra.StructDesc.add(new com.linar.jintegra.StructDesc("00000000-0000-0000-0000-000000000000",
		"00020430-0000-0000-c000-000000000046",
		2,
		0
,
			EXCEPINFO.class,
			new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("wCode", 18, 0, null),
				new com.linar.jintegra.Param("wReserved", 18, 0, null),
				new com.linar.jintegra.Param("bstrSource", 8, 0, null),
				new com.linar.jintegra.Param("bstrDescription", 8, 0, null),
				new com.linar.jintegra.Param("bstrHelpFile", 8, 0, null),
				new com.linar.jintegra.Param("dwHelpContext", 19, 0, null),
				new com.linar.jintegra.Param("pvReserved", 24, 0, null),
				new com.linar.jintegra.Param("pfnDeferredFillIn", 24, 0, null),
				new com.linar.jintegra.Param("scode", 10, 0, null),
			}
			));

		}
		catch (Throwable t)
		{
			t.printStackTrace();
			// The RuntimeException keeps only the text of t; thrown from a proxy's static block,
			// it makes that class fail to initialize.
			throw new RuntimeException("" + t);
		}
	}
}
