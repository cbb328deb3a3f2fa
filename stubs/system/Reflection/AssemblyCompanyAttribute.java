// Stand-in for the .NET-to-Java converter's runtime type system.Reflection.AssemblyCompanyAttribute: System.Reflection.AssemblyCompanyAttribute.
package system.Reflection;

public class AssemblyCompanyAttribute
{
    private final String company;

    public AssemblyCompanyAttribute(String company) { this.company = company; }
}
