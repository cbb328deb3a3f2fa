/*
 * Represents a tag kind as an int-backed value object. The ten tag kinds are plain int constants,
 * and an instance carries one number in value__. Box and the int constructor wrap a number, and
 * getValue and GetValue read it back raw or boxed. __Equals__, __Copy__, __Clone__ and
 * __GetHashCode__ all work on value__ alone. The nested __Attrib singleton holds the runtime type
 * description that _GetType hands out, and writeObject raises a serialization event after the
 * default field writing.
 */
package raldaRen;

import clr.System.ObjectStaticWrapper;
import clr.compiler.Boxer;
import clr.compiler.Compare;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.IClrInt;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class XhtmlTag extends system.Enum implements Cloneable,ITypeableImplementable,IClrInt
{
  /**
   * Holds the tag number; nothing limits it to the constants below, so any int, such as 42, is
   * stored as given.
   */
  public int value__;

  /**
   * The kinds are static final ints rather than instances, so they can serve as switch case
   * labels; compare them with getValue().
   */
  public static final int Body = 0;

  public static final int Table = 1;

  public static final int Row = 2;

  public static final int Cell = 3;

  public static final int CellHeader = 4;

  public static final int Image = 5;

  public static final int HorizontalRule = 6;

  public static final int Span = 7;

  public static final int Input = 8;

  public static final int Hyperlink = 9;

  public static final long serialVersionUID = 13303790;

  public static final long versionSignature = 1355918497;

  public Type _GetType()
    throws ClassNotFoundException
  {
    // Resolves and caches the Class on the first call. Hands out the shared __Attrib._INSTANCE
    // only when the runtime class is exactly XhtmlTag; a subclass instance gets null.
    return (thisClass == null ? thisClass = Class.forName("raldaRen.XhtmlTag") : thisClass) != this.getClass() ? null : raldaRen.XhtmlTag.__Attrib._INSTANCE;
  }

  private void writeObject(ObjectOutputStream stream)
  {
    try
    {
      stream.defaultWriteObject();
      // Runs after defaultWriteObject has written value__; any failure, including
      // ClassNotFoundException from the lazy class lookup, leaves through rethrow unchecked.
      FormatterServices.EndSerializationEvent(this, stream, thisClass == null ? thisClass = Class.forName("raldaRen.XhtmlTag") : thisClass);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  public XhtmlTag()
  {
  }

  public XhtmlTag(int value)
  {
    this.value__ = value;
  }

  public void __ZeroInit__()
  {
    this.value__ = 0;
  }

  public boolean __Equals__(java.lang.Object obj)
  {
    if (obj instanceof XhtmlTag)
    {
      XhtmlTag that = (XhtmlTag)obj;
      // Only another XhtmlTag can match, decided by Compare.cmp on the two numbers; for example
      // Box(Cell) against new XhtmlTag(3) compares 3 with 3.
      if (Compare.cmp(this.value__, that.value__))
      {
        return true;
      }
      else
        return false;
    }
    else
      return false;
  }

  public void __Copy__(java.lang.Object obj)
  {
    // The cast throws ClassCastException for any other type, so callers must pass an XhtmlTag.
    XhtmlTag that = (XhtmlTag)obj;
    this.value__ = that.value__;
  }

  public java.lang.Object __Clone__()
  {
    // Cloning goes through __Copy__, so a field added later reaches clones only if __Copy__ copies
    // it.
    XhtmlTag copy = new XhtmlTag();
    copy.__Copy__(this);
    return copy;
  }

  public int __GetHashCode__()
  {
    // Hashes the boxed number, so two instances holding the same value hash alike.
    return ObjectStaticWrapper.hashCode(Boxer.Box(this.value__));
  }

  public static XhtmlTag Box(int value)
  {
    return new XhtmlTag(value);
  }

  public void setValue(int value)
  {
    this.value__ = value;
  }

  public int getValue()
  {
    return this.value__;
  }

  public java.lang.Object GetValue()
  {
    return Boxer.Box(this.value__);
  }

  // Rethrows any throwable without having to declare it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // The cast to T is erased, so the original throwable propagates unchanged, checked ones
    // included. The RuntimeException return type only lets callers write throw rethrow(...), so
    // the compiler sees that path end.
    throw (T) thrown;
  }

  private static Class thisClass;

  // Runtime type metadata describing this enum.
  public static class __Attrib extends TypeInfo implements Cloneable
  {
    public static final long versionSignature = 1355918497;

    public static final __Attrib _INSTANCE = new raldaRen.XhtmlTag.__Attrib();

    public void createTypeData()
    {
      this.addTypeData("raldaRen.XhtmlTag", "raldaRen", 256, (String)null, (String)null, (String[])null);
      this.addBaseType("System.Enum");
    }

    @Override
    protected boolean IsValueTypeImpl()
    {
      return true;
    }

    @Override
    protected boolean IsEnumImpl()
    {
      return true;
    }

    @Override
    public void createFieldData()
    {
      this.addFieldData("value__", "value__", "System.Int32", 1542, (java.lang.Object)null);
      this.addFieldData("Body", "Body", "raldaRen.XhtmlTag", 32854, (java.lang.Object)null);
      this.addFieldData("Table", "Table", "raldaRen.XhtmlTag", 32854, (java.lang.Object)null);
      this.addFieldData("Row", "Row", "raldaRen.XhtmlTag", 32854, (java.lang.Object)null);
      this.addFieldData("Cell", "Cell", "raldaRen.XhtmlTag", 32854, (java.lang.Object)null);
      this.addFieldData("CellHeader", "CellHeader", "raldaRen.XhtmlTag", 32854, (java.lang.Object)null);
      this.addFieldData("Image", "Image", "raldaRen.XhtmlTag", 32854, (java.lang.Object)null);
      this.addFieldData("HorizontalRule", "HorizontalRule", "raldaRen.XhtmlTag", 32854, (java.lang.Object)null);
      this.addFieldData("Span", "Span", "raldaRen.XhtmlTag", 32854, (java.lang.Object)null);
      this.addFieldData("Input", "Input", "raldaRen.XhtmlTag", 32854, (java.lang.Object)null);
      // The entries mirror the constants above in the same order; a new tag constant needs a
      // matching addFieldData call here.
      this.addFieldData("Hyperlink", "Hyperlink", "raldaRen.XhtmlTag", 32854, (java.lang.Object)null);
    }
  }
}
