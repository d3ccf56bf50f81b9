/*
 * Converts HlsStreamEncryptionType values to and from their names and wire numbers. Three static
 * tables are built once from a "number;name;" list: gNumbers, shared by the index-to-number and
 * number-to-index lookups, gNumberToName, and gNameToNumber. toString goes through toNumber and
 * then looks up the name; fromString goes from name to number to enum index and builds the
 * constant with Type.createEnumIndex.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class HlsStreamEncryptionTypeUtils extends HxObject
{

	public static Array<Object> gNumbers = new Array<>(new Object[0]);
	public static IntMap<String> gNumberToName = new IntMap<>();
	/**
	 * gNumbers and gNumberToName are declared above this line because static initializers run in
	 * source order, and they must exist before initializeEnumMap fills them. With the list given,
	 * "arxanDakt" maps to 1 and "none" to 3.
	 */
	public static StringMap<Object> gNameToNumber = TrioHelpers.initializeEnumMap(new Array<>(new String[]{"1;arxanDakt;2;hlsAes128Cbc;3;none"}).join(""), HlsStreamEncryptionTypeUtils.gNumberToName, HlsStreamEncryptionTypeUtils.gNumbers);

	public HlsStreamEncryptionTypeUtils()
	{
		__hx_ctor_com_torvatro_core_trio_HlsStreamEncryptionTypeUtils(this);
	}
	
	
	public HlsStreamEncryptionTypeUtils(EmptyObject empty)
	{
	}
	
	
	public static Object __hx_create(Array arr)
	{
		return new HlsStreamEncryptionTypeUtils();
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new HlsStreamEncryptionTypeUtils(EmptyObject.EMPTY);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_HlsStreamEncryptionTypeUtils(HlsStreamEncryptionTypeUtils self)
	{
	}
	
	
	public static HlsStreamEncryptionType fromString(String s)
	{
		// Chains name to number, using gNameToNumber, then number to enum index, using gNumbers.
		// Each step hands TrioHelpers its own message text for input it cannot find.
		return (HlsStreamEncryptionType) Type.createEnumIndex(HlsStreamEncryptionType.class, TrioHelpers.enumIndexFromNumber(TrioHelpers.enumNumberFromName(s, gNameToNumber, "com.torvatro.core.trio.HlsStreamEncryptionType.fromString() - unknown string:"), gNumbers, "com.torvatro.core.trio.HlsStreamEncryptionType.fromString() - unknown index:"), null);
	}
	
	
	public static String toString(HlsStreamEncryptionType c)
	{
		int number = toNumber(c);
		return TrioHelpers.enumNameFromNumber(number, gNumberToName);
	}
	
	
	public static int toNumber(HlsStreamEncryptionType c)
	{
		// The enum's declaration index is mapped through gNumbers to the wire number, so the
		// number need not equal the index.
		int number = Type.enumIndex(c);
		return TrioHelpers.enumNumberFromIndex(number, gNumbers);
	}
	
	
	public static HlsStreamEncryptionType fromNumber(int number)
	{
		return (HlsStreamEncryptionType) Type.createEnumIndex(HlsStreamEncryptionType.class, TrioHelpers.enumIndexFromNumber(number, gNumbers, "com.torvatro.core.trio.HlsStreamEncryptionType.fromNumber() - unknown number: "), null);
	}
	
}
