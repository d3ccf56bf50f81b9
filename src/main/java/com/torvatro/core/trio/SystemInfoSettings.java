/*
 * Holds ten system properties in the inherited mFields map, keyed by fixed integers, and exposes
 * them through typed get_/set_ accessors and through the string-named dynamic field protocol of
 * the haxe runtime. Every write passes the key and value to mDescriptor.auditSetValue before
 * storing. Every read first calls mDescriptor.auditGetValue with the key and with whether
 * mHasCalled and mFields contain it. The dynamic methods route a property name to its accessor,
 * and route an accessor name to a Closure that is later run through __hx_invokeField. Loading the
 * class registers it with TrioObjectRegistry under its struct name and number.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Date;

public  class SystemInfoSettings extends com.torvatro.core.trio.TrioObject
{
	/**
	 * Full construction: the superclass receives the empty marker, then the static initializer
	 * finishes setup by passing struct number 594 to TrioObject's own initializer; create and
	 * __hx_create both go through this path.
	 */
	public    SystemInfoSettings() {
		super(EmptyObject.EMPTY);
		com.torvatro.core.trio.SystemInfoSettings.__hx_ctor_com_torvatro_core_trio_SystemInfoSettings(this);
	}

	/**
	 * Bare construction that skips the struct-number setup; __hx_createEmpty uses it, so its
	 * instances never have TrioObject's initializer run on them.
	 */
	public    SystemInfoSettings(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * The versionField values are the integer keys that the accessors and create use for mFields
	 * and for the audit calls. They differ from the FIELD_*_NUM numbers further down. The
	 * accessors write these keys as literals, so changing a key here alone does not change what
	 * they read or write.
	 */
	public static int versionFieldBodyId = 2;

	public static int versionFieldTivoSoftwareVersion = 2084;

	public static int versionFieldProgramGuideDataEndDate = 2083;

	public static int versionFieldMiddlewareSoftwareVersion = 2082;

	public static int versionFieldMaxRecordingCapacity = 2081;

	public static int versionFieldLocalHmeEnabled = 2080;

	public static int versionFieldDemoModeType = 2079;

	public static int versionFieldDate = 356;

	public static int versionFieldUptime = 2085;

	public static int versionFieldCountryIso2 = 2078;

	/**
	 * Builds a fully populated instance by auditing and then storing each of the ten values under
	 * its key, in the same order the setters use, so the result matches calling every set_ in
	 * turn. Each primitive argument is boxed once, so the same Integer or Boolean object reaches
	 * both the audit and the map, while references, including null, are passed through unchanged.
	 */
	public static com.torvatro.core.trio.SystemInfoSettings create(String bodyId, String countryIso2, Date date, com.torvatro.core.trio.DemoModeType demoModeType, boolean localHmeEnabled, int maxRecordingCapacity, String middlewareSoftwareVersion, Date programGuideDataEndDate, String tivoSoftwareVersion, int uptime) {
		com.torvatro.core.trio.SystemInfoSettings settings = new com.torvatro.core.trio.SystemInfoSettings();
		settings.mDescriptor.auditSetValue(2, bodyId);
		settings.mFields.set(2, bodyId);
		settings.mDescriptor.auditSetValue(2078, countryIso2);
		settings.mFields.set(2078, countryIso2);
		settings.mDescriptor.auditSetValue(356, date);
		settings.mFields.set(356, date);
		settings.mDescriptor.auditSetValue(2079, demoModeType);
		settings.mFields.set(2079, demoModeType);
		Boolean hmeEnabled = localHmeEnabled;
		settings.mDescriptor.auditSetValue(2080, hmeEnabled);
		settings.mFields.set(2080, hmeEnabled);
		Integer capacity = maxRecordingCapacity;
		settings.mDescriptor.auditSetValue(2081, capacity);
		settings.mFields.set(2081, capacity);
		settings.mDescriptor.auditSetValue(2082, middlewareSoftwareVersion);
		settings.mFields.set(2082, middlewareSoftwareVersion);
		settings.mDescriptor.auditSetValue(2083, programGuideDataEndDate);
		settings.mFields.set(2083, programGuideDataEndDate);
		settings.mDescriptor.auditSetValue(2084, tivoSoftwareVersion);
		settings.mFields.set(2084, tivoSoftwareVersion);
		Integer uptimeValue = uptime;
		settings.mDescriptor.auditSetValue(2085, uptimeValue);
		settings.mFields.set(2085, uptimeValue);
		return settings;
	}


	/**
	 * Dynamic read by name. A property name returns its current value through the getter, so the
	 * read is audited. An accessor name such as get_uptime returns a Closure bound to this, which
	 * __hx_invokeField can later run. Any other name falls through to TrioObject.
	 */
	@Override
	public  Object  __hx_getField ( String field, boolean throwErrors, boolean isCheck, boolean handleProperties ){
		switch (field) {
			case "set_demoModeType":
				return new Closure(this, "set_demoModeType");
			case "programGuideDataEndDate":
				return get_programGuideDataEndDate();
			case "set_bodyId":
				return new Closure(this, "set_bodyId");
			case "localHmeEnabled":
				return get_localHmeEnabled();
			case "tivoSoftwareVersion":
				return get_tivoSoftwareVersion();
			case "countryIso2":
				return get_countryIso2();
			case "bodyId":
				return get_bodyId();
			case "set_tivoSoftwareVersion":
				return new Closure(this, "set_tivoSoftwareVersion");
			case "middlewareSoftwareVersion":
				return get_middlewareSoftwareVersion();
			case "set_uptime":
				return new Closure(this, "set_uptime");
			case "get_programGuideDataEndDate":
				return new Closure(this, "get_programGuideDataEndDate");
			case "uptime":
				return get_uptime();
			case "set_localHmeEnabled":
				return new Closure(this, "set_localHmeEnabled");
			case "get_countryIso2":
				return new Closure(this, "get_countryIso2");
			case "demoModeType":
				return get_demoModeType();
			case "set_middlewareSoftwareVersion":
				return new Closure(this, "set_middlewareSoftwareVersion");
			case "get_demoModeType":
				return new Closure(this, "get_demoModeType");
			case "date":
				return get_date();
			case "get_middlewareSoftwareVersion":
				return new Closure(this, "get_middlewareSoftwareVersion");
			case "set_countryIso2":
				return new Closure(this, "set_countryIso2");
			case "maxRecordingCapacity":
				return get_maxRecordingCapacity();
			case "get_bodyId":
				return new Closure(this, "get_bodyId");
			case "get_localHmeEnabled":
				return new Closure(this, "get_localHmeEnabled");
			case "set_maxRecordingCapacity":
				return new Closure(this, "set_maxRecordingCapacity");
			case "get_tivoSoftwareVersion":
				return new Closure(this, "get_tivoSoftwareVersion");
			case "get_uptime":
				return new Closure(this, "get_uptime");
			case "set_date":
				return new Closure(this, "set_date");
			case "get_maxRecordingCapacity":
				return new Closure(this, "get_maxRecordingCapacity");
			case "get_date":
				return new Closure(this, "get_date");
			case "set_programGuideDataEndDate":
				return new Closure(this, "set_programGuideDataEndDate");
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}


	/**
	 * Numeric read path for the two int properties only, widening the getter's result to double;
	 * every other name is left to the superclass.
	 */
	@Override
	public  double  __hx_getField_f ( String field, boolean throwErrors, boolean handleProperties ){
		switch (field) {
			case "uptime":
				return get_uptime();
			case "maxRecordingCapacity":
				return get_maxRecordingCapacity();
			default:
				break;
		}
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}


	/**
	 * Adds the ten property names before the superclass adds its own, so this class's fields come
	 * first; accessor names are not listed.
	 */
	@Override
	public  void  __hx_getFields ( Array<String> baseArr ){
		baseArr.push("uptime");
		baseArr.push("tivoSoftwareVersion");
		baseArr.push("programGuideDataEndDate");
		baseArr.push("middlewareSoftwareVersion");
		baseArr.push("maxRecordingCapacity");
		baseArr.push("localHmeEnabled");
		baseArr.push("demoModeType");
		baseArr.push("date");
		baseArr.push("countryIso2");
		baseArr.push("bodyId");
		super.__hx_getFields(baseArr);
	}


	/**
	 * Runs an accessor by name. Setters take their one argument from index 0 of dynargs,
	 * converting strings, ints and booleans through haxe.lang.Runtime and casting Date and
	 * DemoModeType directly, which throws ClassCastException for any other type. Getters ignore
	 * dynargs.
	 */
	@Override
	public  Object  __hx_invokeField ( String field, Array dynargs ){
		switch (field) {
			case "set_demoModeType":
				return set_demoModeType((com.torvatro.core.trio.DemoModeType) dynargs.__get(0));
			case "set_bodyId":
				return set_bodyId(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "set_tivoSoftwareVersion":
				return set_tivoSoftwareVersion(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "set_uptime":
				return set_uptime(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "get_programGuideDataEndDate":
				return get_programGuideDataEndDate();
			case "set_localHmeEnabled":
				return set_localHmeEnabled(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "get_countryIso2":
				return get_countryIso2();
			case "set_middlewareSoftwareVersion":
				return set_middlewareSoftwareVersion(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "get_demoModeType":
				return get_demoModeType();
			case "get_middlewareSoftwareVersion":
				return get_middlewareSoftwareVersion();
			case "set_countryIso2":
				return set_countryIso2(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "get_bodyId":
				return get_bodyId();
			case "get_localHmeEnabled":
				return get_localHmeEnabled();
			case "set_maxRecordingCapacity":
				return set_maxRecordingCapacity(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "get_tivoSoftwareVersion":
				return get_tivoSoftwareVersion();
			case "get_uptime":
				return get_uptime();
			case "set_date":
				return set_date((Date) dynargs.__get(0));
			case "get_maxRecordingCapacity":
				return get_maxRecordingCapacity();
			case "get_date":
				return get_date();
			case "set_programGuideDataEndDate":
				return set_programGuideDataEndDate((Date) dynargs.__get(0));
			default:
				break;
		}
		return super.__hx_invokeField(field, dynargs);
	}


	/**
	 * Dynamic write by property name through the matching setter, so each write is audited. It
	 * returns the value exactly as given, not what was stored, which can differ for the int and
	 * boolean fields because Runtime converts the input first.
	 */
	@Override
	public  Object  __hx_setField ( String field, Object value, boolean handleProperties ){
		switch (field) {
			case "programGuideDataEndDate":
			{
				set_programGuideDataEndDate((Date) value);
				return value;
			}
			case "localHmeEnabled":
			{
				set_localHmeEnabled(haxe.lang.Runtime.toBool(value));
				return value;
			}
			case "tivoSoftwareVersion":
			{
				set_tivoSoftwareVersion(haxe.lang.Runtime.toString(value));
				return value;
			}
			case "countryIso2":
			{
				set_countryIso2(haxe.lang.Runtime.toString(value));
				return value;
			}
			case "bodyId":
			{
				set_bodyId(haxe.lang.Runtime.toString(value));
				return value;
			}
			case "middlewareSoftwareVersion":
			{
				set_middlewareSoftwareVersion(haxe.lang.Runtime.toString(value));
				return value;
			}
			case "uptime":
			{
				set_uptime(haxe.lang.Runtime.toInt(value));
				return value;
			}
			case "demoModeType":
			{
				set_demoModeType((com.torvatro.core.trio.DemoModeType) value);
				return value;
			}
			case "date":
			{
				set_date((Date) value);
				return value;
			}
			case "maxRecordingCapacity":
			{
				set_maxRecordingCapacity(haxe.lang.Runtime.toInt(value));
				return value;
			}
			default:
				break;
		}
		value = super.__hx_setField(field, value, handleProperties);
		return value;
	}


	/**
	 * Numeric write path. The Java (int) cast truncates toward zero, so writing 3.7 to uptime
	 * stores 3 while this method returns 3.7. Values above Integer.MAX_VALUE store
	 * Integer.MAX_VALUE, and NaN stores 0.
	 */
	@Override
	public  double  __hx_setField_f ( String field, double value, boolean handleProperties ){
		switch (field) {
			case "uptime":
			{
				set_uptime((int) value);
				return value;
			}
			case "maxRecordingCapacity":
			{
				set_maxRecordingCapacity((int) value);
				return value;
			}
			default:
				break;
		}
		value = super.__hx_setField_f(field, value, handleProperties);
		return value;
	}


	/**
	 * Every getter audits the read with the key and two flags, whether mHasCalled and whether
	 * mFields contain it, before fetching; the audit runs even when the key has never been set.
	 */
	public final  String  get_bodyId (){
		this.mDescriptor.auditGetValue(2,this.mHasCalled.exists(2),this.mFields.exists(2));
		return haxe.lang.Runtime.toString( this.mFields.get( 2 ) );
	}


	/**
	 * Every setter audits first and stores second under the same key, then returns its argument,
	 * so a chained assignment sees the value passed in.
	 */
	public final  String  set_bodyId ( String v ){
		this.mDescriptor.auditSetValue(2,v);
		this.mFields.set( 2, ( (v) )  );
		return v;
	}


	public final  String  get_tivoSoftwareVersion (){
		this.mDescriptor.auditGetValue(2084,this.mHasCalled.exists(2084),this.mFields.exists(2084));
		return haxe.lang.Runtime.toString( this.mFields.get( 2084 ) );
	}


	public final  String  set_tivoSoftwareVersion ( String v ){
		this.mDescriptor.auditSetValue(2084,v);
		this.mFields.set( 2084, ( (v) )  );
		return v;
	}


	public final  Date  get_programGuideDataEndDate (){
		this.mDescriptor.auditGetValue(2083,this.mHasCalled.exists(2083),this.mFields.exists(2083));
		return ( (Date) ( this.mFields.get( 2083 ) ) );
	}


	public final  Date  set_programGuideDataEndDate ( Date v ){
		this.mDescriptor.auditSetValue(2083,v);
		this.mFields.set( 2083, ( (v) )  );
		return v;
	}


	public final  String  get_middlewareSoftwareVersion (){
		this.mDescriptor.auditGetValue(2082,this.mHasCalled.exists(2082),this.mFields.exists(2082));
		return haxe.lang.Runtime.toString( this.mFields.get( 2082 ) );
	}


	public final  String  set_middlewareSoftwareVersion ( String v ){
		this.mDescriptor.auditSetValue(2082,v);
		this.mFields.set( 2082, ( (v) )  );
		return v;
	}


	/**
	 * The int getters convert the stored object through Runtime.toInt instead of casting it to
	 * Integer.
	 */
	public final  int  get_maxRecordingCapacity (){
		this.mDescriptor.auditGetValue(2081,this.mHasCalled.exists(2081),this.mFields.exists(2081));
		return haxe.lang.Runtime.toInt( this.mFields.get( 2081 ) );
	}


	/**
	 * Boxing once before the audit means the audit and the map receive the same Integer object.
	 */
	public final  int  set_maxRecordingCapacity ( int v ){
		Integer boxed = v;
		this.mDescriptor.auditSetValue(2081,boxed);
		this.mFields.set( 2081, ( (boxed) )  );
		return v;
	}


	public final  boolean  get_localHmeEnabled (){
		this.mDescriptor.auditGetValue(2080,this.mHasCalled.exists(2080),this.mFields.exists(2080));
		return haxe.lang.Runtime.toBool( this.mFields.get( 2080 ) );
	}


	public final  boolean  set_localHmeEnabled ( boolean v ){
		Boolean boxed = v;
		this.mDescriptor.auditSetValue(2080,boxed);
		this.mFields.set( 2080, ( (boxed) )  );
		return v;
	}


	/**
	 * Enum and Date getters cast the stored object directly, so a value of another type under this
	 * key throws ClassCastException here rather than at the write.
	 */
	public final  com.torvatro.core.trio.DemoModeType  get_demoModeType (){
		this.mDescriptor.auditGetValue(2079,this.mHasCalled.exists(2079),this.mFields.exists(2079));
		return ( (com.torvatro.core.trio.DemoModeType) ( this.mFields.get( 2079 ) ) );
	}


	public final  com.torvatro.core.trio.DemoModeType  set_demoModeType ( com.torvatro.core.trio.DemoModeType v ){
		this.mDescriptor.auditSetValue(2079,v);
		this.mFields.set( 2079, ( (v) )  );
		return v;
	}


	public final  Date  get_date (){
		this.mDescriptor.auditGetValue(356,this.mHasCalled.exists(356),this.mFields.exists(356));
		return ( (Date) ( this.mFields.get( 356 ) ) );
	}


	public final  Date  set_date ( Date v ){
		this.mDescriptor.auditSetValue(356,v);
		this.mFields.set( 356, ( (v) )  );
		return v;
	}


	public final  int  get_uptime (){
		this.mDescriptor.auditGetValue(2085,this.mHasCalled.exists(2085),this.mFields.exists(2085));
		return haxe.lang.Runtime.toInt( this.mFields.get( 2085 ) );
	}


	/**
	 * Same pattern as set_maxRecordingCapacity, with key 2085; the int is boxed once and the
	 * unboxed argument is returned.
	 */
	public final  int  set_uptime ( int v ){
		Integer boxed = v;
		this.mDescriptor.auditSetValue(2085,boxed);
		this.mFields.set( 2085, ( (boxed) )  );
		return v;
	}


	public final  String  get_countryIso2 (){
		this.mDescriptor.auditGetValue(2078,this.mHasCalled.exists(2078),this.mFields.exists(2078));
		return haxe.lang.Runtime.toString( this.mFields.get( 2078 ) );
	}


	public final  String  set_countryIso2 ( String v ){
		this.mDescriptor.auditSetValue(2078,v);
		this.mFields.set( 2078, ( (v) )  );
		return v;
	}


	/**
	 * Must equal the struct number passed to TrioObject in
	 * __hx_ctor_com_torvatro_core_trio_SystemInfoSettings.
	 */
	public static int STRUCT_NUM = 594;

	/**
	 * The FIELD_*_NUM values form a separate numbering from 1 to 10 and are not the keys used with
	 * mFields; for example, date is number 2 here but key 356 in its accessors.
	 */
	public static int FIELD_BODY_ID_NUM = 1;

	public static int FIELD_TIVO_SOFTWARE_VERSION_NUM = 6;

	public static int FIELD_PROGRAM_GUIDE_DATA_END_DATE_NUM = 5;

	public static int FIELD_MIDDLEWARE_SOFTWARE_VERSION_NUM = 4;

	public static int FIELD_MAX_RECORDING_CAPACITY_NUM = 3;

	public static int FIELD_LOCAL_HME_ENABLED_NUM = 9;

	public static int FIELD_DEMO_MODE_TYPE_NUM = 10;

	public static int FIELD_DATE_NUM = 2;

	public static int FIELD_UPTIME_NUM = 7;

	public static int FIELD_COUNTRY_ISO_2_NUM = 8;

	/**
	 * Name under which the class is registered, paired with STRUCT_NUM in the registration call
	 * below.
	 */
	public static String STRUCT_NAME = "systemInfoSettings";

	/**
	 * Dynamic factory that ignores its argument array and always builds a fully initialized
	 * instance through the no-argument constructor.
	 */
	public static Object __hx_create(Array arr) {
		return new com.torvatro.core.trio.SystemInfoSettings();
	}


	/**
	 * Dynamic factory for an uninitialized instance, built through the empty-marker constructor.
	 */
	public static Object __hx_createEmpty() {
		return new com.torvatro.core.trio.SystemInfoSettings(EmptyObject.EMPTY);
	}


	/**
	 * Only forwards to TrioObject's initializer with the literal 594, while registration uses the
	 * STRUCT_NUM constant, so both must change together.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_SystemInfoSettings(com.torvatro.core.trio.SystemInfoSettings __hx_this) {
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 594);
	}


	/**
	 * This runs as a static initializer, so registration happens once, when the JVM initializes
	 * the class, and the flag keeps whatever register returns. The descriptor string names the ten
	 * properties in alphabetical order, each next to the key its accessors use.
	 */
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.SystemInfoSettings.STRUCT_NAME, com.torvatro.core.trio.SystemInfoSettings.STRUCT_NUM, com.torvatro.core.trio.SystemInfoSettings.class, "82bodyId 82078countryIso2 *356date +2079demoModeType %2080localHmeEnabled 42081maxRecordingCapacity 82082middlewareSoftwareVersion *2083programGuideDataEndDate 82084tivoSoftwareVersion 42085uptime");

}
