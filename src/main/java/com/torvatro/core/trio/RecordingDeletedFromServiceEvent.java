/*
 * Holds an event about a recording deleted from a service, stored as values in the inherited
 * mFields map under integer keys 2, 207, 209 and 210. Every typed setter reports to
 * mDescriptor.auditSetValue before storing, and every typed getter reports to auditGetValue before
 * reading. The create factory fills the body, recording and timestamp values, while the query id
 * stays optional and has its own has, clear and default accessors. The __hx_getField,
 * __hx_setField and __hx_invokeField overrides route name-based access from the haxe runtime to
 * those same accessors, so dynamic reads and writes are audited too. Loading the class registers
 * it with TrioObjectRegistry through the static initialized field.
 */
package com.torvatro.core.trio;

import com.torvatro.core.data.Long;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class RecordingDeletedFromServiceEvent extends TrioObject implements IEventFields, LiveEvent {
    /**
     * Runs the base setup with the empty marker, then the static constructor body, which hands
     * this instance and 3809 to the TrioObject constructor; 3809 is the same value as STRUCT_NUM.
     */
    public RecordingDeletedFromServiceEvent() {
        super(EmptyObject.EMPTY);
        com.torvatro.core.trio.RecordingDeletedFromServiceEvent.__hx_ctor_com_torvatro_core_trio_RecordingDeletedFromServiceEvent(this);
    }
    
    
    /**
     * Skips the static constructor body, so the TrioObject setup with 3809 does not run;
     * __hx_createEmpty builds instances this way.
     */
    public RecordingDeletedFromServiceEvent(haxe.lang.EmptyObject empty) {
        super(haxe.lang.EmptyObject.EMPTY);
    }
    
    
    /**
     * Ignores arr and returns a fully constructed instance.
     */
    public static java.lang.Object __hx_create(haxe.root.Array arr) {
        return new com.torvatro.core.trio.RecordingDeletedFromServiceEvent();
    }
    
    public static java.lang.Object __hx_createEmpty() {
        return new com.torvatro.core.trio.RecordingDeletedFromServiceEvent(haxe.lang.EmptyObject.EMPTY);
    }
    
    public static void __hx_ctor_com_torvatro_core_trio_RecordingDeletedFromServiceEvent(com.torvatro.core.trio.RecordingDeletedFromServiceEvent event) {
        com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(event, 3809);
    }
    
    
    /**
     * Each value is audited and then stored under its key: body id at 2, recording id at 210,
     * timestamp at 209. Key 207 is left unset, so hasQueryId reports false on a fresh instance
     * until set_queryId stores a non-null value.
     */
    public static com.torvatro.core.trio.RecordingDeletedFromServiceEvent create(Id bodyId, Id recordingId, Long tsMilliseconds) {
        com.torvatro.core.trio.RecordingDeletedFromServiceEvent thisInstance = new com.torvatro.core.trio.RecordingDeletedFromServiceEvent();
        thisInstance.mDescriptor.auditSetValue(2, bodyId);
        thisInstance.mFields.set(2, bodyId);
        thisInstance.mDescriptor.auditSetValue(210, recordingId);
        thisInstance.mFields.set(210, recordingId);
        thisInstance.mDescriptor.auditSetValue(209, tsMilliseconds);
        thisInstance.mFields.set(209, tsMilliseconds);
        return thisInstance;
    }
    
    
    public final Id get_recordingId() {
        // Tells the descriptor whether a has-check was recorded for key 210 and whether the key is
        // present, and only then casts the stored value.
        this.mDescriptor.auditGetValue(210, this.mHasCalled.exists(210), this.mFields.exists(210));
        return ((Id) (this.mFields.get(210)) );
    }
    
    
    /**
     * Audits, stores under 210 and returns val unchanged, so the call can be used as an
     * expression.
     */
    public final Id set_recordingId(Id val) {
        this.mDescriptor.auditSetValue(210, val);
        this.mFields.set(210, val);
        return val;
    }
    
    
    @Override
    public final boolean hasQueryId() {
        // Marks key 207 as checked in mHasCalled; later get_queryId calls pass that mark to
        // auditGetValue. The result is true only for a non-null stored value.
        this.mHasCalled.set(207, true);
        return this.mFields.get(207) != null;
    }
    
    
    @Override
    public final void clearQueryId() {
        // The descriptor clears key 207 on this object first; the has-check mark is then dropped,
        // so a later read is audited as unchecked.
        this.mDescriptor.clearField(this, 207);
        this.mHasCalled.remove(207);
    }
    
    
    @Override
    public final java.lang.String get_queryId() {
        this.mDescriptor.auditGetValue(207, this.mHasCalled.exists(207), this.mFields.exists(207));
        // Converts the stored value with haxe.lang.Runtime.toString rather than casting it.
        return haxe.lang.Runtime.toString(this.mFields.get(207));
    }
    
    
    @Override
    public final java.lang.String set_queryId(java.lang.String val) {
        this.mDescriptor.auditSetValue(207, val);
        this.mFields.set(207, val);
        return val;
    }
    
    
    @Override
    public final java.lang.String getQueryIdOrDefault(java.lang.String def) {
        // Reads key 207 with no audit call and without marking mHasCalled. A null or absent value
        // yields def: with nothing set, getQueryIdOrDefault("none") returns "none".
        java.lang.Object val = this.mFields.get(207);
        return ((val != null) ? haxe.lang.Runtime.toString(val) : def);
    }
    
    
    @Override
    public final Long get_timestampMilliseconds() {
        // Audits key 209, then casts to the Long type imported from com.torvatro.core.data, not
        // java.lang.Long.
        this.mDescriptor.auditGetValue(209, this.mHasCalled.exists(209), this.mFields.exists(209));
        return ((Long) (this.mFields.get(209)) );
    }
    
    
    @Override
    public final Long set_timestampMilliseconds(Long val) {
        this.mDescriptor.auditSetValue(209, val);
        this.mFields.set(209, val);
        return val;
    }
    
    
    @Override
    public final Id get_bodyId() {
        this.mDescriptor.auditGetValue(2, this.mHasCalled.exists(2), this.mFields.exists(2));
        return ((Id) (this.mFields.get(2)) );
    }
    
    
    @Override
    public final Id set_bodyId(Id val) {
        this.mDescriptor.auditSetValue(2, val);
        this.mFields.set(2, val);
        return val;
    }
    
    
    @Override
    public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        // Bare property names return the current value through the audited getter. Accessor names
        // return a Closure bound to this, for the caller to invoke later. Any other name falls
        // through to TrioObject.
        switch (field) {
            case "get_recordingId":
                return new Closure(this, "get_recordingId");
            case "set_bodyId":
                return new Closure(this, "set_bodyId");
            case "hasQueryId":
                return new Closure(this, "hasQueryId");
            case "bodyId":
                return this.get_bodyId();
            case "set_recordingId":
                return new Closure(this, "set_recordingId");
            case "getQueryIdOrDefault":
                return new Closure(this, "getQueryIdOrDefault");
            case "timestampMilliseconds":
                return this.get_timestampMilliseconds();
            case "get_timestampMilliseconds":
                return new Closure(this, "get_timestampMilliseconds");
            case "clearQueryId":
                return new Closure(this, "clearQueryId");
            case "set_queryId":
                return new Closure(this, "set_queryId");
            case "queryId":
                return this.get_queryId();
            case "get_bodyId":
                return new Closure(this, "get_bodyId");
            case "get_queryId":
                return new Closure(this, "get_queryId");
            case "set_timestampMilliseconds":
                return new Closure(this, "set_timestampMilliseconds");
            case "recordingId":
                return this.get_recordingId();
            default:
                break;
        }
        
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }
    
    
    @Override
    public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
        // Each property name goes through its typed setter, so the cast or string conversion and
        // the audit happen there. The incoming value object is returned, not the converted one. A
        // value of the wrong type for bodyId, recordingId or timestampMilliseconds fails at the
        // cast.
        switch (field) {
            case "bodyId":
            {
                this.set_bodyId(((Id) (value) ));
                return value;
            }
            case "timestampMilliseconds":
            {
                this.set_timestampMilliseconds(((Long) (value) ));
                return value;
            }
            case "queryId":
            {
                this.set_queryId(haxe.lang.Runtime.toString(value));
                return value;
            }
            case "recordingId":
            {
                this.set_recordingId(((Id) (value) ));
                return value;
            }
            default:
                break;
        }
        
        return super.__hx_setField(field, value, handleProperties);
    }
    
    
    @Override
    public java.lang.Object __hx_invokeField(java.lang.String field, Array dynargs) {
        // Dispatches accessor calls by name. Any setter and getQueryIdOrDefault take their single
        // argument from dynargs index 0. clearQueryId returns null because it has no result.
        switch (field) {
            case "get_recordingId":
                return this.get_recordingId();
            case "set_bodyId":
                return this.set_bodyId(((Id) (dynargs.__get(0)) ));
            case "hasQueryId":
                return this.hasQueryId();
            case "set_recordingId":
                return this.set_recordingId(((Id) (dynargs.__get(0)) ));
            case "getQueryIdOrDefault":
                return this.getQueryIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "get_timestampMilliseconds":
                return this.get_timestampMilliseconds();
            case "clearQueryId":
            {
                this.clearQueryId();
                return null;
            }
            case "set_queryId":
                return this.set_queryId(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "get_bodyId":
                return this.get_bodyId();
            case "get_queryId":
                return this.get_queryId();
            case "set_timestampMilliseconds":
                return this.set_timestampMilliseconds(((Long) (dynargs.__get(0)) ));
            default:
                break;
        }
        
        return super.__hx_invokeField(field, dynargs);
    }
    
    
    @Override
    public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr) {
        // Lists this class's four property names before the parent appends its own, so they come
        // first in baseArr.
        baseArr.push(("timestampMilliseconds"));
        baseArr.push(("recordingId"));
        baseArr.push(("queryId"));
        baseArr.push(("bodyId"));
        {
            super.__hx_getFields(baseArr);
        }
        
    }
    
    
    /**
     * Equal to the 3809 passed to the TrioObject constructor; it is handed to the registry
     * together with STRUCT_NAME.
     */
    public static int STRUCT_NUM = 3809;
    
    public static java.lang.String STRUCT_NAME = "recordingDeletedFromServiceEvent";
    
    /**
     * These ordinals, 1 to 4, are separate from the keys the accessors use for storage and audit.
     */
    public static int FIELD_BODY_ID_NUM = 1;
    
    public static int FIELD_QUERY_ID_NUM = 4;
    
    public static int FIELD_RECORDING_ID_NUM = 2;
    
    public static int FIELD_TIMESTAMP_MILLISECONDS_NUM = 3;
    
    /**
     * These values equal the literal keys used throughout the accessors (2, 207, 210, 209). The
     * accessors never read these statics, so editing one here changes no storage key.
     */
    public static int versionFieldBodyId = 2;
    
    public static int versionFieldQueryId = 207;
    
    public static int versionFieldRecordingId = 210;
    
    public static int versionFieldTimestampMilliseconds = 209;
    
    /**
     * Runs during class initialization. Java runs static initializers in textual order, so this
     * runs after STRUCT_NAME and STRUCT_NUM are assigned. Moving it above them would register a
     * null name and a zero number. The descriptor string goes to the registry exactly as written.
     */
    public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.RecordingDeletedFromServiceEvent.STRUCT_NAME, com.torvatro.core.trio.RecordingDeletedFromServiceEvent.STRUCT_NUM, com.torvatro.core.trio.RecordingDeletedFromServiceEvent.class, ".2bodyId T207queryId*25,26,27,28,29,30,31,32,33 /210recordingId 7209timestampMilliseconds");
}
