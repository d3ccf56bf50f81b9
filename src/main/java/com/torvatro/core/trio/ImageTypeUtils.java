/*
 * Converts ImageType values to and from their wire numbers and names through three static lookup
 * tables that are built once, when the class loads. The number list and the number-to-name map
 * start empty. They are handed, with one "number;name;" table string, to
 * TrioHelpers.initializeEnumMap, which also returns the name-to-number map. fromNumber and
 * toNumber use only the number list. fromString first maps a name to a number and then takes the
 * fromNumber path. toString takes the toNumber path and then maps the number to a name.
 */
package com.torvatro.core.trio;

public class ImageTypeUtils extends haxe.lang.HxObject
{
	public    ImageTypeUtils()
	{
		com.torvatro.core.trio.ImageTypeUtils.__hx_ctor_com_torvatro_core_trio_ImageTypeUtils(this);
	}
	
	
	public static   void __hx_ctor_com_torvatro_core_trio_ImageTypeUtils(com.torvatro.core.trio.ImageTypeUtils __hx_this)
	{
	}
	
	
	/**
	* ----------------------------------------------------------------------------------------------
	* fn:  fromNumber
	*/
	public static   com.torvatro.core.trio.ImageType fromNumber(int theNumber)
	{
		// Looks theNumber up in gNumbers to get an enum index, then builds the ImageType constant
		// at that index with no constructor arguments. For example, 42 is paired with atmospheric
		// in the table built below.
		return ((com.torvatro.core.trio.ImageType) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.ImageType.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(theNumber, com.torvatro.core.trio.ImageTypeUtils.gNumbers, "com.torvatro.core.trio.ImageType.fromNumber() - unknown number: "), null)) );
	}
	
	
	/**
	* ----------------------------------------------------------------------------------------------
	* fn:  fromString
	*/
	public static   com.torvatro.core.trio.ImageType fromString(java.lang.String theString)
	{
		// A name has to become a number before it can become an index. An unknown name is reported
		// with this first message, and an unknown number with the second.
		int theNumber = com.torvatro.core.trio.TrioHelpers.enumNumberFromName(theString, com.torvatro.core.trio.ImageTypeUtils.gNameToNumber, "com.torvatro.core.trio.ImageType.fromString() - unknown string:");
		return ((com.torvatro.core.trio.ImageType) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.ImageType.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(theNumber, com.torvatro.core.trio.ImageTypeUtils.gNumbers, "com.torvatro.core.trio.ImageType.fromString() - unknown index:"), null)) );
	}
	
	
	/**
	* ----------------------------------------------------------------------------------------------
	* fn:  toNumber
	*/
	public static   int toNumber(com.torvatro.core.trio.ImageType theValue)
	{
		// Reverse of fromNumber: the constant's enum index is mapped back to its number through
		// gNumbers.
		return com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(haxe.root.Type.enumIndex(theValue), com.torvatro.core.trio.ImageTypeUtils.gNumbers);
	}
	
	
	/**
	* ----------------------------------------------------------------------------------------------
	* fn:  toString
	*/
	public static   java.lang.String toString(com.torvatro.core.trio.ImageType theValue)
	{
		// Because it takes a parameter, this static method overloads Object.toString() rather than
		// overriding it. Its first step is the same index-to-number lookup that toNumber does.
		int theNumber = com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(haxe.root.Type.enumIndex(theValue), com.torvatro.core.trio.ImageTypeUtils.gNumbers);
		return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(theNumber, com.torvatro.core.trio.ImageTypeUtils.gNumberToName);
	}
	
	
	/**
	 * Builds an instance through the EmptyObject constructor, whose body is empty.
	 */
	public static   java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.ImageTypeUtils(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * arr is ignored; the no-argument constructor is used.
	 */
	public static   java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.ImageTypeUtils();
	}
	
	
	public    ImageTypeUtils(haxe.lang.EmptyObject empty)
	{
	}
	
	
	/**
	 * Filled during initializeEnumMap and read by all four converters.
	 */
	public static  haxe.root.Array<java.lang.Object> gNumbers;
	public static  haxe.ds.IntMap<java.lang.String> gNumberToName;
	public static  haxe.ds.StringMap<java.lang.Object> gNameToNumber;
	
	static
	{
		com.torvatro.core.trio.ImageTypeUtils.gNumbers = new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{});
		com.torvatro.core.trio.ImageTypeUtils.gNumberToName = new haxe.ds.IntMap<java.lang.String>();
		// gNumbers and gNumberToName are assigned on the two lines above, so they exist before
		// they are passed in here. The pieces are joined with an empty separator into one string
		// of alternating number and name entries. Each entry ends in a semicolon except the last.
		com.torvatro.core.trio.ImageTypeUtils.gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap( 
			new haxe.root.Array<java.lang.String>(new java.lang.String[]{""
		       + "42;atmospheric;"
		       + "24;background;"
		       + "25;banner;"
		       + "26;bannerLarge;"
		       + "21;candyBarIcon;"
		       + "1;castEnsemble;"
		       + "2;castEnsembleWithLogo;"
		       + "3;castInCharacter;"
		       + "39;channelLogo;"
		       + "4;coverArtAlbum;"
		       + "5;coverArtSingle;"
		       + "43;episodeBanner;"
		       + "44;genreBackground;"
		       + "27;gridIconCategory;"
		       + "28;gridIconChannel;"
		       + "29;gridIconMix;"
		       + "30;gridIconMovie;"
		       + "31;gridIconPerson;"
		       + "32;gridIconProvider;"
		       + "33;gridIconTvShow;"
		       + "35;jumpToIcon;"
		       + "37;liveTvIcon;"
		       + "6;moviePoster;"
		       + "7;movieStill;"
		       + "8;musicVideoStill;"
		       + "18;networkLogo;"
		       + "19;partnerPreviewPaneLogo;"
		       + "36;partnerRemoteVodButton;"
		       + "13;partnerSearchResultLogo;"
		       + "14;partnerSearchResultPreviewLogo;"
		       + "15;partnerSourceLogo;"
		       + "9;person;"
		       + "34;primaryBrandingLogo;"
		       + "38;productIcon;"
		       + "41;seasonBanner;"
		       + "40;secondaryBrandingLogo;"
		       + "16;showcaseBanner;"
		       + "17;showcasePreview;"
		       + "20;socialImage;"
		       + "10;tvShowEpisodeStill;"
		       + "11;tvShowSeasonDvdBoxArt;"
		       + "12;tvShowSeriesLogo"
		}).join(""), com.torvatro.core.trio.ImageTypeUtils.gNumberToName, com.torvatro.core.trio.ImageTypeUtils.gNumbers );
	}
}
