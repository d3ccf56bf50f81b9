/*
 * Holds a device brand record with two properties in the inherited mFields map: an id under key
 * 1279 and a name under key 189. The layout is registered with TrioObjectRegistry when the class
 * loads. Both getters report reads to the inherited mDescriptor with auditGetValue, and both
 * setters call auditSetValue before storing; create sets both properties with those same two
 * steps. The __hx_ reflection methods turn property and method names into calls on these
 * accessors.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;

public class IrDeviceBrand extends com.torvatro.core.trio.TrioObject
{
	public IrDeviceBrand() {
		super(EmptyObject.EMPTY);
		com.torvatro.core.trio.IrDeviceBrand.__hx_ctor_com_torvatro_core_trio_IrDeviceBrand(this);
	}
	
	/**
	 * Skips the initializer, so the TrioObject setup with 2365 is not run; __hx_createEmpty builds
	 * instances this way.
	 */
	public IrDeviceBrand(haxe.lang.EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}
	
	public static java.lang.Object __hx_create(haxe.root.Array arr) {
		return new com.torvatro.core.trio.IrDeviceBrand();
	}
	
	public static java.lang.Object __hx_createEmpty() {
		return new com.torvatro.core.trio.IrDeviceBrand(haxe.lang.EmptyObject.EMPTY);
	}
	
	public static void __hx_ctor_com_torvatro_core_trio_IrDeviceBrand(com.torvatro.core.trio.IrDeviceBrand __hx_this) {
		// 2365 matches STRUCT_NUM and the number passed to register.
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 2365);
	}
	
	
	public static boolean initialized;
	
	// All constants are set before the struct registers its field layout.
	static {
		boolean registered;
		STRUCT_NAME = "irDeviceBrand";
		STRUCT_NUM = 2365;
		FIELD_IR_DEVICE_BRAND_ID_NUM = 5;
		FIELD_NAME_NUM = 4;
		versionFieldIrDeviceBrandId = 1279;
		versionFieldName = 189;
		registered = com.torvatro.core.trio.TrioObjectRegistry.register("irDeviceBrand", 2365, com.torvatro.core.trio.IrDeviceBrand.class, "01279irDeviceBrandId 8189name");
		initialized = registered;
	}
	
	
	/**
	 * Declared after the static block without an initializer, so the value assigned there stands;
	 * the same holds for the constants below.
	 */
	public static java.lang.String STRUCT_NAME;
	
	public static int STRUCT_NUM;
	
	/**
	 * 5 and 4 are not map keys; the accessors use the literal keys 1279 and 189, which only the
	 * versionField constants repeat.
	 */
	public static int FIELD_IR_DEVICE_BRAND_ID_NUM;
	
	public static int versionFieldIrDeviceBrandId;
	
	public final com.torvatro.core.trio.Id get_irDeviceBrandId() {
		// Neither property has a has or clear method, so nothing in this class marks keys 1279 or
		// 189 in mHasCalled before the audit.
		this.mDescriptor.auditGetValue(1279, this.mHasCalled.exists(1279), this.mFields.exists(1279));
		return ((com.torvatro.core.trio.Id) (this.mFields.get(1279)) );
	}
	
	
	public final com.torvatro.core.trio.Id set_irDeviceBrandId(com.torvatro.core.trio.Id value) {
		this.mDescriptor.auditSetValue(1279, value);
		this.mFields.set(1279, value);
		return value;
	}
	
	
	public static int FIELD_NAME_NUM;
	
	public static int versionFieldName;
	
	public final java.lang.String get_name() {
		this.mDescriptor.auditGetValue(189, this.mHasCalled.exists(189), this.mFields.exists(189));
		return haxe.lang.Runtime.toString(this.mFields.get(189));
	}
	
	
	public final java.lang.String set_name(java.lang.String value) {
		this.mDescriptor.auditSetValue(189, value);
		this.mFields.set(189, value);
		return value;
	}
	
	
	/**
	 * Writes the id first, then the name, each audited before it is stored, exactly as the two
	 * setters do.
	 */
	public static com.torvatro.core.trio.IrDeviceBrand create(com.torvatro.core.trio.Id irDeviceBrandId, java.lang.String name) {
		com.torvatro.core.trio.IrDeviceBrand ret = new com.torvatro.core.trio.IrDeviceBrand();
		ret.mDescriptor.auditSetValue(1279, irDeviceBrandId);
		ret.mFields.set(1279, irDeviceBrandId);
		ret.mDescriptor.auditSetValue(189, name);
		ret.mFields.set(189, name);
		return ret;
	}
	
	
	@Override
	public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		// Property names return current values through the auditing getters, accessor names return
		// a Closure bound to this, and any other name goes to super.
		switch (field) {
			case "set_irDeviceBrandId":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_irDeviceBrandId")) );
			}
			
			
			case "name":
			{
				return this.get_name();
			}
			
			
			case "get_irDeviceBrandId":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_irDeviceBrandId")) );
			}
			
			
			case "set_name":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_name")) );
			}
			
			
			case "irDeviceBrandId":
			{
				return this.get_irDeviceBrandId();
			}
			
			
			case "get_name":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_name")) );
			}
			
			
		}
		
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override
	public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
		// Routes through the setters and returns value as given, before Runtime.toString converts
		// a name.
		switch (field) {
			case "name":
			{
				this.set_name(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			case "irDeviceBrandId":
			{
				this.set_irDeviceBrandId(((com.torvatro.core.trio.Id) (value) ));
				return value;
			}
			
			
		}
		
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	@Override
	public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr) {
		// Pushes both property names before super appends its own.
		baseArr.push("name");
		baseArr.push("irDeviceBrandId");
		super.__hx_getFields(baseArr);
	}
	
	
	@Override
	public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs) {
		// Setter cases read only dynargs index 0; unmatched names go to super.
		switch (field) {
			case "set_irDeviceBrandId":
			{
				return this.set_irDeviceBrandId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
			
			case "get_irDeviceBrandId":
			{
				return this.get_irDeviceBrandId();
			}
			
			
			case "set_name":
			{
				return this.set_name(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "get_name":
			{
				return this.get_name();
			}
			
			
		}
		
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
}
