/*
 * Coordinates a OnePass folder screen. It loads the folder's view type and sort from
 * MyShowsStickyData and reports them to a OnePassViewListener. It runs a season picker and lazily
 * builds the OnePassListModelImpl that lists the content. start() recreates the picker with this
 * object as its listener; when all seasons are shown it calls onModelReady directly, which sets
 * mSeasonInfoReady. onModelReady, onSeasonSelected and getMyShowsListModel all call
 * maybeStartListModel. That queues a SeasonRefreshTask on the core thread, which hands the current
 * season, view type and sort to the list model once both are ready. setSort and setViewType save
 * real changes to sticky data and call start() again.
 */
package com.torvatro.uimodels.model.myshows;

import com.torvatro.core.trio.Id;
import com.torvatro.core.util.CoreThread;
import com.torvatro.core.util.DebugEnv;
import com.torvatro.shared.common.ModelError;
import com.torvatro.uimodels.model.ModelListener;
import com.torvatro.uimodels.model.SelectionListener;
import com.torvatro.uimodels.model.SeasonPickerListItem;
import com.torvatro.uimodels.model.SeasonPickerListModelImpl;
import com.torvatro.uimodels.model.SeasonPickerListener;
import com.torvatro.uimodels.model.scheduling.ScheduleFlowListener;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;

public class OnePassFolderModelImpl extends HxObject implements ModelListener, SeasonPickerListener, OnePassListModel {
	public OnePassFolderModelImpl(OnePassViewListener listener, Id seedId, String title, SelectionListener selectionListener, ScheduleFlowListener scheduleFlowListener, Object showAllSeasons, MyShowsFilterType filter, OnePassSort sort, Id walledGardenPartnerId, Id walledGardenContentSupplierPartnerId) {
		__hx_ctor_com_torvatro_uimodels_model_myshows_OnePassFolderModelImpl(this, listener, seedId, title, selectionListener, scheduleFlowListener, showAllSeasons, filter, sort, walledGardenPartnerId, walledGardenContentSupplierPartnerId);
	}
	
	/**
	 * Runtime constructor that skips initialization, so every field keeps its Java default until
	 * set by reflection.
	 */
	public OnePassFolderModelImpl( EmptyObject empty) {
	}
	
	/**
	 * Reflective factory: the array elements are read in the constructor's parameter order, and
	 * index 2 is converted with Runtime.toString.
	 */
	public static Object __hx_create(Array args) {
		return new OnePassFolderModelImpl((OnePassViewListener) args.__get(0), (Id) args.__get(1), Runtime.toString(args.__get(2)), (SelectionListener) args.__get(3), (ScheduleFlowListener) args.__get(4), args.__get(5), (MyShowsFilterType) args.__get(6), (OnePassSort) args.__get(7), (Id) args.__get(8), (Id) args.__get(9));
	}
	
	public static Object __hx_createEmpty() {
		return new OnePassFolderModelImpl(haxe.lang.EmptyObject.EMPTY);
	}

	/**
	 * Assigns every argument to its field. mSeasonInfoReady starts false, so no SeasonRefreshTask
	 * does anything before onModelReady runs.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_myshows_OnePassFolderModelImpl(OnePassFolderModelImpl model, OnePassViewListener listener, Id seedId, String title, SelectionListener selectionListener, ScheduleFlowListener scheduleFlowListener, Object showAllSeasons, MyShowsFilterType filter, OnePassSort sort, Id walledGardenPartnerId, Id walledGardenContentSupplierPartnerId) {
		model.mSeasonInfoReady = false;
		// showAllSeasons is untyped and optional: null gives false, and any other value goes
		// through Runtime.toBool.
		boolean showAll = !Runtime.eq(showAllSeasons, null) ? Runtime.toBool(showAllSeasons) : false;
		model.mSeedId = seedId;
		model.mListener = listener;
		model.mTitle = title;
		model.mSelectionListener = selectionListener;
		model.mScheduleFlowListener = scheduleFlowListener;
		model.mShowAllSeasons = showAll;
		model.mMyShowsFilter = filter;
		model.mWalledGardenPartnerId = walledGardenPartnerId;
		model.mWalledGardenContentSupplierPartnerId = walledGardenContentSupplierPartnerId;
		// mMyShowsFilter must be set before this call, because setSort calls getViewType, which
		// returns RECORDINGS under the RECORDINGS filter. Since mViewTypeAndSort is still null
		// here, setSort only builds a fresh record; it neither saves to sticky data nor calls
		// start().
		if(sort != null) {
			model.setSort(sort);
		}

	}

	
	/**
	 * Season chosen in the picker. It is cleared by onModelError and by a view-type change, and
	 * SeasonRefreshTask reads it when it runs.
	 */
	public SeasonPickerListItem mCurrentSeason;
	
	/** Class 'CN' */
	public static String CN = "OnePassFolderModelImpl";
	
	/** Debug Env. */
	public static DebugEnv gDebugEnv;
	
	/**
	 * With the RECORDINGS filter, getViewType reports RECORDINGS whatever view type
	 * mViewTypeAndSort holds.
	 */
	public MyShowsFilterType mMyShowsFilter;
	
	/**
	 * Created on the first getMyShowsListModel call and released by destroy; while it is null,
	 * SeasonRefreshTask skips the update.
	 */
	public OnePassListModelImpl mOnePassListModel;
	
	public ScheduleFlowListener mScheduleFlowListener;
	
	/**
	 * Set true in onModelReady and not cleared by any method here; it gates both SeasonRefreshTask
	 * and the replay in setOnePassFolderModelListener.
	 */
	public boolean mSeasonInfoReady;
	
	/**
	 * Replaced on each start(); stays null when mShowAllSeasons is true.
	 */
	public SeasonPickerListModelImpl mSeasonPicker;
	
	public Id mSeedId;
	
	public SelectionListener mSelectionListener;
	
	/**
	 * When true, start() builds no picker and calls onModelReady at once.
	 */
	public boolean mShowAllSeasons;
	
	public String mTitle;
	
	/** Current view type and sort. Loaded lazily from the sticky data in getSort() and start(). */
	public OnePassCollectionSort mViewTypeAndSort;
	
	public Id mWalledGardenContentSupplierPartnerId;
	
	public Id mWalledGardenPartnerId;
	
	/**
	 * Can be null before a listener is attached or after destroy; every notification below checks
	 * it first.
	 */
	public OnePassViewListener mListener;
	
	/**
	 * Reflective read: data fields return their value, method names return a Closure bound to
	 * this, and other names fall through to HxObject.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "mCurrentSeason":
				return this.mCurrentSeason;
			case "mListener":
				return this.mListener;
			case "mMyShowsFilter":
				return this.mMyShowsFilter;
			case "mOnePassListModel":
				return this.mOnePassListModel;
			case "mScheduleFlowListener":
				return this.mScheduleFlowListener;
			case "mSeasonInfoReady":
				return this.mSeasonInfoReady;
			case "mSeasonPicker":
				return this.mSeasonPicker;
			case "mSeedId":
				return this.mSeedId;
			case "mSelectionListener":
				return this.mSelectionListener;
			case "mShowAllSeasons":
				return this.mShowAllSeasons;
			case "mTitle":
				return this.mTitle;
			case "mViewTypeAndSort":
				return this.mViewTypeAndSort;
			case "mWalledGardenContentSupplierPartnerId":
				return this.mWalledGardenContentSupplierPartnerId;
			case "mWalledGardenPartnerId":
				return this.mWalledGardenPartnerId;
			case "destroy":
			case "getMyShowsListModel":
			case "getOnePassTitle":
			case "getSort":
			case "getViewType":
			case "maybeStartListModel":
			case "onModelError":
			case "onModelReady":
			case "onModelStarted":
			case "onSeasonSelected":
			case "setOnePassFolderModelListener":
			case "setScheduleListener":
			case "setSelectionListener":
			case "setSort":
			case "setViewType":
			case "start":
				return new Closure(this, field);
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	/**
	 * Adds only the data field names, then lets the superclass add its own.
	 */
	@Override
	public void __hx_getFields(Array<String> fields) {
		fields.push("mWalledGardenContentSupplierPartnerId");
		fields.push("mWalledGardenPartnerId");
		fields.push("mMyShowsFilter");
		fields.push("mShowAllSeasons");
		fields.push("mTitle");
		fields.push("mScheduleFlowListener");
		fields.push("mSelectionListener");
		fields.push("mSeasonInfoReady");
		fields.push("mOnePassListModel");
		fields.push("mCurrentSeason");
		fields.push("mSeasonPicker");
		fields.push("mViewTypeAndSort");
		fields.push("mListener");
		fields.push("mSeedId");
		super.__hx_getFields(fields);
	}
	
	/**
	 * Reflective call by name: arguments are cast in the Java parameter order, and void methods
	 * return null.
	 */
	@Override
	public Object __hx_invokeField(String field, Array args) {
		switch (field) {
			case "destroy":
				this.destroy();
				return null;
			case "getMyShowsListModel":
				return this.getMyShowsListModel();
			case "getOnePassTitle":
				return this.getOnePassTitle();
			case "getSort":
				return this.getSort();
			case "getViewType":
				return this.getViewType();
			case "maybeStartListModel":
				this.maybeStartListModel();
				return null;
			case "onModelError":
				this.onModelError((ModelError) args.__get(0));
				return null;
			case "onModelReady":
				this.onModelReady();
				return null;
			case "onModelStarted":
				this.onModelStarted(Runtime.toBool(args.__get(0)));
				return null;
			case "onSeasonSelected":
				this.onSeasonSelected((SeasonPickerListItem) args.__get(0));
				return null;
			case "setOnePassFolderModelListener":
				this.setOnePassFolderModelListener((OnePassViewListener) args.__get(0));
				return null;
			case "setScheduleListener":
				this.setScheduleListener((ScheduleFlowListener) args.__get(0));
				return null;
			case "setSelectionListener":
				this.setSelectionListener((SelectionListener) args.__get(0));
				return null;
			case "setSort":
				this.setSort((OnePassSort) args.__get(0));
				return null;
			case "setViewType":
				this.setViewType((OnePassViewType) args.__get(0));
				return null;
			case "start":
				this.start();
				return null;
			default:
				break;
		}
		return super.__hx_invokeField(field, args);
	}
	
	/**
	 * Reflective write: booleans pass through Runtime.toBool and the title through
	 * Runtime.toString, yet the unconverted value is returned.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
			case "mCurrentSeason":
				this.mCurrentSeason = (SeasonPickerListItem) value;
				return value;
			case "mListener":
				this.mListener = (OnePassViewListener) value;
				return value;
			case "mMyShowsFilter":
				this.mMyShowsFilter = (MyShowsFilterType) value;
				return value;
			case "mOnePassListModel":
				this.mOnePassListModel = (OnePassListModelImpl) value;
				return value;
			case "mScheduleFlowListener":
				this.mScheduleFlowListener = (ScheduleFlowListener) value;
				return value;
			case "mSeasonInfoReady":
				this.mSeasonInfoReady = Runtime.toBool(value);
				return value;
			case "mSeasonPicker":
				this.mSeasonPicker = (SeasonPickerListModelImpl) value;
				return value;
			case "mSeedId":
				this.mSeedId = (Id) value;
				return value;
			case "mSelectionListener":
				this.mSelectionListener = (SelectionListener) value;
				return value;
			case "mShowAllSeasons":
				this.mShowAllSeasons = Runtime.toBool(value);
				return value;
			case "mTitle":
				this.mTitle = Runtime.toString(value);
				return value;
			case "mViewTypeAndSort":
				this.mViewTypeAndSort = (OnePassCollectionSort) value;
				return value;
			case "mWalledGardenContentSupplierPartnerId":
				this.mWalledGardenContentSupplierPartnerId = (Id) value;
				return value;
			case "mWalledGardenPartnerId":
				this.mWalledGardenPartnerId = (Id) value;
				return value;
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}
	
	/**
	 * Clean up.
	 */
	@Override
	public void destroy() {
		if(OnePassFolderModelImpl.gDebugEnv.INTERNAL_checkLevel(1)) ((Function) OnePassFolderModelImpl.gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, "destroy() called."); 
		{
			if(this.mOnePassListModel != null) {
				this.mOnePassListModel.destroy();
				// Once this is null, a SeasonRefreshTask that is still queued finds no list model
				// and does nothing.
				this.mOnePassListModel = null;
			}
			
			if(this.mSeasonPicker != null) {
				this.mSeasonPicker.destroy();
				this.mSeasonPicker = null;
			}
			
			// Dropping the listener means later onModelReady or onModelError callbacks notify no
			// one.
			this.mListener = null;
		}
		
	}
	
	/**
	 * Get the MyShowsListModel.
	 */
	@Override
	public MyShowsListModel getMyShowsListModel() {
		if(OnePassFolderModelImpl.gDebugEnv.INTERNAL_checkLevel(1)) ((Function) OnePassFolderModelImpl.gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, "getMyShowsListModel() called."); 
		{
			// Built only on the first call; later calls return the same instance until destroy
			// clears it.
			if(this.mOnePassListModel == null) {
				this.mOnePassListModel = new OnePassListModelImpl(this.mSeedId, this.mTitle, this.mWalledGardenPartnerId, this.mWalledGardenContentSupplierPartnerId);
				// The deletion delegate gets the selection and schedule listeners held at this
				// moment; later setSelectionListener or setScheduleListener calls only change this
				// object's fields.
				this.mOnePassListModel.setSelectionDelegate(new MyShowsListDeletionDelegate(this.mOnePassListModel, this.mSelectionListener, this.mScheduleFlowListener));
				// Queues a refresh so a list built after the season info is ready still receives
				// the current season.
				this.maybeStartListModel();
			}
			
			return this.mOnePassListModel;
		}
		
	}
	
	/**
	 * Get the OnePass title
	 * @return	OnePass title
	 */
	@Override
	public String getOnePassTitle() {
		return this.mTitle;
	}
	
	/**
	 * Get the current sort (or the default).
	 * @return	The current sort.
	 */
	@Override
	public OnePassSort getSort() {
		// The first call loads the saved record for this seed id; later calls reuse it.
		if(this.mViewTypeAndSort == null) {
			this.mViewTypeAndSort = MyShowsStickyData.getInstance().getSortForOnePassFolder(this.mSeedId);
		}
		
		return this.mViewTypeAndSort.getSort();
	}
	
	/**
	 * Get the current view type.
	 * @return	The view type.
	 */
	@Override
	public OnePassViewType getViewType() {
		// Unlike getSort, this does not load mViewTypeAndSort, so unless the filter is RECORDINGS,
		// start, getSort, setSort or setViewType must have filled it first.
		if(this.mMyShowsFilter == MyShowsFilterType.RECORDINGS) {
			return OnePassViewType.RECORDINGS;
		}
		else {
			return this.mViewTypeAndSort.getViewType();
		}
		
	}
	
	/**
	 * On the core thread, pass the current season to the list model once the season info is ready.
	 */
	public void maybeStartListModel() {
		if(OnePassFolderModelImpl.gDebugEnv.INTERNAL_checkLevel(1)) ((Function) OnePassFolderModelImpl.gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, "maybeStartListModel() called."); 
		{
			// The task runs later on the core thread and reads the season, view type and sort as
			// they are at that time, not as they are now.
			CoreThread.transferToCoreThread(new SeasonRefreshTask(this));
		}
		
	}
	
	/**
	 * Callback from ModelListener.
	 * @param error	Error info.
	 */
	@Override
	public void onModelError(ModelError error) {
		// Forgets the selected season and tells the listener there is no item by passing null.
		this.mCurrentSeason = null;
		if(this.mListener != null) {
			this.mListener.onItemChanged(null);
		}
		
	}
	
	/**
	 * Callback from ModelListener.
	 */
	@Override
	public void onModelReady() {
		if(OnePassFolderModelImpl.gDebugEnv.INTERNAL_checkLevel(1)) ((Function) OnePassFolderModelImpl.gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, "onModelReady() called."); 
		{
			// Marked ready even when no listener is attached, so setOnePassFolderModelListener can
			// replay this step for a listener added later.
			this.mSeasonInfoReady = true;
			if(this.mListener != null) {
				if(this.mSeasonPicker != null) {
					// Re-applies the remembered season so the picker's selection matches
					// mCurrentSeason.
					this.mSeasonPicker.setSelectedSeason(this.mCurrentSeason);
				}
				
				// When all seasons are shown there is no picker, so the listener receives null.
				this.mListener.onItemChanged(this.mSeasonPicker);
			}
			
			this.maybeStartListModel();
		}
		
	}
	
	/**
	 * Callback from ModelListener.
	 * @param visible	Unused.
	 */
	@Override
	public void onModelStarted(boolean visible) {
	}
	
	/**
	 * Callback for SeasonPickerListener.
	 * @param selectedSeason	Picked season.
	 */
	@Override
	public void onSeasonSelected(SeasonPickerListItem selectedSeason) {
		// Ignored when there is no picker, for example after destroy or when all seasons are
		// shown.
		if(this.mSeasonPicker != null) {
			this.mCurrentSeason = selectedSeason;
			// The queued task reads mCurrentSeason when it runs, so assigning it first is what
			// delivers the new season to the list model.
			this.maybeStartListModel();
			this.mSeasonPicker.setSelectedSeason(this.mCurrentSeason);
		}
		
	}
	
	/**
	 * Set the OnePassViewListener.
	 * @param onePassViewListener	OnePass list listener.
	 */
	public void setOnePassFolderModelListener(OnePassViewListener onePassViewListener) {
		this.mListener = onePassViewListener;
		// If season info is already ready, this replays what onModelReady sends, so a late
		// listener still gets the picker.
		if(this.mListener != null && this.mSeasonInfoReady) {
			if(this.mSeasonPicker != null) {
				this.mSeasonPicker.setSelectedSeason(this.mCurrentSeason);
			}
			this.mListener.onItemChanged(this.mSeasonPicker);
		}
		
	}
	
	/**
	 * Set the ScheduleListener.
	 */
	public void setScheduleListener(ScheduleFlowListener schedListener) {
		this.mScheduleFlowListener = schedListener;
	}
	
	/**
	 * Set the SelectionListener.
	 */
	public void setSelectionListener(SelectionListener selectionListener) {
		this.mSelectionListener = selectionListener;
	}
	
	/**
	 * Set the sort for the current view type.
	 * @param sort	New sort.
	 */
	@Override
	public void setSort(OnePassSort sort) {
		if(OnePassFolderModelImpl.gDebugEnv.INTERNAL_checkLevel(1)) ((Function) OnePassFolderModelImpl.gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, "setSort() called."); 
		{
			// The first call only builds the record, with view type MY_EPISODES plus this sort,
			// without saving or restarting; this is the path the constructor takes.
			if(this.mViewTypeAndSort == null) {
				this.mViewTypeAndSort = new OnePassCollectionSort();
				this.mViewTypeAndSort.setViewType(OnePassViewType.MY_EPISODES);
				this.mViewTypeAndSort.setSortForViewType(this.getViewType(), sort);
			}
			else if(this.mViewTypeAndSort.getSort() != sort) {
				this.mViewTypeAndSort.setSortForViewType(this.getViewType(), sort);
				MyShowsStickyData.getInstance().setSortForOnePassFolder(this.mSeedId, this.mViewTypeAndSort);
				this.start();
			}
			
		}
		
	}
	
	/**
	 * Set the view type.
	 * @param type	New view type.
	 */
	@Override
	public void setViewType(OnePassViewType type) {
		if(OnePassFolderModelImpl.gDebugEnv.INTERNAL_checkLevel(1)) ((Function) OnePassFolderModelImpl.gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, "setViewType() called."); 
		{
			// With no record yet, one is created holding just this view type and the season is
			// cleared, with no save or restart.
			if(this.mViewTypeAndSort == null) {
				this.mViewTypeAndSort = new OnePassCollectionSort();
				this.mViewTypeAndSort.setViewType(type);
				this.mCurrentSeason = null;
			}
			else if(this.getViewType() != type) {
				this.mViewTypeAndSort.setViewType(type);
				MyShowsStickyData.getInstance().setSortForOnePassFolder(this.mSeedId, this.mViewTypeAndSort);
				// The picker that start() builds is created for the new view type, so the season
				// chosen under the old one is dropped.
				this.mCurrentSeason = null;
				this.start();
			}
			
		}
		
	}
	
	/**
	 * Initialize the view type settings and start the season picker.
	 */
	@Override
	public void start() {
		if(OnePassFolderModelImpl.gDebugEnv.INTERNAL_checkLevel(1)) ((Function) OnePassFolderModelImpl.gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, "start() called."); 
		{
			// Loads from sticky data only if getSort, setSort or setViewType has not already
			// created the record.
			if(this.mViewTypeAndSort == null) {
				this.mViewTypeAndSort = MyShowsStickyData.getInstance().getSortForOnePassFolder(this.mSeedId);
			}
			
			if(this.mListener != null) {
				// Sends the view type and the position of the current sort within the options for
				// that view type. For example, ALL_EPISODES offers SEASON and NEWEST; a saved DATE
				// sort is not among them, so getSortIndexForEnum logs an error and position 0 is
				// sent.
				this.mListener.onViewTypeChanged(this.getViewType());
				OnePassSortListImpl sortList = new OnePassSortListImpl(this.getViewType());
				this.mListener.onItemPositionChanged(sortList, sortList.getSortIndexForEnum(this.mViewTypeAndSort.getSort()));
			}
			
			// The old picker is destroyed first, so a restart does not leave it running beside the
			// new one.
			if(this.mSeasonPicker != null) {
				this.mSeasonPicker.destroy();
				this.mSeasonPicker = null;
			}
			
			if(!this.mShowAllSeasons) {
				// This object is passed to the picker's constructor and set as its listener before
				// start() begins loading.
				this.mSeasonPicker = new SeasonPickerListModelImpl(this.mSeedId, this, this.getViewType(), this.mViewTypeAndSort.getSort(), this.mWalledGardenPartnerId, this.mWalledGardenContentSupplierPartnerId);
				this.mSeasonPicker.setListener(this);
				this.mSeasonPicker.start();
			}
			else {
				// There is no picker to wait for, so readiness is signalled directly and
				// mCurrentSeason is passed on as it stands.
				this.onModelReady();
			}
			
		}
		
	}
	
	static {
		// Debug environment for this class; each debug print above runs only when
		// INTERNAL_checkLevel(1) passes.
		OnePassFolderModelImpl.gDebugEnv = DebugEnv.INTERNAL_getDebugEnv("OnePassFolderModelImpl");
	}
}
