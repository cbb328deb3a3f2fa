// The library's one example: runs a job on the files and values named on the command line, as a caller does, and prints
// what it returns. Run it as README.md says (mvn -q compile exec:exec -Djob="...").
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Comparator;

import raldaRen.BinarySearch;
import raldaRen.ExcelCssProcessor;
import raldaRen.StyleInfo;
import raldaRen.XhtmlTag;
import raldaRen.rdGoogSpreadsheet;
import raldaRen.rdState;
import raldaRen.rdSupportFile;
import raldaRen.rdUtilIntComparer;
import system.IO.FileStream;
import system.Reflection.AssemblyTitleAttribute;
import system.Type;
import unnamed.raldaRenAttrib;

public class Example
{
    public static void main(String[] a) throws Exception
    {
        // Every job reads at least a[0], so an empty argument list throws
        // ArrayIndexOutOfBoundsException here. The job list in the default case prints only for an
        // unknown job name.
        switch (a[0])
        {
            case "style":
                ExcelCssProcessor processor = new ExcelCssProcessor();
                processor.subLoadStyleSheet(a[1]);
                StyleInfo style = new StyleInfo();
                // a[2] names a public static int constant of XhtmlTag, read by reflection (e.g.
                // "Cell"), and an unknown name throws NoSuchFieldException. a[4] is optional and
                // passed as null when absent.
                processor.subSetStyle(a[3], a.length > 4 ? a[4] : null, XhtmlTag.class.getField(a[2]).getInt(null), style);
                Method[] getters = StyleInfo.class.getDeclaredMethods();
                // getDeclaredMethods returns methods in no set order, so sorting by name makes the
                // printed list alphabetical and the same on every run.
                Arrays.sort(getters, Comparator.comparing(Method::getName));
                for (Method getter : getters)
                {
                    // Only the get_ accessors are invoked, since they take no argument. Setters
                    // and every other declared method yield null and are skipped.
                    Object value = getter.getName().startsWith("get_") ? getter.invoke(style) : null;
                    // Unset StyleInfo fields hold null, 0 or false, so this prints only what the
                    // style sheet set. substring(4) drops the "get_" prefix, giving lines such as
                    // "FontSize: 12".
                    if (value != null && !value.equals(0) && !value.equals(false))
                    {
                        System.out.println(getter.getName().substring(4) + ": " + value);
                    }
                }
                break;
            case "search":
                BinarySearch search = new BinarySearch();
                search.stream = new FileStream(a[1]);
                // a[3], when given, is parsed as an int; otherwise 0 is passed.
                System.out.println(search.Search(a[2], a.length > 3 ? Integer.parseInt(a[3]) : 0));
                break;
            case "path":
                int type = rdSupportFile.SupportFileType.class.getField(a[2]).getInt(null);
                try
                {
                    // A failure of getLocalPath is caught and only its message is printed, so the
                    // relative web path below still prints for the same arguments. The slash
                    // passed is the first char of the platform separator.
                    System.out.println(rdSupportFile.getLocalPath(a[3], a[1], type, rdState.GetSlash().charAt(0), a.length > 4 ? a[4] : null));
                }
                catch (Exception e)
                {
                    System.out.println(e.getMessage());
                }
                System.out.println(rdSupportFile.getRelativeWebPath(a[3], a[1], type));
                break;
            case "sort":
                String[] numbers = Arrays.copyOfRange(a, 1, a.length);
                // rdUtilIntComparer's Compare serves as the Comparator through a method reference,
                // and the sorted arguments print separated by single spaces.
                Arrays.sort(numbers, new rdUtilIntComparer()::Compare);
                System.out.println(String.join(" ", numbers));
                break;
            case "upload":
                // A missing a[4] is passed as an empty string, not null.
                System.out.println(new rdGoogSpreadsheet().rdUploadSsheet(a[1], a[2], a[3], a.length > 4 ? a[4] : ""));
                break;
            case "about":
                raldaRenAttrib assembly = new raldaRenAttrib();
                Object title = assembly.GetCustomAttribs(Type.GetType("System.Reflection.AssemblyTitleAttribute", true), false)[5];
                System.out.println(assembly.GetSimpleName() + " " + assembly.GetVersionStr() + ": " + ((AssemblyTitleAttribute) title).get_Title());
                break;
            default:
                System.out.println("jobs: style, search, path, sort, upload, about");
        }
    }
}
