// Stand-in for the .NET-to-Java converter's runtime type system.GenericParameterType: a generic parameter in metadata.
package system;

public class GenericParameterType
{
}
