// Stand-in for the .NET-to-Java converter's runtime type clr.compiler.ITypeable: the marker of the no-init constructors.
package clr.compiler;

public interface ITypeable
{
}
