/*
 * Defines a live event object with seven fields, bodyId, programPosition, queryId, recordingId,
 * subscriptionType, timestampMilliseconds and what, stored in the inherited mFields map under the
 * keys held in the versionField constants. The typed accessors, most of them overriding members of
 * the implemented interfaces, report each read and write to mDescriptor before using the map. Only
 * queryId has a has, default and clear group. hasQueryId records in mHasCalled that a presence
 * check was made, and later getter audits pass that flag along. The __hx_ methods map string field
 * names onto these accessors, and the class registers itself with TrioObjectRegistry when it is
 * loaded.
 */
package com.torvatro.core.trio;

public class CloudRecordingCreateEvent extends com.torvatro.core.trio.TrioObject implements com.torvatro.core.trio.ICloudRecordingEventFields, com.torvatro.core.trio.IEventFields, com.torvatro.core.trio.IProgramPositionFields, com.torvatro.core.trio.LiveEvent {
    /**
     * Only forwards the marker to the superclass; unlike the no-argument constructor it never
     * calls the TrioObject initialiser.
     */
    public CloudRecordingCreateEvent(haxe.lang.EmptyObject empty) {
        super(haxe.lang.EmptyObject.EMPTY);
    }
    
    
    /**
     * Two-step construction: the superclass is built with the marker, then the static ctor
     * function supplies 4255, equal to STRUCT_NUM, to TrioObject's initialiser.
     */
    public CloudRecordingCreateEvent() {
        super(haxe.lang.EmptyObject.EMPTY);
        com.torvatro.core.trio.CloudRecordingCreateEvent.__hx_ctor_com_torvatro_core_trio_CloudRecordingCreateEvent(this);
    }
    
    
    public static   void __hx_ctor_com_torvatro_core_trio_CloudRecordingCreateEvent(com.torvatro.core.trio.CloudRecordingCreateEvent me) {
        com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(me, 4255);
    }
    
    
    /**
     * Fills six of the seven fields in one pass; queryId stays unset, so hasQueryId returns false
     * until set_queryId stores a non-null string.
     */
    public static   com.torvatro.core.trio.CloudRecordingCreateEvent create(com.torvatro.core.trio.Id recordingId, com.torvatro.core.data.Long programPosition, com.torvatro.core.trio.Id cloudRecordingId, com.torvatro.core.trio.SubscriptionType subType, com.torvatro.core.data.Long timestamp, com.torvatro.core.trio.ViewWhat what) {
        com.torvatro.core.trio.CloudRecordingCreateEvent me = new com.torvatro.core.trio.CloudRecordingCreateEvent();
        me.set_bodyId(recordingId);
        me.set_programPosition(programPosition);
        me.set_recordingId(cloudRecordingId);
        me.set_subscriptionType(subType);
        me.set_timestampMilliseconds(timestamp);
        me.set_what(what);
        return me;
    }
    
    
    public static java.lang.String STRUCT_NAME = "cloudRecordingCreateEvent";
    
    /**
     * Runs during static initialisation, so the registry knows this struct only after the class is
     * loaded; the descriptor string is handed over unchanged.
     */
    public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("cloudRecordingCreateEvent", 4255, com.torvatro.core.trio.CloudRecordingCreateEvent.class, ".2bodyId 7609programPosition T207queryId*25,26,27,28,29,30,31,32,33 0210recordingId +211subscriptionType 7209timestampMilliseconds ;212what");
    
    /**
     * These versionField numbers are the real mFields keys, for example 2 for bodyId and 207 for
     * queryId.
     */
    public static int versionFieldBodyId = 2;
    
    public static int versionFieldQueryId = 207;
    
    public static int versionFieldProgramPosition = 609;
    
    public static int versionFieldTimestampMilliseconds = 209;
    
    /**
     * The FIELD_*_NUM values run from 3 to 10 and are a separate numbering; no accessor here uses
     * them as map keys.
     */
    public static int FIELD_BODY_ID_NUM = 3;
    
    public static int FIELD_PROGRAM_POSITION_NUM = 5;
    
    public static int FIELD_RECORDING_ID_NUM = 6;
    
    public static int FIELD_SUBSCRIPTION_TYPE_NUM = 7;
    
    public static int FIELD_TIMESTAMP_MILLISECONDS_NUM = 8;
    
    public static int FIELD_WHAT_NUM = 9;
    
    public static int FIELD_QUERY_ID_NUM = 10;
    
    public static int versionFieldRecordingId = 210;
    
    public static int versionFieldSubscriptionType = 211;
    
    public static int versionFieldWhat = 212;
    
    public static int STRUCT_NUM = 4255;
    
    /**
     * returns the current value
     */
    @Override
    public final  com.torvatro.core.trio.Id set_bodyId(com.torvatro.core.trio.Id value) {
        // The audit precedes the store, so every write, including null, passes the descriptor
        // first.
        this.mDescriptor.auditSetValue(2, value);
        this.mFields.set(2, value);
        return value;
    }
    
    @Override
    public final  com.torvatro.core.trio.Id get_bodyId() {
        // The first flag tells the descriptor whether a presence check was recorded for field 2,
        // the second whether the key is in the map.
        this.mDescriptor.auditGetValue(2, this.mHasCalled.exists(2), this.mFields.exists(2));
        return ( (com.torvatro.core.trio.Id) (this.mFields.get(2)) );
    }
    
    
    /**
     * returns the current value
     */
    @Override
    public final  com.torvatro.core.data.Long set_programPosition(com.torvatro.core.data.Long value) {
        // Stored under 609, the value of versionFieldProgramPosition, not under
        // FIELD_PROGRAM_POSITION_NUM.
        this.mDescriptor.auditSetValue(609, value);
        this.mFields.set(609, value);
        return value;
    }
    
    @Override
    public final  com.torvatro.core.data.Long get_programPosition() {
        this.mDescriptor.auditGetValue(609, this.mHasCalled.exists(609), this.mFields.exists(609));
        return ( (com.torvatro.core.data.Long) (this.mFields.get(609)) );
    }
    
    
    /**
     * returns the current value
     */
    @Override
    public final  java.lang.String set_queryId(java.lang.String value) {
        this.mDescriptor.auditSetValue(207, value);
        this.mFields.set(207, value);
        return value;
    }
    
    @Override
    public final  java.lang.String get_queryId() {
        // Converts the stored object with Runtime.toString rather than a cast, so a non-String
        // value stored at 207 comes back as text instead of failing.
        this.mDescriptor.auditGetValue(207, this.mHasCalled.exists(207), this.mFields.exists(207));
        return haxe.lang.Runtime.toString(this.mFields.get(207));
    }
    
    @Override
    public final  boolean hasQueryId() {
        // The check is recorded before the answer, so later get_queryId audits report a prior
        // presence check; presence means a non-null stored value, not just a key in the map.
        this.mHasCalled.set(207, true);
        return (this.mFields.get(207) != null);
    }
    
    @Override
    public final  java.lang.String getQueryIdOrDefault(java.lang.String _def) {
        // Neither audits nor marks mHasCalled. With nothing stored at 207,
        // getQueryIdOrDefault("x") returns "x"; after set_queryId("q1") it returns "q1". The map
        // is read twice, once for the test and once for the value.
        return (( (this.mFields.get(207) != null) ) ? (haxe.lang.Runtime.toString(this.mFields.get(207))) : (_def));
    }
    
    @Override
    public final  void clearQueryId() {
        // After the descriptor clears the field, the recorded presence check is dropped too, so a
        // later get_queryId is again audited as unchecked until hasQueryId runs.
        this.mDescriptor.clearField(this, 207);
        this.mHasCalled.remove(207);
    }
    
    
    /**
     * returns the current value
     */
    public final  com.torvatro.core.trio.Id set_recordingId(com.torvatro.core.trio.Id value) {
        // Stored under 210, the value of versionFieldRecordingId.
        this.mDescriptor.auditSetValue(210, value);
        this.mFields.set(210, value);
        return value;
    }
    
    public final  com.torvatro.core.trio.Id get_recordingId() {
        this.mDescriptor.auditGetValue(210, this.mHasCalled.exists(210), this.mFields.exists(210));
        return ( (com.torvatro.core.trio.Id) (this.mFields.get(210)) );
    }
    
    
    /**
     * returns the current value
     */
    @Override
    public final  com.torvatro.core.trio.SubscriptionType set_subscriptionType(com.torvatro.core.trio.SubscriptionType value) {
        this.mDescriptor.auditSetValue(211, value);
        this.mFields.set(211, value);
        return value;
    }
    
    @Override
    public final  com.torvatro.core.trio.SubscriptionType get_subscriptionType() {
        // A value of another type stored at 211 makes this cast throw ClassCastException.
        this.mDescriptor.auditGetValue(211, this.mHasCalled.exists(211), this.mFields.exists(211));
        return ( (com.torvatro.core.trio.SubscriptionType) (this.mFields.get(211)) );
    }
    
    
    /**
     * returns the current value
     */
    @Override
    public final  com.torvatro.core.data.Long set_timestampMilliseconds(com.torvatro.core.data.Long value) {
        this.mDescriptor.auditSetValue(209, value);
        this.mFields.set(209, value);
        return value;
    }
    
    @Override
    public final  com.torvatro.core.data.Long get_timestampMilliseconds() {
        this.mDescriptor.auditGetValue(209, this.mHasCalled.exists(209), this.mFields.exists(209));
        return ( (com.torvatro.core.data.Long) (this.mFields.get(209)) );
    }
    
    
    /**
     * returns the current value
     */
    @Override
    public final  com.torvatro.core.trio.ViewWhat set_what(com.torvatro.core.trio.ViewWhat value) {
        // Same audit-then-store order as the other setters, using key 212.
        this.mDescriptor.auditSetValue(212, value);
        this.mFields.set(212, value);
        return value;
    }
    
    @Override
    public final  com.torvatro.core.trio.ViewWhat get_what() {
        this.mDescriptor.auditGetValue(212, this.mHasCalled.exists(212), this.mFields.exists(212));
        return ( (com.torvatro.core.trio.ViewWhat) (this.mFields.get(212)) );
    }
    
    
    /**
     * Method names give a Closure bound to this instance for a later dynamic call, and plain field
     * names return the current value through the audited getter; anything else is resolved by
     * TrioObject.
     */
    @Override public   java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (field) {
            case "getQueryIdOrDefault":
                return new haxe.lang.Closure(this, "getQueryIdOrDefault");
            
            case "clearQueryId":
                return new haxe.lang.Closure(this, "clearQueryId");
            
            case "hasQueryId":
                return new haxe.lang.Closure(this, "hasQueryId");
            
            case "set_bodyId":
                return new haxe.lang.Closure(this, "set_bodyId");
            
            case "set_programPosition":
                return new haxe.lang.Closure(this, "set_programPosition");
            
            case "get_programPosition":
                return new haxe.lang.Closure(this, "get_programPosition");
            
            case "set_recordingId":
                return new haxe.lang.Closure(this, "set_recordingId");
            
            case "set_queryId":
                return new haxe.lang.Closure(this, "set_queryId");
            
            case "set_subscriptionType":
                return new haxe.lang.Closure(this, "set_subscriptionType");
            
            case "set_timestampMilliseconds":
                return new haxe.lang.Closure(this, "set_timestampMilliseconds");
            
            case "get_queryId":
                return new haxe.lang.Closure(this, "get_queryId");
            
            case "get_bodyId":
                return new haxe.lang.Closure(this, "get_bodyId");
            
            case "get_subscriptionType":
                return new haxe.lang.Closure(this, "get_subscriptionType");
            
            case "set_what":
                return new haxe.lang.Closure(this, "set_what");
            
            case "get_what":
                return new haxe.lang.Closure(this, "get_what");
            
            case "get_timestampMilliseconds":
                return new haxe.lang.Closure(this, "get_timestampMilliseconds");
            
            case "get_recordingId":
                return new haxe.lang.Closure(this, "get_recordingId");
            
            case "bodyId":
                return this.get_bodyId();
            
            case "programPosition":
                return this.get_programPosition();
            
            case "queryId":
                return this.get_queryId();
            
            case "recordingId":
                return this.get_recordingId();
            
            case "subscriptionType":
                return this.get_subscriptionType();
            
            case "timestampMilliseconds":
                return this.get_timestampMilliseconds();
            
            case "what":
                return this.get_what();
            
            default:
                break;
        }
        
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }
    
    
    /**
     * String arguments go through Runtime.toString, while the others are cast from dynargs index
     * 0; an empty dynargs for a setter fails at that lookup.
     */
    @Override public   java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs) {
        switch (field) {
            case "get_queryId":
                return this.get_queryId();
            
            case "get_bodyId":
                return this.get_bodyId();
            
            case "set_bodyId":
                return this.set_bodyId(( (com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
            
            case "set_programPosition":
                return this.set_programPosition(( (com.torvatro.core.data.Long) (dynargs.__get(0)) ));
            
            case "get_programPosition":
                return this.get_programPosition();
            
            case "set_recordingId":
                return this.set_recordingId(( (com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
            
            case "hasQueryId":
                return this.hasQueryId();
            
            case "set_queryId":
                return this.set_queryId(haxe.lang.Runtime.toString(dynargs.__get(0)));
            
            case "set_subscriptionType":
                return this.set_subscriptionType(( (com.torvatro.core.trio.SubscriptionType) (dynargs.__get(0)) ));
            
            case "getQueryIdOrDefault":
                return this.getQueryIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            
            case "set_timestampMilliseconds":
                return this.set_timestampMilliseconds(( (com.torvatro.core.data.Long) (dynargs.__get(0)) ));
            
            case "set_what":
                return this.set_what(( (com.torvatro.core.trio.ViewWhat) (dynargs.__get(0)) ));
            
            case "clearQueryId":
                // No result exists for a clear, so the switch breaks and the method returns null.
                this.clearQueryId();
                break;
            
            case "get_subscriptionType":
                return this.get_subscriptionType();
            
            case "get_what":
                return this.get_what();
            
            case "get_timestampMilliseconds":
                return this.get_timestampMilliseconds();
            
            case "get_recordingId":
                return this.get_recordingId();
            
            default:
                return super.__hx_invokeField(field, dynargs);
        }
        
        return null;
    }
    
    
    /**
     * Pushes the own field names before the superclass appends its names, so this class's fields
     * come first, in reverse order of declaration.
     */
    @Override public   void __hx_getFields(haxe.root.Array<java.lang.String> baseArr) {
        baseArr.push("what");
        baseArr.push("timestampMilliseconds");
        baseArr.push("subscriptionType");
        baseArr.push("recordingId");
        baseArr.push("queryId");
        baseArr.push("programPosition");
        baseArr.push("bodyId");
        {
            super.__hx_getFields(baseArr);
        }
        
    }
    
    
    /**
     * Returns the incoming value, not what was stored. For example, setting "queryId" to the
     * integer 5 stores the string "5" but returns the integer 5; other fields fail at the cast if
     * the type is wrong.
     */
    @Override public   java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
        switch (field) {
            case "recordingId":
                this.set_recordingId(( (com.torvatro.core.trio.Id) (value) ));
                return value;
            
            case "subscriptionType":
                this.set_subscriptionType(( (com.torvatro.core.trio.SubscriptionType) (value) ));
                return value;
            
            case "queryId":
                this.set_queryId(haxe.lang.Runtime.toString(value));
                return value;
            
            case "timestampMilliseconds":
                this.set_timestampMilliseconds(( (com.torvatro.core.data.Long) (value) ));
                return value;
            
            case "bodyId":
                this.set_bodyId(( (com.torvatro.core.trio.Id) (value) ));
                return value;
            
            case "what":
                this.set_what(( (com.torvatro.core.trio.ViewWhat) (value) ));
                return value;
            
            case "programPosition":
                this.set_programPosition(( (com.torvatro.core.data.Long) (value) ));
                return value;
            
            default:
                break;
        }
        
        return super.__hx_setField(field, value, handleProperties);
    }
    
    
    /**
     * Skips the TrioObject initialiser with 4255 because it uses the marker constructor.
     */
    public static  java.lang.Object __hx_createEmpty() {
        return new com.torvatro.core.trio.CloudRecordingCreateEvent(haxe.lang.EmptyObject.EMPTY);
    }
    
    
    /**
     * The argument array is ignored; the result equals a plain no-argument construction.
     */
    public static  java.lang.Object __hx_create(haxe.root.Array arr) {
        return new com.torvatro.core.trio.CloudRecordingCreateEvent();
    }
    
    
}
