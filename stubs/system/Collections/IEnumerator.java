// Stand-in for the .NET-to-Java converter's runtime type system.Collections.IEnumerator: System.Collections.IEnumerator.
package system.Collections;

public interface IEnumerator
{
    boolean MoveNext();
    Object get_Current();
}
