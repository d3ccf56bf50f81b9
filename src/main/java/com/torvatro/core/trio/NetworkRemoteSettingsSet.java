/*
 * Wraps one NetworkRemoteSettings value in a TrioObject record and keeps it in the inherited
 * mFields map under key 157, the same number as versionFieldSettings. Every read and write reports
 * to mDescriptor before the map is touched. Static initialisation registers the class with
 * TrioObjectRegistry. The typed accessors, the create factory and the name-keyed __hx_ overrides
 * all use that one key, so reflective access by "settings" and direct calls see the same stored
 * value.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class NetworkRemoteSettingsSet extends TrioObject {
    public NetworkRemoteSettingsSet(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }

    public NetworkRemoteSettingsSet() {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_core_trio_NetworkRemoteSettingsSet(this);
    }

    /**
     * Runs the shared TrioObject setup with STRUCT_NUM. The no-argument constructor calls it,
     * while the EmptyObject constructor and __hx_createEmpty skip it.
     */
    public static void __hx_ctor_com_torvatro_core_trio_NetworkRemoteSettingsSet(
            NetworkRemoteSettingsSet __hx_this) {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, NetworkRemoteSettingsSet.STRUCT_NUM);
    }

    public static Object __hx_createEmpty() {
        return new NetworkRemoteSettingsSet(EmptyObject.EMPTY);
    }

    public static Object __hx_create(Array arr) {
        return new NetworkRemoteSettingsSet();
    }

    public static String STRUCT_NAME = "networkRemoteSettingsSet";
    public static int STRUCT_NUM = 2357;
    public static int FIELD_SETTINGS_NUM = 1;
    public static int versionFieldSettings = 157;
    /**
     * Runs at class initialisation after STRUCT_NAME and STRUCT_NUM are assigned, because Java
     * initialises static fields in textual order; moved above them, it would register null and 0.
     */
    public static boolean initialized = TrioObjectRegistry.register(STRUCT_NAME, STRUCT_NUM, NetworkRemoteSettingsSet.class, "9157settings");

    public final NetworkRemoteSettings get_settings() {
        // The audit is told whether mHasCalled and mFields already contain key 157 before the
        // value is read.
        this.mDescriptor.auditGetValue(157, this.mHasCalled.exists(157), this.mFields.exists(157));
        return ((NetworkRemoteSettings) (this.mFields.get(157)));
    }


    public final NetworkRemoteSettings set_settings(NetworkRemoteSettings val) {
        this.mDescriptor.auditSetValue(157, val);
        this.mFields.set(157, val);
        return val;
    }


    public static NetworkRemoteSettingsSet create(NetworkRemoteSettings settings) {
        NetworkRemoteSettingsSet instance = new NetworkRemoteSettingsSet();
        // Writes the field directly instead of calling set_settings, but keeps the same
        // audit-then-store order; a null argument is audited and stored like any other.
        instance.mDescriptor.auditSetValue(157, settings);
        instance.mFields.set(157, settings);
        return instance;
    }

    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck,
            boolean handleProperties) {
        switch (field) {
            case "get_settings":
                return new Closure(this, "get_settings");
            case "set_settings":
                return new Closure(this, "set_settings");
            case "settings":
                // A property name returns the current value through the audited getter, whereas
                // the accessor names return a Closure bound to this instance.
                return this.get_settings();
            default:
        }

        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public void __hx_getFields(Array<String> baseArr) {
        baseArr.push("settings");
        super.__hx_getFields(baseArr);
    }

    @Override
    public Object __hx_invokeField(String field, Array dynargs) {
        switch (field) {
            case "get_settings":
                return this.get_settings();
            case "set_settings":
                return this.set_settings(((NetworkRemoteSettings) (dynargs.__get(0))));
            default:
        }

        return super.__hx_invokeField(field, dynargs);
    }

    @Override
    public Object __hx_setField(String field, Object obj,
            boolean throwErrors) {
        switch (field) {
            case "settings":
                return this.set_settings(((NetworkRemoteSettings) (obj)));
            default:
        }

        return super.__hx_setField(field, obj, throwErrors);
    }

}
