/*
 * Converts Format enum values to and from their wire numbers and names, using three static tables
 * that are built once when the class is initialized. The initializer of gNameToNumber also fills
 * gNumberToName and gNumbers, so every conversion method depends on that initializer having run.
 * Java runs static initializers in declaration order on first use. Name and number lookups go
 * through TrioHelpers, which is given a message to report when a name or number is unknown.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class FormatUtils extends HxObject
{
	public FormatUtils()
	{
		__hx_ctor_com_torvatro_core_trio_FormatUtils(this);
	}
	
	
	public FormatUtils(EmptyObject empty)
	{
	}
	
	
	public static Object __hx_create(Array arguments)
	{
		return new FormatUtils();
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new FormatUtils(EmptyObject.EMPTY);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_FormatUtils(FormatUtils utils)
	{
	}
	
	
	/**
	 * Declared above gNameToNumber so that it already exists when that initializer fills it;
	 * gNumberToName below is placed before it for the same reason.
	 */
	public static Array<Object> gNumbers = new Array<Object>(new Object[0]);
	
	public static IntMap<String> gNumberToName = new IntMap<String>();
	
	// Entries are "number;name" pairs; fills gNumberToName and gNumbers as a side effect.
	public static StringMap<Object> gNameToNumber = TrioHelpers.initializeEnumMap(new Array<String>(new String[]{"3;checkForUpdates;4;idGroupExpandedSequence;1;idSequence;0;idSet;2;stringIdSequence"}).join(""), FormatUtils.gNumberToName, FormatUtils.gNumbers);
	
	/**
	 * Maps the enum ordinal to its wire number through gNumbers, then maps that number to a name
	 * through gNumberToName; a value whose number is 3 yields "checkForUpdates".
	 */
	public static String toString(Format value)
	{
		return TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(Type.enumIndex(value), FormatUtils.gNumbers), FormatUtils.gNumberToName);
	}
	
	
	public static int toNumber(Format value)
	{
		return TrioHelpers.enumNumberFromIndex(Type.enumIndex(value), FormatUtils.gNumbers);
	}
	
	
	/**
	 * Runs the path in reverse: the name becomes a number through gNameToNumber, the number
	 * becomes an ordinal through gNumbers, and the enum value is then built by index with no
	 * constructor arguments.
	 */
	public static Format fromString(String value)
	{
		return (Format) Type.createEnumIndex(Format.class, TrioHelpers.enumIndexFromNumber(TrioHelpers.enumNumberFromName(value, FormatUtils.gNameToNumber, "com.torvatro.core.trio.Format.fromString() - unknown string:"), FormatUtils.gNumbers, "com.torvatro.core.trio.Format.fromString() - unknown index:"), null);
	}
	
	
	public static Format fromNumber(int value)
	{
		return (Format) Type.createEnumIndex(Format.class, TrioHelpers.enumIndexFromNumber(value, FormatUtils.gNumbers, "com.torvatro.core.trio.Format.fromNumber() - unknown number: "), null);
	}
	
	
}
