/*
 * Defines struct 4618, textToSpeechSessionData, which holds a single Id session id under key 1934
 * of the inherited mFields map. create(Id) builds it with the no-argument constructor and then
 * sets that key. The __hx_* overrides route dynamic access by the names sessionId, get_sessionId
 * and set_sessionId to the typed accessors and pass other names to TrioObject. Only get and set
 * exist here, so this class never writes mHasCalled for 1934.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class TextToSpeechSessionData extends TrioObject {
    public TextToSpeechSessionData(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }

    public TextToSpeechSessionData() {
        super(EmptyObject.EMPTY);
        // Performs the TrioObject setup with 4618 after the parent constructor; the EmptyObject
        // constructor skips this step.
        __hx_ctor_com_torvatro_core_trio_TextToSpeechSessionData(this);
    }

    public static Object __hx_create(Array args) {
        return new TextToSpeechSessionData();
    }

    public static Object __hx_createEmpty() {
        return new TextToSpeechSessionData(EmptyObject.EMPTY);
    }

    public static void __hx_ctor_com_torvatro_core_trio_TextToSpeechSessionData(TextToSpeechSessionData o) {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(o, 4618);
    }

    public static String STRUCT_NAME = "textToSpeechSessionData";
    public static int STRUCT_NUM = 4618;
    public static int FIELD_SESSION_ID_NUM = 1;
    public static int versionFieldSessionId = 1934;
    public static boolean initialized =
            TrioObjectRegistry.register(STRUCT_NAME, STRUCT_NUM, TextToSpeechSessionData.class, "01934sessionId");

    public static TextToSpeechSessionData create(Id sessionId) {
        TextToSpeechSessionData ret = new TextToSpeechSessionData();

        ret.set_sessionId(sessionId);
        return ret;
    }

    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (field) {
            case "sessionId":
                return get_sessionId();
            case "get_sessionId":
                // A method name yields a Closure bound to this instance and that name instead of
                // calling the method.
                return new Closure(this, "get_sessionId");
            case "set_sessionId":
                return new Closure(this, "set_sessionId");
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public void __hx_getFields(Array<String> fields) {
        fields.push("sessionId");
        super.__hx_getFields(fields);
    }

    @Override
    public Object __hx_invokeField(String field, Array args) {
        switch (field) {
            case "get_sessionId":
                return get_sessionId();
            case "set_sessionId":
                return set_sessionId((Id) args.__get(0));
            default:
                break;
        }
        return super.__hx_invokeField(field, args);
    }

    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        switch (field) {
            case "sessionId":
                // Cast to Id; a value of another type throws ClassCastException before anything is
                // stored.
                set_sessionId((Id) value);
                return value;
            default:
                break;
        }
        return super.__hx_setField(field, value, handleProperties);
    }

    // sessionId

    public final Id set_sessionId(Id value) {
        mDescriptor.auditSetValue(1934, value);
        mFields.set(1934, value);
        return value;
    }

    public final Id get_sessionId() {
        mDescriptor.auditGetValue(
                1934, mHasCalled.exists(1934), mFields.exists(1934));
        return (Id) mFields.get(1934);
    }
}
