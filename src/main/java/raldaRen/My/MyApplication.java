/*
 * Supplies runtime type metadata for a subclass of ApplicationBase. _GetType returns the shared
 * __Attrib singleton, whose methods register the type name, the base type and one constructor, and
 * build the custom attributes on request. writeObject runs default Java serialization and then a
 * serialization-end event. A static Class cache, filled lazily by Class.forName, is shared by
 * _GetType and writeObject.
 */
package raldaRen.My;

import Microsoft.VisualBasic.ApplicationServices.ApplicationBase;

import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.CodeDom.Compiler.GeneratedCodeAttribute;
import system.ComponentModel.EditorBrowsableAttribute;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class MyApplication extends ApplicationBase implements Cloneable, ITypeableImplementable
{

	public Type _GetType()throws ClassNotFoundException
	{
		// This is an exact-class check. A subclass instance gets null because its getClass differs
		// from the cached Class, so only a direct instance receives __Attrib._INSTANCE.
		return (MyApplication.thisClass == null ? (MyApplication.thisClass = Class.forName("raldaRen.My.MyApplication")) : MyApplication.thisClass) != this.getClass() ? null : MyApplication.__Attrib._INSTANCE;
	}

	public MyApplication()
	{
	}

	private void writeObject(ObjectOutputStream oos)
	{
		try
		{
			oos.defaultWriteObject();
			// This runs only after defaultWriteObject returns. Any exception from either call goes
			// through rethrow unchanged, including a checked ClassNotFoundException from
			// Class.forName.
			FormatterServices.EndSerializationEvent(this, oos, MyApplication.thisClass == null ? (MyApplication.thisClass = Class.forName("raldaRen.My.MyApplication")) : MyApplication.thisClass);
		}
		catch (Throwable thrown)
		{
			throw rethrow(thrown);
		}
	}

	public MyApplication(ITypeable other)
	{
		// No instance fields are declared here, so all copying is left to the superclass
		// constructor.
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

		/**
		 * Returns a fixed two-slot array, with EditorBrowsableAttribute in slot 0 and
		 * GeneratedCodeAttribute in slot 1. Each slot is filled only when attrType is that type or
		 * one of its supertypes, and is otherwise left null.
		 */
		public Object[] typeCustomAttribs(Type attrType, boolean inheritForType)
		{
			Object[] attribs = new Object[2];
			if (attrType.IsAssignableFrom(editorBrowsableAttributeType == null
					? (editorBrowsableAttributeType = Type.GetType("System.ComponentModel.EditorBrowsableAttribute", true)) : editorBrowsableAttributeType))
			{
				// When inheritForType is true, slot 0 receives a boxed true instead of an
				// attribute object; the second branch below does the same.
				if (!inheritForType)
				{
					attribs[0] = new EditorBrowsableAttribute(1);
				}
				else
				{
					if (attrType != null)
					{
						attribs[0] = Boxer.Box(true);
					}
				}
			}

			if (attrType.IsAssignableFrom(generatedCodeAttributeType == null
					? (generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)) : generatedCodeAttributeType))
			{
				if (!inheritForType)
				{
					attribs[1] = new GeneratedCodeAttribute("MyTemplate", "8.0.0.0");
				}
				else
				{
					if (attrType != null)
					{
						attribs[0] = Boxer.Box(true);
					}
				}
			}

			return attribs;
		}

		private static Type editorBrowsableAttributeType;

		private static Type generatedCodeAttributeType;

		public void createTypeData()
		{
			// The fourth argument is the name of this class's typeCustomAttribs method.
			this.addTypeData("raldaRen.My.MyApplication", "raldaRen", 0, "typeCustomAttribs", null, null);
			this.addBaseType("Microsoft.VisualBasic.ApplicationServices.ApplicationBase");
		}

		public void createConstructorData()
		{
			this.addConstructorData(".ctor", 6150, 0, null, null, new ParameterInfo[]
			{
				null
			}, null);
		}

		public static final __Attrib _INSTANCE = new __Attrib();

		public static final long versionSignature = 1355918497;

	}

}
