/*
 * Finds where the UTF-8 bytes of a string occur in a seekable stream. It reads byte by byte from a
 * start position and seeks back after a failed partial match, so an overlapping candidate is
 * retried. The caller must assign the public stream field first, and each call sets and advances
 * that stream's position. A nested metadata class describes the type to the runtime.
 */
package raldaRen;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.OverflowArithmetics;
import clr.compiler.OverflowConvert;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.ClrUInt8Array;
import system.IO.Stream;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Text.Encoding;
import system.Type;

public class BinarySearch extends system.Object implements Cloneable, ITypeableImplementable
{
    private static Class cachedClass = null;
    /**
     * Must be assigned, and seekable, before Search runs; afterwards its position sits just past
     * the match or at the end.
     */
    public Stream stream = null;
    public static final long versionSignature = 1355918497L;
    
    /**
     * Returns the shared metadata only when the object's class is exactly this one, so a subclass
     * instance gets null; the Class is looked up once and cached.
     */
    public Type _GetType() throws ClassNotFoundException{
        return (cachedClass == null ? (cachedClass = Class.forName("raldaRen.BinarySearch")) : cachedClass) == getClass() ? (__Attrib._INSTANCE) : null;
    }

    public BinarySearch()
    {
    }

    // Returns the stream offset of the first match of the UTF-8 bytes of stringToLookFor
    // at or after StartIndex, or -1 if the end of the stream is reached first.
    public final int Search(String stringToLookFor, int StartIndex)
    {
        ClrUInt8Array buff = Encoding.get_UTF8().GetBytes(stringToLookFor);
        int i = 0;
        // Offset of a later byte equal to the pattern's first byte, seen inside a partial match. 0
        // means none, which works because i above 0 means a byte was already read, so the offset
        // is at least 1.
        int firstbuffmatch = 0;
        stream.set_Position(StartIndex);
        int x = stream.ReadByte();
        while( x != -1)
        {
            if(i>0 && firstbuffmatch==0 && x==(buff.getValue(0)&0xff))
            {
                firstbuffmatch = OverflowConvert.signed_to_i4(OverflowArithmetics.sub(stream.get_Position(), 1));
            }
            if(x==(buff.getValue(i)&0xff))
            {
                i = (int)OverflowArithmetics.add(i, 1);
                if(i == buff.get_Length())
                {
                    return OverflowConvert.signed_to_i4(OverflowArithmetics.sub(stream.get_Position(), buff.get_Length()));
                }
            }
            else
            {
                // Example: pattern "ab" in "aab" from 0 matches 'a' at 0. It records offset 1 when
                // the second 'a' arrives, fails on it and seeks back to 1. It then matches "ab"
                // and returns position 3 minus length 2, which is 1.
                i = 0;
                if(firstbuffmatch!=0)
                {
                    stream.set_Position(firstbuffmatch);
                    firstbuffmatch = 0;
                }
            }
            x = stream.ReadByte();
        }
        return -1;
    }

    /**
     * Writes the default fields, then raises the end-of-serialization event; any Throwable is
     * rethrown unchanged through rethrowUnchecked.
     */
    private void writeObject(ObjectOutputStream stream){
        try{
            stream.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this,stream,cachedClass == null ? (cachedClass = Class.forName("raldaRen.BinarySearch")) : cachedClass);
        }catch(Throwable thrown){
            throw rethrowUnchecked(thrown);
        }
    }
    public static class __Attrib extends TypeInfo implements Cloneable 
    {
        public static final __Attrib _INSTANCE = new __Attrib();
        public static final long versionSignature = 1355918497L;
        public void createTypeData(){
            addTypeData("raldaRen.BinarySearch", "raldaRen", 0, null, null, null);
            addBaseType("System.Object");
        }

        public void createConstructorData(){
            addConstructorData(".ctor", 6150, 0, null, null, new ParameterInfo[] { null }, null);
        }

        public void createFieldData(){
            addFieldData("stream", "stream", "System.IO.Stream", 3, null);
        }

        protected String[] GetNonPrivateMethodsNames(){
            return new String[] { "Search" };
        }
        /**
         * Method names arrive lower-cased, so only "search" yields data and any other name gives
         * null.
         */
        protected MethodData[] createMethodData(String name){
            if(name.equals("search")){
                return new MethodData[] { 
                    CreateMethodData("Search", "Search", 3, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.Int32", 0, 0, null), 
                        createParameterInfo("stringToLookFor", "System.String", 1, 0, null), createParameterInfo("StartIndex", "System.Int32", 2, 0, null) }, null, 0, 0, 0)
                 };
            }
            return null;
        }
    }
    public static final long serialVersionUID = 13303790L; 
    /**
     * The cast is erased, so a checked exception escapes without a throws clause; the return type
     * only lets callers write throw.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
public BinarySearch(ITypeable o) {super(o);}
}
