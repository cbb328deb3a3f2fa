/*
 * Checks the metadata of the converted code. One test checks how raldaRenAttrib and
 * MyApplication's __Attrib answer attribute queries. The other checks that each converted class's
 * _GetType returns the _INSTANCE of its nested __Attrib class.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import clr.compiler.ITypeableImplementable;
import org.junit.Test;
import raldaRen.BinarySearch;
import raldaRen.CssProcessor;
import raldaRen.ExcelCssProcessor;
import raldaRen.My.MyApplication;
import raldaRen.My.MyComputer;
import raldaRen.StyleInfo;
import raldaRen.XhtmlTag;
import raldaRen.rdGoogSpreadsheet;
import raldaRen.rdState;
import raldaRen.rdSupportFile;
import raldaRen.rdUtilIntComparer;
import system.CodeDom.Compiler.GeneratedCodeAttribute;
import system.Reflection.AssemblyTitleAttribute;
import system.Type;

public class raldaRenAttribTest
{
    @Test
    public void answersTheAttributeAskedFor()
    {
        // The title query is expected to give 10 slots, of which only index 5 is filled, with the
        // title. After that slot is cleared, the loop checks that every slot is null.
        Object[] attribs = new raldaRenAttrib().GetCustomAttribs(Type.GetType("System.Reflection.AssemblyTitleAttribute", true), false);
        assertEquals("ReportDevExcel", ((AssemblyTitleAttribute) attribs[5]).get_Title());
        attribs[5] = null;
        assertEquals(10, attribs.length);
        for (Object other : attribs)
        {
            assertNull(other);
        }
        // MyApplication's type attributes are expected to hold a GeneratedCodeAttribute at index
        // 1.
        Object[] typeAttribs = MyApplication.__Attrib._INSTANCE.typeCustomAttribs(Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true), false);
        assertEquals(GeneratedCodeAttribute.class, typeAttribs[1].getClass());
    }

    @Test
    public void eachClassAnswersItsOwnType() throws Exception
    {
        ITypeableImplementable[] objects = { new BinarySearch(), new CssProcessor(), new CssProcessor.CssClass(), new ExcelCssProcessor(), new StyleInfo(),
            new XhtmlTag(), new rdGoogSpreadsheet(), new rdState(), new rdSupportFile(), new rdSupportFile.SupportFileType(), new rdUtilIntComparer(),
            new MyApplication(), new MyComputer() };
        for (ITypeableImplementable o : objects)
        {
            // The expected type is found by reflection as the static _INSTANCE field of the class
            // named with $__Attrib after the object's class name. Every object listed therefore
            // needs such a nested class for this lookup to succeed.
            assertSame(Class.forName(o.getClass().getName() + "$__Attrib").getField("_INSTANCE").get(null), o._GetType());
        }
        // An anonymous subclass is expected to give null rather than BinarySearch's type.
        assertNull(new BinarySearch() {}._GetType());
    }
}
