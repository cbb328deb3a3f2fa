// Stand-in for the .NET-to-Java converter's runtime type Microsoft.VisualBasic.Information: VB's IsNothing.
package Microsoft.VisualBasic;

public class Information
{
    public static boolean IsNothing(Object o) { return o == null; }
}
