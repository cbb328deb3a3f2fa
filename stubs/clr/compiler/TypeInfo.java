// Stand-in for the .NET-to-Java converter's runtime type clr.compiler.TypeInfo: records the metadata that a class's __Attrib declares.
package clr.compiler;

import java.util.ArrayList;
import java.util.List;

import system.GenericParameterType;
import system.Reflection.ParameterInfo;
import system.Type;

public class TypeInfo extends Type
{
    private final List<Object[]> recorded = new ArrayList<>();

    protected TypeInfo()
    {
        createTypeData();
        createConstructorData();
        createFieldData();
        for (String[] names : new String[][] { GetNonPrivateMethodsNames(), GetPrivateMethodsNames() })
        {
            for (String name : names == null ? new String[0] : names)
            {
                recorded.add(createMethodData(name.toLowerCase()));
            }
        }
    }

    public void createTypeData() {}
    public void createConstructorData() {}
    public void createFieldData() {}
    protected String[] GetNonPrivateMethodsNames() { return null; }
    protected String[] GetPrivateMethodsNames() { return null; }
    protected MethodData[] createMethodData(String name) { return null; }
    protected boolean IsValueTypeImpl() { return false; }
    protected boolean IsEnumImpl() { return false; }

    public void addTypeData(String name, String nameSpace, int attributes, String attribsMethod, String declaringType, String[] nestedTypes)
    {
        recorded.add(new Object[] { name, nameSpace, attributes, attribsMethod, declaringType, nestedTypes });
    }

    public void addBaseType(String name)
    {
        recorded.add(new Object[] { name });
    }

    public void addInterfaces(String[] names)
    {
        recorded.add(names);
    }

    public void addConstructorData(String name, int attributes, int callingConvention, String attribsMethod, String[] genericNames, ParameterInfo[] parameters, Object defaultValues)
    {
        recorded.add(new Object[] { name, attributes, callingConvention, attribsMethod, genericNames, parameters, defaultValues });
    }

    public void addFieldData(String name, String javaName, String typeName, int attributes, Object value)
    {
        recorded.add(new Object[] { name, javaName, typeName, attributes, value });
    }

    public static MethodData CreateMethodData(String name, String javaName, int attributes, int callingConvention, String attribsMethod, String returnAttribsMethod,
            String signature, ParameterInfo[] parameters, GenericParameterType[] genericParameters, int a, int b, int c)
    {
        return new MethodData(name, attributes, parameters);
    }

    public ParameterInfo createParameterInfo(String name, String typeName, int position, int attributes, GenericParameterType[] genericParameters)
    {
        return new ParameterInfo(name, typeName, position);
    }
}
