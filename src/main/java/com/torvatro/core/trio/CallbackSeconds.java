/*
 * Holds two integers, success and bootOffsetSeconds, and a failure list, stored boxed in the
 * mFields map inherited from TrioObject under each field's version number. The type is registered
 * with TrioObjectRegistry when the class loads. The create factory sets only success. Typed
 * accessors audit every read and write through mDescriptor; hasBootOffsetSeconds sets a per-field
 * mark in mHasCalled that later reads report, and clear-methods remove it. The __hx_ methods route
 * string names to these accessors, and the _f variants carry the two integers as doubles.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class CallbackSeconds extends TrioObject implements ProvisioningInfo,ProvisioningInfoCallbackPolicyInstance {
	/**
	 * Field numbers.
	 */
	public static int FIELD_BOOT_OFFSET_SECONDS_NUM = 3;
	public static int FIELD_FAILURE_NUM = 1;
	public static int FIELD_SUCCESS_NUM = 2;

	/**
	 * STRUCT_NAME - The struct name string.
	 */
	public static String STRUCT_NAME = "callbackSeconds";

	/**
	 * STRUCT_NUM - The struct ID.
	 */
	public static int STRUCT_NUM = 1733;

	/**
	 * The version of the 'bootOffsetSeconds' field.
	 */
	public static int versionFieldBootOffsetSeconds = 864;

	/**
	 * The version of the 'failure' field.
	 */
	public static int versionFieldFailure = 865;

	/**
	 * The version of the 'success' field.
	 */
	public static int versionFieldSuccess = 866;

	/**
	 * Each entry is a prefix character, the version number and the field name. With these values
	 * the string reads P864bootOffsetSeconds k865failure 4866success, where the prefix 4 of
	 * success runs straight into its version 866.
	 */
	public static  boolean initialized = TrioObjectRegistry.register( STRUCT_NAME, STRUCT_NUM, CallbackSeconds.class, "P" + versionFieldBootOffsetSeconds + "bootOffsetSeconds k" + versionFieldFailure + "failure 4" + versionFieldSuccess + "success" );

	/**
	 * Constructor.
	 */

	public CallbackSeconds () {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_CallbackSeconds(this);
		return;
	}

	public CallbackSeconds (EmptyObject empty) {
		// Does not run the ctor helper, so TrioObject's initialiser is not called with the struct
		// number; __hx_createEmpty builds instances this way.
		super(EmptyObject.EMPTY);
	}

	public static Object __hx_create (Array args) {
		return new CallbackSeconds();
	}

	public static Object __hx_createEmpty () {
		return new CallbackSeconds(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_CallbackSeconds (CallbackSeconds self) {
		// The literal 1733 equals STRUCT_NUM, and the two have to be kept equal by hand.
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 1733);
	}

	/**
	 * factory - Returns a newly allocated CallbackSeconds instance with the given success value.
	 * 
	 * @return a newly allocated instance
	 */
	public static CallbackSeconds create (int success) {
		CallbackSeconds ret = new CallbackSeconds();
		// Only success is set, so hasBootOffsetSeconds returns false and failure holds no value
		// until their setters run.
		ret.set_success(success);
		return ret;
	}

	/**
	 * bootOffsetSeconds.
	 */
	public final int get_bootOffsetSeconds () {
		// Reports the read with whether hasBootOffsetSeconds has been called since the last clear
		// and whether the key is present in the map.
		mDescriptor.auditGetValue(versionFieldBootOffsetSeconds, this.mHasCalled.exists(versionFieldBootOffsetSeconds), this.mFields.exists(versionFieldBootOffsetSeconds));
		// The value is held as a boxed Integer and converted back with the Haxe runtime's toInt
		// rather than a direct cast.
		return ((int) (haxe.lang.Runtime.toInt(this.mFields.get(versionFieldBootOffsetSeconds))) );
	}

	public final int set_bootOffsetSeconds (int value) {
		// Boxes once, so the descriptor and the map receive the same Integer object.
		Integer boxed = value;
		mDescriptor.auditSetValue(versionFieldBootOffsetSeconds, boxed);
		this.mFields.set(versionFieldBootOffsetSeconds, boxed);
		return value;
	}

	/**
	 * Returns the stored boxed Integer itself, typed as Object, with no int conversion, no audit
	 * and no mHasCalled mark; def comes back unchanged, whatever its type.
	 */
	public final Object getBootOffsetSecondsOrDefault (Object def) {
		Object res = this.mFields.get(versionFieldBootOffsetSeconds);
		if (res != null) {
			return res;
		}
		else {
			return def;
		}
	}

	public final boolean hasBootOffsetSeconds () {
		// The mark is set before the lookup, so the next get_bootOffsetSeconds reports that the
		// check happened even when this returns false.
		this.mHasCalled.set(versionFieldBootOffsetSeconds, Boolean.valueOf(true));
		Object res = this.mFields.get(versionFieldBootOffsetSeconds);
		return res != null;
	}

	public final void clearBootOffsetSeconds () {
		// The descriptor removes the value, and dropping the mark makes the next read audit as if
		// the has-method had never been called.
		this.mDescriptor.clearField(this, versionFieldBootOffsetSeconds);
		this.mHasCalled.remove(versionFieldBootOffsetSeconds);
		return;
	}

	/**
	 * failure.
	 */
	public final Array<Object> get_failure () {
		// failure has only get, set and clear, so nothing in this class sets its mHasCalled mark.
		mDescriptor.auditGetValue(versionFieldFailure, this.mHasCalled.exists(versionFieldFailure), this.mFields.exists(versionFieldFailure));
		return ((Array<Object>) (Array) (this.mFields.get(versionFieldFailure)) );
	}

	public final Array<Object> set_failure (Array<Object> value) {
		mDescriptor.auditSetValue(versionFieldFailure, value);
		this.mFields.set(versionFieldFailure, value);
		return value;
	}

	public final void clearFailure () {
		this.mDescriptor.clearField(this, versionFieldFailure);
		this.mHasCalled.remove(versionFieldFailure);
		return;
	}

	/**
	 * success.
	 */
	public final int get_success () {
		// This class has no has, clear or OrDefault method for success, so reads of it always pass
		// false for the mark this class would set.
		mDescriptor.auditGetValue(versionFieldSuccess, this.mHasCalled.exists(versionFieldSuccess), this.mFields.exists(versionFieldSuccess));
		return ((int) (haxe.lang.Runtime.toInt(this.mFields.get(versionFieldSuccess))) );
	}

	public final int set_success (int value) {
		Integer boxed = value;
		mDescriptor.auditSetValue(versionFieldSuccess, boxed);
		this.mFields.set(versionFieldSuccess, boxed);
		return value;
	}

	/**
	 * Object callbacks
	 */
	@Override
	public Object __hx_getField (String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		// Plain field names return current values through the audited getters, and method names
		// return Closures bound to this instance. Any other name goes to TrioObject.
		switch (field) {
			case "set_success":
			{
				return new Closure(this, "set_success");
			}
			
			
			case "success":
			{
				return this.get_success();
			}
			
			
			case "get_success":
			{
				return new Closure(this, "get_success");
			}
			
			
			case "get_bootOffsetSeconds":
			{
				return new Closure(this, "get_bootOffsetSeconds");
			}
			
			
			case "clearFailure":
			{
				return new Closure(this, "clearFailure");
			}
			
			
			case "set_failure":
			{
				return new Closure(this, "set_failure");
			}
			
			
			case "failure":
			{
				return this.get_failure();
			}
			
			
			case "get_failure":
			{
				return new Closure(this, "get_failure");
			}
			
			
			case "getBootOffsetSecondsOrDefault":
			{
				return new Closure(this, "getBootOffsetSecondsOrDefault");
			}
			
			
			case "bootOffsetSeconds":
			{
				return this.get_bootOffsetSeconds();
			}
			
			
			case "clearBootOffsetSeconds":
			{
				return new Closure(this, "clearBootOffsetSeconds");
			}
			
			
			case "set_bootOffsetSeconds":
			{
				return new Closure(this, "set_bootOffsetSeconds");
			}
			
			
			case "hasBootOffsetSeconds":
			{
				return new Closure(this, "hasBootOffsetSeconds");
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}


	@Override
	public double __hx_getField_f (String field, boolean throwErrors, boolean handleProperties) {
		// In the numeric read path both integer fields are widened to double, so a stored success
		// of 3 reads as 3.0. failure and every other name go to TrioObject.
		switch (field) {
			case "success":
			{
				return ((double) (this.get_success()) );
			}
			
			
			case "bootOffsetSeconds":
			{
				return ((double) (this.get_bootOffsetSeconds()) );
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}


	@Override
	public Object __hx_invokeField (String field, Array dynargs) {
		// Integer arguments are converted from dynargs with toInt. clearFailure and
		// clearBootOffsetSeconds break and end in the trailing null, and every other listed name
		// returns its method's result.
		switch (field) {
			case "set_success":
			{
				return this.set_success(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			
			
			case "get_success":
			{
				return this.get_success();
			}
			
			
			case "get_bootOffsetSeconds":
			{
				return this.get_bootOffsetSeconds();
			}
			
			
			case "clearFailure":
			{
				this.clearFailure();
				break;
			}
			
			
			case "set_failure":
			{
				return this.set_failure(((Array<Object>) (Array) (dynargs.__get(0)) ));
			}
			
			
			case "get_failure":
			{
				return this.get_failure();
			}
			
			
			case "getBootOffsetSecondsOrDefault":
			{
				return this.getBootOffsetSecondsOrDefault(dynargs.__get(0));
			}
			
			
			case "clearBootOffsetSeconds":
			{
				this.clearBootOffsetSeconds();
				break;
			}
			
			
			case "set_bootOffsetSeconds":
			{
				return this.set_bootOffsetSeconds(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			
			
			case "hasBootOffsetSeconds":
			{
				return this.hasBootOffsetSeconds();
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		return null;
	}


	@Override
	public Object __hx_setField (String field, Object value, boolean handleProperties) {
		// Integer fields are converted with toInt before they are stored, but the original object
		// is what gets returned.
		switch (field) {
			case "success":
			{
				this.set_success(haxe.lang.Runtime.toInt(value));
				return value;
			}
			
			
			case "failure":
			{
				this.set_failure(((Array<Object>) value ));
				return value;
			}
			
			
			case "bootOffsetSeconds":
			{
				this.set_bootOffsetSeconds(haxe.lang.Runtime.toInt(value));
				return value;
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}


	@Override
	public double __hx_setField_f (String field, double value, boolean handleProperties) {
		// The double is narrowed with a Java cast, which truncates toward zero: 2.9 stores 2 and
		// -2.9 stores -2, yet the method returns the unchanged 2.9. Out-of-range values clamp to
		// Integer.MAX_VALUE or MIN_VALUE, and NaN becomes 0.
		switch (field) {
			case "success":
			{
				this.set_success(((int) (value) ));
				return value;
			}
			
			
			case "bootOffsetSeconds":
			{
				this.set_bootOffsetSeconds(((int) (value) ));
				return value;
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_setField_f(field, value, handleProperties);
	}


	@Override
	public void __hx_getFields (Array<String> baseArr) {
		// Adds this class's three names before the parent appends its own.
		baseArr.push("success");
		baseArr.push("failure");
		baseArr.push("bootOffsetSeconds");
		super.__hx_getFields(baseArr);
	}


}
