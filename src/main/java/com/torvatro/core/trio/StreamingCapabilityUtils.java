/*
 * Converts StreamingCapability constants to and from the numbers and names in one static table.
 * The static block passes that table's "number;name" text to TrioHelpers.initializeEnumMap, which
 * returns the name-to-number map. The same call also receives the empty gNumbers list and
 * gNumberToName map that the other methods later read. fromNumber and fromString turn a number or
 * a name into an enum index and build the constant with Type.createEnumIndex. toNumber and
 * toString start from Type.enumIndex and go the other way. All state is static, so the tables
 * exist once class initialisation has run the static block.
 */
package com.torvatro.core.trio;

public class StreamingCapabilityUtils extends haxe.lang.HxObject
{
	public StreamingCapabilityUtils(){
		__hx_ctor_com_torvatro_core_trio_StreamingCapabilityUtils(this);
	}

	public static void __hx_ctor_com_torvatro_core_trio_StreamingCapabilityUtils(com.torvatro.core.trio.StreamingCapabilityUtils utils)
	{
	}

	@SuppressWarnings("unchecked")
	public static java.lang.Object __hx_createEmpty()
	{
		// Goes through the EmptyObject constructor, which skips the __hx_ctor step; that step has
		// an empty body here anyway.
		return new com.torvatro.core.trio.StreamingCapabilityUtils(haxe.lang.EmptyObject.EMPTY);
	}

	@SuppressWarnings("unchecked")
	public static java.lang.Object __hx_create(haxe.root.Array array)
	{
		// The argument array is ignored because the no-argument constructor needs nothing from it.
		return new com.torvatro.core.trio.StreamingCapabilityUtils();
	}

	public StreamingCapabilityUtils(haxe.lang.EmptyObject empty)
	{
	}

	public static com.torvatro.core.trio.StreamingCapability fromNumber(int inNumber)
	{
		// One lookup turns the number into an enum index through gNumbers, and the constant is
		// then built from that index. The null parameter list suits constants that carry no
		// arguments. A number with no pair in the table, such as 6, reaches the helper together
		// with the unknown-number message.
		return ((com.torvatro.core.trio.StreamingCapability) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.StreamingCapability.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(inNumber, com.torvatro.core.trio.StreamingCapabilityUtils.gNumbers, "com.torvatro.core.trio.StreamingCapability.fromNumber() - unknown number: "), ((haxe.root.Array) (null) ))) );
	}

	public static com.torvatro.core.trio.StreamingCapability fromString(java.lang.String name)
	{
		// A name takes two lookups. For example, "inHomeStreaming" yields 2 from the
		// "2;inHomeStreaming" pair, and 2 is then mapped to an index the same way fromNumber maps
		// it.
		int num = com.torvatro.core.trio.TrioHelpers.enumNumberFromName(name, com.torvatro.core.trio.StreamingCapabilityUtils.gNameToNumber, "com.torvatro.core.trio.StreamingCapability.fromString() - unknown string:");
		int index = com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(num, com.torvatro.core.trio.StreamingCapabilityUtils.gNumbers, "com.torvatro.core.trio.StreamingCapability.fromString() - unknown index:");
		return ((com.torvatro.core.trio.StreamingCapability) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.StreamingCapability.class, index, ((haxe.root.Array) (null) ))) );
	}

	public static int toNumber(com.torvatro.core.trio.StreamingCapability inEnum)
	{
		int index = haxe.root.Type.enumIndex(inEnum);
		int number = com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(index, com.torvatro.core.trio.StreamingCapabilityUtils.gNumbers);
		return number;
	}

	/**
	 * This is a static overload that takes the enum and does not override Object.toString(). It
	 * goes from index to number through gNumbers and then from number to name through
	 * gNumberToName.
	 */
	public static java.lang.String toString(com.torvatro.core.trio.StreamingCapability inEnum)
	{
		int index = haxe.root.Type.enumIndex(inEnum);
		int number = com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(index, com.torvatro.core.trio.StreamingCapabilityUtils.gNumbers);
		java.lang.String name = com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(number, com.torvatro.core.trio.StreamingCapabilityUtils.gNumberToName);
		return name;
	}

	public static haxe.root.Array<java.lang.Object> gNumbers;
	public static haxe.ds.IntMap<java.lang.String> gNumberToName;
	public static haxe.ds.StringMap<java.lang.Object> gNameToNumber;
	static
	{
		com.torvatro.core.trio.StreamingCapabilityUtils.gNumbers = new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{});
		com.torvatro.core.trio.StreamingCapabilityUtils.gNumberToName = new haxe.ds.IntMap<java.lang.String>();
		// Pairs alternate number, then name, and the numbers 1 to 5 appear in ascending order
		// here. The single string is still passed through join, so the table could be split across
		// several array elements without changing the result.
		haxe.root.Array<java.lang.String> values = new haxe.root.Array<java.lang.String>(new java.lang.String[]{"1;inHomeSideLoading;2;inHomeStreaming;3;outOfHomeSideLoading;4;outOfHomeStreaming;5;premiumContentSideLoading"});
		java.lang.String combined = values.join("");
		com.torvatro.core.trio.StreamingCapabilityUtils.gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(combined, com.torvatro.core.trio.StreamingCapabilityUtils.gNumberToName, com.torvatro.core.trio.StreamingCapabilityUtils.gNumbers);
	}
}
