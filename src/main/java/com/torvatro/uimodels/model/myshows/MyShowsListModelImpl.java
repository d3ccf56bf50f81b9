/*
 * Lists the recordings under one My Shows folder, or the top level when there is no parent item,
 * and turns each result into a list item model. onCreateMinder builds a MyShowsItemSearch from the
 * cached device, the parent item's id, the sort and the current recording filter, and wires the
 * query minder's change signal to mPrivateListener. The same step sets mQueryKey, which chooses
 * the list in mFilterToMinderIdsMap that get_minderItemIds and set_minderItemIds use. Sort, filter
 * and list item changes restart the model, which builds the minder again. The __hx_* methods give
 * name-based field access and calls through the haxe runtime.
 */
package com.torvatro.uimodels.model.myshows;

import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.MyShowsItem;
import com.torvatro.core.trio.MyShowsItemSearch;
import com.torvatro.core.trio.RecordingFilter;
import com.torvatro.core.trio.RecordingFilterType;
import com.torvatro.core.trio.StreamingDeviceType;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.LogLevel;
import com.torvatro.shared.common.ContentDetailLevel;
import com.torvatro.uimodels.model.ModelRunningState;
import com.torvatro.uimodels.model.parentalcontrol.ParentalControlsSettingsResponse;

import haxe.ds.StringMap;
import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Std;
import haxe.root.Type;

public class MyShowsListModelImpl extends com.torvatro.uimodels.model.ListModelBaseImpl implements com.torvatro.uimodels.model.ListItemModelListener, com.torvatro.uimodels.model.infocard.InfoCardModelProvider, com.torvatro.uimodels.model.infocard.InfoCardProviderSource, MyShowsListModel2, FilterListener, com.torvatro.uimodels.model.parentalcontrol.ParentalControlsResponseListener
{
	/**
	 * Metadata that nests fields, then getDevice, then a test_overridable entry whose value is
	 * null; the static block below builds it once.
	 */
	public static Object __meta__;

	static
	{
		DynamicObject overridableMeta = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0]);
		DynamicObject getDeviceMeta = new DynamicObject(new String[]{"getDevice"}, new Object[]{overridableMeta}, new String[0], new double[0]);
		__meta__ = new DynamicObject(new String[]{"fields"}, new Object[]{getDeviceMeta}, new String[0], new double[0]);
	}

	/**
	 * The empty marker goes to super, and all real setup happens in the static initializer, which
	 * also runs the base class's initializer.
	 */
	public MyShowsListModelImpl(MyShowsItem parentMSI, DataSetListener privateListener, MyShowsSort sort, com.torvatro.uimodels.model.scheduling.ScheduleFlowListener sfl, boolean isSeriesFolder, MyShowsFilterModel filterModel)
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_uimodels_model_myshows_MyShowsListModelImpl(this, parentMSI, privateListener, sort, sfl, isSeriesFolder, filterModel);
	}
	
	/**
	 * Reads the current device from the core singleton on every call; the constructor stores the
	 * result once in mDevice, and onCreateMinder uses that stored copy.
	 */
	public com.torvatro.shared.util.Device getDevice()
	{
		return com.torvatro.uimodels.CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal();
	}
	
	@Override
	public MyShowsSort getSort()
	{
		return this.mSort;
	}
	/**
	 * Built lazily by getInfoCardModel and then reused.
	 */
	public com.torvatro.uimodels.model.infocard.InfoCardModel mInfoCardModel;
	/**
	 * Current filter selection: taken from the filter model at construction and replaced by
	 * onFilterChanged; getRecordingFilter and getFilterIsUngrouped read it.
	 */
	public MyShowsFilterListItemModel mFilterItemModel;
	/**
	 * Parent folder item; null means the top-level listing. Its field 497 id goes into both the
	 * search request and the query key.
	 */
	public MyShowsItem mParentMSI;
	public MyShowsItem get_parentMSI()
	{
		return this.mParentMSI;
	}
	/**
	 * Told about each real sort change in setSort.
	 */
	public SortListener mMyShowsListModelListener;
	/**
	 * Built once by getInfoCardModelProviderList.
	 */
	public com.torvatro.uimodels.model.infocard.InfoCardProviderSource mInfoCardModelProviderList;
	/**
	 * Leaves every field unset; __hx_createEmpty uses it.
	 */
	public MyShowsListModelImpl(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}
	@Override
	public void setSort(MyShowsSort sort)
	{
		// Enum values are compared by reference, so setting the current sort again neither
		// notifies nor restarts.
		if (this.mSort != sort)
		{
			this.mSort = sort;
			if (this.mMyShowsListModelListener != null)
			{
				this.mMyShowsListModelListener.onSortSelected(sort);
			}
			
			// Restarting calls onCreateMinder again, so the new sort reaches the search request.
			this.start();
		}
	}
	/**
	 * Kept apart from mParentMSI: the constructor does not set it. A dynamic read of "parentMSI"
	 * with handleProperties returns get_parentMSI() instead.
	 */
	public MyShowsItem parentMSI;
	
	/**
	 * Returns false when no filter item is set. The cast throws if the item is not a
	 * MyShowsFilterListItemModelImpl.
	 */
	public boolean getFilterIsUngrouped()
	{
		if (this.mFilterItemModel != null)
		{
			MyShowsFilterListItemModelImpl filterListItemModelImpl = (MyShowsFilterListItemModelImpl) this.mFilterItemModel;
			if (filterListItemModelImpl != null)
			{
				return filterListItemModelImpl.isFilterUngrouped();
			}
		}
		
		return false;
	}
	/**
	 * Source of the first filter item, and passed to every list item model that is created.
	 */
	public MyShowsFilterModel mFilterListModel;
	
	@Override
	public String getMyShowsListId()
	{
		// Returns the parent's field 497 Id as a string, or null at the top level. Each numbered
		// field read here and in onCreateMinder first calls auditGetValue with flags for whether
		// the field was fetched before and whether it is present.
		if (this.get_parentMSI() != null)
		{
			MyShowsItem parent = this.get_parentMSI();
			parent.mDescriptor.auditGetValue(497, parent.mHasCalled.exists(497), parent.mFields.exists(497));
			return ((Id) parent.mFields.get(497)).toString();
		}
		return null;
	}
	
	/**
	 * Returns "ALL" when there is no filter or its field 1816 is unset, otherwise the filter id's
	 * string. This text becomes the middle part of the query key.
	 */
	public String getCurrentFilterTypeKey(RecordingFilter filter)
	{
		if (filter == null)
		{
			return "ALL";
		}
		else
		{
			Object filterIdField = filter.mFields.get(1816);
			Id filterId = (filterIdField == null) ? null : (Id) filterIdField;
			return filterId == null ? "ALL" : filterId.toString();
		}
	}
	
	/**
	 * Handed unchanged to each list item model.
	 */
	public com.torvatro.uimodels.model.scheduling.ScheduleFlowListener mScheduleFlowListener;
	/**
	 * Minder id lists keyed by mQueryKey, so each body, filter and parent combination keeps its
	 * own list; created empty in the constructor.
	 */
	public StringMap<Array<com.torvatro.core.data.Long>> mFilterToMinderIdsMap;
	
	public com.torvatro.uimodels.model.contentmodel.ContentItemModel createCollectionContentViewModel(ContentDetailLevel detailLevel)
	{
		// Always built from the first item, creating it if needed. detailLevel is not used, and
		// the item must be a MyShowsListItemModelImpl or the cast throws.
		MyShowsListItemModelImpl myShowsItemModel = (MyShowsListItemModelImpl) this.getItem(0, true);
		return myShowsItemModel.createCollectionContentViewModel();
	}
	/**
	 * Used in assertion text and as the owner tag when asking for a MindContext.
	 */
	public static String TAG = "MyShowsListModelImpl";
	/**
	 * Given to each item model at creation, and destroyed and cleared in onDestroy.
	 */
	public com.torvatro.uimodels.model.ItemSelector mDeletionDelegate;
	@Override
	public com.torvatro.uimodels.model.infocard.InfoCardModelProvider getInfoCardModelProvider(int listIndex, boolean createIfNeeded)
	{
		// The cast throws if the item at that index does not implement InfoCardModelProvider.
		return (com.torvatro.uimodels.model.infocard.InfoCardModelProvider) this.getItem(listIndex, createIfNeeded);
	}
	
	@Override
	public MyShowsListItemModelImpl getMyShowsListItem(int listIndex, boolean createIfNeeded)
	{
		return (MyShowsListItemModelImpl) this.getItem(listIndex, createIfNeeded);
	}
	
	@Override
	public void start()
	{
		// The local cache is reset before the base start runs. setSort, onFilterChanged and
		// onListItemModelChanged all restart through this method.
		this.resetLocalCache();
		super.start();
	
	}
	
	/**
	 * Returns null when no filter item is set, which leaves the search request without a filter
	 * and the key part as "ALL".
	 */
	public RecordingFilter getRecordingFilter()
	{
		if (this.mFilterItemModel != null)
		{
			MyShowsFilterListItemModelImpl filterListItemModelImpl = (MyShowsFilterListItemModelImpl) this.mFilterItemModel;
			if (filterListItemModelImpl != null)
			{
				return filterListItemModelImpl.getRecordingFilter();
			}
		}
		return null;
	
	}
	
	@Override
	public void setSelectionDelegate(com.torvatro.uimodels.model.ItemSelector delegate)
	{
		this.mDeletionDelegate = delegate;
	}
	
	/**
	 * Device DVR time offset in milliseconds, read once at construction; it stays 0 when there is
	 * no device. Each item model receives it.
	 */
	public double mDvrGmtOffset;
	@Override
	public Array<com.torvatro.core.data.Long> set_minderItemIds(Array<com.torvatro.core.data.Long> minderIds)
	{
		{
			// mQueryKey is the key last set by onCreateMinder, so the ids belong to the query that
			// is running now.
			String mdoQueryKey = this.mQueryKey;
			// The incoming ids are stored under the current key whether or not it already has an
			// entry.
			this.mFilterToMinderIdsMap.set(mdoQueryKey, minderIds);
			// Returns the array read back from the map, which is the array just stored.
			return (Array) this.mFilterToMinderIdsMap.get(mdoQueryKey);
		}
	}
	
	@Override
	public Array<com.torvatro.core.data.Long> get_minderItemIds()
	{
		{
			String mdoQueryKey = this.mQueryKey;
			// Creates and stores an empty array the first time a key is asked for, so later calls
			// with the same key return that same array.
			if (!this.mFilterToMinderIdsMap.exists(mdoQueryKey))
			{
				Array<com.torvatro.core.data.Long> arr = new Array<>();
				this.mFilterToMinderIdsMap.set(mdoQueryKey, arr);
			}
			return (Array) this.mFilterToMinderIdsMap.get(mdoQueryKey);
		}
	}
	/**
	 * Forwarded into the search request.
	 */
	public boolean mIsSeriesFolder;
	
	@Override
	public boolean isSpecialFolder()
	{
		// True at the top level (no parent) or when MdoUtil judges the parent special; each item
		// model gets this value at creation.
		return this.get_parentMSI() == null || com.torvatro.shared.util.MdoUtil.isSpecialFolder(this.get_parentMSI());
	}
	/**
	 * Receives onDataSetChanged each time the minder's set-changed signal fires; onDestroy clears
	 * it.
	 */
	public DataSetListener mPrivateListener;
	
	/**
	 * onCreateMinder subscribes this method by name to the minder's set-changed signal.
	 */
	public void onSetChanged()
	{
		if (this.mPrivateListener != null)
		{
			this.mPrivateListener.onDataSetChanged();
		}
	}
	@Override
	public com.torvatro.uimodels.model.infocard.InfoCardModel getInfoCardModel()
	{
		// Created on first use from the first item's collection view model; the null detail level
		// is ignored by createCollectionContentViewModel.
		if (this.mInfoCardModel == null)
		{
			this.mInfoCardModel = new com.torvatro.uimodels.model.infocard.InfoCardModelImpl(this.createCollectionContentViewModel(null), null);
		}
		return this.mInfoCardModel;
	}
	
	@Override
	public void setMyShowsListModelListener(SortListener listener)
	{
		this.mMyShowsListModelListener = listener;
	}
	
	@Override
	public com.torvatro.uimodels.model.ItemSelector getSelectionDelegate()
	{
		return this.mDeletionDelegate;
	}
	/**
	 * MyShowsSort.none sends no sort in the request; any other value sends its enum constructor
	 * name.
	 */
	public MyShowsSort mSort;
	/**
	 * Stored device; when it is null, onCreateMinder returns no minder.
	 */
	public com.torvatro.shared.util.Device mDevice;
	
	@Override
	public com.torvatro.uimodels.model.ListItemModel onCreateListItem(Object item, int index)
	{
		// The cast throws if the data set holds anything other than a MyShowsItem.
		MyShowsItem mdo = (MyShowsItem) item;
		MyShowsListItemModelImpl msiModelImpl = new MyShowsListItemModelImpl(this.mDeletionDelegate, index, mdo, this.mFilterListModel, this.mScheduleFlowListener, this.isSpecialFolder(), this.mDvrGmtOffset, null, this);
		// With an ungrouped filter, each item is switched into single-item folder mode, passing
		// false.
		if (this.getFilterIsUngrouped())
		{
			msiModelImpl.activateSingleItemFolderMode(false);
		}
		return msiModelImpl;
	}
	
	@Override
	public com.torvatro.core.queryminders.QueryMinder onCreateMinder()
	{
		if (this.mDevice == null)
		{
			return null;
		}
		// The device body id is used as the context id in the request and as the first key part
		// when the context gives no destination body.
		String mindCtxId = this.mDevice.getBodyId();
		com.torvatro.core.trio.mindrpc.MindContext context = com.torvatro.uimodels.net.MrpcServiceManager.getInstance().getContextForDevice(this.mDevice, TAG);
		if (context == null)
		{
			// Reports the failed assertion with its call site. If that call returns, the condition
			// below sends a null context to the logging branch.
			Asserts.INTERNAL_fail(true, false, "context != null", TAG + ": context is null for device " + this.mDevice.getBodyId(), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.myshows.MyShowsListModelImpl", "MyShowsListModelImpl.hx", "onCreateMinder"}, new String[]{"lineNumber"}, new double[]{254.0}));
		}
		if (mindCtxId != null && context != null)
		{
			RecordingFilter filter = this.getRecordingFilter();
			boolean isFilterUngrouped = this.getFilterIsUngrouped();
			// The UI streaming device type goes into the request; a null value is reported but
			// does not stop the build.
			StreamingDeviceType deviceType = com.torvatro.shim.net.ShimUtil.getStreamingDeviceTypeForUi();
			if (deviceType == null)
			{
				Asserts.INTERNAL_fail(false, false, "deviceType != null", "deviceType required for queries.", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.myshows.MyShowsListModelImpl", "MyShowsListModelImpl.hx", "onCreateMinder"}, new String[]{"lineNumber"}, new double[]{266.0}));
			}
			// Null at the top level, which later becomes "ROOT" in the query key.
			Id recordingId;
			if (this.mParentMSI == null)
			{
				recordingId = null;
			}
			else
			{
				MyShowsItem parent = this.mParentMSI;
				parent.mDescriptor.auditGetValue(497, parent.mHasCalled.exists(497), parent.mFields.exists(497));
				recordingId = (Id) parent.mFields.get(497);
			}
			// Every input comes from state set elsewhere: parent id, filter, ungrouped flag,
			// series flag and sort. Changing any of them needs a restart to take effect.
			MyShowsItemSearch msiRequest = com.torvatro.uimodels.utils.CommonRequestBuilder.buildMsiSearchRequest(new Id(haxe.lang.Runtime.toString(mindCtxId)), recordingId, deviceType, isFilterUngrouped, this.mIsSeriesFolder, this.mSort == MyShowsSort.none ? null : Type.enumConstructor(this.mSort), filter);
			// the query key is "<destination body>:<filter>:<parent id or ROOT>"
			String destBodyId = haxe.lang.Runtime.toString(haxe.lang.Runtime.getField(context.getContextAppInfo(), "destBodyId", true));
			// For example, destBodyId "B1", a filter without field 1816 and no parent give
			// "B1:ALL:ROOT"; with destBodyId null the device body id takes its place.
			this.mQueryKey = (destBodyId == null ? mindCtxId : destBodyId) + ":" + this.getCurrentFilterTypeKey(filter) + ":" + (recordingId == null ? "ROOT" : recordingId.toString());
			// True only for CONTINUE_WATCHING or OTHER_BODIES filters; field 1815 is audited and
			// read a second time when the first check fails.
			boolean isCdvrFilter = false;
			if (filter != null)
			{
				filter.mDescriptor.auditGetValue(1815, filter.mHasCalled.exists(1815), filter.mFields.exists(1815));
				boolean isContinueWatching = (RecordingFilterType) filter.mFields.get(1815) == RecordingFilterType.CONTINUE_WATCHING;
				boolean isOtherBodies = false;
				if (!isContinueWatching)
				{
					filter.mDescriptor.auditGetValue(1815, filter.mHasCalled.exists(1815), filter.mFields.exists(1815));
					isOtherBodies = (RecordingFilterType) filter.mFields.get(1815) == RecordingFilterType.OTHER_BODIES;
				}
				isCdvrFilter = isContinueWatching || isOtherBodies;
			}
			if (filter != null && isCdvrFilter)
			{
				// For those two filter types the key is null, so minder id lists for them are
				// stored and read under a null key.
				this.mQueryKey = null;
			}
			// Up to 10 predictions when the device supports pre-resolving optimizing queries,
			// otherwise 0.
			int maxPredictionCount = this.mDevice.supportsPreResolvingOptimizingQueries() ? 10 : 0;
			if (context != null)
			{
				// Monitoring is turned off when the device does not support monitoring queries.
				// equalFunc decides whether two searches match, and 1000 and the prediction count
				// are passed as given.
				com.torvatro.core.queryminders.QueryMinder minder = com.torvatro.core.queryminders.QueryMinderFactory.get().createIdResolveMinder(context, msiRequest, null, !this.mDevice.supportsMonitoringQueries(), new Closure(this, "equalFunc"), com.torvatro.core.trio.mindrpc.QueryProperties.STANDARD_REMOTE_QUERY, 1000, maxPredictionCount, null, null);
				// Wires the minder's changes to onSetChanged, and so on to mPrivateListener.
				minder.get_setChangedSignal().add(new Closure(this, "onSetChanged"), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.myshows.MyShowsListModelImpl", "MyShowsListModelImpl.hx", "onCreateMinder"}, new String[]{"lineNumber"}, new double[]{323.0}));
				return minder;
			}
			else
			{
				context.set_modelId("");
			}
		}
		else
		{
			// Reached when the body id or the context is null; both values are logged and no
			// minder is returned.
			haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, "bodyId is " + mindCtxId}));
			haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, "context is " + Std.string(context)}));
		}
		return null;
	}
	
	@Override
	public void onDestroy()
	{
		// The base teardown runs first, then the delegate is destroyed. The instanceof test is
		// also false for null.
		super.onDestroy();
		if (this.mDeletionDelegate instanceof com.torvatro.uimodels.model.ItemSelector)
		{
			this.mDeletionDelegate.destroy();
		}
		// unhook from PC callbacks
		if (com.torvatro.uimodels.model.ModelFactory.getGlobalSettingsModel().shouldShowDeviceLevelParentalControlSettings())
		{
			com.torvatro.uimodels.model.ModelFactory.createParentalControlsSettingsModel().removeResponseListener(this);
		}
		// References are cleared so later callbacks cannot reach listeners that were handed in.
		this.mDeletionDelegate = null;
		this.mPrivateListener = null;
		this.mScheduleFlowListener = null;
		this.mMyShowsListModelListener = null;
	
	}
	
	@Override
	public void onParentalControlResponse(ParentalControlsSettingsResponse response)
	{
		// Only a lock change re-sends the ids; every other response is ignored.
		if (response == ParentalControlsSettingsResponse.PC_LOCK_CHANGED)
		{
			this.notifyIdsReady();
		}
	}
	
	@Override
	public void onFilterChanged(MyShowsFilterListItemModel filterItemModel)
	{
		// The new item is stored even for types that do not restart, so the next start uses it. A
		// null item is stored and nothing else happens.
		this.mFilterItemModel = filterItemModel;
		if (this.mFilterItemModel != null)
		{
			MyShowsFilterType type = this.mFilterItemModel.getType();
			switch (type)
			{
				// DOWNLOAD and CDVR selections are stored without cleanup or restart.
				case DOWNLOAD:
				case CDVR:
					break;
				default:
				{
					if (this.mListener != null)
					{
						// The listener cleans up before the restart rebuilds the minder with the
						// new filter.
						this.mListener.onCleanUp();
					}
					
					this.start();
					break;
				}
			}
		}
	}
	/**
	 * Arguments are read in constructor order; index 4 is turned into a boolean by the runtime.
	 */
	public static Object __hx_create(Array array)
	{
		return new MyShowsListModelImpl((MyShowsItem) array.__get(0), (DataSetListener) array.__get(1), (MyShowsSort) array.__get(2), (com.torvatro.uimodels.model.scheduling.ScheduleFlowListener) array.__get(3), haxe.lang.Runtime.toBool(array.__get(4)), (MyShowsFilterModel) array.__get(5));
	}
	public static Object __hx_createEmpty()
	{
		return new MyShowsListModelImpl(EmptyObject.EMPTY);
	}
	public static void __hx_ctor_com_torvatro_uimodels_model_myshows_MyShowsListModelImpl(MyShowsListModelImpl instance, MyShowsItem parentMSI, DataSetListener privateListener, MyShowsSort sort, com.torvatro.uimodels.model.scheduling.ScheduleFlowListener sfl, boolean isSeriesFolder, MyShowsFilterModel filterModel)
	{
		// The info card fields are cleared before the base initializer runs, and the remaining
		// fields are set after it.
		instance.mInfoCardModelProviderList = null;
		instance.mInfoCardModel = null;
		com.torvatro.uimodels.model.ListModelBaseImpl.__hx_ctor_com_torvatro_uimodels_model_ListModelBaseImpl(instance);
		instance.mFilterListModel = filterModel;
		if (instance.mFilterListModel != null)
		{
			// Reading the filter item here means the first minder already uses the current filter.
			instance.mFilterItemModel = instance.mFilterListModel.getFilterItemModel();
		}
		
		instance.mFilterToMinderIdsMap = new StringMap<>();
		instance.mPrivateListener = privateListener;
		instance.mParentMSI = parentMSI;
		instance.mSort = sort;
		instance.mScheduleFlowListener = sfl;
		instance.mIsSeriesFolder = isSeriesFolder;
		// The device is read once; with no device the DVR offset stays 0 and onCreateMinder
		// returns null.
		instance.mDevice = instance.getDevice();
		if (instance.mDevice != null)
		{
			instance.mDvrGmtOffset = instance.mDevice.getDvrTimeOffsetMilliseconds();
		}
		
		instance.resetSelection();
		// hook up to PC callbacks
		if (com.torvatro.uimodels.model.ModelFactory.getGlobalSettingsModel().shouldShowDeviceLevelParentalControlSettings())
		{
			com.torvatro.uimodels.model.ModelFactory.createParentalControlsSettingsModel().addResponseListener(instance);
		}
		
	}
	
	/**
	 * Returns true unless both objects are distinct searches whose field 498 Ids are both set and
	 * differ. The item is cast without a check, so a non-search item paired with a search query
	 * throws.
	 */
	public boolean equalFunc(ITrioObject query, ITrioObject item)
	{
		boolean isEqual = true;
		if (query instanceof MyShowsItemSearch)
		{
			MyShowsItemSearch msiQ = (MyShowsItemSearch) query;
			MyShowsItemSearch msiI = (MyShowsItemSearch) item;
			if (msiQ != msiI)
			{
				// only compared when both searches carry the Id in field 498
				msiQ.mHasCalled.set(498, Boolean.valueOf(true));
				boolean queryHasId = msiQ.mFields.get(498) != null;
				boolean itemHasId = false;
				if (queryHasId)
				{
					msiI.mHasCalled.set(498, Boolean.valueOf(true));
					itemHasId = msiI.mFields.get(498) != null;
				}
				if (queryHasId && itemHasId)
				{
					msiI.mDescriptor.auditGetValue(498, msiI.mHasCalled.exists(498), msiI.mFields.exists(498));
					Id itemId = (Id) msiI.mFields.get(498);
					msiQ.mDescriptor.auditGetValue(498, msiQ.mHasCalled.exists(498), msiQ.mFields.exists(498));
					isEqual = ((Id) msiQ.mFields.get(498)).isEqual(itemId);
				}
			}
		}
		return isEqual;
	}
	@Override
	public void onListItemModelChanged()
	{
		// Restarts only when the model is not already STARTED, so repeated item changes during a
		// run do not rebuild the minder.
		if (this.mRunningState != ModelRunningState.STARTED)
		{
			this.start();
		}
	}
	
	@Override
	public void onFilterListLoaded(MyShowsFilterListItemModel filterItemModel)
	{
	
	}
	
	@Override
	public void onFilterListStored()
	{
	
	}
	
	/**
	 * No view-all provider is offered.
	 */
	@Override
	public com.torvatro.uimodels.model.infocard.InfoCardModelProvider getInfoCardViewAllProvider()
	{
		return null;
	}
	
	@Override
	public com.torvatro.uimodels.model.infocard.InfoCardProviderSource getInfoCardModelProviderList()
	{
		// Built once: a single-card provider wrapping this model comes first, then this model as
		// the collection source.
		if (this.mInfoCardModelProviderList == null)
		{
			Array arr = new Array<>(new com.torvatro.uimodels.model.infocard.InfoCardProviderSource[0]);
			arr.push(new com.torvatro.uimodels.model.infocard.SingleInfoCardModelProviderListImpl(this));
			arr.push(this);
			this.mInfoCardModelProviderList = new com.torvatro.uimodels.model.infocard.CollectionInfoCardModelProviderListImpl(arr);
		}
		return this.mInfoCardModelProviderList;
	}
	
	
	@Override
	public Object __hx_setField(String field, Object v, boolean handleProperties)
	{
		// Sets a field by name and returns the value. Boolean and double fields are converted by
		// the runtime, and unknown names go to the base class.
		switch (field)
		{
			case "parentMSI": this.parentMSI = (MyShowsItem) v; return v;
			case "mSort": this.mSort = (MyShowsSort) v; return v;
			case "mScheduleFlowListener": this.mScheduleFlowListener = (com.torvatro.uimodels.model.scheduling.ScheduleFlowListener) v; return v;
			case "mPrivateListener": this.mPrivateListener = (DataSetListener) v; return v;
			case "mParentMSI": this.mParentMSI = (MyShowsItem) v; return v;
			case "mMyShowsListModelListener": this.mMyShowsListModelListener = (SortListener) v; return v;
			case "mInfoCardModelProviderList": this.mInfoCardModelProviderList = (com.torvatro.uimodels.model.infocard.InfoCardProviderSource) v; return v;
			case "mInfoCardModel": this.mInfoCardModel = (com.torvatro.uimodels.model.infocard.InfoCardModel) v; return v;
			case "mIsSeriesFolder": this.mIsSeriesFolder = haxe.lang.Runtime.toBool(v); return v;
			case "mFilterToMinderIdsMap": this.mFilterToMinderIdsMap = (StringMap) v; return v;
			case "mFilterListModel": this.mFilterListModel = (MyShowsFilterModel) v; return v;
			case "mFilterItemModel": this.mFilterItemModel = (MyShowsFilterListItemModel) v; return v;
			case "mDvrGmtOffset": this.mDvrGmtOffset = haxe.lang.Runtime.toDouble(v); return v;
			case "mDevice": this.mDevice = (com.torvatro.shared.util.Device) v; return v;
			case "mDeletionDelegate": this.mDeletionDelegate = (com.torvatro.uimodels.model.ItemSelector) v; return v;
			default: return super.__hx_setField(field, v, handleProperties);
		}
		
	}
	
	@Override
	public double __hx_setField_f(String field, double v, boolean handleProperties)
	{
		// Fast path for the one double field, taken without boxing.
		if (field.equals("mDvrGmtOffset"))
		{
			this.mDvrGmtOffset = v;
			return v;
		}
		return super.__hx_setField_f(field, v, handleProperties);
	}
	
	
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Method names give a new Closure on each call, while field names give current values.
		// Unknown names go to the base class.
		switch (field)
		{
			case "set_minderItemIds": return new Closure(this, "set_minderItemIds");
			case "parentMSI": return handleProperties ? this.get_parentMSI() : this.parentMSI;
			case "onSetChanged": return new Closure(this, "onSetChanged");
			case "onParentalControlResponse": return new Closure(this, "onParentalControlResponse");
			case "onListItemModelChanged": return new Closure(this, "onListItemModelChanged");
			case "onFilterListStored": return new Closure(this, "onFilterListStored");
			case "onFilterListLoaded": return new Closure(this, "onFilterListLoaded");
			case "onFilterChanged": return new Closure(this, "onFilterChanged");
			case "onDestroy": return new Closure(this, "onDestroy");
			case "onCreateMinder": return new Closure(this, "onCreateMinder");
			case "onCreateListItem": return new Closure(this, "onCreateListItem");
			case "mSort": return this.mSort;
			case "mScheduleFlowListener": return this.mScheduleFlowListener;
			case "mPrivateListener": return this.mPrivateListener;
			case "mParentMSI": return this.mParentMSI;
			case "mMyShowsListModelListener": return this.mMyShowsListModelListener;
			case "mInfoCardModelProviderList": return this.mInfoCardModelProviderList;
			case "mInfoCardModel": return this.mInfoCardModel;
			case "mIsSeriesFolder": return this.mIsSeriesFolder;
			case "mFilterToMinderIdsMap": return this.mFilterToMinderIdsMap;
			case "mFilterListModel": return this.mFilterListModel;
			case "mFilterItemModel": return this.mFilterItemModel;
			case "mDvrGmtOffset": return this.mDvrGmtOffset;
			case "mDevice": return this.mDevice;
			case "mDeletionDelegate": return this.mDeletionDelegate;
			case "isSpecialFolder": return new Closure(this, "isSpecialFolder");
			case "get_parentMSI": return new Closure(this, "get_parentMSI");
			case "get_minderItemIds": return new Closure(this, "get_minderItemIds");
			case "getSort": return new Closure(this, "getSort");
			case "getSelectionDelegate": return new Closure(this, "getSelectionDelegate");
			case "getRecordingFilter": return new Closure(this, "getRecordingFilter");
			case "getMyShowsListItem": return new Closure(this, "getMyShowsListItem");
			case "getMyShowsListId": return new Closure(this, "getMyShowsListId");
			case "getInfoCardViewAllProvider": return new Closure(this, "getInfoCardViewAllProvider");
			case "getInfoCardModelProviderList": return new Closure(this, "getInfoCardModelProviderList");
			case "getInfoCardModelProvider": return new Closure(this, "getInfoCardModelProvider");
			case "getInfoCardModel": return new Closure(this, "getInfoCardModel");
			case "getFilterIsUngrouped": return new Closure(this, "getFilterIsUngrouped");
			case "getDevice": return new Closure(this, "getDevice");
			case "getCurrentFilterTypeKey": return new Closure(this, "getCurrentFilterTypeKey");
			case "equalFunc": return new Closure(this, "equalFunc");
			case "createCollectionContentViewModel": return new Closure(this, "createCollectionContentViewModel");
			case "setSort": return new Closure(this, "setSort");
			case "setSelectionDelegate": return new Closure(this, "setSelectionDelegate");
			case "setMyShowsListModelListener": return new Closure(this, "setMyShowsListModelListener");
			case "start": return new Closure(this, "start");
			default: return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
		
	}
	
	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
	{
		if (field.equals("mDvrGmtOffset"))
		{
			return this.mDvrGmtOffset;
		}
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	
	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field)
		{
			// These six names go through the runtime's slower reflective call; the rest call the
			// method directly with arguments converted from dynargs.
			case "start":
			case "onDestroy":
			case "onCreateMinder":
			case "onCreateListItem":
			case "get_minderItemIds":
			case "set_minderItemIds":
				return haxe.lang.Runtime.slowCallField(this, field, dynargs);
			case "onSetChanged": this.onSetChanged(); return null;
			case "onParentalControlResponse": this.onParentalControlResponse((ParentalControlsSettingsResponse) dynargs.__get(0)); return null;
			case "onListItemModelChanged": this.onListItemModelChanged(); return null;
			case "onFilterListStored": this.onFilterListStored(); return null;
			case "onFilterListLoaded": this.onFilterListLoaded((MyShowsFilterListItemModel) dynargs.__get(0)); return null;
			case "onFilterChanged": this.onFilterChanged((MyShowsFilterListItemModel) dynargs.__get(0)); return null;
			case "isSpecialFolder": return this.isSpecialFolder();
			case "get_parentMSI": return this.get_parentMSI();
			case "getSort": return this.getSort();
			case "getSelectionDelegate": return this.getSelectionDelegate();
			case "getRecordingFilter": return this.getRecordingFilter();
			case "getMyShowsListItem": return this.getMyShowsListItem(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toBool(dynargs.__get(1)));
			case "getMyShowsListId": return this.getMyShowsListId();
			case "getInfoCardViewAllProvider": return this.getInfoCardViewAllProvider();
			case "getInfoCardModelProviderList": return this.getInfoCardModelProviderList();
			case "getInfoCardModelProvider": return this.getInfoCardModelProvider(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toBool(dynargs.__get(1)));
			case "getInfoCardModel": return this.getInfoCardModel();
			case "getFilterIsUngrouped": return this.getFilterIsUngrouped();
			case "getDevice": return this.getDevice();
			case "getCurrentFilterTypeKey": return this.getCurrentFilterTypeKey((RecordingFilter) dynargs.__get(0));
			case "equalFunc": return this.equalFunc((ITrioObject) dynargs.__get(0), (ITrioObject) dynargs.__get(1));
			case "createCollectionContentViewModel": return this.createCollectionContentViewModel((ContentDetailLevel) dynargs.__get(0));
			case "setSort": this.setSort((MyShowsSort) dynargs.__get(0)); return null;
			case "setSelectionDelegate": this.setSelectionDelegate((com.torvatro.uimodels.model.ItemSelector) dynargs.__get(0)); return null;
			case "setMyShowsListModelListener": this.setMyShowsListModelListener((SortListener) dynargs.__get(0)); return null;
			default: return super.__hx_invokeField(field, dynargs);
		}
		
	}
	
	
	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		// Adds this class's field names, then lets the base class append its own.
		baseArr.push("mFilterToMinderIdsMap");
		baseArr.push("mInfoCardModelProviderList");
		baseArr.push("mInfoCardModel");
		baseArr.push("mDevice");
		baseArr.push("mDvrGmtOffset");
		baseArr.push("mScheduleFlowListener");
		baseArr.push("mDeletionDelegate");
		baseArr.push("mMyShowsListModelListener");
		baseArr.push("mPrivateListener");
		baseArr.push("mFilterItemModel");
		baseArr.push("mFilterListModel");
		baseArr.push("mSort");
		baseArr.push("mIsSeriesFolder");
		baseArr.push("mParentMSI");
		baseArr.push("parentMSI");
		super.__hx_getFields(baseArr);
	}
	
	
}
