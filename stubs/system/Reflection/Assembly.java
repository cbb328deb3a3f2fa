// Stand-in for the .NET-to-Java converter's runtime type system.Reflection.Assembly: System.Reflection.Assembly of a converted assembly.
package system.Reflection;

import clr.compiler.ConvertedAssembly;

public class Assembly
{
    private final ConvertedAssembly assembly;

    public Assembly(ConvertedAssembly assembly) { this.assembly = assembly; }
}
