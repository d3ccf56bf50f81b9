/*
 * Converts MediaTrickMode constants to and from their wire numbers and names through three static
 * tables, which the static block builds once from a list of number and name pairs. fromNumber and
 * fromString both end by turning a number into an enum index through gNumbers, then build the
 * constant with Type.createEnumIndex. toNumber and toString start from the constant's enum index
 * and go back through the same tables. Every method depends on the static block, which the JVM
 * runs when the class is initialized, before any static method can be called.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;

public class MediaTrickModeUtils extends HxObject
{
	/**
	 * Leaves the instance without running the constructor helper; __hx_createEmpty uses this path.
	 */
	public MediaTrickModeUtils(EmptyObject empty)
	{
	}
	
	
	public MediaTrickModeUtils()
	{
		MediaTrickModeUtils.__hx_ctor_com_torvatro_core_trio_MediaTrickModeUtils(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_MediaTrickModeUtils(MediaTrickModeUtils utils)
	{
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new MediaTrickModeUtils(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new MediaTrickModeUtils();
	}
	
	
	/**
	 * Translates between wire numbers and enum indices for both enumIndexFromNumber and
	 * enumNumberFromIndex, so every conversion in this class passes through it.
	 */
	public static haxe.root.Array<java.lang.Object> gNumbers;
	
	public static haxe.ds.IntMap<java.lang.String> gNumberToName;
	
	public static haxe.ds.StringMap<java.lang.Object> gNameToNumber;
	
	public static com.torvatro.core.trio.MediaTrickMode fromNumber(int number)
	{
		// The message is handed to the helper so it can report a number that gNumbers does not
		// hold.
		int tempIndex = com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(number, com.torvatro.core.trio.MediaTrickModeUtils.gNumbers, "com.torvatro.core.trio.MediaTrickMode.fromNumber() - unknown number: ");
		return ((com.torvatro.core.trio.MediaTrickMode) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.MediaTrickMode.class, tempIndex, null)) );
	}
	
	
	public static com.torvatro.core.trio.MediaTrickMode fromString(java.lang.String theString)
	{
		// Two lookups run here. For example, "pause" maps to 7 through gNameToNumber, then 7 is
		// turned into an enum index through gNumbers. Each step has its own message, so a failure
		// shows which table missed.
		int number = com.torvatro.core.trio.TrioHelpers.enumNumberFromName(theString, com.torvatro.core.trio.MediaTrickModeUtils.gNameToNumber, "com.torvatro.core.trio.MediaTrickMode.fromString() - unknown string:");
		int tempIndex = com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(number, com.torvatro.core.trio.MediaTrickModeUtils.gNumbers, "com.torvatro.core.trio.MediaTrickMode.fromString() - unknown index:");
		return ((com.torvatro.core.trio.MediaTrickMode) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.MediaTrickMode.class, tempIndex, null)) );
	}
	
	
	public static int toNumber(com.torvatro.core.trio.MediaTrickMode e)
	{
		return com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(haxe.root.Type.enumIndex(e), com.torvatro.core.trio.MediaTrickModeUtils.gNumbers);
	}
	
	
	public static java.lang.String toString(com.torvatro.core.trio.MediaTrickMode e)
	{
		// Goes from index to number to name, the reverse of fromString, so a name comes back only
		// if its number is a key in gNumberToName.
		int number = com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(haxe.root.Type.enumIndex(e), com.torvatro.core.trio.MediaTrickModeUtils.gNumbers);
		return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(number, com.torvatro.core.trio.MediaTrickModeUtils.gNumberToName);
	}
	
	
	static
	{
		// The number array and the number-to-name map are created empty before the call below
		// because initializeEnumMap takes them as arguments. Joining the one-element array yields
		// the pair list as a single string, in which "7;pause" pairs number 7 with the name pause.
		com.torvatro.core.trio.MediaTrickModeUtils.gNumbers = new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{});
		com.torvatro.core.trio.MediaTrickModeUtils.gNumberToName = new haxe.ds.IntMap<java.lang.String>();
		com.torvatro.core.trio.MediaTrickModeUtils.gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(new haxe.root.Array<java.lang.String>(new java.lang.String[]{"1;fastForward1;2;fastForward2;3;fastForward3;4;fastForward4;5;frameAdvance;6;frameRewind;7;pause;8;play;9;rewind1;10;rewind2;11;rewind3;12;rewind4;13;slowForward;14;slowRewind;15;trackForward;16;trackRewind"}).join(""), com.torvatro.core.trio.MediaTrickModeUtils.gNumberToName, com.torvatro.core.trio.MediaTrickModeUtils.gNumbers);
	}
}
