/*
 * Converts OfferCaptureDeletionReason values to and from numbers and names through three static
 * tables, all built once from a single number;name string. toNumber and toString start from the
 * enum's declaration index. fromNumber and fromString end by creating the enum value at the index
 * that TrioHelpers finds for the number. The instance constructors do nothing, so callers use the
 * static methods.
 */
package com.torvatro.core.trio;

public class OfferCaptureDeletionReasonUtils extends haxe.lang.HxObject
{
    public OfferCaptureDeletionReasonUtils(haxe.lang.EmptyObject empty)
    {
    }

    public OfferCaptureDeletionReasonUtils()
    {
        com.torvatro.core.trio.OfferCaptureDeletionReasonUtils.__hx_ctor_com_torvatro_core_trio_OfferCaptureDeletionReasonUtils(this);
    }

    public static Object __hx_create(haxe.root.Array arr)
    {
        return new com.torvatro.core.trio.OfferCaptureDeletionReasonUtils();
    }

    public static Object __hx_createEmpty()
    {
        return new com.torvatro.core.trio.OfferCaptureDeletionReasonUtils(haxe.lang.EmptyObject.EMPTY);
    }

    public static void __hx_ctor_com_torvatro_core_trio_OfferCaptureDeletionReasonUtils(com.torvatro.core.trio.OfferCaptureDeletionReasonUtils utils)
    {
    }

    /**
     * Maps the declaration index of v to its number through gNumbers.
     */
    public static int toNumber(com.torvatro.core.trio.OfferCaptureDeletionReason v)
    {
        return com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(haxe.root.Type.enumIndex(v), com.torvatro.core.trio.OfferCaptureDeletionReasonUtils.gNumbers);
    }

    /**
     * Passes null as the constructor arguments to createEnumIndex, and a message prefix naming the
     * unknown number to the index lookup.
     */
    public static com.torvatro.core.trio.OfferCaptureDeletionReason fromNumber(int v)
    {
        return ((com.torvatro.core.trio.OfferCaptureDeletionReason) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.OfferCaptureDeletionReason.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(v, com.torvatro.core.trio.OfferCaptureDeletionReasonUtils.gNumbers, "com.torvatro.core.trio.OfferCaptureDeletionReason.fromNumber() - unknown number: "), null)));
    }

    /**
     * Goes from name to number through gNameToNumber, then from number to index through gNumbers.
     * Each lookup gets its own message text, one for an unknown string and one for an unknown
     * index.
     */
    public static com.torvatro.core.trio.OfferCaptureDeletionReason fromString(java.lang.String v)
    {
        return ((com.torvatro.core.trio.OfferCaptureDeletionReason) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.OfferCaptureDeletionReason.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromName(v, com.torvatro.core.trio.OfferCaptureDeletionReasonUtils.gNameToNumber, "com.torvatro.core.trio.OfferCaptureDeletionReason.fromString() - unknown string:"), com.torvatro.core.trio.OfferCaptureDeletionReasonUtils.gNumbers, "com.torvatro.core.trio.OfferCaptureDeletionReason.fromString() - unknown index:"), null)));
    }

    /**
     * Runs the same index-to-number step as toNumber, then looks the name up in gNumberToName.
     */
    public static java.lang.String toString(com.torvatro.core.trio.OfferCaptureDeletionReason v)
    {
        return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(haxe.root.Type.enumIndex(v), com.torvatro.core.trio.OfferCaptureDeletionReasonUtils.gNumbers), com.torvatro.core.trio.OfferCaptureDeletionReasonUtils.gNumberToName);
    }

    /**
     * gNumbers and gNumberToName start empty and are passed to initializeEnumMap below. Java runs
     * static initializers in textual order, so these two must stay declared above gNameToNumber,
     * or that call would receive null.
     */
    public static haxe.root.Array<Object> gNumbers = new haxe.root.Array<Object>(new Object[]{});

    public static haxe.ds.IntMap<java.lang.String> gNumberToName = new haxe.ds.IntMap<java.lang.String>();

    /**
     * Joining the one-element array with an empty separator yields the pair string unchanged. In
     * it each number comes before its name, such as 1 before expired and 13 before
     * showingCancelled, and the numbers are not listed in order.
     */
    public static haxe.ds.StringMap<Object> gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(new haxe.root.Array<java.lang.String>(new java.lang.String[]{"1;expired;2;explicitlyDeleted;4;keepAtMostLimit;5;noLongerEntitled;10;notRecordedKeepAtMostLimit;8;notRecordedStorageLimit;6;recordingError;3;seasonPassCancelled;9;serviceCancelled;13;showingCancelled;7;storageQuota;11;unableToUploadNoInternetConnection;12;unableToUploadUnknownReason"}).join(""), com.torvatro.core.trio.OfferCaptureDeletionReasonUtils.gNumberToName, com.torvatro.core.trio.OfferCaptureDeletionReasonUtils.gNumbers);
}
