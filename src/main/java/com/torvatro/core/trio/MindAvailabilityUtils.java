/*
 * Maps MindAvailability enum values to and from wire numbers and names, using static tables that
 * TrioHelpers builds during class initialization. The table string pairs the numbers 1 through 6
 * with six names.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class MindAvailabilityUtils extends HxObject{
	public MindAvailabilityUtils() {
		__hx_ctor_com_torvatro_core_trio_MindAvailabilityUtils(this);
	}
	
	
	public MindAvailabilityUtils(EmptyObject empty) {
	}
	
	
	public static Object __hx_createEmpty() {
		return new MindAvailabilityUtils(EmptyObject.EMPTY);
	}
	
	
	public static Object __hx_create(Array arr) {
		return new MindAvailabilityUtils();
	}
	
	
	/**
	 * gNumbers and gNumberToName are declared empty and placed ahead of gNameToNumber, because its
	 * initializer receives them and static fields initialize in text order.
	 */
	public static Array<Object> gNumbers = new Array<Object>(new Object[]{  });
	
	public static IntMap<String> gNumberToName = new IntMap<String>();
	
	public static StringMap<Object> gNameToNumber = TrioHelpers.initializeEnumMap(new Array<String>(new String[]{"1;available;2;badCertificate;3;hostUnreachable;4;hostUnresolvable;5;networkDisconnected;6;uninitialized"}).join(""), MindAvailabilityUtils.gNumberToName, MindAvailabilityUtils.gNumbers);
	
	public static void __hx_ctor_com_torvatro_core_trio_MindAvailabilityUtils(MindAvailabilityUtils instance) {
	}
	
	
	/**
	 * First turns the number into an enum index using gNumbers, then picks the constructor with
	 * Type.createEnumIndex.
	 */
	public static com.torvatro.core.trio.MindAvailability fromNumber(int number) {
		int index = TrioHelpers.enumIndexFromNumber(number, MindAvailabilityUtils.gNumbers, "com.torvatro.core.trio.MindAvailability.fromNumber() - unknown number: ");
		return ((com.torvatro.core.trio.MindAvailability) (Type.createEnumIndex(com.torvatro.core.trio.MindAvailability.class, index, null)) );
	}
	
	
	/**
	 * For example, fromString("hostUnreachable") looks up 3, the number the table string pairs
	 * with that name, then finds the index of 3 in gNumbers.
	 */
	public static com.torvatro.core.trio.MindAvailability fromString(String name) {
		int number = TrioHelpers.enumNumberFromName(name, MindAvailabilityUtils.gNameToNumber, "com.torvatro.core.trio.MindAvailability.fromString() - unknown string:");
		int index = TrioHelpers.enumIndexFromNumber(number, MindAvailabilityUtils.gNumbers, "com.torvatro.core.trio.MindAvailability.fromString() - unknown index:");
		return ((com.torvatro.core.trio.MindAvailability) (Type.createEnumIndex(com.torvatro.core.trio.MindAvailability.class, index, null)) );
	}
	
	
	public static int toNumber(com.torvatro.core.trio.MindAvailability e) {
		return TrioHelpers.enumNumberFromIndex(Type.enumIndex(e), MindAvailabilityUtils.gNumbers);
	}
	
	
	/**
	 * Goes from index to number through gNumbers, then from number to name through gNumberToName.
	 */
	public static String toString(com.torvatro.core.trio.MindAvailability e) {
		return TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(Type.enumIndex(e), MindAvailabilityUtils.gNumbers), MindAvailabilityUtils.gNumberToName);
	}
	
	
}
