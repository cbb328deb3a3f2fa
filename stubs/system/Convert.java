// Stand-in for the .NET-to-Java converter's runtime type system.Convert: System.Convert.ToInt32 of numbers and numeric strings.
package system;

public class Convert
{
    public static int ToInt32(java.lang.Object value)
    {
        if (value == null)
        {
            return 0;
        }
        if (value instanceof String)
        {
            return Integer.parseInt(((String) value).trim());
        }
        Number n = (Number) value;
        return Math.toIntExact(value instanceof Double || value instanceof Float ? (long) Math.rint(n.doubleValue()) : n.longValue());
    }
}
