/*
 * Wraps a single MenuLanguageSettings value as struct number 3641, stored in the inherited mFields
 * map under slot 157. The getter and setter each report to the shared descriptor before touching
 * the slot, and the __hx_ methods map the name "settings" and its accessor names onto them for
 * reflective use. This class has no has, or-default or clear accessor, so it never marks slot 157
 * in mHasCalled itself, though the getter still passes that mark to the audit.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class MenuLanguageSettingsSet extends TrioObject {
    public MenuLanguageSettingsSet() {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_core_trio_MenuLanguageSettingsSet(this);
    }

    
    public static void __hx_ctor_com_torvatro_core_trio_MenuLanguageSettingsSet(MenuLanguageSettingsSet set){
        // Binds the instance to struct number 3641; the public no-argument constructor calls this
        // after the superclass receives the empty marker.
        com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(set, 3641);
    }
    

    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (field) {
            case "get_settings":
                return new Closure(this, "get_settings");
            case "set_settings":
                return new Closure(this, "set_settings");
            case "settings":
                return get_settings();
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public void __hx_getFields(Array<String> fields) {
        fields.push("settings");
        super.__hx_getFields(fields);
    }

    @Override
    public Object __hx_invokeField(String field, Array args) {
        switch (field) {
            case "get_settings":
                return get_settings();
            case "set_settings":
                // The single argument must be a MenuLanguageSettings or the cast throws
                // ClassCastException.
                return set_settings((MenuLanguageSettings) args.__get(0));
            default:
                break;
        }
        return super.__hx_invokeField(field, args);
    }

    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        switch (field) {
            case "settings":
                set_settings((MenuLanguageSettings) value);
                return value;
            default:
                break;
        }
        return super.__hx_setField(field, value, handleProperties);
    }

    
    public final MenuLanguageSettings get_settings() {
        // Returns null when nothing was stored; the audit learns whether slot 157 was marked and
        // whether it exists.
        this.mDescriptor.auditGetValue(157, this.mHasCalled.exists(157), this.mFields.exists(157));
        return (MenuLanguageSettings) this.mFields.get(157);
    }

    public final MenuLanguageSettings set_settings(MenuLanguageSettings value) {
        this.mDescriptor.auditSetValue(157, value);
        this.mFields.set(157, value);
        return value;
    }
    

    
    /**
     * Builds a fully constructed set and stores settings through the audited setter, so creation
     * is audited like any later assignment.
     */
    public static MenuLanguageSettingsSet create(MenuLanguageSettings settings) {
        com.torvatro.core.trio.MenuLanguageSettingsSet s = new com.torvatro.core.trio.MenuLanguageSettingsSet();
        s.set_settings(settings);
        return s;
    }
    

    
    public static int versionFieldSettings;
    
    public static boolean initialized;
    
    public static int STRUCT_NUM = 3641;
    
    public static String STRUCT_NAME = "menuLanguageSettingsSet";
    
    public static int FIELD_SETTINGS_NUM = 1;
    
    /**
     * Empty-construction path used by __hx_createEmpty; unlike the public constructor it skips
     * binding to struct number 3641.
     */
    public MenuLanguageSettingsSet(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }
    
    
    public static Object __hx_createEmpty() {
        return new com.torvatro.core.trio.MenuLanguageSettingsSet(EmptyObject.EMPTY);
    }
    
    public static Object __hx_create(Array arr) {
        return new com.torvatro.core.trio.MenuLanguageSettingsSet();
    }
    
    static {
        com.torvatro.core.trio.MenuLanguageSettingsSet.versionFieldSettings = 157;
        // At class load, assigns the slot key 157 and then registers the name, number, class and a
        // field descriptor string, keeping the registry's result in initialized.
        com.torvatro.core.trio.MenuLanguageSettingsSet.initialized = com.torvatro.core.trio.TrioObjectRegistry.register("menuLanguageSettingsSet", 3641, com.torvatro.core.trio.MenuLanguageSettingsSet.class, "9157settings");
    }
    
    
}
