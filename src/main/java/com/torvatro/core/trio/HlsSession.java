/*
 * Holds one HLS session record as a map of values keyed by numeric field ids, with typed getters
 * and setters over that map and name-based dynamic access for the Haxe runtime. Every typed getter
 * and setter first reports to mDescriptor through auditGetValue or auditSetValue, then reads or
 * writes mFields. The four fields with has, clear and OrDefault methods also track presence checks
 * in mHasCalled, which the getters pass to the audit. The static block loads the field keys and
 * registers the class under struct number 4524, the same number the default constructor hands to
 * the TrioObject constructor.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * mFields, mHasCalled and mDescriptor come from TrioObject; every accessor below works only
 * through those three members.
 */
public class HlsSession extends TrioObject {
    /**
     * Set from the result of TrioObjectRegistry.register in the static block.
     */
    public static boolean initialized;
    /**
     * Each versionField value is assigned in the static block and equals the key the matching
     * accessors use in mFields; for example versionFieldClientUuid is 397, the literal used by
     * get_clientUuid and set_clientUuid.
     */
    public static int versionFieldClientUuid;
    public static int versionFieldCurrentCgmsValue;
    public static int versionFieldEncryptionUsed;
    public static int versionFieldHlsSessionCookie;
    public static int versionFieldHlsSessionId;
    public static int versionFieldIsLocal;
    public static int versionFieldMediaSourceStatus;
    public static int versionFieldMediaTrickplayStatus;
    public static int versionFieldPlaylistUri;
    public static int versionFieldSessionType;
    /**
     * The FIELD_*_NUM constants run from 1 to 13 and differ from the mFields keys; the accessors
     * here key by the versionField values instead.
     */
    public static int FIELD_CLIENT_UUID_NUM = 1;
    public static int FIELD_CURRENT_CGMS_VALUE_NUM = 12;
    public static int FIELD_ENCRYPTION_USED_NUM = 2;
    public static int FIELD_HLS_SESSION_COOKIE_NUM = 3;
    public static int FIELD_HLS_SESSION_ID_NUM = 4;
    public static int FIELD_IS_LOCAL_NUM = 5;
    public static int FIELD_MEDIA_SOURCE_STATUS_NUM = 10;
    public static int FIELD_MEDIA_TRICKPLAY_STATUS_NUM = 11;
    public static int FIELD_PLAYLIST_URI_NUM = 6;
    public static int FIELD_SESSION_TYPE_NUM = 13;
    /**
     * Assigned 4524 and "hlsSession" in the static block, the same number and name passed to the
     * registry.
     */
    public static int STRUCT_NUM;
    public static String STRUCT_NAME;
    
    /**
     * The argument is ignored and __hx_ctor is skipped, so this path passes no struct number to
     * TrioObject; __hx_createEmpty builds instances this way.
     */
    public HlsSession(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }
    
    /**
     * Runs the full constructor chain, which hands struct number 4524 to TrioObject's constructor.
     */
    public HlsSession() {
        super(EmptyObject.EMPTY);
        com.torvatro.core.trio.HlsSession.__hx_ctor_com_torvatro_core_trio_HlsSession(this);
    }
    
    public static Object __hx_createEmpty() {
        return new com.torvatro.core.trio.HlsSession(EmptyObject.EMPTY);
    }
    
    /**
     * Ignores the argument array and builds a session through the default constructor.
     */
    public static Object __hx_create(Array arr) {
        return new com.torvatro.core.trio.HlsSession();
    }
    
    public static void __hx_ctor_com_torvatro_core_trio_HlsSession(com.torvatro.core.trio.HlsSession session) {
        com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(session, 4524);
    }
    
    /**
     * Audits the read with two flags, whether a has-check was recorded in mHasCalled and whether
     * the key is present in mFields, then converts the stored value with Runtime.toString; every
     * typed getter in this class follows the same audit-then-read order.
     */
    public final String get_clientUuid() {
        this.mDescriptor.auditGetValue(397, this.mHasCalled.exists(397), this.mFields.exists(397));
        return haxe.lang.Runtime.toString(this.mFields.get(397));
    }
    
    /**
     * Reports the new value to the descriptor before storing it under key 397 and returns the
     * argument unchanged; every setter here follows this order.
     */
    public final String set_clientUuid(String value) {
        this.mDescriptor.auditSetValue(397, value);
        this.mFields.set(397, value);
        return value;
    }
    
    /**
     * Records in mHasCalled that presence was checked for key 398, a flag the next
     * get_hlsSessionCookie passes to auditGetValue; a value stored as null counts as absent here.
     */
    public final boolean hasHlsSessionCookie() {
        this.mHasCalled.set(398, Boolean.valueOf(true));
        return (this.mFields.get(398) != null);
    }
    
    /**
     * If hasHlsSessionCookie was never called, the audit receives false for the has-check flag.
     */
    public final String get_hlsSessionCookie() {
        this.mDescriptor.auditGetValue(398, this.mHasCalled.exists(398), this.mFields.exists(398));
        return haxe.lang.Runtime.toString(this.mFields.get(398));
    }
    
    public final String set_hlsSessionCookie(String value) {
        this.mDescriptor.auditSetValue(398, value);
        this.mFields.set(398, value);
        return value;
    }
    
    /**
     * Clears the field through the descriptor and then drops the has-check flag, so a following
     * getter audit reports presence as never checked.
     */
    public final void clearHlsSessionCookie() {
        this.mDescriptor.clearField(this, 398);
        this.mHasCalled.remove(398);
    }
    
    /**
     * Reads mFields directly, so no audit is made and no has-check flag is set; for example with
     * no cookie stored, passing "x" returns "x".
     */
    public final String getHlsSessionCookieOrDefault(String defaultValue) {
        Object current = this.mFields.get(398);
        return (current != null) ? haxe.lang.Runtime.toString(current) : defaultValue;
    }
    
    /**
     * The stored object is cast without conversion, unlike the string and boolean getters.
     */
    public final Id get_hlsSessionId() {
        this.mDescriptor.auditGetValue(1206, this.mHasCalled.exists(1206), this.mFields.exists(1206));
        return ((Id) (this.mFields.get(1206)) );
    }
    
    public final Id set_hlsSessionId(Id value) {
        this.mDescriptor.auditSetValue(1206, value);
        this.mFields.set(1206, value);
        return value;
    }
    
    /**
     * The value is stored boxed, so Runtime.toBool turns it back into a primitive.
     */
    public final boolean get_isLocal() {
        this.mDescriptor.auditGetValue(400, this.mHasCalled.exists(400), this.mFields.exists(400));
        return haxe.lang.Runtime.toBool(this.mFields.get(400));
    }
    
    /**
     * Boxes once so the descriptor and mFields receive the same Boolean object, while the
     * primitive argument is returned.
     */
    public final boolean set_isLocal(boolean value) {
        Boolean boxed = value;
        this.mDescriptor.auditSetValue(400, boxed);
        this.mFields.set(400, boxed);
        return value;
    }
    
    public final String get_playlistUri() {
        this.mDescriptor.auditGetValue(1209, this.mHasCalled.exists(1209), this.mFields.exists(1209));
        return haxe.lang.Runtime.toString(this.mFields.get(1209));
    }
    
    public final String set_playlistUri(String value) {
        this.mDescriptor.auditSetValue(1209, value);
        this.mFields.set(1209, value);
        return value;
    }
    
    public final HlsStreamEncryptionInfo get_encryptionUsed() {
        this.mDescriptor.auditGetValue(1205, this.mHasCalled.exists(1205), this.mFields.exists(1205));
        return ((HlsStreamEncryptionInfo) (this.mFields.get(1205)) );
    }
    
    public final HlsStreamEncryptionInfo set_encryptionUsed(HlsStreamEncryptionInfo value) {
        this.mDescriptor.auditSetValue(1205, value);
        this.mFields.set(1205, value);
        return value;
    }
    
    /**
     * Same presence check as hasHlsSessionCookie, applied to key 1207.
     */
    public final boolean hasMediaSourceStatus() {
        this.mHasCalled.set(1207, Boolean.valueOf(true));
        return (this.mFields.get(1207) != null);
    }
    
    public final MediaSourceStatus get_mediaSourceStatus() {
        this.mDescriptor.auditGetValue(1207, this.mHasCalled.exists(1207), this.mFields.exists(1207));
        return ((MediaSourceStatus) (this.mFields.get(1207)) );
    }
    
    public final MediaSourceStatus set_mediaSourceStatus(MediaSourceStatus value) {
        this.mDescriptor.auditSetValue(1207, value);
        this.mFields.set(1207, value);
        return value;
    }
    
    /**
     * Same clear order as clearHlsSessionCookie: descriptor first, then the has-check flag for key
     * 1207.
     */
    public final void clearMediaSourceStatus() {
        this.mDescriptor.clearField(this, 1207);
        this.mHasCalled.remove(1207);
    }
    
    /**
     * Bypasses the audit like getHlsSessionCookieOrDefault; a missing or null status yields
     * defaultValue.
     */
    public final MediaSourceStatus getMediaSourceStatusOrDefault(MediaSourceStatus defaultValue) {
        Object current = this.mFields.get(1207);
        return (current != null) ? ((MediaSourceStatus) (current) ) : defaultValue;
    }
    
    /**
     * Same presence check, applied to key 1208.
     */
    public final boolean hasMediaTrickplayStatus() {
        this.mHasCalled.set(1208, Boolean.valueOf(true));
        return (this.mFields.get(1208) != null);
    }
    
    public final MediaTrickplayStatus get_mediaTrickplayStatus() {
        this.mDescriptor.auditGetValue(1208, this.mHasCalled.exists(1208), this.mFields.exists(1208));
        return ((MediaTrickplayStatus) (this.mFields.get(1208)) );
    }
    
    public final MediaTrickplayStatus set_mediaTrickplayStatus(MediaTrickplayStatus value) {
        this.mDescriptor.auditSetValue(1208, value);
        this.mFields.set(1208, value);
        return value;
    }
    
    /**
     * Clears key 1208 through the descriptor and drops its has-check flag.
     */
    public final void clearMediaTrickplayStatus() {
        this.mDescriptor.clearField(this, 1208);
        this.mHasCalled.remove(1208);
    }
    
    public final MediaTrickplayStatus getMediaTrickplayStatusOrDefault(MediaTrickplayStatus defaultValue) {
        Object current = this.mFields.get(1208);
        return (current != null) ? ((MediaTrickplayStatus) (current) ) : defaultValue;
    }
    
    /**
     * Same presence check, applied to key 1204.
     */
    public final boolean hasCurrentCgmsValue() {
        this.mHasCalled.set(1204, Boolean.valueOf(true));
        return (this.mFields.get(1204) != null);
    }
    
    public final MediaCgmsValue get_currentCgmsValue() {
        this.mDescriptor.auditGetValue(1204, this.mHasCalled.exists(1204), this.mFields.exists(1204));
        return ((MediaCgmsValue) (this.mFields.get(1204)) );
    }
    
    public final MediaCgmsValue set_currentCgmsValue(MediaCgmsValue value) {
        this.mDescriptor.auditSetValue(1204, value);
        this.mFields.set(1204, value);
        return value;
    }
    
    /**
     * Clears key 1204 through the descriptor and drops its has-check flag.
     */
    public final void clearCurrentCgmsValue() {
        this.mDescriptor.clearField(this, 1204);
        this.mHasCalled.remove(1204);
    }
    
    /**
     * Reads key 1204 without an audit and falls back to defaultValue when it is absent or null.
     */
    public final MediaCgmsValue getCurrentCgmsValueOrDefault(MediaCgmsValue defaultValue) {
        Object current = this.mFields.get(1204);
        return (current != null) ? ((MediaCgmsValue) (current) ) : defaultValue;
    }
    
    /**
     * sessionType has no has or clear method, so its getter audit always sees the has-check flag
     * as unset unless a base-class path sets it.
     */
    public final HlsSessionType get_sessionType() {
        this.mDescriptor.auditGetValue(403, this.mHasCalled.exists(403), this.mFields.exists(403));
        return ((HlsSessionType) (this.mFields.get(403)) );
    }
    
    public final HlsSessionType set_sessionType(HlsSessionType value) {
        this.mDescriptor.auditSetValue(403, value);
        this.mFields.set(403, value);
        return value;
    }
    
    /**
     * Builds a session with the six fields that have no has or clear methods, repeating each
     * setter's audit-then-store pair inline rather than calling the setters; the other four are
     * left unset. For example, after create(...) hasMediaSourceStatus() returns false until
     * set_mediaSourceStatus is called.
     */
    public static com.torvatro.core.trio.HlsSession create(String clientUuid, HlsStreamEncryptionInfo encryptionUsed, Id hlsSessionId, boolean isLocal, String playlistUri, HlsSessionType sessionType) {
        com.torvatro.core.trio.HlsSession hlsSession = new com.torvatro.core.trio.HlsSession();
        hlsSession.mDescriptor.auditSetValue(397, clientUuid);
        hlsSession.mFields.set(397, clientUuid);
        hlsSession.mDescriptor.auditSetValue(1205, encryptionUsed);
        hlsSession.mFields.set(1205, encryptionUsed);
        hlsSession.mDescriptor.auditSetValue(1206, hlsSessionId);
        hlsSession.mFields.set(1206, hlsSessionId);
        // Boxed once for both the audit and the map, as in set_isLocal.
        Boolean boxedIsLocal = isLocal;
        hlsSession.mDescriptor.auditSetValue(400, boxedIsLocal);
        hlsSession.mFields.set(400, boxedIsLocal);
        hlsSession.mDescriptor.auditSetValue(1209, playlistUri);
        hlsSession.mFields.set(1209, playlistUri);
        hlsSession.mDescriptor.auditSetValue(403, sessionType);
        hlsSession.mFields.set(403, sessionType);
        return hlsSession;
    }
    
    /**
     * Routes a name-based write to the matching setter, converting strings and booleans through
     * Runtime and casting the object types; it returns the value as given, not the converted one.
     */
    @Override public Object __hx_setField(String field, Object value, boolean handleProperties) {
        switch (field) {
            case "playlistUri":
                this.set_playlistUri(haxe.lang.Runtime.toString(value));
                return value;
            case "mediaTrickplayStatus":
                this.set_mediaTrickplayStatus(((MediaTrickplayStatus) (value) ));
                return value;
            case "currentCgmsValue":
                this.set_currentCgmsValue(((MediaCgmsValue) (value) ));
                return value;
            case "encryptionUsed":
                this.set_encryptionUsed(((HlsStreamEncryptionInfo) (value) ));
                return value;
            case "mediaSourceStatus":
                this.set_mediaSourceStatus(((MediaSourceStatus) (value) ));
                return value;
            case "sessionType":
                this.set_sessionType(((HlsSessionType) (value) ));
                return value;
            case "hlsSessionCookie":
                this.set_hlsSessionCookie(haxe.lang.Runtime.toString(value));
                return value;
            case "clientUuid":
                this.set_clientUuid(haxe.lang.Runtime.toString(value));
                return value;
            case "hlsSessionId":
                this.set_hlsSessionId(((Id) (value) ));
                return value;
            case "isLocal":
                this.set_isLocal(haxe.lang.Runtime.toBool(value));
                return value;
            default:
                break;
        }
        
        // Names not matched above, including accessor method names, are handled by TrioObject.
        return super.__hx_setField(field, value, handleProperties);
    }
    
    /**
     * Property names return the current value through the getter, so each such read is audited;
     * accessor names return a Closure bound to this session for a later call. For example
     * "isLocal" yields the boolean value, while "get_isLocal" yields a callable.
     */
    @Override public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (field) {
            case "playlistUri":
                return this.get_playlistUri();
            case "set_clientUuid":
                return new Closure(this, "set_clientUuid");
            case "mediaTrickplayStatus":
                return this.get_mediaTrickplayStatus();
            case "getMediaTrickplayStatusOrDefault":
                return new Closure(this, "getMediaTrickplayStatusOrDefault");
            case "clearCurrentCgmsValue":
                return new Closure(this, "clearCurrentCgmsValue");
            case "set_mediaTrickplayStatus":
                return new Closure(this, "set_mediaTrickplayStatus");
            case "currentCgmsValue":
                return this.get_currentCgmsValue();
            case "get_playlistUri":
                return new Closure(this, "get_playlistUri");
            case "encryptionUsed":
                return this.get_encryptionUsed();
            case "getCurrentCgmsValueOrDefault":
                return new Closure(this, "getCurrentCgmsValueOrDefault");
            case "hasCurrentCgmsValue":
                return new Closure(this, "hasCurrentCgmsValue");
            case "mediaSourceStatus":
                return this.get_mediaSourceStatus();
            case "get_mediaTrickplayStatus":
                return new Closure(this, "get_mediaTrickplayStatus");
            case "clearMediaSourceStatus":
                return new Closure(this, "clearMediaSourceStatus");
            case "set_currentCgmsValue":
                return new Closure(this, "set_currentCgmsValue");
            case "clearMediaTrickplayStatus":
                return new Closure(this, "clearMediaTrickplayStatus");
            case "set_hlsSessionId":
                return new Closure(this, "set_hlsSessionId");
            case "set_playlistUri":
                return new Closure(this, "set_playlistUri");
            case "get_clientUuid":
                return new Closure(this, "get_clientUuid");
            case "set_mediaSourceStatus":
                return new Closure(this, "set_mediaSourceStatus");
            case "clearHlsSessionCookie":
                return new Closure(this, "clearHlsSessionCookie");
            case "sessionType":
                return this.get_sessionType();
            case "getHlsSessionCookieOrDefault":
                return new Closure(this, "getHlsSessionCookieOrDefault");
            case "get_currentCgmsValue":
                return new Closure(this, "get_currentCgmsValue");
            case "hasMediaSourceStatus":
                return new Closure(this, "hasMediaSourceStatus");
            case "hlsSessionCookie":
                return this.get_hlsSessionCookie();
            case "hasHlsSessionCookie":
                return new Closure(this, "hasHlsSessionCookie");
            case "get_sessionType":
                return new Closure(this, "get_sessionType");
            case "get_encryptionUsed":
                return new Closure(this, "get_encryptionUsed");
            case "set_hlsSessionCookie":
                return new Closure(this, "set_hlsSessionCookie");
            case "clientUuid":
                return this.get_clientUuid();
            case "getMediaSourceStatusOrDefault":
                return new Closure(this, "getMediaSourceStatusOrDefault");
            case "hlsSessionId":
                return this.get_hlsSessionId();
            case "get_hlsSessionId":
                return new Closure(this, "get_hlsSessionId");
            case "hasMediaTrickplayStatus":
                return new Closure(this, "hasMediaTrickplayStatus");
            case "get_mediaSourceStatus":
                return new Closure(this, "get_mediaSourceStatus");
            case "get_hlsSessionCookie":
                return new Closure(this, "get_hlsSessionCookie");
            case "set_sessionType":
                return new Closure(this, "set_sessionType");
            case "set_encryptionUsed":
                return new Closure(this, "set_encryptionUsed");
            case "set_isLocal":
                return new Closure(this, "set_isLocal");
            case "isLocal":
                return this.get_isLocal();
            case "get_isLocal":
                return new Closure(this, "get_isLocal");
            default:
                break;
        }
        
        // Unmatched names fall through to TrioObject with all flags passed on unchanged.
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }
    
    /**
     * Calls an accessor by name, reading only index 0 of dynargs for the one-argument methods and
     * converting or casting it as the typed method expects.
     */
    @Override public Object __hx_invokeField(String field, Array dynargs) {
        switch (field) {
            case "set_clientUuid":
                return this.set_clientUuid(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "getMediaTrickplayStatusOrDefault":
                return this.getMediaTrickplayStatusOrDefault(((MediaTrickplayStatus) (dynargs.__get(0)) ));
            case "clearCurrentCgmsValue":
                // The clear methods return nothing, so the dynamic caller receives null.
                this.clearCurrentCgmsValue();
                return null;
            case "set_mediaTrickplayStatus":
                return this.set_mediaTrickplayStatus(((MediaTrickplayStatus) (dynargs.__get(0)) ));
            case "get_playlistUri":
                return this.get_playlistUri();
            case "getCurrentCgmsValueOrDefault":
                return this.getCurrentCgmsValueOrDefault(((MediaCgmsValue) (dynargs.__get(0)) ));
            case "hasCurrentCgmsValue":
                return this.hasCurrentCgmsValue();
            case "get_mediaTrickplayStatus":
                return this.get_mediaTrickplayStatus();
            case "clearMediaSourceStatus":
                this.clearMediaSourceStatus();
                return null;
            case "set_currentCgmsValue":
                return this.set_currentCgmsValue(((MediaCgmsValue) (dynargs.__get(0)) ));
            case "clearMediaTrickplayStatus":
                this.clearMediaTrickplayStatus();
                return null;
            case "set_hlsSessionId":
                return this.set_hlsSessionId(((Id) (dynargs.__get(0)) ));
            case "set_playlistUri":
                return this.set_playlistUri(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "get_clientUuid":
                return this.get_clientUuid();
            case "set_mediaSourceStatus":
                return this.set_mediaSourceStatus(((MediaSourceStatus) (dynargs.__get(0)) ));
            case "clearHlsSessionCookie":
                this.clearHlsSessionCookie();
                return null;
            case "getHlsSessionCookieOrDefault":
                return this.getHlsSessionCookieOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "get_currentCgmsValue":
                return this.get_currentCgmsValue();
            case "hasMediaSourceStatus":
                return this.hasMediaSourceStatus();
            case "hasHlsSessionCookie":
                return this.hasHlsSessionCookie();
            case "get_sessionType":
                return this.get_sessionType();
            case "get_encryptionUsed":
                return this.get_encryptionUsed();
            case "set_hlsSessionCookie":
                return this.set_hlsSessionCookie(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "getMediaSourceStatusOrDefault":
                return this.getMediaSourceStatusOrDefault(((MediaSourceStatus) (dynargs.__get(0)) ));
            case "get_hlsSessionId":
                return this.get_hlsSessionId();
            case "hasMediaTrickplayStatus":
                return this.hasMediaTrickplayStatus();
            case "get_mediaSourceStatus":
                return this.get_mediaSourceStatus();
            case "get_hlsSessionCookie":
                return this.get_hlsSessionCookie();
            case "set_sessionType":
                return this.set_sessionType(((HlsSessionType) (dynargs.__get(0)) ));
            case "set_encryptionUsed":
                return this.set_encryptionUsed(((HlsStreamEncryptionInfo) (dynargs.__get(0)) ));
            case "set_isLocal":
                return this.set_isLocal(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            case "get_isLocal":
                return this.get_isLocal();
            default:
                break;
        }
        
        // Names not handled here are passed to TrioObject.
        return super.__hx_invokeField(field, dynargs);
    }
    
    /**
     * Adds the ten property names, then lets TrioObject append its own; accessor method names are
     * not listed.
     */
    @Override public void __hx_getFields(Array<String> baseArr) {
        baseArr.push("sessionType");
        baseArr.push("playlistUri");
        baseArr.push("mediaTrickplayStatus");
        baseArr.push("mediaSourceStatus");
        baseArr.push("isLocal");
        baseArr.push("hlsSessionId");
        baseArr.push("hlsSessionCookie");
        baseArr.push("encryptionUsed");
        baseArr.push("currentCgmsValue");
        baseArr.push("clientUuid");
        super.__hx_getFields(baseArr);
    }
    
    
    static {
        // Same struct number the constructor passes to TrioObject.
        com.torvatro.core.trio.HlsSession.STRUCT_NUM  = 4524;
        com.torvatro.core.trio.HlsSession.STRUCT_NAME  = "hlsSession";
        // These keys must match the literals used in the accessors above, for example 397 for
        // clientUuid and 1204 for currentCgmsValue.
        com.torvatro.core.trio.HlsSession.versionFieldClientUuid  = 397;
        com.torvatro.core.trio.HlsSession.versionFieldHlsSessionCookie  = 398;
        com.torvatro.core.trio.HlsSession.versionFieldEncryptionUsed  = 1205;
        com.torvatro.core.trio.HlsSession.versionFieldHlsSessionId  = 1206;
        com.torvatro.core.trio.HlsSession.versionFieldIsLocal  = 400;
        com.torvatro.core.trio.HlsSession.versionFieldPlaylistUri  = 1209;
        com.torvatro.core.trio.HlsSession.versionFieldMediaSourceStatus  = 1207;
        com.torvatro.core.trio.HlsSession.versionFieldMediaTrickplayStatus  = 1208;
        com.torvatro.core.trio.HlsSession.versionFieldCurrentCgmsValue  = 1204;
        com.torvatro.core.trio.HlsSession.versionFieldSessionType  = 403;
        // Registers the name, struct number, class and a string argument with TrioObjectRegistry
        // during class initialization, storing the result in initialized.
        com.torvatro.core.trio.HlsSession.initialized  = com.torvatro.core.trio.TrioObjectRegistry.register("hlsSession", 4524, com.torvatro.core.trio.HlsSession.class, "8397clientUuid G1204currentCgmsValue*23,24,25,26,27,28,29,30,31,32,33 91205encryptionUsed T398hlsSessionCookie 01206hlsSessionId %400isLocal U1207mediaSourceStatus U1208mediaTrickplayStatus =1209playlistUri +403sessionType*23,24,25,26,27,28,29,30,31,32,33");
    }
}
