/*
 * Converts ButtonType values to and from their wire numbers and names using tables built once from
 * an encoded string at class load. The string lists its twenty entries by name, so the numbers
 * appear out of order, with 3 before 1 and 20 in the middle. fromString chains a name lookup and a
 * number lookup, and toNumber and toString start from the enum's own index.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class ButtonTypeUtils extends HxObject
{
	/**
	 * Must stay above gNameToNumber, because static initializers run in order and the initializer
	 * below passes this table and gNumberToName in.
	 */
	static public Array<Object> gNumbers = new Array<Object>( new Object[0] );
	static public IntMap<String> gNumberToName = new IntMap<String>();
	// Encoded as "number;name;number;name;..."
	static public StringMap<Object> gNameToNumber = TrioHelpers.initializeEnumMap( new Array<String>( new String[]{ "3;abcdAvailEp;1;abcdCatchup;4;abcdFilter;5;abcdHd;2;abcdJumpToApp;9;abcdJumpToAppBound;10;abcdJumpToAppBoundAutoLaunch;11;abcdJumpToAppUnboundBridge;6;abcdOptions;7;abcdSort;8;abcdStartover;13;channelSubscriptionApp;20;firstTimeUserTutorialVideo;12;pause;14;resetPinApp;15;simpleRotatingAd;18;swDowngradeAppAutoLaunch;19;swUpgradeAppAutoLaunch;17;videoOverlayImage;16;vodWalledGardenBrowse" } ).join(""), ButtonTypeUtils.gNumberToName, ButtonTypeUtils.gNumbers );

	public ButtonTypeUtils()
	{
		ButtonTypeUtils.__hx_ctor_com_torvatro_core_trio_ButtonTypeUtils(this);
	}

	public ButtonTypeUtils( EmptyObject empty )
	{
	}

	public static Object __hx_create( Array arr )
	{
		return new ButtonTypeUtils();
	}

	public static Object __hx_createEmpty()
	{
		return new ButtonTypeUtils( EmptyObject.EMPTY );
	}

	public static void __hx_ctor_com_torvatro_core_trio_ButtonTypeUtils( ButtonTypeUtils o )
	{
	}

	static public ButtonType fromNumber( int number )
	{
		return (ButtonType) Type.createEnumIndex(       // create enum
				ButtonType.class,
				TrioHelpers.enumIndexFromNumber( number, gNumbers, "com.torvatro.core.trio.ButtonType.fromNumber() - unknown number: " ),
				null);
	}

	/**
	 * For "pause" the name table gives 12, and 12 is then resolved to an enum index through
	 * gNumbers; each step has its own error message.
	 */
	static public ButtonType fromString( String str )
	{
		return (ButtonType) Type.createEnumIndex(    // create enum
				ButtonType.class,
				TrioHelpers.enumIndexFromNumber( TrioHelpers.enumNumberFromName( str, gNameToNumber, "com.torvatro.core.trio.ButtonType.fromString() - unknown string:" ), gNumbers, "com.torvatro.core.trio.ButtonType.fromString() - unknown index:" ),
				null);
	}

	static public int toNumber( ButtonType e )
	{
		return TrioHelpers.enumNumberFromIndex( Type.enumIndex( e ), gNumbers );
	}

	/**
	 * Index to number to name: the constant whose number is 12 comes back as "pause".
	 */
	static public String toString( ButtonType e )
	{
		return TrioHelpers.enumNameFromNumber( TrioHelpers.enumNumberFromIndex( Type.enumIndex( e ), gNumbers), gNumberToName );
	}
}
