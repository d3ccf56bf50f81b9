/*
 * Carries a quick-menu result: a resultToken Dict plus a QuickMenuInstruction, a snapshot version
 * string and a validity Date. They are stored in mFields under keys 79, 1766, 387 and 80, and the
 * class registers as struct number 3460. create sets only resultToken. Each of the other three
 * fields has a has, get, set, clear and OrDefault group working over two maps: mFields holds the
 * values, and mHasCalled records that has was called, which get passes on to mDescriptor's audit
 * and clear resets. The __hx_ methods expose all these members by string name to reflective
 * callers.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;
import haxe.root.Date;

public class QuickMenuInstructions extends TrioObject implements IBaseInstructionsFields {
    public static String STRUCT_NAME = "quickMenuInstructions";
    public static int STRUCT_NUM = 3460;
    public static int FIELD_QUICK_MENU_INSTRUCTION_NUM = 1;
    public static int FIELD_RESULT_TOKEN_NUM = 2;
    public static int FIELD_SNAPSHOT_VERSION_NUM = 3;
    public static int FIELD_VALID_UNTIL_DATE_TIME_NUM = 4;
    public static int versionFieldQuickMenuInstruction = 1766;
    public static int versionFieldResultToken = 79;
    public static int versionFieldSnapshotVersion = 387;
    public static int versionFieldValidUntilDateTime = 80;
    /**
     * Evaluated when the class loads, registering the name, number and class with
     * TrioObjectRegistry before any instance is made.
     */
    public static boolean initialized = TrioObjectRegistry.register("quickMenuInstructions", 3460, QuickMenuInstructions.class, "U1766quickMenuInstruction $79resultToken T387snapshotVersion F80validUntilDateTime");

    /**
     * Runs the static constructor after the base one, which hands 3460 to TrioObject's
     * constructor.
     */
    public QuickMenuInstructions() {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_core_trio_QuickMenuInstructions(this);
    }

    /**
     * Bypasses the static constructor; __hx_createEmpty uses it to get an instance that was never
     * given 3460.
     */
    public QuickMenuInstructions(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }

    public static Object __hx_createEmpty() {
        return new QuickMenuInstructions(EmptyObject.EMPTY);
    }

    public static Object __hx_create(Array arr) {
        return new QuickMenuInstructions();
    }

    public static void __hx_ctor_com_torvatro_core_trio_QuickMenuInstructions(QuickMenuInstructions instructions) {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(instructions, 3460);
    }

    /**
     * Only resultToken is set. The instruction, snapshot version and validity date stay unset
     * until their setters run.
     */
    public static QuickMenuInstructions create(Dict resultToken) {
        QuickMenuInstructions quickMenuInstructions = new QuickMenuInstructions();
        quickMenuInstructions.set_resultToken(resultToken);
        return quickMenuInstructions;
    }

    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (field) {
            case "clearQuickMenuInstruction":
                return new Closure(this, "clearQuickMenuInstruction");
            case "getQuickMenuInstructionOrDefault":
                return new Closure(this, "getQuickMenuInstructionOrDefault");
            // Property names return the current value through the audited getter, and both
            // branches return the same value. Names of methods such as clear or has return bound
            // closures instead.
            case "quickMenuInstruction":
                if (handleProperties) {
                    return (Object) ((QuickMenuInstruction) get_quickMenuInstruction());
                } else {
                    return get_quickMenuInstruction();
                }

            case "get_quickMenuInstruction":
                return new Closure(this, "get_quickMenuInstruction");
            case "set_quickMenuInstruction":
                return new Closure(this, "set_quickMenuInstruction");
            case "clearSnapshotVersion":
                return new Closure(this, "clearSnapshotVersion");
            case "getSnapshotVersionOrDefault":
                return new Closure(this, "getSnapshotVersionOrDefault");
            // The getter converts the stored value with Runtime.toString, so this branch yields a
            // String rather than the raw stored object.
            case "snapshotVersion":
                if (handleProperties) {
                    return (Object) (get_snapshotVersion());
                } else {
                    return get_snapshotVersion();
                }

            case "get_snapshotVersion":
                return new Closure(this, "get_snapshotVersion");
            case "set_snapshotVersion":
                return new Closure(this, "set_snapshotVersion");
            case "hasQuickMenuInstruction":
                return new Closure(this, "hasQuickMenuInstruction");
            case "hasSnapshotVersion":
                return new Closure(this, "hasSnapshotVersion");
            case "clearValidUntilDateTime":
                return new Closure(this, "clearValidUntilDateTime");
            case "getValidUntilDateTimeOrDefault":
                return new Closure(this, "getValidUntilDateTimeOrDefault");
            case "resultToken":
                if (handleProperties) {
                    return (Object) ((Dict) get_resultToken());
                } else {
                    return get_resultToken();
                }

            case "get_resultToken":
                return new Closure(this, "get_resultToken");
            case "set_resultToken":
                return new Closure(this, "set_resultToken");
            case "validUntilDateTime":
                if (handleProperties) {
                    return (Object) ((Date) get_validUntilDateTime());
                } else {
                    return get_validUntilDateTime();
                }

            case "get_validUntilDateTime":
                return new Closure(this, "get_validUntilDateTime");
            case "hasValidUntilDateTime":
                return new Closure(this, "hasValidUntilDateTime");
            case "set_validUntilDateTime":
                return new Closure(this, "set_validUntilDateTime");
        }

        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public void __hx_getFields(Array<String> baseArr) {
        // Pushes this class's four field names, then lets super append the inherited ones.
        baseArr.push("validUntilDateTime");
        baseArr.push("snapshotVersion");
        baseArr.push("resultToken");
        baseArr.push("quickMenuInstruction");
        super.__hx_getFields(baseArr);
    }

    @Override
    public Object __hx_invokeField(String field, Array dynamicArgs) {
        switch (field) {
            // The clear cases return nothing, so they break out of the switch and reach the final
            // return null.
            case "clearQuickMenuInstruction":
                clearQuickMenuInstruction();
                break;
            case "getQuickMenuInstructionOrDefault":
                return (QuickMenuInstruction) getQuickMenuInstructionOrDefault((QuickMenuInstruction) dynamicArgs.__get(0));
            case "get_quickMenuInstruction":
                return (QuickMenuInstruction) get_quickMenuInstruction();
            case "set_quickMenuInstruction":
                return (QuickMenuInstruction) set_quickMenuInstruction((QuickMenuInstruction) dynamicArgs.__get(0));
            case "clearSnapshotVersion":
                clearSnapshotVersion();
                break;
            case "getSnapshotVersionOrDefault":
                // The argument at index 0 is converted with Runtime.toString instead of being
                // cast, so a non-string argument arrives as its string form.
                return (String) getSnapshotVersionOrDefault(Runtime.toString(dynamicArgs.__get(0)));
            case "get_snapshotVersion":
                return (String) get_snapshotVersion();
            case "set_snapshotVersion":
                return (String) set_snapshotVersion(Runtime.toString(dynamicArgs.__get(0)));
            case "hasQuickMenuInstruction":
                return (boolean) hasQuickMenuInstruction();
            case "hasSnapshotVersion":
                return (boolean) hasSnapshotVersion();
            case "clearValidUntilDateTime":
                clearValidUntilDateTime();
                break;
            case "getValidUntilDateTimeOrDefault":
                return (Date) getValidUntilDateTimeOrDefault((Date) dynamicArgs.__get(0));
            case "get_resultToken":
                return (Dict) get_resultToken();
            case "get_validUntilDateTime":
                return (Date) get_validUntilDateTime();
            case "hasValidUntilDateTime":
                return (boolean) hasValidUntilDateTime();
            case "set_resultToken":
                return (Dict) set_resultToken((Dict) dynamicArgs.__get(0));
            case "set_validUntilDateTime":
                return (Date) set_validUntilDateTime((Date) dynamicArgs.__get(0));
            // Any name not listed here is handed to the superclass, which decides what to do with
            // it.
            default:
                return super.__hx_invokeField(field, dynamicArgs);
        }

        return null;
    }

    @Override
    public Object __hx_setField(String field, Object oVal, boolean handleProperties) {
        switch (field) {
            case "quickMenuInstruction":
                return set_quickMenuInstruction((QuickMenuInstruction) oVal);
            case "resultToken":
                return set_resultToken((Dict) oVal);
            case "snapshotVersion":
                // Stores the string form of oVal but returns oVal itself. A caller that passes a
                // non-string object therefore gets back the original object, not what was stored.
                set_snapshotVersion(Runtime.toString(oVal));
                return oVal;
            case "validUntilDateTime":
                return set_validUntilDateTime((Date) oVal);
        }

        return super.__hx_setField(field, oVal, handleProperties);
    }

    /**
     * The descriptor removes the field, then the recorded has check is dropped. A later get
     * therefore reports no check to the audit until hasQuickMenuInstruction is called again.
     */
    public final void clearQuickMenuInstruction() {
        mDescriptor.clearField(this, versionFieldQuickMenuInstruction);
        mHasCalled.remove(versionFieldQuickMenuInstruction);
    }

    /**
     * Reads mFields directly, without auditing or touching mHasCalled. For example, if mFields
     * gives null for key 1766, a call with d returns d.
     */
    public final QuickMenuInstruction getQuickMenuInstructionOrDefault(QuickMenuInstruction defaultValue) {
        Object v = mFields.get(versionFieldQuickMenuInstruction);

        if (v != null) {
            return (QuickMenuInstruction) (QuickMenuInstruction) v;
        } else {
            return defaultValue;
        }

    }

    /**
     * Marks in mHasCalled that presence was checked before answering. get_quickMenuInstruction
     * later passes this mark to the audit.
     */
    public final boolean hasQuickMenuInstruction() {
        mHasCalled.set(versionFieldQuickMenuInstruction, true);
        return mFields.get(versionFieldQuickMenuInstruction) != null;
    }

    /**
     * Tells the descriptor whether a has check was recorded and whether the key exists in mFields,
     * then returns the stored value cast to QuickMenuInstruction.
     */
    public final QuickMenuInstruction get_quickMenuInstruction() {
        mDescriptor.auditGetValue(versionFieldQuickMenuInstruction, mHasCalled.exists(versionFieldQuickMenuInstruction), mFields.exists(versionFieldQuickMenuInstruction));
        return (QuickMenuInstruction) (QuickMenuInstruction) mFields.get(versionFieldQuickMenuInstruction);
    }

    /**
     * Audits the write before storing it under key 1766, and returns value unchanged.
     */
    public final QuickMenuInstruction set_quickMenuInstruction(QuickMenuInstruction value) {
        mDescriptor.auditSetValue(versionFieldQuickMenuInstruction, value);
        mFields.set(versionFieldQuickMenuInstruction, value);
        return value;
    }

    /**
     * resultToken has no has, clear or OrDefault method here, so every read in this class goes
     * through the audited getter.
     */
    @Override
    public final Dict get_resultToken() {
        mDescriptor.auditGetValue(versionFieldResultToken, mHasCalled.exists(versionFieldResultToken), mFields.exists(versionFieldResultToken));
        return (Dict) (Dict) mFields.get(versionFieldResultToken);
    }

    @Override
    public final Dict set_resultToken(Dict value) {
        mDescriptor.auditSetValue(versionFieldResultToken, value);
        mFields.set(versionFieldResultToken, value);
        return value;
    }

    /**
     * Clears through the descriptor and then forgets the recorded has check, in the same order as
     * the other clear methods.
     */
    public final void clearSnapshotVersion() {
        mDescriptor.clearField(this, versionFieldSnapshotVersion);
        mHasCalled.remove(versionFieldSnapshotVersion);
    }

    /**
     * A stored value is converted with Runtime.toString and defaultValue is returned untouched.
     * With nothing stored, getSnapshotVersionOrDefault("0") gives "0".
     */
    public final String getSnapshotVersionOrDefault(String defaultValue) {
        Object v = mFields.get(versionFieldSnapshotVersion);

        if (v != null) {
            return Runtime.toString(v);
        } else {
            return defaultValue;
        }

    }

    /**
     * Records the check in mHasCalled, then reports whether mFields gives a non-null value for key
     * 387.
     */
    public final boolean hasSnapshotVersion() {
        mHasCalled.set(versionFieldSnapshotVersion, true);
        return mFields.get(versionFieldSnapshotVersion) != null;
    }

    /**
     * Unlike the other getters, this one converts the stored value with Runtime.toString instead
     * of casting it.
     */
    public final String get_snapshotVersion() {
        mDescriptor.auditGetValue(versionFieldSnapshotVersion, mHasCalled.exists(versionFieldSnapshotVersion), mFields.exists(versionFieldSnapshotVersion));
        return Runtime.toString(mFields.get(versionFieldSnapshotVersion));
    }

    public final String set_snapshotVersion(String value) {
        mDescriptor.auditSetValue(versionFieldSnapshotVersion, value);
        mFields.set(versionFieldSnapshotVersion, value);
        return value;
    }

    @Override
    public final void clearValidUntilDateTime() {
        mDescriptor.clearField(this, versionFieldValidUntilDateTime);
        mHasCalled.remove(versionFieldValidUntilDateTime);
    }

    @Override
    public final Date getValidUntilDateTimeOrDefault(Date defaultValue) {
        // Skips the audit and mHasCalled, and returns defaultValue whenever mFields gives null for
        // key 80.
        Object v = mFields.get(versionFieldValidUntilDateTime);

        if (v != null) {
            return (Date) (Date) v;
        } else {
            return defaultValue;
        }

    }

    @Override
    public final boolean hasValidUntilDateTime() {
        // Marks the check before answering, so the next get_validUntilDateTime reports a prior has
        // call to the audit.
        mHasCalled.set(versionFieldValidUntilDateTime, true);
        return mFields.get(versionFieldValidUntilDateTime) != null;
    }

    @Override
    public final Date get_validUntilDateTime() {
        mDescriptor.auditGetValue(versionFieldValidUntilDateTime, mHasCalled.exists(versionFieldValidUntilDateTime), mFields.exists(versionFieldValidUntilDateTime));
        return (Date) (Date) mFields.get(versionFieldValidUntilDateTime);
    }

    @Override
    public final Date set_validUntilDateTime(Date value) {
        // Audits the write before storing it, and returns value unchanged.
        mDescriptor.auditSetValue(versionFieldValidUntilDateTime, value);
        mFields.set(versionFieldValidUntilDateTime, value);
        return value;
    }

}
