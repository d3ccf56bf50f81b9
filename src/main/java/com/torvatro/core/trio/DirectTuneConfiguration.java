/*
 * Holds one direct-tune configuration record as a registered TrioObject whose values live in the
 * inherited mFields map, keyed by the versionField* numbers rather than the FIELD_*_NUM ordinals.
 * Typed get_/set_ accessors read and write that map, and each one reports the access to
 * mDescriptor before touching it. The has* methods leave a mark in mHasCalled that later getter
 * audits pass along, and the clear* methods hand the field to mDescriptor.clearField and drop that
 * mark. The __hx_* overrides route Haxe dynamic access by string name onto the same accessors, so
 * reflective and typed access share one store and one audit path.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

public class DirectTuneConfiguration extends TrioObject {
	public static String STRUCT_NAME = "directTuneConfiguration";

	/**
	 * Struct number given both to the registry and to the base initializer, which ties every fully
	 * constructed instance to this registration.
	 */
	public static int STRUCT_NUM = 2216;

	/**
	 * Field ordinals are declared in name order rather than numeric order, so launch type is 8
	 * while name and version are 6 and 7.
	 */
	public static int FIELD_APPLICATION_NUM = 1;

	public static int FIELD_APPLICATION_PARAMETER_NUM = 2;

	public static int FIELD_ASSOCIATION_NUM = 3;

	public static int FIELD_AUTO_START_NUM = 4;

	public static int FIELD_DELAYED_NUM = 5;

	public static int FIELD_DIRECT_TUNE_LAUNCH_TYPE_NUM = 8;

	public static int FIELD_NAME_NUM = 6;

	public static int FIELD_VERSION_NUM = 7;

	/**
	 * Keys into mFields, mDescriptor and mHasCalled; every accessor below indexes by these
	 * numbers, so changing one moves where that field's value is stored and audited.
	 */
	public static int versionFieldApplication = 1014;

	public static int versionFieldApplicationParameter = 902;

	public static int versionFieldAssociation = 1062;

	public static int versionFieldAutoStart = 1063;

	public static int versionFieldDelayed = 1064;

	public static int versionFieldDirectTuneLaunchType = 1065;

	public static int versionFieldName = 189;

	public static int versionFieldVersion = 67;

	// Registers the struct together with its encoded field layout.
	public static boolean initialized = TrioObjectRegistry.register(STRUCT_NAME, STRUCT_NUM, DirectTuneConfiguration.class,
		"91014application r902applicationParameter ;1062association A1063autoStart P1064delayed G1065directTuneLaunchType*21,22,23,24,25,26,27,28,29,30,31,32,33 8189name P67version");

	/**
	 * Builds a configuration with three values set, repeating the setters' audit-then-store steps
	 * inline; every other field stays absent, so for example hasAutoStart returns false until
	 * set_autoStart is called.
	 */
	public static DirectTuneConfiguration create(DirectTuneApplication application, DirectTuneAssociation association, String name) {
		DirectTuneConfiguration result = new DirectTuneConfiguration();
		result.mDescriptor.auditSetValue(versionFieldApplication, application);
		result.mFields.set(versionFieldApplication, application);
		result.mDescriptor.auditSetValue(versionFieldAssociation, association);
		result.mFields.set(versionFieldAssociation, association);
		result.mDescriptor.auditSetValue(versionFieldName, name);
		result.mFields.set(versionFieldName, name);
		return result;
	}

	/**
	 * Full constructor: passes EmptyObject to the base, then runs the struct initializer below,
	 * which performs the base setup with STRUCT_NUM.
	 */
	public DirectTuneConfiguration() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_DirectTuneConfiguration(this);
	}

	/**
	 * Performs the TrioObject setup for STRUCT_NUM; only the no-argument constructor calls it
	 * here.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_DirectTuneConfiguration(DirectTuneConfiguration configuration) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(configuration, STRUCT_NUM);
	}

	/**
	 * Gives the Haxe runtime an instance built through the EmptyObject constructor, which skips
	 * the struct initializer and so the base setup with STRUCT_NUM.
	 */
	public static Object __hx_createEmpty() {
		return new DirectTuneConfiguration(EmptyObject.EMPTY);
	}

	public DirectTuneConfiguration(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * Ignores the argument array and always runs the full no-argument constructor.
	 */
	public static Object __hx_create(Array arguments) {
		return new DirectTuneConfiguration();
	}

	/**
	 * Dynamic read by name: plain field names return the current value through the getters, while
	 * method names return a Closure bound to this instance that is later run through
	 * __hx_invokeField; unknown names fall through to TrioObject.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "getDelayedOrDefault":
				return new Closure(this, "getDelayedOrDefault");
			case "getDirectTuneLaunchTypeOrDefault":
				return new Closure(this, "getDirectTuneLaunchTypeOrDefault");
			case "getAutoStartOrDefault":
				return new Closure(this, "getAutoStartOrDefault");
			case "getVersionOrDefault":
				return new Closure(this, "getVersionOrDefault");
			// Property reads go through the get_ methods, so they are audited exactly like typed
			// calls.
			case "autoStart":
				return get_autoStart();
			case "delayed":
				return get_delayed();
			case "directTuneLaunchType":
				return get_directTuneLaunchType();
			case "name":
				return get_name();
			case "version":
				return get_version();
			case "applicationParameter":
				return get_applicationParameter();
			case "association":
				return get_association();
			case "application":
				return get_application();
			case "get_autoStart":
				return new Closure(this, "get_autoStart");
			case "get_delayed":
				return new Closure(this, "get_delayed");
			case "get_directTuneLaunchType":
				return new Closure(this, "get_directTuneLaunchType");
			case "get_name":
				return new Closure(this, "get_name");
			case "get_version":
				return new Closure(this, "get_version");
			case "get_applicationParameter":
				return new Closure(this, "get_applicationParameter");
			case "get_association":
				return new Closure(this, "get_association");
			case "get_application":
				return new Closure(this, "get_application");
			case "set_autoStart":
				return new Closure(this, "set_autoStart");
			case "set_delayed":
				return new Closure(this, "set_delayed");
			case "set_directTuneLaunchType":
				return new Closure(this, "set_directTuneLaunchType");
			case "set_name":
				return new Closure(this, "set_name");
			case "set_version":
				return new Closure(this, "set_version");
			case "set_applicationParameter":
				return new Closure(this, "set_applicationParameter");
			case "set_association":
				return new Closure(this, "set_association");
			case "set_application":
				return new Closure(this, "set_application");
			case "hasAutoStart":
				return new Closure(this, "hasAutoStart");
			case "hasDelayed":
				return new Closure(this, "hasDelayed");
			case "hasDirectTuneLaunchType":
				return new Closure(this, "hasDirectTuneLaunchType");
			case "hasVersion":
				return new Closure(this, "hasVersion");
			case "clearApplicationParameter":
				return new Closure(this, "clearApplicationParameter");
			case "clearAutoStart":
				return new Closure(this, "clearAutoStart");
			case "clearDelayed":
				return new Closure(this, "clearDelayed");
			case "clearDirectTuneLaunchType":
				return new Closure(this, "clearDirectTuneLaunchType");
			case "clearVersion":
				return new Closure(this, "clearVersion");
			default:
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
	}

	/**
	 * Dynamic call by name: the single argument is taken from index 0 of dynargs and converted
	 * with Runtime helpers or cast to the setter's parameter type; a cast to the wrong type throws
	 * ClassCastException.
	 */
	@Override
	public Object __hx_invokeField(String field, Array dynargs) {
		switch (field) {
			case "getDelayedOrDefault":
				// The Object-typed default helpers receive the argument unconverted; only the
				// launch-type default is cast.
				return getDelayedOrDefault(dynargs.__get(0));
			case "getDirectTuneLaunchTypeOrDefault":
				return getDirectTuneLaunchTypeOrDefault((DirectTuneLaunchType) dynargs.__get(0));
			case "getAutoStartOrDefault":
				return getAutoStartOrDefault(dynargs.__get(0));
			case "getVersionOrDefault":
				return getVersionOrDefault(dynargs.__get(0));
			case "get_autoStart":
				return get_autoStart();
			case "get_delayed":
				return get_delayed();
			case "get_directTuneLaunchType":
				return get_directTuneLaunchType();
			case "get_name":
				return get_name();
			case "get_version":
				return get_version();
			case "get_applicationParameter":
				return get_applicationParameter();
			case "get_association":
				return get_association();
			case "get_application":
				return get_application();
			case "set_autoStart":
				return set_autoStart(Runtime.toBool(dynargs.__get(0)));
			case "set_delayed":
				return set_delayed(Runtime.toInt(dynargs.__get(0)));
			case "set_directTuneLaunchType":
				return set_directTuneLaunchType((DirectTuneLaunchType) dynargs.__get(0));
			case "set_name":
				return set_name(Runtime.toString(dynargs.__get(0)));
			case "set_version":
				return set_version(Runtime.toInt(dynargs.__get(0)));
			case "set_applicationParameter":
				return set_applicationParameter((Array) dynargs.__get(0));
			case "set_association":
				return set_association((DirectTuneAssociation) dynargs.__get(0));
			case "set_application":
				return set_application((DirectTuneApplication) dynargs.__get(0));
			case "hasAutoStart":
				return hasAutoStart();
			case "hasDelayed":
				return hasDelayed();
			case "hasDirectTuneLaunchType":
				return hasDirectTuneLaunchType();
			case "hasVersion":
				return hasVersion();
			// Clear methods return nothing, so these cases leave the switch and reach the shared
			// return null.
			case "clearApplicationParameter":
				clearApplicationParameter();
				break;
			case "clearAutoStart":
				clearAutoStart();
				break;
			case "clearDelayed":
				clearDelayed();
				break;
			case "clearDirectTuneLaunchType":
				clearDirectTuneLaunchType();
				break;
			case "clearVersion":
				clearVersion();
				break;
			default:
				return super.__hx_invokeField(field, dynargs);
		}
		return null;
	}

	/**
	 * Adds this struct's eight field names before the base adds its own, so reflection lists them
	 * first.
	 */
	@Override
	public void __hx_getFields(Array<String> baseArr) {
		baseArr.push("version");
		baseArr.push("name");
		baseArr.push("directTuneLaunchType");
		baseArr.push("delayed");
		baseArr.push("autoStart");
		baseArr.push("association");
		baseArr.push("applicationParameter");
		baseArr.push("application");
		super.__hx_getFields(baseArr);
	}

	/**
	 * Numeric read path; delayed and version are the only int-backed fields, so only they are
	 * answered here, widened to double.
	 */
	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
		switch (field) {
			case "delayed":
				return get_delayed();
			case "version":
				return get_version();
			default:
				return super.__hx_getField_f(field, throwErrors, handleProperties);
		}
	}

	/**
	 * Dynamic write by name: converts or casts the value, stores it through the audited setter,
	 * and returns the value as passed rather than the converted one.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
			case "delayed":
				set_delayed(Runtime.toInt(value));
				return value;
			case "version":
				set_version(Runtime.toInt(value));
				return value;
			case "autoStart":
				set_autoStart(Runtime.toBool(value));
				return value;
			case "name":
				set_name(Runtime.toString(value));
				return value;
			case "directTuneLaunchType":
				set_directTuneLaunchType((DirectTuneLaunchType) value);
				return value;
			case "application":
				set_application((DirectTuneApplication) value);
				return value;
			case "association":
				set_association((DirectTuneAssociation) value);
				return value;
			case "applicationParameter":
				set_applicationParameter((Array) value);
				return value;
			default:
				return super.__hx_setField(field, value, handleProperties);
		}
	}

	/**
	 * The int cast truncates toward zero, so 2.9 stores 2 and -2.9 stores -2.
	 */
	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties) {
		switch (field) {
			case "delayed":
				set_delayed((int) value);
				return value;
			case "version":
				set_version((int) value);
				return value;
			default:
				return super.__hx_setField_f(field, value, handleProperties);
		}
	}

	/**
	 * Reports the read to mDescriptor with two flags, whether mHasCalled holds a mark for this
	 * field and whether mFields holds the key, then returns the stored value cast to the field
	 * type.
	 */
	public final DirectTuneApplication get_application() {
		mDescriptor.auditGetValue(versionFieldApplication, mHasCalled.exists(versionFieldApplication),
			mFields.exists(versionFieldApplication));
		return (DirectTuneApplication) mFields.get(versionFieldApplication);
	}

	/**
	 * Audits the new value before storing it and returns it unchanged so dynamic setters can hand
	 * it back.
	 */
	public final DirectTuneApplication set_application(DirectTuneApplication val) {
		mDescriptor.auditSetValue(versionFieldApplication, val);
		mFields.set(versionFieldApplication, val);
		return val;
	}

	/**
	 * Same audited read as get_application, for the list of application parameters.
	 */
	public final Array<DirectTuneAppParameter> get_applicationParameter() {
		mDescriptor.auditGetValue(versionFieldApplicationParameter, mHasCalled.exists(versionFieldApplicationParameter),
			mFields.exists(versionFieldApplicationParameter));
		return (Array<DirectTuneAppParameter>) mFields.get(versionFieldApplicationParameter);
	}

	public final Array<DirectTuneAppParameter> set_applicationParameter(Array<DirectTuneAppParameter> val) {
		mDescriptor.auditSetValue(versionFieldApplicationParameter, val);
		mFields.set(versionFieldApplicationParameter, val);
		return val;
	}

	public final DirectTuneAssociation get_association() {
		mDescriptor.auditGetValue(versionFieldAssociation, mHasCalled.exists(versionFieldAssociation),
			mFields.exists(versionFieldAssociation));
		return (DirectTuneAssociation) mFields.get(versionFieldAssociation);
	}

	public final DirectTuneAssociation set_association(DirectTuneAssociation val) {
		mDescriptor.auditSetValue(versionFieldAssociation, val);
		mFields.set(versionFieldAssociation, val);
		return val;
	}

	/**
	 * The stored object goes through Runtime.toBool, so the caller always receives a primitive
	 * boolean.
	 */
	public final boolean get_autoStart() {
		mDescriptor.auditGetValue(versionFieldAutoStart, mHasCalled.exists(versionFieldAutoStart),
			mFields.exists(versionFieldAutoStart));
		return Runtime.toBool(mFields.get(versionFieldAutoStart));
	}

	/**
	 * Boxes the flag once so the audit and the map receive the same Boolean object.
	 */
	public final boolean set_autoStart(boolean val) {
		Boolean boxed = val;
		mDescriptor.auditSetValue(versionFieldAutoStart, boxed);
		mFields.set(versionFieldAutoStart, boxed);
		return val;
	}

	/**
	 * Runtime.toInt turns the stored object into a primitive int.
	 */
	public final int get_delayed() {
		mDescriptor.auditGetValue(versionFieldDelayed, mHasCalled.exists(versionFieldDelayed),
			mFields.exists(versionFieldDelayed));
		return Runtime.toInt(mFields.get(versionFieldDelayed));
	}

	/**
	 * Boxed once, as in set_autoStart, so audit and store see the same Integer.
	 */
	public final int set_delayed(int val) {
		Integer boxed = val;
		mDescriptor.auditSetValue(versionFieldDelayed, boxed);
		mFields.set(versionFieldDelayed, boxed);
		return val;
	}

	public final DirectTuneLaunchType get_directTuneLaunchType() {
		mDescriptor.auditGetValue(versionFieldDirectTuneLaunchType, mHasCalled.exists(versionFieldDirectTuneLaunchType),
			mFields.exists(versionFieldDirectTuneLaunchType));
		return (DirectTuneLaunchType) mFields.get(versionFieldDirectTuneLaunchType);
	}

	public final DirectTuneLaunchType set_directTuneLaunchType(DirectTuneLaunchType val) {
		mDescriptor.auditSetValue(versionFieldDirectTuneLaunchType, val);
		mFields.set(versionFieldDirectTuneLaunchType, val);
		return val;
	}

	/**
	 * Runtime.toString converts whatever object is stored into a String.
	 */
	public final String get_name() {
		mDescriptor.auditGetValue(versionFieldName, mHasCalled.exists(versionFieldName), mFields.exists(versionFieldName));
		return Runtime.toString(mFields.get(versionFieldName));
	}

	public final String set_name(String val) {
		mDescriptor.auditSetValue(versionFieldName, val);
		mFields.set(versionFieldName, val);
		return val;
	}

	public final int get_version() {
		mDescriptor.auditGetValue(versionFieldVersion, mHasCalled.exists(versionFieldVersion),
			mFields.exists(versionFieldVersion));
		return Runtime.toInt(mFields.get(versionFieldVersion));
	}

	/**
	 * Boxes the int so mFields holds an Integer, which getVersionOrDefault later returns as is.
	 */
	public final int set_version(int val) {
		Integer boxed = val;
		mDescriptor.auditSetValue(versionFieldVersion, boxed);
		mFields.set(versionFieldVersion, boxed);
		return val;
	}

	/**
	 * Records in mHasCalled that presence was checked, which later get_version audits report; a
	 * value counts as present only when it is non-null.
	 */
	public final boolean hasVersion() {
		mHasCalled.set(versionFieldVersion, true);
		return mFields.get(versionFieldVersion) != null;
	}

	/**
	 * Unlike get_version, this neither audits nor marks mHasCalled, and returns the stored object
	 * unconverted, so callers get a boxed Integer or their own default.
	 */
	public final Object getVersionOrDefault(Object defaultValue) {
		Object value = mFields.get(versionFieldVersion);
		return value != null ? value : defaultValue;
	}

	/**
	 * Leaves clearing the value to mDescriptor.clearField, then drops the mark so a later
	 * get_version audits as if hasVersion had never been called.
	 */
	public final void clearVersion() {
		mDescriptor.clearField(this, versionFieldVersion);
		mHasCalled.remove(versionFieldVersion);
	}

	/**
	 * Same check-and-mark pattern as hasVersion, for the autoStart flag.
	 */
	public final boolean hasAutoStart() {
		mHasCalled.set(versionFieldAutoStart, true);
		return mFields.get(versionFieldAutoStart) != null;
	}

	/**
	 * Returns the stored Boolean object or defaultValue, with no audit.
	 */
	public final Object getAutoStartOrDefault(Object defaultValue) {
		Object value = mFields.get(versionFieldAutoStart);
		return value != null ? value : defaultValue;
	}

	public final void clearAutoStart() {
		mDescriptor.clearField(this, versionFieldAutoStart);
		mHasCalled.remove(versionFieldAutoStart);
	}

	/**
	 * Same check-and-mark pattern as hasVersion, for delayed.
	 */
	public final boolean hasDelayed() {
		mHasCalled.set(versionFieldDelayed, true);
		return mFields.get(versionFieldDelayed) != null;
	}

	public final Object getDelayedOrDefault(Object defaultValue) {
		Object value = mFields.get(versionFieldDelayed);
		return value != null ? value : defaultValue;
	}

	/**
	 * Same two-step clear as clearVersion: descriptor first, then the mark.
	 */
	public final void clearDelayed() {
		mDescriptor.clearField(this, versionFieldDelayed);
		mHasCalled.remove(versionFieldDelayed);
	}

	public final boolean hasDirectTuneLaunchType() {
		mHasCalled.set(versionFieldDirectTuneLaunchType, true);
		return mFields.get(versionFieldDirectTuneLaunchType) != null;
	}

	/**
	 * Typed variant: the stored object is cast to DirectTuneLaunchType only when non-null; a
	 * missing value yields defaultValue.
	 */
	public final DirectTuneLaunchType getDirectTuneLaunchTypeOrDefault(DirectTuneLaunchType defaultValue) {
		Object value = mFields.get(versionFieldDirectTuneLaunchType);
		return value != null ? (DirectTuneLaunchType) value : defaultValue;
	}

	public final void clearDirectTuneLaunchType() {
		mDescriptor.clearField(this, versionFieldDirectTuneLaunchType);
		mHasCalled.remove(versionFieldDirectTuneLaunchType);
	}

	/**
	 * Same two-step clear as clearVersion, for the application parameter list.
	 */
	public final void clearApplicationParameter() {
		mDescriptor.clearField(this, versionFieldApplicationParameter);
		mHasCalled.remove(versionFieldApplicationParameter);
	}

}
