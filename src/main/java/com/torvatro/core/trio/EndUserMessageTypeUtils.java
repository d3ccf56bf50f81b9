/*
 * Converts between EndUserMessageType constants, their wire numbers and their names through three
 * static tables filled once when the class loads. The wire numbers are sparse (0, 4, 50 up to
 * 346), so a constant's position in the enum is generally not its number. gNumbers sits between
 * the two and translates position to number and back. gNameToNumber handles name to number, and
 * gNumberToName handles number to name. TrioHelpers performs each lookup.
 */
package com.torvatro.core.trio;

/**
 * Utility functions for EndUserMessageType.
 */
public class EndUserMessageTypeUtils extends haxe.lang.HxObject
{
	static public haxe.root.Array<java.lang.Object> gNumbers = new haxe.root.Array<java.lang.Object>(new java.lang.Object[0]);
	static public haxe.ds.IntMap<java.lang.String> gNumberToName = new haxe.ds.IntMap<java.lang.String>();
	/**
	 * Must stay below gNumbers and gNumberToName, because static fields initialize in textual
	 * order and the helper receives those two containers. Pairs read number;name, for example 0
	 * with "unknown" and 346 with "autoSkip". join("") on the single element returns it as is.
	 */
	static public haxe.ds.StringMap<java.lang.Object> gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(new haxe.root.Array<java.lang.String>(new java.lang.String[]{"63;activate;81;activateCombo;56;autoExtendRecording;346;autoSkip;124;cableCardMismatch;58;callInRequired;57;callInSoonMessageCombo;344;catchUpIntro;120;channelChangingFollowUp;119;channelChangingNotSetUp;123;channelListIntro;69;choosePopNum;68;closed;141;cloudSourceChangedCableOnly;127;cloudStreamingIntro;4;conflictingIpAddress;126;creditCardExpired;51;cryptoFailure;342;deviceIntro;109;dvdProblem;100;expiredTicket;125;externalDriveDetected;134;faultyRaidDetected;94;freeTrialExpiring;95;freeTrialExpiringActNow;121;greenScreen;50;headendNotFound;86;internalError;70;invalidPopNumber;62;lineupChange;61;lineupNotFound;117;lineupNotSetUp;59;lowPgdMessage;343;navigationIntro;88;networkAdapterDetected;87;networkAutoenabled;345;networkPvrAccountStatusChanged;64;neverSetUp;73;newPopNumbers;74;newPopNumbersTollFree;132;newTuningResolver;60;noPgdMessage;108;onlineReqChanNotReceived;106;onlineReqConflicts;105;onlineReqNotScheduled;107;onlineReqNotYetScheduled;103;onlineReqScheduled;104;onlineReqSomeScheduled;99;optInNotification;101;optNeutralNotification;102;optOutNotification;90;oxygenCallInRequired;98;oxygenClosed;91;oxygenLowPgdMessage;92;oxygenNoPgdMessage;96;oxygenPastDueDowngradeService;65;pastDue;67;pastDueDeactivate;71;popDenyTollFree;72;popUseTollFree;55;powerSaving;115;providerNotSetUp;135;raidIsRebuilding;136;raidRebuildingDone;133;remoteBatteryLow;113;remoteControlSetupIntro;116;requestNewProvider;110;seasonPassIntro;112;showcasesIntro;122;suggestionsIntro;131;tuningResolverMissing;0;unknown;118;videoHookupNotSetUp;114;watchAndRecordIntro;93;welcomeToFreeTrial;89;wirelessFirmwareUpdateRequired;111;wishListIntro"}).join(""), EndUserMessageTypeUtils.gNumberToName, EndUserMessageTypeUtils.gNumbers);
	
	
	public EndUserMessageTypeUtils()
	{
		com.torvatro.core.trio.EndUserMessageTypeUtils.__hx_ctor_com_torvatro_core_trio_EndUserMessageTypeUtils(this);
	}
	
	
	static public void __hx_ctor_com_torvatro_core_trio_EndUserMessageTypeUtils(com.torvatro.core.trio.EndUserMessageTypeUtils __hx_this)
	{
	}
	
	
	public static com.torvatro.core.trio.EndUserMessageType fromNumber(int n)
	{
		// The wire number is mapped to an enum position through gNumbers, and createEnumIndex
		// builds the constant at that position. The message prefix labels the failure when the
		// number is not listed.
		return ((com.torvatro.core.trio.EndUserMessageType) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.EndUserMessageType.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(n, com.torvatro.core.trio.EndUserMessageTypeUtils.gNumbers, "com.torvatro.core.trio.EndUserMessageType.fromNumber() - unknown number: "), null)) );
	}
	
	
	public static com.torvatro.core.trio.EndUserMessageType fromString(java.lang.String name)
	{
		// Name goes to number, and number goes to position. For "closed", gNameToNumber yields 68,
		// gNumbers turns 68 into a position, and createEnumIndex builds the constant. Each lookup
		// passes its own message prefix.
		return ((com.torvatro.core.trio.EndUserMessageType) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.EndUserMessageType.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromName(name, com.torvatro.core.trio.EndUserMessageTypeUtils.gNameToNumber, "com.torvatro.core.trio.EndUserMessageType.fromString() - unknown string:"), com.torvatro.core.trio.EndUserMessageTypeUtils.gNumbers, "com.torvatro.core.trio.EndUserMessageType.fromString() - unknown index:"), null)) );
	}
	
	
	public static int toNumber(com.torvatro.core.trio.EndUserMessageType type)
	{
		// enumIndex gives the position within the enum, which gNumbers turns into the sparse wire
		// number.
		int index = haxe.root.Type.enumIndex(type);
		return com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(index, com.torvatro.core.trio.EndUserMessageTypeUtils.gNumbers);
	}
	
	
	/**
	 * A static overload taking the constant, not an override of Object.toString. It goes from
	 * position to number to name, because gNumberToName is keyed by number.
	 */
	public static java.lang.String toString(com.torvatro.core.trio.EndUserMessageType type)
	{
		int index = haxe.root.Type.enumIndex(type);
		int n = com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(index, com.torvatro.core.trio.EndUserMessageTypeUtils.gNumbers);
		return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(n, com.torvatro.core.trio.EndUserMessageTypeUtils.gNumberToName);
	}
	
	
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.EndUserMessageTypeUtils();
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.EndUserMessageTypeUtils(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * Leaves out the __hx_ctor step; __hx_createEmpty builds bare instances through it.
	 */
	public EndUserMessageTypeUtils(haxe.lang.EmptyObject empty)
	{
	}
	
	
}
