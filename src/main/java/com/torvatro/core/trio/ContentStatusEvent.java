/*
 * Holds a content status event as a map-backed record: each property lives in the inherited
 * mFields map under its versionField key, and each typed read or write first reports to the
 * inherited mDescriptor through auditGetValue or auditSetValue. The create factory and the typed
 * setters share that audit-then-store sequence. hasQueryId and clearQueryId also maintain
 * mHasCalled, which the getters pass along to the audit. The __hx_ methods route access by string
 * name onto the same typed accessors, so dynamic and typed callers see one stored state, and
 * registration with TrioObjectRegistry runs when the class initializes.
 */
package com.torvatro.core.trio;

import com.torvatro.core.data.Long;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

public class ContentStatusEvent extends TrioObject implements IClientEventFields, LiveEvent {
    public static String STRUCT_NAME = "contentStatusEvent";
    /**
     * Handed to the TrioObject constructor by the static ctor below; the registry call in this
     * class is given the same number, 3524.
     */
    public static int STRUCT_NUM = 3524;
    /**
     * The FIELD_*_NUM constants are not the keys the accessors use: every mFields, mHasCalled and
     * audit call in this class keys on the versionField* constants instead, so bodyId, for
     * example, is stored under 2, not 1.
     */
    public static int FIELD_BODY_ID_NUM = 1;
    public static int FIELD_CONTENT_ID_NUM = 2;
    public static int FIELD_PLAYED_STATUS_NUM = 3;
    public static int FIELD_QUERY_ID_NUM = 6;
    public static int FIELD_SEQUENCE_NUMBER_NUM = 4;
    public static int FIELD_TIMESTAMP_MILLISECONDS_NUM = 5;
    /**
     * These are the keys into mFields, mHasCalled and the descriptor audits. create, every
     * accessor and the queryId presence methods look a property up through them, so changing a
     * value moves where that property is read and written.
     */
    public static int versionFieldBodyId = 2;
    public static int versionFieldContentId = 43;
    public static int versionFieldPlayedStatus = 1042;
    public static int versionFieldQueryId = 207;
    public static int versionFieldSequenceNumber = 208;
    public static int versionFieldTimestampMilliseconds = 209;
    // Registers the struct and its field layout with the registry
    public static boolean initialized = TrioObjectRegistry.register("contentStatusEvent", 3524,
            ContentStatusEvent.class,
            ".2bodyId 043contentId +1042playedStatus T207queryId*25,26,27,28,29,30,31,32,33 4208sequenceNumber 7209timestampMilliseconds");

    /**
     * Skips __hx_ctor_com_torvatro_core_trio_ContentStatusEvent, so unlike the no-argument
     * constructor it never hands STRUCT_NUM to TrioObject. The argument is ignored and
     * EmptyObject.EMPTY is passed up either way; __hx_createEmpty is the caller.
     */
    public ContentStatusEvent(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }

    /**
     * Runs the base setup with EmptyObject.EMPTY, then the static ctor that binds this instance to
     * STRUCT_NUM; create and __hx_create both build through this path.
     */
    public ContentStatusEvent() {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_core_trio_ContentStatusEvent(this);
    }

    /**
     * The argument array is ignored, so the result is the same as calling the no-argument
     * constructor.
     */
    public static Object __hx_create(Array arr) {
        return new ContentStatusEvent();
    }

    public static Object __hx_createEmpty() {
        return new ContentStatusEvent(EmptyObject.EMPTY);
    }

    /**
     * Only forwards the instance and STRUCT_NUM to the TrioObject static ctor.
     */
    public static void __hx_ctor_com_torvatro_core_trio_ContentStatusEvent(ContentStatusEvent event) {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(event, ContentStatusEvent.STRUCT_NUM);
    }

    /**
     * Fills five of the six properties and does not write queryId. Each value is audited before it
     * is stored, in the same order the setters use.
     */
    public static ContentStatusEvent create(Id argBodyId, Id argContentId, PlayedStatus argPlayedStatus, int argSequenceNumber, Long argTimestampMilliseconds) {
        ContentStatusEvent event = new ContentStatusEvent();
        event.mDescriptor.auditSetValue(ContentStatusEvent.versionFieldBodyId, argBodyId);
        event.mFields.set(ContentStatusEvent.versionFieldBodyId, argBodyId);
        event.mDescriptor.auditSetValue(ContentStatusEvent.versionFieldContentId, argContentId);
        event.mFields.set(ContentStatusEvent.versionFieldContentId, argContentId);
        event.mDescriptor.auditSetValue(ContentStatusEvent.versionFieldPlayedStatus, argPlayedStatus);
        event.mFields.set(ContentStatusEvent.versionFieldPlayedStatus, argPlayedStatus);
        // Boxed once so that the audit and the map receive the same Integer object.
        Integer boxedSequenceNumber = Integer.valueOf(argSequenceNumber);
        event.mDescriptor.auditSetValue(ContentStatusEvent.versionFieldSequenceNumber, boxedSequenceNumber);
        event.mFields.set(ContentStatusEvent.versionFieldSequenceNumber, boxedSequenceNumber);
        event.mDescriptor.auditSetValue(ContentStatusEvent.versionFieldTimestampMilliseconds, argTimestampMilliseconds);
        event.mFields.set(ContentStatusEvent.versionFieldTimestampMilliseconds, argTimestampMilliseconds);
        return event;
    }

    /**
     * The audit is called first and is told two facts: whether hasBodyId-style presence was
     * checked for this key (mHasCalled), and whether mFields holds the key. The map value is then
     * cast, so a stored object of another type ends in a ClassCastException here. Every getter in
     * the class follows this pattern.
     */
    @Override
    public final Id get_bodyId() {
        this.mDescriptor.auditGetValue(ContentStatusEvent.versionFieldBodyId, this.mHasCalled.exists(ContentStatusEvent.versionFieldBodyId), this.mFields.exists(ContentStatusEvent.versionFieldBodyId));
        return (Id) (Id) this.mFields.get(ContentStatusEvent.versionFieldBodyId);
    }

    /**
     * The audit runs before the map write, the same order create uses. The argument is returned
     * unchanged, and that is also what __hx_invokeField hands back to dynamic callers.
     */
    @Override
    public final Id set_bodyId(Id argBodyId) {
        this.mDescriptor.auditSetValue(ContentStatusEvent.versionFieldBodyId, argBodyId);
        this.mFields.set(ContentStatusEvent.versionFieldBodyId, argBodyId);
        return argBodyId;
    }

    public final Id get_contentId() {
        this.mDescriptor.auditGetValue(ContentStatusEvent.versionFieldContentId, this.mHasCalled.exists(ContentStatusEvent.versionFieldContentId), this.mFields.exists(ContentStatusEvent.versionFieldContentId));
        return (Id) (Id) this.mFields.get(ContentStatusEvent.versionFieldContentId);
    }

    public final Id set_contentId(Id argContentId) {
        this.mDescriptor.auditSetValue(ContentStatusEvent.versionFieldContentId, argContentId);
        this.mFields.set(ContentStatusEvent.versionFieldContentId, argContentId);
        return argContentId;
    }

    public final PlayedStatus get_playedStatus() {
        this.mDescriptor.auditGetValue(ContentStatusEvent.versionFieldPlayedStatus, this.mHasCalled.exists(ContentStatusEvent.versionFieldPlayedStatus), this.mFields.exists(ContentStatusEvent.versionFieldPlayedStatus));
        return (PlayedStatus) (PlayedStatus) this.mFields.get(ContentStatusEvent.versionFieldPlayedStatus);
    }

    public final PlayedStatus set_playedStatus(PlayedStatus argPlayedStatus) {
        this.mDescriptor.auditSetValue(ContentStatusEvent.versionFieldPlayedStatus, argPlayedStatus);
        this.mFields.set(ContentStatusEvent.versionFieldPlayedStatus, argPlayedStatus);
        return argPlayedStatus;
    }

    /**
     * Runtime.toInt converts whatever object is stored at this key into an int; create and
     * set_sequenceNumber always store an Integer there.
     */
    @Override
    public final int get_sequenceNumber() {
        this.mDescriptor.auditGetValue(ContentStatusEvent.versionFieldSequenceNumber, this.mHasCalled.exists(ContentStatusEvent.versionFieldSequenceNumber), this.mFields.exists(ContentStatusEvent.versionFieldSequenceNumber));
        return Runtime.toInt(this.mFields.get(ContentStatusEvent.versionFieldSequenceNumber));
    }

    @Override
    public final int set_sequenceNumber(int argSequenceNumber) {
        // Boxed once so that the audit and mFields get the same object; the primitive argument is
        // what gets returned.
        Integer boxedSequenceNumber = Integer.valueOf(argSequenceNumber);
        this.mDescriptor.auditSetValue(ContentStatusEvent.versionFieldSequenceNumber, boxedSequenceNumber);
        this.mFields.set(ContentStatusEvent.versionFieldSequenceNumber, boxedSequenceNumber);
        return argSequenceNumber;
    }

    @Override
    public final Long get_timestampMilliseconds() {
        this.mDescriptor.auditGetValue(ContentStatusEvent.versionFieldTimestampMilliseconds, this.mHasCalled.exists(ContentStatusEvent.versionFieldTimestampMilliseconds), this.mFields.exists(ContentStatusEvent.versionFieldTimestampMilliseconds));
        return (Long) (Long) this.mFields.get(ContentStatusEvent.versionFieldTimestampMilliseconds);
    }

    @Override
    public final Long set_timestampMilliseconds(Long argTimestampMilliseconds) {
        this.mDescriptor.auditSetValue(ContentStatusEvent.versionFieldTimestampMilliseconds, argTimestampMilliseconds);
        this.mFields.set(ContentStatusEvent.versionFieldTimestampMilliseconds, argTimestampMilliseconds);
        return argTimestampMilliseconds;
    }

    /**
     * Records in mHasCalled that presence was checked, which later get_queryId audits report.
     * Presence here means a non-null value, while the audit is told mFields.exists, so the two can
     * disagree if the map keeps a key bound to null.
     */
    @Override
    public final boolean hasQueryId() {
        this.mHasCalled.set(ContentStatusEvent.versionFieldQueryId, true);
        return this.mFields.get(ContentStatusEvent.versionFieldQueryId) != null;
    }

    /**
     * The descriptor clears the field on this object first. The has-called mark is then dropped,
     * so a later get_queryId audit reports presence as unchecked again.
     */
    @Override
    public final void clearQueryId() {
        this.mDescriptor.clearField(this, ContentStatusEvent.versionFieldQueryId);
        this.mHasCalled.remove(ContentStatusEvent.versionFieldQueryId);
    }

    @Override
    public final String get_queryId() {
        this.mDescriptor.auditGetValue(ContentStatusEvent.versionFieldQueryId, this.mHasCalled.exists(ContentStatusEvent.versionFieldQueryId), this.mFields.exists(ContentStatusEvent.versionFieldQueryId));
        return Runtime.toString(this.mFields.get(ContentStatusEvent.versionFieldQueryId));
    }

    @Override
    public final String set_queryId(String argQueryId) {
        this.mDescriptor.auditSetValue(ContentStatusEvent.versionFieldQueryId, argQueryId);
        this.mFields.set(ContentStatusEvent.versionFieldQueryId, argQueryId);
        return argQueryId;
    }

    /**
     * Reads mFields directly, with no audit and no mHasCalled mark, so it does not count as a
     * presence check. With no queryId stored, getQueryIdOrDefault("x") returns "x".
     */
    @Override
    public final String getQueryIdOrDefault(String defaultValue) {
        Object value = this.mFields.get(ContentStatusEvent.versionFieldQueryId);
        return value != null ? Runtime.toString(value) : defaultValue;
    }

    /**
     * A property name such as bodyId or sequenceNumber returns the current value through the
     * audited getter. An accessor or method name returns a Closure bound to this, which later
     * dispatches by that same name through __hx_invokeField. Any other name goes to the
     * superclass.
     */
    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (field) {
            case "set_bodyId":
                return new Closure(this, "set_bodyId");
            case "hasQueryId":
                return new Closure(this, "hasQueryId");
            case "bodyId":
                return get_bodyId();
            case "sequenceNumber":
                return get_sequenceNumber();
            case "set_playedStatus":
                return new Closure(this, "set_playedStatus");
            case "getQueryIdOrDefault":
                return new Closure(this, "getQueryIdOrDefault");
            case "contentId":
                return get_contentId();
            case "timestampMilliseconds":
                return get_timestampMilliseconds();
            case "get_contentId":
                return new Closure(this, "get_contentId");
            case "playedStatus":
                return get_playedStatus();
            case "get_timestampMilliseconds":
                return new Closure(this, "get_timestampMilliseconds");
            case "get_playedStatus":
                return new Closure(this, "get_playedStatus");
            case "clearQueryId":
                return new Closure(this, "clearQueryId");
            case "set_queryId":
                return new Closure(this, "set_queryId");
            case "queryId":
                return get_queryId();
            case "get_sequenceNumber":
                return new Closure(this, "get_sequenceNumber");
            case "get_bodyId":
                return new Closure(this, "get_bodyId");
            case "get_queryId":
                return new Closure(this, "get_queryId");
            case "set_contentId":
                return new Closure(this, "set_contentId");
            case "set_timestampMilliseconds":
                return new Closure(this, "set_timestampMilliseconds");
            case "set_sequenceNumber":
                return new Closure(this, "set_sequenceNumber");
            default:
                return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
        }
    }

    /**
     * Numeric read path: only sequenceNumber is answered here, widened from int to double, and
     * every other name is left to the superclass.
     */
    @Override
    public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
        return !field.equals("sequenceNumber") ? super.__hx_getField_f(field, throwErrors, handleProperties) : (double) get_sequenceNumber();
    }

    /**
     * Pushes the six property names, not the accessor names, ahead of whatever the superclass
     * appends.
     */
    @Override
    public void __hx_getFields(Array<String> baseArr) {
        baseArr.push("timestampMilliseconds");
        baseArr.push("sequenceNumber");
        baseArr.push("queryId");
        baseArr.push("playedStatus");
        baseArr.push("contentId");
        baseArr.push("bodyId");
        super.__hx_getFields(baseArr);
    }

    /**
     * Target of the Closures from __hx_getField. The argument is taken from dynamicArgs index 0
     * and cast or converted to the typed parameter. int and boolean results are boxed, and
     * clearQueryId yields null because it returns nothing.
     */
    @Override
    public Object __hx_invokeField(String field, Array dynamicArgs) {
        switch (field) {
            case "set_bodyId":
                return set_bodyId((Id) (Id) dynamicArgs.__get(0));
            case "hasQueryId":
                return Boolean.valueOf(hasQueryId());
            case "set_playedStatus":
                return set_playedStatus((PlayedStatus) (PlayedStatus) dynamicArgs.__get(0));
            case "getQueryIdOrDefault":
                return getQueryIdOrDefault(Runtime.toString(dynamicArgs.__get(0)));
            case "get_contentId":
                return get_contentId();
            case "get_timestampMilliseconds":
                return get_timestampMilliseconds();
            case "get_playedStatus":
                return get_playedStatus();
            case "clearQueryId":
                clearQueryId();
                return null;
            case "set_queryId":
                return set_queryId(Runtime.toString(dynamicArgs.__get(0)));
            case "get_sequenceNumber":
                return Integer.valueOf(get_sequenceNumber());
            case "get_bodyId":
                return get_bodyId();
            case "get_queryId":
                return get_queryId();
            case "set_contentId":
                return set_contentId((Id) (Id) dynamicArgs.__get(0));
            case "set_timestampMilliseconds":
                return set_timestampMilliseconds((Long) (Long) dynamicArgs.__get(0));
            case "set_sequenceNumber":
                return Integer.valueOf(set_sequenceNumber(Runtime.toInt(dynamicArgs.__get(0))));
            default:
                return super.__hx_invokeField(field, dynamicArgs);
        }
    }

    /**
     * Each property name goes through its typed setter, so dynamic writes are audited like typed
     * ones. The original val is returned, not the converted value that was stored.
     */
    @Override
    public Object __hx_setField(String field, Object val, boolean handleProperties) {
        switch (field) {
            case "bodyId":
                set_bodyId((Id) (Id) val);
                return val;
            case "sequenceNumber":
                set_sequenceNumber(Runtime.toInt(val));
                return val;
            case "contentId":
                set_contentId((Id) (Id) val);
                return val;
            case "timestampMilliseconds":
                set_timestampMilliseconds((Long) (Long) val);
                return val;
            case "playedStatus":
                set_playedStatus((PlayedStatus) (PlayedStatus) val);
                return val;
            case "queryId":
                set_queryId(Runtime.toString(val));
                return val;
            default:
                return super.__hx_setField(field, val, handleProperties);
        }
    }

    /**
     * The int cast truncates toward zero, so 7.9 stores 7 and -3.7 stores -3, while the original
     * double is still returned.
     */
    @Override
    public double __hx_setField_f(String field, double val, boolean handleProperties) {
        if (!field.equals("sequenceNumber")) {
            return super.__hx_setField_f(field, val, handleProperties);
        }
        set_sequenceNumber((int) val);
        return val;
    }
}
