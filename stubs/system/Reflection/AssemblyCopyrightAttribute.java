// Stand-in for the .NET-to-Java converter's runtime type system.Reflection.AssemblyCopyrightAttribute: System.Reflection.AssemblyCopyrightAttribute.
package system.Reflection;

public class AssemblyCopyrightAttribute
{
    private final String copyright;

    public AssemblyCopyrightAttribute(String copyright) { this.copyright = copyright; }
}
