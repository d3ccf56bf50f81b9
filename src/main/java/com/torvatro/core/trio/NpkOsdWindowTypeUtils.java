/*
 * Converts NpkOsdWindowType values to and from numbers and names, using static tables built once
 * at class initialization through TrioHelpers. fromNumber and fromString resolve an enum index and
 * build the value with Type.createEnumIndex. toNumber and toString start from the value's enum
 * index and look up the number in gNumbers.
 */
package com.torvatro.core.trio;

public class NpkOsdWindowTypeUtils extends haxe.lang.HxObject
{
	public NpkOsdWindowTypeUtils()
	{
		com.torvatro.core.trio.NpkOsdWindowTypeUtils.__hx_ctor_com_torvatro_core_trio_NpkOsdWindowTypeUtils(this);
	}

	public static void __hx_ctor_com_torvatro_core_trio_NpkOsdWindowTypeUtils(com.torvatro.core.trio.NpkOsdWindowTypeUtils instance)
	{
	}

	public NpkOsdWindowTypeUtils(haxe.lang.EmptyObject empty)
	{
	}

	/**
	 * gNumbers and gNumberToName are handed to the initializer of gNameToNumber below. Static
	 * fields initialize in textual order, so moving either one after that line would pass null.
	 */
	public static haxe.root.Array<java.lang.Object> gNumbers = new haxe.root.Array<>(new java.lang.Object[0]);

	public static haxe.ds.IntMap<java.lang.String> gNumberToName = new haxe.ds.IntMap<>();

	/**
	 * Joining the one-element array with an empty separator yields its single string unchanged.
	 */
	public static haxe.ds.StringMap<java.lang.Object> gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(new haxe.root.Array<>(new java.lang.String[]{"1;fullScreen;2;newWindow;3;overlay"}).join(""), com.torvatro.core.trio.NpkOsdWindowTypeUtils.gNumberToName, com.torvatro.core.trio.NpkOsdWindowTypeUtils.gNumbers);

	public static com.torvatro.core.trio.NpkOsdWindowType fromNumber(int number)
	{
		// The number is mapped to an enum index through gNumbers; the message text is given to the
		// helper for a number it cannot resolve.
		return ((com.torvatro.core.trio.NpkOsdWindowType) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.NpkOsdWindowType.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(number, com.torvatro.core.trio.NpkOsdWindowTypeUtils.gNumbers, "com.torvatro.core.trio.NpkOsdWindowType.fromNumber() - unknown number: "), null)) );
	}

	public static com.torvatro.core.trio.NpkOsdWindowType fromString(java.lang.String name)
	{
		// Makes two lookups, name to number through gNameToNumber and then number to index through
		// gNumbers, each with its own message.
		return ((com.torvatro.core.trio.NpkOsdWindowType) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.NpkOsdWindowType.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromName(name, com.torvatro.core.trio.NpkOsdWindowTypeUtils.gNameToNumber, "com.torvatro.core.trio.NpkOsdWindowType.fromString() - unknown string:"), com.torvatro.core.trio.NpkOsdWindowTypeUtils.gNumbers, "com.torvatro.core.trio.NpkOsdWindowType.fromString() - unknown index:"), null)) );
	}

	public static int toNumber(com.torvatro.core.trio.NpkOsdWindowType type)
	{
		return com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(haxe.root.Type.enumIndex(type), com.torvatro.core.trio.NpkOsdWindowTypeUtils.gNumbers);
	}

	public static java.lang.String toString(com.torvatro.core.trio.NpkOsdWindowType type)
	{
		// Goes from enum index to number through gNumbers, then from number to name through
		// gNumberToName.
		return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(haxe.root.Type.enumIndex(type), com.torvatro.core.trio.NpkOsdWindowTypeUtils.gNumbers), com.torvatro.core.trio.NpkOsdWindowTypeUtils.gNumberToName);
	}

	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.NpkOsdWindowTypeUtils(haxe.lang.EmptyObject.EMPTY);
	}

	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.NpkOsdWindowTypeUtils();
	}

}
