/*
 * Holds seven rule values as Trio struct 5023, keeping each one in the inherited mFields map under
 * its own version key, 1594 to 1600. Every typed getter reports the read to mDescriptor before
 * looking the value up. Every setter reports the write to mDescriptor before storing it, and boxes
 * ints and booleans first. The __hx_getField, __hx_setField and __hx_invokeField overrides map
 * string names onto those same accessors, so dynamic and typed access share one store and one
 * audit path. The static initialized field registers the struct when the class is first
 * initialized.
 */
package com.torvatro.core.trio;

public class NpvrRecordingRules extends TrioObject
{
    /**
     * Used by __hx_createEmpty. This path never calls
     * __hx_ctor_com_torvatro_core_trio_NpvrRecordingRules, so the object is not bound to struct 5023.
     */
    public NpvrRecordingRules(haxe.lang.EmptyObject empty)
    {
        super(haxe.lang.EmptyObject.EMPTY);
    }

    /**
     * The body calls super with EMPTY first and then runs the static helper that binds struct
     * 5023. That helper call is the only difference from the EmptyObject constructor, and create
     * depends on it.
     */
    public NpvrRecordingRules()
    {
        super(haxe.lang.EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_core_trio_NpvrRecordingRules(this);
    }

    /**
     * Ignores arr entirely and returns a bound instance, unlike __hx_createEmpty.
     */
    public static Object __hx_create(haxe.root.Array arr)
    {
        return new NpvrRecordingRules();
    }

    public static Object __hx_createEmpty()
    {
        return new NpvrRecordingRules(haxe.lang.EmptyObject.EMPTY);
    }

    /**
     * Passes 5023, the same value as STRUCT_NUM and the number in the registry call, so the three
     * must change together.
     */
    public static void __hx_ctor_com_torvatro_core_trio_NpvrRecordingRules(NpvrRecordingRules rules)
    {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(rules, 5023);
    }

    /**
     * Calls auditGetValue with two flags, whether key 1594 is in mHasCalled and whether it is in
     * mFields, before casting the stored Object. The audit runs even when the field was never set.
     */
    public final CopyModelType get_copyModel()
    {
        this.mDescriptor.auditGetValue(1594, this.mHasCalled.exists(1594), this.mFields.exists(1594));
        return ((CopyModelType) (this.mFields.get(1594)));
    }

    /**
     * Audits first, so mDescriptor sees the new value ahead of the map update, then stores it and
     * returns the argument unchanged.
     */
    public final CopyModelType set_copyModel(CopyModelType value)
    {
        this.mDescriptor.auditSetValue(1594, value);
        this.mFields.set(1594, value);
        return value;
    }

    /**
     * Key under which copyModel is stored and audited. The accessors use the literal 1594 rather
     * than this non-final field, so changing it here alone does not move the stored key.
     */
    public static int versionFieldCopyModel = 1594;

    /**
     * Field ordinal, separate from the version key: copyModel is 1 with key 1594. Ordinals do not
     * follow key order, since enforceCcmPartialRecording has key 1595 but ordinal 7.
     */
    public static int FIELD_COPY_MODEL_NUM = 1;

    public static int versionFieldEnforceCcmPartialRecording = 1595;

    public static int FIELD_ENFORCE_CCM_PARTIAL_RECORDING_NUM = 7;

    /**
     * Reads through Runtime.toBool rather than a cast, because the setter stores a boxed Boolean.
     */
    public final boolean get_enforceCcmPartialRecording()
    {
        this.mDescriptor.auditGetValue(1595, this.mHasCalled.exists(1595), this.mFields.exists(1595));
        return (haxe.lang.Runtime.toBool(this.mFields.get(1595)));
    }

    public final boolean set_enforceCcmPartialRecording(boolean value)
    {
        // Boxes once, so the same Boolean object goes to both the audit and the map.
        Boolean boxed = (value);
        this.mDescriptor.auditSetValue(1595, boxed);
        this.mFields.set(1595, boxed);
        return value;
    }

    public static int versionFieldNpvrStationStcLengthSeconds = 1596;

    public static int FIELD_NPVR_STATION_STC_LENGTH_SECONDS_NUM = 2;

    /**
     * The value is stored as a boxed Integer and converted back with Runtime.toInt.
     */
    public final int get_npvrStationStcLengthSeconds()
    {
        this.mDescriptor.auditGetValue(1596, this.mHasCalled.exists(1596), this.mFields.exists(1596));
        return (haxe.lang.Runtime.toInt(this.mFields.get(1596)));
    }

    public final int set_npvrStationStcLengthSeconds(int value)
    {
        // Boxing once keeps the audited object and the stored object the same.
        Integer boxed = (value);
        this.mDescriptor.auditSetValue(1596, boxed);
        this.mFields.set(1596, boxed);
        return value;
    }

    public static int versionFieldRecordInThePastSeconds = 1597;

    public static int FIELD_RECORD_IN_THE_PAST_SECONDS_NUM = 3;

    public final int get_recordInThePastSeconds()
    {
        this.mDescriptor.auditGetValue(1597, this.mHasCalled.exists(1597), this.mFields.exists(1597));
        return (haxe.lang.Runtime.toInt(this.mFields.get(1597)));
    }

    public final int set_recordInThePastSeconds(int value)
    {
        Integer boxed = (value);
        this.mDescriptor.auditSetValue(1597, boxed);
        this.mFields.set(1597, boxed);
        return value;
    }

    public static int versionFieldRestrictedCapability = 1598;

    public static int FIELD_RESTRICTED_CAPABILITY_NUM = 4;

    /**
     * Plain cast with no conversion, unlike the int and boolean getters.
     */
    public final haxe.root.Array<NpvrRecordingCapabilities> get_restrictedCapability()
    {
        this.mDescriptor.auditGetValue(1598, this.mHasCalled.exists(1598), this.mFields.exists(1598));
        return ((haxe.root.Array<NpvrRecordingCapabilities>) (this.mFields.get(1598)));
    }

    public final haxe.root.Array<NpvrRecordingCapabilities> set_restrictedCapability(haxe.root.Array<NpvrRecordingCapabilities> value)
    {
        // Stores the array argument as passed, with no element conversion.
        this.mDescriptor.auditSetValue(1598, value);
        this.mFields.set(1598, value);
        return value;
    }

    /**
     * Clears through mDescriptor and drops key 1598 from mHasCalled. restrictedCapability is the
     * only field in this class with a clear method.
     */
    public final void clearRestrictedCapability()
    {
        this.mDescriptor.clearField(this, 1598);
        this.mHasCalled.remove(1598);
    }

    public static int versionFieldRetentionExtensionSeconds = 1599;

    public static int FIELD_RETENTION_EXTENSION_SECONDS_NUM = 5;

    public final int get_retentionExtensionSeconds()
    {
        this.mDescriptor.auditGetValue(1599, this.mHasCalled.exists(1599), this.mFields.exists(1599));
        return (haxe.lang.Runtime.toInt(this.mFields.get(1599)));
    }

    public final int set_retentionExtensionSeconds(int value)
    {
        Integer boxed = (value);
        this.mDescriptor.auditSetValue(1599, boxed);
        this.mFields.set(1599, boxed);
        return value;
    }

    public static int versionFieldRetentionLengthSeconds = 1600;

    public static int FIELD_RETENTION_LENGTH_SECONDS_NUM = 6;

    /**
     * Same pattern as the other int getters, using key 1600.
     */
    public final int get_retentionLengthSeconds()
    {
        this.mDescriptor.auditGetValue(1600, this.mHasCalled.exists(1600), this.mFields.exists(1600));
        return (haxe.lang.Runtime.toInt(this.mFields.get(1600)));
    }

    public final int set_retentionLengthSeconds(int value)
    {
        Integer boxed = (value);
        this.mDescriptor.auditSetValue(1600, boxed);
        this.mFields.set(1600, boxed);
        return value;
    }

    /**
     * Builds through the no-arg constructor, so the result is bound to struct 5023, then sets six
     * fields through the audited setters, giving six audit calls. restrictedCapability has no
     * parameter and stays unset unless set_restrictedCapability is called afterwards.
     */
    public static NpvrRecordingRules create(CopyModelType copyModel, boolean enforceCcmPartialRecording, int npvrStationStcLengthSeconds, int recordInThePastSeconds, int retentionExtensionSeconds, int retentionLengthSeconds)
    {
        NpvrRecordingRules m = new NpvrRecordingRules();
        m.set_copyModel(copyModel);
        m.set_enforceCcmPartialRecording(enforceCcmPartialRecording);
        m.set_npvrStationStcLengthSeconds(npvrStationStcLengthSeconds);
        m.set_recordInThePastSeconds(recordInThePastSeconds);
        m.set_retentionExtensionSeconds(retentionExtensionSeconds);
        m.set_retentionLengthSeconds(retentionLengthSeconds);
        return m;
    }

    public static String STRUCT_NAME = "npvrRecordingRules";

    /**
     * Matches the number passed in the constructor helper and in the registry call below.
     */
    public static int STRUCT_NUM = 5023;

    // Registers the struct and its field descriptors with the Trio registry
    public static boolean initialized = TrioObjectRegistry.register("npvrRecordingRules", 5023, NpvrRecordingRules.class, "+1594copyModel %1595enforceCcmPartialRecording*27,28,29,30,31,32,33 41596npvrStationStcLengthSeconds 41597recordInThePastSeconds b1598restrictedCapability 41599retentionExtensionSeconds 41600retentionLengthSeconds");

    /**
     * Property names such as retentionLengthSeconds return the current value through the audited
     * getter. Accessor names such as get_copyModel return a Closure bound to this for a later
     * call. Any other name goes to the TrioObject version.
     */
    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        switch (field)
        {
            case "set_retentionLengthSeconds":
            {
                return new haxe.lang.Closure(this, "set_retentionLengthSeconds");
            }

            case "get_restrictedCapability":
            {
                return new haxe.lang.Closure(this, "get_restrictedCapability");
            }

            case "set_copyModel":
            {
                return new haxe.lang.Closure(this, "set_copyModel");
            }

            case "clearRestrictedCapability":
            {
                return new haxe.lang.Closure(this, "clearRestrictedCapability");
            }

            case "set_npvrStationStcLengthSeconds":
            {
                return new haxe.lang.Closure(this, "set_npvrStationStcLengthSeconds");
            }

            case "retentionLengthSeconds":
            {
                return this.get_retentionLengthSeconds();
            }

            case "get_npvrStationStcLengthSeconds":
            {
                return new haxe.lang.Closure(this, "get_npvrStationStcLengthSeconds");
            }

            case "get_recordInThePastSeconds":
            {
                return new haxe.lang.Closure(this, "get_recordInThePastSeconds");
            }

            case "get_enforceCcmPartialRecording":
            {
                return new haxe.lang.Closure(this, "get_enforceCcmPartialRecording");
            }

            case "set_recordInThePastSeconds":
            {
                return new haxe.lang.Closure(this, "set_recordInThePastSeconds");
            }

            case "set_enforceCcmPartialRecording":
            {
                return new haxe.lang.Closure(this, "set_enforceCcmPartialRecording");
            }

            case "enforceCcmPartialRecording":
            {
                return this.get_enforceCcmPartialRecording();
            }

            case "npvrStationStcLengthSeconds":
            {
                return this.get_npvrStationStcLengthSeconds();
            }

            case "retentionExtensionSeconds":
            {
                return this.get_retentionExtensionSeconds();
            }

            case "recordInThePastSeconds":
            {
                return this.get_recordInThePastSeconds();
            }

            case "copyModel":
            {
                return this.get_copyModel();
            }

            case "set_retentionExtensionSeconds":
            {
                return new haxe.lang.Closure(this, "set_retentionExtensionSeconds");
            }

            case "restrictedCapability":
            {
                return this.get_restrictedCapability();
            }

            case "get_retentionExtensionSeconds":
            {
                return new haxe.lang.Closure(this, "get_retentionExtensionSeconds");
            }

            case "set_restrictedCapability":
            {
                return new haxe.lang.Closure(this, "set_restrictedCapability");
            }

            case "get_copyModel":
            {
                return new haxe.lang.Closure(this, "get_copyModel");
            }

            case "get_retentionLengthSeconds":
            {
                return new haxe.lang.Closure(this, "get_retentionLengthSeconds");
            }

            default:
            {
            }

        }


        // Reached for every name not matched above, including inherited fields.
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    /**
     * Only the four int fields have a numeric path, and each getter result is widened to double,
     * so 3600 becomes 3600.0. The boolean, copyModel and restrictedCapability names fall through
     * to the superclass.
     */
    @Override
    public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
    {
        switch (field)
        {
            case "retentionLengthSeconds":
            {
                return (double) (this.get_retentionLengthSeconds());
            }

            case "npvrStationStcLengthSeconds":
            {
                return (double) (this.get_npvrStationStcLengthSeconds());
            }

            case "retentionExtensionSeconds":
            {
                return (double) (this.get_retentionExtensionSeconds());
            }

            case "recordInThePastSeconds":
            {
                return (double) (this.get_recordInThePastSeconds());
            }

            default:
            {
            }

        }


        return super.__hx_getField_f(field, throwErrors, handleProperties);
    }

    /**
     * Converts the dynamic value with Runtime.toInt or Runtime.toBool, or a plain cast for object
     * fields, then calls the setter so the write is audited. Returns the original value, not the
     * converted one. Accessor names are not handled here and go to the superclass.
     */
    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties)
    {
        switch (field)
        {
            case "retentionLengthSeconds":
            {
                this.set_retentionLengthSeconds(haxe.lang.Runtime.toInt(value));
                return value;
            }

            case "enforceCcmPartialRecording":
            {
                this.set_enforceCcmPartialRecording(haxe.lang.Runtime.toBool(value));
                return value;
            }

            case "npvrStationStcLengthSeconds":
            {
                this.set_npvrStationStcLengthSeconds(haxe.lang.Runtime.toInt(value));
                return value;
            }

            case "retentionExtensionSeconds":
            {
                this.set_retentionExtensionSeconds(haxe.lang.Runtime.toInt(value));
                return value;
            }

            case "recordInThePastSeconds":
            {
                this.set_recordInThePastSeconds(haxe.lang.Runtime.toInt(value));
                return value;
            }

            case "copyModel":
            {
                this.set_copyModel(((CopyModelType) (value)));
                return value;
            }

            case "restrictedCapability":
            {
                this.set_restrictedCapability(((haxe.root.Array<NpvrRecordingCapabilities>) (value)));
                return value;
            }

            default:
            {
            }

        }


        return super.__hx_setField(field, value, handleProperties);
    }

    /**
     * The (int) cast drops any fraction toward zero, so 90.7 stores 90 and -1.5 stores -1. The
     * method still returns the unconverted double.
     */
    @Override
    public double __hx_setField_f(String field, double value, boolean handleProperties)
    {
        switch (field)
        {
            case "retentionLengthSeconds":
            {
                this.set_retentionLengthSeconds(((int) (value)));
                return value;
            }

            case "npvrStationStcLengthSeconds":
            {
                this.set_npvrStationStcLengthSeconds(((int) (value)));
                return value;
            }

            case "retentionExtensionSeconds":
            {
                this.set_retentionExtensionSeconds(((int) (value)));
                return value;
            }

            case "recordInThePastSeconds":
            {
                this.set_recordInThePastSeconds(((int) (value)));
                return value;
            }

            default:
            {
            }

        }


        return super.__hx_setField_f(field, value, handleProperties);
    }

    /**
     * Adds the seven property names, not the accessor names, ahead of whatever the superclass
     * appends.
     */
    @Override
    public void __hx_getFields(haxe.root.Array<String> baseArr)
    {
        baseArr.push("retentionLengthSeconds");
        baseArr.push("retentionExtensionSeconds");
        baseArr.push("restrictedCapability");
        baseArr.push("recordInThePastSeconds");
        baseArr.push("npvrStationStcLengthSeconds");
        baseArr.push("enforceCcmPartialRecording");
        baseArr.push("copyModel");
        super.__hx_getFields(baseArr);
    }

    /**
     * Setters take their one argument from dynargs index 0 and convert it the same way
     * __hx_setField does; getters ignore dynargs.
     */
    @Override
    public Object __hx_invokeField(String field, haxe.root.Array dynargs)
    {
        switch (field)
        {
            case "set_retentionLengthSeconds":
            {
                return (this.set_retentionLengthSeconds(haxe.lang.Runtime.toInt(dynargs.__get(0))));
            }

            case "get_restrictedCapability":
            {
                return (this.get_restrictedCapability());
            }

            case "set_copyModel":
            {
                return (this.set_copyModel(((CopyModelType) (dynargs.__get(0)))));
            }

            // clearRestrictedCapability has no result, so this branch returns null.
            case "clearRestrictedCapability":
            {
                this.clearRestrictedCapability();
                return null;
            }

            case "set_npvrStationStcLengthSeconds":
            {
                return (this.set_npvrStationStcLengthSeconds(haxe.lang.Runtime.toInt(dynargs.__get(0))));
            }

            case "get_npvrStationStcLengthSeconds":
            {
                return (this.get_npvrStationStcLengthSeconds());
            }

            case "get_recordInThePastSeconds":
            {
                return (this.get_recordInThePastSeconds());
            }

            case "get_enforceCcmPartialRecording":
            {
                return (this.get_enforceCcmPartialRecording());
            }

            case "set_recordInThePastSeconds":
            {
                return (this.set_recordInThePastSeconds(haxe.lang.Runtime.toInt(dynargs.__get(0))));
            }

            case "set_enforceCcmPartialRecording":
            {
                return (this.set_enforceCcmPartialRecording(haxe.lang.Runtime.toBool(dynargs.__get(0))));
            }

            case "set_retentionExtensionSeconds":
            {
                return (this.set_retentionExtensionSeconds(haxe.lang.Runtime.toInt(dynargs.__get(0))));
            }

            case "get_retentionExtensionSeconds":
            {
                return (this.get_retentionExtensionSeconds());
            }

            case "set_restrictedCapability":
            {
                return (this.set_restrictedCapability(((haxe.root.Array<NpvrRecordingCapabilities>) (dynargs.__get(0)))));
            }

            case "get_copyModel":
            {
                return (this.get_copyModel());
            }

            case "get_retentionLengthSeconds":
            {
                return (this.get_retentionLengthSeconds());
            }

            default:
            {
            }

        }


        return super.__hx_invokeField(field, dynargs);
    }

}
