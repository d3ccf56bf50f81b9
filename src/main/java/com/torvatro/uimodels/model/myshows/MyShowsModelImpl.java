/*
 * Serves as the controller for the My Shows screen. It holds the view, selection and schedule-flow
 * listeners, and it creates child models on first request: the show list, the active and all
 * filter lists, known hosts, recent activity and the option controller. Each child model is cached
 * in a field until destroy releases it. Sort, series tile navigation and open-strips settings live
 * in shared preferences, and each setter writes only when the value differs from the stored one.
 * Callbacks from the filter list, disk meter and data set are relayed to the view listener and to
 * sibling models. Disk meter setup and the start action are queued onto the core thread, and start
 * must run before onFilterChanged, which reads mStickyData without a null check.
 */
package com.torvatro.uimodels.model.myshows;

import com.torvatro.core.trio.mindrpc.QueryProperties;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.CoreThread;
import com.torvatro.core.util.DebugEnv;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.Logger;
import com.torvatro.shared.util.CurrentDevice;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.shared.util.RuntimeValues;
import com.torvatro.uimodels.common.PreferencesEditor;
import com.torvatro.uimodels.model.ModelFactory;
import com.torvatro.uimodels.model.MyShowsModelParams;
import com.torvatro.uimodels.model.SelectionListener;
import com.torvatro.uimodels.model.diskmeter.DiskMeterData;
import com.torvatro.uimodels.model.diskmeter.DiskMeterListener;
import com.torvatro.uimodels.model.diskmeter.DiskMeterModel;
import com.torvatro.uimodels.model.home.RecentActivityListDeletionDelegate;
import com.torvatro.uimodels.model.home.RecentActivityListModel;
import com.torvatro.uimodels.model.home.RecentActivityListModel2;
import com.torvatro.uimodels.model.home.RecentActivityListModelImpl;
import com.torvatro.uimodels.model.option.OptionChangeListener;
import com.torvatro.uimodels.model.option.OptionSetModel;
import com.torvatro.uimodels.model.scheduling.ScheduleFlowListener;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;

/**
 * Implements four interfaces. The instance receives disk meter updates as a DiskMeterListener,
 * filter callbacks from its filter models as a FilterListener, and data set changes as a
 * DataSetListener, and it serves the view as the MyShowsController.
 */
public class MyShowsModelImpl extends HxObject implements DiskMeterListener, MyShowsController, FilterListener, DataSetListener
{
	/**
	 * Delegates to the static initializer, so __hx_create and this constructor run the same setup.
	 */
	public    MyShowsModelImpl(MyShowsViewListener listener, SelectionListener selectionListener, ScheduleFlowListener scheduleFlowListener, MyShowsModelParams myShowsChoices) 
	{
		com.torvatro.uimodels.model.myshows.MyShowsModelImpl.__hx_ctor_com_torvatro_uimodels_model_myshows_MyShowsModelImpl(this,listener,selectionListener,scheduleFlowListener,myShowsChoices);
	}

	/**
	 * Runs no setup, so every field stays null or false until it is set later, for example through
	 * __hx_setField. __hx_createEmpty uses this path.
	 */
	public    MyShowsModelImpl(EmptyObject empty) 
	{
	}

	
	/* constructor */
	public static  void __hx_ctor_com_torvatro_uimodels_model_myshows_MyShowsModelImpl(MyShowsModelImpl me, MyShowsViewListener listener, SelectionListener selectionListener, ScheduleFlowListener scheduleFlowListener, MyShowsModelParams myShowsChoices) 
	{
		me.mListener = listener;
		me.mSelectionListener = selectionListener;
		me.mScheduleFlowListener = scheduleFlowListener;
		// Fetches the editor once; every setter writes through it. destroy nulls it, so the
		// setters must not be called after destroy.
		me.mSharedPreferencesEditor = ModelFactory.getSharedPreferences().getEditor();
		// Hands disk meter setup to the core thread instead of doing it inline. The constructor
		// never assigns mDiskMeterModel itself, and the null checks in onDataSetChanged and
		// destroy cover the time it is still unset.
		CoreThread.transferToCoreThread(new DiskMeterInitializer(me));
		// The getBool read below assumes preferences are already loaded. No ready listener is
		// registered, so an unready store is reported through the assertion helper rather than
		// waited on.
		if (!ModelFactory.getSharedPreferences().isReady())
		{
			Asserts.INTERNAL_fail(true, false, "ModelFactory.getSharedPreferences().isReady()", "Looks like we need to add ready listener here then.", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.myshows.MyShowsModelImpl", "MyShowsModelImpl.hx", "new"}, new String[]{"lineNumber"}, new double[]{92.0}));
		}
		// Caches the setting in a field so that getOpenStripsInList never touches preferences; an
		// absent key yields false.
		me.mOpenStripsInList = ModelFactory.getSharedPreferences().getBool("MyShowsOpenStripsInList", false);
		// Holds the params that are passed to every filter model and filter item created later.
		me.mMyShowsChoices = myShowsChoices;
	}

	
	/**
	 * Builds an instance by name for the runtime without running the initializer; see the
	 * EmptyObject constructor.
	 */
	public static  Object __hx_createEmpty()
	{
		return new MyShowsModelImpl(EmptyObject.EMPTY);
	}

	
	/**
	 * Takes the constructor arguments by position: listener, selection listener, schedule-flow
	 * listener, then params. An element of the wrong type fails its cast.
	 */
	public static  Object __hx_create(Array arr)
	{
		return new MyShowsModelImpl(((MyShowsViewListener) (arr.__get(0))), ((SelectionListener) (arr.__get(1))), ((ScheduleFlowListener) (arr.__get(2))), ((MyShowsModelParams) (arr.__get(3))));
	}

	
	public static   String CN = "MyShowsModelImpl";
	
	/**
	 * Debug environment consulted at level 1 before trace messages are printed in destroy,
	 * getRootMyShowsListModel, onFilterChanged and start.
	 */
	public static   DebugEnv gDebugEnv = DebugEnv.INTERNAL_getDebugEnv("MyShowsModelImpl");
	
	/**
	 * Receives view callbacks. Every use is null-checked because setListener or destroy may clear
	 * it.
	 */
	public   MyShowsViewListener mListener;
	
	public   SelectionListener mSelectionListener;
	
	public   KnownHostListModel mKnownHostListModel;
	
	/**
	 * Kept as RecentActivityListModel2 so that start, destroy and setSelectionDelegate are
	 * callable here; the getter hands it out as the narrower RecentActivityListModel.
	 */
	public   RecentActivityListModel2 mRecentActivityListModel;
	
	public   ScheduleFlowListener mScheduleFlowListener;
	
	public   MyShowsListModel2 mMyShowsListModel;
	
	/**
	 * Active filter model, created with a null title by getFilterListModel(true, …).
	 * onFilterListStored restarts it and setSelectedFilter routes through it.
	 */
	public   MyShowsFilterModel mFilterListModelActive;
	
	/**
	 * All-filter model, whose title comes from the name passed on its first creation only.
	 */
	public   MyShowsFilterModel mFilterListModelAll;
	
	/**
	 * Filled by start from MyShowsStickyData.getInstance. It carries the chosen filter, which
	 * getSelectedFilter reads and onFilterChanged writes.
	 */
	public   MyShowsStickyData mStickyData;
	
	/**
	 * Exists only from the first getOptionController call until onOptionsDone destroys it.
	 */
	public   MyShowsOptionController mOptionController;
	
	public   DiskMeterModel mDiskMeterModel;
	
	public   OptionChangeListener mOptionCommitListener;
	
	/**
	 * Read only when the root list model is first created. Changing it afterwards does not affect
	 * an existing list model.
	 */
	public   boolean mIsFiltered;
	
	public   boolean mOpenStripsInList;
	
	public   MyShowsModelParams mMyShowsChoices;
	
	public   PreferencesEditor mSharedPreferencesEditor;
	
	/**
	 * Public factory, so a subclass can override it to supply another filter model; the boolean is
	 * boxed for the constructor.
	 */
	public  MyShowsFilterListModelImpl createFilterListModel(FilterListener hostModel, boolean active, String titleText) {
		return new MyShowsFilterListModelImpl(hostModel, Boolean.valueOf(active), titleText, this.mMyShowsChoices);
	}

	
	/**
	 * Wraps the callback that the controller later calls when the options finish.
	 */
	public  MyShowsOptionController createMyShowsOptionController(Function changedCallback) {
		return new MyShowsOptionController(changedCallback);
	}

	
	@Override
	public  void destroy() {
		if (MyShowsModelImpl.gDebugEnv.INTERNAL_checkLevel(1)) {
			((Function) com.torvatro.uimodels.model.myshows.MyShowsModelImpl.gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, new StringBuilder().append("").append("destroy() called.").toString());
		}

		// Static call that saves the shared sticky state whether or not start ever ran on this
		// instance.
		com.torvatro.uimodels.model.myshows.MyShowsStickyData.saveIfDirty();
		this.mListener = null;
		this.mScheduleFlowListener = null;
		this.mSelectionListener = null;
		this.mSharedPreferencesEditor = null;
		this.mOptionCommitListener = null;
		if (this.mDiskMeterModel != null) {
			this.mDiskMeterModel.removeListener(this);
			this.mDiskMeterModel = null;
		}

		if (this.mMyShowsListModel != null) {
			this.mMyShowsListModel.destroy();
			this.mMyShowsListModel = null;
		}

		if (this.mRecentActivityListModel != null) {
			this.mRecentActivityListModel.destroy();
			this.mRecentActivityListModel = null;
		}

		if (this.mFilterListModelActive != null) {
			this.mFilterListModelActive.destroy();
			this.mFilterListModelActive = null;
		}

		if (this.mFilterListModelAll != null) {
			this.mFilterListModelAll.destroy();
			this.mFilterListModelAll = null;
		}

		if (this.mKnownHostListModel != null) {
			this.mKnownHostListModel.destroy();
			this.mKnownHostListModel = null;
		}

	}

	
	@Override
	public  MyShowsFilterModel getFilterListModel(boolean active, String name) {
		MyShowsFilterModel ret;
		if (active) {
			if (this.mFilterListModelActive == null) {
				this.mFilterListModelActive = this.createFilterListModel(this, active, null);
			}

			ret = this.mFilterListModelActive;
		} else {
			if (this.mFilterListModelAll == null) {
				this.mFilterListModelAll = this.createFilterListModel(this, active, name);
			}

			ret = this.mFilterListModelAll;
		}

		return ret;
	}

	
	@Override
	public  KnownHostListModel getKnownHostListModel() {
		if (this.mKnownHostListModel == null) {
			this.mKnownHostListModel = new KnownHostListModelImpl();
		}

		return this.mKnownHostListModel;
	}

	
	/**
	 * Only the exact string "screen" maps to screen; every other value, including an unknown or
	 * corrupted preference, maps to list.
	 */
	public  MyShowsSeriesTileNavigation getMyShowsSeriesTileNavigationFromString(String navString) {
		return haxe.lang.Runtime.valEq(navString, "screen") ? MyShowsSeriesTileNavigation.screen : MyShowsSeriesTileNavigation.list;
	}

	
	/**
	 * Only "title" maps to title; every other value falls back to startTime.
	 * getStringFromMyShowsSort is the inverse, so a stored value round-trips.
	 */
	public  MyShowsSort getMyShowsSortFromString(String sortString) {
		return haxe.lang.Runtime.valEq(sortString, "title") ? MyShowsSort.title : MyShowsSort.startTime;
	}

	
	@Override
	public  boolean getOpenStripsInList() {
		return this.mOpenStripsInList;
	}

	
	/**
	 * The callback is a by-name closure. Renaming onOptionsDone means updating this string and the
	 * matching case in __hx_invokeField.
	 */
	public  MyShowsOptionController getOptionController() {
		if (this.mOptionController == null) {
			this.mOptionController = this.createMyShowsOptionController(
					new Closure(this, "onOptionsDone"));
		}

		return this.mOptionController;
	}

	
	@Override
	public  OptionSetModel getOptionModel() {
		return this.getOptionController().getOptionModel();
	}

	
	@Override
	public  boolean getOptionOpenStripsInList() {
		return this.getOptionController().getShouldOpenStripsInList();
	}

	
	@Override
	public  MyShowsSeriesTileNavigation getOptionSeriesNavigationStyle() {
		return this.getOptionController().getSeriesNavigationStyle();
	}

	
	@Override
	public  MyShowsSort getOptionSort() {
		return this.getOptionController().getSort();
	}

	
	@Override
	public  RecentActivityListModel getRecentActivityListModel() {
		RecentActivityListModel2 ret = null;
		if (! CurrentDevice.hasCurrentDevice()
				|| ! CurrentDevice.get().supportsRecentActivity()
				|| ! RuntimeValues.getBool(RuntimeValueEnum.RECENT_ACTIVITY_ENABLED, null, null)) {
			return ret;
		}
		if (this.mRecentActivityListModel == null) {
			// Built with null query properties.
			this.mRecentActivityListModel = new RecentActivityListModelImpl((QueryProperties) null);
			// The deletion delegate captures the selection and schedule-flow listeners as they are
			// now; later changes to those fields do not reach it.
			this.mRecentActivityListModel.setSelectionDelegate(
					new RecentActivityListDeletionDelegate(this.mRecentActivityListModel,
					this.mSelectionListener, this.mScheduleFlowListener));
		}

		ret = this.mRecentActivityListModel;
		return ret;
	}

	
	@Override
	public  MyShowsListModel getRootMyShowsListModel() {
		if (MyShowsModelImpl.gDebugEnv.INTERNAL_checkLevel(1)) {
			((Function) com.torvatro.uimodels.model.myshows.MyShowsModelImpl.gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, new StringBuilder().append("").append("getRootMyShowsListModel() called.").toString());
		}

		if (this.mMyShowsListModel == null) {

			this.mMyShowsListModel = new MyShowsListModelImpl(null, this,
					this.getSort(), this.mScheduleFlowListener, false,
					this.mIsFiltered ? this.getFilterListModel(true, null) : null);
			this.mMyShowsListModel.setSelectionDelegate(
					new MyShowsListDeletionDelegate(
					this.mMyShowsListModel, this.mSelectionListener, this.mScheduleFlowListener));
		}

		return this.mMyShowsListModel;
	}

	
	@Override
	public  MyShowsCategoryItem getSelectedFilter() {
		if (this.mStickyData != null) {
			MyShowsFilterListItemSerialized userChoice = this.mStickyData.getMyShowsFilterItem();
			if (userChoice != null) {
				return new MyShowsFilterItemModelImpl(userChoice.filterType,
						userChoice.listIndex, userChoice.categoryTitle, this.mMyShowsChoices);
			}
		}

		return null;
	}

	
	@Override
	public  MyShowsSeriesTileNavigation getSeriesTileNavigation() {
		return this.getMyShowsSeriesTileNavigationFromString(
				ModelFactory.getSharedPreferences().getString("MyShowsSeriesTileNav", "list"));
	}

	
	@Override
	public  MyShowsSort getSort() {
		return this.getMyShowsSortFromString(
				ModelFactory.getSharedPreferences().getString("MyShowsSort", "startTime"));
	}

	
	/**
	 * Inverse of getMyShowsSeriesTileNavigationFromString; every value other than screen is
	 * written as "list".
	 */
	public  String getStringFromMyShowsSeriesTileNavigation(MyShowsSeriesTileNavigation navigation) {
		return navigation == MyShowsSeriesTileNavigation.screen ? "screen" : "list";
	}

	
	public  String getStringFromMyShowsSort(MyShowsSort sort) {
		return sort == MyShowsSort.title ? "title" : "startTime";
	}

	
	@Override
	public  void onDataSetChanged() {
		if (this.mDiskMeterModel != null) {
			this.mDiskMeterModel.restart();
		}

	}

	
	@Override
	public  void onDiskPercentChanged(DiskMeterData diskMeterData) {
		if (this.mListener != null) {
			this.mListener.onMeterUpdated(diskMeterData);
		}

	}

	
	@Override
	public  void onFilterChanged(MyShowsFilterListItemModel filterListModel) {
		if (MyShowsModelImpl.gDebugEnv.INTERNAL_checkLevel(1)) {
			((Function) com.torvatro.uimodels.model.myshows.MyShowsModelImpl.gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, new StringBuilder().append("").append("onFilterChanged() called.").toString());
		}

		MyShowsFilterListItemSerialized filterItem = new MyShowsFilterListItemSerialized(filterListModel);
		this.mStickyData.setMyShowsFilterItem(filterItem);
		if (this.mMyShowsListModel != null) {
			this.mMyShowsListModel.onFilterChanged(filterListModel);
		}

		if (this.mRecentActivityListModel != null
				&& filterListModel.getType() == MyShowsFilterType.CONTINUE_WATCHING) {
			this.mRecentActivityListModel.start();
		}

		if (this.mKnownHostListModel != null
				&& filterListModel.getType() == MyShowsFilterType.DEVICES) {
			this.mKnownHostListModel.start();
		}

		if (this.mListener != null) {
			this.mListener.onFilterLoaded(filterListModel);
		}

	}

	
	@Override
	public  void onFilterListLoaded(MyShowsFilterListItemModel filterModel) {
		if (this.mListener != null) {
			this.mListener.onFilterUpdated(filterModel);
		}

	}

	
	@Override
	public  void onFilterListStored() {
		if (this.mFilterListModelActive != null) {
			this.mFilterListModelActive.start();
		}

		if (this.mOptionCommitListener != null) {
			this.mOptionCommitListener.onChanged(true);
		}

		if (this.mListener != null) {
			this.mListener.onLoadFinished();
		}

	}

	
	/**
	 * Reached through the closure made in getOptionController, so mOptionController is set
	 * whenever this runs. Dropping the controller means the next getOptionController call builds a
	 * fresh one with default working values.
	 */
	public  void onOptionsDone(boolean committed) {
		if (this.mOptionCommitListener != null) {
			this.mOptionCommitListener.onChanged(committed);
		}

		this.mOptionController.destroy();
		this.mOptionController = null;
	}

	
	@Override
	public  void saveFilterIfDirty() {
		MyShowsStickyData.saveIfDirty();
	}

	
	@Override
	public  void setFiltered(boolean isFiltered) {
		this.mIsFiltered = isFiltered;
	}

	
	@Override
	public  void setListener(MyShowsViewListener listener) {
		this.mListener = listener;
	}

	
	@Override
	public  void setOpenStripsInList(boolean shouldOpenStripsInList) {
		if (shouldOpenStripsInList != this.getOpenStripsInList()) {
			this.mOpenStripsInList = shouldOpenStripsInList;
			this.mSharedPreferencesEditor.putBool("MyShowsOpenStripsInList", shouldOpenStripsInList);
			this.mSharedPreferencesEditor.commit();
			Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, new StringBuilder().append("MyShowsModelImpl: Set option to ").append(shouldOpenStripsInList ? "open" : "close").append(" strip").toString()}));
		}

	}

	
	@Override
	public  void setOptionsCommitListener(OptionChangeListener listener) {
		this.mOptionCommitListener = listener;
	}

	
	@Override
	public  void setSelectedFilter(MyShowsFilterListItemModel filterListModel) {
		if (this.mFilterListModelActive != null && this.mFilterListModelActive instanceof FilterListener) {
			((FilterListener) (this.mFilterListModelActive)).onFilterChanged(filterListModel);
		}
		else if (this.mMyShowsListModel != null) {

			this.mMyShowsListModel.onFilterChanged(filterListModel);
		}

	}

	
	@Override
	public  void setSeriesTileNavigation(MyShowsSeriesTileNavigation navigation) {
		if (navigation != this.getSeriesTileNavigation()) {
			String navString = this.getStringFromMyShowsSeriesTileNavigation(navigation);
			this.mSharedPreferencesEditor.putString("MyShowsSeriesTileNav", navString, false);
			this.mSharedPreferencesEditor.commit();
			Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, new StringBuilder().append("MyShowsModelImpl: Set option to ").append(navigation == MyShowsSeriesTileNavigation.list ? "list" : "series").append(" screen").toString()}));
		}

	}

	
	@Override
	public  void setSort(MyShowsSort sort) {
		if (sort != this.getSort()) {
			String sortString = this.getStringFromMyShowsSort(sort);
			this.mSharedPreferencesEditor.putString("MyShowsSort", sortString, false);
			this.mSharedPreferencesEditor.commit();
			Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, new StringBuilder().append("MyShowsModelImpl: Set sort to ").append(sortString).toString()}));
			if (this.mListener != null) {
				this.mListener.onSortUpdated(sort);
			}

			if (this.mMyShowsListModel != null) {
				this.mMyShowsListModel.setSort(sort);
			}

		}

	}

	
	@Override
	public  void start() {
		if (MyShowsModelImpl.gDebugEnv.INTERNAL_checkLevel(1)) {
			((Function) com.torvatro.uimodels.model.myshows.MyShowsModelImpl.gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, new StringBuilder().append("").append("start() called.").toString());
		}

		this.mStickyData = MyShowsStickyData.getInstance();
		CoreThread.transferToCoreThread(new MyShowsStartAction(this));
	}

	
	@Override public  Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "mIsFiltered":
				return this.mIsFiltered;
			case "mStickyData":
				return this.mStickyData;
			case "mSelectionListener":
				return this.mSelectionListener;
			case "mKnownHostListModel":
				return this.mKnownHostListModel;
			case "onFilterListLoaded":
				return new Closure(this, "onFilterListLoaded");
			case "saveFilterIfDirty":
				return new Closure(this, "saveFilterIfDirty");
			case "getOpenStripsInList":
				return new Closure(this, "getOpenStripsInList");
			case "setOptionsCommitListener":
				return new Closure(this, "setOptionsCommitListener");
			case "onFilterListStored":
				return new Closure(this, "onFilterListStored");
			case "getSeriesTileNavigation":
				return new Closure(this, "getSeriesTileNavigation");
			case "getRootMyShowsListModel":
				return new Closure(this, "getRootMyShowsListModel");
			case "getKnownHostListModel":
				return new Closure(this, "getKnownHostListModel");
			case "createMyShowsOptionController":
				return new Closure(this, "createMyShowsOptionController");
			case "mFilterListModelAll":
				return this.mFilterListModelAll;
			case "mSharedPreferencesEditor":
				return this.mSharedPreferencesEditor;
			case "getOptionModel":
				return new Closure(this, "getOptionModel");
			case "setListener":
				return new Closure(this, "setListener");
			case "getOptionController":
				return new Closure(this, "getOptionController");
			case "getRecentActivityListModel":
				return new Closure(this, "getRecentActivityListModel");
			case "mMyShowsChoices":
				return this.mMyShowsChoices;
			case "getSort":
				return new Closure(this, "getSort");
			case "onDataSetChanged":
				return new Closure(this, "onDataSetChanged");
			case "start":
				return new Closure(this, "start");
			case "onOptionsDone":
				return new Closure(this, "onOptionsDone");
			case "setSelectedFilter":
				return new Closure(this, "setSelectedFilter");
			case "mRecentActivityListModel":
				return this.mRecentActivityListModel;
			case "getMyShowsSortFromString":
				return new Closure(this, "getMyShowsSortFromString");
			case "mOpenStripsInList":
				return this.mOpenStripsInList;
			case "getFilterListModel":
				return new Closure(this, "getFilterListModel");
			case "setSeriesTileNavigation":
				return new Closure(this, "setSeriesTileNavigation");
			case "mFilterListModelActive":
				return this.mFilterListModelActive;
			case "onFilterChanged":
				return new Closure(this, "onFilterChanged");
			case "createFilterListModel":
				return new Closure(this, "createFilterListModel");
			case "getOptionSort":
				return new Closure(this, "getOptionSort");
			case "mMyShowsListModel":
				return this.mMyShowsListModel;
			case "getOptionSeriesNavigationStyle":
				return new Closure(this, "getOptionSeriesNavigationStyle");
			case "getOptionOpenStripsInList":
				return new Closure(this, "getOptionOpenStripsInList");
			case "getSelectedFilter":
				return new Closure(this, "getSelectedFilter");
			case "setOpenStripsInList":
				return new Closure(this, "setOpenStripsInList");
			case "setFiltered":
				return new Closure(this, "setFiltered");
			case "mOptionCommitListener":
				return this.mOptionCommitListener;
			case "mScheduleFlowListener":
				return this.mScheduleFlowListener;
			case "destroy":
				return new Closure(this, "destroy");
			case "mOptionController":
				return this.mOptionController;
			case "onDiskPercentChanged":
				return new Closure(this, "onDiskPercentChanged");
			case "getStringFromMyShowsSort":
				return new Closure(this, "getStringFromMyShowsSort");
			case "getMyShowsSeriesTileNavigationFromString":
				return new Closure(this, "getMyShowsSeriesTileNavigationFromString");
			case "mListener":
				return this.mListener;
			case "getStringFromMyShowsSeriesTileNavigation":
				return new Closure(this, "getStringFromMyShowsSeriesTileNavigation");
			case "setSort":
				return new Closure(this, "setSort");
			case "mDiskMeterModel":
				return this.mDiskMeterModel;
			default:
				break;
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	
	@Override public  Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mIsFiltered":
				this.mIsFiltered = Runtime.toBool(value);
				return value;
			case "mStickyData":
				this.mStickyData = ((MyShowsStickyData) (value) );
				return value;
			case "mSelectionListener":
				this.mSelectionListener = ((SelectionListener) (value) );
				return value;
			case "mKnownHostListModel":
				this.mKnownHostListModel = ((KnownHostListModel) (value) );
				return value;
			case "mFilterListModelAll":
				this.mFilterListModelAll = ((MyShowsFilterModel) (value) );
				return value;
			case "mSharedPreferencesEditor":
				this.mSharedPreferencesEditor = ((PreferencesEditor) (value) );
				return value;
			case "mMyShowsChoices":
				this.mMyShowsChoices = ((MyShowsModelParams) (value) );
				return value;
			case "mRecentActivityListModel":
				this.mRecentActivityListModel = ((RecentActivityListModel2) (value) );
				return value;
			case "mOpenStripsInList":
				this.mOpenStripsInList = Runtime.toBool(value);
				return value;
			case "mFilterListModelActive":
				this.mFilterListModelActive = ((MyShowsFilterModel) (value) );
				return value;
			case "mMyShowsListModel":
				this.mMyShowsListModel = ((MyShowsListModel2) (value) );
				return value;
			case "mOptionCommitListener":
				this.mOptionCommitListener = ((OptionChangeListener) (value) );
				return value;
			case "mScheduleFlowListener":
				this.mScheduleFlowListener = ((ScheduleFlowListener) (value) );
				return value;
			case "mOptionController":
				this.mOptionController = ((MyShowsOptionController) (value) );
				return value;
			case "mListener":
				this.mListener = ((MyShowsViewListener) (value) );
				return value;
			case "mDiskMeterModel":
				this.mDiskMeterModel = ((DiskMeterModel) (value) );
				return value;
			default:
				break;
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}

	
	@Override public  void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("mMyShowsChoices");
		baseArr.push("mOpenStripsInList");
		baseArr.push("mStickyData");
		baseArr.push("mSharedPreferencesEditor");
		baseArr.push("mSelectionListener");
		baseArr.push("mScheduleFlowListener");
		baseArr.push("mRecentActivityListModel");
		baseArr.push("mOptionController");
		baseArr.push("mOptionCommitListener");
		baseArr.push("mMyShowsListModel");
		baseArr.push("mListener");
		baseArr.push("mKnownHostListModel");
		baseArr.push("mIsFiltered");
		baseArr.push("mFilterListModelAll");
		baseArr.push("mFilterListModelActive");
		baseArr.push("mDiskMeterModel");
		super.__hx_getFields(baseArr);
	}

	
	// Void methods return null once handled; unknown names go to the superclass.
	@Override public  Object __hx_invokeField(String field, Array dynargs)
	{
		// Arguments are read from dynargs by position. Booleans and strings are converted through
		// Runtime, and the other arguments are cast to the parameter types. Boolean results such
		// as getOpenStripsInList come back boxed.
		switch (field)
		{
			case "onFilterListLoaded":
				this.onFilterListLoaded(((MyShowsFilterListItemModel) (dynargs.__get(0)) ));
				return null;
			case "saveFilterIfDirty":
				this.saveFilterIfDirty();
				return null;
			case "getOpenStripsInList":
				return this.getOpenStripsInList();
			case "setOptionsCommitListener":
				this.setOptionsCommitListener(((OptionChangeListener) (dynargs.__get(0)) ));
				return null;
			case "onFilterListStored":
				this.onFilterListStored();
				return null;
			case "getSeriesTileNavigation":
				return this.getSeriesTileNavigation();
			case "getRootMyShowsListModel":
				return this.getRootMyShowsListModel();
			case "getKnownHostListModel":
				return this.getKnownHostListModel();
			case "createMyShowsOptionController":
				return this.createMyShowsOptionController(((Function) (dynargs.__get(0)) ));
			case "getOptionModel":
				return this.getOptionModel();
			case "setListener":
				this.setListener(((MyShowsViewListener) (dynargs.__get(0)) ));
				return null;
			case "getOptionController":
				return this.getOptionController();
			case "getRecentActivityListModel":
				return this.getRecentActivityListModel();
			case "getSort":
				return this.getSort();
			case "onDataSetChanged":
				this.onDataSetChanged();
				return null;
			case "start":
				this.start();
				return null;
			case "onOptionsDone":
				this.onOptionsDone(Runtime.toBool(dynargs.__get(0)));
				return null;
			case "setSelectedFilter":
				this.setSelectedFilter(((MyShowsFilterListItemModel) (dynargs.__get(0)) ));
				return null;
			case "getMyShowsSortFromString":
				return this.getMyShowsSortFromString(Runtime.toString(dynargs.__get(0)));
			case "getFilterListModel":
				return this.getFilterListModel(Runtime.toBool(dynargs.__get(0)), Runtime.toString(dynargs.__get(1)));
			case "setSeriesTileNavigation":
				this.setSeriesTileNavigation(((MyShowsSeriesTileNavigation) (dynargs.__get(0)) ));
				return null;
			case "onFilterChanged":
				this.onFilterChanged(((MyShowsFilterListItemModel) (dynargs.__get(0)) ));
				return null;
			case "createFilterListModel":
				return this.createFilterListModel(((FilterListener) (dynargs.__get(0)) ), Runtime.toBool(dynargs.__get(1)), Runtime.toString(dynargs.__get(2)));
			case "getOptionSort":
				return this.getOptionSort();
			case "getOptionSeriesNavigationStyle":
				return this.getOptionSeriesNavigationStyle();
			case "getOptionOpenStripsInList":
				return this.getOptionOpenStripsInList();
			case "getSelectedFilter":
				return this.getSelectedFilter();
			case "setOpenStripsInList":
				this.setOpenStripsInList(Runtime.toBool(dynargs.__get(0)));
				return null;
			case "setFiltered":
				this.setFiltered(Runtime.toBool(dynargs.__get(0)));
				return null;
			case "destroy":
				this.destroy();
				return null;
			case "onDiskPercentChanged":
				this.onDiskPercentChanged(((DiskMeterData) (dynargs.__get(0)) ));
				return null;
			case "getStringFromMyShowsSort":
				return this.getStringFromMyShowsSort(((MyShowsSort) (dynargs.__get(0)) ));
			case "getMyShowsSeriesTileNavigationFromString":
				return this.getMyShowsSeriesTileNavigationFromString(Runtime.toString(dynargs.__get(0)));
			case "getStringFromMyShowsSeriesTileNavigation":
				return this.getStringFromMyShowsSeriesTileNavigation(((MyShowsSeriesTileNavigation) (dynargs.__get(0)) ));
			case "setSort":
				this.setSort(((MyShowsSort) (dynargs.__get(0)) ));
				return null;
			default:
				break;
		}
		
		return super.__hx_invokeField(field, dynargs);
	}

	
}
