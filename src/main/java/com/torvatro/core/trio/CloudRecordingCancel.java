/*
 * Defines a message object with two fields, bodyId and cloudRecordingId, whose values live in the
 * inherited mFields map under the keys 2 and 228. Each typed setter and getter reports to the
 * inherited mDescriptor before it touches the map. The dynamic __hx_ methods route field names
 * given as strings onto those same typed accessors. Instances come from create, which fills
 * bodyId, or from the no-argument constructor, and the class registers itself with
 * TrioObjectRegistry when it is loaded.
 */
package com.torvatro.core.trio;

public class CloudRecordingCancel extends com.torvatro.core.trio.TrioObject {
    /**
     * Only passes the marker on to the superclass; it skips the TrioObject initialiser call that
     * the no-argument constructor makes.
     */
    public CloudRecordingCancel(haxe.lang.EmptyObject empty) {
        super(haxe.lang.EmptyObject.EMPTY);
    }
    
    
    /**
     * Builds in two steps: the superclass is first constructed with the marker, then the static
     * ctor function below hands 4194, the same value as STRUCT_NUM, to TrioObject's initialiser.
     */
    public CloudRecordingCancel() {
        super(haxe.lang.EmptyObject.EMPTY);
        com.torvatro.core.trio.CloudRecordingCancel.__hx_ctor_com_torvatro_core_trio_CloudRecordingCancel(this);
    }
    
    
    public static   void __hx_ctor_com_torvatro_core_trio_CloudRecordingCancel(com.torvatro.core.trio.CloudRecordingCancel me) {
        com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(me, 4194);
    }
    
    
    /**
     * Only field 2 holds a value when this returns; cloudRecordingId is left unset.
     */
    public static   com.torvatro.core.trio.CloudRecordingCancel create(com.torvatro.core.trio.Id cloudRecordingId) {
        com.torvatro.core.trio.CloudRecordingCancel me = new com.torvatro.core.trio.CloudRecordingCancel();
        // the single required argument is stored as the bodyId field
        me.set_bodyId(cloudRecordingId);
        return me;
    }
    
    
    public static java.lang.String STRUCT_NAME = "cloudRecordingCancel";
    
    /**
     * Registration runs as a side effect of static initialisation, so the registry learns the
     * name, number and class only once this class is loaded; the last argument is passed through
     * unchanged.
     */
    public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("cloudRecordingCancel", 4194, com.torvatro.core.trio.CloudRecordingCancel.class, ".2bodyId g228cloudRecordingId");
    
    /**
     * The versionField constants are the keys the accessors use in mFields and in the audit calls;
     * they differ from the FIELD_*_NUM values below.
     */
    public static int versionFieldBodyId = 2;
    
    public static int versionFieldCloudRecordingId = 228;
    
    public static int FIELD_BODY_ID_NUM = 1;
    
    public static int FIELD_CLOUD_RECORDING_ID_NUM = 2;
    
    public static int STRUCT_NUM = 4194;
    
    /**
     * returns the current value
     */
    public final  haxe.root.Array<com.torvatro.core.trio.Id> set_cloudRecordingId(haxe.root.Array<com.torvatro.core.trio.Id> value) {
        // The audit runs before the store, so the descriptor sees every write, null included.
        this.mDescriptor.auditSetValue(228, value);
        this.mFields.set(228, value);
        return value;
    }
    
    public final  haxe.root.Array<com.torvatro.core.trio.Id> get_cloudRecordingId() {
        // The descriptor receives both whether a presence check was recorded and whether the key
        // exists; in this class mHasCalled is only ever cleared for 228, never set.
        this.mDescriptor.auditGetValue(228, this.mHasCalled.exists(228), this.mFields.exists(228));
        return ( (haxe.root.Array<com.torvatro.core.trio.Id>) (this.mFields.get(228)) );
    }
    
    
    /**
     * Clears through the descriptor, then drops any recorded presence check so later reads are
     * audited as unchecked.
     */
    public final  void clearCloudRecordingId() {
        this.mDescriptor.clearField(this, 228);
        this.mHasCalled.remove(228);
    }
    
    
    /**
     * returns the current value
     */
    public final  com.torvatro.core.trio.Id set_bodyId(com.torvatro.core.trio.Id value) {
        this.mDescriptor.auditSetValue(2, value);
        this.mFields.set(2, value);
        return value;
    }
    
    public final  com.torvatro.core.trio.Id get_bodyId() {
        this.mDescriptor.auditGetValue(2, this.mHasCalled.exists(2), this.mFields.exists(2));
        return ( (com.torvatro.core.trio.Id) (this.mFields.get(2)) );
    }
    
    
    /**
     * Method names yield a Closure bound to this instance, while bare field names return the
     * current value through the audited getters; other names fall through to TrioObject.
     */
    @Override public   java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (field) {
            case "clearCloudRecordingId":
                return new haxe.lang.Closure(this, "clearCloudRecordingId");
            
            case "get_bodyId":
                return new haxe.lang.Closure(this, "get_bodyId");
            
            case "get_cloudRecordingId":
                return new haxe.lang.Closure(this, "get_cloudRecordingId");
            
            case "set_cloudRecordingId":
                return new haxe.lang.Closure(this, "set_cloudRecordingId");
            
            case "cloudRecordingId":
                return this.get_cloudRecordingId();
            
            case "set_bodyId":
                return new haxe.lang.Closure(this, "set_bodyId");
            
            case "bodyId":
                return this.get_bodyId();
            
            default:
                break;
        }
        
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }
    
    
    /**
     * clearCloudRecordingId has no result, so it breaks out and null is returned.
     */
    @Override public   java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs) {
        switch (field) {
            case "clearCloudRecordingId":
                this.clearCloudRecordingId();
                break;
            
            case "get_bodyId":
                return this.get_bodyId();
            
            case "get_cloudRecordingId":
                return this.get_cloudRecordingId();
            
            case "set_cloudRecordingId":
                return this.set_cloudRecordingId(( (haxe.root.Array<com.torvatro.core.trio.Id>) (dynargs.__get(0)) ));
            
            case "set_bodyId":
                return this.set_bodyId(( (com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
            
            default:
                return super.__hx_invokeField(field, dynargs);
        }
        
        return null;
    }
    
    
    @Override public   void __hx_getFields(haxe.root.Array<java.lang.String> baseArr) {
        baseArr.push("cloudRecordingId");
        baseArr.push("bodyId");
        {
            super.__hx_getFields(baseArr);
        }
        
    }
    
    
    /**
     * Returns the incoming value, not the setter's result; a value of the wrong type fails at the
     * cast with ClassCastException.
     */
    @Override public   java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
        switch (field) {
            case "cloudRecordingId":
                this.set_cloudRecordingId(( (haxe.root.Array<com.torvatro.core.trio.Id>) (value) ));
                return value;
            
            case "bodyId":
                this.set_bodyId(( (com.torvatro.core.trio.Id) (value) ));
                return value;
            
            default:
                break;
        }
        
        return super.__hx_setField(field, value, handleProperties);
    }
    
    
    /**
     * Uses the marker constructor, so the TrioObject initialiser with 4194 is not called.
     */
    public static  java.lang.Object __hx_createEmpty() {
        return new com.torvatro.core.trio.CloudRecordingCancel(haxe.lang.EmptyObject.EMPTY);
    }
    
    
    /**
     * Ignores the argument array entirely.
     */
    public static  java.lang.Object __hx_create(haxe.root.Array arr) {
        return new com.torvatro.core.trio.CloudRecordingCancel();
    }
    
    
}
