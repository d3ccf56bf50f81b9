/*
 * Carries a download-state notice for a recording as four values in the inherited mFields map,
 * under integer keys 2, 1523, 1804 and 210. Each typed setter audits through mDescriptor before
 * storing, and each getter audits before reading. The create factory fills all four values at
 * once. The haxe runtime's name-based hooks route dynamic reads, writes and calls to the same
 * accessors. This type has no optional field and no has or clear accessors. The static initialized
 * field registers the class with TrioObjectRegistry when it loads.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class RecordingDownloadStateNotify extends TrioObject {
    /**
     * The static constructor body passes 4289, equal to STRUCT_NUM, to the TrioObject constructor.
     */
    public RecordingDownloadStateNotify() {
        super(EmptyObject.EMPTY);
        com.torvatro.core.trio.RecordingDownloadStateNotify.__hx_ctor_com_torvatro_core_trio_RecordingDownloadStateNotify(this);
    }
    
    
    /**
     * Leaves out that TrioObject setup; __hx_createEmpty builds instances this way.
     */
    public RecordingDownloadStateNotify(haxe.lang.EmptyObject empty) {
        super(haxe.lang.EmptyObject.EMPTY);
    }
    
    
    public static java.lang.Object __hx_create(haxe.root.Array arr) {
        return new com.torvatro.core.trio.RecordingDownloadStateNotify();
    }
    
    public static java.lang.Object __hx_createEmpty() {
        return new com.torvatro.core.trio.RecordingDownloadStateNotify(haxe.lang.EmptyObject.EMPTY);
    }
    
    public static void __hx_ctor_com_torvatro_core_trio_RecordingDownloadStateNotify(com.torvatro.core.trio.RecordingDownloadStateNotify notify) {
        com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(notify, 4289);
    }
    
    
    /**
     * Audits and stores the body id at 2, client id at 1523, download state at 1804 and recording
     * id at 210, in that order. Null arguments are passed to audit and storage without any check
     * here.
     */
    public static com.torvatro.core.trio.RecordingDownloadStateNotify create(Id bodyId, java.lang.String clientId, com.torvatro.core.trio.DownloadState downloadState, Id recordingId) {
        com.torvatro.core.trio.RecordingDownloadStateNotify thisInstance = new com.torvatro.core.trio.RecordingDownloadStateNotify();
        thisInstance.mDescriptor.auditSetValue(2, bodyId);
        thisInstance.mFields.set(2, bodyId);
        thisInstance.mDescriptor.auditSetValue(1523, clientId);
        thisInstance.mFields.set(1523, clientId);
        thisInstance.mDescriptor.auditSetValue(1804, downloadState);
        thisInstance.mFields.set(1804, downloadState);
        thisInstance.mDescriptor.auditSetValue(210, recordingId);
        thisInstance.mFields.set(210, recordingId);
        return thisInstance;
    }
    
    
    public final Id get_recordingId() {
        // Reports to the descriptor whether key 210 had a has-check and whether a value is stored,
        // then casts the stored value to Id.
        this.mDescriptor.auditGetValue(210, this.mHasCalled.exists(210), this.mFields.exists(210));
        return ((Id) (this.mFields.get(210)) );
    }
    
    
    public final Id set_recordingId(Id val) {
        this.mDescriptor.auditSetValue(210, val);
        this.mFields.set(210, val);
        return val;
    }
    
    
    public final java.lang.String get_clientId() {
        this.mDescriptor.auditGetValue(1523, this.mHasCalled.exists(1523), this.mFields.exists(1523));
        // Returns the stored client id through haxe.lang.Runtime.toString rather than a cast.
        return haxe.lang.Runtime.toString(this.mFields.get(1523));
    }
    
    
    public final java.lang.String set_clientId(java.lang.String val) {
        this.mDescriptor.auditSetValue(1523, val);
        this.mFields.set(1523, val);
        return val;
    }
    
    
    public final com.torvatro.core.trio.DownloadState get_downloadState() {
        // Audits key 1804 the same way, then casts to DownloadState; a stored value of another
        // type fails at the cast.
        this.mDescriptor.auditGetValue(1804, this.mHasCalled.exists(1804), this.mFields.exists(1804));
        return ((com.torvatro.core.trio.DownloadState) (this.mFields.get(1804)) );
    }
    
    
    public final com.torvatro.core.trio.DownloadState set_downloadState(com.torvatro.core.trio.DownloadState val) {
        this.mDescriptor.auditSetValue(1804, val);
        this.mFields.set(1804, val);
        return val;
    }
    
    
    public final Id get_bodyId() {
        this.mDescriptor.auditGetValue(2, this.mHasCalled.exists(2), this.mFields.exists(2));
        return ((Id) (this.mFields.get(2)) );
    }
    
    
    public final Id set_bodyId(Id val) {
        this.mDescriptor.auditSetValue(2, val);
        this.mFields.set(2, val);
        return val;
    }
    
    
    @Override
    public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        // Property names return live values through the audited getters. Accessor names return
        // Closures bound to this. Anything else is resolved by TrioObject.
        switch (field) {
            case "get_recordingId":
                return new Closure(this, "get_recordingId");
            case "set_bodyId":
                return new Closure(this, "set_bodyId");
            case "bodyId":
                return this.get_bodyId();
            case "set_recordingId":
                return new Closure(this, "set_recordingId");
            case "get_clientId":
                return new Closure(this, "get_clientId");
            case "set_downloadState":
                return new Closure(this, "set_downloadState");
            case "get_downloadState":
                return new Closure(this, "get_downloadState");
            case "downloadState":
                return this.get_downloadState();
            case "set_clientId":
                return new Closure(this, "set_clientId");
            case "get_bodyId":
                return new Closure(this, "get_bodyId");
            case "clientId":
                return this.get_clientId();
            case "recordingId":
                return this.get_recordingId();
            default:
                break;
        }
        
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }
    
    
    @Override
    public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
        // Writes go through the typed setters, so clientId is converted to a string and the other
        // values are cast. The caller gets back the incoming value object.
        switch (field) {
            case "bodyId":
            {
                this.set_bodyId(((Id) (value) ));
                return value;
            }
            case "downloadState":
            {
                this.set_downloadState(((com.torvatro.core.trio.DownloadState) (value) ));
                return value;
            }
            case "clientId":
            {
                this.set_clientId(haxe.lang.Runtime.toString(value));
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
        // Setter calls take their argument from dynargs index 0; getters ignore dynargs. Unknown
        // names go to the parent.
        switch (field) {
            case "get_recordingId":
                return this.get_recordingId();
            case "set_bodyId":
                return this.set_bodyId(((Id) (dynargs.__get(0)) ));
            case "set_recordingId":
                return this.set_recordingId(((Id) (dynargs.__get(0)) ));
            case "get_clientId":
                return this.get_clientId();
            case "set_downloadState":
                return this.set_downloadState(((com.torvatro.core.trio.DownloadState) (dynargs.__get(0)) ));
            case "get_downloadState":
                return this.get_downloadState();
            case "set_clientId":
                return this.set_clientId(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "get_bodyId":
                return this.get_bodyId();
            default:
                break;
        }
        
        return super.__hx_invokeField(field, dynargs);
    }
    
    
    @Override
    public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr) {
        // Pushes the four property names ahead of whatever the parent adds.
        baseArr.push(("recordingId"));
        baseArr.push(("downloadState"));
        baseArr.push(("clientId"));
        baseArr.push(("bodyId"));
        {
            super.__hx_getFields(baseArr);
        }
        
    }
    
    
    public static int STRUCT_NUM = 4289;
    
    public static java.lang.String STRUCT_NAME = "recordingDownloadStateNotify";
    
    /**
     * These ordinals, 1 to 4, are separate from the storage keys used by the accessors.
     */
    public static int FIELD_BODY_ID_NUM = 1;
    
    public static int FIELD_CLIENT_ID_NUM = 2;
    
    public static int FIELD_DOWNLOAD_STATE_NUM = 3;
    
    public static int FIELD_RECORDING_ID_NUM = 4;
    
    /**
     * Same values as the literal keys written in the accessors; the accessors do not read these
     * statics.
     */
    public static int versionFieldBodyId = 2;
    
    public static int versionFieldClientId = 1523;
    
    public static int versionFieldDownloadState = 1804;
    
    public static int versionFieldRecordingId = 210;
    
    /**
     * Declared after STRUCT_NAME and STRUCT_NUM, so both are assigned when this initializer calls
     * register during class loading.
     */
    public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.RecordingDownloadStateNotify.STRUCT_NAME, com.torvatro.core.trio.RecordingDownloadStateNotify.STRUCT_NUM, com.torvatro.core.trio.RecordingDownloadStateNotify.class, ".2bodyId 81523clientId +1804downloadState /210recordingId");
}
