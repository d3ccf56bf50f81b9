/*
 * Carries an error cause made of a MiddlemindErrorCode under key 896 and a text string under key
 * 897 in the inherited mFields map, and can be used as an ErrorCause. Reads and writes of both go
 * through mDescriptor audit calls before mFields is touched. The string-keyed __hx_* overrides
 * expose code and text by name and defer every other name to TrioObject. Text values pass through
 * haxe.lang.Runtime.toString on the way in and out.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class MiddlemindErrorCause extends TrioObject implements com.torvatro.core.trio.ErrorCause{
	/**
	 * Runs the TrioObject setup with struct number 2033.
	 */
	public MiddlemindErrorCause() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_MiddlemindErrorCause(this);
	}
	
	
	/**
	 * Leaves the struct setup undone; __hx_createEmpty uses this constructor.
	 */
	public MiddlemindErrorCause(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}
	
	
	public static Object __hx_createEmpty() {
		return new MiddlemindErrorCause(EmptyObject.EMPTY);
	}
	
	
	public static Object __hx_create(Array arr) {
		return new MiddlemindErrorCause();
	}
	
	
	public static String STRUCT_NAME = "middlemindErrorCause";
	
	public static int STRUCT_NUM = 2033;
	
	public static int FIELD_CODE_NUM = 1;
	
	public static int FIELD_TEXT_NUM = 2;
	
	/**
	 * The accessors key mFields by these numbers, 896 and 897, rather than by FIELD_CODE_NUM and
	 * FIELD_TEXT_NUM.
	 */
	public static int versionFieldCode = 896;
	
	public static int versionFieldText = 897;
	
	/**
	 * Registration runs during the class's static initialization.
	 */
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("middlemindErrorCause", 2033, MiddlemindErrorCause.class, "+896code 8897text");
	
	public static void __hx_ctor_com_torvatro_core_trio_MiddlemindErrorCause(MiddlemindErrorCause instance) {
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(instance, 2033);
	}
	
	
	/**
	 * Sets code before text, auditing each value and then storing it.
	 */
	public static MiddlemindErrorCause create(com.torvatro.core.trio.MiddlemindErrorCode code, String text) {
		MiddlemindErrorCause instance = new MiddlemindErrorCause();
		instance.mDescriptor.auditSetValue(896, code);
		instance.mFields.set(896, code);
		instance.mDescriptor.auditSetValue(897, text);
		instance.mFields.set(897, text);
		return instance;
	}
	
	
	public final com.torvatro.core.trio.MiddlemindErrorCode get_code() {
		this.mDescriptor.auditGetValue(896, this.mHasCalled.exists(896), this.mFields.exists(896));
		return ((com.torvatro.core.trio.MiddlemindErrorCode) (this.mFields.get(896)) );
	}
	
	
	public final com.torvatro.core.trio.MiddlemindErrorCode set_code(com.torvatro.core.trio.MiddlemindErrorCode code) {
		this.mDescriptor.auditSetValue(896, code);
		this.mFields.set(896, code);
		return code;
	}
	
	
	/**
	 * Converts the stored value with Runtime.toString instead of casting it, unlike get_code.
	 */
	public final String get_text() {
		this.mDescriptor.auditGetValue(897, this.mHasCalled.exists(897), this.mFields.exists(897));
		return haxe.lang.Runtime.toString(this.mFields.get(897));
	}
	
	
	public final String set_text(String text) {
		this.mDescriptor.auditSetValue(897, text);
		this.mFields.set(897, text);
		return text;
	}
	
	
	/**
	 * For text, the value is converted to a string before the setter runs, but the unconverted
	 * value is what gets returned.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
			case "code":{
				this.set_code(( (com.torvatro.core.trio.MiddlemindErrorCode) (value) ));
				return value;
			}
			
			
			case "text":{
				this.set_text(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			default:
				break;
		}
		
		value = super.__hx_setField(field, value, handleProperties);
		return value;
	}
	
	
	/**
	 * code and text return the audited values, while the set_ and get_ names return Closures bound
	 * to this.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "set_code":{
				return new Closure(this, "set_code");
			}
			
			
			case "code":{
				return this.get_code();
			}
			
			
			case "set_text":{
				return new Closure(this, "set_text");
			}
			
			
			case "get_code":{
				return new Closure(this, "get_code");
			}
			
			
			case "text":{
				return this.get_text();
			}
			
			
			case "get_text":{
				return new Closure(this, "get_text");
			}
			
			
			default:
				break;
		}
		
		Object theField = super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		return theField;
	}
	
	
	/**
	 * Setters take their argument from dynargs index 0, and text arguments are converted with
	 * Runtime.toString first.
	 */
	@Override
	public Object __hx_invokeField(String field, Array dynargs) {
		switch (field) {
			case "set_code":{
				return this.set_code(( (com.torvatro.core.trio.MiddlemindErrorCode) (dynargs.__get(0)) ));
			}
			
			
			case "get_code":{
				return this.get_code();
			}
			
			
			case "set_text":{
				return this.set_text(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "get_text":{
				return this.get_text();
			}
			
			
			default:
				break;
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	@Override
	public void __hx_getFields(Array<String> baseArr) {
		baseArr.push("text");
		baseArr.push("code");
		super.__hx_getFields(baseArr);
	}
	
	
}
