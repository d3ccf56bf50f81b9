/*
 * Converts ImageRuleType constants to and from their numbers and names using three static tables,
 * which TrioHelpers.initializeEnumMap fills at class load from one number;name string. Each lookup
 * goes from name to number to enum index, or back, so every method depends on those tables.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class ImageRuleTypeUtils extends HxObject
{


	public ImageRuleTypeUtils()
	{ 
		ImageRuleTypeUtils.__hx_ctor_com_torvatro_core_trio_ImageRuleTypeUtils(this);
	}
	
	
	public ImageRuleTypeUtils(EmptyObject empty)
	{
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_ImageRuleTypeUtils(ImageRuleTypeUtils utils)
	{
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new ImageRuleTypeUtils(EmptyObject.EMPTY);
	}
	
	
	public static Object __hx_create(Array arr)
	{
		return new ImageRuleTypeUtils();
	}
	
	
	/**
	 * The name is looked up as a number in gNameToNumber, and gNumbers turns that number into the
	 * constant's index, which builds the constant. Each helper gets its own message prefix for an
	 * unknown value.
	 */
	public static ImageRuleType fromString(String enumAsString)
	{
		int index = TrioHelpers.enumIndexFromNumber(TrioHelpers.enumNumberFromName(enumAsString, ImageRuleTypeUtils.gNameToNumber, "com.torvatro.core.trio.ImageRuleType.fromString() - unknown string:"), ImageRuleTypeUtils.gNumbers, "com.torvatro.core.trio.ImageRuleType.fromString() - unknown index:");
		return (ImageRuleType) Type.createEnumIndex(ImageRuleType.class, index, null);
	}
	
	
	public static ImageRuleType fromNumber(int enumAsNumber)
	{
		int index = TrioHelpers.enumIndexFromNumber(enumAsNumber, ImageRuleTypeUtils.gNumbers, "com.torvatro.core.trio.ImageRuleType.fromNumber() - unknown number: ");
		return (ImageRuleType) Type.createEnumIndex(ImageRuleType.class, index, null);
	}
	
	
	/**
	 * Reverses fromNumber: the constant's declaration index picks its number from gNumbers, and
	 * gNumberToName maps that number to the name.
	 */
	public static String toString(ImageRuleType enumAsEnum)
	{
		return TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(Type.enumIndex(enumAsEnum), ImageRuleTypeUtils.gNumbers), ImageRuleTypeUtils.gNumberToName);
	}
	
	
	public static int toNumber(ImageRuleType enumAsEnum)
	{
		return TrioHelpers.enumNumberFromIndex(Type.enumIndex(enumAsEnum), ImageRuleTypeUtils.gNumbers);
	}
	
	
	public static IntMap<String> gNumberToName = new IntMap<>();
	
	/**
	 * Must stay declared before gNameToNumber: static initialisers run in text order, so moving it
	 * below would hand the initializer null.
	 */
	public static Array<Object> gNumbers = new Array<>(new Object[0]);
	
	public static StringMap<Object> gNameToNumber = TrioHelpers.initializeEnumMap(new Array<>(new String[]{"1;bestMatchAspect;2;bestMatchDimension;5;dynamic;6;dynamicWithDimensionPlaceholder;3;exactMatchAspect;4;exactMatchDimension"}).join(""), ImageRuleTypeUtils.gNumberToName, ImageRuleTypeUtils.gNumbers);
	
	
}
