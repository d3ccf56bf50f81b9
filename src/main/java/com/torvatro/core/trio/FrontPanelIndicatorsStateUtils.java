/*
 * Translates FrontPanelIndicatorsState enum values to and from wire numbers and names, using three
 * static tables filled once during class initialization. The single initializer of gNameToNumber
 * parses the pair list and also fills gNumberToName and gNumbers, so the two empty tables must be
 * declared above it. Forward conversions go from ordinal to number to name, and reverse
 * conversions go from name to number to ordinal. For unknown input, TrioHelpers is given a message
 * that names the failing method.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class FrontPanelIndicatorsStateUtils extends HxObject
{
	public FrontPanelIndicatorsStateUtils()
	{
		__hx_ctor_com_torvatro_core_trio_FrontPanelIndicatorsStateUtils(this);
	}
	
	
	public FrontPanelIndicatorsStateUtils(EmptyObject empty)
	{
	}
	
	
	public static Object __hx_create(Array arguments)
	{
		return new FrontPanelIndicatorsStateUtils();
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new FrontPanelIndicatorsStateUtils(EmptyObject.EMPTY);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_FrontPanelIndicatorsStateUtils(FrontPanelIndicatorsStateUtils utils)
	{
	}
	
	
	public static Array<Object> gNumbers = new Array<Object>(new Object[0]);
	
	public static IntMap<String> gNumberToName = new IntMap<String>();
	
	// Entries are "number;name" pairs; fills gNumberToName and gNumbers as a side effect.
	public static StringMap<Object> gNameToNumber = TrioHelpers.initializeEnumMap(new Array<String>(new String[]{"1;any;2;copyDvd;3;liveTv;4;music;5;none;6;watchDvd;7;watchRecording"}).join(""), FrontPanelIndicatorsStateUtils.gNumberToName, FrontPanelIndicatorsStateUtils.gNumbers);
	
	/**
	 * For example, a value whose wire number is 5 comes back as "none", taken from gNumberToName.
	 */
	public static String toString(FrontPanelIndicatorsState value)
	{
		return TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(Type.enumIndex(value), FrontPanelIndicatorsStateUtils.gNumbers), FrontPanelIndicatorsStateUtils.gNumberToName);
	}
	
	
	/**
	 * Returns the wire number from the pair list, which gNumbers maps to and from the enum
	 * ordinal.
	 */
	public static int toNumber(FrontPanelIndicatorsState value)
	{
		return TrioHelpers.enumNumberFromIndex(Type.enumIndex(value), FrontPanelIndicatorsStateUtils.gNumbers);
	}
	
	
	/**
	 * Two lookups can fail here, first the name and then the number it yields, and each failure
	 * has its own message.
	 */
	public static FrontPanelIndicatorsState fromString(String value)
	{
		return (FrontPanelIndicatorsState) Type.createEnumIndex(FrontPanelIndicatorsState.class, TrioHelpers.enumIndexFromNumber(TrioHelpers.enumNumberFromName(value, FrontPanelIndicatorsStateUtils.gNameToNumber, "com.torvatro.core.trio.FrontPanelIndicatorsState.fromString() - unknown string:"), FrontPanelIndicatorsStateUtils.gNumbers, "com.torvatro.core.trio.FrontPanelIndicatorsState.fromString() - unknown index:"), null);
	}
	
	
	public static FrontPanelIndicatorsState fromNumber(int value)
	{
		// Skips the name table; the number must appear in gNumbers, or the helper reports the
		// unknown-number message.
		return (FrontPanelIndicatorsState) Type.createEnumIndex(FrontPanelIndicatorsState.class, TrioHelpers.enumIndexFromNumber(value, FrontPanelIndicatorsStateUtils.gNumbers, "com.torvatro.core.trio.FrontPanelIndicatorsState.fromNumber() - unknown number: "), null);
	}
	
	
}
