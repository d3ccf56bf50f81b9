/*
 * Converts VodErrorCode values to and from their numbers and names using static tables that the
 * static initializer fills once. Numbers reach enum indices only through gNumbers, and names reach
 * numbers only through gNameToNumber. TrioHelpers performs every lookup and receives the message
 * text for unknown numbers, names or indices.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Type;

@SuppressWarnings("unchecked")
public class VodErrorCodeUtils extends haxe.lang.HxObject {
    public    VodErrorCodeUtils() {
        VodErrorCodeUtils.__hx_ctor_com_torvatro_core_trio_VodErrorCodeUtils(this);
    }

    public static void __hx_ctor_com_torvatro_core_trio_VodErrorCodeUtils(VodErrorCodeUtils utils) {
    }

    public    VodErrorCodeUtils(haxe.lang.EmptyObject empty) {
    }

    public static Object __hx_create(Array arr) {
        return new VodErrorCodeUtils();
    }

    public static Object __hx_createEmpty() {
        return new VodErrorCodeUtils(EmptyObject.EMPTY);
    }

    
    public static   com.torvatro.core.trio.VodErrorCode fromNumber(int number) {
        // The numbers have gaps (54, 62, 63, then 69 up) and 91 is listed out of order, so no
        // arithmetic on the number gives the index; gNumbers must be searched.
        return ((com.torvatro.core.trio.VodErrorCode) (((Object) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.VodErrorCode.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(number, gNumbers, "com.torvatro.core.trio.VodErrorCode.fromNumber() - unknown number: "), null))) ));
    }

    
    public static   com.torvatro.core.trio.VodErrorCode fromString(String str) {
        // For example, purchaseFailed maps to 85 through gNameToNumber, and 85 is then located in
        // gNumbers to find the index.
        return ((com.torvatro.core.trio.VodErrorCode) (((Object) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.VodErrorCode.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromName(str, gNameToNumber, "com.torvatro.core.trio.VodErrorCode.fromString() - unknown string:"), gNumbers, "com.torvatro.core.trio.VodErrorCode.fromString() - unknown index:"), null))) ));
    }

    
    public static   int toNumber(com.torvatro.core.trio.VodErrorCode e) {
        // Reverses fromNumber: the enum's index picks its number out of gNumbers.
        return ((int) (com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(Type.enumIndex(e), gNumbers)) );
    }

    
    public static   String toString(com.torvatro.core.trio.VodErrorCode e) {
        // Index to number, then number to name; each result comes from the pair string below.
        return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(Type.enumIndex(e), gNumbers), gNumberToName);
    }

    
    public static haxe.root.Array<java.lang.Object> gNumbers;
    public static haxe.ds.IntMap<java.lang.String> gNumberToName;
    public static  haxe.ds.StringMap<java.lang.Object> gNameToNumber;
    static {
        VodErrorCodeUtils.gNumbers = new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{});
        VodErrorCodeUtils.gNumberToName = new haxe.ds.IntMap<java.lang.String>();
        // Both tables are created empty and passed into the helper along with the
        // semicolon-separated number and name pairs; its return value becomes gNameToNumber.
        VodErrorCodeUtils.gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(new haxe.root.Array<java.lang.String>(new java.lang.String[]{"69;accountCreditError;91;accountCreditInsufficientError;70;accountDisabled;54;accountEntitlementFailure;71;accountError;72;accountNotFound;73;accountRegistryDuplicateAccount;74;accountRegistryEquipmentError;75;accountRegistryHouseholdError;76;accountRegistryIdError;77;accountRegistryInternalError;78;accountSuspended;79;dataParseError;80;getServerLoadListFailed;81;httpAuthenticationError;82;httpConnectionError;83;httpParseError;84;httpResponseError;62;nodeDiscoveryNoNitAcquired;63;nodeDiscoveryTuneFailure;85;purchaseFailed;86;ticketError;87;unexpectedServerError;88;vodBrowseError;89;vodBrowseObjectNotFoundError;90;vodBrowseParamError;92;vodPlaybackBlackoutRestrictionError"}).join(""), VodErrorCodeUtils.gNumberToName, VodErrorCodeUtils.gNumbers);
    }
    
}
