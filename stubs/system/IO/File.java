// Stand-in for the .NET-to-Java converter's runtime type system.IO.File: System.IO.File.Exists, true for files only.
package system.IO;

public class File
{
    public static boolean Exists(String path) { return path != null && new java.io.File(path).isFile(); }
}
