/*
 * Converts UiLaunchPoint enum constants to and from their numbers and names, using three static
 * tables that the static block builds once. fromNumber and fromString both end in
 * Type.createEnumIndex with an index looked up through gNumbers. toNumber and toString both start
 * from Type.enumIndex and look up the number in that same table. fromString first turns the name
 * into a number through gNameToNumber, and toString turns the number back into a name through
 * gNumberToName.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class UiLaunchPointUtils extends HxObject
{

	public
	UiLaunchPointUtils() {
		__hx_ctor_com_torvatro_core_trio_UiLaunchPointUtils(this);
	}

	public
	UiLaunchPointUtils( EmptyObject empty ) {
	}

	public static Object __hx_create( Array args ) {
		return new UiLaunchPointUtils();
	}

	public static Object __hx_createEmpty() {
		return new UiLaunchPointUtils(EmptyObject.EMPTY);
	}


	public static void __hx_ctor_com_torvatro_core_trio_UiLaunchPointUtils( com.torvatro.core.trio.UiLaunchPointUtils utils ) {
	}

	public static Array<Object> gNumbers;
	public static IntMap<String> gNumberToName;
	public static StringMap<Object> gNameToNumber;
	/**
	 * No constructor arguments are passed to createEnumIndex; the message string goes to
	 * enumIndexFromNumber for use when the number is unknown.
	 */
	public static UiLaunchPoint fromNumber( int number ) {
		return ((UiLaunchPoint) (Type.createEnumIndex(UiLaunchPoint.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(number, com.torvatro.core.trio.UiLaunchPointUtils.gNumbers, "com.torvatro.core.trio.UiLaunchPoint.fromNumber() - unknown number: "), ((Array<Object>) (null)))));
	}


	/**
	 * Two lookups run in sequence, name to number and then number to index, each with its own
	 * message, so a failure shows which step missed.
	 */
	public static UiLaunchPoint fromString( String string ) {
		return ((UiLaunchPoint) (Type.createEnumIndex(UiLaunchPoint.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromName(string, com.torvatro.core.trio.UiLaunchPointUtils.gNameToNumber, "com.torvatro.core.trio.UiLaunchPoint.fromString() - unknown string:"), com.torvatro.core.trio.UiLaunchPointUtils.gNumbers, "com.torvatro.core.trio.UiLaunchPoint.fromString() - unknown index:"), ((Array<Object>) (null)))));
	}


	public static int toNumber( UiLaunchPoint launchPoint ) {
		return com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(Type.enumIndex(launchPoint), com.torvatro.core.trio.UiLaunchPointUtils.gNumbers);
	}


	/**
	 * A static overload that takes the enum, so it does not override Object.toString().
	 */
	public static String toString( UiLaunchPoint launchPoint ) {
		return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(Type.enumIndex(launchPoint), com.torvatro.core.trio.UiLaunchPointUtils.gNumbers), com.torvatro.core.trio.UiLaunchPointUtils.gNumberToName);
	}


	static {
		// gNumbers and gNumberToName must exist before initializeEnumMap receives them; its result
		// becomes gNameToNumber.
		com.torvatro.core.trio.UiLaunchPointUtils.gNumbers = new Array<Object>(new Object[]{});
		com.torvatro.core.trio.UiLaunchPointUtils.gNumberToName = new IntMap<String>();
		// The spec alternates numbers and names separated by semicolons. The numbers are out of
		// numeric order (9;remoteButton sits between 6 and 7), so every conversion goes through
		// gNumbers instead of treating number and index as interchangeable.
		com.torvatro.core.trio.UiLaunchPointUtils.gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap("1;apps;2;browse;3;dial;4;discoveryBar;5;guide;6;myShows;9;remoteButton;7;search;10;shortcut;8;tvChannel;11;tvChannelByDirectTune;12;tvChannelBySurf;13;voice", com.torvatro.core.trio.UiLaunchPointUtils.gNumberToName, com.torvatro.core.trio.UiLaunchPointUtils.gNumbers);
	}

}
