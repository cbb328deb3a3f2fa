// Stand-in for the .NET-to-Java converter's runtime type system.Diagnostics.DebuggerHiddenAttribute.
package system.Diagnostics;

public class DebuggerHiddenAttribute
{
}
