/*
 * Stores three string fields of a registered struct in the keyed map that TrioObject provides.
 * Each field has one integer key (775, 1013, 67), and its getter, setter, has, or-default and
 * clear methods all use that key. Reads and writes through the getters and setters are reported to
 * mDescriptor, together with whether a has method marked the key in mHasCalled. The has methods
 * set that mark and the clear methods remove it. The Haxe dynamic hooks turn field and method
 * names into those same typed calls, so both access paths share one state.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;

public class SmartCardInfo extends TrioObject {
    /**
     * Leaves out the static init routine, so TrioObject never receives struct number 4037; only
     * __hx_createEmpty uses this path.
     */
    public SmartCardInfo(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }
    
    /**
     * The base is built empty, and then the routine below supplies the struct number.
     */
    public SmartCardInfo() {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_core_trio_SmartCardInfo(this);
    }
    
    
    /**
     * 4037 has to stay equal to STRUCT_NUM and to the number passed to
     * TrioObjectRegistry.register.
     */
    public static void __hx_ctor_com_torvatro_core_trio_SmartCardInfo(com.torvatro.core.trio.SmartCardInfo self) {
        com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 4037);
    }
    
    
    public static com.torvatro.core.trio.SmartCardInfo create() {
        com.torvatro.core.trio.SmartCardInfo created = new com.torvatro.core.trio.SmartCardInfo();
        return created;
    }
    
    
    /**
     * Ignores its argument array and always returns a fully constructed instance.
     */
    public static java.lang.Object __hx_create(haxe.root.Array arr) {
        return new com.torvatro.core.trio.SmartCardInfo();
    }
    
    
    public static java.lang.Object __hx_createEmpty() {
        return new com.torvatro.core.trio.SmartCardInfo(haxe.lang.EmptyObject.EMPTY);
    }
    
    
    /**
     * The audit gets two flags for key 775: whether hasId marked it and whether mFields holds it.
     * The value is read only after that.
     */
    public final java.lang.String get_id() {
        {
            this.mDescriptor.auditGetValue(775, this.mHasCalled.exists(775), this.mFields.exists(775));
        }
        
        return haxe.lang.Runtime.toString(this.mFields.get(775));
    }
    
    
    /**
     * Reports the write before storing it. Storing null is allowed, and hasId then returns false.
     */
    public final java.lang.String set_id(java.lang.String value) {
        {
            this.mDescriptor.auditSetValue(775, value);
        }
        
        this.mFields.set(775, value);
        return value;
    }
    
    
    /**
     * Same audit-then-read order as get_id, on key 1013.
     */
    public final java.lang.String get_revision() {
        {
            this.mDescriptor.auditGetValue(1013, this.mHasCalled.exists(1013), this.mFields.exists(1013));
        }
        
        return haxe.lang.Runtime.toString(this.mFields.get(1013));
    }
    
    
    /**
     * Audit first, then the value is stored under key 1013 and returned unchanged.
     */
    public final java.lang.String set_revision(java.lang.String value) {
        {
            this.mDescriptor.auditSetValue(1013, value);
        }
        
        this.mFields.set(1013, value);
        return value;
    }
    
    
    /**
     * Audited read of key 67; the flags reflect mHasCalled and mFields at the moment of the call.
     */
    public final java.lang.String get_version() {
        {
            this.mDescriptor.auditGetValue(67, this.mHasCalled.exists(67), this.mFields.exists(67));
        }
        
        return haxe.lang.Runtime.toString(this.mFields.get(67));
    }
    
    
    public final java.lang.String set_version(java.lang.String value) {
        {
            this.mDescriptor.auditSetValue(67, value);
        }
        
        this.mFields.set(67, value);
        return value;
    }
    
    
    /**
     * The mark is set even when the field turns out absent, so the check is visible to later
     * audits of get_id.
     */
    public final boolean hasId() {
        this.mHasCalled.set(775, true);
        return this.mFields.get(775) != null;
    }
    
    
    /**
     * Neither audits nor marks the key. For example, with "A1" stored it returns "A1", and with
     * nothing stored it returns defaultValue.
     */
    public final java.lang.String getIdOrDefault(java.lang.String defaultValue) {
        {
            java.lang.Object obj = this.mFields.get(775);
            return (obj == null) ? defaultValue : haxe.lang.Runtime.toString(obj);
        }
        
    }
    
    
    /**
     * Clears through the descriptor first and then removes the mark, so a following get_id is
     * audited as unchecked.
     */
    public final void clearId() {
        this.mDescriptor.clearField(this, 775);
        this.mHasCalled.remove(775);
    }
    
    
    /**
     * Records the presence check for key 1013, then tests for a non-null value.
     */
    public final boolean hasRevision() {
        this.mHasCalled.set(1013, true);
        return this.mFields.get(1013) != null;
    }
    
    
    /**
     * Falls back to defaultValue only when key 1013 holds null or nothing.
     */
    public final java.lang.String getRevisionOrDefault(java.lang.String defaultValue) {
        {
            java.lang.Object obj = this.mFields.get(1013);
            return (obj == null) ? defaultValue : haxe.lang.Runtime.toString(obj);
        }
        
    }
    
    
    /**
     * Removes key 1013 through the descriptor, then forgets any earlier hasRevision call.
     */
    public final void clearRevision() {
        this.mDescriptor.clearField(this, 1013);
        this.mHasCalled.remove(1013);
    }
    
    
    /**
     * Marks key 67 and reports whether a non-null value is stored.
     */
    public final boolean hasVersion() {
        this.mHasCalled.set(67, true);
        return this.mFields.get(67) != null;
    }
    
    
    /**
     * Unaudited read of key 67, with defaultValue returned on null.
     */
    public final java.lang.String getVersionOrDefault(java.lang.String defaultValue) {
        {
            java.lang.Object obj = this.mFields.get(67);
            return (obj == null) ? defaultValue : haxe.lang.Runtime.toString(obj);
        }
        
    }
    
    
    public final void clearVersion() {
        this.mDescriptor.clearField(this, 67);
        this.mHasCalled.remove(67);
    }
    
    
    public static java.lang.String STRUCT_NAME = "smartCardInfo";
    public static int STRUCT_NUM = 4037;
    /**
     * Ordinal field numbers, distinct from the map keys 775, 1013 and 67 that the accessors use.
     */
    public static int FIELD_ID_NUM = 1;
    public static int FIELD_REVISION_NUM = 2;
    public static int FIELD_VERSION_NUM = 3;
    /**
     * Evaluated when the class is first loaded, which registers the name, struct number and class
     * together with a string pairing each map key with its field name.
     */
    public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("smartCardInfo", 4037, com.torvatro.core.trio.SmartCardInfo.class, "T775id T1013revision T67version");
    /**
     * These match the literal keys in the accessors but are not referenced by them, so both places
     * must change together.
     */
    public static int versionFieldId = 775;
    public static int versionFieldRevision = 1013;
    public static int versionFieldVersion = 67;
    /**
     * Plain property names give the getter's value, so each read is audited. Method names give a
     * Closure bound to this instance, and unknown names go to the superclass.
     */
    @Override
    public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (field) {
            case "hasVersion":
                return new haxe.lang.Closure(this, "hasVersion");
            case "hasRevision":
                return new haxe.lang.Closure(this, "hasRevision");
            case "get_id":
                return new haxe.lang.Closure(this, "get_id");
            case "clearRevision":
                return new haxe.lang.Closure(this, "clearRevision");
            case "set_id":
                return new haxe.lang.Closure(this, "set_id");
            case "set_revision":
                return new haxe.lang.Closure(this, "set_revision");
            case "getRevisionOrDefault":
                return new haxe.lang.Closure(this, "getRevisionOrDefault");
            case "revision":
                return this.get_revision();
            case "id":
                return this.get_id();
            case "hasId":
                return new haxe.lang.Closure(this, "hasId");
            case "clearVersion":
                return new haxe.lang.Closure(this, "clearVersion");
            case "set_version":
                return new haxe.lang.Closure(this, "set_version");
            case "version":
                return this.get_version();
            case "get_version":
                return new haxe.lang.Closure(this, "get_version");
            case "getIdOrDefault":
                return new haxe.lang.Closure(this, "getIdOrDefault");
            case "clearId":
                return new haxe.lang.Closure(this, "clearId");
            case "getVersionOrDefault":
                return new haxe.lang.Closure(this, "getVersionOrDefault");
            case "get_revision":
                return new haxe.lang.Closure(this, "get_revision");
        }
        
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }
    
    
    /**
     * Contributes the three property names ahead of whatever TrioObject adds.
     */
    @Override
    public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr) {
        baseArr.push("version");
        baseArr.push("revision");
        baseArr.push("id");
        super.__hx_getFields(baseArr);
    }
    
    
    /**
     * Each one-argument method receives dynargs element 0 as a string, and the clear methods
     * return null because they produce no value.
     */
    @Override
    public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs) {
        switch (field) {
            case "hasVersion":
                return this.hasVersion();
            case "hasRevision":
                return this.hasRevision();
            case "get_id":
                return this.get_id();
            case "clearRevision":
                this.clearRevision();
                return null;
            case "set_id":
                return this.set_id(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "set_revision":
                return this.set_revision(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "getRevisionOrDefault":
                return this.getRevisionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "hasId":
                return this.hasId();
            case "clearVersion":
                this.clearVersion();
                return null;
            case "set_version":
                return this.set_version(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "get_version":
                return this.get_version();
            case "getIdOrDefault":
                return this.getIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "clearId":
                this.clearId();
                return null;
            case "getVersionOrDefault":
                return this.getVersionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "get_revision":
                return this.get_revision();
        }
        
        return super.__hx_invokeField(field, dynargs);
    }
    
    
    /**
     * Stores a string conversion through the audited setter but hands back the unconverted value
     * it was given.
     */
    @Override
    public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
        switch (field) {
            case "revision":
            {
                this.set_revision(haxe.lang.Runtime.toString(value));
                return value;
            }
            
            
            case "id":
            {
                this.set_id(haxe.lang.Runtime.toString(value));
                return value;
            }
            
            
            case "version":
            {
                this.set_version(haxe.lang.Runtime.toString(value));
                return value;
            }
            
        }
        
        return super.__hx_setField(field, value, handleProperties);
    }
    
    
}
