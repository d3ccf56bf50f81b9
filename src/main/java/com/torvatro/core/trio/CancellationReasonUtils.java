/*
 * Translates CancellationReason constants to and from wire numbers and names through static lookup
 * tables that all four conversion methods share. The tables are built once, during class
 * initialization: a single token string is passed, together with the two empty containers, to
 * TrioHelpers.initializeEnumMap. The from-methods end in Type.createEnumIndex and the to-methods
 * start from Type.enumIndex. In both directions gNumbers stands between the enum index and the
 * wire number.
 */
package com.torvatro.core.trio;

public class CancellationReasonUtils extends haxe.lang.HxObject
    
{
    public CancellationReasonUtils(haxe.lang.EmptyObject empty)
    {
    }
    
    
    public CancellationReasonUtils()
    {
        com.torvatro.core.trio.CancellationReasonUtils.__hx_ctor_com_torvatro_core_trio_CancellationReasonUtils(this);
    }
    
    
    public static   void __hx_ctor_com_torvatro_core_trio_CancellationReasonUtils(com.torvatro.core.trio.CancellationReasonUtils __hx_this)
    {
    }
    
    
    public static   com.torvatro.core.trio.CancellationReason fromNumber(int number)
    {
        // Resolves the wire number to an enum index through gNumbers and then builds the constant
        // with no parameters. The message string is handed over for the case where the number is
        // not listed.
        return ((com.torvatro.core.trio.CancellationReason) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.CancellationReason.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(number, com.torvatro.core.trio.CancellationReasonUtils.gNumbers, "com.torvatro.core.trio.CancellationReason.fromNumber() - unknown number: "), null)) );
    }
    
    
    public static   com.torvatro.core.trio.CancellationReason fromString(java.lang.String s)
    {
        // Two lookups in a row: gNameToNumber turns the name into a wire number, then gNumbers
        // turns that number into an index. Each lookup has its own message, so a failure shows
        // which step missed.
        return ((com.torvatro.core.trio.CancellationReason) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.CancellationReason.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromName(s, com.torvatro.core.trio.CancellationReasonUtils.gNameToNumber, "com.torvatro.core.trio.CancellationReason.fromString() - unknown string:"), com.torvatro.core.trio.CancellationReasonUtils.gNumbers, "com.torvatro.core.trio.CancellationReason.fromString() - unknown index:"), null)) );
    }
    
    
    public static   int toNumber(com.torvatro.core.trio.CancellationReason value)
    {
        // Uses only the constant's declaration index and gNumbers; the name tables play no part
        // here.
        return com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(haxe.root.Type.enumIndex(value), com.torvatro.core.trio.CancellationReasonUtils.gNumbers);
    }
    
    
    public static   java.lang.String toString(com.torvatro.core.trio.CancellationReason value)
    {
        // Takes the same path as toNumber and then looks up the resulting wire number in
        // gNumberToName to get the name.
        return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(haxe.root.Type.enumIndex(value), com.torvatro.core.trio.CancellationReasonUtils.gNumbers), com.torvatro.core.trio.CancellationReasonUtils.gNumberToName);
    }
    
    
    /**
     * Both containers start empty and are declared before gNameToNumber. This order matters
     * because static fields initialize top to bottom, and initializeEnumMap receives them as
     * arguments.
     */
    public static  haxe.root.Array<java.lang.Object> gNumbers = new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{});
    public static  haxe.ds.IntMap<java.lang.String> gNumberToName = new haxe.ds.IntMap<java.lang.String>();
    /**
     * Joining the single-element array with an empty separator gives back the token string
     * unchanged. Its numbers and names alternate, and the pairs are ordered by name, so the
     * position of a pair tells nothing about its number.
     */
    public static  haxe.ds.StringMap<java.lang.Object> gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(new haxe.root.Array<java.lang.String>(new java.lang.String[]{"46;allTunersBusy;55;assetParsingError;67;bandwidthConflict;25;cancelledPurchase;68;captureRequestExpired;10;channelLineupChanged;47;channelMarkedAsUnreceived;89;channelNotAvailable;92;contentNotViewedExpiration;69;convertedLiveCache;94;copyProtected;95;copyProtectedWatchTimer;93;deletedEarly;70;demoMode;16;diskConflict;61;diskReadError;71;eamForceTune;64;endTimeClipped;5;expired;96;explicitlyDeleted;17;explicitlyDeletedFromToDo;72;externalDiskRemoved;62;formatUnsupported;73;fuzziesTurnedOff;74;fuzzyStoppedEarly;6;gotBetterSuggestion;34;hdNotAuthorized;40;httpFileNotFound;86;httpIncorrectOffset;87;httpInvalidRequest;39;httpNotAuthorized;88;httpUnsupportedScheme;3;internalError;45;invalidParameter;41;invalidUrl;75;liveCacheOnlySuccessful;21;maxRecordingsExceeded;97;maxRecordingsNowShowing;33;maxRetriesExceeded;43;mpegChecksumError;29;negativelyPadded;57;networkSchedulerError;22;noChannelForStation;24;noPurchaseHistoryForRecording;20;noSignal;76;noSignalTunerOne;77;noSignalTunerTwo;19;notAuthorized;78;notFirstRun;99;offerTooOldForRecordInThePast;79;podFirmwareUpgrade;4;powerWasOff;11;programGuideChanged;36;programInterruptedEas;51;programNotFoundOnSource;80;programSourceConflict;81;programSourceDiskConflict;82;programSourceExternalTunerConflict;83;programSourceModified;54;programSourceNotAllowedToRecord;84;programSourceRequiresCableCardConflict;26;purchasePriceIncrease;35;purchaseUnavailable;1;recordDifferentShowing;98;recorderEmergency;100;resolutionTooLow;23;showingCopyProtected;52;sourceCouldNotBeContacted;50;sourceNotFound;65;startAndEndTimesClipped;66;startTimeClipped;2;stayOnLiveTv;18;subscriptionModified;48;subscriptionNotFound;14;suggestionStoppedEarly;13;suggestionsTurnedOff;0;switchToLiveTv;37;timsBroadcastCancelled;38;timsHigherPriority;58;timsInvalidDuration;59;timsLowerPriority;60;timsTunerConflict;63;transcodeError;56;transferDisallowed;30;transferError;32;transferStreamTypeUnsupported;44;transferTooBig;31;transferTooSlow;15;tunerConflict;90;tuningAdapterFirmwareUpgrade;91;tuningAdapterUnplugged;28;unableToPrice;27;unableToRepurchase;101;unableToUploadNoInternetConnection;102;unableToUploadUnknownReason;7;unexpectedConflict;85;unknown;12;userCancelledSubscription;8;userRequestedRecording;9;userRequestedSeasonPass;42;userStoppedTransfer;53;videoMgrDeniedTuner"}).join(""), com.torvatro.core.trio.CancellationReasonUtils.gNumberToName, com.torvatro.core.trio.CancellationReasonUtils.gNumbers);
    
    
    public static   java.lang.Object __hx_createEmpty()
    {
        // Reflective creation hook. Like the no-arg constructor, it sets no state, since the class
        // holds only static data.
        return new com.torvatro.core.trio.CancellationReasonUtils(haxe.lang.EmptyObject.EMPTY);
    }
    
    
    public static   java.lang.Object __hx_create(haxe.root.Array arr)
    {
        return new com.torvatro.core.trio.CancellationReasonUtils();
    }
    
    
}


/* class CancellationReasonUtils */
