// Stand-in for the .NET-to-Java converter's runtime type clr.compiler.Compare: .NET's = on Int32.
package clr.compiler;

public class Compare
{
    public static boolean cmp(int a, int b) { return a == b; }
}
