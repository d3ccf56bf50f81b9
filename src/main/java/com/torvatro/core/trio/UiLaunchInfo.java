/*
 * Holds a three-field message (device type, launch point, launch type) as a TrioObject whose
 * values live in the inherited mFields map under the version numbers 275, 2306 and 2307. Typed
 * getters and setters report each access to mDescriptor before touching the map. The __hx_*
 * overrides route dynamic access by name onto those same accessors and pass unknown names to the
 * superclass. Loading the class registers it with TrioObjectRegistry through the static
 * initialized field.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class UiLaunchInfo extends TrioObject
{
	/**
	 * Dynamic write by field name: each known name is cast to its type and sent through the typed
	 * setter, so the audit still happens; the incoming value is returned, not the setter's result.
	 */
	@Override
	public Object
	__hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
			case "deviceType":
				set_deviceType(((UiDeviceType) (value)));
				return value;
			case "launchPoint":
				set_launchPoint(((UiLaunchPoint) (value)));
				return value;
			case "launchType":
				set_launchType(((UiLaunchType) (value)));
				return value;
			default:
				return super.__hx_setField(field, value, handleProperties);
		}
	}

	/**
	 * A bare field name returns the current value through the audited getter. An accessor name
	 * returns a haxe.lang.Closure bound to this object and that method name. Any other name falls
	 * through to the superclass.
	 */
	@Override
	public Object
	__hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "deviceType":
				return get_deviceType();
			case "get_deviceType":
				return new haxe.lang.Closure(this, "get_deviceType");
			case "set_deviceType":
				return new haxe.lang.Closure(this, "set_deviceType");
			case "launchPoint":
				return get_launchPoint();
			case "get_launchPoint":
				return new haxe.lang.Closure(this, "get_launchPoint");
			case "set_launchPoint":
				return new haxe.lang.Closure(this, "set_launchPoint");
			case "launchType":
				return get_launchType();
			case "get_launchType":
				return new haxe.lang.Closure(this, "get_launchType");
			case "set_launchType":
				return new haxe.lang.Closure(this, "set_launchType");
			default:
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
	}

	/**
	 * Adds this class's three names before the superclass appends its own.
	 */
	@Override
	public void
	__hx_getFields(Array<String> baseArr) {
		baseArr.push("launchType");
		baseArr.push("launchPoint");
		baseArr.push("deviceType");
		super.__hx_getFields(baseArr);
	}

	/**
	 * Each setter takes its single argument from dynargs index 0; a value of the wrong type fails
	 * the Java cast with a ClassCastException.
	 */
	@Override
    public Object
    __hx_invokeField(String field, Array dynargs) {
        switch (field) {
            case "get_deviceType":
            	return get_deviceType();
            case "set_deviceType":
            	return set_deviceType(((UiDeviceType) (dynargs.__get(0))));
            case "get_launchPoint":
            	return get_launchPoint();
            case "set_launchPoint":
            	return set_launchPoint(((UiLaunchPoint) (dynargs.__get(0))));
            case "get_launchType":
            	return get_launchType();
            case "set_launchType":
            	return set_launchType(((UiLaunchType) (dynargs.__get(0))));
            default:
                return super.__hx_invokeField(field, dynargs);
        }
	}

	/**
	 * Fills all three fields in one step, auditing each value before storing it, just as the three
	 * setters would.
	 */
	public static UiLaunchInfo
	create( UiDeviceType deviceType, UiLaunchPoint launchPoint, UiLaunchType launchType ) {
		UiLaunchInfo msg = new UiLaunchInfo();
		msg.mDescriptor.auditSetValue(275, deviceType);
    	msg.mFields.set(275, deviceType);
		msg.mDescriptor.auditSetValue(2306, launchPoint);
    	msg.mFields.set(2306, launchPoint);
		msg.mDescriptor.auditSetValue(2307, launchType);
    	msg.mFields.set(2307, launchType);
		return msg;
	}

	/**
	 * Tells auditGetValue whether a has-check is recorded for 275 and whether the key is present,
	 * then returns the stored value cast to UiDeviceType.
	 */
	public final UiDeviceType
	get_deviceType() {
		mDescriptor.auditGetValue(275, mHasCalled.exists(275), mFields.exists(275));
    	return ((UiDeviceType) (mFields.get(275)));
	}

	/**
	 * Audits the new value before storing it, so the descriptor sees every write that reaches
	 * mFields.
	 */
	public final UiDeviceType
	set_deviceType( UiDeviceType deviceType ) {
		mDescriptor.auditSetValue(275, deviceType);
    	mFields.set(275, deviceType);
		return deviceType;
	}

	public final UiLaunchPoint
	get_launchPoint() {
		mDescriptor.auditGetValue(2306, mHasCalled.exists(2306), mFields.exists(2306));
    	return ((UiLaunchPoint) (mFields.get(2306)));
	}

	public final UiLaunchPoint
	set_launchPoint( UiLaunchPoint launchPoint ) {
		mDescriptor.auditSetValue(2306, launchPoint);
    	mFields.set(2306, launchPoint);
		return launchPoint;
	}

	public final UiLaunchType
	get_launchType() {
		mDescriptor.auditGetValue(2307, mHasCalled.exists(2307), mFields.exists(2307));
    	return ((UiLaunchType) (mFields.get(2307)));
	}

	public final UiLaunchType
	set_launchType( UiLaunchType launchType ) {
		mDescriptor.auditSetValue(2307, launchType);
    	mFields.set(2307, launchType);
		return launchType;
	}



	/**
	 * These statics are initialized in textual order, so they must stay above initialized, which
	 * reads them when the class loads.
	 */
	public static String STRUCT_NAME = "uiLaunchInfo";
	public static int STRUCT_NUM = 3170;
	public static int FIELD_DEVICE_TYPE_NUM = 1;
	public static int FIELD_LAUNCH_POINT_NUM = 2;
	public static int FIELD_LAUNCH_TYPE_NUM = 3;

	/**
	 * The version numbers, not the FIELD_*_NUM values, are the keys used in mFields and in every
	 * audit call here.
	 */
	public static int versionFieldDeviceType = 275;
	public static int versionFieldLaunchPoint = 2306;
	public static int versionFieldLaunchType = 2307;

	/**
	 * Runs at class load. The descriptor string joins a marker character, each version number and
	 * its field name, for example +275deviceType.
	 */
	public static boolean initialized = TrioObjectRegistry.register(STRUCT_NAME, STRUCT_NUM, UiLaunchInfo.class, "+" + versionFieldDeviceType + "deviceType +" + versionFieldLaunchPoint + "launchPoint +" + versionFieldLaunchType + "launchType");

	/**
	 * Full construction: the superclass is built with the empty marker, then the ctor helper hands
	 * TrioObject the struct number 3170.
	 */
	public UiLaunchInfo()
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_UiLaunchInfo(this);
	}

	/**
	 * Skips the ctor helper, so TrioObject never receives 3170; __hx_createEmpty builds instances
	 * through this path.
	 */
	public UiLaunchInfo( EmptyObject empty )
	{
		super(EmptyObject.EMPTY);
	}

	public static Object
	__hx_create( Array args )
	{
		return new UiLaunchInfo();
	}

	public static Object
	__hx_createEmpty()
	{
		return new UiLaunchInfo(EmptyObject.EMPTY);
	}


	public static void
    __hx_ctor_com_torvatro_core_trio_UiLaunchInfo( UiLaunchInfo me )
    {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(me, 3170);
    }

}
