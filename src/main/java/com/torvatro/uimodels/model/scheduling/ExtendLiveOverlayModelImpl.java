/*
 * Holds a RecordingCommand and a callback, and forwards extension requests to that callback. The
 * constructor stores both values; getRecordingCommand returns the stored command, and
 * extendLiveRecording passes a number of seconds and a caller-supplied command to the callback.
 * The __hx_ methods expose the two fields and two methods by name to the Haxe runtime.
 */
package com.torvatro.uimodels.model.scheduling;

import com.torvatro.shared.record.RecordingCommand;

import haxe.lang.Closure;
import haxe.lang.Function;
import haxe.lang.HxObject;
import haxe.root.Array;

public class ExtendLiveOverlayModelImpl extends HxObject implements ExtendLiveOverlayModel
{
	public ExtendLiveOverlayModelImpl(RecordingCommand recordingCommand, Function onExtendLiveRecording) {
		ExtendLiveOverlayModelImpl.__hx_ctor_com_torvatro_uimodels_model_scheduling_ExtendLiveOverlayModelImpl(this, recordingCommand, onExtendLiveRecording);
	}
	
	/**
	 * Both fields stay null, so extendLiveRecording on such an instance throws a
	 * NullPointerException until mOnExtendLiveRecording is set by name.
	 */
	public ExtendLiveOverlayModelImpl( haxe.lang.EmptyObject empty ) {
	}
	
	public static Object __hx_create(Array arr) {
		return new ExtendLiveOverlayModelImpl(((RecordingCommand) (arr.__get(0))), ((Function) (arr.__get(1))));
	}
	
	public static Object __hx_createEmpty() {
		return new ExtendLiveOverlayModelImpl( haxe.lang.EmptyObject.EMPTY );
	}
	
	/**
	 * Neither argument is checked, so a null callback fails only when extendLiveRecording runs.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_scheduling_ExtendLiveOverlayModelImpl(ExtendLiveOverlayModelImpl me, RecordingCommand recordingCommand, Function onExtendLiveRecording) {
		me.mOnExtendLiveRecording = null;
		me.mRecordingCommand = recordingCommand;
		me.mOnExtendLiveRecording = onExtendLiveRecording;
	}
	
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "mRecordingCommand":
				return this.mRecordingCommand;
			case "getRecordingCommand":
				return new Closure(this, "getRecordingCommand");
			case "mOnExtendLiveRecording":
				return this.mOnExtendLiveRecording;
			case "extendLiveRecording":
				return new Closure(this, "extendLiveRecording");
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	@Override
	public void __hx_getFields(Array<String> baseArr) {
		baseArr.push("mOnExtendLiveRecording");
		baseArr.push("mRecordingCommand");
		super.__hx_getFields(baseArr);
	}
	
	@Override
	public Object __hx_invokeField(String field, Array dynargs) {
		switch (field) {
			case "getRecordingCommand":
				return this.getRecordingCommand();
			case "extendLiveRecording":
				// The first argument is converted with Runtime.toInt and the second is cast to
				// RecordingCommand before forwarding.
				this.extendLiveRecording(haxe.lang.Runtime.toInt(dynargs.__get(0)), ((RecordingCommand) (dynargs.__get(1))));
				return null;
			default:
				break;
		}
		return super.__hx_invokeField(field, dynargs);
	}
	
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
			case "mRecordingCommand":
				this.mRecordingCommand = ((RecordingCommand) (value));
				return value;
			case "mOnExtendLiveRecording":
				this.mOnExtendLiveRecording = ((Function) (value));
				return value;
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	public void extendLiveRecording(int extendSeconds, com.torvatro.shared.record.RecordingCommand recorderCommandIn) {
		// The callback is called with two arguments. extendSeconds goes in the first argument's
		// numeric slot, with Runtime.undefined marking its object slot unused, and
		// recorderCommandIn goes in the second argument's object slot, whose numeric 0 is ignored.
		// The command passed in is forwarded, not mRecordingCommand.
		this.mOnExtendLiveRecording.__hx_invoke2_o(extendSeconds, haxe.lang.Runtime.undefined, 0, recorderCommandIn);
	}
	
	
	public com.torvatro.shared.record.RecordingCommand getRecordingCommand() {
		return this.mRecordingCommand;
	}
	
	
	public RecordingCommand mRecordingCommand;
	
	public Function mOnExtendLiveRecording;
	
	
}
