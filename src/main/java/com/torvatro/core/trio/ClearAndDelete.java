/*
 * Holds a record that names a body by Id together with an optional list of ClearData values,
 * stored in mFields and registered under struct number 310. create is the factory and sets bodyId;
 * clearData is filled afterwards through set_clearData, and only clearData has a clear method.
 * Typed accessors audit through mDescriptor, and the __hx_ methods dispatch by name to them.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class ClearAndDelete extends TrioObject {
	public ClearAndDelete() {
		super(EmptyObject.EMPTY);
		ClearAndDelete.__hx_ctor_com_torvatro_core_trio_ClearAndDelete(this);
	}
	
	
	public ClearAndDelete(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}
	
	
	public static Object __hx_create(Array dynargs) {
		return new ClearAndDelete();
	}
	
	
	public static Object __hx_createEmpty() {
		return new ClearAndDelete(EmptyObject.EMPTY);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_ClearAndDelete(ClearAndDelete delete) {
		// Passes 310, matching STRUCT_NUM.
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(delete, 310);
	}
	
	
	public static ClearAndDelete create(Id bodyId) {
		// Audits and stores bodyId on the new object, the same two steps set_bodyId performs.
		ClearAndDelete x = new ClearAndDelete();
		// Fields are keyed by their version field numbers (2, 939).
		x.mDescriptor.auditSetValue(2, bodyId);
		x.mFields.set(2, bodyId);
		return x;
	}
	
	
	public final Id get_bodyId() {
		this.mDescriptor.auditGetValue(2, this.mHasCalled.exists(2), this.mFields.exists(2));
		// The cast passes a null entry through unchanged.
		return ((Id) (this.mFields.get(2)) );
	}
	
	
	public final Id set_bodyId(Id value) {
		this.mDescriptor.auditSetValue(2, value);
		this.mFields.set(2, value);
		return value;
	}
	
	
	public final Array<ClearData> get_clearData() {
		// No method in this class sets mHasCalled for 939, so the presence-check flag given to
		// this audit comes only from outside code.
		this.mDescriptor.auditGetValue(939, this.mHasCalled.exists(939), this.mFields.exists(939));
		return ((Array<ClearData>) (this.mFields.get(939)) );
	}
	
	
	public final Array<ClearData> set_clearData(Array<ClearData> value) {
		this.mDescriptor.auditSetValue(939, value);
		this.mFields.set(939, value);
		return value;
	}
	
	
	public final void clearClearData() {
		// Clears through the descriptor, then removes any mHasCalled mark for 939.
		this.mDescriptor.clearField(this, 939);
		this.mHasCalled.remove(939);
	}
	
	
	@Override public void __hx_getFields(Array<String> baseArr) {
		baseArr.push("clearData");
		baseArr.push("bodyId");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * clearClearData returns nothing, so its case breaks to the final return null; the set cases
	 * cast dynargs index 0 to the field type.
	 */
	@Override public Object __hx_invokeField(String field, Array dynargs) {
		switch (field) {
			case "set_bodyId":
			{
				return this.set_bodyId(((Id) (dynargs.__get(0)) ));
			}
			
			
			case "get_clearData":
			{
				return this.get_clearData();
			}
			
			
			case "set_clearData":
			{
				return this.set_clearData(((Array<ClearData>) (dynargs.__get(0)) ));
			}
			
			
			case "get_bodyId":
			{
				return this.get_bodyId();
			}
			
			
			case "clearClearData":
			{
				this.clearClearData();
				break;
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		return null;
	}
	
	
	@Override public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "set_bodyId":
			{
				return new Closure(this, "set_bodyId");
			}
			
			
			case "bodyId":
			{
				return this.get_bodyId();
			}
			
			
			case "clearData":
			{
				return this.get_clearData();
			}
			
			
			case "get_clearData":
			{
				return new Closure(this, "get_clearData");
			}
			
			
			case "set_clearData":
			{
				return new Closure(this, "set_clearData");
			}
			
			
			case "get_bodyId":
			{
				return new Closure(this, "get_bodyId");
			}
			
			
			case "clearClearData":
			{
				return new Closure(this, "clearClearData");
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Casts value to the field's type and returns it unchanged; unknown names go to the
	 * superclass.
	 */
	@Override public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
			case "bodyId":
			{
				this.set_bodyId(((Id) (value) ));
				return value;
			}
			
			
			case "clearData":
			{
				this.set_clearData(((Array<ClearData>) (value) ));
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	public static String STRUCT_NAME = "clearAndDelete";
	
	
	public static int STRUCT_NUM = 310;
	
	
	public static int FIELD_BODY_ID_NUM = 1;
	
	
	public static int versionFieldBodyId = 2;
	
	
	/**
	 * Position 2 within the struct; the mFields key is versionFieldClearData, 939.
	 */
	public static int FIELD_CLEAR_DATA_NUM = 2;
	
	
	public static int versionFieldClearData = 939;
	
	
	/**
	 * Declared last, so STRUCT_NAME and STRUCT_NUM already hold their values when register runs at
	 * class initialization.
	 */
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.ClearAndDelete.STRUCT_NAME, com.torvatro.core.trio.ClearAndDelete.STRUCT_NUM, ClearAndDelete.class, ".2bodyId b939clearData");
	
}
