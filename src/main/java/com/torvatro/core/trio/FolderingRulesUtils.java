/*
 * Converts FolderingRules enum values to and from their numbers and names using static tables
 * built when the class initializes. Number and index cross through gNumbers, and names and numbers
 * cross through the two maps. fromString chains a name lookup with an index lookup, and toString
 * chains toNumber with the reverse map, so each pair of methods mirrors the other.
 */
package com.torvatro.core.trio;

/**
 * 
 * Helper methods to convert back and forth between FolderingRules numbers, strings 
 * or enumeration values.
 */
public class FolderingRulesUtils extends haxe.lang.HxObject
{
	static public haxe.root.Array<java.lang.Object> gNumbers;
	static public  haxe.ds.IntMap<java.lang.String> gNumberToName;
	static public  haxe.ds.StringMap<java.lang.Object> gNameToNumber;
	/**
	 * 0 is not in this type's list, so fromNumber(0) is an unknown number for enumIndexFromNumber,
	 * which receives the message prefix passed here.
	 */
	public static  com.torvatro.core.trio.FolderingRules fromNumber(int num)
	{
		int index = com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(num, com.torvatro.core.trio.FolderingRulesUtils.gNumbers, "com.torvatro.core.trio.FolderingRules.fromNumber() - unknown number: ");
		return ((com.torvatro.core.trio.FolderingRules) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.FolderingRules.class, index, null)) );
	}
	
	
	public static  com.torvatro.core.trio.FolderingRules fromString(java.lang.String name)
	{
		// A name missing from gNameToNumber fails at the first lookup, and its prefix differs from
		// the second lookup's, so the message shows which step went wrong.
		int number = com.torvatro.core.trio.TrioHelpers.enumNumberFromName(name, com.torvatro.core.trio.FolderingRulesUtils.gNameToNumber, "com.torvatro.core.trio.FolderingRules.fromString() - unknown string:");
		int index = com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(number, com.torvatro.core.trio.FolderingRulesUtils.gNumbers, "com.torvatro.core.trio.FolderingRules.fromString() - unknown index:");
		return ((com.torvatro.core.trio.FolderingRules) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.FolderingRules.class, index, null)) );
	}
	
	
	public static  int toNumber(com.torvatro.core.trio.FolderingRules value)
	{
		// enumIndex yields the constructor position, and gNumbers maps that position back to its
		// number.
		int ordinal = haxe.root.Type.enumIndex(value);
		return com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(ordinal, com.torvatro.core.trio.FolderingRulesUtils.gNumbers);
	}
	
	
	public static  java.lang.String toString(com.torvatro.core.trio.FolderingRules value)
	{
		return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(com.torvatro.core.trio.FolderingRulesUtils.toNumber(value), com.torvatro.core.trio.FolderingRulesUtils.gNumberToName);
	}
	
	
	public FolderingRulesUtils()
	{
		com.torvatro.core.trio.FolderingRulesUtils.__hx_ctor_com_torvatro_core_trio_FolderingRulesUtils(this);
	}
	
	
	public static  void __hx_ctor_com_torvatro_core_trio_FolderingRulesUtils(com.torvatro.core.trio.FolderingRulesUtils utils)
	{
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.FolderingRulesUtils(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.FolderingRulesUtils();
	}
	
	
	public FolderingRulesUtils(haxe.lang.EmptyObject empty)
	{
	}
	
	
	static
	{
		com.torvatro.core.trio.FolderingRulesUtils.gNumbers = new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{});
		com.torvatro.core.trio.FolderingRulesUtils.gNumberToName =  new haxe.ds.IntMap<java.lang.String>();
		// Three entries numbered 1 to 3, each number before its name, as 1 then seriesOnly. The
		// return value of initializeEnumMap becomes gNameToNumber only after the other two tables
		// exist.
		com.torvatro.core.trio.FolderingRulesUtils.gNameToNumber = ((haxe.ds.StringMap<java.lang.Object>) (com.torvatro.core.trio.TrioHelpers.initializeEnumMap(new haxe.root.Array<java.lang.String>(new java.lang.String[]{"3;seriesAndSubscription;1;seriesOnly;2;subscriptionOnly"}).join(""), com.torvatro.core.trio.FolderingRulesUtils.gNumberToName, com.torvatro.core.trio.FolderingRulesUtils.gNumbers)));
	}
	
	
}
