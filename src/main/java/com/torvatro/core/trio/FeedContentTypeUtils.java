/*
 * Maps FeedContentType enum values to and from numbers and names, using three static tables filled
 * from one declaration string when the class initializes. fromNumber and fromString end in
 * Type.createEnumIndex with no constructor arguments, while toNumber and toString start from
 * Type.enumIndex. All four go through gNumbers to move between enum index and number.
 */
package com.torvatro.core.trio;

public class FeedContentTypeUtils extends haxe.lang.HxObject
{
	public FeedContentTypeUtils(haxe.lang.EmptyObject empty)
	{
	}
	
	
	public FeedContentTypeUtils()
	{
		com.torvatro.core.trio.FeedContentTypeUtils.__hx_ctor_com_torvatro_core_trio_FeedContentTypeUtils(this);
	}
	
	
	public static   void __hx_ctor_com_torvatro_core_trio_FeedContentTypeUtils(com.torvatro.core.trio.FeedContentTypeUtils utils)
	{
	}
	
	
	/**
	 * Reflective factory hooks; __hx_create ignores its argument array and runs the full
	 * constructor.
	 */
	public static   java.lang.Object __hx_create(haxe.root.Array array)
	{
		return new com.torvatro.core.trio.FeedContentTypeUtils();
	}
	
	
	public static   java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.FeedContentTypeUtils(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static   haxe.root.Array<Object> gNumbers;
	
	public static   haxe.ds.IntMap<String> gNumberToName;
	
	public static   haxe.ds.StringMap<Object> gNameToNumber;
	
	public static   com.torvatro.core.trio.FeedContentType  fromNumber(int number)
	{
		// The null argument list builds the constructor at that index with no parameters.
		return ((com.torvatro.core.trio.FeedContentType)(haxe.root.Type.createEnumIndex(com.torvatro.core.trio.FeedContentType.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(number, com.torvatro.core.trio.FeedContentTypeUtils.gNumbers, "com.torvatro.core.trio.FeedContentType.fromNumber() - unknown number: "), null) ));
	}
	
	
	public static   com.torvatro.core.trio.FeedContentType  fromString(String s)
	{
		int number = com.torvatro.core.trio.TrioHelpers.enumNumberFromName(s, com.torvatro.core.trio.FeedContentTypeUtils.gNameToNumber, "com.torvatro.core.trio.FeedContentType.fromString() - unknown string:");
		// A second lookup is needed because gNameToNumber yields a declared number, not an enum
		// position.
		int index = com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(number, com.torvatro.core.trio.FeedContentTypeUtils.gNumbers, "com.torvatro.core.trio.FeedContentType.fromString() - unknown index:");
		return ((com.torvatro.core.trio.FeedContentType)(haxe.root.Type.createEnumIndex(com.torvatro.core.trio.FeedContentType.class, index, null) ));
	}
	
	
	public static   int toNumber(com.torvatro.core.trio.FeedContentType type)
	{
		return com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(haxe.root.Type.enumIndex(type), com.torvatro.core.trio.FeedContentTypeUtils.gNumbers);
	}
	
	
	public static   String toString(com.torvatro.core.trio.FeedContentType type)
	{
		// Static overload that takes the enum, not an override of Object.toString: it goes from
		// index to number via gNumbers, then from number to name via gNumberToName.
		return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(haxe.root.Type.enumIndex(type), com.torvatro.core.trio.FeedContentTypeUtils.gNumbers), com.torvatro.core.trio.FeedContentTypeUtils.gNumberToName);
	}
	
	
	static
	{
		com.torvatro.core.trio.FeedContentTypeUtils.gNumbers = new haxe.root.Array<Object>(new Object[]{});
		com.torvatro.core.trio.FeedContentTypeUtils.gNumberToName = new haxe.ds.IntMap<String>();
		// The declared numbers are not in ascending order (7 comes between 2 and 3), so a number
		// cannot be used directly as an enum index; the lookups through gNumbers map between them.
		// The tables are created just before this so that initializeEnumMap receives existing
		// containers.
		String declaration = new haxe.root.Array<String>(new String[]{"1;episodic;2;feed;7;liveTvApps;3;mixedContent;4;movie;5;sports;6;streamingProviders"}).join("");
		com.torvatro.core.trio.FeedContentTypeUtils.gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(declaration, com.torvatro.core.trio.FeedContentTypeUtils.gNumberToName, com.torvatro.core.trio.FeedContentTypeUtils.gNumbers);
	}
	
	
}
