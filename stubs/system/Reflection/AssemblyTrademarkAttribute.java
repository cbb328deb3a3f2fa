// Stand-in for the .NET-to-Java converter's runtime type system.Reflection.AssemblyTrademarkAttribute: System.Reflection.AssemblyTrademarkAttribute.
package system.Reflection;

public class AssemblyTrademarkAttribute
{
    private final String trademark;

    public AssemblyTrademarkAttribute(String trademark) { this.trademark = trademark; }
}
