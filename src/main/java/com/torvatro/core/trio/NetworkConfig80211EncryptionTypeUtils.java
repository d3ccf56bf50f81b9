/*
 * Translates the encryption-type enum between enum constant, wire number and name. It uses
 * gNumbers, gNumberToName and gNameToNumber, which the static block fills from a single
 * number-and-name table at class load. Number conversions use only gNumbers. String conversions
 * add a step through one of the two name maps. The instance constructors and factories exist for
 * the Haxe runtime and hold no state.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class NetworkConfig80211EncryptionTypeUtils extends HxObject {
	public NetworkConfig80211EncryptionTypeUtils(EmptyObject empty) {
	}
	
	public NetworkConfig80211EncryptionTypeUtils() {
		__hx_ctor_com_torvatro_core_trio_NetworkConfig80211EncryptionTypeUtils(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_NetworkConfig80211EncryptionTypeUtils(com.torvatro.core.trio.NetworkConfig80211EncryptionTypeUtils utils) {
	}
	
	
	public static Object __hx_createEmpty() {
		return new com.torvatro.core.trio.NetworkConfig80211EncryptionTypeUtils(EmptyObject.EMPTY);
	}
	
	
	public static Object __hx_create(Array arr) {
		return new com.torvatro.core.trio.NetworkConfig80211EncryptionTypeUtils();
	}
	
	
	/**
	 * Resolves the number to an enum index through gNumbers with TrioHelpers, passing a message
	 * that names this method. It then builds the constant at that index without parameters.
	 */
	public static NetworkConfig80211EncryptionType fromNumber(int number) {
		Object result = null;
		{
			result = Type.createEnumIndex(NetworkConfig80211EncryptionType.class, TrioHelpers.enumIndexFromNumber((number), com.torvatro.core.trio.NetworkConfig80211EncryptionTypeUtils.gNumbers, "com.torvatro.core.trio.NetworkConfig80211EncryptionType.fromNumber() - unknown number: "), null);
		}
		
		return ((NetworkConfig80211EncryptionType) (NetworkConfig80211EncryptionType) (result) );
	}
	
	
	public static int toNumber(NetworkConfig80211EncryptionType value) {
		return TrioHelpers.enumNumberFromIndex(((int) (Type.enumIndex(value)) ), com.torvatro.core.trio.NetworkConfig80211EncryptionTypeUtils.gNumbers);
	}
	
	
	/**
	 * Goes name to number through gNameToNumber, then number to index through gNumbers. "tkip" is
	 * paired with 3 in the table, so 3 is the number looked up in the second step.
	 */
	public static NetworkConfig80211EncryptionType fromString(String str) {
		Object result = null;
		{
			result = Type.createEnumIndex(NetworkConfig80211EncryptionType.class, TrioHelpers.enumIndexFromNumber(TrioHelpers.enumNumberFromName((str), com.torvatro.core.trio.NetworkConfig80211EncryptionTypeUtils.gNameToNumber, "com.torvatro.core.trio.NetworkConfig80211EncryptionType.fromString() - unknown string:"), com.torvatro.core.trio.NetworkConfig80211EncryptionTypeUtils.gNumbers, "com.torvatro.core.trio.NetworkConfig80211EncryptionType.fromString() - unknown index:"), null);
		}
		
		return ((NetworkConfig80211EncryptionType) (NetworkConfig80211EncryptionType) (result) );
	}
	
	
	/**
	 * Goes constant index to number through gNumbers, then number to name through gNumberToName.
	 */
	public static String toString(NetworkConfig80211EncryptionType value) {
		return TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(((int) (Type.enumIndex(value)) ), com.torvatro.core.trio.NetworkConfig80211EncryptionTypeUtils.gNumbers), com.torvatro.core.trio.NetworkConfig80211EncryptionTypeUtils.gNumberToName);
	}
	
	
	public static Array<Object> gNumbers;
	public static IntMap<String> gNumberToName;
	public static StringMap<Object> gNameToNumber;
	static {
		// Both containers start empty and must be created first, since initializeEnumMap receives
		// them. The map it returns is stored as gNameToNumber.
		NetworkConfig80211EncryptionTypeUtils.gNumbers = new Array<Object>(new Object[]{});
		NetworkConfig80211EncryptionTypeUtils.gNumberToName = new IntMap<String>();
		// Four pairs, "aes" as 1 through "wep" as 4, each number followed by its name.
		NetworkConfig80211EncryptionTypeUtils.gNameToNumber = TrioHelpers.initializeEnumMap(new Array<String>(new String[]{"1;aes;2;none;3;tkip;4;wep"}).join(""), com.torvatro.core.trio.NetworkConfig80211EncryptionTypeUtils.gNumberToName, com.torvatro.core.trio.NetworkConfig80211EncryptionTypeUtils.gNumbers);
    }
}
