/*
 * Converts between BodyConditionalAccessSystemType constants, their names and their numbers. It
 * uses three static tables built once at class load from a semicolon-separated list of number and
 * name pairs. Every conversion goes through the enum's ordinal index, with TrioHelpers translating
 * between index, number and name.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class BodyConditionalAccessSystemTypeUtils extends HxObject
{
	public BodyConditionalAccessSystemTypeUtils()
	{
		__hx_ctor_com_torvatro_core_trio_BodyConditionalAccessSystemTypeUtils(this);
	}


	/**
	 * Looks the name up in gNameToNumber, turns that number into an ordinal through gNumbers, then
	 * builds the constant with Type.createEnumIndex. Each TrioHelpers step gets its own message
	 * text for a name or number it cannot resolve. For example, "supportsCal" is paired with 2 in
	 * the table.
	 */
	public static BodyConditionalAccessSystemType fromString(String name)
	{
		return (BodyConditionalAccessSystemType) Type.createEnumIndex( BodyConditionalAccessSystemType.class, TrioHelpers.enumIndexFromNumber( TrioHelpers.enumNumberFromName( name, gNameToNumber, "com.torvatro.core.trio.BodyConditionalAccessSystemType.fromString() - unknown string:" ), gNumbers, "com.torvatro.core.trio.BodyConditionalAccessSystemType.fromString() - unknown index:" ), null );
	}


	/**
	 * Reverse of fromString: the constant's ordinal gives its number through gNumbers, and that
	 * number gives its name through gNumberToName.
	 */
	public static String toString(BodyConditionalAccessSystemType i)
	{
		return TrioHelpers.enumNameFromNumber( TrioHelpers.enumNumberFromIndex( Type.enumIndex( i ), gNumbers ), gNumberToName );
	}


	/**
	 * Skips the name step of fromString and maps the number straight to an ordinal, with its own
	 * unknown-number message.
	 */
	public static BodyConditionalAccessSystemType fromNumber(int n)
	{
		return (BodyConditionalAccessSystemType) Type.createEnumIndex( BodyConditionalAccessSystemType.class, TrioHelpers.enumIndexFromNumber( n, gNumbers, "com.torvatro.core.trio.BodyConditionalAccessSystemType.fromNumber() - unknown number: " ), null );
	}


	/**
	 * Same ordinal-to-number step as toString, stopping before the name lookup.
	 */
	public static int toNumber(BodyConditionalAccessSystemType i)
	{
		return TrioHelpers.enumNumberFromIndex( Type.enumIndex( i ), gNumbers );
	}


	/**
	 * Must stay declared above gNameToNumber. Static fields initialise in textual order, so
	 * gNumbers and gNumberToName already exist when they are passed to initializeEnumMap.
	 */
	public static Array<Object> gNumbers = new Array<Object>( new Object[0] );


	public static IntMap<String> gNumberToName = new IntMap<String>();
	/**
	 * Joining the single-element array with an empty separator yields just its string: the numbers
	 * 1 to 4, each followed by its name.
	 */
	public static StringMap<Object> gNameToNumber = TrioHelpers.initializeEnumMap( new Array<String>( new String[] { "1;supportsCableCard;2;supportsCal;3;supportsHardwareSmartCard;4;supportsSoftwareSmartCard" } ).join( "" ), gNumberToName, gNumbers );


				public static Object __hx_createEmpty() {
					return new BodyConditionalAccessSystemTypeUtils(haxe.lang.EmptyObject.EMPTY);
				}


				public static Object __hx_create(Array arr) {
					return new BodyConditionalAccessSystemTypeUtils();
				}


				public static void __hx_ctor_com_torvatro_core_trio_BodyConditionalAccessSystemTypeUtils(com.torvatro.core.trio.BodyConditionalAccessSystemTypeUtils __hx_this) {
				}


				public BodyConditionalAccessSystemTypeUtils(haxe.lang.EmptyObject empty) {
				}
}
