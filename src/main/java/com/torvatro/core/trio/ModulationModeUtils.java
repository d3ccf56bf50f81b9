/*
 * Maps ModulationMode enum values to and from the wire numbers and names in one
 * semicolon-separated static table. The static initializer builds gNumbers, gNumberToName and
 * gNameToNumber once. The four conversions chain TrioHelpers lookups over those tables, with
 * gNumbers linking a wire number to the enum's constructor index.
 */
package com.torvatro.core.trio;

public class ModulationModeUtils extends haxe.lang.HxObject
{
	static public ModulationMode fromNumber(int number)
	{
		// Number to index through gNumbers, then the enum at that index; a number missing from the
		// table reaches TrioHelpers with the unknown-number message.
		return  ((ModulationMode) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.ModulationMode.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(number, com.torvatro.core.trio.ModulationModeUtils.gNumbers, "com.torvatro.core.trio.ModulationMode.fromNumber() - unknown number: "), null)) );
	}
	
	
	static public ModulationMode fromString(java.lang.String name)
	{
		// Names are matched through gNameToNumber before any index lookup, so the spelling must
		// match the table exactly; 256qam, for example, is paired with 3.
		return  ((ModulationMode) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.ModulationMode.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromName(name, com.torvatro.core.trio.ModulationModeUtils.gNameToNumber, "com.torvatro.core.trio.ModulationMode.fromString() - unknown string:"), com.torvatro.core.trio.ModulationModeUtils.gNumbers, "com.torvatro.core.trio.ModulationMode.fromString() - unknown index:"), null)) );
	}
	
	
	static public int toNumber(ModulationMode e)
	{
		// Reverses fromNumber by reading the number that gNumbers holds for the value's enum
		// index.
		return com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(haxe.root.Type.enumIndex(e), com.torvatro.core.trio.ModulationModeUtils.gNumbers);
	}
	
	
	static public java.lang.String toString(ModulationMode e)
	{
		// Adds a final step from number to name through gNumberToName.
		return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(haxe.root.Type.enumIndex(e), com.torvatro.core.trio.ModulationModeUtils.gNumbers), com.torvatro.core.trio.ModulationModeUtils.gNumberToName);
	}
	
	
	public ModulationModeUtils()
	{
		com.torvatro.core.trio.ModulationModeUtils.__hx_ctor_com_torvatro_core_trio_ModulationModeUtils(this);
	}
	
	
	public ModulationModeUtils(haxe.lang.EmptyObject empty)
	{
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_ModulationModeUtils(com.torvatro.core.trio.ModulationModeUtils utils)
	{
	}
	
	
	public static haxe.root.Array<java.lang.Object> gNumbers;
	public static haxe.ds.IntMap<java.lang.String> gNumberToName;
	public static haxe.ds.StringMap<java.lang.Object> gNameToNumber;
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.ModulationModeUtils(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.ModulationModeUtils();
	}
	
	
	static
	{
		com.torvatro.core.trio.ModulationModeUtils.gNumbers = new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{});
		com.torvatro.core.trio.ModulationModeUtils.gNumberToName = new  haxe.ds.IntMap<java.lang.String>();
		// The table lists names in text order rather than by number, so 1024qam comes first with 6
		// and 128qam holds 1. The two empty tables passed to initializeEnumMap hold its results
		// afterwards, and its return value becomes gNameToNumber.
		com.torvatro.core.trio.ModulationModeUtils.gNameToNumber = ((haxe.ds.StringMap<java.lang.Object>) (com.torvatro.core.trio.TrioHelpers.initializeEnumMap(new haxe.root.Array<java.lang.String>(new java.lang.String[]{"6;1024qam;7;112qam;1;128qam;8;160qam;2;16qam;9;16vsb;10;192qam;11;224qam;3;256qam;12;320qam;4;32qam;13;384qam;14;448qam;15;512qam;16;640qam;5;64qam;17;768qam;18;80qam;19;896qam;20;8vsb;21;96qam;22;analog;23;bpsk;24;cofdm;25;oqpsk;26;qpsk"}).join(""), com.torvatro.core.trio.ModulationModeUtils.gNumberToName, com.torvatro.core.trio.ModulationModeUtils.gNumbers)) );
	}
}
