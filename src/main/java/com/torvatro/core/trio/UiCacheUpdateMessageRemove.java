/*
 * Wraps one Id stored in the inherited mFields map under key 2285 and registers itself as struct
 * 2467 when the class is initialised. create(Id) builds an instance and stores the id with the
 * same audit-then-store steps as the setter. The __hx_* methods map the name
 * uiCacheUpdateMessageId and its accessor names onto get_ and set_. No method here adds 2285 to
 * mHasCalled.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class UiCacheUpdateMessageRemove extends TrioObject {
    public static String STRUCT_NAME = "uiCacheUpdateMessageRemove";
    public static int STRUCT_NUM = 2467;
    public static int FIELD_UI_CACHE_UPDATE_MESSAGE_ID_NUM = 1;
    public static int versionFieldUiCacheUpdateMessageId = 2285; // 0

    public static boolean initialized = TrioObjectRegistry.register("uiCacheUpdateMessageRemove", STRUCT_NUM, UiCacheUpdateMessageRemove.class, "02285uiCacheUpdateMessageId");

    public UiCacheUpdateMessageRemove() {
        super(EmptyObject.EMPTY);
        UiCacheUpdateMessageRemove.__hx_ctor_com_torvatro_core_trio_UiCacheUpdateMessageRemove(this);
    }

    public UiCacheUpdateMessageRemove(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }

    /**
     * Ignores arr, so the instance it builds has no id stored.
     */
    static public Object __hx_create(Array arr) {
        return new UiCacheUpdateMessageRemove();
    }

    /**
     * Repeats the setter's steps inline: it audits the id, then stores it under 2285.
     */
    public static UiCacheUpdateMessageRemove create(Id id) {
        UiCacheUpdateMessageRemove remove = new UiCacheUpdateMessageRemove();
        remove.mDescriptor.auditSetValue(2285, id);
        remove.mFields.set(2285, id);
        return remove;
    }

    public final Id get_uiCacheUpdateMessageId() {
        // The audit receives whatever mHasCalled holds for 2285, since no has method in this class
        // sets that mark.
        this.mDescriptor.auditGetValue(2285, this.mHasCalled.exists(2285), this.mFields.exists(2285));
        return (Id) this.mFields.get(2285);
    }

    public final Id set_uiCacheUpdateMessageId(Id id) {
        this.mDescriptor.auditSetValue(2285, id);
        this.mFields.set(2285, id);
        return id;
    }

    public static void __hx_ctor_com_torvatro_core_trio_UiCacheUpdateMessageRemove(UiCacheUpdateMessageRemove tthis) {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(tthis, 2467);
    }

    public static Object __hx_createEmpty() {
        return new UiCacheUpdateMessageRemove(EmptyObject.EMPTY);
    }

    @Override
    public void __hx_getFields(Array<String> arr) {
        arr.push("uiCacheUpdateMessageId");
        super.__hx_getFields(arr);
    }

    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (field) {
            case "get_uiCacheUpdateMessageId":
                // The closures are cast to haxe.lang.Function, unlike the plain Closure returns in
                // UiCacheUpdateMessageList.
                return (haxe.lang.Function) (new Closure(this, "get_uiCacheUpdateMessageId"));
            case "set_uiCacheUpdateMessageId":
                return (haxe.lang.Function) (new Closure(this, "set_uiCacheUpdateMessageId"));
            case "uiCacheUpdateMessageId":
                return get_uiCacheUpdateMessageId();
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public Object __hx_invokeField(String field, Array arr) {
        switch (field) {
            case "get_uiCacheUpdateMessageId":
                return get_uiCacheUpdateMessageId();
            case "set_uiCacheUpdateMessageId":
                return set_uiCacheUpdateMessageId((Id) (Id) arr.__get(0));
        }
        return super.__hx_invokeField(field, arr);
    }

    @Override
    public Object __hx_setField(String field, Object val, boolean handleProperties) {
        switch (field) {
            case "uiCacheUpdateMessageId":
                // Returns the setter's result, the cast Id, rather than the raw argument.
                return set_uiCacheUpdateMessageId((Id) (Id) val);
        }
        return super.__hx_setField(field, val, handleProperties);
    }
}
