/*
 * Converts ShowIdentifierCollapseType between enum constants, numbers and names using three static
 * tables built once from the spec string "1;collection;2;content;3;offer" by
 * TrioHelpers.initializeEnumMap. toNumber and toString start from the constant's enum index.
 * fromNumber and fromString end by creating the constant at the index that gNumbers yields. Each
 * lookup passes TrioHelpers a message prefix for unknown input.
 */
package com.torvatro.core.trio;

public class ShowIdentifierCollapseTypeUtils extends haxe.lang.HxObject
{
	/**
	 * This must be declared before gNameToNumber, because static fields initialize in textual
	 * order and the initializeEnumMap call below receives this array and gNumberToName.
	 */
	static public haxe.root.Array<java.lang.Object> gNumbers = new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{});

	static public haxe.ds.IntMap<java.lang.String> gNumberToName = new haxe.ds.IntMap<java.lang.String>();

	/**
	 * Joining a one-element array returns that element unchanged, so the spec string reaches
	 * initializeEnumMap exactly as written.
	 */
	static public haxe.ds.StringMap<java.lang.Object> gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(new haxe.root.Array<java.lang.String>(new java.lang.String[]{"1;collection;2;content;3;offer"}).join(""), ShowIdentifierCollapseTypeUtils.gNumberToName, ShowIdentifierCollapseTypeUtils.gNumbers);



	public ShowIdentifierCollapseTypeUtils()
	{
		com.torvatro.core.trio.ShowIdentifierCollapseTypeUtils.__hx_ctor_com_torvatro_core_trio_ShowIdentifierCollapseTypeUtils(this);
	}

	static public int toNumber( ShowIdentifierCollapseType type )
	{
		return com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(haxe.root.Type.enumIndex(type), com.torvatro.core.trio.ShowIdentifierCollapseTypeUtils.gNumbers);
	}

	static public ShowIdentifierCollapseType fromNumber( int number )
	{
		// The number becomes an enum index through gNumbers, and the constant is then created with
		// no constructor arguments.
		return (( (ShowIdentifierCollapseType) (haxe.root.Type.createEnumIndex(ShowIdentifierCollapseType.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(number, com.torvatro.core.trio.ShowIdentifierCollapseTypeUtils.gNumbers, "com.torvatro.core.trio.ShowIdentifierCollapseType.fromNumber() - unknown number: "), null)) ));
	}

	static public String toString( ShowIdentifierCollapseType type )
	{
		// Two lookups: enum index to number through gNumbers, then number to name through
		// gNumberToName.
		return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(haxe.root.Type.enumIndex(type), com.torvatro.core.trio.ShowIdentifierCollapseTypeUtils.gNumbers), com.torvatro.core.trio.ShowIdentifierCollapseTypeUtils.gNumberToName);
	}

	static public ShowIdentifierCollapseType fromString( String name )
	{
		// Name to number through gNameToNumber, then number to index through gNumbers. Each step
		// has its own unknown-input message.
		int number = com.torvatro.core.trio.TrioHelpers.enumNumberFromName(name, com.torvatro.core.trio.ShowIdentifierCollapseTypeUtils.gNameToNumber, "com.torvatro.core.trio.ShowIdentifierCollapseType.fromString() - unknown string:");
		return (( (ShowIdentifierCollapseType) (haxe.root.Type.createEnumIndex(ShowIdentifierCollapseType.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(number, com.torvatro.core.trio.ShowIdentifierCollapseTypeUtils.gNumbers, "com.torvatro.core.trio.ShowIdentifierCollapseType.fromString() - unknown index:"), null)) ));
	}

	public static void __hx_ctor_com_torvatro_core_trio_ShowIdentifierCollapseTypeUtils(ShowIdentifierCollapseTypeUtils utils) {
	}

	public ShowIdentifierCollapseTypeUtils(haxe.lang.EmptyObject empty) {
	}

	public static java.lang.Object __hx_createEmpty() {
		return new ShowIdentifierCollapseTypeUtils(haxe.lang.EmptyObject.EMPTY);
	}

	public static java.lang.Object __hx_create(haxe.root.Array arr) {
		return new ShowIdentifierCollapseTypeUtils();
	}


}
