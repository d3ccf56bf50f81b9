/*
 * Maps LinearProviderType constants to and from numbers and names using static tables filled at
 * class load from a two-entry number;name list, pairing 1 with linearOttStreaming and 2 with
 * partnerCdnLinear. Lookups by number or by name resolve an enum index for Type.createEnumIndex,
 * and the reverse lookups start from Type.enumIndex.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class LinearProviderTypeUtils extends HxObject  {
	/**
	 * Must stay above gNameToNumber: static fields initialize in textual order, and the
	 * map-building call below fills this array and gNumberToName, which would otherwise still be
	 * null.
	 */
	public static Array<Object> gNumbers = new Array<>(new Object[0]);

	public static IntMap<String> gNumberToName = new IntMap<>();

	// Encoded as "number;name;number;name;..." and parsed into the lookup maps.
	public static StringMap<Object> gNameToNumber = TrioHelpers.initializeEnumMap( new Array<>(new String[]{"1;linearOttStreaming;2;partnerCdnLinear"}).join(""), LinearProviderTypeUtils.gNumberToName, LinearProviderTypeUtils.gNumbers );

	public LinearProviderTypeUtils(  ) {
		__hx_ctor_com_torvatro_core_trio_LinearProviderTypeUtils(this);
	}

	public LinearProviderTypeUtils( EmptyObject empty ) {
	}

	public static Object __hx_create( Array arr ) {
		return new LinearProviderTypeUtils();
	}

	public static Object __hx_createEmpty(  ) {
		return new LinearProviderTypeUtils(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_LinearProviderTypeUtils( LinearProviderTypeUtils utils ) {
	}

	public static LinearProviderType fromNumber( int number ) {
		int val = TrioHelpers.enumIndexFromNumber( number, gNumbers, "com.torvatro.core.trio.LinearProviderType.fromNumber() - unknown number: " );
		return (LinearProviderType) Type.createEnumIndex(LinearProviderType.class, (int) val, null);
	}

	public static LinearProviderType fromString( String str )  {
		int number = TrioHelpers.enumNumberFromName( str, gNameToNumber, "com.torvatro.core.trio.LinearProviderType.fromString() - unknown string:" );
		int val = TrioHelpers.enumIndexFromNumber( number, gNumbers, "com.torvatro.core.trio.LinearProviderType.fromString() - unknown index:" );
		return (LinearProviderType) Type.createEnumIndex(LinearProviderType.class, (int) val, null);
	}

	public static int toNumber( LinearProviderType inType )  {
		int val = TrioHelpers.enumNumberFromIndex( Type.enumIndex(inType), gNumbers );
		return (int) val;
	}

	/**
	 * Two-step lookup: the enum index gives the number stored in gNumbers, and that number gives
	 * its name in gNumberToName, so a constant stored as 2 yields partnerCdnLinear.
	 */
	public static String toString( LinearProviderType inType )  {
		int val = TrioHelpers.enumNumberFromIndex( Type.enumIndex(inType), gNumbers );
		return TrioHelpers.enumNameFromNumber( val, gNumberToName );
	}

}
