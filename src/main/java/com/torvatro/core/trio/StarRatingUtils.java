/*
 * Converts StarRating values to and from wire numbers and names, using three static tables built
 * once in the static initializer. The from methods resolve input to an enum index through
 * TrioHelpers and build the value with Type.createEnumIndex. The to methods start from the value's
 * enum index and look up its number, and for toString its name as well.
 */
package com.torvatro.core.trio;

public class StarRatingUtils extends haxe.lang.HxObject
{
	public StarRatingUtils(haxe.lang.EmptyObject empty)
	{
	}
	
	
	public StarRatingUtils()
	{
		com.torvatro.core.trio.StarRatingUtils.__hx_ctor_com_torvatro_core_trio_StarRatingUtils(this);
	}
	
	
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.StarRatingUtils();
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.StarRatingUtils(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_StarRatingUtils(com.torvatro.core.trio.StarRatingUtils utils)
	{
	}
	
	
	/**
	 * The index found through gNumbers goes straight to createEnumIndex, so gNumbers order must
	 * match StarRating's constructor order.
	 */
	public static com.torvatro.core.trio.StarRating fromNumber(int pNumber)
	{
		int index = com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(pNumber, com.torvatro.core.trio.StarRatingUtils.gNumbers, "com.torvatro.core.trio.StarRating.fromNumber() - unknown number: ");
		return ((com.torvatro.core.trio.StarRating) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.StarRating.class, index, null)) );
	}
	
	
	/**
	 * Resolves name to number and then number to index. Both tables must know the value, and each
	 * lookup carries its own message.
	 */
	public static com.torvatro.core.trio.StarRating fromString(java.lang.String pString)
	{
		int number = com.torvatro.core.trio.TrioHelpers.enumNumberFromName(pString, com.torvatro.core.trio.StarRatingUtils.gNameToNumber, "com.torvatro.core.trio.StarRating.fromString() - unknown string:");
		int index = com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(number, com.torvatro.core.trio.StarRatingUtils.gNumbers, "com.torvatro.core.trio.StarRating.fromString() - unknown index:");
		return ((com.torvatro.core.trio.StarRating) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.StarRating.class, index, null)) );
	}
	
	
	public static int toNumber(com.torvatro.core.trio.StarRating pEnum)
	{
		int index = haxe.root.Type.enumIndex(pEnum);
		return com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(index, com.torvatro.core.trio.StarRatingUtils.gNumbers);
	}
	
	
	/**
	 * Finds the number first, because gNumberToName is keyed by number, not by enum index.
	 */
	public static java.lang.String toString(com.torvatro.core.trio.StarRating pEnum)
	{
		int index = haxe.root.Type.enumIndex(pEnum);
		int number = com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(index, com.torvatro.core.trio.StarRatingUtils.gNumbers);
		return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(number, com.torvatro.core.trio.StarRatingUtils.gNumberToName);
	}
	
	
	public static haxe.root.Array<java.lang.Object> gNumbers;
	public static haxe.ds.IntMap<java.lang.String> gNumberToName;
	public static haxe.ds.StringMap<java.lang.Object> gNameToNumber;
	
	/**
	 * The literal holds number;name pairs listed by name rather than by number, for example 4 with
	 * twoPointFive. initializeEnumMap fills gNumberToName and gNumbers in place and returns the
	 * map from name to number.
	 */
	static
	{
		com.torvatro.core.trio.StarRatingUtils.gNumbers = new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{});
		com.torvatro.core.trio.StarRatingUtils.gNumberToName = new haxe.ds.IntMap<java.lang.String>();
		com.torvatro.core.trio.StarRatingUtils.gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(new haxe.root.Array<java.lang.String>(new java.lang.String[]{"7;four;1;one;2;onePointFive;5;three;6;threePointFive;3;two;4;twoPointFive"}).join("") , com.torvatro.core.trio.StarRatingUtils.gNumberToName, com.torvatro.core.trio.StarRatingUtils.gNumbers);
	}
	
	
}
