/*
 * Cancels a subscription after a confirm prompt whose type depends on the action type: wishlist,
 * collection or repeat manual, and one pass for anything else. executeAction first picks the
 * subscription. For a one pass cancel with a sports pass model, it takes the active item's
 * subscription, or shows a picker whose choice comes back through onExecuteSportsPassAction, which
 * reruns executeAction. The prompt it hands to mScheduleFlowListener calls onPromptResponse, and a
 * confirm moves the work to the core thread. There a SeasonPassTaskModel cancels the subscription
 * and calls onCancelDone, which reports the result, notifies the video playback model and logs
 * events. mScheduleFlowListener must be set before executeAction runs.
 */
package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.core.querypatterns.QueryPatterns;
import com.torvatro.core.trio.ConsumptionSource;
import com.torvatro.core.trio.EventLog;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.IdSetSource;
import com.torvatro.core.trio.OnePassDeleteEvent;
import com.torvatro.core.trio.SeasonPassSource;
import com.torvatro.core.trio.Subscription;
import com.torvatro.core.trio.mindrpc.MindContext;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.CoreThread;
import com.torvatro.shared.common.ModelErrorCode;
import com.torvatro.shared.common.ModelErrorImpl;
import com.torvatro.shared.record.RecordingCommand;
import com.torvatro.shared.record.RecordingSettingsModel;
import com.torvatro.shared.record.SeasonPassTaskModel;
import com.torvatro.shared.util.CurrentDevice;
import com.torvatro.shared.util.MdoUtil;
import com.torvatro.shared.util.RuntimeValues;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.uimodels.model.AppModel;
import com.torvatro.uimodels.model.HydraVideoModelFactory;
import com.torvatro.uimodels.model.scheduling.ScheduleFlowListener;
import com.torvatro.uimodels.model.scheduling.ScheduleFlowState;
import com.torvatro.uimodels.model.scheduling.SportsPassPromptActionType;
import com.torvatro.uimodels.model.watchvideo.VideoPlaybackModelImpl;
import com.torvatro.uimodels.net.MrpcServiceManager;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.root.Array;

import unnamed.AnalyticsUtils;

/**
 * UnsubscribeActionImpl - Unsubscribe scheduling action.
 */
public class UnsubscribeActionImpl extends ActionImpl
{
	
	/**
	 * Setup action
	 * @param	actionType
	 * @param	allowClickThroughFlowing
	 * @param	actionContext
	 * @param	subscription
	 * @param	scheduleFlowListener
	 * @param	sportsPassModel
	 */
	public UnsubscribeActionImpl(ActionType actionType, boolean allowClickThroughFlowing, ActionContext actionContext, Subscription subscription,
								 ScheduleFlowListener scheduleFlowListener, SportsPassModelImpl sportsPassModel)
	{
		// The EmptyObject super call skips the parent's own setup; the static __hx_ctor method
		// below then runs it with the real arguments, so both steps are needed for a fully set up
		// instance.
		super( EmptyObject.EMPTY );
		__hx_ctor_com_torvatro_uimodels_model_contentmodel_UnsubscribeActionImpl( this, actionType, allowClickThroughFlowing, actionContext, subscription, scheduleFlowListener, sportsPassModel );
	}

	/**
	 * Builds an instance with no setup: every field stays null until __hx_ctor or __hx_setField
	 * fills it, which is what __hx_createEmpty relies on.
	 */
	public UnsubscribeActionImpl(EmptyObject empty)
	{
		super( EmptyObject.EMPTY );
	}

	/**
	 * Reflective factory: positions 0 to 5 of the array map in order to the six constructor
	 * arguments, with position 1 converted to a boolean through Runtime.toBool.
	 */
	public static Object __hx_create(Array array)
	{
		return new UnsubscribeActionImpl( (ActionType) array.__get(0), haxe.lang.Runtime.toBool(array.__get(1)),
				(ActionContext) array.__get(2), (Subscription) array.__get(3),
				(ScheduleFlowListener) array.__get(4), (SportsPassModelImpl) array.__get(5) );
	}

	public static Object __hx_createEmpty()
	{
		return new UnsubscribeActionImpl( EmptyObject.EMPTY );
	}

	/**
	 * Runs the parent setup with a detail model built from the subscription passed here, then
	 * stores the three fields this class adds.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_contentmodel_UnsubscribeActionImpl(UnsubscribeActionImpl self, ActionType actionType,
			boolean allowClickThroughFlowing, ActionContext actionContext, Subscription subscription,
			ScheduleFlowListener scheduleFlowListener, SportsPassModelImpl sportsPassModel)
	{
		ActionImpl.__hx_ctor_com_torvatro_uimodels_model_contentmodel_ActionImpl( self, actionType, allowClickThroughFlowing, actionContext, new ActionDetailModelImpl(subscription) );
		self.mSubscription = subscription;
		self.mScheduleFlowListener = scheduleFlowListener;
		self.mSportsPassModel = sportsPassModel;
	}

	/**
	 * Looks up a member by name: fields return their current value, methods return a Closure bound
	 * to this instance, and any other name is passed on to ActionImpl.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "mSubscription":
				return mSubscription;
			case "notifyVideoContentViewModel":
				return new Closure(this, "notifyVideoContentViewModel");
			case "logCancelOnePassEvent":
				return new Closure(this, "logCancelOnePassEvent");
			case "getSeasonPassConsumptionSource":
				return new Closure(this, "getSeasonPassConsumptionSource");
			case "onPromptResponse":
				return new Closure(this, "onPromptResponse");
			case "executeAction":
				return new Closure(this, "executeAction");
			case "logOnePassDeleteEvent":
				return new Closure(this, "logOnePassDeleteEvent");
			case "onCancelDone":
				return new Closure(this, "onCancelDone");
			case "mSportsPassModel":
				return mSportsPassModel;
			case "mScheduleFlowListener":
				return mScheduleFlowListener;
			case "mSeasonPassTaskModel":
				return mSeasonPassTaskModel;
			case "onExecuteSportsPassAction":
				return new Closure(this, "onExecuteSportsPassAction");
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	/**
	 * Adds this class's four fields to the list before the parent adds its own.
	 */
	@Override
	public void __hx_getFields(Array<String> fields)
	{
		fields.push("mSportsPassModel");
		fields.push("mScheduleFlowListener");
		fields.push("mSeasonPassTaskModel");
		fields.push("mSubscription");
		super.__hx_getFields(fields);
	}

	/**
	 * Calls a method by name with arguments taken from args. Void methods give null,
	 * getSeasonPassConsumptionSource gives its value, and names not matched here go to ActionImpl.
	 */
	@Override
	public Object __hx_invokeField(String field, Array args)
	{
		boolean notHandled = true;
		switch (field)
		{
			case "notifyVideoContentViewModel":
				notifyVideoContentViewModel();
				notHandled = false;
				break;
			case "logCancelOnePassEvent":
				logCancelOnePassEvent();
				notHandled = false;
				break;
			case "getSeasonPassConsumptionSource":
				return getSeasonPassConsumptionSource();
			case "onPromptResponse":
				onPromptResponse(haxe.lang.Runtime.toBool(args.__get(0)));
				notHandled = false;
				break;
			case "executeAction":
				return haxe.lang.Runtime.slowCallField(this, field, args);
			case "logOnePassDeleteEvent":
				logOnePassDeleteEvent();
				notHandled = false;
				break;
			case "onCancelDone":
				onCancelDone(haxe.lang.Runtime.toBool(args.__get(0)));
				notHandled = false;
				break;
			case "onExecuteSportsPassAction":
				onExecuteSportsPassAction((SportsPassPromptActionType) args.__get(0));
				notHandled = false;
				break;
			default:
				break;
		}
		return notHandled ? super.__hx_invokeField(field, args) : null;
	}

	/**
	 * Sets a field by name, cast to its type, and returns the given value; unknown names go to
	 * ActionImpl, and its result is returned instead.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mSubscription":
				mSubscription = (Subscription) value;
				return value;
			case "mSportsPassModel":
				mSportsPassModel = (SportsPassModelImpl) value;
				return value;
			case "mScheduleFlowListener":
				mScheduleFlowListener = (ScheduleFlowListener) value;
				return value;
			case "mSeasonPassTaskModel":
				mSeasonPassTaskModel = (SeasonPassTaskModel) value;
				return value;
			default:
				break;
		}
		value = super.__hx_setField(field, value, handleProperties);
		return value;
	}
	
	/**
	 * Resolves which subscription to cancel, then shows the prompt for mActionType; nothing is
	 * cancelled until that prompt answers through onPromptResponse.
	 */
	@Override
	public void executeAction() {
		// the listener has to be set through setScheduleListener in ContentViewModel
		if ( mScheduleFlowListener == null )
		{
			Asserts.INTERNAL_fail( false, false, "mScheduleFlowListener != null", "setScheduleListener must be called in ContentViewModel", new DynamicObject(new String []{"className", "fileName", "methodName"}, new Object []{"com.torvatro.uimodels.model.contentmodel.UnsubscribeActionImpl", "UnsubscribeActionImpl.hx", "executeAction"}, new String [] {"lineNumber"}, new double []{70.0}) );
		}

        // Only a one pass cancel with a sports pass model takes this path; other action types keep
        // the subscription given at construction.
        if ( this.mSportsPassModel != null && this.mActionType == ActionType.CANCEL_ONEPASS) {

            SportsPassItemModelImpl activeSportsPassItemModel = (SportsPassItemModelImpl) this.mSportsPassModel.getActiveItem();
            if (activeSportsPassItemModel == null) {
            
                //  no active item yet, so let the user pick which sports pass to cancel
                SportsPassPromptModelImpl sportsPassModel = new SportsPassPromptModelImpl(this.mSportsPassModel, new Closure(this, "onExecuteSportsPassAction"), this.mActionType);
                // Returns here so that no cancel prompt shows before the user picks;
                // onExecuteSportsPassAction sets the chosen item and reruns this method.
                this.mScheduleFlowListener.onPromptDismissed(sportsPassModel);
                return;
            }

            // Overwrites mSubscription, so every later step uses the active item's subscription:
            // the consumption source check, the cancel command, logging and the collection id for
            // the video model.
            this.mSubscription = activeSportsPassItemModel.getSubscription();
        }

		// Wishlist, collection and repeat manual each get their own prompt type; any other action
		// type, CANCEL_ONEPASS included, falls to the one pass prompt below.
		if(this.mActionType == ActionType.CANCEL_WISHLIST) {
			SchedulePromptModelImpl prompt = new SchedulePromptModelImpl( SchedulePromptType.CANCEL_WISHLIST, new Closure(this, "onPromptResponse"));
			mScheduleFlowListener.onContentUpdated(prompt);
		}
		else if(this.mActionType == ActionType.CANCEL_COLLECTION) {
			SchedulePromptModelImpl prompt = new SchedulePromptModelImpl( SchedulePromptType.CANCEL_COLLECTION, new Closure(this, "onPromptResponse"));
			mScheduleFlowListener.onContentUpdated(prompt);
		}
		else if(this.mActionType == ActionType.CANCEL_REPEAT_MANUAL) {
			SchedulePromptModelImpl prompt = new SchedulePromptModelImpl( SchedulePromptType.CANCEL_REPEAT_MANUAL, new Closure(this, "onPromptResponse"));
			mScheduleFlowListener.onContentUpdated(prompt);
		}
		else {
			// cancel one pass prompt
			// the consumption source tells whether the one pass is streaming only (ON_DEMAND) or ALL;
			// only the prompt text differs
			SchedulePromptModelImpl prompt = null;
			// Example: a SeasonPassSource whose consumption source is ON_DEMAND gives the
			// streaming only prompt. No source, or a null consumption source, yields ALL and the
			// standard one pass prompt.
			if( ConsumptionSource.ON_DEMAND == getSeasonPassConsumptionSource() )
			{
				prompt = new SchedulePromptModelImpl( SchedulePromptType.CANCEL_STREAMING_ONLY_ONE_PASS, new Closure(this, "onPromptResponse"));
			}
			else
			{
				prompt = new SchedulePromptModelImpl( SchedulePromptType.CANCEL_ONE_PASS, new Closure(this, "onPromptResponse"));
			}
			mScheduleFlowListener.onContentUpdated(prompt);
		}
	}
	
	/**
	 * Returns the ConsumptionSource value of this season pass subscription.
	 * @return	a ConsumptionSource value as described above
	 */
	public ConsumptionSource getSeasonPassConsumptionSource( )
	{
		// Starts from ALL and changes it only when the subscription's source is a SeasonPassSource
		// with a consumption source set.
		ConsumptionSource value = ConsumptionSource.ALL;
		// field 279 of the subscription holds its IdSetSource
		mSubscription.mHasCalled.set(279, Boolean.valueOf(true));
		// Field 279 is marked as read in mHasCalled before this check. Each typed read below first
		// calls auditGetValue with that mark and whether the field exists.
		boolean hasSource = mSubscription.mFields.get(279) != null;
		boolean isSeasonPassSource = false;
		if (hasSource) {
			mSubscription.mDescriptor.auditGetValue(279, mSubscription.mHasCalled.exists(279), mSubscription.mFields.exists(279));
			isSeasonPassSource = (IdSetSource) mSubscription.mFields.get(279) instanceof SeasonPassSource;
		}
		// Both checks are needed: a missing source, or an IdSetSource of another kind, leaves the
		// result at ALL.
		if (hasSource && isSeasonPassSource) {
			mSubscription.mDescriptor.auditGetValue(279, mSubscription.mHasCalled.exists(279), mSubscription.mFields.exists(279));
			SeasonPassSource seasonPassSource = (SeasonPassSource) (IdSetSource) mSubscription.mFields.get(279);
			// field 1913 of the season pass source holds its consumption source
			Object consumptionSource = seasonPassSource.mFields.get(1913);
			value = consumptionSource == null ? ConsumptionSource.ALL : (ConsumptionSource) consumptionSource;
		}
		return value;
	}

	/**
	 * Log analytics event - one pass cancelled.
	 */
	public void logCancelOnePassEvent( )
	{
		// Skipped when no analytics data is set. Otherwise it sets recordingType to onePass on the
		// mAnalyticsData field itself before logging, so later users of that object see the change
		// too.
		if ( mAnalyticsData != null )
		{
			mAnalyticsData.set("recordingType", "onePass");
			AnalyticsUtils.logEvent("cancelOnePass", mAnalyticsData);
		}
	}

	/**
	 * Log live one pass delete event (connect).
	 */
	public void logOnePassDeleteEvent( )
	{
		// Sends the event only when the subscription exists, its source is a SeasonPassSource and
		// a current device is present; otherwise the method has no effect.
		boolean isValidAction = false;
		if (this.mSubscription != null) {
			this.mSubscription.mHasCalled.set(279, Boolean.valueOf(true));
			if (this.mSubscription.mFields.get(279) != null) {
				this.mSubscription.mDescriptor.auditGetValue(279, this.mSubscription.mHasCalled.exists(279), this.mSubscription.mFields.exists(279));
				boolean isSeasonPassSource = (IdSetSource) this.mSubscription.mFields.get(279) instanceof SeasonPassSource;
				isValidAction = isSeasonPassSource && CurrentDevice.hasCurrentDevice();
			}
		}
		if (isValidAction) {
			// The device body id is turned into a string with Runtime.toString and wrapped in an
			// Id for the event.
			Id bodyId = new Id(haxe.lang.Runtime.toString(CurrentDevice.get().getBodyId()));
			this.mSubscription.mDescriptor.auditGetValue(279, this.mSubscription.mHasCalled.exists(279), this.mSubscription.mFields.exists(279));
			SeasonPassSource seasonPassSource = (SeasonPassSource) (IdSetSource) this.mSubscription.mFields.get(279);
			// The zero Long and the 0 fill positional arguments of OnePassDeleteEvent.create. The
			// subscription id is passed as null when the subscription has none.
			com.torvatro.core.data.Long zero = new com.torvatro.core.data.Long(haxe.lang.Runtime.toString("0"));
			Object subscriptionId = this.mSubscription.mFields.get(153);
			OnePassDeleteEvent onePassDeleteEvent = OnePassDeleteEvent.create(
				bodyId,
				seasonPassSource,
				0,
				( (null == subscriptionId) ? ( null ) : ( (Id) subscriptionId ) ),
				zero
			);

			// The event is pushed onto the array in the new EventLog's field 1136, read after the
			// same kind of auditGetValue call used for subscription fields.
			EventLog eventLog = EventLog.create();
			eventLog.mDescriptor.auditGetValue(1136, eventLog.mHasCalled.exists(1136), eventLog.mFields.exists(1136));
			((Array) eventLog.mFields.get(1136)).push(onePassDeleteEvent);

			// The request is started with no callbacks, so a failed send never reaches this action
			// or the user.
			QueryPatterns.get_factory().createFireAndForget(MrpcServiceManager.getInstance().getContextForDevice(CurrentDevice.get(), null), eventLog, null).start(null, null);
		}
	}

	/**
	 * Code to notify the VideoContentViewModel when a one pass is removed.
	 */
	public void notifyVideoContentViewModel( )
	{
		// Runs only when the factory's playback model is a VideoPlaybackModelImpl; any other model
		// is not notified. It passes mPostExecuteAction and the collection id taken from
		// mSubscription, so after a sports pass pick this is the chosen item's subscription.
		if (HydraVideoModelFactory.getVideoPlaybackModel() instanceof VideoPlaybackModelImpl)
		{
			VideoPlaybackModelImpl videoPlaybackModelImpl = ( (VideoPlaybackModelImpl) (HydraVideoModelFactory.getVideoPlaybackModel()) );
			Id collectionId = MdoUtil.getCollectionIdFromSeasonPassSubscription( this.mSubscription );
			videoPlaybackModelImpl.onSubscriptionChanged( this.mPostExecuteAction, collectionId );
		}
	}
	
	/**
	 * Callback for cancellation being done.
	 * @param	success
	 */
	public void onCancelDone(boolean success)
	{
		// On success the schedule state is cleared before mPostExecuteAction is told; then the
		// video model is notified and events are logged.
		if ( success )
		{
			mScheduleFlowListener.clearScheduleState();
			mPostExecuteAction.actionPassed( this.getActionType() );
			notifyVideoContentViewModel();

			// The live delete event is sent only if the device can upload live log events
			// directly; the analytics event below is logged on every success.
			if ( CurrentDevice.hasCurrentDevice()
					&& CurrentDevice.get().supportsDirectlyUploadingLiveLogEvents() ) {
				logOnePassDeleteEvent();
			}

			logCancelOnePassEvent();
		}
		else 
		{
			// On failure the failure is reported first, then the state is cleared, and the
			// listener shows a FAILED_TO_COMPLETE_SCHEDULING error for this action type.
			mPostExecuteAction.actionFailed( this.getActionType() );
			mScheduleFlowListener.clearScheduleState();
			mScheduleFlowListener.onShowAction(new ModelErrorImpl(ModelErrorCode.FAILED_TO_COMPLETE_SCHEDULING, "cancel", "cancel"), this.getActionType());
		}
	}

	/**
	 * Callback for the sports pass prompt: makes the chosen item active and runs the action again.
	 * @param	actionType
	 */
	public void onExecuteSportsPassAction(SportsPassPromptActionType actionType)
    {
        // Home, away and league choices each make that item active; any other value leaves the
        // active item as it was.
        switch (actionType)
        {
            case SPORTSPASS_FOR_HOME_TEAM:
                this.mSportsPassModel.setActiveItem( this.mSportsPassModel.getHomeTeam() );
                break;

            case SPORTSPASS_FOR_AWAY_TEAM:
                this.mSportsPassModel.setActiveItem( this.mSportsPassModel.getAwayTeam() );
                break;

            case SPORTSPASS_FOR_LEAGUE:
                this.mSportsPassModel.setActiveItem( this.mSportsPassModel.getLeague() );
                break;

            default:
                break;
        }

        // Reruns the whole action: if an item is now active, its subscription is used; otherwise
        // the picker is shown again.
        this.executeAction();
    }

	/**
	 * Callback for prompt response.
	 * @param	delete		Whether the cancellation is proceeding or not
	 */
	public void onPromptResponse(boolean delete)
	{
		// A false answer does nothing here; the flow state is only set, and the cancel only
		// started, when the user confirms.
		if (delete)
		{
			// The flow moves to DELETING on the calling thread, before the work moves to the core
			// thread.
			mScheduleFlowListener.setFlowState(ScheduleFlowState.DELETING, -1);

			// The Function runs later on the core thread, builds the task model there and returns
			// null in every case.
			CoreThread.transferToCoreThread(new Function(0, 0) {
				@Override
				public Object __hx_invoke0_o() {
					// The current device is cast to AppModel, which supplies the cloud options,
					// the scheduler flag and the global recording settings used below.
					AppModel appModel = (AppModel) CurrentDevice.get();
					MindContext context = MrpcServiceManager.getInstance().getContextForDevice( (appModel), TAG);
					// Without a context the assert fires and no cancel request is made.
					if (context == null)
					{
						Asserts.INTERNAL_fail( true, false, "false", TAG + ": context is null", new DynamicObject(new String []{"className", "fileName", "methodName"}, new Object []{"com.torvatro.uimodels.model.contentmodel.UnsubscribeActionImpl", "UnsubscribeActionImpl.hx", "onPromptResponse"}, new String [] {"lineNumber"}, new double []{152.0}) );
					}
					else
					{
						final boolean supportsCloud = appModel.shouldPresentCloudUIOptions();
						// The static cloud scheduler flag is set on SeasonPassTaskModel before the
						// model is created.
						SeasonPassTaskModel.setHasCloudScheduler( appModel.hasCloudScheduler() );
						// Builds a CANCEL_SUBSCRIPTION command for mSubscription with a new
						// RecordingSettingsModel made from the device's global settings for this
						// context, and stores it in mSeasonPassTaskModel.
						mSeasonPassTaskModel = SeasonPassTaskModel.createModelWithCommand(RecordingCommand.CANCEL_SUBSCRIPTION, mSubscription,
																												  (context), new RecordingSettingsModel(appModel.getGlobalRecordingSettingsModel((context))),
																												  null, RuntimeValues.getBool(RuntimeValueEnum.SEASON_PASS_OUTSIDE_PGD_ENABLED, null, null), supportsCloud, null, null );
						// UnsubscribeActionImpl.this binds the callback to the action rather than
						// to the anonymous Function; onCancelDone receives the result.
						mSeasonPassTaskModel.cancelSeasonPass( new Closure(UnsubscribeActionImpl.this, "onCancelDone"));
					}

					return null;
				}
			});
		}
	}
	
	/**
	 * Used as the label when asking for the device context and in the null context assert message.
	 */
	public static String TAG = "UnsubscribeAction";

	/**
	 * The subscription being cancelled; executeAction may replace it with the active sports pass
	 * item's subscription.
	 */
	public Subscription mSubscription;

	/**
	 * May be null; when set, a one pass cancel goes through the active item or the sports pass
	 * picker.
	 */
	public SportsPassModelImpl mSportsPassModel;
	
	/**
	 * Receives prompts, flow state, errors and state clears; it must be non-null before
	 * executeAction runs.
	 */
	public ScheduleFlowListener mScheduleFlowListener;
	
	/**
	 * Null until a confirmed cancel builds it on the core thread.
	 */
	public SeasonPassTaskModel mSeasonPassTaskModel;
}
