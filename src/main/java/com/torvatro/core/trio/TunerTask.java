/*
 * Models one tuner task record whose seven values live in the inherited mFields map, keyed by the
 * version field numbers rather than by Java fields. Typed getters and setters send each read and
 * write through mDescriptor's audit hooks. The three optional values (channel, recording and
 * tunerOwner) also get has, clear and OrDefault accessors. Their has methods mark mHasCalled, so a
 * later getter's audit can see that presence was checked first. The __hx_ overrides let callers
 * read, write, list and invoke members by name, route every known name back to those same
 * accessors, and pass unknown names to TrioObject. Class initialization registers the struct name,
 * number 643 and its field layout with TrioObjectRegistry.
 */
package com.torvatro.core.trio;

public class TunerTask extends TrioObject {
    /**
     * The same name appears as the first argument of the TrioObjectRegistry.register call at the
     * bottom.
     */
    public static String STRUCT_NAME = "tunerTask";

    /**
     * 0x283 is 643, the number the constructor helper hands to TrioObject and the registration
     * call uses; both use the literal value rather than this field.
     */
    public static int STRUCT_NUM = 0x283;

    /**
     * Ordinal field positions 1 to 7, numbered in alphabetical order of field name; no code in
     * this class reads them.
     */
    public static int FIELD_CHANNEL_NUM = 1;

    public static int FIELD_IS_CANCELLABLE_NUM = 2;

    public static int FIELD_RECORDING_NUM = 3;

    public static int FIELD_TASK_TYPE_NUM = 4;

    public static int FIELD_TUNER_ID_NUM = 5;

    public static int FIELD_TUNER_INDEX_ID_NUM = 6;

    public static int FIELD_TUNER_OWNER_NUM = 7;

    /**
     * Version field numbers are the keys into mFields and mHasCalled and the numbers in the
     * registration string. The accessors use the literal values, so reassigning one of these
     * public statics does not change where the accessors read or write.
     */
    public static int versionFieldChannel = 130;

    public static int versionFieldIsCancellable = 2267;

    public static int versionFieldRecording = 139;

    public static int versionFieldTaskType = 2251;

    public static int versionFieldTunerId = 722;

    public static int versionFieldTunerIndexId = 2252;

    public static int versionFieldTunerOwner = 2268;

    /**
     * The argument array is ignored; this always runs the no-argument constructor, so struct
     * number 643 is applied.
     */
    static public Object __hx_create(haxe.root.Array arr) {
        return new TunerTask();
    }

    static public Object __hx_createEmpty() {
        return new TunerTask(haxe.lang.EmptyObject.EMPTY);
    }

    /**
     * Gives the superclass EMPTY first, then applies struct number 643 through the static helper;
     * __hx_createEmpty reaches only the first of these two steps.
     */
    public TunerTask() {
        super(haxe.lang.EmptyObject.EMPTY);
        com.torvatro.core.trio.TunerTask.__hx_ctor_com_torvatro_core_trio_TunerTask(this);
    }

    /**
     * Never calls __hx_ctor_com_torvatro_core_trio_TunerTask, so the struct number is not applied;
     * only __hx_createEmpty uses it here.
     */
    public TunerTask(haxe.lang.EmptyObject emptyObject) {
        super(haxe.lang.EmptyObject.EMPTY);
    }

    /**
     * Static form of the constructor body: it initializes the TrioObject part of the instance with
     * struct number 643.
     */
    public static void __hx_ctor_com_torvatro_core_trio_TunerTask(com.torvatro.core.trio.TunerTask __hx_this) {
        com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 643);
    }

    /**
     * Fills the four values that have no has or clear accessor, each through its audited setter in
     * the order isCancellable, taskType, tunerId, tunerIndexId; channel, recording and tunerOwner
     * are not touched here.
     */
    public static com.torvatro.core.trio.TunerTask create(boolean isCancellable, com.torvatro.core.trio.TunerTaskType taskType, com.torvatro.core.trio.TunerIdentifier tunerId, int tunerIndexId) {
        com.torvatro.core.trio.TunerTask newObj = new com.torvatro.core.trio.TunerTask();

        newObj.set_isCancellable(isCancellable);
        newObj.set_taskType(taskType);
        newObj.set_tunerId(tunerId);
        newObj.set_tunerIndexId(tunerIndexId);

        return newObj;
    }

    /**
     * Unboxed numeric read path: only tunerIndexId is handled, returned as a double through its
     * audited getter; every other name goes to the superclass.
     */
    @Override
    public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
        // The case constant is compared with field.hashCode() and equals then confirms the name,
        // since distinct strings can share a hash code; a mismatch breaks out to the superclass
        // call.
        switch (field.hashCode()) {
            case 417718451:
            {
                if (field.equals("tunerIndexId")) {
                    return ((double) (this.get_tunerIndexId()) );
                }

                break;
            }


        }

        return super.__hx_getField_f(field, throwErrors, handleProperties);
    }

    /**
     * Names of stored values return the current value through the audited getter, while names of
     * accessor methods return a Closure bound to this and the method name; anything else is left
     * to the superclass.
     */
    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (field) {
            case "set_channel":
                return new haxe.lang.Closure(this, "set_channel");
            case "clearTunerOwner":
                return new haxe.lang.Closure(this, "clearTunerOwner");
            case "isCancellable":
                return this.get_isCancellable();
            case "getTunerOwnerOrDefault":
                return new haxe.lang.Closure(this, "getTunerOwnerOrDefault");
            case "get_tunerId":
                return new haxe.lang.Closure(this, "get_tunerId");
            case "set_recording":
                return new haxe.lang.Closure(this, "set_recording");
            case "get_channel":
                return new haxe.lang.Closure(this, "get_channel");
            case "get_isCancellable":
                return new haxe.lang.Closure(this, "get_isCancellable");
            case "hasChannel":
                return new haxe.lang.Closure(this, "hasChannel");
            case "get_tunerIndexId":
                return new haxe.lang.Closure(this, "get_tunerIndexId");
            case "get_taskType":
                return new haxe.lang.Closure(this, "get_taskType");
            case "getRecordingOrDefault":
                return new haxe.lang.Closure(this, "getRecordingOrDefault");
            case "getChannelOrDefault":
                return new haxe.lang.Closure(this, "getChannelOrDefault");
            case "hasRecording":
                return new haxe.lang.Closure(this, "hasRecording");
            case "get_tunerOwner":
                return new haxe.lang.Closure(this, "get_tunerOwner");
            case "hasTunerOwner":
                return new haxe.lang.Closure(this, "hasTunerOwner");
            case "set_taskType":
                return new haxe.lang.Closure(this, "set_taskType");
            case "clearRecording":
                return new haxe.lang.Closure(this, "clearRecording");
            case "set_tunerIndexId":
                return new haxe.lang.Closure(this, "set_tunerIndexId");
            case "set_tunerId":
                return new haxe.lang.Closure(this, "set_tunerId");
            case "recording":
                return this.get_recording();
            case "set_isCancellable":
                return new haxe.lang.Closure(this, "set_isCancellable");
            case "set_tunerOwner":
                return new haxe.lang.Closure(this, "set_tunerOwner");
            case "get_recording":
                return new haxe.lang.Closure(this, "get_recording");
            case "tunerOwner":
                return this.get_tunerOwner();
            case "tunerIndexId":
                return this.get_tunerIndexId();
            case "taskType":
                return this.get_taskType();
            case "tunerId":
                return this.get_tunerId();
            case "channel":
                return this.get_channel();
            case "clearChannel":
                return new haxe.lang.Closure(this, "clearChannel");
            default:
                break;
        }

        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    /**
     * Calls the named accessor with arguments taken from dynargs by position. Strings, ints and
     * booleans are converted through haxe.lang.Runtime, and object arguments are cast, so an
     * argument of the wrong class throws ClassCastException. The void clear methods answer null.
     */
    @Override
    public Object __hx_invokeField(String field, haxe.root.Array dynargs) {
        switch (field) {
            case "get_tunerOwner":
                return this.get_tunerOwner();
            case "get_isCancellable":
                return this.get_isCancellable();
            case "set_channel":
                return this.set_channel(((com.torvatro.core.trio.Channel) (dynargs.__get(0)) ));
            case "clearTunerOwner":
                this.clearTunerOwner();
                return null;
            case "get_recording":
                return this.get_recording();
            case "getTunerOwnerOrDefault":
                return this.getTunerOwnerOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "set_tunerOwner":
                return this.set_tunerOwner(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "set_recording":
                return this.set_recording(((com.torvatro.core.trio.Recording) (dynargs.__get(0)) ));
            case "get_taskType":
                return this.get_taskType();
            case "get_tunerIndexId":
                return this.get_tunerIndexId();
            case "hasChannel":
                return this.hasChannel();
            case "get_tunerId":
                return this.get_tunerId();
            case "clearChannel":
                this.clearChannel();
                return null;
            case "hasTunerOwner":
                return this.hasTunerOwner();
            case "set_tunerIndexId":
                return this.set_tunerIndexId(haxe.lang.Runtime.toInt(dynargs.__get(0)));
            case "get_channel":
                return this.get_channel();
            case "hasRecording":
                return this.hasRecording();
            case "set_tunerId":
                return this.set_tunerId(((com.torvatro.core.trio.TunerIdentifier) (dynargs.__get(0)) ));
            case "getRecordingOrDefault":
                return this.getRecordingOrDefault(((com.torvatro.core.trio.Recording) (dynargs.__get(0)) ));
            case "set_taskType":
                return this.set_taskType(((com.torvatro.core.trio.TunerTaskType) (dynargs.__get(0)) ));
            case "set_isCancellable":
                return this.set_isCancellable(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            case "getChannelOrDefault":
                return this.getChannelOrDefault(((com.torvatro.core.trio.Channel) (dynargs.__get(0)) ));
            case "clearRecording":
                this.clearRecording();
                return null;
            default:
                break;
        }

        return super.__hx_invokeField(field, dynargs);
    }

    /**
     * Adds this class's seven stored value names before calling the superclass, so they come ahead
     * of whatever it adds.
     */
    @Override
    public void __hx_getFields(haxe.root.Array<String> baseArr) {
        baseArr.push("tunerOwner");
        baseArr.push("tunerIndexId");
        baseArr.push("tunerId");
        baseArr.push("taskType");
        baseArr.push("recording");
        baseArr.push("isCancellable");
        baseArr.push("channel");
        super.__hx_getFields(baseArr);
    }

    /**
     * Writes go through the typed setters, so each is audited like a direct call. The method
     * returns the value as given, not the converted one; for tunerOwner that is the raw object
     * rather than its Runtime.toString result.
     */
    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        switch (field) {
            case "tunerId":
                this.set_tunerId(((com.torvatro.core.trio.TunerIdentifier) (value) ));
                return value;
            case "recording":
                this.set_recording(((com.torvatro.core.trio.Recording) (value) ));
                return value;
            case "channel":
                this.set_channel(((com.torvatro.core.trio.Channel) (value) ));
                return value;
            case "tunerOwner":
                this.set_tunerOwner(haxe.lang.Runtime.toString(value));
                return value;
            case "isCancellable":
                this.set_isCancellable(haxe.lang.Runtime.toBool(value));
                return value;
            case "tunerIndexId":
                this.set_tunerIndexId(haxe.lang.Runtime.toInt(value));
                return value;
            case "taskType":
                this.set_taskType(((com.torvatro.core.trio.TunerTaskType) (value) ));
                return value;
            default:
                break;
        }

        return super.__hx_setField(field, value, handleProperties);
    }

    /**
     * The int cast truncates toward zero, so 3.9 stores 3 and -3.9 stores -3, while the original
     * 3.9 or -3.9 is what gets returned.
     */
    @Override
    public double __hx_setField_f(String field, double value, boolean handleProperties) {
        switch (field.hashCode()) {
            case 417718451:
            {
                if (field.equals("tunerIndexId")) {
                    this.set_tunerIndexId(((int) (value) ));
                    return value;
                }

                break;
            }


        }

        return super.__hx_setField_f(field, value, handleProperties);
    }

    /**
     * Records in mHasCalled that presence was checked, then reports true only for a non-null
     * stored value, so a channel set to null reads as absent; get_channel passes that record to
     * auditGetValue.
     */
    public final boolean hasChannel() {
        this.mHasCalled.set(130, true);
        return this.mFields.get(130) != null;
    }

    /**
     * Clears through the descriptor, then drops the has-check record, so a later get_channel is
     * audited as if hasChannel had never been called.
     */
    public final void clearChannel() {
        this.mDescriptor.clearField(this, 130);
        this.mHasCalled.remove(130);
    }

    /**
     * Reads mFields directly, with no audit and no has-check record; def comes back both when
     * nothing is stored and when null was stored.
     */
    public final com.torvatro.core.trio.Channel getChannelOrDefault(com.torvatro.core.trio.Channel def) {
        Object tmp = this.mFields.get(130);
        return tmp != null ? ((com.torvatro.core.trio.Channel) (tmp) ) : def;
    }

    /**
     * The audit receives whether hasChannel was called and whether mFields holds the key; the
     * stored value is then cast and returned as is, null included.
     */
    public final com.torvatro.core.trio.Channel get_channel() {
        this.mDescriptor.auditGetValue(130, this.mHasCalled.exists(130), this.mFields.exists(130));
        return ((com.torvatro.core.trio.Channel) (this.mFields.get(130)) );
    }

    /**
     * The audit sees the new value before it is stored, so an exception from auditSetValue leaves
     * the previous value in place; the argument itself is returned.
     */
    public final com.torvatro.core.trio.Channel set_channel(com.torvatro.core.trio.Channel inValue) {
        this.mDescriptor.auditSetValue(130, inValue);
        this.mFields.set(130, inValue);
        return inValue;
    }

    /**
     * Same presence rule as hasChannel, applied to field 2268.
     */
    public final boolean hasTunerOwner() {
        this.mHasCalled.set(2268, true);
        return this.mFields.get(2268) != null;
    }

    /**
     * The has-check record is removed only after the descriptor has cleared the field.
     */
    public final void clearTunerOwner() {
        this.mDescriptor.clearField(this, 2268);
        this.mHasCalled.remove(2268);
    }

    /**
     * Unlike the object-typed fields, a stored value passes through Runtime.toString instead of a
     * cast before it is returned.
     */
    public final String getTunerOwnerOrDefault(String def) {
        Object tmp = this.mFields.get(2268);
        return tmp != null ? haxe.lang.Runtime.toString(tmp) : def;
    }

    public final String get_tunerOwner() {
        this.mDescriptor.auditGetValue(2268, this.mHasCalled.exists(2268), this.mFields.exists(2268));
        return haxe.lang.Runtime.toString(this.mFields.get(2268));
    }

    public final String set_tunerOwner(String inValue) {
        this.mDescriptor.auditSetValue(2268, inValue);
        this.mFields.set(2268, inValue);
        return inValue;
    }

    public final boolean hasRecording() {
        this.mHasCalled.set(139, true);
        return this.mFields.get(139) != null;
    }

    public final void clearRecording() {
        this.mDescriptor.clearField(this, 139);
        this.mHasCalled.remove(139);
    }

    public final com.torvatro.core.trio.Recording getRecordingOrDefault(com.torvatro.core.trio.Recording def) {
        Object tmp = this.mFields.get(139);
        return tmp != null ? ((com.torvatro.core.trio.Recording) (tmp) ) : def;
    }

    public final com.torvatro.core.trio.Recording get_recording() {
        this.mDescriptor.auditGetValue(139, this.mHasCalled.exists(139), this.mFields.exists(139));
        return ((com.torvatro.core.trio.Recording) (this.mFields.get(139)) );
    }

    public final com.torvatro.core.trio.Recording set_recording(com.torvatro.core.trio.Recording inValue) {
        this.mDescriptor.auditSetValue(139, inValue);
        this.mFields.set(139, inValue);
        return inValue;
    }

    /**
     * tunerId, taskType, tunerIndexId and isCancellable have only audited get and set accessors,
     * and these are the four values that create fills in.
     */
    public final com.torvatro.core.trio.TunerIdentifier get_tunerId() {
        this.mDescriptor.auditGetValue(722, this.mHasCalled.exists(722), this.mFields.exists(722));
        return ((com.torvatro.core.trio.TunerIdentifier) (this.mFields.get(722)) );
    }

    public final com.torvatro.core.trio.TunerIdentifier set_tunerId(com.torvatro.core.trio.TunerIdentifier inValue) {
        this.mDescriptor.auditSetValue(722, inValue);
        this.mFields.set(722, inValue);
        return inValue;
    }

    /**
     * The stored object is cast to TunerTaskType after the audit of has-check and key presence.
     */
    public final com.torvatro.core.trio.TunerTaskType get_taskType() {
        this.mDescriptor.auditGetValue(2251, this.mHasCalled.exists(2251), this.mFields.exists(2251));
        return ((com.torvatro.core.trio.TunerTaskType) (this.mFields.get(2251)) );
    }

    public final com.torvatro.core.trio.TunerTaskType set_taskType(com.torvatro.core.trio.TunerTaskType inValue) {
        this.mDescriptor.auditSetValue(2251, inValue);
        this.mFields.set(2251, inValue);
        return inValue;
    }

    /**
     * The stored boxed value is turned back into a primitive int through Runtime.toInt.
     */
    public final int get_tunerIndexId() {
        this.mDescriptor.auditGetValue(2252, this.mHasCalled.exists(2252), this.mFields.exists(2252));
        return haxe.lang.Runtime.toInt(this.mFields.get(2252));
    }

    /**
     * Boxes once, so the audit and the map receive the same Integer object.
     */
    public final int set_tunerIndexId(int inValue) {
        Integer boxed = inValue;
        this.mDescriptor.auditSetValue(2252, boxed);
        this.mFields.set(2252, boxed);
        return inValue;
    }

    /**
     * The stored Boolean box is converted back with Runtime.toBool after the audit.
     */
    public final boolean get_isCancellable() {
        this.mDescriptor.auditGetValue(2267, this.mHasCalled.exists(2267), this.mFields.exists(2267));
        return haxe.lang.Runtime.toBool(this.mFields.get(2267));
    }

    public final boolean set_isCancellable(boolean inValue) {
        Boolean boxed = inValue;
        this.mDescriptor.auditSetValue(2267, boxed);
        this.mFields.set(2267, boxed);
        return inValue;
    }

    // Registers the struct with its field layout description
    static public boolean initialized = TrioObjectRegistry.register("tunerTask", 643, TunerTask.class,
            "U130channel %2267isCancellable U139recording +2251taskType +722tunerId 42252tunerIndexId T2268tunerOwner");

}
