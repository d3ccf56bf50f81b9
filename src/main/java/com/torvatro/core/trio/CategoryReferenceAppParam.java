/*
 * Holds a single string property, reference, stored in the inherited mFields map under version key
 * 879 and registered with TrioObjectRegistry as struct number 2213 when the class loads. create
 * builds an instance through the no-argument constructor and then sets the reference, so the value
 * passes through the same audit-then-store path as any later write. get_reference first audits the
 * read with the key, the mHasCalled flag and field existence, then converts the stored object with
 * Runtime.toString. The __hx_ methods route reflective reads, writes and calls by name to these
 * two accessors and pass any other name to the superclass.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;

public  class CategoryReferenceAppParam extends TrioObject implements DirectTuneAppParameter {
	public    CategoryReferenceAppParam() {
		super(EmptyObject.EMPTY);
		com.torvatro.core.trio.CategoryReferenceAppParam.__hx_ctor_com_torvatro_core_trio_CategoryReferenceAppParam(this);
	}
	
	/**
	 * Skips the ctor helper, so TrioObject's initialization with 2213 does not run;
	 * __hx_createEmpty uses this form.
	 */
	public  CategoryReferenceAppParam(haxe.lang.EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}
	
	public static   java.lang.Object __hx_create(haxe.root.Array arr) {
		return new com.torvatro.core.trio.CategoryReferenceAppParam();
	}
	
	public static   java.lang.Object __hx_createEmpty() {
		return new com.torvatro.core.trio.CategoryReferenceAppParam(EmptyObject.EMPTY);
	}
	
	/**
	 * 2213 must match STRUCT_NUM and the number registered in the static block.
	 */
	public static   void __hx_ctor_com_torvatro_core_trio_CategoryReferenceAppParam(com.torvatro.core.trio.CategoryReferenceAppParam __hx_this) {
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 2213);
	}
	
	/**
	 * Sets the property through set_reference, so creating an instance audits the initial value.
	 */
	public static   CategoryReferenceAppParam create(java.lang.String reference) {
		com.torvatro.core.trio.CategoryReferenceAppParam _this = new com.torvatro.core.trio.CategoryReferenceAppParam();
		_this.set_reference(reference);
		return _this;
	}
	
	/**
	 * No code in this class sets an mHasCalled flag for key 879.
	 */
	public final   java.lang.String get_reference() {
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.CategoryReferenceAppParam.versionFieldReference, this.mHasCalled.exists(com.torvatro.core.trio.CategoryReferenceAppParam.versionFieldReference), this.mFields.exists(com.torvatro.core.trio.CategoryReferenceAppParam.versionFieldReference));
		return haxe.lang.Runtime.toString(this.mFields.get(com.torvatro.core.trio.CategoryReferenceAppParam.versionFieldReference));
	}
	
	/**
	 * Audits the value, stores it under key 879, and returns the argument unchanged.
	 */
	public  final   java.lang.String set_reference(java.lang.String value) {
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.CategoryReferenceAppParam.versionFieldReference, value);
		{
			java.lang.String value1 = value;
			java.lang.Object value2 = value1;
			this.mFields.set(com.torvatro.core.trio.CategoryReferenceAppParam.versionFieldReference, value2);
		}
		
		return value;
	}
	
	public static  boolean initialized;
	
	public static  int STRUCT_NUM;
	
	public static  java.lang.String STRUCT_NAME;
	
	public static  int versionFieldReference;
	
	public static  int FIELD_REFERENCE_NUM;
	
	static {
		com.torvatro.core.trio.CategoryReferenceAppParam.STRUCT_NAME = "categoryReferenceAppParam";
		com.torvatro.core.trio.CategoryReferenceAppParam.STRUCT_NUM = 2213;
		// Field number 1 and version key 879 are separate numberings; the accessors use only the
		// key.
		com.torvatro.core.trio.CategoryReferenceAppParam.FIELD_REFERENCE_NUM = 1;
		com.torvatro.core.trio.CategoryReferenceAppParam.versionFieldReference = 879;
		// The registration string ends with the property name right after 879, so it has to stay
		// in step with versionFieldReference.
		com.torvatro.core.trio.CategoryReferenceAppParam.initialized = com.torvatro.core.trio.TrioObjectRegistry.register("categoryReferenceAppParam", 2213, com.torvatro.core.trio.CategoryReferenceAppParam.class, "8879reference");
	}
	
	public   java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "reference":
			{
				return this.get_reference();
			}
			
			case "get_reference":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_reference")) );
			}
			
			case "set_reference":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_reference")) );
			}
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		
	}
	
	
	public   void __hx_getFields(haxe.root.Array<java.lang.String> baseArr) {
		baseArr.push("reference");
		{
			super.__hx_getFields(baseArr);
		}
		
	}
	
	
	public   java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs) {
		switch (field) {
			case "get_reference":
			{
				return this.get_reference();
			}
			
			case "set_reference":
			{
				return this.set_reference(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_invokeField(field, dynargs);
		
	}
	
	
	/**
	 * Converts with Runtime.toString before calling the setter, but returns the original value.
	 */
	public   java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
		switch (field) {
			case "reference":
			{
				java.lang.String value1 = haxe.lang.Runtime.toString(value);
				this.set_reference(value1);
				return value;
			}
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
}
