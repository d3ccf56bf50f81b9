/*
 * Converts DigitalCaptionSource constants to and from numbers and names using three static tables.
 * gNumbers is indexed by enum position, and two maps link numbers and names. The tables are filled
 * during static initialization, and every conversion reads them through TrioHelpers.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class DigitalCaptionSourceUtils extends HxObject
{
	public DigitalCaptionSourceUtils()
	{
		com.torvatro.core.trio.DigitalCaptionSourceUtils.__hx_ctor_com_torvatro_core_trio_DigitalCaptionSourceUtils(this);
	}
	
	
	public DigitalCaptionSourceUtils(EmptyObject empty)
	{
	}
	
	
	public static   Object __hx_createEmpty()
	{
		return new DigitalCaptionSourceUtils(EmptyObject.EMPTY);
	}
	
	
	public static   Object __hx_create(Array arr)
	{
		return new DigitalCaptionSourceUtils();
	}
	
	
	/**
	 * Finds the enum position whose gNumbers entry equals number, then builds the constant at that
	 * position with no constructor arguments. The string argument is the message text handed to
	 * the helper.
	 */
	public static  DigitalCaptionSource fromNumber(int number)
	{
		DigitalCaptionSource result = (DigitalCaptionSource) Type.createEnumIndex(DigitalCaptionSource.class, TrioHelpers.enumIndexFromNumber(number, com.torvatro.core.trio.DigitalCaptionSourceUtils.gNumbers, "com.torvatro.core.trio.DigitalCaptionSource.fromNumber() - unknown number: "), null);
		return result;
	}
	
	
	/**
	 * Two lookups: name to number through gNameToNumber, then number to enum position through
	 * gNumbers. Each step passes its own message text before the constant is built.
	 */
	public static  DigitalCaptionSource fromString(String value)
	{
		int number = TrioHelpers.enumNumberFromName(value, com.torvatro.core.trio.DigitalCaptionSourceUtils.gNameToNumber, "com.torvatro.core.trio.DigitalCaptionSource.fromString() - unknown string:");
		int index = TrioHelpers.enumIndexFromNumber(number, com.torvatro.core.trio.DigitalCaptionSourceUtils.gNumbers, "com.torvatro.core.trio.DigitalCaptionSource.fromString() - unknown index:");
		DigitalCaptionSource result = (DigitalCaptionSource) Type.createEnumIndex(DigitalCaptionSource.class, index, null);
		return result;
	}
	
	
	public static  int toNumber(DigitalCaptionSource value)
	{
		int result = TrioHelpers.enumNumberFromIndex(Type.enumIndex(value), com.torvatro.core.trio.DigitalCaptionSourceUtils.gNumbers);
		return result;
	}
	
	
	/**
	 * Reads the constant's enum position, turns it into its number through gNumbers, then maps
	 * that number to its name.
	 */
	public static  String toString(DigitalCaptionSource value)
	{
		String result = TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(Type.enumIndex(value), com.torvatro.core.trio.DigitalCaptionSourceUtils.gNumbers), com.torvatro.core.trio.DigitalCaptionSourceUtils.gNumberToName);
		return result;
	}
	
	
	public static   void __hx_ctor_com_torvatro_core_trio_DigitalCaptionSourceUtils(com.torvatro.core.trio.DigitalCaptionSourceUtils __hx_this)
	{
	}
	
	
	/**
	 * Java runs static initializers in text order. These two tables must stay above gNameToNumber,
	 * whose initializer passes them to initializeEnumMap; moved below, they would still be null.
	 */
	public static Array<Object> gNumbers = new Array<Object>(new Object[]{});
	public static IntMap<String> gNumberToName = new IntMap<String>();
	/**
	 * The literal alternates numbers 1 to 7 with a name for each, separated by semicolons.
	 * join("") on a one-element array returns that element unchanged.
	 */
	public static StringMap<Object> gNameToNumber = TrioHelpers.initializeEnumMap(new Array<String>(new String[]{"1;dtvcc1;2;dtvcc2;3;dtvcc3;4;dtvcc4;5;dtvcc5;6;dtvcc6;7;none"}).join(""), com.torvatro.core.trio.DigitalCaptionSourceUtils.gNumberToName, com.torvatro.core.trio.DigitalCaptionSourceUtils.gNumbers);
	
}
