/*
 * Translates DeletionReason values between enum values, wire numbers and names, using three static
 * tables built once from a number;name list. toNumber and toString go from enum index to number,
 * and then to name. fromString and fromNumber reverse that path through TrioHelpers, passing a
 * message for names, numbers or indexes that the tables lack, and create the value by index with
 * no arguments.
 */
package com.torvatro.core.trio;

public class DeletionReasonUtils extends haxe.lang.HxObject {
    public DeletionReasonUtils() {
        com.torvatro.core.trio.DeletionReasonUtils.__hx_ctor_com_torvatro_core_trio_DeletionReasonUtils(this);
    }
    
    
    public DeletionReasonUtils(haxe.lang.EmptyObject empty) {
    }
    
    
    public static java.lang.Object __hx_create(haxe.root.Array arr) {
        return new com.torvatro.core.trio.DeletionReasonUtils();
    }
    
    
    public static java.lang.Object __hx_createEmpty() {
        return new com.torvatro.core.trio.DeletionReasonUtils(haxe.lang.EmptyObject.EMPTY);
    }
    
    
    public static void __hx_ctor_com_torvatro_core_trio_DeletionReasonUtils(com.torvatro.core.trio.DeletionReasonUtils instance) {
    }
    
    
    public static java.lang.String toString(com.torvatro.core.trio.DeletionReason e) {
        // The number comes from the enum index through gNumbers, and the name from that number
        // through gNumberToName.
        return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(haxe.root.Type.enumIndex(e), com.torvatro.core.trio.DeletionReasonUtils.gNumbers), com.torvatro.core.trio.DeletionReasonUtils.gNumberToName);
    }
    
    
    public static int toNumber(com.torvatro.core.trio.DeletionReason e) {
        return com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(haxe.root.Type.enumIndex(e), com.torvatro.core.trio.DeletionReasonUtils.gNumbers);
    }
    
    
    public static com.torvatro.core.trio.DeletionReason fromString(java.lang.String s) {
        // Three conversions in sequence: name to number, number to index, and index to enum value.
        return ((com.torvatro.core.trio.DeletionReason) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.DeletionReason.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromName(s, com.torvatro.core.trio.DeletionReasonUtils.gNameToNumber, "com.torvatro.core.trio.DeletionReason.fromString() - unknown string:"), com.torvatro.core.trio.DeletionReasonUtils.gNumbers, "com.torvatro.core.trio.DeletionReason.fromString() - unknown index:"), null)) );
    }
    
    
    public static com.torvatro.core.trio.DeletionReason fromNumber(int i) {
        // A number outside the list, such as 23, reaches TrioHelpers with the unknown-number
        // message.
        return ((com.torvatro.core.trio.DeletionReason) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.DeletionReason.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(i, com.torvatro.core.trio.DeletionReasonUtils.gNumbers, "com.torvatro.core.trio.DeletionReason.fromNumber() - unknown number: "), null)) );
    }
    
    
    /**
     * Must stay declared before gNameToNumber so that the table exists when initializeEnumMap
     * fills it during static initialisation.
     */
    public static haxe.root.Array<java.lang.Object> gNumbers = new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{});
    
    public static haxe.ds.IntMap<java.lang.String> gNumberToName = new haxe.ds.IntMap<java.lang.String>();
    
    /**
     * The 23 pairs cover every number from 0 to 22 exactly once, listed by name rather than by
     * number. For example, 0 is internalError and 22 is noLongerEntitled.
     */
    public static haxe.ds.StringMap<java.lang.Object> gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{"12;channelLineupChanged;16;channelMarkedAsUnreceived;6;copyProtected;7;copyProtectedWatchTimer;20;diskConflict;8;expired;2;explicitlyDeleted;0;internalError;1;maxRecordingsExceeded;21;maxRecordingsNowShowing;22;noLongerEntitled;17;noSignal;5;ppvAuthorizationFailure;13;programGuideChanged;19;recordDifferentShowing;4;recorderEmergency;3;spaceNeeded;18;switchToLiveTv;15;tunerConflict;9;unexpectedConflict;14;userCancelledSubscription;10;userRequestedRecording;11;userRequestedSeasonPass"}).join(""), com.torvatro.core.trio.DeletionReasonUtils.gNumberToName, com.torvatro.core.trio.DeletionReasonUtils.gNumbers);
    
    
}
