/*
 * Maps UiLaunchType constants to and from their numbers and names through static tables that are
 * filled once when the class loads. Number-to-constant conversion resolves an index through
 * gNumbers and builds the constant with Type.createEnumIndex. Name input first becomes a number
 * via gNameToNumber. Going the other way, the constant's enum index yields its number through
 * gNumbers, and gNumberToName supplies the name.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class UiLaunchTypeUtils extends HxObject
{

	public
	UiLaunchTypeUtils() {
		__hx_ctor_com_torvatro_core_trio_UiLaunchTypeUtils(this);
	}

	public
	UiLaunchTypeUtils( EmptyObject empty ) {
	}

	public static Object __hx_create( Array args ) {
		return new UiLaunchTypeUtils();
	}

	public static Object __hx_createEmpty() {
		return new UiLaunchTypeUtils(EmptyObject.EMPTY);
	}


	public static void __hx_ctor_com_torvatro_core_trio_UiLaunchTypeUtils( com.torvatro.core.trio.UiLaunchTypeUtils utils ) {
	}

	public static Array<Object> gNumbers;
	public static IntMap<String> gNumberToName;
	public static StringMap<Object> gNameToNumber;
	/**
	 * The error text is passed along for enumIndexFromNumber to use when the number is not in
	 * gNumbers.
	 */
	public static UiLaunchType fromNumber( int number ) {
		return ((UiLaunchType) (Type.createEnumIndex(UiLaunchType.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(number, com.torvatro.core.trio.UiLaunchTypeUtils.gNumbers, "com.torvatro.core.trio.UiLaunchType.fromNumber() - unknown number: "), ((Array<Object>) (null)))));
	}


	/**
	 * Name to number, then number to index; each step carries its own message, so an unknown name
	 * and an unmapped number report differently.
	 */
	public static UiLaunchType fromString( String string ) {
		return ((UiLaunchType) (Type.createEnumIndex(UiLaunchType.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromName(string, com.torvatro.core.trio.UiLaunchTypeUtils.gNameToNumber, "com.torvatro.core.trio.UiLaunchType.fromString() - unknown string:"), com.torvatro.core.trio.UiLaunchTypeUtils.gNumbers, "com.torvatro.core.trio.UiLaunchType.fromString() - unknown index:"), ((Array<Object>) (null)))));
	}


	/**
	 * Maps the constant's enum index to its number through gNumbers.
	 */
	public static int toNumber( UiLaunchType launchType ) {
		return com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(Type.enumIndex(launchType), com.torvatro.core.trio.UiLaunchTypeUtils.gNumbers);
	}


	/**
	 * Static overload on the enum type, separate from the inherited no-argument toString().
	 */
	public static String toString( UiLaunchType launchType ) {
		return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(Type.enumIndex(launchType), com.torvatro.core.trio.UiLaunchTypeUtils.gNumbers), com.torvatro.core.trio.UiLaunchTypeUtils.gNumberToName);
	}


	static {
		// Both containers are created empty here and handed to initializeEnumMap, so this order
		// must stay ahead of that call.
		com.torvatro.core.trio.UiLaunchTypeUtils.gNumbers = new Array<Object>(new Object[]{});
		com.torvatro.core.trio.UiLaunchTypeUtils.gNumberToName = new IntMap<String>();
		// Only two entries, 1;deepLink and 2;topLevel, so any other number goes to
		// enumIndexFromNumber's unknown-number handling.
		com.torvatro.core.trio.UiLaunchTypeUtils.gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap("1;deepLink;2;topLevel", com.torvatro.core.trio.UiLaunchTypeUtils.gNumberToName, com.torvatro.core.trio.UiLaunchTypeUtils.gNumbers);
	}

}
