// Stand-in for the .NET-to-Java converter's runtime type system.ClrUInt8Array: a .NET Byte[].
package system;

public class ClrUInt8Array
{
    private final byte[] values;

    public ClrUInt8Array(byte[] values) { this.values = values; }

    public byte getValue(int index) { return values[index]; }

    public int get_Length() { return values.length; }
}
