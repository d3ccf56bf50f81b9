/*
 * Converts between ApplicationActivationType values, their numbers and their names, using lookup
 * tables built once in the static block from a definition string of number;name pairs. All four
 * conversion methods read the shared statics gNumbers, gNumberToName and gNameToNumber. These are
 * passed to or returned by TrioHelpers.initializeEnumMap, and Java runs the static block before
 * any static method of the class can run. Instances hold no state; the constructors only serve the
 * runtime's creation hooks.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;

public class ApplicationActivationTypeUtils extends haxe.lang.HxObject {
    static {
        // Both containers are created here, before initializeEnumMap is handed them along with the
        // definition.
        com.torvatro.core.trio.ApplicationActivationTypeUtils.gNumbers = new haxe.root.Array<java.lang.Object>(new java.lang.Object[0]);
        com.torvatro.core.trio.ApplicationActivationTypeUtils.gNumberToName = new haxe.ds.IntMap();
        {
            // Each pair is a number followed by a name. The pairs are ordered by name, not by
            // number: 28 for appDev comes first and 1 for authorMode second. So a name's position
            // in the string is not its number.
            java.lang.String definition = new haxe.root.Array<java.lang.String>(new java.lang.String[]{"28;appDev;1;authorMode;2;callerId;24;clientVod;25;clientVodPlay;42;clippy;43;clippyAuthoring;45;cloudMirroring;50;cloudMirroringUiOptions;3;contentDeliveryService;4;disableBeacon;26;disableLmAccess;51;disableLowPower;48;disablePremiumSideLoadInHome;46;disablePremiumSideLoadOutOfHome;49;disablePremiumStreamingInHome;47;disablePremiumStreamingOutOfHome;29;disableRtt;36;disableSideLoadInHome;37;disableSideLoadOutOfHome;38;disableStreamInHome;39;disableStreamOutOfHome;31;dlnaMusicphotos;32;dlnaVideo;5;dtvAtsc;6;dtvHdOnLocal;52;enableAutoExtend;44;fastPlay;35;gamepad;7;hdui;8;hideAdult;9;hme;30;liveTvClient;27;ltsHost;10;multiRoomStreaming;11;multiRoomViewing;12;musicPhotos;13;ppv;14;purchasePin;41;quickMenu;15;refreshGuest;16;switchedDigitalVideo;17;tivoCentralOnline;18;tivoToGo;19;trio;20;tuneToApp;33;usbMusicphotos;34;usbVideo;21;vod;22;vpn;23;watson;40;whatToWatchNow"}).join("");
            com.torvatro.core.trio.ApplicationActivationTypeUtils.gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(definition, com.torvatro.core.trio.ApplicationActivationTypeUtils.gNumberToName, com.torvatro.core.trio.ApplicationActivationTypeUtils.gNumbers);
        }

    }


    public ApplicationActivationTypeUtils(EmptyObject empty) {
    }


    public ApplicationActivationTypeUtils() {
        com.torvatro.core.trio.ApplicationActivationTypeUtils.__hx_ctor_com_torvatro_core_trio_ApplicationActivationTypeUtils(this);
    }


    public static void __hx_ctor_com_torvatro_core_trio_ApplicationActivationTypeUtils(com.torvatro.core.trio.ApplicationActivationTypeUtils __hx_this) {
    }


    @SuppressWarnings(value={"unchecked"})
    public static java.lang.Object __hx_createEmpty() {
        return new com.torvatro.core.trio.ApplicationActivationTypeUtils(haxe.lang.EmptyObject.EMPTY);
    }


    @SuppressWarnings(value={"unchecked"})
    public static java.lang.Object __hx_create(haxe.root.Array arr) {
        return new com.torvatro.core.trio.ApplicationActivationTypeUtils();
    }


    /**
     * Gets the constant's enum index, then looks up its number through gNumbers. The result is the
     * number from the definition string, not the index itself.
     */
    public static int toNumber(com.torvatro.core.trio.ApplicationActivationType e) {
        return ((int) (com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(((int) (haxe.root.Type.enumIndex(e)) ), com.torvatro.core.trio.ApplicationActivationTypeUtils.gNumbers)) );
    }


    /**
     * Goes from index to number as toNumber does, then from number to name through gNumberToName.
     */
    public static java.lang.String toString(com.torvatro.core.trio.ApplicationActivationType e) {
        return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(((int) (com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(((int) (haxe.root.Type.enumIndex(e)) ), com.torvatro.core.trio.ApplicationActivationTypeUtils.gNumbers)) ), ((haxe.ds.IntMap<java.lang.String>) (com.torvatro.core.trio.ApplicationActivationTypeUtils.gNumberToName) ));
    }


    /**
     * Runs the chain in reverse: name to number through gNameToNumber, number to index through
     * gNumbers, then builds the constant by index with no arguments. Each lookup step gets its own
     * message for an unknown value. For example, "vpn" is paired with 22 in the definition string.
     */
    public static com.torvatro.core.trio.ApplicationActivationType fromString(java.lang.String name) {
        return ((com.torvatro.core.trio.ApplicationActivationType) (haxe.root.Type.createEnumIndex(((java.lang.Class<java.lang.Object>) (java.lang.Object) com.torvatro.core.trio.ApplicationActivationType.class), ((int) (com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(((int) (com.torvatro.core.trio.TrioHelpers.enumNumberFromName(name, ((haxe.ds.StringMap<java.lang.Object>) (com.torvatro.core.trio.ApplicationActivationTypeUtils.gNameToNumber) ), "com.torvatro.core.trio.ApplicationActivationType.fromString() - unknown string:"))), com.torvatro.core.trio.ApplicationActivationTypeUtils.gNumbers, "com.torvatro.core.trio.ApplicationActivationType.fromString() - unknown index:")) ), ((haxe.root.Array<java.lang.Object>) (null) ))) );
    }


    /**
     * Skips the name step and goes straight from number to index through gNumbers. The message
     * text covers a number that is not in the table.
     */
    public static com.torvatro.core.trio.ApplicationActivationType fromNumber(int number) {
        return ((com.torvatro.core.trio.ApplicationActivationType) (haxe.root.Type.createEnumIndex(((java.lang.Class<java.lang.Object>) (java.lang.Object) com.torvatro.core.trio.ApplicationActivationType.class), ((int) (com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(number, com.torvatro.core.trio.ApplicationActivationTypeUtils.gNumbers, "com.torvatro.core.trio.ApplicationActivationType.fromNumber() - unknown number: ")) ), ((haxe.root.Array<java.lang.Object>) (null) ))) );
    }


    /**
     * These three tables are filled during static setup and shared by every conversion method.
     */
    public static haxe.ds.IntMap<java.lang.String> gNumberToName;

    public static haxe.ds.StringMap<java.lang.Object> gNameToNumber;

    public static haxe.root.Array<java.lang.Object> gNumbers;

}
