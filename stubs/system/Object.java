// Stand-in for the .NET-to-Java converter's runtime type system.Object: System.Object, the base of converted classes.
package system;

import clr.compiler.ITypeable;

public class Object implements java.io.Serializable
{
    public Object() {}
    public Object(ITypeable o) {}
}
