/*
 * Uploads a local file to the Google Docs document list feed and returns the web link of the
 * created entry. rdUploadSsheet opens a new DocsService and logs in on every call, so no
 * connection or state is kept between uploads. The nested __Attrib describes the single public
 * method to the runtime type system that _GetType serves. Any failure inside the upload, from
 * login through the missing-link case, leaves as an unchecked rethrow of the original exception.
 */
package raldaRen;

import Microsoft.VisualBasic.Information;

import clr.System.ExceptionStaticWrapper;
import clr.System.StringStaticWrapper;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import com.google.gdata.client.docs.DocsService;
import com.google.gdata.data.Link;
import com.google.gdata.data.PlainTextConstruct;
import com.google.gdata.data.docs.DocumentListEntry;

import java.io.File;
import java.io.ObjectOutputStream;
import java.net.URL;

import system.GenericParameterType;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

/*
 * Connects to Google Docs and uploads a file there, returning the link to the uploaded document.
 */
public class rdGoogSpreadsheet extends system.Object implements Cloneable,ITypeableImplementable
{
  public rdGoogSpreadsheet()
  {
  }

  public final String rdUploadSsheet(String sfilename, String sUsername, String sPassword, String sSpreadsheetname)
  {
    try
    {
      // This is the signed-in user's private document list feed; an entry inserted here becomes a
      // new document.
      URL Uri = new URL("https://docs.google.com/feeds/default/private/full/");

      DocsService Service = new DocsService("ExampleCo-Demo1-1");

      // Signs in with the given name and password before any request; a rejected login throws
      // here, and nothing is uploaded.
      Service.setUserCredentials(sUsername, sPassword);

      DocumentListEntry entryToUpload = new DocumentListEntry();

      File file = new File(sfilename);

      // The MIME type comes from the file name's extension alone, without reading the content, so
      // "data.csv" is sent with the type registered for csv.
      DocumentListEntry.MediaType mediaType = DocumentListEntry.MediaType.fromFileName(file.getName());

      entryToUpload.setFile(file, mediaType.getMimeType());

      // An empty name falls back to the title "test"; for example, uploading "q1.csv" with ""
      // creates a document titled test, not q1.
      if (StringStaticWrapper.get_Length(sSpreadsheetname) != 0)

      {
        entryToUpload.setTitle(new PlainTextConstruct(sSpreadsheetname));
      }

      else
      {
        entryToUpload.setTitle(new PlainTextConstruct("test"));
      }

      // insert returns the entry as the server created it, and the HTML link is read from that
      // returned entry, not from entryToUpload.
      DocumentListEntry uploadedEntry = Service.insert(Uri, entryToUpload);

      Link htmlLink = uploadedEntry.getHtmlLink();

      // A null link becomes an exception even though insert has already returned, so the caller
      // gets no address for the created document.
      if (!Information.IsNothing(htmlLink))

      {
        return htmlLink.getHref();
      }

      else
      {
        throw ExceptionStaticWrapper.SetThrowed(ExceptionStaticWrapper.ExceptionCtor("Spreadsheet upload failed"));
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  @Override()
  public Type _GetType()
    throws ClassNotFoundException
  {
    // Caches the Class on the first call; only an exact rdGoogSpreadsheet gets the shared
    // metadata, and a subclass instance gets null.
    return (thisClass == null ? thisClass = Class.forName("raldaRen.rdGoogSpreadsheet") : thisClass) != this.getClass() ? null : raldaRen.rdGoogSpreadsheet.__Attrib._INSTANCE;
  }

  private void writeObject(ObjectOutputStream stream)
  {
    try
    {
      stream.defaultWriteObject();
      // Any failure here, including the lazy class lookup, is rethrown unchecked.
      FormatterServices.EndSerializationEvent(this, stream, thisClass == null ? thisClass = Class.forName("raldaRen.rdGoogSpreadsheet") : thisClass);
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

    public static final __Attrib _INSTANCE = new raldaRen.rdGoogSpreadsheet.__Attrib();

    @Override
    public void createTypeData()
    {
      this.addTypeData("raldaRen.rdGoogSpreadsheet", "raldaRen", 1, (String)null, (String)null, (String[])null);
      this.addBaseType("System.Object");
    }

    public void createConstructorData()
    {
      this.addConstructorData(".ctor", 6150, 0, (String)null, (String[])null, new ParameterInfo[]{null}, (java.lang.Object)null);
    }

    @Override
    protected String[] GetNonPrivateMethodsNames()
    {
      // These names must stay in step with the lower-cased keys that createMethodData accepts.
      return new String[]{ "rdUploadSsheet" };
    }

    @Override
    protected MethodData[] createMethodData(String low)
    {
      int methodCount = 0;
      // Lookups arrive lower-cased, so the key is compared in lower case; any other name yields
      // null rather than an empty array.
      if (low.equals("rduploadssheet"))
      {
        MethodData[] methodDataArray = new MethodData[1];
        // The unnamed entry at position 0 matches the String return type, followed by the four
        // arguments at positions 1 to 4 in declaration order.
        methodDataArray[methodCount++] = CreateMethodData("rdUploadSsheet", "rdUploadSsheet", 6, 0, (String)null, (String)null, "", new ParameterInfo[]{this.createParameterInfo((String)null, "System.String", 0, 0, (GenericParameterType[])null), this.createParameterInfo("sfilename", "System.String", 1, 0, (GenericParameterType[])null), this.createParameterInfo("sUsername", "System.String", 2, 0, (GenericParameterType[])null), this.createParameterInfo("sPassword", "System.String", 3, 0, (GenericParameterType[])null), this.createParameterInfo("sSpreadsheetname", "System.String", 4, 0, (GenericParameterType[])null)}, (GenericParameterType[])null, 0, 0, 0);
        return methodDataArray;
      }
      return null;
    }
  }

  public rdGoogSpreadsheet(ITypeable typeable)
  {
    super(typeable);
  }
}
