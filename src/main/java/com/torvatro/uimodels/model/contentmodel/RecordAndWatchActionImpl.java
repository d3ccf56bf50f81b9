/*
 * Extends the subscribe action so that a program is scheduled for recording and then streamed to
 * this device once the recording exists. The constructor works out whether streaming is allowed
 * from the offer's channel and DRM data, the station and the content's rating, and enables the
 * action only when no disabling reason is found. executeWatchOnDeviceAction either starts the
 * recording flow or routes the disabling reason to the streaming listener. After the confirm model
 * is shown, a timer repeatedly searches for the new recording, and the response handlers start a
 * transcoder streaming session once a recording has a duration or the attempt limit is reached.
 * The dynamic field and invoke hooks expose the same state and methods by name to the runtime.
 */
package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.core.pf.timers.TimerScopeEnum;
import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.Drm;
import com.torvatro.core.trio.ErrorCause;
import com.torvatro.core.trio.ErrorCode;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.Live;
import com.torvatro.core.trio.MiddlemindErrorCause;
import com.torvatro.core.trio.MiddlemindErrorCode;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.Recording;
import com.torvatro.core.trio.RecordingBodyState;
import com.torvatro.core.trio.RecordingList;
import com.torvatro.core.trio.RecordingSearch;
import com.torvatro.core.trio.Station;
import com.torvatro.core.trio.TrioError;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.LogLevel;
import com.torvatro.shim.stream.StreamErrorEnum;
import com.torvatro.uimodels.model.scheduling.SubscribeConfirmType;

import haxe.ds.StringMap;
import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.Exceptions;
import haxe.root.Array;
import haxe.root.Date;
import haxe.root.Std;

import unnamed.AnalyticsUtils;

public class RecordAndWatchActionImpl extends com.torvatro.uimodels.model.contentmodel.SubscribeActionImpl implements com.torvatro.uimodels.model.contentmodel.WatchOnDeviceAction2, com.torvatro.sodi.ActionEventSink, com.torvatro.uimodels.stream.PinChallengeListener {
	/**
	 * Both the Haxe-style constructor and the runtime factories build through an empty base
	 * instance first, then run the real initializer below.
	 */
	public RecordAndWatchActionImpl(ActionType actionType, ActionContext context, Offer offer, ContentViewModel contentViewModel, Id stationId, com.torvatro.uimodels.model.scheduling.ScheduleFlowListener scheduleFlowListener, com.torvatro.uimodels.stream.StreamingEventListener streamingFlowListener) {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_uimodels_model_contentmodel_RecordAndWatchActionImpl(this, actionType, context, offer, contentViewModel, stationId, scheduleFlowListener, streamingFlowListener);
	}

	public RecordAndWatchActionImpl(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * Builds an instance from a runtime argument array, cast in the same order as the public
	 * constructor's parameters.
	 */
	public static Object __hx_create(Array args) {
		return new RecordAndWatchActionImpl((ActionType) args.__get(0), (ActionContext) args.__get(1), (Offer) args.__get(2),
				(ContentViewModel) args.__get(3), (Id) args.__get(4),
				(com.torvatro.uimodels.model.scheduling.ScheduleFlowListener) args.__get(5),
				(com.torvatro.uimodels.stream.StreamingEventListener) args.__get(6));
	}

	public static Object __hx_createEmpty() {
		return new RecordAndWatchActionImpl(EmptyObject.EMPTY);
	}

	/**
	 * The fields are set to defaults before the base initializer runs, so any base code that reads
	 * them sees NONE, null and zero rather than unset values. mDevice must be set before
	 * getStation is called, and mOffer before its fields are read. Passing true and nulls to the
	 * base initializer leaves those optional collaborators unset there.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_contentmodel_RecordAndWatchActionImpl(RecordAndWatchActionImpl self, ActionType actionType, ActionContext context, Offer offer, ContentViewModel contentViewModel, Id stationId, com.torvatro.uimodels.model.scheduling.ScheduleFlowListener scheduleFlowListener, com.torvatro.uimodels.stream.StreamingEventListener streamingFlowListener) {
		self.mDisabledReason = StreamErrorEnum.NONE;
		self.mChannel = null;
		self.mStation = null;
		self.mUpdateRecordingTimerCount = 0;
		com.torvatro.uimodels.model.contentmodel.SubscribeActionImpl.__hx_ctor_com_torvatro_uimodels_model_contentmodel_SubscribeActionImpl(self, actionType, true, context, offer, scheduleFlowListener, null, null, null, null, null);
		self.mOffer = offer;
		self.mDevice = self.getDevice();
		self.mStation = self.mDevice.getStation(stationId);
		// channel field of the offer
		Object channel = self.mOffer.mFields.get(130);
		self.mChannel = channel == null ? null : (Channel) channel;
		// drm field of the offer
		Object drmField = self.mOffer.mFields.get(528);
		Drm drm = drmField == null ? null : (Drm) drmField;
		StringMap<Object> internalRatingToLevelMap = contentViewModel.getInternalRatingTypeToLevelMap();
		boolean isMovie = contentViewModel.isMovie();
		// Derives the streaming block reason from DRM, station, channel, device, rating map and
		// movie flag; the two nulls and false are fixed arguments for this record flow.
		self.mDisabledReason = com.torvatro.uimodels.stream.TranscoderStreamingUtils.getStreamingDisabledReason(drm, self.mStation, self.mChannel, self.mDevice, null, null, false, internalRatingToLevelMap, isMovie);
		// The action is enabled only when no disabling reason was found, but it still exists so
		// executeWatchOnDeviceActionInternal can report the specific reason to the user.
		self.setEnabled(self.mDisabledReason == StreamErrorEnum.NONE);
		self.mScheduleFlowListener = scheduleFlowListener;
		self.mStreamingFlowListener = streamingFlowListener;
		self.mContentViewModel = contentViewModel;
	}

	/**
	 * Resolves a member by name for dynamic access: method names return a Closure bound to this
	 * instance, field names return the current value, and any other name falls through to the base
	 * class.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "updateCellularToEnableState":
			case "executeWatchOnDeviceActionInternal":
			case "createAndStartStreamingModel":
			case "handleRecordingResponse":
			case "handleErrorResponse":
			case "isExtendedAction":
			case "sendTivoStreamSessionAuthoriseIfRequired":
			case "createRecordAndWatchModel":
			case "executeWatchOnDeviceAction":
			case "executeAction":
			case "createOptionModel":
			case "getDisabledReason":
			case "pinChallengeSucceeded":
			case "onStreamingSessionAuthoriseResponseError":
			case "onStreamingSessionAuthoriseResponseRetry":
			case "onStreamingSessionAuthoriseResponse":
				return new Closure(this, field);
			case "mUpdateRecordingTimerCount":
				return mUpdateRecordingTimerCount;
			case "mRecording":
				return mRecording;
			case "mOffer":
				return mOffer;
			case "mQuery":
				return mQuery;
			case "mChannel":
				return mChannel;
			case "mUpdateRecordingTimer":
				return mUpdateRecordingTimer;
			case "mStreamingFlowListener":
				return mStreamingFlowListener;
			case "mStation":
				return mStation;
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
	 * Numeric access path for dynamic reads, used so the integer counter can be read as a double
	 * without boxing; other names go to the base class.
	 */
	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
		if (field.equals("mUpdateRecordingTimerCount")) {
			return mUpdateRecordingTimerCount;
		}
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}

	/**
	 * Appends this class's field names before the base class appends its own, so the list covers
	 * the whole hierarchy.
	 */
	@Override
	public void __hx_getFields(Array<String> fields) {
		fields.push("mOffer");
		fields.push("mDisabledReason");
		fields.push("mChannel");
		fields.push("mStation");
		fields.push("mUpdateRecordingTimer");
		fields.push("mUpdateRecordingTimerCount");
		fields.push("mContentViewModel");
		fields.push("mQuery");
		fields.push("mRecording");
		fields.push("mStreamingFlowListener");
		super.__hx_getFields(fields);
	}

	/**
	 * Dispatches a by-name call; arguments come from the array in declaration order, and void
	 * methods return null to the caller.
	 */
	@Override
	public Object __hx_invokeField(String field, Array args) {
		switch (field) {
			case "updateCellularToEnableState":
				updateCellularToEnableState();
				return null;
			case "executeWatchOnDeviceActionInternal":
				executeWatchOnDeviceActionInternal();
				return null;
			case "createAndStartStreamingModel":
				createAndStartStreamingModel((com.torvatro.core.pf.timers.Timer2) args.__get(0));
				return null;
			case "handleRecordingResponse":
				handleRecordingResponse();
				return null;
			case "handleErrorResponse":
				handleErrorResponse();
				return null;
			case "isExtendedAction":
			case "sendTivoStreamSessionAuthoriseIfRequired":
			case "executeAction":
			case "createRecordAndWatchModel":
			case "createOptionModel":
				// overridden methods go through the dynamic call path
				return haxe.lang.Runtime.slowCallField(this, field, args);
			case "executeWatchOnDeviceAction":
				executeWatchOnDeviceAction(haxe.lang.Runtime.toBool(args.__get(0)));
				return null;
			case "getDisabledReason":
				return getDisabledReason();
			case "pinChallengeSucceeded":
				pinChallengeSucceeded();
				return null;
			case "onStreamingSessionAuthoriseResponseError":
				onStreamingSessionAuthoriseResponseError(args.__get(0));
				return null;
			case "onStreamingSessionAuthoriseResponseRetry":
				onStreamingSessionAuthoriseResponseRetry();
				return null;
			case "onStreamingSessionAuthoriseResponse":
				onStreamingSessionAuthoriseResponse(args.__get(0));
				return null;
			default:
				break;
		}
		return super.__hx_invokeField(field, args);
	}

	/**
	 * Assigns a field by name with a cast to its declared type; the counter goes through toInt so
	 * any numeric value is accepted.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
			case "mUpdateRecordingTimerCount":
				mUpdateRecordingTimerCount = haxe.lang.Runtime.toInt(value);
				return value;
			case "mRecording":
				mRecording = (Recording) value;
				return value;
			case "mOffer":
				mOffer = (Offer) value;
				return value;
			case "mQuery":
				mQuery = (com.torvatro.core.querypatterns.QuestionAnswer) value;
				return value;
			case "mChannel":
				mChannel = (Channel) value;
				return value;
			case "mUpdateRecordingTimer":
				mUpdateRecordingTimer = (com.torvatro.core.pf.timers.Timer2) value;
				return value;
			case "mStreamingFlowListener":
				mStreamingFlowListener = (com.torvatro.uimodels.stream.StreamingEventListener) value;
				return value;
			case "mStation":
				mStation = (Station) value;
				return value;
			case "mDisabledReason":
				mDisabledReason = (StreamErrorEnum) value;
				return value;
			case "mContentViewModel":
				mContentViewModel = (ContentViewModel) value;
				return value;
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}

	/**
	 * Numeric write path for the counter; the double is truncated to int by the cast, so 2.9
	 * stores 2.
	 */
	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties) {
		if (field.equals("mUpdateRecordingTimerCount")) {
			mUpdateRecordingTimerCount = (int) value;
			return value;
		}
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
    /**
     * Passed as the delay argument when the recording search timer is created.
     */
    public static int DELAY_FOR_NEW_RECORDING = 4000;
    /**
     * Passed as the timer's attempt argument and also used as the threshold at which
     * handleRecordingResponse streams without a duration or reports an empty list.
     */
    public static int UPDATE_RECORDING_ATTEMPT = 3;
    public static String TAG = "RecordAndWatchActionImpl";
    
	@Override
	public boolean isExtendedAction() {
		return true;
	}

	@Override
	public void executeAction() {
		Asserts.INTERNAL_fail(false, false, "false", "Must not call this method, use executeWatchOnDeviceAction",
				new DynamicObject(new String[]{"className", "fileName", "methodName"},
				new Object[]{"com.torvatro.uimodels.model.contentmodel.RecordAndWatchActionImpl",
				"RecordAndWatchActionImpl.hx", "executeAction"}, new String[]{"lineNumber"}, new double[]{166.0}));
	}
	
	@Override
	public void executeWatchOnDeviceAction(boolean needsThreadTransfer) {
		if ( this.mScheduleFlowListener == null )
		{
			Asserts.INTERNAL_fail(false, false, "mScheduleFlowListener != null",
					"setScheduleListener must be called in ContentViewModel.",
					new DynamicObject(new String[]{"className", "fileName", "methodName"},
					new Object[]{"com.torvatro.uimodels.model.contentmodel.RecordAndWatchActionImpl",
					"RecordAndWatchActionImpl.hx", "executeWatchOnDeviceAction"}, new String[]{"lineNumber"},
					new double[]{171.0}));
		}
		
        haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log",
                new Array(new Object[]{LogLevel.INFO, "RecordAndWatchActionImpl.executeWatchOnDeviceAction()"}));
        if (needsThreadTransfer)
        {
        	com.torvatro.core.util.CoreThread.transferToCoreThread((new com.torvatro.uimodels.model.contentmodel.WatchOnDeviceEnableCallback(this)));
        }
        else
        {
            executeWatchOnDeviceActionInternal();
        }
	}

	/**
	 * Runs on the core thread. Only NONE continues into the base subscribe flow; each other reason
	 * is mapped to a specific streaming listener callback, and unrecognised reasons fall to a
	 * generic session error.
	 */
	public void executeWatchOnDeviceActionInternal() {
		switch(this.mDisabledReason) {
			case NONE: {
				// Records an analytics event tagged with the record-and-watch source and the
				// selected offer's metadata before scheduling starts.
				StringMap<String> data = new StringMap<>();
				data.set("source","recordAndWatch");
				AnalyticsUtils.createSelectedItemMetaData(this.mOffer,data);
				AnalyticsUtils.logEvent("watchOnDevice",data);
				super.executeAction();
				break;
			}
			case RESTRICTED_PARENTAL_CONTROL_LIMIT: {
				this.mStreamingFlowListener.onParentalControlRestrictedDueToAccount(this.mContentViewModel.getInternalRating());
				break;
			}
			case RESTRICTED_DUE_TO_DEVICE_PARENTAL_CONTROL: {
				// Passes this action, which implements PinChallengeListener, so a successful PIN
				// entry can come back through pinChallengeSucceeded.
				this.mStreamingFlowListener.onParentalControlRestrictedDueToPIN(this.mContentViewModel.getInternalRating(),this);
				break;
			}
			case CELLULAR_STREAMING_NOT_ALLOWED: {
				// Passes this action so the listener can call back into
				// updateCellularToEnableState.
				this.mStreamingFlowListener.onCellularStreamingNotAllowed(this);
				break;
			}
			case TRANSCODER_CELLULAR_STREAMING_NOT_ALLOWED_FOR_IOS: {
				this.mStreamingFlowListener.onTranscoderLiveTvCellularStreamingNotAllowed();
				break;
			}		
			default: {
				// Uses -1 as the error code because there is no server error behind a locally
				// computed disabling reason.
				this.mStreamingFlowListener.onSessionFlowError(this.mDisabledReason,-1,"Record and Watch Action disabled",null);
				break;
			}				
		}	
	}
	
	@Override
	public void onStreamingSessionAuthoriseResponse(Object response) {
        com.torvatro.core.util.CoreThread.transferToCoreThread((new com.torvatro.uimodels.model.contentmodel.StreamingAuthoriseResponseHandler(response,this)));
	}
	
	@Override
	public void onStreamingSessionAuthoriseResponseError(Object error) {
		haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log",
				new Array(new Object[]{LogLevel.ERROR, TAG + " onStreamingSessionAuthoriseResponseError " + Std.string(error)}));
		com.torvatro.core.util.CoreThread.transferToCoreThread((new com.torvatro.uimodels.model.contentmodel.StreamingSessionErrorCallback(error,this)));
	}
	
	@Override
	public void onStreamingSessionAuthoriseResponseRetry() {
		haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log",
				new Array(new Object[]{LogLevel.INFO, TAG + " onStreamingSessionAuthoriseResponseRetry"}));
	}
	
	@Override
	public boolean sendTivoStreamSessionAuthoriseIfRequired() {
        boolean sent = false;
        com.torvatro.uimodels.utils.TivoStreamConfiguration config = com.torvatro.uimodels.utils.TivoStreamConfiguration.getInstance();
        if (config.isTivoStreamSessionAuthorizeEnabled()) {
            com.torvatro.uimodels.stream.TiVoStreamSessionAuthorizeRequestSender request = new com.torvatro.uimodels.stream.TiVoStreamSessionAuthorizeRequestSender(null,this);
            request.addStreamingPermissionsToRequest();
            Id channelId;
            if (this.mRecordingTaskModel.get_channel() != null) {
                // id field of the channel
                Object channelIdField = this.mRecordingTaskModel.get_channel().mFields.get(199);
                channelId = channelIdField == null ? null : (Id) channelIdField;
            } else {
                channelId = null;
            }
            // The window is the display time widened by the recording padding and shifted by the
            // DVR clock offset. For example, a display start of 1,000,000 ms with 60 s start
            // padding and a 5,000 ms offset gives 1,000,000 - 60,000 - 5,000 = 935,000 ms. A
            // missing start or end time is sent as null.
            Date startTime = (this.mContentViewModel.hasDisplayStartTime()) ? Date.fromTime(this.mContentViewModel.getDisplayStartTime() - this.mRecordingTaskModel.get_startPaddingSeconds() * 1000 - this.mDevice.getDvrTimeOffsetMilliseconds()) : null;
            // The end is shifted the other way: display end plus end padding in milliseconds,
            // minus the same offset.
            Date endTime = (this.mContentViewModel.hasDisplayEndTime()) ? Date.fromTime(this.mContentViewModel.getDisplayEndTime() + this.mRecordingTaskModel.get_endPaddingSeconds() * 1000 - this.mDevice.getDvrTimeOffsetMilliseconds()) : null;
            request.sendTiVoStreamSessionAuthorizeWithParams(startTime,endTime,channelId,RecordingBodyState.SCHEDULED);
            sent = true;
        }
		else {
			sent = false;
		}
        return sent;
    }
	
	@Override
	public void pinChallengeSucceeded() {
        // The PIN success resumes the watch flow on the core thread through
        // WatchOnDeviceActionRunnable.
        com.torvatro.core.util.CoreThread.transferToCoreThread(new com.torvatro.uimodels.model.contentmodel.WatchOnDeviceActionRunnable(this));
	}

	@Override
	public void updateCellularToEnableState() {		
		// Moves the streaming-enabled update to the core thread through StreamingEnabledUpdater.
		com.torvatro.core.util.CoreThread.transferToCoreThread(new com.torvatro.uimodels.model.contentmodel.StreamingEnabledUpdater(this));
	}

	@Override
	public StreamErrorEnum getDisabledReason() {
		return this.mDisabledReason;
	}
	
	@Override
	public void createOptionModel(boolean showOptions) {
		if (showOptions) {
			this.mRecordingOptionController = com.torvatro.uimodels.model.option.RecordingOptionController.initWithObject(this.mRecordingTaskModel , new Closure(this, "onOptionsDone"));
			com.torvatro.uimodels.model.option.OptionSetModel optionModel = this.mRecordingOptionController.getOptionModel();
			ContentTitleModelImpl textView = new ContentTitleModelImpl(this.mContentViewModel);
			// isLive field of the offer
			Offer offer = this.mOffer;
			// Marks the field as read before the presence check, so the later audit sees it as
			// already accessed.
			offer.mHasCalled.set(536, Boolean.valueOf(true));
			boolean hasLive = offer.mFields.get(536) != null;
			boolean isLive = false;
			if (hasLive) {
				offer.mDescriptor.auditGetValue(536, offer.mHasCalled.exists(536), offer.mFields.exists(536));
				// The live flag is true only when the field is present and equals Live.LIVE; a
				// missing field leaves both hasLive and isLive false.
				isLive = (Live) offer.mFields.get(536) == Live.LIVE;
			}
			com.torvatro.uimodels.model.option.RecordingOptionPromptModelImpl optionsModel = new com.torvatro.uimodels.model.option.RecordingOptionPromptModelImpl(optionModel, textView, Boolean.valueOf(hasLive && isLive));
			this.mScheduleFlowListener.onOptionRemoved(optionsModel);
		}
	}		
	
	@Override
	public void createRecordAndWatchModel() {
		com.torvatro.uimodels.model.scheduling.SubscribeConfirmForOfferModel confirmModel = new com.torvatro.uimodels.model.scheduling.SubscribeConfirmForOfferModel(SubscribeConfirmType.RECORD_AND_WATCH,this.mOffer);
		this.mScheduleFlowListener.onWarningShown(confirmModel);
		this.mUpdateRecordingTimerCount = 0;
		this.mUpdateRecordingTimer = com.torvatro.core.pf.timers.TimerManagerSingleton.get().createRunningTimer(TimerScopeEnum.APP,new Closure(this, "createAndStartStreamingModel"), false, "RecordAndWatchModel", DELAY_FOR_NEW_RECORDING, UPDATE_RECORDING_ATTEMPT);
	}
	
	
	/**
	 * Called by the timer each time it fires. Each call increments the attempt counter and starts
	 * a fresh recording search for this offer on the device's body, limited to in-progress and
	 * scheduled recordings. The new query replaces mQuery, so the response handlers always read
	 * the latest search.
	 */
	public void createAndStartStreamingModel(com.torvatro.core.pf.timers.Timer2 timer) {
		// offerId field of the offer
		Offer offer = this.mOffer;
		offer.mHasCalled.set(15, Boolean.valueOf(true));
		if(offer.mFields.get(15) != null) {
			haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log",
					new Array(new Object[]{LogLevel.INFO, TAG + " mUpdateRecordingTimerCount = " + this.mUpdateRecordingTimerCount}));
			// Incremented before the search starts, so the first response sees a count of 1 and
			// the third sees 3, which meets UPDATE_RECORDING_ATTEMPT.
			this.mUpdateRecordingTimerCount++;
			Offer searchOffer = this.mOffer;
			searchOffer.mDescriptor.auditGetValue(15, searchOffer.mHasCalled.exists(15), searchOffer.mFields.exists(15));
			RecordingSearch recordingSearch = com.torvatro.uimodels.utils.CommonRequestBuilder.createRecordingSearchByOfferId((Id) searchOffer.mFields.get(15),new Id(haxe.lang.Runtime.toString(this.mDevice.getBodyId())),new Array<>(new RecordingBodyState[]{RecordingBodyState.IN_PROGRESS,RecordingBodyState.SCHEDULED}));
			// The query runs with its first property set to true and the rest left null.
			com.torvatro.core.trio.mindrpc.QueryProperties queryProperties = new com.torvatro.core.trio.mindrpc.QueryProperties(Boolean.valueOf(true), null, null);
			com.torvatro.core.querypatterns.QuestionAnswer basicQuery = com.torvatro.core.querypatterns.QueryPatterns.get_factory().createQuestionAnswer(com.torvatro.uimodels.net.MrpcServiceManager.getInstance().get_mmaContext(),recordingSearch,null,queryProperties);
			this.mQuery = basicQuery;
			// Both handlers read the answer back through mQuery rather than taking it as an
			// argument, so mQuery must be assigned before the query starts.
			basicQuery.get_responseSignal().add(new Closure(this, "handleRecordingResponse"),
					new DynamicObject(new String[]{"className", "fileName", "methodName"},
					new Object[]{"com.torvatro.uimodels.model.contentmodel.RecordAndWatchActionImpl",
					"RecordAndWatchActionImpl.hx", "createAndStartStreamingModel"}, new String[]{"lineNumber"},
					new double[]{153.0}));
			basicQuery.get_errorSignal().add(new Closure(this, "handleErrorResponse"),
					new DynamicObject(new String[]{"className", "fileName", "methodName"},
					new Object[]{"com.torvatro.uimodels.model.contentmodel.RecordAndWatchActionImpl",
					"RecordAndWatchActionImpl.hx", "createAndStartStreamingModel"}, new String[]{"lineNumber"},
					new double[]{154.0}));
			basicQuery.start(null,null);
		} else {
			// Without an offer id no search can be built, so the flow goes straight to error
			// handling. If mQuery has not been set yet, reading its response there throws and is
			// caught, so only the timer is stopped.
			haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log",
					new Array(new Object[]{LogLevel.ERROR, TAG + " cannot do a recordingSearch for record and watch wihtout offerId"}));
			this.handleErrorResponse();
		}
	}
	
	/**
	 * Stops the retry timer first so no further searches are started, then reports based on the
	 * error code. A response that is not a TrioError, or any failure while reading it, is caught
	 * and leaves trioError null, and then nothing is reported.
	 */
	public void handleErrorResponse() {
		TrioError trioError = null;
		try {
			trioError = (TrioError) this.mQuery.get_response();
		} catch (Throwable e) {
			Exceptions.setException(e);
			trioError = null;
		}
		if(this.mUpdateRecordingTimer != null) {
			this.mUpdateRecordingTimer.stop();
			this.mUpdateRecordingTimer = null;
		}
		// code field of the error
		boolean hasCode = false;
		if (trioError != null) {
			trioError.mDescriptor.auditGetValue(896, trioError.mHasCalled.exists(896), trioError.mFields.exists(896));
			hasCode = trioError.mFields.get(896) != null;
		}
		if(trioError != null && hasCode) {
			trioError.mDescriptor.auditGetValue(896, trioError.mHasCalled.exists(896), trioError.mFields.exists(896));
			ErrorCode code = (ErrorCode) trioError.mFields.get(896);
			// MIDDLEMIND_ERROR is reported only when its cause is a MiddlemindErrorCause whose
			// code is BODY_NOT_CONNECTED_ERROR. INTERNAL_ERROR is reported nowhere, and every
			// other code becomes a generic BODY_NOT_CONNECTED error for the action.
			switch(code) {
				case MIDDLEMIND_ERROR: {
					Object causeField = trioError.mFields.get(1132);
					ErrorCause errorCause = causeField == null ? null : (ErrorCause) causeField;
					if( errorCause instanceof MiddlemindErrorCause ) {
						MiddlemindErrorCause middlemindCause = (MiddlemindErrorCause) errorCause;
						middlemindCause.mDescriptor.auditGetValue(896, middlemindCause.mHasCalled.exists(896), middlemindCause.mFields.exists(896));
						MiddlemindErrorCode middlemindCode = (MiddlemindErrorCode) middlemindCause.mFields.get(896);
						if( middlemindCode == MiddlemindErrorCode.BODY_NOT_CONNECTED_ERROR ) {
							// Wraps the original TrioError so the shown error keeps the server's
							// details.
							this.mScheduleFlowListener.onShowAction(com.torvatro.shared.common.ModelErrorImpl.create(trioError),this.getActionType());
						}
					}
					break;
				}
				case INTERNAL_ERROR: {
					break;
				}
				default: {
					com.torvatro.shared.common.ModelError error = com.torvatro.shared.common.ModelErrorImpl.createWithTrioErrorCode(ErrorCode.BODY_NOT_CONNECTED,"Recording query failed");
					this.mScheduleFlowListener.onShowAction(error,this.getActionType());
					break;
				}
			}
		}
	}
	
		
	
	/**
	 * Looks at the latest search result. A recording list with entries is scanned in order, and
	 * the first recording that has a positive duration, or any non-null recording once the attempt
	 * limit is reached, stops the timer and starts a transcoder streaming session; the loop then
	 * ends. Any other response type is reported as a failed query.
	 */
	public void handleRecordingResponse() {
		RecordingList recordingList = null;
		if(this.mQuery.get_response() instanceof RecordingList ) {
			recordingList = (RecordingList) this.mQuery.get_response();
			// recordings field of the list
			recordingList.mDescriptor.auditGetValue(139, recordingList.mHasCalled.exists(139), recordingList.mFields.exists(139));
			Array list = (Array) recordingList.mFields.get(139);
			if( list != null && list.length > 0 ) {
				for(int i = 0; i < list.length; i++) {
					Recording recording = (Recording) list.__get(i);
					if(recording != null ) {
						// duration field of the recording
						recording.mHasCalled.set(46, Boolean.valueOf(true));
						double recordingDuration;
						// A missing duration counts as 0, and so does a recording that has not
						// started yet, which makes the loop wait for a later attempt. For example,
						// on attempt 1 a duration of 0 skips the recording, while on attempt 3 it
						// streams anyway.
						if (recording.mFields.get(46) != null) {
							recording.mDescriptor.auditGetValue(46, recording.mHasCalled.exists(46), recording.mFields.exists(46));
							recordingDuration = haxe.lang.Runtime.toInt(recording.mFields.get(46));
						} else {
							recordingDuration = 0.0;
						}
						haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log",
								new Array(new Object[]{LogLevel.INFO, TAG + " recording duration = " + haxe.lang.Runtime.toString(Double.valueOf(recordingDuration)) + " mUpdateRecordingTimerCount = " + this.mUpdateRecordingTimerCount}));
						if(  ( recordingDuration > 0.0) || ( this.mUpdateRecordingTimerCount >= UPDATE_RECORDING_ATTEMPT )) {
							if(this.mUpdateRecordingTimer != null) {
								this.mUpdateRecordingTimer.stop();
								this.mUpdateRecordingTimer = null;
							}
							// The streaming session is built for the found recording on the
							// action's station; true and null are fixed arguments here. The flow
							// listener must be attached before createStreamingSession so the
							// session's events reach it.
							com.torvatro.uimodels.stream.StreamingSessionModel streamingModel = new com.torvatro.uimodels.stream.TranscoderStreamingSession(recording,this.mContentViewModel,this.mStation,true,null);
							streamingModel.setStreamingFlowListener(this.mStreamingFlowListener);
							streamingModel.createStreamingSession();
							break;
						}
					}
				}
			} else {
				// An empty or missing list is reported as OBJECT_NOT_FOUND only on the final
				// attempt; earlier attempts stay silent and wait for the timer to search again.
				if(this.mUpdateRecordingTimerCount >= UPDATE_RECORDING_ATTEMPT ) {
					this.mScheduleFlowListener.onShowAction(com.torvatro.shared.common.ModelErrorImpl.createWithTrioErrorCode(ErrorCode.OBJECT_NOT_FOUND,"RecordingList is empty"),this.getActionType());
				}
			}
		} else {
			this.mScheduleFlowListener.onShowAction(com.torvatro.shared.common.ModelErrorImpl.createWithTrioErrorCode(ErrorCode.BODY_NOT_CONNECTED,"Recording query failed"),this.getActionType());
		}
	}
	
	
	/**
	 * The offer being recorded, read for the channel, DRM, live flag and offer id.
	 */
	public Offer mOffer;
	public com.torvatro.uimodels.stream.StreamingEventListener mStreamingFlowListener;
	/**
	 * Computed once in the constructor; getDisabledReason returns it and the execute flow switches
	 * on it.
	 */
	public StreamErrorEnum mDisabledReason;
	public Channel mChannel;
	public Station mStation;
	/**
	 * Set while searches are pending and cleared when a recording is streamed or an error is
	 * handled, so a null value means no retries are scheduled.
	 */
	public com.torvatro.core.pf.timers.Timer2 mUpdateRecordingTimer;
	/**
	 * Counts searches started since the last createRecordAndWatchModel call and is compared
	 * against UPDATE_RECORDING_ATTEMPT.
	 */
	public int mUpdateRecordingTimerCount;
	public ContentViewModel mContentViewModel;
	/**
	 * The most recent recording search; both response handlers read their result from it.
	 */
	public com.torvatro.core.querypatterns.QuestionAnswer mQuery;
	public Recording mRecording;
}
