/*
 * Ensures the current device's video profile list is available and reports the outcome to the
 * registered VideoProfileListener. executeAction refreshes the model when an on-demand video
 * profile list update message is pending. Otherwise it notifies the listener at once if the model
 * is ready, or refreshes it if not. While refreshing, it registers itself as the model's listener
 * and forwards onModelReady/onModelError to mListener. Call setModelListener before executeAction,
 * or the results are dropped.
 */
package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.core.trio.UpdateMessageType;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

import unnamed.ModelListener2;
import unnamed.VideoProfilesModel;

@SuppressWarnings("unchecked")
public class RefreshVideoProfileActionImpl extends ActionImpl implements DownloadAction, ModelListener2 {
	public VideoProfileListener mListener;

	public RefreshVideoProfileActionImpl(com.torvatro.uimodels.model.contentmodel.ActionType actionType,
			boolean isExecutable, com.torvatro.uimodels.model.contentmodel.ActionContext context) {
		// Passing EMPTY skips the base constructor's work; the shared Haxe constructor body below
		// then does the real initialisation.
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_uimodels_model_contentmodel_RefreshVideoProfileActionImpl(this, actionType, isExecutable,
				context);
	}

	public RefreshVideoProfileActionImpl(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * Reflective creation expects the array to hold the action type, an executable flag (converted
	 * with Runtime.toBool) and the context, in that order.
	 */
	public static Object __hx_create(Array array) {
		return new RefreshVideoProfileActionImpl((ActionType) array.__get(0), Runtime.toBool(array.__get(1)),
				(ActionContext) array.__get(2));
	}

	public static Object __hx_createEmpty() {
		return new RefreshVideoProfileActionImpl(EmptyObject.EMPTY);
	}

	// Haxe constructor body, shared by the typed constructor and reflective creation.
	public static void __hx_ctor_com_torvatro_uimodels_model_contentmodel_RefreshVideoProfileActionImpl(
			RefreshVideoProfileActionImpl action, ActionType actionType, boolean isExecutable, ActionContext context) {
		// Forwards to the ActionImpl constructor body, with null for its last argument.
		ActionImpl.__hx_ctor_com_torvatro_uimodels_model_contentmodel_ActionImpl(action, actionType, isExecutable, context,
				null);
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		// Method names return bound closures and mListener returns the field itself; any other
		// name is resolved by the superclass.
		switch (field) {
			case "setModelListener":
				return new Closure(this, "setModelListener");
			case "executeAction":
				return new Closure(this, "executeAction");
			case "onModelError":
				return new Closure(this, "onModelError");
			case "onModelReady":
				return new Closure(this, "onModelReady");
			case "mListener":
				return mListener;
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public void __hx_getFields(Array<String> baseArr) {
		baseArr.push("mListener");
		super.__hx_getFields(baseArr);
	}

	@Override
	public Object __hx_invokeField(String field, Array dynargs) {
		boolean callSuper = true;
		switch (field) {
			case "setModelListener":
				setModelListener((VideoProfileListener) dynargs.__get(0));
				callSuper = false;
				break;
			case "executeAction":
				// executeAction returns whatever Runtime.slowCallField yields and never reaches
				// the superclass dispatch below.
				return Runtime.slowCallField(this, field, dynargs);
			case "onModelError":
				onModelError();
				callSuper = false;
				break;
			case "onModelReady":
				onModelReady();
				callSuper = false;
				break;
			default:
				break;
		}
		// The three handled methods return null; unknown names go to the superclass.
		return callSuper ? super.__hx_invokeField(field, dynargs) : null;
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
			case "mListener":
				mListener = (VideoProfileListener) value;
				break;
			default:
				value = super.__hx_setField(field, value, handleProperties);
				break;
		}
		return value;
	}

	public void setModelListener(VideoProfileListener listener) {
		mListener = listener;
	}

	@Override
	public void executeAction() {
		com.torvatro.uimodels.model.AppModel currentDevice = com.torvatro.uimodels.CoreImpl.getInstanceInternal()
				.getDeviceManagerInternal().getCurrentDeviceInternal();
		VideoProfilesModel videoProfileModel = currentDevice.getVideoProfileModel();
		// A pending update message forces a refresh, even when the model would already report
		// ready.
		if (currentDevice.getUiCacheUpdateMessageModel()
				.getUpdateMessageForType(UpdateMessageType.ON_DEMAND_VIDEO_PROFILE_LIST_UPDATE) != null) {
			videoProfileModel.setModelListener(this);
			videoProfileModel.refresh();
		} else if (videoProfileModel.isReady()) {
			// The ready path does not register this action on the model, so no later callbacks
			// arrive from it.
			if (mListener != null) {
				mListener.onVideoProfileReady();
			}
		} else {
			videoProfileModel.setModelListener(this);
			videoProfileModel.refresh();
		}
	}

	@Override
	public void onModelError() {
		// With no listener set, the model's error is silently ignored.
		if (mListener != null) {
			mListener.onVideoProfileError();
		}
	}

	@Override
	public void onModelReady() {
		if (mListener != null) {
			mListener.onVideoProfileReady();
		}
	}
}
