/*
 * Converts ScreenFormat enum values to and from wire numbers and names, using three static tables
 * that are filled once when the class is initialized. toNumber and toString start from the enum
 * index and look up its number in gNumbers, and toString then maps that number to a name.
 * fromNumber and fromString run the other way to an index and build the enum with createEnumIndex.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class ScreenFormatUtils extends HxObject
{
	public static Array<Object> gNumbers = new Array<Object>(new Object[]{});
	public static IntMap<String> gNumberToName = new IntMap<String>();
	public static StringMap<Object> gNameToNumber = null;
	
	static
	{
		// The helper receives the number and name pairs along with gNumberToName and gNumbers, and
		// its result becomes the name-to-number map, so all three tables are set before any
		// conversion runs.
		ScreenFormatUtils.gNameToNumber = TrioHelpers.initializeEnumMap(new Array<String>(new String[]{"3;letterbox;4;originalAspectRatio;1;standard;2;widescreen"}).join(""), ScreenFormatUtils.gNumberToName, ScreenFormatUtils.gNumbers);
	}
	
	
	public ScreenFormatUtils(EmptyObject empty)
	{
	}
	
	
	public ScreenFormatUtils()
	{
		ScreenFormatUtils.__hx_ctor_com_torvatro_core_trio_ScreenFormatUtils(this);
	}
	
	
	public static int toNumber(ScreenFormat it)
	{
		return TrioHelpers.enumNumberFromIndex(Type.enumIndex(it), ScreenFormatUtils.gNumbers);
	}
	
	
	public static String toString(ScreenFormat it)
	{
		return TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(Type.enumIndex(it), ScreenFormatUtils.gNumbers), ScreenFormatUtils.gNumberToName);
	}
	
	
	public static ScreenFormat fromNumber(int it)
	{
		// The message text is handed to the helper as the prefix used for a number with no entry
		// in gNumbers.
		return (ScreenFormat) Type.createEnumIndex(ScreenFormat.class, TrioHelpers.enumIndexFromNumber(it, ScreenFormatUtils.gNumbers, "com.torvatro.core.trio.ScreenFormat.fromNumber() - unknown number: "), null);
	}
	
	
	public static ScreenFormat fromString(String it)
	{
		// The name is converted twice: first to a number through gNameToNumber, then to an index
		// through gNumbers, and each step has its own message.
		return (ScreenFormat) Type.createEnumIndex(ScreenFormat.class, TrioHelpers.enumIndexFromNumber(TrioHelpers.enumNumberFromName(it, ScreenFormatUtils.gNameToNumber, "com.torvatro.core.trio.ScreenFormat.fromString() - unknown string:"), ScreenFormatUtils.gNumbers, "com.torvatro.core.trio.ScreenFormat.fromString() - unknown index:"), null);
	}
	
	
	public static Object __hx_create(Array arr)
	{
		return new ScreenFormatUtils();
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new ScreenFormatUtils(EmptyObject.EMPTY);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_ScreenFormatUtils(ScreenFormatUtils __hx_this)
	{
	}
}
