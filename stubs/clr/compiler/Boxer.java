// Stand-in for the .NET-to-Java converter's runtime type clr.compiler.Boxer: boxes .NET value types.
package clr.compiler;

public class Boxer
{
    public static Object Box(int value) { return value; }
    public static Object Box(boolean value) { return value; }
}
