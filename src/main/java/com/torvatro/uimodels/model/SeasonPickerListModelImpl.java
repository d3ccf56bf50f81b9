/*
 * start and update put the model in STARTED and hand a cancel and a new episode guide query to the
 * core thread; the answer lands in onGuideInfoQueryResponse, which rebuilds mItems, sets READY,
 * tells list listeners of the new size and then selects the first season to show. Items are made
 * with this model as their selection listener, so an item's selection comes back through
 * onSeasonSelected, which marks it in setSelectedSeason, notifies list listeners of a position
 * change and passes it to the season picker listener. mItems, mSelectedPosition and mFrozen are
 * shared by the list accessors and the notify methods.
 */
package com.torvatro.uimodels.model;

import com.torvatro.core.querypatterns.QueryPatterns;
import com.torvatro.core.querypatterns.QuestionAnswer;
import com.torvatro.core.trio.EpisodeGuide1Info;
import com.torvatro.core.trio.EpisodeGuideType;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.mindrpc.MindContext;
import com.torvatro.core.trio.mindrpc.QueryProperties;
import com.torvatro.core.trio.mindrpc.QueryTimeoutValue;
import com.torvatro.core.util.CoreThread;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.Logger;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.model.myshows.OnePassSort;
import com.torvatro.uimodels.model.myshows.OnePassViewType;
import com.torvatro.uimodels.net.MrpcServiceManager;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;

/**
 * Season (or year) picker of a series: the seasons of the collection, from its episode guide
 * info, each as a SeasonPickerListItemModelImpl. Seasons with available episodes and those
 * without are both listed, most recent first when the sort is NEWEST and in ascending order
 * otherwise. When the list is built, the most recent season with available episodes is selected.
 *
 * The season picker listener given to the constructor hears every selection; the model listener
 * (setListener) hears when the list is ready or failed; list model listeners hear list changes.
 * The query runs on the core thread (GuideInfoQueryStarter, GuideInfoQueryCancel,
 * SeasonPickerListModelCleanup). Walled garden (VOD) collections are asked for with their
 * partner ids.
 */
public class SeasonPickerListModelImpl extends HxObject implements MutableSeasonPickerList, SeasonPickerListener
{
	public SeasonPickerListModelImpl(EmptyObject empty)
	{
	}

	public SeasonPickerListModelImpl(Id collectionId, SeasonPickerListener seasonPickerListener, OnePassViewType viewType, OnePassSort sort, Id videoProviderPartnerId, Id contentSupplierPartnerId)
	{
		SeasonPickerListModelImpl.__hx_ctor_com_torvatro_uimodels_model_SeasonPickerListModelImpl(this, collectionId, seasonPickerListener, viewType, sort, videoProviderPartnerId, contentSupplierPartnerId);
	}

	/**
	 * mSelectedPosition starts at -1, meaning nothing is selected, and the picker type stays
	 * SEASON until a response says YEAR.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_SeasonPickerListModelImpl(SeasonPickerListModelImpl me, Id collectionId, SeasonPickerListener seasonPickerListener, OnePassViewType viewType, OnePassSort sort, Id videoProviderPartnerId, Id contentSupplierPartnerId)
	{
		me.mCollectionId = collectionId;
		me.mSeasonPickerListener = seasonPickerListener;
		me.mViewType = viewType;
		me.mSort = sort;
		me.mVideoProviderPartnerId = videoProviderPartnerId;
		me.mContentSupplierPartnerId = contentSupplierPartnerId;
		me.mItems = new Array<SeasonPickerListItemModelImpl>();
		me.mAdditionalListeners = new Array<ListModelListener>();
		me.mListener = null;
		me.mGuideInfoQuery = null;
		me.mSelectedPosition = -1;
		me.mAvailableEpisodeCount = 0;
		me.mPickerType = SeasonPickerListType.SEASON;
		me.mRunningState = ModelRunningState.NEW;
		me.mFrozen = false;
	}

	public static Object __hx_createEmpty()
	{
		return new SeasonPickerListModelImpl(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr)
	{
		return new SeasonPickerListModelImpl((Id) arr.__get(0), (SeasonPickerListener) arr.__get(1), (OnePassViewType) arr.__get(2), (OnePassSort) arr.__get(3), (Id) arr.__get(4), (Id) arr.__get(5));
	}

	public static String TAG = "SeasonPickerListModel";

	public Id mCollectionId;
	public SeasonPickerListener mSeasonPickerListener;
	public OnePassViewType mViewType;
	public OnePassSort mSort;
	public Id mVideoProviderPartnerId;
	public Id mContentSupplierPartnerId;
	public Array<SeasonPickerListItemModelImpl> mItems;
	public Array<ListModelListener> mAdditionalListeners;
	public ModelListener mListener;
	public QuestionAnswer mGuideInfoQuery;
	public int mSelectedPosition;
	public int mAvailableEpisodeCount;
	public SeasonPickerListType mPickerType;
	public ModelRunningState mRunningState;
	public boolean mFrozen;

	// ---- query ----

	public boolean isVod()
	{
		// Only the video provider partner id decides this; the content supplier id is not checked.
		return this.mVideoProviderPartnerId != null;
	}

	public Id getBodyId()
	{
		AppModel device = CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal();
		// Null when there is no current device; otherwise the device's body id as a new Id.
		return (device == null) ? null : new Id(Runtime.toString(device.getBodyId()));
	}

	public QuestionAnswer createQuestionAnswer(ITrioObject request)
	{
		MindContext context = MrpcServiceManager.getInstance().getContextForDevice(CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal(), SeasonPickerListModelImpl.TAG);
		// The query runs against the context of the current device with the STANDARD_LONG timeout.
		return QueryPatterns.get_factory().createQuestionAnswer(context, request, null, new QueryProperties(Boolean.valueOf(true), Integer.valueOf(0), QueryTimeoutValue.STANDARD_LONG));
	}

	public void onGuideInfoQueryResponse()
	{
		ITrioObject response = (this.mGuideInfoQuery == null) ? null : this.mGuideInfoQuery.get_response();
		// A missing or other response is handled as an error and leaves the old items in place.
		if (!(response instanceof EpisodeGuide1Info))
		{
			this.onGuideInfoQueryError();
			return;
		}
		EpisodeGuide1Info info = (EpisodeGuide1Info) response;
		// A YEAR guide makes a year picker with year items; any other guide type makes a season
		// picker.
		this.mPickerType = (info.get_episodeGuideType() == EpisodeGuideType.YEAR) ? SeasonPickerListType.YEAR : SeasonPickerListType.SEASON;
		SeasonPickerListItemType itemType = (this.mPickerType == SeasonPickerListType.YEAR) ? SeasonPickerListItemType.YEAR : SeasonPickerListItemType.SEASON;
		this.mAvailableEpisodeCount = info.get_availableEpisodeCount();
		Array<SeasonPickerListItemModelImpl> items = new Array<SeasonPickerListItemModelImpl>();
		// Available values are added before unavailable ones, but the sort below mixes them by
		// label value.
		this.addItems(items, info.get_availableSeasonOrYear(), itemType, true);
		this.addItems(items, info.get_unavailableSeasonOrYear(), itemType, false);
		// Newest first for the NEWEST sort, and for year pickers unless the sort is SEASON.
		// Example: under some other sort, years 2019 and 2021 list 2021 first, while seasons 1 and
		// 2 list 1 first.
		final boolean newestFirst = (this.mSort == OnePassSort.NEWEST) || (this.mPickerType == SeasonPickerListType.YEAR && this.mSort != OnePassSort.SEASON);
		items.sort(new SeasonPickerItemComparator(newestFirst));
		this.mItems = items;
		// The selection is cleared before the new items are announced, so setSelectedSeason counts
		// any initial match as a change of position.
		this.mSelectedPosition = -1;
		this.mRunningState = ModelRunningState.READY;
		// List listeners hear of the new size before the selection, so they already know the items
		// when the selection arrives.
		this.notifySizeChanged();
		// Most recent season with episodes, else the first one
		SeasonPickerListItemModelImpl initial = null;
		int i = 0;
		while (i < items.length)
		{
			SeasonPickerListItemModelImpl item = items.__get(i);
			++i;
			// Picks the largest label value with available episodes whatever the sort: available
			// seasons 1, 2 and 3 with unavailable 4 select 3. With none available, the first
			// sorted item is taken.
			if (item.hasAvailableEpisodes() && (initial == null || item.getLabelValue() > initial.getLabelValue()))
			{
				initial = item;
			}
		}
		if (initial == null && items.length > 0)
		{
			initial = items.__get(0);
		}
		if (initial != null)
		{
			// The choice is selected through the item, as setSelectedIndex does, rather than by
			// setting mSelectedPosition here.
			initial.select();
		}
		if (this.mListener != null)
		{
			// The model listener hears of readiness only after the items and the initial selection
			// are in place.
			this.mListener.onModelReady();
		}
	}

	public void addItems(Array<SeasonPickerListItemModelImpl> items, Array<Object> values, SeasonPickerListItemType itemType, boolean available)
	{
		int i = 0;
		while (values != null && i < values.length)
		{
			// Values arrive as dynamic objects and are converted with Runtime.toInt; a null array
			// adds nothing.
			int value = Runtime.toInt(values.__get(i));
			++i;
			items.push(new SeasonPickerListItemModelImpl(itemType, value, this, this.mCollectionId, available));
		}
	}

	public void onGuideInfoQueryError()
	{
		Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.ERROR, SeasonPickerListModelImpl.TAG + ": failed to retrieve the episode guide info"}));
		// The items stay as they were, and the model listener gets a null error.
		this.mRunningState = ModelRunningState.ERROR;
		if (this.mListener != null)
		{
			this.mListener.onModelError(null);
		}
	}

	// ---- VideoModel ----

	@Override
	public void setListener(ModelListener listener)
	{
		this.mListener = listener;
	}

	@Override
	public void start()
	{
		this.updateWithCurrentViewType();
	}

	@Override
	public void stop()
	{
		// Cancelling runs on the core thread; only a model still waiting for data becomes STOPPED,
		// so a READY or ERROR model keeps its state.
		CoreThread.transferToCoreThread(new GuideInfoQueryCancel(this));
		if (this.mRunningState == ModelRunningState.STARTED)
		{
			this.mRunningState = ModelRunningState.STOPPED;
		}
	}

	@Override
	public void destroy()
	{
		// Cleanup runs on the core thread, but the season picker listener is cleared at once so
		// later selections are not passed on.
		CoreThread.transferToCoreThread(new SeasonPickerListModelCleanup(this));
		this.mSeasonPickerListener = null;
		this.mRunningState = ModelRunningState.DESTROYED;
	}

	// ---- MutableSeasonPickerList ----

	@Override
	public void update(OnePassViewType viewType)
	{
		this.mViewType = viewType;
		// The state and the model listener's start notice are set on the calling thread before the
		// query work is handed over.
		this.mRunningState = ModelRunningState.STARTED;
		if (this.mListener != null)
		{
			this.mListener.onModelStarted(true);
		}
		// The earlier query is cancelled before the new one starts, so only one can answer.
		CoreThread.transferToCoreThread(new GuideInfoQueryCancel(this));
		CoreThread.transferToCoreThread(new GuideInfoQueryStarter(this));
	}

	@Override
	public void updateWithCurrentViewType()
	{
		this.update(this.mViewType);
	}

	/**
	 * Marks the item as the selected one without telling the season picker listener. A null item
	 * keeps the current selection.
	 */
	@Override
	public void setSelectedSeason(SeasonPickerListItem listItem)
	{
		if (listItem == null)
		{
			return;
		}
		int position = -1;
		int i = 0;
		while (i < this.mItems.length)
		{
			SeasonPickerListItemModelImpl item = this.mItems.__get(i);
			// An item matches by identity or by the same label type and value, so an item from
			// another list for the same season still matches; every item's flag is set, so exactly
			// the matches end up selected.
			boolean same = (item == listItem) || (item.getLabelType() == listItem.getLabelType() && item.getLabelValue() == listItem.getLabelValue());
			item.setSelected(same);
			if (same)
			{
				position = i;
			}
			++i;
		}
		// Listeners are told only when a match is found at a new position; selecting the current
		// season again sends nothing.
		if (position != -1 && position != this.mSelectedPosition)
		{
			this.mSelectedPosition = position;
			this.notifySelectionChanged(position);
		}
	}

	// ---- SeasonPickerListener (items report their selection here) ----

	@Override
	public void onSeasonSelected(SeasonPickerListItem listItem)
	{
		this.setSelectedSeason(listItem);
		// The selection is recorded before the season picker listener hears of it, so
		// getSelectedPosition already returns the new position there.
		if (this.mSeasonPickerListener != null)
		{
			this.mSeasonPickerListener.onSeasonSelected(listItem);
		}
	}

	// ---- SeasonPickerList ----

	@Override
	public int getAvailableEpisodeCount()
	{
		return this.mAvailableEpisodeCount;
	}

	@Override
	public int getSelectedPosition()
	{
		return this.mSelectedPosition;
	}

	@Override
	public SeasonPickerListItem getSeasonPicker(int pos)
	{
		// Out-of-range positions give null.
		return (pos < 0 || pos >= this.mItems.length) ? null : this.mItems.__get(pos);
	}

	@Override
	public SeasonPickerListType getSeasonPickerType()
	{
		return this.mPickerType;
	}

	// ---- ListModel ----

	@Override
	public void addListener(ListModelListener listener)
	{
		if (this.mAdditionalListeners == null)
		{
			this.mAdditionalListeners = new Array<ListModelListener>();
		}
		// Null and duplicate listeners are ignored.
		if (listener != null && this.mAdditionalListeners.indexOf(listener, null) < 0)
		{
			this.mAdditionalListeners.push(listener);
		}
	}

	@Override
	public void removeListener(ListModelListener listener)
	{
		if (this.mAdditionalListeners != null)
		{
			this.mAdditionalListeners.remove(listener);
		}
	}

	@Override
	public void freezeUpdates(boolean freeze)
	{
		// Unfreezing sends one size notice; selection notices made while frozen are not sent
		// again.
		this.mFrozen = freeze;
		if (!freeze)
		{
			this.notifySizeChanged();
		}
	}

	@Override
	public int getCount()
	{
		return this.mItems.length;
	}

	@Override
	public int getHighestKnownIndex()
	{
		// -1 when the list is empty, since all items are held in mItems.
		return this.mItems.length - 1;
	}

	@Override
	public int getLowestKnownIndex()
	{
		return (this.mItems.length == 0) ? -1 : 0;
	}

	@Override
	public LocalCacheable getItem(int index, boolean placeHolder)
	{
		return (index < 0 || index >= this.mItems.length) ? null : this.mItems.__get(index);
	}

	@Override
	public ModelRunningState getRunningState()
	{
		return this.mRunningState;
	}

	@Override
	public void notifySelectionModeEnded()
	{
	}

	@Override
	public void notifySelectionModeStarted()
	{
	}

	@Override
	public void onListItemDataReady(int index)
	{
	}

	@Override
	public int remapIndex(int index)
	{
		return index;
	}

	@Override
	public void resetSelection()
	{
		// Clears every item's flag and the position without notifying listeners.
		this.mSelectedPosition = -1;
		int i = 0;
		while (i < this.mItems.length)
		{
			this.mItems.__get(i).setSelected(false);
			++i;
		}
	}

	@Override
	public void setCurrentWindow(int windowStart, int windowEnd, boolean immediateProcessing)
	{
	}

	@Override
	public void setCurrentWindows(Array<FetchWindow> windows, boolean onlyNotifyCurrentWindows)
	{
	}

	/**
	 * Selecting an index selects that season, as a tap on it would.
	 */
	@Override
	public void setSelectedIndex(int index)
	{
		if (index >= 0 && index < this.mItems.length)
		{
			this.mItems.__get(index).select();
		}
	}

	public void notifySizeChanged()
	{
		if (this.mFrozen || this.mAdditionalListeners == null)
		{
			return;
		}
		// A copy is walked, so a listener may remove itself during the callback.
		Array<ListModelListener> listeners = this.mAdditionalListeners.copy();
		int i = 0;
		while (i < listeners.length)
		{
			ListModelListener l = listeners.__get(i);
			++i;
			l.onSizeChanged();
			// Each size notice is followed by onItemsReady with the current item count.
			l.onItemsReady(this.mItems.length, 0);
		}
	}

	public void notifySelectionChanged(int position)
	{
		if (this.mFrozen || this.mAdditionalListeners == null)
		{
			return;
		}
		Array<ListModelListener> listeners = this.mAdditionalListeners.copy();
		int i = 0;
		while (i < listeners.length)
		{
			ListModelListener l = listeners.__get(i);
			++i;
			l.onSelectionChanged(position);
		}
	}

	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		// Dispatch for callbacks bound by these method names; the case strings must match those
		// names.
		switch (field)
		{
			case "onGuideInfoQueryResponse":
				this.onGuideInfoQueryResponse();
				return null;
			case "onGuideInfoQueryError":
				this.onGuideInfoQueryError();
				return null;
			default:
				return super.__hx_invokeField(field, dynargs);
		}
	}
}
