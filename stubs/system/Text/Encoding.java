// Stand-in for the .NET-to-Java converter's runtime type system.Text.Encoding: System.Text.Encoding.UTF8.
package system.Text;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import system.ClrUInt8Array;

public class Encoding
{
    private static final Encoding UTF8 = new Encoding(StandardCharsets.UTF_8);
    private final Charset charset;

    private Encoding(Charset charset) { this.charset = charset; }

    public static Encoding get_UTF8() { return UTF8; }

    /**
     * A null string throws NullPointerException here, whereas .NET throws ArgumentNullException.
     */
    public ClrUInt8Array GetBytes(String s) { return new ClrUInt8Array(s.getBytes(charset)); }
}
