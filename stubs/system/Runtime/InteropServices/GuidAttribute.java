// Stand-in for the .NET-to-Java converter's runtime type system.Runtime.InteropServices.GuidAttribute.
package system.Runtime.InteropServices;

public class GuidAttribute
{
    private final String guid;

    public GuidAttribute(String guid) { this.guid = guid; }
}
