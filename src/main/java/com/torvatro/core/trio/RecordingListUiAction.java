/*
 * Wraps a single RecordingFilter value in the inherited mFields map under version field number
 * 1477. It uses the same audited set, has, get and clear pattern as RecordingList and registers as
 * struct 3952 with TrioObjectRegistry when the class is initialized. The __hx_ methods expose that
 * field and its accessors to name-based access and pass any other name to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class RecordingListUiAction extends TrioObject implements UiAction {
	public RecordingListUiAction(EmptyObject empty) {
		super(haxe.lang.EmptyObject.EMPTY);
	}
	public RecordingListUiAction() {
		super(haxe.lang.EmptyObject.EMPTY);
		this.__hx_ctor_com_torvatro_core_trio_RecordingListUiAction(this);
	}

	public static Object __hx_create(Array args) {
		return new RecordingListUiAction();
	}

	public static Object __hx_createEmpty() {
		return new RecordingListUiAction(haxe.lang.EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_RecordingListUiAction(RecordingListUiAction action) {
		// 3952 must stay equal to STRUCT_NUM and to the number given to
		// TrioObjectRegistry.register.
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(action, 3952);
	}

	public static   RecordingListUiAction create() {
		RecordingListUiAction c = new RecordingListUiAction();
		return c;
	}
	
	public final void clearRecordingFilter() {
		mDescriptor.clearField(this, com.torvatro.core.trio.RecordingListUiAction.versionFieldRecordingFilter);
		mHasCalled.remove(com.torvatro.core.trio.RecordingListUiAction.versionFieldRecordingFilter);
	}
	
	public final RecordingFilter set_recordingFilter(RecordingFilter value) {
		// The audit runs before the store, so mDescriptor sees the new filter while the old one is
		// still in mFields.
		Object boxedValue = value;
		mDescriptor.auditSetValue(com.torvatro.core.trio.RecordingListUiAction.versionFieldRecordingFilter, boxedValue);
		mFields.set(com.torvatro.core.trio.RecordingListUiAction.versionFieldRecordingFilter, boxedValue);
		return value;
	}
	
	public final boolean hasRecordingFilter() {
		// Marks the field as checked even when no filter is stored, which changes what the next
		// get_recordingFilter reports to the audit.
		mHasCalled.set(com.torvatro.core.trio.RecordingListUiAction.versionFieldRecordingFilter, true);
		return mFields.get(com.torvatro.core.trio.RecordingListUiAction.versionFieldRecordingFilter) != null;
	}
	
	public final RecordingFilter get_recordingFilter() {
		mDescriptor.auditGetValue(com.torvatro.core.trio.RecordingListUiAction.versionFieldRecordingFilter, mHasCalled.exists(com.torvatro.core.trio.RecordingListUiAction.versionFieldRecordingFilter), mFields.exists(com.torvatro.core.trio.RecordingListUiAction.versionFieldRecordingFilter));
		// A stored value of another type fails this cast with ClassCastException; a null stored
		// value casts to null without error.
		return ( ( RecordingFilter) (mFields.get(com.torvatro.core.trio.RecordingListUiAction.versionFieldRecordingFilter)));
	}
	
	/**
	 * Unlike get_recordingFilter, no audit runs and mHasCalled is untouched.
	 */
	public final RecordingFilter getRecordingFilterOrDefault(RecordingFilter defaultValue) {
		Object val = mFields.get(com.torvatro.core.trio.RecordingListUiAction.versionFieldRecordingFilter);
		return val != null ? ( ( RecordingFilter) (val) ) : defaultValue;
	}

	/**
	 * Uses literals because STRUCT_NUM and STRUCT_NAME are assigned after this line in textual
	 * order.
	 */
	static public boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("recordingListUiAction", 3952, com.torvatro.core.trio.RecordingListUiAction.class, "U1477recordingFilter");
	public static int STRUCT_NUM = 3952;
	public static String STRUCT_NAME = "recordingListUiAction";
	public static int versionFieldRecordingFilter = 1477;
	public static int FIELD_RECORDING_FILTER_NUM = 1;

	@Override
	public Object __hx_getField(String field,boolean throwErrors, boolean isCheck, boolean handleProperties) {
		{
			switch (field) {
				case "clearRecordingFilter":
				{
					return (new haxe.lang.Closure(this, "clearRecordingFilter"));
				}
				case "get_recordingFilter":
				{
					return (new haxe.lang.Closure(this, "get_recordingFilter"));
				}
				case "getRecordingFilterOrDefault":
				{
					return (new haxe.lang.Closure(this, "getRecordingFilterOrDefault"));
				}
				case "hasRecordingFilter":
				{
					return (new haxe.lang.Closure(this, "hasRecordingFilter"));
				}
				case "recordingFilter":
				{
					return this.get_recordingFilter();
				}
				case "set_recordingFilter":
				{
					return (new haxe.lang.Closure(this, "set_recordingFilter"));
				}
			}
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override
	public java.lang.Object __hx_invokeField(String field, haxe.root.Array dynargs) {
		{
			switch (field) {
				case "clearRecordingFilter":
				{
					this.clearRecordingFilter();
				}
				return null;
				case "get_recordingFilter":
				{
					return this.get_recordingFilter();
				}
				case "getRecordingFilterOrDefault":
				{
					// The argument is cast directly, so a value of another type fails before the
					// method runs.
					return this.getRecordingFilterOrDefault(( (( com.torvatro.core.trio.RecordingFilter )(dynargs.__get(0)) )));
				}
				case "hasRecordingFilter":
				{
					return (this.hasRecordingFilter() ? (true) : (false) );
				}
				case "set_recordingFilter":
				{
					return this.set_recordingFilter(( (( com.torvatro.core.trio.RecordingFilter )(dynargs.__get(0)) )));
				}
			}
		}
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	@Override
	public java.lang.Object __hx_setField(String field, java.lang.Object value, boolean handleProperties) {
		// The hash only narrows the match, and equals confirms it, since different strings can
		// share a hash; a colliding name falls out of the switch to the superclass.
		switch (field.hashCode()) {
			case -1504559927:
			{
				if (field.equals("recordingFilter")) {
					this.set_recordingFilter(( (( com.torvatro.core.trio.RecordingFilter )(value) )));
					return value;
				}
			}
		}
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	@Override
	public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr) {
		// Pushed before super runs, so recordingFilter comes ahead of any names the superclass
		// adds.
		baseArr.push("recordingFilter");
		{
			super.__hx_getFields(baseArr);
		}
	}
	
}
