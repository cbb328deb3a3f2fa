/*
 * Supplies runtime type metadata for a subclass of Computer. _GetType returns the __Attrib
 * singleton only for exact instances, and writeObject runs default serialization before the
 * serialization-end event. __Attrib builds attributes for the type, and separately for its one
 * registered constructor, whose registration passes the name constrAttr_1. Resolved attribute Type
 * objects are cached in static fields on first use.
 */
package raldaRen.My;

import Microsoft.VisualBasic.Devices.Computer;

import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.CodeDom.Compiler.GeneratedCodeAttribute;
import system.ComponentModel.EditorBrowsableAttribute;
import system.Diagnostics.DebuggerHiddenAttribute;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class MyComputer extends Computer implements Cloneable, ITypeableImplementable
{

	public Type _GetType()throws ClassNotFoundException
	{
		// Only a direct MyComputer instance gets the singleton; a subclass instance gets null
		// because its getClass differs from the cached Class.
		return (MyComputer.thisClass == null ? (MyComputer.thisClass = Class.forName("raldaRen.My.MyComputer")) : MyComputer.thisClass) != this.getClass() ? null : MyComputer.__Attrib._INSTANCE;
	}

	public MyComputer()
	{
	}

	private void writeObject(ObjectOutputStream oos)
	{
		try
		{
			oos.defaultWriteObject();
			// This is called only after defaultWriteObject returns. A checked exception from
			// Class.forName or from either call leaves unchanged through rethrow.
			FormatterServices.EndSerializationEvent(this, oos, MyComputer.thisClass == null ? (MyComputer.thisClass = Class.forName("raldaRen.My.MyComputer")) : MyComputer.thisClass);
		}
		catch (Throwable thrown)
		{
			throw rethrow(thrown);
		}
	}

	public MyComputer(ITypeable other)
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

		/**
		 * The slot order is GeneratedCodeAttribute in slot 0 and EditorBrowsableAttribute in slot
		 * 1. A slot stays null when attrType is neither that type nor one of its supertypes. When
		 * inheritForType is true, a boxed true goes into slot 0 instead.
		 */
		public Object[] typeCustomAttribs(Type attrType, boolean inheritForType)
		{
			Object[] attribs = new Object[2];
			if (attrType.IsAssignableFrom(generatedCodeAttributeType == null
					? (generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)) : generatedCodeAttributeType))
			{
				if (!inheritForType)
				{
					attribs[0] = new GeneratedCodeAttribute("MyTemplate", "8.0.0.0");
				}
				else
				{
					if (attrType != null)
					{
						attribs[0] = Boxer.Box(true);
					}
				}
			}

			if (attrType.IsAssignableFrom(editorBrowsableAttributeType == null
					? (editorBrowsableAttributeType = Type.GetType("System.ComponentModel.EditorBrowsableAttribute", true)) : editorBrowsableAttributeType))
			{
				if (!inheritForType)
				{
					attribs[1] = new EditorBrowsableAttribute(1);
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

		private static Type generatedCodeAttributeType;

		private static Type editorBrowsableAttributeType;

		public void createTypeData()
		{
			this.addTypeData("raldaRen.My.MyComputer", "raldaRen", 0, "typeCustomAttribs", null, null);
			this.addBaseType("Microsoft.VisualBasic.Devices.Computer");
		}

		/**
		 * Uses the same two-slot scheme for the constructor, with DebuggerHiddenAttribute in slot
		 * 0 and EditorBrowsableAttribute in slot 1. For example, a request for
		 * DebuggerHiddenAttribute with inheritForType false puts a new DebuggerHiddenAttribute in
		 * slot 0. Slot 1 stays null unless EditorBrowsableAttribute is assignable to the requested
		 * type.
		 */
		public Object[] constrAttr_1(Type attrType, boolean inheritForType)
		{
			Object[] attribs = new Object[2];
			if (attrType.IsAssignableFrom(constructorDebuggerHiddenAttributeType == null
					? (constructorDebuggerHiddenAttributeType = Type.GetType("System.Diagnostics.DebuggerHiddenAttribute", true)) : constructorDebuggerHiddenAttributeType))
			{
				if (!inheritForType)
				{
					attribs[0] = new DebuggerHiddenAttribute();
				}
				else
				{
					if (attrType != null)
					{
						attribs[0] = Boxer.Box(true);
					}
				}
			}

			if (attrType.IsAssignableFrom(constructorEditorBrowsableAttributeType == null
					? (constructorEditorBrowsableAttributeType = Type.GetType("System.ComponentModel.EditorBrowsableAttribute", true)) : constructorEditorBrowsableAttributeType))
			{
				if (!inheritForType)
				{
					attribs[1] = new EditorBrowsableAttribute(1);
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

		/**
		 * These caches are kept separate from the type-level fields. Each is filled by
		 * Type.GetType the first time its check runs and is reused afterwards.
		 */
		private static Type constructorDebuggerHiddenAttributeType;

		private static Type constructorEditorBrowsableAttributeType;

		public void createConstructorData()
		{
			// The fourth argument is the name of constrAttr_1 above, which builds this
			// constructor's attributes.
			this.addConstructorData(".ctor", 6150, 0, "constrAttr_1", null, new ParameterInfo[]
			{
				null
			}, null);
		}

		public static final __Attrib _INSTANCE = new __Attrib();

		public static final long versionSignature = 1355918497;

	}

}
