// Stand-in for the .NET-to-Java converter's runtime type system.Drawing.ColorTranslator: FromHtml of "#rgb", "#rrggbb" and the 16 basic HTML colour names.
package system.Drawing;

import java.awt.Color;
import java.util.Map;

public class ColorTranslator
{
    private static final Map<String, Integer> NAMES = Map.ofEntries(
        Map.entry("black", 0x000000), Map.entry("silver", 0xC0C0C0), Map.entry("gray", 0x808080), Map.entry("white", 0xFFFFFF),
        Map.entry("maroon", 0x800000), Map.entry("red", 0xFF0000), Map.entry("purple", 0x800080), Map.entry("fuchsia", 0xFF00FF),
        Map.entry("green", 0x008000), Map.entry("lime", 0x00FF00), Map.entry("olive", 0x808000), Map.entry("yellow", 0xFFFF00),
        Map.entry("navy", 0x000080), Map.entry("blue", 0x0000FF), Map.entry("teal", 0x008080), Map.entry("aqua", 0x00FFFF));

    // throws IllegalArgumentException for what is not a colour
    public static Color FromHtml(String htmlColor)
    {
        String s = htmlColor.trim();
        // Only these 16 names are known here, unlike .NET, which also accepts its other named
        // colours, such as orange.
        Integer named = NAMES.get(s.toLowerCase());
        if (named != null)
        {
            return new Color(named);
        }
        if (s.matches("#[0-9a-fA-F]{3}"))
        {
            s = "#" + s.charAt(1) + s.charAt(1) + s.charAt(2) + s.charAt(2) + s.charAt(3) + s.charAt(3);
        }
        if (!s.matches("#[0-9a-fA-F]{6}"))
        {
            throw new IllegalArgumentException(htmlColor + " is not a valid HTML colour");
        }
        return new Color(Integer.parseInt(s.substring(1), 16));
    }
}
