/*
 * Converts CloudRecordingOfferProperty enum values to and from their numeric codes and names,
 * using three static tables that the static block builds from one number;name list. Each
 * conversion goes through gNumbers, which links a numeric code to the enum's index. fromString
 * goes from name to number to index, and toString goes from index to number to name.
 * Type.createEnumIndex and Type.enumIndex then build or read the enum value.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class CloudRecordingOfferPropertyUtils extends HxObject
{
	public CloudRecordingOfferPropertyUtils(EmptyObject empty)
	{
	}
	
	
	public CloudRecordingOfferPropertyUtils()
	{
		CloudRecordingOfferPropertyUtils.__hx_ctor_com_torvatro_core_trio_CloudRecordingOfferPropertyUtils(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_CloudRecordingOfferPropertyUtils(CloudRecordingOfferPropertyUtils __hx_this)
	{
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new CloudRecordingOfferPropertyUtils(EmptyObject.EMPTY);
	}
	
	
	public static Object __hx_create(Array arr)
	{
		return new CloudRecordingOfferPropertyUtils();
	}
	
	
	/**
	 * Every conversion reads this table to turn a numeric code into an enum index, or an index
	 * back into a code.
	 */
	public static Array<Object> gNumbers;
	public static IntMap<String> gNumberToName;
	public static StringMap<Object> gNameToNumber;

	
	public static CloudRecordingOfferProperty fromNumber(int n)
	{
		// The message is passed to the helper for the case where n has no matching code in
		// gNumbers.
		return ((CloudRecordingOfferProperty) Type.createEnumIndex(CloudRecordingOfferProperty.class, TrioHelpers.enumIndexFromNumber(n, CloudRecordingOfferPropertyUtils.gNumbers, "com.torvatro.core.trio.CloudRecordingOfferProperty.fromNumber() - unknown number: "), null));
	}
	
	
	public static CloudRecordingOfferProperty fromString(String str)
	{
		// Two lookups run in a row: gNameToNumber first turns the name into its code, then that
		// code becomes an index. For example, the static list pairs "hasSubtitles" with 4, so 4 is
		// looked up in gNumbers. Each step has its own message for an unknown value.
		return ((CloudRecordingOfferProperty) Type.createEnumIndex(CloudRecordingOfferProperty.class, TrioHelpers.enumIndexFromNumber(TrioHelpers.enumNumberFromName(str, CloudRecordingOfferPropertyUtils.gNameToNumber, "com.torvatro.core.trio.CloudRecordingOfferProperty.fromString() - unknown string:"), CloudRecordingOfferPropertyUtils.gNumbers, "com.torvatro.core.trio.CloudRecordingOfferProperty.fromString() - unknown index:"), null));
	}
	
	
	public static int toNumber(CloudRecordingOfferProperty eVal)
	{
		return TrioHelpers.enumNumberFromIndex(Type.enumIndex(eVal), CloudRecordingOfferPropertyUtils.gNumbers);
	}
	
	
	public static String toString(CloudRecordingOfferProperty eVal)
	{
		// The enum index is mapped to its numeric code first, because gNumberToName is keyed by
		// code, not by index.
		return TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(Type.enumIndex(eVal), CloudRecordingOfferPropertyUtils.gNumbers), CloudRecordingOfferPropertyUtils.gNumberToName);
	}
	
	
	static
	{
		// These two tables start empty and must exist before initializeEnumMap runs, because that
		// call receives them along with the list. Its result becomes gNameToNumber.
		CloudRecordingOfferPropertyUtils.gNumbers = new Array<Object>(new Object[]{});
		CloudRecordingOfferPropertyUtils.gNumberToName = new IntMap<String>();
		// The list alternates code and name, separated by semicolons, from 1 with
		// hasAudioDescription to 6 with isThreeD. Joining a one-element array with an empty
		// separator leaves the string unchanged.
		CloudRecordingOfferPropertyUtils.gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(new Array<String>(new String[]{"1;hasAudioDescription;2;hasClosedCaptions;3;hasSignLanguage;4;hasSubtitles;5;isRepeatShowing;6;isThreeD"}).join(""), CloudRecordingOfferPropertyUtils.gNumberToName, CloudRecordingOfferPropertyUtils.gNumbers);
	}
}
