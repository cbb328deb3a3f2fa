// Stand-in for the .NET-to-Java converter's runtime type Microsoft.VisualBasic.CompilerServices.Conversions: VB's CStr.
package Microsoft.VisualBasic.CompilerServices;

public class Conversions
{
    public static String ToString(Object value) { return value == null ? null : value.toString(); }
    public static String ToString(char value) { return String.valueOf(value); }
}
