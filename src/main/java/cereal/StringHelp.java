package cereal;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * Reads XML attribute text as numbers or booleans. Whole numbers count as floats as well as ints.
 */
public class StringHelp extends HxObject
{
	public StringHelp(EmptyObject empty)
	{
	}

	public StringHelp()
	{
		StringHelp.__hx_ctor_cereal_StringHelp(this);
	}

	public static void __hx_ctor_cereal_StringHelp(StringHelp instance)
	{
	}

	public static Object __hx_createEmpty()
	{
		return new StringHelp(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr)
	{
		return new StringHelp();
	}

	public static boolean isFloat(String s)
	{
		return s != null && s.trim().matches("[+-]?(\\d+\\.?\\d*|\\.\\d+)([eE][+-]?\\d+)?");
	}

	public static boolean isInt(String s)
	{
		return s != null && s.trim().matches("[+-]?\\d+");
	}

	/**
	 * "true" in any case, or "1", is true; anything else is false.
	 */
	public static boolean toBool(String s)
	{
		return s != null && (s.trim().equalsIgnoreCase("true") || s.trim().equals("1"));
	}
}
