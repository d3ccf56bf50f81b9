/*
 * Wraps one QuickMenuShortcutList in a TrioObject registered as struct number 3459, storing it in
 * mFields under the key held in versionFieldQuickMenuShortcutList. create builds a fully
 * constructed instance and sets the list. The __hx_ methods let callers read, write, invoke and
 * list the field by string name, and each path reaches the value through the audited getter and
 * setter.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class QuickMenuInstruction extends TrioObject {

    public static String STRUCT_NAME = "quickMenuInstruction";
    public static int STRUCT_NUM = 3459;
    public static int FIELD_QUICK_MENU_SHORTCUT_LIST_NUM = 2;

    public static int versionFieldQuickMenuShortcutList = 1765;

    /**
     * Runs when the class loads, so the registry knows this class before any instance exists.
     */
    public static boolean initialized = TrioObjectRegistry.register(
        "quickMenuInstruction", 3459, QuickMenuInstruction.class,
        "91765quickMenuShortcutList"
    );

    public QuickMenuInstruction() {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_core_trio_QuickMenuInstruction(this);
    }

    /**
     * Leaves the instance without the static constructor's 3459; only __hx_createEmpty builds
     * through it here.
     */
    public QuickMenuInstruction(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }

    public static Object __hx_createEmpty() {
        return new QuickMenuInstruction(EmptyObject.EMPTY);
    }

    /**
     * arr is ignored; the result is a constructed instance with no list set.
     */
    public static Object __hx_create(Array arr) {
        return new QuickMenuInstruction();
    }

    public static void __hx_ctor_com_torvatro_core_trio_QuickMenuInstruction(QuickMenuInstruction instruction) {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(instruction, 3459);
    }

    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (field) {
            case "quickMenuShortcutList" /* 561557776 */ :{
                // Both branches call the same getter and return the same value, so
                // handleProperties does not change the result.
                if (handleProperties) {
                    return(Object)(QuickMenuShortcutList) get_quickMenuShortcutList();
                }
                else {
                    return get_quickMenuShortcutList();
                }

            }
            // Method names yield closures bound to this instance rather than values; unknown names
            // fall through to the superclass.
            case "get_quickMenuShortcutList":
                return new Closure(this, "get_quickMenuShortcutList");
            case "set_quickMenuShortcutList":
                return new Closure(this, "set_quickMenuShortcutList");
        }

        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public void __hx_getFields(Array<String> baseArr) {
        // Pushes this class's field name before super appends the inherited names.
        baseArr.push("quickMenuShortcutList");
        super.__hx_getFields(baseArr);
    }

    @Override
    public Object __hx_invokeField(String field, Array dynamicArgs) {
        switch (field) {
            case "get_quickMenuShortcutList":
                return (QuickMenuShortcutList) get_quickMenuShortcutList();
            case "set_quickMenuShortcutList":
                // The new list is taken from index 0 of dynamicArgs. An object of another type
                // there fails the cast with ClassCastException.
                return (QuickMenuShortcutList) set_quickMenuShortcutList((QuickMenuShortcutList) dynamicArgs.__get(0));
        }

        return super.__hx_invokeField(field, dynamicArgs);
    }

    @Override
    public Object __hx_setField(String field, Object oVal, boolean handleProperties) {
        switch (field) {
            case "quickMenuShortcutList" /* 561557776 */:
                return set_quickMenuShortcutList((QuickMenuShortcutList) oVal);
        }

        return super.__hx_setField(field, oVal, handleProperties);
    }

    public static QuickMenuInstruction create(QuickMenuShortcutList quickMenuShortcutList) {
        QuickMenuInstruction quickMenuInstruction = new QuickMenuInstruction();
        quickMenuInstruction.set_quickMenuShortcutList(quickMenuShortcutList);
        return quickMenuInstruction;
    }

    /**
     * The key comes from the static versionFieldQuickMenuShortcutList, which the setter also
     * reads, so reads and writes address the same entry. The descriptor is told whether mHasCalled
     * and mFields hold that key.
     */
    public final QuickMenuShortcutList get_quickMenuShortcutList() {
        mDescriptor.auditGetValue(versionFieldQuickMenuShortcutList, mHasCalled.exists(versionFieldQuickMenuShortcutList),
            mFields.exists(versionFieldQuickMenuShortcutList));
        return (QuickMenuShortcutList) (QuickMenuShortcutList) mFields.get(versionFieldQuickMenuShortcutList);
    }

    /**
     * Records the write with the descriptor before storing, then returns value unchanged.
     */
    public final QuickMenuShortcutList set_quickMenuShortcutList(QuickMenuShortcutList value) {
        mDescriptor.auditSetValue(versionFieldQuickMenuShortcutList, value);
        mFields.set(versionFieldQuickMenuShortcutList, value);
        return value;
    }

}
