/*
 * Converts BodyState values to and from their wire numbers and names. It uses three static tables
 * built once from an encoded string when the class loads. fromNumber maps a number to an enum
 * index, and fromString goes from name to number to index. toNumber and toString go the other way,
 * starting from the enum's own index.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class BodyStateUtils extends HxObject
{
	/**
	 * Declared before gNameToNumber because static initializers run in textual order, so this
	 * table and gNumberToName already exist when the initializer below passes them to
	 * initializeEnumMap.
	 */
	static public Array<Object> gNumbers = new Array<Object>( new Object[0] );
	static public IntMap<String> gNumberToName = new IntMap<String>();
	// Encoded as "number;name;number;name;..."
	static public StringMap<Object> gNameToNumber = TrioHelpers.initializeEnumMap( new Array<String>( new String[]{ "1;active;3;inGuidedSetup;2;inactive" } ).join(""), BodyStateUtils.gNumberToName, BodyStateUtils.gNumbers );

	public BodyStateUtils()
	{
		BodyStateUtils.__hx_ctor_com_torvatro_core_trio_BodyStateUtils(this);
	}

	public BodyStateUtils( EmptyObject empty )
	{
	}

	public static Object __hx_create( Array arr )
	{
		return new BodyStateUtils();
	}

	public static Object __hx_createEmpty()
	{
		return new BodyStateUtils( EmptyObject.EMPTY );
	}

	public static void __hx_ctor_com_torvatro_core_trio_BodyStateUtils( BodyStateUtils o )
	{
	}

	static public BodyState fromNumber( int number )
	{
		return (BodyState) Type.createEnumIndex(       // create enum
				BodyState.class,
				TrioHelpers.enumIndexFromNumber( number, gNumbers, "com.torvatro.core.trio.BodyState.fromNumber() - unknown number: " ),
				null);
	}

	/**
	 * Chains two lookups, each with its own error message: "inactive" gives number 2 through
	 * gNameToNumber, and that 2 is then resolved to an enum index through gNumbers.
	 */
	static public BodyState fromString( String str )
	{
		return (BodyState) Type.createEnumIndex(    // create enum
				BodyState.class,
				TrioHelpers.enumIndexFromNumber( TrioHelpers.enumNumberFromName( str, gNameToNumber, "com.torvatro.core.trio.BodyState.fromString() - unknown string:" ), gNumbers, "com.torvatro.core.trio.BodyState.fromString() - unknown index:" ),
				null);
	}

	static public int toNumber( BodyState e )
	{
		return TrioHelpers.enumNumberFromIndex( Type.enumIndex( e ), gNumbers );
	}

	/**
	 * Goes from index to number to name, so the constant whose number is 3 comes back as
	 * "inGuidedSetup".
	 */
	static public String toString( BodyState e )
	{
		return TrioHelpers.enumNameFromNumber( TrioHelpers.enumNumberFromIndex( Type.enumIndex( e ), gNumbers), gNumberToName );
	}
}
