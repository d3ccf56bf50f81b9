/*
 * Converts RecordingFilterType enum values to and from their numbers and names, using three static
 * lookup tables that are built once in the static initializer. Every conversion passes through the
 * number. toString maps the enum index to a number, then the number to a name. fromString maps a
 * name to a number, then the number to an index, and then builds the enum.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class RecordingFilterTypeUtils extends HxObject {
	/**
	 * Skips the Haxe constructor body and is used by __hx_createEmpty.
	 */
	public RecordingFilterTypeUtils(EmptyObject capacity) {
	}

	public RecordingFilterTypeUtils() {
		__hx_ctor_com_torvatro_core_trio_RecordingFilterTypeUtils(this);
	}

	public static void __hx_ctor_com_torvatro_core_trio_RecordingFilterTypeUtils(RecordingFilterTypeUtils o) {
	}

	/**
	 * Two lookups: the enum's index selects its number in gNumbers, and that number selects its
	 * name in gNumberToName.
	 */
	public static String toString(RecordingFilterType v) {

				// compute parameters for enum object
				int index = Type.enumIndex(v);

				// look up key for numeric value
				int key = com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(index, gNumbers);

				// perform lookup
				return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(key, gNumberToName);
			}

	public static int toNumber(RecordingFilterType v) {

				// compute parameters for enum object
				int index = Type.enumIndex(v);

				// lookup number and return
				return com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(index, gNumbers);
			}

	/**
	 * Unknown names or numbers are handed to TrioHelpers with these message prefixes. The enum is
	 * then built from its index with null constructor arguments.
	 */
	public static RecordingFilterType fromString(java.lang.String state) {

				// look up int from key
				int i = com.torvatro.core.trio.TrioHelpers.enumNumberFromName(state, gNameToNumber,
						"com.torvatro.core.trio.RecordingFilterType.fromString() - unknown string:");

				// look up index from int
				int index = com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(i, gNumbers,
						"com.torvatro.core.trio.RecordingFilterType.fromString() - unknown index:");

				// instantiate and return enum
				return (RecordingFilterType) Type.createEnumIndex(RecordingFilterType.class, index, null);
			}

	public static RecordingFilterType fromNumber(int i) {

				// look up index from int
				int index = com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(i, gNumbers,
						"com.torvatro.core.trio.RecordingFilterType.fromNumber() - unknown number: ");

				// instantiate and return enum
				return (RecordingFilterType) Type.createEnumIndex(RecordingFilterType.class, index, null);
			}

	/**
	 * The conversion methods read these shared tables, which the static block below fills when the
	 * class is initialized.
	 */
	public static StringMap<Object> gNameToNumber;

	public static Array<Object> gNumbers;

	public static IntMap<String> gNumberToName;

	public static Object __hx_createEmpty() {
		return new RecordingFilterTypeUtils(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr) {
		return new RecordingFilterTypeUtils();
	}

	static {

				gNumbers = new Array<>(new Object[0]);
				gNumberToName = new IntMap<>();
				// Each pair is written as number;name; and the pairs are ordered by name, not by
				// number, for example 1, 13, 8. The last pair has no trailing semicolon.
				String tmp = (("1;category;") + "13;continueWatching;") + "8;episodicShows;";
				String tmp1 = tmp + "2;goingAwaySoon;";
				String tmp2 = tmp1 + "9;otherBodies;";
				String tmp3 = tmp2 + "3;partiallyViewed;";
				String tmp4 = tmp3 + "11;recordings;";
				String tmp5 = tmp4 + "4;suggestions;";
				String tmp6 = tmp5 + "5;videoProviders;";
				String tmp7 = tmp6 + "10;whatToWatch;";
				String tmp8 = tmp7 + "12;wishList";
				// Both empty containers are passed in with the pair list, and the returned map
				// becomes gNameToNumber.
				gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(tmp8, gNumberToName, gNumbers);
			}
}
