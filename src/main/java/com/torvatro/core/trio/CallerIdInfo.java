/*
 * Holds caller details (a name and a phone number as strings, and a time as a Haxe Date) in the
 * mFields map inherited from TrioObject, keyed by each field's version number. The type is
 * registered with TrioObjectRegistry when the class loads. The factory fills name and phone
 * number, and time stays unset until set_time is called. Every typed read and write is audited
 * through mDescriptor. hasTime and clearTime are the only methods here that set or remove a
 * mHasCalled mark. The __hx_ methods expose the same fields and methods by string name and fall
 * back to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Date;

public class CallerIdInfo extends TrioObject {
	/**
	 * Field numbers.
	 */
	public static int FIELD_NAME_NUM = 1;
	public static int FIELD_PHONE_NUMBER_NUM = 2;
	public static int FIELD_TIME_NUM = 3;

	/**
	 * STRUCT_NAME - The struct name string.
	 */
	public static String STRUCT_NAME = "callerIdInfo";

	/**
	 * STRUCT_NUM - The struct ID.
	 */
	public static int STRUCT_NUM = 4313;

	/**
	 * The version of the 'name' field.
	 */
	public static int versionFieldName = 189;

	/**
	 * The version of the 'phoneNumber' field.
	 */
	public static int versionFieldPhoneNumber = 597;

	/**
	 * The version of the 'time' field.
	 */
	public static int versionFieldTime = 610;

	/**
	 * With these versions the string reads 8189name 8597phoneNumber F610time; name and phoneNumber
	 * share the same prefix character.
	 */
	public static  boolean initialized = TrioObjectRegistry.register( STRUCT_NAME, STRUCT_NUM, CallerIdInfo.class, "8" + versionFieldName + "name 8" + versionFieldPhoneNumber + "phoneNumber F" + versionFieldTime + "time" );

	/**
	 * Constructor.
	 */

	public CallerIdInfo () {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_CallerIdInfo(this);
		return;
	}

	public CallerIdInfo (EmptyObject empty) {
		// Does not run the ctor helper, so TrioObject's initialiser is not called with the struct
		// number; __hx_createEmpty uses this form.
		super(EmptyObject.EMPTY);
	}

	public static Object __hx_create (Array args) {
		return new CallerIdInfo();
	}

	public static Object __hx_createEmpty () {
		return new CallerIdInfo(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_CallerIdInfo (CallerIdInfo self) {
		// The literal 4313 equals STRUCT_NUM, and the two have to be kept equal by hand.
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 4313);
	}

	/**
	 * factory - Returns a newly allocated CallerIdInfo instance with the given name and phone number.
	 * 
	 * @return a newly allocated instance
	 */
	public static CallerIdInfo create (String name, String phoneNumber) {
		CallerIdInfo ret = new CallerIdInfo();
		// Both setters run in order, and each is audited; the arguments go to the descriptor and
		// the map as given.
		ret.set_name(name);
		ret.set_phoneNumber(phoneNumber);
		return ret;
	}

	/**
	 * name.
	 */
	public final String get_name () {
		// No method in this class sets a mark for name, so the first audit flag comes only from
		// marks made elsewhere. The value is converted with the runtime's toString.
		mDescriptor.auditGetValue(versionFieldName, this.mHasCalled.exists(versionFieldName), this.mFields.exists(versionFieldName));
		return haxe.lang.Runtime.toString(this.mFields.get(versionFieldName));
	}

	public final String set_name (String value) {
		mDescriptor.auditSetValue(versionFieldName, value);
		this.mFields.set(versionFieldName, value);
		return value;
	}

	/**
	 * phoneNumber.
	 */
	public final String get_phoneNumber () {
		mDescriptor.auditGetValue(versionFieldPhoneNumber, this.mHasCalled.exists(versionFieldPhoneNumber), this.mFields.exists(versionFieldPhoneNumber));
		return haxe.lang.Runtime.toString(this.mFields.get(versionFieldPhoneNumber));
	}

	public final String set_phoneNumber (String value) {
		mDescriptor.auditSetValue(versionFieldPhoneNumber, value);
		this.mFields.set(versionFieldPhoneNumber, value);
		return value;
	}

	/**
	 * time.
	 */
	public final Date get_time () {
		mDescriptor.auditGetValue(versionFieldTime, this.mHasCalled.exists(versionFieldTime), this.mFields.exists(versionFieldTime));
		// Reports whether hasTime has been called since the last clear and whether the key is
		// present, then casts the stored object to Date.
		return ((Date) (Date) (this.mFields.get(versionFieldTime)) );
	}

	public final Date set_time (Date value) {
		mDescriptor.auditSetValue(versionFieldTime, value);
		this.mFields.set(versionFieldTime, value);
		return value;
	}

	public final Date getTimeOrDefault (Date def) {
		// Reads the map directly, with no audit and no mark; a stored null counts as absent and
		// yields def.
		Object res = this.mFields.get(versionFieldTime);
		if (res != null) {
			return ((Date) (Date) (res) );
		}
		else {
			return def;
		}
	}

	public final boolean hasTime () {
		// The mark is set before the lookup, so the next get_time reports that the check happened
		// even when this returns false.
		this.mHasCalled.set(versionFieldTime, Boolean.valueOf(true));
		Object res = this.mFields.get(versionFieldTime);
		return res != null;
	}

	public final void clearTime () {
		// The descriptor removes the value, and dropping the mark makes the next read audit as if
		// hasTime had never been called.
		this.mDescriptor.clearField(this, versionFieldTime);
		this.mHasCalled.remove(versionFieldTime);
		return;
	}

	/**
	 * Object callbacks
	 */
	@Override
	public Object __hx_getField (String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		// Plain field names return values through the audited getters, and method names return
		// Closures bound to this instance. Any other name goes to TrioObject.
		switch (field) {
			case "getTimeOrDefault":
			{
				return new Closure(this, "getTimeOrDefault");
			}
			
			
			case "clearTime":
			{
				return new Closure(this, "clearTime");
			}
			
			
			case "phoneNumber":
			{
				return this.get_phoneNumber();
			}
			
			
			case "get_phoneNumber":
			{
				return new Closure(this, "get_phoneNumber");
			}
			
			
			case "name":
			{
				return this.get_name();
			}
			
			
			case "time":
			{
				return this.get_time();
			}
			
			
			case "set_phoneNumber":
			{
				return new Closure(this, "set_phoneNumber");
			}
			
			
			case "hasTime":
			{
				return new Closure(this, "hasTime");
			}
			
			
			case "set_name":
			{
				return new Closure(this, "set_name");
			}
			
			
			case "set_time":
			{
				return new Closure(this, "set_time");
			}
			
			
			case "get_name":
			{
				return new Closure(this, "get_name");
			}
			
			
			case "get_time":
			{
				return new Closure(this, "get_time");
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}


	@Override
	public Object __hx_invokeField (String field, Array dynargs) {
		// Only clearTime breaks and ends in the trailing null. The other listed names return their
		// method's result, with string arguments converted through toString and the Date argument
		// cast.
		switch (field) {
			case "getTimeOrDefault":
			{
				return this.getTimeOrDefault(((Date) (Date) (dynargs.__get(0)) ));
			}
			
			
			case "clearTime":
			{
				this.clearTime();
				break;
			}
			
			
			case "get_phoneNumber":
			{
				return this.get_phoneNumber();
			}
			
			
			case "set_phoneNumber":
			{
				return this.set_phoneNumber(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "hasTime":
			{
				return this.hasTime();
			}
			
			
			case "set_name":
			{
				return this.set_name(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "set_time":
			{
				return this.set_time(((Date) (Date) (dynargs.__get(0)) ));
			}
			
			
			case "get_name":
			{
				return this.get_name();
			}
			
			
			case "get_time":
			{
				return this.get_time();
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
		// The string fields are converted with toString and time is cast to Date before the setter
		// runs. The original object is returned.
		switch (field) {
			case "phoneNumber":
			{
				this.set_phoneNumber(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			case "name":
			{
				this.set_name(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			case "time":
			{
				this.set_time(((Date) (Date) (value) ));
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
	public void __hx_getFields (Array<String> baseArr) {
		// Adds this class's three names before the parent appends its own.
		baseArr.push("time");
		baseArr.push("phoneNumber");
		baseArr.push("name");
		super.__hx_getFields(baseArr);
	}


}
