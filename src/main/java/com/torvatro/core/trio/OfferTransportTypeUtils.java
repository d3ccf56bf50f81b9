/*
 * Translates OfferTransportType enum values to and from a wire number and a name, using three
 * static tables built once when the class loads. fromNumber and toNumber move between the enum's
 * index and its number through gNumbers. fromString and toString add a step through the name maps,
 * so every string lookup passes through a number.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class OfferTransportTypeUtils extends HxObject
{
	/**
	 * Starts empty and is handed to initializeEnumMap below; enumIndexFromNumber and
	 * enumNumberFromIndex then consult it to translate between a number and an enum index.
	 */
	public static Array<Object> gNumbers = new Array<Object>(new Object [] {});
	
	public static IntMap<String> gNumberToName = new IntMap<String>();
	/**
	 * Must stay declared after gNumbers and gNumberToName, because static fields initialize in
	 * text order and moving it up would pass null tables to initializeEnumMap. The spec string
	 * alternates number and name, so 9 is paired with ipVod.
	 */
	public static StringMap<Object> gNameToNumber = TrioHelpers.initializeEnumMap("11;applicableVod;1;cds;6;dod;9;ipVod;10;iptvVod;7;mrv;5;partnerStream;3;ppv;0;stream;8;ttcb;2;vod;4;web", OfferTransportTypeUtils.gNumberToName, OfferTransportTypeUtils.gNumbers);
	 public OfferTransportTypeUtils(haxe.lang.EmptyObject empty)
	{
	}
	
	
	public OfferTransportTypeUtils()
	{
		OfferTransportTypeUtils.__hx_ctor_com_torvatro_core_trio_OfferTransportTypeUtils(this);
	}
	
	
	public static   void __hx_ctor_com_torvatro_core_trio_OfferTransportTypeUtils(OfferTransportTypeUtils __hx_this)
	{
	}
	
	
	public static   com.torvatro.core.trio.OfferTransportType fromNumber(int number)
	{
		return ((com.torvatro.core.trio.OfferTransportType) (Type.createEnumIndex(com.torvatro.core.trio.OfferTransportType.class, TrioHelpers.enumIndexFromNumber(number, com.torvatro.core.trio.OfferTransportTypeUtils.gNumbers, "com.torvatro.core.trio.OfferTransportType.fromNumber() - unknown number: "), null)));
	}
	
	
	public static   com.torvatro.core.trio.OfferTransportType fromString(java.lang.String name)
	{
		// Performs two lookups, each with its own error text: the name becomes a number through
		// gNameToNumber, then the number becomes an enum index through gNumbers. An unknown name
		// and a number with no enum slot therefore fail with different messages.
		return ((com.torvatro.core.trio.OfferTransportType) (Type.createEnumIndex(com.torvatro.core.trio.OfferTransportType.class, TrioHelpers.enumIndexFromNumber(TrioHelpers.enumNumberFromName(name, com.torvatro.core.trio.OfferTransportTypeUtils.gNameToNumber, "com.torvatro.core.trio.OfferTransportType.fromString() - unknown string:"), com.torvatro.core.trio.OfferTransportTypeUtils.gNumbers, "com.torvatro.core.trio.OfferTransportType.fromString() - unknown index:"), null)));
	}
	
	
	public static   int toNumber(com.torvatro.core.trio.OfferTransportType value)
	{
		return TrioHelpers.enumNumberFromIndex(Type.enumIndex(value), com.torvatro.core.trio.OfferTransportTypeUtils.gNumbers);
	}
	
	
	public static   java.lang.String toString(com.torvatro.core.trio.OfferTransportType value)
	{
		// Mirrors fromString in reverse: the enum index becomes a number through gNumbers, then
		// the number becomes a name through gNumberToName.
		return TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(Type.enumIndex(value), com.torvatro.core.trio.OfferTransportTypeUtils.gNumbers), com.torvatro.core.trio.OfferTransportTypeUtils.gNumberToName);
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new OfferTransportTypeUtils(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new OfferTransportTypeUtils();
	}
	
	
}
