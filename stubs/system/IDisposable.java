// Stand-in for the .NET-to-Java converter's runtime type system.IDisposable: System.IDisposable.
package system;

public interface IDisposable
{
    void Dispose();
}
