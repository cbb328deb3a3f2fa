// Stand-in for the .NET-to-Java converter's runtime type system.ComponentModel.EditorBrowsableAttribute.
package system.ComponentModel;

public class EditorBrowsableAttribute
{
    private final int state;

    public EditorBrowsableAttribute(int state) { this.state = state; }
}
