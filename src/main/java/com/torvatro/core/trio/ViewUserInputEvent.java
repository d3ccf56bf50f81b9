/*
 * Keeps a user-input event as a struct of six fields: bodyId, keyCode, programPosition, queryId,
 * sequenceNumber and timestampMilliseconds. Values live in the inherited mFields map, keyed by
 * each field's version number rather than its field number. Every get_ and set_ reports to
 * mDescriptor before it touches mFields, and keyCode and queryId also get has, clear and
 * or-default helpers that record has-checks in mHasCalled. The static create fills four fields, a
 * static initializer registers the type with TrioObjectRegistry, and the __hx_ methods route Haxe
 * dynamic access by name onto the same typed accessors.
 */
package com.torvatro.core.trio;

import com.torvatro.core.data.Long;

import haxe.lang.Closure;
import haxe.root.Array;

@SuppressWarnings("unchecked")
public class ViewUserInputEvent extends TrioObject implements IClientEventFields, IEventTimestampMind11Fields,
        IProgramPositionFields, LiveEvent {
    /**
     * Builds through the EmptyObject constructor, which skips __hx_ctor, so the struct number is
     * never handed to TrioObject's setup.
     */
    public static Object __hx_createEmpty() {
        return new ViewUserInputEvent(haxe.lang.EmptyObject.EMPTY);
    }

    /**
     * The argument array is ignored, so the result is the same as calling the no-argument
     * constructor.
     */
    public static Object __hx_create(Array arr) {
        return new ViewUserInputEvent();
    }

    /**
     * The parameter is not used: super always receives EmptyObject.EMPTY and no further setup
     * runs, so the instance is left half-built.
     */
    public ViewUserInputEvent(haxe.lang.EmptyObject empty) {
        super(haxe.lang.EmptyObject.EMPTY);
    }

    public ViewUserInputEvent() {
        super(haxe.lang.EmptyObject.EMPTY);
        // Construction has two phases: super with EMPTY first, then the static helper does the
        // TrioObject initialisation with the struct number.
        ViewUserInputEvent.__hx_ctor_com_torvatro_core_trio_ViewUserInputEvent(this);
    }

    public static void __hx_ctor_com_torvatro_core_trio_ViewUserInputEvent(ViewUserInputEvent event) {
        // The literal 2869 matches STRUCT_NUM, and nothing here ties the two together, so changing
        // one means changing the other.
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(event, 2869);
    }

    /**
     * Static constants for struct fields
     */
    public static String STRUCT_NAME = "viewUserInputEvent";
    public static int STRUCT_NUM = 2869;
    /**
     * In the shown code these field numbers are never used as map keys; for example, keyCode is
     * field 3 but every accessor stores it under 2343.
     */
    public static int FIELD_BODY_ID_NUM = 2;
    public static int FIELD_KEY_CODE_NUM = 3;
    public static int FIELD_PROGRAM_POSITION_NUM = 9;
    public static int FIELD_QUERY_ID_NUM = 11;
    public static int FIELD_SEQUENCE_NUMBER_NUM = 10;
    public static int FIELD_TIMESTAMP_MILLISECONDS_NUM = 8;

    /**
     * Field version number constants
     */
    public static int versionFieldBodyId = 2;
    /**
     * The accessors below repeat each version number as a literal key into mFields, mHasCalled and
     * the audit calls, so a change here must be mirrored in every one of them.
     */
    public static int versionFieldKeyCode = 2343;
    public static int versionFieldProgramPosition = 609;
    public static int versionFieldQueryId = 207;
    public static int versionFieldSequenceNumber = 208;
    public static int versionFieldTimestampMilliseconds = 209;

    /**
     * Creates an instance of this struct
     */
    public static ViewUserInputEvent create(com.torvatro.core.trio.Id p_bodyId, Long p_programPosition, int p_sequenceNumber, Long p_timestampMilliseconds) {
        // The full constructor runs first, so the TrioObject setup with 2869 is done before any
        // field is written.
        ViewUserInputEvent event = new ViewUserInputEvent();
        // Each value is audited through mDescriptor before it is stored, the same order the
        // setters use.
        event.mDescriptor.auditSetValue(2, p_bodyId);
        event.mFields.set(2, p_bodyId);
        event.mDescriptor.auditSetValue(609, p_programPosition);
        event.mFields.set(609, p_programPosition);
        Object boxedSequenceNumber;
        // The int is autoboxed so the descriptor and the map both receive an Object; for example,
        // 42 becomes an Integer holding 42.
        boxedSequenceNumber = p_sequenceNumber;
        event.mDescriptor.auditSetValue(208, boxedSequenceNumber);
        event.mFields.set(208, boxedSequenceNumber);
        event.mDescriptor.auditSetValue(209, p_timestampMilliseconds);
        event.mFields.set(209, p_timestampMilliseconds);
        // keyCode and queryId are never written here, so hasKeyCode and hasQueryId return false on
        // a freshly created event.
        return event;
    }

    /**
     * Static initialisers run in declaration order, so this call sees STRUCT_NAME and STRUCT_NUM
     * already set; moved above them, it would register with null and 0. The descriptor string is
     * passed through unchanged.
     */
    public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register(STRUCT_NAME, STRUCT_NUM, ViewUserInputEvent.class, ".2bodyId G2343keyCode 7609programPosition T207queryId*25,26,27,28,29,30,31,32,33 4208sequenceNumber 7209timestampMilliseconds");

    /**
     * ViewUserInputEvent field Id bodyId, number 2, version 2
     */
    @Override
    public final com.torvatro.core.trio.Id get_bodyId() {
        // The audit gets two flags: whether a has-check was recorded for key 2 and whether any
        // value is stored. The raw map entry is then cast to Id.
        mDescriptor.auditGetValue(2, mHasCalled.exists(2), mFields.exists(2));
        return ((com.torvatro.core.trio.Id) (((Object) (mFields.get(2))) ));
    }

    @Override
    public final com.torvatro.core.trio.Id set_bodyId(com.torvatro.core.trio.Id p_bodyId) {
        mDescriptor.auditSetValue(2, p_bodyId);
        mFields.set(2, p_bodyId);
        return p_bodyId;
    }

    /**
     * ViewUserInputEvent field KeyCode keyCode, number 3, version 2343
     */
    public final com.torvatro.core.trio.KeyCode get_keyCode() {
        // Reads key 2343, the version number, not field number 3.
        mDescriptor.auditGetValue(2343, mHasCalled.exists(2343), mFields.exists(2343));
        return ((com.torvatro.core.trio.KeyCode) (((Object) (mFields.get(2343))) ));
    }

    public final com.torvatro.core.trio.KeyCode set_keyCode(com.torvatro.core.trio.KeyCode p_keyCode) {
        mDescriptor.auditSetValue(2343, p_keyCode);
        mFields.set(2343, p_keyCode);
        return p_keyCode;
    }

    /**
     * The has-check is marked before the test, so a later get_keyCode is audited as checked. A
     * stored null counts as absent, so set_keyCode(null) followed by this returns false.
     */
    public final boolean hasKeyCode() {
        mHasCalled.set(2343, Boolean.valueOf(true));
        return (mFields.get(2343)) != null;
    }

    public final void clearKeyCode() {
        // Clearing goes through the descriptor, then the has-check mark is dropped so the next
        // get_keyCode is audited as unchecked again.
        mDescriptor.clearField(this, 2343);
        mHasCalled.remove(2343);
    }

    public final com.torvatro.core.trio.KeyCode getKeyCodeOrDefault(com.torvatro.core.trio.KeyCode _default) {
        // Reads the map directly, with no audit and no has-check mark; with nothing stored, for
        // example after clearKeyCode, it returns _default.
        Object value = mFields.get(2343);
        return value != null ? ((com.torvatro.core.trio.KeyCode) (((Object) (value))) ) : ( _default );
    }

    /**
     * ViewUserInputEvent field Long programPosition, number 9, version 609
     */
    @Override
    public final Long get_programPosition() {
        mDescriptor.auditGetValue(609, mHasCalled.exists(609), mFields.exists(609));
        return ((Long) (((Object) (mFields.get(609))) ));
    }

    @Override
    public final Long set_programPosition(Long p_programPosition) {
        mDescriptor.auditSetValue(609, p_programPosition);
        mFields.set(609, p_programPosition);
        return p_programPosition;
    }

    /**
     * ViewUserInputEvent field String queryId, number 11, version 207
     */
    @Override
    public final String get_queryId() {
        mDescriptor.auditGetValue(207, mHasCalled.exists(207), mFields.exists(207));
        // The stored value is converted with Runtime.toString instead of a plain cast.
        return haxe.lang.Runtime.toString(mFields.get(207));
    }

    @Override
    public final String set_queryId(String p_queryId) {
        mDescriptor.auditSetValue(207, p_queryId);
        mFields.set(207, p_queryId);
        return p_queryId;
    }

    @Override
    public final boolean hasQueryId() {
        // Same pattern as hasKeyCode: mark key 207 as checked, then treat only a non-null stored
        // value as present.
        mHasCalled.set(207, Boolean.valueOf(true));
        return (mFields.get(207)) != null;
    }

    @Override
    public final void clearQueryId() {
        mDescriptor.clearField(this, 207);
        mHasCalled.remove(207);
    }

    @Override
    public final String getQueryIdOrDefault(String _default) {
        Object value = mFields.get(207);
        // Only a non-null stored value goes through Runtime.toString; otherwise _default comes
        // back as given, and nothing is audited.
        return value != null ? haxe.lang.Runtime.toString(value) : ( _default );
    }

    /**
     * ViewUserInputEvent field int sequenceNumber, number 10, version 208
     */
    @Override
    public final int get_sequenceNumber() {
        mDescriptor.auditGetValue(208, mHasCalled.exists(208), mFields.exists(208));
        // Runtime.toInt turns the boxed Object stored by the setter back into an int.
        return ((int) (haxe.lang.Runtime.toInt(mFields.get(208))) );
    }

    @Override
    public final int set_sequenceNumber(int p_sequenceNumber) {
        Object boxedSequenceNumber;
        boxedSequenceNumber = p_sequenceNumber;
        mDescriptor.auditSetValue(208, boxedSequenceNumber);
        mFields.set(208, boxedSequenceNumber);
        // Returns the caller's int, not the boxed copy held in the map.
        return p_sequenceNumber;
    }

    /**
     * ViewUserInputEvent field Long timestampMilliseconds, number 8, version 209
     */
    @Override
    public final Long get_timestampMilliseconds() {
        mDescriptor.auditGetValue(209, mHasCalled.exists(209), mFields.exists(209));
        return ((Long) (((Object) (mFields.get(209))) ));
    }

    @Override
    public final Long set_timestampMilliseconds(Long p_timestampMilliseconds) {
        mDescriptor.auditSetValue(209, p_timestampMilliseconds);
        mFields.set(209, p_timestampMilliseconds);
        return p_timestampMilliseconds;
    }

    @Override
    public  java.lang.Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        // Property names return the current value through the audited getter, accessor names
        // return a Closure bound to this, and any other name falls through to TrioObject.
        switch (field) {
            case "programPosition":
                return this.get_programPosition();
            case "set_bodyId":
                return (new Closure(this, "set_bodyId"));
            case "hasQueryId":
                return (new Closure(this, "hasQueryId"));
            case "bodyId":
                return this.get_bodyId();
            case "sequenceNumber":
                return this.get_sequenceNumber();
            case "set_programPosition":
                return (new Closure(this, "set_programPosition"));
            case "clearKeyCode":
                return (new Closure(this, "clearKeyCode"));
            case "set_keyCode":
                return (new Closure(this, "set_keyCode"));
            case "keyCode":
                return this.get_keyCode();
            case "get_keyCode":
                return (new Closure(this, "get_keyCode"));
            case "getQueryIdOrDefault":
                return (new Closure(this, "getQueryIdOrDefault"));
            case "timestampMilliseconds":
                return this.get_timestampMilliseconds();
            case "get_timestampMilliseconds":
                return (new Closure(this, "get_timestampMilliseconds"));
            case "clearQueryId":
                return (new Closure(this, "clearQueryId"));
            case "set_queryId":
                return (new Closure(this, "set_queryId"));
            case "get_programPosition":
                return (new Closure(this, "get_programPosition"));
            case "queryId":
                return this.get_queryId();
            case "get_sequenceNumber":
                return (new Closure(this, "get_sequenceNumber"));
            case "get_bodyId":
                return (new Closure(this, "get_bodyId"));
            case "get_queryId":
                return (new Closure(this, "get_queryId"));
            case "getKeyCodeOrDefault":
                return (new Closure(this, "getKeyCodeOrDefault"));
            case "set_timestampMilliseconds":
                return (new Closure(this, "set_timestampMilliseconds"));
            case "hasKeyCode":
                return (new Closure(this, "hasKeyCode"));
            case "set_sequenceNumber":
                return (new Closure(this, "set_sequenceNumber"));
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public  double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
        // Numeric fast path for the only int field, widened to double; every other name goes to
        // the superclass.
        if (field.equals("sequenceNumber")) {
            return this.get_sequenceNumber();
        }
        return super.__hx_getField_f(field, throwErrors, handleProperties);
    }

    @Override
    public  java.lang.Object __hx_invokeField(String field, Array dynargs) {
        // Argument 0 is cast for object parameters and converted with Runtime.toString or
        // Runtime.toInt for String and int ones. Plain property names are not matched here and go
        // to the superclass.
        switch (field) {
            case "set_bodyId":
                return this.set_bodyId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
            case "hasQueryId":
                return this.hasQueryId();
            case "set_programPosition":
                return this.set_programPosition(((Long) (dynargs.__get(0)) ));
            case "clearKeyCode":
                // void methods answer with null
                this.clearKeyCode();
                return null;
            case "set_keyCode":
                return this.set_keyCode(((com.torvatro.core.trio.KeyCode) (dynargs.__get(0)) ));
            case "get_keyCode":
                return this.get_keyCode();
            case "getQueryIdOrDefault":
                return this.getQueryIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "get_timestampMilliseconds":
                return this.get_timestampMilliseconds();
            case "clearQueryId":
                this.clearQueryId();
                return null;
            case "set_queryId":
                return this.set_queryId(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "get_programPosition":
                return this.get_programPosition();
            case "get_sequenceNumber":
                return this.get_sequenceNumber();
            case "get_bodyId":
                return this.get_bodyId();
            case "get_queryId":
                return this.get_queryId();
            case "getKeyCodeOrDefault":
                return this.getKeyCodeOrDefault(((com.torvatro.core.trio.KeyCode) (dynargs.__get(0)) ));
            case "set_timestampMilliseconds":
                return this.set_timestampMilliseconds(((Long) (dynargs.__get(0)) ));
            case "hasKeyCode":
                return this.hasKeyCode();
            case "set_sequenceNumber":
                return this.set_sequenceNumber(haxe.lang.Runtime.toInt(dynargs.__get(0)));
            default:
                break;
        }
        return super.__hx_invokeField(field, dynargs);
    }

    @Override
    public  void __hx_getFields(Array<java.lang.String> baseArr) {
        {
            // This class's six names are pushed before the superclass appends its own, so they
            // come first in baseArr.
            baseArr.push("timestampMilliseconds");
            baseArr.push("sequenceNumber");
            baseArr.push("queryId");
            baseArr.push("programPosition");
            baseArr.push("keyCode");
            baseArr.push("bodyId");
            {
                super.__hx_getFields(baseArr);
            }
        }
    }

    @Override
    public  java.lang.Object __hx_setField(String field, java.lang.Object value, boolean handleProperties) {
        // Each case writes through the typed setter, so the write is audited, then returns the
        // incoming value rather than the setter's result.
        switch (field) {
            case "programPosition":
                this.set_programPosition(((Long) (value) ));
                return value;
            case "bodyId":
                this.set_bodyId(((com.torvatro.core.trio.Id) (value) ));
                return value;
            case "sequenceNumber":
                this.set_sequenceNumber(haxe.lang.Runtime.toInt(value));
                return value;
            case "keyCode":
                this.set_keyCode(((com.torvatro.core.trio.KeyCode) (value) ));
                return value;
            case "timestampMilliseconds":
                this.set_timestampMilliseconds(((Long) (value) ));
                return value;
            case "queryId":
                this.set_queryId(haxe.lang.Runtime.toString(value));
                return value;
            default:
                break;
        }
        return super.__hx_setField(field, value, handleProperties);
    }

    @Override
    public  double __hx_setField_f(String field, double value, boolean handleProperties) {
        if (field.equals("sequenceNumber")) {
            // The cast truncates toward zero, so 3.9 stores 3, yet the method still returns 3.9.
            this.set_sequenceNumber((int) value);
            return value;
        }
        return super.__hx_setField_f(field, value, handleProperties);
    }

}
