/*
 * Converts PartnerPackageType constants to and from their numbers and names using three static
 * tables. initializeEnumMap fills all three tables from one semicolon-separated list of
 * alternating numbers and names, which is not in numeric order. Every conversion goes through
 * gNumbers.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class PartnerPackageTypeUtils extends HxObject
{
	public PartnerPackageTypeUtils()
	{
		PartnerPackageTypeUtils.__hx_ctor_com_torvatro_core_trio_PartnerPackageTypeUtils(this);
	}
	
	
	public PartnerPackageTypeUtils(EmptyObject empty)
	{
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new PartnerPackageTypeUtils(EmptyObject.EMPTY);
	}
	
	
	public static Object __hx_create(Array arr)
	{
		return new PartnerPackageTypeUtils();
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_PartnerPackageTypeUtils(PartnerPackageTypeUtils utils)
	{
	}
	
	
	public static PartnerPackageType fromNumber(int number)
	{
		int index = 0;
		index = TrioHelpers.enumIndexFromNumber(number, PartnerPackageTypeUtils.gNumbers, "com.torvatro.core.trio.PartnerPackageType.fromNumber() - unknown number: ");
		// Type.createEnumIndex builds the constant at the index that gNumbers resolves for the
		// number; the null passes no constructor arguments.
		return ((PartnerPackageType) (Type.createEnumIndex(PartnerPackageType.class, index, null)) );
	}
	
	
	public static PartnerPackageType fromString(String name)
	{
		int number = 0;
		String errMessage = "com.torvatro.core.trio.PartnerPackageType.fromString() - unknown string:";
		// Two lookups follow: name to number through gNameToNumber, then number to index through
		// gNumbers, each given its own message prefix.
		number = TrioHelpers.enumNumberFromName(name, PartnerPackageTypeUtils.gNameToNumber, errMessage);
		int index = 0;
		errMessage = "com.torvatro.core.trio.PartnerPackageType.fromString() - unknown index:";
		index = TrioHelpers.enumIndexFromNumber(number, PartnerPackageTypeUtils.gNumbers, errMessage);
		return ((PartnerPackageType) (Type.createEnumIndex(PartnerPackageType.class, index, null)) );
	}
	
	
	public static int toNumber(PartnerPackageType type)
	{
		return TrioHelpers.enumNumberFromIndex(Type.enumIndex(type), PartnerPackageTypeUtils.gNumbers);
	}
	
	
	public static String toString(PartnerPackageType type)
	{
		int number = TrioHelpers.enumNumberFromIndex(Type.enumIndex(type), PartnerPackageTypeUtils.gNumbers);
		// The number is needed as a middle step because gNumberToName is keyed by number, not by
		// enum index.
		return TrioHelpers.enumNameFromNumber(number, PartnerPackageTypeUtils.gNumberToName);
	}
	
	
	// Filled by initializeEnumMap below
	public static Array<Object> gNumbers = new Array<Object>( new Object[0] );
	/**
	 * Declared before gNameToNumber because that initializer passes both tables in; Java runs
	 * static initializers in textual order, so moving these below it would hand it null.
	 */
	public static IntMap<String> gNumberToName = new IntMap<String>();
	public static StringMap<Object> gNameToNumber = TrioHelpers.initializeEnumMap(new Array<String>(new String[]{"1;arrisCmmExportView;2;arrisCmmPackage;3;arrisNablePackage;6;cubiwarePackage;4;ericssonOpenstreamService;5;seachangeAdrenalineProduct;7;socuPackage"}).join(""), PartnerPackageTypeUtils.gNumberToName, PartnerPackageTypeUtils.gNumbers);
	
	
}
