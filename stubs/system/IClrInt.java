// Stand-in for the .NET-to-Java converter's runtime type system.IClrInt: an enum whose value is an Int32.
package system;

public interface IClrInt
{
}
