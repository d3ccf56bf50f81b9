/*
 * Normalizes device serial strings and sorts them into families by prefix. Most checks first pass
 * their input through getTsnInLowerCase, which lowercases it and strips "tsn:", so either a bare
 * TSN or a body id can be given. Each family test then compares the first one to three characters
 * against fixed prefix lists. convertTsnToBodyId and getTsnFromBodyId convert between the two
 * forms, while getFormattedTsn and getBodyIdFromFormattedTsn add and remove dash grouping.
 */
package com.torvatro.uimodels.utils;

public class DeviceTypeUtils extends haxe.lang.HxObject
{
	static
	{
		// BODY_ID_PRE is four characters long, which is the offset that getTsnFromBodyId skips
		// with its literal 4.
		com.torvatro.uimodels.utils.DeviceTypeUtils.BODY_ID_PRE = "tsn:";
		com.torvatro.uimodels.utils.DeviceTypeUtils.FRIENDLY_NAME_DVR_DIGITS = 4;
		com.torvatro.uimodels.utils.DeviceTypeUtils.DVR_S = "DVR-";
		com.torvatro.uimodels.utils.DeviceTypeUtils.STR_S = "STR-";
		com.torvatro.uimodels.utils.DeviceTypeUtils.DASH = "-";
	}
	
	public DeviceTypeUtils(haxe.lang.EmptyObject empty)
	{
	}
	
	
	public DeviceTypeUtils()
	{
		com.torvatro.uimodels.utils.DeviceTypeUtils.__hx_ctor_com_torvatro_uimodels_utils_DeviceTypeUtils(this);
	}
	
	
	public static   java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.uimodels.utils.DeviceTypeUtils();
	}
	
	
	public static   java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.uimodels.utils.DeviceTypeUtils(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static   void __hx_ctor_com_torvatro_uimodels_utils_DeviceTypeUtils(com.torvatro.uimodels.utils.DeviceTypeUtils __hx_this)
	{
	}
	
	
	public static   java.lang.String convertTsnToBodyId(java.lang.String tsn)
	{
		// The prefix is added only when "tsn:" occurs nowhere in the input, not only when it is
		// missing at the start, so an id that already has it comes back unchanged and repeated
		// calls do no harm.
		return haxe.lang.StringExt.indexOf(tsn, com.torvatro.uimodels.utils.DeviceTypeUtils.BODY_ID_PRE, 0) < 0 ? com.torvatro.uimodels.utils.DeviceTypeUtils.BODY_ID_PRE + tsn : tsn;
	}
	
	
	public static   java.lang.String getBodyIdFromFormattedTsn(java.lang.String formattedTsn)
	{
		// Removes every dash before adding the prefix, which undoes getFormattedTsn:
		// "AAA-BBBB-CCCC-DDDD" becomes "tsn:AAABBBBCCCCDDDD". A null input returns null.
		return formattedTsn == null ? null : com.torvatro.uimodels.utils.DeviceTypeUtils.convertTsnToBodyId(haxe.root.StringTools.replace(formattedTsn, com.torvatro.uimodels.utils.DeviceTypeUtils.DASH, ""));
	}
	
	
	public static   java.lang.String getDefaultDVRFriendlyName(java.lang.String tsn)
	{
		// Keeps the last four characters: for a 15-character TSN, startIndex is 11 and substr(11,
		// 4) takes characters 11 to 14 after "DVR-".
		int startIndex = (tsn.length() - com.torvatro.uimodels.utils.DeviceTypeUtils.FRIENDLY_NAME_DVR_DIGITS);
		return com.torvatro.uimodels.utils.DeviceTypeUtils.DVR_S + haxe.lang.StringExt.substr(tsn, startIndex, com.torvatro.uimodels.utils.DeviceTypeUtils.FRIENDLY_NAME_DVR_DIGITS);
	}
	
	
	public static   java.lang.String getDefaultTranscoderFriendlyName(java.lang.String tsn)
	{
		// Uses the same digit count and arithmetic as the DVR name; only the "STR-" label differs.
		int startIndex = (tsn.length() - com.torvatro.uimodels.utils.DeviceTypeUtils.FRIENDLY_NAME_DVR_DIGITS);
		return com.torvatro.uimodels.utils.DeviceTypeUtils.STR_S + haxe.lang.StringExt.substr(tsn, startIndex, com.torvatro.uimodels.utils.DeviceTypeUtils.FRIENDLY_NAME_DVR_DIGITS);
	}
	
	
	public static   java.lang.String getFormattedTsn(java.lang.String bodyId)
	{
		java.lang.String formattedTsn = null;
		if (bodyId != null)
		{
			java.lang.String tsn = com.torvatro.uimodels.utils.DeviceTypeUtils.getTsnFromBodyId(bodyId);
			java.lang.String regexOptions = "i";
			// Groups the characters as 3, 4 and 4, and replace rewrites only the first match, so
			// "AAABBBBCCCCDDDD" becomes "AAA-BBBB-CCCC-DDDD". An input of exactly 11 characters
			// ends with a trailing dash, and a shorter one does not match and is returned as is.
			haxe.root.EReg tsnDelimit = new haxe.root.EReg("(.{3})(.{4})(.{4})", regexOptions);
			formattedTsn = tsnDelimit.replace(tsn, "$1-$2-$3-");
		}
		
		return formattedTsn;
	}
	
	
	public static   java.lang.String getTsnFromBodyId(java.lang.String bodyId)
	{
		if (bodyId != null)
		{
			// The check is case-sensitive and strips the prefix only when it leads the string.
			if (haxe.lang.StringExt.indexOf(bodyId, "tsn:", null) == 0)
			{
				return haxe.lang.StringExt.substring(bodyId, 4, null);
			}
			
			return bodyId;
		}
		
		return null;
	}
	
	
	public static   java.lang.String getTsnInLowerCase(java.lang.String tsn)
	{
		// Lowercases before removing the prefix, so "TSN:" is stripped too, and every occurrence
		// is removed. The input must be non-null.
		return haxe.root.StringTools.replace(tsn.toLowerCase(), com.torvatro.uimodels.utils.DeviceTypeUtils.BODY_ID_PRE, "");
	}
	
	
	public static   boolean hasDownloadCapablities(java.lang.String bodyId)
	{
		// Needs a non-null id. Returns false only for the four listed three-character prefixes, so
		// any other value, including an unknown one, counts as capable.
		java.lang.String tsn = com.torvatro.uimodels.utils.DeviceTypeUtils.getTsnInLowerCase(com.torvatro.uimodels.utils.DeviceTypeUtils.getTsnFromBodyId(bodyId));
		return !haxe.lang.Runtime.valEq(haxe.lang.StringExt.substr(tsn, 0, 3), "84a") && !haxe.lang.Runtime.valEq(haxe.lang.StringExt.substr(tsn, 0, 3), "8fa") && !haxe.lang.Runtime.valEq(haxe.lang.StringExt.substr(tsn, 0, 3), "8da") && !haxe.lang.Runtime.valEq(haxe.lang.StringExt.substr(tsn, 0, 3), "cf0");
	}
	
	
	public static   boolean isCompatible(java.lang.String tsn)
	{
		java.lang.String tsnLowerCase = com.torvatro.uimodels.utils.DeviceTypeUtils.getTsnInLowerCase(tsn);
		// A TSN is incompatible only if it matches one of these three families; unknown prefixes
		// count as compatible.
		return !com.torvatro.uimodels.utils.DeviceTypeUtils.isSilverStreak(tsnLowerCase) && !com.torvatro.uimodels.utils.DeviceTypeUtils.isSeries2DVR(tsnLowerCase) && !com.torvatro.uimodels.utils.DeviceTypeUtils.isSeries3DVR(tsnLowerCase);
	}
	
	
	public static   boolean isLego(java.lang.String tsn)
	{
		java.lang.String tsnLowerCase = com.torvatro.uimodels.utils.DeviceTypeUtils.getTsnInLowerCase(tsn);
		return (tsnLowerCase.startsWith("a90") || tsnLowerCase.startsWith("ad0")) || tsnLowerCase.startsWith("af0");
	}
	
	
	public static   boolean isLeo(java.lang.String tsn)
	{
		java.lang.String tsnLowerCase = com.torvatro.uimodels.utils.DeviceTypeUtils.getTsnInLowerCase(tsn);
		return (tsnLowerCase.startsWith("ad2") || tsnLowerCase.startsWith("a92")) || tsnLowerCase.startsWith("ae2");
	}
	
	
	public static   boolean isPreRoamio(java.lang.String tsn)
	{
		java.lang.String tsnLowerCase = com.torvatro.uimodels.utils.DeviceTypeUtils.getTsnInLowerCase(tsn);
		java.lang.String prefixDigit = haxe.lang.StringExt.charAt(tsnLowerCase, 0);
		// Compares one-character strings, so only '1' through '7' pass; letters and '8' or '9'
		// sort above "7".
		return prefixDigit.compareTo("1") >= 0 && prefixDigit.compareTo("7") <= 0;
	}
	
	
	public static   boolean isSeries2DVR(java.lang.String tsn)
	{
		java.lang.String tsnLowerCase = com.torvatro.uimodels.utils.DeviceTypeUtils.getTsnInLowerCase(tsn);
		java.lang.String prefix = "([1-5])";
		java.lang.String opt = "";
		haxe.root.EReg r = new haxe.root.EReg(prefix, opt);
		// Only the first character is tested, so the unanchored pattern amounts to "starts with 1
		// to 5". The three-character prefixes then add several values that start with 6.
		java.lang.String idx = haxe.lang.StringExt.substr(tsnLowerCase, 0, 1);
		return r.match(idx) || haxe.lang.Runtime.valEq(haxe.lang.StringExt.substr(tsnLowerCase, 0, 3), "627") || haxe.lang.Runtime.valEq(haxe.lang.StringExt.substr(tsnLowerCase, 0, 3), "640") || haxe.lang.Runtime.valEq(haxe.lang.StringExt.substr(tsnLowerCase, 0, 3), "6f7") || haxe.lang.Runtime.valEq(haxe.lang.StringExt.substr(tsnLowerCase, 0, 3), "6f9") || haxe.lang.Runtime.valEq(haxe.lang.StringExt.substr(tsnLowerCase, 0, 3), "649") || haxe.lang.Runtime.valEq(haxe.lang.StringExt.substr(tsnLowerCase, 0, 3), "653");
	}
	
	
	public static   boolean isSeries3DVR(java.lang.String tsn)
	{
		java.lang.String tsnLowerCase = com.torvatro.uimodels.utils.DeviceTypeUtils.getTsnInLowerCase(tsn);
		return haxe.lang.Runtime.valEq(haxe.lang.StringExt.substr(tsnLowerCase, 0, 3), "648") || haxe.lang.Runtime.valEq(haxe.lang.StringExt.substr(tsnLowerCase, 0, 3), "652") || haxe.lang.Runtime.valEq(haxe.lang.StringExt.substr(tsnLowerCase, 0, 3), "658") || haxe.lang.Runtime.valEq(haxe.lang.StringExt.substr(tsnLowerCase, 0, 3), "663") || haxe.lang.Runtime.valEq(haxe.lang.StringExt.substr(tsnLowerCase, 0, 3), "6e3") || haxe.lang.Runtime.valEq(haxe.lang.StringExt.substr(tsnLowerCase, 0, 3), "6e8") || haxe.lang.Runtime.valEq(haxe.lang.StringExt.substr(tsnLowerCase, 0, 3), "6f2") || haxe.lang.Runtime.valEq(haxe.lang.StringExt.substr(tsnLowerCase, 0, 3), "6f8");
	}
	
	
	public static   boolean isSilverStreak(java.lang.String tsn)
	{
		java.lang.String tsnLowerCase = com.torvatro.uimodels.utils.DeviceTypeUtils.getTsnInLowerCase(tsn);
		return (tsnLowerCase.startsWith("a94") || tsnLowerCase.startsWith("ad4")) || tsnLowerCase.startsWith("ae4");
	}
	
	
	public static   boolean supportsAudioTracksUsingId3(java.lang.String tsn)
	{
		java.lang.String tsnPrefix = haxe.lang.StringExt.substr(com.torvatro.uimodels.utils.DeviceTypeUtils.getTsnInLowerCase(tsn), 0, 3);
		// The last three entries are the prefixes isSilverStreak accepts, so every device that
		// isSilverStreak accepts also passes here.
		java.lang.String[] id3Prefixes = new java.lang.String[]{"840", "8f0", "8d0", "846", "8f6", "8d6", "848", "8f8", "8d8", "a94", "ad4", "ae4"};
		return new haxe.root.Array<java.lang.String>(id3Prefixes).indexOf(tsnPrefix, null) != -1;
	}
	
	
	public static   java.lang.String BODY_ID_PRE;
	
	public static   int FRIENDLY_NAME_DVR_DIGITS;
	
	public static   java.lang.String DVR_S;
	
	public static   java.lang.String STR_S;
	
	public static   java.lang.String DASH;
	
}
