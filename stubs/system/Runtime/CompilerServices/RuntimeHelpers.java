// Stand-in for the .NET-to-Java converter's runtime type system.Runtime.CompilerServices.RuntimeHelpers: RuntimeHelpers.GetObjectValue.
package system.Runtime.CompilerServices;

public class RuntimeHelpers
{
    // converted value types are copied by their own code, so the object itself is its value
    public static Object GetObjectValue(Object o) { return o; }
}
