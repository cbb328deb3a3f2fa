// Stand-in for the .NET-to-Java converter's runtime type clr.System.ObjectStaticWrapper: System.Object's members.
package clr.System;

public class ObjectStaticWrapper
{
    public static int hashCode(Object o) { return o.hashCode(); }
}
