/*
 * Records a current time as a Date under key 1378 and an optional source string under key 151 in
 * the inherited mFields map. The accessors for both go through mDescriptor audits. Source also has
 * hasSource, clearSource and getSourceOrDefault, which work with the mHasCalled map that the
 * getters pass to auditGetValue. The __hx_* overrides route the names of both properties and of
 * these methods to the typed members, and TrioObject handles any other name.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class MindCurrentTime extends TrioObject{
	/**
	 * Runs the TrioObject setup with struct number 1178.
	 */
	public MindCurrentTime() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_MindCurrentTime(this);
	}
	
	
	public MindCurrentTime(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}
	
	
	public static Object __hx_createEmpty() {
		return new MindCurrentTime(EmptyObject.EMPTY);
	}
	
	
	public static Object __hx_create(Array arr) {
		return new MindCurrentTime();
	}
	
	
	public static String STRUCT_NAME = "mindCurrentTime";
	
	public static int STRUCT_NUM = 1178;
	
	public static int FIELD_CURRENT_TIME_NUM = 1;
	
	public static int FIELD_SOURCE_NUM = 2;
	
	/**
	 * The mFields keys are these numbers, 1378 and 151, not the FIELD_*_NUM values 1 and 2.
	 */
	public static int versionFieldCurrentTime = 1378;
	
	public static int versionFieldSource = 151;
	
	/**
	 * Registration happens during the class's static initialization.
	 */
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("mindCurrentTime", 1178, MindCurrentTime.class, "*1378currentTime T151source");
	
	public static void __hx_ctor_com_torvatro_core_trio_MindCurrentTime(MindCurrentTime instance) {
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(instance, 1178);
	}
	
	
	/**
	 * Sets only currentTime; source stays unset until set_source is called.
	 */
	public static MindCurrentTime create(haxe.root.Date currentTime) {
		MindCurrentTime instance = new MindCurrentTime();
		instance.mDescriptor.auditSetValue(1378, currentTime);
		instance.mFields.set(1378, currentTime);
		return instance;
	}
	
	
	public final haxe.root.Date get_currentTime() {
		this.mDescriptor.auditGetValue(1378, this.mHasCalled.exists(1378), this.mFields.exists(1378));
		return ((haxe.root.Date) (this.mFields.get(1378)) );
	}
	
	
	public final haxe.root.Date set_currentTime(haxe.root.Date currentTime) {
		this.mDescriptor.auditSetValue(1378, currentTime);
		this.mFields.set(1378, currentTime);
		return currentTime;
	}
	
	
	/**
	 * Reads mFields directly, with no audit and no mHasCalled check, and returns defaultValue when
	 * no non-null value is stored.
	 */
	public final String getSourceOrDefault(String defaultValue) {
		Object value = this.mFields.get(151);
		return value != null ? haxe.lang.Runtime.toString(value) : defaultValue;
	}
	
	
	public final String get_source() {
		this.mDescriptor.auditGetValue(151, this.mHasCalled.exists(151), this.mFields.exists(151));
		return haxe.lang.Runtime.toString(this.mFields.get(151));
	}
	
	
	public final String set_source(String source) {
		this.mDescriptor.auditSetValue(151, source);
		this.mFields.set(151, source);
		return source;
	}
	
	
	/**
	 * Marks key 151 in mHasCalled before answering, so later get_source calls pass true for that
	 * flag to auditGetValue.
	 */
	public final boolean hasSource() {
		this.mHasCalled.set(151, Boolean.valueOf(true));
		return this.mFields.get(151) != null;
	}
	
	
	/**
	 * The descriptor clears the field itself; removing the mHasCalled mark also resets the
	 * presence-check flag that get_source reports.
	 */
	public final void clearSource() {
		this.mDescriptor.clearField(this, 151);
		this.mHasCalled.remove(151);
	}
	
	
	/**
	 * For source, the value is converted with Runtime.toString before the setter runs, and the
	 * original value is returned.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
			case "source":{
				this.set_source(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			case "currentTime":{
				this.set_currentTime(( (haxe.root.Date) (value) ));
				return value;
			}
			
			
			default:
				break;
		}
		
		value = super.__hx_setField(field, value, handleProperties);
		return value;
	}
	
	
	/**
	 * Property names return audited values. Method names, including hasSource, clearSource and
	 * getSourceOrDefault, return Closures bound to this.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "set_currentTime":{
				return new Closure(this, "set_currentTime");
			}
			
			
			case "clearSource":{
				return new Closure(this, "clearSource");
			}
			
			
			case "set_source":{
				return new Closure(this, "set_source");
			}
			
			
			case "source":{
				return this.get_source();
			}
			
			
			case "hasSource":{
				return new Closure(this, "hasSource");
			}
			
			
			case "currentTime":{
				return this.get_currentTime();
			}
			
			
			case "get_source":{
				return new Closure(this, "get_source");
			}
			
			
			case "get_currentTime":{
				return new Closure(this, "get_currentTime");
			}
			
			
			case "getSourceOrDefault":{
				return new Closure(this, "getSourceOrDefault");
			}
			
			
			default:
				break;
		}
		
		Object theField = super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		return theField;
	}
	
	
	@Override
	public Object __hx_invokeField(String field, Array dynargs) {
		// clearSource has no result, so it falls through to return null instead of delegating
		boolean executeDefault = true;
		switch (field) {
			case "set_currentTime":{
				return this.set_currentTime(( (haxe.root.Date) (dynargs.__get(0)) ));
			}
			
			
			case "clearSource":{
				executeDefault = false;
				this.clearSource();
				break;
			}
			
			
			case "set_source":{
				return this.set_source(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "hasSource":{
				return this.hasSource();
			}
			
			
			case "get_source":{
				return this.get_source();
			}
			
			
			case "get_currentTime":{
				return this.get_currentTime();
			}
			
			
			case "getSourceOrDefault":{
				return this.getSourceOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			default:
				break;
		}
		
		if (executeDefault) {
			return super.__hx_invokeField(field, dynargs);
		}
		else {
			return null;
		}
	}
	
	
	@Override
	public void __hx_getFields(Array<String> baseArr) {
		baseArr.push("source");
		baseArr.push("currentTime");
		super.__hx_getFields(baseArr);
	}
	
	
}
