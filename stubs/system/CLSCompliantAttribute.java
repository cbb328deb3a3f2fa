// Stand-in for the .NET-to-Java converter's runtime type system.CLSCompliantAttribute: System.CLSCompliantAttribute.
package system;

public class CLSCompliantAttribute
{
    private final boolean isCompliant;

    public CLSCompliantAttribute(boolean isCompliant) { this.isCompliant = isCompliant; }
}
