// Stand-in for the .NET-to-Java converter's runtime type system.CodeDom.Compiler.GeneratedCodeAttribute.
package system.CodeDom.Compiler;

public class GeneratedCodeAttribute
{
    private final String tool;
    private final String version;

    public GeneratedCodeAttribute(String tool, String version)
    {
        this.tool = tool;
        this.version = version;
    }
}
