/*
 * Maps MpaaRating enum values to and from the wire numbers and names in one static table string.
 * The three lookup tables are built once in the static initializer, and each conversion chains
 * TrioHelpers lookups through them, with gNumbers linking a number to the enum's constructor
 * index.
 */
package com.torvatro.core.trio;

public class MpaaRatingUtils extends haxe.lang.HxObject
{
	static public MpaaRating fromNumber(int number)
	{
		// Number to index through gNumbers; number 5 has no entry in the table, so fromNumber(5)
		// leaves the outcome to TrioHelpers and the unknown-number message.
		return  ((MpaaRating) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.MpaaRating.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(number, com.torvatro.core.trio.MpaaRatingUtils.gNumbers, "com.torvatro.core.trio.MpaaRating.fromNumber() - unknown number: "), null)) );
	}
	
	
	static public MpaaRating fromString(java.lang.String name)
	{
		// Some names are digit strings, so fromString("12") and fromNumber(12) differ: the table
		// pairs the name 12 with number 10, while number 12 carries the name 18.
		return  ((MpaaRating) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.MpaaRating.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromName(name, com.torvatro.core.trio.MpaaRatingUtils.gNameToNumber, "com.torvatro.core.trio.MpaaRating.fromString() - unknown string:"), com.torvatro.core.trio.MpaaRatingUtils.gNumbers, "com.torvatro.core.trio.MpaaRating.fromString() - unknown index:"), null)) );
	}
	
	
	static public int toNumber(MpaaRating e)
	{
		return com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(haxe.root.Type.enumIndex(e), com.torvatro.core.trio.MpaaRatingUtils.gNumbers);
	}
	
	
	static public java.lang.String toString(MpaaRating e)
	{
		// Number to name through gNumberToName, so the value numbered 10 comes back as the string
		// 12.
		return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(haxe.root.Type.enumIndex(e), com.torvatro.core.trio.MpaaRatingUtils.gNumbers), com.torvatro.core.trio.MpaaRatingUtils.gNumberToName);
	}
	
	
	public MpaaRatingUtils()
	{
		com.torvatro.core.trio.MpaaRatingUtils.__hx_ctor_com_torvatro_core_trio_MpaaRatingUtils(this);
	}
	
	
	public MpaaRatingUtils(haxe.lang.EmptyObject empty)
	{
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_MpaaRatingUtils(com.torvatro.core.trio.MpaaRatingUtils utils)
	{
	}
	
	
	public static haxe.root.Array<java.lang.Object> gNumbers;
	public static haxe.ds.IntMap<java.lang.String> gNumberToName;
	public static haxe.ds.StringMap<java.lang.Object> gNameToNumber;
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.MpaaRatingUtils(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.MpaaRatingUtils();
	}
	
	
	static
	{
		com.torvatro.core.trio.MpaaRatingUtils.gNumbers = new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{});
		com.torvatro.core.trio.MpaaRatingUtils.gNumberToName = new  haxe.ds.IntMap<java.lang.String>();
		// The table holds sixteen number and name pairs in text order of name, from 10 with 12 to
		// 9 with u. initializeEnumMap receives the two empty tables, and its returned map is kept
		// as gNameToNumber.
		com.torvatro.core.trio.MpaaRatingUtils.gNameToNumber = ((haxe.ds.StringMap<java.lang.Object>) (com.torvatro.core.trio.TrioHelpers.initializeEnumMap(new haxe.root.Array<java.lang.String>(new java.lang.String[]{"10;12;13;12a;11;15;12;18;7;ao;16;bbfcG;15;bbfcPg;17;bbfcUc;1;g;6;nc17;8;nr;2;pg;3;pg13;4;r;14;r18;9;u"}).join(""), com.torvatro.core.trio.MpaaRatingUtils.gNumberToName, com.torvatro.core.trio.MpaaRatingUtils.gNumbers)) );
	}
}
