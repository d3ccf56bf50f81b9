/*
 * Defines a Trio message type that keeps system and configuration values in an integer-keyed field
 * map inherited from TrioObject, and sends every typed read, write and clear through mDescriptor
 * for auditing. Instances come from create(), which fills ten fields in one call, or from the Haxe
 * runtime hooks __hx_create and __hx_createEmpty, after which fields are set one at a time. Each
 * field has get_ and set_ accessors keyed by a versionField constant, and most also have
 * OrDefault, has and clear variants that share mHasCalled to record whether presence was checked.
 * The __hx_setField, __hx_getField, __hx_invokeField and __hx_getFields overrides map field and
 * method names onto those accessors for dynamic access, and pass any name they do not list up to
 * TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Date;

/**
 * Trio message holding global information about the system and its configuration.
 */
public class SystemInformation extends TrioObject  {
    /**
     * Within this class, __hx_createEmpty is the caller. This path skips
     * __hx_ctor_com_torvatro_core_trio_SystemInformation, so STRUCT_NUM is never handed to TrioObject.
     */
    public SystemInformation(final haxe.lang.EmptyObject empty) {
        // The shared EMPTY marker is forwarded instead of the argument, so whatever instance is
        // passed in has no effect; any further setup is left to TrioObject's EMPTY constructor.
        super(haxe.lang.EmptyObject.EMPTY);
    }
    
    
    /**
     * Builds an instance in two steps: the EMPTY super call first, then the static ctor helper.
     * Both create() and __hx_create allocate through this constructor, so their results carry the
     * struct number.
     */
    public SystemInformation() {
        super(haxe.lang.EmptyObject.EMPTY);
        // Must follow the super call because it works on an already allocated object; it is the
        // step that gives TrioObject this class's struct number, which the EmptyObject path leaves
        // out.
        SystemInformation.__hx_ctor_com_torvatro_core_trio_SystemInformation(this);
    }
    
    
    /**
     * Reflection-style factory for the Haxe runtime. The args array is never read, so the result
     * is the same as calling new SystemInformation(): fully constructed, with no field set by this
     * class.
     */
    public static   java.lang.Object __hx_create(haxe.root.Array args) {
        return new com.torvatro.core.trio.SystemInformation();
    }
    
    
    /**
     * Factory the runtime uses when it will fill the object in itself afterwards; the result comes
     * only from the EmptyObject constructor.
     */
    public static   java.lang.Object __hx_createEmpty() {
        return new com.torvatro.core.trio.SystemInformation(haxe.lang.EmptyObject.EMPTY);
    }
    
    
    /**
     * Static constructor body in the Haxe split-construction style. It receives the instance
     * already allocated and runs TrioObject's matching helper with STRUCT_NUM, read at call time,
     * so it is 4038 once static initialization of this class has finished.
     */
    public static   void __hx_ctor_com_torvatro_core_trio_SystemInformation(com.torvatro.core.trio.SystemInformation instance) {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(instance, SystemInformation.STRUCT_NUM);
    }
    
    
    /**
     * Builds a message with ten fields in one call. Each argument goes through the same
     * audit-then-store pair its set_ accessor uses, in the order shown. These ten are the fields
     * for which this class has no has, OrDefault or clear method. Nothing here checks the
     * reference arguments, so a null platform, serviceConnectionInfo or todaysDate is audited and
     * stored exactly as passed.
     */
    public static   com.torvatro.core.trio.SystemInformation create(int daysToExpire, boolean isBackdoorsEnabled, boolean isDaylightSavingsEnabled, java.lang.String platform, com.torvatro.core.trio.ServiceConnectionInfo serviceConnectionInfo, java.lang.String serviceLevel, com.torvatro.core.trio.ServiceState serviceState, java.lang.String tivoServiceNumber, haxe.root.Date todaysDate, com.torvatro.core.trio.VcmConnectionInfo vcmConnectionInfo) {
        // Uses the full constructor so the struct number is set before any field is written.
        com.torvatro.core.trio.SystemInformation result = new com.torvatro.core.trio.SystemInformation();
        // Boxes the primitive once, so the audit and the map store receive the same Integer; for
        // example 30 becomes Integer 30 stored under key 1922.
        Integer daysToExpireValue = daysToExpire;
        // The descriptor sees the value before it lands in mFields, the same order
        // set_daysToExpire uses, so a write from create() is audited the same way as a later set.
        result.mDescriptor.auditSetValue(com.torvatro.core.trio.SystemInformation.versionFieldDaysToExpire, daysToExpireValue);
        result.mFields.set(com.torvatro.core.trio.SystemInformation.versionFieldDaysToExpire, daysToExpireValue);
        // Same single boxing step for the boolean, which goes under key 812.
        Boolean isBackdoorsEnabledValue = isBackdoorsEnabled;
        result.mDescriptor.auditSetValue(com.torvatro.core.trio.SystemInformation.versionFieldIsBackdoorsEnabled, isBackdoorsEnabledValue);
        result.mFields.set(com.torvatro.core.trio.SystemInformation.versionFieldIsBackdoorsEnabled, isBackdoorsEnabledValue);
        // Boxed once and stored under key 2111.
        Boolean isDaylightSavingsEnabledValue = isDaylightSavingsEnabled;
        result.mDescriptor.auditSetValue(com.torvatro.core.trio.SystemInformation.versionFieldIsDaylightSavingsEnabled, isDaylightSavingsEnabledValue);
        result.mFields.set(com.torvatro.core.trio.SystemInformation.versionFieldIsDaylightSavingsEnabled, isDaylightSavingsEnabledValue);
        // From here on the arguments are references and go through without boxing; platform is
        // stored under key 2013.
        result.mDescriptor.auditSetValue(com.torvatro.core.trio.SystemInformation.versionFieldPlatform, platform);
        result.mFields.set(com.torvatro.core.trio.SystemInformation.versionFieldPlatform, platform);
        // Stored under key 2126 after the audit.
        result.mDescriptor.auditSetValue(com.torvatro.core.trio.SystemInformation.versionFieldServiceConnectionInfo, serviceConnectionInfo);
        result.mFields.set(com.torvatro.core.trio.SystemInformation.versionFieldServiceConnectionInfo, serviceConnectionInfo);
        // The serviceLevel string goes under key 2127.
        result.mDescriptor.auditSetValue(com.torvatro.core.trio.SystemInformation.versionFieldServiceLevel, serviceLevel);
        result.mFields.set(com.torvatro.core.trio.SystemInformation.versionFieldServiceLevel, serviceLevel);
        // ServiceState goes under key 1665, one of the eleven keys outside the 2085 to 2135 block.
        result.mDescriptor.auditSetValue(com.torvatro.core.trio.SystemInformation.versionFieldServiceState, serviceState);
        result.mFields.set(com.torvatro.core.trio.SystemInformation.versionFieldServiceState, serviceState);
        // Stored under key 2132.
        result.mDescriptor.auditSetValue(com.torvatro.core.trio.SystemInformation.versionFieldTivoServiceNumber, tivoServiceNumber);
        result.mFields.set(com.torvatro.core.trio.SystemInformation.versionFieldTivoServiceNumber, tivoServiceNumber);
        // The Date goes under key 2133.
        result.mDescriptor.auditSetValue(com.torvatro.core.trio.SystemInformation.versionFieldTodaysDate, todaysDate);
        result.mFields.set(com.torvatro.core.trio.SystemInformation.versionFieldTodaysDate, todaysDate);
        // Last write; key 2134.
        result.mDescriptor.auditSetValue(com.torvatro.core.trio.SystemInformation.versionFieldVcmConnectionInfo, vcmConnectionInfo);
        result.mFields.set(com.torvatro.core.trio.SystemInformation.versionFieldVcmConnectionInfo, vcmConnectionInfo);
        // This method does not touch the other 52 fields.
        return result;
    }
    
    
    // Registered with literal values: this initializer runs before the static fields below are assigned.
    public static   boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("systemInformation", 4038, com.torvatro.core.trio.SystemInformation.class, "G2086activeVideoOutputFormat F2087actualProgramInfoTo T2088behaviorSetName k2089cableCardModuleId b2090cableCardStatusInfo b2091cableCardTypeInfo T2092collabSliceVersion U2093conditionalAccessInfo T24country A2094daylightSavingsStatus 41922daysToExpire T1418deviceName T2095dialInCode T2096dialInPrefix T2097externalStorageInfo T2098flashPlayerVersion*19,20,21,22 P2099freeDiskSpaceHdHours P2100freeDiskSpaceSdHours G2101freeDiskSpaceType F2102gcCompletionTime o2103hardDriveId T2104hardwareVersion G2105hdcpVersionInfo G2106hdmiStatusInfo T2107hduiSoftwareVersion F2108indexCompletionTime T2109internalTemperature %812isBackdoorsEnabled A2110isBoatAnchorModeEnabled %2111isDaylightSavingsEnabled A2112isExternalStorageAttached A2113isFlashPlayerAvailable*19,20,21,22 U427language T1429manufacturerName T2114netflixEsn U2115pgdApiCallInfo*32,33 82013platform E2116programInfoTo b2117programSourceType T2118projectInfo G1879rcuType*29,30,31,32,33 P2119recordingCapacityHdHours P2120recordingCapacitySdHours G2121recordingCapacityType P1881remoteAddress T2122remoteBatteryLevel T2123remoteFirmwareVersion*29,30,31,32,33 P2124remoteManufacturerCode*21,22,23,24,25,26,27,28,29,30,31,32,33 T2125serverIp 92126serviceConnectionInfo 82127serviceLevel T2128serviceMapInfo +1665serviceState p2129signalSourceInfo U2130smartCardInfo T110softwareVersion b2131sourceInputType 82132tivoServiceNumber *2133todaysDate T2085uptime 92134vcmConnectionInfo T2135zipCode");
    
    
    /**
     * First of the FIELD_*_NUM constants. The 62 fields get distinct numbers from 1 to 62. Numbers
     * 1 to 56 follow the alphabetical order of the field names, and six fields are numbered 57 to
     * 62 outside that order. The accessors in this class key mFields by the versionField
     * constants, not by these numbers.
     */
    public static   int FIELD_ACTIVE_VIDEO_OUTPUT_FORMAT_NUM = 1;
    
    
    public static   int FIELD_ACTUAL_PROGRAM_INFO_TO_NUM = 2;
    
    
    public static   int FIELD_BEHAVIOR_SET_NAME_NUM = 3;
    
    
    public static   int FIELD_CABLE_CARD_MODULE_ID_NUM = 4;
    
    
    public static   int FIELD_CABLE_CARD_STATUS_INFO_NUM = 5;
    
    
    public static   int FIELD_CABLE_CARD_TYPE_INFO_NUM = 6;
    
    
    public static   int FIELD_COLLAB_SLICE_VERSION_NUM = 7;
    
    
    public static   int FIELD_CONDITIONAL_ACCESS_INFO_NUM = 8;
    
    
    public static   int FIELD_COUNTRY_NUM = 9;
    
    
    public static   int FIELD_DAYLIGHT_SAVINGS_STATUS_NUM = 10;
    
    
    public static   int FIELD_DAYS_TO_EXPIRE_NUM = 11;
    
    
    public static   int FIELD_DEVICE_NAME_NUM = 12;
    
    
    public static   int FIELD_DIAL_IN_CODE_NUM = 13;
    
    
    public static   int FIELD_DIAL_IN_PREFIX_NUM = 14;
    
    
    public static   int FIELD_EXTERNAL_STORAGE_INFO_NUM = 15;
    
    
    public static   int FIELD_FLASH_PLAYER_VERSION_NUM = 16;
    
    
    public static   int FIELD_FREE_DISK_SPACE_HD_HOURS_NUM = 17;
    
    
    public static   int FIELD_FREE_DISK_SPACE_SD_HOURS_NUM = 18;
    
    
    public static   int FIELD_FREE_DISK_SPACE_TYPE_NUM = 19;
    
    
    public static   int FIELD_GC_COMPLETION_TIME_NUM = 20;
    
    
    public static   int FIELD_HARD_DRIVE_ID_NUM = 21;
    
    
    public static   int FIELD_HARDWARE_VERSION_NUM = 22;
    
    
    /**
     * Numbered 58, outside the sorted run; in alphabetical order it would fall between
     * hardwareVersion at 22 and hdmiStatusInfo at 23.
     */
    public static   int FIELD_HDCP_VERSION_INFO_NUM = 58;
    
    
    public static   int FIELD_HDMI_STATUS_INFO_NUM = 23;
    
    
    public static   int FIELD_HDUI_SOFTWARE_VERSION_NUM = 24;
    
    
    public static   int FIELD_INDEX_COMPLETION_TIME_NUM = 25;
    
    
    public static   int FIELD_INTERNAL_TEMPERATURE_NUM = 26;
    
    
    public static   int FIELD_IS_BACKDOORS_ENABLED_NUM = 27;
    
    
    public static   int FIELD_IS_BOAT_ANCHOR_MODE_ENABLED_NUM = 28;
    
    
    public static   int FIELD_IS_DAYLIGHT_SAVINGS_ENABLED_NUM = 29;
    
    
    public static   int FIELD_IS_EXTERNAL_STORAGE_ATTACHED_NUM = 30;
    
    
    public static   int FIELD_IS_FLASH_PLAYER_AVAILABLE_NUM = 31;
    
    
    public static   int FIELD_LANGUAGE_NUM = 32;
    
    
    public static   int FIELD_MANUFACTURER_NAME_NUM = 33;
    
    
    public static   int FIELD_NETFLIX_ESN_NUM = 34;
    
    
    /**
     * 62 is the highest field number; alphabetically this field falls between netflixEsn at 34 and
     * platform at 35.
     */
    public static   int FIELD_PGD_API_CALL_INFO_NUM = 62;
    
    
    public static   int FIELD_PLATFORM_NUM = 35;
    
    
    public static   int FIELD_PROGRAM_INFO_TO_NUM = 36;
    
    
    public static   int FIELD_PROGRAM_SOURCE_TYPE_NUM = 37;
    
    
    public static   int FIELD_PROJECT_INFO_NUM = 38;
    
    
    /**
     * 61, outside the sorted run; by name it would fall between projectInfo at 38 and
     * recordingCapacityHdHours at 39.
     */
    public static   int FIELD_RCU_TYPE_NUM = 61;
    
    
    public static   int FIELD_RECORDING_CAPACITY_HD_HOURS_NUM = 39;
    
    
    public static   int FIELD_RECORDING_CAPACITY_SD_HOURS_NUM = 40;
    
    
    public static   int FIELD_RECORDING_CAPACITY_TYPE_NUM = 41;
    
    
    public static   int FIELD_REMOTE_ADDRESS_NUM = 42;
    
    
    public static   int FIELD_REMOTE_BATTERY_LEVEL_NUM = 43;
    
    
    /**
     * 60, beside the manufacturer-code field at 59 rather than in the sorted sequence.
     */
    public static   int FIELD_REMOTE_FIRMWARE_VERSION_NUM = 60;
    
    
    /**
     * 59, also outside the sorted 1 to 56 run.
     */
    public static   int FIELD_REMOTE_MANUFACTURER_CODE_NUM = 59;
    
    
    public static   int FIELD_SERVER_IP_NUM = 44;
    
    
    public static   int FIELD_SERVICE_CONNECTION_INFO_NUM = 45;
    
    
    public static   int FIELD_SERVICE_LEVEL_NUM = 46;
    
    
    public static   int FIELD_SERVICE_MAP_INFO_NUM = 47;
    
    
    public static   int FIELD_SERVICE_STATE_NUM = 48;
    
    
    /**
     * 57, the first number past the sorted run of 1 to 56.
     */
    public static   int FIELD_SIGNAL_SOURCE_INFO_NUM = 57;
    
    
    public static   int FIELD_SMART_CARD_INFO_NUM = 49;
    
    
    public static   int FIELD_SOFTWARE_VERSION_NUM = 50;
    
    
    public static   int FIELD_SOURCE_INPUT_TYPE_NUM = 51;
    
    
    public static   int FIELD_TIVO_SERVICE_NUMBER_NUM = 52;
    
    
    public static   int FIELD_TODAYS_DATE_NUM = 53;
    
    
    public static   int FIELD_UPTIME_NUM = 54;
    
    
    public static   int FIELD_VCM_CONNECTION_INFO_NUM = 55;
    
    
    public static   int FIELD_ZIP_CODE_NUM = 56;
    
    
    /**
     * Same literal as the name passed to TrioObjectRegistry.register; keep the two equal if either
     * changes.
     */
    public static   java.lang.String STRUCT_NAME = "systemInformation";
    
    
    /**
     * Read by the static ctor helper each time an instance is built through the no-arg
     * constructor; it must stay equal to the 4038 literal in the registration call.
     */
    public static   int STRUCT_NUM = 4038;
    
    
    /**
     * First of the versionField constants. These are the integer keys for every mFields and
     * mHasCalled lookup and every mDescriptor audit of a field, in the typed accessors and in
     * create() alike. All 62 are distinct, which the shared maps need: two fields on one key would
     * overwrite each other.
     */
    public static   int versionFieldActiveVideoOutputFormat = 2086;
    
    
    public static   int versionFieldActualProgramInfoTo = 2087;
    
    
    public static   int versionFieldBehaviorSetName = 2088;
    
    
    public static   int versionFieldCableCardModuleId = 2089;
    
    
    public static   int versionFieldCableCardStatusInfo = 2090;
    
    
    public static   int versionFieldCableCardTypeInfo = 2091;
    
    
    public static   int versionFieldCollabSliceVersion = 2092;
    
    
    public static   int versionFieldConditionalAccessInfo = 2093;
    
    
    /**
     * Key 24, far below the 2085 to 2135 block that holds 51 of the 62 keys; only distinctness
     * among this class's keys matters to the maps.
     */
    public static   int versionFieldCountry = 24;
    
    
    public static   int versionFieldDaylightSavingsStatus = 2094;
    
    
    /**
     * 1922, one of the eleven keys outside the contiguous block; create() writes it first.
     */
    public static   int versionFieldDaysToExpire = 1922;
    
    
    /**
     * 1418, outside the contiguous block like versionFieldCountry.
     */
    public static   int versionFieldDeviceName = 1418;
    
    
    public static   int versionFieldDialInCode = 2095;
    
    
    public static   int versionFieldDialInPrefix = 2096;
    
    
    public static   int versionFieldExternalStorageInfo = 2097;
    
    
    public static   int versionFieldFlashPlayerVersion = 2098;
    
    
    public static   int versionFieldFreeDiskSpaceHdHours = 2099;
    
    
    public static   int versionFieldFreeDiskSpaceSdHours = 2100;
    
    
    public static   int versionFieldFreeDiskSpaceType = 2101;
    
    
    public static   int versionFieldGcCompletionTime = 2102;
    
    
    public static   int versionFieldHardDriveId = 2103;
    
    
    public static   int versionFieldHardwareVersion = 2104;
    
    
    public static   int versionFieldHdcpVersionInfo = 2105;
    
    
    public static   int versionFieldHdmiStatusInfo = 2106;
    
    
    public static   int versionFieldHduiSoftwareVersion = 2107;
    
    
    public static   int versionFieldIndexCompletionTime = 2108;
    
    
    public static   int versionFieldInternalTemperature = 2109;
    
    
    /**
     * 812; create() writes this key second, right after 1922.
     */
    public static   int versionFieldIsBackdoorsEnabled = 812;
    
    
    public static   int versionFieldIsBoatAnchorModeEnabled = 2110;
    
    
    public static   int versionFieldIsDaylightSavingsEnabled = 2111;
    
    
    public static   int versionFieldIsExternalStorageAttached = 2112;
    
    
    public static   int versionFieldIsFlashPlayerAvailable = 2113;
    
    
    /**
     * 427, one of the lowest keys in this class.
     */
    public static   int versionFieldLanguage = 427;
    
    
    public static   int versionFieldManufacturerName = 1429;
    
    
    public static   int versionFieldNetflixEsn = 2114;
    
    
    public static   int versionFieldPgdApiCallInfo = 2115;
    
    
    /**
     * 2013, outside the 2085 to 2135 block; create() writes it with the platform argument.
     */
    public static   int versionFieldPlatform = 2013;
    
    
    public static   int versionFieldProgramInfoTo = 2116;
    
    
    public static   int versionFieldProgramSourceType = 2117;
    
    
    public static   int versionFieldProjectInfo = 2118;
    
    
    public static   int versionFieldRcuType = 1879;
    
    
    public static   int versionFieldRecordingCapacityHdHours = 2119;
    
    
    public static   int versionFieldRecordingCapacitySdHours = 2120;
    
    
    public static   int versionFieldRecordingCapacityType = 2121;
    
    
    public static   int versionFieldRemoteAddress = 1881;
    
    
    public static   int versionFieldRemoteBatteryLevel = 2122;
    
    
    public static   int versionFieldRemoteFirmwareVersion = 2123;
    
    
    public static   int versionFieldRemoteManufacturerCode = 2124;
    
    
    public static   int versionFieldServerIp = 2125;
    
    
    public static   int versionFieldServiceConnectionInfo = 2126;
    
    
    public static   int versionFieldServiceLevel = 2127;
    
    
    public static   int versionFieldServiceMapInfo = 2128;
    
    
    /**
     * 1665, the key create() uses for its serviceState argument.
     */
    public static   int versionFieldServiceState = 1665;
    
    
    public static   int versionFieldSignalSourceInfo = 2129;
    
    
    public static   int versionFieldSmartCardInfo = 2130;
    
    
    /**
     * 110, the second-lowest key after versionFieldCountry.
     */
    public static   int versionFieldSoftwareVersion = 110;
    
    
    public static   int versionFieldSourceInputType = 2131;
    
    
    public static   int versionFieldTivoServiceNumber = 2132;
    
    
    public static   int versionFieldTodaysDate = 2133;
    
    
    /**
     * 2085 is the lowest key in the contiguous block, although uptime sorts last among the field
     * names.
     */
    public static   int versionFieldUptime = 2085;
    
    
    public static   int versionFieldVcmConnectionInfo = 2134;
    
    
    public static   int versionFieldZipCode = 2135;
    
    
    /**
     * Dynamic write path for the Haxe runtime. It matches the field name, converts the untyped
     * value to the setter's parameter type and calls the typed set_ method, so the audit and the
     * store happen just as in a direct call. It returns the incoming value, not the converted one.
     * Scalar fields go through Runtime.toString, toInt or toBool; enum, object, Date and Array
     * fields use plain casts, so a value of the wrong class throws ClassCastException. Names that
     * are not listed go to TrioObject.
     */
    @Override
    public   java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
        // A Java switch on a String compares hash codes and then equals, so a name in the wrong
        // case or misspelled takes the default branch and ends up at the superclass instead of
        // failing here.
        switch (field) {
            case "internalTemperature":
            {
                // This field is typed as String, so the value is converted with Runtime.toString
                // before the setter sees it.
                this.set_internalTemperature(haxe.lang.Runtime.toString(value));
                // Returns the original object, not the String that was stored, so a caller that
                // passed a non-String gets its own object back.
                return value;
            }
            case "freeDiskSpaceSdHours":
            {
                // An int field: Runtime.toInt produces the primitive, and the setter boxes it
                // again as an Integer for storage.
                this.set_freeDiskSpaceSdHours(haxe.lang.Runtime.toInt(value));
                return value;
            }
            case "gcCompletionTime":
            {
                // Plain cast: a Date or null passes, and any other class throws ClassCastException
                // before anything is audited.
                this.set_gcCompletionTime((Date) value);
                return value;
            }
            case "behaviorSetName":
            {
                this.set_behaviorSetName(haxe.lang.Runtime.toString(value));
                return value;
            }
            case "sourceInputType":
            {
                // Raw cast to Array. Element types are not checked because of erasure, so an Array
                // holding the wrong element class is stored here and only fails when a caller
                // reads an element as Connector.
                this.set_sourceInputType((Array) value);
                return value;
            }
            case "hardwareVersion":
            {
                this.set_hardwareVersion(haxe.lang.Runtime.toString(value));
                return value;
            }
            case "hduiSoftwareVersion":
            {
                this.set_hduiSoftwareVersion(haxe.lang.Runtime.toString(value));
                return value;
            }
            case "language":
            {
                // Enum-like field: a cast to MindLocale, with no conversion from other
                // representations.
                this.set_language((MindLocale) value);
                return value;
            }
            case "serviceMapInfo":
            {
                this.set_serviceMapInfo(haxe.lang.Runtime.toString(value));
                return value;
            }
            case "vcmConnectionInfo":
            {
                // VcmConnectionInfo is one of the ten create() fields; this path lets the runtime
                // replace it later with the same audit set_vcmConnectionInfo applies.
                this.set_vcmConnectionInfo((VcmConnectionInfo) value);
                return value;
            }
            case "recordingCapacitySdHours":
            {
                this.set_recordingCapacitySdHours(haxe.lang.Runtime.toInt(value));
                return value;
            }
            case "externalStorageInfo":
            {
                this.set_externalStorageInfo(haxe.lang.Runtime.toString(value));
                return value;
            }
            case "projectInfo":
            {
                this.set_projectInfo(haxe.lang.Runtime.toString(value));
                return value;
            }
            case "hdmiStatusInfo":
            {
                this.set_hdmiStatusInfo((HdmiStatus) value);
                return value;
            }
            case "uptime":
            {
                this.set_uptime(haxe.lang.Runtime.toString(value));
                return value;
            }
            case "smartCardInfo":
            {
                this.set_smartCardInfo((SmartCardInfo) value);
                return value;
            }
            case "recordingCapacityType":
            {
                // Cast to the shared DiskSpaceTimeQuality type, which freeDiskSpaceType also uses.
                this.set_recordingCapacityType((DiskSpaceTimeQuality) value);
                return value;
            }
            case "flashPlayerVersion":
            {
                this.set_flashPlayerVersion(haxe.lang.Runtime.toString(value));
                return value;
            }
            case "remoteAddress":
            {
                // Also reachable through the double path in __hx_setField_f, which truncates
                // instead of calling Runtime.toInt.
                this.set_remoteAddress(haxe.lang.Runtime.toInt(value));
                return value;
            }
            case "hdcpVersionInfo":
            {
                this.set_hdcpVersionInfo((HdcpVersion) value);
                return value;
            }
            case "freeDiskSpaceType":
            {
                this.set_freeDiskSpaceType((DiskSpaceTimeQuality) value);
                return value;
            }
            case "isBoatAnchorModeEnabled":
            {
                // Runtime.toBool turns the untyped value into the primitive boolean that the
                // setter then boxes.
                this.set_isBoatAnchorModeEnabled(haxe.lang.Runtime.toBool(value));
                return value;
            }
            case "zipCode":
            {
                this.set_zipCode(haxe.lang.Runtime.toString(value));
                return value;
            }
            case "conditionalAccessInfo":
            {
                this.set_conditionalAccessInfo((ConditionalAccessInfo) value);
                return value;
            }
            case "daysToExpire":
            {
                // One of the ten fields create() fills; a dynamic write here overwrites that value
                // through set_daysToExpire.
                this.set_daysToExpire(haxe.lang.Runtime.toInt(value));
                return value;
            }
            case "isExternalStorageAttached":
            {
                this.set_isExternalStorageAttached(haxe.lang.Runtime.toBool(value));
                return value;
            }
            case "manufacturerName":
            {
                this.set_manufacturerName(haxe.lang.Runtime.toString(value));
                return value;
            }
            case "programInfoTo":
            {
                this.set_programInfoTo((Date) value);
                return value;
            }
            case "serviceConnectionInfo":
            {
                this.set_serviceConnectionInfo((ServiceConnectionInfo) value);
                return value;
            }
            case "softwareVersion":
            {
                this.set_softwareVersion(haxe.lang.Runtime.toString(value));
                return value;
            }
            case "serviceLevel":
            {
                this.set_serviceLevel(haxe.lang.Runtime.toString(value));
                return value;
            }
            case "serviceState":
            {
                this.set_serviceState((ServiceState) value);
                return value;
            }
            case "tivoServiceNumber":
            {
                this.set_tivoServiceNumber(haxe.lang.Runtime.toString(value));
                return value;
            }
            case "dialInPrefix":
            {
                this.set_dialInPrefix(haxe.lang.Runtime.toString(value));
                return value;
            }
            case "cableCardStatusInfo":
            {
                // Raw Array cast, the same as for the other Array fields; CableCardStatus elements
                // are not checked.
                this.set_cableCardStatusInfo((Array) value);
                return value;
            }
            case "actualProgramInfoTo":
            {
                this.set_actualProgramInfoTo((Date) value);
                return value;
            }
            case "deviceName":
            {
                this.set_deviceName(haxe.lang.Runtime.toString(value));
                return value;
            }
            case "country":
            {
                this.set_country(haxe.lang.Runtime.toString(value));
                return value;
            }
            case "rcuType":
            {
                this.set_rcuType((RemoteControlType) value);
                return value;
            }
            case "collabSliceVersion":
            {
                this.set_collabSliceVersion(haxe.lang.Runtime.toString(value));
                return value;
            }
            case "pgdApiCallInfo":
            {
                this.set_pgdApiCallInfo((PgdApiCallInfo) value);
                return value;
            }
            case "freeDiskSpaceHdHours":
            {
                this.set_freeDiskSpaceHdHours(haxe.lang.Runtime.toInt(value));
                return value;
            }
            case "isBackdoorsEnabled":
            {
                // One of the create() fields; the boolean is converted before the audited store
                // under key 812.
                this.set_isBackdoorsEnabled(haxe.lang.Runtime.toBool(value));
                return value;
            }
            case "remoteFirmwareVersion":
            {
                this.set_remoteFirmwareVersion(haxe.lang.Runtime.toString(value));
                return value;
            }
            case "programSourceType":
            {
                this.set_programSourceType((Array) value);
                return value;
            }
            case "serverIp":
            {
                this.set_serverIp(haxe.lang.Runtime.toString(value));
                return value;
            }
            case "netflixEsn":
            {
                this.set_netflixEsn(haxe.lang.Runtime.toString(value));
                return value;
            }
            case "activeVideoOutputFormat":
            {
                this.set_activeVideoOutputFormat((DisplayFormat) value);
                return value;
            }
            case "remoteManufacturerCode":
            {
                // An int field with a double counterpart in __hx_setField_f.
                this.set_remoteManufacturerCode(haxe.lang.Runtime.toInt(value));
                return value;
            }
            case "isDaylightSavingsEnabled":
            {
                this.set_isDaylightSavingsEnabled(haxe.lang.Runtime.toBool(value));
                return value;
            }
            case "dialInCode":
            {
                this.set_dialInCode(haxe.lang.Runtime.toString(value));
                return value;
            }
            case "todaysDate":
            {
                this.set_todaysDate((Date) value);
                return value;
            }
            case "daylightSavingsStatus":
            {
                // Stored as a boolean, so it goes through Runtime.toBool like the fields named
                // is....
                this.set_daylightSavingsStatus(haxe.lang.Runtime.toBool(value));
                return value;
            }
            case "platform":
            {
                // platform has no clear method, so this path or set_platform is the only way this
                // class changes it after create().
                this.set_platform(haxe.lang.Runtime.toString(value));
                return value;
            }
            case "cableCardTypeInfo":
            {
                this.set_cableCardTypeInfo((Array) value);
                return value;
            }
            case "remoteBatteryLevel":
            {
                this.set_remoteBatteryLevel(haxe.lang.Runtime.toString(value));
                return value;
            }
            case "cableCardModuleId":
            {
                this.set_cableCardModuleId((Array) value);
                return value;
            }
            case "indexCompletionTime":
            {
                this.set_indexCompletionTime((Date) value);
                return value;
            }
            case "signalSourceInfo":
            {
                this.set_signalSourceInfo((Array) value);
                return value;
            }
            case "hardDriveId":
            {
                // Array of Strings; the raw cast leaves element types unchecked.
                this.set_hardDriveId((Array) value);
                return value;
            }
            case "recordingCapacityHdHours":
            {
                this.set_recordingCapacityHdHours(haxe.lang.Runtime.toInt(value));
                return value;
            }
            case "isFlashPlayerAvailable":
            {
                this.set_isFlashPlayerAvailable(haxe.lang.Runtime.toBool(value));
                return value;
            }
            default:
                // Leaves the switch only for names not listed above, so the superclass handles
                // them.
                break;
        }
        
        // Reached only for unmatched names; returning the superclass result keeps inherited fields
        // writable through this override.
        value = super.__hx_setField(field, value, handleProperties);
        return value;
    }
    
    
    /**
     * Numeric variant of the write path, used when the runtime holds the value as a double. Only
     * the seven int-typed fields are listed; any other name, including String and object fields,
     * goes to the superclass.
     */
    @Override
    public   double __hx_setField_f(java.lang.String field, double value, boolean handleProperties) {
        switch (field) {
            case "freeDiskSpaceSdHours":
            {
                // The (int) cast truncates toward zero, so 12.9 stores 12 and -3.7 stores -3; NaN
                // becomes 0 and values beyond the int range clamp to Integer.MIN_VALUE or
                // Integer.MAX_VALUE. The method still returns the unmodified double.
                this.set_freeDiskSpaceSdHours(((int) (value) ));
                return value;
            }
            case "recordingCapacitySdHours":
            {
                this.set_recordingCapacitySdHours(((int) (value) ));
                return value;
            }
            case "remoteAddress":
            {
                this.set_remoteAddress(((int) (value) ));
                return value;
            }
            case "daysToExpire":
            {
                // Same truncation as the other cases; for example 29.99 days stores 29 under key
                // 1922.
                this.set_daysToExpire(((int) (value) ));
                return value;
            }
            case "freeDiskSpaceHdHours":
            {
                this.set_freeDiskSpaceHdHours(((int) (value) ));
                return value;
            }
            case "remoteManufacturerCode":
            {
                this.set_remoteManufacturerCode(((int) (value) ));
                return value;
            }
            case "recordingCapacityHdHours":
            {
                this.set_recordingCapacityHdHours(((int) (value) ));
                return value;
            }
            default:
                break;
        }
        
        // Unlisted names, including non-numeric fields of this class, are handed to the superclass
        // with the double unchanged.
        value = super.__hx_setField_f(field, value, handleProperties);
        return value;
    }
    
    
    /**
     * Dynamic read path. A bare field name calls the matching get_ accessor, so the read is
     * audited and the result boxed. A method name (get_, set_, has, clear or an OrDefault helper)
     * returns a new Closure bound to this object and that name, which the runtime later runs
     * through __hx_invokeField. For names matched here the throwErrors, isCheck and
     * handleProperties flags are not read; unknown names reach TrioObject with all four arguments
     * unchanged.
     */
    @Override
    public   java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        // Method names and field names share one switch, and no field name matches a method name,
        // so each string selects exactly one kind of result.
        switch (field) {
            case "getIndexCompletionTimeOrDefault":
                // A new Closure is created on every lookup, so two lookups of the same method name
                // return different objects that refer to the same target.
                return new Closure(this, "getIndexCompletionTimeOrDefault");
            case "set_flashPlayerVersion":
                // Returning a Closure for a setter lets dynamic code hold the setter and call it
                // later; the call then goes through __hx_invokeField with the argument in dynargs.
                return new Closure(this, "set_flashPlayerVersion");
            case "internalTemperature":
                // A field-name read goes through the audited getter rather than a raw map lookup,
                // so reflective reads also reach mDescriptor, together with whether has was
                // called.
                return this.get_internalTemperature();
            case "hasNetflixEsn":
                return new Closure(this, "hasNetflixEsn");
            case "clearIndexCompletionTime":
                return new Closure(this, "clearIndexCompletionTime");
            case "hasFlashPlayerVersion":
                return new Closure(this, "hasFlashPlayerVersion");
            case "freeDiskSpaceSdHours":
                // The int getter's result is autoboxed to Integer here; __hx_getField_f returns
                // the same field as a double without boxing.
                return this.get_freeDiskSpaceSdHours();
            case "set_language":
                return new Closure(this, "set_language");
            case "gcCompletionTime":
                return this.get_gcCompletionTime();
            case "clearCableCardTypeInfo":
                return new Closure(this, "clearCableCardTypeInfo");
            case "getUptimeOrDefault":
                return new Closure(this, "getUptimeOrDefault");
            case "behaviorSetName":
                return this.get_behaviorSetName();
            case "set_indexCompletionTime":
                return new Closure(this, "set_indexCompletionTime");
            case "hasExternalStorageInfo":
                return new Closure(this, "hasExternalStorageInfo");
            case "get_freeDiskSpaceHdHours":
                return new Closure(this, "get_freeDiskSpaceHdHours");
            case "clearInternalTemperature":
                return new Closure(this, "clearInternalTemperature");
            case "sourceInputType":
                return this.get_sourceInputType();
            case "hardwareVersion":
                return this.get_hardwareVersion();
            case "clearCableCardModuleId":
                return new Closure(this, "clearCableCardModuleId");
            case "hduiSoftwareVersion":
                return this.get_hduiSoftwareVersion();
            case "clearHdcpVersionInfo":
                return new Closure(this, "clearHdcpVersionInfo");
            case "get_activeVideoOutputFormat":
                return new Closure(this, "get_activeVideoOutputFormat");
            case "getCountryOrDefault":
                return new Closure(this, "getCountryOrDefault");
            case "set_internalTemperature":
                return new Closure(this, "set_internalTemperature");
            case "set_smartCardInfo":
                return new Closure(this, "set_smartCardInfo");
            case "getCollabSliceVersionOrDefault":
                return new Closure(this, "getCollabSliceVersionOrDefault");
            case "get_daylightSavingsStatus":
                return new Closure(this, "get_daylightSavingsStatus");
            case "hasDialInCode":
                return new Closure(this, "hasDialInCode");
            case "hasSoftwareVersion":
                return new Closure(this, "hasSoftwareVersion");
            case "clearFreeDiskSpaceHdHours":
                return new Closure(this, "clearFreeDiskSpaceHdHours");
            case "clearHduiSoftwareVersion":
                return new Closure(this, "clearHduiSoftwareVersion");
            case "hasGcCompletionTime":
                return new Closure(this, "hasGcCompletionTime");
            case "set_remoteAddress":
                return new Closure(this, "set_remoteAddress");
            case "get_collabSliceVersion":
                return new Closure(this, "get_collabSliceVersion");
            case "set_cableCardTypeInfo":
                return new Closure(this, "set_cableCardTypeInfo");
            case "language":
                // Returns the MindLocale as stored, after the audit in get_language.
                return this.get_language();
            case "hasPgdApiCallInfo":
                return new Closure(this, "hasPgdApiCallInfo");
            case "set_hduiSoftwareVersion":
                return new Closure(this, "set_hduiSoftwareVersion");
            case "hasRecordingCapacitySdHours":
                return new Closure(this, "hasRecordingCapacitySdHours");
            case "get_softwareVersion":
                return new Closure(this, "get_softwareVersion");
            case "set_daysToExpire":
                return new Closure(this, "set_daysToExpire");
            case "hasRemoteFirmwareVersion":
                return new Closure(this, "hasRemoteFirmwareVersion");
            case "set_remoteFirmwareVersion":
                return new Closure(this, "set_remoteFirmwareVersion");
            case "set_cableCardModuleId":
                return new Closure(this, "set_cableCardModuleId");
            case "set_freeDiskSpaceSdHours":
                return new Closure(this, "set_freeDiskSpaceSdHours");
            case "clearRemoteFirmwareVersion":
                return new Closure(this, "clearRemoteFirmwareVersion");
            case "clearUptime":
                return new Closure(this, "clearUptime");
            case "clearRemoteBatteryLevel":
                return new Closure(this, "clearRemoteBatteryLevel");
            case "getProjectInfoOrDefault":
                return new Closure(this, "getProjectInfoOrDefault");
            case "set_netflixEsn":
                return new Closure(this, "set_netflixEsn");
            case "get_isBackdoorsEnabled":
                return new Closure(this, "get_isBackdoorsEnabled");
            case "getHdcpVersionInfoOrDefault":
                return new Closure(this, "getHdcpVersionInfoOrDefault");
            case "clearSmartCardInfo":
                return new Closure(this, "clearSmartCardInfo");
            case "set_signalSourceInfo":
                return new Closure(this, "set_signalSourceInfo");
            case "getBehaviorSetNameOrDefault":
                return new Closure(this, "getBehaviorSetNameOrDefault");
            case "get_hardDriveId":
                return new Closure(this, "get_hardDriveId");
            case "get_tivoServiceNumber":
                return new Closure(this, "get_tivoServiceNumber");
            case "hasIsBoatAnchorModeEnabled":
                return new Closure(this, "hasIsBoatAnchorModeEnabled");
            case "getRemoteFirmwareVersionOrDefault":
                return new Closure(this, "getRemoteFirmwareVersionOrDefault");
            case "get_cableCardStatusInfo":
                return new Closure(this, "get_cableCardStatusInfo");
            case "hasCountry":
                return new Closure(this, "hasCountry");
            case "clearRemoteAddress":
                return new Closure(this, "clearRemoteAddress");
            case "hasRcuType":
                return new Closure(this, "hasRcuType");
            case "set_serviceLevel":
                return new Closure(this, "set_serviceLevel");
            case "set_serviceState":
                return new Closure(this, "set_serviceState");
            case "serviceMapInfo":
                return this.get_serviceMapInfo();
            case "get_pgdApiCallInfo":
                return new Closure(this, "get_pgdApiCallInfo");
            case "clearIsExternalStorageAttached":
                return new Closure(this, "clearIsExternalStorageAttached");
            case "set_dialInCode":
                return new Closure(this, "set_dialInCode");
            case "getNetflixEsnOrDefault":
                return new Closure(this, "getNetflixEsnOrDefault");
            case "getRecordingCapacitySdHoursOrDefault":
                return new Closure(this, "getRecordingCapacitySdHoursOrDefault");
            case "vcmConnectionInfo":
                return this.get_vcmConnectionInfo();
            case "set_dialInPrefix":
                return new Closure(this, "set_dialInPrefix");
            case "set_todaysDate":
                return new Closure(this, "set_todaysDate");
            case "clearRecordingCapacityHdHours":
                return new Closure(this, "clearRecordingCapacityHdHours");
            case "clearDialInPrefix":
                return new Closure(this, "clearDialInPrefix");
            case "set_gcCompletionTime":
                return new Closure(this, "set_gcCompletionTime");
            case "set_uptime":
                return new Closure(this, "set_uptime");
            case "get_actualProgramInfoTo":
                return new Closure(this, "get_actualProgramInfoTo");
            case "set_behaviorSetName":
                return new Closure(this, "set_behaviorSetName");
            case "clearSoftwareVersion":
                return new Closure(this, "clearSoftwareVersion");
            case "set_sourceInputType":
                return new Closure(this, "set_sourceInputType");
            case "set_hardwareVersion":
                return new Closure(this, "set_hardwareVersion");
            case "hasProjectInfo":
                return new Closure(this, "hasProjectInfo");
            case "recordingCapacitySdHours":
                return this.get_recordingCapacitySdHours();
            case "getDialInCodeOrDefault":
                return new Closure(this, "getDialInCodeOrDefault");
            case "getFlashPlayerVersionOrDefault":
                return new Closure(this, "getFlashPlayerVersionOrDefault");
            case "hasDaylightSavingsStatus":
                return new Closure(this, "hasDaylightSavingsStatus");
            case "set_daylightSavingsStatus":
                return new Closure(this, "set_daylightSavingsStatus");
            case "getIsBoatAnchorModeEnabledOrDefault":
                return new Closure(this, "getIsBoatAnchorModeEnabledOrDefault");
            case "getSmartCardInfoOrDefault":
                return new Closure(this, "getSmartCardInfoOrDefault");
            case "externalStorageInfo":
                return this.get_externalStorageInfo();
            case "projectInfo":
                return this.get_projectInfo();
            case "getProgramInfoToOrDefault":
                return new Closure(this, "getProgramInfoToOrDefault");
            case "clearDaylightSavingsStatus":
                return new Closure(this, "clearDaylightSavingsStatus");
            case "clearPgdApiCallInfo":
                return new Closure(this, "clearPgdApiCallInfo");
            case "get_isDaylightSavingsEnabled":
                return new Closure(this, "get_isDaylightSavingsEnabled");
            case "hdmiStatusInfo":
                return this.get_hdmiStatusInfo();
            case "get_smartCardInfo":
                return new Closure(this, "get_smartCardInfo");
            case "uptime":
                return this.get_uptime();
            case "set_programInfoTo":
                return new Closure(this, "set_programInfoTo");
            case "getActiveVideoOutputFormatOrDefault":
                return new Closure(this, "getActiveVideoOutputFormatOrDefault");
            case "set_isBoatAnchorModeEnabled":
                return new Closure(this, "set_isBoatAnchorModeEnabled");
            case "getManufacturerNameOrDefault":
                return new Closure(this, "getManufacturerNameOrDefault");
            case "smartCardInfo":
                return this.get_smartCardInfo();
            case "recordingCapacityType":
                return this.get_recordingCapacityType();
            case "clearExternalStorageInfo":
                return new Closure(this, "clearExternalStorageInfo");
            case "get_signalSourceInfo":
                return new Closure(this, "get_signalSourceInfo");
            case "get_remoteBatteryLevel":
                return new Closure(this, "get_remoteBatteryLevel");
            case "getServiceMapInfoOrDefault":
                return new Closure(this, "getServiceMapInfoOrDefault");
            case "get_freeDiskSpaceSdHours":
                return new Closure(this, "get_freeDiskSpaceSdHours");
            case "flashPlayerVersion":
                return this.get_flashPlayerVersion();
            case "getInternalTemperatureOrDefault":
                return new Closure(this, "getInternalTemperatureOrDefault");
            case "getPgdApiCallInfoOrDefault":
                return new Closure(this, "getPgdApiCallInfoOrDefault");
            case "get_remoteAddress":
                return new Closure(this, "get_remoteAddress");
            case "set_externalStorageInfo":
                return new Closure(this, "set_externalStorageInfo");
            case "remoteAddress":
                return this.get_remoteAddress();
            case "getConditionalAccessInfoOrDefault":
                return new Closure(this, "getConditionalAccessInfoOrDefault");
            case "getHardwareVersionOrDefault":
                return new Closure(this, "getHardwareVersionOrDefault");
            case "clearFreeDiskSpaceSdHours":
                return new Closure(this, "clearFreeDiskSpaceSdHours");
            case "hasIsExternalStorageAttached":
                return new Closure(this, "hasIsExternalStorageAttached");
            case "get_serverIp":
                return new Closure(this, "get_serverIp");
            case "get_gcCompletionTime":
                return new Closure(this, "get_gcCompletionTime");
            case "get_recordingCapacityHdHours":
                return new Closure(this, "get_recordingCapacityHdHours");
            case "hdcpVersionInfo":
                return this.get_hdcpVersionInfo();
            case "getZipCodeOrDefault":
                return new Closure(this, "getZipCodeOrDefault");
            case "set_hardDriveId":
                return new Closure(this, "set_hardDriveId");
            case "freeDiskSpaceType":
                return this.get_freeDiskSpaceType();
            case "get_deviceName":
                return new Closure(this, "get_deviceName");
            case "clearProgramInfoTo":
                return new Closure(this, "clearProgramInfoTo");
            case "get_programSourceType":
                return new Closure(this, "get_programSourceType");
            case "isBoatAnchorModeEnabled":
                return this.get_isBoatAnchorModeEnabled();
            case "set_vcmConnectionInfo":
                return new Closure(this, "set_vcmConnectionInfo");
            case "getDeviceNameOrDefault":
                return new Closure(this, "getDeviceNameOrDefault");
            case "hasActualProgramInfoTo":
                return new Closure(this, "hasActualProgramInfoTo");
            case "getDialInPrefixOrDefault":
                return new Closure(this, "getDialInPrefixOrDefault");
            case "set_collabSliceVersion":
                return new Closure(this, "set_collabSliceVersion");
            case "clearHardDriveId":
                return new Closure(this, "clearHardDriveId");
            case "clearZipCode":
                return new Closure(this, "clearZipCode");
            case "set_zipCode":
                return new Closure(this, "set_zipCode");
            case "zipCode":
                return this.get_zipCode();
            case "set_pgdApiCallInfo":
                return new Closure(this, "set_pgdApiCallInfo");
            case "getFreeDiskSpaceSdHoursOrDefault":
                return new Closure(this, "getFreeDiskSpaceSdHoursOrDefault");
            case "hasCollabSliceVersion":
                return new Closure(this, "hasCollabSliceVersion");
            case "hasUptime":
                return new Closure(this, "hasUptime");
            case "get_zipCode":
                return new Closure(this, "get_zipCode");
            case "clearManufacturerName":
                return new Closure(this, "clearManufacturerName");
            case "conditionalAccessInfo":
                return this.get_conditionalAccessInfo();
            case "set_isBackdoorsEnabled":
                return new Closure(this, "set_isBackdoorsEnabled");
            case "get_recordingCapacityType":
                return new Closure(this, "get_recordingCapacityType");
            case "get_projectInfo":
                return new Closure(this, "get_projectInfo");
            case "get_platform":
                return new Closure(this, "get_platform");
            case "clearIsBoatAnchorModeEnabled":
                return new Closure(this, "clearIsBoatAnchorModeEnabled");
            case "hasServerIp":
                return new Closure(this, "hasServerIp");
            case "daysToExpire":
                // One of the ten create() fields; it is boxed from the int getter like the other
                // integer fields.
                return this.get_daysToExpire();
            case "clearFreeDiskSpaceType":
                return new Closure(this, "clearFreeDiskSpaceType");
            case "clearDeviceName":
                return new Closure(this, "clearDeviceName");
            case "get_remoteManufacturerCode":
                return new Closure(this, "get_remoteManufacturerCode");
            case "clearRecordingCapacitySdHours":
                return new Closure(this, "clearRecordingCapacitySdHours");
            case "isExternalStorageAttached":
                return this.get_isExternalStorageAttached();
            case "manufacturerName":
                return this.get_manufacturerName();
            case "clearFlashPlayerVersion":
                return new Closure(this, "clearFlashPlayerVersion");
            case "get_programInfoTo":
                return new Closure(this, "get_programInfoTo");
            case "getRemoteManufacturerCodeOrDefault":
                return new Closure(this, "getRemoteManufacturerCodeOrDefault");
            case "get_cableCardTypeInfo":
                return new Closure(this, "get_cableCardTypeInfo");
            case "programInfoTo":
                return this.get_programInfoTo();
            case "getRecordingCapacityHdHoursOrDefault":
                return new Closure(this, "getRecordingCapacityHdHoursOrDefault");
            case "getRecordingCapacityTypeOrDefault":
                return new Closure(this, "getRecordingCapacityTypeOrDefault");
            case "get_cableCardModuleId":
                return new Closure(this, "get_cableCardModuleId");
            case "getExternalStorageInfoOrDefault":
                return new Closure(this, "getExternalStorageInfoOrDefault");
            case "hasBehaviorSetName":
                return new Closure(this, "hasBehaviorSetName");
            case "get_daysToExpire":
                return new Closure(this, "get_daysToExpire");
            case "get_indexCompletionTime":
                return new Closure(this, "get_indexCompletionTime");
            case "serviceConnectionInfo":
                return this.get_serviceConnectionInfo();
            case "get_netflixEsn":
                return new Closure(this, "get_netflixEsn");
            case "softwareVersion":
                return this.get_softwareVersion();
            case "hasHardwareVersion":
                return new Closure(this, "hasHardwareVersion");
            case "hasFreeDiskSpaceHdHours":
                return new Closure(this, "hasFreeDiskSpaceHdHours");
            case "set_freeDiskSpaceType":
                return new Closure(this, "set_freeDiskSpaceType");
            case "serviceLevel":
                return this.get_serviceLevel();
            case "set_isDaylightSavingsEnabled":
                return new Closure(this, "set_isDaylightSavingsEnabled");
            case "serviceState":
                // Audited read of the ServiceState create() stored, or of a later replacement.
                return this.get_serviceState();
            case "set_hdcpVersionInfo":
                return new Closure(this, "set_hdcpVersionInfo");
            case "hasManufacturerName":
                return new Closure(this, "hasManufacturerName");
            case "hasServiceMapInfo":
                return new Closure(this, "hasServiceMapInfo");
            case "hasRemoteManufacturerCode":
                return new Closure(this, "hasRemoteManufacturerCode");
            case "tivoServiceNumber":
                return this.get_tivoServiceNumber();
            case "set_remoteManufacturerCode":
                return new Closure(this, "set_remoteManufacturerCode");
            case "dialInPrefix":
                return this.get_dialInPrefix();
            case "get_behaviorSetName":
                return new Closure(this, "get_behaviorSetName");
            case "get_internalTemperature":
                return new Closure(this, "get_internalTemperature");
            case "cableCardStatusInfo":
                return this.get_cableCardStatusInfo();
            case "get_conditionalAccessInfo":
                return new Closure(this, "get_conditionalAccessInfo");
            case "get_isFlashPlayerAvailable":
                return new Closure(this, "get_isFlashPlayerAvailable");
            case "get_sourceInputType":
                return new Closure(this, "get_sourceInputType");
            case "getFreeDiskSpaceTypeOrDefault":
                return new Closure(this, "getFreeDiskSpaceTypeOrDefault");
            case "get_hardwareVersion":
                return new Closure(this, "get_hardwareVersion");
            case "getHduiSoftwareVersionOrDefault":
                return new Closure(this, "getHduiSoftwareVersionOrDefault");
            case "get_isBoatAnchorModeEnabled":
                return new Closure(this, "get_isBoatAnchorModeEnabled");
            case "set_remoteBatteryLevel":
                return new Closure(this, "set_remoteBatteryLevel");
            case "hasActiveVideoOutputFormat":
                return new Closure(this, "hasActiveVideoOutputFormat");
            case "get_dialInCode":
                return new Closure(this, "get_dialInCode");
            case "get_serviceLevel":
                return new Closure(this, "get_serviceLevel");
            case "hasFreeDiskSpaceType":
                return new Closure(this, "hasFreeDiskSpaceType");
            case "get_serviceState":
                return new Closure(this, "get_serviceState");
            case "clearCableCardStatusInfo":
                return new Closure(this, "clearCableCardStatusInfo");
            case "clearServerIp":
                return new Closure(this, "clearServerIp");
            case "get_todaysDate":
                return new Closure(this, "get_todaysDate");
            case "get_hduiSoftwareVersion":
                return new Closure(this, "get_hduiSoftwareVersion");
            case "actualProgramInfoTo":
                return this.get_actualProgramInfoTo();
            case "hasSmartCardInfo":
                return new Closure(this, "hasSmartCardInfo");
            case "hasRemoteBatteryLevel":
                return new Closure(this, "hasRemoteBatteryLevel");
            case "get_recordingCapacitySdHours":
                return new Closure(this, "get_recordingCapacitySdHours");
            case "get_dialInPrefix":
                return new Closure(this, "get_dialInPrefix");
            case "hasHdmiStatusInfo":
                return new Closure(this, "hasHdmiStatusInfo");
            case "hasRecordingCapacityType":
                return new Closure(this, "hasRecordingCapacityType");
            case "set_recordingCapacityType":
                return new Closure(this, "set_recordingCapacityType");
            case "clearRecordingCapacityType":
                return new Closure(this, "clearRecordingCapacityType");
            case "set_recordingCapacityHdHours":
                return new Closure(this, "set_recordingCapacityHdHours");
            case "set_cableCardStatusInfo":
                return new Closure(this, "set_cableCardStatusInfo");
            case "clearNetflixEsn":
                return new Closure(this, "clearNetflixEsn");
            case "get_language":
                return new Closure(this, "get_language");
            case "deviceName":
                return this.get_deviceName();
            case "hasRemoteAddress":
                return new Closure(this, "hasRemoteAddress");
            case "set_projectInfo":
                return new Closure(this, "set_projectInfo");
            case "get_serviceMapInfo":
                return new Closure(this, "get_serviceMapInfo");
            case "hasIsFlashPlayerAvailable":
                return new Closure(this, "hasIsFlashPlayerAvailable");
            case "clearActualProgramInfoTo":
                return new Closure(this, "clearActualProgramInfoTo");
            case "set_isFlashPlayerAvailable":
                return new Closure(this, "set_isFlashPlayerAvailable");
            case "clearRemoteManufacturerCode":
                return new Closure(this, "clearRemoteManufacturerCode");
            case "get_flashPlayerVersion":
                return new Closure(this, "get_flashPlayerVersion");
            case "get_serviceConnectionInfo":
                return new Closure(this, "get_serviceConnectionInfo");
            case "set_manufacturerName":
                return new Closure(this, "set_manufacturerName");
            case "clearCountry":
                return new Closure(this, "clearCountry");
            case "getRemoteAddressOrDefault":
                return new Closure(this, "getRemoteAddressOrDefault");
            case "clearBehaviorSetName":
                return new Closure(this, "clearBehaviorSetName");
            case "set_actualProgramInfoTo":
                return new Closure(this, "set_actualProgramInfoTo");
            case "set_country":
                return new Closure(this, "set_country");
            case "clearProjectInfo":
                return new Closure(this, "clearProjectInfo");
            case "country":
                return this.get_country();
            case "getSoftwareVersionOrDefault":
                return new Closure(this, "getSoftwareVersionOrDefault");
            case "clearSourceInputType":
                return new Closure(this, "clearSourceInputType");
            case "clearHardwareVersion":
                return new Closure(this, "clearHardwareVersion");
            case "set_serverIp":
                return new Closure(this, "set_serverIp");
            case "clearRcuType":
                return new Closure(this, "clearRcuType");
            case "set_isExternalStorageAttached":
                return new Closure(this, "set_isExternalStorageAttached");
            case "set_rcuType":
                return new Closure(this, "set_rcuType");
            case "get_country":
                return new Closure(this, "get_country");
            case "rcuType":
                return this.get_rcuType();
            case "hasIndexCompletionTime":
                return new Closure(this, "hasIndexCompletionTime");
            case "clearDialInCode":
                return new Closure(this, "clearDialInCode");
            case "collabSliceVersion":
                return this.get_collabSliceVersion();
            case "getFreeDiskSpaceHdHoursOrDefault":
                return new Closure(this, "getFreeDiskSpaceHdHoursOrDefault");
            case "pgdApiCallInfo":
                return this.get_pgdApiCallInfo();
            case "getHdmiStatusInfoOrDefault":
                return new Closure(this, "getHdmiStatusInfoOrDefault");
            case "clearServiceMapInfo":
                return new Closure(this, "clearServiceMapInfo");
            case "set_activeVideoOutputFormat":
                return new Closure(this, "set_activeVideoOutputFormat");
            case "freeDiskSpaceHdHours":
                return this.get_freeDiskSpaceHdHours();
            case "getDaylightSavingsStatusOrDefault":
                return new Closure(this, "getDaylightSavingsStatusOrDefault");
            case "get_rcuType":
                return new Closure(this, "get_rcuType");
            case "getRcuTypeOrDefault":
                return new Closure(this, "getRcuTypeOrDefault");
            case "getGcCompletionTimeOrDefault":
                return new Closure(this, "getGcCompletionTimeOrDefault");
            case "get_hdmiStatusInfo":
                return new Closure(this, "get_hdmiStatusInfo");
            case "set_softwareVersion":
                return new Closure(this, "set_softwareVersion");
            case "set_tivoServiceNumber":
                return new Closure(this, "set_tivoServiceNumber");
            case "getLanguageOrDefault":
                return new Closure(this, "getLanguageOrDefault");
            case "hasInternalTemperature":
                return new Closure(this, "hasInternalTemperature");
            case "getIsFlashPlayerAvailableOrDefault":
                return new Closure(this, "getIsFlashPlayerAvailableOrDefault");
            case "isBackdoorsEnabled":
                // The boolean from the getter is autoboxed to Boolean.
                return this.get_isBackdoorsEnabled();
            case "get_uptime":
                return new Closure(this, "get_uptime");
            case "remoteFirmwareVersion":
                return this.get_remoteFirmwareVersion();
            case "hasLanguage":
                return new Closure(this, "hasLanguage");
            case "getServerIpOrDefault":
                return new Closure(this, "getServerIpOrDefault");
            case "get_isExternalStorageAttached":
                return new Closure(this, "get_isExternalStorageAttached");
            case "clearIsFlashPlayerAvailable":
                return new Closure(this, "clearIsFlashPlayerAvailable");
            case "getActualProgramInfoToOrDefault":
                return new Closure(this, "getActualProgramInfoToOrDefault");
            case "programSourceType":
                return this.get_programSourceType();
            case "hasConditionalAccessInfo":
                return new Closure(this, "hasConditionalAccessInfo");
            case "set_conditionalAccessInfo":
                return new Closure(this, "set_conditionalAccessInfo");
            case "getRemoteBatteryLevelOrDefault":
                return new Closure(this, "getRemoteBatteryLevelOrDefault");
            case "clearConditionalAccessInfo":
                return new Closure(this, "clearConditionalAccessInfo");
            case "serverIp":
                return this.get_serverIp();
            case "get_vcmConnectionInfo":
                return new Closure(this, "get_vcmConnectionInfo");
            case "hasHduiSoftwareVersion":
                return new Closure(this, "hasHduiSoftwareVersion");
            case "clearHdmiStatusInfo":
                return new Closure(this, "clearHdmiStatusInfo");
            case "hasDeviceName":
                return new Closure(this, "hasDeviceName");
            case "set_platform":
                return new Closure(this, "set_platform");
            case "hasFreeDiskSpaceSdHours":
                return new Closure(this, "hasFreeDiskSpaceSdHours");
            case "netflixEsn":
                return this.get_netflixEsn();
            case "hasRecordingCapacityHdHours":
                return new Closure(this, "hasRecordingCapacityHdHours");
            case "get_manufacturerName":
                return new Closure(this, "get_manufacturerName");
            case "activeVideoOutputFormat":
                return this.get_activeVideoOutputFormat();
            case "hasDialInPrefix":
                return new Closure(this, "hasDialInPrefix");
            case "set_freeDiskSpaceHdHours":
                return new Closure(this, "set_freeDiskSpaceHdHours");
            case "get_externalStorageInfo":
                return new Closure(this, "get_externalStorageInfo");
            case "hasProgramInfoTo":
                return new Closure(this, "hasProgramInfoTo");
            case "remoteManufacturerCode":
                return this.get_remoteManufacturerCode();
            case "getIsExternalStorageAttachedOrDefault":
                return new Closure(this, "getIsExternalStorageAttachedOrDefault");
            case "isDaylightSavingsEnabled":
                return this.get_isDaylightSavingsEnabled();
            case "hasHdcpVersionInfo":
                return new Closure(this, "hasHdcpVersionInfo");
            case "set_serviceMapInfo":
                return new Closure(this, "set_serviceMapInfo");
            case "hasZipCode":
                return new Closure(this, "hasZipCode");
            case "clearProgramSourceType":
                return new Closure(this, "clearProgramSourceType");
            case "set_serviceConnectionInfo":
                return new Closure(this, "set_serviceConnectionInfo");
            case "clearSignalSourceInfo":
                return new Closure(this, "clearSignalSourceInfo");
            case "dialInCode":
                return this.get_dialInCode();
            case "todaysDate":
                // Returns the Date under key 2133, audited like every other bare field name.
                return this.get_todaysDate();
            case "daylightSavingsStatus":
                return this.get_daylightSavingsStatus();
            case "platform":
                return this.get_platform();
            case "cableCardTypeInfo":
                return this.get_cableCardTypeInfo();
            case "clearActiveVideoOutputFormat":
                return new Closure(this, "clearActiveVideoOutputFormat");
            case "clearCollabSliceVersion":
                return new Closure(this, "clearCollabSliceVersion");
            case "get_remoteFirmwareVersion":
                return new Closure(this, "get_remoteFirmwareVersion");
            case "get_hdcpVersionInfo":
                return new Closure(this, "get_hdcpVersionInfo");
            case "set_recordingCapacitySdHours":
                return new Closure(this, "set_recordingCapacitySdHours");
            case "remoteBatteryLevel":
                return this.get_remoteBatteryLevel();
            case "clearLanguage":
                return new Closure(this, "clearLanguage");
            case "cableCardModuleId":
                return this.get_cableCardModuleId();
            case "indexCompletionTime":
                return this.get_indexCompletionTime();
            case "set_hdmiStatusInfo":
                return new Closure(this, "set_hdmiStatusInfo");
            case "clearGcCompletionTime":
                return new Closure(this, "clearGcCompletionTime");
            case "signalSourceInfo":
                return this.get_signalSourceInfo();
            case "set_deviceName":
                return new Closure(this, "set_deviceName");
            case "hardDriveId":
                return this.get_hardDriveId();
            case "recordingCapacityHdHours":
                return this.get_recordingCapacityHdHours();
            case "get_freeDiskSpaceType":
                return new Closure(this, "get_freeDiskSpaceType");
            case "set_programSourceType":
                return new Closure(this, "set_programSourceType");
            case "isFlashPlayerAvailable":
                return this.get_isFlashPlayerAvailable();
            // Any name not listed here is treated as inherited.
            default:
                break;
        }
        
        // Lets TrioObject resolve names this class does not define; the flags pass through
        // unchanged.
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }
    
    
    /**
     * Double read path for the seven int fields; it uses the same audited getters, so reflective
     * numeric reads are reported to mDescriptor too.
     */
    @Override
    public   double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties) {
        switch (field) {
            case "freeDiskSpaceSdHours":
                // The int is widened to double exactly, since every int value fits in a double.
                return this.get_freeDiskSpaceSdHours();
            case "recordingCapacitySdHours":
                return this.get_recordingCapacitySdHours();
            case "remoteAddress":
                return this.get_remoteAddress();
            case "daysToExpire":
                return this.get_daysToExpire();
            case "freeDiskSpaceHdHours":
                return this.get_freeDiskSpaceHdHours();
            case "remoteManufacturerCode":
                return this.get_remoteManufacturerCode();
            case "recordingCapacityHdHours":
                return this.get_recordingCapacityHdHours();
            default:
                break;
        }
        
        // Everything else, including String and object fields of this class, is resolved by the
        // superclass.
        return super.__hx_getField_f(field, throwErrors, handleProperties);
    }
    
    
    /**
     * Runs a method by name with its arguments taken from dynargs; Closures built by __hx_getField
     * end up here. Value-returning methods return at once, and the void clear methods break out so
     * the method ends with null. Only names missing from the switch set unhandled, so only those
     * are delegated to TrioObject.
     */
    @Override
    public   java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs) {
        // Tells an unknown method apart from a void method that ran: both leave the switch by
        // break, and a null return alone could not tell them apart.
        boolean unhandled = false;
        switch (field) {
            case "getIndexCompletionTimeOrDefault":
                // Whatever dynargs.__get(0) yields is cast straight to Date; a null casts without
                // error and is passed on as the default.
                return this.getIndexCompletionTimeOrDefault((Date) dynargs.__get(0));
            case "set_flashPlayerVersion":
                // The String argument is made with Runtime.toString, matching the conversion
                // __hx_setField uses for this field.
                return this.set_flashPlayerVersion(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "hasNetflixEsn":
                // The boolean is autoboxed; the call also sets the mHasCalled mark for key 2114 as
                // a side effect.
                return this.hasNetflixEsn();
            case "clearIndexCompletionTime":
                // clear returns nothing, so the case breaks; unhandled stays false and the method
                // returns null.
                this.clearIndexCompletionTime();
                break;
            case "hasFlashPlayerVersion":
                return this.hasFlashPlayerVersion();
            case "set_language":
                return this.set_language((MindLocale) dynargs.__get(0));
            case "clearCableCardTypeInfo":
                this.clearCableCardTypeInfo();
                break;
            case "getUptimeOrDefault":
                // The default for this String field is converted with Runtime.toString before the
                // lookup.
                return this.getUptimeOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "set_indexCompletionTime":
                return this.set_indexCompletionTime((Date) dynargs.__get(0));
            case "hasExternalStorageInfo":
                return this.hasExternalStorageInfo();
            case "get_freeDiskSpaceHdHours":
                return this.get_freeDiskSpaceHdHours();
            case "clearInternalTemperature":
                this.clearInternalTemperature();
                break;
            case "clearCableCardModuleId":
                this.clearCableCardModuleId();
                break;
            case "clearHdcpVersionInfo":
                this.clearHdcpVersionInfo();
                break;
            case "get_activeVideoOutputFormat":
                return this.get_activeVideoOutputFormat();
            case "getCountryOrDefault":
                return this.getCountryOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "set_internalTemperature":
                return this.set_internalTemperature(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "set_smartCardInfo":
                return this.set_smartCardInfo((SmartCardInfo) dynargs.__get(0));
            case "getCollabSliceVersionOrDefault":
                return this.getCollabSliceVersionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "get_daylightSavingsStatus":
                return this.get_daylightSavingsStatus();
            case "hasDialInCode":
                return this.hasDialInCode();
            case "hasSoftwareVersion":
                return this.hasSoftwareVersion();
            case "clearFreeDiskSpaceHdHours":
                this.clearFreeDiskSpaceHdHours();
                break;
            case "clearHduiSoftwareVersion":
                this.clearHduiSoftwareVersion();
                break;
            case "hasGcCompletionTime":
                return this.hasGcCompletionTime();
            case "set_remoteAddress":
                // Runtime.toInt lets a Double passed by the runtime feed the int setter; the
                // setter's int result is autoboxed back.
                return this.set_remoteAddress(haxe.lang.Runtime.toInt(dynargs.__get(0)));
            case "get_collabSliceVersion":
                return this.get_collabSliceVersion();
            case "set_cableCardTypeInfo":
                return this.set_cableCardTypeInfo((Array) dynargs.__get(0));
            case "hasPgdApiCallInfo":
                return this.hasPgdApiCallInfo();
            case "set_hduiSoftwareVersion":
                return this.set_hduiSoftwareVersion(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "hasRecordingCapacitySdHours":
                return this.hasRecordingCapacitySdHours();
            case "get_softwareVersion":
                return this.get_softwareVersion();
            case "set_daysToExpire":
                // daysToExpire set dynamically: the converted int goes through the same audit as a
                // direct call.
                return this.set_daysToExpire(haxe.lang.Runtime.toInt(dynargs.__get(0)));
            case "hasRemoteFirmwareVersion":
                return this.hasRemoteFirmwareVersion();
            case "set_remoteFirmwareVersion":
                return this.set_remoteFirmwareVersion(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "set_cableCardModuleId":
                return this.set_cableCardModuleId((Array) dynargs.__get(0));
            case "set_freeDiskSpaceSdHours":
                return this.set_freeDiskSpaceSdHours(haxe.lang.Runtime.toInt(dynargs.__get(0)));
            case "clearRemoteFirmwareVersion":
                this.clearRemoteFirmwareVersion();
                break;
            case "clearUptime":
                this.clearUptime();
                break;
            case "clearRemoteBatteryLevel":
                this.clearRemoteBatteryLevel();
                break;
            case "getProjectInfoOrDefault":
                return this.getProjectInfoOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "set_netflixEsn":
                return this.set_netflixEsn(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "get_isBackdoorsEnabled":
                // No argument is read from dynargs for a getter.
                return this.get_isBackdoorsEnabled();
            case "getHdcpVersionInfoOrDefault":
                return this.getHdcpVersionInfoOrDefault((HdcpVersion) dynargs.__get(0));
            case "clearSmartCardInfo":
                this.clearSmartCardInfo();
                break;
            case "set_signalSourceInfo":
                return this.set_signalSourceInfo((Array) dynargs.__get(0));
            case "getBehaviorSetNameOrDefault":
                return this.getBehaviorSetNameOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "get_hardDriveId":
                return this.get_hardDriveId();
            case "get_tivoServiceNumber":
                return this.get_tivoServiceNumber();
            case "hasIsBoatAnchorModeEnabled":
                return this.hasIsBoatAnchorModeEnabled();
            case "getRemoteFirmwareVersionOrDefault":
                return this.getRemoteFirmwareVersionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "get_cableCardStatusInfo":
                return this.get_cableCardStatusInfo();
            case "hasCountry":
                return this.hasCountry();
            case "clearRemoteAddress":
                this.clearRemoteAddress();
                break;
            case "hasRcuType":
                return this.hasRcuType();
            case "set_serviceLevel":
                return this.set_serviceLevel(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "set_serviceState":
                return this.set_serviceState((ServiceState) dynargs.__get(0));
            case "get_pgdApiCallInfo":
                return this.get_pgdApiCallInfo();
            case "clearIsExternalStorageAttached":
                this.clearIsExternalStorageAttached();
                break;
            case "set_dialInCode":
                return this.set_dialInCode(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "getNetflixEsnOrDefault":
                return this.getNetflixEsnOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "getRecordingCapacitySdHoursOrDefault":
                // The primitive OrDefault helpers take and return Object, so element 0 is passed
                // on unconverted; the caller gets either the stored Integer or exactly the object
                // it supplied as the default.
                return this.getRecordingCapacitySdHoursOrDefault(dynargs.__get(0));
            case "set_dialInPrefix":
                return this.set_dialInPrefix(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "set_todaysDate":
                return this.set_todaysDate((Date) dynargs.__get(0));
            case "clearRecordingCapacityHdHours":
                this.clearRecordingCapacityHdHours();
                break;
            case "clearDialInPrefix":
                this.clearDialInPrefix();
                break;
            case "set_gcCompletionTime":
                return this.set_gcCompletionTime((Date) dynargs.__get(0));
            case "set_uptime":
                return this.set_uptime(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "get_actualProgramInfoTo":
                return this.get_actualProgramInfoTo();
            case "set_behaviorSetName":
                return this.set_behaviorSetName(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "clearSoftwareVersion":
                this.clearSoftwareVersion();
                break;
            case "set_sourceInputType":
                return this.set_sourceInputType((Array) dynargs.__get(0));
            case "set_hardwareVersion":
                return this.set_hardwareVersion(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "hasProjectInfo":
                return this.hasProjectInfo();
            case "getDialInCodeOrDefault":
                return this.getDialInCodeOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "getFlashPlayerVersionOrDefault":
                return this.getFlashPlayerVersionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "hasDaylightSavingsStatus":
                return this.hasDaylightSavingsStatus();
            case "set_daylightSavingsStatus":
                // Even a non-Boolean argument is turned into a primitive by Runtime.toBool before
                // the setter boxes it again.
                return this.set_daylightSavingsStatus(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            case "getIsBoatAnchorModeEnabledOrDefault":
                return this.getIsBoatAnchorModeEnabledOrDefault(dynargs.__get(0));
            case "getSmartCardInfoOrDefault":
                return this.getSmartCardInfoOrDefault((SmartCardInfo) dynargs.__get(0));
            case "getProgramInfoToOrDefault":
                return this.getProgramInfoToOrDefault((Date) dynargs.__get(0));
            case "clearDaylightSavingsStatus":
                this.clearDaylightSavingsStatus();
                break;
            case "clearPgdApiCallInfo":
                this.clearPgdApiCallInfo();
                break;
            case "get_isDaylightSavingsEnabled":
                return this.get_isDaylightSavingsEnabled();
            case "get_smartCardInfo":
                return this.get_smartCardInfo();
            case "set_programInfoTo":
                return this.set_programInfoTo((Date) dynargs.__get(0));
            case "getActiveVideoOutputFormatOrDefault":
                return this.getActiveVideoOutputFormatOrDefault((DisplayFormat) dynargs.__get(0));
            case "set_isBoatAnchorModeEnabled":
                return this.set_isBoatAnchorModeEnabled(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            case "getManufacturerNameOrDefault":
                return this.getManufacturerNameOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "clearExternalStorageInfo":
                this.clearExternalStorageInfo();
                break;
            case "get_signalSourceInfo":
                return this.get_signalSourceInfo();
            case "get_remoteBatteryLevel":
                return this.get_remoteBatteryLevel();
            case "getServiceMapInfoOrDefault":
                return this.getServiceMapInfoOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "get_freeDiskSpaceSdHours":
                return this.get_freeDiskSpaceSdHours();
            case "getInternalTemperatureOrDefault":
                return this.getInternalTemperatureOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "getPgdApiCallInfoOrDefault":
                return this.getPgdApiCallInfoOrDefault((PgdApiCallInfo) dynargs.__get(0));
            case "get_remoteAddress":
                return this.get_remoteAddress();
            case "set_externalStorageInfo":
                return this.set_externalStorageInfo(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "getConditionalAccessInfoOrDefault":
                return this.getConditionalAccessInfoOrDefault((ConditionalAccessInfo) dynargs.__get(0));
            case "getHardwareVersionOrDefault":
                return this.getHardwareVersionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "clearFreeDiskSpaceSdHours":
                this.clearFreeDiskSpaceSdHours();
                break;
            case "hasIsExternalStorageAttached":
                return this.hasIsExternalStorageAttached();
            case "get_serverIp":
                return this.get_serverIp();
            case "get_gcCompletionTime":
                return this.get_gcCompletionTime();
            case "get_recordingCapacityHdHours":
                return this.get_recordingCapacityHdHours();
            case "getZipCodeOrDefault":
                return this.getZipCodeOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "set_hardDriveId":
                return this.set_hardDriveId((Array) dynargs.__get(0));
            case "get_deviceName":
                return this.get_deviceName();
            case "clearProgramInfoTo":
                this.clearProgramInfoTo();
                break;
            case "get_programSourceType":
                return this.get_programSourceType();
            case "set_vcmConnectionInfo":
                return this.set_vcmConnectionInfo((VcmConnectionInfo) dynargs.__get(0));
            case "getDeviceNameOrDefault":
                return this.getDeviceNameOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "hasActualProgramInfoTo":
                return this.hasActualProgramInfoTo();
            case "getDialInPrefixOrDefault":
                return this.getDialInPrefixOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "set_collabSliceVersion":
                return this.set_collabSliceVersion(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "clearHardDriveId":
                this.clearHardDriveId();
                break;
            case "clearZipCode":
                this.clearZipCode();
                break;
            case "set_zipCode":
                return this.set_zipCode(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "set_pgdApiCallInfo":
                return this.set_pgdApiCallInfo((PgdApiCallInfo) dynargs.__get(0));
            case "getFreeDiskSpaceSdHoursOrDefault":
                return this.getFreeDiskSpaceSdHoursOrDefault(dynargs.__get(0));
            case "hasCollabSliceVersion":
                return this.hasCollabSliceVersion();
            case "hasUptime":
                return this.hasUptime();
            case "get_zipCode":
                return this.get_zipCode();
            case "clearManufacturerName":
                this.clearManufacturerName();
                break;
            case "set_isBackdoorsEnabled":
                // Dynamic write of a create() field, converted with Runtime.toBool first.
                return this.set_isBackdoorsEnabled(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            case "get_recordingCapacityType":
                return this.get_recordingCapacityType();
            case "get_projectInfo":
                return this.get_projectInfo();
            case "get_platform":
                return this.get_platform();
            case "clearIsBoatAnchorModeEnabled":
                this.clearIsBoatAnchorModeEnabled();
                break;
            case "hasServerIp":
                return this.hasServerIp();
            case "clearFreeDiskSpaceType":
                this.clearFreeDiskSpaceType();
                break;
            case "clearDeviceName":
                this.clearDeviceName();
                break;
            case "get_remoteManufacturerCode":
                return this.get_remoteManufacturerCode();
            case "clearRecordingCapacitySdHours":
                this.clearRecordingCapacitySdHours();
                break;
            case "clearFlashPlayerVersion":
                this.clearFlashPlayerVersion();
                break;
            case "get_programInfoTo":
                return this.get_programInfoTo();
            case "getRemoteManufacturerCodeOrDefault":
                return this.getRemoteManufacturerCodeOrDefault(dynargs.__get(0));
            case "get_cableCardTypeInfo":
                return this.get_cableCardTypeInfo();
            case "getRecordingCapacityHdHoursOrDefault":
                return this.getRecordingCapacityHdHoursOrDefault(dynargs.__get(0));
            case "getRecordingCapacityTypeOrDefault":
                return this.getRecordingCapacityTypeOrDefault((DiskSpaceTimeQuality) dynargs.__get(0));
            case "get_cableCardModuleId":
                return this.get_cableCardModuleId();
            case "getExternalStorageInfoOrDefault":
                return this.getExternalStorageInfoOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "hasBehaviorSetName":
                return this.hasBehaviorSetName();
            case "get_daysToExpire":
                return this.get_daysToExpire();
            case "get_indexCompletionTime":
                return this.get_indexCompletionTime();
            case "get_netflixEsn":
                return this.get_netflixEsn();
            case "hasHardwareVersion":
                return this.hasHardwareVersion();
            case "hasFreeDiskSpaceHdHours":
                return this.hasFreeDiskSpaceHdHours();
            case "set_freeDiskSpaceType":
                return this.set_freeDiskSpaceType((DiskSpaceTimeQuality) dynargs.__get(0));
            case "set_isDaylightSavingsEnabled":
                return this.set_isDaylightSavingsEnabled(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            case "set_hdcpVersionInfo":
                return this.set_hdcpVersionInfo((HdcpVersion) dynargs.__get(0));
            case "hasManufacturerName":
                return this.hasManufacturerName();
            case "hasServiceMapInfo":
                return this.hasServiceMapInfo();
            case "hasRemoteManufacturerCode":
                return this.hasRemoteManufacturerCode();
            case "set_remoteManufacturerCode":
                return this.set_remoteManufacturerCode(haxe.lang.Runtime.toInt(dynargs.__get(0)));
            case "get_behaviorSetName":
                return this.get_behaviorSetName();
            case "get_internalTemperature":
                return this.get_internalTemperature();
            case "get_conditionalAccessInfo":
                return this.get_conditionalAccessInfo();
            case "get_isFlashPlayerAvailable":
                return this.get_isFlashPlayerAvailable();
            case "get_sourceInputType":
                return this.get_sourceInputType();
            case "getFreeDiskSpaceTypeOrDefault":
                return this.getFreeDiskSpaceTypeOrDefault((DiskSpaceTimeQuality) dynargs.__get(0));
            case "get_hardwareVersion":
                return this.get_hardwareVersion();
            case "getHduiSoftwareVersionOrDefault":
                return this.getHduiSoftwareVersionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "get_isBoatAnchorModeEnabled":
                return this.get_isBoatAnchorModeEnabled();
            case "set_remoteBatteryLevel":
                return this.set_remoteBatteryLevel(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "hasActiveVideoOutputFormat":
                return this.hasActiveVideoOutputFormat();
            case "get_dialInCode":
                return this.get_dialInCode();
            case "get_serviceLevel":
                return this.get_serviceLevel();
            case "hasFreeDiskSpaceType":
                return this.hasFreeDiskSpaceType();
            case "get_serviceState":
                return this.get_serviceState();
            case "clearCableCardStatusInfo":
                this.clearCableCardStatusInfo();
                break;
            case "clearServerIp":
                this.clearServerIp();
                break;
            case "get_todaysDate":
                return this.get_todaysDate();
            case "get_hduiSoftwareVersion":
                return this.get_hduiSoftwareVersion();
            case "hasSmartCardInfo":
                return this.hasSmartCardInfo();
            case "hasRemoteBatteryLevel":
                return this.hasRemoteBatteryLevel();
            case "get_recordingCapacitySdHours":
                return this.get_recordingCapacitySdHours();
            case "get_dialInPrefix":
                return this.get_dialInPrefix();
            case "hasHdmiStatusInfo":
                return this.hasHdmiStatusInfo();
            case "hasRecordingCapacityType":
                return this.hasRecordingCapacityType();
            case "set_recordingCapacityType":
                return this.set_recordingCapacityType((DiskSpaceTimeQuality) dynargs.__get(0));
            case "clearRecordingCapacityType":
                this.clearRecordingCapacityType();
                break;
            case "set_recordingCapacityHdHours":
                return this.set_recordingCapacityHdHours(haxe.lang.Runtime.toInt(dynargs.__get(0)));
            case "set_cableCardStatusInfo":
                return this.set_cableCardStatusInfo((Array) dynargs.__get(0));
            case "clearNetflixEsn":
                this.clearNetflixEsn();
                break;
            case "get_language":
                return this.get_language();
            case "hasRemoteAddress":
                return this.hasRemoteAddress();
            case "set_projectInfo":
                return this.set_projectInfo(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "get_serviceMapInfo":
                return this.get_serviceMapInfo();
            case "hasIsFlashPlayerAvailable":
                return this.hasIsFlashPlayerAvailable();
            case "clearActualProgramInfoTo":
                this.clearActualProgramInfoTo();
                break;
            case "set_isFlashPlayerAvailable":
                return this.set_isFlashPlayerAvailable(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            case "clearRemoteManufacturerCode":
                this.clearRemoteManufacturerCode();
                break;
            case "get_flashPlayerVersion":
                return this.get_flashPlayerVersion();
            case "get_serviceConnectionInfo":
                return this.get_serviceConnectionInfo();
            case "set_manufacturerName":
                return this.set_manufacturerName(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "clearCountry":
                this.clearCountry();
                break;
            case "getRemoteAddressOrDefault":
                return this.getRemoteAddressOrDefault(dynargs.__get(0));
            case "clearBehaviorSetName":
                this.clearBehaviorSetName();
                break;
            case "set_actualProgramInfoTo":
                return this.set_actualProgramInfoTo((Date) dynargs.__get(0));
            case "set_country":
                return this.set_country(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "clearProjectInfo":
                this.clearProjectInfo();
                break;
            case "getSoftwareVersionOrDefault":
                return this.getSoftwareVersionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "clearSourceInputType":
                this.clearSourceInputType();
                break;
            case "clearHardwareVersion":
                this.clearHardwareVersion();
                break;
            case "set_serverIp":
                return this.set_serverIp(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "clearRcuType":
                this.clearRcuType();
                break;
            case "set_isExternalStorageAttached":
                return this.set_isExternalStorageAttached(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            case "set_rcuType":
                return this.set_rcuType((RemoteControlType) dynargs.__get(0));
            case "get_country":
                return this.get_country();
            case "hasIndexCompletionTime":
                return this.hasIndexCompletionTime();
            case "clearDialInCode":
                this.clearDialInCode();
                break;
            case "getFreeDiskSpaceHdHoursOrDefault":
                return this.getFreeDiskSpaceHdHoursOrDefault(dynargs.__get(0));
            case "getHdmiStatusInfoOrDefault":
                return this.getHdmiStatusInfoOrDefault((HdmiStatus) dynargs.__get(0));
            case "clearServiceMapInfo":
                this.clearServiceMapInfo();
                break;
            case "set_activeVideoOutputFormat":
                return this.set_activeVideoOutputFormat((DisplayFormat) dynargs.__get(0));
            case "getDaylightSavingsStatusOrDefault":
                return this.getDaylightSavingsStatusOrDefault(dynargs.__get(0));
            case "get_rcuType":
                return this.get_rcuType();
            case "getRcuTypeOrDefault":
                return this.getRcuTypeOrDefault((RemoteControlType) dynargs.__get(0));
            case "getGcCompletionTimeOrDefault":
                return this.getGcCompletionTimeOrDefault((Date) dynargs.__get(0));
            case "get_hdmiStatusInfo":
                return this.get_hdmiStatusInfo();
            case "set_softwareVersion":
                return this.set_softwareVersion(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "set_tivoServiceNumber":
                return this.set_tivoServiceNumber(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "getLanguageOrDefault":
                return this.getLanguageOrDefault((MindLocale) dynargs.__get(0));
            case "hasInternalTemperature":
                return this.hasInternalTemperature();
            case "getIsFlashPlayerAvailableOrDefault":
                return this.getIsFlashPlayerAvailableOrDefault(dynargs.__get(0));
            case "get_uptime":
                return this.get_uptime();
            case "hasLanguage":
                return this.hasLanguage();
            case "getServerIpOrDefault":
                return this.getServerIpOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "get_isExternalStorageAttached":
                return this.get_isExternalStorageAttached();
            case "clearIsFlashPlayerAvailable":
                this.clearIsFlashPlayerAvailable();
                break;
            case "getActualProgramInfoToOrDefault":
                return this.getActualProgramInfoToOrDefault((Date) dynargs.__get(0));
            case "hasConditionalAccessInfo":
                return this.hasConditionalAccessInfo();
            case "set_conditionalAccessInfo":
                return this.set_conditionalAccessInfo((ConditionalAccessInfo) dynargs.__get(0));
            case "getRemoteBatteryLevelOrDefault":
                return this.getRemoteBatteryLevelOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "clearConditionalAccessInfo":
                this.clearConditionalAccessInfo();
                break;
            case "get_vcmConnectionInfo":
                return this.get_vcmConnectionInfo();
            case "hasHduiSoftwareVersion":
                return this.hasHduiSoftwareVersion();
            case "clearHdmiStatusInfo":
                this.clearHdmiStatusInfo();
                break;
            case "hasDeviceName":
                return this.hasDeviceName();
            case "set_platform":
                return this.set_platform(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "hasFreeDiskSpaceSdHours":
                return this.hasFreeDiskSpaceSdHours();
            case "hasRecordingCapacityHdHours":
                return this.hasRecordingCapacityHdHours();
            case "get_manufacturerName":
                return this.get_manufacturerName();
            case "hasDialInPrefix":
                return this.hasDialInPrefix();
            case "set_freeDiskSpaceHdHours":
                return this.set_freeDiskSpaceHdHours(haxe.lang.Runtime.toInt(dynargs.__get(0)));
            case "get_externalStorageInfo":
                return this.get_externalStorageInfo();
            case "hasProgramInfoTo":
                return this.hasProgramInfoTo();
            case "getIsExternalStorageAttachedOrDefault":
                return this.getIsExternalStorageAttachedOrDefault(dynargs.__get(0));
            case "hasHdcpVersionInfo":
                return this.hasHdcpVersionInfo();
            case "set_serviceMapInfo":
                return this.set_serviceMapInfo(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "hasZipCode":
                return this.hasZipCode();
            case "clearProgramSourceType":
                this.clearProgramSourceType();
                break;
            case "set_serviceConnectionInfo":
                return this.set_serviceConnectionInfo((ServiceConnectionInfo) dynargs.__get(0));
            case "clearSignalSourceInfo":
                this.clearSignalSourceInfo();
                break;
            case "clearActiveVideoOutputFormat":
                this.clearActiveVideoOutputFormat();
                break;
            case "clearCollabSliceVersion":
                this.clearCollabSliceVersion();
                break;
            case "get_remoteFirmwareVersion":
                return this.get_remoteFirmwareVersion();
            case "get_hdcpVersionInfo":
                return this.get_hdcpVersionInfo();
            case "set_recordingCapacitySdHours":
                return this.set_recordingCapacitySdHours(haxe.lang.Runtime.toInt(dynargs.__get(0)));
            case "clearLanguage":
                this.clearLanguage();
                break;
            case "set_hdmiStatusInfo":
                return this.set_hdmiStatusInfo((HdmiStatus) dynargs.__get(0));
            case "clearGcCompletionTime":
                this.clearGcCompletionTime();
                break;
            case "set_deviceName":
                return this.set_deviceName(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "get_freeDiskSpaceType":
                return this.get_freeDiskSpaceType();
            case "set_programSourceType":
                return this.set_programSourceType((Array) dynargs.__get(0));
            default:
                // Only this branch sets the flag, so the delegation below happens only for names
                // this class does not know.
                unhandled = true;
                break;
        }
        
        // When unhandled is false, the value-returning cases have already returned, so a void
        // clear call must have run and null is the result.
        return unhandled ? super.__hx_invokeField(field, dynargs) : null;
    }
    
    
    /**
     * Adds this class's 62 field names to the caller's array in reverse alphabetical order, then
     * lets TrioObject append its own. Method names are not included, so this lists fields, not
     * everything __hx_getField answers.
     */
    @Override
    public   void __hx_getFields(haxe.root.Array<java.lang.String> baseArr) {
        // Every name pushed here has a matching case in __hx_getField; adding a field means
        // updating both switches and this list.
        baseArr.push("zipCode");
        baseArr.push("vcmConnectionInfo");
        baseArr.push("uptime");
        baseArr.push("todaysDate");
        baseArr.push("tivoServiceNumber");
        baseArr.push("sourceInputType");
        baseArr.push("softwareVersion");
        baseArr.push("smartCardInfo");
        baseArr.push("signalSourceInfo");
        baseArr.push("serviceState");
        baseArr.push("serviceMapInfo");
        baseArr.push("serviceLevel");
        baseArr.push("serviceConnectionInfo");
        baseArr.push("serverIp");
        baseArr.push("remoteManufacturerCode");
        baseArr.push("remoteFirmwareVersion");
        baseArr.push("remoteBatteryLevel");
        baseArr.push("remoteAddress");
        baseArr.push("recordingCapacityType");
        baseArr.push("recordingCapacitySdHours");
        baseArr.push("recordingCapacityHdHours");
        baseArr.push("rcuType");
        baseArr.push("projectInfo");
        baseArr.push("programSourceType");
        baseArr.push("programInfoTo");
        baseArr.push("platform");
        baseArr.push("pgdApiCallInfo");
        baseArr.push("netflixEsn");
        baseArr.push("manufacturerName");
        baseArr.push("language");
        baseArr.push("isFlashPlayerAvailable");
        baseArr.push("isExternalStorageAttached");
        baseArr.push("isDaylightSavingsEnabled");
        baseArr.push("isBoatAnchorModeEnabled");
        baseArr.push("isBackdoorsEnabled");
        baseArr.push("internalTemperature");
        baseArr.push("indexCompletionTime");
        baseArr.push("hduiSoftwareVersion");
        baseArr.push("hdmiStatusInfo");
        baseArr.push("hdcpVersionInfo");
        baseArr.push("hardwareVersion");
        baseArr.push("hardDriveId");
        baseArr.push("gcCompletionTime");
        baseArr.push("freeDiskSpaceType");
        baseArr.push("freeDiskSpaceSdHours");
        baseArr.push("freeDiskSpaceHdHours");
        baseArr.push("flashPlayerVersion");
        baseArr.push("externalStorageInfo");
        baseArr.push("dialInPrefix");
        baseArr.push("dialInCode");
        baseArr.push("deviceName");
        baseArr.push("daysToExpire");
        baseArr.push("daylightSavingsStatus");
        baseArr.push("country");
        baseArr.push("conditionalAccessInfo");
        baseArr.push("collabSliceVersion");
        baseArr.push("cableCardTypeInfo");
        baseArr.push("cableCardStatusInfo");
        baseArr.push("cableCardModuleId");
        baseArr.push("behaviorSetName");
        baseArr.push("actualProgramInfoTo");
        baseArr.push("activeVideoOutputFormat");
        // Called last, so the inherited names come after this class's names in baseArr.
        super.__hx_getFields(baseArr);
    }
    
    
    /**
     * Audited read. Before returning, it tells mDescriptor the key, whether
     * hasActiveVideoOutputFormat was called since the last clear, and whether mFields contains the
     * key at all; then it casts the stored object to DisplayFormat. For an absent key, whatever
     * mFields.get returns is cast unchanged.
     */
    public final   com.torvatro.core.trio.DisplayFormat get_activeVideoOutputFormat() {
        // Both flags are computed before the read, so the audit describes the same state the value
        // is then taken from.
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.SystemInformation.versionFieldActiveVideoOutputFormat, this.mHasCalled.exists(com.torvatro.core.trio.SystemInformation.versionFieldActiveVideoOutputFormat), this.mFields.exists(com.torvatro.core.trio.SystemInformation.versionFieldActiveVideoOutputFormat));
        return ( (com.torvatro.core.trio.DisplayFormat) (this.mFields.get(com.torvatro.core.trio.SystemInformation.versionFieldActiveVideoOutputFormat)) );
    }
    
    
    /**
     * Unaudited read: neither mDescriptor nor mHasCalled is touched. A stored null and a missing
     * key both yield defaultValue; for example, with nothing set, passing some DisplayFormat
     * returns that same object.
     */
    public final   com.torvatro.core.trio.DisplayFormat getActiveVideoOutputFormatOrDefault(com.torvatro.core.trio.DisplayFormat defaultValue) {
        java.lang.Object result = this.mFields.get(com.torvatro.core.trio.SystemInformation.versionFieldActiveVideoOutputFormat);
        return ( (result != null) ?( (com.torvatro.core.trio.DisplayFormat) (result) ):defaultValue );
    }
    
    
    /**
     * Audits the new value, stores it under key 2086 and returns the argument, as Haxe set_
     * property accessors do. A null argument is audited and stored as is, and
     * hasActiveVideoOutputFormat then reports false because it tests for null.
     */
    public final   com.torvatro.core.trio.DisplayFormat set_activeVideoOutputFormat(com.torvatro.core.trio.DisplayFormat value) {
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.SystemInformation.versionFieldActiveVideoOutputFormat, value);
        this.mFields.set(com.torvatro.core.trio.SystemInformation.versionFieldActiveVideoOutputFormat, value);
        return value;
    }
    
    
    /**
     * Marks key 2086 in mHasCalled, which later get_ audits receive as their second argument, then
     * tests the stored value for null rather than for key existence. So a key holding null counts
     * as absent here, while get_ still reports it to the audit as existing.
     */
    public final   boolean hasActiveVideoOutputFormat() {
        this.mHasCalled.set(com.torvatro.core.trio.SystemInformation.versionFieldActiveVideoOutputFormat, true);
        return ( this.mFields.get(com.torvatro.core.trio.SystemInformation.versionFieldActiveVideoOutputFormat) != null );
    }
    
    
    /**
     * Hands this object and key 2086 to mDescriptor.clearField. This method never touches mFields
     * itself, so any clearing of the value is done there. Removing the mHasCalled mark afterwards
     * means the next get_ is audited as if has had never been called.
     */
    public final   void clearActiveVideoOutputFormat() {
        this.mDescriptor.clearField(this, com.torvatro.core.trio.SystemInformation.versionFieldActiveVideoOutputFormat);
        this.mHasCalled.remove(com.torvatro.core.trio.SystemInformation.versionFieldActiveVideoOutputFormat);
    }
    
    
    /**
     * Audited read of the Date under key 2087; the value is returned by cast, not copied or
     * converted.
     */
    public final   haxe.root.Date get_actualProgramInfoTo() {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.SystemInformation.versionFieldActualProgramInfoTo, this.mHasCalled.exists(com.torvatro.core.trio.SystemInformation.versionFieldActualProgramInfoTo), this.mFields.exists(com.torvatro.core.trio.SystemInformation.versionFieldActualProgramInfoTo));
        return ( (haxe.root.Date) (this.mFields.get(com.torvatro.core.trio.SystemInformation.versionFieldActualProgramInfoTo)) );
    }
    
    
    /**
     * Returns the stored Date, or defaultValue when get yields null, without any audit or
     * mHasCalled change.
     */
    public final   haxe.root.Date getActualProgramInfoToOrDefault(haxe.root.Date defaultValue) {
        java.lang.Object result = this.mFields.get(com.torvatro.core.trio.SystemInformation.versionFieldActualProgramInfoTo);
        return ( (result != null) ?( (haxe.root.Date) (result) ):defaultValue );
    }
    
    
    /**
     * Audit first, then store under key 2087; the argument is returned unchanged.
     */
    public final   haxe.root.Date set_actualProgramInfoTo(haxe.root.Date value) {
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.SystemInformation.versionFieldActualProgramInfoTo, value);
        this.mFields.set(com.torvatro.core.trio.SystemInformation.versionFieldActualProgramInfoTo, value);
        return value;
    }
    
    
    /**
     * Records the presence check for key 2087 and reports whether a non-null Date is stored.
     */
    public final   boolean hasActualProgramInfoTo() {
        this.mHasCalled.set(com.torvatro.core.trio.SystemInformation.versionFieldActualProgramInfoTo, true);
        return ( this.mFields.get(com.torvatro.core.trio.SystemInformation.versionFieldActualProgramInfoTo) != null );
    }
    
    
    /**
     * Descriptor clear for key 2087, then the has-mark is dropped so later audits see it as
     * unchecked.
     */
    public final   void clearActualProgramInfoTo() {
        this.mDescriptor.clearField(this, com.torvatro.core.trio.SystemInformation.versionFieldActualProgramInfoTo);
        this.mHasCalled.remove(com.torvatro.core.trio.SystemInformation.versionFieldActualProgramInfoTo);
    }
    
    
    /**
     * Audited read; the stored object passes through Runtime.toString instead of a cast, so a
     * non-String value under key 2088 comes back as its string form, not as a ClassCastException.
     */
    public final   java.lang.String get_behaviorSetName() {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.SystemInformation.versionFieldBehaviorSetName, this.mHasCalled.exists(com.torvatro.core.trio.SystemInformation.versionFieldBehaviorSetName), this.mFields.exists(com.torvatro.core.trio.SystemInformation.versionFieldBehaviorSetName));
        return haxe.lang.Runtime.toString(this.mFields.get(com.torvatro.core.trio.SystemInformation.versionFieldBehaviorSetName));
    }
    
    
    /**
     * The toString conversion is applied only when a value exists; defaultValue is returned
     * exactly as passed, null included.
     */
    public final   java.lang.String getBehaviorSetNameOrDefault(java.lang.String defaultValue) {
        java.lang.Object result = this.mFields.get(com.torvatro.core.trio.SystemInformation.versionFieldBehaviorSetName);
        return ( (result != null) ?haxe.lang.Runtime.toString(result):defaultValue );
    }
    
    
    /**
     * Stores the String under key 2088 after auditing it and returns the same reference.
     */
    public final   java.lang.String set_behaviorSetName(java.lang.String value) {
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.SystemInformation.versionFieldBehaviorSetName, value);
        this.mFields.set(com.torvatro.core.trio.SystemInformation.versionFieldBehaviorSetName, value);
        return value;
    }
    
    
    /**
     * True only when a non-null value sits under key 2088; the call also marks the key as checked.
     */
    public final   boolean hasBehaviorSetName() {
        this.mHasCalled.set(com.torvatro.core.trio.SystemInformation.versionFieldBehaviorSetName, true);
        return ( this.mFields.get(com.torvatro.core.trio.SystemInformation.versionFieldBehaviorSetName) != null );
    }
    
    
    /**
     * Clearing removes the checked mark as well, so the has, get_ and clear sequence starts over
     * for key 2088.
     */
    public final   void clearBehaviorSetName() {
        this.mDescriptor.clearField(this, com.torvatro.core.trio.SystemInformation.versionFieldBehaviorSetName);
        this.mHasCalled.remove(com.torvatro.core.trio.SystemInformation.versionFieldBehaviorSetName);
    }
    
    
    /**
     * Audited read of an Array<Object>; this field has no has or OrDefault method in this class,
     * so the audit's hasCalled flag for key 2089 stays false unless something outside these
     * accessors sets it.
     */
    public final   haxe.root.Array<java.lang.Object> get_cableCardModuleId() {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.SystemInformation.versionFieldCableCardModuleId, this.mHasCalled.exists(com.torvatro.core.trio.SystemInformation.versionFieldCableCardModuleId), this.mFields.exists(com.torvatro.core.trio.SystemInformation.versionFieldCableCardModuleId));
        return ( (haxe.root.Array) (this.mFields.get(com.torvatro.core.trio.SystemInformation.versionFieldCableCardModuleId)) );
    }
    
    
    /**
     * Stores the Array reference under key 2089; later changes to the same Array object show up
     * through get_cableCardModuleId, since no copy is made here.
     */
    public final   haxe.root.Array<java.lang.Object> set_cableCardModuleId(haxe.root.Array<java.lang.Object> value) {
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.SystemInformation.versionFieldCableCardModuleId, value);
        this.mFields.set(com.torvatro.core.trio.SystemInformation.versionFieldCableCardModuleId, value);
        return value;
    }
    
    
    /**
     * Even without a has method, the mHasCalled removal keeps the clear sequence the same as for
     * the other fields.
     */
    public final   void clearCableCardModuleId() {
        this.mDescriptor.clearField(this, com.torvatro.core.trio.SystemInformation.versionFieldCableCardModuleId);
        this.mHasCalled.remove(com.torvatro.core.trio.SystemInformation.versionFieldCableCardModuleId);
    }
    
    
    /**
     * Raw Array cast of key 2090; the CableCardStatus element type is not checked when reading.
     */
    public final   haxe.root.Array<com.torvatro.core.trio.CableCardStatus> get_cableCardStatusInfo() {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.SystemInformation.versionFieldCableCardStatusInfo, this.mHasCalled.exists(com.torvatro.core.trio.SystemInformation.versionFieldCableCardStatusInfo), this.mFields.exists(com.torvatro.core.trio.SystemInformation.versionFieldCableCardStatusInfo));
        return ( (haxe.root.Array) (this.mFields.get(com.torvatro.core.trio.SystemInformation.versionFieldCableCardStatusInfo)) );
    }
    
    
    /**
     * Audited store of the Array under key 2090; the value is returned as received.
     */
    public final   haxe.root.Array<com.torvatro.core.trio.CableCardStatus> set_cableCardStatusInfo(haxe.root.Array<com.torvatro.core.trio.CableCardStatus> value) {
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.SystemInformation.versionFieldCableCardStatusInfo, value);
        this.mFields.set(com.torvatro.core.trio.SystemInformation.versionFieldCableCardStatusInfo, value);
        return value;
    }
    
    
    /**
     * Clears key 2090 through the descriptor; there is no has method for this field to re-check
     * presence.
     */
    public final   void clearCableCardStatusInfo() {
        this.mDescriptor.clearField(this, com.torvatro.core.trio.SystemInformation.versionFieldCableCardStatusInfo);
        this.mHasCalled.remove(com.torvatro.core.trio.SystemInformation.versionFieldCableCardStatusInfo);
    }
    
    
    /**
     * Returns the Array under key 2091 after the audit; element types are checked only when
     * elements are used.
     */
    public final   haxe.root.Array<com.torvatro.core.trio.CableCardType> get_cableCardTypeInfo() {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.SystemInformation.versionFieldCableCardTypeInfo, this.mHasCalled.exists(com.torvatro.core.trio.SystemInformation.versionFieldCableCardTypeInfo), this.mFields.exists(com.torvatro.core.trio.SystemInformation.versionFieldCableCardTypeInfo));
        return ( (haxe.root.Array) (this.mFields.get(com.torvatro.core.trio.SystemInformation.versionFieldCableCardTypeInfo)) );
    }
    
    
    /**
     * Stores the CableCardType Array under key 2091 after the audit.
     */
    public final   haxe.root.Array<com.torvatro.core.trio.CableCardType> set_cableCardTypeInfo(haxe.root.Array<com.torvatro.core.trio.CableCardType> value) {
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.SystemInformation.versionFieldCableCardTypeInfo, value);
        this.mFields.set(com.torvatro.core.trio.SystemInformation.versionFieldCableCardTypeInfo, value);
        return value;
    }
    
    
    /**
     * Descriptor clear, then removal of any has-mark for key 2091.
     */
    public final   void clearCableCardTypeInfo() {
        this.mDescriptor.clearField(this, com.torvatro.core.trio.SystemInformation.versionFieldCableCardTypeInfo);
        this.mHasCalled.remove(com.torvatro.core.trio.SystemInformation.versionFieldCableCardTypeInfo);
    }
    
    
    /**
     * String read via Runtime.toString after the audit for key 2092.
     */
    public final   java.lang.String get_collabSliceVersion() {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.SystemInformation.versionFieldCollabSliceVersion, this.mHasCalled.exists(com.torvatro.core.trio.SystemInformation.versionFieldCollabSliceVersion), this.mFields.exists(com.torvatro.core.trio.SystemInformation.versionFieldCollabSliceVersion));
        return haxe.lang.Runtime.toString(this.mFields.get(com.torvatro.core.trio.SystemInformation.versionFieldCollabSliceVersion));
    }
    
    
    /**
     * An unaudited fallback read, useful where a missing value is normal and should not show up as
     * a read without a has check.
     */
    public final   java.lang.String getCollabSliceVersionOrDefault(java.lang.String defaultValue) {
        java.lang.Object result = this.mFields.get(com.torvatro.core.trio.SystemInformation.versionFieldCollabSliceVersion);
        return ( (result != null) ?haxe.lang.Runtime.toString(result):defaultValue );
    }
    
    
    /**
     * Audited store under key 2092.
     */
    public final   java.lang.String set_collabSliceVersion(java.lang.String value) {
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.SystemInformation.versionFieldCollabSliceVersion, value);
        this.mFields.set(com.torvatro.core.trio.SystemInformation.versionFieldCollabSliceVersion, value);
        return value;
    }
    
    
    /**
     * Marks key 2092 as checked, then compares the stored value with null.
     */
    public final   boolean hasCollabSliceVersion() {
        this.mHasCalled.set(com.torvatro.core.trio.SystemInformation.versionFieldCollabSliceVersion, true);
        return ( this.mFields.get(com.torvatro.core.trio.SystemInformation.versionFieldCollabSliceVersion) != null );
    }
    
    
    /**
     * Clears key 2092 and forgets that has was called.
     */
    public final   void clearCollabSliceVersion() {
        this.mDescriptor.clearField(this, com.torvatro.core.trio.SystemInformation.versionFieldCollabSliceVersion);
        this.mHasCalled.remove(com.torvatro.core.trio.SystemInformation.versionFieldCollabSliceVersion);
    }
    
    
    /**
     * Cast read of ConditionalAccessInfo under key 2093; a value of another class throws
     * ClassCastException after the audit has already been reported.
     */
    public final   com.torvatro.core.trio.ConditionalAccessInfo get_conditionalAccessInfo() {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.SystemInformation.versionFieldConditionalAccessInfo, this.mHasCalled.exists(com.torvatro.core.trio.SystemInformation.versionFieldConditionalAccessInfo), this.mFields.exists(com.torvatro.core.trio.SystemInformation.versionFieldConditionalAccessInfo));
        return ( (com.torvatro.core.trio.ConditionalAccessInfo) (this.mFields.get(com.torvatro.core.trio.SystemInformation.versionFieldConditionalAccessInfo)) );
    }
    
    
    /**
     * Null-or-missing check on key 2093; the cast applies only to a non-null result.
     */
    public final   com.torvatro.core.trio.ConditionalAccessInfo getConditionalAccessInfoOrDefault(com.torvatro.core.trio.ConditionalAccessInfo defaultValue) {
        java.lang.Object result = this.mFields.get(com.torvatro.core.trio.SystemInformation.versionFieldConditionalAccessInfo);
        return ( (result != null) ?( (com.torvatro.core.trio.ConditionalAccessInfo) (result) ):defaultValue );
    }
    
    
    /**
     * Audits and stores the object under key 2093.
     */
    public final   com.torvatro.core.trio.ConditionalAccessInfo set_conditionalAccessInfo(com.torvatro.core.trio.ConditionalAccessInfo value) {
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.SystemInformation.versionFieldConditionalAccessInfo, value);
        this.mFields.set(com.torvatro.core.trio.SystemInformation.versionFieldConditionalAccessInfo, value);
        return value;
    }
    
    
    /**
     * Presence check for key 2093 that also updates mHasCalled.
     */
    public final   boolean hasConditionalAccessInfo() {
        this.mHasCalled.set(com.torvatro.core.trio.SystemInformation.versionFieldConditionalAccessInfo, true);
        return ( this.mFields.get(com.torvatro.core.trio.SystemInformation.versionFieldConditionalAccessInfo) != null );
    }
    
    
    /**
     * Clears key 2093 in the descriptor and drops its checked mark.
     */
    public final   void clearConditionalAccessInfo() {
        this.mDescriptor.clearField(this, com.torvatro.core.trio.SystemInformation.versionFieldConditionalAccessInfo);
        this.mHasCalled.remove(com.torvatro.core.trio.SystemInformation.versionFieldConditionalAccessInfo);
    }
    
    
    /**
     * Key 24 is read through the audit and converted with Runtime.toString.
     */
    public final   java.lang.String get_country() {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.SystemInformation.versionFieldCountry, this.mHasCalled.exists(com.torvatro.core.trio.SystemInformation.versionFieldCountry), this.mFields.exists(com.torvatro.core.trio.SystemInformation.versionFieldCountry));
        return haxe.lang.Runtime.toString(this.mFields.get(com.torvatro.core.trio.SystemInformation.versionFieldCountry));
    }
    
    
    /**
     * Skips the audit for key 24 and falls back to defaultValue on null.
     */
    public final   java.lang.String getCountryOrDefault(java.lang.String defaultValue) {
        java.lang.Object result = this.mFields.get(com.torvatro.core.trio.SystemInformation.versionFieldCountry);
        return ( (result != null) ?haxe.lang.Runtime.toString(result):defaultValue );
    }
    
    
    /**
     * Stores the String under key 24, the lowest key in this class.
     */
    public final   java.lang.String set_country(java.lang.String value) {
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.SystemInformation.versionFieldCountry, value);
        this.mFields.set(com.torvatro.core.trio.SystemInformation.versionFieldCountry, value);
        return value;
    }
    
    
    /**
     * Marks key 24 checked and reports whether a non-null value is stored.
     */
    public final   boolean hasCountry() {
        this.mHasCalled.set(com.torvatro.core.trio.SystemInformation.versionFieldCountry, true);
        return ( this.mFields.get(com.torvatro.core.trio.SystemInformation.versionFieldCountry) != null );
    }
    
    
    /**
     * Clears key 24 and removes the checked mark.
     */
    public final   void clearCountry() {
        this.mDescriptor.clearField(this, com.torvatro.core.trio.SystemInformation.versionFieldCountry);
        this.mHasCalled.remove(com.torvatro.core.trio.SystemInformation.versionFieldCountry);
    }
    
    
    /**
     * Returns a primitive boolean through Runtime.toBool, so the caller cannot tell an absent
     * value from a stored one in the result; hasDaylightSavingsStatus or the OrDefault helper
     * tells them apart.
     */
    public final   boolean get_daylightSavingsStatus() {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.SystemInformation.versionFieldDaylightSavingsStatus, this.mHasCalled.exists(com.torvatro.core.trio.SystemInformation.versionFieldDaylightSavingsStatus), this.mFields.exists(com.torvatro.core.trio.SystemInformation.versionFieldDaylightSavingsStatus));
        return haxe.lang.Runtime.toBool(this.mFields.get(com.torvatro.core.trio.SystemInformation.versionFieldDaylightSavingsStatus));
    }
    
    
    /**
     * Returns Object, not boolean: the stored Boolean when present, otherwise defaultValue exactly
     * as passed, so passing null can yield null.
     */
    public final   java.lang.Object getDaylightSavingsStatusOrDefault(java.lang.Object defaultValue) {
        java.lang.Object result = this.mFields.get(com.torvatro.core.trio.SystemInformation.versionFieldDaylightSavingsStatus);
        return ( (result != null) ?result:defaultValue );
    }
    
    
    /**
     * Boxes the primitive once so the audit and the store share one Boolean under key 2094; the
     * primitive is returned.
     */
    public final   boolean set_daylightSavingsStatus(boolean value) {
        java.lang.Boolean boxedValue = value;
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.SystemInformation.versionFieldDaylightSavingsStatus, boxedValue);
        this.mFields.set(com.torvatro.core.trio.SystemInformation.versionFieldDaylightSavingsStatus, boxedValue);
        return value;
    }
    
    
    /**
     * Because only a boxed Boolean is ever stored by set_, this is true after any
     * set_daylightSavingsStatus call, false or true alike.
     */
    public final   boolean hasDaylightSavingsStatus() {
        this.mHasCalled.set(com.torvatro.core.trio.SystemInformation.versionFieldDaylightSavingsStatus, true);
        return ( this.mFields.get(com.torvatro.core.trio.SystemInformation.versionFieldDaylightSavingsStatus) != null );
    }
    
    
    /**
     * Clears key 2094 and its has-mark; a later get_ then goes through Runtime.toBool on whatever
     * remains.
     */
    public final   void clearDaylightSavingsStatus() {
        this.mDescriptor.clearField(this, com.torvatro.core.trio.SystemInformation.versionFieldDaylightSavingsStatus);
        this.mHasCalled.remove(com.torvatro.core.trio.SystemInformation.versionFieldDaylightSavingsStatus);
    }
    
    
    /**
     * Returns an int through Runtime.toInt after the audit for key 1922. This class has no has
     * method for this field, so the hasCalled flag the audit gets for this key is never set by
     * these accessors.
     */
    public final   int get_daysToExpire() {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.SystemInformation.versionFieldDaysToExpire, this.mHasCalled.exists(com.torvatro.core.trio.SystemInformation.versionFieldDaysToExpire), this.mFields.exists(com.torvatro.core.trio.SystemInformation.versionFieldDaysToExpire));
        return haxe.lang.Runtime.toInt(this.mFields.get(com.torvatro.core.trio.SystemInformation.versionFieldDaysToExpire));
    }
    
    
    /**
     * Boxes once for audit and store, as create() does; for example 7 is stored as Integer 7 under
     * key 1922 and 7 is returned.
     */
    public final   int set_daysToExpire(int value) {
        java.lang.Integer boxedValue = value;
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.SystemInformation.versionFieldDaysToExpire, boxedValue);
        this.mFields.set(com.torvatro.core.trio.SystemInformation.versionFieldDaysToExpire, boxedValue);
        return value;
    }
    
    
    /**
     * Audited String read of key 1418.
     */
    public final   java.lang.String get_deviceName() {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.SystemInformation.versionFieldDeviceName, this.mHasCalled.exists(com.torvatro.core.trio.SystemInformation.versionFieldDeviceName), this.mFields.exists(com.torvatro.core.trio.SystemInformation.versionFieldDeviceName));
        return haxe.lang.Runtime.toString(this.mFields.get(com.torvatro.core.trio.SystemInformation.versionFieldDeviceName));
    }
    
    
    /**
     * Unaudited read of key 1418 with a fallback for null or absent values.
     */
    public final   java.lang.String getDeviceNameOrDefault(java.lang.String defaultValue) {
        java.lang.Object result = this.mFields.get(com.torvatro.core.trio.SystemInformation.versionFieldDeviceName);
        return ( (result != null) ?haxe.lang.Runtime.toString(result):defaultValue );
    }
    
    
    /**
     * Audits and stores the name under key 1418.
     */
    public final   java.lang.String set_deviceName(java.lang.String value) {
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.SystemInformation.versionFieldDeviceName, value);
        this.mFields.set(com.torvatro.core.trio.SystemInformation.versionFieldDeviceName, value);
        return value;
    }
    
    
    /**
     * Marks key 1418 checked; a stored null still makes this return false.
     */
    public final   boolean hasDeviceName() {
        this.mHasCalled.set(com.torvatro.core.trio.SystemInformation.versionFieldDeviceName, true);
        return ( this.mFields.get(com.torvatro.core.trio.SystemInformation.versionFieldDeviceName) != null );
    }
    
    
    /**
     * Clears key 1418 and removes the checked mark.
     */
    public final   void clearDeviceName() {
        this.mDescriptor.clearField(this, com.torvatro.core.trio.SystemInformation.versionFieldDeviceName);
        this.mHasCalled.remove(com.torvatro.core.trio.SystemInformation.versionFieldDeviceName);
    }
    
    
    /**
     * Audited read of key 2095, converted with Runtime.toString.
     */
    public final   java.lang.String get_dialInCode() {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.SystemInformation.versionFieldDialInCode, this.mHasCalled.exists(com.torvatro.core.trio.SystemInformation.versionFieldDialInCode), this.mFields.exists(com.torvatro.core.trio.SystemInformation.versionFieldDialInCode));
        return haxe.lang.Runtime.toString(this.mFields.get(com.torvatro.core.trio.SystemInformation.versionFieldDialInCode));
    }
    
    
    /**
     * Fallback read of key 2095 without an audit.
     */
    public final   java.lang.String getDialInCodeOrDefault(java.lang.String defaultValue) {
        java.lang.Object result = this.mFields.get(com.torvatro.core.trio.SystemInformation.versionFieldDialInCode);
        return ( (result != null) ?haxe.lang.Runtime.toString(result):defaultValue );
    }
    
    
    /**
     * Audited store under key 2095.
     */
    public final   java.lang.String set_dialInCode(java.lang.String value) {
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.SystemInformation.versionFieldDialInCode, value);
        this.mFields.set(com.torvatro.core.trio.SystemInformation.versionFieldDialInCode, value);
        return value;
    }
    
    
    /**
     * Presence check for key 2095 that updates mHasCalled.
     */
    public final   boolean hasDialInCode() {
        this.mHasCalled.set(com.torvatro.core.trio.SystemInformation.versionFieldDialInCode, true);
        return ( this.mFields.get(com.torvatro.core.trio.SystemInformation.versionFieldDialInCode) != null );
    }
    
    
    /**
     * Clears key 2095 and its checked mark.
     */
    public final   void clearDialInCode() {
        this.mDescriptor.clearField(this, com.torvatro.core.trio.SystemInformation.versionFieldDialInCode);
        this.mHasCalled.remove(com.torvatro.core.trio.SystemInformation.versionFieldDialInCode);
    }
    
    
    /**
     * Audited read of key 2096 through Runtime.toString.
     */
    public final   java.lang.String get_dialInPrefix() {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.SystemInformation.versionFieldDialInPrefix, this.mHasCalled.exists(com.torvatro.core.trio.SystemInformation.versionFieldDialInPrefix), this.mFields.exists(com.torvatro.core.trio.SystemInformation.versionFieldDialInPrefix));
        return haxe.lang.Runtime.toString(this.mFields.get(com.torvatro.core.trio.SystemInformation.versionFieldDialInPrefix));
    }
    
    
    /**
     * Returns the converted value of key 2096 or defaultValue, skipping the audit.
     */
    public final   java.lang.String getDialInPrefixOrDefault(java.lang.String defaultValue) {
        java.lang.Object result = this.mFields.get(com.torvatro.core.trio.SystemInformation.versionFieldDialInPrefix);
        return ( (result != null) ?haxe.lang.Runtime.toString(result):defaultValue );
    }
    
    
    /**
     * Audits, then stores under key 2096.
     */
    public final   java.lang.String set_dialInPrefix(java.lang.String value) {
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.SystemInformation.versionFieldDialInPrefix, value);
        this.mFields.set(com.torvatro.core.trio.SystemInformation.versionFieldDialInPrefix, value);
        return value;
    }
    
    
    /**
     * Marks key 2096 checked; null counts as absent.
     */
    public final   boolean hasDialInPrefix() {
        this.mHasCalled.set(com.torvatro.core.trio.SystemInformation.versionFieldDialInPrefix, true);
        return ( this.mFields.get(com.torvatro.core.trio.SystemInformation.versionFieldDialInPrefix) != null );
    }
    
    
    /**
     * Clears key 2096 in the descriptor and drops the mark.
     */
    public final   void clearDialInPrefix() {
        this.mDescriptor.clearField(this, com.torvatro.core.trio.SystemInformation.versionFieldDialInPrefix);
        this.mHasCalled.remove(com.torvatro.core.trio.SystemInformation.versionFieldDialInPrefix);
    }
    
    
    /**
     * Audited read of key 2097; the field is typed as String throughout, including in
     * __hx_setField.
     */
    public final   java.lang.String get_externalStorageInfo() {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.SystemInformation.versionFieldExternalStorageInfo, this.mHasCalled.exists(com.torvatro.core.trio.SystemInformation.versionFieldExternalStorageInfo), this.mFields.exists(com.torvatro.core.trio.SystemInformation.versionFieldExternalStorageInfo));
        return haxe.lang.Runtime.toString(this.mFields.get(com.torvatro.core.trio.SystemInformation.versionFieldExternalStorageInfo));
    }
    
    
    /**
     * Fallback read for key 2097 with no audit or mark.
     */
    public final   java.lang.String getExternalStorageInfoOrDefault(java.lang.String defaultValue) {
        java.lang.Object result = this.mFields.get(com.torvatro.core.trio.SystemInformation.versionFieldExternalStorageInfo);
        return ( (result != null) ?haxe.lang.Runtime.toString(result):defaultValue );
    }
    
    
    /**
     * Stores the String under key 2097 after the audit.
     */
    public final   java.lang.String set_externalStorageInfo(java.lang.String value) {
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.SystemInformation.versionFieldExternalStorageInfo, value);
        this.mFields.set(com.torvatro.core.trio.SystemInformation.versionFieldExternalStorageInfo, value);
        return value;
    }
    
    
    /**
     * Marks key 2097 checked and tests the stored value for null.
     */
    public final   boolean hasExternalStorageInfo() {
        this.mHasCalled.set(com.torvatro.core.trio.SystemInformation.versionFieldExternalStorageInfo, true);
        return ( this.mFields.get(com.torvatro.core.trio.SystemInformation.versionFieldExternalStorageInfo) != null );
    }
    
    
    /**
     * Clears key 2097 and resets its checked state.
     */
    public final   void clearExternalStorageInfo() {
        this.mDescriptor.clearField(this, com.torvatro.core.trio.SystemInformation.versionFieldExternalStorageInfo);
        this.mHasCalled.remove(com.torvatro.core.trio.SystemInformation.versionFieldExternalStorageInfo);
    }
    
    
    /**
     * Audited read of key 2098 through Runtime.toString.
     */
    public final   java.lang.String get_flashPlayerVersion() {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.SystemInformation.versionFieldFlashPlayerVersion, this.mHasCalled.exists(com.torvatro.core.trio.SystemInformation.versionFieldFlashPlayerVersion), this.mFields.exists(com.torvatro.core.trio.SystemInformation.versionFieldFlashPlayerVersion));
        return haxe.lang.Runtime.toString(this.mFields.get(com.torvatro.core.trio.SystemInformation.versionFieldFlashPlayerVersion));
    }
    
    
    /**
     * Returns the stored string for key 2098, or defaultValue when nothing non-null is there.
     */
    public final   java.lang.String getFlashPlayerVersionOrDefault(java.lang.String defaultValue) {
        java.lang.Object result = this.mFields.get(com.torvatro.core.trio.SystemInformation.versionFieldFlashPlayerVersion);
        return ( (result != null) ?haxe.lang.Runtime.toString(result):defaultValue );
    }
    
    
    /**
     * Audited store under key 2098; __hx_setField and __hx_invokeField both end up here for this
     * field.
     */
    public final   java.lang.String set_flashPlayerVersion(java.lang.String value) {
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.SystemInformation.versionFieldFlashPlayerVersion, value);
        this.mFields.set(com.torvatro.core.trio.SystemInformation.versionFieldFlashPlayerVersion, value);
        return value;
    }
    
    
    /**
     * Presence check for key 2098 with the mHasCalled side effect.
     */
    public final   boolean hasFlashPlayerVersion() {
        this.mHasCalled.set(com.torvatro.core.trio.SystemInformation.versionFieldFlashPlayerVersion, true);
        return ( this.mFields.get(com.torvatro.core.trio.SystemInformation.versionFieldFlashPlayerVersion) != null );
    }
    
    
    /**
     * Clears key 2098 and removes the checked mark.
     */
    public final   void clearFlashPlayerVersion() {
        this.mDescriptor.clearField(this, com.torvatro.core.trio.SystemInformation.versionFieldFlashPlayerVersion);
        this.mHasCalled.remove(com.torvatro.core.trio.SystemInformation.versionFieldFlashPlayerVersion);
    }
    
    
    /**
     * Returns an int through Runtime.toInt after the audit; __hx_getField boxes this result and
     * __hx_getField_f widens it to double.
     */
    public final   int get_freeDiskSpaceHdHours() {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.SystemInformation.versionFieldFreeDiskSpaceHdHours, this.mHasCalled.exists(com.torvatro.core.trio.SystemInformation.versionFieldFreeDiskSpaceHdHours), this.mFields.exists(com.torvatro.core.trio.SystemInformation.versionFieldFreeDiskSpaceHdHours));
        return haxe.lang.Runtime.toInt(this.mFields.get(com.torvatro.core.trio.SystemInformation.versionFieldFreeDiskSpaceHdHours));
    }
    
    
    /**
     * Returns the stored Integer as an Object, or defaultValue unchanged; for example, with 120
     * stored and a default of 0 the result is Integer 120, and with nothing stored it is the 0
     * that was passed.
     */
    public final   java.lang.Object getFreeDiskSpaceHdHoursOrDefault(java.lang.Object defaultValue) {
        java.lang.Object result = this.mFields.get(com.torvatro.core.trio.SystemInformation.versionFieldFreeDiskSpaceHdHours);
        return ( (result != null) ?result:defaultValue );
    }
    
    
    /**
     * Boxes once, audits, stores under key 2099 and returns the primitive.
     */
    public final   int set_freeDiskSpaceHdHours(int value) {
        java.lang.Integer boxedValue = value;
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.SystemInformation.versionFieldFreeDiskSpaceHdHours, boxedValue);
        this.mFields.set(com.torvatro.core.trio.SystemInformation.versionFieldFreeDiskSpaceHdHours, boxedValue);
        return value;
    }
    
    
    /**
     * Any prior set_ leaves a boxed Integer, so this is true after a set even for 0.
     */
    public final   boolean hasFreeDiskSpaceHdHours() {
        this.mHasCalled.set(com.torvatro.core.trio.SystemInformation.versionFieldFreeDiskSpaceHdHours, true);
        return ( this.mFields.get(com.torvatro.core.trio.SystemInformation.versionFieldFreeDiskSpaceHdHours) != null );
    }
    
    
    /**
     * Clears key 2099; afterwards has reports false unless the descriptor leaves a non-null value
     * there.
     */
    public final   void clearFreeDiskSpaceHdHours() {
        this.mDescriptor.clearField(this, com.torvatro.core.trio.SystemInformation.versionFieldFreeDiskSpaceHdHours);
        this.mHasCalled.remove(com.torvatro.core.trio.SystemInformation.versionFieldFreeDiskSpaceHdHours);
    }
    
    
    /**
     * Audited int read of key 2100 through Runtime.toInt.
     */
    public final   int get_freeDiskSpaceSdHours() {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.SystemInformation.versionFieldFreeDiskSpaceSdHours, this.mHasCalled.exists(com.torvatro.core.trio.SystemInformation.versionFieldFreeDiskSpaceSdHours), this.mFields.exists(com.torvatro.core.trio.SystemInformation.versionFieldFreeDiskSpaceSdHours));
        return haxe.lang.Runtime.toInt(this.mFields.get(com.torvatro.core.trio.SystemInformation.versionFieldFreeDiskSpaceSdHours));
    }
    
    
    /**
     * Raw Object fallback for key 2100; no conversion is done on either branch.
     */
    public final   java.lang.Object getFreeDiskSpaceSdHoursOrDefault(java.lang.Object defaultValue) {
        java.lang.Object result = this.mFields.get(com.torvatro.core.trio.SystemInformation.versionFieldFreeDiskSpaceSdHours);
        return ( (result != null) ?result:defaultValue );
    }
    
    
    /**
     * Shares one boxed Integer between the audit and the store for key 2100.
     */
    public final   int set_freeDiskSpaceSdHours(int value) {
        java.lang.Integer boxedValue = value;
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.SystemInformation.versionFieldFreeDiskSpaceSdHours, boxedValue);
        this.mFields.set(com.torvatro.core.trio.SystemInformation.versionFieldFreeDiskSpaceSdHours, boxedValue);
        return value;
    }
    
    
    /**
     * Marks key 2100 checked, then compares the stored value with null.
     */
    public final   boolean hasFreeDiskSpaceSdHours() {
        this.mHasCalled.set(com.torvatro.core.trio.SystemInformation.versionFieldFreeDiskSpaceSdHours, true);
        return ( this.mFields.get(com.torvatro.core.trio.SystemInformation.versionFieldFreeDiskSpaceSdHours) != null );
    }
    
    
    /**
     * Clears key 2100 and drops its checked mark.
     */
    public final   void clearFreeDiskSpaceSdHours() {
        this.mDescriptor.clearField(this, com.torvatro.core.trio.SystemInformation.versionFieldFreeDiskSpaceSdHours);
        this.mHasCalled.remove(com.torvatro.core.trio.SystemInformation.versionFieldFreeDiskSpaceSdHours);
    }
    
    
    /**
     * Cast read of the DiskSpaceTimeQuality under key 2101 after the audit.
     */
    public final   com.torvatro.core.trio.DiskSpaceTimeQuality get_freeDiskSpaceType() {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.SystemInformation.versionFieldFreeDiskSpaceType, this.mHasCalled.exists(com.torvatro.core.trio.SystemInformation.versionFieldFreeDiskSpaceType), this.mFields.exists(com.torvatro.core.trio.SystemInformation.versionFieldFreeDiskSpaceType));
        return ( (com.torvatro.core.trio.DiskSpaceTimeQuality) (this.mFields.get(com.torvatro.core.trio.SystemInformation.versionFieldFreeDiskSpaceType)) );
    }
    
    
    /**
     * Unaudited read of key 2101 with a fallback when get yields null.
     */
    public final   com.torvatro.core.trio.DiskSpaceTimeQuality getFreeDiskSpaceTypeOrDefault(com.torvatro.core.trio.DiskSpaceTimeQuality defaultValue) {
        java.lang.Object result = this.mFields.get(com.torvatro.core.trio.SystemInformation.versionFieldFreeDiskSpaceType);
        return ( (result != null) ?( (com.torvatro.core.trio.DiskSpaceTimeQuality) (result) ):defaultValue );
    }
    
    
    /**
     * Audits and stores the DiskSpaceTimeQuality under key 2101.
     */
    public final   com.torvatro.core.trio.DiskSpaceTimeQuality set_freeDiskSpaceType(com.torvatro.core.trio.DiskSpaceTimeQuality value) {
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.SystemInformation.versionFieldFreeDiskSpaceType, value);
        this.mFields.set(com.torvatro.core.trio.SystemInformation.versionFieldFreeDiskSpaceType, value);
        return value;
    }
    
    
    /**
     * Marks key 2101 checked and reports whether it holds a non-null value.
     */
    public final   boolean hasFreeDiskSpaceType() {
        this.mHasCalled.set(com.torvatro.core.trio.SystemInformation.versionFieldFreeDiskSpaceType, true);
        return ( this.mFields.get(com.torvatro.core.trio.SystemInformation.versionFieldFreeDiskSpaceType) != null );
    }
    
    
    /**
     * Clears key 2101 and resets the checked mark.
     */
    public final   void clearFreeDiskSpaceType() {
        this.mDescriptor.clearField(this, com.torvatro.core.trio.SystemInformation.versionFieldFreeDiskSpaceType);
        this.mHasCalled.remove(com.torvatro.core.trio.SystemInformation.versionFieldFreeDiskSpaceType);
    }
    
    
    /**
     * Audited Date read of key 2102; the stored Date is returned as the same object.
     */
    public final   haxe.root.Date get_gcCompletionTime() {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.SystemInformation.versionFieldGcCompletionTime, this.mHasCalled.exists(com.torvatro.core.trio.SystemInformation.versionFieldGcCompletionTime), this.mFields.exists(com.torvatro.core.trio.SystemInformation.versionFieldGcCompletionTime));
        return ( (haxe.root.Date) (this.mFields.get(com.torvatro.core.trio.SystemInformation.versionFieldGcCompletionTime)) );
    }
    
    
    /**
     * Returns the Date under key 2102 or the given default, without any audit.
     */
    public final   haxe.root.Date getGcCompletionTimeOrDefault(haxe.root.Date defaultValue) {
        java.lang.Object result = this.mFields.get(com.torvatro.core.trio.SystemInformation.versionFieldGcCompletionTime);
        return ( (result != null) ?( (haxe.root.Date) (result) ):defaultValue );
    }
    
    
    /**
     * Audited store of the Date under key 2102.
     */
    public final   haxe.root.Date set_gcCompletionTime(haxe.root.Date value) {
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.SystemInformation.versionFieldGcCompletionTime, value);
        this.mFields.set(com.torvatro.core.trio.SystemInformation.versionFieldGcCompletionTime, value);
        return value;
    }
    
    
    /**
     * Marks key 2102 checked; a null Date counts as absent.
     */
    public final   boolean hasGcCompletionTime() {
        this.mHasCalled.set(com.torvatro.core.trio.SystemInformation.versionFieldGcCompletionTime, true);
        return ( this.mFields.get(com.torvatro.core.trio.SystemInformation.versionFieldGcCompletionTime) != null );
    }
    
    
    /**
     * Clears key 2102 and forgets the has call.
     */
    public final   void clearGcCompletionTime() {
        this.mDescriptor.clearField(this, com.torvatro.core.trio.SystemInformation.versionFieldGcCompletionTime);
        this.mHasCalled.remove(com.torvatro.core.trio.SystemInformation.versionFieldGcCompletionTime);
    }
    
    
    /**
     * Audited read of an Array of Strings; this field has no has or OrDefault method here, only
     * get_, set_ and clear.
     */
    public final   haxe.root.Array<java.lang.String> get_hardDriveId() {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.SystemInformation.versionFieldHardDriveId, this.mHasCalled.exists(com.torvatro.core.trio.SystemInformation.versionFieldHardDriveId), this.mFields.exists(com.torvatro.core.trio.SystemInformation.versionFieldHardDriveId));
        return ( (haxe.root.Array) (this.mFields.get(com.torvatro.core.trio.SystemInformation.versionFieldHardDriveId)) );
    }
    
    
    /**
     * Stores the Array under key 2103 after the audit.
     */
    public final   haxe.root.Array<java.lang.String> set_hardDriveId(haxe.root.Array<java.lang.String> value) {
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.SystemInformation.versionFieldHardDriveId, value);
        this.mFields.set(com.torvatro.core.trio.SystemInformation.versionFieldHardDriveId, value);
        return value;
    }
    
    
    /**
     * Clears key 2103 and removes any checked mark.
     */
    public final   void clearHardDriveId() {
        this.mDescriptor.clearField(this, com.torvatro.core.trio.SystemInformation.versionFieldHardDriveId);
        this.mHasCalled.remove(com.torvatro.core.trio.SystemInformation.versionFieldHardDriveId);
    }
    
    
    /**
     * Audited read of key 2104 through Runtime.toString.
     */
    public final   java.lang.String get_hardwareVersion() {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.SystemInformation.versionFieldHardwareVersion, this.mHasCalled.exists(com.torvatro.core.trio.SystemInformation.versionFieldHardwareVersion), this.mFields.exists(com.torvatro.core.trio.SystemInformation.versionFieldHardwareVersion));
        return haxe.lang.Runtime.toString(this.mFields.get(com.torvatro.core.trio.SystemInformation.versionFieldHardwareVersion));
    }
    
    
    /**
     * Fallback read of key 2104 that leaves mHasCalled untouched.
     */
    public final   java.lang.String getHardwareVersionOrDefault(java.lang.String defaultValue) {
        java.lang.Object result = this.mFields.get(com.torvatro.core.trio.SystemInformation.versionFieldHardwareVersion);
        return ( (result != null) ?haxe.lang.Runtime.toString(result):defaultValue );
    }
    
    
    /**
     * Audited store under key 2104.
     */
    public final   java.lang.String set_hardwareVersion(java.lang.String value) {
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.SystemInformation.versionFieldHardwareVersion, value);
        this.mFields.set(com.torvatro.core.trio.SystemInformation.versionFieldHardwareVersion, value);
        return value;
    }
    
    
    /**
     * Marks key 2104 checked and tests the stored value for null.
     */
    public final   boolean hasHardwareVersion() {
        this.mHasCalled.set(com.torvatro.core.trio.SystemInformation.versionFieldHardwareVersion, true);
        return ( this.mFields.get(com.torvatro.core.trio.SystemInformation.versionFieldHardwareVersion) != null );
    }
    
    
    /**
     * Clears key 2104 and its checked mark.
     */
    public final   void clearHardwareVersion() {
        this.mDescriptor.clearField(this, com.torvatro.core.trio.SystemInformation.versionFieldHardwareVersion);
        this.mHasCalled.remove(com.torvatro.core.trio.SystemInformation.versionFieldHardwareVersion);
    }
    
    
    /**
     * Cast read of HdcpVersion under key 2105 after the audit.
     */
    public final   com.torvatro.core.trio.HdcpVersion get_hdcpVersionInfo() {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.SystemInformation.versionFieldHdcpVersionInfo, this.mHasCalled.exists(com.torvatro.core.trio.SystemInformation.versionFieldHdcpVersionInfo), this.mFields.exists(com.torvatro.core.trio.SystemInformation.versionFieldHdcpVersionInfo));
        return ( (com.torvatro.core.trio.HdcpVersion) (this.mFields.get(com.torvatro.core.trio.SystemInformation.versionFieldHdcpVersionInfo)) );
    }
    
    
    /**
     * Returns the HdcpVersion under key 2105, or defaultValue when get yields null, without any
     * audit.
     */
    public final   com.torvatro.core.trio.HdcpVersion getHdcpVersionInfoOrDefault(com.torvatro.core.trio.HdcpVersion defaultValue) {
        java.lang.Object result = this.mFields.get(com.torvatro.core.trio.SystemInformation.versionFieldHdcpVersionInfo);
        return ( (result != null) ?( (com.torvatro.core.trio.HdcpVersion) (result) ):defaultValue );
    }
    
    
    /**
     * Audited store under key 2105.
     */
    public final   com.torvatro.core.trio.HdcpVersion set_hdcpVersionInfo(com.torvatro.core.trio.HdcpVersion value) {
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.SystemInformation.versionFieldHdcpVersionInfo, value);
        this.mFields.set(com.torvatro.core.trio.SystemInformation.versionFieldHdcpVersionInfo, value);
        return value;
    }
    
    
    /**
     * Presence check for key 2105 that records the check.
     */
    public final   boolean hasHdcpVersionInfo() {
        this.mHasCalled.set(com.torvatro.core.trio.SystemInformation.versionFieldHdcpVersionInfo, true);
        return ( this.mFields.get(com.torvatro.core.trio.SystemInformation.versionFieldHdcpVersionInfo) != null );
    }
    
    
    /**
     * Clears key 2105 through the descriptor, then drops the mark.
     */
    public final   void clearHdcpVersionInfo() {
        this.mDescriptor.clearField(this, com.torvatro.core.trio.SystemInformation.versionFieldHdcpVersionInfo);
        this.mHasCalled.remove(com.torvatro.core.trio.SystemInformation.versionFieldHdcpVersionInfo);
    }
    
    
    /**
     * Cast read of HdmiStatus under key 2106 after the audit.
     */
    public final   com.torvatro.core.trio.HdmiStatus get_hdmiStatusInfo() {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.SystemInformation.versionFieldHdmiStatusInfo, this.mHasCalled.exists(com.torvatro.core.trio.SystemInformation.versionFieldHdmiStatusInfo), this.mFields.exists(com.torvatro.core.trio.SystemInformation.versionFieldHdmiStatusInfo));
        return ( (com.torvatro.core.trio.HdmiStatus) (this.mFields.get(com.torvatro.core.trio.SystemInformation.versionFieldHdmiStatusInfo)) );
    }
    
    
    /**
     * Fallback read of key 2106 with no audit or mark.
     */
    public final   com.torvatro.core.trio.HdmiStatus getHdmiStatusInfoOrDefault(com.torvatro.core.trio.HdmiStatus defaultValue) {
        java.lang.Object result = this.mFields.get(com.torvatro.core.trio.SystemInformation.versionFieldHdmiStatusInfo);
        return ( (result != null) ?( (com.torvatro.core.trio.HdmiStatus) (result) ):defaultValue );
    }
    
    
    /**
     * Audits and stores the HdmiStatus under key 2106.
     */
    public final   com.torvatro.core.trio.HdmiStatus set_hdmiStatusInfo(com.torvatro.core.trio.HdmiStatus value) {
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.SystemInformation.versionFieldHdmiStatusInfo, value);
        this.mFields.set(com.torvatro.core.trio.SystemInformation.versionFieldHdmiStatusInfo, value);
        return value;
    }
    
    
    /**
     * Marks key 2106 checked; reports non-null presence.
     */
    public final   boolean hasHdmiStatusInfo() {
        this.mHasCalled.set(com.torvatro.core.trio.SystemInformation.versionFieldHdmiStatusInfo, true);
        return ( this.mFields.get(com.torvatro.core.trio.SystemInformation.versionFieldHdmiStatusInfo) != null );
    }
    
    
    /**
     * Clears key 2106 and removes the checked mark.
     */
    public final   void clearHdmiStatusInfo() {
        this.mDescriptor.clearField(this, com.torvatro.core.trio.SystemInformation.versionFieldHdmiStatusInfo);
        this.mHasCalled.remove(com.torvatro.core.trio.SystemInformation.versionFieldHdmiStatusInfo);
    }
    
    
    /**
     * Audited String read of key 2107.
     */
    public final   java.lang.String get_hduiSoftwareVersion() {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.SystemInformation.versionFieldHduiSoftwareVersion, this.mHasCalled.exists(com.torvatro.core.trio.SystemInformation.versionFieldHduiSoftwareVersion), this.mFields.exists(com.torvatro.core.trio.SystemInformation.versionFieldHduiSoftwareVersion));
        return haxe.lang.Runtime.toString(this.mFields.get(com.torvatro.core.trio.SystemInformation.versionFieldHduiSoftwareVersion));
    }
    
    
    /**
     * Unaudited read of key 2107 with a fallback.
     */
    public final   java.lang.String getHduiSoftwareVersionOrDefault(java.lang.String defaultValue) {
        java.lang.Object result = this.mFields.get(com.torvatro.core.trio.SystemInformation.versionFieldHduiSoftwareVersion);
        return ( (result != null) ?haxe.lang.Runtime.toString(result):defaultValue );
    }
    
    
    /**
     * Audited store under key 2107.
     */
    public final   java.lang.String set_hduiSoftwareVersion(java.lang.String value) {
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.SystemInformation.versionFieldHduiSoftwareVersion, value);
        this.mFields.set(com.torvatro.core.trio.SystemInformation.versionFieldHduiSoftwareVersion, value);
        return value;
    }
    
    
    /**
     * Marks key 2107 checked, then compares with null.
     */
    public final   boolean hasHduiSoftwareVersion() {
        this.mHasCalled.set(com.torvatro.core.trio.SystemInformation.versionFieldHduiSoftwareVersion, true);
        return ( this.mFields.get(com.torvatro.core.trio.SystemInformation.versionFieldHduiSoftwareVersion) != null );
    }
    
    
    /**
     * Clears key 2107 and resets its checked state.
     */
    public final   void clearHduiSoftwareVersion() {
        this.mDescriptor.clearField(this, com.torvatro.core.trio.SystemInformation.versionFieldHduiSoftwareVersion);
        this.mHasCalled.remove(com.torvatro.core.trio.SystemInformation.versionFieldHduiSoftwareVersion);
    }
    
    
    /**
     * Audited Date read of key 2108.
     */
    public final   haxe.root.Date get_indexCompletionTime() {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.SystemInformation.versionFieldIndexCompletionTime, this.mHasCalled.exists(com.torvatro.core.trio.SystemInformation.versionFieldIndexCompletionTime), this.mFields.exists(com.torvatro.core.trio.SystemInformation.versionFieldIndexCompletionTime));
        return ( (haxe.root.Date) (this.mFields.get(com.torvatro.core.trio.SystemInformation.versionFieldIndexCompletionTime)) );
    }
    
    
    /**
     * Returns the Date under key 2108 or defaultValue; __hx_invokeField casts the dynamic argument
     * to Date before calling this.
     */
    public final   haxe.root.Date getIndexCompletionTimeOrDefault(haxe.root.Date defaultValue) {
        java.lang.Object result = this.mFields.get(com.torvatro.core.trio.SystemInformation.versionFieldIndexCompletionTime);
        return ( (result != null) ?( (haxe.root.Date) (result) ):defaultValue );
    }
    
    
    /**
     * Stores the Date under key 2108 after the audit.
     */
    public final   haxe.root.Date set_indexCompletionTime(haxe.root.Date value) {
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.SystemInformation.versionFieldIndexCompletionTime, value);
        this.mFields.set(com.torvatro.core.trio.SystemInformation.versionFieldIndexCompletionTime, value);
        return value;
    }
    
    
    /**
     * Marks key 2108 checked and reports whether a non-null Date is stored.
     */
    public final   boolean hasIndexCompletionTime() {
        this.mHasCalled.set(com.torvatro.core.trio.SystemInformation.versionFieldIndexCompletionTime, true);
        return ( this.mFields.get(com.torvatro.core.trio.SystemInformation.versionFieldIndexCompletionTime) != null );
    }
    
    
    /**
     * Clears key 2108 and forgets the has call.
     */
    public final   void clearIndexCompletionTime() {
        this.mDescriptor.clearField(this, com.torvatro.core.trio.SystemInformation.versionFieldIndexCompletionTime);
        this.mHasCalled.remove(com.torvatro.core.trio.SystemInformation.versionFieldIndexCompletionTime);
    }
    
    
    /**
     * Audited read of key 2109; the field is typed as String, so the value goes through
     * Runtime.toString.
     */
    public final   java.lang.String get_internalTemperature() {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.SystemInformation.versionFieldInternalTemperature, this.mHasCalled.exists(com.torvatro.core.trio.SystemInformation.versionFieldInternalTemperature), this.mFields.exists(com.torvatro.core.trio.SystemInformation.versionFieldInternalTemperature));
        return haxe.lang.Runtime.toString(this.mFields.get(com.torvatro.core.trio.SystemInformation.versionFieldInternalTemperature));
    }
    
    
    /**
     * Fallback read of key 2109 with no audit.
     */
    public final   java.lang.String getInternalTemperatureOrDefault(java.lang.String defaultValue) {
        java.lang.Object result = this.mFields.get(com.torvatro.core.trio.SystemInformation.versionFieldInternalTemperature);
        return ( (result != null) ?haxe.lang.Runtime.toString(result):defaultValue );
    }
    
    
    /**
     * Audited store of the String under key 2109.
     */
    public final   java.lang.String set_internalTemperature(java.lang.String value) {
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.SystemInformation.versionFieldInternalTemperature, value);
        this.mFields.set(com.torvatro.core.trio.SystemInformation.versionFieldInternalTemperature, value);
        return value;
    }
    
    
    /**
     * Marks key 2109 checked; null counts as absent.
     */
    public final   boolean hasInternalTemperature() {
        this.mHasCalled.set(com.torvatro.core.trio.SystemInformation.versionFieldInternalTemperature, true);
        return ( this.mFields.get(com.torvatro.core.trio.SystemInformation.versionFieldInternalTemperature) != null );
    }
    
    
    /**
     * Clears key 2109 and its checked mark.
     */
    public final   void clearInternalTemperature() {
        this.mDescriptor.clearField(this, com.torvatro.core.trio.SystemInformation.versionFieldInternalTemperature);
        this.mHasCalled.remove(com.torvatro.core.trio.SystemInformation.versionFieldInternalTemperature);
    }
    
    
    /**
     * Returns a primitive boolean through Runtime.toBool after the audit for key 812; this field
     * has only get_ and set_ here, with create() setting it first.
     */
    public final   boolean get_isBackdoorsEnabled() {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.SystemInformation.versionFieldIsBackdoorsEnabled, this.mHasCalled.exists(com.torvatro.core.trio.SystemInformation.versionFieldIsBackdoorsEnabled), this.mFields.exists(com.torvatro.core.trio.SystemInformation.versionFieldIsBackdoorsEnabled));
        return haxe.lang.Runtime.toBool(this.mFields.get(com.torvatro.core.trio.SystemInformation.versionFieldIsBackdoorsEnabled));
    }
    
    
    /**
     * Boxes once so audit and store share the Boolean under key 812; returns the primitive.
     */
    public final   boolean set_isBackdoorsEnabled(boolean value) {
        java.lang.Boolean boxedValue = value;
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.SystemInformation.versionFieldIsBackdoorsEnabled, boxedValue);
        this.mFields.set(com.torvatro.core.trio.SystemInformation.versionFieldIsBackdoorsEnabled, boxedValue);
        return value;
    }
    
    
    /**
     * Audited boolean read of key 2110 through Runtime.toBool.
     */
    public final   boolean get_isBoatAnchorModeEnabled() {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.SystemInformation.versionFieldIsBoatAnchorModeEnabled, this.mHasCalled.exists(com.torvatro.core.trio.SystemInformation.versionFieldIsBoatAnchorModeEnabled), this.mFields.exists(com.torvatro.core.trio.SystemInformation.versionFieldIsBoatAnchorModeEnabled));
        return haxe.lang.Runtime.toBool(this.mFields.get(com.torvatro.core.trio.SystemInformation.versionFieldIsBoatAnchorModeEnabled));
    }
    
    
    /**
     * Returns the stored Boolean as an Object or defaultValue unchanged; unlike get_, it can tell
     * an absent value from false.
     */
    public final   java.lang.Object getIsBoatAnchorModeEnabledOrDefault(java.lang.Object defaultValue) {
        java.lang.Object result = this.mFields.get(com.torvatro.core.trio.SystemInformation.versionFieldIsBoatAnchorModeEnabled);
        return ( (result != null) ?result:defaultValue );
    }
    
    
    /**
     * Boxes the primitive once for both the audit and the store under key 2110.
     */
    public final   boolean set_isBoatAnchorModeEnabled(boolean value) {
        java.lang.Boolean boxedValue = value;
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.SystemInformation.versionFieldIsBoatAnchorModeEnabled, boxedValue);
        this.mFields.set(com.torvatro.core.trio.SystemInformation.versionFieldIsBoatAnchorModeEnabled, boxedValue);
        return value;
    }
    
    
    /**
     * True after any set_ call, whichever boolean was passed, because the stored Boolean is never
     * null.
     */
    public final   boolean hasIsBoatAnchorModeEnabled() {
        this.mHasCalled.set(com.torvatro.core.trio.SystemInformation.versionFieldIsBoatAnchorModeEnabled, true);
        return ( this.mFields.get(com.torvatro.core.trio.SystemInformation.versionFieldIsBoatAnchorModeEnabled) != null );
    }
    
    
    /**
     * Clears key 2110 and removes its checked mark.
     */
    public final   void clearIsBoatAnchorModeEnabled() {
        this.mDescriptor.clearField(this, com.torvatro.core.trio.SystemInformation.versionFieldIsBoatAnchorModeEnabled);
        this.mHasCalled.remove(com.torvatro.core.trio.SystemInformation.versionFieldIsBoatAnchorModeEnabled);
    }
    
    
    /**
     * Audited boolean read of key 2111, which create() writes; this class has no has method for
     * it.
     */
    public final   boolean get_isDaylightSavingsEnabled() {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.SystemInformation.versionFieldIsDaylightSavingsEnabled, this.mHasCalled.exists(com.torvatro.core.trio.SystemInformation.versionFieldIsDaylightSavingsEnabled), this.mFields.exists(com.torvatro.core.trio.SystemInformation.versionFieldIsDaylightSavingsEnabled));
        return haxe.lang.Runtime.toBool(this.mFields.get(com.torvatro.core.trio.SystemInformation.versionFieldIsDaylightSavingsEnabled));
    }
    
    
    /**
     * Boxed once, audited and stored under key 2111; the primitive is returned.
     */
    public final   boolean set_isDaylightSavingsEnabled(boolean value) {
        java.lang.Boolean boxedValue = value;
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.SystemInformation.versionFieldIsDaylightSavingsEnabled, boxedValue);
        this.mFields.set(com.torvatro.core.trio.SystemInformation.versionFieldIsDaylightSavingsEnabled, boxedValue);
        return value;
    }
    
    
    /**
     * Audited boolean read of key 2112 through Runtime.toBool.
     */
    public final   boolean get_isExternalStorageAttached() {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.SystemInformation.versionFieldIsExternalStorageAttached, this.mHasCalled.exists(com.torvatro.core.trio.SystemInformation.versionFieldIsExternalStorageAttached), this.mFields.exists(com.torvatro.core.trio.SystemInformation.versionFieldIsExternalStorageAttached));
        return haxe.lang.Runtime.toBool(this.mFields.get(com.torvatro.core.trio.SystemInformation.versionFieldIsExternalStorageAttached));
    }
    
    
    /**
     * Returns the stored Boolean or the given default as an Object, without any audit.
     */
    public final   java.lang.Object getIsExternalStorageAttachedOrDefault(java.lang.Object defaultValue) {
        java.lang.Object result = this.mFields.get(com.torvatro.core.trio.SystemInformation.versionFieldIsExternalStorageAttached);
        return ( (result != null) ?result:defaultValue );
    }
    
    
    /**
     * Shares one boxed Boolean between the audit and the store under key 2112.
     */
    public final   boolean set_isExternalStorageAttached(boolean value) {
        java.lang.Boolean boxedValue = value;
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.SystemInformation.versionFieldIsExternalStorageAttached, boxedValue);
        this.mFields.set(com.torvatro.core.trio.SystemInformation.versionFieldIsExternalStorageAttached, boxedValue);
        return value;
    }
    
    
    /**
     * Marks key 2112 checked and reports whether a value is stored.
     */
    public final   boolean hasIsExternalStorageAttached() {
        this.mHasCalled.set(com.torvatro.core.trio.SystemInformation.versionFieldIsExternalStorageAttached, true);
        return ( this.mFields.get(com.torvatro.core.trio.SystemInformation.versionFieldIsExternalStorageAttached) != null );
    }
    
    
    /**
     * Clears key 2112 and drops its mark.
     */
    public final   void clearIsExternalStorageAttached() {
        this.mDescriptor.clearField(this, com.torvatro.core.trio.SystemInformation.versionFieldIsExternalStorageAttached);
        this.mHasCalled.remove(com.torvatro.core.trio.SystemInformation.versionFieldIsExternalStorageAttached);
    }
    
    
    /**
     * Audited boolean read of key 2113.
     */
    public final   boolean get_isFlashPlayerAvailable() {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.SystemInformation.versionFieldIsFlashPlayerAvailable, this.mHasCalled.exists(com.torvatro.core.trio.SystemInformation.versionFieldIsFlashPlayerAvailable), this.mFields.exists(com.torvatro.core.trio.SystemInformation.versionFieldIsFlashPlayerAvailable));
        return haxe.lang.Runtime.toBool(this.mFields.get(com.torvatro.core.trio.SystemInformation.versionFieldIsFlashPlayerAvailable));
    }
    
    
    /**
     * Raw Object fallback for key 2113; __hx_invokeField passes its argument through unconverted.
     */
    public final   java.lang.Object getIsFlashPlayerAvailableOrDefault(java.lang.Object defaultValue) {
        java.lang.Object result = this.mFields.get(com.torvatro.core.trio.SystemInformation.versionFieldIsFlashPlayerAvailable);
        return ( (result != null) ?result:defaultValue );
    }
    
    
    /**
     * Audited store of the boxed Boolean under key 2113.
     */
    public final   boolean set_isFlashPlayerAvailable(boolean value) {
        java.lang.Boolean boxedValue = value;
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.SystemInformation.versionFieldIsFlashPlayerAvailable, boxedValue);
        this.mFields.set(com.torvatro.core.trio.SystemInformation.versionFieldIsFlashPlayerAvailable, boxedValue);
        return value;
    }
    
    
    /**
     * Marks key 2113 checked, then compares with null.
     */
    public final   boolean hasIsFlashPlayerAvailable() {
        this.mHasCalled.set(com.torvatro.core.trio.SystemInformation.versionFieldIsFlashPlayerAvailable, true);
        return ( this.mFields.get(com.torvatro.core.trio.SystemInformation.versionFieldIsFlashPlayerAvailable) != null );
    }
    
    
    /**
     * Clears key 2113 and resets the checked state.
     */
    public final   void clearIsFlashPlayerAvailable() {
        this.mDescriptor.clearField(this, com.torvatro.core.trio.SystemInformation.versionFieldIsFlashPlayerAvailable);
        this.mHasCalled.remove(com.torvatro.core.trio.SystemInformation.versionFieldIsFlashPlayerAvailable);
    }
    
    
    /**
     * Cast read of MindLocale under key 427 after the audit.
     */
    public final   com.torvatro.core.trio.MindLocale get_language() {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.SystemInformation.versionFieldLanguage, this.mHasCalled.exists(com.torvatro.core.trio.SystemInformation.versionFieldLanguage), this.mFields.exists(com.torvatro.core.trio.SystemInformation.versionFieldLanguage));
        return ( (com.torvatro.core.trio.MindLocale) (this.mFields.get(com.torvatro.core.trio.SystemInformation.versionFieldLanguage)) );
    }
    
    
    /**
     * Returns the MindLocale under key 427 or defaultValue, without an audit.
     */
    public final   com.torvatro.core.trio.MindLocale getLanguageOrDefault(com.torvatro.core.trio.MindLocale defaultValue) {
        java.lang.Object result = this.mFields.get(com.torvatro.core.trio.SystemInformation.versionFieldLanguage);
        return ( (result != null) ?( (com.torvatro.core.trio.MindLocale) (result) ):defaultValue );
    }
    
    
    /**
     * Audited store under key 427.
     */
    public final   com.torvatro.core.trio.MindLocale set_language(com.torvatro.core.trio.MindLocale value) {
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.SystemInformation.versionFieldLanguage, value);
        this.mFields.set(com.torvatro.core.trio.SystemInformation.versionFieldLanguage, value);
        return value;
    }
    
    
    /**
     * Marks key 427 checked and reports non-null presence.
     */
    public final   boolean hasLanguage() {
        this.mHasCalled.set(com.torvatro.core.trio.SystemInformation.versionFieldLanguage, true);
        return ( this.mFields.get(com.torvatro.core.trio.SystemInformation.versionFieldLanguage) != null );
    }
    
    
    /**
     * Clears key 427 and removes the checked mark.
     */
    public final   void clearLanguage() {
        this.mDescriptor.clearField(this, com.torvatro.core.trio.SystemInformation.versionFieldLanguage);
        this.mHasCalled.remove(com.torvatro.core.trio.SystemInformation.versionFieldLanguage);
    }
    
    
    /**
     * Audited String read of key 1429.
     */
    public final   java.lang.String get_manufacturerName() {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.SystemInformation.versionFieldManufacturerName, this.mHasCalled.exists(com.torvatro.core.trio.SystemInformation.versionFieldManufacturerName), this.mFields.exists(com.torvatro.core.trio.SystemInformation.versionFieldManufacturerName));
        return haxe.lang.Runtime.toString(this.mFields.get(com.torvatro.core.trio.SystemInformation.versionFieldManufacturerName));
    }
    
    
    /**
     * Fallback read of key 1429 with no audit.
     */
    public final   java.lang.String getManufacturerNameOrDefault(java.lang.String defaultValue) {
        java.lang.Object result = this.mFields.get(com.torvatro.core.trio.SystemInformation.versionFieldManufacturerName);
        return ( (result != null) ?haxe.lang.Runtime.toString(result):defaultValue );
    }
    
    
    /**
     * Audited store under key 1429.
     */
    public final   java.lang.String set_manufacturerName(java.lang.String value) {
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.SystemInformation.versionFieldManufacturerName, value);
        this.mFields.set(com.torvatro.core.trio.SystemInformation.versionFieldManufacturerName, value);
        return value;
    }
    
    
    /**
     * Marks key 1429 checked; a stored null counts as absent.
     */
    public final   boolean hasManufacturerName() {
        this.mHasCalled.set(com.torvatro.core.trio.SystemInformation.versionFieldManufacturerName, true);
        return ( this.mFields.get(com.torvatro.core.trio.SystemInformation.versionFieldManufacturerName) != null );
    }
    
    
    /**
     * Clears key 1429 and forgets the has call.
     */
    public final   void clearManufacturerName() {
        this.mDescriptor.clearField(this, com.torvatro.core.trio.SystemInformation.versionFieldManufacturerName);
        this.mHasCalled.remove(com.torvatro.core.trio.SystemInformation.versionFieldManufacturerName);
    }
    
    
    /**
     * Audited String read of key 2114 through Runtime.toString.
     */
    public final   java.lang.String get_netflixEsn() {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.SystemInformation.versionFieldNetflixEsn, this.mHasCalled.exists(com.torvatro.core.trio.SystemInformation.versionFieldNetflixEsn), this.mFields.exists(com.torvatro.core.trio.SystemInformation.versionFieldNetflixEsn));
        return haxe.lang.Runtime.toString(this.mFields.get(com.torvatro.core.trio.SystemInformation.versionFieldNetflixEsn));
    }
    
    
    /**
     * Unaudited fallback read of key 2114.
     */
    public final   java.lang.String getNetflixEsnOrDefault(java.lang.String defaultValue) {
        java.lang.Object result = this.mFields.get(com.torvatro.core.trio.SystemInformation.versionFieldNetflixEsn);
        return ( (result != null) ?haxe.lang.Runtime.toString(result):defaultValue );
    }
    
    
    /**
     * Audits and stores the String under key 2114.
     */
    public final   java.lang.String set_netflixEsn(java.lang.String value) {
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.SystemInformation.versionFieldNetflixEsn, value);
        this.mFields.set(com.torvatro.core.trio.SystemInformation.versionFieldNetflixEsn, value);
        return value;
    }
    
    
    /**
     * Marks key 2114 checked and tests for a non-null value.
     */
    public final   boolean hasNetflixEsn() {
        this.mHasCalled.set(com.torvatro.core.trio.SystemInformation.versionFieldNetflixEsn, true);
        return ( this.mFields.get(com.torvatro.core.trio.SystemInformation.versionFieldNetflixEsn) != null );
    }
    
    
    /**
     * Clears key 2114 and removes its mark.
     */
    public final   void clearNetflixEsn() {
        this.mDescriptor.clearField(this, com.torvatro.core.trio.SystemInformation.versionFieldNetflixEsn);
        this.mHasCalled.remove(com.torvatro.core.trio.SystemInformation.versionFieldNetflixEsn);
    }
    
    
    /**
     * Cast read of PgdApiCallInfo under key 2115 after the audit.
     */
    public final   com.torvatro.core.trio.PgdApiCallInfo get_pgdApiCallInfo() {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.SystemInformation.versionFieldPgdApiCallInfo, this.mHasCalled.exists(com.torvatro.core.trio.SystemInformation.versionFieldPgdApiCallInfo), this.mFields.exists(com.torvatro.core.trio.SystemInformation.versionFieldPgdApiCallInfo));
        return ( (com.torvatro.core.trio.PgdApiCallInfo) (this.mFields.get(com.torvatro.core.trio.SystemInformation.versionFieldPgdApiCallInfo)) );
    }
    
    
    /**
     * Returns the object under key 2115 or the default, skipping the audit.
     */
    public final   com.torvatro.core.trio.PgdApiCallInfo getPgdApiCallInfoOrDefault(com.torvatro.core.trio.PgdApiCallInfo defaultValue) {
        java.lang.Object result = this.mFields.get(com.torvatro.core.trio.SystemInformation.versionFieldPgdApiCallInfo);
        return ( (result != null) ?( (com.torvatro.core.trio.PgdApiCallInfo) (result) ):defaultValue );
    }
    
    
    /**
     * Audited store under key 2115.
     */
    public final   com.torvatro.core.trio.PgdApiCallInfo set_pgdApiCallInfo(com.torvatro.core.trio.PgdApiCallInfo value) {
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.SystemInformation.versionFieldPgdApiCallInfo, value);
        this.mFields.set(com.torvatro.core.trio.SystemInformation.versionFieldPgdApiCallInfo, value);
        return value;
    }
    
    
    /**
     * Marks key 2115 checked and reports presence.
     */
    public final   boolean hasPgdApiCallInfo() {
        this.mHasCalled.set(com.torvatro.core.trio.SystemInformation.versionFieldPgdApiCallInfo, true);
        return ( this.mFields.get(com.torvatro.core.trio.SystemInformation.versionFieldPgdApiCallInfo) != null );
    }
    
    
    /**
     * Clears key 2115 and drops the checked mark.
     */
    public final   void clearPgdApiCallInfo() {
        this.mDescriptor.clearField(this, com.torvatro.core.trio.SystemInformation.versionFieldPgdApiCallInfo);
        this.mHasCalled.remove(com.torvatro.core.trio.SystemInformation.versionFieldPgdApiCallInfo);
    }
    
    
    /**
     * Audited String read of key 2013, which create() sets; there is no has, OrDefault or clear
     * method for it.
     */
    public final   java.lang.String get_platform() {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.SystemInformation.versionFieldPlatform, this.mHasCalled.exists(com.torvatro.core.trio.SystemInformation.versionFieldPlatform), this.mFields.exists(com.torvatro.core.trio.SystemInformation.versionFieldPlatform));
        return haxe.lang.Runtime.toString(this.mFields.get(com.torvatro.core.trio.SystemInformation.versionFieldPlatform));
    }
    
    
    /**
     * Audited store under key 2013; the same path create() takes for its platform argument.
     */
    public final   java.lang.String set_platform(java.lang.String value) {
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.SystemInformation.versionFieldPlatform, value);
        this.mFields.set(com.torvatro.core.trio.SystemInformation.versionFieldPlatform, value);
        return value;
    }
    
    
    /**
     * Audited Date read of key 2116.
     */
    public final   haxe.root.Date get_programInfoTo() {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.SystemInformation.versionFieldProgramInfoTo, this.mHasCalled.exists(com.torvatro.core.trio.SystemInformation.versionFieldProgramInfoTo), this.mFields.exists(com.torvatro.core.trio.SystemInformation.versionFieldProgramInfoTo));
        return ( (haxe.root.Date) (this.mFields.get(com.torvatro.core.trio.SystemInformation.versionFieldProgramInfoTo)) );
    }
    
    
    /**
     * Returns the Date under key 2116 or defaultValue, without an audit.
     */
    public final   haxe.root.Date getProgramInfoToOrDefault(haxe.root.Date defaultValue) {
        java.lang.Object result = this.mFields.get(com.torvatro.core.trio.SystemInformation.versionFieldProgramInfoTo);
        return ( (result != null) ?( (haxe.root.Date) (result) ):defaultValue );
    }
    
    
    /**
     * Audited store of the Date under key 2116.
     */
    public final   haxe.root.Date set_programInfoTo(haxe.root.Date value) {
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.SystemInformation.versionFieldProgramInfoTo, value);
        this.mFields.set(com.torvatro.core.trio.SystemInformation.versionFieldProgramInfoTo, value);
        return value;
    }
    
    
    /**
     * Marks key 2116 checked and tests for null.
     */
    public final   boolean hasProgramInfoTo() {
        this.mHasCalled.set(com.torvatro.core.trio.SystemInformation.versionFieldProgramInfoTo, true);
        return ( this.mFields.get(com.torvatro.core.trio.SystemInformation.versionFieldProgramInfoTo) != null );
    }
    
    
    /**
     * Clears key 2116 and its checked mark.
     */
    public final   void clearProgramInfoTo() {
        this.mDescriptor.clearField(this, com.torvatro.core.trio.SystemInformation.versionFieldProgramInfoTo);
        this.mHasCalled.remove(com.torvatro.core.trio.SystemInformation.versionFieldProgramInfoTo);
    }
    
    
    /**
     * Raw Array cast of key 2117 after the audit; ChannelSourceType elements are not checked here.
     */
    public final   haxe.root.Array<com.torvatro.core.trio.ChannelSourceType> get_programSourceType() {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.SystemInformation.versionFieldProgramSourceType, this.mHasCalled.exists(com.torvatro.core.trio.SystemInformation.versionFieldProgramSourceType), this.mFields.exists(com.torvatro.core.trio.SystemInformation.versionFieldProgramSourceType));
        return ( (haxe.root.Array) (this.mFields.get(com.torvatro.core.trio.SystemInformation.versionFieldProgramSourceType)) );
    }
    
    
    /**
     * Audited store of the Array under key 2117.
     */
    public final   haxe.root.Array<com.torvatro.core.trio.ChannelSourceType> set_programSourceType(haxe.root.Array<com.torvatro.core.trio.ChannelSourceType> value) {
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.SystemInformation.versionFieldProgramSourceType, value);
        this.mFields.set(com.torvatro.core.trio.SystemInformation.versionFieldProgramSourceType, value);
        return value;
    }
    
    
    /**
     * Clears key 2117 and any has-mark, although this field has no has method.
     */
    public final   void clearProgramSourceType() {
        this.mDescriptor.clearField(this, com.torvatro.core.trio.SystemInformation.versionFieldProgramSourceType);
        this.mHasCalled.remove(com.torvatro.core.trio.SystemInformation.versionFieldProgramSourceType);
    }
    
    
    /**
     * Audited String read of key 2118.
     */
    public final   java.lang.String get_projectInfo() {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.SystemInformation.versionFieldProjectInfo, this.mHasCalled.exists(com.torvatro.core.trio.SystemInformation.versionFieldProjectInfo), this.mFields.exists(com.torvatro.core.trio.SystemInformation.versionFieldProjectInfo));
        return haxe.lang.Runtime.toString(this.mFields.get(com.torvatro.core.trio.SystemInformation.versionFieldProjectInfo));
    }
    
    
    /**
     * Fallback read of key 2118 with no audit.
     */
    public final   java.lang.String getProjectInfoOrDefault(java.lang.String defaultValue) {
        java.lang.Object result = this.mFields.get(com.torvatro.core.trio.SystemInformation.versionFieldProjectInfo);
        return ( (result != null) ?haxe.lang.Runtime.toString(result):defaultValue );
    }
    
    
    /**
     * Audited store under key 2118.
     */
    public final   java.lang.String set_projectInfo(java.lang.String value) {
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.SystemInformation.versionFieldProjectInfo, value);
        this.mFields.set(com.torvatro.core.trio.SystemInformation.versionFieldProjectInfo, value);
        return value;
    }
    
    
    /**
     * Marks key 2118 checked and reports non-null presence.
     */
    public final   boolean hasProjectInfo() {
        this.mHasCalled.set(com.torvatro.core.trio.SystemInformation.versionFieldProjectInfo, true);
        return ( this.mFields.get(com.torvatro.core.trio.SystemInformation.versionFieldProjectInfo) != null );
    }
    
    
    /**
     * Clears key 2118 and resets its checked state.
     */
    public final   void clearProjectInfo() {
        this.mDescriptor.clearField(this, com.torvatro.core.trio.SystemInformation.versionFieldProjectInfo);
        this.mHasCalled.remove(com.torvatro.core.trio.SystemInformation.versionFieldProjectInfo);
    }
    
    
    /**
     * Cast read of RemoteControlType under key 1879 after the audit.
     */
    public final   com.torvatro.core.trio.RemoteControlType get_rcuType() {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.SystemInformation.versionFieldRcuType, this.mHasCalled.exists(com.torvatro.core.trio.SystemInformation.versionFieldRcuType), this.mFields.exists(com.torvatro.core.trio.SystemInformation.versionFieldRcuType));
        return ( (com.torvatro.core.trio.RemoteControlType) (this.mFields.get(com.torvatro.core.trio.SystemInformation.versionFieldRcuType)) );
    }
    
    
    /**
     * Returns the value under key 1879 or the default, without an audit.
     */
    public final   com.torvatro.core.trio.RemoteControlType getRcuTypeOrDefault(com.torvatro.core.trio.RemoteControlType defaultValue) {
        java.lang.Object result = this.mFields.get(com.torvatro.core.trio.SystemInformation.versionFieldRcuType);
        return ( (result != null) ?( (com.torvatro.core.trio.RemoteControlType) (result) ):defaultValue );
    }
    
    
    /**
     * Audited store under key 1879.
     */
    public final   com.torvatro.core.trio.RemoteControlType set_rcuType(com.torvatro.core.trio.RemoteControlType value) {
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.SystemInformation.versionFieldRcuType, value);
        this.mFields.set(com.torvatro.core.trio.SystemInformation.versionFieldRcuType, value);
        return value;
    }
    
    
    /**
     * Marks key 1879 checked, then compares with null.
     */
    public final   boolean hasRcuType() {
        this.mHasCalled.set(com.torvatro.core.trio.SystemInformation.versionFieldRcuType, true);
        return ( this.mFields.get(com.torvatro.core.trio.SystemInformation.versionFieldRcuType) != null );
    }
    
    
    /**
     * Clears key 1879 and removes the mark.
     */
    public final   void clearRcuType() {
        this.mDescriptor.clearField(this, com.torvatro.core.trio.SystemInformation.versionFieldRcuType);
        this.mHasCalled.remove(com.torvatro.core.trio.SystemInformation.versionFieldRcuType);
    }
    
    
    /**
     * Audited int read of key 2119 through Runtime.toInt.
     */
    public final   int get_recordingCapacityHdHours() {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.SystemInformation.versionFieldRecordingCapacityHdHours, this.mHasCalled.exists(com.torvatro.core.trio.SystemInformation.versionFieldRecordingCapacityHdHours), this.mFields.exists(com.torvatro.core.trio.SystemInformation.versionFieldRecordingCapacityHdHours));
        return haxe.lang.Runtime.toInt(this.mFields.get(com.torvatro.core.trio.SystemInformation.versionFieldRecordingCapacityHdHours));
    }
    
    
    /**
     * Returns the stored Integer or defaultValue as an Object; no numeric conversion is done.
     */
    public final   java.lang.Object getRecordingCapacityHdHoursOrDefault(java.lang.Object defaultValue) {
        java.lang.Object result = this.mFields.get(com.torvatro.core.trio.SystemInformation.versionFieldRecordingCapacityHdHours);
        return ( (result != null) ?result:defaultValue );
    }
    
    
    /**
     * One boxed Integer goes to both the audit and the store under key 2119.
     */
    public final   int set_recordingCapacityHdHours(int value) {
        java.lang.Integer boxedValue = value;
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.SystemInformation.versionFieldRecordingCapacityHdHours, boxedValue);
        this.mFields.set(com.torvatro.core.trio.SystemInformation.versionFieldRecordingCapacityHdHours, boxedValue);
        return value;
    }
    
    
    /**
     * True after any set_ call, 0 included, since the stored Integer is never null.
     */
    public final   boolean hasRecordingCapacityHdHours() {
        this.mHasCalled.set(com.torvatro.core.trio.SystemInformation.versionFieldRecordingCapacityHdHours, true);
        return ( this.mFields.get(com.torvatro.core.trio.SystemInformation.versionFieldRecordingCapacityHdHours) != null );
    }
    
    
    /**
     * Clears key 2119 and drops its checked mark.
     */
    public final   void clearRecordingCapacityHdHours() {
        this.mDescriptor.clearField(this, com.torvatro.core.trio.SystemInformation.versionFieldRecordingCapacityHdHours);
        this.mHasCalled.remove(com.torvatro.core.trio.SystemInformation.versionFieldRecordingCapacityHdHours);
    }
    
    
    /**
     * Audited int read of key 2120.
     */
    public final   int get_recordingCapacitySdHours() {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.SystemInformation.versionFieldRecordingCapacitySdHours, this.mHasCalled.exists(com.torvatro.core.trio.SystemInformation.versionFieldRecordingCapacitySdHours), this.mFields.exists(com.torvatro.core.trio.SystemInformation.versionFieldRecordingCapacitySdHours));
        return haxe.lang.Runtime.toInt(this.mFields.get(com.torvatro.core.trio.SystemInformation.versionFieldRecordingCapacitySdHours));
    }
    
    
    /**
     * Raw Object fallback for key 2120.
     */
    public final   java.lang.Object getRecordingCapacitySdHoursOrDefault(java.lang.Object defaultValue) {
        java.lang.Object result = this.mFields.get(com.torvatro.core.trio.SystemInformation.versionFieldRecordingCapacitySdHours);
        return ( (result != null) ?result:defaultValue );
    }
    
    
    /**
     * Boxes once, audits and stores under key 2120.
     */
    public final   int set_recordingCapacitySdHours(int value) {
        java.lang.Integer boxedValue = value;
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.SystemInformation.versionFieldRecordingCapacitySdHours, boxedValue);
        this.mFields.set(com.torvatro.core.trio.SystemInformation.versionFieldRecordingCapacitySdHours, boxedValue);
        return value;
    }
    
    
    /**
     * Marks key 2120 checked and reports whether a value is stored.
     */
    public final   boolean hasRecordingCapacitySdHours() {
        this.mHasCalled.set(com.torvatro.core.trio.SystemInformation.versionFieldRecordingCapacitySdHours, true);
        return ( this.mFields.get(com.torvatro.core.trio.SystemInformation.versionFieldRecordingCapacitySdHours) != null );
    }
    
    
    /**
     * Clears key 2120 and its mark.
     */
    public final   void clearRecordingCapacitySdHours() {
        this.mDescriptor.clearField(this, com.torvatro.core.trio.SystemInformation.versionFieldRecordingCapacitySdHours);
        this.mHasCalled.remove(com.torvatro.core.trio.SystemInformation.versionFieldRecordingCapacitySdHours);
    }
    
    
    /**
     * Cast read of DiskSpaceTimeQuality under key 2121 after the audit.
     */
    public final   com.torvatro.core.trio.DiskSpaceTimeQuality get_recordingCapacityType() {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.SystemInformation.versionFieldRecordingCapacityType, this.mHasCalled.exists(com.torvatro.core.trio.SystemInformation.versionFieldRecordingCapacityType), this.mFields.exists(com.torvatro.core.trio.SystemInformation.versionFieldRecordingCapacityType));
        return ( (com.torvatro.core.trio.DiskSpaceTimeQuality) (this.mFields.get(com.torvatro.core.trio.SystemInformation.versionFieldRecordingCapacityType)) );
    }
    
    
    /**
     * Returns the value under key 2121 or defaultValue, skipping the audit.
     */
    public final   com.torvatro.core.trio.DiskSpaceTimeQuality getRecordingCapacityTypeOrDefault(com.torvatro.core.trio.DiskSpaceTimeQuality defaultValue) {
        java.lang.Object result = this.mFields.get(com.torvatro.core.trio.SystemInformation.versionFieldRecordingCapacityType);
        return ( (result != null) ?( (com.torvatro.core.trio.DiskSpaceTimeQuality) (result) ):defaultValue );
    }
    
    
    /**
     * Audited store under key 2121.
     */
    public final   com.torvatro.core.trio.DiskSpaceTimeQuality set_recordingCapacityType(com.torvatro.core.trio.DiskSpaceTimeQuality value) {
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.SystemInformation.versionFieldRecordingCapacityType, value);
        this.mFields.set(com.torvatro.core.trio.SystemInformation.versionFieldRecordingCapacityType, value);
        return value;
    }
    
    
    /**
     * Marks key 2121 checked and tests for null.
     */
    public final   boolean hasRecordingCapacityType() {
        this.mHasCalled.set(com.torvatro.core.trio.SystemInformation.versionFieldRecordingCapacityType, true);
        return ( this.mFields.get(com.torvatro.core.trio.SystemInformation.versionFieldRecordingCapacityType) != null );
    }
    
    
    /**
     * Clears key 2121 and removes the checked mark.
     */
    public final   void clearRecordingCapacityType() {
        this.mDescriptor.clearField(this, com.torvatro.core.trio.SystemInformation.versionFieldRecordingCapacityType);
        this.mHasCalled.remove(com.torvatro.core.trio.SystemInformation.versionFieldRecordingCapacityType);
    }
    
    
    /**
     * Audited int read of key 1881 through Runtime.toInt.
     */
    public final   int get_remoteAddress() {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.SystemInformation.versionFieldRemoteAddress, this.mHasCalled.exists(com.torvatro.core.trio.SystemInformation.versionFieldRemoteAddress), this.mFields.exists(com.torvatro.core.trio.SystemInformation.versionFieldRemoteAddress));
        return haxe.lang.Runtime.toInt(this.mFields.get(com.torvatro.core.trio.SystemInformation.versionFieldRemoteAddress));
    }
    
    
    /**
     * Returns the stored Integer for key 1881 or the default object as given.
     */
    public final   java.lang.Object getRemoteAddressOrDefault(java.lang.Object defaultValue) {
        java.lang.Object result = this.mFields.get(com.torvatro.core.trio.SystemInformation.versionFieldRemoteAddress);
        return ( (result != null) ?result:defaultValue );
    }
    
    
    /**
     * Boxes once for the audit and the store under key 1881; __hx_setField_f truncates a double
     * before calling this.
     */
    public final   int set_remoteAddress(int value) {
        java.lang.Integer boxedValue = value;
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.SystemInformation.versionFieldRemoteAddress, boxedValue);
        this.mFields.set(com.torvatro.core.trio.SystemInformation.versionFieldRemoteAddress, boxedValue);
        return value;
    }
    
    
    /**
     * Marks key 1881 checked and reports whether an Integer is stored.
     */
    public final   boolean hasRemoteAddress() {
        this.mHasCalled.set(com.torvatro.core.trio.SystemInformation.versionFieldRemoteAddress, true);
        return ( this.mFields.get(com.torvatro.core.trio.SystemInformation.versionFieldRemoteAddress) != null );
    }
    
    
    /**
     * Clears key 1881 and forgets the has call.
     */
    public final   void clearRemoteAddress() {
        this.mDescriptor.clearField(this, com.torvatro.core.trio.SystemInformation.versionFieldRemoteAddress);
        this.mHasCalled.remove(com.torvatro.core.trio.SystemInformation.versionFieldRemoteAddress);
    }
    
    
    /**
     * Audited read of key 2122; the field is typed as String and goes through Runtime.toString.
     */
    public final   java.lang.String get_remoteBatteryLevel() {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.SystemInformation.versionFieldRemoteBatteryLevel, this.mHasCalled.exists(com.torvatro.core.trio.SystemInformation.versionFieldRemoteBatteryLevel), this.mFields.exists(com.torvatro.core.trio.SystemInformation.versionFieldRemoteBatteryLevel));
        return haxe.lang.Runtime.toString(this.mFields.get(com.torvatro.core.trio.SystemInformation.versionFieldRemoteBatteryLevel));
    }
    
    
    /**
     * Fallback read of key 2122 with no audit.
     */
    public final   java.lang.String getRemoteBatteryLevelOrDefault(java.lang.String defaultValue) {
        java.lang.Object result = this.mFields.get(com.torvatro.core.trio.SystemInformation.versionFieldRemoteBatteryLevel);
        return ( (result != null) ?haxe.lang.Runtime.toString(result):defaultValue );
    }
    
    
    /**
     * Audited store of the String under key 2122.
     */
    public final   java.lang.String set_remoteBatteryLevel(java.lang.String value) {
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.SystemInformation.versionFieldRemoteBatteryLevel, value);
        this.mFields.set(com.torvatro.core.trio.SystemInformation.versionFieldRemoteBatteryLevel, value);
        return value;
    }
    
    
    /**
     * Marks key 2122 checked; null counts as absent.
     */
    public final   boolean hasRemoteBatteryLevel() {
        this.mHasCalled.set(com.torvatro.core.trio.SystemInformation.versionFieldRemoteBatteryLevel, true);
        return ( this.mFields.get(com.torvatro.core.trio.SystemInformation.versionFieldRemoteBatteryLevel) != null );
    }
    
    
    /**
     * Clears key 2122 and resets its checked state.
     */
    public final   void clearRemoteBatteryLevel() {
        this.mDescriptor.clearField(this, com.torvatro.core.trio.SystemInformation.versionFieldRemoteBatteryLevel);
        this.mHasCalled.remove(com.torvatro.core.trio.SystemInformation.versionFieldRemoteBatteryLevel);
    }
    
    
    /**
     * Audited String read of key 2123.
     */
    public final   java.lang.String get_remoteFirmwareVersion() {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.SystemInformation.versionFieldRemoteFirmwareVersion, this.mHasCalled.exists(com.torvatro.core.trio.SystemInformation.versionFieldRemoteFirmwareVersion), this.mFields.exists(com.torvatro.core.trio.SystemInformation.versionFieldRemoteFirmwareVersion));
        return haxe.lang.Runtime.toString(this.mFields.get(com.torvatro.core.trio.SystemInformation.versionFieldRemoteFirmwareVersion));
    }
    
    
    /**
     * Unaudited read of key 2123 with a fallback.
     */
    public final   java.lang.String getRemoteFirmwareVersionOrDefault(java.lang.String defaultValue) {
        java.lang.Object result = this.mFields.get(com.torvatro.core.trio.SystemInformation.versionFieldRemoteFirmwareVersion);
        return ( (result != null) ?haxe.lang.Runtime.toString(result):defaultValue );
    }
    
    
    /**
     * Audited store under key 2123.
     */
    public final   java.lang.String set_remoteFirmwareVersion(java.lang.String value) {
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.SystemInformation.versionFieldRemoteFirmwareVersion, value);
        this.mFields.set(com.torvatro.core.trio.SystemInformation.versionFieldRemoteFirmwareVersion, value);
        return value;
    }
    
    
    /**
     * Marks key 2123 checked and reports non-null presence.
     */
    public final   boolean hasRemoteFirmwareVersion() {
        this.mHasCalled.set(com.torvatro.core.trio.SystemInformation.versionFieldRemoteFirmwareVersion, true);
        return ( this.mFields.get(com.torvatro.core.trio.SystemInformation.versionFieldRemoteFirmwareVersion) != null );
    }
    
    
    /**
     * Clears key 2123 and drops the checked mark.
     */
    public final   void clearRemoteFirmwareVersion() {
        this.mDescriptor.clearField(this, com.torvatro.core.trio.SystemInformation.versionFieldRemoteFirmwareVersion);
        this.mHasCalled.remove(com.torvatro.core.trio.SystemInformation.versionFieldRemoteFirmwareVersion);
    }
    
    
    /**
     * Audited int read of key 2124 through Runtime.toInt.
     */
    public final   int get_remoteManufacturerCode() {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.SystemInformation.versionFieldRemoteManufacturerCode, this.mHasCalled.exists(com.torvatro.core.trio.SystemInformation.versionFieldRemoteManufacturerCode), this.mFields.exists(com.torvatro.core.trio.SystemInformation.versionFieldRemoteManufacturerCode));
        return haxe.lang.Runtime.toInt(this.mFields.get(com.torvatro.core.trio.SystemInformation.versionFieldRemoteManufacturerCode));
    }
    
    
    /**
     * Returns the stored Integer or defaultValue as an Object.
     */
    public final   java.lang.Object getRemoteManufacturerCodeOrDefault(java.lang.Object defaultValue) {
        java.lang.Object result = this.mFields.get(com.torvatro.core.trio.SystemInformation.versionFieldRemoteManufacturerCode);
        return ( (result != null) ?result:defaultValue );
    }
    
    
    /**
     * Boxes once for the audit and the store under key 2124.
     */
    public final   int set_remoteManufacturerCode(int value) {
        java.lang.Integer boxedValue = value;
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.SystemInformation.versionFieldRemoteManufacturerCode, boxedValue);
        this.mFields.set(com.torvatro.core.trio.SystemInformation.versionFieldRemoteManufacturerCode, boxedValue);
        return value;
    }
    
    
    /**
     * Marks key 2124 checked; true after any set_ call.
     */
    public final   boolean hasRemoteManufacturerCode() {
        this.mHasCalled.set(com.torvatro.core.trio.SystemInformation.versionFieldRemoteManufacturerCode, true);
        return ( this.mFields.get(com.torvatro.core.trio.SystemInformation.versionFieldRemoteManufacturerCode) != null );
    }
    
    
    /**
     * Clears key 2124 and removes its mark.
     */
    public final   void clearRemoteManufacturerCode() {
        this.mDescriptor.clearField(this, com.torvatro.core.trio.SystemInformation.versionFieldRemoteManufacturerCode);
        this.mHasCalled.remove(com.torvatro.core.trio.SystemInformation.versionFieldRemoteManufacturerCode);
    }
    
    
    /**
     * Audited String read of key 2125.
     */
    public final   java.lang.String get_serverIp() {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.SystemInformation.versionFieldServerIp, this.mHasCalled.exists(com.torvatro.core.trio.SystemInformation.versionFieldServerIp), this.mFields.exists(com.torvatro.core.trio.SystemInformation.versionFieldServerIp));
        return haxe.lang.Runtime.toString(this.mFields.get(com.torvatro.core.trio.SystemInformation.versionFieldServerIp));
    }
    
    
    /**
     * Fallback read of key 2125 without an audit.
     */
    public final   java.lang.String getServerIpOrDefault(java.lang.String defaultValue) {
        java.lang.Object result = this.mFields.get(com.torvatro.core.trio.SystemInformation.versionFieldServerIp);
        return ( (result != null) ?haxe.lang.Runtime.toString(result):defaultValue );
    }
    
    
    /**
     * Audited store under key 2125.
     */
    public final   java.lang.String set_serverIp(java.lang.String value) {
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.SystemInformation.versionFieldServerIp, value);
        this.mFields.set(com.torvatro.core.trio.SystemInformation.versionFieldServerIp, value);
        return value;
    }
    
    
    /**
     * Marks key 2125 checked and tests for null.
     */
    public final   boolean hasServerIp() {
        this.mHasCalled.set(com.torvatro.core.trio.SystemInformation.versionFieldServerIp, true);
        return ( this.mFields.get(com.torvatro.core.trio.SystemInformation.versionFieldServerIp) != null );
    }
    
    
    /**
     * Clears key 2125 and its checked mark.
     */
    public final   void clearServerIp() {
        this.mDescriptor.clearField(this, com.torvatro.core.trio.SystemInformation.versionFieldServerIp);
        this.mHasCalled.remove(com.torvatro.core.trio.SystemInformation.versionFieldServerIp);
    }
    
    
    /**
     * Cast read of the ServiceConnectionInfo under key 2126 that create() sets; this field has
     * only get_ and set_.
     */
    public final   com.torvatro.core.trio.ServiceConnectionInfo get_serviceConnectionInfo() {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.SystemInformation.versionFieldServiceConnectionInfo, this.mHasCalled.exists(com.torvatro.core.trio.SystemInformation.versionFieldServiceConnectionInfo), this.mFields.exists(com.torvatro.core.trio.SystemInformation.versionFieldServiceConnectionInfo));
        return ( (com.torvatro.core.trio.ServiceConnectionInfo) (this.mFields.get(com.torvatro.core.trio.SystemInformation.versionFieldServiceConnectionInfo)) );
    }
    
    
    /**
     * Audited store under key 2126, the same step create() takes for this argument.
     */
    public final   com.torvatro.core.trio.ServiceConnectionInfo set_serviceConnectionInfo(com.torvatro.core.trio.ServiceConnectionInfo value) {
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.SystemInformation.versionFieldServiceConnectionInfo, value);
        this.mFields.set(com.torvatro.core.trio.SystemInformation.versionFieldServiceConnectionInfo, value);
        return value;
    }
    
    
    /**
     * Audited String read of key 2127, another of the create() fields.
     */
    public final   java.lang.String get_serviceLevel() {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.SystemInformation.versionFieldServiceLevel, this.mHasCalled.exists(com.torvatro.core.trio.SystemInformation.versionFieldServiceLevel), this.mFields.exists(com.torvatro.core.trio.SystemInformation.versionFieldServiceLevel));
        return haxe.lang.Runtime.toString(this.mFields.get(com.torvatro.core.trio.SystemInformation.versionFieldServiceLevel));
    }
    
    
    /**
     * Audited store under key 2127.
     */
    public final   java.lang.String set_serviceLevel(java.lang.String value) {
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.SystemInformation.versionFieldServiceLevel, value);
        this.mFields.set(com.torvatro.core.trio.SystemInformation.versionFieldServiceLevel, value);
        return value;
    }
    
    
    /**
     * Audited String read of key 2128.
     */
    public final   java.lang.String get_serviceMapInfo() {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.SystemInformation.versionFieldServiceMapInfo, this.mHasCalled.exists(com.torvatro.core.trio.SystemInformation.versionFieldServiceMapInfo), this.mFields.exists(com.torvatro.core.trio.SystemInformation.versionFieldServiceMapInfo));
        return haxe.lang.Runtime.toString(this.mFields.get(com.torvatro.core.trio.SystemInformation.versionFieldServiceMapInfo));
    }
    
    
    /**
     * Fallback read of key 2128 with no audit.
     */
    public final   java.lang.String getServiceMapInfoOrDefault(java.lang.String defaultValue) {
        java.lang.Object result = this.mFields.get(com.torvatro.core.trio.SystemInformation.versionFieldServiceMapInfo);
        return ( (result != null) ?haxe.lang.Runtime.toString(result):defaultValue );
    }
    
    
    /**
     * Audited store under key 2128.
     */
    public final   java.lang.String set_serviceMapInfo(java.lang.String value) {
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.SystemInformation.versionFieldServiceMapInfo, value);
        this.mFields.set(com.torvatro.core.trio.SystemInformation.versionFieldServiceMapInfo, value);
        return value;
    }
    
    
    /**
     * Marks key 2128 checked and reports presence.
     */
    public final   boolean hasServiceMapInfo() {
        this.mHasCalled.set(com.torvatro.core.trio.SystemInformation.versionFieldServiceMapInfo, true);
        return ( this.mFields.get(com.torvatro.core.trio.SystemInformation.versionFieldServiceMapInfo) != null );
    }
    
    
    /**
     * Clears key 2128 and resets the mark.
     */
    public final   void clearServiceMapInfo() {
        this.mDescriptor.clearField(this, com.torvatro.core.trio.SystemInformation.versionFieldServiceMapInfo);
        this.mHasCalled.remove(com.torvatro.core.trio.SystemInformation.versionFieldServiceMapInfo);
    }
    
    
    /**
     * Cast read of ServiceState under key 1665 after the audit; set by create() and by
     * set_serviceState.
     */
    public final   com.torvatro.core.trio.ServiceState get_serviceState() {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.SystemInformation.versionFieldServiceState, this.mHasCalled.exists(com.torvatro.core.trio.SystemInformation.versionFieldServiceState), this.mFields.exists(com.torvatro.core.trio.SystemInformation.versionFieldServiceState));
        return ( (com.torvatro.core.trio.ServiceState) (this.mFields.get(com.torvatro.core.trio.SystemInformation.versionFieldServiceState)) );
    }
    
    
    /**
     * Audited store under key 1665.
     */
    public final   com.torvatro.core.trio.ServiceState set_serviceState(com.torvatro.core.trio.ServiceState value) {
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.SystemInformation.versionFieldServiceState, value);
        this.mFields.set(com.torvatro.core.trio.SystemInformation.versionFieldServiceState, value);
        return value;
    }
    
    
    /**
     * Raw Array cast of key 2129 after the audit; element types are checked only on use.
     */
    public final   haxe.root.Array<com.torvatro.core.trio.SystemInformationSignalSourceInfo> get_signalSourceInfo() {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.SystemInformation.versionFieldSignalSourceInfo, this.mHasCalled.exists(com.torvatro.core.trio.SystemInformation.versionFieldSignalSourceInfo), this.mFields.exists(com.torvatro.core.trio.SystemInformation.versionFieldSignalSourceInfo));
        return ( (haxe.root.Array) (this.mFields.get(com.torvatro.core.trio.SystemInformation.versionFieldSignalSourceInfo)) );
    }
    
    
    /**
     * Audited store of the Array under key 2129.
     */
    public final   haxe.root.Array<com.torvatro.core.trio.SystemInformationSignalSourceInfo> set_signalSourceInfo(haxe.root.Array<com.torvatro.core.trio.SystemInformationSignalSourceInfo> value) {
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.SystemInformation.versionFieldSignalSourceInfo, value);
        this.mFields.set(com.torvatro.core.trio.SystemInformation.versionFieldSignalSourceInfo, value);
        return value;
    }
    
    
    /**
     * Clears key 2129 and drops any has-mark.
     */
    public final   void clearSignalSourceInfo() {
        this.mDescriptor.clearField(this, com.torvatro.core.trio.SystemInformation.versionFieldSignalSourceInfo);
        this.mHasCalled.remove(com.torvatro.core.trio.SystemInformation.versionFieldSignalSourceInfo);
    }
    
    
    /**
     * Cast read of SmartCardInfo under key 2130 after the audit.
     */
    public final   com.torvatro.core.trio.SmartCardInfo get_smartCardInfo() {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.SystemInformation.versionFieldSmartCardInfo, this.mHasCalled.exists(com.torvatro.core.trio.SystemInformation.versionFieldSmartCardInfo), this.mFields.exists(com.torvatro.core.trio.SystemInformation.versionFieldSmartCardInfo));
        return ( (com.torvatro.core.trio.SmartCardInfo) (this.mFields.get(com.torvatro.core.trio.SystemInformation.versionFieldSmartCardInfo)) );
    }
    
    
    /**
     * Returns the object under key 2130 or defaultValue, without an audit.
     */
    public final   com.torvatro.core.trio.SmartCardInfo getSmartCardInfoOrDefault(com.torvatro.core.trio.SmartCardInfo defaultValue) {
        java.lang.Object result = this.mFields.get(com.torvatro.core.trio.SystemInformation.versionFieldSmartCardInfo);
        return ( (result != null) ?( (com.torvatro.core.trio.SmartCardInfo) (result) ):defaultValue );
    }
    
    
    /**
     * Audited store under key 2130.
     */
    public final   com.torvatro.core.trio.SmartCardInfo set_smartCardInfo(com.torvatro.core.trio.SmartCardInfo value) {
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.SystemInformation.versionFieldSmartCardInfo, value);
        this.mFields.set(com.torvatro.core.trio.SystemInformation.versionFieldSmartCardInfo, value);
        return value;
    }
    
    
    /**
     * Marks key 2130 checked, then compares with null.
     */
    public final   boolean hasSmartCardInfo() {
        this.mHasCalled.set(com.torvatro.core.trio.SystemInformation.versionFieldSmartCardInfo, true);
        return ( this.mFields.get(com.torvatro.core.trio.SystemInformation.versionFieldSmartCardInfo) != null );
    }
    
    
    /**
     * Clears key 2130 and removes its checked mark.
     */
    public final   void clearSmartCardInfo() {
        this.mDescriptor.clearField(this, com.torvatro.core.trio.SystemInformation.versionFieldSmartCardInfo);
        this.mHasCalled.remove(com.torvatro.core.trio.SystemInformation.versionFieldSmartCardInfo);
    }
    
    
    /**
     * Audited String read of key 110.
     */
    public final   java.lang.String get_softwareVersion() {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.SystemInformation.versionFieldSoftwareVersion, this.mHasCalled.exists(com.torvatro.core.trio.SystemInformation.versionFieldSoftwareVersion), this.mFields.exists(com.torvatro.core.trio.SystemInformation.versionFieldSoftwareVersion));
        return haxe.lang.Runtime.toString(this.mFields.get(com.torvatro.core.trio.SystemInformation.versionFieldSoftwareVersion));
    }
    
    
    /**
     * Fallback read of key 110 with no audit.
     */
    public final   java.lang.String getSoftwareVersionOrDefault(java.lang.String defaultValue) {
        java.lang.Object result = this.mFields.get(com.torvatro.core.trio.SystemInformation.versionFieldSoftwareVersion);
        return ( (result != null) ?haxe.lang.Runtime.toString(result):defaultValue );
    }
    
    
    /**
     * Audited store under key 110.
     */
    public final   java.lang.String set_softwareVersion(java.lang.String value) {
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.SystemInformation.versionFieldSoftwareVersion, value);
        this.mFields.set(com.torvatro.core.trio.SystemInformation.versionFieldSoftwareVersion, value);
        return value;
    }
    
    
    /**
     * Marks key 110 checked and reports non-null presence.
     */
    public final   boolean hasSoftwareVersion() {
        this.mHasCalled.set(com.torvatro.core.trio.SystemInformation.versionFieldSoftwareVersion, true);
        return ( this.mFields.get(com.torvatro.core.trio.SystemInformation.versionFieldSoftwareVersion) != null );
    }
    
    
    /**
     * Clears key 110 and forgets the has call.
     */
    public final   void clearSoftwareVersion() {
        this.mDescriptor.clearField(this, com.torvatro.core.trio.SystemInformation.versionFieldSoftwareVersion);
        this.mHasCalled.remove(com.torvatro.core.trio.SystemInformation.versionFieldSoftwareVersion);
    }
    
    
    /**
     * Raw Array cast of key 2131 after the audit; Connector elements are not checked here.
     */
    public final   haxe.root.Array<com.torvatro.core.trio.Connector> get_sourceInputType() {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.SystemInformation.versionFieldSourceInputType, this.mHasCalled.exists(com.torvatro.core.trio.SystemInformation.versionFieldSourceInputType), this.mFields.exists(com.torvatro.core.trio.SystemInformation.versionFieldSourceInputType));
        return ( (haxe.root.Array) (this.mFields.get(com.torvatro.core.trio.SystemInformation.versionFieldSourceInputType)) );
    }
    
    
    /**
     * Audited store of the Array under key 2131.
     */
    public final   haxe.root.Array<com.torvatro.core.trio.Connector> set_sourceInputType(haxe.root.Array<com.torvatro.core.trio.Connector> value) {
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.SystemInformation.versionFieldSourceInputType, value);
        this.mFields.set(com.torvatro.core.trio.SystemInformation.versionFieldSourceInputType, value);
        return value;
    }
    
    
    /**
     * Clears key 2131 and its has-mark.
     */
    public final   void clearSourceInputType() {
        this.mDescriptor.clearField(this, com.torvatro.core.trio.SystemInformation.versionFieldSourceInputType);
        this.mHasCalled.remove(com.torvatro.core.trio.SystemInformation.versionFieldSourceInputType);
    }
    
    
    /**
     * Audited String read of key 2132, one of the create() fields with only get_ and set_.
     */
    public final   java.lang.String get_tivoServiceNumber() {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.SystemInformation.versionFieldTivoServiceNumber, this.mHasCalled.exists(com.torvatro.core.trio.SystemInformation.versionFieldTivoServiceNumber), this.mFields.exists(com.torvatro.core.trio.SystemInformation.versionFieldTivoServiceNumber));
        return haxe.lang.Runtime.toString(this.mFields.get(com.torvatro.core.trio.SystemInformation.versionFieldTivoServiceNumber));
    }
    
    
    /**
     * Audited store under key 2132.
     */
    public final   java.lang.String set_tivoServiceNumber(java.lang.String value) {
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.SystemInformation.versionFieldTivoServiceNumber, value);
        this.mFields.set(com.torvatro.core.trio.SystemInformation.versionFieldTivoServiceNumber, value);
        return value;
    }
    
    
    /**
     * Audited Date read of key 2133, set by create() and by set_todaysDate.
     */
    public final   haxe.root.Date get_todaysDate() {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.SystemInformation.versionFieldTodaysDate, this.mHasCalled.exists(com.torvatro.core.trio.SystemInformation.versionFieldTodaysDate), this.mFields.exists(com.torvatro.core.trio.SystemInformation.versionFieldTodaysDate));
        return ( (haxe.root.Date) (this.mFields.get(com.torvatro.core.trio.SystemInformation.versionFieldTodaysDate)) );
    }
    
    
    /**
     * Audited store of the Date under key 2133.
     */
    public final   haxe.root.Date set_todaysDate(haxe.root.Date value) {
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.SystemInformation.versionFieldTodaysDate, value);
        this.mFields.set(com.torvatro.core.trio.SystemInformation.versionFieldTodaysDate, value);
        return value;
    }
    
    
    /**
     * Audited read of key 2085; the field is typed as String throughout, so the value goes through
     * Runtime.toString.
     */
    public final   java.lang.String get_uptime() {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.SystemInformation.versionFieldUptime, this.mHasCalled.exists(com.torvatro.core.trio.SystemInformation.versionFieldUptime), this.mFields.exists(com.torvatro.core.trio.SystemInformation.versionFieldUptime));
        return haxe.lang.Runtime.toString(this.mFields.get(com.torvatro.core.trio.SystemInformation.versionFieldUptime));
    }
    
    
    /**
     * Fallback read of key 2085 with no audit.
     */
    public final   java.lang.String getUptimeOrDefault(java.lang.String defaultValue) {
        java.lang.Object result = this.mFields.get(com.torvatro.core.trio.SystemInformation.versionFieldUptime);
        return ( (result != null) ?haxe.lang.Runtime.toString(result):defaultValue );
    }
    
    
    /**
     * Audited store under key 2085.
     */
    public final   java.lang.String set_uptime(java.lang.String value) {
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.SystemInformation.versionFieldUptime, value);
        this.mFields.set(com.torvatro.core.trio.SystemInformation.versionFieldUptime, value);
        return value;
    }
    
    
    /**
     * Marks key 2085 checked and tests for null.
     */
    public final   boolean hasUptime() {
        this.mHasCalled.set(com.torvatro.core.trio.SystemInformation.versionFieldUptime, true);
        return ( this.mFields.get(com.torvatro.core.trio.SystemInformation.versionFieldUptime) != null );
    }
    
    
    /**
     * Clears key 2085 and resets its checked mark.
     */
    public final   void clearUptime() {
        this.mDescriptor.clearField(this, com.torvatro.core.trio.SystemInformation.versionFieldUptime);
        this.mHasCalled.remove(com.torvatro.core.trio.SystemInformation.versionFieldUptime);
    }
    
    
    /**
     * Cast read of VcmConnectionInfo under key 2134 after the audit; create() sets it last.
     */
    public final   com.torvatro.core.trio.VcmConnectionInfo get_vcmConnectionInfo() {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.SystemInformation.versionFieldVcmConnectionInfo, this.mHasCalled.exists(com.torvatro.core.trio.SystemInformation.versionFieldVcmConnectionInfo), this.mFields.exists(com.torvatro.core.trio.SystemInformation.versionFieldVcmConnectionInfo));
        return ( (com.torvatro.core.trio.VcmConnectionInfo) (this.mFields.get(com.torvatro.core.trio.SystemInformation.versionFieldVcmConnectionInfo)) );
    }
    
    
    /**
     * Audited store under key 2134.
     */
    public final   com.torvatro.core.trio.VcmConnectionInfo set_vcmConnectionInfo(com.torvatro.core.trio.VcmConnectionInfo value) {
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.SystemInformation.versionFieldVcmConnectionInfo, value);
        this.mFields.set(com.torvatro.core.trio.SystemInformation.versionFieldVcmConnectionInfo, value);
        return value;
    }
    
    
    /**
     * Audited String read of key 2135, the highest key in this class.
     */
    public final   java.lang.String get_zipCode() {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.SystemInformation.versionFieldZipCode, this.mHasCalled.exists(com.torvatro.core.trio.SystemInformation.versionFieldZipCode), this.mFields.exists(com.torvatro.core.trio.SystemInformation.versionFieldZipCode));
        return haxe.lang.Runtime.toString(this.mFields.get(com.torvatro.core.trio.SystemInformation.versionFieldZipCode));
    }
    
    
    /**
     * Fallback read of key 2135 without an audit.
     */
    public final   java.lang.String getZipCodeOrDefault(java.lang.String defaultValue) {
        java.lang.Object result = this.mFields.get(com.torvatro.core.trio.SystemInformation.versionFieldZipCode);
        return ( (result != null) ?haxe.lang.Runtime.toString(result):defaultValue );
    }
    
    
    /**
     * Audited store under key 2135.
     */
    public final   java.lang.String set_zipCode(java.lang.String value) {
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.SystemInformation.versionFieldZipCode, value);
        this.mFields.set(com.torvatro.core.trio.SystemInformation.versionFieldZipCode, value);
        return value;
    }
    
    
    /**
     * Marks key 2135 checked and reports non-null presence.
     */
    public final   boolean hasZipCode() {
        this.mHasCalled.set(com.torvatro.core.trio.SystemInformation.versionFieldZipCode, true);
        return ( this.mFields.get(com.torvatro.core.trio.SystemInformation.versionFieldZipCode) != null );
    }
    
    
    /**
     * Clears key 2135 and removes the checked mark.
     */
    public final   void clearZipCode() {
        this.mDescriptor.clearField(this, com.torvatro.core.trio.SystemInformation.versionFieldZipCode);
        this.mHasCalled.remove(com.torvatro.core.trio.SystemInformation.versionFieldZipCode);
    }
    
    
}
