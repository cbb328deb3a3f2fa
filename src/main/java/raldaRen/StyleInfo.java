/*
 * Holds one cell style as seventeen independent properties, each a private field behind a get_ and
 * set_ pair with no checks or conversions. The constructor sets nothing, so an unset property
 * reads as null, 0 or false until a setter runs; the example's style job relies on this to print
 * only the values that were set. A nested __Attrib describes the fields under .NET type names.
 * writeObject adds an end-of-serialization call after the default field output.
 */
package raldaRen;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import java.awt.Color;
import java.io.ObjectOutputStream;

import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

// The style of an Excel cell, as the style sheet's rules set it.
public class StyleInfo extends system.Object implements Cloneable, ITypeableImplementable
{
    private static Class cachedClass = null;
    /**
     * java.awt.Color is immutable, so the getters can hand out the stored object itself; null
     * means no colour was set.
     */
    private Color _Color;
    private Color _BackgroundColor;
    /**
     * _FlipTextOrientation and _TextOrientation are separate, and setting one never changes the
     * other. The same holds for _FontStyle and _IsItalic, so whoever fills a StyleInfo must keep
     * each pair in step.
     */
    private boolean _FlipTextOrientation;
    private String _FontFamily;
    /**
     * The numeric properties are plain ints with no unit or range check, and 0 also stands for
     * "not set" because the constructor leaves them at the default.
     */
    private int _FontSize;
    private String _FontWeight;
    private String _FontStyle;
    private boolean _IsItalic;
    private int _RowHeight;
    private int _TopPadding;
    private int _RightPadding;
    private int _BottomPadding;
    private int _LeftPadding;
    /**
     * The text properties keep whatever string the setter received, null included, with no change
     * of case and no validation.
     */
    private String _TextAlign;
    private String _TextDecoration;
    private String _VerticalAlign;
    private String _TextOrientation;
    public static final long versionSignature = 1355918497L;
    
    /**
     * Returns the shared __Attrib metadata only when the object is exactly a StyleInfo; for any
     * subclass the class comparison fails and null is returned. The Class object is looked up once
     * and kept in cachedClass.
     */
    public Type _GetType() throws ClassNotFoundException{
        return (cachedClass == null ? (cachedClass = Class.forName("raldaRen.StyleInfo")) : cachedClass) == getClass() ? (__Attrib._INSTANCE) : null;
    }

    public StyleInfo()
    {
    }

    public final Color get_Color()
    {
        return _Color;
    }

    public final void set_Color(Color value)
    {
        _Color = value;
    }

    public final Color get_BackgroundColor()
    {
        return _BackgroundColor;
    }

    public final void set_BackgroundColor(Color value)
    {
        _BackgroundColor = value;
    }

    public final boolean get_FlipTextOrientation()
    {
        return _FlipTextOrientation;
    }

    public final void set_FlipTextOrientation(boolean value)
    {
        _FlipTextOrientation = value;
    }

    public final String get_FontFamily()
    {
        return _FontFamily;
    }

    public final void set_FontFamily(String value)
    {
        _FontFamily = value;
    }

    public final int get_FontSize()
    {
        return _FontSize;
    }

    public final void set_FontSize(int value)
    {
        _FontSize = value;
    }

    public final String get_FontWeight()
    {
        return _FontWeight;
    }

    public final void set_FontWeight(String value)
    {
        _FontWeight = value;
    }

    public final String get_FontStyle()
    {
        return _FontStyle;
    }

    public final void set_FontStyle(String value)
    {
        _FontStyle = value;
    }

    public final boolean get_IsItalic()
    {
        return _IsItalic;
    }

    public final void set_IsItalic(boolean value)
    {
        _IsItalic = value;
    }

    public final int get_RowHeight()
    {
        return _RowHeight;
    }

    public final void set_RowHeight(int value)
    {
        _RowHeight = value;
    }

    public final int get_TopPadding()
    {
        return _TopPadding;
    }

    public final void set_TopPadding(int value)
    {
        _TopPadding = value;
    }

    public final int get_RightPadding()
    {
        return _RightPadding;
    }

    public final void set_RightPadding(int value)
    {
        _RightPadding = value;
    }

    public final int get_BottomPadding()
    {
        return _BottomPadding;
    }

    public final void set_BottomPadding(int value)
    {
        _BottomPadding = value;
    }

    public final int get_LeftPadding()
    {
        return _LeftPadding;
    }

    public final void set_LeftPadding(int value)
    {
        _LeftPadding = value;
    }

    public final String get_TextAlign()
    {
        return _TextAlign;
    }

    public final void set_TextAlign(String value)
    {
        _TextAlign = value;
    }

    public final String get_TextDecoration()
    {
        return _TextDecoration;
    }

    public final void set_TextDecoration(String value)
    {
        _TextDecoration = value;
    }

    public final String get_VerticalAlign()
    {
        return _VerticalAlign;
    }

    public final void set_VerticalAlign(String value)
    {
        _VerticalAlign = value;
    }

    public final String get_TextOrientation()
    {
        return _TextOrientation;
    }

    public final void set_TextOrientation(String value)
    {
        _TextOrientation = value;
    }

    private void writeObject(ObjectOutputStream stream){
        try{
            stream.defaultWriteObject();
            // EndSerializationEvent is called only after defaultWriteObject has written the
            // fields, and it receives this object, the stream and the cached class. A
            // ClassNotFoundException from the lookup is rethrown unchecked.
            FormatterServices.EndSerializationEvent(this,stream,cachedClass == null ? (cachedClass = Class.forName("raldaRen.StyleInfo")) : cachedClass);
        }catch(Throwable thrown){
            throw rethrowUnchecked(thrown);
        }
    }
    /**
     * Registers StyleInfo under .NET names: a top-level type in raldaRen with base System.Object
     * and one constructor. Each field gets a .NET type: System.Drawing.Color for the
     * java.awt.Color fields, System.Int32 for int and System.Boolean for boolean.
     */
    public static class __Attrib extends TypeInfo implements Cloneable 
    {
        public static final __Attrib _INSTANCE = new __Attrib();
        public static final long versionSignature = 1355918497L;
        public void createTypeData(){
            addTypeData("raldaRen.StyleInfo", "raldaRen", 0, null, null, null);
            addBaseType("System.Object");
        }

        public void createConstructorData(){
            addConstructorData(".ctor", 6150, 0, null, null, new ParameterInfo[] { null }, null);
        }

        public void createFieldData(){
            addFieldData("_Color", "_Color", "System.Drawing.Color", 1, null);
            addFieldData("_BackgroundColor", "_BackgroundColor", "System.Drawing.Color", 1, null);
            addFieldData("_FlipTextOrientation", "_FlipTextOrientation", "System.Boolean", 1, null);
            addFieldData("_FontFamily", "_FontFamily", "System.String", 1, null);
            addFieldData("_FontSize", "_FontSize", "System.Int32", 1, null);
            addFieldData("_FontWeight", "_FontWeight", "System.String", 1, null);
            addFieldData("_FontStyle", "_FontStyle", "System.String", 1, null);
            addFieldData("_IsItalic", "_IsItalic", "System.Boolean", 1, null);
            addFieldData("_RowHeight", "_RowHeight", "System.Int32", 1, null);
            addFieldData("_TopPadding", "_TopPadding", "System.Int32", 1, null);
            addFieldData("_RightPadding", "_RightPadding", "System.Int32", 1, null);
            addFieldData("_BottomPadding", "_BottomPadding", "System.Int32", 1, null);
            addFieldData("_LeftPadding", "_LeftPadding", "System.Int32", 1, null);
            addFieldData("_TextAlign", "_TextAlign", "System.String", 1, null);
            addFieldData("_TextDecoration", "_TextDecoration", "System.String", 1, null);
            addFieldData("_VerticalAlign", "_VerticalAlign", "System.String", 1, null);
            addFieldData("_TextOrientation", "_TextOrientation", "System.String", 1, null);
        }
    }
    public static final long serialVersionUID = 13303790L; 
    /**
     * The unchecked cast lets T be inferred as RuntimeException at each call site, so a checked
     * exception leaves writeObject as it is, neither declared nor wrapped.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
public StyleInfo(ITypeable o) {super(o);}
}
