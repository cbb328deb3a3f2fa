// Stand-in for the .NET-to-Java converter's runtime type system.IO.FileStream: System.IO.FileStream, reading a file.
package system.IO;

import java.io.IOException;
import java.io.RandomAccessFile;
import java.io.UncheckedIOException;

public class FileStream extends Stream
{
    private final RandomAccessFile file;

    public FileStream(String path)
    {
        try
        {
            file = new RandomAccessFile(path, "r");
        }
        catch (IOException e)
        {
            throw new UncheckedIOException(e);
        }
    }

    public long get_Position()
    {
        try { return file.getFilePointer(); } catch (IOException e) { throw new UncheckedIOException(e); }
    }

    public void set_Position(long position)
    {
        // In this stub a negative position throws UncheckedIOException, because
        // RandomAccessFile.seek rejects it, whereas .NET's FileStream throws
        // ArgumentOutOfRangeException.
        try { file.seek(position); } catch (IOException e) { throw new UncheckedIOException(e); }
    }

    public int ReadByte()
    {
        try { return file.read(); } catch (IOException e) { throw new UncheckedIOException(e); }
    }
}
