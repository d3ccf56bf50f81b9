/*
 * Converts StreamingContentAvType constants to and from their table numbers and names. The static
 * block feeds a "number;name" string to TrioHelpers.initializeEnumMap and keeps the returned
 * name-to-number map. The same call is handed the empty gNumbers list and gNumberToName map that
 * the conversions later read. fromNumber and fromString end in Type.createEnumIndex once an enum
 * index is known. toNumber and toString start from Type.enumIndex and look the index up in those
 * tables.
 */
package com.torvatro.core.trio;

public class StreamingContentAvTypeUtils extends haxe.lang.HxObject
{
	public StreamingContentAvTypeUtils(){
		__hx_ctor_com_torvatro_core_trio_StreamingContentAvTypeUtils(this);
	}

	public static void __hx_ctor_com_torvatro_core_trio_StreamingContentAvTypeUtils(com.torvatro.core.trio.StreamingContentAvTypeUtils utils)
	{
	}

	@SuppressWarnings("unchecked")
	public static java.lang.Object __hx_createEmpty()
	{
		// Skips the __hx_ctor call by taking the EmptyObject path; nothing is lost, since that
		// method has an empty body.
		return new com.torvatro.core.trio.StreamingContentAvTypeUtils(haxe.lang.EmptyObject.EMPTY);
	}

	@SuppressWarnings("unchecked")
	public static java.lang.Object __hx_create(haxe.root.Array array)
	{
		// Ignores the passed array.
		return new com.torvatro.core.trio.StreamingContentAvTypeUtils();
	}

	public StreamingContentAvTypeUtils(haxe.lang.EmptyObject empty)
	{
	}

	public static com.torvatro.core.trio.StreamingContentAvType fromNumber(int inNumber)
	{
		// Number to index through gNumbers, then index to constant with a null, parameterless
		// argument list. Any number other than 1, 2 or 3, for example 4, reaches the helper with
		// the unknown-number message.
		return ((com.torvatro.core.trio.StreamingContentAvType) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.StreamingContentAvType.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(inNumber, com.torvatro.core.trio.StreamingContentAvTypeUtils.gNumbers, "com.torvatro.core.trio.StreamingContentAvType.fromNumber() - unknown number: "), ((haxe.root.Array) (null) ))) );
	}

	public static com.torvatro.core.trio.StreamingContentAvType fromString(java.lang.String name)
	{
		// Name to number comes first. For example, "videoOnly" gives 3 from the "3;videoOnly"
		// pair, and the next line maps 3 to an index the way fromNumber does.
		int num = com.torvatro.core.trio.TrioHelpers.enumNumberFromName(name, com.torvatro.core.trio.StreamingContentAvTypeUtils.gNameToNumber, "com.torvatro.core.trio.StreamingContentAvType.fromString() - unknown string:");
		int index = com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(num, com.torvatro.core.trio.StreamingContentAvTypeUtils.gNumbers, "com.torvatro.core.trio.StreamingContentAvType.fromString() - unknown index:");
		return ((com.torvatro.core.trio.StreamingContentAvType) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.StreamingContentAvType.class, index, ((haxe.root.Array) (null) ))) );
	}

	public static int toNumber(com.torvatro.core.trio.StreamingContentAvType inEnum)
	{
		int index = haxe.root.Type.enumIndex(inEnum);
		int number = com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(index, com.torvatro.core.trio.StreamingContentAvTypeUtils.gNumbers);
		return number;
	}

	/**
	 * A static overload that takes the enum, not Object.toString(). It resolves index, then
	 * number, then name through the two tables.
	 */
	public static java.lang.String toString(com.torvatro.core.trio.StreamingContentAvType inEnum)
	{
		int index = haxe.root.Type.enumIndex(inEnum);
		int number = com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(index, com.torvatro.core.trio.StreamingContentAvTypeUtils.gNumbers);
		java.lang.String name = com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(number, com.torvatro.core.trio.StreamingContentAvTypeUtils.gNumberToName);
		return name;
	}

	public static haxe.root.Array<java.lang.Object> gNumbers;
	public static haxe.ds.IntMap<java.lang.String> gNumberToName;
	public static haxe.ds.StringMap<java.lang.Object> gNameToNumber;
	static
	{
		com.torvatro.core.trio.StreamingContentAvTypeUtils.gNumbers = new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{});
		com.torvatro.core.trio.StreamingContentAvTypeUtils.gNumberToName = new haxe.ds.IntMap<java.lang.String>();
		// The pairs alternate number and name; here the numbers 1, 2 and 3 follow the order of the
		// listed names.
		haxe.root.Array<java.lang.String> values = new haxe.root.Array<java.lang.String>(new java.lang.String[]{"1;audioOnly;2;audioVideo;3;videoOnly"});
		java.lang.String combined = values.join("");
		com.torvatro.core.trio.StreamingContentAvTypeUtils.gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(combined, com.torvatro.core.trio.StreamingContentAvTypeUtils.gNumberToName, com.torvatro.core.trio.StreamingContentAvTypeUtils.gNumbers);
	}
}
