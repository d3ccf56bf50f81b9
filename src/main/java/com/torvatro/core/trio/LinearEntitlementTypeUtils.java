/*
 * Converts LinearEntitlementType constants to and from their numbers and names through three
 * static tables. The tables are filled when the class loads, from the encoded number;name list.
 * fromNumber and fromString resolve an enum index and build the constant with
 * Type.createEnumIndex, while toNumber and toString start from Type.enumIndex and map back.
 * Instances hold no state.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class LinearEntitlementTypeUtils extends HxObject  {
	/**
	 * Declared before gNameToNumber because static fields initialize in textual order and the
	 * map-building call below receives this array and gNumberToName; placed after it, both would
	 * still be null when that call runs.
	 */
	public static Array<Object> gNumbers = new Array<>(new Object[0]);

	public static IntMap<String> gNumberToName = new IntMap<>();

	// Encoded as "number;name;number;name;..." and parsed into the lookup maps.
	public static StringMap<Object> gNameToNumber = TrioHelpers.initializeEnumMap( new Array<>(new String[]{"1;allowNpvrRecording;4;allowRecordInPast;5;allowStreamInPast;2;allowStreamOrRecordInPast;3;allowStreaming"}).join(""), LinearEntitlementTypeUtils.gNumberToName, LinearEntitlementTypeUtils.gNumbers );

	public LinearEntitlementTypeUtils(  ) {
		__hx_ctor_com_torvatro_core_trio_LinearEntitlementTypeUtils(this);
	}

	public LinearEntitlementTypeUtils( EmptyObject empty ) {
	}

	public static Object __hx_create( Array arr ) {
		return new LinearEntitlementTypeUtils();
	}

	public static Object __hx_createEmpty(  ) {
		return new LinearEntitlementTypeUtils(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_LinearEntitlementTypeUtils( LinearEntitlementTypeUtils utils ) {
	}

	public static LinearEntitlementType fromNumber( int number ) {
		int val = TrioHelpers.enumIndexFromNumber( number, gNumbers, "com.torvatro.core.trio.LinearEntitlementType.fromNumber() - unknown number: " );
		return (LinearEntitlementType) Type.createEnumIndex(LinearEntitlementType.class, (int) val, null);
	}

	public static LinearEntitlementType fromString( String str )  {
		// A name first becomes its number through gNameToNumber, then that number becomes an enum
		// index. For example, "allowStreaming" is paired with 3 in the table, so the constant
		// comes from whatever index gNumbers holds for 3.
		int number = TrioHelpers.enumNumberFromName( str, gNameToNumber, "com.torvatro.core.trio.LinearEntitlementType.fromString() - unknown string:" );
		int val = TrioHelpers.enumIndexFromNumber( number, gNumbers, "com.torvatro.core.trio.LinearEntitlementType.fromString() - unknown index:" );
		return (LinearEntitlementType) Type.createEnumIndex(LinearEntitlementType.class, (int) val, null);
	}

	public static int toNumber( LinearEntitlementType inType )  {
		int val = TrioHelpers.enumNumberFromIndex( Type.enumIndex(inType), gNumbers );
		return (int) val;
	}

	public static String toString( LinearEntitlementType inType )  {
		int val = TrioHelpers.enumNumberFromIndex( Type.enumIndex(inType), gNumbers );
		return TrioHelpers.enumNameFromNumber( val, gNumberToName );
	}

}
