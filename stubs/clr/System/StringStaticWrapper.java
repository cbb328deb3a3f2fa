// Stand-in for the .NET-to-Java converter's runtime type clr.System.StringStaticWrapper: System.String's members.
package clr.System;

import java.util.ArrayList;
import java.util.List;

public class StringStaticWrapper
{
    public static int get_Length(String s) { return s.length(); }
    public static String ToUpper(String s) { return s.toUpperCase(); }
    public static boolean EndsWith(String s, String value) { return s.endsWith(value); }
    public static boolean Contains(String s, String value) { return s.contains(value); }

    public static String Concat(String a, String b) { return Concat(new String[] { a, b }); }
    public static String Concat(String a, String b, String c) { return Concat(new String[] { a, b, c }); }
    public static String Concat(String a, String b, String c, String d) { return Concat(new String[] { a, b, c, d }); }

    // as in .NET, a null string counts as empty
    public static String Concat(String[] values)
    {
        StringBuilder sb = new StringBuilder();
        for (String value : values)
        {
            sb.append(value == null ? "" : value);
        }
        return sb.toString();
    }

    // as in .NET: every separator splits, empty parts are kept, no separators means white space
    public static String[] Split(String s, char[] separators)
    {
        String seps = separators == null ? "" : new String(separators);
        List<String> parts = new ArrayList<>();
        int start = 0;
        for (int i = 0; i < s.length(); i++)
        {
            char c = s.charAt(i);
            if (seps.isEmpty() ? Character.isWhitespace(c) : seps.indexOf(c) >= 0)
            {
                parts.add(s.substring(start, i));
                start = i + 1;
            }
        }
        parts.add(s.substring(start));
        return parts.toArray(new String[0]);
    }
}
