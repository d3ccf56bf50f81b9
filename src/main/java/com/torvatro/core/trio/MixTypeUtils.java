/*
 * Converts MixType enum values to and from the wire numbers and names listed in one static table
 * string. The static initializer builds three lookup tables from that string, and each conversion
 * chains lookups through TrioHelpers, with gNumbers linking a wire number to the enum's
 * constructor index.
 */
package com.torvatro.core.trio;

public class MixTypeUtils extends haxe.lang.HxObject
{
	static public MixType fromNumber(int number)
	{
		// Finds the number's position in gNumbers and builds the enum at that index; a number not
		// in the table reaches TrioHelpers with the unknown-number message.
		return  ((MixType) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.MixType.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(number, com.torvatro.core.trio.MixTypeUtils.gNumbers, "com.torvatro.core.trio.MixType.fromNumber() - unknown number: "), null)) );
	}
	
	
	static public MixType fromString(java.lang.String name)
	{
		// Two steps, name to number through gNameToNumber and then number to index through
		// gNumbers, each with its own error message.
		return  ((MixType) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.MixType.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromName(name, com.torvatro.core.trio.MixTypeUtils.gNameToNumber, "com.torvatro.core.trio.MixType.fromString() - unknown string:"), com.torvatro.core.trio.MixTypeUtils.gNumbers, "com.torvatro.core.trio.MixType.fromString() - unknown index:"), null)) );
	}
	
	
	static public int toNumber(MixType e)
	{
		return com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(haxe.root.Type.enumIndex(e), com.torvatro.core.trio.MixTypeUtils.gNumbers);
	}
	
	
	static public java.lang.String toString(MixType e)
	{
		// Index to number, then number to name; the value numbered 5 in the table comes back as
		// browse.
		return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(haxe.root.Type.enumIndex(e), com.torvatro.core.trio.MixTypeUtils.gNumbers), com.torvatro.core.trio.MixTypeUtils.gNumberToName);
	}
	
	
	public MixTypeUtils()
	{
		com.torvatro.core.trio.MixTypeUtils.__hx_ctor_com_torvatro_core_trio_MixTypeUtils(this);
	}
	
	
	public MixTypeUtils(haxe.lang.EmptyObject empty)
	{
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_MixTypeUtils(com.torvatro.core.trio.MixTypeUtils utils)
	{
	}
	
	
	public static haxe.root.Array<java.lang.Object> gNumbers;
	public static haxe.ds.IntMap<java.lang.String> gNumberToName;
	public static haxe.ds.StringMap<java.lang.Object> gNameToNumber;
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.MixTypeUtils(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.MixTypeUtils();
	}
	
	
	static
	{
		// The two tables start empty and are handed to initializeEnumMap, whose returned map
		// becomes gNameToNumber. The string pairs numbers with names separated by semicolons, such
		// as 0 with adSearch and 10 with application, and join on its single element returns it
		// unchanged.
		com.torvatro.core.trio.MixTypeUtils.gNumbers = new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{});
		com.torvatro.core.trio.MixTypeUtils.gNumberToName = new  haxe.ds.IntMap<java.lang.String>();
		com.torvatro.core.trio.MixTypeUtils.gNameToNumber = ((haxe.ds.StringMap<java.lang.Object>) (com.torvatro.core.trio.TrioHelpers.initializeEnumMap(new haxe.root.Array<java.lang.String>(new java.lang.String[]{"0;adSearch;10;application;5;browse;3;cds;9;dlna;11;localdms;7;partnerStream;2;playList;8;playlistTrack;1;virtualChannel;6;vod;4;web"}).join(""), com.torvatro.core.trio.MixTypeUtils.gNumberToName, com.torvatro.core.trio.MixTypeUtils.gNumbers)) );
	}
}
