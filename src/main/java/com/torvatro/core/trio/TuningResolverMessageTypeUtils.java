/*
 * Translates TuningResolverMessageType constants to and from their wire numbers and names through
 * three static tables filled once when the class is initialised. The pairs string holds
 * number;name entries, and TrioHelpers.initializeEnumMap receives it along with gNumberToName and
 * gNumbers and returns the name-to-number map. Each conversion passes through the enum index that
 * Type uses: fromNumber and fromString end in Type.createEnumIndex, toNumber and toString start
 * from Type.enumIndex, and gNumbers links index and number.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class TuningResolverMessageTypeUtils extends HxObject
{
	public static Array<Object> gNumbers = new Array<Object>(new Object [] {});
	
	public static IntMap<String> gNumberToName = new IntMap<String>();
	/**
	 * Java runs static initialisers in textual order, so gNumbers and gNumberToName must stay
	 * declared above this line; if they were moved below it, initializeEnumMap would be handed
	 * null tables.
	 */
	public static StringMap<Object> gNameToNumber = TrioHelpers.initializeEnumMap("1;channelSpecific;2;system;3;unspecified;4;userInactivity", TuningResolverMessageTypeUtils.gNumberToName, TuningResolverMessageTypeUtils.gNumbers);
	 /**
	  * Builds an instance without running the empty __hx_ctor method; __hx_createEmpty uses this
	  * constructor.
	  */
	 public TuningResolverMessageTypeUtils(haxe.lang.EmptyObject empty)
	{
	}
	
	
	public TuningResolverMessageTypeUtils()
	{
		TuningResolverMessageTypeUtils.__hx_ctor_com_torvatro_core_trio_TuningResolverMessageTypeUtils(this);
	}
	
	
	public static   void __hx_ctor_com_torvatro_core_trio_TuningResolverMessageTypeUtils(TuningResolverMessageTypeUtils __hx_this)
	{
	}
	
	
	/**
	 * Maps a wire number to the TuningResolverMessageType constructor at the index gNumbers gives for it.
	 * The message prefix is used when gNumbers has no entry for the number.
	 */
	public static   com.torvatro.core.trio.TuningResolverMessageType fromNumber(int number)
	{
		return ((com.torvatro.core.trio.TuningResolverMessageType) (Type.createEnumIndex(com.torvatro.core.trio.TuningResolverMessageType.class, TrioHelpers.enumIndexFromNumber(number, com.torvatro.core.trio.TuningResolverMessageTypeUtils.gNumbers, "com.torvatro.core.trio.TuningResolverMessageType.fromNumber() - unknown number: "), null)));
	}
	
	
	/**
	 * Resolves in two steps, each with its own message: the name to a number through
	 * gNameToNumber, then that number to an index through gNumbers. For example, "system" stands
	 * beside 2 in the pairs string, and that 2 is then looked up in gNumbers.
	 */
	public static   com.torvatro.core.trio.TuningResolverMessageType fromString(java.lang.String name)
	{
		return ((com.torvatro.core.trio.TuningResolverMessageType) (Type.createEnumIndex(com.torvatro.core.trio.TuningResolverMessageType.class, TrioHelpers.enumIndexFromNumber(TrioHelpers.enumNumberFromName(name, com.torvatro.core.trio.TuningResolverMessageTypeUtils.gNameToNumber, "com.torvatro.core.trio.TuningResolverMessageType.fromString() - unknown string:"), com.torvatro.core.trio.TuningResolverMessageTypeUtils.gNumbers, "com.torvatro.core.trio.TuningResolverMessageType.fromString() - unknown index:"), null)));
	}
	
	
	/**
	 * The index is the constructor's position from Type.enumIndex, so the order of the
	 * TuningResolverMessageType constructors and the contents of gNumbers have to agree for toNumber and
	 * toString.
	 */
	public static   int toNumber(com.torvatro.core.trio.TuningResolverMessageType value)
	{
		return TrioHelpers.enumNumberFromIndex(Type.enumIndex(value), com.torvatro.core.trio.TuningResolverMessageTypeUtils.gNumbers);
	}
	
	
	public static   java.lang.String toString(com.torvatro.core.trio.TuningResolverMessageType value)
	{
		return TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(Type.enumIndex(value), com.torvatro.core.trio.TuningResolverMessageTypeUtils.gNumbers), com.torvatro.core.trio.TuningResolverMessageTypeUtils.gNumberToName);
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new TuningResolverMessageTypeUtils(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new TuningResolverMessageTypeUtils();
	}
	
	
}
