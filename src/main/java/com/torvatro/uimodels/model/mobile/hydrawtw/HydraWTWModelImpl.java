/*
 * Loads the top-level tabs of the Hydra WTW feed and tracks how far the user has drilled into
 * nested feed lists. start hands a StartModelTask to the core thread. That task builds the
 * feed-item query and wires its response and error signals back to handleTabItemsSearchResponse
 * and handleErrorResponse. A valid response becomes one tab header model per feed item, plus a map
 * from each tab title to its position. The chosen tab title is kept in shared preferences under
 * "prefWTWTab" and turned back into an index through that map. A capped back stack of feed list
 * models and a level-down counter let onBackPressed restore the previous list or return to the
 * selected tab. The __hx_ methods expose fields and methods by name to the Haxe dynamic runtime.
 */
package com.torvatro.uimodels.model.mobile.hydrawtw;

import com.torvatro.core.querypatterns.QuestionAnswer;
import com.torvatro.core.trio.FeedItem;
import com.torvatro.core.trio.FeedItemResults;
import com.torvatro.core.trio.Id;
import com.torvatro.core.util.CoreThread;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.Logger;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.model.PredictionFeed;
import com.torvatro.uimodels.model.ModelFactory;
import com.torvatro.uimodels.model.home.FeedListModel;

import haxe.ds.StringMap;
import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Exceptions;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;

public class HydraWTWModelImpl extends HxObject implements HydraWTWTopModel {
	public HydraWTWModelImpl(HydraWTWTabListener pListener, HydraWTWContentListener pListener2) {
		HydraWTWModelImpl.__hx_ctor_com_torvatro_uimodels_model_mobile_hydrawtw_HydraWTWModelImpl(this, pListener, pListener2);
	}
	
	/**
	 * Because SHOULD_SHOW_PREDICTIONS is set to false just above, mPredictionsListModel stays null
	 * here. So start never starts a predictions model and getPredictionsListModel returns null.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_mobile_hydrawtw_HydraWTWModelImpl(HydraWTWModelImpl model, HydraWTWTabListener pListener, HydraWTWContentListener pListener2) {
		/**
		* Whether predictions are shown; disabled, all references still in place to turn this on
		*/
		model.SHOULD_SHOW_PREDICTIONS = false;
		model.mPredictionsListModel = null;
		model.mHydraWTWLevelDownCount = 0;
		// When no current device body id exists, mBodyId stays null, and StartModelTask then logs
		// and sends no request.
		String deviceId = CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceBodyId();
		if (deviceId != null) {
			model.mBodyId = new Id(Runtime.toString(deviceId));
		}
		model.mListener = pListener;
		model.mHydraWTWItemSelectedListener = pListener2;
		if (model.SHOULD_SHOW_PREDICTIONS) {
			model.mPredictionsListModel = ModelFactory.createFeedListModel(PredictionFeed.DEFAULT, true);
		}
	}
	public boolean SHOULD_SHOW_PREDICTIONS = false;
	/**
	 * Null until a valid tab response arrives, so getCount reports 0 and getTabHeaderItemModel
	 * returns null before that.
	 */
	public Array<TabItemModel> mTabItemModelList = null;
	public Id mBodyId = null;
	public HydraWTWTabListener mListener = null;
	public HydraWTWContentListener mHydraWTWItemSelectedListener = null;
	/**
	 * Created lazily on the first push and never longer than MAX_LIST_MODEL_STACK, because the
	 * oldest entry is evicted on overflow.
	 */
	public Array<HydraWTWFeedListModel> mFeedListModelBackStack = null;
	public FeedListModel mPredictionsListModel = null;
	/**
	 * Grows with every push and shrinks with every pop, so it can exceed the stack length.
	 * Example: 6 pushes leave a count of 6 but only 5 stacked models; 5 back presses pop them all,
	 * and the sixth back press finds the stack empty, resets the count to 0 and re-selects the
	 * tab.
	 */
	public int mHydraWTWLevelDownCount = 0;
	public QuestionAnswer mTabsSearchQuery = null;
	public HydraWTWFeedListModelListener mHydraWTWBackPressListener = null;
	
	/**
	 * Maps a tab title to its position. If two tabs share a title, the later position overwrites
	 * the earlier one.
	 */
	public StringMap<Object> mTabTitleIndexMap = null;
	
	
	/**
	 * Feed root path sent in the tab request built by StartModelTask.
	 */
	public static String HYDRA_WTW_ROOT = "/feedList/mobileRoot";
	
	/**
	 * Max number tabs we expect back from the Hydra WTW feed
	 */
	public static int MAX_TABS = 50;
	
	/**
	 * Index reported by getTabIndex when the saved title does not match a loaded tab.
	 */
	public static int DEFAULT_INITIAL_TAB = 0;
	
	/**
	 * Capacity of mFeedListModelBackStack; pushing onto a full stack destroys the oldest model.
	 */
	public static int MAX_LIST_MODEL_STACK = 5;
	
	/**
	 * Used by __hx_createEmpty. It skips the construction body, so mBodyId and both listeners stay
	 * null.
	 */
	public HydraWTWModelImpl(EmptyObject pEmpty) {
	}
	
	public static Object __hx_createEmpty() {
		return new HydraWTWModelImpl(EmptyObject.EMPTY);
	}
	
	/**
	 * Reads positionally from the array: element 0 is the tab listener and element 1 is the
	 * content listener.
	 */
	public static Object __hx_create(Array pArr) {
		return new HydraWTWModelImpl(((HydraWTWTabListener) (pArr.__get(0)) ), ((HydraWTWContentListener) (pArr.__get(1)) ));
	}
	
	/**
	 * A field name returns the field's current value, and a method name returns a Closure bound to
	 * this object. Any other name falls through to the superclass.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "mHydraWTWBackPressListener":
				return this.mHydraWTWBackPressListener;
			case "onError":
				return new Closure(this, "onError");
			case "handleErrorResponse":
				return new Closure(this, "handleErrorResponse");
			case "onBackPressed":
				return new Closure(this, "onBackPressed");
			case "setListener":
				return new Closure(this, "setListener");
			case "SHOULD_SHOW_PREDICTIONS":
				return this.SHOULD_SHOW_PREDICTIONS;
			case "mBodyId":
				return this.mBodyId;
			case "setSelectedTabTitle":
				return new Closure(this, "setSelectedTabTitle");
			case "start":
				return new Closure(this, "start");
			case "setBackPressListener":
				return new Closure(this, "setBackPressListener");
			case "mPredictionsListModel":
				return this.mPredictionsListModel;
			case "mTabItemModelList":
				return this.mTabItemModelList;
			case "mTabsSearchQuery":
				return this.mTabsSearchQuery;
			case "mHydraWTWLevelDownCount":
				return this.mHydraWTWLevelDownCount;
			case "clearFeedListModelStack":
				return new Closure(this, "clearFeedListModelStack");
			case "addFeedListModelToStack":
				return new Closure(this, "addFeedListModelToStack");
			case "getTabIndex":
				return new Closure(this, "getTabIndex");
			case "handleTabItemsSearchResponse":
				return new Closure(this, "handleTabItemsSearchResponse");
			case "mHydraWTWItemSelectedListener":
				return this.mHydraWTWItemSelectedListener;
			case "getTabHeaderItemModel":
				return new Closure(this, "getTabHeaderItemModel");
			case "getPredictionsListModel":
				return new Closure(this, "getPredictionsListModel");
			case "mTabTitleIndexMap":
				return this.mTabTitleIndexMap;
			case "destroy":
				return new Closure(this, "destroy");
			case "getSelectedTabTitle":
				return new Closure(this, "getSelectedTabTitle");
			case "getCount":
				return new Closure(this, "getCount");
			case "mListener":
				return this.mListener;
			case "mFeedListModelBackStack":
				return this.mFeedListModelBackStack;
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	/**
	 * Only the int counter has a numeric fast path; other names go to the superclass.
	 */
	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
		switch (field) {
			case "mHydraWTWLevelDownCount":
				return this.mHydraWTWLevelDownCount;
			default:
				return super.__hx_getField_f(field, throwErrors, handleProperties);
		}
	}
	
	/**
	 * Adds only data field names; method names are not listed.
	 */
	@Override
	public void __hx_getFields(Array<String> baseArr) {
		baseArr.push("SHOULD_SHOW_PREDICTIONS");
		baseArr.push("mPredictionsListModel");
		baseArr.push("mTabTitleIndexMap");
		baseArr.push("mHydraWTWBackPressListener");
		baseArr.push("mFeedListModelBackStack");
		baseArr.push("mHydraWTWLevelDownCount");
		baseArr.push("mHydraWTWItemSelectedListener");
		baseArr.push("mListener");
		baseArr.push("mTabsSearchQuery");
		baseArr.push("mTabItemModelList");
		baseArr.push("mBodyId");
		super.__hx_getFields(baseArr);
	}
	
	/**
	 * Arguments come from dynargs by position. Void methods return null, and getters return their
	 * result boxed.
	 */
	@Override
	public Object __hx_invokeField(String field, Array dynargs) {
		switch (field) {
			case "onError":
				this.onError();
				return null;
			case "handleErrorResponse":
				this.handleErrorResponse();
				return null;
			case "onBackPressed":
				this.onBackPressed();
				return null;
			case "setListener":
				this.setListener(((HydraWTWTabListener) (dynargs.__get(0)) ));
				return null;
			case "setSelectedTabTitle":
				this.setSelectedTabTitle(Runtime.toString(dynargs.__get(0)));
				return null;
			case "start":
				this.start();
				return null;
			case "setBackPressListener":
				this.setBackPressListener(((HydraWTWFeedListModelListener) (dynargs.__get(0)) ));
				return null;
			case "clearFeedListModelStack":
				this.clearFeedListModelStack();
				return null;
			case "addFeedListModelToStack":
				this.addFeedListModelToStack(((HydraWTWFeedListModel) (dynargs.__get(0)) ));
				return null;
			case "getTabIndex":
				return this.getTabIndex();
			case "handleTabItemsSearchResponse":
				this.handleTabItemsSearchResponse();
				return null;
			case "getTabHeaderItemModel":
				return this.getTabHeaderItemModel(Runtime.toInt(dynargs.__get(0)));
			case "getPredictionsListModel":
				return this.getPredictionsListModel();
			case "destroy":
				this.destroy();
				return null;
			case "getSelectedTabTitle":
				return this.getSelectedTabTitle();
			case "getCount":
				return this.getCount();
			default:
				return super.__hx_invokeField(field, dynargs);
		}
	}
	
	/**
	 * Object fields are cast directly, so a value of the wrong type throws ClassCastException. The
	 * boolean and int fields are converted through Runtime instead.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
			case "mHydraWTWBackPressListener":
				this.mHydraWTWBackPressListener = ((HydraWTWFeedListModelListener) (value) );
				return value;
			case "SHOULD_SHOW_PREDICTIONS":
				this.SHOULD_SHOW_PREDICTIONS = Runtime.toBool(value);
				return value;
			case "mBodyId":
				this.mBodyId = ((Id) (value) );
				return value;
			case "mPredictionsListModel":
				this.mPredictionsListModel = ((FeedListModel) (value) );
				return value;
			case "mTabItemModelList":
				this.mTabItemModelList = ((Array) (value) );
				return value;
			case "mTabsSearchQuery":
				this.mTabsSearchQuery = ((QuestionAnswer) (value) );
				return value;
			case "mHydraWTWLevelDownCount":
				this.mHydraWTWLevelDownCount = Runtime.toInt(value);
				return value;
			case "mHydraWTWItemSelectedListener":
				this.mHydraWTWItemSelectedListener = ((HydraWTWContentListener) (value) );
				return value;
			case "mTabTitleIndexMap":
				this.mTabTitleIndexMap = ((StringMap) (value) );
				return value;
			case "mListener":
				this.mListener = ((HydraWTWTabListener) (value) );
				return value;
			case "mFeedListModelBackStack":
				this.mFeedListModelBackStack = ((Array) (value) );
				return value;
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}
	
	/**
	 * The cast truncates the double, so 2.7 stores 2.
	 */
	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties) {
		switch (field) {
			case "mHydraWTWLevelDownCount":
				this.mHydraWTWLevelDownCount = ((int) (value) );
				return value;
			default:
				return super.__hx_setField_f(field, value, handleProperties);
		}
	}
	
	@Override
	public int getCount() {
		return (this.mTabItemModelList != null) ? this.mTabItemModelList.length : 0;
	}
	
	@Override
	public TabItemModel getTabHeaderItemModel(int pIndex) {
		TabItemModel model = null;
		// Any index outside 0 to length minus 1, or any call made before tabs load, yields null.
		// For example, index 3 with 3 tabs returns null.
		if ((this.mTabItemModelList != null) && (pIndex < this.mTabItemModelList.length) && (pIndex >= 0)) {
			model = this.mTabItemModelList.__get(pIndex);
		}
		return model;
	}
	
	@Override
	public FeedListModel getPredictionsListModel() {
		return this.mPredictionsListModel;
	}
	
	/**
	 * Clear all old model data
	 */
	@Override
	public void destroy() {
		// Each tab model is destroyed before the list is dropped. The title map and back stack are
		// left untouched.
		if (this.mTabItemModelList != null) {
			{
				Array<TabItemModel> tabItemModels = this.mTabItemModelList;
				int index = 0;
				while (index < tabItemModels.length) {
					TabItemModel item = tabItemModels.__get(index);
					++ index;
					item.destroy();
				}
			}
			this.mTabItemModelList = null;
		}
		// With both listeners null, later tab responses and errors still run but notify no one,
		// since every notification null-checks mListener.
		this.mListener = null;
		this.mHydraWTWItemSelectedListener = null;
	}
	
	/**
	 * 
	 * Starts the model load on the core thread
	 * 
	 */
	@Override
	public void start() {
		// The query itself is built and started by StartModelTask on the core thread, so tabs only
		// appear once the response signal fires.
		CoreThread.transferToCoreThread(new StartModelTask(this));
	}
	
	/**
	 * Got the tab items response, update the data model
	 */
	public void handleTabItemsSearchResponse() {
		// The response is type-checked before the cast. Anything other than FeedItemResults takes
		// the "unexpected response" branch.
		Object objResponse = this.mTabsSearchQuery.get_response();
		boolean isCorrectResponse = objResponse instanceof FeedItemResults;
		boolean isResponseValid = false;
		if (isCorrectResponse) {
			FeedItemResults results = null;
			// A failed cast is recorded through Exceptions.setException and treated as a null
			// result, which marks the response invalid.
			try {
				results = (FeedItemResults) this.mTabsSearchQuery.get_response();
			} catch (Throwable e) {
				Exceptions.setException(e);
				results = null;
			}
			FeedItemResults feedItems = results;
			isResponseValid = feedItems != null;
			boolean hasTabs = false;
			if (isResponseValid) {
				// Every read of the array under key 1162 in mFields is preceded by the same
				// auditGetValue call on the descriptor.
				feedItems.mDescriptor.auditGetValue(1162, feedItems.mHasCalled.exists(1162), feedItems.mFields.exists(1162));
				// An empty array makes the response invalid and sends it down the "Empty
				// tabsList!" error path.
				hasTabs = ((Array) feedItems.mFields.get(1162)).length > 0;
			}
			isResponseValid = (isResponseValid && hasTabs);
			if (isResponseValid) {
				// Each valid response replaces both collections with new ones, and positions
				// restart at 0.
				this.mTabItemModelList = new Array<TabItemModel>();
				this.mTabTitleIndexMap = new StringMap<Object>();
				{
					int index = 0;
					feedItems.mDescriptor.auditGetValue(1162, feedItems.mHasCalled.exists(1162), feedItems.mFields.exists(1162));
					int count = ((Array) feedItems.mFields.get(1162)).length;
					while (index < count) {
						int i = index++;
						feedItems.mDescriptor.auditGetValue(1162, feedItems.mHasCalled.exists(1162), feedItems.mFields.exists(1162));
						FeedItem feedItem = (FeedItem) ((Array) feedItems.mFields.get(1162)).__get(i);
						// Every tab model receives the content listener and this top model.
						TabItemModel feedItemModel = new HydraWTWTabHeaderItemModelImpl(feedItem, this.mHydraWTWItemSelectedListener, this);
						if (this.mTabItemModelList != null) {
							this.mTabItemModelList.push(feedItemModel);
						}
						String title = feedItemModel.getTitle();
						// The loop index is stored, not the list length. For example, titles "A",
						// "B", "A" map A to 2 and B to 1.
						this.mTabTitleIndexMap.set(title, i);
					}
				}
				// Once the tabs are built, the listener is told the saved tab's index, or 0 if the
				// saved title is not among the new tabs.
				if (this.mListener != null) {
					this.mListener.onTabSelected(this.getTabIndex());
				}
			} else {
				Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.ERROR, "Empty tabsList!"}));
				this.onError();
			}
		} else {
			Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.ERROR, "Got an unexpected response for feedItemFind!"}));
			this.onError();
		}
	}
	
	/**
	 * Indicate an error has occurred
	 */
	public void onError() {
		// Failure is reported through onTabsLoaded, with no tab index and no tab list built.
		if (this.mListener != null) {
			this.mListener.onTabsLoaded();
		}
	}
	
	/**
	 * Subscribed to the query's error signal by StartModelTask. It logs the failure and reports it
	 * the same way as a bad response.
	 */
	public void handleErrorResponse() {
		Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.ERROR, "Got an error response for feedItemFind!"}));
		this.onError();
	}
	
	@Override
	public void addFeedListModelToStack(HydraWTWFeedListModel pFeedListModel) {
		// The counter rises even when the push evicts an entry. Eviction removes the first
		// (oldest) element before the new one is appended.
		++ this.mHydraWTWLevelDownCount;
		if (this.mFeedListModelBackStack == null) {
			this.mFeedListModelBackStack = new Array<HydraWTWFeedListModel>();
		}
		if (this.mFeedListModelBackStack.length == HydraWTWModelImpl.MAX_LIST_MODEL_STACK) {
			this.mFeedListModelBackStack.shift().destroy();
		}
		this.mFeedListModelBackStack.push(pFeedListModel);
	}
	
	@Override
	public void clearFeedListModelStack() {
		// Swaps in an empty array only if a stack already exists. Removed models are not
		// destroyed, and mHydraWTWLevelDownCount is kept, so the next back press with a count
		// above 0 resets the count and re-selects the tab.
		if (this.mFeedListModelBackStack != null) {
			this.mFeedListModelBackStack = new Array<HydraWTWFeedListModel>(new HydraWTWFeedListModel[]{});
		}
	}
	
	@Override
	public void onBackPressed() {
		// At the top level nothing is popped; the back-press listener is only asked to refresh.
		if (this.mHydraWTWLevelDownCount == 0) {
			if (this.mHydraWTWBackPressListener != null) {
				this.mHydraWTWBackPressListener.refresh();
			}
		} else {
			if ((this.mFeedListModelBackStack != null) && (this.mFeedListModelBackStack.length > 0)) {
				// Pops the most recently pushed model and hands it to the back-press listener to
				// display.
				-- this.mHydraWTWLevelDownCount;
				HydraWTWFeedListModel listModel = this.mFeedListModelBackStack.pop();
				if (this.mHydraWTWBackPressListener != null) {
					this.mHydraWTWBackPressListener.setFeedListModel(listModel);
				}
			} else {
				// The count is above 0 but no model remains, because of eviction or clearing, so
				// navigation falls back to the selected tab.
				this.mHydraWTWLevelDownCount = 0;
				if (this.mListener != null) {
					this.mListener.onTabSelected(this.getTabIndex());
				}
			}
		}
	}
	
	@Override
	public void setBackPressListener(HydraWTWFeedListModelListener pBackPressListener) {
		this.mHydraWTWBackPressListener = pBackPressListener;
	}
	
	@Override
	public void setListener(HydraWTWTabListener pListener) {
		this.mListener = pListener;
	}
	
	@Override
	public String getSelectedTabTitle() {
		// Returns the saved title only when it names a currently loaded tab. It returns null
		// before any tabs load or when the saved tab is gone.
		String title = ModelFactory.getSharedPreferences().getString("prefWTWTab", null);
		if ((title != null) && ((this.mTabTitleIndexMap != null) && this.mTabTitleIndexMap.exists(title))) {
			return title;
		} else {
			return null;
		}
	}
	
	@Override
	public void setSelectedTabTitle(String pTabTitle) {
		// The title is stored without any check against the loaded tabs; getSelectedTabTitle and
		// getTabIndex do that check on read.
		ModelFactory.getSharedPreferences().getEditor().putString("prefWTWTab", pTabTitle, false).commit();
	}
	
	public int getTabIndex() {
		// "default" is only a fallback key for the lookup. When no tab has that title, or the map
		// is null, the result is DEFAULT_INITIAL_TAB, which is 0.
		String selectedTabTitle = ModelFactory.getSharedPreferences().getString("prefWTWTab", "default");
		return ((this.mTabTitleIndexMap != null && this.mTabTitleIndexMap.exists(selectedTabTitle))) ? (Runtime.toInt(this.mTabTitleIndexMap.get(selectedTabTitle))) : (HydraWTWModelImpl.DEFAULT_INITIAL_TAB);
	}
}
