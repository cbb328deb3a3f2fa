// Stand-in for the .NET-to-Java converter's runtime type system.Runtime.Serialization.FormatterServices: the end of an object's serialization.
package system.Runtime.Serialization;

import java.io.ObjectOutputStream;

public class FormatterServices
{
    // no converted class here has [OnSerialized] handlers, so the event has nothing to call
    public static void EndSerializationEvent(Object o, ObjectOutputStream stream, Class<?> serializedClass) {}
}
