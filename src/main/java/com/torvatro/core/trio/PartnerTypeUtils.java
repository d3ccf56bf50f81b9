/*
 * Converts PartnerType constants to and from their numbers and names through three static tables.
 * initializeEnumMap fills the tables from a semicolon-separated list of alternating numbers and
 * names, which is not in numeric order. fromString resolves name to number and then number to
 * index, while toString goes from index to number to name.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class PartnerTypeUtils extends HxObject
{
	public PartnerTypeUtils()
	{
		PartnerTypeUtils.__hx_ctor_com_torvatro_core_trio_PartnerTypeUtils(this);
	}
	
	
	public PartnerTypeUtils(EmptyObject empty)
	{
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new PartnerTypeUtils(EmptyObject.EMPTY);
	}
	
	
	public static Object __hx_create(Array arr)
	{
		return new PartnerTypeUtils();
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_PartnerTypeUtils(PartnerTypeUtils utils)
	{
	}
	
	
	public static PartnerType fromNumber(int number)
	{
		int index = 0;
		index = TrioHelpers.enumIndexFromNumber(number, PartnerTypeUtils.gNumbers, "com.torvatro.core.trio.PartnerType.fromNumber() - unknown number: ");
		// The index comes from gNumbers for the given number, and Type.createEnumIndex builds the
		// constant with no arguments.
		return ((PartnerType) (Type.createEnumIndex(PartnerType.class, index, null)) );
	}
	
	
	public static PartnerType fromString(String name)
	{
		int number = 0;
		String errMessage = "com.torvatro.core.trio.PartnerType.fromString() - unknown string:";
		number = TrioHelpers.enumNumberFromName(name, PartnerTypeUtils.gNameToNumber, errMessage);
		int index = 0;
		errMessage = "com.torvatro.core.trio.PartnerType.fromString() - unknown index:";
		index = TrioHelpers.enumIndexFromNumber(number, PartnerTypeUtils.gNumbers, errMessage);
		return ((PartnerType) (Type.createEnumIndex(PartnerType.class, index, null)) );
	}
	
	
	public static int toNumber(PartnerType type)
	{
		// Reverse of fromNumber: the constant's enum index is turned into its number through
		// gNumbers.
		return TrioHelpers.enumNumberFromIndex(Type.enumIndex(type), PartnerTypeUtils.gNumbers);
	}
	
	
	public static String toString(PartnerType type)
	{
		int number = TrioHelpers.enumNumberFromIndex(Type.enumIndex(type), PartnerTypeUtils.gNumbers);
		return TrioHelpers.enumNameFromNumber(number, PartnerTypeUtils.gNumberToName);
	}
	
	
	// Filled by initializeEnumMap below
	public static Array<Object> gNumbers = new Array<Object>( new Object[0] );
	/**
	 * Must stay above gNameToNumber, whose initializer fills it; static initializers run in
	 * textual order, so a table declared later would still be null at that point.
	 */
	public static IntMap<String> gNumberToName = new IntMap<String>();
	public static StringMap<Object> gNameToNumber = TrioHelpers.initializeEnumMap(new Array<String>(new String[]{"4;contentSupplier;5;internal;6;linearProvider;3;mso;2;paidCds;7;recordingProvider;1;videoProvider"}).join(""), PartnerTypeUtils.gNumberToName, PartnerTypeUtils.gNumbers);
	
	
}
