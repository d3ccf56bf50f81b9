/*
 * Converts PlaybackType enum values to and from wire numbers and names with the same three-table
 * scheme used for other Trio enums. gNameToNumber's initialiser fills gNumberToName and gNumbers
 * from one string of number;name pairs. Every conversion passes through gNumbers, because enum
 * indices and wire numbers differ and the pairs are not in numeric order.
 */
package com.torvatro.core.trio;

public class PlaybackTypeUtils extends haxe.lang.HxObject
{
	public PlaybackTypeUtils(haxe.lang.EmptyObject empty)
	{
	}
	
	
	public PlaybackTypeUtils()
	{
		com.torvatro.core.trio.PlaybackTypeUtils.__hx_ctor_com_torvatro_core_trio_PlaybackTypeUtils(this);
	}
	
	
	public static   void __hx_ctor_com_torvatro_core_trio_PlaybackTypeUtils(com.torvatro.core.trio.PlaybackTypeUtils utils)
	{
	}
	
	
	public static  java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.PlaybackTypeUtils(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static  java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.PlaybackTypeUtils();
	}
	
	
	/**
	 * Maps the wire number to its position in gNumbers and creates that enum constant; unknown
	 * numbers get the given message prefix.
	 */
	public static  com.torvatro.core.trio.PlaybackType fromNumber(int number)
	{
		return ((com.torvatro.core.trio.PlaybackType) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.PlaybackType.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(number, com.torvatro.core.trio.PlaybackTypeUtils.gNumbers, "com.torvatro.core.trio.PlaybackType.fromNumber() - unknown number: "), null)) );
	}
	
	
	/**
	 * The argument is the name text. For example, "stream" resolves to number 3 through
	 * gNameToNumber, then to an index through gNumbers.
	 */
	public static  com.torvatro.core.trio.PlaybackType fromString(java.lang.String number)
	{
		return ((com.torvatro.core.trio.PlaybackType) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.PlaybackType.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromName(number, com.torvatro.core.trio.PlaybackTypeUtils.gNameToNumber, "com.torvatro.core.trio.PlaybackType.fromString() - unknown string:"), com.torvatro.core.trio.PlaybackTypeUtils.gNumbers, "com.torvatro.core.trio.PlaybackType.fromString() - unknown index:"), null)) );
	}
	
	
	/**
	 * Reads the wire number stored at this constant's enum index in gNumbers.
	 */
	public static  int toNumber(com.torvatro.core.trio.PlaybackType playbackTypeIndex)
	{
		return ((int) (com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(haxe.root.Type.enumIndex(playbackTypeIndex), com.torvatro.core.trio.PlaybackTypeUtils.gNumbers)) );
	}
	
	
	/**
	 * Converts index to number and then number to name, using gNumberToName.
	 */
	public static  java.lang.String toString(com.torvatro.core.trio.PlaybackType playbackTypeIndex)
	{
		return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(haxe.root.Type.enumIndex(playbackTypeIndex), com.torvatro.core.trio.PlaybackTypeUtils.gNumbers), com.torvatro.core.trio.PlaybackTypeUtils.gNumberToName);
	}
	
	
	/**
	 * Empty until the gNameToNumber initialiser below runs.
	 */
	public static  haxe.root.Array< java.lang.Object > gNumbers = new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{});
	
	/**
	 * Filled by initializeEnumMap; for example, 4 maps to "idle".
	 */
	public static  haxe.ds.IntMap< java.lang.String > gNumberToName = new haxe.ds.IntMap< java.lang.String >();
	
	// Alternating "number;name" pairs; also fills gNumberToName and gNumbers, so it must follow them.
	public static  haxe.ds.StringMap<  java.lang.Object > gNameToNumber = ((haxe.ds.StringMap< java.lang.Object >) (com.torvatro.core.trio.TrioHelpers.initializeEnumMap(new haxe.root.Array<java.lang.String>(new java.lang.String[]{"4;idle;1;liveCache;5;loopset;2;recording;3;stream"}).join(""), com.torvatro.core.trio.PlaybackTypeUtils.gNumberToName, com.torvatro.core.trio.PlaybackTypeUtils.gNumbers)) );
	
}
