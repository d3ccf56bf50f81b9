/*
 * Maps ChannelServiceType constants to and from wire numbers and camel-case names, using tables
 * built once from a spec string. The spec lists names in the same order as the enum's constants,
 * so a constant's position pairs it with a number even though the numbers are not consecutive. The
 * conversions combine those tables with Haxe's Type.enumIndex and Type.createEnumIndex. No
 * instance state exists; the constructors serve only the Haxe runtime.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.root.Array;

public class ChannelServiceTypeUtils extends haxe.lang.HxObject {

    /**
     * Declared before gNameToNumber so both already exist when its static initializer passes them
     * to initializeEnumMap.
     */
    public static IntMap<java.lang.String> gNumberToName = new IntMap<>();

    public static Array<java.lang.Object> gNumbers = new Array<>(new java.lang.Object[0]);

    /**
     * Numbers are not positions: hevcDigitalTelevision is the seventeenth entry, matching
     * HEVC_DIGITAL_TELEVISION at index 16, yet it carries 31, and implementsEtvFeatures after it
     * carries 17; joining the one-element array returns the string unchanged.
     */
    public static StringMap<java.lang.Object> gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(new Array<>(new java.lang.String[]{"1;advancedCodecDigitalRadioSound;2;advancedCodecHdDigitalTv;3;advancedCodecHdNvodReference;4;advancedCodecHdNvodTimeShifted;5;advancedCodecMosaic;6;advancedCodecSdDigitalTv;7;advancedCodecSdNvodReference;8;advancedCodecSdNvodTimeShifted;9;dataBroadcast;10;digitalRadioSound;11;digitalTelevision;12;dvbMhp;13;email;14;epgServiceAv;15;epgServiceNoAv;16;hd;31;hevcDigitalTelevision;17;implementsEtvFeatures;18;interactive;19;mosaic;20;mpeg2HdDigitalTv;21;nvodReference;22;nvodTimeShifted;23;oia;24;pvr;25;rcsFls;26;rcsMap;27;stbDownloadStream;28;stbPvrDownloadStream;29;teletext;30;vod"}).join(""), com.torvatro.core.trio.ChannelServiceTypeUtils.gNumberToName, com.torvatro.core.trio.ChannelServiceTypeUtils.gNumbers);

    public ChannelServiceTypeUtils(){
        com.torvatro.core.trio.ChannelServiceTypeUtils.__hx_ctor_com_torvatro_core_trio_ChannelServiceTypeUtils(this);
    }
    
    public ChannelServiceTypeUtils(haxe.lang.EmptyObject empty) {
    }
    
    public static java.lang.Object __hx_create(haxe.root.Array arr) {
        return new com.torvatro.core.trio.ChannelServiceTypeUtils();
    }
    
    public static java.lang.Object __hx_createEmpty() {
        return new com.torvatro.core.trio.ChannelServiceTypeUtils(haxe.lang.EmptyObject.EMPTY);
    }
    
    public static void __hx_ctor_com_torvatro_core_trio_ChannelServiceTypeUtils(com.torvatro.core.trio.ChannelServiceTypeUtils __hx_this) {
    }
    

    public  static com.torvatro.core.trio.ChannelServiceType fromNumber(int number) {
        // For example, 31 resolves to index 16 and so to HEVC_DIGITAL_TELEVISION, while 17
        // resolves to index 17, IMPLEMENTS_ETV_FEATURES; null params because no constant takes
        // arguments.
        return ((com.torvatro.core.trio.ChannelServiceType)(haxe.root.Type.createEnumIndex(com.torvatro.core.trio.ChannelServiceType.class, ((int)(com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(number, com.torvatro.core.trio.ChannelServiceTypeUtils.gNumbers, "com.torvatro.core.trio.ChannelServiceType.fromNumber() - unknown number: ")) ), null)));
    }

    public  static com.torvatro.core.trio.ChannelServiceType fromString(java.lang.String enumStr) {
        // Name to number through gNameToNumber, then number to index through gNumbers; the two
        // messages tell an unknown name from a number missing in gNumbers.
        return ((com.torvatro.core.trio.ChannelServiceType)(haxe.root.Type.createEnumIndex(com.torvatro.core.trio.ChannelServiceType.class, ((int)(com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromName(enumStr, com.torvatro.core.trio.ChannelServiceTypeUtils.gNameToNumber, "com.torvatro.core.trio.ChannelServiceType.fromString() - unknown string:"), com.torvatro.core.trio.ChannelServiceTypeUtils.gNumbers, "com.torvatro.core.trio.ChannelServiceType.fromString() - unknown index:")) ), null)));
    }

    public  static int toNumber(com.torvatro.core.trio.ChannelServiceType enum_) {
        // For example, HEVC_DIGITAL_TELEVISION has index 16, which maps to 31, not 17.
        return ((int)(com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(haxe.root.Type.enumIndex(enum_), com.torvatro.core.trio.ChannelServiceTypeUtils.gNumbers)) );
    }

    public  static java.lang.String toString(com.torvatro.core.trio.ChannelServiceType v) {
        // index, then number, then name: HEVC_DIGITAL_TELEVISION goes 16, then 31, then
        // "hevcDigitalTelevision".
        return ((java.lang.String)(com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(haxe.root.Type.enumIndex(v), com.torvatro.core.trio.ChannelServiceTypeUtils.gNumbers), com.torvatro.core.trio.ChannelServiceTypeUtils.gNumberToName)) );
    }

}
