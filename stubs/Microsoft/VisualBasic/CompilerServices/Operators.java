// Stand-in for the .NET-to-Java converter's runtime type Microsoft.VisualBasic.CompilerServices.Operators: VB's string comparison.
package Microsoft.VisualBasic.CompilerServices;

public class Operators
{
    // as in VB: Nothing equals "", a binary compare unless textCompare
    public static int CompareString(String left, String right, boolean textCompare)
    {
        String a = left == null ? "" : left;
        String b = right == null ? "" : right;
        return Integer.signum(textCompare ? a.compareToIgnoreCase(b) : a.compareTo(b));
    }
}
