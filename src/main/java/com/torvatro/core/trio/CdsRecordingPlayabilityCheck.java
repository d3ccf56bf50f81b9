/*
 * Holds a single Id-typed property, recordingId, stored in the inherited mFields map under version
 * key 210 and registered with TrioObjectRegistry as struct number 2527 when the class loads.
 * create builds an instance through the no-argument constructor and sets the id through
 * set_recordingId, so the initial value is audited like any other write. get_recordingId first
 * audits the read with the key, the mHasCalled flag and field existence, then casts the stored
 * object back to Id. The __hx_ methods route reflective reads, writes and calls by name to these
 * accessors and pass any other name to the superclass.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;

public  class CdsRecordingPlayabilityCheck extends TrioObject {
	public    CdsRecordingPlayabilityCheck() {
		super(EmptyObject.EMPTY);
		com.torvatro.core.trio.CdsRecordingPlayabilityCheck.__hx_ctor_com_torvatro_core_trio_CdsRecordingPlayabilityCheck(this);
	}
	
	/**
	 * Skips the ctor helper, so TrioObject's initialization with 2527 does not run;
	 * __hx_createEmpty uses this form.
	 */
	public  CdsRecordingPlayabilityCheck(haxe.lang.EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}
	
	public static   java.lang.Object __hx_create(haxe.root.Array arr) {
		return new com.torvatro.core.trio.CdsRecordingPlayabilityCheck();
	}
	
	public static   java.lang.Object __hx_createEmpty() {
		return new com.torvatro.core.trio.CdsRecordingPlayabilityCheck(EmptyObject.EMPTY);
	}
	
	/**
	 * 2527 must match STRUCT_NUM and the number registered in the static block.
	 */
	public static   void __hx_ctor_com_torvatro_core_trio_CdsRecordingPlayabilityCheck(com.torvatro.core.trio.CdsRecordingPlayabilityCheck __hx_this) {
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 2527);
	}
	
	/**
	 * The id goes through set_recordingId, so the audit sees it before it is stored.
	 */
	public static   CdsRecordingPlayabilityCheck create(com.torvatro.core.trio.Id recordingId) {
		com.torvatro.core.trio.CdsRecordingPlayabilityCheck _this = new com.torvatro.core.trio.CdsRecordingPlayabilityCheck();
		_this.set_recordingId(recordingId);
		return _this;
	}
	
	/**
	 * Audits the read, then casts the stored object to Id with no conversion step; no code in this
	 * class sets an mHasCalled flag for key 210.
	 */
	public  final   com.torvatro.core.trio.Id get_recordingId() {
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.CdsRecordingPlayabilityCheck.versionFieldRecordingId, this.mHasCalled.exists(com.torvatro.core.trio.CdsRecordingPlayabilityCheck.versionFieldRecordingId), this.mFields.exists(com.torvatro.core.trio.CdsRecordingPlayabilityCheck.versionFieldRecordingId));
		return ((com.torvatro.core.trio.Id) (this.mFields.get(com.torvatro.core.trio.CdsRecordingPlayabilityCheck.versionFieldRecordingId)) );
	}
	
	/**
	 * Audits the value, stores it under key 210, and returns the argument.
	 */
	public  final   com.torvatro.core.trio.Id set_recordingId(com.torvatro.core.trio.Id value) {
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.CdsRecordingPlayabilityCheck.versionFieldRecordingId, value);
		{
			com.torvatro.core.trio.Id value1 = value;
			java.lang.Object value2 = value1;
			this.mFields.set(com.torvatro.core.trio.CdsRecordingPlayabilityCheck.versionFieldRecordingId, value2);
		}
		
		return value;
	}
	
	public static  boolean initialized;
	
	public static  int STRUCT_NUM;
	
	public static  java.lang.String STRUCT_NAME;
	
	public static  int versionFieldRecordingId;
	
	public static  int FIELD_RECORDING_ID_NUM;
	
	static {
		com.torvatro.core.trio.CdsRecordingPlayabilityCheck.STRUCT_NAME = "cdsRecordingPlayabilityCheck";
		com.torvatro.core.trio.CdsRecordingPlayabilityCheck.STRUCT_NUM = 2527;
		// Field number 1 and version key 210 are separate numberings; the accessors use only the
		// key.
		com.torvatro.core.trio.CdsRecordingPlayabilityCheck.FIELD_RECORDING_ID_NUM = 1;
		com.torvatro.core.trio.CdsRecordingPlayabilityCheck.versionFieldRecordingId = 210;
		// The registration string ends with the property name right after 210, so it has to stay
		// in step with versionFieldRecordingId.
		com.torvatro.core.trio.CdsRecordingPlayabilityCheck.initialized = com.torvatro.core.trio.TrioObjectRegistry.register("cdsRecordingPlayabilityCheck", 2527, com.torvatro.core.trio.CdsRecordingPlayabilityCheck.class, "/210recordingId");
	}
	
	public   java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "get_recordingId":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_recordingId")) );
			}
			
			case "set_recordingId":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_recordingId")) );
			}
			
			case "recordingId":
			{
				return this.get_recordingId();
			}
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		
	}
	
	
	public   void __hx_getFields(haxe.root.Array<java.lang.String> baseArr) {
		baseArr.push("recordingId");
		{
			super.__hx_getFields(baseArr);
		}
		
	}
	
	
	public   java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs) {
		switch (field) {
			case "get_recordingId":
			{
				return this.get_recordingId();
			}
			
			case "set_recordingId":
			{
				// The argument is cast to Id, so a non-Id argument throws ClassCastException
				// before the setter runs.
				return this.set_recordingId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_invokeField(field, dynargs);
		
	}
	
	
	public   java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
		switch (field) {
			case "recordingId":
			{
				// Cast only, like the invokeField case above; the original value is returned.
				this.set_recordingId(((com.torvatro.core.trio.Id) (value) ));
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
