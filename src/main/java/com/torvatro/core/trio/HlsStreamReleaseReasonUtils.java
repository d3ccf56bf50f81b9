/*
 * Converts HlsStreamReleaseReason enum values to and from their wire numbers and names. A static
 * block builds three lookup tables once, from a semicolon-separated list of number and name pairs.
 * The four static methods use those tables and the TrioHelpers functions to move between an enum
 * index, its number and its name. The enum index and the wire number are treated as separate
 * values throughout.
 */
package com.torvatro.core.trio;

public class HlsStreamReleaseReasonUtils extends haxe.lang.HxObject
{
	static
	{
		// gNumbers and gNumberToName are created empty and handed to initializeEnumMap on the next
		// statement; every lookup below reads whatever that call leaves in them.
		com.torvatro.core.trio.HlsStreamReleaseReasonUtils.gNumbers = new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{});
		
		com.torvatro.core.trio.HlsStreamReleaseReasonUtils.gNumberToName = new haxe.ds.IntMap<java.lang.String>();
		
		// Joining a one-element array with "" yields that element unchanged. The list is ordered
		// by name, so 6 appears before 5, and no number can be assumed to equal an enum index.
		com.torvatro.core.trio.HlsStreamReleaseReasonUtils.gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(new haxe.root.Array<java.lang.String>(new java.lang.String[]{"1;backgrounded;2;downloadComplete;3;streamingError;4;userRequested;6;userRequestedAudioChange;5;userRestarted"}).join(""), com.torvatro.core.trio.HlsStreamReleaseReasonUtils.gNumberToName, com.torvatro.core.trio.HlsStreamReleaseReasonUtils.gNumbers);
	}
	
	
	public HlsStreamReleaseReasonUtils(haxe.lang.EmptyObject empty)
	{
	}
	
	
	public HlsStreamReleaseReasonUtils()
	{
		
		com.torvatro.core.trio.HlsStreamReleaseReasonUtils.__hx_ctor_com_torvatro_core_trio_HlsStreamReleaseReasonUtils(this);
	}
	
	
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.HlsStreamReleaseReasonUtils();
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.HlsStreamReleaseReasonUtils(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_HlsStreamReleaseReasonUtils(com.torvatro.core.trio.HlsStreamReleaseReasonUtils __hx_this)
	{
	}
	
	
	public static com.torvatro.core.trio.HlsStreamReleaseReason fromNumber( int number)
	{
		// The number is mapped to an enum index through gNumbers, with the given message prefix
		// for unknown numbers, and Type.createEnumIndex builds the value with no constructor
		// arguments.
		return ( (com.torvatro.core.trio.HlsStreamReleaseReason) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.HlsStreamReleaseReason.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(number, com.torvatro.core.trio.HlsStreamReleaseReasonUtils.gNumbers, "com.torvatro.core.trio.HlsStreamReleaseReason.fromNumber() - unknown number: "), null)) );
	}
	
	
	public static com.torvatro.core.trio.HlsStreamReleaseReason fromString( java.lang.String input)
	{
		// The name is mapped to its number through gNameToNumber, then to an index through
		// gNumbers; each step has its own error prefix, so a failure shows which step rejected the
		// input.
		return ( (com.torvatro.core.trio.HlsStreamReleaseReason) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.HlsStreamReleaseReason.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromName(input, com.torvatro.core.trio.HlsStreamReleaseReasonUtils.gNameToNumber, "com.torvatro.core.trio.HlsStreamReleaseReason.fromString() - unknown string:"), com.torvatro.core.trio.HlsStreamReleaseReasonUtils.gNumbers, "com.torvatro.core.trio.HlsStreamReleaseReason.fromString() - unknown index:"), null)) );
	}
	
	
	public static int toNumber( com.torvatro.core.trio.HlsStreamReleaseReason val)
	{
		// Inverse of fromNumber: the enum's index is mapped back to its wire number through
		// gNumbers.
		return com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(haxe.root.Type.enumIndex(val), com.torvatro.core.trio.HlsStreamReleaseReasonUtils.gNumbers);
	}
	
	
	public static java.lang.String toString( com.torvatro.core.trio.HlsStreamReleaseReason val)
	{
		// The enum index is turned into its number first and then into its name, so
		// toString(fromString(s)) gives back s for any name in the list.
		return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(haxe.root.Type.enumIndex(val), com.torvatro.core.trio.HlsStreamReleaseReasonUtils.gNumbers), com.torvatro.core.trio.HlsStreamReleaseReasonUtils.gNumberToName);
	}
	
	
	/**
	 * Shared by every method here; they stay valid only while nothing else mutates them after the
	 * static block.
	 */
	public static haxe.root.Array<java.lang.Object> gNumbers;
	
	public static haxe.ds.IntMap<java.lang.String> gNumberToName;
	
	public static haxe.ds.StringMap<java.lang.Object> gNameToNumber;
	
}
