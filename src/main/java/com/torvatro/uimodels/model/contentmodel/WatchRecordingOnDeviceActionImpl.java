/*
 * Action that streams a recording on the current device, or else tells a streaming-flow listener
 * why it cannot. Construction resolves the recording's channel, the current device and that
 * device's station, then asks TranscoderStreamingUtils for a disabled reason. The action is
 * enabled only when that reason is NONE. executeWatchOnDeviceAction either acts on the stored
 * reason at once or first recomputes it on the core thread through WatchRecordingOnDeviceFunction.
 * executeWatchOnDeviceActionInternal then branches on the reason, and PIN success, authorisation
 * and cellular updates each queue core-thread work on this instance.
 */
package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.Drm;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.Recording;
import com.torvatro.core.trio.Station;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.CoreThread;
import com.torvatro.shim.stream.StreamErrorEnum;
import com.torvatro.uimodels.model.AppModel;
import com.torvatro.uimodels.stream.PinChallengeListener;
import com.torvatro.uimodels.stream.TranscoderStreamingSession;
import com.torvatro.uimodels.stream.StreamingEventListener;
import com.torvatro.uimodels.stream.StreamingSessionModel;
import com.torvatro.uimodels.stream.TranscoderStreamingUtils;
import com.torvatro.uimodels.CoreImpl;

import haxe.ds.StringMap;
import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

import unnamed.AnalyticsUtils;

public class WatchRecordingOnDeviceActionImpl extends ActionImpl
		implements WatchOnDeviceAction2, PinChallengeListener {
	public WatchRecordingOnDeviceActionImpl(ActionType type, ActionContext context,
			ContentViewModel contentViewModel, Id stationId, Recording recording, StreamingEventListener streamingFlowListener,
			boolean playFromBeginning) {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_uimodels_model_contentmodel_WatchRecordingOnDeviceActionImpl(
				this, type, context, contentViewModel, stationId, recording, streamingFlowListener, playFromBeginning);
	}

	/**
	 * Uninitialised instance for __hx_createEmpty; mDisabledReason stays null here, and switching
	 * on a null enum throws NullPointerException.
	 */
	public WatchRecordingOnDeviceActionImpl(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * Reflective factory expecting type, context, content view model, station id, recording,
	 * listener and playFromBeginning at indices 0 to 6. Index 6 goes through Runtime.toBool.
	 */
	public static Object __hx_create(Array arr) {
		return new WatchRecordingOnDeviceActionImpl(
				((ActionType) (arr.__get(0))),
				((ActionContext) (arr.__get(1))),
				((ContentViewModel) (arr.__get(2))),
				((Id) (arr.__get(3))),
				((Recording) (arr.__get(4))),
				((StreamingEventListener) (arr.__get(5))),
				Runtime.toBool(arr.__get(6)));
	}

	public static Object __hx_createEmpty() {
		return new WatchRecordingOnDeviceActionImpl(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_contentmodel_WatchRecordingOnDeviceActionImpl(
			WatchRecordingOnDeviceActionImpl action, ActionType type, ActionContext context, ContentViewModel contentViewModel,
			Id stationId, Recording recording, StreamingEventListener streamingFlowListener, boolean playFromBeginning) {
		// Fields get defaults before the base constructor runs; mDisabledReason starts as NONE.
		action.mChannel = null;
		action.mStation = null;
		action.mDisabledReason = StreamErrorEnum.NONE;
		action.mContentViewModel = null;
		// Every branch of executeWatchOnDeviceActionInternal reports to this listener, so a null
		// one is asserted against here.
		action.mStreamingFlowListener = streamingFlowListener;
		if ((action.mStreamingFlowListener == null)) {
			Asserts.INTERNAL_fail(false, false, "mStreamingFlowListener != null",
					"StreamingFlowListener must be called in ContentViewModel", new DynamicObject(
							new String[] { "className", "fileName", "methodName" },
							new Object[] { "com.torvatro.uimodels.model.contentmodel.WatchRecordingOnDeviceActionImpl",
									"WatchRecordingOnDeviceActionImpl.hx", "new" },
							new String[] { "lineNumber" }, new double[] { 48.0 }));
		}
		// The base is built enabled with no callback; the enabled flag is overwritten from the
		// disabled reason at the end of this helper.
		ActionImpl.__hx_ctor_com_torvatro_uimodels_model_contentmodel_ActionImpl(action, type, true, context,
				null);
		action.mRecording = recording;
		// The channel, and below the Drm, are read from the recording's field map by numeric key,
		// so recording must be non-null.
		action.mChannel = ((Channel) (action.mRecording.mFields.get(130)));
		action.mContentViewModel = contentViewModel;
		// Without a current device, both mDevice and mStation stay null, and both are passed as
		// they are into the disabled-reason check.
		if (CoreImpl.getInstanceInternal().getDeviceManagerInternal().hasCurrentDevice()) {
			action.mDevice = CoreImpl.getInstanceInternal().getDeviceManagerInternal()
					.getCurrentDeviceInternal();
		} else {
			action.mDevice = null;
		}
		if ((action.mDevice != null)) {
			action.mStation = action.mDevice.getStation(stationId);
		} else {
			action.mStation = null;
		}
		action.mPlayFromBeginning = playFromBeginning;
		Drm drm = ((Drm) (action.mRecording.mFields.get(528)));
		StringMap<Object> ratingTypeToLevelMap = action.mContentViewModel
				.getInternalRatingTypeToLevelMap();
		boolean isMovie = action.mContentViewModel.isMovie();
		// The two nulls and false are the same fixed arguments that WatchRecordingOnDeviceFunction
		// passes, so both computations of the reason take the same kinds of input.
		action.mDisabledReason = TranscoderStreamingUtils.getStreamingDisabledReason(drm,
				action.mStation,
				action.mChannel, action.mDevice, null,
				null, false, ratingTypeToLevelMap, isMovie);
		// For example, a reason of CELLULAR_STREAMING_NOT_ALLOWED leaves the action disabled.
		// executeWatchOnDeviceActionInternal still reaches its branch and calls
		// onCellularStreamingNotAllowed.
		action.setEnabled(action.mDisabledReason == StreamErrorEnum.NONE);
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		// Methods come back as Closures bound to this instance and the eight fields by value;
		// other names fall through to ActionImpl.
		switch (field) {
			case "executeAction":
				return (new Closure(this, "executeAction"));
			case "executeWatchOnDeviceAction":
				return (new Closure(this, "executeWatchOnDeviceAction"));
			case "executeWatchOnDeviceActionInternal":
				return (new Closure(this, "executeWatchOnDeviceActionInternal"));
			case "getDisabledReason":
				return (new Closure(this, "getDisabledReason"));
			case "isExtendedAction":
				return (new Closure(this, "isExtendedAction"));
			case "mChannel":
				return (this.mChannel);
			case "mContentViewModel":
				return (this.mContentViewModel);
			case "mDevice":
				return (this.mDevice);
			case "mDisabledReason":
				return (this.mDisabledReason);
			case "mPlayFromBeginning":
				return (this.mPlayFromBeginning);
			case "mRecording":
				return (this.mRecording);
			case "mStation":
				return (this.mStation);
			case "mStreamingFlowListener":
				return (this.mStreamingFlowListener);
			case "pinChallengeSucceeded":
				return (new Closure(this, "pinChallengeSucceeded"));
			case "updateActionWithAuthorisationResponse":
				return (new Closure(this, "updateActionWithAuthorisationResponse"));
			case "updateCellularToEnableState":
				return (new Closure(this, "updateCellularToEnableState"));
			default:
				return (super.__hx_getField(field, throwErrors, isCheck, handleProperties));
		}
	}

	@Override
	public void __hx_getFields(Array<String> baseArr) {
		// Lists the eight own fields before the base class appends its own.
		baseArr.push("mPlayFromBeginning");
		baseArr.push("mDevice");
		baseArr.push("mChannel");
		baseArr.push("mStation");
		baseArr.push("mDisabledReason");
		baseArr.push("mContentViewModel");
		baseArr.push("mRecording");
		baseArr.push("mStreamingFlowListener");
		super.__hx_getFields(baseArr);
	}

	@Override
	public Object __hx_invokeField(String field, Array dynargs) {
		// executeAction and isExtendedAction go through Runtime.slowCallField; the authorisation
		// call passes both arguments uncast.
		switch (field) {
			case "executeAction":
				return (Runtime.slowCallField(this, field, dynargs));
			case "executeWatchOnDeviceAction":
				this.executeWatchOnDeviceAction(Runtime.toBool(dynargs.__get(0)));
				break;
			case "executeWatchOnDeviceActionInternal":
				this.executeWatchOnDeviceActionInternal();
				break;
			case "getDisabledReason":
				return (this.getDisabledReason());
			case "isExtendedAction":
				return (Runtime.slowCallField(this, field, dynargs));
			case "pinChallengeSucceeded":
				this.pinChallengeSucceeded();
				break;
			case "updateActionWithAuthorisationResponse":
				this.updateActionWithAuthorisationResponse(dynargs.__get(0), dynargs.__get(1));
				break;
			case "updateCellularToEnableState":
				this.updateCellularToEnableState();
				break;
			default:
				return (super.__hx_invokeField(field, dynargs));
		}
		return (null);
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		// Each value is cast to its field type, with mPlayFromBeginning converted through
		// Runtime.toBool. The value returned is the one given, not the converted one.
		switch (field) {
			case "mChannel":
				this.mChannel = ((Channel) (value));
				return value;
			case "mContentViewModel":
				this.mContentViewModel = ((ContentViewModel) (value));
				return value;
			case "mDevice":
				this.mDevice = ((AppModel) (value));
				return value;
			case "mDisabledReason":
				this.mDisabledReason = ((StreamErrorEnum) (value));
				return value;
			case "mPlayFromBeginning":
				this.mPlayFromBeginning = Runtime.toBool(value);
				return value;
			case "mRecording":
				this.mRecording = ((Recording) (value));
				return value;
			case "mStation":
				this.mStation = ((Station) (value));
				return value;
			case "mStreamingFlowListener":
				this.mStreamingFlowListener = ((StreamingEventListener) (value));
				return value;
			default:
				return (super.__hx_setField(field, value, handleProperties));
		}
	}

	/**
	 * Not supported here; callers must use executeWatchOnDeviceAction.
	 */
	@Override
	public void executeAction() {
		Asserts.INTERNAL_fail(false, false, "false", "Must not call this method, use executeWatchOnDeviceAction",
				new DynamicObject(new String[] { "className", "fileName", "methodName" },
						new Object[] { "com.torvatro.uimodels.model.contentmodel.WatchRecordingOnDeviceActionImpl",
								"WatchRecordingOnDeviceActionImpl.hx", "executeAction" },
						new String[] { "lineNumber" }, new double[] { 71.0 }));
	}

	/**
	 * Try to stream this recording on the currently selected device,
	 * re-evaluating the disabled reason on the core thread first when asked to.
	 */
	@Override
	public void executeWatchOnDeviceAction(boolean updateParams) {
		if (updateParams) {
			// Here both the recheck and the internal execute run on the core thread; the other
			// branch runs on the caller's thread with the stored reason.
			CoreThread.transferToCoreThread(new WatchRecordingOnDeviceFunction(this));
		} else {
			this.executeWatchOnDeviceActionInternal();
		}
	}

	/**
	 * Maps the stored reason to exactly one outcome. NONE logs a watchOnDevice event with source
	 * recording and starts a transcoder session. The two parental-control reasons and the two
	 * cellular reasons each call their own listener method. Any other reason goes to
	 * onSessionFlowError with -1 and a fixed message.
	 */
	public void executeWatchOnDeviceActionInternal() {
		switch (mDisabledReason) {
			case CELLULAR_STREAMING_NOT_ALLOWED:

				this.mStreamingFlowListener.onCellularStreamingNotAllowed(this);
				break;

			case NONE:

				// AnalyticsUtils adds the recording's metadata to these params before the event is
				// logged.
				StringMap<String> params = new StringMap<>();
				params.set("source", "recording");
				AnalyticsUtils.createSelectedItemMetaData(mRecording, params);
				AnalyticsUtils.logEvent("watchOnDevice", params);
				StreamingSessionModel mStreamSessionModel = new TranscoderStreamingSession(mRecording,
						mContentViewModel, mStation, false, this.mPlayFromBeginning);
				// The listener is attached before createStreamingSession, so it is in place when
				// the session is created.
				mStreamSessionModel.setStreamingFlowListener(this.mStreamingFlowListener);
				mStreamSessionModel.createStreamingSession();
				break;

			case RESTRICTED_PARENTAL_CONTROL_LIMIT:

				this.mStreamingFlowListener
						.onParentalControlRestrictedDueToAccount(mContentViewModel.getInternalRating());
				break;

			case RESTRICTED_DUE_TO_DEVICE_PARENTAL_CONTROL:

				// Passing this as the PIN challenge listener lets pinChallengeSucceeded come back
				// to this action to retry.
				this.mStreamingFlowListener.onParentalControlRestrictedDueToPIN(
						mContentViewModel.getInternalRating(), this);
				break;

			case TRANSCODER_CELLULAR_STREAMING_NOT_ALLOWED_FOR_IOS:
				this.mStreamingFlowListener.onTranscoderCellularStreamingNotAllowed();
				break;

			default:

				this.mStreamingFlowListener.onSessionFlowError(mDisabledReason, -1,
						"Watch Recording Action disabled", null);
				break;
		}
	}

	@Override
	public StreamErrorEnum getDisabledReason() {
		return (this.mDisabledReason);
	}

	@Override
	public boolean isExtendedAction() {
		return (true);
	}

	@Override
	public void pinChallengeSucceeded() {
		// PinChallengeSucceededFunction calls executeWatchOnDeviceAction(true), which queues a
		// second core-thread task that recomputes the reason before acting.
		CoreThread.transferToCoreThread(new PinChallengeSucceededFunction(this));
	}

	public void updateActionWithAuthorisationResponse(Object stationAuth, Object accountAuth) {
		// Ignored while the action is disabled; otherwise both authorisation objects go to a
		// core-thread task bound to this action.
		if (this.mEnabled) {
			CoreThread.transferToCoreThread(new UpdateAuthorisationResponseFunction(stationAuth, accountAuth, this));
		}
	}

	@Override
	public void updateCellularToEnableState() {
		// Queued with no enabled check, unlike the authorisation update.
		CoreThread.transferToCoreThread(new UpdateCellularStateFunction(this));
	}

	public Recording mRecording;

	public Channel mChannel;

	public Station mStation;

	/**
	 * Set by the constructor helper and by WatchRecordingOnDeviceFunction; each time, the enabled
	 * flag is set to whether it equals NONE.
	 */
	public StreamErrorEnum mDisabledReason;

	public ContentViewModel mContentViewModel;

	/**
	 * The current device at construction time, or null; the recheck reuses it without looking it
	 * up again.
	 */
	public AppModel mDevice;

	public StreamingEventListener mStreamingFlowListener;

	/**
	 * Passed to each TranscoderStreamingSession created on the NONE branch.
	 */
	public boolean mPlayFromBeginning;

}
