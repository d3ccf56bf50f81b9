/*
 * Converts FeedContentFilter enum values to and from a number and a name through three static
 * tables built once, when the class is first initialized. fromString goes from name to number to
 * enum index, and fromNumber goes from number to index. toNumber and toString run the other way,
 * starting from Type.enumIndex. Every path goes through gNumbers, so it and the two name tables
 * must agree with the declaration string.
 */
package com.torvatro.core.trio;

public class FeedContentFilterUtils extends haxe.lang.HxObject
{
	/**
	 * Empty-object constructor for the haxe runtime; it skips the init hook that the no-argument
	 * constructor runs, and that hook is empty here anyway.
	 */
	public FeedContentFilterUtils(haxe.lang.EmptyObject empty)
	{
	}
	
	
	public FeedContentFilterUtils()
	{
		com.torvatro.core.trio.FeedContentFilterUtils.__hx_ctor_com_torvatro_core_trio_FeedContentFilterUtils(this);
	}
	
	
	public static   void __hx_ctor_com_torvatro_core_trio_FeedContentFilterUtils(com.torvatro.core.trio.FeedContentFilterUtils utils)
	{
	}
	
	
	public static   java.lang.Object __hx_create(haxe.root.Array array)
	{
		return new com.torvatro.core.trio.FeedContentFilterUtils();
	}
	
	
	public static   java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.FeedContentFilterUtils(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static   haxe.root.Array<Object> gNumbers;
	
	public static   haxe.ds.IntMap<String> gNumberToName;
	
	public static   haxe.ds.StringMap<Object> gNameToNumber;
	
	public static   com.torvatro.core.trio.FeedContentFilter  fromNumber(int number)
	{
		return ((com.torvatro.core.trio.FeedContentFilter)(haxe.root.Type.createEnumIndex(com.torvatro.core.trio.FeedContentFilter.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(number, com.torvatro.core.trio.FeedContentFilterUtils.gNumbers, "com.torvatro.core.trio.FeedContentFilter.fromNumber() - unknown number: "), null) ));
	}
	
	
	public static   com.torvatro.core.trio.FeedContentFilter  fromString(String s)
	{
		// This takes two steps: the name is turned into its declared number (the declaration pairs
		// popular with 2), and then that number is turned into an enum index. Each step passes its
		// own message naming the lookup that found nothing.
		int number = com.torvatro.core.trio.TrioHelpers.enumNumberFromName(s, com.torvatro.core.trio.FeedContentFilterUtils.gNameToNumber, "com.torvatro.core.trio.FeedContentFilter.fromString() - unknown string:");
		int index = com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(number, com.torvatro.core.trio.FeedContentFilterUtils.gNumbers, "com.torvatro.core.trio.FeedContentFilter.fromString() - unknown index:");
		return ((com.torvatro.core.trio.FeedContentFilter)(haxe.root.Type.createEnumIndex(com.torvatro.core.trio.FeedContentFilter.class, index, null) ));
	}
	
	
	public static   int toNumber(com.torvatro.core.trio.FeedContentFilter type)
	{
		return com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(haxe.root.Type.enumIndex(type), com.torvatro.core.trio.FeedContentFilterUtils.gNumbers);
	}
	
	
	public static   String toString(com.torvatro.core.trio.FeedContentFilter type)
	{
		// Static overload that takes the enum, not an override of Object.toString; it goes from
		// index to number via gNumbers, then from number to name via gNumberToName.
		return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(haxe.root.Type.enumIndex(type), com.torvatro.core.trio.FeedContentFilterUtils.gNumbers), com.torvatro.core.trio.FeedContentFilterUtils.gNumberToName);
	}
	
	
	static
	{
		// Both containers must exist before initializeEnumMap receives them. The declaration
		// alternates a number and a name, separated by semicolons, and joining a one-element array
		// returns that element unchanged.
		com.torvatro.core.trio.FeedContentFilterUtils.gNumbers = new haxe.root.Array<Object>(new Object[]{});
		com.torvatro.core.trio.FeedContentFilterUtils.gNumberToName = new haxe.ds.IntMap<String>();
		String declaration = new haxe.root.Array<String>(new String[]{"1;new;2;popular;3;suggestions;4;trendingContent;5;trendingStation"}).join("");
		com.torvatro.core.trio.FeedContentFilterUtils.gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(declaration, com.torvatro.core.trio.FeedContentFilterUtils.gNumberToName, com.torvatro.core.trio.FeedContentFilterUtils.gNumbers);
	}
	
	
}
