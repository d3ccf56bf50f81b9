/*
 * Converts VideoProviderType constants to and from numeric codes and names, using three static
 * tables built once in the static block. fromNumber maps a number to an enum index through
 * gNumbers. fromString first maps a name to a number through gNameToNumber, then does the same
 * index step. toNumber and toString start from Type.enumIndex and look up in the other direction.
 * The tables are filled through TrioHelpers.initializeEnumMap, and Java class initialization
 * builds them before any of these static methods can run.
 */
package com.torvatro.core.trio;

public class VideoProviderTypeUtils extends haxe.lang.HxObject
{
	public VideoProviderTypeUtils()
	{
		com.torvatro.core.trio.VideoProviderTypeUtils.__hx_ctor_com_torvatro_core_trio_VideoProviderTypeUtils(this);
	}


	public VideoProviderTypeUtils(haxe.lang.EmptyObject empty)
	{
	}


	public static void __hx_ctor_com_torvatro_core_trio_VideoProviderTypeUtils(com.torvatro.core.trio.VideoProviderTypeUtils __hx_this)
	{
	}


	public static com.torvatro.core.trio.VideoProviderType fromNumber(int num)
	{
		java.lang.String prefix = "com.torvatro.core.trio.VideoProviderType.fromNumber() - unknown number: ";
		int index = com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(num, com.torvatro.core.trio.VideoProviderTypeUtils.gNumbers, prefix);
		// createEnumIndex builds the constant at that index with a null parameter list, and the
		// result is then cast to VideoProviderType.
		java.lang.Object result = haxe.root.Type.createEnumIndex(com.torvatro.core.trio.VideoProviderType.class, index, null);
		com.torvatro.core.trio.VideoProviderType tmp = ((com.torvatro.core.trio.VideoProviderType) (((com.torvatro.core.trio.VideoProviderType) (result) )));
		return tmp;
	}


	public static com.torvatro.core.trio.VideoProviderType fromString(java.lang.String str)
	{
		java.lang.String prefix = "com.torvatro.core.trio.VideoProviderType.fromString() - unknown string:";
		int num = com.torvatro.core.trio.TrioHelpers.enumNumberFromName(str, com.torvatro.core.trio.VideoProviderTypeUtils.gNameToNumber, prefix);
		// The prefix is replaced between the two lookups, so each helper call gets text that names
		// its own step.
		prefix = "com.torvatro.core.trio.VideoProviderType.fromString() - unknown index:";
		int index = com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(num, com.torvatro.core.trio.VideoProviderTypeUtils.gNumbers, prefix);
		java.lang.Object result = haxe.root.Type.createEnumIndex(com.torvatro.core.trio.VideoProviderType.class, index, null);
		com.torvatro.core.trio.VideoProviderType tmp = ((com.torvatro.core.trio.VideoProviderType) (((com.torvatro.core.trio.VideoProviderType) (result) )));
		return tmp;
	}


	public static int toNumber(com.torvatro.core.trio.VideoProviderType e)
	{
		// Converts the constant to its declaration index, then turns that index into the number
		// held in gNumbers.
		int index = haxe.root.Type.enumIndex(e);
		return com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(index, com.torvatro.core.trio.VideoProviderTypeUtils.gNumbers);
	}


	public static java.lang.String toString(com.torvatro.core.trio.VideoProviderType e)
	{
		int index = haxe.root.Type.enumIndex(e);
		// Two lookups are needed here because names are keyed by number, not by enum index.
		int num = com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(index, com.torvatro.core.trio.VideoProviderTypeUtils.gNumbers);
		return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(num, com.torvatro.core.trio.VideoProviderTypeUtils.gNumberToName);
	}


	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.VideoProviderTypeUtils(haxe.lang.EmptyObject.EMPTY);
	}


	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.VideoProviderTypeUtils();
	}


	public static haxe.root.Array<java.lang.Object> gNumbers;

	public static haxe.ds.IntMap<java.lang.String> gNumberToName;

	public static haxe.ds.StringMap<java.lang.Object> gNameToNumber;

	static
	{
		// gNumbers and gNumberToName are created before initializeEnumMap receives them; calling
		// it first would pass null, the default for these static fields.
		com.torvatro.core.trio.VideoProviderTypeUtils.gNumbers = new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{});
		com.torvatro.core.trio.VideoProviderTypeUtils.gNumberToName = new haxe.ds.IntMap<java.lang.String>();
		// Joining a one-element array with "" returns that element unchanged, so mapInfo equals
		// the single literal.
		java.lang.String mapInfo = (new haxe.root.Array<java.lang.String>(new java.lang.String[]{"1;netflix;2;vudu"}).join(""));
		com.torvatro.core.trio.VideoProviderTypeUtils.gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(mapInfo, com.torvatro.core.trio.VideoProviderTypeUtils.gNumberToName, com.torvatro.core.trio.VideoProviderTypeUtils.gNumbers);
	}

}
