/*
 * Adds a content item to the user's streaming videos through a request run on the core thread,
 * reporting progress to a schedule-flow listener and to mPostExecuteAction. The constructor fills
 * in an episode guide type on the caller's content fields and caches the current device.
 * executeAction logs analytics, sets the flow state to ADDING and hands work to an
 * AddStreamingVideoInvoker, while handleError and handleResponse close the flow. handleResponse
 * reads the reply held in mAddStreamingVideoQuery, shows a confirmation, writes ARM and live-log
 * records and notifies the playback view model. The remaining methods expose fields and methods by
 * name.
 */
package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.core.trio.CollectionType;
import com.torvatro.core.trio.ContentLocator;
import com.torvatro.core.trio.ContentLocatorCreateEvent;
import com.torvatro.core.trio.EpisodeGuideType;
import com.torvatro.core.trio.EventLog;
import com.torvatro.core.trio.IContentFields;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.LiveEvent;
import com.torvatro.core.util.LogLevel;
import com.torvatro.uimodels.model.scheduling.ScheduleFlowState;
import com.torvatro.uimodels.model.scheduling.SubscribeConfirmType;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.StringExt;
import haxe.root.Array;
import haxe.root.Std;

import unnamed.AnalyticsUtils;

public class AddStreamingVideoAction extends ActionImpl
{
	public AddStreamingVideoAction(ActionType type, boolean enabled, ActionContext context, IContentFields contentFields, com.torvatro.uimodels.model.scheduling.ScheduleFlowListener listener, java.lang.String queryId) {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_uimodels_model_contentmodel_AddStreamingVideoAction(this, type, enabled, context, contentFields, listener, queryId);
	}
	
	public AddStreamingVideoAction(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}
	
	
	public static Object __hx_create(Array array) {
		return new AddStreamingVideoAction((ActionType) array.__get(0), haxe.lang.Runtime.toBool(array.__get(1)), (ActionContext) array.__get(2), (IContentFields) array.__get(3), (com.torvatro.uimodels.model.scheduling.ScheduleFlowListener) array.__get(4), haxe.lang.Runtime.toString(array.__get(5)));
	}
	
	public static Object __hx_createEmpty() { return new AddStreamingVideoAction(EmptyObject.EMPTY); }
	
	/**
	 * Passes null as the base's last argument. When the item is neither a movie nor already has an
	 * episode guide type, a season number selects SEASON and, failing that, an original airdate
	 * selects YEAR; with neither, the guide type stays unset. This writes to the content fields
	 * object the caller passed in, so the caller sees the change too.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_contentmodel_AddStreamingVideoAction(AddStreamingVideoAction __hx_this, ActionType type, boolean enabled, ActionContext context, IContentFields contentFields, com.torvatro.uimodels.model.scheduling.ScheduleFlowListener listener, java.lang.String queryId) {
		com.torvatro.uimodels.model.contentmodel.ActionImpl.__hx_ctor_com_torvatro_uimodels_model_contentmodel_ActionImpl(__hx_this, type, enabled, context, null);
		__hx_this.mContentFields = contentFields;
		__hx_this.mScheduleFlowListener = listener;
		// Example: an episode with a season number and no guide type gets SEASON, while a movie is
		// left untouched even if it has a season number.
		boolean varOfSeries = ( (( __hx_this.mContentFields.getCollectionTypeOrDefault(null) == CollectionType.MOVIE )) || __hx_this.mContentFields.hasEpisodeGuideType());
		if (!varOfSeries)
		{
			if (__hx_this.mContentFields.hasSeasonNumber())
			{
				__hx_this.mContentFields.set_episodeGuideType(EpisodeGuideType.SEASON);
			}
			else if (__hx_this.mContentFields.hasOriginalAirdate())
			{
				__hx_this.mContentFields.set_episodeGuideType(EpisodeGuideType.YEAR);
			}
			
		}
		
		// The device is captured once here; isEnabled and sendLiveLogEvent use this device even if
		// the current device changes later.
		__hx_this.mDevice = com.torvatro.uimodels.CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal();
		__hx_this.mQueryId = queryId;
	}
	
	
	public IContentFields mContentFields;
	
	public com.torvatro.uimodels.model.scheduling.ScheduleFlowListener mScheduleFlowListener;
	
	public com.torvatro.uimodels.model.AppModel mDevice;
	
	/**
	 * Holds the add request whose response handleResponse reads; it must hold a completed request
	 * before handleResponse runs, since a null here would throw.
	 */
	public com.torvatro.core.querypatterns.QuestionAnswer mAddStreamingVideoQuery;
	
	/**
	 * Query id copied onto the live-log event in handleResponse.
	 */
	public java.lang.String mQueryId;
	
	/**
	 * Tag passed when fetching the MindContext for the device.
	 */
	public static  java.lang.String TAG = "AddStreamingVideoAction";
	
	/**
	 * Sends one ARM record for the scheduled locator made of three key/value pairs: tmsid,
	 * locatorType and data.
	 */
	public void doContentLocatorScheduledArmLoggingImpl(ContentLocator response) {
		Array<Object> params = new Array<Object>();
		java.lang.String tmsId = this.mContentFields.getPartnerContentIdOrDefault(null);
		if (tmsId != null)
		{
			// The partner id takes precedence; everything up to and including the first '.' is
			// dropped, e.g. ab.123 becomes 123. With no '.', indexOf gives -1, so substr starts at
			// 0 and keeps the whole string.
			int index = StringExt.indexOf(tmsId, ".", null);
			tmsId = StringExt.substr(tmsId, (index + 1), null);
		}
		else if ((response != null) && (tmsId == null))
		{
					
			response.mDescriptor.auditGetValue(43, response.mHasCalled.exists(43), response.mFields.exists(43));
			tmsId = ((Id) (response.mFields.get(43)) ).toString();
		}
		
		params.push(new DynamicObject(new java.lang.String[]{"key", "value"}, new java.lang.Object[]{"tmsid", ( ( tmsId==null )?"":tmsId )}, new java.lang.String[0], new double[0]));
		params.push(new DynamicObject(new java.lang.String[]{"key", "value"}, new java.lang.Object[]{"locatorType", ("Single" != null) ? "Single" : ""}, new java.lang.String[0], new double[0]));
		params.push(new DynamicObject(new java.lang.String[]{"key", "value"}, new java.lang.Object[]{"data", ""}, new java.lang.String[0], new double[0]));
		com.torvatro.core.pf.arm.ArmLog.get().logContentLocatorScheduled(params);
	}
	
	
	@Override public void executeAction() {
		// Analytics are logged before the checks, so a request that fails validation still counts
		// as a bookmark event.
		this.logCreateBookmarkEvent();
		if (this.mScheduleFlowListener != null)
		{
			this.mScheduleFlowListener.setFlowState(ScheduleFlowState.ADDING, -1);
		}
		
		// A missing collection id or content id fails immediately on the calling thread; otherwise
		// the request runs on the core thread and this method returns before any result.
		if (this.mContentFields.hasCollectionId() && this.mContentFields.hasContentId())
		{
			com.torvatro.core.util.CoreThread.transferToCoreThread(new AddStreamingVideoInvoker(this));
		}
		else
		{
			this.handleError();
		}
		
	}
	
	
	/**
	 * Clears the schedule state before reporting failure to mPostExecuteAction.
	 */
	public void handleError() {
		haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new Array(new Object[]{LogLevel.ERROR, "AddStreamingVideoAction - Failed to add video to streaming videos!"}));
		if (this.mScheduleFlowListener != null)
		{
			this.mScheduleFlowListener.clearScheduleState();
		}
		
		this.mPostExecuteAction.actionFailed(this.getActionType());
	}
	
	
	/**
	 * Order matters: the flow state is cleared and success reported before the confirmation is
	 * shown, and the logging steps read the response afterwards.
	 */
	public void handleResponse() {
		if (this.mScheduleFlowListener != null)
		{
			this.mScheduleFlowListener.clearScheduleState();
		}
		
		this.mPostExecuteAction.actionPassed(this.getActionType());
		com.torvatro.uimodels.model.scheduling.StreamingAddedConfirmModel model = new com.torvatro.uimodels.model.scheduling.StreamingAddedConfirmModel(SubscribeConfirmType.STREAMING_VIDEO_ADDED, this.mContentFields);
		if (this.mScheduleFlowListener != null)
		{
			this.mScheduleFlowListener.onWarningShown(model);
		}
		
		// Reads the completed request's response; this assumes mAddStreamingVideoQuery was set.
		ContentLocator response = ((ContentLocator) (this.mAddStreamingVideoQuery.get_response()) );
		this.doContentLocatorScheduledArmLoggingImpl(response);
				
		// Field 2 is the bodyId, field 43 the content id
		response.mHasCalled.set(2, true);
		// A live-log event needs the body id, so without it only an error naming the content id is
		// logged.
		if ((response.mFields.get(2) != null))
		{
					
			response.mDescriptor.auditGetValue(2, response.mHasCalled.exists(2), response.mFields.exists(2));
			Id bodyId1 = ((Id) (response.mFields.get(2)) );
					
			response.mDescriptor.auditGetValue(43, response.mHasCalled.exists(43), response.mFields.exists(43));
			// Built from the body id and the content id, with zero for the two remaining values.
			ContentLocatorCreateEvent logEvent = ContentLocatorCreateEvent.create(bodyId1, ((Id) (response.mFields.get(43)) ), 0, new com.torvatro.core.data.Long(haxe.lang.Runtime.toString("0")));
			
			java.lang.String fieldValue = this.mQueryId;
			// Field 207 receives mQueryId, audited before it is stored.
			logEvent.mDescriptor.auditSetValue(207, fieldValue);
			logEvent.mFields.set(207, fieldValue);
			this.sendLiveLogEvent(logEvent);
		}
		else
		{
			com.torvatro.core.util.LogConfigurable logger = com.torvatro.core.util.Logger.get();
					
			response.mDescriptor.auditGetValue(43, response.mHasCalled.exists(43), response.mFields.exists(43));
			java.lang.String contentId = Std.string(((Id) (response.mFields.get(43)) ));
			haxe.lang.Runtime.callField(logger, "log", new Array(new Object[]{LogLevel.ERROR, "bodyId NOT received in ContentLocatorCreate response! Not logging this\n                    content ID (" + contentId + ") to Live Log."}));
		}
		
		
		// Runs in both branches, after all logging.
		this.notifyVideoPlaybackModel();
	}
	
	
	/**
	 * Only devices with a cloud scheduler must meet CONNECTION_AND_SERVICE; others need just the
	 * base check.
	 */
	@Override public boolean isEnabled() {
		boolean requirementsMet = true;
		if (this.mDevice.hasCloudScheduler())
		{
			requirementsMet = this.mDevice.checkFeatureRequirements(com.torvatro.uimodels.common.RequirementLevel.CONNECTION_AND_SERVICE);
		}
		
		return requirementsMet && super.isEnabled();
	}
	
	
	/**
	 * Adds recordingType=bookmark to the shared analytics map itself before logging, so later
	 * users of mAnalyticsData see that key; nothing is logged when the map is null.
	 */
	public void logCreateBookmarkEvent() {
		if (this.mAnalyticsData != null)
		{
			this.mAnalyticsData.set("recordingType", "bookmark");
			AnalyticsUtils.logEvent("createBookmark", this.mAnalyticsData);
		}
		
	}
	
	
	/**
	 * Tells the current content view model that the locator changed, passing the content id or
	 * null.
	 */
	public void notifyVideoPlaybackModel() {
				
		com.torvatro.uimodels.model.watchvideo.WatchVideoModel cvm = com.torvatro.uimodels.model.HydraVideoModelFactory.getVideoPlaybackModel().getContentViewModel();
		if (( (( cvm instanceof com.torvatro.uimodels.model.watchvideo.VideoContentViewModelImpl )) ))
		{
			com.torvatro.uimodels.model.watchvideo.VideoContentViewModelImpl vcvm = ((com.torvatro.uimodels.model.watchvideo.VideoContentViewModelImpl) (cvm) );
			// Skipped when that view model is the same object as mPostExecuteAction, which has
			// already received actionPassed in handleResponse.
			if (vcvm != this.mPostExecuteAction)
			{
						
				vcvm.onLocatorChanged(( this.mContentFields.getContentIdOrDefault(null) ));
			}
			
		}
		
	}
	
	
	/**
	 * Wraps the single event in an EventLog, with field 1136 holding the event array, and sends it
	 * fire-and-forget on this device's context; nothing here waits for or checks the outcome.
	 */
	public void sendLiveLogEvent(LiveEvent event) {
		com.torvatro.core.trio.mindrpc.MindContext context = com.torvatro.uimodels.net.MrpcServiceManager.getInstance().getContextForDevice(this.mDevice, AddStreamingVideoAction.TAG);
		EventLog eventLog = EventLog.create();
				
		Array<LiveEvent> events = new Array<LiveEvent>(new LiveEvent[]{event});
		eventLog.mDescriptor.auditSetValue(1136, events);
		eventLog.mFields.set(1136, events);
		com.torvatro.core.querypatterns.QueryPatterns.get_factory().createFireAndForget(context, eventLog, null).start(null, null);
	}
	
	
	/**
	 * Name lookup for dynamic access: methods come back as bound Closures, fields as their values,
	 * and other names are resolved by ActionImpl.
	 */
	@Override public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "notifyVideoPlaybackModel":
			{
				return new Closure(this, "notifyVideoPlaybackModel");
			}
			
			
			case "mQueryId":
			{
				return this.mQueryId;
			}
			
			
			case "doContentLocatorScheduledArmLoggingImpl":
			{
				return new Closure(this, "doContentLocatorScheduledArmLoggingImpl");
			}
			
			
			case "sendLiveLogEvent":
			{
				return new Closure(this, "sendLiveLogEvent");
			}
			
			
			case "mDevice":
			{
				return this.mDevice;
			}
			
			
			case "executeAction":
			{
				return new Closure(this, "executeAction");
			}
			
			
			case "handleResponse":
			{
				return new Closure(this, "handleResponse");
			}
			
			
			case "mAddStreamingVideoQuery":
			{
				return this.mAddStreamingVideoQuery;
			}
			
			
			case "logCreateBookmarkEvent":
			{
				return new Closure(this, "logCreateBookmarkEvent");
			}
			
			
			case "mContentFields":
			{
				return this.mContentFields;
			}
			
			
			case "mScheduleFlowListener":
			{
				return this.mScheduleFlowListener;
			}
			
			
			case "handleError":
			{
				return new Closure(this, "handleError");
			}
			
			
			case "isEnabled":
			{
				return new Closure(this, "isEnabled");
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Lists this class's five fields before the superclass's.
	 */
	@Override public void __hx_getFields(Array<java.lang.String> baseArr) {
		baseArr.push("mQueryId");
		baseArr.push("mDevice");
		baseArr.push("mAddStreamingVideoQuery");
		baseArr.push("mScheduleFlowListener");
		baseArr.push("mContentFields");
		{
			super.__hx_getFields(baseArr);
		}
		
	}
	
	
	/**
	 * Void methods break out of the switch and return null; isEnabled and executeAction take the
	 * runtime's slow call path, and unknown names go to ActionImpl.
	 */
	@Override public java.lang.Object __hx_invokeField(java.lang.String field, Array dynargs) {
		switch (field) {
			case "notifyVideoPlaybackModel":
			{
				this.notifyVideoPlaybackModel();
			}
			break;
			
			
			case "doContentLocatorScheduledArmLoggingImpl":
			{
				this.doContentLocatorScheduledArmLoggingImpl(((ContentLocator) (dynargs.__get(0)) ));
			}
			break;
			
			
			case "sendLiveLogEvent":
			{
				this.sendLiveLogEvent(((LiveEvent) (dynargs.__get(0)) ));
			}
			break;
			
			
			case "isEnabled":
			case "executeAction":
			{
				return haxe.lang.Runtime.slowCallField(this, field, dynargs);
			}
			
			
			case "handleResponse":
			{
				this.handleResponse();
			}
			break;
			
			
			case "logCreateBookmarkEvent":
			{
				this.logCreateBookmarkEvent();
			}
			break;
			
			
			case "handleError":
			{
				this.handleError();
			}
			break;
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		return null;
	}
	
	
	/**
	 * mQueryId is converted with Runtime.toString and the other fields are cast, so a value of the
	 * wrong type throws ClassCastException; the value passed in is returned.
	 */
	@Override public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
		switch (field) {
			case "mQueryId":
			{
				this.mQueryId = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			
			case "mDevice":
			{
				this.mDevice = ((com.torvatro.uimodels.model.AppModel) (value) );
				return value;
			}
			
			
			case "mAddStreamingVideoQuery":
			{
				this.mAddStreamingVideoQuery = ((com.torvatro.core.querypatterns.QuestionAnswer) (value) );
				return value;
			}
			
			
			case "mContentFields":
			{
				this.mContentFields = ((IContentFields) (value) );
				return value;
			}
			
			
			case "mScheduleFlowListener":
			{
				this.mScheduleFlowListener = ((com.torvatro.uimodels.model.scheduling.ScheduleFlowListener) (value) );
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	
	
}
