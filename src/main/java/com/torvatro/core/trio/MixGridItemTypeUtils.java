/*
 * Converts MixGridItemType enum values to and from numbers and names using three static tables
 * built once at class load. TrioHelpers.initializeEnumMap builds gNameToNumber from a
 * ';'-separated number/name list and is handed gNumberToName and gNumbers as well. Every
 * conversion passes through the enum index. For example, fromString("mix") looks up 3 in
 * gNameToNumber, finds that number's index in gNumbers, and creates the constant with
 * Type.createEnumIndex.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class MixGridItemTypeUtils extends HxObject
{
	/**
	 * Must stay declared above gNameToNumber: static initializers run in textual order, so
	 * otherwise these would still be null when passed to initializeEnumMap.
	 */
	public static Array<Object> gNumbers = new Array<>( new Object[0] );
	public static IntMap<String> gNumberToName = new IntMap<>();
	// number/name pairs separated by ';'
	public static StringMap<Object> gNameToNumber = TrioHelpers.initializeEnumMap( new Array<>( new String[] {
																					"8;application;1;category;2;channel;10;folder;3;mix;4;movie;9;musicVideo;5;person;6;provider;7;tvShow"
																				} ).join( "" ),
																				MixGridItemTypeUtils.gNumberToName,
																				MixGridItemTypeUtils.gNumbers );

	public MixGridItemTypeUtils()
	{
		__hx_ctor_com_torvatro_core_trio_MixGridItemTypeUtils( this );
	}

	public MixGridItemTypeUtils(EmptyObject empty)
	{
	}

	public static Object __hx_create(Array args)
	{
		return new MixGridItemTypeUtils();
	}

	public static Object __hx_createEmpty()
	{
		return new MixGridItemTypeUtils( EmptyObject.EMPTY );
	}

	public static void __hx_ctor_com_torvatro_core_trio_MixGridItemTypeUtils(MixGridItemTypeUtils theInstance)
	{
	}

	public static int toNumber(MixGridItemType val)
	{
		return TrioHelpers.enumNumberFromIndex( Type.enumIndex( val ), MixGridItemTypeUtils.gNumbers );
	}

	public static String toString(MixGridItemType val)
	{
		// Makes two lookups, index to number via gNumbers and then number to name via
		// gNumberToName.
		return TrioHelpers.enumNameFromNumber( TrioHelpers.enumNumberFromIndex( Type.enumIndex( val ), MixGridItemTypeUtils.gNumbers ),
												MixGridItemTypeUtils.gNumberToName );
	}

	public static MixGridItemType fromNumber(int val)
	{
		// The message prefix is handed to TrioHelpers for a number missing from gNumbers.
		return (MixGridItemType) Type.createEnumIndex( MixGridItemType.class,
										TrioHelpers.enumIndexFromNumber( val, MixGridItemTypeUtils.gNumbers,
																			"com.torvatro.core.trio.MixGridItemType.fromNumber() - unknown number: " ), null );
	}

	public static MixGridItemType fromString(String val)
	{
		// Each of the two lookups gets its own prefix, so the message shows whether the name or
		// the resulting number was unknown.
		return (MixGridItemType) Type.createEnumIndex( MixGridItemType.class,
										TrioHelpers.enumIndexFromNumber( TrioHelpers.enumNumberFromName( val, MixGridItemTypeUtils.gNameToNumber,
																							"com.torvatro.core.trio.MixGridItemType.fromString() - unknown string:" ),
																			MixGridItemTypeUtils.gNumbers,
																			"com.torvatro.core.trio.MixGridItemType.fromString() - unknown index:" ), null );
	}
}
