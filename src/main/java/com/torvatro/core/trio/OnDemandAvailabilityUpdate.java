/*
 * Holds an on-demand availability update record with four slots (body id, object id list, device
 * type and a force-update flag), stored in the inherited mFields map under keys 2, 469, 275 and
 * 1626. Typed getters and setters read and write those slots through the inherited mDescriptor.
 * The descriptor is told about each value set and, on each get, whether the matching has method
 * was called and whether the slot exists. The has methods set a mark in mHasCalled, the clear
 * methods drop both the slot and that mark, and the OrDefault methods read the slot without either
 * step. The string-keyed __hx_ overrides route dynamic reads, writes and calls to the same typed
 * methods, and pass any other name to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class OnDemandAvailabilityUpdate extends TrioObject
{
	/**
	 * Runs the full construction path: the superclass is built through its empty path, then the
	 * static ctor helper below passes struct number 3329 to TrioObject's own helper.
	 */
	public OnDemandAvailabilityUpdate() {
		super(haxe.lang.EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_OnDemandAvailabilityUpdate(this);
	}
	
	/**
	 * Builds the object through the superclass's empty path only and skips the ctor helper, so no
	 * struct number is passed; __hx_createEmpty relies on this constructor.
	 */
	public OnDemandAvailabilityUpdate(EmptyObject empty) {
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	public static Object __hx_createEmpty() {
		return new OnDemandAvailabilityUpdate(haxe.lang.EmptyObject.EMPTY);
	}
	
	/**
	 * The argument array is ignored, so the result is the same as from the no-argument
	 * constructor.
	 */
	public static Object __hx_create(haxe.root.Array arr) {
		return new OnDemandAvailabilityUpdate();
	}
	
	public static OnDemandAvailabilityUpdate create() {
		return new OnDemandAvailabilityUpdate();
	}
	
	/**
	 * Each clear method drops both the stored value, via mDescriptor, and the mHasCalled mark, so
	 * a later get is audited as if has had never been called.
	 */
	public final void clearBodyId() {
		mDescriptor.clearField(this, 2);
		mHasCalled.remove(2);
	}
	
	public final void clearDeviceType() {
		mDescriptor.clearField(this, 275);
		mHasCalled.remove(275);
	}
	
	public final void clearForceUpdate() {
		mDescriptor.clearField(this, 1626);
		mHasCalled.remove(1626);
	}
	
	public final void clearObjectId() {
		mDescriptor.clearField(this, 469);
		mHasCalled.remove(469);
	}
	
	public static void __hx_ctor_com_torvatro_core_trio_OnDemandAvailabilityUpdate(com.torvatro.core.trio.OnDemandAvailabilityUpdate update) {
		// 3329 equals STRUCT_NUM below.
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(update, 3329);
	}
	
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		// Data names (bodyId, deviceType, forceUpdate, objectId) return the current value through
		// the audited getter; method names return a Closure bound to this object for a later call;
		// any other name falls through to TrioObject.
		switch (field) {
			case "bodyId":
			{
				return get_bodyId();
			}
			
			
			case "clearBodyId":
			{
				return new haxe.lang.Closure(this, "clearBodyId");
			}
			
			
			case "clearDeviceType":
			{
				return new haxe.lang.Closure(this, "clearDeviceType");
			}
			
			
			case "clearForceUpdate":
			{
				return new haxe.lang.Closure(this, "clearForceUpdate");
			}
			
			
			case "clearObjectId":
			{
				return new haxe.lang.Closure(this, "clearObjectId");
			}
			
			
			case "deviceType":
			{
				return get_deviceType();
			}
			
			
			case "forceUpdate":
			{
				return get_forceUpdate();
			}
			
			
			case "getBodyIdOrDefault":
			{
				return new haxe.lang.Closure(this, "getBodyIdOrDefault");
			}
			
			
			case "getDeviceTypeOrDefault":
			{
				return new haxe.lang.Closure(this, "getDeviceTypeOrDefault");
			}
			
			
			case "getForceUpdateOrDefault":
			{
				return new haxe.lang.Closure(this, "getForceUpdateOrDefault");
			}
			
			
			case "get_bodyId":
			{
				return new haxe.lang.Closure(this, "get_bodyId");
			}
			
			
			case "get_deviceType":
			{
				return new haxe.lang.Closure(this, "get_deviceType");
			}
			
			
			case "get_forceUpdate":
			{
				return new haxe.lang.Closure(this, "get_forceUpdate");
			}
			
			
			case "get_objectId":
			{
				return new haxe.lang.Closure(this, "get_objectId");
			}
			
			
			case "hasBodyId":
			{
				return new haxe.lang.Closure(this, "hasBodyId");
			}
			
			
			case "hasDeviceType":
			{
				return new haxe.lang.Closure(this, "hasDeviceType");
			}
			
			
			case "hasForceUpdate":
			{
				return new haxe.lang.Closure(this, "hasForceUpdate");
			}
			
			
			case "objectId":
			{
				return get_objectId();
			}
			
			
			case "set_bodyId":
			{
				return new haxe.lang.Closure(this, "set_bodyId");
			}
			
			
			case "set_deviceType":
			{
				return new haxe.lang.Closure(this, "set_deviceType");
			}
			
			
			case "set_forceUpdate":
			{
				return new haxe.lang.Closure(this, "set_forceUpdate");
			}
			
			
			case "set_objectId":
			{
				return new haxe.lang.Closure(this, "set_objectId");
			}
			
			
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	@Override
	public void __hx_getFields(Array<String> baseArr) {
		// This class's four data names are appended before the superclass adds its own, so they
		// come first in the array.
		baseArr.push("objectId");
		baseArr.push("forceUpdate");
		baseArr.push("deviceType");
		baseArr.push("bodyId");
		super.__hx_getFields(baseArr);
	}
	
	@Override
	public Object __hx_invokeField(String field, Array dynargs) {
		// Set when the field is not one of this class's methods
		int notHandled = 0;
		// Void clear cases break and end with null, value-returning cases return at once, and only
		// the default case sets notHandled so the superclass gets the call.
		switch (field) {
			case "clearBodyId":
			{
				clearBodyId();
				break;
			}
			
			
			case "get_objectId":
			{
				return get_objectId();
			}
			
			
			case "set_bodyId":
			{
				return set_bodyId((Id) dynargs.__get(0));
			}
			
			
			case "getBodyIdOrDefault":
			{
				return getBodyIdOrDefault((Id) dynargs.__get(0));
			}
			
			
			case "hasBodyId":
			{
				return hasBodyId();
			}
			
			
			case "clearObjectId":
			{
				clearObjectId();
				break;
			}
			
			
			case "hasForceUpdate":
			{
				return hasForceUpdate();
			}
			
			
			case "get_deviceType":
			{
				return get_deviceType();
			}
			
			
			case "set_objectId":
			{
				return set_objectId((Array) dynargs.__get(0));
			}
			
			
			case "getDeviceTypeOrDefault":
			{
				return getDeviceTypeOrDefault((StreamingDeviceType) dynargs.__get(0));
			}
			
			
			case "clearDeviceType":
			{
				clearDeviceType();
				break;
			}
			
			
			case "get_forceUpdate":
			{
				return get_forceUpdate();
			}
			
			
			case "get_bodyId":
			{
				return get_bodyId();
			}
			
			
			case "getForceUpdateOrDefault":
			{
				// The argument is passed through unconverted, matching getForceUpdateOrDefault's
				// Object parameter.
				return getForceUpdateOrDefault(dynargs.__get(0));
			}
			
			
			case "set_forceUpdate":
			{
				// Runtime.toBool turns the dynamic argument into a Java boolean before the typed
				// setter sees it.
				return set_forceUpdate(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			
			
			case "hasDeviceType":
			{
				return hasDeviceType();
			}
			
			
			case "clearForceUpdate":
			{
				clearForceUpdate();
				break;
			}
			
			
			case "set_deviceType":
			{
				return set_deviceType((StreamingDeviceType) dynargs.__get(0));
			}
			
			
			default:
			{
				notHandled = 1;
				break;
			}
			
			
		}
		return notHandled != 0 ? super.__hx_invokeField(field, dynargs) : null;
	}
	
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		// Each case returns the value it was given rather than the setter's result; for
		// forceUpdate that means the raw input is returned while the setter receives its toBool
		// conversion.
		switch (field) {
			case "bodyId":
			{
				set_bodyId((Id) value);
				return value;
			}
			
			
			case "forceUpdate":
			{
				set_forceUpdate(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			
			case "objectId":
			{
				set_objectId((Array) value);
				return value;
			}
			
			
			case "deviceType":
			{
				set_deviceType((StreamingDeviceType) value);
				return value;
			}
			
			
		}
		return super.__hx_setField(field, value, handleProperties);
	}
	
	/**
	 * Reads the slot directly, with no audit and no mHasCalled mark; for example, if
	 * mFields.get(2) gives null because nothing was set under key 2, _default is returned.
	 */
	public final Id getBodyIdOrDefault(Id _default) {
		Object value = mFields.get(2);
		return (Id) (value != null ? (value) : (_default));
	}
	
	public final StreamingDeviceType getDeviceTypeOrDefault(StreamingDeviceType _default) {
		Object value = mFields.get(275);
		return (StreamingDeviceType) (value != null ? (value) : (_default));
	}
	
	/**
	 * Returns Object, not boolean, so the caller gets either the stored flag or its own default,
	 * unconverted.
	 */
	public final Object getForceUpdateOrDefault(Object _default) {
		Object value = mFields.get(1626);
		return (value != null ? (value) : (_default));
	}
	
	public final Id get_bodyId() {
		// The descriptor receives both flags before the value is read; the value itself is then
		// cast without a null check.
		mDescriptor.auditGetValue(2, mHasCalled.exists(2), mFields.exists(2));
		return (Id) (mFields.get(2));
	}
	
	public final StreamingDeviceType get_deviceType() {
		mDescriptor.auditGetValue(275, mHasCalled.exists(275), mFields.exists(275));
		return (StreamingDeviceType) (mFields.get(275));
	}
	
	public final boolean get_forceUpdate() {
		mDescriptor.auditGetValue(1626, mHasCalled.exists(1626), mFields.exists(1626));
		// The stored object goes through toBool, so the caller always gets a primitive boolean,
		// never null.
		return haxe.lang.Runtime.toBool(mFields.get(1626));
	}
	
	public final haxe.root.Array<Id> get_objectId() {
		mDescriptor.auditGetValue(469, mHasCalled.exists(469), mFields.exists(469));
		// The double cast lets the stored Object become an Array<Id> without a checked generic
		// cast; element types are not verified here.
		return (haxe.root.Array<com.torvatro.core.trio.Id>) (haxe.root.Array<?>) (mFields.get(469));
	}
	
	public final boolean hasBodyId() {
		// The mark is set before the test and stays until clearBodyId removes it.
		mHasCalled.set(2, true);
		return mFields.get(2) != null;
	}
	
	public final boolean hasDeviceType() {
		mHasCalled.set(275, true);
		return mFields.get(275) != null;
	}
	
	/**
	 * The test is against null, so after set_forceUpdate(false) the slot holds a boxed false and
	 * this returns true.
	 */
	public final boolean hasForceUpdate() {
		mHasCalled.set(1626, true);
		return mFields.get(1626) != null;
	}
	
	public final Id set_bodyId(Id value) {
		// The descriptor sees the value before it is stored; setting null stores null, after which
		// hasBodyId reports false.
		mDescriptor.auditSetValue(2, value);
		mFields.set(2, value);
		return value;
	}
	
	public final StreamingDeviceType set_deviceType(StreamingDeviceType value) {
		mDescriptor.auditSetValue(275, value);
		mFields.set(275, value);
		return value;
	}
	
	public final boolean set_forceUpdate(boolean value) {
		mDescriptor.auditSetValue(1626, value);
		mFields.set(1626, value);
		return value;
	}
	
	public final haxe.root.Array<Id> set_objectId(haxe.root.Array<Id> value) {
		mDescriptor.auditSetValue(469, value);
		mFields.set(469, value);
		return value;
	}
	
	/**
	 * Name and number match the arguments of the registration below and the number passed by the
	 * ctor helper.
	 */
	public static String STRUCT_NAME = "onDemandAvailabilityUpdate";
	
	public static int STRUCT_NUM = 3329;
	
	public static int FIELD_BODY_ID_NUM = 1;
	
	/**
	 * The versionField constants equal the mFields keys used by the accessors, while the
	 * FIELD_*_NUM constants hold different numbers.
	 */
	public static int versionFieldBodyId = 2;
	
	public static int FIELD_DEVICE_TYPE_NUM = 3;
	
	public static int versionFieldDeviceType = 275;
	
	public static int FIELD_FORCE_UPDATE_NUM = 4;
	
	public static int versionFieldForceUpdate = 1626;
	
	public static int FIELD_OBJECT_ID_NUM = 2;
	
	public static int versionFieldObjectId = 469;
	
	/**
	 * Registration runs when the class is initialized and maps this struct name and number to this
	 * class; its result is kept in initialized.
	 */
	public static boolean initialized = TrioObjectRegistry.register("onDemandAvailabilityUpdate", 3329,
			OnDemandAvailabilityUpdate.class,
			"J2bodyId G275deviceType A1626forceUpdate*22,23,24,25,26,27,28,29,30,31,32,33 h469objectId");
	
	
}
