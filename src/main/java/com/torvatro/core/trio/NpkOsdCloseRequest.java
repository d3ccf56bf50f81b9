/*
 * Holds a request made of a requestId plus two optional nested records, camMsgData of type
 * NpkOsdCamMessageData and podMsgData of type NpkOsdPodMessageData, all kept in the inherited
 * mFields map under their versionField keys. create fills only requestId, and the nested records
 * are attached afterwards through their setters. Each nested record can be tested with its has
 * method, read with a fallback through its OrDefault method, or removed with its clear method.
 * Typed reads and writes are audited through mDescriptor, and the __hx_ methods forward
 * string-named dynamic access onto those same methods; loading the class registers it with
 * TrioObjectRegistry.
 */
package com.torvatro.core.trio;

import com.torvatro.core.data.Long;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class NpkOsdCloseRequest extends TrioObject {
    /**
     * Initializes the base with this type's STRUCT_NUM; create and __hx_create go through here.
     */
    public NpkOsdCloseRequest() {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_core_trio_NpkOsdCloseRequest(this);
    }

    /**
     * Leaves out the static constructor body, so the base never receives STRUCT_NUM;
     * __hx_createEmpty returns such instances.
     */
    public NpkOsdCloseRequest(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }

    public static Object __hx_create(Array arr) {
        return new NpkOsdCloseRequest();
    }

    public static Object __hx_createEmpty() {
        return new NpkOsdCloseRequest(EmptyObject.EMPTY);
    }

    public static void __hx_ctor_com_torvatro_core_trio_NpkOsdCloseRequest(NpkOsdCloseRequest instance) {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(instance, NpkOsdCloseRequest.STRUCT_NUM);
    }

    /**
     * Only requestId is audited and stored; camMsgData and podMsgData stay unset until
     * set_camMsgData or set_podMsgData is called.
     */
    public static NpkOsdCloseRequest create(Long requestId) {
        NpkOsdCloseRequest templateInstance = new NpkOsdCloseRequest();
        templateInstance.mDescriptor.auditSetValue(NpkOsdCloseRequest.versionFieldRequestId, requestId);
        templateInstance.mFields.set(NpkOsdCloseRequest.versionFieldRequestId, requestId);
        return templateInstance;
    }

    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        // The names requestId, camMsgData and podMsgData return their value through the audited
        // getter, and every other listed name returns a Closure bound to this; there are no
        // numeric _f overrides, so numeric lookups go straight to TrioObject.
        switch (field) {
            case "camMsgData":
                return this.get_camMsgData();
            case "hasPodMsgData":
                return new Closure(this, "hasPodMsgData");
            case "hasCamMsgData":
                return new Closure(this, "hasCamMsgData");
            case "set_podMsgData":
                return new Closure(this, "set_podMsgData");
            case "getCamMsgDataOrDefault":
                return new Closure(this, "getCamMsgDataOrDefault");
            case "set_camMsgData":
                return new Closure(this, "set_camMsgData");
            case "get_podMsgData":
                return new Closure(this, "get_podMsgData");
            case "requestId":
                return this.get_requestId();
            case "getPodMsgDataOrDefault":
                return new Closure(this, "getPodMsgDataOrDefault");
            case "clearPodMsgData":
                return new Closure(this, "clearPodMsgData");
            case "get_requestId":
                return new Closure(this, "get_requestId");
            case "get_camMsgData":
                return new Closure(this, "get_camMsgData");
            case "clearCamMsgData":
                return new Closure(this, "clearCamMsgData");
            case "podMsgData":
                return this.get_podMsgData();
            case "set_requestId":
                return new Closure(this, "set_requestId");
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public void __hx_getFields(Array<String> baseArr) {
        // Pushed before the base call, so these three names come ahead of inherited ones.
        baseArr.push("requestId");
        baseArr.push("podMsgData");
        baseArr.push("camMsgData");
        super.__hx_getFields(baseArr);
    }

    @Override
    public Object __hx_invokeField(String field, Array dynargs) {
        // The argument comes from dynargs index 0 and is cast to the parameter type, so passing an
        // NpkOsdPodMessageData to set_camMsgData throws ClassCastException; the two clear methods
        // return void, hence the explicit null.
        switch (field) {
            case "hasPodMsgData":
                return this.hasPodMsgData();
            case "hasCamMsgData":
                return this.hasCamMsgData();
            case "set_podMsgData":
                return this.set_podMsgData((NpkOsdPodMessageData) dynargs.__get(0));
            case "getCamMsgDataOrDefault":
                return this.getCamMsgDataOrDefault((NpkOsdCamMessageData) dynargs.__get(0));
            case "set_camMsgData":
                return this.set_camMsgData((NpkOsdCamMessageData) dynargs.__get(0));
            case "get_podMsgData":
                return this.get_podMsgData();
            case "getPodMsgDataOrDefault":
                return this.getPodMsgDataOrDefault((NpkOsdPodMessageData) dynargs.__get(0));
            case "clearPodMsgData":
                this.clearPodMsgData();
                return null;
            case "get_requestId":
                return this.get_requestId();
            case "get_camMsgData":
                return this.get_camMsgData();
            case "clearCamMsgData":
                this.clearCamMsgData();
                return null;
            case "set_requestId":
                return this.set_requestId((Long) dynargs.__get(0));
            default:
                break;
        }
        return super.__hx_invokeField(field, dynargs);
    }

    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        // The value is returned exactly as passed; each case casts it to the setter's type first,
        // so a wrong class fails before anything is audited or stored.
        switch (field) {
            case "camMsgData":
                this.set_camMsgData((NpkOsdCamMessageData) value);
                return value;
            case "requestId":
                this.set_requestId((Long) value);
                return value;
            case "podMsgData":
                this.set_podMsgData((NpkOsdPodMessageData) value);
                return value;
            default:
                break;
        }
        return super.__hx_setField(field, value, handleProperties);
    }

    public final Long get_requestId() {
        // There is no hasRequestId, but the audit still receives the mHasCalled and mFields flags
        // for this key.
        this.mDescriptor.auditGetValue(NpkOsdCloseRequest.versionFieldRequestId, this.mHasCalled.exists(NpkOsdCloseRequest.versionFieldRequestId), this.mFields.exists(NpkOsdCloseRequest.versionFieldRequestId));
        return (Long) this.mFields.get(NpkOsdCloseRequest.versionFieldRequestId);
    }

    public final Long set_requestId(Long value) {
        this.mDescriptor.auditSetValue(NpkOsdCloseRequest.versionFieldRequestId, value);
        this.mFields.set(NpkOsdCloseRequest.versionFieldRequestId, value);
        return value;
    }

    public final NpkOsdPodMessageData get_podMsgData() {
        // Calling hasPodMsgData first sets the mHasCalled flag that this audit call reports.
        this.mDescriptor.auditGetValue(NpkOsdCloseRequest.versionFieldPodMsgData, this.mHasCalled.exists(NpkOsdCloseRequest.versionFieldPodMsgData), this.mFields.exists(NpkOsdCloseRequest.versionFieldPodMsgData));
        return (NpkOsdPodMessageData) this.mFields.get(NpkOsdCloseRequest.versionFieldPodMsgData);
    }

    public final NpkOsdPodMessageData set_podMsgData(NpkOsdPodMessageData value) {
        this.mDescriptor.auditSetValue(NpkOsdCloseRequest.versionFieldPodMsgData, value);
        this.mFields.set(NpkOsdCloseRequest.versionFieldPodMsgData, value);
        return value;
    }

    public final boolean hasPodMsgData() {
        // The check is recorded before the test, and only a non-null stored value counts as
        // present.
        this.mHasCalled.set(NpkOsdCloseRequest.versionFieldPodMsgData, true);
        return this.mFields.get(NpkOsdCloseRequest.versionFieldPodMsgData) != null;
    }

    public final NpkOsdPodMessageData getPodMsgDataOrDefault(NpkOsdPodMessageData defaultValue) {
        // No audit and no mHasCalled mark; when nothing non-null is stored,
        // getPodMsgDataOrDefault(d) returns d.
        Object ret = this.mFields.get(NpkOsdCloseRequest.versionFieldPodMsgData);
        return ret != null ? (NpkOsdPodMessageData) ret : defaultValue;
    }

    public final void clearPodMsgData() {
        // Removal goes through mDescriptor.clearField, and dropping the mark makes the next
        // get_podMsgData report an unchecked read.
        this.mDescriptor.clearField(this, NpkOsdCloseRequest.versionFieldPodMsgData);
        this.mHasCalled.remove(NpkOsdCloseRequest.versionFieldPodMsgData);
    }

    public final NpkOsdCamMessageData get_camMsgData() {
        // Mirrors get_podMsgData for the camMsgData key.
        this.mDescriptor.auditGetValue(NpkOsdCloseRequest.versionFieldCamMsgData, this.mHasCalled.exists(NpkOsdCloseRequest.versionFieldCamMsgData), this.mFields.exists(NpkOsdCloseRequest.versionFieldCamMsgData));
        return (NpkOsdCamMessageData) this.mFields.get(NpkOsdCloseRequest.versionFieldCamMsgData);
    }

    public final NpkOsdCamMessageData set_camMsgData(NpkOsdCamMessageData value) {
        this.mDescriptor.auditSetValue(NpkOsdCloseRequest.versionFieldCamMsgData, value);
        this.mFields.set(NpkOsdCloseRequest.versionFieldCamMsgData, value);
        return value;
    }

    public final boolean hasCamMsgData() {
        // Same rule as hasPodMsgData: mark first, then only a non-null value counts as present.
        this.mHasCalled.set(NpkOsdCloseRequest.versionFieldCamMsgData, true);
        return this.mFields.get(NpkOsdCloseRequest.versionFieldCamMsgData) != null;
    }

    public final NpkOsdCamMessageData getCamMsgDataOrDefault(NpkOsdCamMessageData defaultValue) {
        // Skips the audit; with no camMsgData stored it returns defaultValue unchanged.
        Object ret = this.mFields.get(NpkOsdCloseRequest.versionFieldCamMsgData);
        return ret != null ? (NpkOsdCamMessageData) ret : defaultValue;
    }

    public final void clearCamMsgData() {
        // Clears through the descriptor and drops the mHasCalled mark, so a following has check
        // starts afresh.
        this.mDescriptor.clearField(this, NpkOsdCloseRequest.versionFieldCamMsgData);
        this.mHasCalled.remove(NpkOsdCloseRequest.versionFieldCamMsgData);
    }

    public static String STRUCT_NAME = "npkOsdCloseRequest";

    /**
     * Passed both to the base constructor and to the registry, so the two stay consistent.
     */
    public static int STRUCT_NUM = 3088;

    public static int FIELD_CAM_MSG_DATA_NUM = 1;

    public static int FIELD_POD_MSG_DATA_NUM = 2;

    public static int FIELD_REQUEST_ID_NUM = 3;

    /**
     * The three keys 1571, 1572 and 1347 are distinct, so each value has its own slot in mFields
     * and mHasCalled.
     */
    public static int versionFieldCamMsgData = 1571;

    public static int versionFieldPodMsgData = 1572;

    public static int versionFieldRequestId = 1347;

    /**
     * Static initializers run in textual order, so STRUCT_NAME and STRUCT_NUM are set before
     * register uses them.
     */
    public static boolean initialized = TrioObjectRegistry.register(NpkOsdCloseRequest.STRUCT_NAME, NpkOsdCloseRequest.STRUCT_NUM, NpkOsdCloseRequest.class, "U1571camMsgData U1572podMsgData 71347requestId");
}
