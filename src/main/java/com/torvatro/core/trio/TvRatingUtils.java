/*
 * Converts TvRating values to and from wire numbers and names using static tables built once from
 * a spec string at class load. Number or name inputs become an enum index through gNumbers and are
 * then built with Type.createEnumIndex. Output runs from Type.enumIndex back to the number, and
 * toString then also looks up the name.
 */
package com.torvatro.core.trio;

public class TvRatingUtils extends haxe.lang.HxObject
{
	/**
	 * Empty until the initializeEnumMap call below, which needs this field to be declared first.
	 */
	static public haxe.root.Array<java.lang.Object> gNumbers = new haxe.root.Array<java.lang.Object>(new java.lang.Object [] {});
	
	static public haxe.ds.IntMap<java.lang.String> gNumberToName = new haxe.ds.IntMap<java.lang.String>();
	
	/**
	 * Some names in the spec are themselves digits, so names and numbers can be confused. Number
	 * 19 is paired with the name "12", and number 12 with the name "r". Each number from 1 through
	 * 23 appears exactly once.
	 */
	static public haxe.ds.StringMap<java.lang.Object> gNameToNumber =  com.torvatro.core.trio.TrioHelpers.initializeEnumMap((new haxe.root.Array<java.lang.String>(new java.lang.String [] {"19;12;20;13;5;14;21;16;22;18;17;7;18;7i;15;a;16;ai;13;ao;11;av15;9;c;3;g;6;ma;10;ma15;7;nr;8;p;4;pg;14;pgr;12;r;23;x;2;y;1;y7"})).join(""), com.torvatro.core.trio.TvRatingUtils.gNumberToName, com.torvatro.core.trio.TvRatingUtils.gNumbers);
	
	public TvRatingUtils(haxe.lang.EmptyObject empty)
	{
	}
	
	
	public TvRatingUtils()
	{
		com.torvatro.core.trio.TvRatingUtils.__hx_ctor_com_torvatro_core_trio_TvRatingUtils(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_TvRatingUtils(com.torvatro.core.trio.TvRatingUtils __hx_this)
	{
	}
	
	
	public static com.torvatro.core.trio.TvRating fromNumber(int number)
	{
		// Takes a wire number, not a name. fromNumber(12) resolves number 12, which is paired with
		// "r".
		return ((com.torvatro.core.trio.TvRating) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.TvRating.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(number, com.torvatro.core.trio.TvRatingUtils.gNumbers, "com.torvatro.core.trio.TvRating.fromNumber() - unknown number: "), ((haxe.root.Array<java.lang.Object>) (null)))) );
	}
	
	
	public static com.torvatro.core.trio.TvRating fromString(java.lang.String name)
	{
		// The name is looked up as text. fromString("12") finds number 19 through gNameToNumber
		// and only then finds the index, so it does not give the same value as fromNumber(12).
		return ((com.torvatro.core.trio.TvRating) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.TvRating.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromName(name, com.torvatro.core.trio.TvRatingUtils.gNameToNumber, "com.torvatro.core.trio.TvRating.fromString() - unknown string:"), com.torvatro.core.trio.TvRatingUtils.gNumbers, "com.torvatro.core.trio.TvRating.fromString() - unknown index:"), ((haxe.root.Array<java.lang.Object>) (null)))) );
	}
	
	
	public static int toNumber(com.torvatro.core.trio.TvRating type)
	{
		// Returns the wire number, which may differ from the digits in the name; the value named
		// "12" gives 19.
		return com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(haxe.root.Type.enumIndex(type), com.torvatro.core.trio.TvRatingUtils.gNumbers);
	}
	
	
	public static java.lang.String toString(com.torvatro.core.trio.TvRating type)
	{
		// Gives the name from the spec, so the value with number 19 prints as "12".
		return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(haxe.root.Type.enumIndex(type), com.torvatro.core.trio.TvRatingUtils.gNumbers), com.torvatro.core.trio.TvRatingUtils.gNumberToName);
	}
	
	
	public static  java.lang.Object __hx_create(haxe.root.Array arr)
	{
		// arr is unused.
		return new com.torvatro.core.trio.TvRatingUtils();
	}
	
	
	public static  java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.TvRatingUtils(haxe.lang.EmptyObject.EMPTY);
	}
	
	
}
