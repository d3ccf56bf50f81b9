/*
 * Builds analytics event messages for playback, recording, app, deep-link, feed and VOD purchase
 * activity, and fires them at the service without waiting for a reply. Most createAndSend methods
 * pass getBodyId(), a literal 0 and getTimeStampInMilliseconds() to the event type's create call.
 * They then set optional fields by number, pairing each raw mFields read or write with the
 * descriptor's audit call for the same number. Finally they hand the message to sendRequest, which
 * wraps it in a one-item EventLog and sends it only when a MindContext exists. The last two
 * methods only build view source objects for callers to pass into other events.
 */
package com.torvatro.uimodels;

import com.torvatro.core.data.DateUtilities;
import com.torvatro.core.data.Long;
import com.torvatro.core.querypatterns.QueryPatterns;
import com.torvatro.core.trio.AdSegmentEnterEvent;
import com.torvatro.core.trio.AppLaunchEvent;
import com.torvatro.core.trio.AppTerminateEvent;
import com.torvatro.core.trio.ChannelNumber;
import com.torvatro.core.trio.ChannelSourceType;
import com.torvatro.core.trio.Currency;
import com.torvatro.core.trio.CurrencyType;
import com.torvatro.core.trio.DeepLinkViewEvent;
import com.torvatro.core.trio.EventLog;
import com.torvatro.core.trio.FeedItemActionEvent;
import com.torvatro.core.trio.FeedItemActionType;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.KeyCode;
import com.torvatro.core.trio.LiveEvent;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.RecordingDeleteEvent;
import com.torvatro.core.trio.RecordingStartEvent;
import com.torvatro.core.trio.RecordingStopEvent;
import com.torvatro.core.trio.ScheduledRecordingCreateEvent;
import com.torvatro.core.trio.SingleOfferSource;
import com.torvatro.core.trio.StreamingDeviceType;
import com.torvatro.core.trio.SubscriptionType;
import com.torvatro.core.trio.UiAction;
import com.torvatro.core.trio.ViewBroadcast;
import com.torvatro.core.trio.ViewOnDemand;
import com.torvatro.core.trio.ViewSource;
import com.torvatro.core.trio.ViewStartEvent;
import com.torvatro.core.trio.ViewStateEvent;
import com.torvatro.core.trio.ViewStopEvent;
import com.torvatro.core.trio.ViewUserInputEvent;
import com.torvatro.core.trio.ViewWhat;
import com.torvatro.core.trio.VodTransactionEvent;
import com.torvatro.core.trio.WatchedStationEvent;
import com.torvatro.core.trio.mindrpc.MindContext;
import com.torvatro.platform.device.DeviceBridge;
import com.torvatro.shared.util.CurrentDevice;
import com.torvatro.shared.util.TransportUtil;
import com.torvatro.shim.net.ShimUtil;
import com.torvatro.uimodels.model.DeviceManagerNetScan;
import com.torvatro.uimodels.model.HydraVideoModelFactory;
import com.torvatro.uimodels.model.watchvideo.WatchVideoModel2;
import com.torvatro.uimodels.model.watchvideo.WatchVideoSession;
import com.torvatro.uimodels.net.MrpcServiceManager;

import haxe.Int64Helper;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Date;
import haxe.root.Std;

/**
 * Has no fields and all behaviour is in static methods; the constructors and __hx_ hooks exist so
 * the Haxe runtime can instantiate it.
 */
public class LiveEventLogger extends HxObject
{

	public LiveEventLogger()
	{
		// Runs the Haxe constructor helper, whose body is empty.
		__hx_ctor_com_torvatro_uimodels_LiveEventLogger(this);
	}

	/**
	 * Skips the constructor helper; __hx_createEmpty reaches it through the EmptyObject marker.
	 */
	public LiveEventLogger(EmptyObject empty)
	{
	}

	/**
	 * The argument array is ignored because the constructor takes no parameters.
	 */
	public static Object __hx_create(Array array)
	{
		return new LiveEventLogger();
	}

	public static Object __hx_createEmpty()
	{
		return new LiveEventLogger(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_uimodels_LiveEventLogger(LiveEventLogger logger)
	{
	}

	public static void sendRequest(LiveEvent request)
	{
		// A fresh EventLog is made on each call, so every event goes out in its own log; field
		// 1136 must already hold an Array there, or the cast and push below fail.
		EventLog eventLog = EventLog.create();
		// events
		eventLog.mDescriptor.auditGetValue(1136, eventLog.mHasCalled.exists(1136), eventLog.mFields.exists(1136));
		((Array) eventLog.mFields.get(1136)).push(request);
		// Without an MMA context the log is built and then dropped, with nothing queued or retried
		// here.
		MindContext context = MrpcServiceManager.getInstance().get_mmaContext();
		if (context != null)
		{
			// start is given null for both arguments and no result is read, so the caller never
			// learns whether the send succeeded.
			QueryPatterns.get_factory().createFireAndForget(context, eventLog, null).start(null, null);
		}
	}

	/**
	 * Wrapper for creating an Id object to set as the bodyId field in live event request builders.
	 * Returns an Id of "-" when there is no current device.
	 */
	public static Id getBodyId()
	{
		// A missing core instance, a missing device manager or no current device each lead to the
		// fallback Id("-").
		CoreImpl coreImpl = CoreImpl.getInstanceInternal();
		if (coreImpl != null)
		{
			DeviceManagerNetScan deviceManager = coreImpl.getDeviceManagerInternal();
			if (deviceManager != null && deviceManager.hasCurrentDevice())
			{
				// The device's body id is turned into text through the Haxe runtime before it is
				// wrapped in an Id.
				return new Id(haxe.lang.Runtime.toString(CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal().getBodyId()));
			}
		}
		return new Id("-");
	}

	public static StreamingDeviceType getStreamingDeviceType()
	{
		return ShimUtil.getStreamingDeviceTypeForUi();
	}

	/**
	 * Every event timestamp argument in this class comes from here, as UTC time in milliseconds
	 * held in a Long.
	 */
	public static Long getTimeStampInMilliseconds()
	{
		return DateUtilities.getUTCTimeAsLong();
	}

	/**
	 * May give null or empty text; the view start and stop methods check for both before setting
	 * the timezone field.
	 */
	public static String getTimezone()
	{
		return DeviceBridge.getDeviceTimezone();
	}

	public static double calculateViewPosition()
	{
		double playVirtualPosition = 0;
		if (HydraVideoModelFactory.class != null)
		{
			// Both models must be available, because they are used directly with no null checks.
			WatchVideoModel2 videoPlaybackModel = HydraVideoModelFactory.getVideoPlaybackModel();
			WatchVideoSession videoPlayerModel = HydraVideoModelFactory.getVideoPlayerModel();

			// Calculating the current position in playback.
			playVirtualPosition = videoPlaybackModel.getTrickPlayModel().getPlayVirtualPosition();
			// When the session has a VOD asset id, the plain play position replaces the virtual
			// position read above; otherwise the virtual position is returned.
			if (videoPlayerModel.getSessionVodAssetId() != null)
			{
				playVirtualPosition = videoPlaybackModel.getTrickPlayModel().getPlayPosition();
			}
		}
		return playVirtualPosition;
	}

	public static void createAndSendAdSegmentEnterEvent()
	{
		// Carries only the body id, the shared 0 and the timestamp, with no ad details.
		AdSegmentEnterEvent adSegmentEnterEventBuilder = AdSegmentEnterEvent.create(
												getBodyId(), 
												0, 
												getTimeStampInMilliseconds()
											);
		sendRequest(adSegmentEnterEventBuilder);
	}

	/**
	 * appId is passed through unchecked; the launch and terminate events differ only in message
	 * type.
	 */
	public static void createAndSendAppLaunchEvent(String appId)
	{
		AppLaunchEvent appLaunchEventBuilder = AppLaunchEvent.create(
			appId,
			getBodyId(),
			0, 
			getTimeStampInMilliseconds()
		);
		sendRequest(appLaunchEventBuilder);
	}

	public static void createAndSendAppTerminateEvent(String appId)
	{
		AppTerminateEvent appTerminateEventBuilder = AppTerminateEvent.create(
			appId,
			getBodyId(),
			0, 
			getTimeStampInMilliseconds()
		);
		sendRequest(appTerminateEventBuilder);
	}

	/**
	 * what fills the ViewSource slot and how fills the ViewWhat slot, in the order create expects;
	 * origin is widened with Long.fromInt.
	 */
	public static void createAndSendDeepLinkViewEvent(int origin, ViewSource what, ViewWhat how, boolean fromOOB)
	{
		DeepLinkViewEvent deepLinkViewEventBuilder = DeepLinkViewEvent.create( 
												getBodyId(), 
												getStreamingDeviceType(), 
												Long.fromInt(origin), 
												0, 
												what, 
												getTimeStampInMilliseconds(), 
												how
										);
		// fromOOB, sent as optional parameter
		deepLinkViewEventBuilder.mDescriptor.auditSetValue(748, fromOOB);
		// Field 748 is written even when fromOOB is false, so the event always carries an explicit
		// value.
		deepLinkViewEventBuilder.mFields.set(748, fromOOB);
		sendRequest(deepLinkViewEventBuilder);		
	}

	public static void createAndSendFeedItemActionEvent(FeedItemActionType origin, String stage, String hostId, 
												Id guideServiceId, UiAction action, int targetPosition)
	{
		// All arguments, including targetPosition, reach create unchanged.
		FeedItemActionEvent feedItemActionEventBuilder = FeedItemActionEvent.create(
												origin, 
												getBodyId(), 
												stage, 
												hostId, 
												guideServiceId, 
												action,
												targetPosition, 
												0, 
												getTimeStampInMilliseconds()
											);
		sendRequest(feedItemActionEventBuilder);
	}


	/**
	 * hostId is widened to a Long; the delete, start and stop recording methods build the same
	 * argument list and differ only in event type.
	 */
	public static void createAndSendRecordingDeleteEvent(int hostId, Id idOfRecording, SubscriptionType subscriptionTye,
										ViewWhat sourceOfScheduledRecording)
	{
		RecordingDeleteEvent recordingDeleteEventBuilder = RecordingDeleteEvent.create(
													getBodyId(),
													Long.fromInt(hostId),
													idOfRecording, 
													0, 
													subscriptionTye,
													getTimeStampInMilliseconds(), 
													sourceOfScheduledRecording 
											);
		sendRequest(recordingDeleteEventBuilder);
	}

	public static void createAndSendRecordingStartEvent(int hostId, Id idOfRecording, SubscriptionType subscriptionTye, 
										ViewWhat sourceOfScheduledRecording)
	{
		RecordingStartEvent recordingStartEventBuilder = RecordingStartEvent.create(
														getBodyId(), 
														Long.fromInt(hostId),
														idOfRecording, 
														0, 
														subscriptionTye,
														getTimeStampInMilliseconds(),
														sourceOfScheduledRecording
												);
		sendRequest(recordingStartEventBuilder);
	}

	public static void createAndSendRecordingStopEvent(int hostId, Id idOfRecording, SubscriptionType subscriptionTye, 
										ViewWhat sourceOfScheduledRecording)
	{
		RecordingStopEvent recordingStopEventBuilder = RecordingStopEvent.create(
														getBodyId(), 
														Long.fromInt(hostId),
														idOfRecording,
														0,
														subscriptionTye, 
														getTimeStampInMilliseconds(),
														sourceOfScheduledRecording 
												);
		sendRequest(recordingStopEventBuilder);
	}

	public static void createAndSendSingleExplicitRecordingCreateEvent(Offer singleOffer, String entrySourceString)
	{
		// A null offer sends nothing.
		if (singleOffer != null)
		{
			// Reads offer fields 43 and 15, each after its audit call, and passes them in that
			// order to SingleOfferSource.create.
			singleOffer.mDescriptor.auditGetValue(43, singleOffer.mHasCalled.exists(43), singleOffer.mFields.exists(43));
			Id contentId = (Id) singleOffer.mFields.get(43);
			singleOffer.mDescriptor.auditGetValue(15, singleOffer.mHasCalled.exists(15), singleOffer.mFields.exists(15));

			// Create source.
			SingleOfferSource offerSource = SingleOfferSource.create(contentId, (Id) singleOffer.mFields.get(15));

			// create message for the event
			ScheduledRecordingCreateEvent singleRecordingCreateEvent =  
			ScheduledRecordingCreateEvent.create(getBodyId(), offerSource, 0, getTimeStampInMilliseconds());  

			// Null or empty text leaves field 207 unset; for example, "" sends the event without
			// it.
			if (entrySourceString != null && entrySourceString.length() > 0)
			{
				// entrySourceString
				singleRecordingCreateEvent.mDescriptor.auditSetValue(207, entrySourceString);
				singleRecordingCreateEvent.mFields.set(207, entrySourceString);
			} 
			sendRequest(singleRecordingCreateEvent);
		}
	}

	/**
	 * Returns the built event so a caller can later hand it to createAndSendWatchedStationEvent.
	 */
	public static ViewStartEvent createAndSendViewStartEvent(int origin, ViewSource what, boolean how, ViewWhat viewType, String entrySourceString)
	{
		ViewStartEvent viewStartEventBuilder = ViewStartEvent.create(
														getBodyId(), 
														getStreamingDeviceType(), 
														Long.fromInt(origin), 
														0, 
														what, 
														getTimeStampInMilliseconds(), 
														viewType 
													);
		// Adding support for deviceType 
		StreamingDeviceType streamingDeviceTypeForUi = ShimUtil.getStreamingDeviceTypeForUi();
		
		// The deviceType is optional and is only set when known
		if (streamingDeviceTypeForUi != null) 
		{
			// The device type is also passed to create above; here it is stored as field 275 as
			// well, but only when known.
			viewStartEventBuilder.mDescriptor.auditSetValue(275, streamingDeviceTypeForUi);
			viewStartEventBuilder.mFields.set(275, streamingDeviceTypeForUi);
		}
		
		// The timezone is optional and is only set when not empty
		String tmpTimezone = getTimezone();
		// Both null and "" skip field 749, so an unknown timezone is left out rather than sent
		// empty.
		if (tmpTimezone != null && !tmpTimezone.equals(""))
		{
			viewStartEventBuilder.mDescriptor.auditSetValue(749, tmpTimezone);
			viewStartEventBuilder.mFields.set(749, tmpTimezone);
		}
			
		// fromOOB, sent as optional parameter
		viewStartEventBuilder.mDescriptor.auditSetValue(748, how);
		viewStartEventBuilder.mFields.set(748, how);
		
		// Entry source logging
		viewStartEventBuilder.mDescriptor.auditSetValue(207, entrySourceString);
		// Unlike the recording-create and VOD paths, this has no empty check, so null or "" goes
		// into field 207 as given.
		viewStartEventBuilder.mFields.set(207, entrySourceString);
		sendRequest(viewStartEventBuilder);
		return viewStartEventBuilder;
	}
	

	public static void createAndSendViewStateEvent(double pausePosition, int pauseState)
	{
		Id bodyId = getBodyId();
		// Converts the double to a Haxe Int64, prints it in decimal and parses it back into a
		// Long; for example, 90000.0 becomes "90000" and then Long 90000.
		String position = "" + Std.string(Int64Helper.fromFloat(pausePosition));
		ViewStateEvent viewStateEventBuilder = ViewStateEvent.create(
													bodyId, 
													new Long(position),
													0,
													getTimeStampInMilliseconds()
													);
		// state
		viewStateEventBuilder.mDescriptor.auditSetValue(2341, pauseState);
		// pauseState goes into field 2341 as a plain int with no range check.
		viewStateEventBuilder.mFields.set(2341, pauseState);
		sendRequest(viewStateEventBuilder);
	}

	public static void createAndSendViewStopEvent(int origin, ViewSource what, boolean how, 
						ViewWhat minimizedGuideCurrentChannelLogo, String entrySourceString)
	{
		ViewStopEvent viewStopEventBuilder =   
		ViewStopEvent.create(
												getBodyId(), 
												getStreamingDeviceType(), 
												Long.fromInt(origin),
												0,
												what, 
												getTimeStampInMilliseconds(), 
												minimizedGuideCurrentChannelLogo
											);
			
		// The entry source is written before the optional fields, with no null or empty check.
		viewStopEventBuilder.mDescriptor.auditSetValue(207, entrySourceString);
		viewStopEventBuilder.mFields.set(207, entrySourceString);
		StreamingDeviceType streamingDeviceTypeForUi = ShimUtil.getStreamingDeviceTypeForUi();
		
		// The deviceType is optional and is only set when known
		if (streamingDeviceTypeForUi != null) 
		{
			viewStopEventBuilder.mDescriptor.auditSetValue(275, streamingDeviceTypeForUi);
			viewStopEventBuilder.mFields.set(275, streamingDeviceTypeForUi);
		}
		
		// The timezone is optional and is only set when not empty
		String tmpTimezone = getTimezone();
		if (tmpTimezone != null && !tmpTimezone.equals(""))
		{
			viewStopEventBuilder.mDescriptor.auditSetValue(749, tmpTimezone);
			viewStopEventBuilder.mFields.set(749, tmpTimezone);
		}
		
		// fromOOB, sent as optional parameter
		viewStopEventBuilder.mDescriptor.auditSetValue(748, how);
		viewStopEventBuilder.mFields.set(748, how);
		sendRequest(viewStopEventBuilder);
	}

	public static void createAndSendViewUserInputEvent(String nameOfKeyCode)
	{
		// Without a current device no event is sent and calculateViewPosition is never run.
		if (CurrentDevice.hasCurrentDevice())
		{
			// Holds the current playback position from calculateViewPosition, not a duration.
			double durationOfPlay = calculateViewPosition();
			Id bodyId = getBodyId();
			String position = "" + Std.string(Int64Helper.fromFloat(durationOfPlay));
			ViewUserInputEvent viewUserInputEventBuilder = ViewUserInputEvent.create(
									bodyId, 
									new Long(position), 
									0, 
									getTimeStampInMilliseconds()
								);

			// The name should match a key of KeyCode.gNameMap; the looked-up value is cast and
			// stored in field 2343 unchecked.
			KeyCode keyCode = (KeyCode) KeyCode.gNameMap.get(nameOfKeyCode);
			// keyCode
			viewUserInputEventBuilder.mDescriptor.auditSetValue(2343, keyCode);
			viewUserInputEventBuilder.mFields.set(2343, keyCode);
			sendRequest(viewUserInputEventBuilder);
		}
	}

	public static void createAndSendVodTransactionEvent(Offer offer, String entrySourceString)
	{
		// A null offer sends nothing.
		if (offer != null)
		{
			Id bodyId = getBodyId();
			// A missing content id (field 15) or guide service id (field 57) falls back to an Id
			// of empty text, so create always receives non-null ids.
			Id emptyContentId = new Id("");
			Object contentIdValue = offer.mFields.get(15);
			Id contentId = contentIdValue != null ? (Id) contentIdValue : emptyContentId;
			Id emptyGuideServiceId = new Id("");
			Object guideServiceIdValue = offer.mFields.get(57);
			VodTransactionEvent vodViewTransactionEventBuilder = VodTransactionEvent.create(
													bodyId, 
													contentId,
													guideServiceIdValue == null ? emptyGuideServiceId : (Id) guideServiceIdValue,
													0,
													getTimeStampInMilliseconds()
													);
			// These are optional.
			Id offerId = new Id("");
			// The offer id from field 43 defaults to an empty Id and is always set on the event,
			// unlike the price fields below.
			Object offerIdValue = offer.mFields.get(43);
			if (offerIdValue != null)
			{
				offerId = (Id) offerIdValue;
			}

			// Set optional values.
			vodViewTransactionEventBuilder.mDescriptor.auditSetValue(43, offerId);
			vodViewTransactionEventBuilder.mFields.set(43, offerId);
			
			// Field 207 is set only for non-empty text, matching the recording-create path.
			if (entrySourceString != null && entrySourceString.length() > 0)
			{
				vodViewTransactionEventBuilder.mDescriptor.auditSetValue(207, entrySourceString);
				vodViewTransactionEventBuilder.mFields.set(207, entrySourceString);
			}
			
			// call current time that sets timestamp
			Date purchaseTime = DateUtilities.getNowTime();
			vodViewTransactionEventBuilder.mDescriptor.auditSetValue(2347, purchaseTime);
			vodViewTransactionEventBuilder.mFields.set(2347, purchaseTime);
			
			// get and set the rental length
			Long rentalLength = Long.fromInt(TransportUtil.getRentalDuration(offer));
			vodViewTransactionEventBuilder.mDescriptor.auditSetValue(477, rentalLength);
			vodViewTransactionEventBuilder.mFields.set(477, rentalLength);
			
			// buy price
			offer.mHasCalled.set(474, Boolean.valueOf(true));
			if (offer.mFields.get(474) != null)
			{
				offer.mDescriptor.auditGetValue(474, offer.mHasCalled.exists(474), offer.mFields.exists(474));
				Currency currency = (Currency) offer.mFields.get(474);
				vodViewTransactionEventBuilder.mDescriptor.auditSetValue(2346, currency);
				vodViewTransactionEventBuilder.mFields.set(2346, currency);
			}

			// rent price
			offer.mHasCalled.set(522, Boolean.valueOf(true));
			if (offer.mFields.get(522) != null)
			{
				offer.mDescriptor.auditGetValue(522, offer.mHasCalled.exists(522), offer.mFields.exists(522));
				Currency currency = (Currency) offer.mFields.get(522);
				vodViewTransactionEventBuilder.mDescriptor.auditSetValue(522, currency);
				vodViewTransactionEventBuilder.mFields.set(522, currency);
			}
			
			// commodity type
			offer.mHasCalled.set(525, Boolean.valueOf(true));
			if (offer.mFields.get(525) != null)
			{
				offer.mDescriptor.auditGetValue(525, offer.mHasCalled.exists(525), offer.mFields.exists(525));
				CurrencyType commodityType = (CurrencyType) offer.mFields.get(525);
				vodViewTransactionEventBuilder.mDescriptor.auditSetValue(525, commodityType);
				vodViewTransactionEventBuilder.mFields.set(525, commodityType);
			}
			
			sendRequest(vodViewTransactionEventBuilder);
		}
	}

	public static void createAndSendWatchedStationEvent(double channelNumber, ViewStartEvent viewStartEvent)
	{
		// The double channel number is cast to int, which drops the fraction toward zero; for
		// example, 702.9 becomes Long 702. The given viewStartEvent is attached as is.
		WatchedStationEvent watchedStationEventBuilder = WatchedStationEvent.create(Long.fromInt((int) channelNumber), viewStartEvent);
		sendRequest(watchedStationEventBuilder);
	}

	public static ViewBroadcast createViewBroadcastEvent(ChannelNumber channelnumber, ChannelSourceType stationid, Id mgsGuideshowId, Id guideShowId)
	{
		// Builds without sending; guideShowId is stored in field 2339 only when non-null.
		ViewBroadcast viewBroadcastBuilder = ViewBroadcast.create(channelnumber, stationid, mgsGuideshowId);
		// Adding Nullable Value
		if (guideShowId != null)
		{
			viewBroadcastBuilder.mDescriptor.auditSetValue(2339, guideShowId);
			viewBroadcastBuilder.mFields.set(2339, guideShowId);
		}	
		return viewBroadcastBuilder;		
	}

	public static ViewOnDemand createViewOnDemandEvent(Id contentid, Id offerid, String stationid, Id guideserviceId)
	{
		// Only contentid is required; the offer, guide service and station ids are each stored
		// under their own field only when non-null.
		ViewOnDemand viewOnDemandEventBuilder = ViewOnDemand.create(contentid);
		// Adding Nullable Value
		if (offerid != null)
		{
			viewOnDemandEventBuilder.mDescriptor.auditSetValue(43, offerid);
			viewOnDemandEventBuilder.mFields.set(43, offerid);
		}
		
		if (guideserviceId != null)
		{
			viewOnDemandEventBuilder.mDescriptor.auditSetValue(57, guideserviceId);
			viewOnDemandEventBuilder.mFields.set(57, guideserviceId);
		}
		
		if (stationid != null)
		{
			viewOnDemandEventBuilder.mDescriptor.auditSetValue(316, stationid);
			viewOnDemandEventBuilder.mFields.set(316, stationid);
		}
		return viewOnDemandEventBuilder;
	}

}
