/*
 * Converts ShowIdentifierRankingType between enum constants, numbers and names using static tables
 * built once from the four-entry spec string "1;mostPopular;2;newReleases;3;onSale;4;recommended"
 * by TrioHelpers.initializeEnumMap. toNumber and toString start from the constant's enum index.
 * fromNumber and fromString finish by creating the constant at the index gNumbers yields. Each
 * lookup supplies its own message prefix for unknown input.
 */
package com.torvatro.core.trio;

public class ShowIdentifierRankingTypeUtils extends haxe.lang.HxObject
{
	/**
	 * This must be declared before gNameToNumber, because static fields initialize in textual
	 * order and the initializeEnumMap call below receives this array and gNumberToName.
	 */
	static public haxe.root.Array<java.lang.Object> gNumbers = new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{});

	static public haxe.ds.IntMap<java.lang.String> gNumberToName = new haxe.ds.IntMap<java.lang.String>();

	/**
	 * The joined one-element array is just the spec string itself.
	 */
	static public haxe.ds.StringMap<java.lang.Object> gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(new haxe.root.Array<java.lang.String>(new java.lang.String[]{"1;mostPopular;2;newReleases;3;onSale;4;recommended"}).join(""), ShowIdentifierRankingTypeUtils.gNumberToName, ShowIdentifierRankingTypeUtils.gNumbers);



	public ShowIdentifierRankingTypeUtils()
	{
		com.torvatro.core.trio.ShowIdentifierRankingTypeUtils.__hx_ctor_com_torvatro_core_trio_ShowIdentifierRankingTypeUtils(this);
	}

	static public ShowIdentifierRankingType fromNumber( int number )
	{
		// gNumbers turns the number into an enum index, and the constant is then created with no
		// constructor arguments.
		return (( (ShowIdentifierRankingType) (haxe.root.Type.createEnumIndex(ShowIdentifierRankingType.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(number, com.torvatro.core.trio.ShowIdentifierRankingTypeUtils.gNumbers, "com.torvatro.core.trio.ShowIdentifierRankingType.fromNumber() - unknown number: "), null)) ));
	}

	static public int toNumber( ShowIdentifierRankingType type )
	{
		return com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(haxe.root.Type.enumIndex(type), com.torvatro.core.trio.ShowIdentifierRankingTypeUtils.gNumbers);
	}

	static public ShowIdentifierRankingType fromString( String name )
	{
		// Two lookups, name to number and then number to index, each with a distinct unknown-input
		// message.
		int number = com.torvatro.core.trio.TrioHelpers.enumNumberFromName(name, com.torvatro.core.trio.ShowIdentifierRankingTypeUtils.gNameToNumber, "com.torvatro.core.trio.ShowIdentifierRankingType.fromString() - unknown string:");
		return (( (ShowIdentifierRankingType) (haxe.root.Type.createEnumIndex(ShowIdentifierRankingType.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(number, com.torvatro.core.trio.ShowIdentifierRankingTypeUtils.gNumbers, "com.torvatro.core.trio.ShowIdentifierRankingType.fromString() - unknown index:"), null)) ));
	}

	static public String toString( ShowIdentifierRankingType type )
	{
		// Enum index to number through gNumbers, then number to name through gNumberToName.
		return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(haxe.root.Type.enumIndex(type), com.torvatro.core.trio.ShowIdentifierRankingTypeUtils.gNumbers), com.torvatro.core.trio.ShowIdentifierRankingTypeUtils.gNumberToName);
	}

	public static void __hx_ctor_com_torvatro_core_trio_ShowIdentifierRankingTypeUtils(ShowIdentifierRankingTypeUtils utils) {
	}

	public ShowIdentifierRankingTypeUtils(haxe.lang.EmptyObject empty) {
	}

	public static java.lang.Object __hx_createEmpty() {
		return new ShowIdentifierRankingTypeUtils(haxe.lang.EmptyObject.EMPTY);
	}

	public static java.lang.Object __hx_create(haxe.root.Array arr) {
		return new ShowIdentifierRankingTypeUtils();
	}


}
