/*
 * Converts StreamingConnectionType constants to and from the numbers and names in a static table.
 * The static block passes the "number;name" text to TrioHelpers.initializeEnumMap, which returns
 * the name-to-number map. That call also receives the empty gNumbers list and gNumberToName map
 * that the lookup methods rely on. The from* methods resolve an enum index and build the constant
 * with Type.createEnumIndex. The to* methods begin with Type.enumIndex and map the index back to a
 * number and, for toString, on to a name.
 */
package com.torvatro.core.trio;

public class StreamingConnectionTypeUtils extends haxe.lang.HxObject
{
	public StreamingConnectionTypeUtils(){
		__hx_ctor_com_torvatro_core_trio_StreamingConnectionTypeUtils(this);
	}

	public static void __hx_ctor_com_torvatro_core_trio_StreamingConnectionTypeUtils(com.torvatro.core.trio.StreamingConnectionTypeUtils utils)
	{
	}

	@SuppressWarnings("unchecked")
	public static java.lang.Object __hx_createEmpty()
	{
		// Uses the EmptyObject constructor, so the empty __hx_ctor step is not run.
		return new com.torvatro.core.trio.StreamingConnectionTypeUtils(haxe.lang.EmptyObject.EMPTY);
	}

	@SuppressWarnings("unchecked")
	public static java.lang.Object __hx_create(haxe.root.Array array)
	{
		// The argument array goes unused.
		return new com.torvatro.core.trio.StreamingConnectionTypeUtils();
	}

	public StreamingConnectionTypeUtils(haxe.lang.EmptyObject empty)
	{
	}

	public static com.torvatro.core.trio.StreamingConnectionType fromNumber(int inNumber)
	{
		// gNumbers turns the number into an enum index, and the constant is created from that
		// index with no parameters. Only 1, 2 and 3 have pairs in the table, so a value such as 0
		// reaches the helper with the unknown-number message.
		return ((com.torvatro.core.trio.StreamingConnectionType) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.StreamingConnectionType.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(inNumber, com.torvatro.core.trio.StreamingConnectionTypeUtils.gNumbers, "com.torvatro.core.trio.StreamingConnectionType.fromNumber() - unknown number: "), ((haxe.root.Array) (null) ))) );
	}

	public static com.torvatro.core.trio.StreamingConnectionType fromString(java.lang.String name)
	{
		// The name is resolved to a number first. For example, "wifi" gives 2 from the "2;wifi"
		// pair, and the next line turns 2 into an enum index.
		int num = com.torvatro.core.trio.TrioHelpers.enumNumberFromName(name, com.torvatro.core.trio.StreamingConnectionTypeUtils.gNameToNumber, "com.torvatro.core.trio.StreamingConnectionType.fromString() - unknown string:");
		int index = com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(num, com.torvatro.core.trio.StreamingConnectionTypeUtils.gNumbers, "com.torvatro.core.trio.StreamingConnectionType.fromString() - unknown index:");
		return ((com.torvatro.core.trio.StreamingConnectionType) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.StreamingConnectionType.class, index, ((haxe.root.Array) (null) ))) );
	}

	public static int toNumber(com.torvatro.core.trio.StreamingConnectionType inEnum)
	{
		int index = haxe.root.Type.enumIndex(inEnum);
		int number = com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(index, com.torvatro.core.trio.StreamingConnectionTypeUtils.gNumbers);
		return number;
	}

	/**
	 * A static method taking the enum, separate from Object.toString(); it reads both tables,
	 * index to number and then number to name.
	 */
	public static java.lang.String toString(com.torvatro.core.trio.StreamingConnectionType inEnum)
	{
		int index = haxe.root.Type.enumIndex(inEnum);
		int number = com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(index, com.torvatro.core.trio.StreamingConnectionTypeUtils.gNumbers);
		java.lang.String name = com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(number, com.torvatro.core.trio.StreamingConnectionTypeUtils.gNumberToName);
		return name;
	}

	public static haxe.root.Array<java.lang.Object> gNumbers;
	public static haxe.ds.IntMap<java.lang.String> gNumberToName;
	public static haxe.ds.StringMap<java.lang.Object> gNameToNumber;
	static
	{
		com.torvatro.core.trio.StreamingConnectionTypeUtils.gNumbers = new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{});
		com.torvatro.core.trio.StreamingConnectionTypeUtils.gNumberToName = new haxe.ds.IntMap<java.lang.String>();
		// The numbers are not in ascending order: "any" comes first but carries 3, while "wan" and
		// "wifi" carry 1 and 2. A constant's number therefore cannot be derived from its position
		// in this string.
		haxe.root.Array<java.lang.String> values = new haxe.root.Array<java.lang.String>(new java.lang.String[]{"3;any;1;wan;2;wifi"});
		java.lang.String combined = values.join("");
		com.torvatro.core.trio.StreamingConnectionTypeUtils.gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(combined, com.torvatro.core.trio.StreamingConnectionTypeUtils.gNumberToName, com.torvatro.core.trio.StreamingConnectionTypeUtils.gNumbers);
	}
}
