/*
 * Converts FeedItemFilterReason values to and from their wire numbers and names using static
 * tables built once when the class loads. initializeEnumMap receives the joined number-and-name
 * string together with gNumberToName and gNumbers, which start empty, and returns the
 * name-to-number map. Each conversion then goes through a TrioHelpers lookup against those tables,
 * passing a message for unknown input.
 */
package com.torvatro.core.trio;

public class FeedItemFilterReasonUtils extends haxe.lang.HxObject {
	/**
	 * Holds no state; every member in use is static.
	 */
	public FeedItemFilterReasonUtils() {
		com.torvatro.core.trio.FeedItemFilterReasonUtils.__hx_ctor_com_torvatro_core_trio_FeedItemFilterReasonUtils(this);
	}

	public FeedItemFilterReasonUtils(haxe.lang.EmptyObject empty) {
	}

	public static void __hx_ctor_com_torvatro_core_trio_FeedItemFilterReasonUtils(
			com.torvatro.core.trio.FeedItemFilterReasonUtils __hx_this) {
	}

	/**
	 * gNumbers must be declared before gNameToNumber. Java runs static initializers in textual
	 * order, so a later declaration would hand null to initializeEnumMap. The same holds for
	 * gNumberToName.
	 */
	public static haxe.root.Array<java.lang.Object> gNumbers = new haxe.root.Array<java.lang.Object>(
			new java.lang.Object[]{});

	public static haxe.ds.IntMap<java.lang.String> gNumberToName = new haxe.ds.IntMap<java.lang.String>();

	// "number;name" pairs separated by ';'
	public static haxe.ds.StringMap<java.lang.Object> gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(
			new haxe.root.Array<>(new java.lang.String[]{
					((((("1" + ";") + "contentNotPresent")
					+ ";") + "3") + ";") + "offerNotAccessible"
					+ ";" + "4" + ";" + "unknown"
					}).join(""),
					com.torvatro.core.trio.FeedItemFilterReasonUtils.gNumberToName,
					com.torvatro.core.trio.FeedItemFilterReasonUtils.gNumbers);

	/**
	 * The wire number is mapped to an enum index through gNumbers, and createEnumIndex then builds
	 * the constant with no parameters. The listed numbers are 1, 3 and 4, so a number is never
	 * used directly as the index.
	 */
	public static com.torvatro.core.trio.FeedItemFilterReason fromNumber(
			int number) {
		return ((com.torvatro.core.trio.FeedItemFilterReason) (haxe.root.Type
				.createEnumIndex(com.torvatro.core.trio.FeedItemFilterReason.class,
						com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(number,
								com.torvatro.core.trio.FeedItemFilterReasonUtils.gNumbers,
								"com.torvatro.core.trio.FeedItemFilterReason.fromNumber() - unknown number: "),
						null)));
	}

	/**
	 * Two lookups: name to number through gNameToNumber, then number to index through gNumbers,
	 * each with its own message for unknown input.
	 */
	public static com.torvatro.core.trio.FeedItemFilterReason fromString(
			java.lang.String name) {
		return ((com.torvatro.core.trio.FeedItemFilterReason) (haxe.root.Type
				.createEnumIndex(
						com.torvatro.core.trio.FeedItemFilterReason.class,
						com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(
								com.torvatro.core.trio.TrioHelpers.enumNumberFromName(
										name,
										com.torvatro.core.trio.FeedItemFilterReasonUtils.gNameToNumber,
										"com.torvatro.core.trio.FeedItemFilterReason.fromString() - unknown string:"),
										com.torvatro.core.trio.FeedItemFilterReasonUtils.gNumbers,
										"com.torvatro.core.trio.FeedItemFilterReason.fromString() - unknown index:"),
										null)));
	}

	/**
	 * Reverse of fromNumber: the enum index is converted back to its wire number through gNumbers.
	 */
	public static int toNumber(com.torvatro.core.trio.FeedItemFilterReason e) {
		return com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(haxe.root.Type.enumIndex(e),
				com.torvatro.core.trio.FeedItemFilterReasonUtils.gNumbers);
	}

	public static java.lang.String toString(
			com.torvatro.core.trio.FeedItemFilterReason e) {
		// Goes index to number to name, so a reason whose number is 3 comes back as
		// offerNotAccessible, the name paired with 3 in the table.
		return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(
				com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(haxe.root.Type.enumIndex(e),
						com.torvatro.core.trio.FeedItemFilterReasonUtils.gNumbers),
						com.torvatro.core.trio.FeedItemFilterReasonUtils.gNumberToName);
	}

	public static java.lang.Object __hx_createEmpty() {
		return new com.torvatro.core.trio.FeedItemFilterReasonUtils(haxe.lang.EmptyObject.EMPTY);
	}

	/**
	 * arr is not read.
	 */
	public static java.lang.Object __hx_create(haxe.root.Array arr) {
		return new com.torvatro.core.trio.FeedItemFilterReasonUtils();
	}
}
