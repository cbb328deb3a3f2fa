// Stand-in for the .NET-to-Java converter's runtime type system.IO.Stream: System.IO.Stream, abstract as in .NET.
package system.IO;

public abstract class Stream
{
    public abstract long get_Position();
    public abstract void set_Position(long position);
    // the next byte, or -1 at the end
    public abstract int ReadByte();
}
