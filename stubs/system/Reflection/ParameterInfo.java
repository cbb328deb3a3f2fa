// Stand-in for the .NET-to-Java converter's runtime type system.Reflection.ParameterInfo: one parameter in metadata.
package system.Reflection;

public class ParameterInfo
{
    private final String name;
    private final String typeName;
    private final int position;

    public ParameterInfo(String name, String typeName, int position)
    {
        this.name = name;
        this.typeName = typeName;
        this.position = position;
    }
}
