/*
 * Maps TuningResolverErrorCode constants to and from their wire numbers and names through static
 * tables that are filled from a single number/name string when the class loads. The from methods
 * resolve to an enum index and build the constant with Type.createEnumIndex. The to methods begin
 * with Type.enumIndex, so gNumbers has to keep numbers in the same order as the enum.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class TuningResolverErrorCodeUtils extends HxObject
{
	/**
	 * Does not run the shared constructor body; __hx_createEmpty relies on this.
	 */
	public TuningResolverErrorCodeUtils(EmptyObject empty)
	{
	}
	
	
	public TuningResolverErrorCodeUtils()
	{
		__hx_ctor_com_torvatro_core_trio_TuningResolverErrorCodeUtils(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_TuningResolverErrorCodeUtils(TuningResolverErrorCodeUtils utils)
	{
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new TuningResolverErrorCodeUtils(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static Object __hx_create(Array arr)
	{
		return new TuningResolverErrorCodeUtils();
	}
	
	
	/**
	 * Must stay declared, together with gNumberToName, above gNameToNumber: static fields
	 * initialize in textual order, and both are passed into initializeEnumMap.
	 */
	public static haxe.root.Array<Object> gNumbers = new haxe.root.Array<Object>(new Object[0]);
	
	public static haxe.ds.IntMap<String> gNumberToName = new haxe.ds.IntMap<String>();
	
	/**
	 * Each number precedes its name, so noHmacKey is paired with 3; join("") on a single string
	 * gives back that string.
	 */
	public static haxe.ds.StringMap<Object> gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(new haxe.root.Array<String>(new String[]{"1;disconnected;2;failedAuthentication;3;noHmacKey;4;podAppError;5;resetNeeded;6;timeoutWaitingForReply;7;unknownError"}).join(""), com.torvatro.core.trio.TuningResolverErrorCodeUtils.gNumberToName, com.torvatro.core.trio.TuningResolverErrorCodeUtils.gNumbers);
	
	/**
	 * The number is located in gNumbers to get the enum index, and the helper is given the message
	 * to use when the number is unknown.
	 */
	public static TuningResolverErrorCode fromNumber(int name)
	{
		return ((TuningResolverErrorCode) (TuningResolverErrorCode) (Type.createEnumIndex(TuningResolverErrorCode.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(name, com.torvatro.core.trio.TuningResolverErrorCodeUtils.gNumbers, "com.torvatro.core.trio.TuningResolverErrorCode.fromNumber() - unknown number: "), null) ));
	}
	
	
	/**
	 * noHmacKey becomes 3 through gNameToNumber, then the index for 3 through gNumbers; the two
	 * distinct messages show which of the two steps failed.
	 */
	public static TuningResolverErrorCode fromString(String name)
	{
		return ((TuningResolverErrorCode) (TuningResolverErrorCode) (Type.createEnumIndex(TuningResolverErrorCode.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromName(name, com.torvatro.core.trio.TuningResolverErrorCodeUtils.gNameToNumber, "com.torvatro.core.trio.TuningResolverErrorCode.fromString() - unknown string:"), com.torvatro.core.trio.TuningResolverErrorCodeUtils.gNumbers, "com.torvatro.core.trio.TuningResolverErrorCode.fromString() - unknown index:"), null) ));
	}
	
	
	public static int toNumber(TuningResolverErrorCode value)
	{
		return com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(Type.enumIndex(value), com.torvatro.core.trio.TuningResolverErrorCodeUtils.gNumbers);
	}
	
	
	/**
	 * Index to number through gNumbers, then number to name through gNumberToName.
	 */
	public static String toString(TuningResolverErrorCode value)
	{
		return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(Type.enumIndex(value), com.torvatro.core.trio.TuningResolverErrorCodeUtils.gNumbers), com.torvatro.core.trio.TuningResolverErrorCodeUtils.gNumberToName);
	}
	
}
