/*
 * Holds the same three optional fields under the same version ids (2015, 2016, 2017) as
 * StbLocalStreamingRules, but types the streamingRestrictions slot as
 * StreamingRestrictionsInternal. It registers separately under its own name and struct number.
 * Values live in the inherited mFields map keyed by those ids. Typed accessors audit reads and
 * writes through mDescriptor, and the string-keyed dispatchers forward into the same accessors.
 * Calling a has method records a mark in mHasCalled that the next audited get reports, and a clear
 * removes that mark.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class StbLocalStreamingRulesInternal extends TrioObject {
    /**
     * This constructor skips the static ctor step, so no struct number is passed to TrioObject;
     * __hx_createEmpty relies on it for a bare instance.
     */
    public StbLocalStreamingRulesInternal(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }

    public StbLocalStreamingRulesInternal() {
        super(EmptyObject.EMPTY);
        // Only this static ctor step hands STRUCT_NUM (5350) to TrioObject, so every instance
        // built through create() carries it.
        __hx_ctor_com_torvatro_core_trio_StbLocalStreamingRulesInternal(this);
    }

    public static StbLocalStreamingRulesInternal create() {
        return new StbLocalStreamingRulesInternal();
    }

    public static void __hx_ctor_com_torvatro_core_trio_StbLocalStreamingRulesInternal(com.torvatro.core.trio.StbLocalStreamingRulesInternal rules) {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(rules, StbLocalStreamingRulesInternal.STRUCT_NUM);
    }

    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        // Field names return live values through the audited getters, accessor names return a
        // Closure bound to this instance, and unknown names fall through to TrioObject.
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
        // This class's names are added ahead of the inherited ones.
        baseArr.push("streamingRestrictions");
        baseArr.push("restrictions");
        baseArr.push("geoLocation");
        super.__hx_getFields(baseArr);
    }

    @Override
    public Object __hx_invokeField(String field, Array dynargs) {
        // Arguments are cast to the accessor's parameter type, StreamingRestrictionsInternal for
        // the streaming slot, so passing a plain StreamingRestrictions here fails with a
        // ClassCastException; the clear cases return null because those methods are void.
        switch (field) {
            case "getRestrictionsOrDefault":
                return getRestrictionsOrDefault((TivoStreamClientStationRestrictions) dynargs.__get(0));
            case "get_restrictions":
                return get_restrictions();
            case "hasRestrictions":
                return hasRestrictions();
            case "getStreamingRestrictionsOrDefault":
                return getStreamingRestrictionsOrDefault((StreamingRestrictionsInternal) dynargs.__get(0));
            case "get_streamingRestrictions":
                return get_streamingRestrictions();
            case "get_geoLocation":
                return get_geoLocation();
            case "hasStreamingRestrictions":
                return hasStreamingRestrictions();
            case "set_streamingRestrictions":
                return set_streamingRestrictions((StreamingRestrictionsInternal) dynargs.__get(0));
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
        // Dynamic writes are routed through the setters so they are audited too, and the caller
        // gets back exactly the value it passed in.
        switch (field) {
            case "restrictions":
                set_restrictions((TivoStreamClientStationRestrictions) value);
                return value;
            case "streamingRestrictions":
                set_streamingRestrictions((StreamingRestrictionsInternal) value);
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
        // The audit is told whether a has mark exists for this id and whether mFields holds the
        // key before the stored value is read and cast.
        mDescriptor.auditGetValue(versionFieldGeoLocation, mHasCalled.exists(versionFieldGeoLocation), mFields.exists(versionFieldGeoLocation));
        return (Array) mFields.get(versionFieldGeoLocation);
    }

    public final Array<String> set_geoLocation(Array<String> value) {
        // The descriptor sees the write before mFields is updated; null is stored like any other
        // value.
        mDescriptor.auditSetValue(versionFieldGeoLocation, value);
        mFields.set(versionFieldGeoLocation, value);
        return value;
    }

    public final void clearGeoLocation() {
        // The has-called mark is removed after the descriptor clears the field, so a later get is
        // audited as unchecked again.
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

    public final TivoStreamClientStationRestrictions getRestrictionsOrDefault(TivoStreamClientStationRestrictions dflt) {
        // Bypasses the audit and leaves mHasCalled untouched; a null or missing value yields dflt,
        // so on a fresh instance getRestrictionsOrDefault(d) returns d.
        Object result = mFields.get(versionFieldRestrictions);
        if (result != null) {
            return (TivoStreamClientStationRestrictions) result;
        } else {
            return dflt;
        }
    }

    public final boolean hasRestrictions() {
        // The mark is recorded before the test, so the following get_restrictions reports a prior
        // check; because the test is for null, an explicitly stored null still answers false.
        mHasCalled.set(versionFieldRestrictions, true);
        return mFields.get(versionFieldRestrictions) != null;
    }

    /**
     * The value is cast to StreamingRestrictionsInternal, so the slot must have been filled with
     * that type, as set_streamingRestrictions requires.
     */
    public final StreamingRestrictionsInternal get_streamingRestrictions() {
        mDescriptor.auditGetValue(versionFieldStreamingRestrictions, mHasCalled.exists(versionFieldStreamingRestrictions), mFields.exists(versionFieldStreamingRestrictions));
        return (StreamingRestrictionsInternal) mFields.get(versionFieldStreamingRestrictions);
    }

    public final StreamingRestrictionsInternal set_streamingRestrictions(StreamingRestrictionsInternal value) {
        mDescriptor.auditSetValue(versionFieldStreamingRestrictions, value);
        mFields.set(versionFieldStreamingRestrictions, value);
        return value;
    }

    public final void clearStreamingRestrictions() {
        mDescriptor.clearField(this, versionFieldStreamingRestrictions);
        mHasCalled.remove(versionFieldStreamingRestrictions);
    }

    /**
     * Same lookup as getRestrictionsOrDefault: no audit, no has mark, and null falls back to dflt.
     */
    public final StreamingRestrictionsInternal getStreamingRestrictionsOrDefault(StreamingRestrictionsInternal dflt) {
        Object result = mFields.get(versionFieldStreamingRestrictions);
        if (result != null) {
            return (StreamingRestrictionsInternal) result;
        } else {
            return dflt;
        }
    }

    public final boolean hasStreamingRestrictions() {
        // The check mark is set first, then the stored value is compared with null.
        mHasCalled.set(versionFieldStreamingRestrictions, true);
        return mFields.get(versionFieldStreamingRestrictions) != null;
    }

    public static Object __hx_createEmpty() {
        return new StbLocalStreamingRulesInternal(EmptyObject.EMPTY);
    }

    public static Object __hx_create(Array arr) {
        // The argument array is ignored; the new instance has no fields set.
        return create();
    }

    public static int STRUCT_NUM = 5350;
    public static int FIELD_GEO_LOCATION_NUM = 1;
    /**
     * These ids equal those of StbLocalStreamingRules, while STRUCT_NUM and the registered name
     * differ, so the two classes are told apart by struct rather than by field keys.
     */
    public static int versionFieldGeoLocation = 2015;
    public static int FIELD_RESTRICTIONS_NUM = 2;
    public static int versionFieldRestrictions = 2016;
    public static int FIELD_STREAMING_RESTRICTIONS_NUM = 3;
    public static int versionFieldStreamingRestrictions = 2017;
    /**
     * Statics initialize top to bottom, so the ids are already set when this string is built,
     * giving segments such as U2016restrictions; the name is passed as a literal, so STRUCT_NAME
     * being assigned later has no effect.
     */
    public static boolean initialized = TrioObjectRegistry.register("stbLocalStreamingRulesInternal", STRUCT_NUM, com.torvatro.core.trio.StbLocalStreamingRulesInternal.class, "o" + versionFieldGeoLocation + "geoLocation" + " " + "U" + versionFieldRestrictions + "restrictions" + " " + "U" + versionFieldStreamingRestrictions + "streamingRestrictions");
    public static String STRUCT_NAME = "stbLocalStreamingRulesInternal";
}
