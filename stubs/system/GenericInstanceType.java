// Stand-in for the .NET-to-Java converter's runtime type system.GenericInstanceType: base of a closed generic type.
package system;

public class GenericInstanceType
{
}
