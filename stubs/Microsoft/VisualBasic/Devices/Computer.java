// Stand-in for the .NET-to-Java converter's runtime type Microsoft.VisualBasic.Devices.Computer: base of My.MyComputer.
package Microsoft.VisualBasic.Devices;

import clr.compiler.ITypeable;

public class Computer extends system.Object
{
    public Computer() {}
    public Computer(ITypeable o) { super(o); }
}
