package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * Utility methods for working with the MindObjectType enumeration type.
 */
public class MindObjectTypeUtils extends HxObject {
	public MindObjectTypeUtils() {
		__hx_ctor_com_torvatro_core_trio_MindObjectTypeUtils(this);
	}

	public MindObjectTypeUtils(EmptyObject empty) {
	}

	public static Object __hx_create(Array args) {
		return new MindObjectTypeUtils();
	}

	public static Object __hx_createEmpty() {
		return new MindObjectTypeUtils(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_MindObjectTypeUtils(MindObjectTypeUtils utils) {
	}

	/**
	 * Converts a string to one of the enumerator values
	 * @return The enumerated type or null if there is no match.
	 */
	public static MindObjectType fromString(String name) {
		// An unknown name gives null rather than an exception, so check the result before use.
		return (MindObjectType) MindObjectType.gNameMap.get(name);
	}

	/**
	 * Converts a number (struct number) to one of the enumerator values
	 * @return The enumerated type or null if there is no match.
	 */
	public static MindObjectType fromNumber(int number) {
		return (MindObjectType) MindObjectType.gNumberMap.get(number);
	}

	/**
	 * val must not be null, because reading its field then throws NullPointerException.
	 */
	public static String toString(MindObjectType val) {
		return val.name;
	}

	public static int toNumber(MindObjectType val) {
		return val.number;
	}

}
