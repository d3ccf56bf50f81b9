/*
 * Defines the textToSpeechReset struct, registered as number 4616, which holds one Id, the
 * text-to-speech session id, in the inherited mFields map under key 2223. Loading the class runs
 * TrioObjectRegistry.register through the initialized field. The __hx_getField, __hx_invokeField
 * and __hx_setField overrides let dynamic callers reach the typed accessors by string name, and
 * pass any other name to TrioObject. Reads go through mDescriptor.auditGetValue together with
 * whether hasTextToSpeechSessionId was called first, which mHasCalled records.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class TextToSpeechReset extends TrioObject {
    /**
     * Used by __hx_createEmpty. It never calls __hx_ctor_com_torvatro_core_trio_TextToSpeechReset, so
     * struct number 4616 is not passed in here.
     */
    public TextToSpeechReset(EmptyObject empty) {
        // The argument is not read; the shared EmptyObject.EMPTY marker is forwarded to TrioObject
        // instead.
        super(EmptyObject.EMPTY);
    }

    public TextToSpeechReset() {
        super(EmptyObject.EMPTY);
        // Runs after super, so every plain construction, including create() and __hx_create,
        // performs the TrioObject setup with 4616.
        __hx_ctor_com_torvatro_core_trio_TextToSpeechReset(this);
    }

    public static Object __hx_create(Array args) {
        return new TextToSpeechReset();
    }

    public static Object __hx_createEmpty() {
        return new TextToSpeechReset(EmptyObject.EMPTY);
    }

    public static void __hx_ctor_com_torvatro_core_trio_TextToSpeechReset(TextToSpeechReset o) {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(o, 4616);
    }

    public static String STRUCT_NAME = "textToSpeechReset";
    public static int STRUCT_NUM = 4616;
    public static int FIELD_TEXT_TO_SPEECH_SESSION_ID_NUM = 1;
    public static int versionFieldTextToSpeechSessionId = 2223;
    /**
     * Runs once when the class loads and keeps the returned flag; the descriptor string pairs key
     * 2223 with the name textToSpeechSessionId.
     */
    public static boolean initialized =
            TrioObjectRegistry.register(STRUCT_NAME, STRUCT_NUM, TextToSpeechReset.class, "L2223textToSpeechSessionId");

    public static TextToSpeechReset create() {
        TextToSpeechReset ret = new TextToSpeechReset();
        return ret;
    }

    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (field) {
            case "get_textToSpeechSessionId":
                return new Closure(this, "get_textToSpeechSessionId");
            case "hasTextToSpeechSessionId":
                return new Closure(this, "hasTextToSpeechSessionId");
            case "set_textToSpeechSessionId":
                return new Closure(this, "set_textToSpeechSessionId");
            case "clearTextToSpeechSessionId":
                return new Closure(this, "clearTextToSpeechSessionId");
            case "getTextToSpeechSessionIdOrDefault":
                return new Closure(this, "getTextToSpeechSessionIdOrDefault");
            case "textToSpeechSessionId":
                // The bare field name returns the current value through the audited getter,
                // whereas the accessor names above return a Closure bound to this instance and the
                // method name.
                return get_textToSpeechSessionId();
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public void __hx_getFields(Array<String> fields) {
        fields.push("textToSpeechSessionId");
        super.__hx_getFields(fields);
    }

    @Override
    public Object __hx_invokeField(String field, Array args) {
        switch (field) {
            case "get_textToSpeechSessionId":
                return get_textToSpeechSessionId();
            case "hasTextToSpeechSessionId":
                return hasTextToSpeechSessionId();
            case "set_textToSpeechSessionId":
                // Arguments arrive untyped in a Haxe Array; the first element is cast to Id, so an
                // argument of another type throws ClassCastException.
                return set_textToSpeechSessionId((Id) args.__get(0));
            case "clearTextToSpeechSessionId":
                clearTextToSpeechSessionId();
                return null;
            case "getTextToSpeechSessionIdOrDefault":
                return getTextToSpeechSessionIdOrDefault((Id) args.__get(0));
            default:
                break;
        }
        return super.__hx_invokeField(field, args);
    }

    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        switch (field) {
            case "textToSpeechSessionId":
                set_textToSpeechSessionId((Id) value);
                // Returns the value as given rather than the setter's result; here both are the
                // same object.
                return value;
            default:
                break;
        }
        return super.__hx_setField(field, value, handleProperties);
    }

    // textToSpeechSessionId

    public final Id set_textToSpeechSessionId(Id value) {
        // The audit call comes before the store into mFields.
        mDescriptor.auditSetValue(2223, value);
        mFields.set(2223, value);
        return value;
    }

    public final Id getTextToSpeechSessionIdOrDefault(Id value) {
        // Reads mFields directly, so unlike the getter this path records no audit; a stored null
        // also yields the default.
        Object stored = mFields.get(2223);
        return (stored != null)
                ? (Id) stored
                : value;
    }

    public final Id get_textToSpeechSessionId() {
        // Passes whether the has-method was called for 2223 and whether the key exists in mFields,
        // so the descriptor receives both facts with each read.
        mDescriptor.auditGetValue(
                2223,
                mHasCalled.exists(2223),
                mFields.exists(2223));
        return (Id) mFields.get(2223);
    }

    public final boolean hasTextToSpeechSessionId() {
        // Marks the check before testing; a key that holds null counts as absent.
        mHasCalled.set(2223, true);
        return mFields.get(2223) != null;
    }

    public final void clearTextToSpeechSessionId() {
        // The descriptor performs the removal, then the has-called mark is dropped, so a later get
        // again reports false for mHasCalled.
        mDescriptor.clearField(this, 2223);
        mHasCalled.remove(2223);
    }
}
