/*
 * Wraps the Recording tied to a share action; onShareAction has no body. The other members let the
 * Haxe runtime access mRecording and onShareAction by name (read, write, invoke, list) and create
 * instances from an argument array or empty.
 */
package com.torvatro.uimodels.tracker;

import com.torvatro.core.trio.Recording;

import haxe.lang.Closure;
import haxe.lang.HxObject;

public class ShareRecordingAnalyticsModel extends HxObject implements AnalyticsShareModel {
	public ShareRecordingAnalyticsModel(Recording recording) {
		__hx_ctor_com_torvatro_uimodels_tracker_ShareRecordingAnalyticsModel(this,recording);
	}
	@Override
	public void onShareAction() {
	}
	public static void __hx_ctor_com_torvatro_uimodels_tracker_ShareRecordingAnalyticsModel(com.torvatro.uimodels.tracker.ShareRecordingAnalyticsModel model, com.torvatro.core.trio.Recording recording) {
		model.mRecording = recording;
	}

	public Recording mRecording;
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		// The hash selects a case and equals confirms it. A colliding name that is not mRecording
		// falls through to the default and goes to the superclass.
		switch (field.hashCode()) {
			case -1242576892:
			{
				if (field.equals("mRecording")) {
					this.mRecording = ((Recording) (value));
					return value;
				}
			}
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
	}
	
	
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean handleProperties, boolean isCheck) {
		switch (field) {
			case "onShareAction":
			{
				// Gives back a closure bound to this instance, not the result of calling the
				// method.
				return new Closure(this, "onShareAction");
			}
			
			case "mRecording":
			{
				return this.mRecording;
			}
			
			default:
			{
				return super.__hx_getField(field, throwErrors, handleProperties, isCheck);
			}
			
		}
	}
	
	
	@Override
	public Object __hx_invokeField(String field, haxe.root.Array dynargs) {
		switch (field) {
			case "onShareAction":
			{
				this.onShareAction();
				break;
			}
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		// The void onShareAction leaves a by-name invocation returning null.
		return null;
	}
	
	
	@Override
	public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr) {
		baseArr.push("mRecording");
		{
			super.__hx_getFields(baseArr);
		}
		
	}
	
	
	public static Object __hx_create(haxe.root.Array arr) {
		// Builds an instance from argument 0, cast to Recording without a check.
		return new ShareRecordingAnalyticsModel(((Recording) (arr.__get(0)) ));
	}
	
	public static Object __hx_createEmpty() {
		// No ctor helper runs here, so mRecording starts null.
		return new ShareRecordingAnalyticsModel(haxe.lang.EmptyObject.EMPTY);
	}
	
	public ShareRecordingAnalyticsModel(haxe.lang.EmptyObject empty) {
	}
	
}
