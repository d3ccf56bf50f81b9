/*
 * Backs a manual recording screen. It collects a channel, start and stop times in epoch
 * milliseconds and, for a repeat, days of the week, then turns them into a recording subscription
 * action and a query for the offers airing on that channel in that window. start waits for channel
 * data if needed, builds the action list and sends the offer search. When the search's response
 * signal fires, handleOfferResponse fills mOffers, sets mIsReady and refreshes the listener. reset
 * creates the day list that addDayOfWeek and repeating subscriptions need, and the __hx_ methods
 * expose the same fields and methods by name to the haxe runtime.
 */
package unnamed;

import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.ChannelIdentifier;
import com.torvatro.core.trio.DayOfWeek;
import com.torvatro.core.trio.DayOfWeekUtils;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.OfferList;
import com.torvatro.core.trio.OfferSearch;
import com.torvatro.core.trio.RepeatingTimeChannelSource;
import com.torvatro.core.trio.SingleTimeChannelSource;
import com.torvatro.core.trio.TrioError;
import com.torvatro.core.trio.TrioHelpers;
import com.torvatro.core.trio.WhatsOn;
import com.torvatro.core.trio.WhatsOnList;
import com.torvatro.uimodels.model.contentmodel.ActionType;

import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Date;
import haxe.root.Type;

import java.util.GregorianCalendar;

/**
 * Serves both as the model the UI drives and as a listener on the channel model and on
 * parental-control actions; the three action callbacks and three of the channel callbacks have
 * empty bodies.
 */
public class ManualRecordingModelImpl extends HxObject implements com.torvatro.uimodels.model.channel.ChannelModelListener, com.torvatro.uimodels.model.parentalcontrol.ParentalControlActionListener, ManualRecordingModel
{
	/**
	 * Leaves every field at its Java default and skips the device and channel-model lookup;
	 * __hx_createEmpty uses it.
	 */
	public ManualRecordingModelImpl(EmptyObject empty) 
	{
	}
	
	
	/**
	 * Runs the shared initialiser, so an instance built this way has its device and channel model
	 * looked up at once.
	 */
	public ManualRecordingModelImpl() 
	{
		ManualRecordingModelImpl.__hx_ctor_com_torvatro_uimodels_model_manualrecording_ManualRecordingModelImpl(this);
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new ManualRecordingModelImpl(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * Ignores the argument array and builds a fully initialised instance.
	 */
	public static Object __hx_create(Array arr)
	{
		return new ManualRecordingModelImpl();
	}
	
	
	/**
	 * Offer search started by start; destroy releases it and sets it to null, while stop only
	 * releases it.
	 */
	public com.torvatro.core.querypatterns.QuestionAnswer mQuery;
	
	/**
	 * Recording start in epoch milliseconds, as passed to Date.fromTime; 0.0 counts as unset and
	 * fails the assertions in start and addActions.
	 */
	public double mStartTime;
	
	/**
	 * Recording end in epoch milliseconds; with mStartTime it fixes the duration in addActions and
	 * the search window in start.
	 */
	public double mStopTime;
	
	/**
	 * False from the start of a search until handleOfferResponse runs; isInternalDataReady reports
	 * it.
	 */
	public boolean mIsReady;
	
	/**
	 * Chooses a repeating over a single subscription in addActions.
	 */
	public boolean mIsRepeat;
	
	/**
	 * Null until reset creates it, so reset must run before addDayOfWeek or before a repeating
	 * addActions.
	 */
	public haxe.root.Array<DayOfWeek> mDayOfWeek;
	
	/**
	 * Receives onModelStarted, onModelReady and refresh; setListener casts the given listener, so
	 * it must implement Refreshable.
	 */
	public Refreshable mModelListener;
	
	/**
	 * Built by addActions and cleared by reset and destroy; getActionListModel rebuilds it
	 * whenever it is null.
	 */
	public com.torvatro.uimodels.model.contentmodel.ActionListModelImpl mActionListModel;
	
	/**
	 * Handed to the subscribe action; setScheduleFlowListener rebuilds the actions so a new
	 * listener takes effect.
	 */
	public com.torvatro.uimodels.model.scheduling.ScheduleFlowListener mScheduleFlowListener;
	
	/**
	 * Channel targeted by both the recording and the offer search; setChannel only sets it from
	 * items of type ChannelItemModelInternal.
	 */
	public Channel mChannel;
	
	/**
	 * Supplies channel lists and readiness; this object registers on it while it waits for channel
	 * data.
	 */
	public com.torvatro.uimodels.model.channel.ChannelModel2 mChannelModel;
	
	public com.torvatro.uimodels.model.AppModel mDevice;
	
	/**
	 * Offer items for the chosen window. Each start recreates it empty and handleOfferResponse
	 * appends to it; it is null before the first start and after destroy.
	 */
	public haxe.root.Array<TitledItem> mOffers;
	
	/**
	 * Last subscription built by addActions, either repeating or single; getValidateModel wraps
	 * it.
	 */
	public ITrioObject mTimeChannelSource;
	
	/**
	 * Static metadata set in the static block; it tags five lookup methods with test_overridable.
	 */
	public static Object __meta__;
	
	/**
	 * Zero times mark start and stop as unset. mDevice must be assigned before getChannelModel is
	 * called, because that method reads it; the channel model is asserted non-null here because
	 * many methods dereference it without a check.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_manualrecording_ManualRecordingModelImpl(ManualRecordingModelImpl instance)
	{
		instance.mStopTime = 0.0;
		instance.mStartTime = 0.0;
		instance.mDevice = instance.getDevice();
		instance.mChannelModel = instance.getChannelModel();
		if (instance.mChannelModel == null)
		{
			com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "mChannelModel != null", "mChannelModel is null", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.manualrecording.ManualRecordingModelImpl", "ManualRecordingModelImpl.hx", "new"}, new String[]{"lineNumber"}, new double[]{70}));
		}
		
	}
	
	
	/**
	 * Parental-control action callbacks are accepted but do nothing.
	 */
	@Override
	public void actionFailed(ActionType type)
	{
	}
	
	
	@Override
	public void actionPassed(ActionType type)
	{
	}
	
	
	@Override
	public void actionStarted(ActionType type)
	{
	}
	
	
	/**
	 * Builds a fresh action list holding one subscribe action for the current channel and window.
	 * It replaces any earlier list and mTimeChannelSource, so calling it again after settings
	 * change picks up the new values.
	 */
	public void addActions()
	{
		if (this.mChannel == null)
		{
			com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "mChannel != null", "Channel is null", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.manualrecording.ManualRecordingModelImpl", "ManualRecordingModelImpl.hx", "addActions"}, new String[]{"lineNumber"}, new double[]{202}));
		}
		
		if (this.mChannel == null)
		{
			com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "mChannel != null", "mChannel is null", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.manualrecording.ManualRecordingModelImpl", "ManualRecordingModelImpl.hx", "addActions"}, new String[]{"lineNumber"}, new double[]{203}));
		}
		
		// 0.0 is the unset marker the constructor leaves.
		if (this.mStartTime == 0.0)
		{
			com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "mStartTime != 0.0", "mStartTime isn't set", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.manualrecording.ManualRecordingModelImpl", "ManualRecordingModelImpl.hx", "addActions"}, new String[]{"lineNumber"}, new double[]{204}));
		}
		
		if (this.mStopTime == 0.0)
		{
			com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "mStopTime != 0.0", "mStopTime isn't set", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.manualrecording.ManualRecordingModelImpl", "ManualRecordingModelImpl.hx", "addActions"}, new String[]{"lineNumber"}, new double[]{205}));
		}
		
		this.mActionListModel = new com.torvatro.uimodels.model.contentmodel.ActionListModelImpl();
		// The duration is rounded up to whole seconds: a window of 1,800,500 ms gives 1800.5, so
		// 1801 seconds.
		int timeInSeconds = ((int) (java.lang.Math.ceil(((double) (((this.mStopTime - this.mStartTime) / 1000.0)) ))) );
		// The subscription starts at mStartTime; for a repeat only its local hour and minute are
		// used.
		Date time = haxe.root.Date.fromTime(this.mStartTime);
		ActionType type;
		if (this.mIsRepeat)
		{
			this.mTimeChannelSource = this.createRepeatingSubscription(timeInSeconds, time);
			type = ActionType.START_REPEAT_MANUAL_RECORDING;
		}
		else
		{
			this.mTimeChannelSource = this.createSingleSubscription(timeInSeconds, time);
			type = ActionType.START_MANUAL_RECORDING;
		}
		
		// The same action type keys the entry in the list and is given to SubscribeActionImpl
		// together with the subscription and the flow listener.
		this.mActionListModel.addAction(type, new com.torvatro.uimodels.model.contentmodel.SubscribeActionImpl(type, true, this, this.mTimeChannelSource, this.mScheduleFlowListener, null, null, null, null, null));
	}
	
	
	/**
	 * Maps a day number to a DayOfWeek through the DayOfWeekUtils.gNumbers table and appends it. A
	 * duplicate is appended again as a second entry, and a number missing from the table goes to
	 * TrioHelpers with the unknown-number message.
	 */
	@Override
	public void addDayOfWeek(int number)
	{
		this.mDayOfWeek.push(((DayOfWeek) (Type.createEnumIndex(DayOfWeek.class, TrioHelpers.enumIndexFromNumber(number, DayOfWeekUtils.gNumbers, "com.torvatro.core.trio.DayOfWeek.fromNumber() - unknown number: "), null)) ));
	}
	
	
	/**
	 * Builds a standard remote query through the shared factory; it is one of the methods tagged
	 * in __meta__.
	 */
	public com.torvatro.core.querypatterns.QuestionAnswer createQuestionAnswer(com.torvatro.core.trio.mindrpc.MindContext context, ITrioObject request)
	{
		return com.torvatro.core.querypatterns.QueryPatterns.get_factory().createQuestionAnswer(context, request, null, com.torvatro.core.trio.mindrpc.QueryProperties.STANDARD_REMOTE_QUERY);
	}
	
	
	/**
	 * Builds a repeating subscription from the local hour and minute of time plus the collected
	 * days, so mDayOfWeek must exist and hold at least one day.
	 */
	public RepeatingTimeChannelSource createRepeatingSubscription(int seconds, Date time)
	{
		if (this.mDayOfWeek == null)
		{
			com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "mDayOfWeek != null", "mDayOfWeek is null", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.manualrecording.ManualRecordingModelImpl", "ManualRecordingModelImpl.hx", "createRepeatingSubscription"}, new String[]{"lineNumber"}, new double[]{227}));
		}
		
		if (this.mDayOfWeek.length == 0)
		{
			com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "mDayOfWeek.length != 0", "mDayOfWeek is empty", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.manualrecording.ManualRecordingModelImpl", "ManualRecordingModelImpl.hx", "createRepeatingSubscription"}, new String[]{"lineNumber"}, new double[]{228}));
		}
		
		// The local calendar is created lazily from the UTC one
		if (time.calendar == null)
		{
			time.calendar = new GregorianCalendar();
			time.calendar.setTimeInMillis(time.utcCalendar.getTimeInMillis());
		}
		
		// Calendar field 11 is HOUR_OF_DAY and field 12 is MINUTE. Both are read from the local
		// calendar, so a start of 21:30 local time gives hours 21 and minutes 30 whatever the UTC
		// hour is.
		int hours = time.calendar.get(11);
		if (time.calendar == null)
		{
			time.calendar = new GregorianCalendar();
			time.calendar.setTimeInMillis(time.utcCalendar.getTimeInMillis());
		}
		
		int minutes = time.calendar.get(12);
		com.torvatro.core.data.Time2 timeofDay = new com.torvatro.core.data.Time2(Integer.valueOf(hours), Integer.valueOf(minutes), null);
		// The channel, the duration in seconds and the time of day are fixed at creation; the days
		// are added afterwards.
		RepeatingTimeChannelSource subscription = RepeatingTimeChannelSource.create(this.mChannel, seconds, timeofDay);
		haxe.root.Array<DayOfWeek> daysOfWeek = this.mDayOfWeek;
		// The day list goes under key 1884, first through the descriptor's audit hook and then
		// into mFields.
		subscription.mDescriptor.auditSetValue(1884, daysOfWeek);
		subscription.mFields.set(1884, daysOfWeek);
		return subscription;
	}
	
	
	/**
	 * Unlike the repeating case, this passes the whole start Date, so the single recording is tied
	 * to that exact instant.
	 */
	public SingleTimeChannelSource createSingleSubscription(int seconds, Date time)
	{
		return SingleTimeChannelSource.create(this.mChannel, seconds, time);
	}
	
	
	/**
	 * Releases the offer query, unhooks from the channel model and drops the listener, action and
	 * offer references. mChannel, the times and mDayOfWeek are kept, and because mOffers becomes
	 * null, getOfferCount needs a new start.
	 */
	@Override
	public void destroy()
	{
		if (this.mQuery != null)
		{
			this.mQuery.destroy();
			this.mQuery = null;
		}
		
		this.mChannelModel.removeListener(this);
		this.mScheduleFlowListener = null;
		this.mModelListener = null;
		this.mOffers = null;
		this.mActionListModel = null;
	}
	
	
	/**
	 * Builds the actions on the first request or after reset, so the channel and both times must
	 * be set by then.
	 */
	@Override
	public com.torvatro.uimodels.model.contentmodel.ActionListModel getActionListModel()
	{
		if (this.mActionListModel == null)
		{
			this.addActions();
		}
		
		return this.mActionListModel;
	}
	
	
	@Override
	public int getChannelCount()
	{
		return this.mChannelModel.getChannelCount();
	}
	
	
	@Override
	public com.torvatro.uimodels.model.channel.ChannelItemModel getChannelItemModel(int index)
	{
		return this.mChannelModel.getChannelItemModel(index);
	}
	
	
	/**
	 * Reads mDevice, so it depends on the constructor having assigned mDevice first.
	 */
	public com.torvatro.uimodels.model.channel.ChannelModel2 getChannelModel()
	{
		return this.mDevice.getChannelModelInternal();
	}
	
	
	/**
	 * Returns the current time as epoch milliseconds. It builds the local calendar from the UTC
	 * one when missing; both calendars hold the same instant, so the value does not depend on the
	 * time zone.
	 */
	public double getCurrentTime()
	{
		Date currentCalendarTime = com.torvatro.core.data.DateUtilities.getNowTime();
		if (currentCalendarTime.calendar == null)
		{
			currentCalendarTime.calendar = new GregorianCalendar();
			currentCalendarTime.calendar.setTimeInMillis(currentCalendarTime.utcCalendar.getTimeInMillis());
		}
		
		return haxe.lang.Runtime.toDouble(currentCalendarTime.calendar.getTimeInMillis());
	}
	
	
	/**
	 * Rounds the current time up to the next multiple of 30 minutes. For example, 6,000,000 ms
	 * leaves 600,000 over 1,800,000, so 1,200,000 is added to reach 7,200,000; an exact multiple
	 * is returned unchanged.
	 */
	@Override
	public double getDefaultStartTime()
	{
		double time = this.getCurrentTime();
		// The remainder is taken on epoch milliseconds, so the boundaries fall on local :00 and
		// :30 only in zones whose offset is a whole multiple of 30 minutes.
		double offsetOverHalfHour = ((time % 1800000.0) );
		if (offsetOverHalfHour > 0.0)
		{
			time += 1800000.0 - offsetOverHalfHour;
		}
		
		return time;
	}
	
	
	/**
	 * Gets the current device through the core singleton; it is one of the methods tagged in
	 * __meta__.
	 */
	public com.torvatro.uimodels.model.AppModel getDevice()
	{
		return com.torvatro.uimodels.CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal();
	}
	
	
	/**
	 * Finds the channel now showing from the global WHATS_ON monitoring response. It returns null
	 * when there is no response, no array under key 2372, an empty array, a null first entry,
	 * nothing under key 889 on that entry, or no channel item for that identifier.
	 */
	@Override
	public com.torvatro.uimodels.model.channel.ChannelItemModel getForegroundChannel()
	{
		WhatsOnList lQuery = ((WhatsOnList) (this.mDevice.getGlobalMonitoringQueryModel().getResponse(com.torvatro.shared.util.MonitoringEventType.WHATS_ON)) );
		boolean noItems = lQuery == null;
		if ( ! (noItems) )
		{
			// Each read of key 2372 first goes through auditGetValue, then through mFields.
			lQuery.mDescriptor.auditGetValue(2372, lQuery.mHasCalled.exists(2372), lQuery.mFields.exists(2372));
			noItems = ((Array) (lQuery.mFields.get(2372)) ) == null;
		}
		
		if ( ! (noItems) )
		{
			lQuery.mDescriptor.auditGetValue(2372, lQuery.mHasCalled.exists(2372), lQuery.mFields.exists(2372));
			noItems = ((Array) (lQuery.mFields.get(2372)) ).length == 0;
		}
		
		if (noItems)
		{
			return null;
		}
		
		lQuery.mDescriptor.auditGetValue(2372, lQuery.mHasCalled.exists(2372), lQuery.mFields.exists(2372));
		// Only the first entry of the array is used.
		WhatsOn lWhatsOn = ((WhatsOn) (((Array) (lQuery.mFields.get(2372)) ).__get(0)) );
		boolean hasId = lWhatsOn != null;
		if (hasId)
		{
			// Key 889 is marked in mHasCalled before its value is checked for null.
			lWhatsOn.mHasCalled.set(889, Boolean.valueOf(true));
			hasId = lWhatsOn.mFields.get(889) != null;
		}
		
		if (hasId)
		{
			lWhatsOn.mDescriptor.auditGetValue(889, lWhatsOn.mHasCalled.exists(889), lWhatsOn.mFields.exists(889));
			ChannelIdentifier identifier = ((ChannelIdentifier) (lWhatsOn.mFields.get(889)) );
			com.torvatro.uimodels.model.channel.ChannelItemModel foregroundChannelItem = this.mChannelModel.getChannelItemModelByChannelIdentifier(identifier);
			if (foregroundChannelItem != null)
			{
				return foregroundChannelItem;
			}
			
		}
		
		return null;
	}
	
	
	/**
	 * Indexes mOffers directly, so start must have run; valid indices run from 0 to
	 * getOfferCount() - 1.
	 */
	@Override
	public TitledItem getManualRecordingItemModel(int index)
	{
		return this.mOffers.__get(index);
	}
	
	
	/**
	 * Gets the query context from the MrpcServiceManager singleton; it is one of the methods
	 * tagged in __meta__.
	 */
	public com.torvatro.core.trio.mindrpc.MindContext getMmaContext()
	{
		return com.torvatro.uimodels.net.MrpcServiceManager.getInstance().get_mmaContext();
	}
	
	
	@Override
	public int getOfferCount()
	{
		// Counts only the offers appended since the last start.
		return this.mOffers.length;
	}
	
	
	/**
	 * Wraps mTimeChannelSource, which stays null until addActions has run.
	 */
	public com.torvatro.uimodels.model.parentalcontrol.ValidateModel getValidateModel()
	{
		return new com.torvatro.uimodels.model.parentalcontrol.ValidateModelImpl(this.mTimeChannelSource);
	}
	
	
	/**
	 * Runs when the query's response signal fires. It wraps each offer in the array under key 1194
	 * in a ManualRecordingItemModelImpl and appends them in order. A null response or a missing
	 * array adds nothing, yet mIsReady is still set and the listener refreshed, so the UI gets an
	 * empty list.
	 */
	public void handleOfferResponse()
	{
		if (this.mModelListener == null)
		{
			com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "mModelListener != null", "mModelListener is null", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.manualrecording.ManualRecordingModelImpl", "ManualRecordingModelImpl.hx", "handleOfferResponse"}, new String[]{"lineNumber"}, new double[]{113}));
		}
		
		// mQuery is set here because start assigns it before attaching this handler.
		OfferList offerList = ((OfferList) (this.mQuery.get_response()) );
		boolean hasOffers = offerList != null;
		if (hasOffers)
		{
			offerList.mDescriptor.auditGetValue(1194, offerList.mHasCalled.exists(1194), offerList.mFields.exists(1194));
			hasOffers = ((Array) (offerList.mFields.get(1194)) ) != null;
		}
		
		if (hasOffers)
		{
			offerList.mDescriptor.auditGetValue(1194, offerList.mHasCalled.exists(1194), offerList.mFields.exists(1194));
			haxe.root.Array offersArray = ((Array) (offerList.mFields.get(1194)) );
			{
				int _g1 = 0;
				while (( _g1 < offersArray.length ))
				{
					Offer offer = ((Offer) (offersArray.__get(_g1)) );
					_g1++;
					this.mOffers.push(new ManualRecordingItemModelImpl(offer));
				}
				
			}
			
		}
		
		// Readiness is set before the refresh, so a listener that checks isInternalDataReady
		// during refresh sees true.
		this.mIsReady = true;
		this.mModelListener.refresh();
	}
	
	
	@Override
	public boolean isChannelDataReady()
	{
		// Delegates to the channel model; start uses the same check to decide whether to wait.
		return this.mChannelModel.isChannelDataReady();
	}
	
	
	@Override
	public boolean isInternalDataReady()
	{
		return this.mIsReady;
	}
	
	
	/**
	 * Channel-model events other than onFilteredChannelsChanged are ignored; only that event ends
	 * the wait begun in start.
	 */
	@Override
	public void onAllChannelsChanged()
	{
	}
	
	
	@Override
	public void onChannelModelReadyForSearch()
	{
	}
	
	
	@Override
	public void onChannelSearchFailed(TrioError errorMsg)
	{
	}
	
	
	/**
	 * Ends the wait begun in start: it stops listening and calls onModelReady, but does not start
	 * the offer search itself.
	 */
	@Override
	public void onFilteredChannelsChanged()
	{
		this.mChannelModel.removeListener(this);
		this.mModelListener.onModelReady();
	}
	
	
	/**
	 * Drops the cached actions and starts a new empty day list; the channel, times and repeat flag
	 * are kept.
	 */
	@Override
	public void reset()
	{
		this.mActionListModel = null;
		this.mDayOfWeek = new Array<DayOfWeek>();
	}
	
	
	/**
	 * Items that are not ChannelItemModelInternal are ignored, leaving the previous channel in
	 * place.
	 */
	@Override
	public void setChannel(com.torvatro.uimodels.model.channel.ChannelItemModel channelItem)
	{
		if ( ! (channelItem instanceof com.torvatro.uimodels.model.channel.ChannelItemModelInternal) )
		{
			return ;
		}
		
		this.mChannel = ((com.torvatro.uimodels.model.channel.ChannelItemModelInternal) (channelItem) ).getChannel();
	}
	
	
	@Override
	public void setIsRepeat(boolean isRepeat)
	{
		this.mIsRepeat = isRepeat;
	}
	
	
	@Override
	public void setListener(com.torvatro.uimodels.model.ModelListener listener)
	{
		this.mModelListener = ((Refreshable) (listener) );
	}
	
	
	/**
	 * Rebuilds the actions at once with the new listener, so the channel and both times must
	 * already be set.
	 */
	public void setScheduleFlowListener(com.torvatro.uimodels.model.scheduling.ScheduleFlowListener ol)
	{
		this.mScheduleFlowListener = ol;
		this.addActions();
	}
	
	
	@Override
	public void setStartTime(double startTime)
	{
		this.mStartTime = startTime;
	}
	
	
	@Override
	public void setStopTime(double stopTime)
	{
		this.mStopTime = stopTime;
	}
	
	
	/**
	 * Works in two phases. Without channel data it registers for channel events, asks for a
	 * refresh and returns. Otherwise it clears old offers and readiness, rebuilds the actions and
	 * sends an offer search over the window.
	 */
	@Override
	public void start()
	{
		if ( ! (this.mChannelModel.isChannelDataReady()) )
		{
			this.mChannelModel.addListener(this);
			this.mChannelModel.refresh();
			return ;
		}
		
		// Drops any registration left over from an earlier call that waited for channel data.
		this.mChannelModel.removeListener(this);
		this.mIsReady = false;
		// A fresh array, so offers from an earlier search are not mixed into this one.
		this.mOffers = new Array<TitledItem>();
		if (this.mModelListener == null)
		{
			com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "mModelListener != null", "mModelListener is null", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.manualrecording.ManualRecordingModelImpl", "ManualRecordingModelImpl.hx", "start"}, new String[]{"lineNumber"}, new double[]{87}));
		}
		
		if (this.mChannel == null)
		{
			com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "mChannel != null", "Channel is null", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.manualrecording.ManualRecordingModelImpl", "ManualRecordingModelImpl.hx", "start"}, new String[]{"lineNumber"}, new double[]{88}));
		}
		
		if (this.mChannel == null)
		{
			com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "mChannel != null", "mChannel is null", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.manualrecording.ManualRecordingModelImpl", "ManualRecordingModelImpl.hx", "start"}, new String[]{"lineNumber"}, new double[]{89}));
		}
		
		if (this.mStartTime == 0.0)
		{
			com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "mStartTime != 0.0", "mStartTime isn't set", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.manualrecording.ManualRecordingModelImpl", "ManualRecordingModelImpl.hx", "start"}, new String[]{"lineNumber"}, new double[]{90}));
		}
		
		if (this.mStopTime == 0.0)
		{
			com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "mStopTime != 0.0", "mStopTime isn't set", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.manualrecording.ManualRecordingModelImpl", "ManualRecordingModelImpl.hx", "start"}, new String[]{"lineNumber"}, new double[]{91}));
		}
		
		this.addActions();
		// The search uses the current device's body id, the channel and the start and stop
		// instants; the 13 equals MAX_ITEMS.
		OfferSearch offerSearchTemplateQuery = OfferRequestBuilder.createOfferSearchByChannelQuery(new Id(haxe.lang.Runtime.toString(com.torvatro.uimodels.CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal().getBodyId())), this.mChannel, haxe.root.Date.fromTime(this.mStartTime), haxe.root.Date.fromTime(this.mStopTime), 13);
		this.mQuery = this.createQuestionAnswer(this.getMmaContext(), offerSearchTemplateQuery);
		// The handler is attached before the query starts, so a response signalled while the query
		// starts is not missed.
		this.mQuery.get_responseSignal().add(new haxe.lang.Closure(this, "handleOfferResponse"), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.manualrecording.ManualRecordingModelImpl", "ManualRecordingModelImpl.hx", "start"}, new String[]{"lineNumber"}, new double[]{104}));
		this.mQuery.start(null, null);
		this.mModelListener.onModelStarted(false);
	}
	
	
	/**
	 * Releases the query but leaves mQuery set, unlike destroy.
	 */
	@Override
	public void stop()
	{
		if (this.mQuery != null)
		{
			this.mQuery.destroy();
		}
		
	}
	
	
	/**
	 * Reads a member by name: methods come back as closures bound to this object, fields as their
	 * current values, and unknown names go to the parent.
	 */
	@Override
	public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "getChannelItemModel":
				return new haxe.lang.Closure(this, "getChannelItemModel");
			
			case "getValidateModel":
				return new haxe.lang.Closure(this, "getValidateModel");
			
			case "mStopTime":
				return this.mStopTime;
			
			case "mChannelModel":
				return this.mChannelModel;
			
			case "mTimeChannelSource":
				return this.mTimeChannelSource;
			
			case "getDefaultStartTime":
				return new haxe.lang.Closure(this, "getDefaultStartTime");
			
			case "mModelListener":
				return this.mModelListener;
			
			case "mQuery":
				return this.mQuery;
			
			case "setListener":
				return new haxe.lang.Closure(this, "setListener");
			
			case "isInternalDataReady":
				return new haxe.lang.Closure(this, "isInternalDataReady");
			
			case "mChannel":
				return this.mChannel;
			
			case "addDayOfWeek":
				return new haxe.lang.Closure(this, "addDayOfWeek");
			
			case "getManualRecordingItemModel":
				return new haxe.lang.Closure(this, "getManualRecordingItemModel");
			
			case "getForegroundChannel":
				return new haxe.lang.Closure(this, "getForegroundChannel");
			
			case "createSingleSubscription":
				return new haxe.lang.Closure(this, "createSingleSubscription");
			
			case "setStopTime":
				return new haxe.lang.Closure(this, "setStopTime");
			
			case "setStartTime":
				return new haxe.lang.Closure(this, "setStartTime");
			
			case "setChannel":
				return new haxe.lang.Closure(this, "setChannel");
			
			case "actionStarted":
				return new haxe.lang.Closure(this, "actionStarted");
			
			case "isChannelDataReady":
				return new haxe.lang.Closure(this, "isChannelDataReady");
			
			case "getOfferCount":
				return new haxe.lang.Closure(this, "getOfferCount");
			
			case "mStartTime":
				return this.mStartTime;
			
			case "getCurrentTime":
				return new haxe.lang.Closure(this, "getCurrentTime");
			
			case "onAllChannelsChanged":
				return new haxe.lang.Closure(this, "onAllChannelsChanged");
			
			case "mDevice":
				return this.mDevice;
			
			case "stop":
				return new haxe.lang.Closure(this, "stop");
			
			case "reset":
				return new haxe.lang.Closure(this, "reset");
			
			case "start":
				return new haxe.lang.Closure(this, "start");
			
			case "onFilteredChannelsChanged":
				return new haxe.lang.Closure(this, "onFilteredChannelsChanged");
			
			case "createRepeatingSubscription":
				return new haxe.lang.Closure(this, "createRepeatingSubscription");
			
			case "getMmaContext":
				return new haxe.lang.Closure(this, "getMmaContext");
			
			case "createQuestionAnswer":
				return new haxe.lang.Closure(this, "createQuestionAnswer");
			
			case "mOffers":
				return this.mOffers;
			
			case "setScheduleFlowListener":
				return new haxe.lang.Closure(this, "setScheduleFlowListener");
			
			case "mIsRepeat":
				return this.mIsRepeat;
			
			case "getDevice":
				return new haxe.lang.Closure(this, "getDevice");
			
			case "mIsReady":
				return this.mIsReady;
			
			case "mActionListModel":
				return this.mActionListModel;
			
			case "handleOfferResponse":
				return new haxe.lang.Closure(this, "handleOfferResponse");
			
			case "addActions":
				return new haxe.lang.Closure(this, "addActions");
			
			case "getActionListModel":
				return new haxe.lang.Closure(this, "getActionListModel");
			
			case "actionFailed":
				return new haxe.lang.Closure(this, "actionFailed");
			
			case "onChannelModelReadyForSearch":
				return new haxe.lang.Closure(this, "onChannelModelReadyForSearch");
			
			case "mDayOfWeek":
				return this.mDayOfWeek;
			
			case "actionPassed":
				return new haxe.lang.Closure(this, "actionPassed");
			
			case "mScheduleFlowListener":
				return this.mScheduleFlowListener;
			
			case "getChannelCount":
				return new haxe.lang.Closure(this, "getChannelCount");
			
			case "getChannelModel":
				return new haxe.lang.Closure(this, "getChannelModel");
			
			case "destroy":
				return new haxe.lang.Closure(this, "destroy");
			
			case "setIsRepeat":
				return new haxe.lang.Closure(this, "setIsRepeat");
			
			case "onChannelSearchFailed":
				return new haxe.lang.Closure(this, "onChannelSearchFailed");
			
			default:
				break;
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * Unboxed reads for the two double fields only; any other name goes to the parent.
	 */
	@Override
	public double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field)
		{
			case "mStopTime":
				return this.mStopTime;
			
			case "mStartTime":
				return this.mStartTime;
			
			default:
				break;
		}
		
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	
	/**
	 * Adds this class's field names, then lets the parent add its own.
	 */
	@Override
	public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		baseArr.push("mIsReady");
		baseArr.push("mTimeChannelSource");
		baseArr.push("mOffers");
		baseArr.push("mQuery");
		baseArr.push("mModelListener");
		baseArr.push("mScheduleFlowListener");
		baseArr.push("mActionListModel");
		baseArr.push("mDayOfWeek");
		baseArr.push("mIsRepeat");
		baseArr.push("mStopTime");
		baseArr.push("mStartTime");
		baseArr.push("mChannel");
		baseArr.push("mChannelModel");
		baseArr.push("mDevice");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * Calls a method by name, unpacking and converting its arguments from dynargs; methods without
	 * a result break out and return null.
	 */
	@Override
	public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "getChannelItemModel":
				return this.getChannelItemModel(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			
			case "getValidateModel":
				return this.getValidateModel();
			
			case "getDefaultStartTime":
				return this.getDefaultStartTime();
			
			case "setListener":
				this.setListener(((com.torvatro.uimodels.model.ModelListener) (dynargs.__get(0)) ));
				break;
			
			case "isInternalDataReady":
				return ((boolean) (this.isInternalDataReady()) );
			
			case "addDayOfWeek":
				this.addDayOfWeek(haxe.lang.Runtime.toInt(dynargs.__get(0)));
				break;
			
			case "getManualRecordingItemModel":
				return this.getManualRecordingItemModel(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			
			case "getForegroundChannel":
				return this.getForegroundChannel();
			
			case "createSingleSubscription":
				return this.createSingleSubscription(haxe.lang.Runtime.toInt(dynargs.__get(0)), ((haxe.root.Date) (dynargs.__get(1)) ));
			
			case "setStopTime":
				this.setStopTime(haxe.lang.Runtime.toDouble(dynargs.__get(0)));
				break;
			
			case "setStartTime":
				this.setStartTime(haxe.lang.Runtime.toDouble(dynargs.__get(0)));
				break;
			
			case "setChannel":
				this.setChannel(((com.torvatro.uimodels.model.channel.ChannelItemModel) (dynargs.__get(0)) ));
				break;
			
			case "actionStarted":
				this.actionStarted(((ActionType) (dynargs.__get(0)) ));
				break;
			
			case "isChannelDataReady":
				return ((boolean) (this.isChannelDataReady()) );
			
			case "getOfferCount":
				return ((int) (this.getOfferCount()) );
			
			case "getCurrentTime":
				return this.getCurrentTime();
			
			case "onAllChannelsChanged":
				this.onAllChannelsChanged();
				break;
			
			case "stop":
				this.stop();
				break;
			
			case "reset":
				this.reset();
				break;
			
			case "start":
				this.start();
				break;
			
			case "onFilteredChannelsChanged":
				this.onFilteredChannelsChanged();
				break;
			
			case "createRepeatingSubscription":
				return this.createRepeatingSubscription(haxe.lang.Runtime.toInt(dynargs.__get(0)), ((haxe.root.Date) (dynargs.__get(1)) ));
			
			case "getMmaContext":
				return this.getMmaContext();
			
			case "createQuestionAnswer":
				return this.createQuestionAnswer(((com.torvatro.core.trio.mindrpc.MindContext) (dynargs.__get(0)) ), ((ITrioObject) (dynargs.__get(1)) ));
			
			case "setScheduleFlowListener":
				this.setScheduleFlowListener(((com.torvatro.uimodels.model.scheduling.ScheduleFlowListener) (dynargs.__get(0)) ));
				break;
			
			case "getDevice":
				return this.getDevice();
			
			case "handleOfferResponse":
				this.handleOfferResponse();
				break;
			
			case "addActions":
				this.addActions();
				break;
			
			case "getActionListModel":
				return this.getActionListModel();
			
			case "actionFailed":
				this.actionFailed(((ActionType) (dynargs.__get(0)) ));
				break;
			
			case "onChannelModelReadyForSearch":
				this.onChannelModelReadyForSearch();
				break;
			
			case "actionPassed":
				this.actionPassed(((ActionType) (dynargs.__get(0)) ));
				break;
			
			case "getChannelCount":
				return this.getChannelCount();
			
			case "getChannelModel":
				return this.getChannelModel();
			
			case "destroy":
				this.destroy();
				break;
			
			case "setIsRepeat":
				this.setIsRepeat(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				break;
			
			case "onChannelSearchFailed":
				this.onChannelSearchFailed(((TrioError) (dynargs.__get(0)) ));
				break;
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		return null;
	}
	
	
	/**
	 * Writes a field by name, casting or converting the value; a value of the wrong type throws
	 * ClassCastException, and the value is returned as given.
	 */
	@Override
	public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object _hx_value, boolean handleProperties)
	{
		switch (field)
		{
			case "mStopTime":
				this.mStopTime = haxe.lang.Runtime.toDouble(_hx_value);
				return _hx_value;
			
			case "mChannelModel":
				this.mChannelModel = ((com.torvatro.uimodels.model.channel.ChannelModel2) (_hx_value) );
				return _hx_value;
			
			case "mTimeChannelSource":
				this.mTimeChannelSource = ((ITrioObject) (_hx_value) );
				return _hx_value;
			
			case "mModelListener":
				this.mModelListener = ((Refreshable) (_hx_value) );
				return _hx_value;
			
			case "mQuery":
				this.mQuery = ((com.torvatro.core.querypatterns.QuestionAnswer) (_hx_value) );
				return _hx_value;
			
			case "mChannel":
				this.mChannel = ((Channel) (_hx_value) );
				return _hx_value;
			
			case "mStartTime":
				this.mStartTime = haxe.lang.Runtime.toDouble(_hx_value);
				return _hx_value;
			
			case "mDevice":
				this.mDevice = ((com.torvatro.uimodels.model.AppModel) (_hx_value) );
				return _hx_value;
			
			case "mOffers":
				this.mOffers = ((haxe.root.Array<TitledItem>) (_hx_value) );
				return _hx_value;
			
			case "mIsRepeat":
				this.mIsRepeat = haxe.lang.Runtime.toBool(_hx_value);
				return _hx_value;
			
			case "mIsReady":
				this.mIsReady = haxe.lang.Runtime.toBool(_hx_value);
				return _hx_value;
			
			case "mActionListModel":
				this.mActionListModel = ((com.torvatro.uimodels.model.contentmodel.ActionListModelImpl) (_hx_value) );
				return _hx_value;
			
			case "mDayOfWeek":
				this.mDayOfWeek = ((haxe.root.Array<DayOfWeek>) (_hx_value) );
				return _hx_value;
			
			case "mScheduleFlowListener":
				this.mScheduleFlowListener = ((com.torvatro.uimodels.model.scheduling.ScheduleFlowListener) (_hx_value) );
				return _hx_value;
			
			default:
				break;
		}
		
		return super.__hx_setField(field, _hx_value, handleProperties);
	}
	
	
	/**
	 * Unboxed writes for the two double fields only.
	 */
	@Override
	public double __hx_setField_f(java.lang.String field, double _hx_value, boolean handleProperties)
	{
		switch (field)
		{
			case "mStopTime":
				this.mStopTime = _hx_value;
				return _hx_value;
			
			case "mStartTime":
				this.mStartTime = _hx_value;
				return _hx_value;
			
			default:
				break;
		}
		
		return super.__hx_setField_f(field, _hx_value, handleProperties);
	}
	
	
	/**
	 * These constants match literals used inline: 1000 ms per second in addActions, 30 minutes as
	 * 1,800,000 ms in getDefaultStartTime, and the 13 passed to the offer search.
	 */
	public static int MS_IN_ONE_SEC;
	
	public static int MS_IN_30_MINUTES;
	
	public static int MAX_ITEMS;
	
	static 
	{
		// Tags the five methods through which this class reaches the device, channel model, clock,
		// query context and query factory.
		ManualRecordingModelImpl.__meta__ = new DynamicObject(new String[]{"fields"}, new Object[]{new DynamicObject(new String[]{"createQuestionAnswer", "getChannelModel", "getCurrentTime", "getDevice", "getMmaContext"}, new Object[]{new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[]{}, new double[]{}), new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[]{}, new double[]{}), new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[]{}, new double[]{}), new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[]{}, new double[]{}), new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[]{}, new double[]{})}, new String[]{}, new double[]{})}, new String[]{}, new double[]{});
		ManualRecordingModelImpl.MS_IN_ONE_SEC = 1000;
		ManualRecordingModelImpl.MS_IN_30_MINUTES = 60 * 1000 * 30;
		ManualRecordingModelImpl.MAX_ITEMS = 13;
	}
	
	
}
