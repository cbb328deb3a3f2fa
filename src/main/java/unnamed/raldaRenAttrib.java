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


	public Object[] GetCustomAttribs(Type attrType, boolean inheritForAssembly)
	{
		Object[] attribs = new Object[10];
		if (attrType.IsAssignableFrom(ctl1 == null
				? (ctl1 = Type.GetType("System.Reflection.AssemblyCompanyAttribute", true)) : ctl1))
		{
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

		if (attrType.IsAssignableFrom(ctl2 == null
				? (ctl2 = Type.GetType("System.Reflection.AssemblyDescriptionAttribute", true)) : ctl2))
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

		if (attrType.IsAssignableFrom(ctl3 == null
				? (ctl3 = Type.GetType("System.Reflection.AssemblyCopyrightAttribute", true)) : ctl3))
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

		if (attrType.IsAssignableFrom(ctl4 == null
				? (ctl4 = Type.GetType("System.Runtime.CompilerServices.CompilationRelaxationsAttribute", true)) : ctl4))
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

		if (attrType.IsAssignableFrom(ctl5 == null
				? (ctl5 = Type.GetType("System.Reflection.AssemblyTrademarkAttribute", true)) : ctl5))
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

		if (attrType.IsAssignableFrom(ctl6 == null
				? (ctl6 = Type.GetType("System.Reflection.AssemblyTitleAttribute", true)) : ctl6))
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

		if (attrType.IsAssignableFrom(ctl7 == null
				? (ctl7 = Type.GetType("System.Reflection.AssemblyProductAttribute", true)) : ctl7))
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

		if (attrType.IsAssignableFrom(ctl8 == null
				? (ctl8 = Type.GetType("System.Runtime.CompilerServices.RuntimeCompatibilityAttribute", true)) : ctl8))
		{
			if (!inheritForAssembly)
			{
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

		if (attrType.IsAssignableFrom(ctl9 == null
				? (ctl9 = Type.GetType("System.Runtime.InteropServices.GuidAttribute", true)) : ctl9))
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

		if (attrType.IsAssignableFrom(ctl10 == null
				? (ctl10 = Type.GetType("System.CLSCompliantAttribute", true)) : ctl10))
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

	private static Type ctl1;

	private static Type ctl2;

	private static Type ctl3;

	private static Type ctl4;

	private static Type ctl5;

	private static Type ctl6;

	private static Type ctl7;

	private static Type ctl8;

	private static Type ctl9;

	private static Type ctl10;

	public int GetHashAlgorithm()
	{
		return 32772;
	}

	public ClrUInt8Array GetPublicKey()
	{
		return ArraysOps.CreateUInt8Array(0);
	}

	public static final Assembly _INSTANCE = new Assembly(new raldaRenAttrib());

}
