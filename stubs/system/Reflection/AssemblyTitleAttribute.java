// Stand-in for the .NET-to-Java converter's runtime type system.Reflection.AssemblyTitleAttribute: System.Reflection.AssemblyTitleAttribute.
package system.Reflection;

public class AssemblyTitleAttribute
{
    private final String title;

    public AssemblyTitleAttribute(String title) { this.title = title; }

    public String get_Title() { return title; }
}
