/*
 * Checks how ExcelCssProcessor turns a style sheet into StyleInfo values. The helper writes the
 * CSS to report.css in a temporary folder and loads it with subLoadStyleSheet. It then calls
 * subSetStyle with a class, an id and a tag to fill a new StyleInfo, so the sheet is loaded before
 * any style is asked for.
 */
package raldaRen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.awt.Color;
import java.io.File;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ExcelCssProcessorTest
{
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private StyleInfo style(String css, String className, String id, int xtag) throws Exception
    {
        File file = folder.newFile("report.css");
        Files.writeString(file.toPath(), css);
        ExcelCssProcessor processor = new ExcelCssProcessor();
        processor.subLoadStyleSheet(file.getPath());
        StyleInfo style = new StyleInfo();
        processor.subSetStyle(className, id, xtag, style);
        return style;
    }

    @Test
    public void appliesElementClassTagClassAndIdRulesInThatOrder() throws Exception
    {
        // The colour shows the order of rules: td sets red, .hdr sets blue, and #total sets green,
        // so the expected green means the id rule comes last. th does not apply to a cell, so its
        // red never counts. Bold stays from td's font shorthand because no later rule sets a
        // weight, while .hdr's 12pt and the first family in TD.hdr replace td's size and family.
        // Only #fff counts from the background shorthand, and the url part is ignored.
        StyleInfo style = style("/* report { styles } */\n"
                + "td { color: #f00; font: bold 10pt Arial; padding: 1px 2px 3px 4px; text-align: left }\n"
                + ".other, .hdr { background: url(x.png) #fff; color: blue; font-size: 12pt; }\n"
                + "TD.hdr { font-family: 'Trebuchet MS', Arial; height: 20px; font-style: italic }\n"
                + "#total { color: green; text-align: right }\n"
                + "th { color: red }", "hdr", "total", XhtmlTag.Cell);
        assertEquals(new Color(0x008000), style.get_Color());
        assertEquals(Color.WHITE, style.get_BackgroundColor());
        assertEquals("bold", style.get_FontWeight());
        assertEquals(12, style.get_FontSize());
        assertEquals("Trebuchet MS", style.get_FontFamily());
        assertEquals(true, style.get_IsItalic());
        assertEquals(20, style.get_RowHeight());
        assertEquals("1 2 3 4", style.get_TopPadding() + " " + style.get_RightPadding() + " " + style.get_BottomPadding() + " " + style.get_LeftPadding());
        assertEquals("right", style.get_TextAlign());
    }

    @Test
    public void skipsTextAlignForASpanAndAColourThatIsNotAColour() throws Exception
    {
        // A span gets no text-align, and both an unknown colour word and a five-digit hex value
        // leave their colour null instead of raising an error.
        StyleInfo style = style("span { text-align: center; color: notacolor; background-color: #12345 }", null, null, XhtmlTag.Span);
        assertNull(style.get_TextAlign());
        assertNull(style.get_Color());
        assertNull(style.get_BackgroundColor());
    }
}
