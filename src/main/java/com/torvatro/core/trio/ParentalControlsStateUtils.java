/*
 * Converts ParentalControlsState values to and from wire numbers and names, using three static
 * tables built once at class load. toNumber uses the constant's declaration index to pick its
 * number from gNumbers, and toString then looks that number up in gNumberToName. The from methods
 * run these lookups in the other direction and then build the constant from its index with
 * Type.createEnumIndex. Each lookup itself is delegated to TrioHelpers.
 */
package com.torvatro.core.trio;

public class ParentalControlsStateUtils extends haxe.lang.HxObject {

	/**
	 * Filled by initializeEnumMap in the static block, which Java runs before the first static
	 * method call, so every conversion sees the filled tables.
	 */
	static public haxe.root.Array<Object> gNumbers;
	static public haxe.ds.IntMap<String> gNumberToName;
	static public haxe.ds.StringMap<Object> gNameToNumber;

	public ParentalControlsStateUtils() {
		com.torvatro.core.trio.ParentalControlsStateUtils.__hx_ctor_com_torvatro_core_trio_ParentalControlsStateUtils(this);
	}

	public ParentalControlsStateUtils(haxe.lang.EmptyObject empty) {
	}

	public static void __hx_ctor_com_torvatro_core_trio_ParentalControlsStateUtils(com.torvatro.core.trio.ParentalControlsStateUtils __hx_this) {
	}

	public static Object __hx_createEmpty() {
		return new com.torvatro.core.trio.ParentalControlsStateUtils(haxe.lang.EmptyObject.EMPTY);
	}

	public static Object __hx_create(haxe.root.Array arr) {
		return new com.torvatro.core.trio.ParentalControlsStateUtils();
	}

	public static int toNumber(com.torvatro.core.trio.ParentalControlsState value) {
		// Goes by declaration index, so reordering the enum constants would change the number each
		// one maps to, since gNumbers follows the order of the string in the static block.
		return com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(haxe.root.Type.enumIndex(value), com.torvatro.core.trio.ParentalControlsStateUtils.gNumbers);
	}

	public static String toString(com.torvatro.core.trio.ParentalControlsState value) {
		return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(com.torvatro.core.trio.ParentalControlsStateUtils.toNumber(value), com.torvatro.core.trio.ParentalControlsStateUtils.gNumberToName);
	}

	public static com.torvatro.core.trio.ParentalControlsState fromNumber(int value) {
		// An unmatched number is passed to the helper along with this method's message.
		return ((com.torvatro.core.trio.ParentalControlsState) (java.lang.Object) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.ParentalControlsState.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(value, com.torvatro.core.trio.ParentalControlsStateUtils.gNumbers, "com.torvatro.core.trio.ParentalControlsState.fromNumber() - unknown number: "), null)));
	}

	public static com.torvatro.core.trio.ParentalControlsState fromString(String name) {
		// Two lookups, name to number through gNameToNumber and then number to index through
		// gNumbers, each with its own message for a value that does not match.
		int number = com.torvatro.core.trio.TrioHelpers.enumNumberFromName(name, com.torvatro.core.trio.ParentalControlsStateUtils.gNameToNumber, "com.torvatro.core.trio.ParentalControlsState.fromString() - unknown string:");
		return ((com.torvatro.core.trio.ParentalControlsState) (java.lang.Object) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.ParentalControlsState.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(number, com.torvatro.core.trio.ParentalControlsStateUtils.gNumbers, "com.torvatro.core.trio.ParentalControlsState.fromString() - unknown index:"), null)));
	}

	static {
		// gNumbers and gNumberToName start empty and must exist before initializeEnumMap runs,
		// because that call receives and fills them.
		com.torvatro.core.trio.ParentalControlsStateUtils.gNumbers = new haxe.root.Array<Object>(new Object[0]);
		com.torvatro.core.trio.ParentalControlsStateUtils.gNumberToName = new haxe.ds.IntMap<String>();
		// The string pairs each number with a name, for example 2 with on; the call returns the
		// name-to-number map.
		com.torvatro.core.trio.ParentalControlsStateUtils.gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(new haxe.root.Array<String>(new String[]{"1;off;2;on;3;temporarilyOff"}).join(""), com.torvatro.core.trio.ParentalControlsStateUtils.gNumberToName, com.torvatro.core.trio.ParentalControlsStateUtils.gNumbers);
	}; 

}
