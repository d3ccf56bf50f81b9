/*
 * Translates UidScreenPosition values to and from wire numbers and names through three static
 * tables shared by all its methods and filled once in the static initializer. Going from a number
 * to a value runs through gNumbers to get an enum index. Going from a name adds a first hop
 * through gNameToNumber. The reverse directions start from the value's enum index. Nothing here
 * gives a result until class initialization has filled the tables.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Type;

public class UidScreenPositionUtils extends haxe.lang.HxObject {
	/**
	 * Runs no setup; the class keeps no instance state, so this constructor differs from the other
	 * only in skipping an empty call.
	 */
	public UidScreenPositionUtils(EmptyObject empty) {
	}
	
	
	public UidScreenPositionUtils() {
		com.torvatro.core.trio.UidScreenPositionUtils.__hx_ctor_com_torvatro_core_trio_UidScreenPositionUtils(this);
	}
	
	
	public static Array<java.lang.Object> gNumbers;
	
	/**
	 * Filled by initializeEnumMap; among these methods only toString reads it.
	 */
	public static IntMap<java.lang.String> gNumberToName;
	
	/**
	 * Holds the map returned by initializeEnumMap; only fromString reads it.
	 */
	public static StringMap<java.lang.Object> gNameToNumber;
	
	public static void __hx_ctor_com_torvatro_core_trio_UidScreenPositionUtils(com.torvatro.core.trio.UidScreenPositionUtils instance) {
	}
	
	
	/**
	 * The helper's result is used as the enum index for Type.createEnumIndex with no constructor
	 * arguments; an unknown number is reported with the fromNumber message.
	 */
	public static com.torvatro.core.trio.UidScreenPosition fromNumber(int number) {
		return ((com.torvatro.core.trio.UidScreenPosition) (Type.createEnumIndex(com.torvatro.core.trio.UidScreenPosition.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(number, com.torvatro.core.trio.UidScreenPositionUtils.gNumbers, "com.torvatro.core.trio.UidScreenPosition.fromNumber() - unknown number: "), null)) );
	}
	
	
	public static com.torvatro.core.trio.UidScreenPosition fromString(java.lang.String name) {
		return ((com.torvatro.core.trio.UidScreenPosition) (Type.createEnumIndex(com.torvatro.core.trio.UidScreenPosition.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromName(name, com.torvatro.core.trio.UidScreenPositionUtils.gNameToNumber, "com.torvatro.core.trio.UidScreenPosition.fromString() - unknown string:"), com.torvatro.core.trio.UidScreenPositionUtils.gNumbers, "com.torvatro.core.trio.UidScreenPosition.fromString() - unknown index:"), null)) );
	}
	
	
	/**
	 * Passes no error text, unlike the from-methods, because the index comes from an existing
	 * value.
	 */
	public static int toNumber(com.torvatro.core.trio.UidScreenPosition self) {
		return com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(Type.enumIndex(self), com.torvatro.core.trio.UidScreenPositionUtils.gNumbers);
	}
	
	
	public static java.lang.String toString(com.torvatro.core.trio.UidScreenPosition self) {
		return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(Type.enumIndex(self), com.torvatro.core.trio.UidScreenPositionUtils.gNumbers), com.torvatro.core.trio.UidScreenPositionUtils.gNumberToName);
	}
	
	
	public static java.lang.Object __hx_createEmpty() {
		return new com.torvatro.core.trio.UidScreenPositionUtils(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static java.lang.Object __hx_create(Array arr) {
		return new com.torvatro.core.trio.UidScreenPositionUtils();
	}
	
	
	static {
		com.torvatro.core.trio.UidScreenPositionUtils.gNumbers = new Array<java.lang.Object>(((java.lang.Object[]) (new java.lang.Object[0]) ));
		// Seven number;name pairs. The number 7 belongs to random, which is listed third, so list
		// position and number do not match.
		com.torvatro.core.trio.UidScreenPositionUtils.gNumberToName = new IntMap<java.lang.String>();
		// Fills gNumberToName and gNumbers from the encoded "number;name" list.
		com.torvatro.core.trio.UidScreenPositionUtils.gNameToNumber = ((StringMap<java.lang.Object>) (com.torvatro.core.trio.TrioHelpers.initializeEnumMap(((java.lang.String) (new Array<java.lang.String>(((java.lang.String[]) (new java.lang.String[]{"1;bottomLeft;2;bottomRight;7;random;3;topLeft;4;topRight;5;virgin16x9;6;virgin4x3"}) )).join(""))), com.torvatro.core.trio.UidScreenPositionUtils.gNumberToName, com.torvatro.core.trio.UidScreenPositionUtils.gNumbers)) );
	}
}
