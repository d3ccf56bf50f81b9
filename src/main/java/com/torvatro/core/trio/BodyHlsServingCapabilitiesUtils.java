/*
 * Converts BodyHlsServingCapabilities values to and from their wire numbers and names, using three
 * static tables built when the class loads from one semicolon-separated list of number and name
 * pairs. fromNumber and toNumber go between wire numbers and constructor indices through gNumbers.
 * fromString and toString add a name step through gNameToNumber and gNumberToName. Each lookup
 * passes TrioHelpers a message prefix that names the method and the step that failed.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class BodyHlsServingCapabilitiesUtils extends HxObject
{
	/**
	 * Starts empty. It is handed to initializeEnumMap below, and all four conversions use it to go
	 * between numbers and constructor indices.
	 */
	public static Array<Object> gNumbers = new Array<Object>(new Object [] {});
	
	public static IntMap<String> gNumberToName = new IntMap<String>();
	/**
	 * Static initializers run in source order, so gNumbers and gNumberToName must stay declared
	 * above this line. Otherwise they would still be null when initializeEnumMap receives them.
	 */
	public static StringMap<Object> gNameToNumber = TrioHelpers.initializeEnumMap("1;supportsLocalMindSessionControl;2;supportsServingHlsAdaptiveBitrateControl;3;supportsServingHlsInHomeDownloads;4;supportsServingHlsInHomeLiveTvStreams;5;supportsServingHlsInHomePremiumDownloads;6;supportsServingHlsInHomePremiumStreams;7;supportsServingHlsInHomeStreams;8;supportsServingHlsOutOfHomeDownloads;9;supportsServingHlsOutOfHomeLiveTvStreams;10;supportsServingHlsOutOfHomePremiumDownloads;11;supportsServingHlsOutOfHomePremiumStreams;12;supportsServingHlsOutOfHomeStreams;13;supportsServingHlsSessionsWithPreferredAudio;14;supportsTranscodingRemoteRecordings", BodyHlsServingCapabilitiesUtils.gNumberToName, BodyHlsServingCapabilitiesUtils.gNumbers);
	 /**
	  * Bare instance for the runtime's __hx_createEmpty, which skips the constructor routine.
	  */
	 public BodyHlsServingCapabilitiesUtils(haxe.lang.EmptyObject empty)
	{
	}
	
	
	public BodyHlsServingCapabilitiesUtils()
	{
		BodyHlsServingCapabilitiesUtils.__hx_ctor_com_torvatro_core_trio_BodyHlsServingCapabilitiesUtils(this);
	}
	
	
	/**
	 * Has no body, because the class holds no instance state.
	 */
	public static   void __hx_ctor_com_torvatro_core_trio_BodyHlsServingCapabilitiesUtils(BodyHlsServingCapabilitiesUtils __hx_this)
	{
	}
	
	
	/**
	 * Maps a wire number to the BodyHlsServingCapabilities constructor at the index gNumbers gives for it.
	 * The message prefix is used when gNumbers has no entry for the number.
	 */
	public static   com.torvatro.core.trio.BodyHlsServingCapabilities fromNumber(int number)
	{
		return ((com.torvatro.core.trio.BodyHlsServingCapabilities) (Type.createEnumIndex(com.torvatro.core.trio.BodyHlsServingCapabilities.class, TrioHelpers.enumIndexFromNumber(number, com.torvatro.core.trio.BodyHlsServingCapabilitiesUtils.gNumbers, "com.torvatro.core.trio.BodyHlsServingCapabilities.fromNumber() - unknown number: "), null)));
	}
	
	
	public static   com.torvatro.core.trio.BodyHlsServingCapabilities fromString(java.lang.String name)
	{
		// Goes name to number through gNameToNumber, then number to index through gNumbers, then
		// index to constructor. For example, "supportsServingHlsInHomeStreams" is paired with 7 in
		// the list.
		return ((com.torvatro.core.trio.BodyHlsServingCapabilities) (Type.createEnumIndex(com.torvatro.core.trio.BodyHlsServingCapabilities.class, TrioHelpers.enumIndexFromNumber(TrioHelpers.enumNumberFromName(name, com.torvatro.core.trio.BodyHlsServingCapabilitiesUtils.gNameToNumber, "com.torvatro.core.trio.BodyHlsServingCapabilities.fromString() - unknown string:"), com.torvatro.core.trio.BodyHlsServingCapabilitiesUtils.gNumbers, "com.torvatro.core.trio.BodyHlsServingCapabilities.fromString() - unknown index:"), null)));
	}
	
	
	/**
	 * The index is the constructor's position from Type.enumIndex, so the order of the
	 * BodyHlsServingCapabilities constructors and the contents of gNumbers have to agree for toNumber and
	 * toString.
	 */
	public static   int toNumber(com.torvatro.core.trio.BodyHlsServingCapabilities value)
	{
		return TrioHelpers.enumNumberFromIndex(Type.enumIndex(value), com.torvatro.core.trio.BodyHlsServingCapabilitiesUtils.gNumbers);
	}
	
	
	public static   java.lang.String toString(com.torvatro.core.trio.BodyHlsServingCapabilities value)
	{
		// Goes in the reverse order of fromString: constructor index to wire number through
		// gNumbers, then number to name through gNumberToName.
		return TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(Type.enumIndex(value), com.torvatro.core.trio.BodyHlsServingCapabilitiesUtils.gNumbers), com.torvatro.core.trio.BodyHlsServingCapabilitiesUtils.gNumberToName);
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new BodyHlsServingCapabilitiesUtils(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		// Builds a plain instance and does not read arr.
		return new BodyHlsServingCapabilitiesUtils();
	}
	
	
}
