/*
 * Holds six optional values of one registered record type in the inherited field map, keyed by the
 * numbers 2038 to 2043: five StreamingRestrictionsInternal values and one int session limit. Each
 * field has set, get, has, clear and get-or-default methods, and the dynamic-access overrides
 * route string field names onto those same methods. The typed accessors work together through the
 * inherited descriptor. Setters report each write to it before storing. Getters report whether has
 * was called first, and clear resets that record. The get-or-default methods read the map directly
 * and report nothing.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

/**
 * Each field has two constants. The versionField constant is the map key used by every accessor,
 * and the _NUM constant is the field's position when the names are sorted alphabetically: cu=1,
 * linear=2, maxStationGroupConcurrentSessions=3, npvr=4, so=5, vod=6.
 */
public class StreamingRulesInternal extends TrioObject {
    /**
     * The same struct number is passed to the registry below and to the TrioObject constructor
     * helper, so the two must change together.
     */
    public static int STRUCT_NUM = 5352;
    public static String STRUCT_NAME = "streamingRulesInternal";
    public static int versionFieldNpvrStreamingRestrictions = 2041;
    public static int FIELD_NPVR_STREAMING_RESTRICTIONS_NUM = 4;
    public static int versionFieldLinearStreamingRestrictions = 2039;
    public static int FIELD_LINEAR_STREAMING_RESTRICTIONS_NUM = 2;
    public static int versionFieldCuStreamingRestrictions = 2038;
    public static int FIELD_CU_STREAMING_RESTRICTIONS_NUM = 1;
    public static int versionFieldVodStreamingRestrictions = 2043;
    public static int FIELD_VOD_STREAMING_RESTRICTIONS_NUM = 6;
    public static int versionFieldSoStreamingRestrictions = 2042;
    public static int FIELD_SO_STREAMING_RESTRICTIONS_NUM = 5;
    public static int versionFieldMaxStationGroupConcurrentSessions = 2040;
    public static int FIELD_MAX_STATION_GROUP_CONCURRENT_SESSIONS_NUM = 3;

    // Registers this struct and its field layout with the Trio registry on class load.
    public static boolean initialized = TrioObjectRegistry.register("streamingRulesInternal", 5352, StreamingRulesInternal.class, "U2038cuStreamingRestrictions U2039linearStreamingRestrictions P2040maxStationGroupConcurrentSessions U2041npvrStreamingRestrictions U2042soStreamingRestrictions U2043vodStreamingRestrictions");

    /**
     * Runs the full initialisation, passing the struct number to the base class through the static
     * constructor helper.
     */
    public StreamingRulesInternal() {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_core_trio_StreamingRulesInternal(this);
    }

    /**
     * Skips the constructor helper, so the struct number is not passed to the base class. It is
     * reached through __hx_createEmpty.
     */
    public StreamingRulesInternal(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }

    /**
     * The argument array is ignored, so every instance created this way starts fully initialised
     * with no fields set.
     */
    public static Object __hx_create(Array arr) {
        return new StreamingRulesInternal();
    }

    public static Object __hx_createEmpty() {
        return new StreamingRulesInternal(EmptyObject.EMPTY);
    }

    public static void __hx_ctor_com_torvatro_core_trio_StreamingRulesInternal(StreamingRulesInternal __hx_this) {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 5352);
    }

    /**
     * Plain factory equal to the no-argument constructor, which gives a fully initialised
     * instance.
     */
    public static StreamingRulesInternal create() {
        StreamingRulesInternal streamingRulesInternal = new StreamingRulesInternal();
        return streamingRulesInternal;
    }

    /**
     * A data field name returns its current value through the getter, so the read is audited the
     * same way as a typed call. A method name returns a Closure bound to this instance, for
     * calling later through __hx_invokeField. Any other name falls through to TrioObject.
     */
    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (field) {
            case "get_maxStationGroupConcurrentSessions":
                return new Closure(this, "get_maxStationGroupConcurrentSessions");
            case "hasLinearStreamingRestrictions":
                return new Closure(this, "hasLinearStreamingRestrictions");
            case "clearVodStreamingRestrictions":
                return new Closure(this, "clearVodStreamingRestrictions");
            case "npvrStreamingRestrictions":
                return get_npvrStreamingRestrictions();
            case "cuStreamingRestrictions":
                return get_cuStreamingRestrictions();
            case "linearStreamingRestrictions":
                return get_linearStreamingRestrictions();
            case "clearCuStreamingRestrictions":
                return new Closure(this, "clearCuStreamingRestrictions");
            case "get_vodStreamingRestrictions":
                return new Closure(this, "get_vodStreamingRestrictions");
            case "getVodStreamingRestrictionsOrDefault":
                return new Closure(this, "getVodStreamingRestrictionsOrDefault");
            case "clearMaxStationGroupConcurrentSessions":
                return new Closure(this, "clearMaxStationGroupConcurrentSessions");
            case "get_cuStreamingRestrictions":
                return new Closure(this, "get_cuStreamingRestrictions");
            case "set_npvrStreamingRestrictions":
                return new Closure(this, "set_npvrStreamingRestrictions");
            case "hasSoStreamingRestrictions":
                return new Closure(this, "hasSoStreamingRestrictions");
            case "get_npvrStreamingRestrictions":
                return new Closure(this, "get_npvrStreamingRestrictions");
            case "getLinearStreamingRestrictionsOrDefault":
                return new Closure(this, "getLinearStreamingRestrictionsOrDefault");
            case "getCuStreamingRestrictionsOrDefault":
                return new Closure(this, "getCuStreamingRestrictionsOrDefault");
            case "getSoStreamingRestrictionsOrDefault":
                return new Closure(this, "getSoStreamingRestrictionsOrDefault");
            case "set_soStreamingRestrictions":
                return new Closure(this, "set_soStreamingRestrictions");
            case "set_vodStreamingRestrictions":
                return new Closure(this, "set_vodStreamingRestrictions");
            case "getMaxStationGroupConcurrentSessionsOrDefault":
                return new Closure(this, "getMaxStationGroupConcurrentSessionsOrDefault");
            case "soStreamingRestrictions":
                return get_soStreamingRestrictions();
            case "clearLinearStreamingRestrictions":
                return new Closure(this, "clearLinearStreamingRestrictions");
            case "clearSoStreamingRestrictions":
                return new Closure(this, "clearSoStreamingRestrictions");
            case "hasVodStreamingRestrictions":
                return new Closure(this, "hasVodStreamingRestrictions");
            case "get_soStreamingRestrictions":
                return new Closure(this, "get_soStreamingRestrictions");
            case "clearNpvrStreamingRestrictions":
                return new Closure(this, "clearNpvrStreamingRestrictions");
            case "vodStreamingRestrictions":
                return get_vodStreamingRestrictions();
            case "getNpvrStreamingRestrictionsOrDefault":
                return new Closure(this, "getNpvrStreamingRestrictionsOrDefault");
            case "set_linearStreamingRestrictions":
                return new Closure(this, "set_linearStreamingRestrictions");
            case "hasCuStreamingRestrictions":
                return new Closure(this, "hasCuStreamingRestrictions");
            case "get_linearStreamingRestrictions":
                return new Closure(this, "get_linearStreamingRestrictions");
            case "hasMaxStationGroupConcurrentSessions":
                return new Closure(this, "hasMaxStationGroupConcurrentSessions");
            case "hasNpvrStreamingRestrictions":
                return new Closure(this, "hasNpvrStreamingRestrictions");
            case "set_maxStationGroupConcurrentSessions":
                return new Closure(this, "set_maxStationGroupConcurrentSessions");
            case "maxStationGroupConcurrentSessions":
                return get_maxStationGroupConcurrentSessions();
            case "set_cuStreamingRestrictions":
                return new Closure(this, "set_cuStreamingRestrictions");
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    /**
     * Only the int session limit has a numeric path. Its int widens to a double, for example 4
     * becomes 4.0. Every other name goes to the base class.
     */
    @Override
    public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
        switch (field) {
            case "maxStationGroupConcurrentSessions":
                return get_maxStationGroupConcurrentSessions();
            default:
                return super.__hx_getField_f(field, throwErrors, handleProperties);
        }
    }

    /**
     * The six data field names are added ahead of whatever the base class adds. Method names are
     * not listed.
     */
    @Override
    public void __hx_getFields(Array<String> baseArr) {
        baseArr.push("vodStreamingRestrictions");
        baseArr.push("soStreamingRestrictions");
        baseArr.push("npvrStreamingRestrictions");
        baseArr.push("maxStationGroupConcurrentSessions");
        baseArr.push("linearStreamingRestrictions");
        baseArr.push("cuStreamingRestrictions");
        super.__hx_getFields(baseArr);
    }

    /**
     * Methods that return a value return it directly. The clear methods break out with handled
     * still true, so the call returns null. Only an unknown name sets handled to false and reaches
     * the base class.
     */
    @Override
    public Object __hx_invokeField(String field, Array dynargs) {
        boolean handled = true;
        switch (field) {
            case "get_maxStationGroupConcurrentSessions":
                return get_maxStationGroupConcurrentSessions();
            case "hasLinearStreamingRestrictions":
                return hasLinearStreamingRestrictions();
            case "clearVodStreamingRestrictions":
                clearVodStreamingRestrictions();
                break;
            case "clearCuStreamingRestrictions":
                clearCuStreamingRestrictions();
                break;
            case "get_vodStreamingRestrictions":
                return get_vodStreamingRestrictions();
            case "getVodStreamingRestrictionsOrDefault":
                // Each argument comes from index 0 of dynargs and is cast to the struct type, so a
                // value of another type fails the cast here.
                return getVodStreamingRestrictionsOrDefault((StreamingRestrictionsInternal) dynargs.__get(0));
            case "clearMaxStationGroupConcurrentSessions":
                clearMaxStationGroupConcurrentSessions();
                break;
            case "get_cuStreamingRestrictions":
                return get_cuStreamingRestrictions();
            case "set_npvrStreamingRestrictions":
                return set_npvrStreamingRestrictions((StreamingRestrictionsInternal) dynargs.__get(0));
            case "hasSoStreamingRestrictions":
                return hasSoStreamingRestrictions();
            case "get_npvrStreamingRestrictions":
                return get_npvrStreamingRestrictions();
            case "getLinearStreamingRestrictionsOrDefault":
                return getLinearStreamingRestrictionsOrDefault((StreamingRestrictionsInternal) dynargs.__get(0));
            case "getCuStreamingRestrictionsOrDefault":
                return getCuStreamingRestrictionsOrDefault((StreamingRestrictionsInternal) dynargs.__get(0));
            case "getSoStreamingRestrictionsOrDefault":
                return getSoStreamingRestrictionsOrDefault((StreamingRestrictionsInternal) dynargs.__get(0));
            case "set_soStreamingRestrictions":
                return set_soStreamingRestrictions((StreamingRestrictionsInternal) dynargs.__get(0));
            case "set_vodStreamingRestrictions":
                return set_vodStreamingRestrictions((StreamingRestrictionsInternal) dynargs.__get(0));
            case "getMaxStationGroupConcurrentSessionsOrDefault":
                // This default is passed as a plain Object and is not converted to int, matching
                // the Object parameter of the method.
                return getMaxStationGroupConcurrentSessionsOrDefault(dynargs.__get(0));
            case "clearLinearStreamingRestrictions":
                clearLinearStreamingRestrictions();
                break;
            case "clearSoStreamingRestrictions":
                clearSoStreamingRestrictions();
                break;
            case "hasVodStreamingRestrictions":
                return hasVodStreamingRestrictions();
            case "get_soStreamingRestrictions":
                return get_soStreamingRestrictions();
            case "clearNpvrStreamingRestrictions":
                clearNpvrStreamingRestrictions();
                break;
            case "getNpvrStreamingRestrictionsOrDefault":
                return getNpvrStreamingRestrictionsOrDefault((StreamingRestrictionsInternal) dynargs.__get(0));
            case "set_linearStreamingRestrictions":
                return set_linearStreamingRestrictions((StreamingRestrictionsInternal) dynargs.__get(0));
            case "hasCuStreamingRestrictions":
                return hasCuStreamingRestrictions();
            case "get_linearStreamingRestrictions":
                return get_linearStreamingRestrictions();
            case "hasMaxStationGroupConcurrentSessions":
                return hasMaxStationGroupConcurrentSessions();
            case "hasNpvrStreamingRestrictions":
                return hasNpvrStreamingRestrictions();
            case "set_maxStationGroupConcurrentSessions":
                // The dynamic argument is converted with Runtime.toInt before the typed setter
                // sees it.
                return set_maxStationGroupConcurrentSessions(Runtime.toInt(dynargs.__get(0)));
            case "set_cuStreamingRestrictions":
                return set_cuStreamingRestrictions((StreamingRestrictionsInternal) dynargs.__get(0));
            default:
                handled = false;
                break;
        }
        if (!handled) {
            return super.__hx_invokeField(field, dynargs);
        }
        return null;
    }

    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        switch (field) {
            case "npvrStreamingRestrictions":
                set_npvrStreamingRestrictions((StreamingRestrictionsInternal) value);
                return value;
            case "cuStreamingRestrictions":
                set_cuStreamingRestrictions((StreamingRestrictionsInternal) value);
                return value;
            case "linearStreamingRestrictions":
                set_linearStreamingRestrictions((StreamingRestrictionsInternal) value);
                return value;
            case "soStreamingRestrictions":
                set_soStreamingRestrictions((StreamingRestrictionsInternal) value);
                return value;
            case "vodStreamingRestrictions":
                set_vodStreamingRestrictions((StreamingRestrictionsInternal) value);
                return value;
            case "maxStationGroupConcurrentSessions":
                set_maxStationGroupConcurrentSessions(Runtime.toInt(value));
                return value;
            default:
                break;
        }
        return super.__hx_setField(field, value, handleProperties);
    }

    /**
     * The cast truncates toward zero, so 3.9 is stored as 3 and -2.7 as -2. The untruncated double
     * is still returned.
     */
    @Override
    public double __hx_setField_f(String field, double value, boolean handleProperties) {
        switch (field) {
            case "maxStationGroupConcurrentSessions":
                set_maxStationGroupConcurrentSessions((int) value);
                return value;
            default:
                return super.__hx_setField_f(field, value, handleProperties);
        }
    }

    /**
     * Each clear first has the descriptor clear the field. It then drops the has-called mark, so a
     * later get is audited as if has had never been called for that key.
     */
    public final void clearCuStreamingRestrictions() {
        mDescriptor.clearField(this, 2038);
        mHasCalled.remove(2038);
    }

    public final void clearLinearStreamingRestrictions() {
        mDescriptor.clearField(this, 2039);
        mHasCalled.remove(2039);
    }

    public final void clearMaxStationGroupConcurrentSessions() {
        mDescriptor.clearField(this, 2040);
        mHasCalled.remove(2040);
    }

    public final void clearNpvrStreamingRestrictions() {
        mDescriptor.clearField(this, 2041);
        mHasCalled.remove(2041);
    }

    public final void clearSoStreamingRestrictions() {
        mDescriptor.clearField(this, 2042);
        mHasCalled.remove(2042);
    }

    public final void clearVodStreamingRestrictions() {
        mDescriptor.clearField(this, 2043);
        mHasCalled.remove(2043);
    }

    /**
     * Reads the map directly, with no audit and no has-called mark. A key that is absent or holds
     * null returns defaultValue.
     */
    public final StreamingRestrictionsInternal getCuStreamingRestrictionsOrDefault(StreamingRestrictionsInternal defaultValue) {
        Object value = mFields.get(2038);
        return value != null ? (StreamingRestrictionsInternal) value : defaultValue;
    }

    public final StreamingRestrictionsInternal getLinearStreamingRestrictionsOrDefault(StreamingRestrictionsInternal defaultValue) {
        Object value = mFields.get(2039);
        return value != null ? (StreamingRestrictionsInternal) value : defaultValue;
    }

    /**
     * Unlike the struct variants, this returns the stored boxed Integer or the default as an
     * Object, with no int conversion. For example, a stored 7 comes back as the Integer 7.
     */
    public final Object getMaxStationGroupConcurrentSessionsOrDefault(Object defaultValue) {
        Object value = mFields.get(2040);
        return value != null ? value : defaultValue;
    }

    public final StreamingRestrictionsInternal getNpvrStreamingRestrictionsOrDefault(StreamingRestrictionsInternal defaultValue) {
        Object value = mFields.get(2041);
        return value != null ? (StreamingRestrictionsInternal) value : defaultValue;
    }

    public final StreamingRestrictionsInternal getSoStreamingRestrictionsOrDefault(StreamingRestrictionsInternal defaultValue) {
        Object value = mFields.get(2042);
        return value != null ? (StreamingRestrictionsInternal) value : defaultValue;
    }

    public final StreamingRestrictionsInternal getVodStreamingRestrictionsOrDefault(StreamingRestrictionsInternal defaultValue) {
        Object value = mFields.get(2043);
        return value != null ? (StreamingRestrictionsInternal) value : defaultValue;
    }

    /**
     * Before reading, each getter passes the descriptor two flags: whether has was called for the
     * key, and whether the key exists in the map. The value is then cast to the field type.
     */
    public final StreamingRestrictionsInternal get_cuStreamingRestrictions() {
        mDescriptor.auditGetValue(2038, mHasCalled.exists(2038), mFields.exists(2038));
        return (StreamingRestrictionsInternal) mFields.get(2038);
    }

    public final StreamingRestrictionsInternal get_linearStreamingRestrictions() {
        mDescriptor.auditGetValue(2039, mHasCalled.exists(2039), mFields.exists(2039));
        return (StreamingRestrictionsInternal) mFields.get(2039);
    }

    /**
     * The stored Integer is unboxed with Runtime.toInt rather than a direct cast.
     */
    public final int get_maxStationGroupConcurrentSessions() {
        mDescriptor.auditGetValue(2040, mHasCalled.exists(2040), mFields.exists(2040));
        return Runtime.toInt(mFields.get(2040));
    }

    public final StreamingRestrictionsInternal get_npvrStreamingRestrictions() {
        mDescriptor.auditGetValue(2041, mHasCalled.exists(2041), mFields.exists(2041));
        return (StreamingRestrictionsInternal) mFields.get(2041);
    }

    public final StreamingRestrictionsInternal get_soStreamingRestrictions() {
        mDescriptor.auditGetValue(2042, mHasCalled.exists(2042), mFields.exists(2042));
        return (StreamingRestrictionsInternal) mFields.get(2042);
    }

    public final StreamingRestrictionsInternal get_vodStreamingRestrictions() {
        mDescriptor.auditGetValue(2043, mHasCalled.exists(2043), mFields.exists(2043));
        return (StreamingRestrictionsInternal) mFields.get(2043);
    }

    /**
     * Each has records a has-called mark for its key, which later getter audits report. It returns
     * true only when the stored value is non-null. A key explicitly set to null therefore returns
     * false here while the getter still reports it as existing.
     */
    public final boolean hasCuStreamingRestrictions() {
        mHasCalled.set(2038, Boolean.valueOf(true));
        return mFields.get(2038) != null;
    }

    public final boolean hasLinearStreamingRestrictions() {
        mHasCalled.set(2039, Boolean.valueOf(true));
        return mFields.get(2039) != null;
    }

    public final boolean hasMaxStationGroupConcurrentSessions() {
        mHasCalled.set(2040, Boolean.valueOf(true));
        return mFields.get(2040) != null;
    }

    public final boolean hasNpvrStreamingRestrictions() {
        mHasCalled.set(2041, Boolean.valueOf(true));
        return mFields.get(2041) != null;
    }

    public final boolean hasSoStreamingRestrictions() {
        mHasCalled.set(2042, Boolean.valueOf(true));
        return mFields.get(2042) != null;
    }

    public final boolean hasVodStreamingRestrictions() {
        mHasCalled.set(2043, Boolean.valueOf(true));
        return mFields.get(2043) != null;
    }

    /**
     * Each setter reports the write to the descriptor before storing it. A null value is stored as
     * a real entry rather than removing the key.
     */
    public final StreamingRestrictionsInternal set_cuStreamingRestrictions(StreamingRestrictionsInternal value) {
        mDescriptor.auditSetValue(2038, value);
        mFields.set(2038, value);
        return value;
    }

    public final StreamingRestrictionsInternal set_linearStreamingRestrictions(StreamingRestrictionsInternal value) {
        mDescriptor.auditSetValue(2039, value);
        mFields.set(2039, value);
        return value;
    }

    /**
     * The int is boxed once, so the descriptor audit and the map store receive the same Integer
     * object. The primitive argument is returned.
     */
    public final int set_maxStationGroupConcurrentSessions(int value) {
        Integer boxed = value;
        mDescriptor.auditSetValue(2040, boxed);
        mFields.set(2040, boxed);
        return value;
    }

    public final StreamingRestrictionsInternal set_npvrStreamingRestrictions(StreamingRestrictionsInternal value) {
        mDescriptor.auditSetValue(2041, value);
        mFields.set(2041, value);
        return value;
    }

    public final StreamingRestrictionsInternal set_soStreamingRestrictions(StreamingRestrictionsInternal value) {
        mDescriptor.auditSetValue(2042, value);
        mFields.set(2042, value);
        return value;
    }

    /**
     * The setter returns its argument, so a chained or dynamic assignment evaluates to the value
     * just stored.
     */
    public final StreamingRestrictionsInternal set_vodStreamingRestrictions(StreamingRestrictionsInternal value) {
        mDescriptor.auditSetValue(2043, value);
        mFields.set(2043, value);
        return value;
    }
}
