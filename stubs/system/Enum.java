// Stand-in for the .NET-to-Java converter's runtime type system.Enum: System.Enum, the base of converted enums.
package system;

public class Enum extends Object
{
}
