/*
 * Defines a tuner-conflict record whose fields all live in the inherited mFields map, keyed by
 * integer ids such as 2242 for the conflict identifier. Every typed setter reports the write to
 * mDescriptor.auditSetValue and then stores into mFields. Every typed getter first passes
 * mDescriptor.auditGetValue two flags: whether the matching has-method was called (tracked in
 * mHasCalled) and whether the key exists. Clear methods hand removal to mDescriptor.clearField and
 * drop the has-flag. The __hx_* overrides map string field names onto these typed accessors and
 * fall back to TrioObject for any other name.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * Each field has a constant id (versionField*) that is also its mFields key. Accessors come in
 * families of get_/set_, and for some fields has, clear and OrDefault.
 */
public class TunerConflictEvent extends TrioObject
{
    /**
     * Full construction runs in two steps: the base constructor with the EMPTY marker, then the
     * static initializer that binds the struct number.
     */
    public TunerConflictEvent()
    {
        super((EmptyObject.EMPTY));
        // Without this call the object would never be tied to struct number 633. That is exactly
        // what the EmptyObject constructor below skips.
        TunerConflictEvent.__hx_ctor_com_torvatro_core_trio_TunerConflictEvent(this);
    }

    /**
     * Builds an instance through the EMPTY-marker constructor, so
     * __hx_ctor_com_torvatro_core_trio_TunerConflictEvent is not run and no struct number is
     * passed to the base.
     */
    public static Object __hx_createEmpty()
    {
        return new TunerConflictEvent(EmptyObject.EMPTY);
    }

    /**
     * The argument array is ignored; the result is the same as calling the public no-argument
     * constructor, including the struct-number step.
     */
    public static Object __hx_create(Array arr)
    {
        return new TunerConflictEvent();
    }

    /**
     * Only forwards the marker to the base. Callers that need a fully bound instance must use the
     * no-argument constructor instead.
     */
    public TunerConflictEvent(EmptyObject empty)
    {
        super((EmptyObject.EMPTY));
    }

    /**
     * STRUCT_NAME and STRUCT_NUM must stay declared above initialized. Java runs static
     * initializers in text order, and these fields are not final. Moved below, they would still be
     * null and 0 when register reads them.
     */
    public static String STRUCT_NAME = "tunerConflictEvent";
    public static  int FIELD_CONFLICT_IDENTIFIER_NUM = 1;
    public static  int FIELD_CONFLICT_OWNER_NUM = 4;
    public static  int FIELD_CONFLICTING_TUNER_TASKS_NUM = 7;
    public static  int FIELD_DEADLINE_SECONDS_NUM = 8;
    public static  int FIELD_DEFAULT_CANCELLED_TUNER_TASK_NUM = 2;
    public static  int FIELD_DEFAULT_CONFLICT_RESOLUTION_NUM = 9;
    public static  int FIELD_NON_CONFLICT_TUNER_TASK_LIST_NUM = 5;
    public static  int FIELD_REQUESTED_CHANNEL_NUM = 10;
    public static  int FIELD_REQUESTED_RECORDING_NUM = 11;
    public static  int FIELD_TASK_TYPE_NUM = 12;
    public static  int FIELD_TUNER_INDEX_ID_NUM = 6;
    public static  int FIELD_TUNER_TASK_NUM = 3;
    /**
     * Also passed directly as the literal 633 in
     * __hx_ctor_com_torvatro_core_trio_TunerConflictEvent. Changing one without the other would
     * split registration from construction.
     */
    public static  int STRUCT_NUM = 633;
    /**
     * Each versionField* value is the literal key used in mFields, mHasCalled and the descriptor
     * calls below. For example, 2245 is read and written by every deadlineSeconds accessor.
     */
    public static  int versionFieldConflictIdentifier = 2242;
    public static  int versionFieldConflictOwner = 2243;
    public static  int versionFieldConflictingTunerTasks = 2244;
    public static  int versionFieldDeadlineSeconds = 2245;
    public static  int versionFieldDefaultCancelledTunerTask = 2246;
    public static  int versionFieldDefaultConflictResolution = 2247;
    public static  int versionFieldNonConflictTunerTaskList = 2248;
    public static  int versionFieldRequestedChannel = 2249;
    public static  int versionFieldRequestedRecording = 2250;
    public static  int versionFieldTaskType = 2251;
    public static  int versionFieldTunerIndexId = 2252;
    public static  int versionFieldTunerTask = 2253;
    /**
     * Registration runs once, when the class is first initialized. It passes the name, number,
     * class object and a schema string to TrioObjectRegistry.register and keeps the boolean
     * result. Nothing in this class reads initialized afterwards.
     */
    public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.TunerConflictEvent.STRUCT_NAME, com.torvatro.core.trio.TunerConflictEvent.STRUCT_NUM, com.torvatro.core.trio.TunerConflictEvent.class, "82242conflictIdentifier T2243conflictOwner p2244conflictingTunerTasks*24,25,26,27,28,29,30,31,32,33 P2245deadlineSeconds*24,25,26,27,28,29,30,31,32,33 k2246defaultCancelledTunerTask G2247defaultConflictResolution*24,25,26,27,28,29,30,31,32,33 p2248nonConflictTunerTaskList U2249requestedChannel*24,25,26,27,28,29,30,31,32,33 U2250requestedRecording*24,25,26,27,28,29,30,31,32,33 G2251taskType*24,25,26,27,28,29,30,31,32,33 42252tunerIndexId p2253tunerTask");
    /**
     * Binds an already-allocated instance to its struct number through the TrioObject static
     * initializer. Kept static so both the public constructor and other code can apply it to an
     * existing object.
     */
    public static  void __hx_ctor_com_torvatro_core_trio_TunerConflictEvent(com.torvatro.core.trio.TunerConflictEvent event)
    {
        com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(event, 633);
    }

    /**
     * Factory for the two fields that have no has- or OrDefault accessors. It fills both the same
     * way their setters do. For example, create("x", 2) leaves mFields holding "x" under 2242 and
     * Integer 2 under 2252.
     */
    public static  com.torvatro.core.trio.TunerConflictEvent create(String conflictIdentifier, int tunerIndexId)
    {
        com.torvatro.core.trio.TunerConflictEvent result = new com.torvatro.core.trio.TunerConflictEvent();
        {
            String value = conflictIdentifier;
            // The audit call comes before the store, matching every setter, so the descriptor sees
            // each write before the map changes.
            result.mDescriptor.auditSetValue(2242, value);
            result.mFields.set(2242, value);
        }

        {
            // The int is boxed here because mFields holds Objects; the same Integer instance goes
            // to both the audit and the map.
            Integer value1 = tunerIndexId;
            result.mDescriptor.auditSetValue(2252, value1);
            result.mFields.set(2252, value1);
        }

        return result;
    }

    /**
     * Returns the stored value converted by haxe.lang.Runtime.toString, after the audit sees
     * whether hasConflictIdentifier-style tracking was used. No has-method exists for this field,
     * so the first flag depends only on what other code puts in mHasCalled.
     */
    public final String get_conflictIdentifier()
    {
        // Both flags are read before the value, so the audit reflects state at the moment of the
        // read.
        mDescriptor.auditGetValue(2242, mHasCalled.exists(2242), mFields.exists(2242));
        return haxe.lang.Runtime.toString(this.mFields.get(2242));
    }

    /**
     * Returns its argument unchanged so a caller can use the assignment as an expression.
     */
    public final String set_conflictIdentifier(String value)
    {
        mDescriptor.auditSetValue(2242, value);
        mFields.set(2242, value);
        return value;
    }

    /**
     * Marks the field as checked in mHasCalled and then tests the stored value. A key present with
     * a null value therefore reports false, the same as a missing key.
     */
    public final boolean hasConflictOwner()
    {
        // The flag is set even when the result is false; get_conflictOwner later passes it to
        // auditGetValue.
        mHasCalled.set(2243, true);
        return (mFields.get(2243) != null);
    }

    /**
     * Clearing goes through the descriptor rather than mFields directly, and removing the has-flag
     * means a later get is audited as if hasConflictOwner had never been called.
     */
    public final void clearConflictOwner()
    {
        mDescriptor.clearField(this, 2243);
        mHasCalled.remove(2243);
    }

    /**
     * Unlike getConflictOwnerOrDefault, this path is audited and converts whatever is stored,
     * absent or not, through Runtime.toString.
     */
    public final String get_conflictOwner()
    {
        mDescriptor.auditGetValue(2243, mHasCalled.exists(2243), mFields.exists(2243));
        return haxe.lang.Runtime.toString(this.mFields.get(2243));
    }

    public final String set_conflictOwner(String value)
    {
        mDescriptor.auditSetValue(2243, value);
        mFields.set(2243, value);
        return value;
    }

    /**
     * Reads mFields directly, skipping both the audit and mHasCalled. Returns def whenever the
     * stored value is null or the key is missing, otherwise the value converted to a String.
     */
    public final String getConflictOwnerOrDefault(String def)
    {
        Object result = this.mFields.get(2243);
        return (result != null)?haxe.lang.Runtime.toString(result):def;
    }

    /**
     * Same pattern as hasConflictOwner: records the check under key 2245, then reports whether a
     * non-null value is stored.
     */
    public final boolean hasDeadlineSeconds()
    {
        mHasCalled.set(2245, true);
        return (mFields.get(2245) != null);
    }

    public final void clearDeadlineSeconds()
    {
        mDescriptor.clearField(this, 2245);
        mHasCalled.remove(2245);
    }

    /**
     * Unboxes through haxe.lang.Runtime.toInt rather than a cast, so any numeric Object stored
     * under 2245 is converted to an int.
     */
    public final int get_deadlineSeconds()
    {
        mDescriptor.auditGetValue(2245, mHasCalled.exists(2245), mFields.exists(2245));
        return haxe.lang.Runtime.toInt(this.mFields.get(2245));
    }

    /**
     * Boxes the int once so the audited value and the stored value are the same Integer.
     */
    public final int set_deadlineSeconds(int value)
    {
        {
            Integer value1 = value;
            mDescriptor.auditSetValue(2245, value1);
            mFields.set(2245, value1);
        }

        return value;
    }

    /**
     * Returns the raw stored Object, typically the boxed Integer written by set_deadlineSeconds,
     * or def when nothing non-null is stored. No audit and no int conversion happen here.
     */
    public final Object getDeadlineSecondsOrDefault(Object def)
    {
        Object result = this.mFields.get(2245);
        return (result != null)?result:def;
    }

    /**
     * This field is cleared by the same descriptor-plus-flag pattern. Its value is an untyped
     * Array<Object>, so readers must cast elements themselves.
     */
    public final void clearDefaultCancelledTunerTask()
    {
        mDescriptor.clearField(this, 2246);
        mHasCalled.remove(2246);
    }

    /**
     * The cast is unchecked: whatever Array sits under 2246 is returned as Array<Object>, or null
     * if the key is missing.
     */
    public final Array<Object> get_defaultCancelledTunerTask()
    {
        mDescriptor.auditGetValue(2246, mHasCalled.exists(2246), mFields.exists(2246));
        return ((Array<Object>) (this.mFields.get(2246)) );
    }

    public final Array<Object> set_defaultCancelledTunerTask(Array<Object> value)
    {
        mDescriptor.auditSetValue(2246, value);
        mFields.set(2246, value);
        return value;
    }

    /**
     * Records the check under 2247 and reports presence by non-null value.
     */
    public final boolean hasDefaultConflictResolution()
    {
        mHasCalled.set(2247, true);
        return (mFields.get(2247) != null);
    }

    public final void clearDefaultConflictResolution()
    {
        mDescriptor.clearField(this, 2247);
        mHasCalled.remove(2247);
    }

    /**
     * Returns the stored object cast to ConflictResolutionAction. A value of another type would
     * fail here with ClassCastException rather than at set time.
     */
    public final com.torvatro.core.trio.ConflictResolutionAction get_defaultConflictResolution()
    {
        mDescriptor.auditGetValue(2247, mHasCalled.exists(2247), mFields.exists(2247));
        return ((com.torvatro.core.trio.ConflictResolutionAction) (this.mFields.get(2247)) );
    }

    public final com.torvatro.core.trio.ConflictResolutionAction set_defaultConflictResolution(com.torvatro.core.trio.ConflictResolutionAction value)
    {
        mDescriptor.auditSetValue(2247, value);
        mFields.set(2247, value);
        return value;
    }

    /**
     * Unaudited read. Returns def for a missing or null entry, otherwise the stored value cast to
     * ConflictResolutionAction.
     */
    public final com.torvatro.core.trio.ConflictResolutionAction getDefaultConflictResolutionOrDefault(com.torvatro.core.trio.ConflictResolutionAction def)
    {
        Object result = this.mFields.get(2247);
        return (result != null)?((com.torvatro.core.trio.ConflictResolutionAction) (result) ):def;
    }

    /**
     * Records the check under 2249 and reports presence by non-null value.
     */
    public final boolean hasRequestedChannel()
    {
        mHasCalled.set(2249, true);
        return (mFields.get(2249) != null);
    }

    public final void clearRequestedChannel()
    {
        mDescriptor.clearField(this, 2249);
        mHasCalled.remove(2249);
    }

    /**
     * Audited read of key 2249, cast to Channel; null when absent.
     */
    public final com.torvatro.core.trio.Channel get_requestedChannel()
    {
        mDescriptor.auditGetValue(2249, mHasCalled.exists(2249), mFields.exists(2249));
        return ((com.torvatro.core.trio.Channel) (this.mFields.get(2249)) );
    }

    public final com.torvatro.core.trio.Channel set_requestedChannel(com.torvatro.core.trio.Channel value)
    {
        mDescriptor.auditSetValue(2249, value);
        mFields.set(2249, value);
        return value;
    }

    public final com.torvatro.core.trio.Channel getRequestedChannelOrDefault(com.torvatro.core.trio.Channel def)
    {
        Object result = this.mFields.get(2249);
        return (result != null)?((com.torvatro.core.trio.Channel) (result) ):def;
    }

    /**
     * Records the check under 2250 and reports presence by non-null value.
     */
    public final boolean hasRequestedRecording()
    {
        mHasCalled.set(2250, true);
        return (mFields.get(2250) != null);
    }

    public final void clearRequestedRecording()
    {
        mDescriptor.clearField(this, 2250);
        mHasCalled.remove(2250);
    }

    /**
     * Audited read of key 2250, cast to Recording; null when absent.
     */
    public final com.torvatro.core.trio.Recording get_requestedRecording()
    {
        mDescriptor.auditGetValue(2250, mHasCalled.exists(2250), mFields.exists(2250));
        return ((com.torvatro.core.trio.Recording) (this.mFields.get(2250)) );
    }

    public final com.torvatro.core.trio.Recording set_requestedRecording(com.torvatro.core.trio.Recording value)
    {
        mDescriptor.auditSetValue(2250, value);
        mFields.set(2250, value);
        return value;
    }

    public final com.torvatro.core.trio.Recording getRequestedRecordingOrDefault(com.torvatro.core.trio.Recording def)
    {
        Object result = this.mFields.get(2250);
        return (result != null)?((com.torvatro.core.trio.Recording) (result) ):def;
    }

    /**
     * Records the check under 2251 and reports presence by non-null value.
     */
    public final boolean hasTaskType()
    {
        mHasCalled.set(2251, true);
        return (mFields.get(2251) != null);
    }

    public final void clearTaskType()
    {
        mDescriptor.clearField(this, 2251);
        mHasCalled.remove(2251);
    }

    /**
     * Audited read of key 2251, cast to TunerTaskType; null when absent.
     */
    public final com.torvatro.core.trio.TunerTaskType get_taskType()
    {
        mDescriptor.auditGetValue(2251, mHasCalled.exists(2251), mFields.exists(2251));
        return ((com.torvatro.core.trio.TunerTaskType) (this.mFields.get(2251)) );
    }

    public final com.torvatro.core.trio.TunerTaskType set_taskType(com.torvatro.core.trio.TunerTaskType value)
    {
        mDescriptor.auditSetValue(2251, value);
        mFields.set(2251, value);
        return value;
    }

    /**
     * Unaudited read of key 2251 that falls back to def when the entry is missing or null.
     */
    public final com.torvatro.core.trio.TunerTaskType getTaskTypeOrDefault(com.torvatro.core.trio.TunerTaskType def)
    {
        Object result = this.mFields.get(2251);
        return (result != null)?((com.torvatro.core.trio.TunerTaskType) (result) ):def;
    }

    /**
     * Audited read of key 2252, converted with Runtime.toInt. The value is normally placed by
     * create or set_tunerIndexId.
     */
    public final int get_tunerIndexId()
    {
        mDescriptor.auditGetValue(2252, mHasCalled.exists(2252), mFields.exists(2252));
        return haxe.lang.Runtime.toInt(this.mFields.get(2252));
    }

    /**
     * Boxes once and uses the same Integer for audit and storage, like set_deadlineSeconds.
     */
    public final int set_tunerIndexId(int value)
    {
        {
            Integer value1 = value;
            mDescriptor.auditSetValue(2252, value1);
            mFields.set(2252, value1);
        }

        return value;
    }

    /**
     * Clears the tuner-task list under key 2253 through the descriptor and forgets any has-flag
     * for it.
     */
    public final void clearTunerTask()
    {
        mDescriptor.clearField(this, 2253);
        mHasCalled.remove(2253);
    }

    /**
     * Unchecked cast of the entry under 2253 to an Array of TunerTask; the element types are not
     * verified here.
     */
    public final Array<com.torvatro.core.trio.TunerTask> get_tunerTask()
    {
        mDescriptor.auditGetValue(2253, mHasCalled.exists(2253), mFields.exists(2253));
        return ((Array<com.torvatro.core.trio.TunerTask>) (this.mFields.get(2253)) );
    }

    public final Array<com.torvatro.core.trio.TunerTask> set_tunerTask(Array<com.torvatro.core.trio.TunerTask> value)
    {
        mDescriptor.auditSetValue(2253, value);
        mFields.set(2253, value);
        return value;
    }

    /**
     * Clears the conflicting-task list under key 2244 in the same way as the other clear methods.
     */
    public final void clearConflictingTunerTasks()
    {
        mDescriptor.clearField(this, 2244);
        mHasCalled.remove(2244);
    }

    /**
     * Audited, unchecked read of the Array stored under 2244.
     */
    public final Array<com.torvatro.core.trio.TunerTask> get_conflictingTunerTasks()
    {
        mDescriptor.auditGetValue(2244, mHasCalled.exists(2244), mFields.exists(2244));
        return ((Array<com.torvatro.core.trio.TunerTask>) (this.mFields.get(2244)) );
    }

    public final Array<com.torvatro.core.trio.TunerTask> set_conflictingTunerTasks(Array<com.torvatro.core.trio.TunerTask> value)
    {
        mDescriptor.auditSetValue(2244, value);
        mFields.set(2244, value);
        return value;
    }

    /**
     * Clears the list under key 2248 through the descriptor and drops its has-flag.
     */
    public final void clearNonConflictTunerTaskList()
    {
        mDescriptor.clearField(this, 2248);
        mHasCalled.remove(2248);
    }

    /**
     * Audited, unchecked read of the Array stored under 2248.
     */
    public final Array<com.torvatro.core.trio.TunerTask> get_nonConflictTunerTaskList()
    {
        mDescriptor.auditGetValue(2248, mHasCalled.exists(2248), mFields.exists(2248));
        return ((Array<com.torvatro.core.trio.TunerTask>) (this.mFields.get(2248)) );
    }

    public final Array<com.torvatro.core.trio.TunerTask> set_nonConflictTunerTaskList(Array<com.torvatro.core.trio.TunerTask> value)
    {
        mDescriptor.auditSetValue(2248, value);
        mFields.set(2248, value);
        return value;
    }

    /**
     * Name-based write used for dynamic access. Each known field name routes to its typed setter,
     * so the audit and map store happen exactly as in a direct call. The original value is
     * returned, not the converted one.
     */
    @Override
    public  Object __hx_setField(String field, Object value, boolean handleProperties)
    {
        switch (field)
        {
            case "requestedRecording":
            {
                this.set_requestedRecording(((com.torvatro.core.trio.Recording) (value) ));
                return value;
            }

            case "defaultCancelledTunerTask":
            {
                this.set_defaultCancelledTunerTask(((Array<Object>) (value) ));
                return value;
            }

            case "requestedChannel":
            {
                this.set_requestedChannel(((com.torvatro.core.trio.Channel) (value) ));
                return value;
            }

            case "conflictingTunerTasks":
            {
                this.set_conflictingTunerTasks(((Array<com.torvatro.core.trio.TunerTask>) (value) ));
                return value;
            }

            case "taskType":
            {
                this.set_taskType(((com.torvatro.core.trio.TunerTaskType) (value) ));
                return value;
            }

            case "defaultConflictResolution":
            {
                this.set_defaultConflictResolution(((com.torvatro.core.trio.ConflictResolutionAction) (value) ));
                return value;
            }

            case "tunerTask":
            {
                this.set_tunerTask(((Array<com.torvatro.core.trio.TunerTask>) (value) ));
                return value;
            }

            // Numeric fields go through Runtime.toInt before the int setter. The returned value is
            // still the caller's original Object, not the converted int.
            case "tunerIndexId":
            {
                this.set_tunerIndexId(haxe.lang.Runtime.toInt(value));
                return value;
            }

            case "deadlineSeconds":
            {
                this.set_deadlineSeconds(haxe.lang.Runtime.toInt(value));
                return value;
            }

            // String fields are converted with Runtime.toString so a non-String value is stored as
            // its string form.
            case "conflictOwner":
            {
                this.set_conflictOwner(haxe.lang.Runtime.toString(value));
                return value;
            }

            case "conflictIdentifier":
            {
                this.set_conflictIdentifier(haxe.lang.Runtime.toString(value));
                return value;
            }

            case "nonConflictTunerTaskList":
            {
                this.set_nonConflictTunerTaskList(((Array<com.torvatro.core.trio.TunerTask>) (value) ));
                return value;
            }

            default:
                break;
        }

        // Any name not listed, including method names, is handled by TrioObject.
        return super.__hx_setField(field, value, handleProperties);
    }

    /**
     * Double-valued variant of the name-based write, limited to the two int fields. The (int) cast
     * truncates toward zero, so 3.9 stores 3 and -3.9 stores -3, while the original double is
     * returned.
     */
    @Override
    public  double __hx_setField_f(String field, double value, boolean handleProperties)
    {
        switch (field)
        {
            case "tunerIndexId":
            {
                this.set_tunerIndexId(((int) (value) ));
                return value;
            }

            case "deadlineSeconds":
            {
                this.set_deadlineSeconds(((int) (value) ));
                return value;
            }

            default:
                break;
        }

        return super.__hx_setField_f(field, value, handleProperties);
    }

    /**
     * Name-based read. A field name such as "taskType" returns the current value through its
     * audited getter. A method name such as "hasTaskType" returns a Closure bound to this
     * instance, which can later be invoked through __hx_invokeField.
     */
    @Override
    public  Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        switch (field)
        {
            // Returning a Closure does not call the method, so hasTaskType's side effect on
            // mHasCalled happens only when the closure runs.
            case "hasTaskType":
                return new Closure(this, "hasTaskType");
            // Property names read through the getter, so this path is audited like a direct
            // get_requestedRecording call.
            case "requestedRecording":
                return this.get_requestedRecording();
            case "hasConflictOwner":
                return new Closure(this, "hasConflictOwner");
            case "defaultCancelledTunerTask":
                return this.get_defaultCancelledTunerTask();
            case "clearNonConflictTunerTaskList":
                return new Closure(this, "clearNonConflictTunerTaskList");
            case "hasDeadlineSeconds":
                return new Closure(this, "hasDeadlineSeconds");
            case "get_deadlineSeconds":
                return new Closure(this, "get_deadlineSeconds");
            case "clearTaskType":
                return new Closure(this, "clearTaskType");
            case "set_tunerIndexId":
                return new Closure(this, "set_tunerIndexId");
            case "get_conflictIdentifier":
                return new Closure(this, "get_conflictIdentifier");
            case "getDefaultConflictResolutionOrDefault":
                return new Closure(this, "getDefaultConflictResolutionOrDefault");
            case "clearTunerTask":
                return new Closure(this, "clearTunerTask");
            case "clearDefaultConflictResolution":
                return new Closure(this, "clearDefaultConflictResolution");
            case "clearRequestedChannel":
                return new Closure(this, "clearRequestedChannel");
            case "clearRequestedRecording":
                return new Closure(this, "clearRequestedRecording");
            case "get_nonConflictTunerTaskList":
                return new Closure(this, "get_nonConflictTunerTaskList");
            case "clearDeadlineSeconds":
                return new Closure(this, "clearDeadlineSeconds");
            case "set_taskType":
                return new Closure(this, "set_taskType");
            case "requestedChannel":
                return this.get_requestedChannel();
            case "set_defaultCancelledTunerTask":
                return new Closure(this, "set_defaultCancelledTunerTask");
            case "conflictingTunerTasks":
                return this.get_conflictingTunerTasks();
            case "taskType":
                return this.get_taskType();
            case "hasDefaultConflictResolution":
                return new Closure(this, "hasDefaultConflictResolution");
            case "hasRequestedChannel":
                return new Closure(this, "hasRequestedChannel");
            case "get_defaultCancelledTunerTask":
                return new Closure(this, "get_defaultCancelledTunerTask");
            case "get_requestedRecording":
                return new Closure(this, "get_requestedRecording");
            case "get_conflictingTunerTasks":
                return new Closure(this, "get_conflictingTunerTasks");
            case "set_conflictIdentifier":
                return new Closure(this, "set_conflictIdentifier");
            case "set_conflictOwner":
                return new Closure(this, "set_conflictOwner");
            case "set_requestedChannel":
                return new Closure(this, "set_requestedChannel");
            case "defaultConflictResolution":
                return this.get_defaultConflictResolution();
            case "set_nonConflictTunerTaskList":
                return new Closure(this, "set_nonConflictTunerTaskList");
            case "tunerTask":
                return this.get_tunerTask();
            case "getRequestedChannelOrDefault":
                return new Closure(this, "getRequestedChannelOrDefault");
            case "tunerIndexId":
                return this.get_tunerIndexId();
            case "deadlineSeconds":
                return this.get_deadlineSeconds();
            case "clearConflictOwner":
                return new Closure(this, "clearConflictOwner");
            case "get_tunerIndexId":
                return new Closure(this, "get_tunerIndexId");
            case "get_requestedChannel":
                return new Closure(this, "get_requestedChannel");
            case "get_tunerTask":
                return new Closure(this, "get_tunerTask");
            case "set_conflictingTunerTasks":
                return new Closure(this, "set_conflictingTunerTasks");
            case "clearConflictingTunerTasks":
                return new Closure(this, "clearConflictingTunerTasks");
            case "get_conflictOwner":
                return new Closure(this, "get_conflictOwner");
            case "set_requestedRecording":
                return new Closure(this, "set_requestedRecording");
            case "set_defaultConflictResolution":
                return new Closure(this, "set_defaultConflictResolution");
            case "conflictOwner":
                return this.get_conflictOwner();
            case "getTaskTypeOrDefault":
                return new Closure(this, "getTaskTypeOrDefault");
            case "hasRequestedRecording":
                return new Closure(this, "hasRequestedRecording");
            case "set_deadlineSeconds":
                return new Closure(this, "set_deadlineSeconds");
            case "get_defaultConflictResolution":
                return new Closure(this, "get_defaultConflictResolution");
            case "getRequestedRecordingOrDefault":
                return new Closure(this, "getRequestedRecordingOrDefault");
            case "conflictIdentifier":
                return this.get_conflictIdentifier();
            case "clearDefaultCancelledTunerTask":
                return new Closure(this, "clearDefaultCancelledTunerTask");
            case "set_tunerTask":
                return new Closure(this, "set_tunerTask");
            case "nonConflictTunerTaskList":
                return this.get_nonConflictTunerTaskList();
            case "get_taskType":
                return new Closure(this, "get_taskType");
            case "getDeadlineSecondsOrDefault":
                return new Closure(this, "getDeadlineSecondsOrDefault");
            case "getConflictOwnerOrDefault":
                return new Closure(this, "getConflictOwnerOrDefault");
            default:
                break;
        }

        // Names not matched here, including fields declared in TrioObject, are resolved by the
        // parent.
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    /**
     * Double-valued read for the two int fields. Each goes through its audited getter and is
     * widened to double, so 7 comes back as 7.0.
     */
    @Override
    public  double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
    {
        switch (field)
        {
            case "tunerIndexId":
                return ((double) (this.get_tunerIndexId()) );
            case "deadlineSeconds":
                return ((double) (this.get_deadlineSeconds()) );
            default:
                break;
        }

        return super.__hx_getField_f(field, throwErrors, handleProperties);
    }

    /**
     * Executes a method by name with arguments taken from dynargs. Single-argument methods read
     * only index 0. Void methods return null so every case yields an Object, and boolean and int
     * results are boxed on return.
     */
    @Override
    public  Object __hx_invokeField(String field, Array dynargs)
    {
        switch (field)
        {
            case "hasTaskType":
                return this.hasTaskType();
            case "hasConflictOwner":
                return this.hasConflictOwner();
            case "clearNonConflictTunerTaskList":
                this.clearNonConflictTunerTaskList();
                return null;
            case "hasDeadlineSeconds":
                return this.hasDeadlineSeconds();
            case "get_deadlineSeconds":
                return this.get_deadlineSeconds();
            case "clearTaskType":
                this.clearTaskType();
                return null;
            case "set_tunerIndexId":
                // The argument is converted with Runtime.toInt and then cast to int before
                // reaching the typed setter.
                return this.set_tunerIndexId(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
            case "get_conflictIdentifier":
                return this.get_conflictIdentifier();
            case "getDefaultConflictResolutionOrDefault":
                return this.getDefaultConflictResolutionOrDefault(((com.torvatro.core.trio.ConflictResolutionAction) (dynargs.__get(0)) ));
            case "clearTunerTask":
                this.clearTunerTask();
                return null;
            case "clearDefaultConflictResolution":
                this.clearDefaultConflictResolution();
                return null;
            case "clearRequestedChannel":
                this.clearRequestedChannel();
                return null;
            case "clearRequestedRecording":
                this.clearRequestedRecording();
                return null;
            case "get_nonConflictTunerTaskList":
                return this.get_nonConflictTunerTaskList();
            case "clearDeadlineSeconds":
                this.clearDeadlineSeconds();
                return null;
            case "set_taskType":
                return this.set_taskType(((com.torvatro.core.trio.TunerTaskType) (dynargs.__get(0)) ));
            case "set_defaultCancelledTunerTask":
                return this.set_defaultCancelledTunerTask(((Array<Object>) (dynargs.__get(0)) ));
            case "hasDefaultConflictResolution":
                return this.hasDefaultConflictResolution();
            case "hasRequestedChannel":
                return this.hasRequestedChannel();
            case "get_defaultCancelledTunerTask":
                return this.get_defaultCancelledTunerTask();
            case "get_requestedRecording":
                return this.get_requestedRecording();
            case "get_conflictingTunerTasks":
                return this.get_conflictingTunerTasks();
            case "set_conflictIdentifier":
                return this.set_conflictIdentifier(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "set_conflictOwner":
                return this.set_conflictOwner(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "set_requestedChannel":
                return this.set_requestedChannel(((com.torvatro.core.trio.Channel) (dynargs.__get(0)) ));
            case "set_nonConflictTunerTaskList":
                return this.set_nonConflictTunerTaskList(((Array<com.torvatro.core.trio.TunerTask>) (dynargs.__get(0)) ));
            case "getRequestedChannelOrDefault":
                return this.getRequestedChannelOrDefault(((com.torvatro.core.trio.Channel) (dynargs.__get(0)) ));
            case "clearConflictOwner":
                this.clearConflictOwner();
                return null;
            case "get_tunerIndexId":
                return this.get_tunerIndexId();
            case "get_requestedChannel":
                return this.get_requestedChannel();
            case "get_tunerTask":
                return this.get_tunerTask();
            case "set_conflictingTunerTasks":
                return this.set_conflictingTunerTasks(((Array<com.torvatro.core.trio.TunerTask>) (dynargs.__get(0)) ));
            case "clearConflictingTunerTasks":
                this.clearConflictingTunerTasks();
                return null;
            case "get_conflictOwner":
                return this.get_conflictOwner();
            case "set_requestedRecording":
                return this.set_requestedRecording(((com.torvatro.core.trio.Recording) (dynargs.__get(0)) ));
            case "set_defaultConflictResolution":
                return this.set_defaultConflictResolution(((com.torvatro.core.trio.ConflictResolutionAction) (dynargs.__get(0)) ));
            case "getTaskTypeOrDefault":
                return this.getTaskTypeOrDefault(((com.torvatro.core.trio.TunerTaskType) (dynargs.__get(0)) ));
            case "hasRequestedRecording":
                return this.hasRequestedRecording();
            case "set_deadlineSeconds":
                return this.set_deadlineSeconds(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
            case "get_defaultConflictResolution":
                return this.get_defaultConflictResolution();
            case "getRequestedRecordingOrDefault":
                return this.getRequestedRecordingOrDefault(((com.torvatro.core.trio.Recording) (dynargs.__get(0)) ));
            case "clearDefaultCancelledTunerTask":
                this.clearDefaultCancelledTunerTask();
                return null;
            case "set_tunerTask":
                return this.set_tunerTask(((Array<com.torvatro.core.trio.TunerTask>) (dynargs.__get(0)) ));
            case "get_taskType":
                return this.get_taskType();
            case "getDeadlineSecondsOrDefault":
                // The argument is passed through as an Object because getDeadlineSecondsOrDefault
                // takes and returns Object.
                return this.getDeadlineSecondsOrDefault(((Object) (dynargs.__get(0)) ));
            case "getConflictOwnerOrDefault":
                return this.getConflictOwnerOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            default:
                break;
        }

        // Unknown names are delegated to TrioObject, which decides how to handle names it does not
        // know.
        return super.__hx_invokeField(field, dynargs);
    }

    /**
     * Adds this class's twelve field names to the caller's array and then lets the parent append
     * its own. In the result, these names come before any inherited ones.
     */
    @Override
    public  void __hx_getFields(Array<String> baseArr)
    {
        baseArr.push("tunerTask");
        baseArr.push("tunerIndexId");
        baseArr.push("taskType");
        baseArr.push("requestedRecording");
        baseArr.push("requestedChannel");
        baseArr.push("nonConflictTunerTaskList");
        baseArr.push("defaultConflictResolution");
        baseArr.push("defaultCancelledTunerTask");
        baseArr.push("deadlineSeconds");
        baseArr.push("conflictingTunerTasks");
        baseArr.push("conflictOwner");
        baseArr.push("conflictIdentifier");
        super.__hx_getFields(baseArr);
    }


}
