/*
 * Converts between TuningResolutionResult constants, their wire numbers and their names, using
 * three static tables filled from one number/name string while the class initializes. fromNumber
 * and fromString end in Type.createEnumIndex, and toNumber and toString start from Type.enumIndex,
 * so all four depend on gNumbers lining numbers up with enum indices. Instances carry no state.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class TuningResolutionResultUtils extends HxObject
{
	/**
	 * Leaves the shared constructor body out; __hx_createEmpty uses this path.
	 */
	public TuningResolutionResultUtils(EmptyObject empty)
	{
	}
	
	
	public TuningResolutionResultUtils()
	{
		__hx_ctor_com_torvatro_core_trio_TuningResolutionResultUtils(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_TuningResolutionResultUtils(TuningResolutionResultUtils utils)
	{
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new TuningResolutionResultUtils(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * arr is ignored, so this always returns a fully constructed instance.
	 */
	public static Object __hx_create(Array arr)
	{
		return new TuningResolutionResultUtils();
	}
	
	
	/**
	 * Static initializers run in textual order, so gNumbers and gNumberToName must stay declared
	 * above gNameToNumber or they would still be null when handed to initializeEnumMap.
	 */
	public static haxe.root.Array<Object> gNumbers = new haxe.root.Array<Object>(new Object[0]);
	
	public static haxe.ds.IntMap<String> gNumberToName = new haxe.ds.IntMap<String>();
	
	/**
	 * The string pairs each wire number with a name, for example 6 with success; joining a
	 * one-element array with "" returns that string unchanged.
	 */
	public static haxe.ds.StringMap<Object> gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(new haxe.root.Array<String>(new String[]{"1;channelNotAvailable;2;fatalError;3;forcedChannelChange;4;networkNotAvailable;5;noResponse;6;success;7;tuningInfoNotAvailable"}).join(""), com.torvatro.core.trio.TuningResolutionResultUtils.gNumberToName, com.torvatro.core.trio.TuningResolutionResultUtils.gNumbers);
	
	/**
	 * One lookup turns the wire number into an enum index through gNumbers, and the helper gets a
	 * message naming the unknown number.
	 */
	public static TuningResolutionResult fromNumber(int name)
	{
		return ((TuningResolutionResult) (TuningResolutionResult) (Type.createEnumIndex(TuningResolutionResult.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(name, com.torvatro.core.trio.TuningResolutionResultUtils.gNumbers, "com.torvatro.core.trio.TuningResolutionResult.fromNumber() - unknown number: "), null) ));
	}
	
	
	/**
	 * Two lookups, each with its own message so an unknown name and an unmapped number can be told
	 * apart: "success" gives 6 through gNameToNumber, then gNumbers gives the index for 6.
	 */
	public static TuningResolutionResult fromString(String name)
	{
		return ((TuningResolutionResult) (TuningResolutionResult) (Type.createEnumIndex(TuningResolutionResult.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromName(name, com.torvatro.core.trio.TuningResolutionResultUtils.gNameToNumber, "com.torvatro.core.trio.TuningResolutionResult.fromString() - unknown string:"), com.torvatro.core.trio.TuningResolutionResultUtils.gNumbers, "com.torvatro.core.trio.TuningResolutionResult.fromString() - unknown index:"), null) ));
	}
	
	
	public static int toNumber(TuningResolutionResult value)
	{
		return com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(Type.enumIndex(value), com.torvatro.core.trio.TuningResolutionResultUtils.gNumbers);
	}
	
	
	/**
	 * Runs fromString in reverse: enum index, then the number through gNumbers, then the name
	 * through gNumberToName.
	 */
	public static String toString(TuningResolutionResult value)
	{
		return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(Type.enumIndex(value), com.torvatro.core.trio.TuningResolutionResultUtils.gNumbers), com.torvatro.core.trio.TuningResolutionResultUtils.gNumberToName);
	}
	
}
