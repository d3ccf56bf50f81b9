/*
 * Converts AspectCorrection enum values to and from numbers and names using three static tables
 * that are built once, when the class loads. fromNumber and toNumber translate between a number
 * and the enum index through gNumbers. fromString and toString add a step through the two name
 * maps, so a name reaches an enum value only by way of its number.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class AspectCorrectionUtils extends HxObject
{
	public AspectCorrectionUtils()
	{
		__hx_ctor_com_torvatro_core_trio_AspectCorrectionUtils(this);
	}
	
	
	public AspectCorrectionUtils( EmptyObject empty )
	{
	}
	
	
	public static Object __hx_create( Array args )
	{
		return new AspectCorrectionUtils();
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new AspectCorrectionUtils(EmptyObject.EMPTY);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_AspectCorrectionUtils( AspectCorrectionUtils utils )
	{
	}
	
	
	/**
	 * The message prefix goes to TrioHelpers for a number it cannot find in gNumbers. A known
	 * number becomes an enum index, and createEnumIndex builds the value with no constructor
	 * arguments.
	 */
	public static AspectCorrection fromNumber( int aNumber )
	{
		return (AspectCorrection) Type.createEnumIndex(AspectCorrection.class,com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(aNumber,gNumbers,"com.torvatro.core.trio.AspectCorrection.fromNumber() - unknown number: "),null);
	}
	
	
	public static AspectCorrection fromString( String aString )
	{
		return (AspectCorrection) Type.createEnumIndex(AspectCorrection.class,com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromName(aString,gNameToNumber,"com.torvatro.core.trio.AspectCorrection.fromString() - unknown string:"),gNumbers,"com.torvatro.core.trio.AspectCorrection.fromString() - unknown index:"),null);
	}
	
	
	public static int toNumber( AspectCorrection aEnumValue )
	{
		return com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(Type.enumIndex(aEnumValue),gNumbers);
	}
	
	
	public static String toString( AspectCorrection aEnumValue )
	{
		return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(Type.enumIndex(aEnumValue),gNumbers),gNumberToName);
	}
	
	
	
	public static Array<Object> gNumbers = new Array<>(new Object[0]);
	public static IntMap<String> gNumberToName = new IntMap<>();
	/**
	 * This must stay after gNumbers and gNumberToName, because static initialisers run in textual
	 * order and this call receives both. The table lists number;name pairs whose numbers are not
	 * in order (4 comes before 3), so a number and an enum position need not match.
	 */
	public static StringMap<Object> gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(new Array<>(new String[]{"1;full;2;panel;4;wideZoom;3;zoom"}).join(""),gNumberToName,gNumbers);
}
