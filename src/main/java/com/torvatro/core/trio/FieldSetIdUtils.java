/*
 * Converts FieldSetId enum values to and from their numbers and names through three static tables
 * set up once when the class initializes. fromNumber and toNumber cross between a number and the
 * enum's constructor index through gNumbers. fromString first maps the name to a number via
 * gNameToNumber, and toString maps the number back via gNumberToName. The instance constructors do
 * nothing, since every conversion method is static.
 */
package com.torvatro.core.trio;

/**
 * 
 * Helper methods to convert back and forth between FieldSetId numbers, strings 
 * or enumeration values.
 */
public class FieldSetIdUtils extends haxe.lang.HxObject
{
	static public haxe.root.Array<java.lang.Object> gNumbers;
	static public  haxe.ds.IntMap<java.lang.String> gNumberToName;
	static public  haxe.ds.StringMap<java.lang.Object> gNameToNumber;
	/**
	 * enumIndexFromNumber gets the prefix for its unknown-number message; createEnumIndex with
	 * null parameters then builds the argument-free constructor at that index.
	 */
	public static  com.torvatro.core.trio.FieldSetId fromNumber(int num)
	{
		int index = com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(num, com.torvatro.core.trio.FieldSetIdUtils.gNumbers, "com.torvatro.core.trio.FieldSetId.fromNumber() - unknown number: ");
		return ((com.torvatro.core.trio.FieldSetId) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.FieldSetId.class, index, null)) );
	}
	
	
	/**
	 * 
	 * Take a string and return the associated FieldSetId value. The name is looked up in a
	 * map that was created when the enum list was parsed.
	 */
	public static  com.torvatro.core.trio.FieldSetId fromString(java.lang.String name)
	{
		// Each lookup gets its own message prefix, which tells a bad name apart from a number that
		// gNumbers does not hold.
		int number = com.torvatro.core.trio.TrioHelpers.enumNumberFromName(name, com.torvatro.core.trio.FieldSetIdUtils.gNameToNumber, "com.torvatro.core.trio.FieldSetId.fromString() - unknown string:");
		int index = com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(number, com.torvatro.core.trio.FieldSetIdUtils.gNumbers, "com.torvatro.core.trio.FieldSetId.fromString() - unknown index:");
		return ((com.torvatro.core.trio.FieldSetId) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.FieldSetId.class, index, null)) );
	}
	
	
	/**
	 * 
	 * Take a FieldSetId value and return its number.
	 */
	public static  int toNumber(com.torvatro.core.trio.FieldSetId value)
	{
		// Type.enumIndex gives the constructor's position, and gNumbers turns that position into
		// the number.
		int ordinal = haxe.root.Type.enumIndex(value);
		return com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(ordinal, com.torvatro.core.trio.FieldSetIdUtils.gNumbers);
	}
	
	
	/**
	 * 
	 * Take a FieldSetId value and return a string. The value's number is looked up
	 * in the reverse map.
	 */
	public static  java.lang.String toString(com.torvatro.core.trio.FieldSetId value)
	{
		return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(com.torvatro.core.trio.FieldSetIdUtils.toNumber(value), com.torvatro.core.trio.FieldSetIdUtils.gNumberToName);
	}
	
	
	public FieldSetIdUtils()
	{
		com.torvatro.core.trio.FieldSetIdUtils.__hx_ctor_com_torvatro_core_trio_FieldSetIdUtils(this);
	}
	
	
	public static  void __hx_ctor_com_torvatro_core_trio_FieldSetIdUtils(com.torvatro.core.trio.FieldSetIdUtils utils)
	{
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.FieldSetIdUtils(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.FieldSetIdUtils();
	}
	
	
	public FieldSetIdUtils(haxe.lang.EmptyObject empty)
	{
	}
	
	
	static
	{
		// gNumbers and gNumberToName must exist before the call because they are passed into
		// initializeEnumMap, whose result becomes gNameToNumber. The list puts each number before
		// its name, as 26 before adminClipMetadata. The numbers run out of order, and 9 and 27 do
		// not appear. join on this one-element array yields the string unchanged.
		com.torvatro.core.trio.FieldSetIdUtils.gNumbers = new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{});
		com.torvatro.core.trio.FieldSetIdUtils.gNumberToName =  new haxe.ds.IntMap<java.lang.String>();
		com.torvatro.core.trio.FieldSetIdUtils.gNameToNumber = ((haxe.ds.StringMap<java.lang.Object>) (com.torvatro.core.trio.TrioHelpers.initializeEnumMap(new haxe.root.Array<java.lang.String>(new java.lang.String[]{"26;adminClipMetadata;33;authoringMetadata;30;bodyDataEntitlementFields;3;browseGridMetadata;8;browseStripMetadata;20;categoryInstructionsMetadata;14;criticRatingMetadata;7;gridGuideFields;15;headendGridGuideFields;25;lineupChannelFields;10;listViewMetadata;31;naturalLanguageFields;5;offerAccessMetadata;32;onDemandOfferDetails;34;playbackOfferFields;1;previewPaneMetadata;2;programDetailsMetadata;19;quickMenuUiMetadata;12;searchResultsMetadata;13;startOverCatchUpVodOfferMetadata;11;statusInfoMetadata;6;unifiedItemMetadata;23;upcomingGamesMetadata;16;v1GridGuideFields;18;v1PartnerInfoFields;21;v1PersonFields;22;v1SubscribeRequestFields;17;v1SubscribeResultMetadata;24;v1SubscriptionMetadata;28;v2PartnerInfoFields;4;vodOfferMetadata;29;walledGardenOfferMetadata"}).join(""), com.torvatro.core.trio.FieldSetIdUtils.gNumberToName, com.torvatro.core.trio.FieldSetIdUtils.gNumbers)));
	}
	
	
}
