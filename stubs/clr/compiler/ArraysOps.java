// Stand-in for the .NET-to-Java converter's runtime type clr.compiler.ArraysOps: .NET array creation.
package clr.compiler;

import system.ClrUInt8Array;

public class ArraysOps
{
    public static ClrUInt8Array CreateUInt8Array(int length) { return new ClrUInt8Array(new byte[length]); }
}
