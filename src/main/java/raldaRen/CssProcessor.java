/*
 * Reads a CSS file into a table of rules and offers helpers that parse single property values.
 * subLoadStyleSheet strips comments and matches each "selectors { declarations }" block. It turns
 * each selector into a key of htCssClasses and merges the declarations into that key's CssClass
 * table. The protected helpers classify and convert value strings: colours through
 * ColorTranslator.FromHtml, point and pixel lengths, and font families; another helper maps
 * XhtmlTag values to element names. htCssClasses starts empty, only subLoadStyleSheet fills it,
 * and it is never cleared.
 */
package raldaRen;

import clr.System.StringStaticWrapper;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import system.Collections.Hashtable;
import system.Drawing.ColorTranslator;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

// Holds a style sheet's rules by the keys that subSetStyle looks up, and reads their values.
public class CssProcessor extends system.Object implements Cloneable, ITypeableImplementable
{
    /**
     * Class object of CssProcessor, looked up on first use by _GetType or writeObject and reused
     * after that.
     */
    private static Class cachedClass = null;
    /**
     * Never cleared, so loading a second sheet merges with the first, and its properties override
     * those already stored under equal keys.
     */
    protected Hashtable htCssClasses = new Hashtable();
    public static final long versionSignature = 1355918497L;
    
    public Type _GetType() throws ClassNotFoundException{
        // The shared __Attrib instance is returned only when the runtime class is exactly
        // CssProcessor; an object of a subclass gets null.
        return (cachedClass == null ? (cachedClass = Class.forName("raldaRen.CssProcessor")) : cachedClass) == getClass() ? (__Attrib._INSTANCE) : null;
    }

    public CssProcessor()
    {
    }

    // Loads the rules of a style sheet file: "td" under "TD-E", ".hdr" under "HDR-S", "td.hdr" under "TD.HDR-C"
    // and "#total" under "TOTAL-I". A later rule for the same key adds to and overrides the earlier ones.
    public final void subLoadStyleSheet(String sFileName)
    {
        try
        {
            String css = new String(Files.readAllBytes(Paths.get(sFileName)), StandardCharsets.UTF_8).replaceAll("(?s)/\\*.*?\\*/", "");
            // Each find resumes after the last '}', so group 1 takes all text since then up to the
            // next '{', and group 2 the text up to the next '}'.
            Matcher rule = Pattern.compile("([^{}]*)\\{([^}]*)\\}").matcher(css);
            while(rule.find())
            {
                // Each comma-separated selector of a rule gets the same declarations. An empty
                // piece, as from "td, , th" or a trailing comma, is skipped below.
                for(String selector : StringStaticWrapper.Split(rule.group(1), new char[] { ',' }))
                {
                    // Upper-casing makes "Td" and "TD" share one key, while the text inside stays
                    // as written: "table td" becomes "TABLE TD-E" and "a:hover" becomes
                    // "A:HOVER-E".
                    String key = StringStaticWrapper.ToUpper(selector.trim());
                    if(key.length() == 0)
                    {
                        continue;
                    }
                    // The order of the tests matters. "#a.b" is checked for '#' first and becomes
                    // "A.B-I", and ".x.y" becomes "X.Y-S". An inner '.' leads to "-C" only when
                    // the selector starts with neither '#' nor '.'.
                    key = key.startsWith("#") ? key.substring(1) + "-I" : key.startsWith(".") ? key.substring(1) + "-S" : key.contains(".") ? key + "-C" : key + "-E";
                    // The first rule for a key creates its CssClass; later rules for the same key
                    // reuse it.
                    CssClass cssClass = (CssClass) htCssClasses.get_Item(key);
                    if(cssClass == null)
                    {
                        cssClass = new CssClass();
                        htCssClasses.set_Item(key, cssClass);
                    }
                    for(String declaration : StringStaticWrapper.Split(rule.group(2), new char[] { ';' }))
                    {
                        // Only the first colon splits, so "background: url(a:b)" gives the name
                        // "background" and the value "url(a:b)". A piece with no colon, or with
                        // the colon at index 0, is dropped; this covers the empty text after a
                        // final ';'.
                        int colon = declaration.indexOf(':');
                        if(colon > 0)
                        {
                            // Names are trimmed and lower-cased, but values are only trimmed, so
                            // "COLOR : Red " is stored as color = "Red".
                            cssClass.get_Properties().set_Item(declaration.substring(0, colon).trim().toLowerCase(), declaration.substring(colon + 1).trim());
                        }
                    }
                }
            }
        }
        catch(Throwable thrown)
        {
            throw rethrowUnchecked(thrown);
        }
    }

    // The element name of an XhtmlTag.
    protected final String getTagTypeClass(int xtag)
    {
        // Any value not listed, including an unknown int, falls to the default and gives "A".
        switch(xtag)
        {
            case XhtmlTag.Body: return "BODY";
            case XhtmlTag.Table: return "TABLE";
            case XhtmlTag.Row: return "TR";
            case XhtmlTag.Cell: return "TD";
            case XhtmlTag.CellHeader: return "TH";
            case XhtmlTag.Image: return "IMG";
            case XhtmlTag.HorizontalRule: return "HR";
            case XhtmlTag.Span: return "SPAN";
            case XhtmlTag.Input: return "INPUT";
            default: return "A";
        }
    }

    // The words of a property value.
    protected final String[] sGetPropertyValues(String sValue)
    {
        // The value is trimmed before splitting on runs of white space, so "1px  solid red" gives
        // three words and a blank value gives one empty word.
        return sValue.trim().split("\\s+");
    }

    protected final boolean bIsColorValue(String sValue)
    {
        return sGetColorValue(sValue) != null;
    }

    // The first word of the value that is a colour, or null.
    protected final String sGetColorValue(String sValue)
    {
        for(String s : sGetPropertyValues(sValue))
        {
            try
            {
                // Only an IllegalArgumentException counts as "not a colour"; any other exception
                // from FromHtml leaves this method.
                ColorTranslator.FromHtml(s);
                return s;
            }
            catch(IllegalArgumentException notAColor)
            {
            }
        }
        return null;
    }

    protected final boolean bIsPointValue(String sValue)
    {
        return sGetNumber(sValue, "pt") != null;
    }

    protected final int nGetPointValue(String sValue)
    {
        // Call this only after bIsPointValue is true; otherwise sGetNumber gives null and
        // Double.parseDouble throws NullPointerException. Halves round up, so "10.5pt" gives 11.
        return (int) Math.round(Double.parseDouble(sGetNumber(sValue, "pt")));
    }

    protected final boolean bIsPixelValue(String sValue)
    {
        return sGetNumber(sValue, "px") != null;
    }

    protected final int nGetPixelValue(String sValue)
    {
        // The same rule applies as in nGetPointValue, for "px": "3.4px" gives 3.
        return (int) Math.round(Double.parseDouble(sGetNumber(sValue, "px")));
    }

    // The number of a value such as "12pt" in that unit, or null.
    private static String sGetNumber(String sValue, String sUnit)
    {
        String s = sValue.trim().toLowerCase();
        // The value must be an unsigned number followed directly by the unit, in any case, and
        // nothing else. "12.5PT" gives "12.5", while "-2pt", ".5pt", "12 pt" and "12" give null.
        return s.matches("[0-9]+(\\.[0-9]+)?" + sUnit) ? s.substring(0, s.length() - sUnit.length()) : null;
    }

    // The first family of a font-family list, unquoted.
    protected final String sGetFontValue(String sValue)
    {
        // Only the first list entry is used, and one quote is stripped at each end independently:
        // "'Times New Roman', serif" gives "Times New Roman". An empty value gives an empty
        // string.
        return StringStaticWrapper.Split(sValue, new char[] { ',' })[0].trim().replaceAll("^['\"]|['\"]$", "");
    }

    private void writeObject(ObjectOutputStream stream){
        try{
            stream.defaultWriteObject();
            // After the default field output, EndSerializationEvent receives this object, the
            // stream and the cached class. Any checked exception here, including
            // ClassNotFoundException from the lookup, is rethrown unchecked.
            FormatterServices.EndSerializationEvent(this,stream,cachedClass == null ? (cachedClass = Class.forName("raldaRen.CssProcessor")) : cachedClass);
        }catch(Throwable thrown){
            throw rethrowUnchecked(thrown);
        }
    }
    /**
     * Describes CssProcessor to TypeInfo under .NET names: the type with its nested CssClass, the
     * base System.Object, one constructor, and htCssClasses typed as System.Collections.Hashtable.
     */
    public static class __Attrib extends TypeInfo implements Cloneable 
    {
        public static final __Attrib _INSTANCE = new __Attrib();
        public static final long versionSignature = 1355918497L;
        public void createTypeData(){
            addTypeData("raldaRen.CssProcessor", "raldaRen", 0, null, null, new String[] { "raldaRen.CssProcessor+CssClass" });
            addBaseType("System.Object");
        }

        public void createConstructorData(){
            addConstructorData(".ctor", 6150, 0, null, null, new ParameterInfo[] { null }, null);
        }

        public void createFieldData(){
            addFieldData("htCssClasses", "htCssClasses", "System.Collections.Hashtable", 4, null);
        }
    }
    public static final long serialVersionUID = 13303790L; 
    /**
     * T is inferred as RuntimeException where the result is thrown, so the cast is never checked
     * at run time. The original checked exception propagates undeclared and unwrapped, and the
     * throw at each call site only marks the end of the method for Java.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
public CssProcessor(ITypeable o) {super(o);}

    // The properties of one rule: property name (lower case) to value, in style sheet order.
    public static class CssClass extends system.Object implements Cloneable, ITypeableImplementable
    {
        private static Class cachedClass = null;
        /**
         * get_Properties returns this table itself rather than a copy, and subLoadStyleSheet
         * writes declarations straight into it.
         */
        private Hashtable htProperties = new Hashtable();
        public static final long versionSignature = 1355918497L;

        public Type _GetType() throws ClassNotFoundException{
            return (cachedClass == null ? (cachedClass = Class.forName("raldaRen.CssProcessor$CssClass")) : cachedClass) == getClass() ? (__Attrib._INSTANCE) : null;
        }

        public CssClass()
        {
        }

        public final Hashtable get_Properties()
        {
            return htProperties;
        }

        private void writeObject(ObjectOutputStream stream){
            try{
                stream.defaultWriteObject();
                FormatterServices.EndSerializationEvent(this,stream,cachedClass == null ? (cachedClass = Class.forName("raldaRen.CssProcessor$CssClass")) : cachedClass);
            }catch(Throwable thrown){
                throw rethrowUnchecked(thrown);
            }
        }
        public static class __Attrib extends TypeInfo implements Cloneable 
        {
            public static final __Attrib _INSTANCE = new __Attrib();
            public static final long versionSignature = 1355918497L;
            public void createTypeData(){
                // Registered under the nested name with '+' and with CssProcessor as its declaring
                // type, matching the nested name listed by the outer __Attrib.
                addTypeData("raldaRen.CssProcessor+CssClass", "raldaRen", 2, null, "raldaRen.CssProcessor", null);
                addBaseType("System.Object");
            }

            public void createConstructorData(){
                addConstructorData(".ctor", 6150, 0, null, null, new ParameterInfo[] { null }, null);
            }

            public void createFieldData(){
                addFieldData("htProperties", "htProperties", "System.Collections.Hashtable", 1, null);
            }
        }
        public static final long serialVersionUID = 13303790L; 
    public CssClass(ITypeable o) {super(o);}
    }
}
