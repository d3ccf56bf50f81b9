/*
 * Stores up to three optional values (a geoLocation string array, a
 * TivoStreamClientStationRestrictions and a StreamingRestrictions) in the inherited mFields map,
 * keyed by the versionField ids. They can be reached through typed accessors or through the
 * string-keyed __hx_getField, __hx_setField and __hx_invokeField dispatchers, which all route into
 * those accessors. Every get_ and set_ reports to mDescriptor before it touches mFields. The two
 * has methods mark their field in mHasCalled, so the next audited get can see whether a has check
 * came first. Loading the class runs the static initializer, which registers it with
 * TrioObjectRegistry under its struct name and number.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class StbLocalStreamingRules extends TrioObject {
    /**
     * Unlike the no-argument constructor, this one skips the static ctor step, so no struct number
     * is passed to TrioObject; __hx_createEmpty uses it to build a bare instance.
     */
    public StbLocalStreamingRules(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }

    public StbLocalStreamingRules() {
        super(EmptyObject.EMPTY);
        // The struct number reaches TrioObject only through this static ctor step, so instances
        // built this way are tagged with STRUCT_NUM (4977).
        __hx_ctor_com_torvatro_core_trio_StbLocalStreamingRules(this);
    }

    public static StbLocalStreamingRules create() {
        return new StbLocalStreamingRules();
    }

    public static void __hx_ctor_com_torvatro_core_trio_StbLocalStreamingRules(com.torvatro.core.trio.StbLocalStreamingRules rules) {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(rules, StbLocalStreamingRules.STRUCT_NUM);
    }

    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        // Property names such as restrictions return the current value through the audited getter,
        // while accessor names return a Closure bound to this instance for a later call; any other
        // name falls through to TrioObject.
        switch (field) {
            case "getRestrictionsOrDefault":
                return new Closure(this, "getRestrictionsOrDefault");
            case "restrictions":
                return get_restrictions();
            case "get_restrictions":
                return new Closure(this, "get_restrictions");
            case "hasRestrictions":
                return new Closure(this, "hasRestrictions");
            case "streamingRestrictions":
                return get_streamingRestrictions();
            case "geoLocation":
                return get_geoLocation();
            case "getStreamingRestrictionsOrDefault":
                return new Closure(this, "getStreamingRestrictionsOrDefault");
            case "get_streamingRestrictions":
                return new Closure(this, "get_streamingRestrictions");
            case "get_geoLocation":
                return new Closure(this, "get_geoLocation");
            case "hasStreamingRestrictions":
                return new Closure(this, "hasStreamingRestrictions");
            case "set_streamingRestrictions":
                return new Closure(this, "set_streamingRestrictions");
            case "clearStreamingRestrictions":
                return new Closure(this, "clearStreamingRestrictions");
            case "set_restrictions":
                return new Closure(this, "set_restrictions");
            case "clearRestrictions":
                return new Closure(this, "clearRestrictions");
            case "set_geoLocation":
                return new Closure(this, "set_geoLocation");
            case "clearGeoLocation":
                return new Closure(this, "clearGeoLocation");
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public void __hx_getFields(Array<String> baseArr) {
        // This class's three names are pushed before the inherited ones, in this order.
        baseArr.push("streamingRestrictions");
        baseArr.push("restrictions");
        baseArr.push("geoLocation");
        super.__hx_getFields(baseArr);
    }

    @Override
    public Object __hx_invokeField(String field, Array dynargs) {
        // Each case casts the first dynamic argument to the accessor's parameter type, so a
        // wrongly typed argument fails with a ClassCastException; the void clear methods answer
        // null.
        switch (field) {
            case "getRestrictionsOrDefault":
                return getRestrictionsOrDefault((TivoStreamClientStationRestrictions) dynargs.__get(0));
            case "get_restrictions":
                return get_restrictions();
            case "hasRestrictions":
                return hasRestrictions();
            case "getStreamingRestrictionsOrDefault":
                return getStreamingRestrictionsOrDefault((StreamingRestrictions) dynargs.__get(0));
            case "get_streamingRestrictions":
                return get_streamingRestrictions();
            case "get_geoLocation":
                return get_geoLocation();
            case "hasStreamingRestrictions":
                return hasStreamingRestrictions();
            case "set_streamingRestrictions":
                return set_streamingRestrictions((StreamingRestrictions) dynargs.__get(0));
            case "clearStreamingRestrictions":
                clearStreamingRestrictions();
                return null;
            case "set_restrictions":
                return set_restrictions((TivoStreamClientStationRestrictions) dynargs.__get(0));
            case "clearRestrictions":
                clearRestrictions();
                return null;
            case "set_geoLocation":
                return set_geoLocation((Array) dynargs.__get(0));
            case "clearGeoLocation":
                clearGeoLocation();
                return null;
            default:
                break;
        }
        return super.__hx_invokeField(field, dynargs);
    }

    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        // Writes go through the setters, so a dynamic assignment is audited just like a typed
        // call; the incoming value is returned as given, not the setter's result.
        switch (field) {
            case "restrictions":
                set_restrictions((TivoStreamClientStationRestrictions) value);
                return value;
            case "streamingRestrictions":
                set_streamingRestrictions((StreamingRestrictions) value);
                return value;
            case "geoLocation":
                set_geoLocation((Array) value);
                return value;
            default:
                break;
        }
        return super.__hx_setField(field, value, handleProperties);
    }

    public final Array<String> get_geoLocation() {
        // The audit receives whether a has check marked this id in mHasCalled and whether mFields
        // currently holds the key, before the value is read and cast.
        mDescriptor.auditGetValue(versionFieldGeoLocation, mHasCalled.exists(versionFieldGeoLocation), mFields.exists(versionFieldGeoLocation));
        return (Array) mFields.get(versionFieldGeoLocation);
    }

    public final Array<String> set_geoLocation(Array<String> value) {
        // The descriptor is told about the write before mFields changes; a null value is stored
        // like any other.
        mDescriptor.auditSetValue(versionFieldGeoLocation, value);
        mFields.set(versionFieldGeoLocation, value);
        return value;
    }

    public final void clearGeoLocation() {
        // The descriptor clears the stored field, then the has-called mark is dropped, so the next
        // get is reported as unchecked again.
        mDescriptor.clearField(this, versionFieldGeoLocation);
        mHasCalled.remove(versionFieldGeoLocation);
    }

    public final TivoStreamClientStationRestrictions get_restrictions() {
        mDescriptor.auditGetValue(versionFieldRestrictions, mHasCalled.exists(versionFieldRestrictions), mFields.exists(versionFieldRestrictions));
        return (TivoStreamClientStationRestrictions) mFields.get(versionFieldRestrictions);
    }

    public final TivoStreamClientStationRestrictions set_restrictions(TivoStreamClientStationRestrictions value) {
        mDescriptor.auditSetValue(versionFieldRestrictions, value);
        mFields.set(versionFieldRestrictions, value);
        return value;
    }

    public final void clearRestrictions() {
        mDescriptor.clearField(this, versionFieldRestrictions);
        mHasCalled.remove(versionFieldRestrictions);
    }

    /**
     * Reads mFields directly, with no audit and no change to mHasCalled; a stored null counts as
     * absent, so with nothing set getRestrictionsOrDefault(d) returns d.
     */
    public final TivoStreamClientStationRestrictions getRestrictionsOrDefault(TivoStreamClientStationRestrictions dflt) {
        Object result = mFields.get(versionFieldRestrictions);
        if (result != null) {
            return (TivoStreamClientStationRestrictions) result;
        } else {
            return dflt;
        }
    }

    public final boolean hasRestrictions() {
        // The field is marked as checked before the test, so a later get_restrictions passes true
        // as its second audit argument; the test is for null, so a field set to null reports
        // false.
        mHasCalled.set(versionFieldRestrictions, true);
        return mFields.get(versionFieldRestrictions) != null;
    }

    public final StreamingRestrictions get_streamingRestrictions() {
        mDescriptor.auditGetValue(versionFieldStreamingRestrictions, mHasCalled.exists(versionFieldStreamingRestrictions), mFields.exists(versionFieldStreamingRestrictions));
        return (StreamingRestrictions) mFields.get(versionFieldStreamingRestrictions);
    }

    public final StreamingRestrictions set_streamingRestrictions(StreamingRestrictions value) {
        mDescriptor.auditSetValue(versionFieldStreamingRestrictions, value);
        mFields.set(versionFieldStreamingRestrictions, value);
        return value;
    }

    public final void clearStreamingRestrictions() {
        mDescriptor.clearField(this, versionFieldStreamingRestrictions);
        mHasCalled.remove(versionFieldStreamingRestrictions);
    }

    /**
     * Like getRestrictionsOrDefault, this skips the audit and returns dflt whenever the stored
     * value is null.
     */
    public final StreamingRestrictions getStreamingRestrictionsOrDefault(StreamingRestrictions dflt) {
        Object result = mFields.get(versionFieldStreamingRestrictions);
        if (result != null) {
            return (StreamingRestrictions) result;
        } else {
            return dflt;
        }
    }

    public final boolean hasStreamingRestrictions() {
        // Same order as hasRestrictions: the mark is recorded first, then the value is tested for
        // null.
        mHasCalled.set(versionFieldStreamingRestrictions, true);
        return mFields.get(versionFieldStreamingRestrictions) != null;
    }

    public static Object __hx_createEmpty() {
        return new StbLocalStreamingRules(EmptyObject.EMPTY);
    }

    public static Object __hx_create(Array arr) {
        // The argument array is ignored; every instance starts with no fields set.
        return create();
    }

    public static int STRUCT_NUM = 4977;
    public static int FIELD_GEO_LOCATION_NUM = 1;
    /**
     * Each versionField id is the key used in mFields, in mHasCalled and in the registration
     * string below.
     */
    public static int versionFieldGeoLocation = 2015;
    public static int FIELD_RESTRICTIONS_NUM = 2;
    public static int versionFieldRestrictions = 2016;
    public static int FIELD_STREAMING_RESTRICTIONS_NUM = 4;
    public static int versionFieldStreamingRestrictions = 2017;
    /**
     * Java runs static initializers in textual order, so the version ids above are already set
     * when this string is built; its first segment, for example, reads o2015geoLocation. The name
     * is passed as a literal, so STRUCT_NAME being assigned afterwards does not affect
     * registration.
     */
    public static boolean initialized = TrioObjectRegistry.register("stbLocalStreamingRules", STRUCT_NUM, com.torvatro.core.trio.StbLocalStreamingRules.class, "o" + versionFieldGeoLocation + "geoLocation" + " " + "U" + versionFieldRestrictions + "restrictions" + " " + "U" + versionFieldStreamingRestrictions + "streamingRestrictions");
    public static String STRUCT_NAME = "stbLocalStreamingRules";
}
