/*
 * Converts the authentication-type enum to and from its wire number and its name, using three
 * lookup tables that the static block builds from one table string when the class loads.
 * fromNumber and toNumber move between wire number and enum index through gNumbers. fromString
 * adds a name-to-number step through gNameToNumber, and toString adds a number-to-name step
 * through gNumberToName. Every method is static and reads the same shared tables, so instances
 * serve only the Haxe runtime's object creation.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class NetworkConfig80211AuthenticationTypeUtils extends HxObject {
	public NetworkConfig80211AuthenticationTypeUtils(EmptyObject empty) {
	}
	
	public NetworkConfig80211AuthenticationTypeUtils() {
		__hx_ctor_com_torvatro_core_trio_NetworkConfig80211AuthenticationTypeUtils(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_NetworkConfig80211AuthenticationTypeUtils(com.torvatro.core.trio.NetworkConfig80211AuthenticationTypeUtils utils) {
	}
	
	
	public static Object __hx_createEmpty() {
		return new com.torvatro.core.trio.NetworkConfig80211AuthenticationTypeUtils(EmptyObject.EMPTY);
	}
	
	
	public static Object __hx_create(Array arr) {
		return new com.torvatro.core.trio.NetworkConfig80211AuthenticationTypeUtils();
	}
	
	
	/**
	 * TrioHelpers.enumIndexFromNumber turns the number into an enum index using gNumbers, along
	 * with a message naming this method. Type.createEnumIndex then builds the constant at that
	 * index with null parameters.
	 */
	public static NetworkConfig80211AuthenticationType fromNumber(int number) {
		Object result = null;
		{
			result = Type.createEnumIndex(NetworkConfig80211AuthenticationType.class, TrioHelpers.enumIndexFromNumber((number), com.torvatro.core.trio.NetworkConfig80211AuthenticationTypeUtils.gNumbers, "com.torvatro.core.trio.NetworkConfig80211AuthenticationType.fromNumber() - unknown number: "), null);
		}
		
		return ((NetworkConfig80211AuthenticationType) (NetworkConfig80211AuthenticationType) (result) );
	}
	
	
	public static int toNumber(NetworkConfig80211AuthenticationType value) {
		return TrioHelpers.enumNumberFromIndex(((int) (Type.enumIndex(value)) ), com.torvatro.core.trio.NetworkConfig80211AuthenticationTypeUtils.gNumbers);
	}
	
	
	/**
	 * Chains two lookups: the name becomes a number through gNameToNumber, then that number
	 * becomes an index through gNumbers. For "shared", the table gives 3, and 3 then resolves as
	 * in fromNumber.
	 */
	public static NetworkConfig80211AuthenticationType fromString(String str) {
		Object result = null;
		{
			result = Type.createEnumIndex(NetworkConfig80211AuthenticationType.class, TrioHelpers.enumIndexFromNumber(TrioHelpers.enumNumberFromName((str), com.torvatro.core.trio.NetworkConfig80211AuthenticationTypeUtils.gNameToNumber, "com.torvatro.core.trio.NetworkConfig80211AuthenticationType.fromString() - unknown string:"), com.torvatro.core.trio.NetworkConfig80211AuthenticationTypeUtils.gNumbers, "com.torvatro.core.trio.NetworkConfig80211AuthenticationType.fromString() - unknown index:"), null);
		}
		
		return ((NetworkConfig80211AuthenticationType) (NetworkConfig80211AuthenticationType) (result) );
	}
	
	
	/**
	 * Reverses fromString: the constant's index becomes a number through gNumbers, and that number
	 * becomes a name through gNumberToName.
	 */
	public static String toString(NetworkConfig80211AuthenticationType value) {
		return TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(((int) (Type.enumIndex(value)) ), com.torvatro.core.trio.NetworkConfig80211AuthenticationTypeUtils.gNumbers), com.torvatro.core.trio.NetworkConfig80211AuthenticationTypeUtils.gNumberToName);
	}
	
	
	public static Array<Object> gNumbers;
	public static IntMap<String> gNumberToName;
	public static StringMap<Object> gNameToNumber;
	static {
		// gNumbers and gNumberToName must exist before the next statement, because
		// initializeEnumMap receives both as arguments. Its return value becomes gNameToNumber.
		NetworkConfig80211AuthenticationTypeUtils.gNumbers = new Array<Object>(new Object[]{});
		NetworkConfig80211AuthenticationTypeUtils.gNumberToName = new IntMap<String>();
		// The table alternates number and name, so "none" pairs with 1 and "wpaPsk" with 10.
		NetworkConfig80211AuthenticationTypeUtils.gNameToNumber = TrioHelpers.initializeEnumMap(new Array<String>(new String[]{"1;none;2;open;3;shared;4;wep;5;wpa;6;wpa2;7;wpa2Eap;8;wpa2Psk;9;wpaEap;10;wpaPsk"}).join(""), com.torvatro.core.trio.NetworkConfig80211AuthenticationTypeUtils.gNumberToName, com.torvatro.core.trio.NetworkConfig80211AuthenticationTypeUtils.gNumbers);
    }
}
