/*
 * Maps a support file name to where it lives for an application, either as a local file-system
 * path (getLocalPath) or as a relative web path (getRelativeWebPath). Both first look for the file
 * in the shared _SupportFiles folder and, if it is there, use it whatever its kind. Otherwise the
 * SupportFileType number picks a per-kind folder such as _StyleSheets or _Images, and unrecognized
 * numbers fall to _Templates. Only the script branch of getLocalPath searches further folders and
 * can throw; the other branches build paths without confirming the file exists. SupportFileType is
 * the int-backed kind value, and the nested __Attrib classes describe both types to the runtime
 * type system.
 */
package raldaRen;

import Microsoft.VisualBasic.CompilerServices.Conversions;

import clr.System.ExceptionStaticWrapper;
import clr.System.ObjectStaticWrapper;
import clr.System.StringStaticWrapper;
import clr.compiler.Boxer;
import clr.compiler.Compare;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.GenericParameterType;
import system.IClrInt;
import system.IO.File;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

/*
 * Methods to get the location of the support files (style sheets, included HTML, scripts,
 * images, data XML and templates) of an application.
 */
public class rdSupportFile extends system.Object implements Cloneable,ITypeableImplementable
{
  public rdSupportFile()
  {
  }

  /**
   * The kind is a plain int matched against the SupportFileType constants, and slash is the
   * separator used for every path part, so the caller supplies its platform's separator.
   */
  public static String getLocalPath(String fileName, String localAppPath, int suppFileType, char slash, String sID)
  {
    try
    {
      // Adds the separator only when it is missing, so "/srv/app" and "/srv/app/" both lead to
      // "/srv/app/_SupportFiles/..." with a single separator.
      if (!StringStaticWrapper.EndsWith(localAppPath, Conversions.ToString(slash)))
      {
        localAppPath = StringStaticWrapper.Concat(localAppPath, Conversions.ToString(slash));
      }

      // A copy in _SupportFiles overrides every kind-specific folder; the same string is built
      // again for the return.
      if (File.Exists(StringStaticWrapper.Concat(localAppPath,"_SupportFiles", Conversions.ToString(slash),fileName)))
      {
        return StringStaticWrapper.Concat(localAppPath,"_SupportFiles", Conversions.ToString(slash),fileName);
      }

      else
      {
        switch(suppFileType)
        {
          // For example, "site.css", "/srv/app", StyleSheet and '/' with no _SupportFiles copy
          // give "/srv/app/_StyleSheets/site.css", whether or not that file exists.
          case SupportFileType.StyleSheet:
            return StringStaticWrapper.Concat(localAppPath,"_StyleSheets", Conversions.ToString(slash),fileName);
          case SupportFileType.IncHTML:
            return StringStaticWrapper.Concat(localAppPath,"_IncHtmls", Conversions.ToString(slash),fileName);
          // Only scripts are looked up on disk here: first the application's _Scripts, then a
          // _Scripts folder beside the application folder, reached through "..".
          case SupportFileType.Script:
            if (File.Exists(StringStaticWrapper.Concat(localAppPath,"_Scripts", Conversions.ToString(slash),fileName)))
            {
              return StringStaticWrapper.Concat(localAppPath,"_Scripts", Conversions.ToString(slash),fileName);
            }

            else
              //look for the script folder one level up
              if (File.Exists(StringStaticWrapper.Concat(new String[]{localAppPath,"..", Conversions.ToString(slash),"_Scripts", Conversions.ToString(slash),fileName})))
              {
                // The returned path keeps the ".." segment rather than resolving it.
                return StringStaticWrapper.Concat(new String[]{localAppPath,"..", Conversions.ToString(slash),"_Scripts", Conversions.ToString(slash),fileName});
              }

              else
              {
                // sID is used only in this message, to say which script's file was not found.
                throw ExceptionStaticWrapper.SetThrowed(ExceptionStaticWrapper.ExceptionCtor(StringStaticWrapper.Concat("The \"ScriptFile\" file was not found for Script ",sID,".")));
              }

          case SupportFileType.Image:
            return StringStaticWrapper.Concat(localAppPath,"_Images", Conversions.ToString(slash),fileName);
          case SupportFileType.DataXML:
            return StringStaticWrapper.Concat(localAppPath,"_DataXMLs", Conversions.ToString(slash),fileName);
          case SupportFileType.Template:
            return StringStaticWrapper.Concat(localAppPath,"_Templates", Conversions.ToString(slash),fileName);
          // Any number outside 0 to 5 is treated like Template.
          default:
            return StringStaticWrapper.Concat(localAppPath,"_Templates", Conversions.ToString(slash),fileName);

        }
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  /**
   * Unlike getLocalPath, the separator comes from rdState.GetSlash and is used only for the
   * existence check; returned paths always use "/" and leave out localAppPath.
   */
  public static String getRelativeWebPath(String fileName, String localAppPath, int suppFileType)
  {
    String s = null;

    String[] sVal = null;

    //a name containing // is taken as a URL and returned as is
    if (StringStaticWrapper.Contains(fileName, "//"))
    {
      // This returns before the query is stripped, so a full URL keeps its query string.
      return fileName;
    }

    s = rdState.GetSlash();

    if (!StringStaticWrapper.EndsWith(localAppPath, s))
    {
      localAppPath = StringStaticWrapper.Concat(localAppPath, s);
    }

    //drop any query string
    if (StringStaticWrapper.Contains(fileName, "?"))
    {
      // Only the part before the first '?' is kept, and it is not appended again; "logo.png?v=2"
      // with Image and no support copy returns "_Images/logo.png".
      sVal = StringStaticWrapper.Split(fileName, new char[]{'?'});
      fileName = sVal[0];
    }

    // The existence check uses the local separator, yet the returned path uses "/", so the result
    // is always a web path.
    if (File.Exists(StringStaticWrapper.Concat(localAppPath,"_SupportFiles", s, fileName)))
    {
      return StringStaticWrapper.Concat("_SupportFiles/", fileName);
    }

    else
    {
      switch(suppFileType)
      {
        case SupportFileType.StyleSheet:
          return StringStaticWrapper.Concat("_StyleSheets/", fileName);
        case SupportFileType.IncHTML:
          return StringStaticWrapper.Concat("_IncHtmls/", fileName);
        case SupportFileType.Script:
          // Unlike getLocalPath, scripts get no existence check and no parent-folder fallback
          // here.
          return StringStaticWrapper.Concat("_Scripts/", fileName);
        case SupportFileType.Image:
          return StringStaticWrapper.Concat("_Images/", fileName);
        case SupportFileType.DataXML:
          return StringStaticWrapper.Concat("_DataXMLs/", fileName);
        case SupportFileType.Template:
          return StringStaticWrapper.Concat("_Templates/", fileName);
        default:
          return StringStaticWrapper.Concat("_Templates/", fileName);

      }
    }
  }

  @Override()
  public Type _GetType()
    throws ClassNotFoundException
  {
    // Caches the Class on the first call; only an exact rdSupportFile receives the shared
    // metadata.
    return (thisClass == null ? thisClass = Class.forName("raldaRen.rdSupportFile") : thisClass) != this.getClass() ? null : raldaRen.rdSupportFile.__Attrib._INSTANCE;
  }

  private void writeObject(ObjectOutputStream stream)
  {
    try
    {
      stream.defaultWriteObject();
      // Any failure here, including the lazy class lookup, is rethrown unchecked.
      FormatterServices.EndSerializationEvent(this, stream, thisClass == null ? thisClass = Class.forName("raldaRen.rdSupportFile") : thisClass);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  // Rethrows any throwable without having to declare it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    throw (T) thrown;
  }

  private static Class thisClass;

  public static final long serialVersionUID = 13303790;

  public static final long versionSignature = 1355918497;

  // Runtime type metadata describing this class.
  public static class __Attrib extends TypeInfo implements Cloneable
  {
    public static final long versionSignature = 1355918497;

    public static final __Attrib _INSTANCE = new raldaRen.rdSupportFile.__Attrib();

    @Override
    public void createTypeData()
    {
      // The nested enum is listed under its runtime name with '+', while SupportFileType's
      // Class.forName uses Java's '$' form for the same class.
      this.addTypeData("raldaRen.rdSupportFile", "raldaRen", 0, (String)null, (String)null, new String[]{"raldaRen.rdSupportFile+SupportFileType"});
      this.addBaseType("System.Object");
    }

    public void createConstructorData()
    {
      this.addConstructorData(".ctor", 6150, 0, (String)null, (String[])null, new ParameterInfo[]{null}, (java.lang.Object)null);
    }

    @Override
    protected String[] GetNonPrivateMethodsNames()
    {
      // These two names must match the lower-cased keys in createMethodData.
      return new String[]{ "getLocalPath", "getRelativeWebPath" };
    }

    @Override
    protected MethodData[] createMethodData(String low)
    {
      int methodCount = 0;
      // Names arrive lower-cased; each recognized key yields a one-element array, and anything
      // else yields null.
      if (low.equals("getlocalpath"))
      {
        MethodData[] methodDataArray = new MethodData[1];
        // The unnamed position-0 entry matches the String return type; the kind is described as
        // SupportFileType, though the Java parameter is an int.
        methodDataArray[methodCount++] = CreateMethodData("getLocalPath", "getLocalPath", 19, 0, (String)null, (String)null, "", new ParameterInfo[]{this.createParameterInfo((String)null, "System.String", 0, 0, (GenericParameterType[])null), this.createParameterInfo("fileName", "System.String", 1, 0, (GenericParameterType[])null), this.createParameterInfo("localAppPath", "System.String", 2, 0, (GenericParameterType[])null), this.createParameterInfo("suppFileType", "raldaRen.rdSupportFile+SupportFileType", 3, 0, (GenericParameterType[])null), this.createParameterInfo("slash", "System.Char", 4, 0, (GenericParameterType[])null), this.createParameterInfo("sID", "System.String", 5, 0, (GenericParameterType[])null)}, (GenericParameterType[])null, 0, 0, 0);
        return methodDataArray;
      }
      else
        if (low.equals("getrelativewebpath"))
      {
        MethodData[] methodDataArray = new MethodData[1];
        methodDataArray[methodCount++] = CreateMethodData("getRelativeWebPath", "getRelativeWebPath", 19, 0, (String)null, (String)null, "", new ParameterInfo[]{this.createParameterInfo((String)null, "System.String", 0, 0, (GenericParameterType[])null), this.createParameterInfo("fileName", "System.String", 1, 0, (GenericParameterType[])null), this.createParameterInfo("localAppPath", "System.String", 2, 0, (GenericParameterType[])null), this.createParameterInfo("suppFileType", "raldaRen.rdSupportFile+SupportFileType", 3, 0, (GenericParameterType[])null)}, (GenericParameterType[])null, 0, 0, 1);
        return methodDataArray;
      }
      return null;
    }
  }

  public rdSupportFile(ITypeable typeable)
  {
    super(typeable);
  }

  public static class SupportFileType extends system.Enum implements Cloneable,ITypeableImplementable,IClrInt
  {
    /**
     * Holds the kind number; any int is accepted, and both lookups treat values outside 0 to 5 as
     * Template.
     */
    public int value__;

    /**
     * The kinds are static final ints so that both lookups can use them directly as switch case
     * labels.
     */
    public static final int StyleSheet = 0;

    public static final int IncHTML = 1;

    public static final int Script = 2;

    public static final int Image = 3;

    public static final int DataXML = 4;

    public static final int Template = 5;

    public static final long serialVersionUID = 13303790;

    public static final long versionSignature = 1355918497;

    public Type _GetType()
      throws ClassNotFoundException
    {
      // Uses the nested class's own thisClass cache and Java's '$' binary name; only an exact
      // SupportFileType gets the shared metadata.
      return (thisClass == null ? thisClass = Class.forName("raldaRen.rdSupportFile$SupportFileType") : thisClass) != this.getClass() ? null : raldaRen.rdSupportFile.SupportFileType.__Attrib._INSTANCE;
    }

    private void writeObject(ObjectOutputStream stream)
    {
      try
      {
        stream.defaultWriteObject();
        // Runs after value__ is written; failures leave through the outer class's rethrow,
        // unchecked.
        FormatterServices.EndSerializationEvent(this, stream, thisClass == null ? thisClass = Class.forName("raldaRen.rdSupportFile$SupportFileType") : thisClass);
      }
      catch (Throwable thrown)
      {
        throw rethrow(thrown);
      }
    }

    public SupportFileType()
    {
    }

    public SupportFileType(int value)
    {
      this.value__ = value;
    }

    public void __ZeroInit__()
    {
      this.value__ = 0;
    }

    public boolean __Equals__(java.lang.Object obj)
    {
      if (obj instanceof SupportFileType)
      {
        SupportFileType that = (SupportFileType)obj;
        // Only another SupportFileType can match, decided by Compare.cmp on the two numbers.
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
      // The cast throws ClassCastException for any other type.
      SupportFileType that = (SupportFileType)obj;
      this.value__ = that.value__;
    }

    public java.lang.Object __Clone__()
    {
      SupportFileType copy = new SupportFileType();
      copy.__Copy__(this);
      return copy;
    }

    public int __GetHashCode__()
    {
      // Hashes the boxed number, so instances holding the same kind hash alike.
      return ObjectStaticWrapper.hashCode(Boxer.Box(this.value__));
    }

    public static SupportFileType Box(int value)
    {
      return new SupportFileType(value);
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

    /**
     * Shadows the outer class's thisClass, so each of the two types caches its own Class.
     */
    private static Class thisClass;

    // Runtime type metadata describing this enum.
    public static class __Attrib extends TypeInfo implements Cloneable
    {
      public static final long versionSignature = 1355918497;

      public static final __Attrib _INSTANCE = new raldaRen.rdSupportFile.SupportFileType.__Attrib();

      @Override
      public void createTypeData()
      {
        // Names rdSupportFile as the enclosing type, matching the nested-type entry that the outer
        // __Attrib declares.
        this.addTypeData("raldaRen.rdSupportFile+SupportFileType", "raldaRen", 261, (String)null, "raldaRen.rdSupportFile", (String[])null);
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
        this.addFieldData("StyleSheet", "StyleSheet", "raldaRen.rdSupportFile+SupportFileType", 32854, (java.lang.Object)null);
        this.addFieldData("IncHTML", "IncHTML", "raldaRen.rdSupportFile+SupportFileType", 32854, (java.lang.Object)null);
        this.addFieldData("Script", "Script", "raldaRen.rdSupportFile+SupportFileType", 32854, (java.lang.Object)null);
        this.addFieldData("Image", "Image", "raldaRen.rdSupportFile+SupportFileType", 32854, (java.lang.Object)null);
        this.addFieldData("DataXML", "DataXML", "raldaRen.rdSupportFile+SupportFileType", 32854, (java.lang.Object)null);
        // Follows the constants above in order; a new kind needs an entry here and a case in both
        // lookups, or it falls to the Template folder.
        this.addFieldData("Template", "Template", "raldaRen.rdSupportFile+SupportFileType", 32854, (java.lang.Object)null);
      }
    }
  }
}
