/*
 * Converts LiveTvMode values to and from wire numbers and names, using three static tables filled
 * once by TrioHelpers.initializeEnumMap. Both fromString and toString pass through the number, so
 * every conversion relies on gNumbers to link an enum index with its number.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class LiveTvModeUtils extends HxObject
{
	public static Array<Object> gNumbers = new Array<>(new Object[0]);
	public static IntMap<String> gNumberToName = new IntMap<>();
	/**
	 * Static fields initialize in textual order, so gNumberToName and gNumbers already exist when
	 * this call fills them. Joining a one-element array returns that element unchanged.
	 */
	public static StringMap<Object> gNameToNumber = TrioHelpers.initializeEnumMap(new Array<>(new String[]{"1;iptv;2;qam"}).join(""), LiveTvModeUtils.gNumberToName, LiveTvModeUtils.gNumbers);

	public LiveTvModeUtils()
	{
		__hx_ctor_com_torvatro_core_trio_LiveTvModeUtils(this);
	}

	public LiveTvModeUtils(EmptyObject empty)
	{
	}

	public static Object __hx_create(Array args)
	{
		return new LiveTvModeUtils();
	}

	public static Object __hx_createEmpty()
	{
		return new LiveTvModeUtils(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_LiveTvModeUtils(LiveTvModeUtils utils)
	{
	}

	public static LiveTvMode fromNumber(int num)
	{
		int index = TrioHelpers.enumIndexFromNumber(num, gNumbers, "com.torvatro.core.trio.LiveTvMode.fromNumber() - unknown number: ");
		return (LiveTvMode) Type.createEnumIndex(LiveTvMode.class, index, null);
	}

	public static LiveTvMode fromString(String name)
	{
		int num = TrioHelpers.enumNumberFromName(name, gNameToNumber, "com.torvatro.core.trio.LiveTvMode.fromString() - unknown string:");
		// The name becomes its number, and the number then becomes an enum index. Each step passes
		// its own error text in case the lookup fails.
		int index = TrioHelpers.enumIndexFromNumber(num, gNumbers, "com.torvatro.core.trio.LiveTvMode.fromString() - unknown index:");
		return (LiveTvMode) Type.createEnumIndex(LiveTvMode.class, index, null);
	}

	public static int toNumber(LiveTvMode v)
	{
		return TrioHelpers.enumNumberFromIndex(Type.enumIndex(v), gNumbers);
	}

	public static String toString(LiveTvMode v)
	{
		int num = TrioHelpers.enumNumberFromIndex(Type.enumIndex(v), gNumbers);
		return TrioHelpers.enumNameFromNumber(num, gNumberToName);
	}

}
