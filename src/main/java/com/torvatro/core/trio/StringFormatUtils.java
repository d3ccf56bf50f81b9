/*
 * Converts StringFormat enum constants to and from wire numbers and names using three static
 * tables, with the name map built from a "number;name;" source string and the other two tables
 * handed to TrioHelpers along with it. Each conversion passes through the enum index; fromString,
 * for example, chains name to number to index to constant.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class StringFormatUtils extends HxObject
{
	public StringFormatUtils(EmptyObject empty)
	{
	}
	
	
	public StringFormatUtils()
	{
		__hx_ctor_com_torvatro_core_trio_StringFormatUtils(this);
	}
	
	
	public static  void __hx_ctor_com_torvatro_core_trio_StringFormatUtils(final StringFormatUtils __hx_this)
	{
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new StringFormatUtils(EmptyObject.EMPTY);
	}
	
	
	public static Object __hx_create(Array arr)
	{
		return new StringFormatUtils();
	}
	
	
	public static StringFormat fromNumber(int i)
	{
		return ((StringFormat) (Type.createEnumIndex(StringFormat.class, TrioHelpers.enumIndexFromNumber(i, StringFormatUtils.gNumbers, "com.torvatro.core.trio.StringFormat.fromNumber() - unknown number: "), null)) );
	}
	
	
	/**
	 * Unknown names and unknown numbers produce different message prefixes, one from each helper
	 * step.
	 */
	public static StringFormat fromString(java.lang.String name)
	{
		return ((StringFormat) (Type.createEnumIndex(StringFormat.class, TrioHelpers.enumIndexFromNumber(TrioHelpers.enumNumberFromName(name, StringFormatUtils.gNameToNumber, "com.torvatro.core.trio.StringFormat.fromString() - unknown string:"), StringFormatUtils.gNumbers, "com.torvatro.core.trio.StringFormat.fromString() - unknown index:"), null)) );
	}
	
	
	public static int toNumber(StringFormat idx)
	{
		return TrioHelpers.enumNumberFromIndex(((int) (Type.enumIndex(idx)) ), StringFormatUtils.gNumbers);
	}
	
	
	public static java.lang.String toString(StringFormat idx)
	{
		return TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(((int) (Type.enumIndex(idx)) ), StringFormatUtils.gNumbers), StringFormatUtils.gNumberToName);
	}
	
	
	public static Array<Object> gNumbers= new Array<Object>(new Object[]{});
	
	
	public static IntMap<java.lang.String> gNumberToName= new IntMap<java.lang.String>();
	
	
	/**
	 * gNumbers and gNumberToName are passed in, so they must be declared above this line; the
	 * joined source reads "1;plain;2;tvml".
	 */
	public static StringMap<Object> gNameToNumber= TrioHelpers.initializeEnumMap(new Array<java.lang.String>(new java.lang.String[]{(("1;" + "plain;") + "2;" + "tvml")}).join(""), gNumberToName, gNumbers);
	
	
}
