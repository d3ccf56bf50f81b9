/*
 * Converts CloudRecordingState enum values to and from numeric codes and names. It works the same
 * way as the other enum helpers, using gNumbers, gNumberToName and gNameToNumber, which the static
 * block builds from a four-entry number;name list. Every conversion passes through the numeric
 * code, because gNumbers is the only link between a code and the enum's index.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class CloudRecordingStateUtils extends HxObject
{
	public CloudRecordingStateUtils(EmptyObject empty)
	{
	}
	
	
	public CloudRecordingStateUtils()
	{
		CloudRecordingStateUtils.__hx_ctor_com_torvatro_core_trio_CloudRecordingStateUtils(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_CloudRecordingStateUtils(CloudRecordingStateUtils __hx_this)
	{
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new CloudRecordingStateUtils(EmptyObject.EMPTY);
	}
	
	
	public static Object __hx_create(Array arr)
	{
		return new CloudRecordingStateUtils();
	}
	
	
	/**
	 * The helpers read this table to turn a code into an enum index in fromNumber and fromString,
	 * and an index into a code in toNumber and toString.
	 */
	public static Array<Object> gNumbers;
	public static IntMap<String> gNumberToName;
	public static StringMap<Object> gNameToNumber;

	
	public static CloudRecordingState fromNumber(int n)
	{
		return ((CloudRecordingState) Type.createEnumIndex(CloudRecordingState.class, TrioHelpers.enumIndexFromNumber(n, CloudRecordingStateUtils.gNumbers, "com.torvatro.core.trio.CloudRecordingState.fromNumber() - unknown number: "), null));
	}
	
	
	public static CloudRecordingState fromString(String str)
	{
		// The name is turned into its code, then the code into an index. For example, "inProgress"
		// is paired with 4 in the static list, so 4 is looked up next. Either lookup can report
		// its own unknown-value message.
		return ((CloudRecordingState) Type.createEnumIndex(CloudRecordingState.class, TrioHelpers.enumIndexFromNumber(TrioHelpers.enumNumberFromName(str, CloudRecordingStateUtils.gNameToNumber, "com.torvatro.core.trio.CloudRecordingState.fromString() - unknown string:"), CloudRecordingStateUtils.gNumbers, "com.torvatro.core.trio.CloudRecordingState.fromString() - unknown index:"), null));
	}
	
	
	public static int toNumber(CloudRecordingState eVal)
	{
		return TrioHelpers.enumNumberFromIndex(Type.enumIndex(eVal), CloudRecordingStateUtils.gNumbers);
	}
	
	
	public static String toString(CloudRecordingState eVal)
	{
		// The index becomes a code first, because gNumberToName is keyed by code.
		return TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(Type.enumIndex(eVal), CloudRecordingStateUtils.gNumbers), CloudRecordingStateUtils.gNumberToName);
	}
	
	
	static
	{
		// Both tables must exist before initializeEnumMap receives them, and the call's return
		// value fills gNameToNumber.
		CloudRecordingStateUtils.gNumbers = new Array<Object>(new Object[]{});
		CloudRecordingStateUtils.gNumberToName = new IntMap<String>();
		// The list pairs codes 1 to 4 with captured, deletedPermanently, deletedRecoverable and
		// inProgress. The join over a single element returns that string unchanged.
		CloudRecordingStateUtils.gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(new Array<String>(new String[]{"1;captured;2;deletedPermanently;3;deletedRecoverable;4;inProgress"}).join(""), CloudRecordingStateUtils.gNumberToName, CloudRecordingStateUtils.gNumbers);
	}
}
