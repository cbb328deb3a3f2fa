// Stand-in for the .NET-to-Java converter's runtime type system.Type: System.Type, "System.A.B" being the Java class system.A.B.
package system;

public class Type
{
    private final Class<?> javaClass;

    protected Type() { javaClass = null; }

    private Type(Class<?> javaClass) { this.javaClass = javaClass; }

    public static Type GetType(String name, boolean throwOnError)
    {
        try
        {
            return new Type(Class.forName(name.replaceFirst("^System\\.", "system.")));
        }
        catch (ClassNotFoundException e)
        {
            if (throwOnError)
            {
                // A missing type raises IllegalArgumentException in this stub, whereas .NET throws
                // TypeLoadException.
                throw new IllegalArgumentException("Could not load type " + name, e);
            }
            return null;
        }
    }

    public boolean IsAssignableFrom(Type c)
    {
        return javaClass != null && c != null && c.javaClass != null && javaClass.isAssignableFrom(c.javaClass);
    }
}
