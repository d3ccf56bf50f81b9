/*
 * Action that either starts a download of a recording or explains why the download is not allowed.
 * The constructor derives a disabled reason through TranscoderDownloadUtils from the recording's
 * DRM, date and channel flag, the device mode, the station and the content model. It enables the
 * action only when that reason is NONE. executeAction either sends the reason to the streaming
 * listener or, when enabled, builds sideloading options for the side-load listener. A successful
 * PIN challenge reruns the check on the core thread through DownloadRefreshCallback, which then
 * calls executeAction again.
 */
package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.Drm;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.Recording;
import com.torvatro.core.util.CoreThread;
import com.torvatro.shim.stream.StreamErrorEnum;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.model.AppModel;
import com.torvatro.uimodels.model.stream.sideload.SideLoadListener;
import com.torvatro.uimodels.model.stream.sideload.SideLoadingOptionModel;
import com.torvatro.uimodels.model.stream.sideload.SideLoadingOptionModelImpl;
import com.torvatro.uimodels.stream.PinChallengeListener;
import com.torvatro.uimodels.stream.StreamingEventListener;
import com.torvatro.uimodels.stream.TranscoderDownloadUtils;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.lang.Runtime;
import haxe.root.Array;
import haxe.root.Date;

public class DownloadActionImpl extends ActionImpl implements PinChallengeListener {


	/**
	 * Source recording; the constructor reads its fields directly, so it must not be null.
	 */
	public Recording mRecordingToDownload;
	/**
	 * Station id as a string, or null when no Id was given.
	 */
	public String mStationId;
	public StreamingEventListener mStreamingFlowListener;
	public SideLoadingOptionModel mSideLoadOptionsModel;
	public SideLoadListener mScheduleSideLoadFlowListener;
	public RichContentItemModel mContentViewModel;

	/**
	 * NONE means the download is allowed. Any other value explains why mEnabled is false and
	 * selects the branch taken in executeAction.
	 */
	public StreamErrorEnum mDisabledReason;
	/**
	 * Current device captured at construction; DownloadRefreshCallback reuses it.
	 */
	public AppModel mDevice;

	public DownloadActionImpl(final ActionType actionType,
			final ActionContext executableAction,
			final Recording recordingToDownload,
			final RichContentItemModel contentViewModel, final Id stationId,
			final SideLoadListener scheduleSideLoadFlowListener,
			final StreamingEventListener streamingFlowListener) {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_uimodels_model_contentmodel_DownloadActionImpl(this, actionType, executableAction,
				recordingToDownload, contentViewModel, stationId, scheduleSideLoadFlowListener, streamingFlowListener);
	}

	public DownloadActionImpl(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array array) {
		return new DownloadActionImpl((ActionType) array.__get(0), (ActionContext) array.__get(1),
				(Recording) array.__get(2), (RichContentItemModel) array.__get(3), (Id) array.__get(4),
				(SideLoadListener) array.__get(5), (StreamingEventListener) array.__get(6));
	}

	public static Object __hx_createEmpty() {
		return new DownloadActionImpl(EmptyObject.EMPTY);
	}

	/**
	 * Sets defaults for mDisabledReason and mDevice before the ActionImpl set-up. The enabled flag
	 * passed there is true, but setEnabled overwrites it at the end.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_contentmodel_DownloadActionImpl(DownloadActionImpl action,
			final ActionType actionType,
			final ActionContext executableAction,
			final Recording recordingToDownload,
			final RichContentItemModel contentViewModel, final Id stationId,
			final SideLoadListener scheduleSideLoadFlowListener,
			final StreamingEventListener streamingFlowListener) {
		action.mDisabledReason = StreamErrorEnum.NONE;
		action.mDevice = null;
		ActionImpl.__hx_ctor_com_torvatro_uimodels_model_contentmodel_ActionImpl(action, actionType, true, executableAction,
				null);
		action.mRecordingToDownload = recordingToDownload;
		if (stationId == null) {
			action.mStationId = null;
		} else {
			action.mStationId = stationId.toString();
		}
		action.mContentViewModel = contentViewModel;

		action.mScheduleSideLoadFlowListener = scheduleSideLoadFlowListener;
		action.mStreamingFlowListener = streamingFlowListener;

		action.mDevice = CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal();
		// Absent DRM or date entries are passed on as null.
		Object drmValue = action.mRecordingToDownload.mFields.get(528);
		Drm drm = drmValue == null ? null : (Drm) drmValue;
		Object dateValue = action.mRecordingToDownload.mFields.get(240);
		Date date = dateValue == null ? null : (Date) dateValue;
		// Requires a current device; if there is none, this call throws NullPointerException.
		boolean isLocal = action.mDevice.isLocalMode();

		boolean channelBlocked;

		// Marks the channel field as read. If a channel is present, the read is audited and
		// channelBlocked is derived from the channel's flag. A missing flag counts as true and so
		// does not block. Example: flag absent gives toBool(true), so channelBlocked is false;
		// flag false gives channelBlocked true; no channel at all gives false.
		Recording recording = action.mRecordingToDownload;
		recording.mHasCalled.set(130, Boolean.valueOf(true));
		if (recording.mFields.get(130) != null) {
			Recording auditedRecording = action.mRecordingToDownload;
			auditedRecording.mDescriptor.auditGetValue(130, auditedRecording.mHasCalled.exists(130),
					auditedRecording.mFields.exists(130));
			Object channelPermission = ((Channel) auditedRecording.mFields.get(130)).mFields.get(178);
			channelBlocked = !Runtime.toBool(channelPermission == null ? Boolean.valueOf(true) : channelPermission);
		} else {
			channelBlocked = false;
		}

		// The fixed false and the two nulls are passed as they stand. The result alone decides
		// mEnabled on the next line.
		action.mDisabledReason = TranscoderDownloadUtils.getDownloadDisabledReason(drm,
				action.mDevice, false, null, null, date, isLocal,
				action.mStationId, action.mContentViewModel, channelBlocked);

		action.setEnabled((action.mDisabledReason == StreamErrorEnum.NONE));
	}

	@Override
	public void executeAction() {


		// Two parental-control reasons go to dedicated listener calls with the content's internal
		// rating. The device-PIN case passes this as the PinChallengeListener, so
		// pinChallengeSucceeded can retry. Every other reason is reported as a session flow error
		// with -1 and a fixed message.
		if (!mEnabled) {
			switch (this.mDisabledReason) {
			case RESTRICTED_PARENTAL_CONTROL_LIMIT:
				this.mStreamingFlowListener
				.onParentalControlRestrictedDueToAccount(
						this.mContentViewModel.getInternalRating());
				break;
			case RESTRICTED_DUE_TO_DEVICE_PARENTAL_CONTROL:
				this.mStreamingFlowListener
				.onParentalControlRestrictedDueToPIN(
						this.mContentViewModel.getInternalRating(), this);
				break;
			default:
				this.mStreamingFlowListener.onSessionFlowError(
						this.mDisabledReason, -1, "Download Action disabled", null);
			}

		} else {

			// Builds the options from the recording, the content model and its getMfsId value, the
			// station id and an undefined bookmark position. It keeps them in
			// mSideLoadOptionsModel and hands them to the side-load listener through onProgress.
			this.mSideLoadOptionsModel = new SideLoadingOptionModelImpl(
					this.mRecordingToDownload,
					this.mContentViewModel,
					this.mContentViewModel.getMfsId(),
					this.mStationId,
					SideLoadingOptionModelImpl.UNDEFINED_BOOKMARK_POSITION);

			this.mScheduleSideLoadFlowListener
			.onProgress(this.mSideLoadOptionsModel);
		}


	}

	/**
	 * Runs after a PIN entry passes. The refresh runs on the core thread, where it recomputes the
	 * disabled reason and calls executeAction again.
	 */
	@Override
	public void pinChallengeSucceeded() {
		Function runnable = new DownloadRefreshCallback(this);
		CoreThread.transferToCoreThread(runnable);
	}

	/**
	 * Ignored while the action is disabled. Otherwise the response and status go to a
	 * DownloadAvailabilityChecker that runs on the core thread.
	 */
	public void updateActionWithAuthorisationResponse(Object responseObject, Object status) {

		if(!mEnabled) {
			return;
		}
		CoreThread.transferToCoreThread(new DownloadAvailabilityChecker(responseObject, status, this));
	}

	/**
	 * Field names return their values, and method names return a Closure bound to this. Unknown
	 * names fall through to ActionImpl.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "updateActionWithAuthorisationResponse":
				return new Closure(this, "updateActionWithAuthorisationResponse");
			case "mScheduleSideLoadFlowListener":
				return mScheduleSideLoadFlowListener;
			case "mSideLoadOptionsModel":
				return mSideLoadOptionsModel;
			case "mStationId":
				return mStationId;
			case "mDevice":
				return mDevice;
			case "mStreamingFlowListener":
				return mStreamingFlowListener;
			case "executeAction":
				return new Closure(this, "executeAction");
			case "mRecordingToDownload":
				return mRecordingToDownload;
			case "pinChallengeSucceeded":
				return new Closure(this, "pinChallengeSucceeded");
			case "mDisabledReason":
				return mDisabledReason;
			case "mContentViewModel":
				return mContentViewModel;
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	/**
	 * Lists the eight data fields only, then adds the superclass fields.
	 */
	@Override
	public void __hx_getFields(Array<String> fields) {
		fields.push("mDisabledReason");
		fields.push("mDevice");
		fields.push("mStationId");
		fields.push("mSideLoadOptionsModel");
		fields.push("mStreamingFlowListener");
		fields.push("mScheduleSideLoadFlowListener");
		fields.push("mContentViewModel");
		fields.push("mRecordingToDownload");
		super.__hx_getFields(fields);
	}

	/**
	 * Void methods return null once handled, and executeAction goes through Runtime.slowCallField.
	 * Other names go to ActionImpl.
	 */
	@Override
	public Object __hx_invokeField(String field, Array args) {
		boolean notHandled = true;
		switch (field) {
			case "updateActionWithAuthorisationResponse":
				updateActionWithAuthorisationResponse(args.__get(0), args.__get(1));
				notHandled = false;
				break;
			case "executeAction":
				return Runtime.slowCallField(this, field, args);
			case "pinChallengeSucceeded":
				pinChallengeSucceeded();
				notHandled = false;
				break;
			default:
				break;
		}
		return notHandled ? super.__hx_invokeField(field, args) : null;
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
			case "mScheduleSideLoadFlowListener":
				mScheduleSideLoadFlowListener = (SideLoadListener) value;
				return value;
			case "mSideLoadOptionsModel":
				mSideLoadOptionsModel = (SideLoadingOptionModel) value;
				return value;
			case "mStationId":
				// mStationId is converted with Runtime.toString, while every other field is cast,
				// so a wrong type for those fields throws ClassCastException.
				mStationId = Runtime.toString(value);
				return value;
			case "mDevice":
				mDevice = (AppModel) value;
				return value;
			case "mStreamingFlowListener":
				mStreamingFlowListener = (StreamingEventListener) value;
				return value;
			case "mRecordingToDownload":
				mRecordingToDownload = (Recording) value;
				return value;
			case "mDisabledReason":
				mDisabledReason = (StreamErrorEnum) value;
				return value;
			case "mContentViewModel":
				mContentViewModel = (RichContentItemModel) value;
				return value;
			default:
				break;
		}
		value = super.__hx_setField(field, value, handleProperties);
		return value;
	}
}
