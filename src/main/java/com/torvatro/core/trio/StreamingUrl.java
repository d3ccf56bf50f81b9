/*
 * Holds a streaming address record as values stored in the inherited mFields map, keyed by the
 * versionField numbers, with typed accessors for nine entries. Each typed getter first tells
 * mDescriptor whether its key is present and whether a has-check was recorded for it. Each setter
 * reports the new value to mDescriptor before storing it. Has-checks record their use in
 * mHasCalled, and clear methods remove that record after mDescriptor clears the value, while the
 * OrDefault readers go straight to mFields with no audit. Name-based reflection methods route
 * dynamic reads, writes and calls onto the same accessors, and a static registration binds the
 * class to its struct name and number when the class loads.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Date;

public class StreamingUrl extends TrioObject
{
    /**
     * The superclass is built with the empty marker, then the static helper runs the TrioObject
     * set-up with this struct's number; create and __hx_create both build instances this way.
     */
    public StreamingUrl()
    {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_core_trio_StreamingUrl(this);
    }
    
    
    /**
     * The argument is ignored and the superclass always gets the shared EMPTY marker. This path
     * skips __hx_ctor_com_torvatro_core_trio_StreamingUrl, so an instance from __hx_createEmpty
     * has not had the struct-number set-up run.
     */
    public StreamingUrl(haxe.lang.EmptyObject empty)
    {
        super(haxe.lang.EmptyObject.EMPTY);
    }
    
    
    /**
     * Both values go through the setters, so each store is reported to mDescriptor like any other
     * write. The other seven entries are not touched here.
     */
    public static   StreamingUrl create(final com.torvatro.core.trio.TransportEncodingType transportEncodingType, final String url)
    {
        StreamingUrl result = new StreamingUrl();
        result.set_transportEncodingType(transportEncodingType);
        result.set_url(url);
        return result;
    }
    
    
    public  final   com.torvatro.core.trio.TransportEncodingType get_transportEncodingType()
    {
        // The audit receives the key, whether hasX was called for it (only has-checks set that
        // mark), and whether mFields holds the key, all before the value is read. The result is
        // cast from mFields with no fallback.
        this.mDescriptor.auditGetValue(StreamingUrl.versionFieldTransportEncodingType, this.mHasCalled.exists(StreamingUrl.versionFieldTransportEncodingType), this.mFields.exists(StreamingUrl.versionFieldTransportEncodingType));
        return ((com.torvatro.core.trio.TransportEncodingType) (com.torvatro.core.trio.TransportEncodingType) this.mFields.get(StreamingUrl.versionFieldTransportEncodingType) );
    }
    
    
    public  final   com.torvatro.core.trio.TransportEncodingType set_transportEncodingType(final com.torvatro.core.trio.TransportEncodingType val)
    {
        // The descriptor sees the write before the map changes. Returning val lets a call to the
        // setter be used as an expression, which the reflection dispatch below relies on.
        this.mDescriptor.auditSetValue(StreamingUrl.versionFieldTransportEncodingType, val);
        this.mFields.set(StreamingUrl.versionFieldTransportEncodingType, val);
        return val;
    }
    
    
    public  final   String get_url()
    {
        this.mDescriptor.auditGetValue(StreamingUrl.versionFieldUrl, this.mHasCalled.exists(StreamingUrl.versionFieldUrl), this.mFields.exists(StreamingUrl.versionFieldUrl));
        // Runtime.toString converts rather than casts, so a value stored under this key through
        // the untyped map comes back as a String instead of failing a cast.
        return haxe.lang.Runtime.toString(this.mFields.get(StreamingUrl.versionFieldUrl));
    }
    
    
    public  final   String set_url(final String val)
    {
        this.mDescriptor.auditSetValue(StreamingUrl.versionFieldUrl, val);
        this.mFields.set(StreamingUrl.versionFieldUrl, val);
        return val;
    }
    
    public  final   boolean get_useSessionPause()
    {
        this.mDescriptor.auditGetValue(StreamingUrl.versionFieldUseSessionPause, this.mHasCalled.exists(StreamingUrl.versionFieldUseSessionPause), this.mFields.exists(StreamingUrl.versionFieldUseSessionPause));
        // A primitive boolean cannot signal absence. Use hasUseSessionPause or
        // getUseSessionPauseOrDefault to find out whether anything is stored.
        return haxe.lang.Runtime.toBool(this.mFields.get(StreamingUrl.versionFieldUseSessionPause));
    }
    
    
    public  final   boolean set_useSessionPause(final boolean val)
    {
        this.mDescriptor.auditSetValue(StreamingUrl.versionFieldUseSessionPause, val);
        // val is boxed when stored, and getUseSessionPauseOrDefault hands back that boxed value.
        this.mFields.set(StreamingUrl.versionFieldUseSessionPause, val);
        return val;
    }
    
    public  final   boolean hasUseSessionPause()
    {
        // The mark in mHasCalled is what later getter audits pass on for this key. Presence means
        // the stored value is non-null, not just that the key exists in mFields.
        this.mHasCalled.set(StreamingUrl.versionFieldUseSessionPause, true);
        return this.mFields.get(StreamingUrl.versionFieldUseSessionPause) != null;
    }
    
    public  final   void clearUseSessionPause()
    {
        // mDescriptor clears the value on this object first. Then the has-check mark is dropped,
        // so the next get_useSessionPause audit reports the key as if hasUseSessionPause had never
        // been called.
        this.mDescriptor.clearField(this, StreamingUrl.versionFieldUseSessionPause);
        this.mHasCalled.remove(StreamingUrl.versionFieldUseSessionPause);
    }
    
    public final   Date  getStartShowingTimeOrDefault(final Date  def)
    {
        // Reads mFields directly, so neither auditGetValue nor mHasCalled is touched. When the
        // stored value is null, def is returned exactly as passed, including a null def.
        final java.lang.Object v = this.mFields.get(StreamingUrl.versionFieldStartShowingTime);
        return v != null ? (Date) v : def;
    }
    
    public  final   Date get_startShowingTime()
    {
        this.mDescriptor.auditGetValue(StreamingUrl.versionFieldStartShowingTime, this.mHasCalled.exists(StreamingUrl.versionFieldStartShowingTime), this.mFields.exists(StreamingUrl.versionFieldStartShowingTime));
        return ((Date) (this.mFields.get(StreamingUrl.versionFieldStartShowingTime)) );
    }
    
    public  final   Date set_startShowingTime(final Date val)
    {
        this.mDescriptor.auditSetValue(StreamingUrl.versionFieldStartShowingTime, val);
        this.mFields.set(StreamingUrl.versionFieldStartShowingTime, val);
        return val;
    }
    
    public  final   boolean hasStartShowingTime()
    {
        this.mHasCalled.set(StreamingUrl.versionFieldStartShowingTime, true);
        return this.mFields.get(StreamingUrl.versionFieldStartShowingTime) != null;
    }
    
    public  final   void clearStartShowingTime()
    {
        this.mDescriptor.clearField(this, StreamingUrl.versionFieldStartShowingTime);
        this.mHasCalled.remove(StreamingUrl.versionFieldStartShowingTime);
    }
    
    /**
     * Unlike the typed getter, this takes and returns Object. For example, after
     * set_useSessionPause(false) it returns the stored false and not def, because only a null
     * stored value falls back.
     */
    public  final   java.lang.Object getUseSessionPauseOrDefault(final java.lang.Object def)
    {
        final java.lang.Object v = this.mFields.get(StreamingUrl.versionFieldUseSessionPause);
        return v != null ? v : def;
    }
    
    /**
     * This entry has get, set and clear only. There is no has-check or OrDefault reader for it, so
     * mHasCalled is never marked for its key by methods of this class.
     */
    public final  Array<com.torvatro.core.trio.TrickplayMode>  get_disallowedTrickplayMode()
    {
        this.mDescriptor.auditGetValue(StreamingUrl.versionFieldDisallowedTrickplayMode, this.mHasCalled.exists(StreamingUrl.versionFieldDisallowedTrickplayMode), this.mFields.exists(StreamingUrl.versionFieldDisallowedTrickplayMode));
        return ((Array<com.torvatro.core.trio.TrickplayMode>) (this.mFields.get(StreamingUrl.versionFieldDisallowedTrickplayMode)) );
    }
    
    public final  Array<com.torvatro.core.trio.TrickplayMode>  set_disallowedTrickplayMode(final Array<com.torvatro.core.trio.TrickplayMode> val)
    {
        this.mDescriptor.auditSetValue(StreamingUrl.versionFieldDisallowedTrickplayMode, val);
        // A null array is stored as given; nothing here checks the modes it contains.
        this.mFields.set(StreamingUrl.versionFieldDisallowedTrickplayMode, val);
        return val;
    }
    
    public final  void clearDisallowedTrickplayMode()
    {
        // Same two steps as the other clear methods: descriptor clear first, then the has-check
        // mark is removed.
        this.mDescriptor.clearField(this, StreamingUrl.versionFieldDisallowedTrickplayMode);
        this.mHasCalled.remove(StreamingUrl.versionFieldDisallowedTrickplayMode);
    }
    
    public final  java.lang.String get_drmSystemAuthorizationData()
    {
        this.mDescriptor.auditGetValue(StreamingUrl.versionFieldDrmSystemAuthorizationData, this.mHasCalled.exists(StreamingUrl.versionFieldDrmSystemAuthorizationData), this.mFields.exists(StreamingUrl.versionFieldDrmSystemAuthorizationData));
        // Converted with Runtime.toString, the same way get_url converts its value.
        return haxe.lang.Runtime.toString(this.mFields.get(StreamingUrl.versionFieldDrmSystemAuthorizationData));
    }
    
    public final  java.lang.String set_drmSystemAuthorizationData(final java.lang.String val)
    {
        this.mDescriptor.auditSetValue(StreamingUrl.versionFieldDrmSystemAuthorizationData, val);
        this.mFields.set(StreamingUrl.versionFieldDrmSystemAuthorizationData, val);
        return val;
    }
    
    public final  boolean hasDrmSystemAuthorizationData()
    {
        this.mHasCalled.set(StreamingUrl.versionFieldDrmSystemAuthorizationData, true);
        // Records the check in mHasCalled, so later audits of get_drmSystemAuthorizationData
        // receive true for it.
        return this.mFields.get(StreamingUrl.versionFieldDrmSystemAuthorizationData) != null;
    }
    
    public final  void clearDrmSystemAuthorizationData()
    {
        this.mDescriptor.clearField(this, StreamingUrl.versionFieldDrmSystemAuthorizationData);
        this.mHasCalled.remove(StreamingUrl.versionFieldDrmSystemAuthorizationData);
    }
    
    public final   String getDrmSystemAuthorizationDataOrDefault(final String def)
    {
        final java.lang.Object v = this.mFields.get(StreamingUrl.versionFieldDrmSystemAuthorizationData);
        // Only a non-null stored value goes through Runtime.toString. def comes back unconverted
        // and may be null.
        return v != null ? haxe.lang.Runtime.toString(v) : def;
    }
    
    public final  com.torvatro.core.trio.DrmType get_drmType()
    {
        this.mDescriptor.auditGetValue(StreamingUrl.versionFieldDrmType, this.mHasCalled.exists(StreamingUrl.versionFieldDrmType), this.mFields.exists(StreamingUrl.versionFieldDrmType));
        // Cast straight from mFields, so a value of another type stored under key 45 fails here
        // with a ClassCastException.
        return ((com.torvatro.core.trio.DrmType) (com.torvatro.core.trio.DrmType) this.mFields.get(StreamingUrl.versionFieldDrmType) );
    }
    
    public final  com.torvatro.core.trio.DrmType set_drmType(final com.torvatro.core.trio.DrmType val)
    {
        this.mDescriptor.auditSetValue(StreamingUrl.versionFieldDrmType, val);
        this.mFields.set(StreamingUrl.versionFieldDrmType, val);
        return val;
    }
    
    public final  boolean hasDrmType()
    {
        this.mHasCalled.set(StreamingUrl.versionFieldDrmType, true);
        return this.mFields.get(StreamingUrl.versionFieldDrmType) != null;
    }
    
    public final  void clearDrmType()
    {
        this.mDescriptor.clearField(this, StreamingUrl.versionFieldDrmType);
        this.mHasCalled.remove(StreamingUrl.versionFieldDrmType);
    }
    
    public final   com.torvatro.core.trio.DrmType  getDrmTypeOrDefault(final com.torvatro.core.trio.DrmType  def)
    {
        final java.lang.Object v = this.mFields.get(StreamingUrl.versionFieldDrmType);
        // Returns def only when the stored value is null. A stored DrmType is returned even if def
        // is non-null.
        return v != null ? (com.torvatro.core.trio.DrmType) v : def;
    }
    
    public  final   Date get_recordingEndTime()
    {
        this.mDescriptor.auditGetValue(StreamingUrl.versionFieldRecordingEndTime, this.mHasCalled.exists(StreamingUrl.versionFieldRecordingEndTime), this.mFields.exists(StreamingUrl.versionFieldRecordingEndTime));
        // Same audit-then-read pattern as get_startShowingTime, under the key
        // versionFieldRecordingEndTime.
        return ((Date) (this.mFields.get(StreamingUrl.versionFieldRecordingEndTime)) );
    }
    
    
    public  final   Date set_recordingEndTime(final Date val)
    {
        this.mDescriptor.auditSetValue(StreamingUrl.versionFieldRecordingEndTime, val);
        // The Date reference is stored as passed. Nothing here compares it with
        // recordingStartTime.
        this.mFields.set(StreamingUrl.versionFieldRecordingEndTime, val);
        return val;
    }
    
    public  final   boolean hasRecordingEndTime()
    {
        this.mHasCalled.set(StreamingUrl.versionFieldRecordingEndTime, true);
        return this.mFields.get(StreamingUrl.versionFieldRecordingEndTime) != null;
    }
    
    /**
     * After this, hasRecordingEndTime returns false only if mDescriptor.clearField leaves a null
     * or no value under this key.
     */
    public  final   void clearRecordingEndTime()
    {
        this.mDescriptor.clearField(this, StreamingUrl.versionFieldRecordingEndTime);
        this.mHasCalled.remove(StreamingUrl.versionFieldRecordingEndTime);
    }
    
    public final   Date  getRecordingEndTimeOrDefault(final Date  def)
    {
        final java.lang.Object v = this.mFields.get(StreamingUrl.versionFieldRecordingEndTime);
        return v != null ? (Date) v : def;
    }
    
    public  final   Date get_recordingStartTime()
    {
        this.mDescriptor.auditGetValue(StreamingUrl.versionFieldRecordingStartTime, this.mHasCalled.exists(StreamingUrl.versionFieldRecordingStartTime), this.mFields.exists(StreamingUrl.versionFieldRecordingStartTime));
        // Audits under versionFieldRecordingStartTime before the cast read.
        return ((Date) (this.mFields.get(StreamingUrl.versionFieldRecordingStartTime)) );
    }
    
    
    public  final   Date set_recordingStartTime(final Date val)
    {
        this.mDescriptor.auditSetValue(StreamingUrl.versionFieldRecordingStartTime, val);
        this.mFields.set(StreamingUrl.versionFieldRecordingStartTime, val);
        return val;
    }
    
    public  final   boolean hasRecordingStartTime()
    {
        this.mHasCalled.set(StreamingUrl.versionFieldRecordingStartTime, true);
        // Marks the check so the next get_recordingStartTime audit reports that presence was
        // tested.
        return this.mFields.get(StreamingUrl.versionFieldRecordingStartTime) != null;
    }
    
    public  final   void clearRecordingStartTime()
    {
        this.mDescriptor.clearField(this, StreamingUrl.versionFieldRecordingStartTime);
        this.mHasCalled.remove(StreamingUrl.versionFieldRecordingStartTime);
    }
    
    public final   Date  getRecordingStartTimeOrDefault(final Date  def)
    {
        final java.lang.Object v = this.mFields.get(StreamingUrl.versionFieldRecordingStartTime);
        // Audit-free read, so a caller can fall back to def without get_recordingStartTime being
        // reported to mDescriptor.
        return v != null ? (Date) v : def;
    }
    
    
    /**
     * Reflection-side factory that uses the EmptyObject constructor and so skips the struct set-up
     * helper. __hx_create below runs that helper.
     */
    public static Object __hx_createEmpty()
    {
        return new com.torvatro.core.trio.StreamingUrl(haxe.lang.EmptyObject.EMPTY);
    }
    
    
    /**
     * arr is ignored. The result is a normally set-up instance with no entries stored by this
     * method.
     */
    public static Object __hx_create(Array arr)
    {
        return new com.torvatro.core.trio.StreamingUrl();
    }
    
    
    //--------------------------------------------------------------------------
    // Public Static Constants
    //--------------------------------------------------------------------------
    public static String STRUCT_NAME = "streamingUrl";
    /**
     * The same number is passed as a literal to the TrioObject helper in
     * __hx_ctor_com_torvatro_core_trio_StreamingUrl, and it is given to the registry as this
     * class's struct number.
     */
    public static int STRUCT_NUM = 3420;
    /**
     * Public per-entry field numbers. The accessors in this class key storage, audits and clears
     * by the versionField constants below, not by these.
     */
    public static int FIELD_TRANSPORT_ENCODING_TYPE_NUM = 1;
    public static int FIELD_URL_NUM = 2;
    public static int FIELD_USE_SESSION_PAUSE_NUM = 4;
    public static int FIELD_START_SHOWING_TIME_NUM = 5;
    public static int FIELD_DISALLOWED_TRICKPLAY_MODE_NUM = 6;
    public static int FIELD_DRM_SYSTEM_AUTHORIZATION_DATA_NUM = 7;
    public static int FIELD_DRM_TYPE_NUM = 8;
    public static int FIELD_RECORDING_END_TIME_NUM = 9;
    public static int FIELD_RECORDING_START_TIME_NUM = 10;
    /**
     * These keys are used in mFields, in mHasCalled and in every audit and clear call. Each also
     * appears in the registration string right after its prefix character, for example 66 before
     * url and 45 before drmType.
     */
    public static int versionFieldTransportEncodingType = 65;
    public static int versionFieldUrl = 66;
    public static int versionFieldUseSessionPause = 1941;
    public static int versionFieldStartShowingTime = 2046;
    public static int versionFieldDisallowedTrickplayMode = 1303;
    public static int versionFieldDrmSystemAuthorizationData = 1927;
    public static int versionFieldDrmType = 45;
    public static int versionFieldRecordingEndTime = 2044;
    public static int versionFieldRecordingStartTime = 2045;
    /**
     * Registers the class when it is loaded, and keeps the registry's return value. Static fields
     * initialise in textual order, so this line must stay below STRUCT_NAME and STRUCT_NUM; above
     * them it would pass null and 0. The string has one space-separated entry per stored field,
     * pairing each versionField number with its property name.
     */
    static public boolean initialized = TrioObjectRegistry.register(com.torvatro.core.trio.StreamingUrl.STRUCT_NAME, com.torvatro.core.trio.StreamingUrl.STRUCT_NUM, com.torvatro.core.trio.StreamingUrl.class, "b1303disallowedTrickplayMode " + "T1927drmSystemAuthorizationData " + "G45drmType " + "F2044recordingEndTime*27,28,29,30,31,32,33 " + "F2045recordingStartTime*27,28,29,30,31,32,33 " + "F2046startShowingTime " + "+65transportEncodingType " + "=66url " + "A1941useSessionPause");

	public static void __hx_ctor_com_torvatro_core_trio_StreamingUrl(com.torvatro.core.trio.StreamingUrl o)
	{
		// 3420 is the value of STRUCT_NUM, so the TrioObject set-up and the registry receive the
		// same struct number.
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(o, 3420);
	}



@Override public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, 
                boolean handleProperties)
        {
    // Names of accessor methods return a Closure bound to this instance, to be called later. Bare
    // property names are read at once through the typed getter, so the audit runs.
    switch (field)
    {
        case "get_transportEncodingType": return new haxe.lang.Closure(this, "get_transportEncodingType");
        case "set_transportEncodingType": return new haxe.lang.Closure(this, "set_transportEncodingType");
        // For example, field "transportEncodingType" returns get_transportEncodingType() now,
        // while "get_transportEncodingType" returns a Closure.
        case "transportEncodingType": { return get_transportEncodingType(); }
        case "get_url": return new haxe.lang.Closure(this, "get_url");
        case "set_url": return new haxe.lang.Closure(this, "set_url");
        case "url": { return get_url(); }
        case "get_useSessionPause": return new haxe.lang.Closure(this, "get_useSessionPause");
        case "set_useSessionPause": return new haxe.lang.Closure(this, "set_useSessionPause");
        case "useSessionPause": { return get_useSessionPause(); }
        case "hasUseSessionPause": return new haxe.lang.Closure(this, "hasUseSessionPause");
        case "clearUseSessionPause": return new haxe.lang.Closure(this, "clearUseSessionPause");
        case "getUseSessionPauseOrDefault": return new haxe.lang.Closure(this, "getUseSessionPauseOrDefault");
        case "get_startShowingTime": return new haxe.lang.Closure(this, "get_startShowingTime");
        case "set_startShowingTime": return new haxe.lang.Closure(this, "set_startShowingTime");
        case "startShowingTime": { return get_startShowingTime(); }
        case "getStartShowingTimeOrDefault": return new haxe.lang.Closure(this, "getStartShowingTimeOrDefault");
        case "hasStartShowingTime": return new haxe.lang.Closure(this, "hasStartShowingTime");
        case "clearStartShowingTime": return new haxe.lang.Closure(this, "clearStartShowingTime");
        case "get_disallowedTrickplayMode": return new haxe.lang.Closure(this, "get_disallowedTrickplayMode");
        case "set_disallowedTrickplayMode": return new haxe.lang.Closure(this, "set_disallowedTrickplayMode");
        // Only get, set and clear are exposed for this entry, matching its typed accessors.
        case "disallowedTrickplayMode": { return get_disallowedTrickplayMode(); }
        case "clearDisallowedTrickplayMode": return new haxe.lang.Closure(this, "clearDisallowedTrickplayMode");
        case "get_drmSystemAuthorizationData": return new haxe.lang.Closure(this, "get_drmSystemAuthorizationData");
        case "set_drmSystemAuthorizationData": return new haxe.lang.Closure(this, "set_drmSystemAuthorizationData");
        case "drmSystemAuthorizationData": { return get_drmSystemAuthorizationData(); }
        case "hasDrmSystemAuthorizationData": return new haxe.lang.Closure(this, "hasDrmSystemAuthorizationData");
        case "clearDrmSystemAuthorizationData": return new haxe.lang.Closure(this, "clearDrmSystemAuthorizationData");
        case "getDrmSystemAuthorizationDataOrDefault": return new haxe.lang.Closure(this, "getDrmSystemAuthorizationDataOrDefault");
        case "get_drmType": return new haxe.lang.Closure(this, "get_drmType");
        case "set_drmType": return new haxe.lang.Closure(this, "set_drmType");
        case "drmType": { return get_drmType(); }
        case "hasDrmType": return new haxe.lang.Closure(this, "hasDrmType");
        case "clearDrmType": return new haxe.lang.Closure(this, "clearDrmType");
        case "getDrmTypeOrDefault": return new haxe.lang.Closure(this, "getDrmTypeOrDefault");
        case "get_recordingEndTime": return new haxe.lang.Closure(this, "get_recordingEndTime");
        case "set_recordingEndTime": return new haxe.lang.Closure(this, "set_recordingEndTime");
        case "recordingEndTime": { return get_recordingEndTime(); }
        case "hasRecordingEndTime": return new haxe.lang.Closure(this, "hasRecordingEndTime");
        case "clearRecordingEndTime": return new haxe.lang.Closure(this, "clearRecordingEndTime");
        case "getRecordingEndTimeOrDefault": return new haxe.lang.Closure(this, "getRecordingEndTimeOrDefault");
        case "get_recordingStartTime": return new haxe.lang.Closure(this, "get_recordingStartTime");
        case "set_recordingStartTime": return new haxe.lang.Closure(this, "set_recordingStartTime");
        case "recordingStartTime": { return get_recordingStartTime(); }
        case "hasRecordingStartTime": return new haxe.lang.Closure(this, "hasRecordingStartTime");
        case "clearRecordingStartTime": return new haxe.lang.Closure(this, "clearRecordingStartTime");
        case "getRecordingStartTimeOrDefault": return new haxe.lang.Closure(this, "getRecordingStartTimeOrDefault");
    }
    // Any name not matched here, including the superclass's own fields, is resolved by TrioObject
    // with the same flags.
    return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    
}


@Override public Object __hx_setField(String field, Object value, boolean handleProperties)
{
    // Each property write goes through its typed setter, so it is audited and stored under the
    // versionField key. The original value is returned rather than the converted one.
    switch (field)
    {
        case "transportEncodingType": { set_transportEncodingType(( (TransportEncodingType) (value) )); return value; }
        // For example, writing a non-String to "url" stores the Runtime.toString result, but the
        // call still returns the object that was passed in.
        case "url": { set_url(haxe.lang.Runtime.toString(value)); return value; }
        // Runtime.toBool turns the dynamic value into the primitive that set_useSessionPause
        // requires.
        case "useSessionPause": { set_useSessionPause(haxe.lang.Runtime.toBool(value)); return value; }
        case "startShowingTime": { set_startShowingTime(( (Date) (value) )); return value; }
        case "disallowedTrickplayMode": { set_disallowedTrickplayMode(( (Array<TrickplayMode>) (value) )); return value; }
        case "drmSystemAuthorizationData": { set_drmSystemAuthorizationData(haxe.lang.Runtime.toString(value)); return value; }
        case "drmType": { set_drmType(( (DrmType) (value) )); return value; }
        case "recordingEndTime": { set_recordingEndTime(( (Date) (value) )); return value; }
        case "recordingStartTime": { set_recordingStartTime(( (Date) (value) )); return value; }
    }
    // Unmatched names, including the accessor method names, fall through to the superclass.
    return super.__hx_setField(field, value, handleProperties);
}


@Override public void __hx_getFields(haxe.root.Array<String> baseArr)
{
    // Lists the nine property names of this class before the superclass adds its own. Accessor
    // method names are not listed.
    baseArr.push("useSessionPause");
    baseArr.push("url");
    baseArr.push("transportEncodingType");
    baseArr.push("startShowingTime");
    baseArr.push("recordingStartTime");
    baseArr.push("recordingEndTime");
    baseArr.push("drmType");
    baseArr.push("drmSystemAuthorizationData");
    baseArr.push("disallowedTrickplayMode");
    super.__hx_getFields(baseArr);
}


@Override public Object __hx_invokeField(String field, haxe.root.Array dynargs)
{
    // Each call takes its single argument from index 0 of dynargs and converts or casts it the
    // same way __hx_setField does.
    switch (field)
    {
        case "get_transportEncodingType": return this.get_transportEncodingType();
        case "set_transportEncodingType": return this.set_transportEncodingType(( (TransportEncodingType) (dynargs.__get(0)) ));
        case "get_url": return this.get_url();
        case "set_url": return this.set_url(haxe.lang.Runtime.toString(dynargs.__get(0)));
        case "get_useSessionPause": return this.get_useSessionPause();
        case "set_useSessionPause": return this.set_useSessionPause(haxe.lang.Runtime.toBool(dynargs.__get(0)));
        case "hasUseSessionPause": return this.hasUseSessionPause();
        // The clear methods return nothing, so these cases break out of the switch and the method
        // returns null.
        case "clearUseSessionPause": this.clearUseSessionPause(); break;
        // The argument is passed through uncast because getUseSessionPauseOrDefault accepts any
        // Object.
        case "getUseSessionPauseOrDefault": return this.getUseSessionPauseOrDefault(dynargs.__get(0));
        case "get_startShowingTime": return this.get_startShowingTime();
        case "set_startShowingTime": return this.set_startShowingTime(( (Date) (dynargs.__get(0)) ));
        case "getStartShowingTimeOrDefault": return this.getStartShowingTimeOrDefault(( (Date) (dynargs.__get(0)) ));
        case "hasStartShowingTime": return this.hasStartShowingTime();
        case "clearStartShowingTime": this.clearStartShowingTime(); break;
        case "get_disallowedTrickplayMode": return this.get_disallowedTrickplayMode();
        case "set_disallowedTrickplayMode": return this.set_disallowedTrickplayMode(( (Array<TrickplayMode>) (dynargs.__get(0)) ));
        case "clearDisallowedTrickplayMode": this.clearDisallowedTrickplayMode(); break;
        case "get_drmSystemAuthorizationData": return this.get_drmSystemAuthorizationData();
        case "set_drmSystemAuthorizationData": return this.set_drmSystemAuthorizationData(haxe.lang.Runtime.toString(dynargs.__get(0)));
        case "hasDrmSystemAuthorizationData": return this.hasDrmSystemAuthorizationData();
        case "clearDrmSystemAuthorizationData": this.clearDrmSystemAuthorizationData(); break;
        case "getDrmSystemAuthorizationDataOrDefault": return this.getDrmSystemAuthorizationDataOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
        case "get_drmType": return this.get_drmType();
        case "set_drmType": return this.set_drmType(( (DrmType) (dynargs.__get(0)) ));
        case "hasDrmType": return this.hasDrmType();
        case "clearDrmType": this.clearDrmType(); break;
        case "getDrmTypeOrDefault": return this.getDrmTypeOrDefault(( (DrmType) (dynargs.__get(0)) ));
        case "get_recordingEndTime": return this.get_recordingEndTime();
        case "set_recordingEndTime": return this.set_recordingEndTime(( (Date) (dynargs.__get(0)) ));
        case "hasRecordingEndTime": return this.hasRecordingEndTime();
        case "clearRecordingEndTime": this.clearRecordingEndTime(); break;
        case "getRecordingEndTimeOrDefault": return this.getRecordingEndTimeOrDefault(( (Date) (dynargs.__get(0)) ));
        case "get_recordingStartTime": return this.get_recordingStartTime();
        case "set_recordingStartTime": return this.set_recordingStartTime(( (Date) (dynargs.__get(0)) ));
        case "hasRecordingStartTime": return this.hasRecordingStartTime();
        case "clearRecordingStartTime": this.clearRecordingStartTime(); break;
        case "getRecordingStartTimeOrDefault": return this.getRecordingStartTimeOrDefault(( (Date) (dynargs.__get(0)) ));
        // Unknown names are handed to the superclass, which returns its own result directly.
        default:return super.__hx_invokeField(field, dynargs);
    }
    // Reached only after a void clear call, so the dynamic caller gets null.
    return null;
    
}


}
