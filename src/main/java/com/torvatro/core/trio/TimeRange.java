/*
 * Defines struct 2226, timeRange, which holds a pair of haxe.root.Date values in the inherited
 * mFields map: end under key 2228 and start under key 660. create(end, start) takes end first,
 * matching FIELD_END_NUM 1 and FIELD_START_NUM 2, and sets both through the audited setters.
 * Access by string through the __hx_* overrides reaches the same getters and setters and passes
 * other names to TrioObject. Nothing here compares the two dates, so a start later than end is
 * stored as given.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Date;

public class TimeRange extends TrioObject {
    public TimeRange(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }

    public TimeRange() {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_core_trio_TimeRange(this);
    }

    public static Object __hx_create(Array args) {
        return new TimeRange();
    }

    public static Object __hx_createEmpty() {
        return new TimeRange(EmptyObject.EMPTY);
    }

    public static void __hx_ctor_com_torvatro_core_trio_TimeRange(TimeRange o) {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(o, 2226);
    }

    public static String STRUCT_NAME = "timeRange";
    public static int STRUCT_NUM = 2226;
    public static int FIELD_END_NUM = 1;
    public static int FIELD_START_NUM = 2;
    public static int versionFieldEnd = 2228;
    public static int versionFieldStart = 660;
    /**
     * Registers once at class load with a descriptor string naming both fields; the map keys are
     * the version numbers 2228 and 660, not the field numbers.
     */
    public static boolean initialized =
            TrioObjectRegistry.register(STRUCT_NAME, STRUCT_NUM, TimeRange.class, "*2228end *660start");

    public static TimeRange create(Date end, Date start) {
        TimeRange ret = new TimeRange();

        // End is set before start, so the descriptor audits the two writes in that order.
        ret.set_end(end);
        ret.set_start(start);
        return ret;
    }

    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (field) {
            case "get_end":
                return new Closure(this, "get_end");
            case "end":
                // The bare name returns the Date itself from the audited getter.
                return get_end();
            case "start":
                return get_start();
            case "set_start":
                return new Closure(this, "set_start");
            case "get_start":
                return new Closure(this, "get_start");
            case "set_end":
                return new Closure(this, "set_end");
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public void __hx_getFields(Array<String> fields) {
        // Start is pushed before end, the reverse of the order of create's arguments.
        fields.push("start");
        fields.push("end");
        super.__hx_getFields(fields);
    }

    @Override
    public Object __hx_invokeField(String field, Array args) {
        switch (field) {
            case "get_end":
                return get_end();
            case "set_start":
                // The argument is cast to Date; another type throws ClassCastException.
                return set_start((Date) args.__get(0));
            case "get_start":
                return get_start();
            case "set_end":
                return set_end((Date) args.__get(0));
            default:
                break;
        }
        return super.__hx_invokeField(field, args);
    }

    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        switch (field) {
            case "end":
                // Returns the value passed in, which is the same object set_end stored.
                set_end((Date) value);
                return value;
            case "start":
                set_start((Date) value);
                return value;
            default:
                break;
        }
        return super.__hx_setField(field, value, handleProperties);
    }

    // end

    public final Date set_end(Date value) {
        // The audit comes before the store, as in the other setter of this file.
        mDescriptor.auditSetValue(2228, value);
        mFields.set(2228, value);
        return value;
    }

    public final Date get_end() {
        // This class has no has-method, so it never marks 2228 in mHasCalled itself.
        mDescriptor.auditGetValue(
                2228, mHasCalled.exists(2228), mFields.exists(2228));
        return (Date) mFields.get(2228);
    }

    // start

    public final Date set_start(Date value) {
        mDescriptor.auditSetValue(660, value);
        mFields.set(660, value);
        return value;
    }

    /**
     * Returns null after the cast when start has never been set.
     */
    public final Date get_start() {
        mDescriptor.auditGetValue(
                660, mHasCalled.exists(660), mFields.exists(660));
        return (Date) mFields.get(660);
    }
}
