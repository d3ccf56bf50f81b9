/*
 * Performs the same conversions as AspectCorrectionUtils, for AspectRatio: numbers and names go to
 * and from enum values through gNumbers and the two name maps, which are filled when the class
 * loads.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class AspectRatioUtils extends HxObject
{
	public AspectRatioUtils()
	{
		__hx_ctor_com_torvatro_core_trio_AspectRatioUtils(this);
	}
	
	
	public AspectRatioUtils( EmptyObject empty )
	{
	}
	
	
	public static Object __hx_create( Array args )
	{
		return new AspectRatioUtils();
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new AspectRatioUtils(EmptyObject.EMPTY);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_AspectRatioUtils( AspectRatioUtils utils )
	{
	}
	
	
	public static AspectRatio fromNumber( int aNumber )
	{
		return (AspectRatio) Type.createEnumIndex(AspectRatio.class,com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(aNumber,gNumbers,"com.torvatro.core.trio.AspectRatio.fromNumber() - unknown number: "),null);
	}
	
	
	/**
	 * Two lookups, each with its own message prefix: gNameToNumber first turns the name into a
	 * number, then gNumbers turns that number into an enum index.
	 */
	public static AspectRatio fromString( String aString )
	{
		return (AspectRatio) Type.createEnumIndex(AspectRatio.class,com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromName(aString,gNameToNumber,"com.torvatro.core.trio.AspectRatio.fromString() - unknown string:"),gNumbers,"com.torvatro.core.trio.AspectRatio.fromString() - unknown index:"),null);
	}
	
	
	public static int toNumber( AspectRatio aEnumValue )
	{
		return com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(Type.enumIndex(aEnumValue),gNumbers);
	}
	
	
	/**
	 * Reverse of fromString: gNumbers turns the enum index into a number, then gNumberToName turns
	 * that number into a name.
	 */
	public static String toString( AspectRatio aEnumValue )
	{
		return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(Type.enumIndex(aEnumValue),gNumbers),gNumberToName);
	}
	
	
	
	public static Array<Object> gNumbers = new Array<>(new Object[0]);
	public static IntMap<String> gNumberToName = new IntMap<>();
	/**
	 * Declared last so that gNumbers and gNumberToName already exist when they are passed in. The
	 * table's three number;name pairs include names that begin with digits, such as
	 * 16By9WideScreen.
	 */
	public static StringMap<Object> gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(new Array<>(new String[]{"1;16By9WideScreen;2;4By3ClassicScreen;3;4By3SmartScreen"}).join(""),gNumberToName,gNumbers);
}
