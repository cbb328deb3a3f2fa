// Stand-in for the .NET-to-Java converter's runtime type clr.compiler.OverflowArithmetics: .NET's checked + and -.
package clr.compiler;

public class OverflowArithmetics
{
    public static long add(long a, long b) { return Math.addExact(a, b); }
    public static long sub(long a, long b) { return Math.subtractExact(a, b); }
}
