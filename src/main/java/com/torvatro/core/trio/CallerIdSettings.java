/*
 * Holds one boolean, callerIdEnabled, boxed in the mFields map inherited from TrioObject under the
 * version number 867, and registers the type with TrioObjectRegistry when the class loads. The
 * factory sets the flag, the typed getter and setter audit each access through mDescriptor, and
 * the __hx_ methods expose the same field and methods by string name.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class CallerIdSettings extends TrioObject {
	/**
	 * Field numbers.
	 */
	public static int FIELD_CALLER_ID_ENABLED_NUM = 1;

	/**
	 * STRUCT_NAME - The struct name string.
	 */
	public static String STRUCT_NAME = "callerIdSettings";

	/**
	 * STRUCT_NUM - The struct ID.
	 */
	public static int STRUCT_NUM = 2302;

	/**
	 * The version of the 'callerIdEnabled' field.
	 */
	public static int versionFieldCallerIdEnabled = 867;

	/**
	 * With this version the string reads %867callerIdEnabled.
	 */
	public static  boolean initialized = TrioObjectRegistry.register( STRUCT_NAME, STRUCT_NUM, CallerIdSettings.class, "%" + versionFieldCallerIdEnabled + "callerIdEnabled" );

	/**
	 * Constructor.
	 */

	public CallerIdSettings () {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_CallerIdSettings(this);
		return;
	}

	public CallerIdSettings (EmptyObject empty) {
		// Does not run the ctor helper, so TrioObject's initialiser is not called with the struct
		// number; __hx_createEmpty uses this form.
		super(EmptyObject.EMPTY);
	}

	public static Object __hx_create (Array args) {
		return new CallerIdSettings();
	}

	public static Object __hx_createEmpty () {
		return new CallerIdSettings(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_CallerIdSettings (CallerIdSettings self) {
		// The literal 2302 equals STRUCT_NUM, and the two have to be kept equal by hand.
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 2302);
	}

	/**
	 * factory - Returns a newly allocated CallerIdSettings instance with the given callerIdEnabled value.
	 * 
	 * @return a newly allocated instance
	 */
	public static CallerIdSettings create (boolean callerIdEnabled) {
		CallerIdSettings ret = new CallerIdSettings();
		// The flag is set through the audited setter, so even a newly built instance records one
		// write.
		ret.set_callerIdEnabled(callerIdEnabled);
		return ret;
	}

	/**
	 * callerIdEnabled.
	 */
	public final boolean get_callerIdEnabled () {
		// There is no has or clear method for this field, so nothing in this class ever sets its
		// mHasCalled mark.
		mDescriptor.auditGetValue(versionFieldCallerIdEnabled, this.mHasCalled.exists(versionFieldCallerIdEnabled), this.mFields.exists(versionFieldCallerIdEnabled));
		// The stored Boolean is converted with the Haxe runtime's toBool rather than cast.
		return ((boolean) (haxe.lang.Runtime.toBool(this.mFields.get(versionFieldCallerIdEnabled))) );
	}

	public final boolean set_callerIdEnabled (boolean value) {
		// Boxes once, so the descriptor and the map receive the same Boolean object.
		Boolean boxed = value;
		mDescriptor.auditSetValue(versionFieldCallerIdEnabled, boxed);
		this.mFields.set(versionFieldCallerIdEnabled, boxed);
		return value;
	}

	/**
	 * Object callbacks
	 */
	@Override
	public Object __hx_getField (String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		// The field name returns the current value through the audited getter, and the two method
		// names return Closures bound to this instance.
		switch (field) {
			case "callerIdEnabled":
			{
				return this.get_callerIdEnabled();
			}
			
			
			case "set_callerIdEnabled":
			{
				return new Closure(this, "set_callerIdEnabled");
			}
			
			
			case "get_callerIdEnabled":
			{
				return new Closure(this, "get_callerIdEnabled");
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
		// Both listed names return directly. The default only breaks to reach the parent call
		// below, so unknown names end in TrioObject's invokeField.
		switch (field) {
			case "set_callerIdEnabled":
			{
				return this.set_callerIdEnabled(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			
			
			case "get_callerIdEnabled":
			{
				return this.get_callerIdEnabled();
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_invokeField(field, dynargs);
	}


	@Override
	public Object __hx_setField (String field, Object value, boolean handleProperties) {
		// The value is converted with toBool before storing, but the original object is what gets
		// returned.
		switch (field) {
			case "callerIdEnabled":
			{
				this.set_callerIdEnabled(haxe.lang.Runtime.toBool(value));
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
		// Adds this class's one field name before the parent appends its own.
		baseArr.push("callerIdEnabled");
		super.__hx_getFields(baseArr);
	}


}
