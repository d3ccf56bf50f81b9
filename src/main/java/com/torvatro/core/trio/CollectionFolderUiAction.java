/*
 * Defines a reflective record with two Id fields, a collection id and a remote body id, kept in
 * the inherited mFields map under the keys 230 and 988 (its versionField constants). Typed get_
 * and set_ methods report each access to mDescriptor before reading or writing that map. The __hx_
 * reflection methods route string field names to those same methods and pass any name they do not
 * match to TrioObject. hasRemoteBodyId marks the field in mHasCalled, so a later get can report
 * whether presence was checked first; clearRemoteBodyId removes that mark again.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class CollectionFolderUiAction extends TrioObject implements UiAction {
    public static String STRUCT_NAME = "collectionFolderUiAction";
    public static int STRUCT_NUM = 3951;
    public static int FIELD_COLLECTION_ID_NUM = 1;
    public static int FIELD_REMOTE_BODY_ID_NUM = 2;
    public static int versionFieldCollectionId = 230;
    public static int versionFieldRemoteBodyId = 988;
    /**
     * Runs during class initialization, registering this class under its struct name and number
     * together with a descriptor string that lists both fields.
     */
    public static boolean initialized = TrioObjectRegistry.register("collectionFolderUiAction", 3951,
            CollectionFolderUiAction.class, "0230collectionId J988remoteBodyId");

    /**
     * Full construction: the static helper below tags the base object with struct number 3951.
     */
    public CollectionFolderUiAction() {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_core_trio_CollectionFolderUiAction(this);
    }

    /**
     * Skips the struct-number setup; __hx_createEmpty uses this to produce a bare instance.
     */
    public CollectionFolderUiAction(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }

    /**
     * Ignores args and builds a fully constructed record with no fields set.
     */
    public static Object __hx_create(Array args) {
        return new CollectionFolderUiAction();
    }

    public static Object __hx_createEmpty() {
        return new CollectionFolderUiAction(EmptyObject.EMPTY);
    }

    public static void __hx_ctor_com_torvatro_core_trio_CollectionFolderUiAction(CollectionFolderUiAction obj) {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(obj, 3951);
    }

    /**
     * Sets collectionId exactly as set_collectionId would, auditing first and then storing under
     * key 230; remoteBodyId is left absent.
     */
    public static CollectionFolderUiAction create(Id collectionId) {
        CollectionFolderUiAction obj = new CollectionFolderUiAction();
        obj.mDescriptor.auditSetValue(230, collectionId);
        obj.mFields.set(230, collectionId);
        return obj;
    }

    /**
     * Property names return the current value through the audited getter, while method names
     * return a Closure bound to this instance; unmatched names go to TrioObject.
     */
    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (field) {
            case "set_remoteBodyId":
                return new Closure(this, "set_remoteBodyId");
            case "clearRemoteBodyId":
                return new Closure(this, "clearRemoteBodyId");
            case "remoteBodyId":
                return get_remoteBodyId();
            case "getRemoteBodyIdOrDefault":
                return new Closure(this, "getRemoteBodyIdOrDefault");
            case "get_remoteBodyId":
                return new Closure(this, "get_remoteBodyId");
            case "set_collectionId":
                return new Closure(this, "set_collectionId");
            case "hasRemoteBodyId":
                return new Closure(this, "hasRemoteBodyId");
            case "collectionId":
                return get_collectionId();
            case "get_collectionId":
                return new Closure(this, "get_collectionId");
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public void __hx_getFields(Array<String> fields) {
        fields.push("remoteBodyId");
        fields.push("collectionId");
        super.__hx_getFields(fields);
    }

    /**
     * clearRemoteBodyId has no result, so it breaks out with unhandled still 0 and the call
     * returns null; only names not matched here reach the superclass.
     */
    @Override
    public Object __hx_invokeField(String field, Array args) {
        int unhandled = 0;
        switch (field) {
            case "set_remoteBodyId":
                return set_remoteBodyId((Id) args.__get(0));
            case "clearRemoteBodyId":
                clearRemoteBodyId();
                break;
            case "getRemoteBodyIdOrDefault":
                return getRemoteBodyIdOrDefault((Id) args.__get(0));
            case "get_remoteBodyId":
                return get_remoteBodyId();
            case "set_collectionId":
                return set_collectionId((Id) args.__get(0));
            case "hasRemoteBodyId":
                return hasRemoteBodyId();
            case "get_collectionId":
                return get_collectionId();
            default:
                unhandled = 1;
                break;
        }
        return unhandled != 0 ? super.__hx_invokeField(field, args) : null;
    }

    /**
     * Returns the caller's value rather than the setter result; the cast throws ClassCastException
     * if value is not an Id.
     */
    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        switch (field) {
            case "remoteBodyId":
                {
                    set_remoteBodyId((Id) value);
                    return value;
                }
            case "collectionId":
                {
                    set_collectionId((Id) value);
                    return value;
                }
            default:
                break;
        }
        value = super.__hx_setField(field, value, handleProperties);
        return value;
    }

    /**
     * Dropping the mHasCalled entry means a later get audits as though hasRemoteBodyId had never
     * been called.
     */
    public final void clearRemoteBodyId() {
        mDescriptor.clearField(this, 988);
        mHasCalled.remove(988);
    }

    /**
     * Reads mFields directly with no audit call, and a stored null yields defaultValue as well.
     */
    public final Id getRemoteBodyIdOrDefault(Id defaultValue) {
        Object value = mFields.get(988);
        return value != null ? (Id) value : defaultValue;
    }

    public final Id get_collectionId() {
        // The audit receives whether a has-check was recorded and whether the key exists, before
        // the possibly null value is returned.
        mDescriptor.auditGetValue(230, mHasCalled.exists(230), mFields.exists(230));
        return (Id) mFields.get(230);
    }

    public final Id get_remoteBodyId() {
        mDescriptor.auditGetValue(988, mHasCalled.exists(988), mFields.exists(988));
        return (Id) mFields.get(988);
    }

    public final boolean hasRemoteBodyId() {
        // Records the check before testing, so a following get_remoteBodyId audits with the has
        // flag set; a key holding null still counts as absent.
        mHasCalled.set(988, Boolean.valueOf(true));
        return mFields.get(988) != null;
    }

    public final Id set_collectionId(Id value) {
        mDescriptor.auditSetValue(230, value);
        mFields.set(230, value);
        return value;
    }

    public final Id set_remoteBodyId(Id value) {
        mDescriptor.auditSetValue(988, value);
        mFields.set(988, value);
        return value;
    }
}
