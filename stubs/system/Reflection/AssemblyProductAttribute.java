// Stand-in for the .NET-to-Java converter's runtime type system.Reflection.AssemblyProductAttribute: System.Reflection.AssemblyProductAttribute.
package system.Reflection;

public class AssemblyProductAttribute
{
    private final String product;

    public AssemblyProductAttribute(String product) { this.product = product; }
}
