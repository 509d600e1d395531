// Stand-in for the bridge runtime (package com.linar.jintegra), written for this library's callers.
package com.linar.jintegra;

/**
 * One member of an interface's table: its name, its Java parameter types and its COM parameters.
 */
public class MemberDesc
{
   final String name;
   final Class[] parameterTypes;
   final Param[] params;

   public MemberDesc(String name, Class[] parameterTypes, Param[] params)
   {
      this.name = name;
      this.parameterTypes = parameterTypes;
      this.params = params;
   }
}
