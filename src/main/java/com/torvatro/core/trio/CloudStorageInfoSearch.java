/*
 * Wraps a single Id, bodyId, for struct number 4233. The Id is stored in the inherited mFields map
 * under key 2, with an audited read and write path. create builds an instance and fills the id in
 * one step. The __hx_* overrides expose bodyId to name-based access and pass every other name to
 * TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;

public class CloudStorageInfoSearch extends TrioObject {
	/**
	 * Skips __hx_ctor, so the setup for struct 4233 does not run; __hx_createEmpty uses this path.
	 */
	public CloudStorageInfoSearch(EmptyObject empty) {
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public CloudStorageInfoSearch() {
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.CloudStorageInfoSearch.__hx_ctor_com_torvatro_core_trio_CloudStorageInfoSearch(this);
	}
	
	
	public static java.lang.Object __hx_createEmpty() {
		return new com.torvatro.core.trio.CloudStorageInfoSearch(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static java.lang.Object __hx_create(haxe.root.Array arr) {
		return new com.torvatro.core.trio.CloudStorageInfoSearch();
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_CloudStorageInfoSearch(com.torvatro.core.trio.CloudStorageInfoSearch search) {
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(search, 4233);
	}
	
	
	/**
	 * Key 2 is versionFieldBodyId, not FIELD_BODY_ID_NUM, and the cast checks that the stored
	 * value is an Id. This class has no has or clear method for bodyId, so the audit's second
	 * argument is whatever mHasCalled holds for key 2.
	 */
	public final com.torvatro.core.trio.Id get_bodyId() {
		this.mDescriptor.auditGetValue(2, this.mHasCalled.exists(2), this.mFields.exists(2));
		return ((com.torvatro.core.trio.Id) (this.mFields.get(2)) );
	}
	
	
	public final com.torvatro.core.trio.Id set_bodyId(com.torvatro.core.trio.Id v) {
		this.mDescriptor.auditSetValue(2, v);
		this.mFields.set(2, v);
		return v;
	}
	
	
	@Override public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "get_bodyId":
			{
				return new haxe.lang.Closure(this, "get_bodyId");
			}
			
			
			case "set_bodyId":
			{
				return new haxe.lang.Closure(this, "set_bodyId");
			}
			
			
			case "bodyId":
			{
				return this.get_bodyId();
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs) {
		switch (field) {
			case "get_bodyId":
			{
				return this.get_bodyId();
			}
			
			
			case "set_bodyId":
			{
				return this.set_bodyId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		
	}
	
	
	@Override public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr) {
		baseArr.push("bodyId");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * Dispatches on the hash first, then confirms with equals. A different name with the same hash
	 * fails the check and, lacking a break, falls through into default and reaches TrioObject.
	 */
	@Override public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
		switch (field.hashCode()) {
			case -1383701923:
			{
				if (field.equals("bodyId")) {
					this.set_bodyId(((com.torvatro.core.trio.Id) (value) ));
					return value;
				}
				
				
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
		
	}
	
	
	/**
	 * Writes bodyId with the same audit-then-store order as set_bodyId, so create and new-then-set
	 * leave the same state.
	 */
	public static com.torvatro.core.trio.CloudStorageInfoSearch create(com.torvatro.core.trio.Id bodyId) {
		com.torvatro.core.trio.CloudStorageInfoSearch m = new com.torvatro.core.trio.CloudStorageInfoSearch();
		m.mDescriptor.auditSetValue(2, bodyId);
		m.mFields.set(2, bodyId);
		return m;
	}
	
	
	public static java.lang.String STRUCT_NAME = "cloudStorageInfoSearch";
	public static int STRUCT_NUM = 4233;
	public static int FIELD_BODY_ID_NUM = 1;
	public static int versionFieldBodyId = 2;
	// Registers the struct with the registry along with its field descriptor
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("cloudStorageInfoSearch", 4233, com.torvatro.core.trio.CloudStorageInfoSearch.class, ".2bodyId");
}
