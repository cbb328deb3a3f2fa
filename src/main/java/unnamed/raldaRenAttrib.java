/*
 * Describes the assembly to the runtime. GetCustomAttribs builds its assembly-level attributes on
 * request, and the other getters return fixed values for the simple name, referenced assembly
 * names, version, culture, hash algorithm and public key. The class is reached through the static
 * _INSTANCE, which wraps a new instance in an Assembly. Each attribute Type is resolved by name
 * once and cached in a static field.
 */
package unnamed;

import clr.compiler.ArraysOps;
import clr.compiler.Boxer;
import clr.compiler.ConvertedAssembly;

import system.CLSCompliantAttribute;
import system.ClrUInt8Array;
import system.Reflection.Assembly;
import system.Reflection.AssemblyCompanyAttribute;
import system.Reflection.AssemblyCopyrightAttribute;
import system.Reflection.AssemblyDescriptionAttribute;
import system.Reflection.AssemblyProductAttribute;
import system.Reflection.AssemblyTitleAttribute;
import system.Reflection.AssemblyTrademarkAttribute;
import system.Runtime.CompilerServices.CompilationRelaxationsAttribute;
import system.Runtime.CompilerServices.RuntimeCompatibilityAttribute;
import system.Runtime.InteropServices.GuidAttribute;
import system.Type;

public class raldaRenAttrib extends ConvertedAssembly implements Cloneable
{


	/**
	 * Each of the ten attribute kinds owns one fixed slot, in order from company at 0 to CLS
	 * compliance at 9. A slot is filled only when attrType is that kind or one of its supertypes,
	 * and unmatched slots stay null. For example, a request for AssemblyTitleAttribute fills slot
	 * 5 and leaves the other nine null, unless another listed type is assignable to it.
	 */
	public Object[] GetCustomAttribs(Type attrType, boolean inheritForAssembly)
	{
		Object[] attribs = new Object[10];
		if (attrType.IsAssignableFrom(companyAttributeType == null
				? (companyAttributeType = Type.GetType("System.Reflection.AssemblyCompanyAttribute", true)) : companyAttributeType))
		{
			// With inheritForAssembly true, a boxed true is stored in slot 0 instead of an
			// attribute. Every later branch writes the same slot, so matches overwrite one another
			// rather than accumulate.
			if (!inheritForAssembly)
			{
				attribs[0] = new AssemblyCompanyAttribute("Northwind Software Ltd.");
			}
			else
			{
				if (attrType != null)
				{
					attribs[0] = Boxer.Box(true);
				}
			}
		}

		if (attrType.IsAssignableFrom(descriptionAttributeType == null
				? (descriptionAttributeType = Type.GetType("System.Reflection.AssemblyDescriptionAttribute", true)) : descriptionAttributeType))
		{
			if (!inheritForAssembly)
			{
				attribs[1] = new AssemblyDescriptionAttribute("11.4.046-SP5");
			}
			else
			{
				if (attrType != null)
				{
					attribs[0] = Boxer.Box(true);
				}
			}
		}

		if (attrType.IsAssignableFrom(copyrightAttributeType == null
				? (copyrightAttributeType = Type.GetType("System.Reflection.AssemblyCopyrightAttribute", true)) : copyrightAttributeType))
		{
			if (!inheritForAssembly)
			{
				attribs[2] = new AssemblyCopyrightAttribute("Copyright 2000-2014, Northwind Software Ltd.");
			}
			else
			{
				if (attrType != null)
				{
					attribs[0] = Boxer.Box(true);
				}
			}
		}

		if (attrType.IsAssignableFrom(compilationRelaxationsAttributeType == null
				? (compilationRelaxationsAttributeType = Type.GetType("System.Runtime.CompilerServices.CompilationRelaxationsAttribute", true)) : compilationRelaxationsAttributeType))
		{
			if (!inheritForAssembly)
			{
				attribs[3] = new CompilationRelaxationsAttribute(8, null);
			}
			else
			{
				if (attrType != null)
				{
					attribs[0] = Boxer.Box(true);
				}
			}
		}

		if (attrType.IsAssignableFrom(trademarkAttributeType == null
				? (trademarkAttributeType = Type.GetType("System.Reflection.AssemblyTrademarkAttribute", true)) : trademarkAttributeType))
		{
			if (!inheritForAssembly)
			{
				attribs[4] = new AssemblyTrademarkAttribute("");
			}
			else
			{
				if (attrType != null)
				{
					attribs[0] = Boxer.Box(true);
				}
			}
		}

		if (attrType.IsAssignableFrom(titleAttributeType == null
				? (titleAttributeType = Type.GetType("System.Reflection.AssemblyTitleAttribute", true)) : titleAttributeType))
		{
			if (!inheritForAssembly)
			{
				attribs[5] = new AssemblyTitleAttribute("ReportDevExcel");
			}
			else
			{
				if (attrType != null)
				{
					attribs[0] = Boxer.Box(true);
				}
			}
		}

		if (attrType.IsAssignableFrom(productAttributeType == null
				? (productAttributeType = Type.GetType("System.Reflection.AssemblyProductAttribute", true)) : productAttributeType))
		{
			if (!inheritForAssembly)
			{
				attribs[6] = new AssemblyProductAttribute("NorthwindReportDev");
			}
			else
			{
				if (attrType != null)
				{
					attribs[0] = Boxer.Box(true);
				}
			}
		}

		if (attrType.IsAssignableFrom(runtimeCompatibilityAttributeType == null
				? (runtimeCompatibilityAttributeType = Type.GetType("System.Runtime.CompilerServices.RuntimeCompatibilityAttribute", true)) : runtimeCompatibilityAttributeType))
		{
			if (!inheritForAssembly)
			{
				// The flag is set on the instance before it is stored, so slot 7 always holds an
				// attribute with WrapNonExceptionThrows already true.
				RuntimeCompatibilityAttribute temp = new RuntimeCompatibilityAttribute();
				temp.set_WrapNonExceptionThrows(true);
				attribs[7] = temp;
			}
			else
			{
				if (attrType != null)
				{
					attribs[0] = Boxer.Box(true);
				}
			}
		}

		if (attrType.IsAssignableFrom(guidAttributeType == null
				? (guidAttributeType = Type.GetType("System.Runtime.InteropServices.GuidAttribute", true)) : guidAttributeType))
		{
			if (!inheritForAssembly)
			{
				attribs[8] = new GuidAttribute("FA30748A-F210-4415-9DCB-AA33899D8FB5");
			}
			else
			{
				if (attrType != null)
				{
					attribs[0] = Boxer.Box(true);
				}
			}
		}

		if (attrType.IsAssignableFrom(clsCompliantAttributeType == null
				? (clsCompliantAttributeType = Type.GetType("System.CLSCompliantAttribute", true)) : clsCompliantAttributeType))
		{
			if (!inheritForAssembly)
			{
				attribs[9] = new CLSCompliantAttribute(true);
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

	public String GetSimpleName()
	{
		return "raldaRen";
	}

	/**
	 * The names come back in this fixed order and are not deduplicated, so rt appears three times.
	 */
	public String[] GetRefAsmStr()
	{
		return new String[]
		{
			"mscorlib", "Microsoft.VisualBasic", "aspose-cells-7.1.0.4", "rt", "System.Xml", "System.Drawing",
			"rdVbScriptTranslator", "js", "rdsuperscript", "System", "System.Web", "System.Data", "rt",
			"J2SE.Helpers", "rt", "gdata-docs-3.0", "gdata-core-1.0", "gdata-media-1.0"
		};
	}

	public String GetVersionStr()
	{
		return "11.4.46.1";
	}

	public String GetCultureStr()
	{
		return "";
	}

	public raldaRenAttrib()
	{
	}

	/**
	 * There is one cache per attribute kind. Each is filled by Type.GetType on the first request
	 * that reaches its check and is reused on later calls.
	 */
	private static Type companyAttributeType;

	private static Type descriptionAttributeType;

	private static Type copyrightAttributeType;

	private static Type compilationRelaxationsAttributeType;

	private static Type trademarkAttributeType;

	private static Type titleAttributeType;

	private static Type productAttributeType;

	private static Type runtimeCompatibilityAttributeType;

	private static Type guidAttributeType;

	private static Type clsCompliantAttributeType;

	public int GetHashAlgorithm()
	{
		return 32772;
	}

	public ClrUInt8Array GetPublicKey()
	{
		return ArraysOps.CreateUInt8Array(0);
	}

	/**
	 * Built once at class initialization. raldaRenAttrib declares only static fields, so the
	 * wrapped instance carries no per-instance state.
	 */
	public static final Assembly _INSTANCE = new Assembly(new raldaRenAttrib());

}
