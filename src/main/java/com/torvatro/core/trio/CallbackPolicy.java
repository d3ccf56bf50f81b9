/*
 * Holds one callbackPolicy record as a TrioObject whose values live in the inherited mFields map,
 * keyed by per-field version numbers such as 857 rather than by Java fields. The get_ and set_
 * accessors audit each access through mDescriptor. has calls record in mHasCalled that presence
 * was checked, and clear calls drop both the value and that mark. The class registers itself with
 * TrioObjectRegistry during static initialization, and create fills the two fields that lack has
 * and clear methods. The __hx_ overrides let dynamic Haxe code reach the same accessors by name.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Date;

public class CallbackPolicy extends TrioObject {
    /**
     * Skips the TrioObject setup with STRUCT_NUM. __hx_createEmpty uses this form, so an instance
     * made this way gets no struct number from this class.
     */
    public CallbackPolicy(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }

    public CallbackPolicy() {
        super(EmptyObject.EMPTY);
        // Runs the base setup with STRUCT_NUM, tying the new instance to the callbackPolicy struct
        // before any field is set.
        __hx_ctor_com_torvatro_core_trio_CallbackPolicy(this);
    }

    public static void __hx_ctor_com_torvatro_core_trio_CallbackPolicy(CallbackPolicy CallbackPolicy) {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(CallbackPolicy, STRUCT_NUM);
    }

    public static Object __hx_createEmpty() {
        return new CallbackPolicy(EmptyObject.EMPTY);
    }

    /**
     * The argument array is ignored, and each dynamic creation yields a fresh instance from the
     * no-argument constructor.
     */
    public static Object __hx_create(Array arr) {
        return new CallbackPolicy();
    }

    public static String STRUCT_NAME = "callbackPolicy";

    public static int STRUCT_NUM = 1929;

    /**
     * These ordinals, 1 to 7, number the fields in a separate scheme from the versionField keys
     * that index mFields.
     */
    public static int FIELD_CALLBACK_INTERVAL_NUM = 1;

    public static int FIELD_OPERATION_NAME_NUM = 2;

    public static int FIELD_CALLBACK_TIME_NUM = 3;

    public static int FIELD_SERVICE_GROUP_NUM = 4;

    public static int FIELD_IGNORE_PRIME_TIME_NUM = 5;

    public static int FIELD_NO_RANDOMIZE_NUM = 6;

    public static int FIELD_ORIGIN_NUM = 7;

    /**
     * Registration runs as part of static initialization, after STRUCT_NAME and STRUCT_NUM above
     * it; moving this line higher would register with null and 0. The descriptor string mentions
     * each field's name together with the number held by its versionField constant.
     */
    public static boolean initialized = TrioObjectRegistry.register(STRUCT_NAME, STRUCT_NUM, CallbackPolicy.class, "4857callbackInterval F858callbackTime A859ignorePrimeTime A860noRandomize 8861operationName T862origin T732serviceGroup");

    /**
     * These are the keys into mFields and the ids passed to the audit calls. Several accessors
     * below repeat the values as literals such as 857, so any change here must be made there too.
     */
    public static int versionFieldCallbackInterval = 857;

    public static int versionFieldCallbackTime = 858;

    public static int versionFieldIgnorePrimeTime = 859;

    public static int versionFieldNoRandomize = 860;

    public static int versionFieldOperationName = 861;

    public static int versionFieldOrigin = 862;

    public static int versionFieldServiceGroup = 732;

    /**
     * Each argument goes through auditSetValue before mFields.set, the same order the setters use,
     * so creation is audited like an ordinary write. The int is boxed once, so the audit and the
     * map receive the same Integer.
     */
    public static CallbackPolicy create(int callbackInterval, String operationName) {
        CallbackPolicy instance = new CallbackPolicy();
        Integer localCallbackInterval = callbackInterval;
        instance.mDescriptor.auditSetValue(versionFieldCallbackInterval, localCallbackInterval);
        instance.mFields.set(versionFieldCallbackInterval, localCallbackInterval);
        instance.mDescriptor.auditSetValue(versionFieldOperationName, operationName);
        instance.mFields.set(versionFieldOperationName, operationName);
        return instance;
    }

    public final int get_callbackInterval() {
        // Before the value is read, the audit receives the field id, whether a has call marked the
        // field, and whether mFields holds the key. The stored entry is then converted with
        // Runtime.toInt.
        mDescriptor.auditGetValue(857, this.mHasCalled.exists(versionFieldCallbackInterval), this.mFields.exists(versionFieldCallbackInterval));
        return haxe.lang.Runtime.toInt(this.mFields.get(versionFieldCallbackInterval));
    }

    /**
     * Setters return the argument, not a re-read of mFields, so a chained assignment sees exactly
     * what the caller passed.
     */
    public final int set_callbackInterval(int value) {
        Integer boxedValue = value;
        this.mDescriptor.auditSetValue(857, boxedValue);
        this.mFields.set(857, boxedValue);
        return value;
    }

    /**
     * Clearing goes through the descriptor rather than through mFields directly. It then removes
     * the has-mark, so a later get is audited as if presence was never checked.
     */
    public final void clearCallbackTime() {
        this.mDescriptor.clearField(this, 858);
        this.mHasCalled.remove(858);
    }

    /**
     * Marks the field as checked before testing, so even a has call that returns false is recorded
     * for the next audited get. Presence means a non-null entry in mFields.
     */
    public final boolean hasCallbackTime() {
        this.mHasCalled.set(858, true);
        return this.mFields.get(858) != null;
    }

    /**
     * Reads mFields directly, with no audit and no has-mark, and returns defaultValue when the
     * entry is missing or null. For example, with no callback time set, passing a Date returns
     * that same Date.
     */
    public final Date getCallbackTimeOrDefault(Date defaultValue) {
        Object value = this.mFields.get(858);
        return value != null ? (Date) value : defaultValue;
    }

    public final Date get_callbackTime() {
        mDescriptor.auditGetValue(858, this.mHasCalled.exists(858), this.mFields.exists(858));
        return (Date) (Date) this.mFields.get(858);
    }

    /**
     * A null Date is stored as a null entry, which hasCallbackTime then reports as absent because
     * it tests for a non-null value.
     */
    public final Date set_callbackTime(Date value) {
        this.mDescriptor.auditSetValue(858, value);
        this.mFields.set(858, value);
        return value;
    }

    public final void clearIgnorePrimeTime() {
        this.mDescriptor.clearField(this, 859);
        this.mHasCalled.remove(859);
    }

    public final boolean hasIgnorePrimeTime() {
        this.mHasCalled.set(859, true);
        return this.mFields.get(859) != null;
    }

    /**
     * Returns Object rather than boolean, so a stored Boolean or the caller's default passes
     * through without any conversion.
     */
    public final Object getIgnorePrimeTimeOrDefault(Object defaultValue) {
        Object value = this.mFields.get(859);
        return value != null ? value : defaultValue;
    }

    public final boolean get_ignorePrimeTime() {
        mDescriptor.auditGetValue(859, this.mHasCalled.exists(859), this.mFields.exists(859));
        // The stored value is converted with Runtime.toBool after the audit. Unlike
        // hasIgnorePrimeTime, this read does not mark the field as checked.
        return haxe.lang.Runtime.toBool(this.mFields.get(859));
    }

    public final boolean set_ignorePrimeTime(boolean value) {
        Boolean boxedValue = value;
        this.mDescriptor.auditSetValue(859, boxedValue);
        this.mFields.set(859, boxedValue);
        return value;
    }

    public final void clearNoRandomize() {
        this.mDescriptor.clearField(this, 860);
        this.mHasCalled.remove(860);
    }

    public final boolean hasNoRandomize() {
        this.mHasCalled.set(860, true);
        return this.mFields.get(860) != null;
    }

    /**
     * Like getIgnorePrimeTimeOrDefault, this returns the stored entry or the default as an
     * unconverted Object.
     */
    public final Object getNoRandomizeOrDefault(Object defaultValue) {
        Object value = this.mFields.get(860);
        return value != null ? value : defaultValue;
    }

    public final boolean get_noRandomize() {
        mDescriptor.auditGetValue(860, this.mHasCalled.exists(860), this.mFields.exists(860));
        return haxe.lang.Runtime.toBool(this.mFields.get(860));
    }

    public final boolean set_noRandomize(boolean value) {
        Boolean boxedValue = value;
        this.mDescriptor.auditSetValue(860, boxedValue);
        this.mFields.set(860, boxedValue);
        return value;
    }

    /**
     * operationName has no has or clear method and is one of the two values create sets. Its read
     * always converts through Runtime.toString.
     */
    public final String get_operationName() {
        mDescriptor.auditGetValue(861, this.mHasCalled.exists(861), this.mFields.exists(861));
        return haxe.lang.Runtime.toString(this.mFields.get(861));
    }

    public final String set_operationName(String value) {
        this.mDescriptor.auditSetValue(861, value);
        this.mFields.set(861, value);
        return value;
    }

    public final void clearOrigin() {
        this.mDescriptor.clearField(this, 862);
        this.mHasCalled.remove(862);
    }

    public final boolean hasOrigin() {
        this.mHasCalled.set(862, true);
        return this.mFields.get(862) != null;
    }

    /**
     * The stored value is converted with Runtime.toString only when present. A missing entry
     * returns defaultValue as given, including null.
     */
    public final String getOriginOrDefault(String defaultValue) {
        Object value = this.mFields.get(862);
        return value != null ? haxe.lang.Runtime.toString(value) : defaultValue;
    }

    public final String get_origin() {
        mDescriptor.auditGetValue(862, this.mHasCalled.exists(862), this.mFields.exists(862));
        return haxe.lang.Runtime.toString(this.mFields.get(862));
    }

    public final String set_origin(String value) {
        this.mDescriptor.auditSetValue(862, value);
        this.mFields.set(862, value);
        return value;
    }

    /**
     * The serviceGroup key 732 lies outside the 857 to 862 run used by the other fields, but it is
     * handled the same way as the rest.
     */
    public final void clearServiceGroup() {
        this.mDescriptor.clearField(this, 732);
        this.mHasCalled.remove(732);
    }

    public final boolean hasServiceGroup() {
        this.mHasCalled.set(732, true);
        return this.mFields.get(732) != null;
    }

    public final String getServiceGroupOrDefault(String defaultValue) {
        Object value = this.mFields.get(732);
        return value != null ? haxe.lang.Runtime.toString(value) : defaultValue;
    }

    public final String get_serviceGroup() {
        mDescriptor.auditGetValue(732, this.mHasCalled.exists(732), this.mFields.exists(732));
        return haxe.lang.Runtime.toString(this.mFields.get(732));
    }

    public final String set_serviceGroup(String value) {
        this.mDescriptor.auditSetValue(732, value);
        this.mFields.set(732, value);
        return value;
    }

    @Override
    public Object __hx_invokeField(String field, Array dynargs) {
        // Dispatches a dynamic call by method name, converting the first dynargs element to the
        // parameter type with Runtime helpers. The void clear methods return null, and names not
        // matched here fall through to TrioObject.
        switch(field) {
            case "clearIgnorePrimeTime":
            {
                this.clearIgnorePrimeTime();
                return null;
            }

            case "clearCallbackTime":
            {
                this.clearCallbackTime();
                return null;
            }

            case "set_operationName":
            {
                return this.set_operationName(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }

            case "set_origin":
            {
                return this.set_origin(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }

            case "getCallbackTimeOrDefault":
            {
                // Date arguments are cast rather than converted, so a value that is not a Date
                // raises ClassCastException at this cast.
                return this.getCallbackTimeOrDefault((Date) (Date) dynargs.__get(0));
            }

            case "set_callbackInterval":
            {
                return this.set_callbackInterval(haxe.lang.Runtime.toInt(dynargs.__get(0)));
            }

            case "get_operationName":
            {
                return this.get_operationName();
            }

            case "get_noRandomize":
            {
                // The boolean result is boxed to fit the Object return type of the dispatcher.
                return (boolean) this.get_noRandomize();
            }

            case "get_origin":
            {
                return this.get_origin();
            }

            case "hasOrigin":
            {
                return this.hasOrigin();
            }

            case "set_callbackTime":
            {
                return this.set_callbackTime((Date) (Date) dynargs.__get(0));
            }

            case "getServiceGroupOrDefault":
            {
                return this.getServiceGroupOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }

            case "set_noRandomize":
            {
                return this.set_noRandomize(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            }

            case "getNoRandomizeOrDefault":
            {
                // The default is forwarded untouched because the target method accepts Object.
                return this.getNoRandomizeOrDefault(dynargs.__get(0));
            }

            case "get_ignorePrimeTime":
            {
                return (boolean) this.get_ignorePrimeTime();
            }

            case "getIgnorePrimeTimeOrDefault":
            {
                return this.getIgnorePrimeTimeOrDefault(dynargs.__get(0));
            }

            case "get_callbackTime":
            {
                return this.get_callbackTime();
            }

            case "clearOrigin":
            {
                this.clearOrigin();
                return null;
            }

            case "get_callbackInterval":
            {
                return (int) this.get_callbackInterval();
            }

            case "clearNoRandomize":
            {
                this.clearNoRandomize();
                return null;
            }

            case "hasServiceGroup":
            {
                return this.hasServiceGroup();
            }

            case "hasIgnorePrimeTime":
            {
                return this.hasIgnorePrimeTime();
            }

            case "hasNoRandomize":
            {
                return this.hasNoRandomize();
            }

            case "set_ignorePrimeTime":
            {
                return (boolean) this.set_ignorePrimeTime(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            }

            case "get_serviceGroup":
            {
                return this.get_serviceGroup();
            }

            case "clearServiceGroup":
            {
                this.clearServiceGroup();
                return null;
            }

            case "hasCallbackTime":
            {
                return this.hasCallbackTime();
            }

            case "getOriginOrDefault":
            {
                return this.getOriginOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }

            case "set_serviceGroup":
            {
                return this.set_serviceGroup(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }

            default:
                break;
        }

        return super.__hx_invokeField(field, dynargs);
    }

    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        // Property names such as ignorePrimeTime return the current value through the audited
        // getter. Method names return a Closure bound to this instance and that name. Anything
        // else goes to TrioObject.
        switch(field) {
            case "ignorePrimeTime":
            {
                return (boolean) this.get_ignorePrimeTime();
            }

            case "get_ignorePrimeTime":
            {
                return new Closure(this, "get_ignorePrimeTime");
            }

            case "set_operationName":
            {
                return new Closure(this, "set_operationName");
            }

            case "set_origin":
            {
                return new Closure(this, "set_origin");
            }

            case "getCallbackTimeOrDefault":
            {
                return new Closure(this, "getCallbackTimeOrDefault");
            }

            // Reading a property this way still goes through get_operationName, so it is audited
            // exactly like a direct call.
            case "operationName":
            {
                return this.get_operationName();
            }

            case "set_callbackInterval":
            {
                return new Closure(this, "set_callbackInterval");
            }

            case "get_operationName":
            {
                return new Closure(this, "get_operationName");
            }

            case "get_noRandomize":
            {
                return new Closure(this, "get_noRandomize");
            }

            case "get_origin":
            {
                return new Closure(this, "get_origin");
            }

            case "hasOrigin":
            {
                return new Closure(this, "hasOrigin");
            }

            case "set_callbackTime":
            {
                return new Closure(this, "set_callbackTime");
            }

            case "getServiceGroupOrDefault":
            {
                return new Closure(this, "getServiceGroupOrDefault");
            }

            case "callbackTime":
            {
                return this.get_callbackTime();
            }

            case "set_noRandomize":
            {
                return new Closure(this, "set_noRandomize");
            }

            case "callbackInterval":
            {
                return (int) this.get_callbackInterval();
            }

            case "noRandomize":
            {
                return (boolean) this.get_noRandomize();
            }

            case "getNoRandomizeOrDefault":
            {
                return new Closure(this, "getNoRandomizeOrDefault");
            }

            case "getIgnorePrimeTimeOrDefault":
            {
                return new Closure(this, "getIgnorePrimeTimeOrDefault");
            }

            case "get_callbackTime":
            {
                return new Closure(this, "get_callbackTime");
            }

            case "get_callbackInterval":
            {
                return new Closure(this, "get_callbackInterval");
            }

            case "hasServiceGroup":
            {
                return new Closure(this, "hasServiceGroup");
            }

            case "hasIgnorePrimeTime":
            {
                return new Closure(this, "hasIgnorePrimeTime");
            }

            case "hasNoRandomize":
            {
                return new Closure(this, "hasNoRandomize");
            }

            case "getOriginOrDefault":
            {
                return new Closure(this, "getOriginOrDefault");
            }

            case "origin":
            {
                return this.get_origin();
            }

            case "set_serviceGroup":
            {
                return new Closure(this, "set_serviceGroup");
            }

            case "get_serviceGroup":
            {
                return new Closure(this, "get_serviceGroup");
            }

            case "serviceGroup":
            {
                return this.get_serviceGroup();
            }

            case "clearOrigin":
            {
                return new Closure(this, "clearOrigin");
            }

            case "clearNoRandomize":
            {
                return new Closure(this, "clearNoRandomize");
            }

            case "clearServiceGroup":
            {
                return new Closure(this, "clearServiceGroup");
            }

            case "hasCallbackTime":
            {
                return new Closure(this, "hasCallbackTime");
            }

            case "clearIgnorePrimeTime":
            {
                return new Closure(this, "clearIgnorePrimeTime");
            }

            case "clearCallbackTime":
            {
                return new Closure(this, "clearCallbackTime");
            }

            case "set_ignorePrimeTime":
            {
                return new Closure(this, "set_ignorePrimeTime");
            }

            default:
                break;
        }

        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
        // This is the numeric fast path, and callbackInterval is the only numeric property, so it
        // is the sole case. The hash narrows the match and equals confirms it, because different
        // strings can share a hash.
        switch(field.hashCode()) {
            case 602428458:
            {
                if (field.equals("callbackInterval")) {
                    return (double) this.get_callbackInterval();
                }
                break;
            }

        }

        // Every other name, including the non-numeric properties, is left to TrioObject.
        return super.__hx_getField_f(field, throwErrors, handleProperties);
    }

    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        // Each property name is routed through its setter, so the write is audited and stored
        // under the field's version key. The method returns the original value argument, not the
        // converted one.
        switch(field) {
            case "ignorePrimeTime":
            {
                this.set_ignorePrimeTime(haxe.lang.Runtime.toBool(value));
                return value;
            }

            case "operationName":
            {
                this.set_operationName(haxe.lang.Runtime.toString(value));
                return value;
            }

            case "callbackTime":
            {
                this.set_callbackTime((Date) (Date) value);
                return value;
            }

            case "callbackInterval":
            {
                this.set_callbackInterval(haxe.lang.Runtime.toInt(value));
                return value;
            }

            case "noRandomize":
            {
                this.set_noRandomize(haxe.lang.Runtime.toBool(value));
                return value;
            }

            case "origin":
            {
                this.set_origin(haxe.lang.Runtime.toString(value));
                return value;
            }

            case "serviceGroup":
            {
                this.set_serviceGroup(haxe.lang.Runtime.toString(value));
                return value;
            }

            default:
                break;
        }

        return super.__hx_setField(field, value, handleProperties);
    }

    @Override
    public double __hx_setField_f(String field, double value, boolean handleProperties) {
        switch(field.hashCode()) {
            case 602428458:
            {
                if (field.equals("callbackInterval")) {
                    // The double is narrowed by a Java cast, which truncates toward zero: 2.9 is
                    // stored as 2 and -2.9 as -2, while the method still returns 2.9.
                    this.set_callbackInterval(((int) (value)));
                    return value;
                }
                break;
            }

        }

        return super.__hx_setField_f(field, value, handleProperties);
    }

    @Override
    public void __hx_getFields(Array<String> baseArr) {
        // Appends this class's seven property names before calling super, so in the resulting list
        // they come ahead of any names TrioObject adds.
        baseArr.push("serviceGroup");
        baseArr.push("origin");
        baseArr.push("operationName");
        baseArr.push("noRandomize");
        baseArr.push("ignorePrimeTime");
        baseArr.push("callbackTime");
        baseArr.push("callbackInterval");
        super.__hx_getFields(baseArr);
    }

}
