/*
 * Holds a playback UI action as a TrioObject whose two Id fields sit in the inherited mFields map,
 * keyed by their version numbers 210 and 988. One field is the recording ID, which create sets;
 * the other is an optional remote body ID. The typed getters and setters report each read and
 * write to the inherited descriptor's audit hooks, while getRemoteBodyIdOrDefault reads the map
 * without auditing. hasRemoteBodyId records a presence check in mHasCalled that later getter
 * audits receive, and clearRemoteBodyId erases that record. The Haxe dynamic runtime reaches the
 * same methods by name through __hx_setField, __hx_getField and __hx_invokeField, and any name not
 * listed there goes to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class PlaybackUiAction extends TrioObject implements UiAction
{
    public PlaybackUiAction()
    {
        super(EmptyObject.EMPTY);
        // Runs TrioObject's setup with struct number 2534; instances made through the EmptyObject
        // constructor skip this step.
        __hx_ctor_com_torvatro_core_trio_PlaybackUiAction(this);
    }
    
    
    public static String STRUCT_NAME = "playbackUiAction";
    public static int STRUCT_NUM = 2534;
    /**
     * The shown accessors do not use these field positions; mFields, mHasCalled and the audits are
     * keyed by the versionField numbers below instead.
     */
    public static int FIELD_RECORDING_ID_NUM = 1;
    public static int FIELD_REMOTE_BODY_ID_NUM = 2;
    public static int versionFieldRecordingId = 210;
    public static int versionFieldRemoteBodyId = 988;
    /**
     * Runs at class load and registers the name, number and class together with a descriptor
     * string that names both fields next to their version numbers. The name and number are
     * literals copied from STRUCT_NAME and STRUCT_NUM, so changing the constants alone does not
     * change what is registered.
     */
    public static boolean initialized = TrioObjectRegistry.register("playbackUiAction", 2534, PlaybackUiAction.class, "/210recordingId J988remoteBodyId");
    /*!
     * Empty constructor
     * 
     */
    public PlaybackUiAction(EmptyObject empty)
    {
        // The struct-number setup in __hx_ctor_com_torvatro_core_trio_PlaybackUiAction is not run
        // here.
        super(EmptyObject.EMPTY);
    }
    
    public static Object __hx_createEmpty()
    {
        // Lets the runtime build an instance without the TrioObject struct-number setup.
        return new PlaybackUiAction(EmptyObject.EMPTY);
    }
    
    public static Object __hx_create(Array arr)
    {
        // The argument array is ignored, so the result is the same as calling the no-arg
        // constructor.
        return new PlaybackUiAction();
    }
    
    public static void __hx_ctor_com_torvatro_core_trio_PlaybackUiAction(PlaybackUiAction action)
    {
        // Passes the struct number as a literal rather than STRUCT_NUM.
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(action, 2534);
    }
    
    
    /*!
     * Create method
     * @return Built object
     * 
     */
    public static PlaybackUiAction create(Id recordingId)
    {
        PlaybackUiAction new_object = new PlaybackUiAction();
        // Only the recording ID is set; remoteBodyId stays unset until set_remoteBodyId is called.
        new_object.set_recordingId(recordingId);
        return new_object;
    }
    
    
    /*!
     * ID of the recording
     * @return Field value
     * 
     */
    public final  Id get_recordingId()
    {
        // Before it returns the stored Id, the audit is told whether a presence check is recorded
        // for key 210 and whether that key is present. The result is null when nothing was stored.
        this.mDescriptor.auditGetValue(PlaybackUiAction.versionFieldRecordingId, this.mHasCalled.exists(PlaybackUiAction.versionFieldRecordingId), this.mFields.exists(PlaybackUiAction.versionFieldRecordingId));
        return ((Id) (this.mFields.get(PlaybackUiAction.versionFieldRecordingId)) );
    }
    
    
    /*!
     * ID of the recording
     * 
     */
    public final  Id set_recordingId(Id value)
    {
        // The audit sees the new value before the map is updated.
        this.mDescriptor.auditSetValue(PlaybackUiAction.versionFieldRecordingId, value);
        this.mFields.set(PlaybackUiAction.versionFieldRecordingId, value);
        return value;
    }
    
    
    /*!
     * Remote body ID, or the given default if unset
     * @return Field value
     * 
     */
    public final  Id getRemoteBodyIdOrDefault(Id defaultValue)
    {
        Object value = this.mFields.get(PlaybackUiAction.versionFieldRemoteBodyId);
        // Because it reads the map directly, no audit is recorded, and both a missing entry and a
        // stored null yield defaultValue; e.g. with nothing set, getRemoteBodyIdOrDefault(x)
        // returns x.
        return ((value != null)?((Id) (value) ):defaultValue);
    }
    
    
    /*!
     * Optional field indicating the remote body for playback
     * @return Field value
     * 
     */
    public final  Id get_remoteBodyId()
    {
        // Same audit-then-read order as get_recordingId, applied to key 988; null when unset.
        this.mDescriptor.auditGetValue(PlaybackUiAction.versionFieldRemoteBodyId, this.mHasCalled.exists(PlaybackUiAction.versionFieldRemoteBodyId), this.mFields.exists(PlaybackUiAction.versionFieldRemoteBodyId));
        return ((Id) (this.mFields.get(PlaybackUiAction.versionFieldRemoteBodyId)) );
    }
    
    
    /*!
     * Optional field indicating the remote body for playback
     * 
     */
    public final  Id set_remoteBodyId(Id value)
    {
        this.mDescriptor.auditSetValue(PlaybackUiAction.versionFieldRemoteBodyId, value);
        this.mFields.set(PlaybackUiAction.versionFieldRemoteBodyId, value);
        return value;
    }
    
    
    /*!
     * Tracks whether this field has ever been called
     * @return True if set
     * 
     */
    public final  boolean hasRemoteBodyId()
    {
        // Marking the check before the read lets the next get_remoteBodyId audit see that presence
        // was tested. The result tests the stored value against null rather than key presence.
        this.mHasCalled.set(PlaybackUiAction.versionFieldRemoteBodyId, true);
        return (this.mFields.get(PlaybackUiAction.versionFieldRemoteBodyId) != null);
    }
    
    
    /*!
     * Clears this field
     * 
     */
    public final  void clearRemoteBodyId()
    {
        // The descriptor removes the value from this object. Dropping the mHasCalled entry
        // afterwards means a later getter audit no longer reports the earlier presence check.
        this.mDescriptor.clearField(this, PlaybackUiAction.versionFieldRemoteBodyId);
        this.mHasCalled.remove(PlaybackUiAction.versionFieldRemoteBodyId);
    }
    
    
    @Override
    @SuppressWarnings(value={"unchecked", "rawtypes"})
    public Object __hx_setField(String field, Object value, boolean handleProperties)
    {
        // Dynamic writes by property name go through the typed setters so they are audited. A
        // value that is not an Id fails its cast with ClassCastException, and other names fall to
        // TrioObject.
        switch (field)
        {
            case "remoteBodyId":
            {
                this.set_remoteBodyId(((Id) value ));
                return value;
            }
            
            
            case "recordingId":
            {
                this.set_recordingId(((Id) value ));
                return value;
            }
            
            
            default:
            {
                return super.__hx_setField(field, value, handleProperties);
            }
            
        }
    }
    
    
    @Override
    @SuppressWarnings(value={"unchecked", "rawtypes"})
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        // The two property names return current values through the audited getters. Every other
        // name here is a method name and returns a Closure pairing this object with that name,
        // which matches the names __hx_invokeField accepts.
        switch (field)
        {
            case "getRemoteBodyIdOrDefault":
            {
                return new Closure(this, "getRemoteBodyIdOrDefault");
            }
            
            
            case "remoteBodyId":
            {
                return this.get_remoteBodyId();
            }
            
            
            case "get_recordingId":
            {
                return new Closure(this, "get_recordingId");
            }
            
            
            case "get_remoteBodyId":
            {
                return new Closure(this, "get_remoteBodyId");
            }
            
            
            case "hasRemoteBodyId":
            {
                return new Closure(this, "hasRemoteBodyId");
            }
            
            
            case "recordingId":
            {
                return this.get_recordingId();
            }
            
            
            case "set_remoteBodyId":
            {
                return new Closure(this, "set_remoteBodyId");
            }
            
            
            case "set_recordingId":
            {
                return new Closure(this, "set_recordingId");
            }
            
            
            case "clearRemoteBodyId":
            {
                return new Closure(this, "clearRemoteBodyId");
            }
            
            
            default:
            {
                // Names not handled here leave the switch and are resolved by TrioObject's lookup
                // below.
                break;
            }
            
        }
        
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }
    
    
    @Override
    @SuppressWarnings(value={"unchecked", "rawtypes"})
    public Object __hx_invokeField(String field, Array dynargs)
    {
        // Methods that take an argument read it from dynargs index 0 and cast it to Id.
        switch (field)
        {
            case "clearRemoteBodyId":
            {
                this.clearRemoteBodyId();
                // clearRemoteBodyId has no result, so it breaks to the null return at the end.
                break;
            }
            
            
            case "get_recordingId":
            {
                return this.get_recordingId();
            }
            
            
            case "get_remoteBodyId":
            {
                return this.get_remoteBodyId();
            }
            
            
            case "set_recordingId":
            {
                return this.set_recordingId(((Id) dynargs.__get(0) ));
            }
            
            
            case "hasRemoteBodyId":
            {
                return this.hasRemoteBodyId();
            }
            
            
            case "set_remoteBodyId":
            {
                return this.set_remoteBodyId(((Id) dynargs.__get(0) ));
            }
            
            
            case "getRemoteBodyIdOrDefault":
            {
                return this.getRemoteBodyIdOrDefault(((Id) dynargs.__get(0) ));
            }
            
            
            default:
            {
                return super.__hx_invokeField(field, dynargs);
            }
            
        }
        
        return null;
    }
    
    
    @Override
    public void __hx_getFields(Array<String> baseArr)
    {
        // This class's own property names are added before the inherited ones.
        baseArr.push("remoteBodyId");
        baseArr.push("recordingId");
        {
            super.__hx_getFields(baseArr);
        }
        
    }
    
    
}
