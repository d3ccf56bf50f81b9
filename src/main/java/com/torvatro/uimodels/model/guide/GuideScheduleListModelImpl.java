/*
 * Keeps one channel's guide schedule as a paged list. onCreateMinder builds a count-offset query
 * for the channel's upcoming offers from mStartTime, onCreateListItem wraps each returned offer as
 * a row carrying the DVR offset, and onIdsReady puts in a single placeholder row when the query
 * finds nothing. Changing the channel or date goes through restartInternal, which resets the
 * count, drops the cache, starts again and scrolls to the top. As pages arrive, onItemsReady tells
 * the guide listener the time slot of the first visible row. Once a fetch has run past the end, it
 * asks the minder on the core thread to resolve the true count. mCountResolved makes that request
 * happen once per start.
 */
package com.torvatro.uimodels.model.guide;

import com.torvatro.core.queryminders.CountOffsetMinder;
import com.torvatro.core.queryminders.QueryMinder;
import com.torvatro.core.queryminders.QueryMinderFactory;
import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.OfferSearch;
import com.torvatro.core.trio.mindrpc.MindContext;
import com.torvatro.core.trio.mindrpc.QueryProperties;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.CoreThread;
import com.torvatro.shared.util.CurrentDevice;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.model.AppModel;
import com.torvatro.uimodels.model.FetchWindow;
import com.torvatro.uimodels.model.ListItemModel;
import com.torvatro.uimodels.model.ListModelBaseImpl;
import com.torvatro.uimodels.model.ModelChangeListener;
import com.torvatro.uimodels.model.ModelRunningState;
import com.torvatro.uimodels.model.channel.ChannelItemModel;
import com.torvatro.uimodels.model.channel.ChannelItemModelImpl;
import com.torvatro.uimodels.model.channel.ChannelModel2;
import com.torvatro.uimodels.net.MrpcServiceManager;
import com.torvatro.uimodels.utils.CommonRequestBuilder;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;
import haxe.root.Date;

/**
 * The schedule of one guide channel: its offers from the start of the guide's scrollable time
 * onward, one row per offer. A channel with no offers gets a single empty row. The time slot of
 * the first row in view is reported to the guide channel listener. The schedule can move to the
 * previous or next channel, or to another start date.
 */
public class GuideScheduleListModelImpl extends ListModelBaseImpl implements GuideNavigationModel
{
	/**
	 * Used as the context name when asking for a device context, and as the prefix of the
	 * missing-context message.
	 */
	public static String TAG = "GuideScheduleListModelImpl";

	/**
	 * Row count assumed until the query's real count is resolved; it is set at construction and
	 * again on every restart.
	 */
	public static int MAX_GUIDE_SCHEDULE_ITEMS = 4096;

	/**
	 * Supplies the neighbouring channel for prevChannel and nextChannel.
	 */
	public ChannelModel2 mChannelModel;

	/**
	 * Told of channel changes and of the first visible time slot; onDestroy clears it, so these
	 * reports stop after that.
	 */
	public GuideChannelListener mGuideChannelListener;

	/**
	 * Channel whose offers are queried; setNewChannel replaces it only with a non-null channel.
	 */
	public ChannelItemModelImpl mChannelItemModel;

	/**
	 * Its scrollable start gives the initial mStartTime, and it is handed to the placeholder row.
	 */
	public GuideTimes mGuideTimes;

	/**
	 * Handed to every row; rows tell it when their content changes.
	 */
	public ModelChangeListener mModelChangeListener;

	/**
	 * Device DVR time offset in milliseconds, handed to every row.
	 */
	public double mDvrGmtOffset;

	/**
	 * Offers ending after this time are listed.
	 */
	public double mStartTime;

	/**
	 * Minder built by the latest onCreateMinder; while it is non-null, onDestroy queues a cancel.
	 */
	public QueryMinder mMinder;

	/**
	 * Set once a count resolution has been requested after a fetch past the end, so each start
	 * asks only once; restartInternal clears it.
	 */
	public boolean mCountResolved;

	/**
	 * Builds an instance without running the setup below; __hx_createEmpty uses it.
	 */
	public GuideScheduleListModelImpl(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	/**
	 * The fifth argument is kept as mModelChangeListener.
	 */
	public GuideScheduleListModelImpl(ChannelModel2 channelModel, GuideChannelListener guideChannelListener, ChannelItemModel channelItemModel, GuideTimes guideTimes, ModelChangeListener criticsAverage)
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_uimodels_model_guide_GuideScheduleListModelImpl(this, channelModel, guideChannelListener, channelItemModel, guideTimes, criticsAverage);
	}

	/**
	 * Builds from an argument array in constructor order, for creation by name.
	 */
	public static Object __hx_create(Array args)
	{
		return new GuideScheduleListModelImpl((ChannelModel2) args.__get(0), (GuideChannelListener) args.__get(1), (ChannelItemModel) args.__get(2), (GuideTimes) args.__get(3), (ModelChangeListener) args.__get(4));
	}

	public static Object __hx_createEmpty()
	{
		return new GuideScheduleListModelImpl(EmptyObject.EMPTY);
	}

	/**
	 * Sets this class's flags first, then runs the base list setup, and only then checks and
	 * stores the arguments.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_guide_GuideScheduleListModelImpl(GuideScheduleListModelImpl self, ChannelModel2 channelModel, GuideChannelListener guideChannelListener, ChannelItemModel channelItemModel, GuideTimes guideTimes, ModelChangeListener criticsAverage)
	{
		self.mCountResolved = false;
		self.mMinder = null;
		ListModelBaseImpl.__hx_ctor_com_torvatro_uimodels_model_ListModelBaseImpl(self);
		if (channelItemModel == null)
		{
			Asserts.INTERNAL_fail(false, false, "channelItemModel != null", "The schedule needs a channel", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.guide.GuideScheduleListModelImpl", "GuideScheduleListModelImpl.hx", "new"}, new String[]{"lineNumber"}, new double[]{52.0}));
		}
		self.mChannelModel = channelModel;
		self.mGuideChannelListener = guideChannelListener;
		self.mChannelItemModel = (ChannelItemModelImpl) channelItemModel;
		self.mGuideTimes = guideTimes;
		self.mModelChangeListener = criticsAverage;
		// Without guide times the query starts from time 0.
		self.mStartTime = (guideTimes == null) ? 0 : guideTimes.scrollableStart;
		self.setDefaultCount(GuideScheduleListModelImpl.MAX_GUIDE_SCHEDULE_ITEMS);
		// Stays 0 without a current device, so times are then used without any DVR shift.
		self.mDvrGmtOffset = 0;
		AppModel device = CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal();
		if (device != null)
		{
			self.mDvrGmtOffset = device.getDvrTimeOffsetMilliseconds();
		}
	}

	@Override
	public ChannelItemModel getChannelItemModel()
	{
		return this.mChannelItemModel;
	}

	/**
	 * The schedule restarts with the offers ending after time.
	 */
	@Override
	public void setDate(double time)
	{
		this.mStartTime = time;
		this.restartInternal();
	}

	@Override
	public void prevChannel()
	{
		// Differs from nextChannel only in the second argument, false here and true there. A null
		// result keeps the current channel, but the schedule still restarts.
		this.setNewChannel(this.mChannelModel.getClosestChannelItemModelByCim(this.mChannelItemModel, false, true));
	}

	@Override
	public void nextChannel()
	{
		this.setNewChannel(this.mChannelModel.getClosestChannelItemModelByCim(this.mChannelItemModel, true, true));
	}

	/**
	 * A null channel keeps the current one; the schedule restarts either way.
	 */
	public void setNewChannel(ChannelItemModel channelItemModel)
	{
		if (channelItemModel != null)
		{
			this.mChannelItemModel = (ChannelItemModelImpl) channelItemModel;
			// The listener is told only when a non-null channel replaces the current one.
			if (this.mGuideChannelListener != null)
			{
				this.mGuideChannelListener.onChannelChanged(channelItemModel);
			}
		}
		this.restartInternal();
	}

	public void restartInternal()
	{
		// Clears the resolved flag and restores the default count so the new query resolves its
		// count afresh. The cache is dropped before start so rows of the old channel or date are
		// not reused.
		this.mCountResolved = false;
		this.setDefaultCount(GuideScheduleListModelImpl.MAX_GUIDE_SCHEDULE_ITEMS);
		this.destroyCache();
		this.start();
		if (this.mListener != null)
		{
			// Returns the view to row 0 of the new schedule.
			this.mListener.onScrollToPosition(0);
		}
	}

	/**
	 * The row at index, or null while it is not loaded.
	 */
	@Override
	public ScheduleOfferListItemModel getOfferItem(int index, boolean fetchOnMiss)
	{
		return (ScheduleOfferListItemModel) this.getItem(index, fetchOnMiss);
	}

	@Override
	public QueryMinder onCreateMinder()
	{
		// The context comes from the current device. Without one the assert is raised and null is
		// returned, so no query is built.
		MindContext context = MrpcServiceManager.getInstance().getContextForDevice(CurrentDevice.get(), GuideScheduleListModelImpl.TAG);
		if (context == null)
		{
			Asserts.INTERNAL_fail(true, false, "context != null", GuideScheduleListModelImpl.TAG + ": context is null", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.guide.GuideScheduleListModelImpl", "GuideScheduleListModelImpl.hx", "onCreateMinder"}, new String[]{"lineNumber"}, new double[]{90.0}));
			return null;
		}
		Channel channel = this.mChannelItemModel.getChannel();
		// The search uses the device's body id, mStartTime turned into a date, and the schedule's
		// channel.
		OfferSearch offerSearch = CommonRequestBuilder.createUpcomingGuideOfferList(new Id(Runtime.toString(CurrentDevice.get().getBodyId())), Date.fromTime(this.mStartTime), channel);
		// A count-offset minder starts with the default count; the true count is resolved once a
		// fetch runs past the end.
		this.mMinder = QueryMinderFactory.get().createCountOffsetMinder(context, offerSearch, null, new OfferSearchCountQueryDelegate(), QueryProperties.STANDARD_REMOTE_QUERY, null, null);
		return this.mMinder;
	}

	/**
	 * Each row gets the DVR offset and the channel of this schedule.
	 */
	@Override
	public ListItemModel onCreateListItem(Object item, int index)
	{
		return new ScheduleOfferListItemModelImpl(this, (Offer) item, index, this.mDvrGmtOffset, this.mChannelItemModel, this.mModelChangeListener, null);
	}

	/**
	 * Reports the start time of the first row in view, and resolves the real count once a fetch
	 * ran past the end.
	 */
	@Override
	public void onItemsReady(int offset, int countFetched, Array<Object> items, Array<Object> extraInfo)
	{
		// The base class stores the rows first, so the first visible row can be read from the
		// cache below.
		super.onItemsReady(offset, countFetched, items, extraInfo);
		// With no current window, row 0 counts as the first visible one; otherwise the low end of
		// the first window is used.
		int firstVisible = 0;
		if (this.get_currentWindows().length > 0)
		{
			firstVisible = this.get_currentWindows().__get(0).fetchLow;
		}
		// Reports only when that row is in this batch. For offset 20 with 10 fetched, a first
		// visible index of 25 is reported and one of 35 is not.
		if (firstVisible >= offset && firstVisible < offset + countFetched && this.mGuideChannelListener != null)
		{
			// Reads without fetching, so a row not yet cached yields null and nothing is reported.
			ScheduleOfferListItemModel first = this.getOfferItem(firstVisible, false);
			if (first != null)
			{
				this.mGuideChannelListener.onTimeSlotChanged(first.getDisplayHeaderDate());
			}
		}
		// Checks the base class's mResultSetMinder, not mMinder.
		if (this.mResultSetMinder instanceof CountOffsetMinder && !this.mCountResolved && ((CountOffsetMinder) this.mResultSetMinder).get_fetchedPastEnd())
		{
			// The flag is set before the transfer so later batches do not queue a second request.
			// The resolve itself runs on the core thread through onContinueResolveNumResults.
			this.mCountResolved = true;
			CoreThread.transferToCoreThread(new Closure(this, "onContinueResolveNumResults"));
		}
	}

	public void onContinueResolveNumResults()
	{
		// Runs on the core thread and does nothing unless the current result-set minder is a
		// count-offset minder.
		if (this.mResultSetMinder instanceof CountOffsetMinder)
		{
			((CountOffsetMinder) this.mResultSetMinder).resolveNumResults();
		}
	}

	/**
	 * A channel with no offers shows one empty row that spans the guide times.
	 */
	@Override
	public void onIdsReady()
	{
		// With zero results the base path is skipped. The cache holds only the placeholder at
		// index 0, the model is marked ready and listeners are told, and getCount then reports one
		// row.
		if (this.mResultSetMinder != null && this.mResultSetMinder.get_numResults() == 0)
		{
			this.allocateCache();
			this.storeInCache(0, new EmptyScheduleOfferListItemModelImpl(this, null, 0, this.mDvrGmtOffset, this.mChannelItemModel, this.mModelChangeListener, this.mGuideTimes));
			this.mRunningState = ModelRunningState.READY;
			this.notifyItemsReady(0, null);
			return;
		}
		super.onIdsReady();
	}

	@Override
	public int getCount()
	{
		int count = super.getCount();
		// When the base count is 0 but slot 0 holds the placeholder from onIdsReady, reports 1 so
		// the empty row is shown; mListItemMap is checked for null first.
		return (count == 0 && this.mListItemMap != null && this.mListItemMap.get(0) instanceof EmptyScheduleOfferListItemModelImpl) ? 1 : count;
	}

	@Override
	public void onDestroy()
	{
		// Base teardown runs first. The query cancel is then queued on the core thread only if a
		// minder was created, and the guide listener is dropped last.
		super.onDestroy();
		if (this.mMinder != null)
		{
			CoreThread.transferToCoreThread(new CancelWorkFunction(this));
		}
		this.mGuideChannelListener = null;
	}

	/**
	 * Lookup by name for dynamic access: fields give their values, methods give closures bound to
	 * this object, and other names go to the base class.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "mChannelModel":
				return this.mChannelModel;
			case "mGuideChannelListener":
				return this.mGuideChannelListener;
			case "mChannelItemModel":
				return this.mChannelItemModel;
			case "mGuideTimes":
				return this.mGuideTimes;
			case "mModelChangeListener":
				return this.mModelChangeListener;
			case "mDvrGmtOffset":
				return this.mDvrGmtOffset;
			case "mStartTime":
				return this.mStartTime;
			case "mMinder":
				return this.mMinder;
			case "mCountResolved":
				return this.mCountResolved;
			case "getChannelItemModel":
				return new Closure(this, "getChannelItemModel");
			case "getOfferItem":
				return new Closure(this, "getOfferItem");
			case "onContinueResolveNumResults":
				return new Closure(this, "onContinueResolveNumResults");
			case "setDate":
				return new Closure(this, "setDate");
			case "prevChannel":
				return new Closure(this, "prevChannel");
			case "nextChannel":
				return new Closure(this, "nextChannel");
			case "setNewChannel":
				return new Closure(this, "setNewChannel");
			case "restartInternal":
				return new Closure(this, "restartInternal");
			default:
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
	}

	/**
	 * Assignment by name; numbers and booleans are converted with Runtime, and the value passed in
	 * is returned.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mChannelModel":
				this.mChannelModel = (ChannelModel2) value;
				return value;
			case "mGuideChannelListener":
				this.mGuideChannelListener = (GuideChannelListener) value;
				return value;
			case "mChannelItemModel":
				this.mChannelItemModel = (ChannelItemModelImpl) value;
				return value;
			case "mGuideTimes":
				this.mGuideTimes = (GuideTimes) value;
				return value;
			case "mModelChangeListener":
				this.mModelChangeListener = (ModelChangeListener) value;
				return value;
			case "mDvrGmtOffset":
				this.mDvrGmtOffset = Runtime.toDouble(value);
				return value;
			case "mStartTime":
				this.mStartTime = Runtime.toDouble(value);
				return value;
			case "mMinder":
				this.mMinder = (QueryMinder) value;
				return value;
			case "mCountResolved":
				this.mCountResolved = Runtime.toBool(value);
				return value;
			default:
				return super.__hx_setField(field, value, handleProperties);
		}
	}

	/**
	 * Adds this class's field names, then the base class's.
	 */
	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("mCountResolved");
		baseArr.push("mMinder");
		baseArr.push("mStartTime");
		baseArr.push("mDvrGmtOffset");
		baseArr.push("mModelChangeListener");
		baseArr.push("mGuideTimes");
		baseArr.push("mChannelItemModel");
		baseArr.push("mGuideChannelListener");
		baseArr.push("mChannelModel");
		super.__hx_getFields(baseArr);
	}

	/**
	 * Calls a method by name, taking its arguments from dynargs by position; methods without a
	 * result return null.
	 */
	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field)
		{
			case "getChannelItemModel":
				return this.getChannelItemModel();
			case "getOfferItem":
				return this.getOfferItem(Runtime.toInt(dynargs.__get(0)), Runtime.toBool(dynargs.__get(1)));
			case "onContinueResolveNumResults":
				this.onContinueResolveNumResults();
				return null;
			case "setDate":
				this.setDate(Runtime.toDouble(dynargs.__get(0)));
				return null;
			case "prevChannel":
				this.prevChannel();
				return null;
			case "nextChannel":
				this.nextChannel();
				return null;
			case "setNewChannel":
				this.setNewChannel((ChannelItemModel) dynargs.__get(0));
				return null;
			case "restartInternal":
				this.restartInternal();
				return null;
			default:
				return super.__hx_invokeField(field, dynargs);
		}
	}
}
