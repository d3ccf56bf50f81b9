/*
 * Holds one optional menu-language locale for struct number 3639, kept in the inherited mFields
 * map under slot 1376. The has-check marks that slot in mHasCalled, the getter reports to the
 * shared descriptor whether that mark and the slot exist, and clear hands removal to the
 * descriptor before dropping the mark. The __hx_ methods route string-named reads, writes and
 * calls onto these same accessors.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class MenuLanguageSettings extends TrioObject {
    /**
     * Full construction: the superclass first receives the empty marker, then the static helper
     * binds this instance to struct number 3639.
     */
    public MenuLanguageSettings() {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_core_trio_MenuLanguageSettings(this);
    }

    
    public static void __hx_ctor_com_torvatro_core_trio_MenuLanguageSettings(MenuLanguageSettings settings){
        com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(settings, 3639);
    }
    

    
    public static MenuLanguageSettings create() {
        return new MenuLanguageSettings();
    }
    

    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (field) {
            case "hasMenuLanguage":
                return new Closure(this, "hasMenuLanguage");
            case "getMenuLanguageOrDefault":
                return new Closure(this, "getMenuLanguageOrDefault");
            case "set_menuLanguage":
                return new Closure(this, "set_menuLanguage");
            case "clearMenuLanguage":
                return new Closure(this, "clearMenuLanguage");
            case "menuLanguage":
                return get_menuLanguage();
            case "get_menuLanguage":
                return new Closure(this, "get_menuLanguage");
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public void __hx_getFields(Array<String> fields) {
        fields.push("menuLanguage");
        super.__hx_getFields(fields);
    }

    @Override
    public Object __hx_invokeField(String field, Array args) {
        switch (field) {
            case "hasMenuLanguage":
                return hasMenuLanguage();
            case "getMenuLanguageOrDefault":
                return getMenuLanguageOrDefault((MindLocale) args.__get(0));
            case "set_menuLanguage":
                return set_menuLanguage((MindLocale) args.__get(0));
            case "clearMenuLanguage":
                clearMenuLanguage();
                return null;
            case "get_menuLanguage":
                return get_menuLanguage();
            default:
                break;
        }
        return super.__hx_invokeField(field, args);
    }

    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        switch (field) {
            case "menuLanguage":
                set_menuLanguage((MindLocale) value);
                return value;
            default:
                break;
        }
        return super.__hx_setField(field, value, handleProperties);
    }

    
    /**
     * Reads slot 1376 with no audit and no has-mark; a stored null also yields def.
     */
    public final MindLocale getMenuLanguageOrDefault(MindLocale def) {
        Object ret = this.mFields.get(1376);
        return ret != null ? (MindLocale) ret : def;
    }
    

    /**
     * Marks the slot as checked before answering, so later audited reads know presence was tested;
     * a stored null counts as absent.
     */
    public final boolean hasMenuLanguage() {
        this.mHasCalled.set(1376, Boolean.valueOf(true));
        return this.mFields.get(1376) != null;
    }
    

    
    public final MindLocale get_menuLanguage() {
        this.mDescriptor.auditGetValue(1376, this.mHasCalled.exists(1376), this.mFields.exists(1376));
        return (MindLocale) this.mFields.get(1376);
    }

    public final void clearMenuLanguage() {
        // The descriptor clears the value first; dropping the mark then makes the next
        // get_menuLanguage audit as if hasMenuLanguage never ran.
        this.mDescriptor.clearField(this, 1376);
        this.mHasCalled.remove(1376);
    }

    public final MindLocale set_menuLanguage(MindLocale value) {
        this.mDescriptor.auditSetValue(1376, value);
        this.mFields.set(1376, value);
        return value;
    }
    

    
    /**
     * Set to 1376 in the static block, matching the literal slot key every accessor uses;
     * FIELD_MENU_LANGUAGE_NUM holds 1 and is not used as a key here.
     */
    public static int versionFieldMenuLanguage;
    
    public static boolean initialized;
    
    public static int STRUCT_NUM = 3639;
    
    public static String STRUCT_NAME = "menuLanguageSettings";
    
    public static int FIELD_MENU_LANGUAGE_NUM = 1;
    
    public MenuLanguageSettings(EmptyObject empty) {
        // Empty-construction path used by __hx_createEmpty; it skips the struct-number binding
        // that the no-argument constructor performs.
        super(EmptyObject.EMPTY);
    }
    
    
    public static Object __hx_createEmpty() {
        return new com.torvatro.core.trio.MenuLanguageSettings(EmptyObject.EMPTY);
    }
    
    public static Object __hx_create(Array arr) {
        return new com.torvatro.core.trio.MenuLanguageSettings();
    }
    
    static {
        com.torvatro.core.trio.MenuLanguageSettings.versionFieldMenuLanguage = 1376;
        // Runs at class load: registers the name, number, class and a field descriptor string,
        // keeping the registry's result in initialized.
        com.torvatro.core.trio.MenuLanguageSettings.initialized = com.torvatro.core.trio.TrioObjectRegistry.register("menuLanguageSettings", 3639, com.torvatro.core.trio.MenuLanguageSettings.class, "U1376menuLanguage");
    }
    
    
}
