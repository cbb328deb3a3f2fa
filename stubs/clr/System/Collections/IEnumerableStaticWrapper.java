// Stand-in for the .NET-to-Java converter's runtime type clr.System.Collections.IEnumerableStaticWrapper: IEnumerable.GetEnumerator.
package clr.System.Collections;

import java.util.Iterator;

import system.Collections.IEnumerator;

public class IEnumerableStaticWrapper
{
    public static IEnumerator GetEnumerator(Iterable<?> items)
    {
        Iterator<?> it = items.iterator();
        return new IEnumerator()
        {
            private Object current;

            public boolean MoveNext()
            {
                if (!it.hasNext())
                {
                    return false;
                }
                current = it.next();
                return true;
            }

            public Object get_Current() { return current; }
        };
    }
}
