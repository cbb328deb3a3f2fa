// Stand-in for the .NET-to-Java converter's runtime type system.Collections.IComparer: System.Collections.IComparer.
package system.Collections;

public interface IComparer
{
    int Compare(Object x, Object y);
}
