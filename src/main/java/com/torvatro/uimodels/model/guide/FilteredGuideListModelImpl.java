/*
 * Builds a list of guide offers from one remote search whose inputs are the anchor date, the
 * category id read from the guide model, and the channel filter held here. Every change of date,
 * day or filter first replaces the anchor or filter and then calls start, so the next
 * onCreateMinder builds a new search from the new values. A row is made for each returned Offer
 * with the device's DVR time offset, read once when the list is built. A filter listener, when
 * set, hears of a filter change before the restart.
 */
package com.torvatro.uimodels.model.guide;

import com.torvatro.core.data.DateUtilities;
import com.torvatro.core.queryminders.QueryMinder;
import com.torvatro.core.queryminders.QueryMinderFactory;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.TimeChannelOfferSearch;
import com.torvatro.core.trio.mindrpc.MindContext;
import com.torvatro.core.trio.mindrpc.QueryProperties;
import com.torvatro.core.util.Asserts;
import com.torvatro.shared.util.CurrentDevice;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.model.AppModel;
import com.torvatro.uimodels.model.ListItemModel;
import com.torvatro.uimodels.model.ListModelBaseImpl;
import com.torvatro.uimodels.net.MrpcServiceManager;
import com.torvatro.uimodels.utils.CommonRequestBuilder;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;
import haxe.root.Date;

/**
 * The guide filtered to one program category: the offers of that category on the filtered
 * channels, in time order from the anchor date. A change of category or channel filter restarts
 * the search and is passed on to the filter listener.
 */
public class FilteredGuideListModelImpl extends ListModelBaseImpl implements GuideListModel
{
	public static String TAG = "FilteredGuideListModelImpl";

	/**
	 * 24 × 60 × 60 × 1000 ms; day scrolling moves the anchor by exactly this amount.
	 */
	public static double ONE_DAY_MS = 86400000.0;

	/**
	 * Source of the current category id that each new search reads; this list does not store the
	 * category.
	 */
	public GuideModelImpl mGuideModel;

	public GuideTimesConstants mGuideTimes;

	/**
	 * Channel filter of the next search; onCurrentChannelFilter replaces it.
	 */
	public GuideChannelFilterType mChannelFilter;

	public GuideFilterListener mFilterListener;

	/**
	 * Date the search starts from, in ms GMT; setDateAndTime, the day-scroll methods and
	 * setAnchorState replace it.
	 */
	public AnchorState mAnchorState;

	/**
	 * DVR time offset in ms handed to every row; 0 when there was no current device at
	 * construction.
	 */
	public double mDvrGmtOffset;

	/**
	 * Leaves every field unset, for __hx_createEmpty.
	 */
	public FilteredGuideListModelImpl(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	public FilteredGuideListModelImpl(GuideModelImpl guideModel, GuideTimesConstants guideTimes, GuideChannelFilterType channelFilter)
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_uimodels_model_guide_FilteredGuideListModelImpl(this, guideModel, guideTimes, channelFilter);
	}

	public static Object __hx_create(Array args)
	{
		return new FilteredGuideListModelImpl((GuideModelImpl) args.__get(0), (GuideTimesConstants) args.__get(1), (GuideChannelFilterType) args.__get(2));
	}

	public static Object __hx_createEmpty()
	{
		return new FilteredGuideListModelImpl(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_guide_FilteredGuideListModelImpl(FilteredGuideListModelImpl self, GuideModelImpl guideModel, GuideTimesConstants guideTimes, GuideChannelFilterType channelFilter)
	{
		self.mFilterListener = null;
		ListModelBaseImpl.__hx_ctor_com_torvatro_uimodels_model_ListModelBaseImpl(self);
		self.mGuideModel = guideModel;
		self.mGuideTimes = guideTimes;
		self.mChannelFilter = channelFilter;
		// The anchor starts at the current time, so a list started without setDateAndTime searches
		// from now.
		self.resetAnchorState();
		// The offset is read once here; a device that becomes current later does not change it for
		// this list.
		self.mDvrGmtOffset = 0;
		AppModel device = CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal();
		if (device != null)
		{
			self.mDvrGmtOffset = device.getDvrTimeOffsetMilliseconds();
		}
	}

	/**
	 * The anchor goes back to now, at the top of the list.
	 */
	public void resetAnchorState()
	{
		this.mAnchorState = new AnchorStateImpl(DateUtilities.getNowTime().getTime(), 0);
	}

	@Override
	public AnchorState getAnchorState()
	{
		return this.mAnchorState;
	}

	@Override
	public void setAnchorState(AnchorState anchorState)
	{
		this.mAnchorState = anchorState;
	}

	@Override
	public void setCategoryFilterListener(GuideFilterListener listener)
	{
		this.mFilterListener = listener;
	}

	/**
	 * The list restarts from timeInMsGMT.
	 */
	@Override
	public void setDateAndTime(double timeInMsGMT)
	{
		// The anchor is replaced before start so the new minder searches from the new time.
		this.mAnchorState = new AnchorStateImpl(timeInMsGMT, 0);
		this.start();
	}

	@Override
	public void scrollForwardOneDay()
	{
		// Steps one fixed day from the current anchor, not from now: an anchor of 1,000,000,000 ms
		// becomes 1,086,400,000 ms and the list restarts.
		this.setDateAndTime(this.mAnchorState.getDate() + FilteredGuideListModelImpl.ONE_DAY_MS);
	}

	@Override
	public void scrollBackOneDay()
	{
		// The same step backwards: 1,000,000,000 ms becomes 913,600,000 ms.
		this.setDateAndTime(this.mAnchorState.getDate() - FilteredGuideListModelImpl.ONE_DAY_MS);
	}

	/**
	 * Only loaded rows are returned unless scrolling, which fetches a missing row.
	 */
	@Override
	public ScheduleOfferListItemModel getFilteredGuideListItemModel(int position, boolean scrolling)
	{
		return (ScheduleOfferListItemModel) this.getItem(position, scrolling);
	}

	/**
	 * The category is not stored here; onCreateMinder reads it from mGuideModel, so the guide
	 * model must already hold the new category when this runs. The anchor date is kept.
	 */
	public void onCurrentCategoryFilter(GuideCategoryFilterType categoryFilterType)
	{
		if (this.mFilterListener != null)
		{
			this.mFilterListener.onCategoryFilterChanged(categoryFilterType);
		}
		this.start();
	}

	public void onCurrentChannelFilter(GuideChannelFilterType channelFilterType)
	{
		// Stored before start so the restarted search uses it; the anchor date is kept.
		this.mChannelFilter = channelFilterType;
		// The listener is told before the restart, and only if one is set.
		if (this.mFilterListener != null)
		{
			this.mFilterListener.onChannelFilterChanged(channelFilterType);
		}
		this.start();
	}

	@Override
	public QueryMinder onCreateMinder()
	{
		// The context is looked up for the device that is current when the list starts.
		MindContext context = MrpcServiceManager.getInstance().getContextForDevice(CurrentDevice.get(), FilteredGuideListModelImpl.TAG);
		// Without a context the failure is reported through Asserts and no minder is returned.
		if (context == null)
		{
			Asserts.INTERNAL_fail(true, false, "context != null", FilteredGuideListModelImpl.TAG + ": context is null", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.guide.FilteredGuideListModelImpl", "FilteredGuideListModelImpl.hx", "onCreateMinder"}, new String[]{"lineNumber"}, new double[]{120.0}));
			return null;
		}
		// The request combines the anchor date, the guide model's category id at this moment, and
		// the channel filter.
		TimeChannelOfferSearch request = CommonRequestBuilder.getFilteredChannelProgramsRequest(Date.fromTime(this.mAnchorState.getDate()), this.mGuideModel.getCurrentCategoryFilterId(), false, this.mChannelFilter, true);
		// The search is sent as a standard remote query on that context.
		return QueryMinderFactory.get().createIdResolveMinder(context, request, null, false, null, QueryProperties.STANDARD_REMOTE_QUERY, null, null, null, null);
	}

	@Override
	public ListItemModel onCreateListItem(Object item, int index)
	{
		// Each row gets this list, its Offer, its index and the DVR offset; every item the search
		// returns must be an Offer, or the cast fails.
		return new FilteredGuideListItemModelImpl(this, (Offer) item, index, this.mDvrGmtOffset, null);
	}

	@Override
	public void onDestroy()
	{
		// Base teardown runs first, then the filter listener is dropped so later filter changes
		// tell no one.
		super.onDestroy();
		this.mFilterListener = null;
	}

	/**
	 * Name lookup for the haxe.lang runtime: fields give their value, methods a Closure bound to
	 * this list, other names go to ListModelBaseImpl.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "mGuideModel":
				return this.mGuideModel;
			case "mGuideTimes":
				return this.mGuideTimes;
			case "mChannelFilter":
				return this.mChannelFilter;
			case "mFilterListener":
				return this.mFilterListener;
			case "mAnchorState":
				return this.mAnchorState;
			case "mDvrGmtOffset":
				return this.mDvrGmtOffset;
			case "resetAnchorState":
				return new Closure(this, "resetAnchorState");
			case "getAnchorState":
				return new Closure(this, "getAnchorState");
			case "setAnchorState":
				return new Closure(this, "setAnchorState");
			case "setCategoryFilterListener":
				return new Closure(this, "setCategoryFilterListener");
			case "setDateAndTime":
				return new Closure(this, "setDateAndTime");
			case "scrollForwardOneDay":
				return new Closure(this, "scrollForwardOneDay");
			case "scrollBackOneDay":
				return new Closure(this, "scrollBackOneDay");
			case "getFilteredGuideListItemModel":
				return new Closure(this, "getFilteredGuideListItemModel");
			case "onCurrentCategoryFilter":
				return new Closure(this, "onCurrentCategoryFilter");
			case "onCurrentChannelFilter":
				return new Closure(this, "onCurrentChannelFilter");
			default:
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mGuideModel":
				this.mGuideModel = (GuideModelImpl) value;
				return value;
			case "mGuideTimes":
				this.mGuideTimes = (GuideTimesConstants) value;
				return value;
			case "mChannelFilter":
				this.mChannelFilter = (GuideChannelFilterType) value;
				return value;
			case "mFilterListener":
				this.mFilterListener = (GuideFilterListener) value;
				return value;
			case "mAnchorState":
				this.mAnchorState = (AnchorState) value;
				return value;
			case "mDvrGmtOffset":
				this.mDvrGmtOffset = Runtime.toDouble(value);
				return value;
			default:
				return super.__hx_setField(field, value, handleProperties);
		}
	}

	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("mDvrGmtOffset");
		baseArr.push("mAnchorState");
		baseArr.push("mFilterListener");
		baseArr.push("mChannelFilter");
		baseArr.push("mGuideTimes");
		baseArr.push("mGuideModel");
		super.__hx_getFields(baseArr);
	}

	/**
	 * Calls a method by name with converted arguments; getAnchorState and
	 * getFilteredGuideListItemModel return their result, the other cases return null.
	 */
	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field)
		{
			case "resetAnchorState":
				this.resetAnchorState();
				return null;
			case "getAnchorState":
				return this.getAnchorState();
			case "setAnchorState":
				this.setAnchorState((AnchorState) dynargs.__get(0));
				return null;
			case "setCategoryFilterListener":
				this.setCategoryFilterListener((GuideFilterListener) dynargs.__get(0));
				return null;
			case "setDateAndTime":
				this.setDateAndTime(Runtime.toDouble(dynargs.__get(0)));
				return null;
			case "scrollForwardOneDay":
				this.scrollForwardOneDay();
				return null;
			case "scrollBackOneDay":
				this.scrollBackOneDay();
				return null;
			case "getFilteredGuideListItemModel":
				return this.getFilteredGuideListItemModel(Runtime.toInt(dynargs.__get(0)), Runtime.toBool(dynargs.__get(1)));
			case "onCurrentCategoryFilter":
				this.onCurrentCategoryFilter((GuideCategoryFilterType) dynargs.__get(0));
				return null;
			case "onCurrentChannelFilter":
				this.onCurrentChannelFilter((GuideChannelFilterType) dynargs.__get(0));
				return null;
			default:
				return super.__hx_invokeField(field, dynargs);
		}
	}
}
