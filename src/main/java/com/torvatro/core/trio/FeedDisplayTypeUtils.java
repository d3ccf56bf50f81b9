/*
 * Converts FeedDisplayType values to and from a number and a name, using tables built from a
 * declaration with only one entry: quick with number 1. Any other number or name is undeclared.
 * The to-direction methods rely on gNumbers to map the enum index back to its number.
 */
package com.torvatro.core.trio;

public class FeedDisplayTypeUtils extends haxe.lang.HxObject
{
	/**
	 * Used by __hx_createEmpty; it leaves out the empty init hook that the other constructor
	 * calls.
	 */
	public FeedDisplayTypeUtils(haxe.lang.EmptyObject empty)
	{
	}
	
	
	public FeedDisplayTypeUtils()
	{
		com.torvatro.core.trio.FeedDisplayTypeUtils.__hx_ctor_com_torvatro_core_trio_FeedDisplayTypeUtils(this);
	}
	
	
	public static   void __hx_ctor_com_torvatro_core_trio_FeedDisplayTypeUtils(com.torvatro.core.trio.FeedDisplayTypeUtils utils)
	{
	}
	
	
	/**
	 * Reflective factory hook; the argument array is ignored.
	 */
	public static   java.lang.Object __hx_create(haxe.root.Array array)
	{
		return new com.torvatro.core.trio.FeedDisplayTypeUtils();
	}
	
	
	public static   java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.FeedDisplayTypeUtils(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static   haxe.root.Array<Object> gNumbers;
	
	public static   haxe.ds.IntMap<String> gNumberToName;
	
	public static   haxe.ds.StringMap<Object> gNameToNumber;
	
	public static   com.torvatro.core.trio.FeedDisplayType  fromNumber(int number)
	{
		return ((com.torvatro.core.trio.FeedDisplayType)(haxe.root.Type.createEnumIndex(com.torvatro.core.trio.FeedDisplayType.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(number, com.torvatro.core.trio.FeedDisplayTypeUtils.gNumbers, "com.torvatro.core.trio.FeedDisplayType.fromNumber() - unknown number: "), null) ));
	}
	
	
	public static   com.torvatro.core.trio.FeedDisplayType  fromString(String s)
	{
		// For "quick", the name maps to its declared number 1, which is then turned into an enum
		// index. The message passed to each helper names the step.
		int number = com.torvatro.core.trio.TrioHelpers.enumNumberFromName(s, com.torvatro.core.trio.FeedDisplayTypeUtils.gNameToNumber, "com.torvatro.core.trio.FeedDisplayType.fromString() - unknown string:");
		int index = com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(number, com.torvatro.core.trio.FeedDisplayTypeUtils.gNumbers, "com.torvatro.core.trio.FeedDisplayType.fromString() - unknown index:");
		return ((com.torvatro.core.trio.FeedDisplayType)(haxe.root.Type.createEnumIndex(com.torvatro.core.trio.FeedDisplayType.class, index, null) ));
	}
	
	
	public static   int toNumber(com.torvatro.core.trio.FeedDisplayType type)
	{
		// Reverse of fromNumber: Type.enumIndex gives the position, and gNumbers supplies the
		// declared number.
		return com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(haxe.root.Type.enumIndex(type), com.torvatro.core.trio.FeedDisplayTypeUtils.gNumbers);
	}
	
	
	public static   String toString(com.torvatro.core.trio.FeedDisplayType type)
	{
		// Same route as toNumber, followed by one more lookup from number to name in
		// gNumberToName.
		return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(haxe.root.Type.enumIndex(type), com.torvatro.core.trio.FeedDisplayTypeUtils.gNumbers), com.torvatro.core.trio.FeedDisplayTypeUtils.gNumberToName);
	}
	
	
	static
	{
		// The containers are created first because initializeEnumMap is handed them along with the
		// declaration; its return value becomes the name-to-number table.
		com.torvatro.core.trio.FeedDisplayTypeUtils.gNumbers = new haxe.root.Array<Object>(new Object[]{});
		com.torvatro.core.trio.FeedDisplayTypeUtils.gNumberToName = new haxe.ds.IntMap<String>();
		String declaration = new haxe.root.Array<String>(new String[]{"1;quick"}).join("");
		com.torvatro.core.trio.FeedDisplayTypeUtils.gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(declaration, com.torvatro.core.trio.FeedDisplayTypeUtils.gNumberToName, com.torvatro.core.trio.FeedDisplayTypeUtils.gNumbers);
	}
	
	
}
