// Stand-in for the .NET-to-Java converter's runtime type Microsoft.VisualBasic.ApplicationServices.ApplicationBase: base of My.MyApplication.
package Microsoft.VisualBasic.ApplicationServices;

import clr.compiler.ITypeable;

public class ApplicationBase extends system.Object
{
    public ApplicationBase() {}
    public ApplicationBase(ITypeable o) { super(o); }
}
