/*
 * Stores a duration in whole seconds, a start Date and a station id in the inherited mFields map
 * under per-field version keys. Each typed getter and setter audits the access through mDescriptor
 * before touching the map. It has no has, clear or default accessors, and create sets all three
 * fields at once. The reflective __hx_ methods map field and method names to these accessors, with
 * separate double-typed entry points for the numeric duration. Loading the class registers it with
 * TrioObjectRegistry through the initialized field.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Date;

public class PastLinearAvailability extends TrioObject {
    /**
     * Bare constructor for __hx_createEmpty. It skips the per-type setup, so 3451 is never passed
     * to the base on this path.
     */
    public PastLinearAvailability(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }

    /**
     * Normal constructor: the bare base call is followed by the static constructor body, which
     * supplies the struct number.
     */
    public PastLinearAvailability() {
        super(EmptyObject.EMPTY);
        com.torvatro.core.trio.PastLinearAvailability.__hx_ctor_com_torvatro_core_trio_PastLinearAvailability(this);
    }

    public static void __hx_ctor_com_torvatro_core_trio_PastLinearAvailability(final PastLinearAvailability availability) {
        // 3451 must stay equal to STRUCT_NUM and to the number registered below.
        com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(availability, 3451);
    }

    public static Object __hx_create(Array args) {
        return new com.torvatro.core.trio.PastLinearAvailability();
    }

    public static Object __hx_createEmpty() {
        return new com.torvatro.core.trio.PastLinearAvailability(EmptyObject.EMPTY);
    }

    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        // Field names return values through the audited getters. Accessor names return a Closure
        // bound to this instance. Unknown names go to TrioObject.
        switch (field) {
            case "startTime":
                return this.get_startTime();
            case "stationId":
                return this.get_stationId();
            case "get_startTime":
                return new Closure(this, "get_startTime");
            case "get_stationId":
                return new Closure(this, "get_stationId");
            case "set_startTime":
                return new Closure(this, "set_startTime");
            case "set_stationId":
                return new Closure(this, "set_stationId");
            case "durationSeconds":
                return this.get_durationSeconds();
            case "set_durationSeconds":
                return new Closure(this, "set_durationSeconds");
            case "get_durationSeconds":
                return new Closure(this, "get_durationSeconds");
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
        // Numeric read path: durationSeconds widens the stored int to double, so 90 seconds comes
        // back as 90.0. Any other name goes to the base class.
        switch (field) {
            case "durationSeconds":
                return this.get_durationSeconds();
            default:
                break;
        }
        return super.__hx_getField_f(field, throwErrors, handleProperties);
    }

    @Override
    public void __hx_getFields(Array<String> baseArr) {
        // Lists only the stored field names, then appends the base class's names.
        baseArr.push("stationId");
        baseArr.push("startTime");
        baseArr.push("durationSeconds");
        super.__hx_getFields(baseArr);
    }

    @Override
    public Object __hx_invokeField(String field, Array dynargs) {
        switch (field) {
            case "get_startTime":
                return this.get_startTime();
            case "get_stationId":
                return this.get_stationId();
            case "set_startTime":
                return this.set_startTime((Date) dynargs.__get(0));
            case "set_stationId":
                return this.set_stationId((Id) dynargs.__get(0));
            case "set_durationSeconds":
                // Runtime.toInt converts the boxed dynamic argument to int before the setter runs;
                // the other setters take plain casts.
                return this.set_durationSeconds(haxe.lang.Runtime.toInt(dynargs.__get(0)));
            case "get_durationSeconds":
                return this.get_durationSeconds();
            default:
                break;
        }
        return super.__hx_invokeField(field, dynargs);
    }

    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        // Every case returns the value supplied rather than the converted one, so a caller setting
        // durationSeconds from a non-Integer object gets that same object back.
        switch (field) {
            case "startTime":
                this.set_startTime((Date) value);
                return value;
            case "stationId":
                this.set_stationId((Id) value);
                return value;
            case "durationSeconds":
                this.set_durationSeconds(haxe.lang.Runtime.toInt(value));
                return value;
            default:
                break;
        }
        return super.__hx_setField(field, value, handleProperties);
    }

    @Override
    public double __hx_setField_f(String field, double value, boolean handleProperties) {
        switch (field) {
            case "durationSeconds":
                // The cast truncates toward zero, so 90.7 is stored as 90 and -1.5 as -1. The
                // method still returns the untruncated 90.7.
                this.set_durationSeconds((int) value);
                return value;
            default:
                break;
        }
        return super.__hx_setField_f(field, value, handleProperties);
    }

    public final int get_durationSeconds() {
        // The audit receives the key, whether a presence check is recorded in mHasCalled, and
        // whether mFields holds the key.
        this.mDescriptor.auditGetValue(PastLinearAvailability.versionFieldDurationSeconds, this.mHasCalled.exists(PastLinearAvailability.versionFieldDurationSeconds), this.mFields.exists(PastLinearAvailability.versionFieldDurationSeconds));

        // The map holds the duration as a boxed object, so it is converted with Runtime.toInt
        // rather than cast.
        return haxe.lang.Runtime.toInt(this.mFields.get(PastLinearAvailability.versionFieldDurationSeconds));
    }

    public final int set_durationSeconds(int durationSeconds) {
        this.mDescriptor.auditSetValue(PastLinearAvailability.versionFieldDurationSeconds, durationSeconds);

        // The audit above runs before this store, so the descriptor is called while the map still
        // has the previous value.
        this.mFields.set(PastLinearAvailability.versionFieldDurationSeconds, durationSeconds);

        return durationSeconds;
    }

    public final Date get_startTime() {
        this.mDescriptor.auditGetValue(PastLinearAvailability.versionFieldStartTime, this.mHasCalled.exists(PastLinearAvailability.versionFieldStartTime), this.mFields.exists(PastLinearAvailability.versionFieldStartTime));

        // Date here is the Haxe runtime haxe.root.Date imported above, not java.util.Date.
        return ((haxe.root.Date) (this.mFields.get(PastLinearAvailability.versionFieldStartTime)));
    }

    public final Date set_startTime(Date startTime) {
        this.mDescriptor.auditSetValue(PastLinearAvailability.versionFieldStartTime, startTime);

        this.mFields.set(PastLinearAvailability.versionFieldStartTime, startTime);

        return startTime;
    }

    public final Id get_stationId() {
        this.mDescriptor.auditGetValue(PastLinearAvailability.versionFieldStationId, this.mHasCalled.exists(PastLinearAvailability.versionFieldStationId), this.mFields.exists(PastLinearAvailability.versionFieldStationId));

        return ((Id) (this.mFields.get(PastLinearAvailability.versionFieldStationId)));
    }

    public final Id set_stationId(Id stationId) {
        this.mDescriptor.auditSetValue(PastLinearAvailability.versionFieldStationId, stationId);

        this.mFields.set(PastLinearAvailability.versionFieldStationId, stationId);

        return stationId;
    }

    /**
     * Audits and stores the three fields in parameter order, which matches calling the three
     * setters one after another.
     */
    public static com.torvatro.core.trio.PastLinearAvailability create(int durationSeconds, Date startTime, Id stationId) {
        com.torvatro.core.trio.PastLinearAvailability out = new com.torvatro.core.trio.PastLinearAvailability();
        out.mDescriptor.auditSetValue(PastLinearAvailability.versionFieldDurationSeconds, durationSeconds);
        out.mFields.set(PastLinearAvailability.versionFieldDurationSeconds, durationSeconds);
        out.mDescriptor.auditSetValue(PastLinearAvailability.versionFieldStartTime, startTime);
        out.mFields.set(PastLinearAvailability.versionFieldStartTime, startTime);
        out.mDescriptor.auditSetValue(PastLinearAvailability.versionFieldStationId, stationId);
        out.mFields.set(PastLinearAvailability.versionFieldStationId, stationId);
        return out;
    }

    public static String STRUCT_NAME = "pastLinearAvailability";
    public static int STRUCT_NUM = 3451;

    /**
     * The FIELD_*_NUM constants number the fields 1 to 3 independently of the versionField* keys,
     * which are what mFields and the audits use.
     */
    public static int FIELD_DURATION_SECONDS_NUM = 1;
    public static int versionFieldDurationSeconds = 234;

    public static int FIELD_START_TIME_NUM = 2;
    public static int versionFieldStartTime = 240;

    public static int FIELD_STATION_ID_NUM = 3;
    public static int versionFieldStationId = 199;

    /**
     * Runs at class initialization and registers the type under the same name and number as
     * STRUCT_NAME and STRUCT_NUM. The descriptor string pairs each version key with its field
     * name.
     */
    public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("pastLinearAvailability", 3451, PastLinearAvailability.class, "4234durationSeconds *240startTime 0199stationId");
}
