// Stand-in for the .NET-to-Java converter's runtime type system.Collections.Hashtable: System.Collections.Hashtable, kept in insertion order.
package system.Collections;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

public class Hashtable implements java.io.Serializable
{
    private final Map<Object, Object> items = new LinkedHashMap<>();

    // null when the key is absent
    public Object get_Item(Object key) { return items.get(key); }

    public void set_Item(Object key, Object value) { items.put(key, value); }

    public Collection<Object> get_Keys() { return items.keySet(); }
}
