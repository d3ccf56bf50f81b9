/*
 * Converts TransportEncodingType constants to and from numbers and names using three static tables
 * filled by one TrioHelpers.initializeEnumMap call. fromNumber and fromString work out an enum
 * position and build the constant at that position. toNumber and toString start from the
 * constant's own position. Unknown input is handed to TrioHelpers along with a message that names
 * the calling method.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

@SuppressWarnings("unchecked")
public class TransportEncodingTypeUtils extends HxObject
{
	public TransportEncodingTypeUtils() {
		__hx_ctor_com_torvatro_core_trio_TransportEncodingTypeUtils(this);
	}
	
	
	public TransportEncodingTypeUtils( EmptyObject empty ) {
	}
	
	
	public static Object __hx_create( Array arr )
	{
		return new TransportEncodingTypeUtils();
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new TransportEncodingTypeUtils(EmptyObject.EMPTY);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_TransportEncodingTypeUtils( TransportEncodingTypeUtils utils )
	{
	}
	
	
	/**
	 * Looks the number up in gNumbers to get an enum position, then creates the constant at that
	 * position. An unknown number is reported by enumIndexFromNumber using the message given here.
	 */
	public static com.torvatro.core.trio.TransportEncodingType fromNumber( int number )
	{
		return ( (com.torvatro.core.trio.TransportEncodingType) Type.createEnumIndex(com.torvatro.core.trio.TransportEncodingType.class, TrioHelpers.enumIndexFromNumber(number, gNumbers, "com.torvatro.core.trio.TransportEncodingType.fromNumber() - unknown number: "), null));
	}
	
	
	/**
	 * Goes from name to number through gNameToNumber, then from number to position through
	 * gNumbers, so a name must resolve in both tables. Each step has its own unknown-value
	 * message.
	 */
	public static com.torvatro.core.trio.TransportEncodingType fromString( String name )
	{
		return ( (com.torvatro.core.trio.TransportEncodingType) Type.createEnumIndex(com.torvatro.core.trio.TransportEncodingType.class, TrioHelpers.enumIndexFromNumber(TrioHelpers.enumNumberFromName(name, gNameToNumber, "com.torvatro.core.trio.TransportEncodingType.fromString() - unknown string:"), gNumbers, "com.torvatro.core.trio.TransportEncodingType.fromString() - unknown index:"), null));
	}
	
	
	/**
	 * Uses the constant's declared position, so reordering the enum constants changes which
	 * gNumbers entry is read.
	 */
	public static int toNumber( com.torvatro.core.trio.TransportEncodingType type )
	{
		return TrioHelpers.enumNumberFromIndex(Type.enumIndex(type), gNumbers);
	}
	
	
	public static String toString( com.torvatro.core.trio.TransportEncodingType type )
	{
		return TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(Type.enumIndex(type), gNumbers), gNumberToName);
	}
	
	
	/**
	 * Declared before gNameToNumber because Java runs static initializers in text order.
	 * gNameToNumber's initializer passes these two tables in, and putting them after it would pass
	 * null. Nothing else in this class writes to them.
	 */
	public static Array<Object> gNumbers = new Array<>(new Object[0]);
	public static IntMap<String> gNumberToName = new IntMap<>();
	/**
	 * The text pairs each number with a name, and the names appear in the same order as the enum
	 * constants. Joining the one-element array with an empty separator yields that text unchanged.
	 */
	public static StringMap<Object> gNameToNumber = TrioHelpers.initializeEnumMap(new Array<>(new String[]{"4;dashTransportStream;1;hlsTransportStream;2;mpeg2TransportStream;5;smoothTransportStream;3;unknown"}).join(""), TransportEncodingTypeUtils.gNumberToName, TransportEncodingTypeUtils.gNumbers);
}
