/*
 * Stores network settings (channel number, ad-hoc flag, enabled flag, unencrypted-denied flag,
 * key, SSID) as a dynamically accessed record. The values live in the inherited mFields map, keyed
 * by the versionField numbers rather than the FIELD_*_NUM constants. Loading the class registers
 * its name, struct number and field layout with TrioObjectRegistry. Typed accessors read and write
 * mFields and pass each get and set to the inherited mDescriptor, and the __hx_ methods let the
 * Haxe runtime reach those same accessors by string name. Calling a has method marks the field in
 * mHasCalled, and later gets pass that mark to the descriptor until the matching clear removes it.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class Network80211Config extends TrioObject implements NetworkConfig
{
    /**
     * The registration call below repeats this name and number as literals, so changing either
     * constant here does not change what gets registered.
     */
    public static String STRUCT_NAME = "network80211Config";
    public static int STRUCT_NUM = 4343;

    /**
     * Field numbers 1 through 6; the accessors in this class key mFields by the versionField
     * numbers below instead of these.
     */
    public static int FIELD_CHANNEL_NUMBER_NUM = 1;
    public static int FIELD_IS_AD_HOC_NUM = 2;
    public static int FIELD_IS_ENABLED_NUM = 3;
    public static int FIELD_IS_UNENCRYPTED_DENIED_NUM = 4;
    public static int FIELD_KEY_NUM = 5;
    public static int FIELD_SSID_NUM = 6;

    /**
     * Keys under which each value is stored in mFields, checked in mHasCalled and passed to
     * mDescriptor; each also appears before its field name in the registration layout string, for
     * example 196 before channelNumber.
     */
    public static int versionFieldChannelNumber = 196;
    public static int versionFieldIsAdHoc = 1491;
    public static int versionFieldIsEnabled = 462;
    public static int versionFieldIsUnencryptedDenied = 1497;
    public static int versionFieldKey = 423;
    public static int versionFieldSsid = 1494;

    // Registers this struct and its field layout with the registry.
    public static boolean initialized = TrioObjectRegistry.register("network80211Config", 4343,
            Network80211Config.class,
            "P196channelNumber A1491isAdHoc %462isEnabled A1497isUnencryptedDenied U423key T1494ssid");

    /**
     * Full construction: runs the ctor helper so TrioObject is initialized with struct number
     * 4343; __hx_create and create both take this path.
     */
    public Network80211Config()
    {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_core_trio_Network80211Config(this);
    }

    /**
     * Skips the ctor helper, so TrioObject is set up only by its EmptyObject constructor; the
     * argument is ignored in favor of EmptyObject.EMPTY, and __hx_createEmpty uses this path.
     */
    public Network80211Config(EmptyObject empty)
    {
        super(EmptyObject.EMPTY);
    }

    /**
     * args is ignored; the result is a fully constructed instance with no values set.
     */
    public static Object __hx_create(Array args)
    {
        return new Network80211Config();
    }

    public static Object __hx_createEmpty()
    {
        return new Network80211Config(EmptyObject.EMPTY);
    }

    /**
     * Kept static so initialization can run apart from allocation; passes the struct number as a
     * literal that matches STRUCT_NUM.
     */
    public static void __hx_ctor_com_torvatro_core_trio_Network80211Config(Network80211Config config)
    {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(config, 4343);
    }

    /**
     * isEnabled is the only value set, and it is also the one field without has, clear or
     * OrDefault methods. For example, create(true) yields an object whose get_isEnabled returns
     * true while hasSsid returns false.
     */
    public static Network80211Config create(boolean isEnabled)
    {
        Network80211Config result = new Network80211Config();
        result.set_isEnabled(isEnabled);
        return result;
    }

    // Dynamic field access

    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        // Method names return a Closure bound to this object so it can be invoked later. The six
        // property names return the current value through the audited getter, so reading one by
        // name also notifies mDescriptor. Any other name, along with the flags unchanged, goes to
        // TrioObject.
        switch (field) {
            case "getChannelNumberOrDefault":
                return new Closure(this, "getChannelNumberOrDefault");
            case "getKeyOrDefault":
                return new Closure(this, "getKeyOrDefault");
            case "getSsidOrDefault":
                return new Closure(this, "getSsidOrDefault");
            case "get_isEnabled":
                return new Closure(this, "get_isEnabled");
            case "hasChannelNumber":
                return new Closure(this, "hasChannelNumber");
            case "get_isUnencryptedDenied":
                return new Closure(this, "get_isUnencryptedDenied");
            case "clearSsid":
                return new Closure(this, "clearSsid");
            case "hasKey":
                return new Closure(this, "hasKey");
            case "set_isEnabled":
                return new Closure(this, "set_isEnabled");
            case "hasIsUnencryptedDenied":
                return new Closure(this, "hasIsUnencryptedDenied");
            case "hasIsAdHoc":
                return new Closure(this, "hasIsAdHoc");
            case "get_key":
                return new Closure(this, "get_key");
            case "key":
                return get_key();
            case "ssid":
                return get_ssid();
            case "getIsAdHocOrDefault":
                return new Closure(this, "getIsAdHocOrDefault");
            case "set_channelNumber":
                return new Closure(this, "set_channelNumber");
            case "isUnencryptedDenied":
                return get_isUnencryptedDenied();
            case "clearIsUnencryptedDenied":
                return new Closure(this, "clearIsUnencryptedDenied");
            case "clearChannelNumber":
                return new Closure(this, "clearChannelNumber");
            case "set_isUnencryptedDenied":
                return new Closure(this, "set_isUnencryptedDenied");
            case "hasSsid":
                return new Closure(this, "hasSsid");
            case "clearKey":
                return new Closure(this, "clearKey");
            case "getIsUnencryptedDeniedOrDefault":
                return new Closure(this, "getIsUnencryptedDeniedOrDefault");
            case "get_channelNumber":
                return new Closure(this, "get_channelNumber");
            case "channelNumber":
                return get_channelNumber();
            case "set_ssid":
                return new Closure(this, "set_ssid");
            case "get_ssid":
                return new Closure(this, "get_ssid");
            case "set_key":
                return new Closure(this, "set_key");
            case "clearIsAdHoc":
                return new Closure(this, "clearIsAdHoc");
            case "set_isAdHoc":
                return new Closure(this, "set_isAdHoc");
            case "isAdHoc":
                return get_isAdHoc();
            case "isEnabled":
                return get_isEnabled();
            case "get_isAdHoc":
                return new Closure(this, "get_isAdHoc");
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
    {
        // Numeric fast path: only channelNumber is handled here, widening the int getter result to
        // double; other names go to the superclass.
        switch (field) {
            case "channelNumber":
                return get_channelNumber();
            default:
                return super.__hx_getField_f(field, throwErrors, handleProperties);
        }
    }

    @Override
    public void __hx_getFields(Array<String> baseArr)
    {
        // Adds the six property names ahead of the superclass names; method names are not listed.
        baseArr.push("ssid");
        baseArr.push("key");
        baseArr.push("isUnencryptedDenied");
        baseArr.push("isEnabled");
        baseArr.push("isAdHoc");
        baseArr.push("channelNumber");
        super.__hx_getFields(baseArr);
    }

    @Override
    public Object __hx_invokeField(String field, Array args)
    {
        // Each argument is converted before the typed call: booleans via toBool, the channel via
        // toInt, the SSID via toString. Key arguments are cast directly to Network80211Key, so a
        // wrong type throws ClassCastException. The OrDefault calls for channelNumber, isAdHoc and
        // isUnencryptedDenied receive the raw Object, and the void clear methods return null.
        switch (field) {
            case "getChannelNumberOrDefault":
                return getChannelNumberOrDefault(args.__get(0));
            case "getKeyOrDefault":
                return getKeyOrDefault((Network80211Key) args.__get(0));
            case "getSsidOrDefault":
                return getSsidOrDefault(haxe.lang.Runtime.toString(args.__get(0)));
            case "get_isEnabled":
                return get_isEnabled();
            case "hasChannelNumber":
                return hasChannelNumber();
            case "get_isUnencryptedDenied":
                return get_isUnencryptedDenied();
            case "clearSsid":
                clearSsid();
                return null;
            case "hasKey":
                return hasKey();
            case "set_isEnabled":
                return set_isEnabled(haxe.lang.Runtime.toBool(args.__get(0)));
            case "hasIsUnencryptedDenied":
                return hasIsUnencryptedDenied();
            case "hasIsAdHoc":
                return hasIsAdHoc();
            case "get_key":
                return get_key();
            case "getIsAdHocOrDefault":
                return getIsAdHocOrDefault(args.__get(0));
            case "set_channelNumber":
                return set_channelNumber(haxe.lang.Runtime.toInt(args.__get(0)));
            case "clearIsUnencryptedDenied":
                clearIsUnencryptedDenied();
                return null;
            case "clearChannelNumber":
                clearChannelNumber();
                return null;
            case "set_isUnencryptedDenied":
                return set_isUnencryptedDenied(haxe.lang.Runtime.toBool(args.__get(0)));
            case "hasSsid":
                return hasSsid();
            case "clearKey":
                clearKey();
                return null;
            case "getIsUnencryptedDeniedOrDefault":
                return getIsUnencryptedDeniedOrDefault(args.__get(0));
            case "get_channelNumber":
                return get_channelNumber();
            case "set_ssid":
                return set_ssid(haxe.lang.Runtime.toString(args.__get(0)));
            case "get_ssid":
                return get_ssid();
            case "set_key":
                return set_key((Network80211Key) args.__get(0));
            case "clearIsAdHoc":
                clearIsAdHoc();
                return null;
            case "set_isAdHoc":
                return set_isAdHoc(haxe.lang.Runtime.toBool(args.__get(0)));
            case "get_isAdHoc":
                return get_isAdHoc();
            default:
                return super.__hx_invokeField(field, args);
        }
    }

    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties)
    {
        // Returns the incoming value rather than the converted one that was stored, so the caller
        // gets back its own object.
        switch (field) {
            case "key":
                set_key((Network80211Key) value);
                return value;
            case "ssid":
                set_ssid(haxe.lang.Runtime.toString(value));
                return value;
            case "isUnencryptedDenied":
                set_isUnencryptedDenied(haxe.lang.Runtime.toBool(value));
                return value;
            case "channelNumber":
                set_channelNumber(haxe.lang.Runtime.toInt(value));
                return value;
            case "isAdHoc":
                set_isAdHoc(haxe.lang.Runtime.toBool(value));
                return value;
            case "isEnabled":
                set_isEnabled(haxe.lang.Runtime.toBool(value));
                return value;
            default:
                break;
        }
        return super.__hx_setField(field, value, handleProperties);
    }

    @Override
    public double __hx_setField_f(String field, double value, boolean handleProperties)
    {
        // The (int) cast truncates toward zero, so 3.7 stores 3 and -2.5 stores -2, yet the method
        // returns the original double.
        switch (field) {
            case "channelNumber":
                set_channelNumber((int) value);
                return value;
            default:
                return super.__hx_setField_f(field, value, handleProperties);
        }
    }

    // Accessors

    /**
     * Getter for field channelNumber.
     */
    public final int get_channelNumber() {
        // Tells the descriptor whether hasChannelNumber has been called since the last clear and
        // whether mFields holds the key, then converts the stored value with toInt.
        mDescriptor.auditGetValue(versionFieldChannelNumber, mHasCalled.exists(versionFieldChannelNumber), mFields.exists(versionFieldChannelNumber));
        return haxe.lang.Runtime.toInt(mFields.get(versionFieldChannelNumber));
    }

    /**
     * Setter for field channelNumber.
     */
    public final int set_channelNumber(int newVal) {
        // Boxed once, so the audit and the map receive the same Integer; the audit runs before the
        // store.
        Integer boxed = newVal;
        mDescriptor.auditSetValue(versionFieldChannelNumber, boxed);
        mFields.set(versionFieldChannelNumber, boxed);
        return newVal;
    }

    /**
     * Has function for optional field channelNumber.
     */
    public final boolean hasChannelNumber() {
        // Marks in mHasCalled that presence was checked, a mark later gets pass to the descriptor;
        // presence itself means a non-null stored value.
        mHasCalled.set(versionFieldChannelNumber, Boolean.valueOf(true));
        return (mFields.get(versionFieldChannelNumber) != null);
    }

    /**
     * Clear function for optional field channelNumber.
     */
    public final void clearChannelNumber() {
        // Clearing goes through the descriptor, which receives this object; dropping the
        // mHasCalled mark afterward makes the next get audit as unchecked.
        mDescriptor.clearField(this, versionFieldChannelNumber);
        mHasCalled.remove(versionFieldChannelNumber);
    }

    /**
     * Get or default function for optional field channelNumber.
     */
    public final Object getChannelNumberOrDefault(Object defaultValue) {
        // Reads mFields directly, so no audit runs and mHasCalled is not marked; a stored value
        // comes back as the boxed Integer without toInt conversion.
        Object value = mFields.get(versionFieldChannelNumber);
        return (value != null ? value : defaultValue);
    }

    /**
     * Getter for field isAdHoc.
     */
    public final boolean get_isAdHoc() {
        // Same audit as the other getters, then converts the stored value with Runtime.toBool.
        mDescriptor.auditGetValue(versionFieldIsAdHoc, mHasCalled.exists(versionFieldIsAdHoc), mFields.exists(versionFieldIsAdHoc));
        return haxe.lang.Runtime.toBool(mFields.get(versionFieldIsAdHoc));
    }

    /**
     * Setter for field isAdHoc.
     */
    public final boolean set_isAdHoc(boolean newVal) {
        // Same box, audit, then store order as set_channelNumber.
        Boolean boxed = newVal;
        mDescriptor.auditSetValue(versionFieldIsAdHoc, boxed);
        mFields.set(versionFieldIsAdHoc, boxed);
        return newVal;
    }

    /**
     * Has function for optional field isAdHoc.
     */
    public final boolean hasIsAdHoc() {
        mHasCalled.set(versionFieldIsAdHoc, Boolean.valueOf(true));
        return (mFields.get(versionFieldIsAdHoc) != null);
    }

    /**
     * Clear function for optional field isAdHoc.
     */
    public final void clearIsAdHoc() {
        mDescriptor.clearField(this, versionFieldIsAdHoc);
        mHasCalled.remove(versionFieldIsAdHoc);
    }

    /**
     * Get or default function for optional field isAdHoc.
     */
    public final Object getIsAdHocOrDefault(Object defaultValue) {
        // Like the channel variant, this bypasses the audit and returns the stored Boolean
        // unconverted.
        Object value = mFields.get(versionFieldIsAdHoc);
        return (value != null ? value : defaultValue);
    }

    /**
     * Getter for field isEnabled.
     */
    public final boolean get_isEnabled() {
        // This class has no has method for isEnabled, so nothing here sets the mHasCalled entry
        // passed to the audit.
        mDescriptor.auditGetValue(versionFieldIsEnabled, mHasCalled.exists(versionFieldIsEnabled), mFields.exists(versionFieldIsEnabled));
        return haxe.lang.Runtime.toBool(mFields.get(versionFieldIsEnabled));
    }

    /**
     * Setter for field isEnabled.
     */
    public final boolean set_isEnabled(boolean newVal) {
        Boolean boxed = newVal;
        mDescriptor.auditSetValue(versionFieldIsEnabled, boxed);
        mFields.set(versionFieldIsEnabled, boxed);
        return newVal;
    }

    /**
     * Getter for field isUnencryptedDenied.
     */
    public final boolean get_isUnencryptedDenied() {
        // Same audit-then-toBool pattern, using the isUnencryptedDenied key.
        mDescriptor.auditGetValue(versionFieldIsUnencryptedDenied, mHasCalled.exists(versionFieldIsUnencryptedDenied), mFields.exists(versionFieldIsUnencryptedDenied));
        return haxe.lang.Runtime.toBool(mFields.get(versionFieldIsUnencryptedDenied));
    }

    /**
     * Setter for field isUnencryptedDenied.
     */
    public final boolean set_isUnencryptedDenied(boolean newVal) {
        Boolean boxed = newVal;
        mDescriptor.auditSetValue(versionFieldIsUnencryptedDenied, boxed);
        mFields.set(versionFieldIsUnencryptedDenied, boxed);
        return newVal;
    }

    /**
     * Has function for optional field isUnencryptedDenied.
     */
    public final boolean hasIsUnencryptedDenied() {
        mHasCalled.set(versionFieldIsUnencryptedDenied, Boolean.valueOf(true));
        return (mFields.get(versionFieldIsUnencryptedDenied) != null);
    }

    /**
     * Clear function for optional field isUnencryptedDenied.
     */
    public final void clearIsUnencryptedDenied() {
        mDescriptor.clearField(this, versionFieldIsUnencryptedDenied);
        mHasCalled.remove(versionFieldIsUnencryptedDenied);
    }

    /**
     * Get or default function for optional field isUnencryptedDenied.
     */
    public final Object getIsUnencryptedDeniedOrDefault(Object defaultValue) {
        // Bypasses the audit and returns the stored Boolean unconverted, or defaultValue when
        // nothing non-null is stored.
        Object value = mFields.get(versionFieldIsUnencryptedDenied);
        return (value != null ? value : defaultValue);
    }

    /**
     * Getter for field key.
     */
    public final Network80211Key get_key() {
        // Cast rather than converted, so any non-key object stored under this number throws
        // ClassCastException here.
        mDescriptor.auditGetValue(versionFieldKey, mHasCalled.exists(versionFieldKey), mFields.exists(versionFieldKey));
        return (Network80211Key) mFields.get(versionFieldKey);
    }

    /**
     * Setter for field key.
     */
    public final Network80211Key set_key(Network80211Key newVal) {
        // Stores null as given; hasKey then reports false, because it tests for a non-null value.
        mDescriptor.auditSetValue(versionFieldKey, newVal);
        mFields.set(versionFieldKey, newVal);
        return newVal;
    }

    /**
     * Has function for optional field key.
     */
    public final boolean hasKey() {
        mHasCalled.set(versionFieldKey, Boolean.valueOf(true));
        return (mFields.get(versionFieldKey) != null);
    }

    /**
     * Clear function for optional field key.
     */
    public final void clearKey() {
        mDescriptor.clearField(this, versionFieldKey);
        mHasCalled.remove(versionFieldKey);
    }

    /**
     * Get or default function for optional field key.
     */
    public final Network80211Key getKeyOrDefault(Network80211Key defaultValue) {
        // Unlike the boolean and channel variants, this one is typed and casts a present value to
        // Network80211Key.
        Object value = mFields.get(versionFieldKey);
        return (value != null ? (Network80211Key) value : defaultValue);
    }

    /**
     * Getter for field ssid.
     */
    public final String get_ssid() {
        mDescriptor.auditGetValue(versionFieldSsid, mHasCalled.exists(versionFieldSsid), mFields.exists(versionFieldSsid));
        // Uses Runtime.toString, so a stored object is turned into a String instead of being cast.
        return haxe.lang.Runtime.toString(mFields.get(versionFieldSsid));
    }

    /**
     * Setter for field ssid.
     */
    public final String set_ssid(String newVal) {
        // The String is audited and stored exactly as passed, including null, with no conversion.
        mDescriptor.auditSetValue(versionFieldSsid, newVal);
        mFields.set(versionFieldSsid, newVal);
        return newVal;
    }

    /**
     * Has function for optional field ssid.
     */
    public final boolean hasSsid() {
        mHasCalled.set(versionFieldSsid, Boolean.valueOf(true));
        return (mFields.get(versionFieldSsid) != null);
    }

    /**
     * Clear function for optional field ssid.
     */
    public final void clearSsid() {
        mDescriptor.clearField(this, versionFieldSsid);
        mHasCalled.remove(versionFieldSsid);
    }

    /**
     * Get or default function for optional field ssid.
     */
    public final String getSsidOrDefault(String defaultValue) {
        // A present value is converted with Runtime.toString; an absent or null value yields
        // defaultValue unchanged.
        Object value = mFields.get(versionFieldSsid);
        return (value != null ? haxe.lang.Runtime.toString(value) : defaultValue);
    }

}
