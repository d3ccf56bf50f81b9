/*
 * Converts AllAdvisories enum values to and from a numeric code and a name. It uses three static
 * tables that are built once, when the class is initialized, from a single "number;name" pair
 * list. Every conversion passes through the number: names map to numbers, numbers map to enum
 * indexes, and the enum value is then built from its index.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class AllAdvisoriesUtils extends HxObject
{
	/**
	 * Declared before gNameToNumber, so it already exists when its initializer hands it to
	 * initializeEnumMap. It starts empty, and every index/number lookup below reads it.
	 */
	public static Array<Object> gNumbers = new Array<>(new Object[0]);
	/**
	 * Number-to-name table, passed into the same initializer call as gNumbers; only toString reads
	 * it.
	 */
	public static IntMap<String> gNumberToName = new IntMap <String> ();
	// "number;name" pairs describing every enum value
	public static StringMap<Object> gNameToNumber = TrioHelpers.initializeEnumMap( new Array<>(new String[]{"11;AdultLanguage;10;AdultSituations;4;BriefNudity;2;GraphicLanguage;5;GraphicViolence;1;Language;7;MildViolence;3;Nudity;9;Rape;8;StrongSexualContent;6;Violence;17;adultContent;12;d;18;flashingImages;13;fv;14;l;15;s;19;sexualContent;20;smoking;21;suitableForAll;16;v"}).join(""), AllAdvisoriesUtils.gNumberToName, AllAdvisoriesUtils.gNumbers );
	
	public AllAdvisoriesUtils(EmptyObject empty)
	{
	}
	
	
	public AllAdvisoriesUtils()
	{
		__hx_ctor_com_torvatro_core_trio_AllAdvisoriesUtils(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_AllAdvisoriesUtils(AllAdvisoriesUtils utils)
	{
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new AllAdvisoriesUtils(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static Object __hx_create(haxe.root.Array arr)
	{
		return new AllAdvisoriesUtils();
	}
	
	
	/**
	 * Takes the value's declaration index from Type.enumIndex and looks up its number in gNumbers.
	 * Per the pair list, AdultLanguage carries 11 and suitableForAll carries 21.
	 */
	public static int toNumber(AllAdvisories index)
	{
		return TrioHelpers.enumNumberFromIndex(Type.enumIndex(index), gNumbers);
	}
	
	
	/**
	 * Passes a message prefix for numbers that are not in gNumbers. The trailing null means the
	 * enum constructor gets no parameters.
	 */
	public static AllAdvisories fromNumber(int number)
	{
		return (AllAdvisories) Type.createEnumIndex(AllAdvisories.class, TrioHelpers.enumIndexFromNumber(number, gNumbers, "com.torvatro.core.trio.AllAdvisories.fromNumber() - unknown number: "), null);
	}
	
	
	/**
	 * Goes from index to number and then from number to name, so the name always comes from
	 * gNumberToName.
	 */
	public static String toString(AllAdvisories index)
	{
		return TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(Type.enumIndex(index), gNumbers), gNumberToName);
	}
	
	
	/**
	 * Makes two lookups, name to number and then number to index, each with its own error prefix,
	 * so a failure shows which step missed.
	 */
	public static AllAdvisories fromString(String name)
	{
		return (AllAdvisories) Type.createEnumIndex(AllAdvisories.class, TrioHelpers.enumIndexFromNumber(TrioHelpers.enumNumberFromName(name, gNameToNumber, "com.torvatro.core.trio.AllAdvisories.fromString() - unknown string:"), gNumbers, "com.torvatro.core.trio.AllAdvisories.fromString() - unknown index:"), null);
	}
	
}
