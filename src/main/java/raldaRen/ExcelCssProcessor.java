/*
 * Applies CSS rules to a StyleInfo for an XHTML element, reading rules from the inherited
 * htCssClasses table. subSetStyle builds lookup keys from the tag, class names and id, each with a
 * suffix marking the selector kind. For each rule found it stores the rule in cpCssClass and calls
 * subSetProperties, which copies the recognised properties onto the StyleInfo and then clears
 * cpCssClass. Each later rule writes over the same StyleInfo, so for a property set by both an id
 * rule and a class or element rule, the id rule's value is the one kept.
 */
package raldaRen;

import Microsoft.VisualBasic.CompilerServices.Conversions;
import Microsoft.VisualBasic.CompilerServices.Operators;
import Microsoft.VisualBasic.Information;

import clr.System.Collections.IEnumerableStaticWrapper;
import clr.System.StringStaticWrapper;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.OverflowArithmetics;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.Collections.IEnumerator;
import system.Drawing.ColorTranslator;
import system.IDisposable;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class ExcelCssProcessor extends CssProcessor implements Cloneable, ITypeableImplementable
{
    private static Class cachedClass = null;
    /**
     * Rule currently being applied: subSetStyle sets it just before each subSetProperties call,
     * and subSetProperties reads it and resets it to null, so the two must be called in that
     * pairing.
     */
    private CssClass cpCssClass = null;
    public static final long versionSignature = 1355918497L;
    
    /**
     * Yields the shared metadata only for instances whose class is exactly ExcelCssProcessor;
     * subclasses get null.
     */
    public Type _GetType() throws ClassNotFoundException{
        return (cachedClass == null ? (cachedClass = Class.forName("raldaRen.ExcelCssProcessor")) : cachedClass) == getClass() ? (__Attrib._INSTANCE) : null;
    }

    public ExcelCssProcessor()
    {
    }

    // Applies matching rules in order: element, each single class, tag.class, then id.
    public final void subSetStyle(String sClassName, String sID, int xtag, StyleInfo cssStyleInfo)
    {
        String s = null;
        // Class names and ids are upper-cased so every lookup uses upper-case keys; null values
        // stay null and skip their lookups below.
        if(!Information.IsNothing(sClassName))
        {
            sClassName = StringStaticWrapper.ToUpper(sClassName);
        }
        if(!Information.IsNothing(sID))
        {
            sID = StringStaticWrapper.ToUpper(sID);
        }
        // Element rule key is the tag's type class plus "-E"; the null check skips tags with no
        // such rule.
        cpCssClass = (CssClass) htCssClasses.get_Item(StringStaticWrapper.Concat(getTagTypeClass(xtag), "-E"));
        if(cpCssClass!=null)
        {
            subSetProperties(cssStyleInfo, xtag);
        }
        if (sClassName!=null)
        {
            // Each space-separated class is tried alone with the "-S" suffix; for "hdr big" the
            // keys are "HDR-S" then "BIG-S", applied in that order.
            String[] names = StringStaticWrapper.Split(sClassName, new char[] { ' ' });
            for(int i = 0; i < names.length; i = (int)OverflowArithmetics.add(i, 1))
            {
                s = names[i];
                cpCssClass = (CssClass) htCssClasses.get_Item(StringStaticWrapper.Concat(s, "-S"));
                if(cpCssClass!=null)
                {
                    subSetProperties(cssStyleInfo, xtag);
                }
            }
        }
        if (sClassName!=null)
        {
            // The combined tag.class rule uses the whole class string, so "hdr big" gives the
            // tag's type class followed by ".HDR BIG-C"; it runs after the single-class rules, so
            // its values win.
            cpCssClass = (CssClass) htCssClasses.get_Item(StringStaticWrapper.Concat(getTagTypeClass(xtag), ".", sClassName, "-C"));
            if(cpCssClass!=null)
            {
                subSetProperties(cssStyleInfo, xtag);
            }
        }
        if (sID != null)
        {
            // The id rule, keyed by the id plus "-I", is applied last and so overrides every
            // earlier rule for the properties it sets.
            cpCssClass = (CssClass) htCssClasses.get_Item(StringStaticWrapper.Concat(sID, "-I"));
            if(cpCssClass!=null)
            {
                subSetProperties(cssStyleInfo, xtag);
            }
        }
    }

    /**
     * Copies each recognised property of cpCssClass onto cssStyleInfo. Keys are compared
     * case-sensitively and unrecognised keys are skipped. A value that fails its colour, point or
     * pixel check leaves the target untouched. cpCssClass must be non-null on entry.
     */
    private final void subSetProperties(StyleInfo cssStyleInfo, int xtag)
    {
        String s = null;
        IEnumerator enumerator = null;
        int fs = 0;
        try
        {
            // Keys come from the rule's property table, so properties apply in its enumeration
            // order; when a shorthand and a longhand for the same property both appear, the one
            // enumerated later wins.
            enumerator = IEnumerableStaticWrapper.GetEnumerator(cpCssClass.get_Properties().get_Keys());
            do
            {
                if (!enumerator.MoveNext())
                {
                    break;
                }
                s = Conversions.ToString(enumerator.get_Current());
                if(!(Operators.CompareString(s, "background-color", false)==0 || Operators.CompareString(s, "background", false)==0))
                {
                    if(Operators.CompareString(s, "color", false)==0)
                    {
                        // Colour values are normalised by sGetColorValue and converted with
                        // ColorTranslator.FromHtml only after bIsColorValue accepts them.
                        if(bIsColorValue(Conversions.ToString(cpCssClass.get_Properties().get_Item(s))))
                        {
                            cssStyleInfo.set_Color(ColorTranslator.FromHtml(sGetColorValue(Conversions.ToString(cpCssClass.get_Properties().get_Item(s)))));
                        }
                    }
                    else if(Operators.CompareString(s, "filter", false)==0)
                    {
                        String[] values = sGetPropertyValues(Conversions.ToString(cpCssClass.get_Properties().get_Item(s)));
                        // Only the exact two-value pair flipv then fliph turns on flipped text;
                        // either value alone, or the reverse order, does nothing.
                        if((values.length==2) && Operators.CompareString(values[0], "flipv", false)==0 && Operators.CompareString(values[1], "fliph", false)==0)
                        {
                            cssStyleInfo.set_FlipTextOrientation(true);
                        }
                    }
                    else if(Operators.CompareString(s, "font", false)==0)
                    {
                        String[] values = sGetPropertyValues(Conversions.ToString(cpCssClass.get_Properties().get_Item(s)));
                        // fs is the index of the last value and picks the shorthand layout: family
                        // last, size before it, then weight, then style. Example: values bold,
                        // 10pt, Arial give fs 2, so weight is bold, size comes from 10pt if
                        // bIsPointValue accepts it, and family is Arial. No values, or five or
                        // more, set nothing.
                        fs = values.length - 1;
                        if(fs == 0)
                        {
                            cssStyleInfo.set_FontFamily(values[0]);
                        }
                        else if(fs == 1)
                        {
                            if(bIsPointValue(values[0]))
                            {
                                cssStyleInfo.set_FontSize(nGetPointValue(values[0]));
                            }
                            cssStyleInfo.set_FontFamily(values[1]);
                        }
                        else if(fs == 2)
                        {
                            cssStyleInfo.set_FontWeight(values[0]);
                            if(bIsPointValue(values[1]))
                            {
                                cssStyleInfo.set_FontSize(nGetPointValue(values[1]));
                            }
                            cssStyleInfo.set_FontFamily(values[2]);
                        }
                        else if(fs == 3)
                        {
                            cssStyleInfo.set_FontStyle(values[0]);
                            cssStyleInfo.set_FontWeight(values[1]);
                            if(bIsPointValue(values[2]))
                            {
                                cssStyleInfo.set_FontSize(nGetPointValue(values[2]));
                            }
                            cssStyleInfo.set_FontFamily(values[3]);
                        }
                    }
                    else if(Operators.CompareString(s, "font-family", false)==0)
                    {
                        // font-family goes through sGetFontValue, unlike the family taken from the
                        // font shorthand, which is stored as given.
                        cssStyleInfo.set_FontFamily(sGetFontValue(Conversions.ToString(cpCssClass.get_Properties().get_Item(s))));
                    }
                    else if(Operators.CompareString(s, "font-size", false)==0)
                    {
                        // Font size is set only when bIsPointValue accepts the value, which
                        // nGetPointValue then converts.
                        if(bIsPointValue(Conversions.ToString(cpCssClass.get_Properties().get_Item(s))))
                        {
                            cssStyleInfo.set_FontSize(nGetPointValue(Conversions.ToString(cpCssClass.get_Properties().get_Item(s))));
                        }
                    }
                    else if(Operators.CompareString(s, "font-style", false)==0)
                    {
                        cssStyleInfo.set_FontStyle(Conversions.ToString(cpCssClass.get_Properties().get_Item(s)));
                        // The style text is stored as given, and IsItalic is set only when it
                        // upper-cases to ITALIC; it is never cleared here, so an earlier italic
                        // rule stays in effect.
                        if(Operators.CompareString(StringStaticWrapper.ToUpper(Conversions.ToString(cpCssClass.get_Properties().get_Item(s))), "ITALIC", false)==0)
                        {
                            cssStyleInfo.set_IsItalic(true);
                        }
                    }
                    else if(Operators.CompareString(s, "font-weight", false)==0)
                    {
                        cssStyleInfo.set_FontWeight(Conversions.ToString(cpCssClass.get_Properties().get_Item(s)));
                    }
                    else if(Operators.CompareString(s, "height", false)==0)
                    {
                        // height maps to the row height, and only when given in pixels.
                        if(bIsPixelValue(Conversions.ToString(cpCssClass.get_Properties().get_Item(s))))
                        {
                            cssStyleInfo.set_RowHeight(nGetPixelValue(Conversions.ToString(cpCssClass.get_Properties().get_Item(s))));
                        }
                    }
                    else if(Operators.CompareString(s, "padding", false)==0)
                    {
                        String[] values = sGetPropertyValues(Conversions.ToString(cpCssClass.get_Properties().get_Item(s)));
                        // Only the four-value form is read, in top, right, bottom, left order; any
                        // other count is ignored, and each side is set only if its value passes
                        // bIsPixelValue.
                        if(values.length == 4)
                        {
                            if(bIsPixelValue(values[0]))
                            {
                                cssStyleInfo.set_TopPadding(nGetPixelValue(values[0]));
                            }
                            if(bIsPixelValue(values[1]))
                            {
                                cssStyleInfo.set_RightPadding(nGetPixelValue(values[1]));
                            }
                            if(bIsPixelValue(values[2]))
                            {
                                cssStyleInfo.set_BottomPadding(nGetPixelValue(values[2]));
                            }
                            if(bIsPixelValue(values[3]))
                            {
                                cssStyleInfo.set_LeftPadding(nGetPixelValue(values[3]));
                            }
                        }
                    }
                    else if(Operators.CompareString(s, "padding-top", false)==0)
                    {
                        if(bIsPixelValue(Conversions.ToString(cpCssClass.get_Properties().get_Item(s))))
                        {
                            cssStyleInfo.set_TopPadding(nGetPixelValue(Conversions.ToString(cpCssClass.get_Properties().get_Item(s))));
                        }
                    }
                    else if(Operators.CompareString(s, "padding-right", false)==0)
                    {
                        if(bIsPixelValue(Conversions.ToString(cpCssClass.get_Properties().get_Item(s))))
                        {
                            cssStyleInfo.set_RightPadding(nGetPixelValue(Conversions.ToString(cpCssClass.get_Properties().get_Item(s))));
                        }
                    }
                    else if(Operators.CompareString(s, "padding-bottom", false)==0)
                    {
                        if(bIsPixelValue(Conversions.ToString(cpCssClass.get_Properties().get_Item(s))))
                        {
                            cssStyleInfo.set_BottomPadding(nGetPixelValue(Conversions.ToString(cpCssClass.get_Properties().get_Item(s))));
                        }
                    }
                    else if(Operators.CompareString(s, "padding-left", false)==0)
                    {
                        if(bIsPixelValue(Conversions.ToString(cpCssClass.get_Properties().get_Item(s))))
                        {
                            cssStyleInfo.set_LeftPadding(nGetPixelValue(Conversions.ToString(cpCssClass.get_Properties().get_Item(s))));
                        }
                    }
                    else if(Operators.CompareString(s, "text-align", false)==0)
                    {
                        // Alignment is not taken from rules applied to a span.
                        if(xtag!=XhtmlTag.Span)
                        {
                            cssStyleInfo.set_TextAlign(Conversions.ToString(cpCssClass.get_Properties().get_Item(s)));
                        }
                    }
                    else if(Operators.CompareString(s, "text-decoration", false)==0)
                    {
                        cssStyleInfo.set_TextDecoration(Conversions.ToString(cpCssClass.get_Properties().get_Item(s)));
                    }
                    else if(Operators.CompareString(s, "vertical-align", false)==0)
                    {
                        cssStyleInfo.set_VerticalAlign(Conversions.ToString(cpCssClass.get_Properties().get_Item(s)));
                    }
                    else if(Operators.CompareString(s, "writing-mode", false)==0)
                    {
                        cssStyleInfo.set_TextOrientation(Conversions.ToString(cpCssClass.get_Properties().get_Item(s)));
                    }
                }
                else
                {
                    // background and background-color both end here and set the background colour
                    // under the same colour check as color.
                    if(bIsColorValue(Conversions.ToString(cpCssClass.get_Properties().get_Item(s))))
                    {
                        cssStyleInfo.set_BackgroundColor(ColorTranslator.FromHtml(sGetColorValue(Conversions.ToString(cpCssClass.get_Properties().get_Item(s)))));
                    }
                }
            } while (true);
        }
        finally
        {
            // Disposes the enumerator even if a property setter throws.
            if(enumerator instanceof IDisposable)
            {
                ((IDisposable)enumerator).Dispose();
            }
        }
        // Reached only when the loop finishes without an exception, so a failure leaves cpCssClass
        // holding the rule being applied.
        cpCssClass = null;
    }

    /**
     * Writes default fields, then raises the end-of-serialization event; any Throwable is rethrown
     * unchanged.
     */
    private void writeObject(ObjectOutputStream stream){
        try{
            stream.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this,stream,cachedClass == null ? (cachedClass = Class.forName("raldaRen.ExcelCssProcessor")) : cachedClass);
        }catch(Throwable thrown){
            throw rethrowUnchecked(thrown);
        }
    }
    /**
     * Describes the type, its base class, constructor, the cpCssClass field and both methods to
     * the runtime's type system.
     */
    public static class __Attrib extends TypeInfo implements Cloneable 
    {
        public static final __Attrib _INSTANCE = new __Attrib();
        public static final long versionSignature = 1355918497L;
        public void createTypeData(){
            addTypeData("raldaRen.ExcelCssProcessor", "raldaRen", 0, null, null, null);
            addBaseType("raldaRen.CssProcessor");
        }

        public void createConstructorData(){
            addConstructorData(".ctor", 6150, 0, null, null, new ParameterInfo[] { null }, null);
        }

        public void createFieldData(){
            addFieldData("cpCssClass", "cpCssClass", "raldaRen.CssProcessor+CssClass", 1, null);
        }

        protected String[] GetPrivateMethodsNames(){
            return new String[] { "subSetProperties" };
        }
        protected String[] GetNonPrivateMethodsNames(){
            return new String[] { "subSetStyle" };
        }
        /**
         * Names arrive lower-cased, so matches use lower-case strings; an unknown name returns
         * null.
         */
        protected MethodData[] createMethodData(String name){
            if(name.equals("subsetproperties")){
                return new MethodData[] { 
                    CreateMethodData("subSetProperties", "subSetProperties", 1, 0, null, null, "", new ParameterInfo[] { null, createParameterInfo("cssStyleInfo", "raldaRen.StyleInfo", 1, 0, null), 
                        createParameterInfo("xtag", "raldaRen.XhtmlTag", 2, 0, null) }, null, 0, 0, 1)
                 };
            }else if(name.equals("subsetstyle")){
                return new MethodData[] { 
                    CreateMethodData("subSetStyle", "subSetStyle", 6, 0, null, null, "", new ParameterInfo[] { null, createParameterInfo("sClassName", "System.String", 1, 0, null), 
                        createParameterInfo("sID", "System.String", 2, 0, null), createParameterInfo("xtag", "raldaRen.XhtmlTag", 3, 0, null), createParameterInfo("cssStyleInfo", "raldaRen.StyleInfo", 4, 0, null) }, null, 0, 0, 0)
                 };
            }
            return null;
        }
    }
    public static final long serialVersionUID = 13303790L; 
    /**
     * The erased cast lets a checked exception escape without a throws clause; the return type
     * only lets callers write throw.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
/**
 * Passes the ITypeable straight to the CssProcessor constructor that takes the same parameter.
 */
public ExcelCssProcessor(ITypeable o) {super(o);}
}
