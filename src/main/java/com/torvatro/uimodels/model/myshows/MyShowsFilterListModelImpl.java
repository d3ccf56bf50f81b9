/*
 * Presents the recording filters of the current device as an orderable list model and tracks which
 * filter is selected. Depending on the active-only flag, it builds a RecordingFilterSearch and
 * picks a count/offset minder, an id-resolve minder or the parent's orderable minder. In
 * onItemsReady it does several things: it moves some filter types to the end, finds the kids
 * filter, and runs the results through FilterExclusionPredicate. In active-only mode it also
 * injects download, cloud and all shows rows, restores the sticky or current selection and reports
 * it to the private listener. In full-set mode it keeps cloned items so finishBatchReorder can
 * detect a changed order and send a RecordingFilterListStore query. The __hx_ methods give the
 * Haxe runtime name-based access to fields and methods.
 */
package com.torvatro.uimodels.model.myshows;

import com.torvatro.core.data.Long;
import com.torvatro.core.querypatterns.Monitor;
import com.torvatro.core.querypatterns.QueryPatterns;
import com.torvatro.core.querypatterns.QuestionAnswer;
import com.torvatro.core.queryminders.QueryMinder;
import com.torvatro.core.queryminders.QueryMinderFactory;
import com.torvatro.core.trio.CategoryFilterSource;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.RecordingFilter;
import com.torvatro.core.trio.RecordingFilterListStore;
import com.torvatro.core.trio.RecordingFilterSearch;
import com.torvatro.core.trio.RecordingFilterType;
import com.torvatro.core.trio.mindrpc.MindContext;
import com.torvatro.core.trio.mindrpc.QueryProperties;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.CoreThread;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.Logger;
import com.torvatro.shared.util.Device;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.shared.util.RuntimeValues;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.model.ListItemModel;
import com.torvatro.uimodels.model.LocalCacheable;
import com.torvatro.uimodels.model.MindVersionType;
import com.torvatro.uimodels.model.MyShowsModelParams;
import com.torvatro.uimodels.model.OrderableListModelImpl;
import com.torvatro.uimodels.net.MrpcServiceManager;
import com.torvatro.uimodels.utils.DeviceUtils;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

/**
 * List model of the My Shows recording filters. Keeps track of the currently
 * selected filter and stores reordered filter lists.
 */
public class MyShowsFilterListModelImpl extends OrderableListModelImpl implements MyShowsFilterModel, FilterListener
{
	/**
	 * Row count including injected rows, set at the end of onItemsReady. The constructor routine
	 * sets it to -1; getCount ignores it unless it is above zero.
	 */
	public int mItemsCount;
	/**
	 * The store query started by finishBatchReorder. It is destroyed and cleared by
	 * onFilterListStored and by the error handler, and destroyed in onDestroy.
	 */
	public QuestionAnswer mFilterListStoreQuery;

	/**
	 * Handed to every created item model, and read in getMinderRequest for
	 * useContinueWatchingFilter.
	 */
	public MyShowsModelParams mMyShowsChoices;
	/**
	 * Receives the filter events this model forwards. onDestroy sets it to null, so later
	 * callbacks reach no one.
	 */
	public FilterListener mPrivateListener;
	/**
	 * Full-set mode only: one clone per result position, with null kept as null so indexes stay
	 * aligned, compared index by index in finishBatchReorder.
	 */
	public Array<RecordingFilter> mControlGroup;

	/**
	 * The result item whose category id equals mKidsFilterId. It is set only when a match is found
	 * and is not cleared between loads.
	 */
	public RecordingFilter mKidsFilter;
	
	/**
	 * Null unless the constructor got a kids filter id; while null, onItemsReady skips kids filter
	 * detection.
	 */
	public Id mKidsFilterId;
	
	/**
	 * Replaced by a new array on every onItemsReady before the exclusion pass, and appended after
	 * the result items when a reorder is stored.
	 */
	public Array<RecordingFilter> mExcludedFilters;
	
	/** Whether we should restrict to active recording filters only. */
	public boolean mActiveFiltersOnly;
	

	/** The currently selected filter */
	public MyShowsFilterListItemModel mSelectedFilterItemModel;

	/** Set once the initial selection has been reported to the listener. */
	public boolean mListLoadedCalled;

	/**
	 * The super call only passes the empty marker; all real setup is done by the static
	 * constructor routine called next.
	 */
	public MyShowsFilterListModelImpl(FilterListener listener, 
	                                  Object activeFiltersOnly,
	                                  String kidsFilterId,
	                                  MyShowsModelParams choices)
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_uimodels_model_myshows_MyShowsFilterListModelImpl(this, listener, activeFiltersOnly,
				kidsFilterId, choices);
	}

	/**
	 * Used by __hx_createEmpty. The constructor routine does not run, so this class's fields keep
	 * Java defaults, for example mItemsCount 0 instead of -1 and mActiveFiltersOnly false.
	 */
	public MyShowsFilterListModelImpl(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	/**
	 * Builds an instance from a dynamic argument array in constructor order: listener, active flag
	 * (any object, null allowed), kids filter id converted with Runtime.toString, and params.
	 */
	public static Object __hx_create(Array array)
	{
		return new MyShowsFilterListModelImpl((FilterListener) array.__get(0), array.__get(1),
				Runtime.toString(array.__get(2)), (MyShowsModelParams) array.__get(3));
	}

	public static Object __hx_createEmpty()
	{
		return new MyShowsFilterListModelImpl(EmptyObject.EMPTY);
	}

	/**
	 * Sets the query and count, resolves the active flag, runs the orderable parent's routine with
	 * true, and only then assigns listener, flag, choices and TAG. Because of that order, the
	 * values assigned here are the ones that remain after the parent routine.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_myshows_MyShowsFilterListModelImpl(
			MyShowsFilterListModelImpl self,
			FilterListener listener,
			Object activeFiltersOnly,
			String kidsFilterId,
			MyShowsModelParams choices)
	{
		self.mFilterListStoreQuery = null;
		self.mItemsCount = -1;
		// A missing value means active filters only.
		boolean aFOnly=true;
		// Any non-null object is converted with Runtime.toBool, so a boxed false puts the model in
		// full-set mode.
		if(!Runtime.eq(activeFiltersOnly, null)) 
		{
			aFOnly = Runtime.toBool(activeFiltersOnly);
		} 
		else 
		{
			aFOnly = true;
		}
		
		OrderableListModelImpl.__hx_ctor_com_torvatro_uimodels_model_OrderableListModelImpl(self, true);
		
		self.mPrivateListener = listener;
		self.mActiveFiltersOnly = aFOnly;
		self.mMyShowsChoices = choices;
		self.TAG = "MyShowsFilterListModelImpl";
		
		// With a null id, mKidsFilterId stays null and mKidsFilter is never found.
		if (kidsFilterId != null)
		{
			self.mKidsFilterId = new Id(Runtime.toString(kidsFilterId));
		}
	}

	/**
	 * Name-based lookup for the Haxe runtime: method names return a Closure bound to this, field
	 * names return the current value, and any other name goes to the parent.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "createListItem":
				return new Closure(this, "createListItem");
			case "mItemsCount":
				return mItemsCount;
			case "getNextFilter":
				return new Closure(this, "getNextFilter");
			case "getFilterListItemBy":
				return new Closure(this, "getFilterListItemBy");
			case "mKidsFilter":
				return mKidsFilter;
			case "onFilterListLoaded":
				return new Closure(this, "onFilterListLoaded");
			case "getIsKidsFilterActive":
				return new Closure(this, "getIsKidsFilterActive");
			case "onDestroy":
				return new Closure(this, "onDestroy");
			case "onFilterListStored":
				return new Closure(this, "onFilterListStored");
			case "onCreateListItem":
				return new Closure(this, "onCreateListItem");
			case "getReorderQuery":
				return new Closure(this, "getReorderQuery");
			case "mKidsFilterId":
				return mKidsFilterId;
			case "onCreateMinder":
				return new Closure(this, "onCreateMinder");
			case "finishBatchReorder":
				return new Closure(this, "finishBatchReorder");
			case "onRecordingFilterListStoreError":
				return new Closure(this, "onRecordingFilterListStoreError");
			case "isSelectedFilterValid":
				return new Closure(this, "isSelectedFilterValid");
			case "createQuery":
				return new Closure(this, "createQuery");
			case "isOfflineMode":
				return new Closure(this, "isOfflineMode");
			case "mActiveFiltersOnly":
				return mActiveFiltersOnly;
			case "getFilterItemModel":
				return new Closure(this, "getFilterItemModel");
			case "mMyShowsChoices":
				return mMyShowsChoices;
			case "mPrivateListener":
				return mPrivateListener;
			case "mFilterListStoreQuery":
				return mFilterListStoreQuery;
			case "start":
				return new Closure(this, "start");
			case "fetchItems":
				return new Closure(this, "fetchItems");
			case "getDevice":
				return new Closure(this, "getDevice");
			case "getFilterListItemFromListFor":
				return new Closure(this, "getFilterListItemFromListFor");
			case "mListLoadedCalled":
				return mListLoadedCalled;
			case "getFilterListItem":
				return new Closure(this, "getFilterListItem");
			case "onFilterChanged":
				return new Closure(this, "onFilterChanged");
			case "mControlGroup":
				return mControlGroup;
			case "getMinderRequest":
				return new Closure(this, "getMinderRequest");
			case "mExcludedFilters":
				return mExcludedFilters;
			case "onItemsReady":
				return new Closure(this, "onItemsReady");
			case "getCount":
				return new Closure(this, "getCount");
			case "getContext":
				return new Closure(this, "getContext");
			case "shouldUseCountOffsetMinder":
				return new Closure(this, "shouldUseCountOffsetMinder");
			case "mSelectedFilterItemModel":
				return mSelectedFilterItemModel;
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	/**
	 * Numeric field read, matched first on String.hashCode and then confirmed with equals.
	 */
	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
	{
		double value;
		switch (field.hashCode())
		{
			case -2024584836:
				if (field.equals("mItemsCount"))
				{
					value = mItemsCount;
					break;
				}
			// Also reached by fall-through when the hash matched but equals failed, so a colliding
			// name is still resolved by the parent.
			default:
				value = super.__hx_getField_f(field, throwErrors, handleProperties);
				break;
		}
		return value;
	}

	/**
	 * Appends this class's field names before the parent appends its own.
	 */
	@Override
	public void __hx_getFields(Array<String> fields)
	{
		fields.push("mFilterListStoreQuery");
		fields.push("mMyShowsChoices");
		fields.push("mItemsCount");
		fields.push("mListLoadedCalled");
		fields.push("mControlGroup");
		fields.push("mKidsFilter");
		fields.push("mKidsFilterId");
		fields.push("mExcludedFilters");
		fields.push("mActiveFiltersOnly");
		fields.push("mSelectedFilterItemModel");
		fields.push("mPrivateListener");
		super.__hx_getFields(fields);
	}

	/**
	 * Dispatches on the name's hash, then confirms with equals. Methods with a result return it
	 * directly. Void methods clear callSuper so null is returned. Names not matched here go to the
	 * parent.
	 */
	@Override
	public Object __hx_invokeField(String field, Array args)
	{
		// Stays set unless this class handled a void method itself.
		boolean callSuper = true;
		int hashCode = field.hashCode();
		switch (hashCode)
		{
			case -2027066899:
				if (field.equals("createListItem"))
				{
					// Arguments arrive untyped, so ints and booleans are converted through Runtime
					// and objects are cast; a wrong object type throws ClassCastException.
					return createListItem(Runtime.toInt(args.__get(0)));
				}
				break;
			case -1944274879:
				if (field.equals("getNextFilter"))
				{
					return getNextFilter();
				}
				break;
			case -1840229866:
				if (field.equals("getFilterListItemBy"))
				{
					return getFilterListItemBy((MyShowsFilterListItemSerialized) args.__get(0));
				}
				break;
			case -1588542502:
				if (field.equals("onFilterListLoaded"))
				{
					onFilterListLoaded((MyShowsFilterListItemModel) args.__get(0));
					callSuper = false;
				}
				break;
			case -1458950421:
				if (field.equals("getIsKidsFilterActive"))
				{
					return getIsKidsFilterActive();
				}
				break;
			// These names all go to Runtime.slowCallField, which invokes the method by name.
			// "start" is matched with equals alone, without a hash check.
			case -1401315045:
			case -1241837140:
			case -1197883645:
			case -973942758:
			case -781514604:
			case 109757538:
			case 285676838:
			case 1070114138:
			case 1930246402:
			case 1950676825:
				if (hashCode == -781514604 && field.equals("finishBatchReorder")
						|| hashCode == -1241837140 && field.equals("onCreateListItem")
						|| hashCode == 1950676825 && field.equals("getCount")
						|| hashCode == 1930246402 && field.equals("onItemsReady")
						|| hashCode == 1070114138 && field.equals("getMinderRequest")
						|| hashCode == -973942758 && field.equals("onCreateMinder")
						|| hashCode == 285676838 && field.equals("fetchItems")
						|| hashCode == -1197883645 && field.equals("getReorderQuery")
						|| hashCode == -1401315045 && field.equals("onDestroy") || field.equals("start"))
				{
					return Runtime.slowCallField(this, field, args);
				}
				break;
			case -1383090312:
				if (field.equals("onFilterListStored"))
				{
					onFilterListStored();
					callSuper = false;
				}
				break;
			case -729963409:
				if (field.equals("onRecordingFilterListStoreError"))
				{
					onRecordingFilterListStoreError();
					callSuper = false;
				}
				break;
			case -608658369:
				if (field.equals("isSelectedFilterValid"))
				{
					return isSelectedFilterValid();
				}
				break;
			case -506477268:
				if (field.equals("createQuery"))
				{
					return createQuery((ITrioObject) args.__get(0));
				}
				break;
			case -360993124:
				if (field.equals("isOfflineMode"))
				{
					return isOfflineMode();
				}
				break;
			case -280162040:
				if (field.equals("getFilterItemModel"))
				{
					return getFilterItemModel();
				}
				break;
			case 360857932:
				if (field.equals("getDevice"))
				{
					return getDevice();
				}
				break;
			case 610887010:
				if (field.equals("getFilterListItemFromListFor"))
				{
					return getFilterListItemFromListFor((MyShowsFilterListItemSerialized) args.__get(0));
				}
				break;
			case 851715423:
				if (field.equals("getFilterListItem"))
				{
					return getFilterListItem(Runtime.toInt(args.__get(0)), Runtime.toBool(args.__get(1)));
				}
				break;
			case 896318589:
				if (field.equals("onFilterChanged"))
				{
					onFilterChanged((MyShowsFilterListItemModel) args.__get(0));
					callSuper = false;
				}
				break;
			case 1988391289:
				if (field.equals("getContext"))
				{
					return getContext((Device) args.__get(0));
				}
				break;
			case 2025458989:
				if (field.equals("shouldUseCountOffsetMinder"))
				{
					return shouldUseCountOffsetMinder();
				}
				break;
			default:
				break;
		}
		return callSuper ? super.__hx_invokeField(field, args) : null;
	}

	/**
	 * Assigns by name with a cast or Runtime conversion and returns the value passed in; names not
	 * listed go to the parent.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mItemsCount":
				mItemsCount = Runtime.toInt(value);
				return value;
			case "mKidsFilter":
				mKidsFilter = (RecordingFilter) value;
				return value;
			case "mKidsFilterId":
				mKidsFilterId = (Id) value;
				return value;
			case "mActiveFiltersOnly":
				mActiveFiltersOnly = Runtime.toBool(value);
				return value;
			case "mMyShowsChoices":
				mMyShowsChoices = (MyShowsModelParams) value;
				return value;
			case "mPrivateListener":
				mPrivateListener = (FilterListener) value;
				return value;
			case "mFilterListStoreQuery":
				mFilterListStoreQuery = (QuestionAnswer) value;
				return value;
			case "mListLoadedCalled":
				mListLoadedCalled = Runtime.toBool(value);
				return value;
			case "mControlGroup":
				mControlGroup = (Array<RecordingFilter>) value;
				return value;
			case "mExcludedFilters":
				mExcludedFilters = (Array<RecordingFilter>) value;
				return value;
			case "mSelectedFilterItemModel":
				mSelectedFilterItemModel = (MyShowsFilterListItemModel) value;
				return value;
			default:
				break;
		}
		value = super.__hx_setField(field, value, handleProperties);
		return value;
	}

	/**
	 * Numeric field write with the same hash-then-equals fall-through as the reader. The cast
	 * truncates, so 3.9 stores 3 in mItemsCount.
	 */
	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties)
	{
		switch (field.hashCode())
		{
			case -2024584836:
				if (field.equals("mItemsCount"))
				{
					mItemsCount = (int) value;
					break;
				}
			default:
				value = super.__hx_setField_f(field, value, handleProperties);
				break;
		}
		return value;
	}

	/**
	 * Implementation of FilterListener interface
	 */
	
	@Override
	public void onFilterChanged(MyShowsFilterListItemModel selectedFilter) 
	{
		if (selectedFilter != mSelectedFilterItemModel)
		{
			mSelectedFilterItemModel = selectedFilter;
			this.setSelectedIndex(mSelectedFilterItemModel.getPosition());
			
			if (mPrivateListener != null)
			{
				mPrivateListener.onFilterChanged(mSelectedFilterItemModel);
			}
		}
	}

	/**
	 * Only forwards to the private listener; the selection is not changed here.
	 */
	@Override
	public void onFilterListLoaded(MyShowsFilterListItemModel selectedFilterItemModel) 
	{
		if (mPrivateListener != null)
		{
			mPrivateListener.onFilterListLoaded(selectedFilterItemModel);
		}
	}

	/**
	 * Notifies the listener first, then releases the store query; after the field is cleared, a
	 * repeated call skips the destroy.
	 */
	@Override
	public void onFilterListStored() 
	{
		if (mPrivateListener != null)
		{
			mPrivateListener.onFilterListStored();
		}
		
		if (mFilterListStoreQuery != null)
		{
			mFilterListStoreQuery.destroy();
			mFilterListStoreQuery = null;
		}
	}

	/**
	 * Compare the selected current selected item with the model as well as the 
	 * list and check for validity.
	 * @return boolean   true of the current selection is in the list, and false otherwise.
	 */
	public boolean isSelectedFilterValid() 
	{
		boolean rv = false;

		// Snapshot of the current selection to compare against.
		MyShowsFilterListItemSerialized compareFilter = new MyShowsFilterListItemSerialized(mSelectedFilterItemModel);

		// First get the item at the current filter model's index and compare.
		int idx = mSelectedFilterItemModel.getPosition();
		MyShowsFilterListItemModelImpl compareItem = (MyShowsFilterListItemModelImpl)getFilterListItem(idx, false);

		if (compareItem != null)
		{
			if (compareItem.compareTo(compareFilter))
			{
				// a match, all good.
				rv = true;
			}
			else
			{
				// A mismatch. dirty the current selection and try and get a new one.
				mSelectedFilterItemModel = getFilterListItemFromListFor(compareFilter);

				if (mSelectedFilterItemModel != null)
				{
					// A match, all good.
					rv = true;
				}
			}
		}
		else
		{
			// The old item was null, which means we're dirty. so try and resolve in the new list.
			mSelectedFilterItemModel = getFilterListItemFromListFor(compareFilter);
			if (mSelectedFilterItemModel != null)
			{
				// A match, all good.
				rv = true;
			}
		}
		return rv;
	}

	/**
	 * Casts whatever getItem returns, so a cached row that is not a filter item throws
	 * ClassCastException.
	 */
	@Override
	public MyShowsFilterListItemModel getFilterListItem(int index, boolean sync) 
	{
		return (MyShowsFilterListItemModel)getItem(index, sync);
	}


	/**
	 * Only RecordingFilter descriptors set the filter type. Any other descriptor yields an item
	 * left as createListItem built it.
	 */
	@Override
	public ListItemModel onCreateListItem(Object desc, int index) 
	{
		MyShowsFilterListItemModelImpl model = createListItem(index);
		if (desc instanceof RecordingFilter)
		{
			model.setFilterTypeByRecordingFilter((RecordingFilter) desc);
		}
		return model;
	}


	/**
	 * Every item is tied to this model, its index and the shared choices. onItemsReady also uses
	 * this method to build injected rows.
	 */
	public MyShowsFilterListItemModelImpl createListItem(int index) 
	{
		return new MyShowsFilterListItemModelImpl(this, index, mMyShowsChoices);
	}


	/**
	 * Resets the local cache and starts the minder; in offline mode reports an empty list.
	 */
	@Override
	public void start()
	{
		if (!isOfflineMode())
		{
			resetLocalCache();
			super.start();
			if (shouldUseCountOffsetMinder())
				CoreThread.transferToCoreThread(new FetchItemsCallback(this));

		}
		else
		{
			onItemsReady(0, 0, new Array<Object>(), null);
		}
	}

	/**
	 * Wraps to the start: with 5 rows and position 4, nextPosition is 5, which is at least
	 * getCount, so row 0 is returned.
	 */
	@Override
	public MyShowsFilterListItemModel getNextFilter()
	{
		if (mSelectedFilterItemModel == null)
		{
			Asserts.INTERNAL_fail(false, false, "mSelectedFilterItemModel != null",  
                    "Requesting next filter when current item model is not set!", 
                    new DynamicObject(
                    new String[]{"className", "fileName", "methodName"}, 
                    new Object[]{"com.torvatro.uimodels.model.myshows.MyShowsFilterListModelImpl", 
                    "MyShowsFilterListModelImpl.hx", "getNextFilter"}, 
                    
                    new String[]{"lineNumber" }, 
                    new double[]{ 202.0 }));	
		}	
		
		int nextPosition =  mSelectedFilterItemModel.getPosition() + 1; 
		if( nextPosition >= getCount()) {
			nextPosition = 0;
		}
		return (MyShowsFilterListItemModelImpl)getItem(nextPosition, false);
	}


	/**
	 * Returns null when no device is current. Otherwise it builds a search with field 1817 set to
	 * false and the device's body id, and wraps it in a Monitor bound to that device's context.
	 */
	@Override
	public Monitor getReorderQuery(Array<Long> arr)
	{
		Monitor query = null;
		Device currentDevice = getDevice();
			
		if (currentDevice != null) 
		{
			// Request the full set of recording filters, not only the active ones.
			RecordingFilterSearch arr2 = RecordingFilterSearch.create();
			
			Boolean value = false;
			// Each field is written through the descriptor's auditSetValue and then stored in
			// mFields; this class always does both, in that order.
			arr2.mDescriptor.auditSetValue(1817, value);
			arr2.mFields.set(1817, value);
 
			Id bodyId = new Id(Runtime.toString(currentDevice.getBodyId()));
			arr2.mDescriptor.auditSetValue(2, bodyId);
			arr2.mFields.set(2, bodyId);

			query = QueryPatterns.get_factory().createMonitor(getContext(currentDevice), arr2, null, 
					null, new DynamicObject(new String[]{"className", "fileName", "methodName"}, 
			                            	new Object[]{"com.torvatro.uimodels.model.myshows.MyShowsFilterListModelImpl", 
			                                    "MyShowsFilterListModelImpl.hx", "getReorderQuery"}, new String[]{"lineNumber"}, new double[]{188.0}));
			
		}
		
		return query;
	}
	
	

	/**
	 * Asks the core device manager for the current device, which may be null; the callers here
	 * check for that.
	 */
	public Device getDevice()
	{
		return CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal();
	}

	/** Implementation specific request object */
	@Override
	public ITrioObject getMinderRequest() 
	{
		RecordingFilterSearch arr = RecordingFilterSearch.create();
		
		Device currentDevice = getDevice();
		
		Boolean value = mActiveFiltersOnly;
		arr.mDescriptor.auditSetValue(1817, value);
		arr.mFields.set(1817, value);
		
		if (currentDevice != null)
		{
			Id bodyId = new Id(Runtime.toString(currentDevice.getBodyId()));
			arr.mDescriptor.auditSetValue(2, bodyId);
			arr.mFields.set(2, bodyId);
			
			// Ask for the continue watching filter when the device supports it and it is wanted.
			if (currentDevice.getMindVersion(MindVersionType.BEST) >= 32 && mMyShowsChoices.useContinueWatchingFilter == true)
            {
				Boolean value1 = true;
				arr.mDescriptor.auditSetValue(1818, value1);
				arr.mFields.set(1818, value1);
            }
		}
		
		return arr;
	}

	/**  Called from onCreateMinder to determine whether to use count/offset notifications vs. record notifications */
	public boolean shouldUseCountOffsetMinder() 
	{
		// Devices without idResolve support for recording filter searches need count/offset queries.
		Device currentDevice = getDevice();
		if (currentDevice != null)
		{
			return (!currentDevice.supportsIdResolveRecordingFilterSearch() || 
			         // A runtime value can force count/offset queries.
					 RuntimeValues.getBool(RuntimeValueEnum.USE_COUNT_OFFSET_QUERY_PATTERN_FOR_RECORDING_FILTERS, null,null) == true);
		}
		return false;
	}

	@Override
	public QueryMinder onCreateMinder() 
	{
		QueryMinder minder = null;
		
		if (!isOfflineMode())
		{
			if (mActiveFiltersOnly)
			{
				Device currentDevice = getDevice();
				
				// Explicitly instantiate the right type of minder.
				// Run the request through the context decorator.
				if (shouldUseCountOffsetMinder())
				{
					minder = QueryMinderFactory.get().createCountOffsetMinder(getContext(currentDevice),
						                                                      this.getMinderRequest(), this.getQueryHeaders(),
						                                                      null, QueryProperties.STANDARD_REMOTE_QUERY, 
						                                                      null,null);
				}
				else
				{
					boolean useTextSearch = false;
					if (currentDevice != null)
					{
						// Local-mode devices pass false as the negated flag to the id-resolve
						// minder.
						useTextSearch = currentDevice.isLocalMode();
					}
					minder = QueryMinderFactory.get().createIdResolveMinder(getContext(currentDevice),
					                                                        getMinderRequest(),this.getQueryHeaders(),
					                                                        !useTextSearch, null,
					                                                        QueryProperties.STANDARD_REMOTE_QUERY, null,
					                                                        null, null, null);	
				}
				
			}
			else
			{
				minder = super.onCreateMinder();
			}
		}
		
		return minder;
	}

	/**
	 * start and count are ignored, so a request for rows 60 to 70 still asks the parent for rows 0
	 * to 49.
	 */
	@Override
	public void fetchItems(int start, int count)
	{
		// Always fetch the first 50 items.
		super.fetchItems(0, 50);
	}

	/**
	 * Looks the context up by device and TAG. A null result triggers the assert, but null is still
	 * returned to the caller.
	 */
	public MindContext getContext(Device currentDevice)
	{
		MindContext context = MrpcServiceManager.getInstance().getContextForDevice(currentDevice,TAG);
		if (context == null)
		{
			Asserts.INTERNAL_fail(true, false, "context != null", 
	                TAG + ": context is null", 
	                new DynamicObject(
	                        new String [] {"className", "fileName", "methodName" }, 
	                        new Object[] {"com.torvatro.uimodels.model.myshows.MyShowsFilterListModelImpl", 
	                                "MyShowsFilterListModelImpl.hx", "getContext"}, 
	                        new String [] { "lineNumber" }, 
	                        new double[] {608.0}));
		}
		return context;
		
	}

	/**
	 * With 13 counted rows this returns 13; with 0 or the initial -1 it falls back to the parent's
	 * count.
	 */
	@Override
	public int getCount()
	{
		return (mItemsCount > 0) ? mItemsCount : super.getCount();
	}

	@Override
	public void onItemsReady(int startIndex, int totalCount, Array actualItems, Array fullDrain)
	{
		// Number of rows injected ahead of the results. It becomes the start index passed to the
		// parent and the offset of the all shows row.
		int extraRows = 0;

		int len = actualItems.length;
		int j;
		// Each non-null item lands in exactly one case: a video provider filter moved to the end,
		// another-bodies filter moved to the end, or kids filter candidate. Null items are skipped
		// entirely.
		for (j = 0; j < len; j++)
		{
			int i = j;
			RecordingFilter item = (RecordingFilter) actualItems.__get(i);
			if (item == null)
			{
				continue;
			}

			// Video provider filters are only moved when an orderable minder exists; without one
			// they fall through to the other checks.
			boolean isOrderable = this.mOrderableMinder != null;
			boolean isVideoProviders = false;
			if (isOrderable)
			{
				// The field value is read through auditGetValue before being taken from mFields,
				// the same pattern used for every read in this class.
				item.mDescriptor.auditGetValue(1815, item.mHasCalled.exists(1815), item.mFields.exists(1815));
				isVideoProviders = (RecordingFilterType) item.mFields.get(1815) == RecordingFilterType.VIDEO_PROVIDERS;
			}
			isOrderable = isOrderable && isVideoProviders;
			if (isOrderable)
			{
				// Video provider filters go to the end of the list.
				mOrderableMinder.moveToEnd(i);
			}
			else
			{	
				// if org's dynamic selection is enabled, and the filter is "other bodies", shove it to the bottom
				boolean isDynamicSelection = this.mOrderableMinder != null;
				boolean isDynamicEnabled = false;
				boolean isBodiesFilter = false;
				// Another-bodies filters are only moved when an orderable minder exists and the
				// dynamic DVR selection runtime value is on.
				if (isDynamicSelection)
				{
					isDynamicEnabled = RuntimeValues.getBool(RuntimeValueEnum.DYNAMIC_DVR_SELECTION_ENABLED, null,null);
					if (isDynamicEnabled)
					{
						item.mDescriptor.auditGetValue(1815, item.mHasCalled.exists(1815), item.mFields.exists(1815));
						isBodiesFilter = ((RecordingFilterType)item.mFields.get(1815) == RecordingFilterType.OTHER_BODIES);
					}
				}
				if (isDynamicSelection && isDynamicEnabled && isBodiesFilter)
				{
					mOrderableMinder.moveToEnd(i);
				}
				else {
					// do nothing with the kids filter, other than get the mKidsFilter
					boolean isKids = false;
					// Only checked when a kids id was given; otherwise isKids stays false.
					if (mKidsFilterId != null)
					{
						item.mDescriptor.auditGetValue(1815, item.mHasCalled.exists(1815), item.mFields.exists(1815));
						isKids = ((RecordingFilterType)item.mFields.get(1815) == RecordingFilterType.CATEGORY);
					}

					if (isKids)
					{
						// The category source sits at field 151 and its ids at 273. The first id
						// is compared with mKidsFilterId, and a match stores the whole item in
						// mKidsFilter.
						CategoryFilterSource sourceHolder = (CategoryFilterSource) item.mFields.get(151);
						Id catId = null;
						if (sourceHolder != null)
						{
							sourceHolder.mDescriptor.auditGetValue(273, sourceHolder.mHasCalled.exists(273),
									sourceHolder.mFields.exists(273));
							Array<Id> ids = (Array<Id>)sourceHolder.mFields.get(273);
							catId = (Id)ids.__get(0);
						}
						
						if (catId != null && mKidsFilterId.isEqual(catId))
							mKidsFilter = item;
					}
				}
					
			}
		}

		// Cleared before the exclusion pass, so only the current load's filters are appended by
		// finishBatchReorder.
		mExcludedFilters = new Array<RecordingFilter>();

		// Remove the excluded filters from the list.
		actualItems = actualItems.filter(new FilterExclusionPredicate(this));
		
		// When showing active filters only, inject the download, cloud DVR and
		// all shows filters.
		RecordingFilter allShowsFilter = RecordingFilter.create(true, null);
		if (mActiveFiltersOnly)
		{
			Device selectedChoice = getDevice();

			// The cache is allocated before the injected rows are written into slots starting at
			// 0.
			this.allocateCache();
			int currentIndex = 0;

			// 1. Download at 0, if correct choice.
			if (selectedChoice != null && DeviceUtils.shouldPresentDownloadFilter(selectedChoice.getBodyId()))
			{
				MyShowsFilterListItemModelImpl modelItem = this.createListItem(0);
				modelItem.setFilterTypeByCapablity(MyShowsFilterType.DOWNLOAD);
				// Cache writes for injected rows are made while holding mMutex.
				this.mMutex.acquire();
				this.storeInCache(currentIndex, modelItem);
				this.mMutex.release();
				currentIndex += 1;
			}
			
			//2. CDVR Option
			if (selectedChoice != null && selectedChoice.shouldPresentCloudUIOptions())
			{
				MyShowsFilterListItemModelImpl modelItem =  this.createListItem(currentIndex);
				modelItem.setFilterTypeByCapablity(MyShowsFilterType.CDVR);
				this.mMutex.acquire();
				this.storeInCache(currentIndex, modelItem);
				this.mMutex.release();
				currentIndex += 1;
			}

			// Rows injected ahead of the filters from the result set.
			extraRows = currentIndex;
			
			// Offline, the all shows filter is not added and totalCount is left unchanged.
			if (!this.isOfflineMode() )
			{
				// The all shows filter goes first unless a runtime value puts it at the end.
				if (!RuntimeValues.getBool(RuntimeValueEnum.ALL_SHOWS_RECORDING_FILTER_AT_END_OF_LIST, null,null))
				{
					actualItems.unshift(allShowsFilter);
				}
				else
				{
					actualItems.push(allShowsFilter);
				}
				// Only the all shows filter is added to totalCount; the download and cloud rows
				// are not.
				totalCount++;
			}
		}
		else
		{
			// Keep a copy of the full list to detect reordering in finishBatchReorder.
			mControlGroup =  new  Array<RecordingFilter>();
			
			len = actualItems.length;
			for (j=0;j<len;j++)
			{
				if (actualItems.__get(j) == null)
				{
					mControlGroup.push(null);
				}
				else
				{
					mControlGroup.push((RecordingFilter)(((RecordingFilter)actualItems.__get(j)).clone()));
				}
			}			
		}
		// For example, 10 filtered items plus all shows gives 11, and with 2 injected rows
		// mItemsCount is 13.
		mItemsCount = actualItems.length + extraRows;

		// extraRows is passed as the start index, matching the cache slots already filled above.
		super.onItemsReady(extraRows, totalCount, actualItems, fullDrain);

		// If we're watching active filters only, select the right position.
		if (mActiveFiltersOnly)
		{
			// Position of the all shows filter, used when no other selection applies.
			int itemIndex = actualItems.indexOf(allShowsFilter, null) + extraRows;
			// On the first successful load the sticky data decides the row. Both a missing record
			// and one with no match in the list fall back to the all shows row.
			if (!mListLoadedCalled)
			{
				MyShowsStickyData stickyData = MyShowsStickyData.getInstance();
				
				MyShowsFilterListItemSerialized serialData = stickyData.getMyShowsFilterItem();
				// See if we got myShows sticky data, if we do try to use it to set the position 
				// back. If not set it to be all shows.
				int myShowsPosition = -1;
				if (serialData != null)
				{
					// we got the previous data, try to select that item in the list.
					MyShowsFilterListItemModel item = this.getFilterListItemBy(serialData);
					if (item != null)
					{
						myShowsPosition = item.getPosition();
					}
					else 
					{
						myShowsPosition = itemIndex;
					}
				}
				else
				{
					myShowsPosition = itemIndex;
				}
				
				LocalCacheable listItem = this.getItem(myShowsPosition, false);
				// If no row is cached at that position, nothing is reported and mListLoadedCalled
				// stays false, so the next load tries the sticky data again.
				if (listItem != null)
				{
					if (!(listItem instanceof MyShowsFilterListItemModel))
					{
						Asserts.INTERNAL_fail(false, false, "Std.is(listItem, MyShowsFilterListItemModel)", 
	                            null, new DynamicObject(
	                              new String[]{"className", "fileName", "methodName"},
	                              new Object[] {"com.torvatro.uimodels.model.myshows.MyShowsFilterListModelImpl", 
	                                      "MyShowsFilterListModelImpl.hx", "onItemsReady"}, 
	                              new String[]{ "lineNumber" }, 
	                              new double[]{ 433.0 }
	                            ));
					}

					MyShowsFilterListItemModel newSelection = (MyShowsFilterListItemModel) listItem;

					// A different object goes through onFilterChanged, which moves the selected
					// index and notifies the listener; the same object only gets
					// onFilterListLoaded. The two events are never sent together.
					if (newSelection != mSelectedFilterItemModel)
					{
						this.onFilterChanged(newSelection);
					}
					else
					{
						this.onFilterListLoaded(newSelection);
					}
					mListLoadedCalled = true;
				}
			}
			else
			{
				// Keep the current selection if it is still in the list, otherwise select
				// the all shows filter.

				if (mSelectedFilterItemModel != null && this.isSelectedFilterValid())
				{
					this.onFilterListLoaded(mSelectedFilterItemModel);
				}
				else
				{
					// Falls back to the all shows row; nothing is reported when that row is not
					// cached.
					LocalCacheable listItem = this.getItem(itemIndex, false);
					if (listItem != null)
					{
						MyShowsFilterListItemModel newSelection = (MyShowsFilterListItemModel) listItem;

						if (newSelection != mSelectedFilterItemModel)
						{
							this.onFilterChanged(newSelection);
						}
						else
						{
							this.onFilterListLoaded(newSelection);
						}
					}
				}
			}
		}
	}

	/**
	 * Null until a selection has been made through onFilterChanged or replaced by
	 * isSelectedFilterValid.
	 */
	@Override
	public MyShowsFilterListItemModel getFilterItemModel() 
	{
		return mSelectedFilterItemModel;
		
	}

	/**
	 * False when no kids filter was found. Otherwise field 1614 of that filter is converted with
	 * Runtime.toBool.
	 */
	@Override
	public boolean getIsKidsFilterActive() 
	{
		boolean active = false;
		if (this.mKidsFilter != null)
		{
			RecordingFilter kidsFilter = this.mKidsFilter;
			kidsFilter.mDescriptor.auditGetValue(1614, kidsFilter.mHasCalled.exists(1614),
					kidsFilter.mFields.exists(1614));
			active = Runtime.toBool(kidsFilter.mFields.get(1614));
		}
		return active;
	}

	/**
	 * Valid only in full-set mode, where mControlGroup exists. Each result item is compared with
	 * equals against the clone at the same index. Any mismatch stores every result item in its
	 * current order, followed by the excluded filters.
	 */
	@Override
	public void finishBatchReorder()
	{
		if (this.mActiveFiltersOnly)
		{
			Asserts.INTERNAL_fail(false, false, "false", 
                    "finishBatchReorder can only be called on the full set of filters.", 
                    new DynamicObject(
                    new String[]{"className", "fileName", "methodName"}, 
                    new Object[]{"com.torvatro.uimodels.model.myshows.MyShowsFilterListModelImpl", 
                    "MyShowsFilterListModelImpl.hx", "finishBatchReorder"}, 
                    new String[]{"lineNumber"}, 
                    new double[]{ 545.0 }));
		}
		else
		{
			RecordingFilterListStore filterListStore = RecordingFilterListStore.create();

			Array<RecordingFilter> outputArray = new Array<RecordingFilter>();
			
			RecordingFilter filter = null;
			
			boolean didReorder = false;
			
			int length = this.mResultSetMinder.get_numResults();
			for (int i=0; i < length; i++)
			{
				filter = (RecordingFilter) this.mResultSetMinder.getItem(i);
				// didReorder is placed after the equals call, so every item is still compared and
				// pushed once a mismatch is found.
				didReorder = !(filter.equals((RecordingFilter)this.mControlGroup.__get(i))) || didReorder;
				outputArray.push(filter);
			}
			
			if (didReorder)
			{
				// The order changed, so store every filter including the excluded ones.
				int i = 0;
				while (i < mExcludedFilters.length)
				{
					RecordingFilter deadFilter = mExcludedFilters.__get(i);
					i++;
					outputArray.push(deadFilter);
				}

				filterListStore.mDescriptor.auditSetValue(1477, outputArray);
				filterListStore.mFields.set(1477, outputArray);
			
				// The query is created first; its response and error signals are wired before
				// start, so both handlers are in place when it runs.
				this.mFilterListStoreQuery = createQuery(filterListStore);
				this.mFilterListStoreQuery.get_responseSignal().add(new Closure(this, "onFilterListStored"), 
                        new DynamicObject(new String[]{"className", "fileName", "methodName" }, 
                        new Object[]{"com.torvatro.uimodels.model.myshows.MyShowsFilterListModelImpl", 
                        "MyShowsFilterListModelImpl.hx", "finishBatchReorder"},
                        new String[]{"lineNumber" }, 
                        new double[] { 577.0 }));

				// Failure also ends in onFilterListStored on the listener, so the listener hears
				// the same event on success and on failure.
				this.mFilterListStoreQuery.get_errorSignal().add(new Closure(this, "onRecordingFilterListStoreError"), 
                        new DynamicObject(new String[]{"className", "fileName", "methodName" }, 
                        new Object[]{"com.torvatro.uimodels.model.myshows.MyShowsFilterListModelImpl", 
                        "MyShowsFilterListModelImpl.hx", "finishBatchReorder"},
                        new String[]{"lineNumber" }, 
                        new double[] { 578.0 }));
				this.mFilterListStoreQuery.start(null, null);

			}
		}
	}
	
	/**
	 * Logs the failure, tells the listener the store has finished, then destroys and clears the
	 * query.
	 */
	public void onRecordingFilterListStoreError() 
	{
		Runtime.callField(Logger.get(), "log",
				new Array(new Object[]{LogLevel.ERROR, "MyShowsFilterListModel: RecordingFilterListStore query failed"}));
		
		if (mPrivateListener != null)
		{
			mPrivateListener.onFilterListStored();
		}
		mFilterListStoreQuery.destroy();
		mFilterListStoreQuery = null;
	}

	/**
	 * Builds a QuestionAnswer for the given object on the current device's context. It is not
	 * started here; the caller starts it.
	 */
	public QuestionAnswer createQuery(ITrioObject filterListStore) 
	{
		return QueryPatterns.get_factory().createQuestionAnswer(getContext(getDevice()), filterListStore, null, 
				QueryProperties.STANDARD_REMOTE_QUERY);
	}

	/**
	 * Read from the application model on every call, so the mode can differ between start and
	 * onCreateMinder.
	 */
	public boolean isOfflineMode()
	{
		return CoreImpl.getInstance().getApplicationModel().isOfflineMode();
	}

	/**
	 * The pending store query is destroyed but the field is not cleared. The listener is dropped
	 * before the parent tears down.
	 */
	@Override
	public void onDestroy() 
	{
		if (mFilterListStoreQuery != null)
		{
			mFilterListStoreQuery.destroy();
		}

		mPrivateListener = null;
		super.onDestroy();
	}

    /** 
     * Given the object representation of the serialized item. Find and return the actual item.
     * 
     * @param searchItem The data.
     * @return The matching item object.
     */
	public MyShowsFilterListItemModel getFilterListItemBy(MyShowsFilterListItemSerialized searchItem) 
	{
		MyShowsFilterListItemModel rv = null;
		if (searchItem == null)
		{
			// We didn't get any data, so we can't match it. All good.
		}
		else
		{
			// first try the index position.
			rv = getFilterListItem(searchItem.listIndex, false);

			if (rv != null && !((MyShowsFilterListItemModelImpl)rv).compareTo(searchItem))
			{
				// So we have an object, but it is not a match.
				rv = null;
			}
			if (rv == null)
			{
				// We haven't found a match. Scan the list for a match.
				rv = getFilterListItemFromListFor(searchItem);
			}
		}
		
		return rv;
	}

	/**
	 * Linear scan from 0 to getCount - 1 that skips rows not yet cached and returns the first item
	 * whose compareTo matches, or null.
	 */
	public MyShowsFilterListItemModel getFilterListItemFromListFor(
			MyShowsFilterListItemSerialized searchItem) 
	{
		MyShowsFilterListItemModel rv = null;
		
		MyShowsFilterListItemModelImpl item = null;
		
		int count = getCount();
		int i;
		for (i=0; i<count; i++)
		{
			item = (MyShowsFilterListItemModelImpl) getFilterListItem(i, false);
			
			if (item != null && item.compareTo(searchItem))
			{
				rv = item;
				break;
			}
		}
		return rv;
	}
}
