package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class TuningResolverStateUtils extends HxObject
{
	public TuningResolverStateUtils(EmptyObject empty)
	{
	}
	
	
	public TuningResolverStateUtils()
	{
		__hx_ctor_com_torvatro_core_trio_TuningResolverStateUtils(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_TuningResolverStateUtils(TuningResolverStateUtils utils)
	{
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new TuningResolverStateUtils(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static Object __hx_create(Array arr)
	{
		return new TuningResolverStateUtils();
	}
	
	
	public static haxe.root.Array<Object> gNumbers = new haxe.root.Array<Object>(new Object[0]);
	
	public static haxe.ds.IntMap<String> gNumberToName = new haxe.ds.IntMap<String>();
	
	/**
	 * Declared last on purpose: the two tables above are passed in and stay null until their own
	 * initializers have run. Eight pairs here, e.g. 8 with upgradingFirmware.
	 */
	public static haxe.ds.StringMap<Object> gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(new haxe.root.Array<String>(new String[]{"1;fatalError;2;initializing;3;notConnected;4;operatingDisabled;5;operatingNormally;6;operatingUnavailable;7;unknown;8;upgradingFirmware"}).join(""), com.torvatro.core.trio.TuningResolverStateUtils.gNumberToName, com.torvatro.core.trio.TuningResolverStateUtils.gNumbers);
	
	public static TuningResolverState fromNumber(int name)
	{
		return ((TuningResolverState) (TuningResolverState) (Type.createEnumIndex(TuningResolverState.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(name, com.torvatro.core.trio.TuningResolverStateUtils.gNumbers, "com.torvatro.core.trio.TuningResolverState.fromNumber() - unknown number: "), null) ));
	}
	
	
	public static TuningResolverState fromString(String name)
	{
		// Two lookups, name to number and then number to position, before the constant is built.
		return ((TuningResolverState) (TuningResolverState) (Type.createEnumIndex(TuningResolverState.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromName(name, com.torvatro.core.trio.TuningResolverStateUtils.gNameToNumber, "com.torvatro.core.trio.TuningResolverState.fromString() - unknown string:"), com.torvatro.core.trio.TuningResolverStateUtils.gNumbers, "com.torvatro.core.trio.TuningResolverState.fromString() - unknown index:"), null) ));
	}
	
	
	public static int toNumber(TuningResolverState value)
	{
		return com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(Type.enumIndex(value), com.torvatro.core.trio.TuningResolverStateUtils.gNumbers);
	}
	
	
	public static String toString(TuningResolverState value)
	{
		// Goes through the wire number because gNumberToName is keyed by number, not by enum
		// position.
		return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(Type.enumIndex(value), com.torvatro.core.trio.TuningResolverStateUtils.gNumbers), com.torvatro.core.trio.TuningResolverStateUtils.gNumberToName);
	}
	
}
