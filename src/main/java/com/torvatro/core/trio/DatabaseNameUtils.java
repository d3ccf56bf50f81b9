/*
 * Translates between DatabaseName enum values, their wire numbers and their names, using three
 * static tables built once from a number;name string when the class loads. fromNumber and
 * fromString end at an enum index passed to Type.createEnumIndex. toNumber and toString start from
 * Type.enumIndex and map outward through gNumbers.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

/**
 * Number and name lookups for database names.
 */
public class DatabaseNameUtils extends HxObject {
	/**
	 * Shared tables filled by the static block. Lookups in both directions go through gNumbers to
	 * move between enum index and number.
	 */
	public static Array<Object> gNumbers;
	public static IntMap<String> gNumberToName;
	public static StringMap<Object> gNameToNumber;
	
	public DatabaseNameUtils() {
		__hx_ctor_com_torvatro_core_trio_DatabaseNameUtils(this);
	}
	
	public DatabaseNameUtils(haxe.lang.EmptyObject empty) { }
	
	public static DatabaseName fromNumber(int n) {
		return (DatabaseName) Type.createEnumIndex(DatabaseName.class, TrioHelpers.enumIndexFromNumber(n, DatabaseNameUtils.gNumbers, "com.torvatro.core.trio.DatabaseName.fromNumber() - unknown number: "), null);
	}
	
	/**
	 * Works in two steps: name to number through gNameToNumber, then number to index through
	 * gNumbers. Each step passes its own message text for an unknown value.
	 */
	public static DatabaseName fromString(String name) {
		int number = TrioHelpers.enumNumberFromName(name, DatabaseNameUtils.gNameToNumber, "com.torvatro.core.trio.DatabaseName.fromString() - unknown string:");
		return (DatabaseName) Type.createEnumIndex(DatabaseName.class, TrioHelpers.enumIndexFromNumber(number, DatabaseNameUtils.gNumbers, "com.torvatro.core.trio.DatabaseName.fromString() - unknown index:"), null);
	}
	
	public static int toNumber(DatabaseName index) {
		return TrioHelpers.enumNumberFromIndex(Type.enumIndex(index), DatabaseNameUtils.gNumbers);
	}
	
	/**
	 * Resolves the index to a number first, because gNumberToName is keyed by number, not by
	 * index.
	 */
	public static String toString(DatabaseName index) {
		return TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(Type.enumIndex(index), DatabaseNameUtils.gNumbers), DatabaseNameUtils.gNumberToName);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_DatabaseNameUtils(com.torvatro.core.trio.DatabaseNameUtils __hx_this) {
	}
	
	
	public static Object __hx_createEmpty() {
		return new com.torvatro.core.trio.DatabaseNameUtils(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static Object __hx_create(Array arr) {
		return new com.torvatro.core.trio.DatabaseNameUtils();
	}
	
	static {
		// Both tables must exist before initializeEnumMap receives them to fill; gNameToNumber is
		// the map it returns.
		com.torvatro.core.trio.DatabaseNameUtils.gNumbers = new Array<Object>(new Object[]{});
		com.torvatro.core.trio.DatabaseNameUtils.gNumberToName = new IntMap<String>();
		
		// Alternating number and name pairs, such as 40 with accountPackage. The pairs are listed
		// by name, so the numbers are out of order.
		String names = "40;accountPackage;41;accountServiceGroup;13;adBodyConfiguration;14;adInterest;19;appBodyData;12;backup;9;bodyConfig;33;bodyDataRestore;35;bodyFavorite;18;bodyOffer;17;bodyPartnerOffer;26;bodyRssFeed;30;bodyThumbs;0;candidate;32;captureRequestData;1;channel;42;contentExclusion;37;contentLocator;38;contentStatus;11;download;10;globalReset;24;lifestreamEvent;25;lifestreamFriend;22;message;43;myWatchOnlineItem;39;notRecordedCandidate;36;offerCapture;23;partnerAccountInfo;27;partnerExclusion;20;pcBody;21;pcSubscription;2;recording;3;recordingFolderItem;31;scheduleItem;4;schedulerRun;5;subscription;16;subscriptionExclusion;15;syncBodyPolicy;6;testSync;7;tuner;8;userContent;34;whatToWatch";
		com.torvatro.core.trio.DatabaseNameUtils.gNameToNumber = TrioHelpers.initializeEnumMap(names, DatabaseNameUtils.gNumberToName, DatabaseNameUtils.gNumbers);
	}
}
