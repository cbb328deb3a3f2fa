// Stand-in for the .NET-to-Java converter's runtime type system.Runtime.CompilerServices.CompilationRelaxationsAttribute.
package system.Runtime.CompilerServices;

public class CompilationRelaxationsAttribute
{
    private final int relaxations;

    public CompilationRelaxationsAttribute(int relaxations, Object unused) { this.relaxations = relaxations; }
}
