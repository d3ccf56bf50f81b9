/*
 * Provides the same number, name and enum-index conversions for VideoQuality, backed by its own
 * gNumbers, gNumberToName and gNameToNumber tables built in the static block. Lookups by number go
 * through gNumbers. Lookups by name first go through gNameToNumber. The reverse lookups start from
 * Type.enumIndex.
 */
package com.torvatro.core.trio;

public class VideoQualityUtils extends haxe.lang.HxObject
{
	public VideoQualityUtils()
	{
		com.torvatro.core.trio.VideoQualityUtils.__hx_ctor_com_torvatro_core_trio_VideoQualityUtils(this);
	}


	public VideoQualityUtils(haxe.lang.EmptyObject empty)
	{
	}


	public static void __hx_ctor_com_torvatro_core_trio_VideoQualityUtils(com.torvatro.core.trio.VideoQualityUtils __hx_this)
	{
	}


	public static com.torvatro.core.trio.VideoQuality fromNumber(int num)
	{
		java.lang.String prefix = "com.torvatro.core.trio.VideoQuality.fromNumber() - unknown number: ";
		int index = com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(num, com.torvatro.core.trio.VideoQualityUtils.gNumbers, prefix);
		// The constant is created from its index with no constructor parameters (null) and cast
		// back to VideoQuality.
		java.lang.Object result = haxe.root.Type.createEnumIndex(com.torvatro.core.trio.VideoQuality.class, index, null);
		com.torvatro.core.trio.VideoQuality tmp = ((com.torvatro.core.trio.VideoQuality) (((com.torvatro.core.trio.VideoQuality) (result) )));
		return tmp;
	}


	public static com.torvatro.core.trio.VideoQuality fromString(java.lang.String str)
	{
		java.lang.String prefix = "com.torvatro.core.trio.VideoQuality.fromString() - unknown string:";
		int num = com.torvatro.core.trio.TrioHelpers.enumNumberFromName(str, com.torvatro.core.trio.VideoQualityUtils.gNameToNumber, prefix);
		// A new prefix is used for the index step, so its text differs from the name step's text.
		prefix = "com.torvatro.core.trio.VideoQuality.fromString() - unknown index:";
		int index = com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(num, com.torvatro.core.trio.VideoQualityUtils.gNumbers, prefix);
		java.lang.Object result = haxe.root.Type.createEnumIndex(com.torvatro.core.trio.VideoQuality.class, index, null);
		com.torvatro.core.trio.VideoQuality tmp = ((com.torvatro.core.trio.VideoQuality) (((com.torvatro.core.trio.VideoQuality) (result) )));
		return tmp;
	}


	public static int toNumber(com.torvatro.core.trio.VideoQuality e)
	{
		int index = haxe.root.Type.enumIndex(e);
		// The index from Type.enumIndex is mapped back to a number through gNumbers.
		return com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(index, com.torvatro.core.trio.VideoQualityUtils.gNumbers);
	}


	public static java.lang.String toString(com.torvatro.core.trio.VideoQuality e)
	{
		int index = haxe.root.Type.enumIndex(e);
		// Number first, then name, because gNumberToName is keyed by number, not by index.
		int num = com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(index, com.torvatro.core.trio.VideoQualityUtils.gNumbers);
		return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(num, com.torvatro.core.trio.VideoQualityUtils.gNumberToName);
	}


	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.VideoQualityUtils(haxe.lang.EmptyObject.EMPTY);
	}


	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.VideoQualityUtils();
	}


	public static haxe.root.Array<java.lang.Object> gNumbers;

	public static haxe.ds.IntMap<java.lang.String> gNumberToName;

	public static haxe.ds.StringMap<java.lang.Object> gNameToNumber;

	static
	{
		// Both containers must exist before initializeEnumMap is called with them below, so this
		// order must be kept.
		com.torvatro.core.trio.VideoQualityUtils.gNumbers = new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{});
		com.torvatro.core.trio.VideoQualityUtils.gNumberToName = new haxe.ds.IntMap<java.lang.String>();
		// The one-element join yields the literal unchanged, and that string is the only source
		// for all three tables.
		java.lang.String mapInfo = (new haxe.root.Array<java.lang.String>(new java.lang.String[]{"100;hdr;1;sdr"}).join(""));
		com.torvatro.core.trio.VideoQualityUtils.gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(mapInfo, com.torvatro.core.trio.VideoQualityUtils.gNumberToName, com.torvatro.core.trio.VideoQualityUtils.gNumbers);
	}

}
