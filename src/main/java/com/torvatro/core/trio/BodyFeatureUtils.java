/*
 * Translates BodyFeature enum values to and from wire numbers and camel-case names, using three
 * static tables filled from one semicolon-separated string when the class loads. fromNumber and
 * toNumber convert through gNumbers, which links enum index and number. fromString adds a
 * gNameToNumber lookup before that step, and toString adds a gNumberToName lookup after it. Every
 * conversion depends on the BodyFeature declaration order agreeing with the order of pairs in the
 * table string, and the lookups and parsing are done by TrioHelpers.
 */
package com.torvatro.core.trio;

/**
 * Converts BodyFeature values to and from their numbers and names, using tables built once
 * at class load.
 */
public class BodyFeatureUtils extends haxe.lang.HxObject
{
	/**
	 * Instances hold no state; the helper it calls has an empty body.
	 */
	public BodyFeatureUtils(){
		__hx_ctor_com_torvatro_core_trio_BodyFeatureUtils(this);
	}

	public static void __hx_ctor_com_torvatro_core_trio_BodyFeatureUtils(com.torvatro.core.trio.BodyFeatureUtils utils)
	{
	}

	@SuppressWarnings("unchecked")
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.BodyFeatureUtils(haxe.lang.EmptyObject.EMPTY);
	}

	@SuppressWarnings("unchecked")
	public static java.lang.Object __hx_create(haxe.root.Array array)
	{
		return new com.torvatro.core.trio.BodyFeatureUtils();
	}

	/**
	 * Has an empty body, so only the superclass's no-argument constructor runs.
	 */
	public BodyFeatureUtils(haxe.lang.EmptyObject empty)
	{
	}

	/**
	 * Looks up the number in gNumbers to get an enum index and builds the BodyFeature at that
	 * index with no constructor arguments. The string is the message prefix TrioHelpers uses when
	 * the number is not in the table.
	 */
	public static com.torvatro.core.trio.BodyFeature fromNumber(int inNumber)
	{
		return ((com.torvatro.core.trio.BodyFeature) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.BodyFeature.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(inNumber, com.torvatro.core.trio.BodyFeatureUtils.gNumbers, "com.torvatro.core.trio.BodyFeature.fromNumber() - unknown number: "), ((haxe.root.Array) (null) ))) );
	}

	/**
	 * Name to number, then number to index. Separate messages show which lookup missed.
	 */
	public static com.torvatro.core.trio.BodyFeature fromString(java.lang.String name)
	{
		// For "pvr" the table pairs the name with 12, so num is 12 here, and the next line turns
		// 12 into its enum index.
		int num = com.torvatro.core.trio.TrioHelpers.enumNumberFromName(name, com.torvatro.core.trio.BodyFeatureUtils.gNameToNumber, "com.torvatro.core.trio.BodyFeature.fromString() - unknown string:");
		int index = com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(num, com.torvatro.core.trio.BodyFeatureUtils.gNumbers, "com.torvatro.core.trio.BodyFeature.fromString() - unknown index:");
		return ((com.torvatro.core.trio.BodyFeature) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.BodyFeature.class, index, ((haxe.root.Array) (null) ))) );
	}

	/**
	 * The enum index selects the stored number.
	 */
	public static int toNumber(com.torvatro.core.trio.BodyFeature inEnum)
	{
		// Type.enumIndex gives the declaration position, so reordering BodyFeature without
		// reordering the table string changes every number this returns.
		int index = haxe.root.Type.enumIndex(inEnum);
		int number = com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(index, com.torvatro.core.trio.BodyFeatureUtils.gNumbers);
		return number;
	}

	/**
	 * Goes through the number, so the result is the table's camel-case spelling, such as
	 * "supportsOnePass", not "SUPPORTS_ONE_PASS".
	 */
	public static java.lang.String toString(com.torvatro.core.trio.BodyFeature inEnum)
	{
		int index = haxe.root.Type.enumIndex(inEnum);
		int number = com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(index, com.torvatro.core.trio.BodyFeatureUtils.gNumbers);
		java.lang.String name = com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(number, com.torvatro.core.trio.BodyFeatureUtils.gNumberToName);
		return name;
	}

	/**
	 * Holds the wire numbers. toNumber reads the number at a given enum index, and fromNumber
	 * finds the index that holds a given number.
	 */
	public static haxe.root.Array<java.lang.Object> gNumbers;
	public static haxe.ds.IntMap<java.lang.String> gNumberToName;
	public static haxe.ds.StringMap<java.lang.Object> gNameToNumber;
	static
	{
		// Both containers must exist before initializeEnumMap, which is handed them to fill.
		com.torvatro.core.trio.BodyFeatureUtils.gNumbers = new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{});
		com.torvatro.core.trio.BodyFeatureUtils.gNumberToName = new haxe.ds.IntMap<java.lang.String>();
		// 45 pairs of number and name in BodyFeature declaration order.
		haxe.root.Array<java.lang.String> values = new haxe.root.Array<java.lang.String>(new java.lang.String[]{"1;diskless;2;headless;3;hideClearAndDelete;4;liveTvHost;5;middlemind;6;middlemindXmppActions;7;middlemindEpg;8;middlemindRouteBack;9;networkPvr;10;overlapProtection;11;promptToExtendLive;12;pvr;13;supportsAdSkipping;14;supportsAnalogSignal;15;supportsAntenna;16;supportsAppsMenuReorg;17;supportsAutoExtendRecording;18;supportsCable;19;supportsCableCard;20;supportsCallAheadPPV;21;supportsCloudMirroring;22;supportsExternalStorage;23;supportsFeedForwarding;24;supportsFingerprinting;25;supportsHdSettings;26;supportsImpulsePPV;27;supportsLinearCaptures;28;supportsMenuLanguageSelection;29;supportsModem;30;supportsMultiTunerConflictResolution;31;supportsOnePass;32;supportsPowerManager;33;supportsPowerManagerEuro2017;34;supportsRemoteDynamicTunerAllocation;35;supportsRfRemote;36;supportsSportsPass;37;supportsStreamingOnlyOnePass;38;supportsTextToSpeech;39;supportsTranscoding;40;supportsTuningResolver;41;supportsUHD;42;supportsVoiceControl;43;supportsWholeHome;44;tunerless;45;usesAccountLevelSettings"});
		// With one literal in the array, join returns it unchanged. If the table is split across
		// several literals, they are joined with no separator, so each break must leave the
		// semicolons intact.
		java.lang.String combined = values.join("");
		com.torvatro.core.trio.BodyFeatureUtils.gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(combined, com.torvatro.core.trio.BodyFeatureUtils.gNumberToName, com.torvatro.core.trio.BodyFeatureUtils.gNumbers);
	}
}
