/*
 * Converts HlsStreamErrorCode values to and from their names and wire numbers, using static tables
 * that TrioHelpers fills once from a "number;name;" list. toNumber maps the enum index to a wire
 * number through gNumbers, and toString takes that number and looks up the name in gNumberToName.
 * fromString and fromNumber go the other way, to an enum index, and build the constant with
 * Type.createEnumIndex.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class HlsStreamErrorCodeUtils extends HxObject
{

	public static Array<Object> gNumbers = new Array<>(new Object[0]);
	public static IntMap<String> gNumberToName = new IntMap<>();
	/**
	 * The list holds 19 codes numbered 1 to 19, each number used once, but in name order rather
	 * than number order: "badlyFormedRequest" is 6 while "channelNotFound" is 1. So a number never
	 * gives the enum's position. The two maps above must be declared first so that they exist when
	 * this initializer fills them.
	 */
	public static StringMap<Object> gNameToNumber = TrioHelpers.initializeEnumMap(new Array<>(new String[]{"6;badlyFormedRequest;1;channelNotFound;2;clientLimitExceeded;7;contentProtected;8;internalError;9;invalidEncryptionType;3;maxSessionsExceeded;18;notEnoughData;10;passkeyFailed;11;preconditionFailed;12;recordingNotFound;13;remoteSourceBodyNotSupported;19;resourcesUnavailable;4;rttFailed;14;sessionNotFound;15;sourceBodyNotFound;16;transcoderDisabled;5;tunerUnavailable;17;urlTokenFailed"}).join(""), HlsStreamErrorCodeUtils.gNumberToName, HlsStreamErrorCodeUtils.gNumbers);

	public HlsStreamErrorCodeUtils()
	{
		__hx_ctor_com_torvatro_core_trio_HlsStreamErrorCodeUtils(this);
	}
	
	
	public HlsStreamErrorCodeUtils(EmptyObject empty)
	{
	}
	
	
	public static Object __hx_create(Array arr)
	{
		return new HlsStreamErrorCodeUtils();
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new HlsStreamErrorCodeUtils(EmptyObject.EMPTY);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_HlsStreamErrorCodeUtils(HlsStreamErrorCodeUtils self)
	{
	}
	
	
	public static HlsStreamErrorCode fromString(String s)
	{
		return (HlsStreamErrorCode) Type.createEnumIndex(HlsStreamErrorCode.class, TrioHelpers.enumIndexFromNumber(TrioHelpers.enumNumberFromName(s, gNameToNumber, "com.torvatro.core.trio.HlsStreamErrorCode.fromString() - unknown string:"), gNumbers, "com.torvatro.core.trio.HlsStreamErrorCode.fromString() - unknown index:"), null);
	}
	
	
	public static String toString(HlsStreamErrorCode c)
	{
		int number = toNumber(c);
		// fromNumber(9) followed by toString gives "invalidEncryptionType", the name stored under
		// 9 in gNumberToName.
		return TrioHelpers.enumNameFromNumber(number, gNumberToName);
	}
	
	
	public static int toNumber(HlsStreamErrorCode c)
	{
		// Type.enumIndex gives the declaration position, and gNumbers turns it into the wire
		// number from the list.
		int number = Type.enumIndex(c);
		return TrioHelpers.enumNumberFromIndex(number, gNumbers);
	}
	
	
	public static HlsStreamErrorCode fromNumber(int number)
	{
		return (HlsStreamErrorCode) Type.createEnumIndex(HlsStreamErrorCode.class, TrioHelpers.enumIndexFromNumber(number, gNumbers, "com.torvatro.core.trio.HlsStreamErrorCode.fromNumber() - unknown number: "), null);
	}
	
}
