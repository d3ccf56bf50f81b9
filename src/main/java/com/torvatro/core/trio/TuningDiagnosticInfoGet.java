/*
 * Holds one request record with a single integer, updateInterval, stored in mFields under version
 * field 2270 and registered under number 4106. Reads and writes go through audited typed
 * accessors. hasUpdateInterval marks the has-check that get_updateInterval reports to the audit,
 * while getUpdateIntervalOrDefault reads without any audit. The __hx_ overrides expose the value
 * by name, including unboxed double paths for both reading and writing it.
 */
package com.torvatro.core.trio;

public class TuningDiagnosticInfoGet extends TrioObject {
    public static String STRUCT_NAME = "tuningDiagnosticInfoGet";

    /**
     * 0x100A is 4106, matching the constructor helper and the registration.
     */
    public static int STRUCT_NUM = 0x100A;

    public static int FIELD_UPDATE_INTERVAL_NUM = 1;

    public static int versionFieldUpdateInterval = 2270;

    static public Object __hx_create(haxe.root.Array arr) {
        return new TuningDiagnosticInfoGet();
    }

    static public Object __hx_createEmpty() {
        return new TuningDiagnosticInfoGet(haxe.lang.EmptyObject.EMPTY);
    }

    /**
     * Gives the superclass EMPTY, then applies struct number 4106; the EmptyObject constructor
     * skips the second step.
     */
    public TuningDiagnosticInfoGet() {
        super(haxe.lang.EmptyObject.EMPTY);
        com.torvatro.core.trio.TuningDiagnosticInfoGet.__hx_ctor_com_torvatro_core_trio_TuningDiagnosticInfoGet(this);
    }

    public TuningDiagnosticInfoGet(haxe.lang.EmptyObject emptyObject) {
        super(haxe.lang.EmptyObject.EMPTY);
    }

    public static void __hx_ctor_com_torvatro_core_trio_TuningDiagnosticInfoGet(com.torvatro.core.trio.TuningDiagnosticInfoGet __hx_this) {
        com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 4106);
    }

    /**
     * Creates the record with updateInterval left unset.
     */
    public static com.torvatro.core.trio.TuningDiagnosticInfoGet create() {
        com.torvatro.core.trio.TuningDiagnosticInfoGet newObj = new com.torvatro.core.trio.TuningDiagnosticInfoGet();

        return newObj;
    }

    /**
     * Numeric read path for updateInterval: the int from the audited getter is widened to double,
     * and other names fall through to the superclass.
     */
    @Override
    public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
        switch (field.hashCode()) {
            case 1440589998:
            {
                if (field.equals("updateInterval")) {
                    return ((double) (this.get_updateInterval()) );
                }

                break;
            }


        }

        return super.__hx_getField_f(field, throwErrors, handleProperties);
    }

    /**
     * updateInterval returns the audited int boxed as an Object, while accessor names return a
     * Closure bound to this.
     */
    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (field) {
            case "hasUpdateInterval":
                return new haxe.lang.Closure(this, "hasUpdateInterval");
            case "getUpdateIntervalOrDefault":
                return new haxe.lang.Closure(this, "getUpdateIntervalOrDefault");
            case "get_updateInterval":
                return new haxe.lang.Closure(this, "get_updateInterval");
            case "clearUpdateInterval":
                return new haxe.lang.Closure(this, "clearUpdateInterval");
            case "set_updateInterval":
                return new haxe.lang.Closure(this, "set_updateInterval");
            case "updateInterval":
                return this.get_updateInterval();
            default:
                break;
        }

        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public Object __hx_invokeField(String field, haxe.root.Array dynargs) {
        switch (field) {
            case "clearUpdateInterval":
                this.clearUpdateInterval();
                return null;
            case "get_updateInterval":
                return this.get_updateInterval();
            case "hasUpdateInterval":
                return this.hasUpdateInterval();
            case "set_updateInterval":
                return this.set_updateInterval(haxe.lang.Runtime.toInt(dynargs.__get(0)));
            case "getUpdateIntervalOrDefault":
                // The argument is passed on as is, without Runtime.toInt, because
                // getUpdateIntervalOrDefault takes and returns Object.
                return this.getUpdateIntervalOrDefault(dynargs.__get(0));
            default:
                break;
        }

        return super.__hx_invokeField(field, dynargs);
    }

    @Override
    public void __hx_getFields(haxe.root.Array<String> baseArr) {
        baseArr.push("updateInterval");
        super.__hx_getFields(baseArr);
    }

    /**
     * Dynamic writes convert through Runtime.toInt before reaching the audited setter, but the
     * original object is what gets returned.
     */
    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        switch (field.hashCode()) {
            case 1440589998:
            {
                if (field.equals("updateInterval")) {
                    this.set_updateInterval(haxe.lang.Runtime.toInt(value));
                    return value;
                }

                break;
            }


        }

        return super.__hx_setField(field, value, handleProperties);
    }

    /**
     * The int cast truncates toward zero, so 2.5 stores 2 and -2.5 stores -2; the original double
     * is returned.
     */
    @Override
    public double __hx_setField_f(String field, double value, boolean handleProperties) {
        switch (field.hashCode()) {
            case 1440589998:
            {
                if (field.equals("updateInterval")) {
                    this.set_updateInterval(((int) (value) ));
                    return value;
                }

                break;
            }


        }

        return super.__hx_setField_f(field, value, handleProperties);
    }

    /**
     * Marks the has-check for 2270 before testing, and reports true only for a non-null stored
     * value.
     */
    public final boolean hasUpdateInterval() {
        this.mHasCalled.set(2270, true);
        return this.mFields.get(2270) != null;
    }

    /**
     * Drops the has-check record after clearing, so the next get_updateInterval audit sees the
     * value as not checked.
     */
    public final void clearUpdateInterval() {
        this.mDescriptor.clearField(this, 2270);
        this.mHasCalled.remove(2270);
    }

    /**
     * Does no audit, no has-check and no conversion: it returns the stored boxed Integer, or def
     * when nothing or null is stored; a def of 30 on an unset record comes back as 30.
     */
    public final Object getUpdateIntervalOrDefault(Object def) {
        Object tmp = this.mFields.get(2270);
        return tmp != null ? tmp : def;
    }

    /**
     * Converts the stored box with Runtime.toInt after auditing the has-check record and key
     * presence.
     */
    public final int get_updateInterval() {
        this.mDescriptor.auditGetValue(2270, this.mHasCalled.exists(2270), this.mFields.exists(2270));
        return haxe.lang.Runtime.toInt(this.mFields.get(2270));
    }

    /**
     * One Integer box is shared by the audit and the stored entry.
     */
    public final int set_updateInterval(int inValue) {
        Integer boxed = inValue;
        this.mDescriptor.auditSetValue(2270, boxed);
        this.mFields.set(2270, boxed);
        return inValue;
    }

    // Registers the struct with its field layout description
    static public boolean initialized = TrioObjectRegistry.register("tuningDiagnosticInfoGet", 4106,
            TuningDiagnosticInfoGet.class, "P2270updateInterval");

}
