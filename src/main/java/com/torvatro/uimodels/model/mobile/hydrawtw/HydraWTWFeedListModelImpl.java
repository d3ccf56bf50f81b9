/*
 * Builds the ordered list of strip models for one feed tab, or hands out a grid model when the
 * entry item's action opens streaming providers. The constructor fixes the screen type from the
 * entry item and registers with the settings model, while start and destroy hand their work to the
 * core thread. When the strips query answers, handleStripsListSearchResponse turns each result
 * item into a strip model, drops null and repeated captions, and asks the settings model to order
 * the rest; onFeedSettingsChanged reorders the same strips later. getCount and getStripModel read
 * only mOrderedStripsList, and results reach the single ListModelListener through onIdsReady or
 * onEmptyList. The __hx_ methods give access to fields and methods by name.
 */
package com.torvatro.uimodels.model.mobile.hydrawtw;

import com.torvatro.core.querypatterns.QuestionAnswer;
import com.torvatro.core.trio.FeedContentType;
import com.torvatro.core.trio.FeedItem;
import com.torvatro.core.trio.FeedItemResults;
import com.torvatro.core.trio.FeedUiAction;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.UiAction;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.CoreThread;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.Logger;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.model.FetchWindow;
import com.torvatro.uimodels.model.ListModelListener;
import com.torvatro.uimodels.model.LocalCacheable;
import com.torvatro.uimodels.model.ModelRunningState;
import com.torvatro.uimodels.model.ModelListener;
import com.torvatro.uimodels.model.mobile.hydrawtw.hydraWTWSettings.FeedSettingsListener;
import com.torvatro.uimodels.model.mobile.hydrawtw.hydraWTWSettings.HydraWTWFeedSettingsModel;
import com.torvatro.uimodels.model.mobile.hydrawtw.hydraWTWSettings.HydraWTWStripModelListImpl;
import com.torvatro.uimodels.model.mobile.hydrawtw.hydraWTWSettings.StripModelList;

import haxe.ds.StringMap;
import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.Exceptions;
import haxe.lang.HaxeException;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Std;

public class HydraWTWFeedListModelImpl extends HxObject implements HydraWTWFeedListModel, FeedSettingsListener
{
	/**
	 * Metadata that tags addListener and removeListener with inheritDoc and no value.
	 */
	public static Object __meta__ = new DynamicObject(new String[]{ "fields" }, new Object[]{new DynamicObject(new String[]{ "addListener", "removeListener" }, new Object[]{new DynamicObject(new String[]{ "inheritDoc" }, new Object[]{null}, new String[]{  }, new double[]{  }), new DynamicObject(new String[]{ "inheritDoc" }, new Object[]{null}, new String[]{  }, new double[]{  })}, new String[]{  }, new double[]{  })}, new String[]{  }, new double[]{  });
	public static  String TAG = "HydraWTWFeedListModelImpl";
	public static  int MAX_STRIPS_IN_TAB = 50;
	public  HydraWTWTopModel mTopModel;
	public  HydraWTWFeedSettingsModel mFeedFilterModel;
	/**
	 * The one listener that gets onIdsReady, onEmptyList, selection and scroll calls; setListener
	 * replaces it, and addListener is not used for this.
	 */
	public  ListModelListener mListModelListner;
	/**
	 * The value held here when a strip model is built is the one passed to it, so set it before
	 * the strips response is handled.
	 */
	public  HydraWTWActionListener mUiActionListener;
	public  HydraWTWContentListener mItemSelectedListener;
	/**
	 * Must hold the answered query before handleStripsListSearchResponse runs, because that method
	 * reads its response.
	 */
	public  QuestionAnswer mStripsListSearchQuery;
	/**
	 * The list that getCount, getHighestKnownIndex and getStripModel read. It is set only after a
	 * successful response, after a settings change, or for the live TV strip, and stays null until
	 * then.
	 */
	public  StripModelList mOrderedStripsList;
	/**
	 * Strips after caption de-duplication, in response order; the settings model orders a copy of
	 * these into mOrderedStripsList.
	 */
	public  Array<StripModel> mStripsList;
	public  Id mBodyId;
	public  FeedItem mEntryFeedItem;
	public  HydraWTWScreenType mScreenType;
	public HydraWTWFeedListModelImpl(final FeedItem entryFeedItem, final HydraWTWFeedSettingsModel feedFilterModel, final HydraWTWContentListener itemSelectedListener, final HydraWTWTopModel topModel)
	{
		// Delegates to the static constructor helper so the same setup also runs when an instance
		// is built by name through __hx_create.
		__hx_ctor_com_torvatro_uimodels_model_mobile_hydrawtw_HydraWTWFeedListModelImpl(this, entryFeedItem, feedFilterModel, itemSelectedListener, topModel);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_mobile_hydrawtw_HydraWTWFeedListModelImpl(final HydraWTWFeedListModelImpl instance, final FeedItem entryFeedItem, final HydraWTWFeedSettingsModel feedFilterModel, final HydraWTWContentListener itemSelectedListener, final HydraWTWTopModel topModel)
	{
		// Must be assigned first, because getHydraWTWScreenType on the next line reads
		// mEntryFeedItem; a null entry item would fail inside isLiveTvAppFeedItem.
		instance.mEntryFeedItem = entryFeedItem;
		instance.mScreenType = instance.getHydraWTWScreenType();
		// Takes the current device body id from the device manager once, converts it to a string,
		// and wraps it in an Id for the life of this model.
		instance.mBodyId = new Id(haxe.lang.Runtime.toString(CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceBodyId()));
		instance.mItemSelectedListener = itemSelectedListener;
		instance.mFeedFilterModel = feedFilterModel;
		// feedFilterModel is null for a tab whose details do not convert. Registering here means
		// settings changes reach onFeedSettingsChanged for the life of this model.
		if(  ( feedFilterModel != null )  ) 		{
			instance.mFeedFilterModel.setListener(instance);
		}
		instance.mTopModel = topModel;
	}

	@Override
	public void addListener(final ListModelListener listener)
	{
		throw HaxeException.wrap("unimplemented method `addListener`, do not call without providing implementation here.");
	}

	@Override
	public void destroy()
	{
		// Runs asynchronously on the core thread, so the teardown work has not finished when this
		// call returns.
		CoreThread.transferToCoreThread(new DestroyFeedListFunction(this));
	}

	@Override
	public void freezeUpdates(final boolean freeze)
	{
	}

	@Override
	public int getCount()
	{
		// Returns 0 until an ordered list exists; for example, 4 ordered strips give 4.
		return  (this.mOrderedStripsList != null) ? this.mOrderedStripsList.size() : 0;
	}

	@Override
	public HydraWTWGridModel2 getGridModel()
	{
		if(  ( this.mScreenType != HydraWTWScreenType.GRID )  ) 		{
			// Reports misuse for STRIPS screens through Asserts.INTERNAL_fail; if that call
			// returns, the grid model below is still built.
			Asserts.INTERNAL_fail(false, false, "mScreenType == HydraWTWScreenType.GRID", ( "Should not be called for this screenType: " + Std.string(this.mScreenType) ), new DynamicObject(new String[]{ "className", "fileName", "methodName" }, new Object[]{"com.torvatro.uimodels.model.mobile.hydrawtw.HydraWTWFeedListModelImpl", "HydraWTWFeedListModelImpl.hx", "getGridModel"}, new String[]{ "lineNumber" }, new double[]{ 95.0 }));
		}

		// Builds a new grid model on every call, passing this list model, so callers that need one
		// shared instance should keep the result.
		return new HydraWTWGridModelImpl(this.mEntryFeedItem, this.mItemSelectedListener, this, this.mTopModel);
	}

	@Override
	public int getHighestKnownIndex()
	{
		// For 4 strips this gives 3; an ordered list with 0 strips gives -1, while a null list
		// gives 0.
		return  (this.mOrderedStripsList != null) ? (this.mOrderedStripsList.size() - 1) : 0;
	}

	public HydraWTWScreenType getHydraWTWScreenType()
	{
		// GRID is chosen only when the entry item's action is a streaming-providers feed action;
		// every other entry item gives STRIPS.
		return  ( this.isLiveTvAppFeedItem(this.mEntryFeedItem) ) ? HydraWTWScreenType.GRID : HydraWTWScreenType.STRIPS;
	}

	@Override
	public LocalCacheable getItem(final int podIndex, final boolean forWriting)
	{
		// Items are not served through this path; strips are read with getStripModel instead.
		return null;
	}

	@Override
	public int getLowestKnownIndex()
	{
		return 0;
	}

	@Override
	public ModelRunningState getRunningState()
	{
		return null;
	}

	@Override
	public HydraWTWScreenType getScreenType()
	{
		return this.mScreenType ;
	}

	@Override
	public StripModel getStripModel(final int stripIndex)
	{
		// Returns null for a negative index, an index at or past the size, or a missing list; with
		// 3 strips, index 3 gives null.
		return  ( (  (this.mOrderedStripsList != null) && ( stripIndex < this.mOrderedStripsList.size() )  ) && ( stripIndex >= 0 )  ) ? this.mOrderedStripsList.get(stripIndex) : null;
	}

	public void handleErrorResponse()
	{
		// Logs the failed query at error level, then reports an empty list so the screen does not
		// wait for ids.
		haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.ERROR, "Got an error response for feedItemFind!"}));
		this.onError();
	}

	public void handleStripsListSearchResponse()
	{
		// A missing query, or a response of another type such as an error, takes the empty-list
		// path and no strips are built.
		if(  ( ( this.mStripsListSearchQuery == null ) || !( this.mStripsListSearchQuery.get_response() instanceof FeedItemResults )  )  ) 		{
			haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.ERROR, "Got an unexpected response for feedItemFind!"}));
			this.onError();
			return;
		}

		FeedItemResults stripsItemResults = null;
		// If the cast throws, the throwable is recorded with Exceptions.setException and
		// stripsItemResults stays null, which leads to the empty-list branch below.
		try {
			stripsItemResults = ( (FeedItemResults)(this.mStripsListSearchQuery.get_response()) );
		}
		catch(final Throwable thrown) {
			Exceptions.setException(thrown);
			if(  thrown instanceof HaxeException   ) {
				HaxeException haxeException = ( ((HaxeException)thrown) );
			}

			stripsItemResults = null;
		}
		// field 1162 holds the feed items of the results
		boolean expression = ( stripsItemResults != null );
		if(  expression  ) {
			// Each field read is preceded by auditGetValue on the descriptor, which is passed the
			// mHasCalled and mFields presence flags for that field.
			stripsItemResults.mDescriptor.auditGetValue(1162, stripsItemResults.mHasCalled.exists(1162), stripsItemResults.mFields.exists(1162));
			expression = ( ((Array) stripsItemResults.mFields.get(1162)).length > 0 );
		}
		if(  expression  ) {
			// Replaces any earlier strips; the map below only records which captions were already
			// taken, and its value 0 is never read.
			this.mStripsList = new Array<StripModel>();
			StringMap<Object> stripsTitleDupMap = new StringMap<Object>();
			stripsItemResults.mDescriptor.auditGetValue(1162, stripsItemResults.mHasCalled.exists(1162), stripsItemResults.mFields.exists(1162));
			Array<FeedItem> stripFeedItems = (Array<FeedItem>) stripsItemResults.mFields.get(1162);
			int index = 0;
			while (  ( index < stripFeedItems.length )  ){
				FeedItem stripFeedItem = stripFeedItems.__get(index);
				index++;
				{
					// A strip model is built for every result item, but it is kept only if its
					// caption is non-null and not yet seen.
					StripModel stripModel = new HydraWTWStripModelImpl(stripFeedItem, this.mItemSelectedListener, this.mUiActionListener, this, this.mTopModel);
					boolean expression1 = ( stripModel.getStripCaption() != null );
					expression1 = (  ( expression1 ) ) && (  ( !stripsTitleDupMap.exists(stripModel.getStripCaption()) )  );
					// The first strip wins a caption; with captions A, null, A, B, the list
					// becomes A, B.
					if(  expression1  ) {
						stripsTitleDupMap.set(stripModel.getStripCaption(), 0);
						this.mStripsList.push(stripModel);
					}

				}
			}

			// Without a settings model, mOrderedStripsList is not reassigned here, so getCount
			// keeps reporting whatever it held before.
			if(  ( this.mFeedFilterModel != null )  ) 			{
				stripsItemResults.mDescriptor.auditGetValue(1162, stripsItemResults.mHasCalled.exists(1162), stripsItemResults.mFields.exists(1162));
				// Reads item 0 of the raw results, not of the de-duplicated list, so it is used
				// even if its own strip was dropped; the length check above makes index 0 valid.
				FeedItem feedItem = (FeedItem) ((Array) stripsItemResults.mFields.get(1162)).__get(0);
				feedItem.mDescriptor.auditGetValue(376, feedItem.mHasCalled.exists(376), feedItem.mFields.exists(376));
				String firstStripTitle = haxe.lang.Runtime.toString(feedItem.mFields.get(376));
				// The preference key is set before ordering, so getOrderedListFromFeedList works
				// under the key derived from this feed.
				this.mFeedFilterModel.setPrefKey(firstStripTitle);
				// The strips are wrapped in a HydraWTWStripModelListImpl and handed to the
				// settings model, whose returned list becomes what the screen shows.
				this.mOrderedStripsList = this.mFeedFilterModel.getOrderedListFromFeedList(new HydraWTWStripModelListImpl(this.mStripsList));
			}

			if(  ( this.mListModelListner != null )  ) 			{
				// Listeners are told that ids are ready even when no settings model ordered the
				// strips.
				this.mListModelListner.onIdsReady();
			}

		}

		else
		{
			// Reached when the results are null or hold no feed items.
			haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.ERROR, "Empty stripsList!"}));
			this.onError();
			return;
		}

	}

	public boolean isLiveTvAppFeedItem(final FeedItem feedItem)
	{
		// Reads the item's UI action from field 378 after the usual audit call.
		feedItem.mDescriptor.auditGetValue(378, feedItem.mHasCalled.exists(378), feedItem.mFields.exists(378));
		UiAction currUiAction = (UiAction) feedItem.mFields.get(378);
		if(  currUiAction instanceof FeedUiAction  ) 		{
			Object contentType = ( (FeedUiAction)(currUiAction) ).mFields.get(1165);
			FeedContentType currFeedContentType = ( contentType == null ) ? null : (FeedContentType) contentType;
			// Returns true only when the content type equals STREAMING_PROVIDERS; a null content
			// type or any other action kind gives false.
			if(  (currFeedContentType == FeedContentType.STREAMING_PROVIDERS)  ) 			{
				return true;
			}

		}

		return false;
	}

	@Override
	public void notifySelectionModeEnded()
	{
	}

	@Override
	public void notifySelectionModeStarted()
	{
	}

	public void onError()
	{
		if(  ( this.mListModelListner != null )  ) 		{
			// Every failure path ends here: with no listener set, failures are silent.
			this.mListModelListner.onEmptyList();
		}

	}

	@Override
	public void onFeedSettingsChanged()
	{
		// Reorders the strips kept from the last response, so a settings change does not fetch
		// again; it is reached through the registration made in the constructor.
		this.mOrderedStripsList = this.mFeedFilterModel.getOrderedListFromFeedList(new HydraWTWStripModelListImpl(this.mStripsList));
		if(  ( this.mListModelListner != null )  ) 		{
			this.mListModelListner.onIdsReady();
		}

	}

	@Override
	public void onListItemDataReady(final int index)
	{
	}

	public void refresh()
	{
	}

	@Override
	public int remapIndex(final int oldIndex)
	{
		// Always maps any index to 0.
		return 0;
	}

	@Override
	public void removeListener(final ListModelListener listener)
	{
		throw HaxeException.wrap("unimplemented method `removeListener`, do not call without providing implementation here.");
	}

	@Override
	public void resetSelection()
	{
	}

	@Override
	public void setCurrentWindow(final int index, final int windowSize, final boolean calledFromVisibilityChange)
	{
	}

	@Override
	public void setCurrentWindows(final Array<FetchWindow> windows, final boolean calledFromChangedEvent)
	{
	}

	@Override
	public void setListener(final ModelListener listener)
	{
		// A listener of any other ModelListener type clears the current one instead of being kept.
		if(  listener instanceof ListModelListener  ) 		{
			this.mListModelListner = ( (ListModelListener)(listener) );
		}

		else
		{
			this.mListModelListner = null;
		}

	}

	@Override
	public void setSelectedIndex(final int selectedIndex)
	{
		if(  ( this.mListModelListner != null )  ) 		{
			// The listener is told of the selection first, then asked to scroll to the same index.
			this.mListModelListner.onSelectionChanged(selectedIndex);
			this.mListModelListner.onScrollToPosition(selectedIndex);
		}

	}

	@Override
	public void setUiActionListener(final HydraWTWActionListener actionListener)
	{
		this.mUiActionListener = actionListener;
	}

	public void setupStripModelForLiveTvApp()
	{
		this.mStripsList = new Array<StripModel>();
		// Wraps the entry item itself as the only strip, using the action listener as it stands at
		// this moment.
		StripModel stripModel = new HydraWTWStripModelImpl(this.mEntryFeedItem, this.mItemSelectedListener, this.mUiActionListener, this, this.mTopModel);
		if(  ( stripModel != null )  ) 		{
			this.mStripsList.push(stripModel);
			// The settings model is bypassed here, so this single strip is never reordered.
			this.mOrderedStripsList = new HydraWTWStripModelListImpl(this.mStripsList);
		}

		if(  ( this.mListModelListner != null )  ) 		{
			this.mListModelListner.onIdsReady();
		}

	}

	@Override
	public void start()
	{
		// The strips are loaded through StartStripsListFunction on the core thread, so no ids
		// exist when this call returns.
		CoreThread.transferToCoreThread(new StartStripsListFunction(this));
	}

	@Override
	public void stop()
	{
		// Only the raw strips are dropped; mOrderedStripsList is kept, so getCount and
		// getStripModel still report the last ordered list.
		this.mStripsList = null;
	}

	public static Object __hx_createEmpty()
	{
		// Builds an instance without running the constructor helper, so every field stays null and
		// the screen type is not computed.
		return new HydraWTWFeedListModelImpl(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr)
	{
		// Rebuilds from four positional arguments in constructor order: entry item, settings
		// model, item listener, top model.
		return new HydraWTWFeedListModelImpl(((FeedItem) (arr.__get(0)) ), ((HydraWTWFeedSettingsModel) (arr.__get(1)) ), ((HydraWTWContentListener) (arr.__get(2)) ), ((HydraWTWTopModel) (arr.__get(3)) ) );
	}

	public HydraWTWFeedListModelImpl(EmptyObject empty)
	{
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Field names return their current values, and method names return a Closure bound to this
		// instance; unknown names go to the superclass.
		switch(field) {
			case "mStripsList":
				return this.mStripsList;
			case "handleStripsListSearchResponse":
				return new Closure(this, "handleStripsListSearchResponse");
			case "mItemSelectedListener":
				return this.mItemSelectedListener;
			case "freezeUpdates":
				return new Closure(this, "freezeUpdates");
			case "getRunningState":
				return new Closure(this, "getRunningState");
			case "getStripModel":
				return new Closure(this, "getStripModel");
			case "resetSelection":
				return new Closure(this, "resetSelection");
			case "setSelectedIndex":
				return new Closure(this, "setSelectedIndex");
			case "setCurrentWindows":
				return new Closure(this, "setCurrentWindows");
			case "onError":
				return new Closure(this, "onError");
			case "handleErrorResponse":
				return new Closure(this, "handleErrorResponse");
			case "mListModelListner":
				return this.mListModelListner;
			case "mScreenType":
				return this.mScreenType;
			case "mOrderedStripsList":
				return this.mOrderedStripsList;
			case "setListener":
				return new Closure(this, "setListener");
			case "getScreenType":
				return new Closure(this, "getScreenType");
			case "setCurrentWindow":
				return new Closure(this, "setCurrentWindow");
			case "setupStripModelForLiveTvApp":
				return new Closure(this, "setupStripModelForLiveTvApp");
			case "mTopModel":
				return this.mTopModel;
			case "removeListener":
				return new Closure(this, "removeListener");
			case "isLiveTvAppFeedItem":
				return new Closure(this, "isLiveTvAppFeedItem");
			case "getItem":
				return new Closure(this, "getItem");
			case "mBodyId":
				return this.mBodyId;
			case "stop":
				return new Closure(this, "stop");
			case "mFeedFilterModel":
				return this.mFeedFilterModel;
			case "start":
				return new Closure(this, "start");
			case "mEntryFeedItem":
				return this.mEntryFeedItem;
			case "addListener":
				return new Closure(this, "addListener");
			case "notifySelectionModeStarted":
				return new Closure(this, "notifySelectionModeStarted");
			case "mUiActionListener":
				return this.mUiActionListener;
			case "getHighestKnownIndex":
				return new Closure(this, "getHighestKnownIndex");
			case "refresh":
				return new Closure(this, "refresh");
			case "getGridModel":
				return new Closure(this, "getGridModel");
			case "getHydraWTWScreenType":
				return new Closure(this, "getHydraWTWScreenType");
			case "remapIndex":
				return new Closure(this, "remapIndex");
			case "notifySelectionModeEnded":
				return new Closure(this, "notifySelectionModeEnded");
			case "setUiActionListener":
				return new Closure(this, "setUiActionListener");
			case "mStripsListSearchQuery":
				return this.mStripsListSearchQuery;
			case "destroy":
				return new Closure(this, "destroy");
			case "onFeedSettingsChanged":
				return new Closure(this, "onFeedSettingsChanged");
			case "onListItemDataReady":
				return new Closure(this, "onListItemDataReady");
			case "getLowestKnownIndex":
				return new Closure(this, "getLowestKnownIndex");
			case "getCount":
				return new Closure(this, "getCount");
			default:
				break;
		}

		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		// Adds this class's eleven field names, then lets the superclass add its own.
		baseArr.push("mTopModel");
		baseArr.push("mFeedFilterModel");
		baseArr.push("mListModelListner");
		baseArr.push("mUiActionListener");
		baseArr.push("mItemSelectedListener");
		baseArr.push("mStripsListSearchQuery");
		baseArr.push("mOrderedStripsList");
		baseArr.push("mStripsList");
		baseArr.push("mBodyId");
		baseArr.push("mEntryFeedItem");
		baseArr.push("mScreenType");
		super.__hx_getFields(baseArr);
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch(field) {
			case "mStripsList":
				// The value is cast to the field's type, so a value of the wrong type throws
				// ClassCastException instead of being stored.
				this.mStripsList = ((Array<StripModel>) value );
				return value;
			case "mItemSelectedListener":
				this.mItemSelectedListener = ((HydraWTWContentListener) value );
				return value;
			case "mListModelListner":
				this.mListModelListner = ((ListModelListener) value );
				return value;
			case "mScreenType":
				this.mScreenType = ((HydraWTWScreenType) value );
				return value;
			case "mOrderedStripsList":
				this.mOrderedStripsList = ((StripModelList) value );
				return value;
			case "mTopModel":
				this.mTopModel = ((HydraWTWTopModel) value );
				return value;
			case "mBodyId":
				this.mBodyId = ((Id) value );
				return value;
			case "mFeedFilterModel":
				this.mFeedFilterModel = ((HydraWTWFeedSettingsModel) value );
				return value;
			case "mEntryFeedItem":
				this.mEntryFeedItem = ((FeedItem) value );
				return value;
			case "mUiActionListener":
				this.mUiActionListener = ((HydraWTWActionListener) value );
				return value;
			case "mStripsListSearchQuery":
				this.mStripsListSearchQuery = ((QuestionAnswer) value );
				return value;
			default:
				break;
		}

		return super.__hx_setField(field, value, handleProperties);
	}

	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		// Dynamic arguments are converted with Runtime.toInt and Runtime.toBool or cast by
		// position; methods that return nothing answer null.
		switch(field) {
			case "handleStripsListSearchResponse":
				this.handleStripsListSearchResponse();
				return null;
			case "freezeUpdates":
				this.freezeUpdates(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				return null;
			case "getRunningState":
				return this.getRunningState();
			case "getStripModel":
				return this.getStripModel(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "resetSelection":
				this.resetSelection();
				return null;
			case "setSelectedIndex":
				this.setSelectedIndex(haxe.lang.Runtime.toInt(dynargs.__get(0)));
				return null;
			case "setCurrentWindows":
				this.setCurrentWindows(( (Array<FetchWindow>)(dynargs.__get(0)) ), haxe.lang.Runtime.toBool(dynargs.__get(1)));
				return null;
			case "onError":
				this.onError();
				return null;
			case "handleErrorResponse":
				this.handleErrorResponse();
				return null;
			case "setListener":
				this.setListener(( (ModelListener)(dynargs.__get(0)) ));
				return null;
			case "getScreenType":
				return this.getScreenType();
			case "setCurrentWindow":
				this.setCurrentWindow(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toInt(dynargs.__get(1)), haxe.lang.Runtime.toBool(dynargs.__get(2)));
				return null;
			case "setupStripModelForLiveTvApp":
				this.setupStripModelForLiveTvApp();
				return null;
			case "removeListener":
				this.removeListener(( (ListModelListener)(dynargs.__get(0)) ));
				return null;
			case "isLiveTvAppFeedItem":
				return this.isLiveTvAppFeedItem(( (FeedItem)(dynargs.__get(0)) ));
			case "getItem":
				return this.getItem(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toBool(dynargs.__get(1)));
			case "stop":
				this.stop();
				return null;
			case "start":
				this.start();
				return null;
			case "addListener":
				this.addListener(( (ListModelListener)(dynargs.__get(0)) ));
				return null;
			case "notifySelectionModeStarted":
				this.notifySelectionModeStarted();
				return null;
			case "getHighestKnownIndex":
				return this.getHighestKnownIndex();
			case "refresh":
				this.refresh();
				return null;
			case "getGridModel":
				return this.getGridModel();
			case "getHydraWTWScreenType":
				return this.getHydraWTWScreenType();
			case "remapIndex":
				return this.remapIndex(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "notifySelectionModeEnded":
				this.notifySelectionModeEnded();
				return null;
			case "setUiActionListener":
				this.setUiActionListener(( (HydraWTWActionListener)(dynargs.__get(0)) ));
				return null;
			case "destroy":
				this.destroy();
				return null;
			case "onFeedSettingsChanged":
				this.onFeedSettingsChanged();
				return null;
			case "onListItemDataReady":
				this.onListItemDataReady(haxe.lang.Runtime.toInt(dynargs.__get(0)));
				return null;
			case "getLowestKnownIndex":
				return this.getLowestKnownIndex();
			case "getCount":
				return this.getCount();
			default:
				break;
		}

		// Names not handled here are passed to the superclass.
		return super.__hx_invokeField(field, dynargs);
	}

}
