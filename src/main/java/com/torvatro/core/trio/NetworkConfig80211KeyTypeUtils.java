/*
 * Maps the 802.11 key-type enum to wire numbers and names, and back. The static block reads one
 * table of thirteen number-and-name pairs when the class loads. It builds gNumbers and
 * gNumberToName and stores the name-to-number map it gets back as gNameToNumber. fromNumber and
 * toNumber consult only gNumbers, while fromString and toString also use one name map each.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class NetworkConfig80211KeyTypeUtils extends HxObject {
	public NetworkConfig80211KeyTypeUtils(EmptyObject empty) {
	}
	
	public NetworkConfig80211KeyTypeUtils() {
		__hx_ctor_com_torvatro_core_trio_NetworkConfig80211KeyTypeUtils(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_NetworkConfig80211KeyTypeUtils(com.torvatro.core.trio.NetworkConfig80211KeyTypeUtils utils) {
	}
	
	
	public static Object __hx_createEmpty() {
		return new com.torvatro.core.trio.NetworkConfig80211KeyTypeUtils(EmptyObject.EMPTY);
	}
	
	
	public static Object __hx_create(Array arr) {
		return new com.torvatro.core.trio.NetworkConfig80211KeyTypeUtils();
	}
	
	
	/**
	 * The number becomes an enum index through TrioHelpers.enumIndexFromNumber over gNumbers.
	 * Type.createEnumIndex then yields the constant at that index, passing null parameters.
	 */
	public static NetworkConfig80211KeyType fromNumber(int number) {
		Object result = null;
		{
			result = Type.createEnumIndex(NetworkConfig80211KeyType.class, TrioHelpers.enumIndexFromNumber((number), com.torvatro.core.trio.NetworkConfig80211KeyTypeUtils.gNumbers, "com.torvatro.core.trio.NetworkConfig80211KeyType.fromNumber() - unknown number: "), null);
		}
		
		return ((NetworkConfig80211KeyType) (NetworkConfig80211KeyType) (result) );
	}
	
	
	public static int toNumber(NetworkConfig80211KeyType value) {
		return TrioHelpers.enumNumberFromIndex(((int) (Type.enumIndex(value)) ), com.torvatro.core.trio.NetworkConfig80211KeyTypeUtils.gNumbers);
	}
	
	
	/**
	 * Looks the name up in gNameToNumber, then maps the resulting number to an index through
	 * gNumbers. "textHexString" gives 12 from the table.
	 */
	public static NetworkConfig80211KeyType fromString(String str) {
		Object result = null;
		{
			result = Type.createEnumIndex(NetworkConfig80211KeyType.class, TrioHelpers.enumIndexFromNumber(TrioHelpers.enumNumberFromName((str), com.torvatro.core.trio.NetworkConfig80211KeyTypeUtils.gNameToNumber, "com.torvatro.core.trio.NetworkConfig80211KeyType.fromString() - unknown string:"), com.torvatro.core.trio.NetworkConfig80211KeyTypeUtils.gNumbers, "com.torvatro.core.trio.NetworkConfig80211KeyType.fromString() - unknown index:"), null);
		}
		
		return ((NetworkConfig80211KeyType) (NetworkConfig80211KeyType) (result) );
	}
	
	
	/**
	 * Index to number via gNumbers, then number to name via gNumberToName, so the result is the
	 * table's spelling.
	 */
	public static String toString(NetworkConfig80211KeyType value) {
		return TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(((int) (Type.enumIndex(value)) ), com.torvatro.core.trio.NetworkConfig80211KeyTypeUtils.gNumbers), com.torvatro.core.trio.NetworkConfig80211KeyTypeUtils.gNumberToName);
	}
	
	
	public static Array<Object> gNumbers;
	public static IntMap<String> gNumberToName;
	public static StringMap<Object> gNameToNumber;
	static {
		// These two containers are handed to initializeEnumMap on the next statement, so they must
		// be created before it runs.
		NetworkConfig80211KeyTypeUtils.gNumbers = new Array<Object>(new Object[]{});
		NetworkConfig80211KeyTypeUtils.gNumberToName = new IntMap<String>();
		// Pairs run from "none" as 1 to "textWpaString" as 13, in number;name order.
		NetworkConfig80211KeyTypeUtils.gNameToNumber = TrioHelpers.initializeEnumMap(new Array<String>(new String[]{"1;none;2;rawBytes;3;textAlgo1;4;textAlgo2;5;textAlgo3;6;textAlgo4;7;textAscii128Bit;8;textAscii64Bit;9;textAuto;10;textAuto128Bit;11;textAuto64Bit;12;textHexString;13;textWpaString"}).join(""), com.torvatro.core.trio.NetworkConfig80211KeyTypeUtils.gNumberToName, com.torvatro.core.trio.NetworkConfig80211KeyTypeUtils.gNumbers);
    }
}
