/*
 * Streams a cloud recording on the device once restriction and parental checks pass. The disabled
 * reason is computed at construction and cached in mDisabledReason, with the enabled flag set from
 * it. executeWatchOnDeviceAction dispatches on that cached reason: NONE starts a streaming
 * session, and any other reason calls a matching mStreamingFlowListener method. Retries after a
 * PIN success or a cellular permission change are queued to the core thread as callback objects
 * that recompute the reason and dispatch again. Reflective get, set and invoke by name cover the
 * members declared here and defer other names to ActionImpl.
 */
package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.core.trio.CloudRecording;
import com.torvatro.core.trio.MyShowsItem;
import com.torvatro.core.trio.StreamingRestrictionsInternal;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.CoreThread;
import com.torvatro.shim.net.ShimUtil;
import com.torvatro.shim.stream.StreamErrorEnum;
import com.torvatro.uimodels.stream.CommonStreamingUtils;
import com.torvatro.uimodels.stream.PinChallengeListener;
import com.torvatro.uimodels.stream.StreamingEventListener;
import com.torvatro.uimodels.stream.StreamingRestrictions2;
import com.torvatro.uimodels.stream.StreamingSessionModel;
import com.torvatro.uimodels.stream.StreamingType;
import com.torvatro.uimodels.stream.TivoSodiStreamingSessionModelImpl;
import com.torvatro.uimodels.utils.ParentalControlsStreamingUtil;

import haxe.ds.StringMap;
import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

import unnamed.AnalyticsUtils;

public class WatchFromCloudOnDeviceActionImpl extends ActionImpl implements WatchOnDeviceAction2, PinChallengeListener
{
	public StreamingEventListener mStreamingFlowListener;
	public ContentViewModel mContentViewModel;
	public CloudRecording mCloudRecording;
	/**
	 * Cached result of getCloudStreamingDisabledReason. executeWatchOnDeviceActionInternal reads
	 * this cache, so it is only as fresh as the last recompute.
	 */
	public StreamErrorEnum  mDisabledReason;
	/**
	 * Play-from-beginning flag passed to the streaming session; it is true when the constructor
	 * receives null.
	 */
	public boolean mPlayFromBeignning;
	public MyShowsItem mMyShowsItem;

	public WatchFromCloudOnDeviceActionImpl( ActionType actionType, ActionContext actionContext, StreamingEventListener streamingFlowListener, ContentViewModel contentViewModel, CloudRecording recording, Object playFromBeginning, MyShowsItem myShowsItem)
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_uimodels_model_contentmodel_WatchFromCloudOnDeviceActionImpl(this, actionType, actionContext, streamingFlowListener, contentViewModel, recording, playFromBeginning, myShowsItem);
	}

	public WatchFromCloudOnDeviceActionImpl(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	/**
	 * Element 5 is passed unconverted, because the constructor accepts any object for
	 * play-from-beginning.
	 */
	public static Object __hx_create(Array args)
	{
		return new WatchFromCloudOnDeviceActionImpl((ActionType) args.__get(0), (ActionContext) args.__get(1), (StreamingEventListener) args.__get(2), (ContentViewModel) args.__get(3), (CloudRecording) args.__get(4), args.__get(5), (MyShowsItem) args.__get(6));
	}

	public static Object __hx_createEmpty()
	{
		return new WatchFromCloudOnDeviceActionImpl(EmptyObject.EMPTY);
	}

	/**
	 * Sets mDisabledReason to NONE, checks the listener, and runs the parent initializer. It then
	 * stores the view model and recording before computing the disabled reason, because that
	 * computation reads both.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_contentmodel_WatchFromCloudOnDeviceActionImpl(WatchFromCloudOnDeviceActionImpl action, ActionType actionType, ActionContext actionContext, StreamingEventListener streamingFlowListener, ContentViewModel contentViewModel, CloudRecording recording, Object playFromBeginning, MyShowsItem myShowsItem)
	{
		action.mDisabledReason = StreamErrorEnum.NONE;
		// Null becomes true; any other value goes through Runtime.toBool, so an explicit false is
		// kept.
		boolean playFromBeginningValue = Runtime.eq(playFromBeginning, null) ? true : Runtime.toBool(playFromBeginning);

		action.mStreamingFlowListener = streamingFlowListener;
		if (action.mStreamingFlowListener == null)
			Asserts.INTERNAL_fail(false, false,"mStreamingFlowListener != null","StreamingFlowListener must be called in ContentViewModel!!!",new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.contentmodel.WatchFromCloudOnDeviceActionImpl", "WatchFromCloudOnDeviceActionImpl.hx", "new"}, new String[]{"lineNumber"}, new double[]{54.0}));

		ActionImpl.__hx_ctor_com_torvatro_uimodels_model_contentmodel_ActionImpl(action, actionType, true,  actionContext,null);
		action.mContentViewModel = contentViewModel;
		action.mCloudRecording = recording;

		// Enabled is true only when the computed reason is NONE.
		action.mDisabledReason = action.getCloudStreamingDisabledReason();
		action.setEnabled(action.mDisabledReason == StreamErrorEnum.NONE);
		action.mPlayFromBeignning = playFromBeginningValue;
		action.mMyShowsItem = myShowsItem;
	}

	/**
	 * Fields return their values and methods return Closure objects bound to this; other names go
	 * to ActionImpl.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "mCloudRecording":
				return mCloudRecording;
			case "updateCellularToEnableState":
				return new Closure(this, "updateCellularToEnableState");
			case "executeWatchOnDeviceActionInternal":
				return new Closure(this, "executeWatchOnDeviceActionInternal");
			case "mMyShowsItem":
				return mMyShowsItem;
			case "executeWatchFromCloudOnDeviceAction":
				return new Closure(this, "executeWatchFromCloudOnDeviceAction");
			case "mPlayFromBeignning":
				return mPlayFromBeignning;
			case "isExtendedAction":
				return new Closure(this, "isExtendedAction");
			case "executeWatchOnDeviceAction":
				return new Closure(this, "executeWatchOnDeviceAction");
			case "mStreamingFlowListener":
				return mStreamingFlowListener;
			case "getCloudStreamingDisabledReason":
				return new Closure(this, "getCloudStreamingDisabledReason");
			case "executeAction":
				return new Closure(this, "executeAction");
			case "getDisabledReason":
				return new Closure(this, "getDisabledReason");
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

	@Override
	public void __hx_getFields(Array<String> fields)
	{
		fields.push("mMyShowsItem");
		fields.push("mPlayFromBeignning");
		fields.push("mCloudRecording");
		fields.push("mContentViewModel");
		fields.push("mDisabledReason");
		fields.push("mStreamingFlowListener");
		super.__hx_getFields(fields);
	}

	/**
	 * Void methods return null. isExtendedAction and executeAction go through
	 * Runtime.slowCallField instead of direct calls. executeWatchOnDeviceAction converts its
	 * single argument with Runtime.toBool.
	 */
	@Override
	public Object __hx_invokeField(String field, Array args)
	{
		switch (field)
		{
			case "updateCellularToEnableState":
				updateCellularToEnableState();
				return null;
			case "executeWatchOnDeviceActionInternal":
				executeWatchOnDeviceActionInternal();
				return null;
			case "executeWatchFromCloudOnDeviceAction":
				executeWatchFromCloudOnDeviceAction();
				return null;
			case "isExtendedAction":
			case "executeAction":
				return Runtime.slowCallField(this, field, args);
			case "executeWatchOnDeviceAction":
				executeWatchOnDeviceAction(Runtime.toBool(args.__get(0)));
				return null;
			case "getCloudStreamingDisabledReason":
				return getCloudStreamingDisabledReason();
			case "getDisabledReason":
				return getDisabledReason();
			case "pinChallengeSucceeded":
				pinChallengeSucceeded();
				return null;
			default:
				break;
		}
		return super.__hx_invokeField(field, args);
	}

	/**
	 * Assigns by name with a cast (a boolean conversion for mPlayFromBeignning) and returns the
	 * value as passed in.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mCloudRecording":
				mCloudRecording = (CloudRecording) value;
				return value;
			case "mMyShowsItem":
				mMyShowsItem = (MyShowsItem) value;
				return value;
			case "mPlayFromBeignning":
				mPlayFromBeignning = Runtime.toBool(value);
				return value;
			case "mStreamingFlowListener":
				mStreamingFlowListener = (StreamingEventListener) value;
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

	@Override
	public boolean isExtendedAction()
	{
		return true;
	}

	/**
	 * Only reports an internal failure; callers go through executeWatchOnDeviceAction instead.
	 */
	@Override
	public void executeAction()
	{
		Asserts.INTERNAL_fail(false, false,"false", "Must not call this method, use executeWatchOnDeviceAction",new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.contentmodel.WatchFromCloudOnDeviceActionImpl", "WatchFromCloudOnDeviceActionImpl.hx", "executeAction"}, new String[]{"lineNumber"}, new double[]{67.0}));
	}

	@Override
	public StreamErrorEnum getDisabledReason()
	{
		return mDisabledReason;
	}

	/**
	 * Create and execute steaming session flow
	 */
	public void executeWatchFromCloudOnDeviceAction(){
		// An analytics event with source cloudRecording, plus metadata from mMyShowsItem, is
		// logged before the session is created.
		StringMap<String> processedAnalyticsData = new StringMap<>();
	 	processedAnalyticsData.set("source", "cloudRecording");

		AnalyticsUtils.createSelectedItemMetaData(mMyShowsItem, processedAnalyticsData);
		AnalyticsUtils.logEvent("watchOnDevice", processedAnalyticsData);
		StringMap<String> offerInfoMap = AnalyticsUtils.getStreamingOfferInfoMap(mContentViewModel);

		// The session gets the recording, offer info map, mPlayFromBeignning, the live log query
		// id and the content sequencer. The listener is attached before createStreamingSession is
		// called.
		StreamingSessionModel streamingSession = new TivoSodiStreamingSessionModelImpl(mCloudRecording, null, offerInfoMap, false, mPlayFromBeignning, mContentViewModel.getLiveLogQueryId(), mContentViewModel.getContentSequencer(), null);

		streamingSession.setStreamingFlowListener(mStreamingFlowListener);
		streamingSession.createStreamingSession();
	}
	/**
	 * Execute watch on device action with parental control checks
	 */
	@Override
	public void executeWatchOnDeviceAction(boolean refreshAction)
	{
		// With refresh set, the reason is recomputed and the dispatch runs later on the core
		// thread. Without it, the cached mDisabledReason is used immediately on the calling
		// thread.
		if (refreshAction)
		{
			CoreThread.transferToCoreThread(new RefreshDisabledReasonAndExecute(this));
		}
		else
		{
			executeWatchOnDeviceActionInternal();
		}
	}

	/**
	 * The two parental reasons pass the content's internal rating to the listener. The PIN case
	 * also passes this, which implements PinChallengeListener, so a successful PIN reaches
	 * pinChallengeSucceeded. The cellular case passes this as well.
	 */
	public void executeWatchOnDeviceActionInternal()
	{
		switch (mDisabledReason)
		{
			case NONE:
				executeWatchFromCloudOnDeviceAction();
				break;
			case RESTRICTED_PARENTAL_CONTROL_LIMIT:
				mStreamingFlowListener.onParentalControlRestrictedDueToAccount(mContentViewModel.getInternalRating());
				break;
			case RESTRICTED_DUE_TO_DEVICE_PARENTAL_CONTROL:
				mStreamingFlowListener.onParentalControlRestrictedDueToPIN(mContentViewModel.getInternalRating(), this);
				break;
			case CELLULAR_STREAMING_NOT_ALLOWED:
				mStreamingFlowListener.onCellularStreamingNotAllowed(this);
				break;
			case TRANSCODER_CELLULAR_STREAMING_NOT_ALLOWED_FOR_IOS:
				mStreamingFlowListener.onTranscoderCellularStreamingNotAllowed();
				break;
			default:
				// Every unmatched reason is reported as a session flow error with code -1.
				mStreamingFlowListener.onSessionFlowError(mDisabledReason, -1, "Watch from cloud Action disabled", null);
		}
	}

	/**
	 * Checks run in a fixed order and the first non-NONE result wins: missing partner service
	 * info, then location for network PVR, then device type. Only when all three pass are the
	 * parental and cellular checks made, in the order account restriction, PIN restriction,
	 * cellular. For example, a PIN-restricted title on a device where cellular streaming is not
	 * allowed yields RESTRICTED_DUE_TO_DEVICE_PARENTAL_CONTROL, because cellular is checked last.
	 */
	public StreamErrorEnum getCloudStreamingDisabledReason()
	{
		StreamErrorEnum disabledReason;

		StreamErrorEnum streamError = StreamingRestrictions2.checkStreamingRestrictedByMissingPartnerServiceInfo();
		// Restrictions are fetched even when the partner check has already failed; only the
		// location and device-type checks read them.
		StreamingRestrictionsInternal streamingRestrictions = StreamingRestrictions2.getNpvrStreamingRestrictions(mCloudRecording);

		disabledReason = (streamError != StreamErrorEnum.NONE) ? streamError : StreamingRestrictions2.checkStreamingRestrictedByLocation(streamingRestrictions, StreamingType.NETWORK_PVR);
		disabledReason = (disabledReason != StreamErrorEnum.NONE) ? disabledReason : StreamingRestrictions2.checkStreamingRestrictedByDeviceType(streamingRestrictions, ShimUtil.getStreamingDeviceTypeForUi());

		if (disabledReason == StreamErrorEnum.NONE)
		{

			ParentalControlRestrictionType rating = ParentalControlsStreamingUtil.getParentalControlRestrictionType(mContentViewModel.getInternalRatingTypeToLevelMap(), mContentViewModel.isMovie(), null);
			if (rating == ParentalControlRestrictionType.ACCOUNT_RESTRICTED)
			{

				disabledReason = StreamErrorEnum.RESTRICTED_PARENTAL_CONTROL_LIMIT;

			}
			else if (rating == ParentalControlRestrictionType.PIN_RESTRICTED)
			{

				disabledReason = StreamErrorEnum.RESTRICTED_DUE_TO_DEVICE_PARENTAL_CONTROL;

			}
			else if (!CommonStreamingUtils.isStreamingAllowedOnCellularNetwork())
			{

				disabledReason = StreamErrorEnum.CELLULAR_STREAMING_NOT_ALLOWED;

			}
			else
			{

				disabledReason = StreamErrorEnum.NONE;
			}
		}

		return disabledReason;
	}

	/**
	 * PinChallengeListener interface implementation
	 */
	@Override
	public void pinChallengeSucceeded()
	{
		// Queued with refresh set, so the reason is recomputed on the core thread before the
		// dispatch.
		CoreThread.transferToCoreThread(new PinChallengeRetry(this));
	}

	/**
	 * Allows cellular streaming, then re-checks and executes the action on the core thread
	 */
	@Override
	public void updateCellularToEnableState()
	{
		// CellularAllowedRetry recomputes the reason itself and then dispatches without another
		// refresh.
		CoreThread.transferToCoreThread(new CellularAllowedRetry(this));
	}
}
