// Stand-in for the .NET-to-Java converter's runtime type clr.compiler.MethodData: one method's metadata.
package clr.compiler;

import system.Reflection.ParameterInfo;

public class MethodData
{
    final String name;
    final int attributes;
    final ParameterInfo[] parameters;

    MethodData(String name, int attributes, ParameterInfo[] parameters)
    {
        this.name = name;
        this.attributes = attributes;
        this.parameters = parameters;
    }
}
