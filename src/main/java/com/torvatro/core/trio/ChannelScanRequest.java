/*
 * Holds a channel scan request as a Trio structure whose three fields (a scan type, a list of
 * source types and a boolean updateIsReceivedOnVerify) live in the inherited mFields map, keyed by
 * the ids 909, 198 and 910. Typed getters and setters pass each access through mDescriptor's audit
 * hooks before they touch the map. The has methods mark an id in mHasCalled, so a later get is
 * audited as checked. The clear methods undo both the stored value and the mark. The __hx_
 * reflection methods route names onto these same accessors, so dynamic access is audited like
 * typed access.
 */
package com.torvatro.core.trio;

public class ChannelScanRequest extends TrioObject {
    
    public static String STRUCT_NAME = "channelScanRequest";

    /**
     * 0x100E is 4110 (16·256 + 14), the same number the constructor passes to TrioObject.
     */
    public static int STRUCT_NUM = 0x100E;

    /**
     * The small field numbers 1 to 3 are not the keys the accessors below use; those key on the
     * version ids 909, 198 and 910.
     */
    public static int FIELD_SCAN_TYPE_NUM = 0x2;

    public static int FIELD_SOURCE_TYPE_NUM = 0x1;

    public static int FIELD_UPDATE_IS_RECEIVED_ON_VERIFY_NUM = 0x3;

    /**
     * These ids are also written as literals in every accessor and in the registration spec, so
     * changing one here alone would split them apart.
     */
    public static int versionFieldScanType = 909;
    
    public static int versionFieldSourceType = 198;
    
    public static int versionFieldUpdateIsReceivedOnVerify = 910;

    /**
     * Runs during static initialization, so the structure is registered as soon as the class
     * loads; the spec pairs each field id with its name, such as 909 with scanType.
     */
    static public boolean initialized = TrioObjectRegistry.register(STRUCT_NAME, STRUCT_NUM, com.torvatro.core.trio.ChannelScanRequest.class, "G909scanType b198sourceType A910updateIsReceivedOnVerify*22,23,24,25,26,27,28,29,30,31,32,33");

    /**
     * Construction is two-phase: passing EMPTY to super skips the superclass constructor body,
     * then the static __hx_ctor does the real setup.
     */
    public ChannelScanRequest(){
        super(haxe.lang.EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_core_trio_ChannelScanRequest(this);
    }
    
    /**
     * Builds an instance without running __hx_ctor; __hx_createEmpty relies on this to get a bare
     * object.
     */
    public ChannelScanRequest(haxe.lang.EmptyObject empty) {
        super(haxe.lang.EmptyObject.EMPTY);
    }
    
    /**
     * The argument array is ignored; the full no-argument constructor runs.
     */
    public static java.lang.Object __hx_create(haxe.root.Array arr) {
        return new com.torvatro.core.trio.ChannelScanRequest();
    }
    
    public static java.lang.Object __hx_createEmpty() {
        return new com.torvatro.core.trio.ChannelScanRequest(haxe.lang.EmptyObject.EMPTY);
    }
    
    public static void __hx_ctor_com_torvatro_core_trio_ChannelScanRequest(com.torvatro.core.trio.ChannelScanRequest __hx_this) {
        // 4110 here equals STRUCT_NUM.
        com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 4110);
    }
    
    public static com.torvatro.core.trio.ChannelScanRequest create() {
        return new com.torvatro.core.trio.ChannelScanRequest();
    }
    
    @Override
    public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        // Method names come back as Closures bound to this, for later invocation. The three
        // property names instead return the current value through the getter, so the descriptor's
        // audit still runs.
        switch (field) {
            case "get_updateIsReceivedOnVerify":
                return new haxe.lang.Closure(this, "get_updateIsReceivedOnVerify");
            case "getScanTypeOrDefault":
                return new haxe.lang.Closure(this, "getScanTypeOrDefault");
            case "set_scanType":
                return new haxe.lang.Closure(this, "set_scanType");
            case "clearUpdateIsReceivedOnVerify":
                return new haxe.lang.Closure(this, "clearUpdateIsReceivedOnVerify");
            case "updateIsReceivedOnVerify":
                return this.get_updateIsReceivedOnVerify();
            case "set_updateIsReceivedOnVerify":
                return new haxe.lang.Closure(this, "set_updateIsReceivedOnVerify");
            case "hasUpdateIsReceivedOnVerify":
                return new haxe.lang.Closure(this, "hasUpdateIsReceivedOnVerify");
            case "hasScanType":
                return new haxe.lang.Closure(this, "hasScanType");
            case "get_scanType":
                return new haxe.lang.Closure(this, "get_scanType");
            case "getUpdateIsReceivedOnVerifyOrDefault":
                return new haxe.lang.Closure(this, "getUpdateIsReceivedOnVerifyOrDefault");
            case "clearSourceType":
                return new haxe.lang.Closure(this, "clearSourceType");
            case "sourceType":
                return this.get_sourceType();
            case "set_sourceType":
                return new haxe.lang.Closure(this, "set_sourceType");
            case "scanType":
                return this.get_scanType();
            case "get_sourceType":
                return new haxe.lang.Closure(this, "get_sourceType");
            case "clearScanType":
                return new haxe.lang.Closure(this, "clearScanType");
            default:
                break;
        }
        
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }
    
    
    @Override
    public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr) {
        // Own property names are appended first, then the superclass adds its own to the same
        // array.
        baseArr.push("updateIsReceivedOnVerify");
        baseArr.push("sourceType");
        baseArr.push("scanType");
        super.__hx_getFields(baseArr);
    }
    
    
    @Override
    public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs) {
        // Unknown fields are handed to the superclass; void methods return null.
        boolean callSuper = false;
        switch (field) {
            case "getScanTypeOrDefault":
                // Arguments are read from position 0 of dynargs and cast without a check, so a
                // wrong type fails with a ClassCastException.
                return this.getScanTypeOrDefault(((com.torvatro.core.trio.ChannelScanType) (dynargs.__get(0)) ));
            case "clearSourceType":
                this.clearSourceType();
                break;
            case "clearScanType":
                this.clearScanType();
                break;
            case "get_updateIsReceivedOnVerify":
                return this.get_updateIsReceivedOnVerify();
            case "clearUpdateIsReceivedOnVerify":
                this.clearUpdateIsReceivedOnVerify();
                break;
            case "get_scanType":
                return this.get_scanType();
            case "set_updateIsReceivedOnVerify":
                // toBool turns the dynamic argument into the primitive the setter needs.
                return this.set_updateIsReceivedOnVerify(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            case "hasUpdateIsReceivedOnVerify":
                return this.hasUpdateIsReceivedOnVerify();
            case "set_scanType":
                return this.set_scanType(((com.torvatro.core.trio.ChannelScanType) (dynargs.__get(0)) ));
            case "getUpdateIsReceivedOnVerifyOrDefault":
                // Passed on uncast because this default is typed Object.
                return this.getUpdateIsReceivedOnVerifyOrDefault(dynargs.__get(0));
            case "hasScanType":
                return this.hasScanType();
            case "get_sourceType":
                return this.get_sourceType();
            case "set_sourceType":
                return this.set_sourceType(((haxe.root.Array<com.torvatro.core.trio.ChannelSourceType> ) (dynargs.__get(0)) ));
            default:
                callSuper = true;
                break;
        }
        
        return callSuper ? super.__hx_invokeField(field, dynargs) : null;
    }
    
    
    @Override
    public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
        // Assignments go through the setters so the descriptor audits them; the original value,
        // not the setter's result, is returned.
        switch (field) {
            case "sourceType":
                this.set_sourceType(((haxe.root.Array<com.torvatro.core.trio.ChannelSourceType> ) (value) ));
                return value;
            case "scanType":
                this.set_scanType(((com.torvatro.core.trio.ChannelScanType) (value) ));
                return value;
            case "updateIsReceivedOnVerify":
                this.set_updateIsReceivedOnVerify(haxe.lang.Runtime.toBool(value));
                return value;
            default:
                break;
        }
        
        return super.__hx_setField(field, value, handleProperties);
    }
    

    public  final void clearScanType() {
        // Dropping the mHasCalled mark as well means a later get_scanType is audited as if
        // hasScanType had never been called.
        this.mDescriptor.clearField(this, 909);
        this.mHasCalled.remove(909);
    }

    public  final void clearSourceType() {
        this.mDescriptor.clearField(this, 198);
        this.mHasCalled.remove(198);
    }

    public  final void clearUpdateIsReceivedOnVerify() {
        this.mDescriptor.clearField(this, 910);
        this.mHasCalled.remove(910);
    }

    public  final com.torvatro.core.trio.ChannelScanType getScanTypeOrDefault(com.torvatro.core.trio.ChannelScanType defaultValue ) {
        // Reads mFields directly, skipping the audit and leaving mHasCalled unchanged. A stored
        // null counts as absent, so after clearScanType or set_scanType(null) the caller's default
        // is returned.
        java.lang.Object ret = ((java.lang.Object) (this.mFields.get(909)) );
        if ((ret != null)) {
            return ((com.torvatro.core.trio.ChannelScanType) (ret) );
        }
        else {
            return defaultValue;
        }
        
    }

    public  final java.lang.Object getUpdateIsReceivedOnVerifyOrDefault(java.lang.Object defaultValue ) {
        // Returns the stored Boolean as an Object, or defaultValue unconverted, so the caller must
        // convert the result itself.
        java.lang.Object ret = ((java.lang.Object) (this.mFields.get(910)) );
        if ((ret != null)) {
            return ret;
        }
        else {
            return defaultValue;
        }
        
    }

    public  final com.torvatro.core.trio.ChannelScanType get_scanType() {
        // The audit is told whether hasScanType was called first and whether the key exists; the
        // stored value is then cast and returned even when absent.
        this.mDescriptor.auditGetValue(909, this.mHasCalled.exists(909), this.mFields.exists(909));
        return ((com.torvatro.core.trio.ChannelScanType) (this.mFields.get(909)) );
    }

    public  final haxe.root.Array<com.torvatro.core.trio.ChannelSourceType> get_sourceType() {
        this.mDescriptor.auditGetValue(198, this.mHasCalled.exists(198), this.mFields.exists(198));
        return ((haxe.root.Array<com.torvatro.core.trio.ChannelSourceType> ) (this.mFields.get(198)) );
    }

    public  final boolean get_updateIsReceivedOnVerify() {
        this.mDescriptor.auditGetValue(910, this.mHasCalled.exists(910), this.mFields.exists(910));
        // Unlike the other getters, this one runs the stored value through Runtime.toBool to yield
        // a primitive.
        return haxe.lang.Runtime.toBool(this.mFields.get(910));
    }

    public  final boolean hasScanType() {
        // Records that presence was checked. The test is for a non-null value, not for the key, so
        // a field set to null reports false here while the getter's audit sees it as existing.
        this.mHasCalled.set(909, true);
        return (this.mFields.get(909) != null);
    }

    public  final boolean hasUpdateIsReceivedOnVerify() {
        this.mHasCalled.set(910, true);
        return (this.mFields.get(910) != null);
    }

    public  final com.torvatro.core.trio.ChannelScanType set_scanType(com.torvatro.core.trio.ChannelScanType ev ) {
        // The descriptor audits the new value before it is stored; returning ev lets a property
        // assignment yield the assigned value.
        this.mDescriptor.auditSetValue(909, ev);
        this.mFields.set(909, ev);
        return ev;
    }

    public  final haxe.root.Array<com.torvatro.core.trio.ChannelSourceType> set_sourceType(haxe.root.Array<com.torvatro.core.trio.ChannelSourceType> ev ) {
        this.mDescriptor.auditSetValue(198, ev);
        this.mFields.set(198, ev);
        return ev;
    }

    public  final boolean set_updateIsReceivedOnVerify(boolean bv ) {
        // Boxed once, so the audit and the map receive the same Boolean object.
        java.lang.Boolean boolObj = bv;
        this.mDescriptor.auditSetValue(910, boolObj);
        this.mFields.set(910, boolObj);
        return bv;
    }

}
