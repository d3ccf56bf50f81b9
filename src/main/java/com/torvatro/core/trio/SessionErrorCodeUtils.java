/*
 * Converts SessionErrorCode constants to and from their numbers and names through three static
 * tables filled once at class load. gNumbers links enum indexes to numbers, gNumberToName links
 * numbers to names, and gNameToNumber links names to numbers. Each public method chains two or
 * three of these lookups through TrioHelpers, using Type.createEnumIndex or Type.enumIndex at the
 * enum end. The constructors do no work, since every conversion is static.
 */
package com.torvatro.core.trio;

public class SessionErrorCodeUtils extends haxe.lang.HxObject
{
	public SessionErrorCodeUtils(haxe.lang.EmptyObject empty)
	{
	}
	
	
	public SessionErrorCodeUtils()
	{
		com.torvatro.core.trio.SessionErrorCodeUtils.__hx_ctor_com_torvatro_core_trio_SessionErrorCodeUtils(this);
	}
	
	
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.SessionErrorCodeUtils();
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.SessionErrorCodeUtils(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_SessionErrorCodeUtils(com.torvatro.core.trio.SessionErrorCodeUtils __hx_this)
	{
	}
	
	
	/**
	 * Finds the number's position in gNumbers and builds the constant at that index, so the index,
	 * not the number, picks the constant. The message goes to TrioHelpers for a number not in the
	 * table.
	 */
	public static   com.torvatro.core.trio.SessionErrorCode fromNumber(int number)
	{
		return (( com.torvatro.core.trio.SessionErrorCode ) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.SessionErrorCode.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(number, com.torvatro.core.trio.SessionErrorCodeUtils.gNumbers, "com.torvatro.core.trio.SessionErrorCode.fromNumber() - unknown number: "), null)) );
	}
	
	
	/**
	 * Looks the name up in gNameToNumber, then finds that number's position in gNumbers. For
	 * example, noSession yields 27 and then 27's position. The two messages separate an unknown
	 * name from a number missing in gNumbers.
	 */
	public static   com.torvatro.core.trio.SessionErrorCode fromString(java.lang.String name)
	{
		return (( com.torvatro.core.trio.SessionErrorCode ) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.SessionErrorCode.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromName(name, com.torvatro.core.trio.SessionErrorCodeUtils.gNameToNumber, "com.torvatro.core.trio.SessionErrorCode.fromString() - unknown string:"), com.torvatro.core.trio.SessionErrorCodeUtils.gNumbers, "com.torvatro.core.trio.SessionErrorCode.fromString() - unknown index:"), null)) );
	}
	
	
	/**
	 * Returns the table number for the constant's index, not the index itself; the numbers skip
	 * values, such as 7 for deprecated after 4 for badConfiguration.
	 */
	public static   int toNumber(com.torvatro.core.trio.SessionErrorCode value)
	{
		return com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(haxe.root.Type.enumIndex(value), com.torvatro.core.trio.SessionErrorCodeUtils.gNumbers);
	}
	
	
	/**
	 * Goes index to number to name, giving the camel-case table name such as hostUnavailable for
	 * number 11.
	 */
	public static   java.lang.String toString(com.torvatro.core.trio.SessionErrorCode value)
	{
		return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(haxe.root.Type.enumIndex(value), com.torvatro.core.trio.SessionErrorCodeUtils.gNumbers), com.torvatro.core.trio.SessionErrorCodeUtils.gNumberToName);
	}
	
	
	public static   haxe.root.Array<java.lang.Object> gNumbers;
	public static   haxe.ds.IntMap<java.lang.String> gNumberToName;
	public static   haxe.ds.StringMap<java.lang.Object> gNameToNumber;
	/**
	 * The empty list and map must exist before initializeEnumMap, which receives them to fill
	 * while it returns the name-to-number map. The numbers are not in rising order: 27 precedes
	 * 15, and 31 and 32 precede 17.
	 */
	static
	{
		com.torvatro.core.trio.SessionErrorCodeUtils.gNumbers = new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{});
		com.torvatro.core.trio.SessionErrorCodeUtils.gNumberToName = new haxe.ds.IntMap<java.lang.String>();
		com.torvatro.core.trio.SessionErrorCodeUtils.gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(( ( haxe.root.Array<java.lang.String> )new haxe.root.Array<java.lang.String>(new java.lang.String[]{("1" + ";") + "authenticationExpired;3;badArgument;4;badConfiguration;7;deprecated;9;externalError;11;hostUnavailable;12;internalError;27;noSession;15;notAuthenticated;16;notAuthorized;31;notAuthorizedOutOfHome;32;notAuthorizedOutOfRegion;17;notRegistered;28;tooManyStreams;29;tooManyStreamsForResource;30;unknownLocation"} )  ).join(""), com.torvatro.core.trio.SessionErrorCodeUtils.gNumberToName, com.torvatro.core.trio.SessionErrorCodeUtils.gNumbers);
	}
	
	
}
