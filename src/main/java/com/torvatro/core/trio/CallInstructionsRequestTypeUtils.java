/*
 * Maps CallInstructionsRequestType enum values to their wire numbers and names, and back, through
 * static tables built once when the class loads. The number;name list handed to
 * TrioHelpers.initializeEnumMap produces gNameToNumber and fills gNumberToName and gNumbers.
 * fromNumber and fromString resolve a number to an enum index through gNumbers before calling
 * Type.createEnumIndex. toNumber and toString start from Type.enumIndex and walk the same tables
 * in reverse.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class CallInstructionsRequestTypeUtils extends HxObject {
    /**
     * Both constructors are empty because all state and behavior here are static.
     */
    public CallInstructionsRequestTypeUtils(EmptyObject empty) {
    }

    public CallInstructionsRequestTypeUtils() {
        __hx_ctor_com_torvatro_core_trio_CallInstructionsRequestTypeUtils(this);
    }

    public static void __hx_ctor_com_torvatro_core_trio_CallInstructionsRequestTypeUtils(CallInstructionsRequestTypeUtils CallInstructionsRequestTypeUtils) {
    }

    public static Object __hx_createEmpty() {
        return new CallInstructionsRequestTypeUtils(EmptyObject.EMPTY);
    }

    public static Object __hx_create(Array arr) {
        return new CallInstructionsRequestTypeUtils();
    }

    public static Array<Object> gNumbers = new Array(new java.lang.Object[]{});

    public static IntMap<String> gNumberToName = new IntMap<String>();

    /**
     * The pairs are listed by name, not by number, and the numbers run from 1 to 31 with 18
     * absent. An enum index therefore cannot be worked out from a number by arithmetic, and every
     * conversion goes through gNumbers. The two tables above must be declared first because static
     * initializers run in textual order.
     */
    public static StringMap<Object> gNameToNumber = TrioHelpers.initializeEnumMap("4;backhaulInstructionsGet;16;bootstrapInstructionsGet;21;categoryInstructionsGet;15;channelMapConfigInstructionsGet;22;customUiInstructionsGet;1;dialConfigInstructionsGet;14;directTuneInstructionsGet;5;imageBundleInstructionsGet;11;imageFetchingInstructionsGet;29;ipLinearConfigInstructionsGet;19;ipVodConfigInstructionsGet;8;ippvConfigInstructionsGet;28;linearAdReplacementConfigInstructionsGet;30;liveLogConfigInstructionsGet;24;npvrConfigInstructionsGet;26;onDemandVideoProfileInstructionsGet;12;partnerInstructionsGet;20;quickMenuInstructionsGet;13;ratingInstructionsGet;9;sdvConfigInstructionsGet;2;secureBlobInstructionsGet;6;serviceLocationInstructionsGet;17;settingsInstructionsGet;3;swInstructionsGet;23;tivoStreamClientConfigInstructionsGet;31;tr069ConfigInstructionsGet;25;ttsConfigInstructionsGet;10;vodConfigInstructionsGet;27;voiceConfigInstructionsGet;7;vpnConfigInstructionsGet", gNumberToName, gNumbers);

    public static CallInstructionsRequestType fromNumber(int number) {
        return (CallInstructionsRequestType) Type.createEnumIndex(CallInstructionsRequestType.class, TrioHelpers.enumIndexFromNumber(number, gNumbers, "com.torvatro.core.trio.CallInstructionsRequestType.fromNumber() - unknown number: "), null);
    }

    public static CallInstructionsRequestType fromString(String name) {
        String localName = name;
        // fromString needs two lookups: name to number through gNameToNumber, then number to index
        // through gNumbers. Each lookup is given its own message text naming the step involved.
        int number = TrioHelpers.enumNumberFromName(localName, gNameToNumber, "com.torvatro.core.trio.CallInstructionsRequestType.fromString() - unknown string:");
        return (CallInstructionsRequestType) Type.createEnumIndex(CallInstructionsRequestType.class, TrioHelpers.enumIndexFromNumber(number, gNumbers, "com.torvatro.core.trio.CallInstructionsRequestType.fromString() - unknown index:"), null);
    }

    public static int toNumber(CallInstructionsRequestType members) {
        // The enum's position comes from Type.enumIndex and is then mapped back to its wire number
        // through gNumbers, since position and number differ.
        int index = Type.enumIndex(members);
        int number = TrioHelpers.enumNumberFromIndex(index, gNumbers);
        return number;
    }

    public static String toString(CallInstructionsRequestType members) {
        int index = Type.enumIndex(members);
        int number = TrioHelpers.enumNumberFromIndex(index, gNumbers);
        String name = TrioHelpers.enumNameFromNumber(number, gNumberToName);
        return name;
    }

}
