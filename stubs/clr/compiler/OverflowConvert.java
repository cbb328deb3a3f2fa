// Stand-in for the .NET-to-Java converter's runtime type clr.compiler.OverflowConvert: .NET's checked conversions.
package clr.compiler;

public class OverflowConvert
{
    public static int signed_to_i4(long value) { return Math.toIntExact(value); }
}
