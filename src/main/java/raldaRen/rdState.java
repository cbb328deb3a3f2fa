/*
 * Exposes the platform's path separator through the static GetSlash. An instance carries no state
 * of its own, only the metadata and serialization hooks found on the package's other classes.
 */
package raldaRen;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import java.io.File;
import java.io.ObjectOutputStream;

import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class rdState extends system.Object implements Cloneable, ITypeableImplementable
{
    private static Class cachedClass = null;
    public static final long versionSignature = 1355918497L;
    
    public Type _GetType() throws ClassNotFoundException{
        // The shared metadata is returned only for an object whose class is exactly rdState;
        // otherwise the result is null.
        return (cachedClass == null ? (cachedClass = Class.forName("raldaRen.rdState")) : cachedClass) == getClass() ? (__Attrib._INSTANCE) : null;
    }

    public rdState()
    {
    }

    // The path separator of this platform.
    public static String GetSlash()
    {
        // File.separator is a one-character string, "/" on Unix-like systems and "\" on Windows,
        // so callers such as the example's path job can take charAt(0) as the separator char.
        return File.separator;
    }

    private void writeObject(ObjectOutputStream stream){
        try{
            stream.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this,stream,cachedClass == null ? (cachedClass = Class.forName("raldaRen.rdState")) : cachedClass);
        }catch(Throwable thrown){
            throw rethrowUnchecked(thrown);
        }
    }
    /**
     * No field data is registered here, since rdState declares no instance fields.
     */
    public static class __Attrib extends TypeInfo implements Cloneable 
    {
        public static final __Attrib _INSTANCE = new __Attrib();
        public static final long versionSignature = 1355918497L;
        public void createTypeData(){
            addTypeData("raldaRen.rdState", "raldaRen", 0, null, null, null);
            addBaseType("System.Object");
        }

        public void createConstructorData(){
            addConstructorData(".ctor", 6150, 0, null, null, new ParameterInfo[] { null }, null);
        }
    }
    public static final long serialVersionUID = 13303790L; 
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
public rdState(ITypeable o) {super(o);}
}
