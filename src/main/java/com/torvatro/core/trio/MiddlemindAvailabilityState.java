/*
 * Wraps one MindAvailability value, kept in the inherited mFields map under key 1377. Reads and
 * writes use the same audited path as the other trio records. create builds a filled instance, and
 * the __hx_* overrides map the name availability to the accessors and hand any other name to
 * TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class MiddlemindAvailabilityState extends TrioObject{
	/**
	 * Runs the struct setup with number 2439; the EmptyObject constructor below skips that step.
	 */
	public MiddlemindAvailabilityState() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_MiddlemindAvailabilityState(this);
	}
	
	
	public MiddlemindAvailabilityState(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}
	
	
	public static Object __hx_createEmpty() {
		return new MiddlemindAvailabilityState(EmptyObject.EMPTY);
	}
	
	
	public static Object __hx_create(Array arr) {
		return new MiddlemindAvailabilityState();
	}
	
	
	public static String STRUCT_NAME = "middlemindAvailabilityState";
	
	public static int STRUCT_NUM = 2439;
	
	public static int FIELD_AVAILABILITY_NUM = 1;
	
	/**
	 * Key 1377 is what the accessors use in mFields and in the descriptor audit calls;
	 * FIELD_AVAILABILITY_NUM is not read here.
	 */
	public static int versionFieldAvailability = 1377;
	
	/**
	 * Registers the class with the registry while the class is statically initialized.
	 */
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("middlemindAvailabilityState", 2439, MiddlemindAvailabilityState.class, "+1377availability");
	
	public static void __hx_ctor_com_torvatro_core_trio_MiddlemindAvailabilityState(MiddlemindAvailabilityState instance) {
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(instance, 2439);
	}
	
	
	public static MiddlemindAvailabilityState create(com.torvatro.core.trio.MindAvailability availability) {
		MiddlemindAvailabilityState instance = new MiddlemindAvailabilityState();
		instance.mDescriptor.auditSetValue(1377, availability);
		instance.mFields.set(1377, availability);
		return instance;
	}
	
	
	/**
	 * Gives the descriptor the key plus whether mHasCalled and mFields hold it, then casts
	 * whatever mFields returns.
	 */
	public final com.torvatro.core.trio.MindAvailability get_availability() {
		this.mDescriptor.auditGetValue(1377, this.mHasCalled.exists(1377), this.mFields.exists(1377));
		return ((com.torvatro.core.trio.MindAvailability) (this.mFields.get(1377)) );
	}
	
	
	public final com.torvatro.core.trio.MindAvailability set_availability(com.torvatro.core.trio.MindAvailability availability) {
		this.mDescriptor.auditSetValue(1377, availability);
		this.mFields.set(1377, availability);
		return availability;
	}
	
	
	/**
	 * Switches on the name's hash first. The equals check is still needed because different
	 * strings can share a hash code, and a mismatch breaks out to the TrioObject fallback.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field.hashCode()) {
			case 1997542747:{
				if (field.equals("availability")) {
					this.set_availability(( (com.torvatro.core.trio.MindAvailability) (value) ));
					return value;
				}
				break;
			}
			
			
		}
		
		value = super.__hx_setField(field, value, handleProperties);
		return value;
	}
	
	
	/**
	 * availability returns the audited value, while the accessor names return Closures bound to
	 * this.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "availability":{
				return this.get_availability();
			}
			
			
			case "get_availability":{
				return new Closure(this, "get_availability");
			}
			
			
			case "set_availability":{
				return new Closure(this, "set_availability");
			}
			
			
			default:
				break;
		}
		
		Object theField = super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		return theField;
	}
	
	
	/**
	 * Runs get_availability or set_availability directly, with the setter taking its value from
	 * dynargs index 0; other names go to TrioObject.
	 */
	@Override
	public Object __hx_invokeField(String field, Array dynargs) {
		switch (field) {
			case "get_availability":{
				return this.get_availability();
			}
			
			
			case "set_availability":{
				return this.set_availability(( (com.torvatro.core.trio.MindAvailability) (dynargs.__get(0)) ));
			}
			
			
			default:
				break;
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	@Override
	public void __hx_getFields(Array<String> baseArr) {
		baseArr.push("availability");
		super.__hx_getFields(baseArr);
	}
	
	
}
