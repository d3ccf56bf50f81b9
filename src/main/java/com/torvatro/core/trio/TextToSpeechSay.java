/*
 * Defines struct 4617, textToSpeechSay, with two values in the inherited mFields map: a boolean
 * under key 2222 and an Id session id under key 2223. create(Id) fills only the session id, so the
 * boolean stays unset until set_shouldInterrupt runs. Typed accessors audit through mDescriptor,
 * and the three __hx_* overrides map string names to those accessors for dynamic callers, passing
 * unknown names to TrioObject. The boolean has get, set, has, clear and orDefault methods tracked
 * through mHasCalled; the session id has only get and set.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class TextToSpeechSay extends TrioObject {
    public TextToSpeechSay(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }

    public TextToSpeechSay() {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_core_trio_TextToSpeechSay(this);
    }

    public static Object __hx_create(Array args) {
        return new TextToSpeechSay();
    }

    public static Object __hx_createEmpty() {
        return new TextToSpeechSay(EmptyObject.EMPTY);
    }

    public static void __hx_ctor_com_torvatro_core_trio_TextToSpeechSay(TextToSpeechSay o) {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(o, 4617);
    }

    public static String STRUCT_NAME = "textToSpeechSay";
    public static int STRUCT_NUM = 4617;
    public static int FIELD_SHOULD_INTERRUPT_NUM = 2;
    public static int FIELD_TEXT_TO_SPEECH_SESSION_ID_NUM = 1;
    public static int versionFieldShouldInterrupt = 2222;
    public static int versionFieldTextToSpeechSessionId = 2223;
    /**
     * Runs once at class load; the descriptor string lists both keys, 2222 and 2223, with their
     * names.
     */
    public static boolean initialized =
            TrioObjectRegistry.register(STRUCT_NAME, STRUCT_NUM, TextToSpeechSay.class,
                    "A2222shouldInterrupt 02223textToSpeechSessionId");

    /**
     * Only key 2223 is filled, so hasShouldInterrupt returns false on the result until the boolean
     * is set.
     */
    public static TextToSpeechSay create(Id textToSpeechSessionId) {
        TextToSpeechSay ret = new TextToSpeechSay();

        ret.set_textToSpeechSessionId(textToSpeechSessionId);
        return ret;
    }

    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (field) {
            case "get_textToSpeechSessionId":
                return new Closure(this, "get_textToSpeechSessionId");
            case "clearShouldInterrupt":
                return new Closure(this, "clearShouldInterrupt");
            case "set_textToSpeechSessionId":
                return new Closure(this, "set_textToSpeechSessionId");
            case "shouldInterrupt":
                // A property read returns the boolean from the audited getter, boxed as an Object.
                return get_shouldInterrupt();
            case "getShouldInterruptOrDefault":
                return new Closure(this, "getShouldInterruptOrDefault");
            case "set_shouldInterrupt":
                return new Closure(this, "set_shouldInterrupt");
            case "textToSpeechSessionId":
                return get_textToSpeechSessionId();
            case "hasShouldInterrupt":
                return new Closure(this, "hasShouldInterrupt");
            case "get_shouldInterrupt":
                return new Closure(this, "get_shouldInterrupt");
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public void __hx_getFields(Array<String> fields) {
        // These names are pushed before the parent adds its own, so this class's fields come first
        // in the list.
        fields.push("textToSpeechSessionId");
        fields.push("shouldInterrupt");
        super.__hx_getFields(fields);
    }

    @Override
    public Object __hx_invokeField(String field, Array args) {
        switch (field) {
            case "get_textToSpeechSessionId":
                return get_textToSpeechSessionId();
            case "clearShouldInterrupt":
                clearShouldInterrupt();
                return null;
            case "set_textToSpeechSessionId":
                return set_textToSpeechSessionId((Id) args.__get(0));
            case "getShouldInterruptOrDefault":
                // The default is passed on unconverted, so when the field is unset the result can
                // be an Object of any type.
                return getShouldInterruptOrDefault(args.__get(0));
            case "set_shouldInterrupt":
                // Runtime.toBool turns the untyped argument into a primitive boolean, which the
                // setter then boxes again.
                return set_shouldInterrupt(haxe.lang.Runtime.toBool(args.__get(0)));
            case "hasShouldInterrupt":
                return hasShouldInterrupt();
            case "get_shouldInterrupt":
                return get_shouldInterrupt();
            default:
                break;
        }
        return super.__hx_invokeField(field, args);
    }

    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        switch (field) {
            case "shouldInterrupt":
                set_shouldInterrupt(haxe.lang.Runtime.toBool(value));
                // Returns the raw value given, not the converted boolean that the setter stored.
                return value;
            case "textToSpeechSessionId":
                set_textToSpeechSessionId((Id) value);
                return value;
            default:
                break;
        }
        return super.__hx_setField(field, value, handleProperties);
    }

    // shouldInterrupt

    public final boolean set_shouldInterrupt(boolean value) {
        // Boxed once, so the same Boolean object is both audited and stored; get_shouldInterrupt
        // turns it back with Runtime.toBool.
        Boolean boxed = value;
        mDescriptor.auditSetValue(2222, boxed);
        mFields.set(2222, boxed);
        return value;
    }

    public final Object getShouldInterruptOrDefault(Object value) {
        // No audit and no has-called mark. Only null selects the default, so a stored false is
        // returned: after set_shouldInterrupt(false), getShouldInterruptOrDefault(true) gives
        // false.
        Object stored = mFields.get(2222);
        return (stored != null)
                ? stored
                : value;
    }

    public final boolean get_shouldInterrupt() {
        mDescriptor.auditGetValue(
                2222,
                mHasCalled.exists(2222),
                mFields.exists(2222));
        // For an unset key, mFields.get yields null, and that null is what reaches Runtime.toBool.
        return haxe.lang.Runtime.toBool(mFields.get(2222));
    }

    public final boolean hasShouldInterrupt() {
        // Records the check for key 2222 so later audited reads report it; a key holding null
        // counts as absent.
        mHasCalled.set(2222, true);
        return mFields.get(2222) != null;
    }

    public final void clearShouldInterrupt() {
        // The descriptor removes the value, and then the has-called mark for 2222 is dropped.
        mDescriptor.clearField(this, 2222);
        mHasCalled.remove(2222);
    }

    // textToSpeechSessionId

    public final Id set_textToSpeechSessionId(Id value) {
        // Uses the same key, 2223, as TextToSpeechReset; the audit comes before the store.
        mDescriptor.auditSetValue(2223, value);
        mFields.set(2223, value);
        return value;
    }

    public final Id get_textToSpeechSessionId() {
        mDescriptor.auditGetValue(
                2223,
                mHasCalled.exists(2223),
                mFields.exists(2223));
        return (Id) mFields.get(2223);
    }
}
