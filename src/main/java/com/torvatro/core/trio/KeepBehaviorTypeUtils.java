/*
 * Converts KeepBehaviorType constants to and from their Trio numbers and names using three static
 * tables. gNumbers maps an enum index to its number, gNumberToName maps a number to its name, and
 * gNameToNumber maps a name back to its number. toString goes from index to number to name.
 * fromString goes from name to number to index, then builds the constant with
 * Type.createEnumIndex. Unknown input is reported with the message prefixes given to TrioHelpers.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class KeepBehaviorTypeUtils extends HxObject
{
	public KeepBehaviorTypeUtils(EmptyObject __hx_empty)
	{
		
	}
	
	public KeepBehaviorTypeUtils()
	{
		__hx_ctor_com_torvatro_core_trio_KeepBehaviorTypeUtils(this);
	}
	
	public static Object __hx_createEmpty()
	{
		return new KeepBehaviorTypeUtils(EmptyObject.EMPTY);
	}
	
	public static Object __hx_create(@SuppressWarnings("unused") Array arr)
	{
		return new KeepBehaviorTypeUtils();
	}
	
	public static void __hx_ctor_com_torvatro_core_trio_KeepBehaviorTypeUtils(final KeepBehaviorTypeUtils __hx_this)
	{}
	
	public static int toNumber(final KeepBehaviorType keepBehaviorType)
	{
		// The declaration index is looked up in gNumbers, so numbers need not equal positions.
		return TrioHelpers.enumNumberFromIndex(Type.enumIndex(keepBehaviorType), gNumbers);
	}
	
	public static String toString(final KeepBehaviorType keepBehaviorType)
	{
		return TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(Type.enumIndex(keepBehaviorType),
			gNumbers), gNumberToName);
	}
	
	public static KeepBehaviorType fromNumber(final int keepBehaviorTypeNumber)
	{
		return (KeepBehaviorType) Type.createEnumIndex(KeepBehaviorType.class, TrioHelpers.enumIndexFromNumber(
			keepBehaviorTypeNumber, gNumbers,
			"com.torvatro.core.trio.KeepBehaviorType.fromNumber() - unknown number: "), null);
	}
	
	public static KeepBehaviorType fromString(final String keepBehaviorTypeName)
	{
		return (KeepBehaviorType) Type.createEnumIndex(KeepBehaviorType.class, TrioHelpers.enumIndexFromNumber(
			TrioHelpers.enumNumberFromName(keepBehaviorTypeName, gNameToNumber,
				"com.torvatro.core.trio.KeepBehaviorType.fromString() - unknown string:"), gNumbers,
			"com.torvatro.core.trio.KeepBehaviorType.fromString() - unknown index:"), null);
	}
	
	/**
	 * Must be declared before gNameToNumber, because its initializer fills this array and
	 * gNumberToName.
	 */
	public static Array<Object> gNumbers = new Array<>(new Object[] {});
	
	public static IntMap<String> gNumberToName = new IntMap<>();
	
	/**
	 * The single-element join yields the string unchanged. It holds number;name pairs, such as 2
	 * with duration and 0 with forever.
	 */
	public static StringMap<Object> gNameToNumber = TrioHelpers.initializeEnumMap(new Array<>(new String[] {
		"2;duration;1;fifo;0;forever" }).join(""), gNumberToName, gNumbers);
}
