/*
 * Holds a message record with four values that create sets together, plus an optional
 * recordChannelId. Each value lives in the inherited mFields map under its own versionField key.
 * Every set_ method first reports the value to mDescriptor.auditSetValue and then stores it. Every
 * get_ method tells auditGetValue whether mHasCalled marks the key and whether mFields holds it
 * before reading. The __hx_ methods route string-named dynamic access for the Haxe runtime onto
 * these same methods, so dynamic and typed access are audited alike, and loading the class
 * registers it with TrioObjectRegistry through the static initialized field.
 */
package com.torvatro.core.trio;

import com.torvatro.core.data.Long;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class NpkOsdCamMessageData extends TrioObject {
    /**
     * Initializes the base through the static constructor body with this type's STRUCT_NUM; create
     * and __hx_create both build their instances through this constructor.
     */
    public NpkOsdCamMessageData() {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_core_trio_NpkOsdCamMessageData(this);
    }

    /**
     * Skips the static constructor body, so the base is never handed STRUCT_NUM; __hx_createEmpty
     * returns instances made this way.
     */
    public NpkOsdCamMessageData(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }

    /**
     * The argument array is ignored, so the result is the same as calling the no-argument
     * constructor.
     */
    public static Object __hx_create(Array arr) {
        return new NpkOsdCamMessageData();
    }

    public static Object __hx_createEmpty() {
        return new NpkOsdCamMessageData(EmptyObject.EMPTY);
    }

    public static void __hx_ctor_com_torvatro_core_trio_NpkOsdCamMessageData(NpkOsdCamMessageData instance) {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(instance, NpkOsdCamMessageData.STRUCT_NUM);
    }

    /**
     * Each value is audited before it is stored, the same order the setters use; recordChannelId
     * is never set here, so callers attach it with set_recordChannelId.
     */
    public static NpkOsdCamMessageData create(int msgControlByte, Long msgHandle, Long msgNumber, String msgText) {
        NpkOsdCamMessageData templateInstance = new NpkOsdCamMessageData();
        // Boxes the int once so the audit and mFields receive the same Integer object.
        Integer fieldValueProxy = msgControlByte;
        templateInstance.mDescriptor.auditSetValue(NpkOsdCamMessageData.versionFieldMsgControlByte, fieldValueProxy);
        templateInstance.mFields.set(NpkOsdCamMessageData.versionFieldMsgControlByte, fieldValueProxy);
        templateInstance.mDescriptor.auditSetValue(NpkOsdCamMessageData.versionFieldMsgHandle, msgHandle);
        templateInstance.mFields.set(NpkOsdCamMessageData.versionFieldMsgHandle, msgHandle);
        templateInstance.mDescriptor.auditSetValue(NpkOsdCamMessageData.versionFieldMsgNumber, msgNumber);
        templateInstance.mFields.set(NpkOsdCamMessageData.versionFieldMsgNumber, msgNumber);
        templateInstance.mDescriptor.auditSetValue(NpkOsdCamMessageData.versionFieldMsgText, msgText);
        templateInstance.mFields.set(NpkOsdCamMessageData.versionFieldMsgText, msgText);
        return templateInstance;
    }

    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        // Plain property names return the current value through its getter, so even a dynamic read
        // is audited; method names return a Closure bound to this for later invocation, and any
        // name not listed falls through to TrioObject.
        switch (field) {
            case "msgHandle":
                return this.get_msgHandle();
            case "msgNumber":
                return this.get_msgNumber();
            case "get_msgHandle":
                return new Closure(this, "get_msgHandle");
            case "get_msgNumber":
                return new Closure(this, "get_msgNumber");
            case "hasRecordChannelId":
                return new Closure(this, "hasRecordChannelId");
            case "get_recordChannelId":
                return new Closure(this, "get_recordChannelId");
            case "get_msgControlByte":
                return new Closure(this, "get_msgControlByte");
            case "set_msgHandle":
                return new Closure(this, "set_msgHandle");
            case "clearRecordChannelId":
                return new Closure(this, "clearRecordChannelId");
            case "set_msgNumber":
                return new Closure(this, "set_msgNumber");
            case "getRecordChannelIdOrDefault":
                return new Closure(this, "getRecordChannelIdOrDefault");
            case "set_msgControlByte":
                return new Closure(this, "set_msgControlByte");
            case "recordChannelId":
                return this.get_recordChannelId();
            case "set_msgText":
                return new Closure(this, "set_msgText");
            case "msgText":
                return this.get_msgText();
            case "get_msgText":
                return new Closure(this, "get_msgText");
            case "msgControlByte":
                return this.get_msgControlByte();
            case "set_recordChannelId":
                return new Closure(this, "set_recordChannelId");
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
        // Only msgControlByte is numeric here; its int widens to double, so a stored 7 is returned
        // as 7.0, and every other name goes to the base.
        switch (field) {
            case "msgControlByte":
                return this.get_msgControlByte();
            default:
                return super.__hx_getField_f(field, throwErrors, handleProperties);
        }
    }

    @Override
    public void __hx_getFields(Array<String> baseArr) {
        // This type's five names are pushed before the base call, so they precede inherited names
        // in baseArr.
        baseArr.push("recordChannelId");
        baseArr.push("msgText");
        baseArr.push("msgNumber");
        baseArr.push("msgHandle");
        baseArr.push("msgControlByte");
        super.__hx_getFields(baseArr);
    }

    @Override
    public Object __hx_invokeField(String field, Array dynargs) {
        // The single argument is taken from dynargs index 0 and cast or converted to the parameter
        // type, so a cast to Long throws ClassCastException when the argument is of another class;
        // clearRecordChannelId returns void, hence the explicit null.
        switch (field) {
            case "get_msgHandle":
                return this.get_msgHandle();
            case "get_msgNumber":
                return this.get_msgNumber();
            case "hasRecordChannelId":
                return this.hasRecordChannelId();
            case "get_recordChannelId":
                return this.get_recordChannelId();
            case "get_msgControlByte":
                return this.get_msgControlByte();
            case "set_msgHandle":
                return this.set_msgHandle((Long) dynargs.__get(0));
            case "clearRecordChannelId":
                this.clearRecordChannelId();
                return null;
            case "set_msgNumber":
                return this.set_msgNumber((Long) dynargs.__get(0));
            case "getRecordChannelIdOrDefault":
                return this.getRecordChannelIdOrDefault((Long) dynargs.__get(0));
            case "set_msgControlByte":
                return this.set_msgControlByte(haxe.lang.Runtime.toInt(dynargs.__get(0)));
            case "set_msgText":
                return this.set_msgText(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "get_msgText":
                return this.get_msgText();
            case "set_recordChannelId":
                return this.set_recordChannelId((Long) dynargs.__get(0));
            default:
                break;
        }
        return super.__hx_invokeField(field, dynargs);
    }

    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        // The value is returned as passed, not the setter's result, even where Runtime.toString or
        // Runtime.toInt converted what was actually stored.
        switch (field) {
            case "msgHandle":
                this.set_msgHandle((Long) value);
                return value;
            case "msgNumber":
                this.set_msgNumber((Long) value);
                return value;
            case "recordChannelId":
                this.set_recordChannelId((Long) value);
                return value;
            case "msgText":
                this.set_msgText(haxe.lang.Runtime.toString(value));
                return value;
            case "msgControlByte":
                this.set_msgControlByte(haxe.lang.Runtime.toInt(value));
                return value;
            default:
                break;
        }
        return super.__hx_setField(field, value, handleProperties);
    }

    @Override
    public double __hx_setField_f(String field, double value, boolean handleProperties) {
        switch (field) {
            case "msgControlByte":
                // The (int) cast truncates toward zero, so 3.9 stores 3 and -3.9 stores -3, while
                // the original double is still returned.
                this.set_msgControlByte((int) value);
                return value;
            default:
                return super.__hx_setField_f(field, value, handleProperties);
        }
    }

    public final int get_msgControlByte() {
        // The audit receives two presence flags for this key, the mHasCalled mark and whether
        // mFields holds a value, before the read happens.
        this.mDescriptor.auditGetValue(NpkOsdCamMessageData.versionFieldMsgControlByte, this.mHasCalled.exists(NpkOsdCamMessageData.versionFieldMsgControlByte), this.mFields.exists(NpkOsdCamMessageData.versionFieldMsgControlByte));
        // Runtime.toInt turns the boxed Integer stored by the setter back into an int.
        return haxe.lang.Runtime.toInt(this.mFields.get(NpkOsdCamMessageData.versionFieldMsgControlByte));
    }

    /**
     * Returns the int argument itself rather than the boxed copy kept in mFields.
     */
    public final int set_msgControlByte(int value) {
        Integer fieldValueProxy = value;
        this.mDescriptor.auditSetValue(NpkOsdCamMessageData.versionFieldMsgControlByte, fieldValueProxy);
        this.mFields.set(NpkOsdCamMessageData.versionFieldMsgControlByte, fieldValueProxy);
        return value;
    }

    public final Long get_msgHandle() {
        // Same audit-then-read pattern as get_msgControlByte, but the stored object is cast
        // straight to Long without conversion.
        this.mDescriptor.auditGetValue(NpkOsdCamMessageData.versionFieldMsgHandle, this.mHasCalled.exists(NpkOsdCamMessageData.versionFieldMsgHandle), this.mFields.exists(NpkOsdCamMessageData.versionFieldMsgHandle));
        return (Long) this.mFields.get(NpkOsdCamMessageData.versionFieldMsgHandle);
    }

    public final Long set_msgHandle(Long value) {
        this.mDescriptor.auditSetValue(NpkOsdCamMessageData.versionFieldMsgHandle, value);
        this.mFields.set(NpkOsdCamMessageData.versionFieldMsgHandle, value);
        return value;
    }

    public final Long get_msgNumber() {
        this.mDescriptor.auditGetValue(NpkOsdCamMessageData.versionFieldMsgNumber, this.mHasCalled.exists(NpkOsdCamMessageData.versionFieldMsgNumber), this.mFields.exists(NpkOsdCamMessageData.versionFieldMsgNumber));
        return (Long) this.mFields.get(NpkOsdCamMessageData.versionFieldMsgNumber);
    }

    public final Long set_msgNumber(Long value) {
        this.mDescriptor.auditSetValue(NpkOsdCamMessageData.versionFieldMsgNumber, value);
        this.mFields.set(NpkOsdCamMessageData.versionFieldMsgNumber, value);
        return value;
    }

    public final String get_msgText() {
        this.mDescriptor.auditGetValue(NpkOsdCamMessageData.versionFieldMsgText, this.mHasCalled.exists(NpkOsdCamMessageData.versionFieldMsgText), this.mFields.exists(NpkOsdCamMessageData.versionFieldMsgText));
        // Runtime.toString converts the stored Object to a String on the way out.
        return haxe.lang.Runtime.toString(this.mFields.get(NpkOsdCamMessageData.versionFieldMsgText));
    }

    public final String set_msgText(String value) {
        this.mDescriptor.auditSetValue(NpkOsdCamMessageData.versionFieldMsgText, value);
        this.mFields.set(NpkOsdCamMessageData.versionFieldMsgText, value);
        return value;
    }

    public final Long get_recordChannelId() {
        this.mDescriptor.auditGetValue(NpkOsdCamMessageData.versionFieldRecordChannelId, this.mHasCalled.exists(NpkOsdCamMessageData.versionFieldRecordChannelId), this.mFields.exists(NpkOsdCamMessageData.versionFieldRecordChannelId));
        // Unlike getRecordChannelIdOrDefault, no fallback is substituted when nothing is stored.
        return (Long) this.mFields.get(NpkOsdCamMessageData.versionFieldRecordChannelId);
    }

    public final Long set_recordChannelId(Long value) {
        this.mDescriptor.auditSetValue(NpkOsdCamMessageData.versionFieldRecordChannelId, value);
        this.mFields.set(NpkOsdCamMessageData.versionFieldRecordChannelId, value);
        return value;
    }

    public final boolean hasRecordChannelId() {
        // Marking the key before the test means a later get_recordChannelId reports to the audit
        // that presence was checked; a stored null counts as absent.
        this.mHasCalled.set(NpkOsdCamMessageData.versionFieldRecordChannelId, true);
        return this.mFields.get(NpkOsdCamMessageData.versionFieldRecordChannelId) != null;
    }

    public final Long getRecordChannelIdOrDefault(Long defaultValue) {
        // Reads mFields directly, skipping both the audit and the mHasCalled mark; with no channel
        // stored, getRecordChannelIdOrDefault(d) returns d.
        Object ret = this.mFields.get(NpkOsdCamMessageData.versionFieldRecordChannelId);
        return ret != null ? (Long) ret : defaultValue;
    }

    public final void clearRecordChannelId() {
        // Removal is delegated to mDescriptor.clearField with this instance, and the mHasCalled
        // mark is dropped too, so the next get is reported as unchecked until hasRecordChannelId
        // runs again.
        this.mDescriptor.clearField(this, NpkOsdCamMessageData.versionFieldRecordChannelId);
        this.mHasCalled.remove(NpkOsdCamMessageData.versionFieldRecordChannelId);
    }

    public static String STRUCT_NAME = "npkOsdCamMessageData";

    /**
     * The same value is handed to the base constructor and to the registry entry, so the two
     * always agree.
     */
    public static int STRUCT_NUM = 3086;

    public static int FIELD_MSG_CONTROL_BYTE_NUM = 1;

    public static int FIELD_MSG_HANDLE_NUM = 2;

    public static int FIELD_MSG_NUMBER_NUM = 3;

    public static int FIELD_MSG_TEXT_NUM = 4;

    public static int FIELD_RECORD_CHANNEL_ID_NUM = 5;

    /**
     * Key for msgControlByte in mFields, mHasCalled and the audit calls; the five keys 1566 to
     * 1570 are distinct, so the values never share a slot.
     */
    public static int versionFieldMsgControlByte = 1566;

    public static int versionFieldMsgHandle = 1567;

    public static int versionFieldMsgNumber = 1568;

    public static int versionFieldMsgText = 1569;

    public static int versionFieldRecordChannelId = 1570;

    /**
     * Java runs static initializers in textual order, so STRUCT_NAME and STRUCT_NUM are already
     * assigned when register runs; moving this field above them would register null and 0.
     */
    public static boolean initialized = TrioObjectRegistry.register(NpkOsdCamMessageData.STRUCT_NAME, NpkOsdCamMessageData.STRUCT_NUM, NpkOsdCamMessageData.class, "41566msgControlByte 71567msgHandle 71568msgNumber 81569msgText S1570recordChannelId");
}
