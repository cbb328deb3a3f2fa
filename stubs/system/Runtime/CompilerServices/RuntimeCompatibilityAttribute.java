// Stand-in for the .NET-to-Java converter's runtime type system.Runtime.CompilerServices.RuntimeCompatibilityAttribute.
package system.Runtime.CompilerServices;

public class RuntimeCompatibilityAttribute
{
    private boolean wrapNonExceptionThrows;

    public void set_WrapNonExceptionThrows(boolean value) { wrapNonExceptionThrows = value; }
}
