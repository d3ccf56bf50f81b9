/*
 * Holds one tuning diagnostic record with a single value, labelValue, an Array of KeyValuePair
 * stored in the inherited mFields map under version field 2269. Its typed accessors audit reads
 * and writes through mDescriptor. The __hx_ overrides route lookups, writes and invocations by
 * name to those accessors and pass other names to TrioObject. Loading the class registers it with
 * TrioObjectRegistry under number 4105.
 */
package com.torvatro.core.trio;

public class TuningDiagnosticInfo extends TrioObject {
    public static String STRUCT_NAME = "tuningDiagnosticInfo";

    /**
     * 0x1009 is 4105, the number passed to TrioObject by the constructor helper and used in the
     * registration.
     */
    public static int STRUCT_NUM = 0x1009;

    public static int FIELD_LABEL_VALUE_NUM = 1;

    public static int versionFieldLabelValue = 2269;

    static public Object __hx_create(haxe.root.Array arr) {
        return new TuningDiagnosticInfo();
    }

    static public Object __hx_createEmpty() {
        return new TuningDiagnosticInfo(haxe.lang.EmptyObject.EMPTY);
    }

    /**
     * Applies struct number 4105 after the superclass receives EMPTY; the EmptyObject constructor
     * below skips that step and is the one __hx_createEmpty uses.
     */
    public TuningDiagnosticInfo() {
        super(haxe.lang.EmptyObject.EMPTY);
        com.torvatro.core.trio.TuningDiagnosticInfo.__hx_ctor_com_torvatro_core_trio_TuningDiagnosticInfo(this);
    }

    public TuningDiagnosticInfo(haxe.lang.EmptyObject emptyObject) {
        super(haxe.lang.EmptyObject.EMPTY);
    }

    public static void __hx_ctor_com_torvatro_core_trio_TuningDiagnosticInfo(com.torvatro.core.trio.TuningDiagnosticInfo __hx_this) {
        com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 4105);
    }

    /**
     * Sets no value, so labelValue stays unset until set_labelValue is called.
     */
    public static com.torvatro.core.trio.TuningDiagnosticInfo create() {
        com.torvatro.core.trio.TuningDiagnosticInfo newObj = new com.torvatro.core.trio.TuningDiagnosticInfo();

        return newObj;
    }

    /**
     * labelValue returns the array itself through the audited getter, while accessor names return
     * a Closure bound to this.
     */
    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (field) {
            case "set_labelValue":
                return new haxe.lang.Closure(this, "set_labelValue");
            case "clearLabelValue":
                return new haxe.lang.Closure(this, "clearLabelValue");
            case "labelValue":
                return this.get_labelValue();
            case "get_labelValue":
                return new haxe.lang.Closure(this, "get_labelValue");
            default:
                break;
        }

        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    /**
     * set_labelValue receives the first dynamic argument cast to Array, and clearLabelValue, being
     * void, answers null.
     */
    @Override
    public Object __hx_invokeField(String field, haxe.root.Array dynargs) {
        switch (field) {
            case "get_labelValue":
                return this.get_labelValue();
            case "set_labelValue":
                return this.set_labelValue(((haxe.root.Array<com.torvatro.core.trio.KeyValuePair>) (dynargs.__get(0)) ));
            case "clearLabelValue":
                this.clearLabelValue();
                return null;
            default:
                break;
        }

        return super.__hx_invokeField(field, dynargs);
    }

    @Override
    public void __hx_getFields(haxe.root.Array<String> baseArr) {
        baseArr.push("labelValue");
        super.__hx_getFields(baseArr);
    }

    /**
     * Only labelValue is matched. Its hash code is compared first and equals confirms the name,
     * since different strings may share a hash. The array cast checks only the Array class, not
     * its element type.
     */
    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        switch (field.hashCode()) {
            case -1658365219:
            {
                if (field.equals("labelValue")) {
                    this.set_labelValue(((haxe.root.Array<com.torvatro.core.trio.KeyValuePair>) (value) ));
                    return value;
                }

                break;
            }


        }

        return super.__hx_setField(field, value, handleProperties);
    }

    /**
     * There is no has accessor for this value; clearing still removes any has-check record for
     * 2269, so later audits see the value as unchecked.
     */
    public final void clearLabelValue() {
        this.mDescriptor.clearField(this, 2269);
        this.mHasCalled.remove(2269);
    }

    /**
     * The audit receives the has-check record and key presence before the stored array is cast and
     * returned.
     */
    public final haxe.root.Array<com.torvatro.core.trio.KeyValuePair> get_labelValue() {
        this.mDescriptor.auditGetValue(2269, this.mHasCalled.exists(2269), this.mFields.exists(2269));
        return ((haxe.root.Array<com.torvatro.core.trio.KeyValuePair>) (this.mFields.get(2269)) );
    }

    /**
     * Audited before storing, so an audit that throws leaves the previous array in mFields.
     */
    public final haxe.root.Array<com.torvatro.core.trio.KeyValuePair> set_labelValue(haxe.root.Array<com.torvatro.core.trio.KeyValuePair> inValue) {
        this.mDescriptor.auditSetValue(2269, inValue);
        this.mFields.set(2269, inValue);
        return inValue;
    }

    // Registers the struct with its field layout description
    static public boolean initialized = TrioObjectRegistry.register("tuningDiagnosticInfo", 4105,
            TuningDiagnosticInfo.class, "p2269labelValue");

}
