/*
 * Tracks which program offer a video player is on for one channel and looks up a matching
 * start-over/catch-up streaming offer for it. A search over the timeline window fills
 * mTimelineOffers, which getCachedOfferForTime scans by player time; when the matched offer's id
 * differs from mCurrentOffer, the listener gets onOfferChanged and, if the runtime flag and the
 * service version allow it, a two-step lookup (availability, then offer search by id) ends in
 * onSocuOfferReady with an offer or null. Requests, timers and cleanup are posted to the core
 * thread as task objects, and the query handles held in fields act as in-flight markers that the
 * response handlers release. Times are epoch milliseconds kept in nullable Object fields, so null
 * means "not set yet".
 */
package com.torvatro.uimodels.model.mediaplayer;

import com.torvatro.core.data.DateUtilities;
import com.torvatro.core.pf.timers.Timer2;
import com.torvatro.core.pf.timers.TimerManagerSingleton;
import com.torvatro.core.querypatterns.QueryPatterns;
import com.torvatro.core.querypatterns.QuestionAnswer;
import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.OfferList;
import com.torvatro.core.trio.OfferSearch;
import com.torvatro.core.trio.OfferTransportType;
import com.torvatro.core.trio.OnDemandOfferDetails;
import com.torvatro.core.trio.SocuOnDemandAvailability;
import com.torvatro.core.trio.SocuOnDemandAvailabilityList;
import com.torvatro.core.trio.StreamingDeviceType;
import com.torvatro.core.trio.mindrpc.MindContext;
import com.torvatro.core.trio.mindrpc.QueryProperties;
import com.torvatro.core.util.CoreThread;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.Logger;
import com.torvatro.shared.util.Device;
import com.torvatro.shared.util.MindVersionCheck;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.shared.util.RuntimeValues;
import com.torvatro.shim.net.ShimUtil;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.model.AppModel;
import com.torvatro.uimodels.net.MrpcServiceManager;
import com.torvatro.uimodels.stream.IpVodStreamingUtil;
import com.torvatro.uimodels.utils.CommonRequestBuilder;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Date;

import java.util.GregorianCalendar;

import unnamed.VideoPartnerUtils;

public class VideoPlayerOfferSearcher extends HxObject
{
	/**
	 * Reflection-only constructor: leaves every field at its Java default and skips listener and
	 * channel setup.
	 */
	public    VideoPlayerOfferSearcher(EmptyObject empty)
	{
	}
	
	
	/**
	 * Delegates to the static initializer so that reflective creation through __hx_create follows
	 * the same setup path.
	 */
	public    VideoPlayerOfferSearcher(Channel channel, VideoPlayerOfferChangeListener videoPlayerOfferChangeListener)
	{
		VideoPlayerOfferSearcher.__hx_ctor_com_torvatro_uimodels_model_mediaplayer_VideoPlayerOfferSearcher(this, channel, videoPlayerOfferChangeListener);
	}
	
	
	/**
	 * Cache, timeline and timestamp start as null, which sendCurrentOfferSearchRequest and
	 * setTimeline read as "use now" and "first timeline update".
	 */
	public static    void __hx_ctor_com_torvatro_uimodels_model_mediaplayer_VideoPlayerOfferSearcher(VideoPlayerOfferSearcher self, Channel channel, VideoPlayerOfferChangeListener videoPlayerOfferChangeListener)
	{
		self.mCurrentOffer = null;
		self.mOfferSearchTimestamp = null;
		self.mTimelineOffers = null;
		self.mTimelineEnd = null;
		self.mTimelineStart = null;
		self.mVideoPlayerOfferChangeListener = videoPlayerOfferChangeListener;
		self.mChannel = channel;
	}
	
	
	public static   Object __hx_createEmpty()
	{
		return new VideoPlayerOfferSearcher(EmptyObject.EMPTY);
	}
	
	
	/**
	 * Expects the channel at index 0 and the listener at index 1, in constructor order.
	 */
	public static   Object __hx_create(Array arr)
	{
		return new VideoPlayerOfferSearcher(((Channel) (arr.__get(0)) ), ((VideoPlayerOfferChangeListener) (arr.__get(1)) ));
	}
	
	
	@Override
	public   Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Name-based lookup for the dynamic runtime: method names return a Closure bound to this
		// instance, and field names return the current value.
		switch (field)
		{
			case "updateOfferForPlayerTime":
				return new Closure(this, "updateOfferForPlayerTime");
			case "handleCurrentOfferSearchResponse":
				return new Closure(this, "handleCurrentOfferSearchResponse");
			case "isNewOfferAvailable":
				return new Closure(this, "isNewOfferAvailable");
			case "sendSocuAvailabilityRequest":
				return new Closure(this, "sendSocuAvailabilityRequest");
			case "cancelTimer":
				return new Closure(this, "cancelTimer");
			case "getCachedOfferForTime":
				return new Closure(this, "getCachedOfferForTime");
			case "mOfferSearchTimestamp":
				return this.mOfferSearchTimestamp;
			case "sendCurrentOfferSearchRequest":
				return new Closure(this, "sendCurrentOfferSearchRequest");
			case "mChannel":
				return this.mChannel;
			case "mSocuStreamingOfferQuery":
				return this.mSocuStreamingOfferQuery;
			case "setChannel":
				return new Closure(this, "setChannel");
			case "mCurrentOfferQuery":
				return this.mCurrentOfferQuery;
			case "startNextOfferSearchTimer":
				return new Closure(this, "startNextOfferSearchTimer");
			case "handleSocuStreamingOfferSearchResponse":
				return new Closure(this, "handleSocuStreamingOfferSearchResponse");
			case "mCurrentOffer":
				return this.mCurrentOffer;
			case "mTimelineStart":
				return this.mTimelineStart;
			case "mVideoPlayerOfferChangeListener":
				return this.mVideoPlayerOfferChangeListener;
			case "sendSocuStreamingOfferSearch":
				return new Closure(this, "sendSocuStreamingOfferSearch");
			case "setTimeline":
				return new Closure(this, "setTimeline");
			case "stop":
				return new Closure(this, "stop");
			case "start":
				return new Closure(this, "start");
			case "handleSocuAvailabilityResponse":
				return new Closure(this, "handleSocuAvailabilityResponse");
			case "handleSocuStreamingOfferSearchError":
				return new Closure(this, "handleSocuStreamingOfferSearchError");
			case "mTimelineOffers":
				return this.mTimelineOffers;
			case "handleOfferChanged":
				return new Closure(this, "handleOfferChanged");
			case "onNextOfferRequestTimerTriggered":
				return new Closure(this, "onNextOfferRequestTimerTriggered");
			case "getMindVersion":
				return new Closure(this, "getMindVersion");
			case "mNextOfferRequestTimer":
				return this.mNextOfferRequestTimer;
			case "handleSocuAvailabilityError":
				return new Closure(this, "handleSocuAvailabilityError");
			case "handleCurrentOfferSearchErrorResponse":
				return new Closure(this, "handleCurrentOfferSearchErrorResponse");
			case "destroy":
				return new Closure(this, "destroy");
			case "mSocuOfferQuery":
				return this.mSocuOfferQuery;
			case "mTimelineEnd":
				return this.mTimelineEnd;
			default:
				break;
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override
	public   double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
	{
		// Numeric reads of the three time fields convert the boxed Object value to a double.
		switch (field)
		{
			case "mOfferSearchTimestamp":
				return haxe.lang.Runtime.toDouble(this.mOfferSearchTimestamp);
			case "mTimelineStart":
				return haxe.lang.Runtime.toDouble(this.mTimelineStart);
			case "mTimelineEnd":
				return haxe.lang.Runtime.toDouble(this.mTimelineEnd);
			default:
				break;
		}
		
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	
	@Override
	public   void __hx_getFields(Array<String> baseArr)
	{
		// Instance fields only; the super call appends inherited ones after them.
		baseArr.push("mCurrentOffer");
		baseArr.push("mOfferSearchTimestamp");
		baseArr.push("mTimelineOffers");
		baseArr.push("mTimelineEnd");
		baseArr.push("mTimelineStart");
		baseArr.push("mNextOfferRequestTimer");
		baseArr.push("mSocuStreamingOfferQuery");
		baseArr.push("mSocuOfferQuery");
		baseArr.push("mCurrentOfferQuery");
		baseArr.push("mChannel");
		baseArr.push("mVideoPlayerOfferChangeListener");
		super.__hx_getFields(baseArr);
	}
	
	
	@Override
	public   Object __hx_invokeField(String field, Array dynargs)
	{
		boolean notFound;
		
		// Methods with a result return it directly. Void methods set notFound to false and fall
		// through to return null, and unknown names go to the superclass.
		switch (field)
		{
			case "updateOfferForPlayerTime":
				this.updateOfferForPlayerTime(haxe.lang.Runtime.toDouble(dynargs.__get(0)));
				notFound = false;
				break;
			case "handleCurrentOfferSearchResponse":
				this.handleCurrentOfferSearchResponse();
				notFound = false;
				break;
			case "isNewOfferAvailable":
				return this.isNewOfferAvailable(((Offer) (dynargs.__get(0)) ), ((Offer) (dynargs.__get(1)) ));
			case "sendSocuAvailabilityRequest":
				this.sendSocuAvailabilityRequest(((Offer) (dynargs.__get(0)) ));
				notFound = false;
				break;
			case "cancelTimer":
				this.cancelTimer();
				notFound = false;
				break;
			case "getCachedOfferForTime":
				return this.getCachedOfferForTime(haxe.lang.Runtime.toDouble(dynargs.__get(0)));
			case "sendCurrentOfferSearchRequest":
				this.sendCurrentOfferSearchRequest(dynargs.__get(0));
				notFound = false;
				break;
			case "setChannel":
				this.setChannel(((Channel) (dynargs.__get(0)) ));
				notFound = false;
				break;
			case "startNextOfferSearchTimer":
				this.startNextOfferSearchTimer(haxe.lang.Runtime.toDouble(dynargs.__get(0)));
				notFound = false;
				break;
			case "handleSocuStreamingOfferSearchResponse":
				this.handleSocuStreamingOfferSearchResponse();
				notFound = false;
				break;
			case "sendSocuStreamingOfferSearch":
				this.sendSocuStreamingOfferSearch(((Id) (dynargs.__get(0)) ));
				notFound = false;
				break;
			case "setTimeline":
				this.setTimeline(haxe.lang.Runtime.toDouble(dynargs.__get(0)), haxe.lang.Runtime.toDouble(dynargs.__get(1)));
				notFound = false;
				break;
			case "stop":
				this.stop();
				notFound = false;
				break;
			case "start":
				this.start();
				notFound = false;
				break;
			case "handleSocuAvailabilityResponse":
				this.handleSocuAvailabilityResponse(((Offer) (dynargs.__get(0)) ));
				notFound = false;
				break;
			case "handleSocuStreamingOfferSearchError":
				this.handleSocuStreamingOfferSearchError();
				notFound = false;
				break;
			case "handleOfferChanged":
				this.handleOfferChanged(((Offer) (dynargs.__get(0)) ));
				notFound = false;
				break;
			case "onNextOfferRequestTimerTriggered":
				this.onNextOfferRequestTimerTriggered(((Timer2) (dynargs.__get(0)) ));
				notFound = false;
				break;
			case "getMindVersion":
				return this.getMindVersion();
			case "handleSocuAvailabilityError":
				this.handleSocuAvailabilityError();
				notFound = false;
				break;
			case "handleCurrentOfferSearchErrorResponse":
				this.handleCurrentOfferSearchErrorResponse();
				notFound = false;
				break;
			case "destroy":
				this.destroy();
				notFound = false;
				break;
			default:
				notFound = true;
				break;
		}
		
		return notFound ? super.__hx_invokeField(field, dynargs) : null;
	}
	
	
	@Override
	public   Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		// Casts fail with ClassCastException if the value does not match the field type; the time
		// fields accept any Object.
		switch (field)
		{
			case "mOfferSearchTimestamp":
				this.mOfferSearchTimestamp = value;
				return value;
			case "mChannel":
				this.mChannel = ((Channel) (value) );
				return value;
			case "mSocuStreamingOfferQuery":
				this.mSocuStreamingOfferQuery = ((QuestionAnswer) (value) );
				return value;
			case "mCurrentOfferQuery":
				this.mCurrentOfferQuery = ((QuestionAnswer) (value) );
				return value;
			case "mCurrentOffer":
				this.mCurrentOffer = ((Offer) (value) );
				return value;
			case "mTimelineStart":
				this.mTimelineStart = value;
				return value;
			case "mVideoPlayerOfferChangeListener":
				this.mVideoPlayerOfferChangeListener = ((VideoPlayerOfferChangeListener) (value) );
				return value;
			case "mTimelineOffers":
				this.mTimelineOffers = ((Array) (value) );
				return value;
			case "mNextOfferRequestTimer":
				this.mNextOfferRequestTimer = ((Timer2) (value) );
				return value;
			case "mSocuOfferQuery":
				this.mSocuOfferQuery = ((QuestionAnswer) (value) );
				return value;
			case "mTimelineEnd":
				this.mTimelineEnd = value;
				return value;
			default:
				break;
		}
		
		value = super.__hx_setField(field, value, handleProperties);
		return value;
	}
	
	
	@Override
	public   double __hx_setField_f(String field, double value, boolean handleProperties)
	{
		switch (field)
		{
			// Primitive-double setter path for the boxed time fields.
			case "mOfferSearchTimestamp":
				this.mOfferSearchTimestamp = value;
				return value;
			case "mTimelineStart":
				this.mTimelineStart = value;
				return value;
			case "mTimelineEnd":
				this.mTimelineEnd = value;
				return value;
			default:
				break;
		}
		
		value = super.__hx_setField_f(field, value, handleProperties);
		return value;
	}
	
	
	/**
	 * Replaces the channel and restarts the offer search only when both the old and the new
	 * channel carry field 199 and the two values are different references. In every other case,
	 * including an old channel without that field, mChannel stays unchanged and nothing is sent.
	 */
	public             void setChannel(Channel channel)
	{
		Channel oldChannel = this.mChannel;
		
		// Marks field 199 as read before the null check, in the same way each typed field read is
		// flagged or audited elsewhere in this class.
		oldChannel.mHasCalled.set(199, true);
		boolean oldHasId = ( oldChannel.mFields.get(199) != null );
		
		boolean newHasId = false;
		boolean idChanged = false;
		
		if ( oldHasId )
		{
			channel.mHasCalled.set(199, true);
			newHasId = ( channel.mFields.get(199) != null );
			
			if ( newHasId )
			{
				oldChannel = this.mChannel;
				oldChannel.mDescriptor.auditGetValue(199, oldChannel.mHasCalled.exists(199), oldChannel.mFields.exists(199));
				Id oldId = ((Id) (oldChannel.mFields.get(199)) );
				
				channel.mDescriptor.auditGetValue(199, channel.mHasCalled.exists(199), channel.mFields.exists(199));
				// Compares references, not Id.isEqual, so an equal but distinct Id object counts
				// as a change.
				idChanged = ( oldId != ((Id) (channel.mFields.get(199)) ) );
			}
			
		}
		
		
		if ( ( oldHasId && newHasId && idChanged ) )
		{
			this.mChannel = channel;
			
			// Cancels the currently scheduled timer (if any)
			this.cancelTimer();
			// A null centre time means the new search is centred on the current time.
			this.sendCurrentOfferSearchRequest(null);
		}
		
	}
	
	
	/**
	 * Timer callback that re-runs the search around now, keeping the existing timeline window.
	 */
	public             void onNextOfferRequestTimerTriggered(Timer2 timer)
	{
		// Time to be asking for a new offer
		this.sendCurrentOfferSearchRequest(null);
	}
	
	
	/**
	 * Only posts a ScheduleOfferRequestTask carrying the delay and this searcher; nothing is
	 * scheduled on the calling thread.
	 */
	public             void startNextOfferSearchTimer(double delayInMillis)
	{
		// Schedule the next offer search on the core thread
		CoreThread.transferToCoreThread(new ScheduleOfferRequestTask(delayInMillis, this));
	}
	
	
	/**
	 * Compares the offers' field-15 Ids. Example: current without an id and new with one gives
	 * true; both without ids gives false; two different Ids give true when isEqual says they
	 * differ.
	 */
	public             boolean isNewOfferAvailable(Offer newOffer, Offer currentOffer)
	{
		Id curOfferId = ( ( currentOffer == null ) ? ( (Id) (null) ) : ((Id) (currentOffer.mFields.get(15))) );
		Id newOfferId = ( ( newOffer == null ) ? ( (Id) (null) ) : ((Id) (newOffer.mFields.get(15))) );
		
		if ( ( ( curOfferId == null ) && ( newOfferId != null ) ) || ( ( curOfferId != null ) && !curOfferId.isEqual(newOfferId) ) )
		{
			return true;
		}
		
		return false;
	}
	
	
	/**
	 * Second step of the catch-up lookup: asks for the full offer for one offer id, restricted to
	 * this device's streaming type and IP_VOD transport, keyed by the current device's body id.
	 */
	public             void sendSocuStreamingOfferSearch(Id offerId)
	{
		AppModel appModel = ((AppModel) (CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal()) );
		
		OfferSearch search = CommonRequestBuilder.createOfferSearchByOfferId(offerId, new Id(haxe.lang.Runtime.toString(appModel.getBodyId())), new Array<StreamingDeviceType>(new StreamingDeviceType[]{ShimUtil.getStreamingDeviceTypeForUi()}), new Array<OfferTransportType>(new OfferTransportType[]{OfferTransportType.IP_VOD}), null, null);
		
		// Need to do a offer search for getting the correct offer
		MindContext context = MrpcServiceManager.getInstance().getContextForDevice(appModel, VideoPlayerOfferSearcher.TAG);
		
		// The context may be null; in that case it is passed on to the query factory untagged.
		if ( (context != null) )
		{
			context.set_modelId(VideoPlayerOfferSearcher.TAG);
		}
		
		
		this.mSocuStreamingOfferQuery = QueryPatterns.get_factory().createQuestionAnswer(context, search, null, new QueryProperties(true, null, null));
		
		// The response and error listeners are attached before start so the query's outcome
		// reaches them. The DynamicObject carries caller position info for the registration.
		this.mSocuStreamingOfferQuery.get_responseSignal().add(new Closure(this, "handleSocuStreamingOfferSearchResponse"), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.mediaplayer.VideoPlayerOfferSearcher", "VideoPlayerOfferSearcher.hx", "sendSocuStreamingOfferSearch"}, new String[]{"lineNumber"}, new double[]{261.0}));
		
		this.mSocuStreamingOfferQuery.get_errorSignal().add(new Closure(this, "handleSocuStreamingOfferSearchError"), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.mediaplayer.VideoPlayerOfferSearcher", "VideoPlayerOfferSearcher.hx", "sendSocuStreamingOfferSearch"}, new String[]{"lineNumber"}, new double[]{262.0}));
		
		this.mSocuStreamingOfferQuery.start(null, null);
	}
	
	
	/**
	 * Returns the last offer, in array order, whose Date in field 240 is strictly before the
	 * timestamp, and null for a null or empty cache or when no offer qualifies. Example: starts
	 * 1000, 2000, 3000 with timestamp 2500 pick the 2000 offer; timestamp 2000 picks the 1000
	 * offer; timestamp 500 gives null.
	 */
	public             Offer getCachedOfferForTime(double timestamp)
	{
		Offer offerForTime = null;
		
		// Check timeline offers for matching time
		if ( (this.mTimelineOffers != null) )
		{
			int index = 0;
			Array<Offer> offers = this.mTimelineOffers;
			
			while ( ( index < offers.length ) )
			{
				Offer offer = offers.__get(( index++ ));
				
				offer.mHasCalled.set(240, true);
				
				// Offers without field 240 are skipped, so every offer returned here has that
				// field set.
				if ( (offer.mFields.get(240) == null) )
				{
					continue;
				}
				
				
				offer.mDescriptor.auditGetValue(240, offer.mHasCalled.exists(240), offer.mFields.exists(240));
				Date offerStartTimeGmt = ((Date) (offer.mFields.get(240)) );
				
				// The local calendar is built lazily from the UTC one. Both share the same epoch
				// milliseconds, so the comparison below is zone-independent.
				if ( (offerStartTimeGmt.calendar == null) )
				{
					offerStartTimeGmt.calendar = new GregorianCalendar();
					offerStartTimeGmt.calendar.setTimeInMillis(offerStartTimeGmt.utcCalendar.getTimeInMillis());
				}
				
				
				if ( ( timestamp > haxe.lang.Runtime.toDouble(offerStartTimeGmt.calendar.getTimeInMillis()) ) )
				{
					offerForTime = offer;
				}
				
				
			}
			
		}
		
		
		return offerForTime;
	}
	
	
	/**
	 * Used as the player position moves. A cache hit notifies only when the offer id changes, and
	 * a miss starts a search centred on thumbTime only while no current-offer query is pending, so
	 * rapid calls do not pile up searches.
	 */
	public             void updateOfferForPlayerTime(double thumbTime)
	{
		Offer newOffer = this.getCachedOfferForTime(thumbTime);
		
		if ( ( (newOffer == null) ) )
		{
			if ( (this.mCurrentOfferQuery == null) )
			{
				// Send offerSearch
				this.sendCurrentOfferSearchRequest(thumbTime);
			}
			
		}
		else
		{
			// Check if new offer
			if ( (this.isNewOfferAvailable(newOffer, this.mCurrentOffer)) )
			{
				this.handleOfferChanged(newOffer);
			}
			
		}
		
		
	}
	
	
	/**
	 * Completion handler for the current-offer query. It replaces the whole cache with the
	 * returned list and re-resolves the offer at mOfferSearchTimestamp, the centre time stored
	 * when the search was sent.
	 */
	public             void handleCurrentOfferSearchResponse()
	{
		if ( (this.mCurrentOfferQuery != null) && (this.mCurrentOfferQuery.get_response() != null) && (this.mCurrentOfferQuery.get_response() instanceof OfferList) )
		{
			OfferList list = ((OfferList) (this.mCurrentOfferQuery.get_response()) );
			
			list.mDescriptor.auditGetValue(1194, list.mHasCalled.exists(1194), list.mFields.exists(1194));
			this.mTimelineOffers = ((Array<Offer>) (list.mFields.get(1194)) );
			
			// Find the current offer from the list
			Offer newOffer = this.getCachedOfferForTime(haxe.lang.Runtime.toDouble(this.mOfferSearchTimestamp));
			
			// Returns null for the offer when nothing in the new list starts before the search
			// time. isNewOfferAvailable then decides whether that still counts as a change.
			if ( (this.isNewOfferAvailable(newOffer, this.mCurrentOffer)) )
			{
				this.handleOfferChanged(newOffer);
			}
			
			
		}
		else
		{
			// A response that is missing or not an OfferList is retried after ERROR_TIMER_DELAY
			// (60000 ms) instead of being reported to the listener.
			haxe.lang.Runtime.callField(Logger.get(), "log", new Array<Object>(new Object[]{ LogLevel.ERROR, "Got an unexpected response for OfferSearch." }));
			
			// Timer for trying after 60 seconds
			this.startNextOfferSearchTimer(VideoPlayerOfferSearcher.ERROR_TIMER_DELAY);
		}
		
		
		// Runs on both paths. Clearing the handle lets updateOfferForPlayerTime and setTimeline
		// send again, because both check it for null.
		this.mCurrentOfferQuery = null;
	}
	
	
	/**
	 * Unlike an unexpected response, an error response schedules no retry timer: the listener is
	 * told and the query is released.
	 */
	public             void handleCurrentOfferSearchErrorResponse()
	{
		haxe.lang.Runtime.callField(Logger.get(), "log", new Array<Object>(new Object[]{ LogLevel.ERROR, "Got an error response for handleErrorResponse. " }));
		
		if ( (this.mVideoPlayerOfferChangeListener != null) )
		{
			this.mVideoPlayerOfferChangeListener.onOfferSearchError();
		}
		
		
		// Clear up
		if ( (this.mCurrentOfferQuery != null) )
		{
			this.mCurrentOfferQuery.destroy();
			this.mCurrentOfferQuery = null;
		}
		
		
	}
	
	
	/**
	 * Any of three conditions skips the lookup and reports null at once: a null offer, the
	 * ENABLE_START_OVER_CATCH_UP flag off, or a service version below 29. The listener is
	 * therefore answered on this path as well.
	 */
	public             void sendSocuAvailabilityRequest(Offer offer)
	{
		if ( ( ( (offer == null) ) || !RuntimeValues.getBool(RuntimeValueEnum.ENABLE_START_OVER_CATCH_UP, null, null) ) || ((this.getMindVersion()) < 29) )
		{
			if ( (this.mVideoPlayerOfferChangeListener != null) )
			{
				this.mVideoPlayerOfferChangeListener.onSocuOfferReady(null);
			}
			
			
			return;
		}
		
		
		// Now we have the content Id, if SOCU is enabled check for SOCU availability
		CoreThread.transferToCoreThread(new SocuAvailabilitySearchRequest(offer, this));
	}
	
	
	/**
	 * Kept as a separate instance method, tagged test_overridable in __meta__, so the version gate
	 * can be replaced by overriding it.
	 */
	public             int getMindVersion()
	{
		return MindVersionCheck.getVersion(null, null);
	}
	
	
	/**
	 * Records the offer before notifying, so a listener that reads mCurrentOffer sees the new
	 * value.
	 */
	public             void handleOfferChanged(Offer newOffer)
	{
		this.mCurrentOffer = newOffer;
		
		if ( (this.mVideoPlayerOfferChangeListener != null) )
		{
			this.mVideoPlayerOfferChangeListener.onOfferChanged(newOffer);
		}
		
		
		boolean offerAvailable = ( (newOffer != null) );
		
		boolean contentAvailable = false;
		
		if ( offerAvailable )
		{
			newOffer.mHasCalled.set(240, true);
			// Offers coming from getCachedOfferForTime always have field 240, so for those a
			// non-null offer always goes on to the catch-up check. A null offer triggers neither
			// the check nor an onSocuOfferReady call.
			contentAvailable = ( newOffer.mFields.get(240) != null );
		}
		
		
		if ( ( ( offerAvailable ) && ( contentAvailable ) ) )
		{
			// Checking for catch-up offer
			this.sendSocuAvailabilityRequest(newOffer);
		}
		
		
	}
	
	
	/**
	 * First step's handler: walks the availabilities in order and stops at the first one whose
	 * details hold a content id and yield at least one offer streamable on this device type. It
	 * then starts the streaming-offer search for that offer's id.
	 */
	public             void handleSocuAvailabilityResponse(Offer newOffer)
	{
		if ( (this.mSocuOfferQuery != null) && (this.mSocuOfferQuery.get_response() != null) && (this.mSocuOfferQuery.get_response() instanceof SocuOnDemandAvailabilityList) )
		{
			SocuOnDemandAvailabilityList availabilityList = ((SocuOnDemandAvailabilityList) (this.mSocuOfferQuery.get_response()) );
			
			availabilityList.mDescriptor.auditGetValue(1968, availabilityList.mHasCalled.exists(1968), availabilityList.mFields.exists(1968));
			
			Array<SocuOnDemandAvailability> availabilities;
			
			// An empty list is turned into null here, so both empty and missing availabilities end
			// in handleSocuAvailabilityError.
			if ( (((Array<SocuOnDemandAvailability>) (availabilityList.mFields.get(1968)) ).length > 0) )
			{
				availabilityList.mDescriptor.auditGetValue(1968, availabilityList.mHasCalled.exists(1968), availabilityList.mFields.exists(1968));
				availabilities = ((Array<SocuOnDemandAvailability>) (availabilityList.mFields.get(1968)) );
			}
			else
			{
				availabilities = null;
			}
			
			
			if ( ( (availabilities != null) && (availabilities.length > 0) ) )
			{
				// Field 43 of the offer the lookup started from becomes the originator id for the
				// built offers. Without it, no availability is tried.
				Id originatorId = ((Id) (newOffer.mFields.get(43)) );
				
				if ( (originatorId != null) )
				{
					int index = 0;
					
					while ( ( index < availabilities.length ) )
					{
						SocuOnDemandAvailability socuAvailable = ((SocuOnDemandAvailability) (availabilities.__get(( index++ ))) );
						
						socuAvailable.mHasCalled.set(1967, true);
						boolean hasDetails = ( socuAvailable.mFields.get(1967) != null );
						
						boolean hasContentId = false;
						
						if ( hasDetails )
						{
							socuAvailable.mDescriptor.auditGetValue(1967, socuAvailable.mHasCalled.exists(1967), socuAvailable.mFields.exists(1967));
							OnDemandOfferDetails details = ((OnDemandOfferDetails) (socuAvailable.mFields.get(1967)) );
							
							details.mHasCalled.set(447, true);
							hasContentId = ( details.mFields.get(447) != null );
						}
						
						
						if ( ( hasDetails && hasContentId ) )
						{
							socuAvailable.mDescriptor.auditGetValue(1967, socuAvailable.mHasCalled.exists(1967), socuAvailable.mFields.exists(1967));
							OnDemandOfferDetails details = ((OnDemandOfferDetails) (socuAvailable.mFields.get(1967)) );
							
							details.mDescriptor.auditGetValue(447, details.mHasCalled.exists(447), details.mFields.exists(447));
							Id socuContentId = ((Id) (details.mFields.get(447)) );
							
							Device device = ((Device) (CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal()) );
							
							socuAvailable.mDescriptor.auditGetValue(1967, socuAvailable.mHasCalled.exists(1967), socuAvailable.mFields.exists(1967));
							OnDemandOfferDetails socuOnDemandDetails = ((OnDemandOfferDetails) (socuAvailable.mFields.get(1967)) );
							
							// The content id is mapped to a partner id through the current device
							// before the offers are built.
							Id socuPartnerId = device.getPartnerIdForBrandingPartnerId(socuContentId);
							
							Array<Offer> offers = VideoPartnerUtils.createOffersFromOnDemandOfferDetails(new Array<OnDemandOfferDetails>(new OnDemandOfferDetails[]{socuOnDemandDetails}), socuContentId, socuPartnerId, originatorId, null, null);
							
							if ( (offers.length > 0) )
							{
								// The second argument flags mobile devices for the filter, which
								// narrows the built offers to those this device type can stream.
								Array<Offer> streamableOffers = IpVodStreamingUtil.filterOfferListByDeviceType(ShimUtil.getStreamingDeviceTypeForUi(), offers, ShimUtil.isMobileDevice());
								
								if ( (streamableOffers.length > 0) )
								{
									// Cleanup
									this.mSocuOfferQuery.destroy();
									// The availability query is released here because the return
									// below skips the shared error path that would otherwise
									// release it.
									this.mSocuOfferQuery = null;
									
									
									// Search for the streaming offer of the first catch-up offer
									Offer catchup = ((Offer) (streamableOffers.__get(0)) );
									
									// Only the first streamable offer's field-15 id is searched;
									// any other candidates are dropped.
									this.sendSocuStreamingOfferSearch(((Id) (catchup.mFields.get(15))) );
									
									return;
								}
								
							}
							
						}
						
					}
					
				}
				
			}
			
			
		}
		
		
		// Reached for every outcome other than the early return above: a wrong or missing
		// response, no originator id, or no streamable offer.
		this.handleSocuAvailabilityError();
	}
	
	
	/**
	 * Ends the catch-up lookup with a null offer. mSocuOfferQuery is destroyed without a null
	 * check, so this handler assumes the availability query is still held.
	 */
	public             void handleSocuAvailabilityError()
	{
		haxe.lang.Runtime.callField(Logger.get(), "log", new Array<Object>(new Object[]{ LogLevel.ERROR, "Got an error while requesting socuOnDemandAvailabilitySearch." }));
		
		if ( (this.mVideoPlayerOfferChangeListener != null) )
		{
			this.mVideoPlayerOfferChangeListener.onSocuOfferReady(null);
		}
		
		
		// Clear up
		this.mSocuOfferQuery.destroy();
		this.mSocuOfferQuery = null;
	}
	
	
	/**
	 * Final handler of the catch-up lookup: the first offer of a non-empty OfferList goes to the
	 * listener, and any other response goes to the error path. Both paths release the streaming
	 * query.
	 */
	public             void handleSocuStreamingOfferSearchResponse()
	{
		if ( (this.mSocuStreamingOfferQuery != null) && (this.mSocuStreamingOfferQuery.get_response() != null) && (this.mSocuStreamingOfferQuery.get_response() instanceof OfferList) )
		{
			OfferList offerList = ((OfferList) (this.mSocuStreamingOfferQuery.get_response()) );
			
			boolean listAvailable = ( offerList != null );
			boolean offersAvailable = false;
			boolean offersNotEmpty = false;
			
			if ( listAvailable )
			{
				offerList.mDescriptor.auditGetValue(1194, offerList.mHasCalled.exists(1194), offerList.mFields.exists(1194));
				offersAvailable = ( ((Array<Offer>) (offerList.mFields.get(1194)) ) != null );
				
				if ( offersAvailable )
				{
					offerList.mDescriptor.auditGetValue(1194, offerList.mHasCalled.exists(1194), offerList.mFields.exists(1194));
					offersNotEmpty = ( ((Array<Offer>) (offerList.mFields.get(1194)) ).length > 0 );
				}
				
			}
			
			
			if ( ( listAvailable && offersAvailable && offersNotEmpty ) )
			{
				if ( (this.mVideoPlayerOfferChangeListener != null) )
				{
					offerList.mDescriptor.auditGetValue(1194, offerList.mHasCalled.exists(1194), offerList.mFields.exists(1194));
					Array<Offer> offers = ((Array<Offer>) (offerList.mFields.get(1194)) );
					
					this.mVideoPlayerOfferChangeListener.onSocuOfferReady(((Offer) (offers.__get(0)) ));
				}
				
				
				// Clean up
				this.mSocuStreamingOfferQuery.destroy();
				// Must be cleared here because the return below skips
				// handleSocuStreamingOfferSearchError, which would otherwise release the query.
				this.mSocuStreamingOfferQuery = null;
				
				return;
			}
			
			
		}
		
		
		this.handleSocuStreamingOfferSearchError();
	}
	
	
	/**
	 * Reports null so a listener waiting on onSocuOfferReady always gets an answer, then releases
	 * the query. Like the availability error handler, this one assumes the query handle is still
	 * set.
	 */
	public             void handleSocuStreamingOfferSearchError()
	{
		haxe.lang.Runtime.callField(Logger.get(), "log", new Array<Object>(new Object[]{ LogLevel.ERROR, "Got an error while doing offerSearch for SOCU offer" }));
		
		if ( (this.mVideoPlayerOfferChangeListener != null) )
		{
			this.mVideoPlayerOfferChangeListener.onSocuOfferReady(null);
		}
		
		
		// Clear up
		this.mSocuStreamingOfferQuery.destroy();
		this.mSocuStreamingOfferQuery = null;
	}
	
	
	/**
	 * Fixes the centre time synchronously, so the later response handler resolves the offer at
	 * that moment. It then derives the window from the timeline: start is mTimelineStart or now +
	 * 1000, and end is mTimelineEnd + 1000 or now. Example: a timeline of 10000..20000 sends start
	 * 10000 and end 21000.
	 */
	public             void sendCurrentOfferSearchRequest(Object timeCenterGmt)
	{
		if ( !(haxe.lang.Runtime.eq(timeCenterGmt, null)) )
		{
			this.mOfferSearchTimestamp = timeCenterGmt;
		}
		else
		{
			Date nowTime = DateUtilities.getNowTime();
			
			if ( (nowTime.calendar == null) )
			{
				nowTime.calendar = new GregorianCalendar();
				nowTime.calendar.setTimeInMillis(nowTime.utcCalendar.getTimeInMillis());
			}
			
			
			this.mOfferSearchTimestamp = haxe.lang.Runtime.toDouble(nowTime.calendar.getTimeInMillis());
		}
		
		
		double timeEnd = 0;
		
		if ( !(haxe.lang.Runtime.eq(this.mTimelineEnd, null)) )
		{
			// Runtime.plus is used because mTimelineEnd is a boxed Object.
			timeEnd = haxe.lang.Runtime.toDouble(haxe.lang.Runtime.plus(this.mTimelineEnd, 1000));
		}
		else
		{
			Date endDate = DateUtilities.getNowTime();
			
			if ( (endDate.calendar == null) )
			{
				endDate.calendar = new GregorianCalendar();
				endDate.calendar.setTimeInMillis(endDate.utcCalendar.getTimeInMillis());
			}
			
			
			timeEnd = haxe.lang.Runtime.toDouble(endDate.calendar.getTimeInMillis());
		}
		
		
		Object timeStart = null;
		
		if ( !(haxe.lang.Runtime.eq(this.mTimelineStart, null)) )
		{
			timeStart = this.mTimelineStart;
		}
		else
		{
			Date startDate = DateUtilities.getNowTime();
			
			if ( (startDate.calendar == null) )
			{
				startDate.calendar = new GregorianCalendar();
				startDate.calendar.setTimeInMillis(startDate.utcCalendar.getTimeInMillis());
			}
			
			
			double nowdate = haxe.lang.Runtime.toDouble(startDate.calendar.getTimeInMillis());
			
			timeStart = ( ( nowdate ) + ( 1000.0 ) );
		}
		
		
		// The query itself is created and started by the posted task; this method only computes
		// its inputs.
		CoreThread.transferToCoreThread(new CurrentOfferSearchRequest(timeStart, timeEnd, this));
	}
	
	
	/**
	 * Idempotent: with no timer it does nothing. Otherwise it stops the timer, returns it to the
	 * timer manager and drops the reference so a later call cannot destroy it twice.
	 */
	public             void cancelTimer()
	{
		// Cancels previous timer (if any)
		if ( (this.mNextOfferRequestTimer != null) )
		{
			if ( (this.mNextOfferRequestTimer != null) )
			{
				this.mNextOfferRequestTimer.stop();
				
				TimerManagerSingleton.get().destroyTimer(this.mNextOfferRequestTimer);
				
				this.mNextOfferRequestTimer = null;
			}
			
		}
		
		
	}
	
	
	/**
	 * Stores the new window and searches only when no query is pending and either this is the
	 * first window or the end moved by at least 1.8e+6 ms (30 minutes). Example: an end shift from
	 * 10:00 to 10:20 with an unchanged start sends nothing, while a shift to 10:30 sends a search.
	 */
	public             void setTimeline(double start, double end)
	{
		boolean endTimeChanged = ( Math.abs(( ( end ) - ( haxe.lang.Runtime.toDouble(this.mTimelineEnd) ) )) >= 1.8e+6 );
		
		// True only when both bounds are still null, that is before any window has been set or
		// right after stop.
		boolean firstTimelineUpdate = haxe.lang.Runtime.eq(this.mTimelineStart, null) && haxe.lang.Runtime.eq(this.mTimelineEnd, null);
		
		this.mTimelineStart = start;
		this.mTimelineEnd = end;
		
		// If there is no onging request then do it now ...
		if ( ( (this.mCurrentOfferQuery == null) ) && ( ( ( ( endTimeChanged ) || ( firstTimelineUpdate ) ) == true ) ) )
		{
			// Query avail offer time
			this.sendCurrentOfferSearchRequest(null);
		}
		
		
	}
	
	
	/**
	 * Kicks off the first search, centred on now and using whatever timeline has been set.
	 */
	public             void start()
	{
		// Send offer search to cache offers for based on the timeCenter and timelineStart and timedlineEnd
		this.sendCurrentOfferSearchRequest(null);
	}
	
	
	/**
	 * Clears the timer, cache and timeline so the next setTimeline counts as a first update.
	 * Pending queries, mCurrentOffer, channel and listener are left unchanged.
	 */
	public             void stop()
	{
		// Destroy all timers
		this.cancelTimer();
		
		// Clear cahced data
		this.mTimelineOffers = null;
		this.mOfferSearchTimestamp = null;
		
		// Reset timeline
		this.mTimelineStart = null;
		this.mTimelineEnd = null;
	}
	
	
	/**
	 * Only posts OfferSearchCleanup for this instance to the core thread; teardown happens there.
	 */
	public             void destroy()
	{
		// destroy on CoreThread
		CoreThread.transferToCoreThread(new OfferSearchCleanup(this));
	}
	
	
	/**
	 * Retry delay in milliseconds after an unexpected current-offer response.
	 */
	public static  int ERROR_TIMER_DELAY;
	
	public static  int OFFER_SEARCH_COUNT;
	
	/**
	 * Used both as the key when fetching the device's MindContext and as the model id set on that
	 * context.
	 */
	public static  String TAG;
	
	public static  Object __meta__;
	
	/**
	 * Cleared and destroyed only through cancelTimer.
	 */
	public  Timer2 mNextOfferRequestTimer;
	
	/**
	 * Non-null from sendSocuStreamingOfferSearch until one of its two handlers releases it.
	 */
	public  QuestionAnswer mSocuStreamingOfferQuery;
	
	/**
	 * Read and released by the availability handlers.
	 */
	public  QuestionAnswer mSocuOfferQuery;
	
	/**
	 * Acts as the in-flight marker for the current-offer search: updateOfferForPlayerTime and
	 * setTimeline send a new search only while it is null.
	 */
	public  QuestionAnswer mCurrentOfferQuery;
	
	/**
	 * May be null; every notification path checks it first.
	 */
	public  VideoPlayerOfferChangeListener mVideoPlayerOfferChangeListener;
	
	/**
	 * Window bounds in epoch milliseconds, boxed so null can mean "not set"; setTimeline writes
	 * them and stop clears them.
	 */
	public  Object mTimelineStart;
	
	public  Object mTimelineEnd;
	
	/**
	 * Centre time of the last search sent; the completion handler looks up the offer at this time.
	 */
	public  Object mOfferSearchTimestamp;
	
	/**
	 * The full list from the last successful search, replaced wholesale on each response and
	 * dropped by stop.
	 */
	public  Array<Offer> mTimelineOffers;
	
	public  Channel mChannel;
	
	/**
	 * The last offer passed to onOfferChanged; isNewOfferAvailable compares against it.
	 */
	public  Offer mCurrentOffer;
	
	
	/**
	 * Builds the reflection metadata that marks getMindVersion as test_overridable, then sets the
	 * tag and the constants.
	 */
	static
	{
		DynamicObject tmp = null;
		DynamicObject tmp1 = null;
		
		tmp = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[]{}, new double[]{});
		tmp1 = new DynamicObject(new String[]{"getMindVersion"}, new Object[]{tmp}, new String[]{}, new double[]{});
		VideoPlayerOfferSearcher.__meta__ = new DynamicObject(new String[]{"fields"}, new Object[]{tmp1}, new String[]{}, new double[]{});
		VideoPlayerOfferSearcher.TAG = "VideoPlayerOfferSearcher";
		VideoPlayerOfferSearcher.OFFER_SEARCH_COUNT = 1;
		VideoPlayerOfferSearcher.ERROR_TIMER_DELAY = 60000;
	}
}
