/*
 * Stores nine optional string fields of a configuration record in the inherited mFields map, each
 * under its own numeric key, and gives each field a presence check, an audited getter, a getter
 * with a fallback, an audited setter and a clear. The has-methods mark the key in mHasCalled, and
 * the audited getters pass that mark and the key's actual presence to mDescriptor.auditGetValue,
 * so the audit can tell whether presence was checked before the read. Loading the class registers
 * the struct name, struct number 4655 and a key-and-name field list with TrioObjectRegistry.
 * Access by field name goes through __hx_getField, __hx_invokeField and __hx_setField, which send
 * known names to the typed methods and pass every other name to TrioObject.
 */
package com.torvatro.core.trio;

/**
 * mFields, mHasCalled and mDescriptor are not declared here, so they come from TrioObject. Every
 * accessor below reads or writes them under a fixed integer key, for example 2011 for cableCardId.
 */
public class StbConfiguration extends TrioObject
{
    /**
     * Passes the EMPTY marker to the superclass constructor, then runs the static helper. The
     * helper passes struct number 4655 to TrioObject's own helper, which completes the setup.
     */
    public StbConfiguration()
    {
        super( haxe.lang.EmptyObject.EMPTY );
        __hx_ctor_com_torvatro_core_trio_StbConfiguration(this);
    }

    /**
     * Calls only the superclass constructor and skips the static helper, so struct number 4655 is
     * not passed on here. __hx_createEmpty uses this path.
     */
    public StbConfiguration(haxe.lang.EmptyObject empty)
    {
        super( haxe.lang.EmptyObject.EMPTY );
    }

    /**
     * Factory that builds an instance through the no-argument constructor, so the struct-number
     * setup runs.
     */
    public static StbConfiguration create()
    {
        return new StbConfiguration();
    }

    /**
     * Marks key 2011 as checked before testing it, so the mark is set even when the result is
     * false. A key stored with a null value reports false here, because only a non-null value
     * counts as present.
     */
    public final boolean hasCableCardId()
    {
        mHasCalled.set(2011, true);
        return mFields.get(2011) != null;
    }

    /**
     * Hands the audit two flags: whether hasCableCardId ran since the last clear, and whether key
     * 2011 exists in the map. The second flag uses exists, not a null test, so after
     * set_cableCardId(null) the audit sees the key as existing while hasCableCardId returns false.
     */
    public final java.lang.String get_cableCardId()
    {
        mDescriptor.auditGetValue(2011, mHasCalled.exists(2011),
            mFields.exists(2011));
        return haxe.lang.Runtime.toString(mFields.get(2011));
    }

    /**
     * The value to use if the field is not set.
     **/
    public final java.lang.String getCableCardIdOrDefault(java.lang.String defaultVal)
    {
        // Skips both the audit and the mHasCalled mark. For example, with nothing stored under
        // 2011, a call with "x" returns "x"; with "" stored, it returns "" because only null falls
        // back.
        Object theField = mFields.get(2011);
        return (theField != null) ? haxe.lang.Runtime.toString(theField) : defaultVal;
    }

    /**
     * The audit sees the new value before it replaces the old one. The argument is returned
     * unchanged so callers can chain the assignment, and a null argument is stored as null, which
     * later makes hasCableCardId false.
     */
    public final java.lang.String set_cableCardId(java.lang.String p)
    {
        mDescriptor.auditSetValue(2011 , p);
        mFields.set(2011, p);
        return p;
    }

    /**
     * Same check-then-test pattern as hasCableCardId, on key 2012; the mark stays set even when
     * the result is false.
     */
    public final boolean hasCableCardMacAddress()
    {
        mHasCalled.set(2012, true);
        return mFields.get(2012) != null;
    }

    /**
     * Audited read of key 2012; the flags come from mHasCalled and from exists, so a stored null
     * counts as existing here.
     */
    public final java.lang.String get_cableCardMacAddress()
    {
        mDescriptor.auditGetValue(2012, mHasCalled.exists(2012),
            mFields.exists(2012));
        return haxe.lang.Runtime.toString(mFields.get(2012));
    }

    /**
     * The value to use if the field is not set.
     **/
    public final java.lang.String getCableCardMacAddressOrDefault(java.lang.String defaultVal)
    {
        // Unaudited read of key 2012 that returns defaultVal only when the stored value is null or
        // absent.
        Object theField = mFields.get(2012);
        return (theField != null) ? haxe.lang.Runtime.toString(theField) : defaultVal;
    }

    /**
     * Audits and then stores under key 2012, returning the argument as given.
     */
    public final java.lang.String set_cableCardMacAddress(java.lang.String p)
    {
        mDescriptor.auditSetValue(2012 , p);
        mFields.set(2012, p);
        return p;
    }

    /**
     * Presence test for key 808; marks the key as checked before reading it.
     */
    public final boolean hasHardwareSerialNumber()
    {
        mHasCalled.set(808, true);
        return mFields.get(808) != null;
    }

    /**
     * Audited read of key 808, passing the checked mark and key existence to the descriptor.
     */
    public final java.lang.String get_hardwareSerialNumber()
    {
        mDescriptor.auditGetValue(808, mHasCalled.exists(808),
            mFields.exists(808));
        return haxe.lang.Runtime.toString(mFields.get(808));
    }

    /**
     * The value to use if the field is not set.
     **/
    public final java.lang.String getHardwareSerialNumberOrDefault(java.lang.String defaultVal)
    {
        // Falls back to defaultVal when key 808 holds null or nothing; leaves mHasCalled
        // unchanged.
        Object theField = mFields.get(808);
        return (theField != null) ? haxe.lang.Runtime.toString(theField) : defaultVal;
    }

    /**
     * Audit before store on key 808, so the descriptor is always told of the write before the map
     * changes.
     */
    public final java.lang.String set_hardwareSerialNumber(java.lang.String p)
    {
        mDescriptor.auditSetValue(808 , p);
        mFields.set(808, p);
        return p;
    }

    /**
     * Marks key 1532 as checked, then reports whether it holds a non-null value.
     */
    public final boolean hasHostId()
    {
        mHasCalled.set(1532, true);
        return mFields.get(1532) != null;
    }

    /**
     * Audited read of key 1532; converts the stored object through Runtime.toString.
     */
    public final java.lang.String get_hostId()
    {
        mDescriptor.auditGetValue(1532, mHasCalled.exists(1532),
            mFields.exists(1532));
        return haxe.lang.Runtime.toString(mFields.get(1532));
    }

    /**
     * The value to use if the field is not set.
     **/
    public final java.lang.String getHostIdOrDefault(java.lang.String defaultVal)
    {
        // Unaudited fallback read of key 1532.
        Object theField = mFields.get(1532);
        return (theField != null) ? haxe.lang.Runtime.toString(theField) : defaultVal;
    }

    /**
     * Audits, stores under key 1532 and returns the argument.
     */
    public final java.lang.String set_hostId(java.lang.String p)
    {
        mDescriptor.auditSetValue(1532 , p);
        mFields.set(1532, p);
        return p;
    }

    /**
     * Marks key 1255 as checked and tests it for a non-null value.
     */
    public final boolean hasIpAddress()
    {
        mHasCalled.set(1255, true);
        return mFields.get(1255) != null;
    }

    /**
     * Audited read of key 1255 with the checked mark and the existence flag.
     */
    public final java.lang.String get_ipAddress()
    {
        mDescriptor.auditGetValue(1255, mHasCalled.exists(1255),
            mFields.exists(1255));
        return haxe.lang.Runtime.toString(mFields.get(1255));
    }

    /**
     * The value to use if the field is not set.
     **/
    public final java.lang.String getIpAddressOrDefault(java.lang.String defaultVal)
    {
        // Returns defaultVal when key 1255 is null or unset; no audit, no mark.
        Object theField = mFields.get(1255);
        return (theField != null) ? haxe.lang.Runtime.toString(theField) : defaultVal;
    }

    /**
     * Audits and stores under key 1255.
     */
    public final java.lang.String set_ipAddress(java.lang.String p)
    {
        mDescriptor.auditSetValue(1255 , p);
        mFields.set(1255, p);
        return p;
    }

    /**
     * Marks key 2013 as checked, then tests for a non-null value.
     */
    public final boolean hasPlatform()
    {
        mHasCalled.set(2013, true);
        return mFields.get(2013) != null;
    }

    /**
     * Audited read of key 2013.
     */
    public final java.lang.String get_platform()
    {
        mDescriptor.auditGetValue(2013, mHasCalled.exists(2013),
            mFields.exists(2013));
        return haxe.lang.Runtime.toString(mFields.get(2013));
    }

    /**
     * The value to use if the field is not set.
     **/
    public final java.lang.String getPlatformOrDefault(java.lang.String defaultVal)
    {
        // Fallback read of key 2013 that leaves mHasCalled unchanged.
        Object theField = mFields.get(2013);
        return (theField != null) ? haxe.lang.Runtime.toString(theField) : defaultVal;
    }

    /**
     * Audits, then stores under key 2013.
     */
    public final java.lang.String set_platform(java.lang.String p)
    {
        mDescriptor.auditSetValue(2013 , p);
        mFields.set(2013, p);
        return p;
    }

    /**
     * Key 110 is the one number here below 500; like the others, it must match the 110 in the
     * registry string.
     */
    public final boolean hasSoftwareVersion()
    {
        mHasCalled.set(110, true);
        return mFields.get(110) != null;
    }

    /**
     * Audited read of key 110.
     */
    public final java.lang.String get_softwareVersion()
    {
        mDescriptor.auditGetValue(110, mHasCalled.exists(110),
            mFields.exists(110));
        return haxe.lang.Runtime.toString(mFields.get(110));
    }

    /**
     * The value to use if the field is not set.
     **/
    public final java.lang.String getSoftwareVersionOrDefault(java.lang.String defaultVal)
    {
        // Unaudited fallback read of key 110.
        Object theField = mFields.get(110);
        return (theField != null) ? haxe.lang.Runtime.toString(theField) : defaultVal;
    }

    /**
     * Audits and stores under key 110.
     */
    public final java.lang.String set_softwareVersion(java.lang.String p)
    {
        mDescriptor.auditSetValue(110 , p);
        mFields.set(110, p);
        return p;
    }

    /**
     * Marks key 582 as checked and tests it for a non-null value.
     */
    public final boolean hasTsn()
    {
        mHasCalled.set(582, true);
        return mFields.get(582) != null;
    }

    /**
     * Audited read of key 582.
     */
    public final java.lang.String get_tsn()
    {
        mDescriptor.auditGetValue(582, mHasCalled.exists(582),
            mFields.exists(582));
        return haxe.lang.Runtime.toString(mFields.get(582));
    }

    /**
     * The value to use if the field is not set.
     **/
    public final java.lang.String getTsnOrDefault(java.lang.String defaultVal)
    {
        // Returns defaultVal when key 582 is null or unset.
        Object theField = mFields.get(582);
        return (theField != null) ? haxe.lang.Runtime.toString(theField) : defaultVal;
    }

    /**
     * Audits and stores under key 582, returning the argument.
     */
    public final java.lang.String set_tsn(java.lang.String p)
    {
        mDescriptor.auditSetValue(582 , p);
        mFields.set(582, p);
        return p;
    }

    /**
     * Marks key 2014 as checked and tests it for a non-null value.
     */
    public final boolean hasVodServiceGroupId()
    {
        mHasCalled.set(2014, true);
        return mFields.get(2014) != null;
    }

    /**
     * Audited read of key 2014.
     */
    public final java.lang.String get_vodServiceGroupId()
    {
        mDescriptor.auditGetValue(2014, mHasCalled.exists(2014),
            mFields.exists(2014));
        return haxe.lang.Runtime.toString(mFields.get(2014));
    }

    /**
     * The value to use if the field is not set.
     **/
    public final java.lang.String getVodServiceGroupIdOrDefault(java.lang.String defaultVal)
    {
        // Unaudited fallback read of key 2014.
        Object theField = mFields.get(2014);
        return (theField != null) ? haxe.lang.Runtime.toString(theField) : defaultVal;
    }

    /**
     * Audits, then stores under key 2014.
     */
    public final java.lang.String set_vodServiceGroupId(java.lang.String p)
    {
        mDescriptor.auditSetValue(2014 , p);
        mFields.set(2014, p);
        return p;
    }

    /**
     * Leaves removal of the value to the descriptor, then drops the checked mark. A
     * get_cableCardId after a clear therefore reports to the audit that no presence check was
     * made, until hasCableCardId is called again.
     */
    public final void clearCableCardId()
    {
        mDescriptor.clearField(this, 2011);
        mHasCalled.remove(2011);
    }

    /**
     * Clears key 2012 through the descriptor and resets its checked mark.
     */
    public final void clearCableCardMacAddress()
    {
        mDescriptor.clearField(this, 2012);
        mHasCalled.remove(2012);
    }

    /**
     * Clears key 808 and resets its checked mark, in the same order as the other clears.
     */
    public final void clearHardwareSerialNumber()
    {
        mDescriptor.clearField(this, 808);
        mHasCalled.remove(808);
    }

    /**
     * Clears key 1532 and resets its checked mark.
     */
    public final void clearHostId()
    {
        mDescriptor.clearField(this, 1532);
        mHasCalled.remove(1532);
    }

    /**
     * Clears key 1255 and resets its checked mark.
     */
    public final void clearIpAddress()
    {
        mDescriptor.clearField(this, 1255);
        mHasCalled.remove(1255);
    }

    /**
     * Clears key 2013 and resets its checked mark.
     */
    public final void clearPlatform()
    {
        mDescriptor.clearField(this, 2013);
        mHasCalled.remove(2013);
    }

    /**
     * Clears key 110 and resets its checked mark.
     */
    public final void clearSoftwareVersion()
    {
        mDescriptor.clearField(this, 110);
        mHasCalled.remove(110);
    }

    /**
     * Clears key 582 and resets its checked mark.
     */
    public final void clearTsn()
    {
        mDescriptor.clearField(this, 582);
        mHasCalled.remove(582);
    }

    /**
     * Clears key 2014 and resets its checked mark.
     */
    public final void clearVodServiceGroupId()
    {
        mDescriptor.clearField(this, 2014);
        mHasCalled.remove(2014);
    }

    /**
     * The _NUM constants count the fields from 1 to 9 in declaration order. Each versionField
     * constant holds the same number the accessors use as the map key, but the accessors write
     * that number as a literal, so changing a constant does not move any key.
     */
    public static int FIELD_CABLE_CARD_ID_NUM = 1;
    public static int versionFieldCableCardId = 2011;

    /**
     * Ordinal 2, key 2012.
     */
    public static int FIELD_CABLE_CARD_MAC_ADDRESS_NUM = 2;
    public static int versionFieldCableCardMacAddress = 2012;

    /**
     * Ordinal 3, key 808.
     */
    public static int FIELD_HARDWARE_SERIAL_NUMBER_NUM = 3;
    public static int versionFieldHardwareSerialNumber = 808;

    /**
     * Ordinal 4, key 1532.
     */
    public static int FIELD_HOST_ID_NUM = 4;
    public static int versionFieldHostId = 1532;

    /**
     * Ordinal 5, key 1255.
     */
    public static int FIELD_IP_ADDRESS_NUM = 5;
    public static int versionFieldIpAddress = 1255;

    /**
     * Ordinal 6, key 2013.
     */
    public static int FIELD_PLATFORM_NUM = 6;
    public static int versionFieldPlatform = 2013;

    /**
     * Ordinal 7, key 110.
     */
    public static int FIELD_SOFTWARE_VERSION_NUM = 7;
    public static int versionFieldSoftwareVersion = 110;

    /**
     * Ordinal 8, key 582.
     */
    public static int FIELD_TSN_NUM = 8;
    public static int versionFieldTsn = 582;

    /**
     * Ordinal 9, key 2014.
     */
    public static int FIELD_VOD_SERVICE_GROUP_ID_NUM = 9;
    public static int versionFieldVodServiceGroupId = 2014;

    /**
     * The value 4655 is also written as a literal in the registration call and in the constructor
     * helper, so all three places carry the same number.
     */
    public static int STRUCT_NUM = 4655;
    public static String STRUCT_NAME = "stbConfiguration";

    /**
     * Runs once, when the class is initialized, so loading the class is enough to register it.
     * Each space-separated token joins a field's key and its name, in the same order as the
     * accessors; the keys must agree with the literals used by the accessors.
     */
    public static boolean initialized = TrioObjectRegistry.register("stbConfiguration", 4655 /* STRUCT_NUM */, StbConfiguration.class,
        "T2011cableCardId T2012cableCardMacAddress T808hardwareSerialNumber T1532hostId T1255ipAddress T2013platform T110softwareVersion T582tsn T2014vodServiceGroupId");

    /**
     * Forwards struct number 4655 to TrioObject's helper; the no-argument constructor depends on
     * this call for its setup.
     */
    public static void __hx_ctor_com_torvatro_core_trio_StbConfiguration(com.torvatro.core.trio.StbConfiguration __hx_this)
    {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 4655 /*STRUCT_NUM*/);
    }

    /**
     * Adds this class's nine field names, in reverse declaration order, before the superclass adds
     * its own, so the array lists subclass fields first.
     */
    @Override
    public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
    {
        baseArr.push("vodServiceGroupId");
        baseArr.push("tsn");
        baseArr.push("softwareVersion");
        baseArr.push("platform");
        baseArr.push("ipAddress");
        baseArr.push("hostId");
        baseArr.push("hardwareSerialNumber");
        baseArr.push("cableCardMacAddress");
        baseArr.push("cableCardId");
        super.__hx_getFields(baseArr);
    }

    /**
     * A field name returns the current value through the audited getter, so a read by name reaches
     * auditGetValue just as a direct call does. A method name returns a Closure bound to this
     * instance and naming that method, to be called later. The order of cases does not matter,
     * because string cases match exactly.
     */
    @Override
    public Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        switch (field)
        {
            // Value cases come before the method cases here; each value case calls its audited
            // getter.
            case "ipAddress" :
            {
                return this.get_ipAddress();
            }

            case "tsn" :
            {
                return this.get_tsn();
            }

            case "softwareVersion" :
            {
                return this.get_softwareVersion();
            }

            case "platform" :
            {
                return this.get_platform();
            }

            case "vodServiceGroupId" :
            {
                return this.get_vodServiceGroupId();
            }

            // From here each field is grouped: its getter closure, its value, then closures for
            // the fallback getter, the presence test, the setter and the clear.
            case "get_cableCardId" :
            {
                return (new haxe.lang.Closure(this, "get_cableCardId"));
            }

            case "cableCardId" :
            {
                return this.get_cableCardId();
            }

            case "getCableCardIdOrDefault" :
            {
                return (new haxe.lang.Closure(this, "getCableCardIdOrDefault"));
            }

            case "hasCableCardId" :
            {
                return (new haxe.lang.Closure(this, "hasCableCardId"));
            }

            case "set_cableCardId" :
            {
                return (new haxe.lang.Closure(this, "set_cableCardId"));
            }

            case "clearCableCardId" :
            {
                return (new haxe.lang.Closure(this, "clearCableCardId"));
            }

            case "get_cableCardMacAddress" :
            {
                return (new haxe.lang.Closure(this, "get_cableCardMacAddress"));
            }

            case "cableCardMacAddress" :
            {
                return this.get_cableCardMacAddress();
            }

            case "getCableCardMacAddressOrDefault" :
            {
                return (new haxe.lang.Closure(this, "getCableCardMacAddressOrDefault"));
            }

            case "hasCableCardMacAddress" :
            {
                return (new haxe.lang.Closure(this, "hasCableCardMacAddress"));
            }

            case "set_cableCardMacAddress" :
            {
                return (new haxe.lang.Closure(this, "set_cableCardMacAddress"));
            }

            case "clearCableCardMacAddress" :
            {
                return (new haxe.lang.Closure(this, "clearCableCardMacAddress"));
            }

            case "get_hardwareSerialNumber" :
            {
                return (new haxe.lang.Closure(this, "get_hardwareSerialNumber"));
            }

            case "hardwareSerialNumber" :
            {
                return this.get_hardwareSerialNumber();
            }

            case "getHardwareSerialNumberOrDefault" :
            {
                return (new haxe.lang.Closure(this, "getHardwareSerialNumberOrDefault"));
            }

            case "hasHardwareSerialNumber" :
            {
                return (new haxe.lang.Closure(this, "hasHardwareSerialNumber"));
            }

            case "set_hardwareSerialNumber" :
            {
                return (new haxe.lang.Closure(this, "set_hardwareSerialNumber"));
            }

            case "clearHardwareSerialNumber" :
            {
                return (new haxe.lang.Closure(this, "clearHardwareSerialNumber"));
            }

            case "get_hostId" :
            {
                return (new haxe.lang.Closure(this, "get_hostId"));
            }

            case "hostId" :
            {
                return this.get_hostId();
            }

            case "getHostIdOrDefault" :
            {
                return (new haxe.lang.Closure(this, "getHostIdOrDefault"));
            }

            case "hasHostId" :
            {
                return (new haxe.lang.Closure(this, "hasHostId"));
            }

            case "set_hostId" :
            {
                return (new haxe.lang.Closure(this, "set_hostId"));
            }

            case "clearHostId" :
            {
                return (new haxe.lang.Closure(this, "clearHostId"));
            }

            case "get_ipAddress" :
            {
                return (new haxe.lang.Closure(this, "get_ipAddress"));
            }

            case "getIpAddressOrDefault" :
            {
                return (new haxe.lang.Closure(this, "getIpAddressOrDefault"));
            }

            case "hasIpAddress" :
            {
                return (new haxe.lang.Closure(this, "hasIpAddress"));
            }

            case "set_ipAddress" :
            {
                return (new haxe.lang.Closure(this, "set_ipAddress"));
            }

            case "clearIpAddress" :
            {
                return (new haxe.lang.Closure(this, "clearIpAddress"));
            }

            case "get_platform" :
            {
                return (new haxe.lang.Closure(this, "get_platform"));
            }

            case "getPlatformOrDefault" :
            {
                return (new haxe.lang.Closure(this, "getPlatformOrDefault"));
            }

            case "hasPlatform" :
            {
                return (new haxe.lang.Closure(this, "hasPlatform"));
            }

            case "set_platform" :
            {
                return (new haxe.lang.Closure(this, "set_platform"));
            }

            case "clearPlatform" :
            {
                return (new haxe.lang.Closure(this, "clearPlatform"));
            }

            case "get_softwareVersion" :
            {
                return (new haxe.lang.Closure(this, "get_softwareVersion"));
            }

            case "getSoftwareVersionOrDefault" :
            {
                return (new haxe.lang.Closure(this, "getSoftwareVersionOrDefault"));
            }

            case "hasSoftwareVersion" :
            {
                return (new haxe.lang.Closure(this, "hasSoftwareVersion"));
            }

            case "set_softwareVersion" :
            {
                return (new haxe.lang.Closure(this, "set_softwareVersion"));
            }

            case "clearSoftwareVersion" :
            {
                return (new haxe.lang.Closure(this, "clearSoftwareVersion"));
            }

            case "get_tsn" :
            {
                return (new haxe.lang.Closure(this, "get_tsn"));
            }

            case "getTsnOrDefault" :
            {
                return (new haxe.lang.Closure(this, "getTsnOrDefault"));
            }

            case "hasTsn" :
            {
                return (new haxe.lang.Closure(this, "hasTsn"));
            }

            case "set_tsn" :
            {
                return (new haxe.lang.Closure(this, "set_tsn"));
            }

            case "clearTsn" :
            {
                return (new haxe.lang.Closure(this, "clearTsn"));
            }

            case "get_vodServiceGroupId" :
            {
                return (new haxe.lang.Closure(this, "get_vodServiceGroupId"));
            }

            case "getVodServiceGroupIdOrDefault" :
            {
                return (new haxe.lang.Closure(this, "getVodServiceGroupIdOrDefault"));
            }

            case "hasVodServiceGroupId" :
            {
                return (new haxe.lang.Closure(this, "hasVodServiceGroupId"));
            }

            case "set_vodServiceGroupId" :
            {
                return (new haxe.lang.Closure(this, "set_vodServiceGroupId"));
            }

            case "clearVodServiceGroupId" :
            {
                return (new haxe.lang.Closure(this, "clearVodServiceGroupId"));
            }

            // Names not handled here, including the struct-level ones, are resolved by TrioObject
            // with the caller's flags.
            default :
            {
                return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
            }

        }

    }

    /**
     * Calls the named method right away instead of returning a closure. The one-argument methods
     * read element 0 of dynargs and convert it with Runtime.toString, so non-string arguments
     * arrive as strings.
     */
    @Override
    public Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
    {
        switch (field)
        {
            case "get_cableCardId" :
            {
                return this.get_cableCardId();
            }

            case "getCableCardIdOrDefault" :
            {
                // The fallback argument is converted to a string before the call, so a non-string
                // default also comes back as a string.
                return this.getCableCardIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }

            case "hasCableCardId" :
            {
                return this.hasCableCardId();
            }

            case "set_cableCardId" :
            {
                return this.set_cableCardId(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }

            // The clear methods return void, so this case breaks out of the switch and the method
            // ends by returning null.
            case "clearCableCardId" :
            {
                this.clearCableCardId();
                break;
            }

            case "get_cableCardMacAddress" :
            {
                return this.get_cableCardMacAddress();
            }

            case "getCableCardMacAddressOrDefault" :
            {
                return this.getCableCardMacAddressOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }

            case "hasCableCardMacAddress" :
            {
                return this.hasCableCardMacAddress();
            }

            case "set_cableCardMacAddress" :
            {
                return this.set_cableCardMacAddress(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }

            case "clearCableCardMacAddress" :
            {
                this.clearCableCardMacAddress();
                break;
            }

            case "get_hardwareSerialNumber" :
            {
                return this.get_hardwareSerialNumber();
            }

            case "getHardwareSerialNumberOrDefault" :
            {
                return this.getHardwareSerialNumberOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }

            case "hasHardwareSerialNumber" :
            {
                return this.hasHardwareSerialNumber();
            }

            case "set_hardwareSerialNumber" :
            {
                return this.set_hardwareSerialNumber(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }

            case "clearHardwareSerialNumber" :
            {
                this.clearHardwareSerialNumber();
                break;
            }

            case "get_hostId" :
            {
                return this.get_hostId();
            }

            case "getHostIdOrDefault" :
            {
                return this.getHostIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }

            case "hasHostId" :
            {
                return this.hasHostId();
            }

            case "set_hostId" :
            {
                return this.set_hostId(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }

            case "clearHostId" :
            {
                this.clearHostId();
                break;
            }

            case "get_ipAddress" :
            {
                return this.get_ipAddress();
            }

            case "getIpAddressOrDefault" :
            {
                return this.getIpAddressOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }

            case "hasIpAddress" :
            {
                return this.hasIpAddress();
            }

            case "set_ipAddress" :
            {
                return this.set_ipAddress(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }

            case "clearIpAddress" :
            {
                this.clearIpAddress();
                break;
            }

            case "get_platform" :
            {
                return this.get_platform();
            }

            case "getPlatformOrDefault" :
            {
                return this.getPlatformOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }

            case "hasPlatform" :
            {
                return this.hasPlatform();
            }

            case "set_platform" :
            {
                return this.set_platform(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }

            case "clearPlatform" :
            {
                this.clearPlatform();
                break;
            }

            case "get_softwareVersion" :
            {
                return this.get_softwareVersion();
            }

            case "getSoftwareVersionOrDefault" :
            {
                return this.getSoftwareVersionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }

            case "hasSoftwareVersion" :
            {
                return this.hasSoftwareVersion();
            }

            case "set_softwareVersion" :
            {
                return this.set_softwareVersion(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }

            case "clearSoftwareVersion" :
            {
                this.clearSoftwareVersion();
                break;
            }

            case "get_tsn" :
            {
                return this.get_tsn();
            }

            case "getTsnOrDefault" :
            {
                return this.getTsnOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }

            case "hasTsn" :
            {
                return this.hasTsn();
            }

            case "set_tsn" :
            {
                return this.set_tsn(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }

            case "clearTsn" :
            {
                this.clearTsn();
                break;
            }

            case "get_vodServiceGroupId" :
            {
                return this.get_vodServiceGroupId();
            }

            case "getVodServiceGroupIdOrDefault" :
            {
                return this.getVodServiceGroupIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }

            case "hasVodServiceGroupId" :
            {
                return this.hasVodServiceGroupId();
            }

            case "set_vodServiceGroupId" :
            {
                return this.set_vodServiceGroupId(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }

            case "clearVodServiceGroupId" :
            {
                this.clearVodServiceGroupId();
                break;
            }

            // Unknown method names go to TrioObject together with the original argument array.
            default :
            {
                return super.__hx_invokeField(field, dynargs);
            }

        }

        // Reached only after one of the nine clear cases, which have no result to return.
        return null;
    }

    @Override
    public Object __hx_setField(java.lang.String field, Object value, boolean handleProperties)
    {
        // Setters receive the value as a string; the original value is handed back.
        switch (field)
        {
            // For example, an Integer 5 is stored in its string form, while the Integer itself is
            // what the caller gets back.
            case "cableCardId" :
            {
                this.set_cableCardId(haxe.lang.Runtime.toString(value));
                return value;
            }

            case "cableCardMacAddress" :
            {
                this.set_cableCardMacAddress(haxe.lang.Runtime.toString(value));
                return value;
            }

            case "hardwareSerialNumber" :
            {
                this.set_hardwareSerialNumber(haxe.lang.Runtime.toString(value));
                return value;
            }

            case "hostId" :
            {
                this.set_hostId(haxe.lang.Runtime.toString(value));
                return value;
            }

            case "ipAddress" :
            {
                this.set_ipAddress(haxe.lang.Runtime.toString(value));
                return value;
            }

            case "platform" :
            {
                this.set_platform(haxe.lang.Runtime.toString(value));
                return value;
            }

            case "softwareVersion" :
            {
                this.set_softwareVersion(haxe.lang.Runtime.toString(value));
                return value;
            }

            case "tsn" :
            {
                this.set_tsn(haxe.lang.Runtime.toString(value));
                return value;
            }

            case "vodServiceGroupId" :
            {
                this.set_vodServiceGroupId(haxe.lang.Runtime.toString(value));
                return value;
            }

            // Any other name, including names of methods, is passed to TrioObject unchanged.
            default :
            {
                return super.__hx_setField(field, value, handleProperties);
            }

        }

    }

    /**
     * Uses the EMPTY-marker constructor, so the struct-number helper is not run on the returned
     * object.
     */
    public static Object __hx_createEmpty()
    {
        return new com.torvatro.core.trio.StbConfiguration(haxe.lang.EmptyObject.EMPTY);
    }

    /**
     * Ignores arr and runs the full no-argument construction, so the new object is set up for
     * struct 4655 with no field values stored.
     */
    public static Object __hx_create(haxe.root.Array arr)
    {
        return new com.torvatro.core.trio.StbConfiguration();
    }

}
