/*
 * Represents a recording sync event as a dynamic record. Its ten values live in the inherited
 * mFields map, keyed by the versionField numbers declared at the end, rather than in Java fields.
 * Every typed setter reports the write to mDescriptor.auditSetValue before storing it. Every typed
 * getter tells mDescriptor.auditGetValue whether a presence check was recorded in mHasCalled and
 * whether the key exists, then casts the stored value. The __hx_ methods let the Haxe runtime
 * read, write, list and invoke members by string name, routing each known name to those same typed
 * accessors and handing unknown names to TrioObject.
 */
package com.torvatro.core.trio;

import com.torvatro.core.data.Long;

import haxe.lang.EmptyObject;

/**
 * Only queryId is handled as optional: it is the one field with has, clear and get-or-default
 * members, and create never sets it.
 */
public class RecordingSyncEvent extends TrioObject implements IClientRecordingEventFields, IEventFields, LiveEvent
{
    /**
     * Ignores its argument and always passes EMPTY upward, skipping the static init method, so the
     * object is not bound to struct number 3472 the way the no-argument constructor binds it.
     */
    public RecordingSyncEvent( EmptyObject empty ) {
        super(EmptyObject.EMPTY);
    }

    /**
     * Builds a usable instance in two steps: the super call with EMPTY, then the static init
     * method, which passes struct number 3472 on to TrioObject's own init.
     */
    public RecordingSyncEvent() {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_core_trio_RecordingSyncEvent(this);
    }

    /**
     * Uses 3472, the same value as STRUCT_NUM and the number given to TrioObjectRegistry below.
     */
    public static void __hx_ctor_com_torvatro_core_trio_RecordingSyncEvent(com.torvatro.core.trio.RecordingSyncEvent this1) {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(this1, 3472);
    }

    /**
     * Evaluated once, when the class is initialized, registering the struct name, number 3472 and
     * this class with TrioObjectRegistry. The final argument is a packed descriptor string that is
     * handed to the registry as is.
     */
    public static boolean initialized = TrioObjectRegistry.register("recordingSyncEvent", 3472, com.torvatro.core.trio.RecordingSyncEvent.class, ".2bodyId 4662count 71843endProgramPosition 41844index T207queryId*25,26,27,28,29,30,31,32,33 /210recordingId 71845startProgramPosition +211subscriptionType 7209timestampMilliseconds ;212what");

    /**
     * Dynamic write by field name. Each known name is coerced (Runtime.toInt for count and index,
     * Runtime.toString for queryId, plain casts for the object fields) and goes through its
     * setter, so the audit still runs. The original value, not the coerced one, is returned, and
     * an object of the wrong class fails with ClassCastException at its cast.
     */
    @Override
    public Object __hx_setField( String field, Object value, boolean handleProperties ) {
        switch(field) {
        case "bodyId":
            this.set_bodyId(((com.torvatro.core.trio.Id) (value) ));
            return value;
        case "count":
            this.set_count(haxe.lang.Runtime.toInt(value));
            return value;
        case "endProgramPosition":
            this.set_endProgramPosition(((com.torvatro.core.data.Long) (value) ));
            return value;
        case "index":
            this.set_index(haxe.lang.Runtime.toInt(value));
            return value;
        case "queryId":
            this.set_queryId(haxe.lang.Runtime.toString(value));
            return value;
        case "recordingId":
            this.set_recordingId(((com.torvatro.core.trio.Id) (value) ));
            return value;
        case "startProgramPosition":
            this.set_startProgramPosition(((com.torvatro.core.data.Long) (value) ));
            return value;
        case "subscriptionType":
            this.set_subscriptionType(((com.torvatro.core.trio.SubscriptionType) (value) ));
            return value;
        case "timestampMilliseconds":
            this.set_timestampMilliseconds(((com.torvatro.core.data.Long) (value) ));
            return value;
        case "what":
            this.set_what(((com.torvatro.core.trio.ViewWhat) (value) ));
            return value;
        default:
            return super.__hx_setField(field, value, handleProperties);
        }
    }

    /**
     * Write path for values already held as double. Only the two int fields are accepted here; the
     * int cast truncates toward zero, so 3.9 stores 3 while the method still returns 3.9.
     */
    @Override
    public double __hx_setField_f( java.lang.String field, double value, boolean handleProperties ) {
        switch(field) {
        case "count":
            {
                this.set_count(((int) (value) ));
                return value;
            }

        case "index":
            {
                this.set_index(((int) (value) ));
                return value;
            }

        default:
            {
                return super.__hx_setField_f(field, value, handleProperties);
            }

        }
    }

    /**
     * Calls a member chosen by name. Setters and getQueryIdOrDefault take their single argument
     * from position 0 of dynamicArgs, getters ignore the array, and unknown names go to
     * TrioObject.
     */
    @Override
    public Object __hx_invokeField( String field, haxe.root.Array dynamicArgs ) {
        switch(field) {
        case "clearQueryId":
            {
                // clearQueryId has no result, so this case breaks out of the switch instead of
                // returning.
                this.clearQueryId();
                break;
            }

        case "getQueryIdOrDefault":
            {
                return this.getQueryIdOrDefault(haxe.lang.Runtime.toString(dynamicArgs.__get(0)));
            }

        case "hasQueryId":
            {
                return this.hasQueryId();
            }

        case "set_bodyId":
            {
                return this.set_bodyId(((com.torvatro.core.trio.Id) (dynamicArgs.__get(0)) ));
            }

        case "set_count":
            {
                return this.set_count(haxe.lang.Runtime.toInt(dynamicArgs.__get(0)));
            }

        case "set_endProgramPosition":
            {
                return this.set_endProgramPosition(((com.torvatro.core.data.Long) (dynamicArgs.__get(0)) ));
            }

        case "set_index":
            {
                return this.set_index(haxe.lang.Runtime.toInt(dynamicArgs.__get(0)));
            }

        case "set_queryId":
            {
                return this.set_queryId(haxe.lang.Runtime.toString(dynamicArgs.__get(0)));
            }

        case "set_recordingId":
            {
                return this.set_recordingId(((com.torvatro.core.trio.Id) (dynamicArgs.__get(0)) ));
            }

        case "set_startProgramPosition":
            {
                return this.set_startProgramPosition(((com.torvatro.core.data.Long) (dynamicArgs.__get(0)) ));
            }

        case "set_subscriptionType":
            {
                return this.set_subscriptionType(((com.torvatro.core.trio.SubscriptionType) (dynamicArgs.__get(0)) ));
            }

        case "set_timestampMilliseconds":
            {
                return this.set_timestampMilliseconds(((com.torvatro.core.data.Long) (dynamicArgs.__get(0)) ));
            }

        case "set_what":
            {
                return this.set_what(((com.torvatro.core.trio.ViewWhat) (dynamicArgs.__get(0)) ));
            }

        case "get_bodyId":
            {
                return this.get_bodyId();
            }

        case "get_count":
            {
                return this.get_count();
            }

        case "get_endProgramPosition":
            {
                return this.get_endProgramPosition();
            }

        case "get_index":
            {
                return this.get_index();
            }

        case "get_queryId":
            {
                return this.get_queryId();
            }

        case "get_recordingId":
            {
                return this.get_recordingId();
            }

        case "get_startProgramPosition":
            {
                return this.get_startProgramPosition();
            }

        case "get_subscriptionType":
            {
                return this.get_subscriptionType();
            }

        case "get_timestampMilliseconds":
            {
                return this.get_timestampMilliseconds();
            }

        case "get_what":
            {
                return this.get_what();
            }

        default:
            {
                return super.__hx_invokeField(field, dynamicArgs);
            }

        }

        // Reached only from the clearQueryId case, because every other case, default included,
        // returns directly.
        return null;
    }

    /**
     * Property names yield the current value through the auditing getter, so a dynamic read is
     * audited like a typed one. Method names yield a Closure bound to this object and the member
     * name. The flags are not used here and are only forwarded to TrioObject.
     */
    @Override
    public Object __hx_getField( String field, boolean throwErrors, boolean isCheck, boolean handleProperties ) {
        switch(field) {
        case "bodyId":
            return this.get_bodyId();
        case "clearQueryId":
            return (new haxe.lang.Closure(this, "clearQueryId"));
        case "count":
            return this.get_count();
        case "endProgramPosition":
            return this.get_endProgramPosition();
        case "get_bodyId":
            return (new haxe.lang.Closure(this, "get_bodyId"));
        case "get_count":
            return (new haxe.lang.Closure(this, "get_count"));
        case "get_endProgramPosition":
            return (new haxe.lang.Closure(this, "get_endProgramPosition"));
        case "get_index":
            return (new haxe.lang.Closure(this, "get_index"));
        case "get_queryId":
            return (new haxe.lang.Closure(this, "get_queryId"));
        case "get_recordingId":
            return (new haxe.lang.Closure(this, "get_recordingId"));
        case "get_startProgramPosition":
            return (new haxe.lang.Closure(this, "get_startProgramPosition"));
        case "get_subscriptionType":
            return (new haxe.lang.Closure(this, "get_subscriptionType"));
        case "get_timestampMilliseconds":
            return (new haxe.lang.Closure(this, "get_timestampMilliseconds"));
        case "get_what":
            return (new haxe.lang.Closure(this, "get_what"));
        case "getQueryIdOrDefault":
            return (new haxe.lang.Closure(this, "getQueryIdOrDefault"));
        case "hasQueryId":
            return (new haxe.lang.Closure(this, "hasQueryId"));
        case "index":
            return this.get_index();
        case "queryId":
            return this.get_queryId();
        case "recordingId":
            return this.get_recordingId();
        case "set_bodyId":
            return (new haxe.lang.Closure(this, "set_bodyId"));
        case "set_count":
            return (new haxe.lang.Closure(this, "set_count"));
        case "set_endProgramPosition":
            return (new haxe.lang.Closure(this, "set_endProgramPosition"));
        case "set_index":
            return (new haxe.lang.Closure(this, "set_index"));
        case "set_queryId":
            return (new haxe.lang.Closure(this, "set_queryId"));
        case "set_recordingId":
            return (new haxe.lang.Closure(this, "set_recordingId"));
        case "set_startProgramPosition":
            return (new haxe.lang.Closure(this, "set_startProgramPosition"));
        case "set_subscriptionType":
            return (new haxe.lang.Closure(this, "set_subscriptionType"));
        case "set_timestampMilliseconds":
            return (new haxe.lang.Closure(this, "set_timestampMilliseconds"));
        case "set_what":
            return (new haxe.lang.Closure(this, "set_what"));
        case "startProgramPosition":
            return this.get_startProgramPosition();
        case "subscriptionType":
            return this.get_subscriptionType();
        case "timestampMilliseconds":
            return this.get_timestampMilliseconds();
        case "what":
            return this.get_what();
        default:
            return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
        }
    }

    /**
     * Numeric read path mirroring __hx_setField_f: count and index widen from int to double, and
     * every other name goes to the parent.
     */
    @Override
    public double __hx_getField_f( java.lang.String field, boolean throwErrors, boolean handleProperties ) {
        switch(field) {
        case "count":
            {
                return this.get_count();
            }

        case "index":
            {
                return this.get_index();
            }

        default:
            {
                return super.__hx_getField_f(field, throwErrors, handleProperties);
            }

        }
    }

    /**
     * Appends the ten property names and then lets TrioObject append its own, so this class's
     * names come first in baseArr.
     */
    @Override
    public void __hx_getFields( haxe.root.Array<java.lang.String> baseArr ) {
        baseArr.push("what");
        baseArr.push("timestampMilliseconds");
        baseArr.push("subscriptionType");
        baseArr.push("startProgramPosition");
        baseArr.push("recordingId");
        baseArr.push("queryId");
        baseArr.push("index");
        baseArr.push("endProgramPosition");
        baseArr.push("count");
        baseArr.push("bodyId");
        super.__hx_getFields(baseArr);
    }

    /**
     * Yields an instance from the EmptyObject constructor, without the struct-number
     * initialization.
     */
    public static Object __hx_createEmpty() {
        return new com.torvatro.core.trio.RecordingSyncEvent(haxe.lang.EmptyObject.EMPTY);
    }

    /**
     * Ignores arr and runs the full no-argument constructor, so no field value is taken from the
     * array.
     */
    public static Object __hx_create(haxe.root.Array arr) {
        return new com.torvatro.core.trio.RecordingSyncEvent();
    }

    /**
     * Performs the same audit-then-store pair as each setter for nine fields, leaving queryId
     * unset. No argument is checked, so nulls are audited and stored as given.
     */
    public static com.torvatro.core.trio.RecordingSyncEvent create( com.torvatro.core.trio.Id bodyId, int count, com.torvatro.core.data.Long endProgramPosition, int index, com.torvatro.core.trio.Id recordingId, com.torvatro.core.data.Long startProgramPosition, com.torvatro.core.trio.SubscriptionType subscriptionType, com.torvatro.core.data.Long timestampMilliseconds, com.torvatro.core.trio.ViewWhat what ) {
        com.torvatro.core.trio.RecordingSyncEvent event = new com.torvatro.core.trio.RecordingSyncEvent();
        event.mDescriptor.auditSetValue(2, bodyId);
        event.mFields.set(2, bodyId);
        // Boxed once so the audit and the map receive the same Integer object; index is handled
        // the same way just below.
        java.lang.Integer itemcount = count;
        event.mDescriptor.auditSetValue(662, itemcount);
        event.mFields.set(662, itemcount);
        event.mDescriptor.auditSetValue(1843, endProgramPosition);
        event.mFields.set(1843, endProgramPosition);
        java.lang.Integer thisref = index;
        event.mDescriptor.auditSetValue(1844, thisref);
        event.mFields.set(1844, thisref);
        event.mDescriptor.auditSetValue(210, recordingId);
        event.mFields.set(210, recordingId);
        event.mDescriptor.auditSetValue(1845, startProgramPosition);
        event.mFields.set(1845, startProgramPosition);
        event.mDescriptor.auditSetValue(211, subscriptionType);
        event.mFields.set(211, subscriptionType);
        event.mDescriptor.auditSetValue(209, timestampMilliseconds);
        event.mFields.set(209, timestampMilliseconds);
        event.mDescriptor.auditSetValue(212, what);
        event.mFields.set(212, what);
        return event;
    }

    /**
     * Clears key 207 through the descriptor and also drops the mark set by hasQueryId, so a later
     * get_queryId is audited as if presence was never checked.
     */
    @Override
    public final void clearQueryId() {
        this.mDescriptor.clearField(this, 207);
        this.mHasCalled.remove(207);
    }

    /**
     * Reads the map directly, without auditing and without touching mHasCalled. A null from the
     * map yields defaultValue; for example, with no stored queryId and default "x", the result is
     * "x".
     */
    @Override
    public final String getQueryIdOrDefault( String defaultValue ) {
        Object value = this.mFields.get(207);
        return value != null ? haxe.lang.Runtime.toString(value) : defaultValue;
    }

    /**
     * Getter pattern used by all ten getters: report the key, whether mHasCalled marks it and
     * whether mFields holds it, then cast the raw value. Within this class only hasQueryId sets a
     * mark, so for the other keys the flag reflects whatever other code left in mHasCalled.
     */
    @Override
    public final com.torvatro.core.trio.Id get_bodyId() {
        this.mDescriptor.auditGetValue(2, this.mHasCalled.exists(2), this.mFields.exists(2));
        return ((com.torvatro.core.trio.Id) (this.mFields.get(2)) );
    }

    /**
     * The value was stored as a boxed Integer, so Runtime.toInt turns it back into the primitive.
     */
    public final int get_count() {
        this.mDescriptor.auditGetValue(662, this.mHasCalled.exists(662), this.mFields.exists(662));
        return haxe.lang.Runtime.toInt(this.mFields.get(662));
    }

    public final Long get_endProgramPosition() {
        this.mDescriptor.auditGetValue(1843, this.mHasCalled.exists(1843), this.mFields.exists(1843));
        return ((Long) (this.mFields.get(1843)) );
    }

    public final int get_index() {
        this.mDescriptor.auditGetValue(1844, this.mHasCalled.exists(1844), this.mFields.exists(1844));
        return haxe.lang.Runtime.toInt(this.mFields.get(1844));
    }

    /**
     * Converted with Runtime.toString rather than cast, matching the toString coercion used on the
     * dynamic write paths.
     */
    @Override
    public final String get_queryId() {
        this.mDescriptor.auditGetValue(207, this.mHasCalled.exists(207), this.mFields.exists(207));
        return haxe.lang.Runtime.toString(this.mFields.get(207));
    }

    public final com.torvatro.core.trio.Id get_recordingId() {
        this.mDescriptor.auditGetValue(210, this.mHasCalled.exists(210), this.mFields.exists(210));
        return ((com.torvatro.core.trio.Id) (this.mFields.get(210)) );
    }

    public final Long get_startProgramPosition() {
        this.mDescriptor.auditGetValue(1845, this.mHasCalled.exists(1845), this.mFields.exists(1845));
        return ((Long) (this.mFields.get(1845)) );
    }

    @Override
    public final com.torvatro.core.trio.SubscriptionType get_subscriptionType() {
        this.mDescriptor.auditGetValue(211, this.mHasCalled.exists(211), this.mFields.exists(211));
        return ((com.torvatro.core.trio.SubscriptionType) (this.mFields.get(211)) );
    }

    @Override
    public final Long get_timestampMilliseconds() {
        this.mDescriptor.auditGetValue(209, this.mHasCalled.exists(209), this.mFields.exists(209));
        return ((Long) (this.mFields.get(209)) );
    }

    @Override
    public final com.torvatro.core.trio.ViewWhat get_what() {
        this.mDescriptor.auditGetValue(212, this.mHasCalled.exists(212), this.mFields.exists(212));
        return ((com.torvatro.core.trio.ViewWhat) (this.mFields.get(212)) );
    }

    /**
     * Sets the mark for 207 before testing, so the next get_queryId audit sees that presence was
     * checked. The mark stays until clearQueryId removes it, and the result is true only when the
     * map returns a non-null value.
     */
    @Override
    public final boolean hasQueryId() {
        this.mHasCalled.set(207, Boolean.valueOf(true));
        return this.mFields.get(207) != null;
    }

    /**
     * Setter pattern shared by all ten setters: audit the new value first, then store it, then
     * return the argument so the dynamic paths can hand back the assigned value.
     */
    @Override
    public final com.torvatro.core.trio.Id set_bodyId( com.torvatro.core.trio.Id bodyId ) {
        this.mDescriptor.auditSetValue(2, bodyId);
        this.mFields.set(2, bodyId);
        return bodyId;
    }

    /**
     * Boxes count once so the audit and the map share one Integer, while the caller gets back the
     * primitive.
     */
    public final int set_count( int count ) {
        java.lang.Integer itemcount = count;
        this.mDescriptor.auditSetValue(662, itemcount);
        this.mFields.set(662, itemcount);
        return count;
    }

    public final Long set_endProgramPosition( Long endProgramPosition ) {
        this.mDescriptor.auditSetValue(1843, endProgramPosition);
        this.mFields.set(1843, endProgramPosition);
        return endProgramPosition;
    }

    public final int set_index( int index ) {
        java.lang.Integer boxedIndex = index;
        this.mDescriptor.auditSetValue(1844, boxedIndex);
        this.mFields.set(1844, boxedIndex);
        return index;
    }

    /**
     * No null check: a null queryId is stored as is, after which hasQueryId reports false and
     * getQueryIdOrDefault returns its default.
     */
    @Override
    public final String set_queryId( String queryId ) {
        this.mDescriptor.auditSetValue(207, queryId);
        this.mFields.set(207, queryId);
        return queryId;
    }

    public final com.torvatro.core.trio.Id set_recordingId( com.torvatro.core.trio.Id recordingId ) {
        this.mDescriptor.auditSetValue(210, recordingId);
        this.mFields.set(210, recordingId);
        return recordingId;
    }

    public final Long set_startProgramPosition( Long startProgramPosition ) {
        this.mDescriptor.auditSetValue(1845, startProgramPosition);
        this.mFields.set(1845, startProgramPosition);
        return startProgramPosition;
    }

    @Override
    public final com.torvatro.core.trio.SubscriptionType set_subscriptionType( com.torvatro.core.trio.SubscriptionType subscriptionType ) {
        this.mDescriptor.auditSetValue(211, subscriptionType);
        this.mFields.set(211, subscriptionType);
        return subscriptionType;
    }

    @Override
    public final Long set_timestampMilliseconds( Long timestampMilliseconds ) {
        this.mDescriptor.auditSetValue(209, timestampMilliseconds);
        this.mFields.set(209, timestampMilliseconds);
        return timestampMilliseconds;
    }

    @Override
    public final com.torvatro.core.trio.ViewWhat set_what( com.torvatro.core.trio.ViewWhat what ) {
        this.mDescriptor.auditSetValue(212, what);
        this.mFields.set(212, what);
        return what;
    }

    /**
     * Field ordinals from 1 to 10, with queryId placed last as 10. The accessors in this class key
     * their storage by the versionField numbers below, not by these.
     */
    public static int FIELD_BODY_ID_NUM = 1;
    public static int FIELD_COUNT_NUM = 2;
    public static int FIELD_END_PROGRAM_POSITION_NUM = 3;
    public static int FIELD_INDEX_NUM = 4;
    public static int FIELD_QUERY_ID_NUM = 10;
    public static int FIELD_RECORDING_ID_NUM = 5;
    public static int FIELD_START_PROGRAM_POSITION_NUM = 6;
    public static int FIELD_SUBSCRIPTION_TYPE_NUM = 7;
    public static int FIELD_TIMESTAMP_MILLISECONDS_NUM = 8;
    public static int FIELD_WHAT_NUM = 9;
    /**
     * The same name and number that the static registration and the init method use.
     */
    public static String STRUCT_NAME = "recordingSyncEvent";
    public static int STRUCT_NUM = 3472;
    /**
     * Keys into mFields and mHasCalled and the numbers passed to the descriptor audits. Each
     * accessor writes its number as a literal, so changing a value here does not change where data
     * is stored.
     */
    public static int versionFieldBodyId = 2;
    public static int versionFieldCount = 662;
    public static int versionFieldEndProgramPosition = 1843;
    public static int versionFieldIndex = 1844;
    public static int versionFieldQueryId = 207;
    public static int versionFieldRecordingId = 210;
    public static int versionFieldStartProgramPosition = 1845;
    public static int versionFieldSubscriptionType = 211;
    public static int versionFieldTimestampMilliseconds = 209;
    public static int versionFieldWhat = 212;
}
