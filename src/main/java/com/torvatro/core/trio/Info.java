/*
 * Holds a nine-field record whose values live in the inherited `mFields` map under integer keys,
 * with typed accessors for each field and name-based dispatch for dynamic callers. Each field has
 * an unaudited `OrDefault` read, an audited `get_` and `set_`, a `has` check that records itself
 * in `mHasCalled`, and a `clear` that goes through `mDescriptor` and drops that record. Because
 * `get_` reports the `mHasCalled` flag to the descriptor, calling `hasX` before `get_X` changes
 * what the audit sees. Loading the class registers it as struct 379 through the static
 * `initialized` field. The `__hx_` overrides route field and method names onto the same accessors,
 * so dynamic reads and writes are audited like direct ones.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Date;

public class Info extends TrioObject   {
    /**
     * Passes `EMPTY` to the superclass and then runs the static constructor helper, which
     * initializes the object as struct 379; `create` and `__hx_create` both build instances this
     * way.
     */
    public Info() {
        super( haxe.lang.EmptyObject.EMPTY );
        __hx_ctor_com_torvatro_core_trio_Info(this);
    }

    /**
     * Stops after the superclass call and never runs `__hx_ctor_com_torvatro_core_trio_Info`, so
     * the struct number is not passed to `TrioObject` here; `__hx_createEmpty` uses this form.
     */
    public Info( haxe.lang.EmptyObject empty ) {
        super( haxe.lang.EmptyObject.EMPTY );
    }

    /**
     * The argument array is ignored; a dynamically created instance starts the same as one from
     * the no-argument constructor.
     */
    public static  java.lang.Object __hx_create( Array args ) { return new Info(); }
    public static  java.lang.Object __hx_createEmpty(  ) { return new Info( EmptyObject.EMPTY ); }

    public static  Info create(  ) { return new Info(); }
    public static  void __hx_ctor_com_torvatro_core_trio_Info( com.torvatro.core.trio.Info __hx_this ) {
        // The struct number passed here is 379, the same value as `STRUCT_NUM` and the number
        // given to the registry; if one changes, all three must change together.
        com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject( __hx_this, 379 );
    }

    public static java.lang.String STRUCT_NAME = "info";
    /**
     * These `FIELD_*_NUM` values run 1 to 9 and are not the keys the accessors use in `mFields`;
     * those keys are the `versionField*` constants (1243 to 1249, 94 and 503), so editing these
     * does not change storage.
     */
    public static int FIELD_BUILD_CHANGE_NUM = 1;
    public static int FIELD_BUILD_HOST_NUM = 2;
    public static int FIELD_BUILD_TIME_NUM = 3;
    public static int FIELD_BUILDER_NUM = 4;
    public static int FIELD_CLUSTER_ID_NUM = 5;
    public static int FIELD_MIND_VERSION_NUM = 6;
    public static int FIELD_MAX_MIND_VERSION_NUM = 7;
    public static int FIELD_MIND_ENDPOINT_ID_NUM = 8;
    public static int FIELD_SERVICE_ENVIRONMENT_NUM = 9;

    public static int STRUCT_NUM = 379;
    /**
     * The registration call runs once, during class initialization, and only its boolean result is
     * kept. Each entry in the descriptor string ends with a field name preceded by the same number
     * the accessors use as its key, for example `1243buildChange` for the `buildChange` methods;
     * keys there, in the accessors and in `versionField*` must agree.
     */
    public static boolean initialized =
    TrioObjectRegistry.register( "info",
        379,
        Info.class,
        "T1243buildChange T1244buildHost F1245buildTime T1246builder P1247clusterId P94maxMindVersion N503mindEndpointId P1248mindVersion T1249serviceEnvironment" );
    /**
     * Reads straight from `mFields` without auditing or setting `mHasCalled`. A missing or null
     * value yields `defaultVal`, so with no `buildChange` stored, passing `"none"` returns
     * `"none"`.
     */
    public final java.lang.String getBuildChangeOrDefault( java.lang.String defaultVal ) {
        java.lang.Object value = mFields.get(1243);
        return value != null ? haxe.lang.Runtime.toString(value) : defaultVal;
    }
    /**
     * Audits before reading, passing the key, whether `hasBuildChange` has been called since the
     * last clear, and whether the key exists in the map; the value is then converted with
     * `Runtime.toString`.
     */
    public final java.lang.String get_buildChange(  ) {
        mDescriptor.auditGetValue(1243, mHasCalled.exists(1243), mFields.exists(1243));
        return haxe.lang.Runtime.toString(mFields.get(1243));
    }
    /**
     * The descriptor sees the new value before it is stored; the argument is returned unchanged so
     * the setter can be chained like an assignment.
     */
    public final java.lang.String set_buildChange( java.lang.String value ) {
        mDescriptor.auditSetValue(1243, value);
        mFields.set(1243, value);
        return value;
    }
    /**
     * The flag is set even when the answer is false. Only a non-null stored value counts, so a
     * null passed to `set_buildChange` reads as absent here and in `getBuildChangeOrDefault`.
     */
    public final boolean hasBuildChange(  ) {
        mHasCalled.set(1243, Boolean.valueOf(true));
        return mFields.get(1243) != null;
    }
    /**
     * Removing the `mHasCalled` entry means a later `get_buildChange` is audited as if `has` had
     * never been called.
     */
    public final void clearBuildChange(  ) {
        mDescriptor.clearField(this, 1243);
        mHasCalled.remove(1243);
    }
    public final java.lang.String getBuildHostOrDefault( java.lang.String defaultVal ) {
        java.lang.Object value = mFields.get(1244);
        return value != null ? haxe.lang.Runtime.toString(value) : defaultVal;
    }
    public final java.lang.String get_buildHost(  ) {
        mDescriptor.auditGetValue(1244, mHasCalled.exists(1244), mFields.exists(1244));
        return haxe.lang.Runtime.toString(mFields.get(1244));
    }
    public final java.lang.String set_buildHost( java.lang.String value ) {
        mDescriptor.auditSetValue(1244, value);
        mFields.set(1244, value);
        return value;
    }
    public final boolean hasBuildHost(  ) {
        mHasCalled.set(1244, Boolean.valueOf(true));
        return mFields.get(1244) != null;
    }
    public final void clearBuildHost(  ) {
        mDescriptor.clearField(this, 1244);
        mHasCalled.remove(1244);
    }
    /**
     * The stored value is returned by a direct `Date` cast, so anything else stored under key 1245
     * throws `ClassCastException` here and in `get_buildTime`.
     */
    public final Date getBuildTimeOrDefault( Date defaultVal ) {
        java.lang.Object value = mFields.get(1245);
        return value != null ? (Date) value : defaultVal;
    }
    public final Date get_buildTime(  ) {
        mDescriptor.auditGetValue(1245, mHasCalled.exists(1245), mFields.exists(1245));
        return (Date) mFields.get(1245);
    }
    public final Date set_buildTime( Date value ) {
        mDescriptor.auditSetValue(1245, value);
        mFields.set(1245, value);
        return value;
    }
    /**
     * Same presence rule as the other fields: it records the check in `mHasCalled` and tests only
     * for a non-null value.
     */
    public final boolean hasBuildTime(  ) {
        mHasCalled.set(1245, Boolean.valueOf(true));
        return mFields.get(1245) != null;
    }
    public final void clearBuildTime(  ) {
        mDescriptor.clearField(this, 1245);
        mHasCalled.remove(1245);
    }
    /**
     * `builder` is stored under key 1246 and read through `Runtime.toString`, like the other
     * string fields.
     */
    public final java.lang.String getBuilderOrDefault( java.lang.String defaultVal ) {
        java.lang.Object value = mFields.get(1246);
        return value != null ? haxe.lang.Runtime.toString(value) : defaultVal;
    }
    public final java.lang.String get_builder(  ) {
        mDescriptor.auditGetValue(1246, mHasCalled.exists(1246), mFields.exists(1246));
        return haxe.lang.Runtime.toString(mFields.get(1246));
    }
    public final java.lang.String set_builder( java.lang.String value ) {
        mDescriptor.auditSetValue(1246, value);
        mFields.set(1246, value);
        return value;
    }
    public final boolean hasBuilder(  ) {
        mHasCalled.set(1246, Boolean.valueOf(true));
        return mFields.get(1246) != null;
    }
    public final void clearBuilder(  ) {
        mDescriptor.clearField(this, 1246);
        mHasCalled.remove(1246);
    }
    /**
     * For the integer fields the default form takes and returns `Object`, so callers get the
     * stored boxed `Integer` (or their own default) without conversion to `int`.
     */
    public final java.lang.Object getClusterIdOrDefault( java.lang.Object defaultVal ) {
        java.lang.Object value = mFields.get(1247);
        return value != null ? value : defaultVal;
    }
    /**
     * Converts the stored value through `Runtime.toInt`, after the same audit the string getters
     * perform.
     */
    public final int get_clusterId(  ) {
        mDescriptor.auditGetValue(1247, mHasCalled.exists(1247), mFields.exists(1247));
        return haxe.lang.Runtime.toInt(mFields.get(1247));
    }
    /**
     * The value is boxed once so the same `Integer` object goes to the audit and into the map.
     */
    public final int set_clusterId( int value ) {
        java.lang.Integer boxed = value;
        mDescriptor.auditSetValue(1247, boxed);
        mFields.set(1247, boxed);
        return value;
    }
    public final boolean hasClusterId(  ) {
        mHasCalled.set(1247, Boolean.valueOf(true));
        return mFields.get(1247) != null;
    }
    public final void clearClusterId(  ) {
        mDescriptor.clearField(this, 1247);
        mHasCalled.remove(1247);
    }
    /**
     * `mindVersion` uses key 1248, next in sequence after `clusterId`, even though its
     * `FIELD_*_NUM` ordinal comes before `maxMindVersion`'s.
     */
    public final java.lang.Object getMindVersionOrDefault( java.lang.Object defaultVal ) {
        java.lang.Object value = mFields.get(1248);
        return value != null ? value : defaultVal;
    }
    public final int get_mindVersion(  ) {
        mDescriptor.auditGetValue(1248, mHasCalled.exists(1248), mFields.exists(1248));
        return haxe.lang.Runtime.toInt(mFields.get(1248));
    }
    public final int set_mindVersion( int value ) {
        java.lang.Integer boxed = value;
        mDescriptor.auditSetValue(1248, boxed);
        mFields.set(1248, boxed);
        return value;
    }
    public final boolean hasMindVersion(  ) {
        mHasCalled.set(1248, Boolean.valueOf(true));
        return mFields.get(1248) != null;
    }
    public final void clearMindVersion(  ) {
        mDescriptor.clearField(this, 1248);
        mHasCalled.remove(1248);
    }
    /**
     * `maxMindVersion` uses key 94, well outside the 1243–1249 block of the other fields; the
     * registry entry `P94maxMindVersion` carries the same key.
     */
    public final java.lang.Object getMaxMindVersionOrDefault( java.lang.Object defaultVal ) {
        java.lang.Object value = mFields.get(94);
        return value != null ? value : defaultVal;
    }
    public final int get_maxMindVersion(  ) {
        mDescriptor.auditGetValue(94, mHasCalled.exists(94), mFields.exists(94));
        return haxe.lang.Runtime.toInt(mFields.get(94));
    }
    public final int set_maxMindVersion( int value ) {
        java.lang.Integer boxed = value;
        mDescriptor.auditSetValue(94, boxed);
        mFields.set(94, boxed);
        return value;
    }
    public final boolean hasMaxMindVersion(  ) {
        mHasCalled.set(94, Boolean.valueOf(true));
        return mFields.get(94) != null;
    }
    public final void clearMaxMindVersion(  ) {
        mDescriptor.clearField(this, 94);
        mHasCalled.remove(94);
    }
    /**
     * `mindEndpointId` holds an `Id` under key 503 and, like `buildTime`, is returned by a direct
     * cast rather than a runtime conversion.
     */
    public final Id getMindEndpointIdOrDefault( Id defaultVal ) {
        java.lang.Object value = mFields.get(503);
        return value != null ? (Id) value : defaultVal;
    }
    public final Id get_mindEndpointId(  ) {
        mDescriptor.auditGetValue(503, mHasCalled.exists(503), mFields.exists(503));
        return (Id) mFields.get(503);
    }
    public final Id set_mindEndpointId( Id value ) {
        mDescriptor.auditSetValue(503, value);
        mFields.set(503, value);
        return value;
    }
    public final boolean hasMindEndpointId(  ) {
        mHasCalled.set(503, Boolean.valueOf(true));
        return mFields.get(503) != null;
    }
    public final void clearMindEndpointId(  ) {
        mDescriptor.clearField(this, 503);
        mHasCalled.remove(503);
    }
    /**
     * `serviceEnvironment` is the last field, under key 1249, with the same five-method pattern as
     * `buildChange`.
     */
    public final java.lang.String getServiceEnvironmentOrDefault( java.lang.String defaultVal ) {
        java.lang.Object value = mFields.get(1249);
        return value != null ? haxe.lang.Runtime.toString(value) : defaultVal;
    }
    public final java.lang.String get_serviceEnvironment(  ) {
        mDescriptor.auditGetValue(1249, mHasCalled.exists(1249), mFields.exists(1249));
        return haxe.lang.Runtime.toString(mFields.get(1249));
    }
    public final java.lang.String set_serviceEnvironment( java.lang.String value ) {
        mDescriptor.auditSetValue(1249, value);
        mFields.set(1249, value);
        return value;
    }
    public final boolean hasServiceEnvironment(  ) {
        mHasCalled.set(1249, Boolean.valueOf(true));
        return mFields.get(1249) != null;
    }
    public final void clearServiceEnvironment(  ) {
        mDescriptor.clearField(this, 1249);
        mHasCalled.remove(1249);
    }
    /**
     * These are the real `mFields` keys for each field, the same numbers hard-coded in the
     * accessors and in the registry string.
     */
    public static int versionFieldBuildChange = 1243; 
    public static int versionFieldBuildHost = 1244; 
    public static int versionFieldBuildTime = 1245; 
    public static int versionFieldBuilder = 1246; 
    public static int versionFieldClusterId = 1247; 
    public static int versionFieldMindVersion = 1248; 
    public static int versionFieldMaxMindVersion = 94; 
    public static int versionFieldMindEndpointId = 503; 
    public static int versionFieldServiceEnvironment = 1249; 

    /**
     * Data names return the current value through the matching `get_` method, so a dynamic read is
     * audited; an integer field comes back boxed. Method names return a `Closure` bound to this
     * object, which later reaches `__hx_invokeField` by the same name. Any other name goes to the
     * superclass.
     */
    @Override
    public java.lang.Object __hx_getField( java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties ) {
        switch (field) {
            case "mindEndpointId":
                return get_mindEndpointId();
            case "hasBuilder":
                return new Closure(this, "hasBuilder");
            case "get_mindVersion":
                return new Closure(this, "get_mindVersion");
            case "set_maxMindVersion":
                return new Closure(this, "set_maxMindVersion");
            case "getBuildHostOrDefault":
                return new Closure(this, "getBuildHostOrDefault");
            case "get_buildChange":
                return new Closure(this, "get_buildChange");
            case "getBuilderOrDefault":
                return new Closure(this, "getBuilderOrDefault");
            case "get_serviceEnvironment":
                return new Closure(this, "get_serviceEnvironment");
            case "buildHost":
                return get_buildHost();
            case "buildTime":
                return get_buildTime();
            case "getMaxMindVersionOrDefault":
                return new Closure(this, "getMaxMindVersionOrDefault");
            case "set_mindVersion":
                return new Closure(this, "set_mindVersion");
            case "getMindEndpointIdOrDefault":
                return new Closure(this, "getMindEndpointIdOrDefault");
            case "clearMindVersion":
                return new Closure(this, "clearMindVersion");
            case "get_buildHost":
                return new Closure(this, "get_buildHost");
            case "get_buildTime":
                return new Closure(this, "get_buildTime");
            case "getBuildTimeOrDefault":
                return new Closure(this, "getBuildTimeOrDefault");
            case "clearClusterId":
                return new Closure(this, "clearClusterId");
            case "set_buildChange":
                return new Closure(this, "set_buildChange");
            case "clearBuildChange":
                return new Closure(this, "clearBuildChange");
            case "hasMindEndpointId":
                return new Closure(this, "hasMindEndpointId");
            case "hasClusterId":
                return new Closure(this, "hasClusterId");
            case "maxMindVersion":
                return get_maxMindVersion();
            case "set_serviceEnvironment":
                return new Closure(this, "set_serviceEnvironment");
            case "get_mindEndpointId":
                return new Closure(this, "get_mindEndpointId");
            case "set_buildHost":
                return new Closure(this, "set_buildHost");
            case "set_buildTime":
                return new Closure(this, "set_buildTime");
            case "hasServiceEnvironment":
                return new Closure(this, "hasServiceEnvironment");
            case "getMindVersionOrDefault":
                return new Closure(this, "getMindVersionOrDefault");
            case "clearMindEndpointId":
                return new Closure(this, "clearMindEndpointId");
            case "clearBuilder":
                return new Closure(this, "clearBuilder");
            case "set_builder":
                return new Closure(this, "set_builder");
            case "builder":
                return get_builder();
            case "get_builder":
                return new Closure(this, "get_builder");
            case "getClusterIdOrDefault":
                return new Closure(this, "getClusterIdOrDefault");
            case "getBuildChangeOrDefault":
                return new Closure(this, "getBuildChangeOrDefault");
            case "clusterId":
                return get_clusterId();
            case "set_mindEndpointId":
                return new Closure(this, "set_mindEndpointId");
            case "get_clusterId":
                return new Closure(this, "get_clusterId");
            case "hasMaxMindVersion":
                return new Closure(this, "hasMaxMindVersion");
            case "serviceEnvironment":
                return get_serviceEnvironment();
            case "hasMindVersion":
                return new Closure(this, "hasMindVersion");
            case "clearBuildHost":
                return new Closure(this, "clearBuildHost");
            case "clearBuildTime":
                return new Closure(this, "clearBuildTime");
            case "mindVersion":
                return get_mindVersion();
            case "get_maxMindVersion":
                return new Closure(this, "get_maxMindVersion");
            case "hasBuildChange":
                return new Closure(this, "hasBuildChange");
            case "buildChange":
                return get_buildChange();
            case "hasBuildHost":
                return new Closure(this, "hasBuildHost");
            case "hasBuildTime":
                return new Closure(this, "hasBuildTime");
            case "clearMaxMindVersion":
                return new Closure(this, "clearMaxMindVersion");
            case "getServiceEnvironmentOrDefault":
                return new Closure(this, "getServiceEnvironmentOrDefault");
            case "set_clusterId":
                return new Closure(this, "set_clusterId");
            case "clearServiceEnvironment":
                return new Closure(this, "clearServiceEnvironment");
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    /**
     * The numeric-read path handles only the three integer fields and widens the result to
     * `double`, so a stored `clusterId` of 7 reads as 7.0; other names go to the superclass.
     */
    @Override
    public double __hx_getField_f( java.lang.String field, boolean throwErrors, boolean handleProperties ) {
        switch (field) {
            case "maxMindVersion":
                return get_maxMindVersion();
            case "clusterId":
                return get_clusterId();
            case "mindVersion":
                return get_mindVersion();
            default:
                break;
        }
        return super.__hx_getField_f(field, throwErrors, handleProperties);
    }

    /**
     * Only the nine data names are added, not the accessor method names, and the superclass then
     * appends its own entries to the same array.
     */
    @Override
    public void __hx_getFields( Array<java.lang.String> baseArr ) {
        baseArr.push("serviceEnvironment");
        baseArr.push("mindVersion");
        baseArr.push("mindEndpointId");
        baseArr.push("maxMindVersion");
        baseArr.push("clusterId");
        baseArr.push("builder");
        baseArr.push("buildTime");
        baseArr.push("buildHost");
        baseArr.push("buildChange");
        super.__hx_getFields(baseArr);
    }

    /**
     * The first element of `args` is converted to each method's parameter type. `notFound`
     * separates the void `clear` methods, which `break` and return null, from unknown names, which
     * fall through to the superclass.
     */
    @Override
    public java.lang.Object __hx_invokeField( java.lang.String field, Array args ) {
        boolean notFound = false;
        switch (field) {
            case "hasBuilder":
                return hasBuilder();
            case "get_mindVersion":
                return get_mindVersion();
            case "set_maxMindVersion":
                return set_maxMindVersion(haxe.lang.Runtime.toInt(args.__get(0)));
            case "getBuildHostOrDefault":
                return getBuildHostOrDefault(haxe.lang.Runtime.toString(args.__get(0)));
            case "get_buildChange":
                return get_buildChange();
            case "getBuilderOrDefault":
                return getBuilderOrDefault(haxe.lang.Runtime.toString(args.__get(0)));
            case "get_serviceEnvironment":
                return get_serviceEnvironment();
            case "getMaxMindVersionOrDefault":
                return getMaxMindVersionOrDefault(args.__get(0));
            case "set_mindVersion":
                return set_mindVersion(haxe.lang.Runtime.toInt(args.__get(0)));
            case "getMindEndpointIdOrDefault":
                return getMindEndpointIdOrDefault((Id) args.__get(0));
            case "clearMindVersion":
                clearMindVersion();
                break;
            case "get_buildHost":
                return get_buildHost();
            case "get_buildTime":
                return get_buildTime();
            case "getBuildTimeOrDefault":
                return getBuildTimeOrDefault((Date) args.__get(0));
            case "clearClusterId":
                clearClusterId();
                break;
            case "set_buildChange":
                return set_buildChange(haxe.lang.Runtime.toString(args.__get(0)));
            case "clearBuildChange":
                clearBuildChange();
                break;
            case "hasMindEndpointId":
                return hasMindEndpointId();
            case "hasClusterId":
                return hasClusterId();
            case "set_serviceEnvironment":
                return set_serviceEnvironment(haxe.lang.Runtime.toString(args.__get(0)));
            case "get_mindEndpointId":
                return get_mindEndpointId();
            case "set_buildHost":
                return set_buildHost(haxe.lang.Runtime.toString(args.__get(0)));
            case "set_buildTime":
                return set_buildTime((Date) args.__get(0));
            case "hasServiceEnvironment":
                return hasServiceEnvironment();
            case "getMindVersionOrDefault":
                return getMindVersionOrDefault(args.__get(0));
            case "clearMindEndpointId":
                clearMindEndpointId();
                break;
            case "clearBuilder":
                clearBuilder();
                break;
            case "set_builder":
                return set_builder(haxe.lang.Runtime.toString(args.__get(0)));
            case "get_builder":
                return get_builder();
            case "getClusterIdOrDefault":
                return getClusterIdOrDefault(args.__get(0));
            case "getBuildChangeOrDefault":
                return getBuildChangeOrDefault(haxe.lang.Runtime.toString(args.__get(0)));
            case "set_mindEndpointId":
                return set_mindEndpointId((Id) args.__get(0));
            case "get_clusterId":
                return get_clusterId();
            case "hasMaxMindVersion":
                return hasMaxMindVersion();
            case "hasMindVersion":
                return hasMindVersion();
            case "clearBuildHost":
                clearBuildHost();
                break;
            case "clearBuildTime":
                clearBuildTime();
                break;
            case "get_maxMindVersion":
                return get_maxMindVersion();
            case "hasBuildChange":
                return hasBuildChange();
            case "hasBuildHost":
                return hasBuildHost();
            case "hasBuildTime":
                return hasBuildTime();
            case "clearMaxMindVersion":
                clearMaxMindVersion();
                break;
            case "getServiceEnvironmentOrDefault":
                return getServiceEnvironmentOrDefault(haxe.lang.Runtime.toString(args.__get(0)));
            case "set_clusterId":
                return set_clusterId(haxe.lang.Runtime.toInt(args.__get(0)));
            case "clearServiceEnvironment":
                clearServiceEnvironment();
                break;
            default:
                notFound = true;
                break;
        }
        return notFound ? super.__hx_invokeField(field, args) : null;
    }

    /**
     * Each known name writes through its `set_` method, so dynamic writes are audited like direct
     * ones. The value returned is the one passed in, not the converted one the setter stored.
     */
    @Override
    public java.lang.Object __hx_setField( java.lang.String field, java.lang.Object value, boolean handleProperties ) {
        switch (field) {
            case "mindEndpointId":
                set_mindEndpointId((Id) value);
                return value;
            case "buildHost":
                set_buildHost(haxe.lang.Runtime.toString(value));
                return value;
            case "buildTime":
                set_buildTime((Date) value);
                return value;
            case "maxMindVersion":
                set_maxMindVersion(haxe.lang.Runtime.toInt(value));
                return value;
            case "builder":
                set_builder(haxe.lang.Runtime.toString(value));
                return value;
            case "clusterId":
                set_clusterId(haxe.lang.Runtime.toInt(value));
                return value;
            case "serviceEnvironment":
                set_serviceEnvironment(haxe.lang.Runtime.toString(value));
                return value;
            case "mindVersion":
                set_mindVersion(haxe.lang.Runtime.toInt(value));
                return value;
            case "buildChange":
                set_buildChange(haxe.lang.Runtime.toString(value));
                return value;
            default:
                break;
        }
        value = super.__hx_setField(field, value, handleProperties);
        return value;
    }

    /**
     * The `(int)` cast truncates toward zero: writing 2.9 to `mindVersion` stores 2, yet the
     * method returns 2.9.
     */
    @Override
    public double __hx_setField_f( java.lang.String field, double value, boolean handleProperties ) {
        switch (field) {
            case "maxMindVersion":
                set_maxMindVersion((int) value);
                return value;
            case "clusterId":
                set_clusterId((int) value);
                return value;
            case "mindVersion":
                set_mindVersion((int) value);
                return value;
            default:
                break;
        }
        value = super.__hx_setField_f(field, value, handleProperties);
        return value;
    }

} // end class Info
