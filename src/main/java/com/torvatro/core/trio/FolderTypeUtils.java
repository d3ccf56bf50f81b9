/*
 * Converts FolderType enum values to and from their numbers and names through three static tables
 * set up when the class initializes. gNumbers links numbers to constructor indices, gNumberToName
 * maps numbers to names and gNameToNumber maps names to numbers. Each conversion combines
 * TrioHelpers lookups with Haxe Type calls that read or create an enum constructor by index.
 */
package com.torvatro.core.trio;

/**
 * 
 * Helper methods to convert back and forth between FolderType numbers, strings 
 * or enumeration values.
 */
public class FolderTypeUtils extends haxe.lang.HxObject
{
	static public haxe.root.Array<java.lang.Object> gNumbers;
	static public  haxe.ds.IntMap<java.lang.String> gNumberToName;
	static public  haxe.ds.StringMap<java.lang.Object> gNameToNumber;
	public static  com.torvatro.core.trio.FolderType fromNumber(int num)
	{
		// The message prefix travels with the number to enumIndexFromNumber; the index it returns
		// selects the argument-free constructor.
		int index = com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(num, com.torvatro.core.trio.FolderTypeUtils.gNumbers, "com.torvatro.core.trio.FolderType.fromNumber() - unknown number: ");
		return ((com.torvatro.core.trio.FolderType) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.FolderType.class, index, null)) );
	}
	
	
	/**
	 * The name is first turned into a number and then into an index, and each step passes its own
	 * message prefix to the helper.
	 */
	public static  com.torvatro.core.trio.FolderType fromString(java.lang.String name)
	{
		int number = com.torvatro.core.trio.TrioHelpers.enumNumberFromName(name, com.torvatro.core.trio.FolderTypeUtils.gNameToNumber, "com.torvatro.core.trio.FolderType.fromString() - unknown string:");
		int index = com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(number, com.torvatro.core.trio.FolderTypeUtils.gNumbers, "com.torvatro.core.trio.FolderType.fromString() - unknown index:");
		return ((com.torvatro.core.trio.FolderType) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.FolderType.class, index, null)) );
	}
	
	
	public static  int toNumber(com.torvatro.core.trio.FolderType value)
	{
		int ordinal = haxe.root.Type.enumIndex(value);
		return com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(ordinal, com.torvatro.core.trio.FolderTypeUtils.gNumbers);
	}
	
	
	/**
	 * Takes the number from toNumber, then looks the name up in gNumberToName.
	 */
	public static  java.lang.String toString(com.torvatro.core.trio.FolderType value)
	{
		return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(com.torvatro.core.trio.FolderTypeUtils.toNumber(value), com.torvatro.core.trio.FolderTypeUtils.gNumberToName);
	}
	
	
	public FolderTypeUtils()
	{
		com.torvatro.core.trio.FolderTypeUtils.__hx_ctor_com_torvatro_core_trio_FolderTypeUtils(this);
	}
	
	
	public static  void __hx_ctor_com_torvatro_core_trio_FolderTypeUtils(com.torvatro.core.trio.FolderTypeUtils utils)
	{
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.FolderTypeUtils(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.FolderTypeUtils();
	}
	
	
	public FolderTypeUtils(haxe.lang.EmptyObject empty)
	{
	}
	
	
	static
	{
		com.torvatro.core.trio.FolderTypeUtils.gNumbers = new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{});
		com.torvatro.core.trio.FolderTypeUtils.gNumberToName =  new haxe.ds.IntMap<java.lang.String>();
		// The list covers numbers 0 to 6, each followed by its name, for example 0 then series.
		// Both tables are created first because initializeEnumMap receives them.
		com.torvatro.core.trio.FolderTypeUtils.gNameToNumber = ((haxe.ds.StringMap<java.lang.Object>) (com.torvatro.core.trio.TrioHelpers.initializeEnumMap(new haxe.root.Array<java.lang.String>(new java.lang.String[]{"3;hd;4;mixed;5;recentlyDeleted;0;series;1;suggestion;6;team;2;wishlist"}).join(""), com.torvatro.core.trio.FolderTypeUtils.gNumberToName, com.torvatro.core.trio.FolderTypeUtils.gNumbers)));
	}
	
	
}
