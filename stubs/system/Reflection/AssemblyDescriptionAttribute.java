// Stand-in for the .NET-to-Java converter's runtime type system.Reflection.AssemblyDescriptionAttribute: System.Reflection.AssemblyDescriptionAttribute.
package system.Reflection;

public class AssemblyDescriptionAttribute
{
    private final String description;

    public AssemblyDescriptionAttribute(String description) { this.description = description; }
}
