/*
 * Orders values as 32-bit integers through IComparer and describes itself to the runtime through
 * __Attrib. __Attrib registers the type, its base System.Object, the IComparer interface, a
 * no-argument constructor and metadata for Compare. _GetType and writeObject follow the same
 * exact-class singleton and serialization pattern as the other metadata-bearing types.
 */
package raldaRen;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.Collections.IComparer;
import system.Convert;
import system.GenericParameterType;
import system.Reflection.ParameterInfo;
import system.Runtime.CompilerServices.RuntimeHelpers;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class rdUtilIntComparer extends system.Object implements Cloneable, ITypeableImplementable, IComparer
{

	public Type _GetType()throws ClassNotFoundException
	{
		// Only an exact rdUtilIntComparer instance receives the __Attrib singleton; subclasses get
		// null.
		return (rdUtilIntComparer.thisClass == null ? (rdUtilIntComparer.thisClass = Class.forName("raldaRen.rdUtilIntComparer")) : rdUtilIntComparer.thisClass) != this.getClass() ? null : rdUtilIntComparer.__Attrib._INSTANCE;
	}

	public rdUtilIntComparer()
	{
	}

	/**
	 * Converts both arguments with Convert.ToInt32 and returns 1 only when x is strictly greater;
	 * otherwise it returns -1, so 0 is never returned. For example, Compare(7, 2) gives 1,
	 * Compare(2, 7) gives -1, and Compare(4, 4) also gives -1.
	 */
	public int Compare(Object x, Object y)
	{
		if (Convert.ToInt32(RuntimeHelpers.GetObjectValue(x)) > Convert.ToInt32(RuntimeHelpers.GetObjectValue(y)))
		{
			return 1;
		}
		else
		{
			return -1;
		}
	}

	private void writeObject(ObjectOutputStream oos)
	{
		try
		{
			oos.defaultWriteObject();
			FormatterServices.EndSerializationEvent(this, oos, rdUtilIntComparer.thisClass == null ? (rdUtilIntComparer.thisClass = Class.forName("raldaRen.rdUtilIntComparer")) : rdUtilIntComparer.thisClass);
		}
		catch (Throwable thrown)
		{
			throw rethrow(thrown);
		}
	}

	public rdUtilIntComparer(ITypeable other)
	{
		super(other);
	}

	// Rethrows any throwable unchanged without declaring it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{
		throw (T) thrown;
	}

	public static final long serialVersionUID = 13303790;
	private static Class thisClass;

	public static final long versionSignature = 1355918497;

	public static class __Attrib extends TypeInfo implements Cloneable
	{

		public void createTypeData()
		{
			this.addTypeData("raldaRen.rdUtilIntComparer", "raldaRen", 1, null, null, null);
			this.addBaseType("System.Object");
			this.addInterfaces(new String[]
			{
				"System.Collections.IComparer"
			});
		}

		public void createConstructorData()
		{
			this.addConstructorData(".ctor", 6150, 0, null, null, new ParameterInfo[]
			{
				null
			}, null);
		}

		protected String[] GetNonPrivateMethodsNames()
		{
			return new String[]
			{
				"Compare"
			};
		}

		/**
		 * Returns a one-element array for the exact string compare and null for any other name.
		 * The parameter list starts with an unnamed System.Int32 entry at index 0, followed by x
		 * and y as System.Object at indices 1 and 2.
		 */
		protected MethodData[] createMethodData(String name)
		{
			if (name.equals("compare"))
			{
				MethodData[] mds = new MethodData[1];
				GenericParameterType[] gpts = null;
				mds[0] = TypeInfo.CreateMethodData("Compare", "Compare", 870, 0, null, null, "", new ParameterInfo[]
				{
					this.createParameterInfo(null, "System.Int32", 0, 0, gpts),
					this.createParameterInfo("x", "System.Object", 1, 0, gpts), this.createParameterInfo("y",
							"System.Object", 2, 0, gpts)
				}, gpts, 0, 0, 0);
				return mds;
			}
			return null;
		}

		public static final __Attrib _INSTANCE = new __Attrib();

		public static final long versionSignature = 1355918497;

	}

}
