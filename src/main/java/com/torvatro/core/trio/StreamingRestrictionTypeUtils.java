/*
 * Converts StreamingRestrictionType constants to and from their numbers and names, using static
 * tables built once. The static block hands a "number;name" string to
 * TrioHelpers.initializeEnumMap and keeps the name-to-number map it returns. The block also passes
 * in the empty gNumbers list and gNumberToName map that the lookups read. fromNumber and
 * fromString find an enum index and create the constant with Type.createEnumIndex. toNumber and
 * toString map Type.enumIndex back through the tables.
 */
package com.torvatro.core.trio;

public class StreamingRestrictionTypeUtils extends haxe.lang.HxObject
{
	public StreamingRestrictionTypeUtils(){
		__hx_ctor_com_torvatro_core_trio_StreamingRestrictionTypeUtils(this);
	}

	public static void __hx_ctor_com_torvatro_core_trio_StreamingRestrictionTypeUtils(com.torvatro.core.trio.StreamingRestrictionTypeUtils utils)
	{
	}

	@SuppressWarnings("unchecked")
	public static java.lang.Object __hx_createEmpty()
	{
		// Takes the EmptyObject route, which bypasses the empty __hx_ctor method.
		return new com.torvatro.core.trio.StreamingRestrictionTypeUtils(haxe.lang.EmptyObject.EMPTY);
	}

	@SuppressWarnings("unchecked")
	public static java.lang.Object __hx_create(haxe.root.Array array)
	{
		// The array is ignored because construction needs no arguments.
		return new com.torvatro.core.trio.StreamingRestrictionTypeUtils();
	}

	public StreamingRestrictionTypeUtils(haxe.lang.EmptyObject empty)
	{
	}

	public static com.torvatro.core.trio.StreamingRestrictionType fromNumber(int inNumber)
	{
		// gNumbers maps the number to an index, and the constant is then created with no
		// parameters. Only 1, 2 and 3 are paired, so 0 or 4 reaches the helper with the
		// unknown-number message.
		return ((com.torvatro.core.trio.StreamingRestrictionType) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.StreamingRestrictionType.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(inNumber, com.torvatro.core.trio.StreamingRestrictionTypeUtils.gNumbers, "com.torvatro.core.trio.StreamingRestrictionType.fromNumber() - unknown number: "), ((haxe.root.Array) (null) ))) );
	}

	public static com.torvatro.core.trio.StreamingRestrictionType fromString(java.lang.String name)
	{
		// For example, "blocked" resolves to 2 from the "2;blocked" pair, and 2 is then turned
		// into an index as in fromNumber.
		int num = com.torvatro.core.trio.TrioHelpers.enumNumberFromName(name, com.torvatro.core.trio.StreamingRestrictionTypeUtils.gNameToNumber, "com.torvatro.core.trio.StreamingRestrictionType.fromString() - unknown string:");
		int index = com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(num, com.torvatro.core.trio.StreamingRestrictionTypeUtils.gNumbers, "com.torvatro.core.trio.StreamingRestrictionType.fromString() - unknown index:");
		return ((com.torvatro.core.trio.StreamingRestrictionType) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.StreamingRestrictionType.class, index, ((haxe.root.Array) (null) ))) );
	}

	public static int toNumber(com.torvatro.core.trio.StreamingRestrictionType inEnum)
	{
		int index = haxe.root.Type.enumIndex(inEnum);
		int number = com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(index, com.torvatro.core.trio.StreamingRestrictionTypeUtils.gNumbers);
		return number;
	}

	/**
	 * A static method taking the enum; it does not replace Object.toString() and reads gNumbers,
	 * then gNumberToName.
	 */
	public static java.lang.String toString(com.torvatro.core.trio.StreamingRestrictionType inEnum)
	{
		int index = haxe.root.Type.enumIndex(inEnum);
		int number = com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(index, com.torvatro.core.trio.StreamingRestrictionTypeUtils.gNumbers);
		java.lang.String name = com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(number, com.torvatro.core.trio.StreamingRestrictionTypeUtils.gNumberToName);
		return name;
	}

	public static haxe.root.Array<java.lang.Object> gNumbers;
	public static haxe.ds.IntMap<java.lang.String> gNumberToName;
	public static haxe.ds.StringMap<java.lang.Object> gNameToNumber;
	static
	{
		com.torvatro.core.trio.StreamingRestrictionTypeUtils.gNumbers = new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{});
		com.torvatro.core.trio.StreamingRestrictionTypeUtils.gNumberToName = new haxe.ds.IntMap<java.lang.String>();
		// Three pairs, numbered 1 to 3 in the order the names appear. A new name needs a number of
		// its own, or the maps would hold two entries for one number.
		haxe.root.Array<java.lang.String> values = new haxe.root.Array<java.lang.String>(new java.lang.String[]{"1;allowed;2;blocked;3;checkWithMso"});
		java.lang.String combined = values.join("");
		com.torvatro.core.trio.StreamingRestrictionTypeUtils.gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(combined, com.torvatro.core.trio.StreamingRestrictionTypeUtils.gNumberToName, com.torvatro.core.trio.StreamingRestrictionTypeUtils.gNumbers);
	}
}
