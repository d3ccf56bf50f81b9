/*
 * Holds one request message as field values in mFields, keyed by the versionField numbers, and
 * sends each typed read and write through mDescriptor for auditing. create fills bodyId, callId,
 * softwareVersion and userInitiated. requestToken, snapshotVersion and streamingDeviceType stay
 * unset until their setters run, and only these three also get has, clear and OrDefault helpers. A
 * has call marks its key in mHasCalled, so a later getter audit on that key reports that presence
 * was checked first; clear removes that mark again. The __hx_ methods map name-based reads, writes
 * and calls from the Haxe runtime onto the same typed accessors.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

public class OnDemandVideoProfileInstructionsGet extends TrioObject implements IInstructionsGetFields {
    /**
     * Does not run the static setup helper, so TrioObject's setup with struct number 4703 is
     * skipped and the argument is ignored in favour of EmptyObject.EMPTY. __hx_createEmpty builds
     * instances through this constructor.
     */
    public OnDemandVideoProfileInstructionsGet(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }

    /**
     * Passes EMPTY to super and then runs the setup helper, so TrioObject's per-struct setup with
     * 4703 happens only after the base constructor returns.
     */
    public OnDemandVideoProfileInstructionsGet() {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_core_trio_OnDemandVideoProfileInstructionsGet(this);
    }

    public static String STRUCT_NAME = "onDemandVideoProfileInstructionsGet";
    /**
     * The literal 4703 passed to the registry call and to TrioObject's setup helper must stay
     * equal to this value.
     */
    public static int STRUCT_NUM = 4703;
    /**
     * These numbers count the fields from 1 to 7 in a scheme of their own; every accessor in this
     * class keys mFields by the versionField values instead.
     */
    public static int FIELD_BODY_ID_NUM = 1;
    public static int FIELD_CALL_ID_NUM = 2;
    public static int FIELD_REQUEST_TOKEN_NUM = 3;
    public static int FIELD_SNAPSHOT_VERSION_NUM = 7;
    public static int FIELD_SOFTWARE_VERSION_NUM = 4;
    public static int FIELD_STREAMING_DEVICE_TYPE_NUM = 5;
    public static int FIELD_USER_INITIATED_NUM = 6;
    /**
     * These are the keys into mFields and mHasCalled and the first argument of every audit call.
     * create, the accessors and the __hx_ routes all read these statics, so changing one moves
     * where that field is stored for all of them at once.
     */
    public static int versionFieldBodyId = 2;
    public static int versionFieldCallId = 412;
    public static int versionFieldRequestToken = 413;
    public static int versionFieldSnapshotVersion = 387;
    public static int versionFieldSoftwareVersion = 110;
    public static int versionFieldStreamingDeviceType = 414;
    public static int versionFieldUserInitiated = 415;
    // Registers the struct and its field layout with the trio registry
    public static boolean initialized = TrioObjectRegistry.register("onDemandVideoProfileInstructionsGet", 4703,
            OnDemandVideoProfileInstructionsGet.class,
            ".2bodyId 8412callId @413requestToken T387snapshotVersion 8110softwareVersion G414streamingDeviceType %415userInitiated");

    /**
     * Shared by the no-argument constructor; it hands this instance and struct number 4703 to
     * TrioObject's own setup helper.
     */
    public static void __hx_ctor_com_torvatro_core_trio_OnDemandVideoProfileInstructionsGet(
            OnDemandVideoProfileInstructionsGet instance) {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(instance, 4703);
    }

    /**
     * Builds an instance through the full constructor and stores the four given values. Each one
     * is audited through mDescriptor before it is put into mFields, the same order the setters
     * use. No has or clear mark is set, so a first get on any of them audits with the mHasCalled
     * flag false.
     */
    public static OnDemandVideoProfileInstructionsGet create(Id bodyId,
                                                             String callId, String softwareVersion, boolean userInitiated) {
        OnDemandVideoProfileInstructionsGet instance = new OnDemandVideoProfileInstructionsGet();
        instance.mDescriptor.auditSetValue(versionFieldBodyId, bodyId);
        instance.mFields.set(OnDemandVideoProfileInstructionsGet.versionFieldBodyId, bodyId);
        instance.mDescriptor.auditSetValue(versionFieldCallId, callId);
        instance.mFields.set(OnDemandVideoProfileInstructionsGet.versionFieldCallId, callId);
        instance.mDescriptor.auditSetValue(versionFieldSoftwareVersion, softwareVersion);
        instance.mFields.set(OnDemandVideoProfileInstructionsGet.versionFieldSoftwareVersion,
                softwareVersion);
        // Boxes the flag once, so the audit call and the map receive the same Boolean object.
        Boolean userInitiatedValue = userInitiated;
        instance.mDescriptor.auditSetValue(versionFieldUserInitiated, userInitiatedValue);
        instance.mFields.set(OnDemandVideoProfileInstructionsGet.versionFieldUserInitiated,
                userInitiatedValue);
        return instance;
    }

    /**
     * Calls the audit with two flags, whether hasRequestToken has marked the key in mHasCalled and
     * whether mFields holds the key, then casts the stored object to Dict. Every getter here
     * follows this pattern.
     */
    @Override
    public final Dict get_requestToken() {
        mDescriptor.auditGetValue(versionFieldRequestToken,
                this.mHasCalled.exists(versionFieldRequestToken),
                this.mFields.exists(versionFieldRequestToken));
        return ((Dict) this.mFields.get(OnDemandVideoProfileInstructionsGet.versionFieldRequestToken));
    }

    @Override
    public final Dict set_requestToken(Dict requestToken) {
        this.mDescriptor.auditSetValue(versionFieldRequestToken, requestToken);
        this.mFields.set(OnDemandVideoProfileInstructionsGet.versionFieldRequestToken, requestToken);
        return requestToken;
    }

    /**
     * Reads without auditing and without touching mHasCalled. A stored null counts as absent, so
     * getRequestTokenOrDefault(d) returns d both before any set and after set_requestToken(null).
     */
    @Override
    public final Dict getRequestTokenOrDefault(Dict defaultValue) {
        Object value = this.mFields.get(OnDemandVideoProfileInstructionsGet.versionFieldRequestToken);
        return value != null ? ((Dict) value) : defaultValue;
    }

    /**
     * Marks the key before testing, so a later get_requestToken is audited as checked. The test is
     * for a non-null value, not merely for the key.
     */
    @Override
    public final boolean hasRequestToken() {
        this.mHasCalled.set(OnDemandVideoProfileInstructionsGet.versionFieldRequestToken, true);
        return this.mFields.get(OnDemandVideoProfileInstructionsGet.versionFieldRequestToken) != null;
    }

    /**
     * The descriptor removes the field first; then the mHasCalled mark is dropped so the next read
     * is audited as unchecked again.
     */
    @Override
    public final void clearRequestToken() {
        this.mDescriptor.clearField(this, OnDemandVideoProfileInstructionsGet.versionFieldRequestToken);
        this.mHasCalled.remove(OnDemandVideoProfileInstructionsGet.versionFieldRequestToken);
    }

    public final String get_snapshotVersion() {
        mDescriptor.auditGetValue(versionFieldSnapshotVersion,
                this.mHasCalled.exists(versionFieldSnapshotVersion),
                this.mFields.exists(versionFieldSnapshotVersion));
        // Runtime.toString converts the stored object, where the Dict and StreamingDeviceType
        // getters cast it instead.
        return Runtime.toString(this.mFields.get(OnDemandVideoProfileInstructionsGet.versionFieldSnapshotVersion));
    }

    public final String set_snapshotVersion(String snapshotVersion) {
        this.mDescriptor.auditSetValue(versionFieldSnapshotVersion, snapshotVersion);
        this.mFields.set(OnDemandVideoProfileInstructionsGet.versionFieldSnapshotVersion,
                snapshotVersion);
        return snapshotVersion;
    }

    public final String getSnapshotVersionOrDefault(String defaultValue) {
        Object value = this.mFields.get(OnDemandVideoProfileInstructionsGet.versionFieldSnapshotVersion);
        // Only a non-null value goes through Runtime.toString; defaultValue is returned as given.
        return value != null ? Runtime.toString(value) : defaultValue;
    }

    public final boolean hasSnapshotVersion() {
        this.mHasCalled.set(OnDemandVideoProfileInstructionsGet.versionFieldSnapshotVersion, true);
        return this.mFields.get(OnDemandVideoProfileInstructionsGet.versionFieldSnapshotVersion) != null;
    }

    public final void clearSnapshotVersion() {
        this.mDescriptor.clearField(this, OnDemandVideoProfileInstructionsGet.versionFieldSnapshotVersion);
        this.mHasCalled.remove(OnDemandVideoProfileInstructionsGet.versionFieldSnapshotVersion);
    }

    /**
     * Same audit-then-cast pattern as get_requestToken; a stored object of another type fails the
     * cast with ClassCastException.
     */
    @Override
    public final StreamingDeviceType get_streamingDeviceType() {
        mDescriptor.auditGetValue(versionFieldStreamingDeviceType, this.mHasCalled.exists(versionFieldStreamingDeviceType), this.mFields.exists(versionFieldStreamingDeviceType));
        return ((StreamingDeviceType) this.mFields.get(OnDemandVideoProfileInstructionsGet.versionFieldStreamingDeviceType));
    }

    @Override
    public final StreamingDeviceType set_streamingDeviceType(
            StreamingDeviceType streamingDeviceType) {
        this.mDescriptor.auditSetValue(versionFieldStreamingDeviceType, streamingDeviceType);
        this.mFields.set(OnDemandVideoProfileInstructionsGet.versionFieldStreamingDeviceType,
                streamingDeviceType);
        return streamingDeviceType;
    }

    @Override
    public final StreamingDeviceType getStreamingDeviceTypeOrDefault(
        StreamingDeviceType defaultValue) {
        // Skips both the audit and the mHasCalled mark, as getRequestTokenOrDefault does.
        Object value = this.mFields.get(OnDemandVideoProfileInstructionsGet.versionFieldStreamingDeviceType);
        return value != null ? ((StreamingDeviceType) value) : defaultValue;
    }

    /**
     * For example, after set_streamingDeviceType(null) this returns false, yet the key has still
     * been marked as checked.
     */
    @Override
    public final boolean hasStreamingDeviceType() {
        this.mHasCalled.set(OnDemandVideoProfileInstructionsGet.versionFieldStreamingDeviceType, true);
        return this.mFields.get(OnDemandVideoProfileInstructionsGet.versionFieldStreamingDeviceType) != null;
    }

    @Override
    public final void clearStreamingDeviceType() {
        this.mDescriptor.clearField(this, OnDemandVideoProfileInstructionsGet.versionFieldStreamingDeviceType);
        this.mHasCalled.remove(OnDemandVideoProfileInstructionsGet.versionFieldStreamingDeviceType);
    }

    /**
     * bodyId, callId, softwareVersion and userInitiated have only get_ and set_ here. No method in
     * this class marks their keys in mHasCalled, so their audits see that flag as false.
     */
    @Override
    public final Id get_bodyId() {
        mDescriptor.auditGetValue(versionFieldBodyId, this.mHasCalled.exists(versionFieldBodyId),
                this.mFields.exists(versionFieldBodyId));
        return ((Id) this.mFields.get(OnDemandVideoProfileInstructionsGet.versionFieldBodyId));
    }

    @Override
    public final Id set_bodyId(Id bodyId) {
        this.mDescriptor.auditSetValue(versionFieldBodyId, bodyId);
        this.mFields.set(OnDemandVideoProfileInstructionsGet.versionFieldBodyId, bodyId);
        return bodyId;
    }

    @Override
    public final String get_callId() {
        mDescriptor.auditGetValue(versionFieldCallId, this.mHasCalled.exists(versionFieldCallId),
                this.mFields.exists(versionFieldCallId));
        // Converted with Runtime.toString like the other String fields.
        return Runtime.toString(this.mFields.get(OnDemandVideoProfileInstructionsGet.versionFieldCallId));
    }

    @Override
    public final String set_callId(String callId) {
        this.mDescriptor.auditSetValue(versionFieldCallId, callId);
        this.mFields.set(OnDemandVideoProfileInstructionsGet.versionFieldCallId, callId);
        return callId;
    }

    @Override
    public final String get_softwareVersion() {
        mDescriptor.auditGetValue(versionFieldSoftwareVersion,
                this.mHasCalled.exists(versionFieldSoftwareVersion),
                this.mFields.exists(versionFieldSoftwareVersion));
        return Runtime.toString(this.mFields.get(OnDemandVideoProfileInstructionsGet.versionFieldSoftwareVersion));
    }

    @Override
    public final String set_softwareVersion(String softwareVersion) {
        this.mDescriptor.auditSetValue(versionFieldSoftwareVersion, softwareVersion);
        this.mFields.set(OnDemandVideoProfileInstructionsGet.versionFieldSoftwareVersion,
                softwareVersion);
        return softwareVersion;
    }

    @Override
    public final boolean get_userInitiated() {
        mDescriptor.auditGetValue(versionFieldUserInitiated,
                this.mHasCalled.exists(versionFieldUserInitiated),
                this.mFields.exists(versionFieldUserInitiated));
        // Runtime.toBool turns the stored Boolean back into the primitive the signature returns.
        return Runtime.toBool(this.mFields.get(OnDemandVideoProfileInstructionsGet.versionFieldUserInitiated));
    }

    @Override
    public final boolean set_userInitiated(boolean userInitiated) {
        // Boxes once, as create does, and returns the primitive argument rather than the box.
        Boolean userInitiatedValue = userInitiated;
        this.mDescriptor.auditSetValue(versionFieldUserInitiated, userInitiatedValue);
        this.mFields.set(OnDemandVideoProfileInstructionsGet.versionFieldUserInitiated,
                userInitiatedValue);
        return userInitiated;
    }

    /**
     * Handles a dynamic write by property name. Each known name converts the incoming object with
     * Runtime.toString, Runtime.toBool or a cast, then goes through the typed setter, so the write
     * is still audited. It returns the original value, not the converted one, and names not listed
     * fall through to TrioObject.
     */
    @Override
    public Object __hx_setField(String field, Object value,
                                boolean handleProperties) {
        switch (field) {
            case "softwareVersion": {
                this.set_softwareVersion(Runtime.toString(value));
                return value;
            }
            case "streamingDeviceType": {
                this.set_streamingDeviceType((StreamingDeviceType) value);
                return value;
            }
            // For example, a write to "userInitiated" stores Runtime.toBool(value) but hands back
            // value itself.
            case "userInitiated": {
                this.set_userInitiated(Runtime.toBool(value));
                return value;
            }
            case "bodyId": {
                this.set_bodyId((Id) value);
                return value;
            }
            case "callId": {
                this.set_callId(Runtime.toString(value));
                return value;
            }
            case "snapshotVersion": {
                this.set_snapshotVersion(Runtime.toString(value));
                return value;
            }
            case "requestToken": {
                this.set_requestToken((Dict) value);
                return value;
            }
            default:
                break;
        }
        value = super.__hx_setField(field, value, handleProperties);
        return value;
    }

    /**
     * A property name returns the current value through its audited getter. A method name returns
     * a Closure bound to this instance and that name, which the runtime later runs through
     * __hx_invokeField. throwErrors, isCheck and handleProperties matter only for names passed on
     * to TrioObject.
     */
    @Override
    public Object __hx_getField(String field, boolean throwErrors,
                                boolean isCheck, boolean handleProperties) {
        switch (field) {
            case "getSnapshotVersionOrDefault":
                return new Closure(this, "getSnapshotVersionOrDefault");
            case "hasRequestToken":
                return new Closure(this, "hasRequestToken");
            case "set_bodyId":
                return new Closure(this, "set_bodyId");
            case "set_callId":
                return new Closure(this, "set_callId");
            case "get_softwareVersion":
                return new Closure(this, "get_softwareVersion");
            case "hasSnapshotVersion":
                return new Closure(this, "hasSnapshotVersion");
            case "get_snapshotVersion":
                return new Closure(this, "get_snapshotVersion");
            // Reading a property by name goes through the getter, so dynamic reads are audited
            // like typed ones and do not set the mHasCalled mark.
            case "bodyId":
                return this.get_bodyId();
            case "callId":
                return this.get_callId();
            case "getRequestTokenOrDefault":
                return new Closure(this, "getRequestTokenOrDefault");
            case "clearSnapshotVersion":
                return new Closure(this, "clearSnapshotVersion");
            case "get_streamingDeviceType":
                return new Closure(this, "get_streamingDeviceType");
            case "set_requestToken":
                return new Closure(this, "set_requestToken");
            case "clearRequestToken":
                return new Closure(this, "clearRequestToken");
            case "hasStreamingDeviceType":
                return new Closure(this, "hasStreamingDeviceType");
            case "softwareVersion":
                return this.get_softwareVersion();
            case "snapshotVersion":
                return this.get_snapshotVersion();
            case "get_bodyId":
                return new Closure(this, "get_bodyId");
            case "set_userInitiated":
                return new Closure(this, "set_userInitiated");
            case "get_callId":
                return new Closure(this, "get_callId");
            case "getStreamingDeviceTypeOrDefault":
                return new Closure(this, "getStreamingDeviceTypeOrDefault");
            case "set_softwareVersion":
                return new Closure(this, "set_softwareVersion");
            case "streamingDeviceType":
                return this.get_streamingDeviceType();
            case "requestToken":
                return this.get_requestToken();
            case "set_snapshotVersion":
                return new Closure(this, "set_snapshotVersion");
            case "clearStreamingDeviceType":
                return new Closure(this, "clearStreamingDeviceType");
            case "set_streamingDeviceType":
                return new Closure(this, "set_streamingDeviceType");
            case "get_requestToken":
                return new Closure(this, "get_requestToken");
            case "get_userInitiated":
                return new Closure(this, "get_userInitiated");
            case "userInitiated":
                return this.get_userInitiated();
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    /**
     * Runs a method by name. A single argument is taken from dynargs index 0 and converted as
     * __hx_setField does; clear methods return null and boolean results come back boxed. Every
     * name that __hx_getField turns into a Closure has a case here, while create has a case in
     * neither.
     */
    @Override
    public Object __hx_invokeField(String field, Array dynargs) {
        switch (field) {
            case "getSnapshotVersionOrDefault":
                return this.getSnapshotVersionOrDefault(
                    Runtime.toString(dynargs.__get(0)));
            case "hasRequestToken":
                return this.hasRequestToken();
            case "set_bodyId":
                return this.set_bodyId((Id) dynargs.__get(0));
            case "set_callId":
                return this.set_callId(Runtime.toString(dynargs.__get(0)));
            case "get_softwareVersion":
                return this.get_softwareVersion();
            case "hasSnapshotVersion":
                return this.hasSnapshotVersion();
            case "get_snapshotVersion":
                return this.get_snapshotVersion();
            case "getRequestTokenOrDefault":
                return this.getRequestTokenOrDefault((Dict) dynargs.__get(0));
            case "clearSnapshotVersion":
                this.clearSnapshotVersion();
                return null;
            case "get_streamingDeviceType":
                return this.get_streamingDeviceType();
            case "set_requestToken":
                return this.set_requestToken((Dict) dynargs.__get(0));
            case "clearRequestToken":
                this.clearRequestToken();
                return null;
            case "hasStreamingDeviceType":
                return this.hasStreamingDeviceType();
            case "get_bodyId":
                return this.get_bodyId();
            case "set_userInitiated":
                return this.set_userInitiated(Runtime.toBool(dynargs.__get(0)));
            case "get_callId":
                return this.get_callId();
            case "getStreamingDeviceTypeOrDefault":
                return this.getStreamingDeviceTypeOrDefault((StreamingDeviceType) dynargs.__get(0));
            case "set_softwareVersion":
                return this.set_softwareVersion(Runtime.toString(dynargs.__get(0)));
            case "set_snapshotVersion":
                return this.set_snapshotVersion(Runtime.toString(dynargs.__get(0)));
            case "clearStreamingDeviceType":
                this.clearStreamingDeviceType();
                return null;
            case "set_streamingDeviceType":
                return this.set_streamingDeviceType((StreamingDeviceType) dynargs.__get(0));
            case "get_requestToken":
                return this.get_requestToken();
            case "get_userInitiated":
                return this.get_userInitiated();
            default:
                break;
        }
        return super.__hx_invokeField(field, dynargs);
    }

    /**
     * Adds the seven property names, but no method names, then lets TrioObject append its own.
     */
    @Override
    public void __hx_getFields(Array<java.lang.String> baseArr) {
        baseArr.push("userInitiated");
        baseArr.push("streamingDeviceType");
        baseArr.push("softwareVersion");
        baseArr.push("snapshotVersion");
        baseArr.push("requestToken");
        baseArr.push("callId");
        baseArr.push("bodyId");
        super.__hx_getFields(baseArr);
    }

    /**
     * Uses the EmptyObject constructor, so the struct setup is skipped.
     */
    public static Object __hx_createEmpty() {
        return new OnDemandVideoProfileInstructionsGet(EmptyObject.EMPTY);
    }

    /**
     * Ignores arr and runs the full constructor, so the result is set up with 4703 while none of
     * this class's fields is set.
     */
    public static Object __hx_create(Array arr) {
        return new OnDemandVideoProfileInstructionsGet();
    }

}
