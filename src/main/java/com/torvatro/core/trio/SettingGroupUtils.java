/*
 * Converts SettingGroup enum values to and from their wire numbers and names, using three static
 * tables built once when the class loads. fromNumber and toNumber map between a number and the
 * enum's position through gNumbers. fromString and toString add a step through the name maps.
 * Every conversion passes through the wire number, so all four methods depend on the same tables.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

@SuppressWarnings(value={"rawtypes"})
public class SettingGroupUtils extends HxObject
{
	// Declared before gNameToNumber so it already exists when that initializer fills it; Java runs
	// static initializers in source order.
	public static Array<Object> gNumbers = new Array<Object>(new Object[0]);
	// Has the same ordering need as gNumbers, since it is filled as a side effect of
	// gNameToNumber's initializer.
	public static IntMap<String> gNumberToName = new IntMap<String>();
	// Fills gNumberToName and gNumbers from the "number;name" pairs and returns the name-to-number map.
	public static StringMap<Object> gNameToNumber = TrioHelpers.initializeEnumMap(new Array<String>(new String[] { "1;audio;8;blockedStationsList;2;display;9;favoriteStationsList;3;parentalControls;4;recording;5;standbyMode;6;systemInfo;7;video" }).join(""), SettingGroupUtils.gNumberToName, SettingGroupUtils.gNumbers);
	
	public SettingGroupUtils(EmptyObject empty)
	{
	}
	
	public SettingGroupUtils()
	{
		SettingGroupUtils.__hx_ctor_com_torvatro_core_trio_SettingGroupUtils(this);
	}
	
	public static Object __hx_create(Array arr)
	{
		return new SettingGroupUtils();
	}
	
	public static Object __hx_createEmpty()
	{
		return new SettingGroupUtils(EmptyObject.EMPTY);
	}
	
	public static void __hx_ctor_com_torvatro_core_trio_SettingGroupUtils(SettingGroupUtils o)
	{
	}
	
	// Finds the enum position of num in gNumbers and builds the constructor at that position; the
	// text passed along is the prefix for the unknown-number case.
	public static SettingGroup fromNumber(int num)
	{
		int index = TrioHelpers.enumIndexFromNumber(num, SettingGroupUtils.gNumbers, "com.torvatro.core.trio.SettingGroup.fromNumber() - unknown number: ");
		return (SettingGroup)Type.createEnumIndex(SettingGroup.class, index, null);
	}
	
	public static int toNumber(SettingGroup value)
	{
		int index = (int)Type.enumIndex(value);
		return TrioHelpers.enumNumberFromIndex(index, SettingGroupUtils.gNumbers);
	}
	
	// Does two lookups, name to number through gNameToNumber and then number to position through
	// gNumbers, each with its own unknown-case message.
	public static SettingGroup fromString(String name)
	{
		int num = TrioHelpers.enumNumberFromName(name, SettingGroupUtils.gNameToNumber, "com.torvatro.core.trio.SettingGroup.fromString() - unknown string:");
		int index = TrioHelpers.enumIndexFromNumber(num, SettingGroupUtils.gNumbers, "com.torvatro.core.trio.SettingGroup.fromString() - unknown index:");
		return (SettingGroup)Type.createEnumIndex(SettingGroup.class, index, null);
	}
	
	// Reverses fromString by going from position to number to name; for example, the constant
	// registered with the pair "1;audio" comes back as "audio".
	public static String toString(SettingGroup value)
	{
		int index = (int)Type.enumIndex(value);
		int num =  TrioHelpers.enumNumberFromIndex(index, SettingGroupUtils.gNumbers);
		return TrioHelpers.enumNameFromNumber(num, SettingGroupUtils.gNumberToName);
	}
}
