/*
 * Builds a home-screen feed list: it sends a feed item find request for a named feed and turns
 * each returned feed item into a selectable list item model. When the one-pass option is on, start
 * first runs a season pass subscription search so that onCreateListItem can pre-select items whose
 * collection already has one. Only when that search answers or fails does it go on to the base
 * list start. onCreateMinder picks one of two ways to fetch: a single query whose response is
 * pushed into a static result minder, or a count/offset minder. Model changes that arrive while an
 * info card session is open are held and replayed as one restart when the session ends. The __hx_
 * members expose the same fields and methods by name for dynamic access.
 */
package com.torvatro.uimodels.model.home;

import com.torvatro.core.pf.quiesce.QuiesceActivityLevel;
import com.torvatro.core.trio.CollectionDetailUiAction;
import com.torvatro.core.trio.FeedContentType;
import com.torvatro.core.trio.FeedDisplayType;
import com.torvatro.core.trio.FeedItem;
import com.torvatro.core.trio.FeedItemFind;
import com.torvatro.core.trio.FeedItemFindRequestContext;
import com.torvatro.core.trio.FeedItemResults;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.IdSetSource;
import com.torvatro.core.trio.SeasonPassSource;
import com.torvatro.core.trio.StreamingDeviceType;
import com.torvatro.core.trio.Subscription;
import com.torvatro.core.trio.SubscriptionList;
import com.torvatro.core.trio.SubscriptionSearch;
import com.torvatro.core.trio.TrioError;
import com.torvatro.core.trio.UiAction;
import com.torvatro.core.trio.mindrpc.QueryTimeoutValue;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.LogLevel;
import com.torvatro.shared.util.QueryUtil;
import com.torvatro.uimodels.model.ListItemModel;
import com.torvatro.uimodels.model.ListItemSelectable;
import com.torvatro.uimodels.model.ListModelBaseImpl;
import com.torvatro.uimodels.model.ModelRunningState;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Std;

public class FeedListModelImpl extends ListModelBaseImpl implements com.torvatro.uimodels.model.ModelChangeListener, com.torvatro.uimodels.model.home.FeedListModel, com.torvatro.uimodels.model.infocard.InfoCardProviderSource, com.torvatro.uimodels.model.infocard.InfoCardSessionListener
{
	/**
	 * Creates an instance whose own fields are left at Java defaults (null, false, 0);
	 * __hx_createEmpty uses it, and no feed name, delegate or subscription list is set.
	 */
	public FeedListModelImpl(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}
	
	
	/**
	 * Every Object parameter may be null and then takes a default in the static initializer.
	 * displayCount defaults to 5, limitResultsToCount to true, and the other three flags to false.
	 */
	public FeedListModelImpl(String feedName, com.torvatro.core.trio.mindrpc.QueryProperties queryProps, Object displayCount, FeedContentType feedContentType, Object applyAccessibilityExclusions, Object limitResultsToCount, Object needOnlyPartnersInDetails, Object applyAlreadyCreatedOnePasses)
	{
		super(EmptyObject.EMPTY);
		// All real setup lives in the static initializer so that the full and dynamic construction
		// paths share one code path.
		FeedListModelImpl.__hx_ctor_com_torvatro_uimodels_model_home_FeedListModelImpl(this, feedName, queryProps, displayCount, feedContentType, applyAccessibilityExclusions, limitResultsToCount, needOnlyPartnersInDetails, applyAlreadyCreatedOnePasses);
	}
	
	
	/**
	 * Normalizes the boxed optional arguments to primitives before the base list is initialized,
	 * then copies them into fields. Example: passing null for displayCount and limitResultsToCount
	 * yields mDisplayCount 5 and mLimitResultsToCount true.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_home_FeedListModelImpl(FeedListModelImpl instance, String feedName, com.torvatro.core.trio.mindrpc.QueryProperties queryProps, Object displayCount, FeedContentType feedContentType, Object applyAccessibilityExclusions, Object limitResultsToCount, Object needOnlyPartnersInDetails, Object applyAlreadyCreatedOnePasses)
	{
		// Starts empty, so onCreateListItem can loop over it safely even if the subscription
		// search never answers or answers with another type.
		instance.mSubscriptionList = new Array<Subscription>(new Subscription[]{});
		if (haxe.lang.Runtime.eq(applyAlreadyCreatedOnePasses, null))
		{
			applyAlreadyCreatedOnePasses = false;
		}
		
		boolean applyAlreadyCreatedOneP = haxe.lang.Runtime.toBool(applyAlreadyCreatedOnePasses);
		if (haxe.lang.Runtime.eq(needOnlyPartnersInDetails, null))
		{
			needOnlyPartnersInDetails = false;
		}
		
		boolean needOnlyPartnersInDetailsB = haxe.lang.Runtime.toBool(needOnlyPartnersInDetails);
		if (haxe.lang.Runtime.eq(limitResultsToCount, null))
		{
			limitResultsToCount = true;
		}
		
		boolean limitResultsToCountB = haxe.lang.Runtime.toBool(limitResultsToCount);
		if (haxe.lang.Runtime.eq(applyAccessibilityExclusions, null))
		{
			applyAccessibilityExclusions = false;
		}
		
		boolean applyA11yExclB = haxe.lang.Runtime.toBool(applyAccessibilityExclusions);
		if (haxe.lang.Runtime.eq(displayCount, null))
		{
			displayCount = 5;
		}
		
		int displayCountInt = haxe.lang.Runtime.toInt(displayCount);
		// The base list model is initialized here, after argument conversion and before any of
		// this class's fields are assigned.
		ListModelBaseImpl.__hx_ctor_com_torvatro_uimodels_model_ListModelBaseImpl(instance);
		instance.mFeedName = feedName;
		instance.mDisplayCount = displayCountInt;
		instance.mFeedContentType = feedContentType;
		instance.mApplyAccessibilityExclusions = applyA11yExclB;
		instance.mLimitResultsToCount = limitResultsToCountB;
		instance.mNeedOnlyPartnersInDetails = needOnlyPartnersInDetailsB;
		instance.mApplyAlreadyCreatedOnePasses = applyAlreadyCreatedOneP;
		// A null queryProps falls back to STANDARD_REMOTE_QUERY. Both the single feed query and
		// the count/offset minder read mQueryProperties.
		if (queryProps == null)
		{
			queryProps = com.torvatro.core.trio.mindrpc.QueryProperties.STANDARD_REMOTE_QUERY;
		}
		
		instance.mQueryProperties = queryProps;
		// The delegate is handed this model, and the same instance is passed to every item created
		// in addDataToModel and onCreateListItem.
		instance.mSelectionDelegate = new com.torvatro.uimodels.model.home.FeedListItemSelectionDelegate(instance);
	}
	
	
	/**
	 * Set by onModelChanged while an info card session is open. onInfoCardSessionOver reads it to
	 * decide whether one deferred start is owed, and onInfoCardSessionOpen clears it.
	 */
	public boolean mIsAnyItemContentViewModelChanged;
	
	/**
	 * True between onInfoCardSessionOpen and onInfoCardSessionOver. While it is set,
	 * onModelChanged only records that a change happened instead of restarting.
	 */
	public boolean mInInfoCardSession;
	
	/**
	 * Optional listener. notifyOnePassesSubscribed checks it for null before calling it.
	 */
	public com.torvatro.uimodels.model.home.FeedListModelListener mFeedListModelListener;
	
	/**
	 * Season pass subscriptions used to pre-select items. It is replaced only when the search
	 * response is a SubscriptionList; otherwise the previous list, initially empty, is kept.
	 */
	@SuppressWarnings(value={"rawtypes"})
	public Array<Subscription> mSubscriptionList;
	
	/**
	 * The pending subscription search made by start. Its response and error handlers both read it
	 * and then continue to the base start.
	 */
	public com.torvatro.core.querypatterns.QuestionAnswer mSubscriptionSearchQuery;
	
	/**
	 * When true, start runs the subscription search before listing, and onCreateListItem matches
	 * each item against mSubscriptionList.
	 */
	public boolean mApplyAlreadyCreatedOnePasses;
	
	/**
	 * Passed unchanged to every FeedListItemModelImpl this model creates.
	 */
	public boolean mNeedOnlyPartnersInDetails;
	
	
	/**
	 * Handles item selection. onCreateListItem uses it to begin a selection and select an item
	 * that matches an existing season pass.
	 */
	public com.torvatro.uimodels.model.home.FeedListItemSelectionDelegate mSelectionDelegate;
	
	/**
	 * If we should limit the returned results to the mDisplayCount value.
	 * If false, don't limit them and use a count/offset minder instead.
	*/
	public boolean mLimitResultsToCount;
	
	
	/**
	 * Call id given to newly created items. It is set to the empty string when the single query
	 * starts and replaced with the response's key 375 value once the response arrives.
	 */
	public String mFeedItemFindCallId;
	
	/**
	 * Copied into the request under key 380 each time onCreateMinder builds a request.
	 */
	public boolean mApplyAccessibilityExclusions;
	
	public FeedContentType mFeedContentType;
	
	/**
	 * Count put into the FeedItemFind request. It is a whole number even when set through the
	 * float setter, which truncates.
	 */
	public int mDisplayCount;
	
	public com.torvatro.core.trio.mindrpc.QueryProperties mQueryProperties;
	
	public String mFeedName;
	
	/**
	 * Static result minder used when results are limited to the count, or when no device is
	 * present. onFeedItemFindResponse and onFeedItemFindError push data into it.
	 */
	public com.torvatro.core.queryminders.ChangeableQueryMinder mStaticMinder;
	
	/**
	 * Single feed query started in the limited-count mode. Its response and error signals route to
	 * onFeedItemFindResponse and onFeedItemFindError.
	 */
	public com.torvatro.core.querypatterns.QueryPattern mFeedQuery;
	
	/**
	 * Last request built by onCreateMinder. clearQueryFromCache uses its JSON text as the cache
	 * key, so it has no effect before the first request is built.
	 */
	public FeedItemFind mRequest;
	
	
	/**
	 * Factory for an instance without constructor arguments, used for dynamic instantiation.
	 */
	public static Object __hx_createEmpty()
	{
		return new FeedListModelImpl(EmptyObject.EMPTY);
	}
	
	
	/**
	 * Expects arr to hold the eight constructor arguments in declaration order. Entries 1 and 3
	 * are cast, so a wrong type there throws ClassCastException.
	 */
	public static Object __hx_create(Array arr)
	{
		return new FeedListModelImpl(haxe.lang.Runtime.toString(arr.__get(0)), ((com.torvatro.core.trio.mindrpc.QueryProperties) (arr.__get(1)) ), arr.__get(2), ((FeedContentType) (arr.__get(3)) ), arr.__get(4), arr.__get(5), arr.__get(6), arr.__get(7));
	}
	
	
	/**
	 * Resolves a member by name. Methods come back as a Closure bound to this instance, fields
	 * come back as their current values, and unknown names go to the base class.
	 */
	@Override
	public  Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "clearQueryFromCache":
				return new Closure(this, "clearQueryFromCache");
			case "addDataToModel":
				return new Closure(this, "addDataToModel");
			case "mFeedItemFindCallId":
				return this.mFeedItemFindCallId;
			case "getInfoCardViewAllProvider":
				return new Closure(this, "getInfoCardViewAllProvider");
			case "androidAppFeedName":
				return new Closure(this, "androidAppFeedName");
			case "onApplyResponseToListItemModel":
				return new Closure(this, "onApplyResponseToListItemModel");
			case "onModelChanged":
				return new Closure(this, "onModelChanged");
			case "destroyFeedQuery":
				return new Closure(this, "destroyFeedQuery");
			case "mInInfoCardSession":
				return this.mInInfoCardSession;
			case "mNeedOnlyPartnersInDetails":
				return this.mNeedOnlyPartnersInDetails;
			case "onDestroy":
				return new Closure(this, "onDestroy");
			case "getInfoCardModelProvider":
				return new Closure(this, "getInfoCardModelProvider");
			case "mFeedListModelListener":
				return this.mFeedListModelListener;
			case "onCreateListItem":
				return new Closure(this, "onCreateListItem");
			case "onInfoCardSessionOpen":
				return new Closure(this, "onInfoCardSessionOpen");
			case "onInfoCardSessionOver":
				return new Closure(this, "onInfoCardSessionOver");
			case "onCreateMinder":
				return new Closure(this, "onCreateMinder");
			case "getFeedListItem":
				return new Closure(this, "getFeedListItem");
			case "mQueryProperties":
				return this.mQueryProperties;
			case "mLimitResultsToCount":
				return this.mLimitResultsToCount;
			case "mStaticMinder":
				return this.mStaticMinder;
			case "setFeedListModelListener":
				return new Closure(this, "setFeedListModelListener");
			case "mRequest":
				return this.mRequest;
			case "mSubscriptionSearchQuery":
				return this.mSubscriptionSearchQuery;
			case "mApplyAlreadyCreatedOnePasses":
				return this.mApplyAlreadyCreatedOnePasses;
			case "mDisplayCount":
				return this.mDisplayCount;
			case "onFeedItemFindResponse":
				return new Closure(this, "onFeedItemFindResponse");
			case "stop":
				return new Closure(this, "stop");
			case "start":
				return new Closure(this, "start");
			case "mSubscriptionList":
				return this.mSubscriptionList;
			case "handleSubscriptionSearchResponse":
				return new Closure(this, "handleSubscriptionSearchResponse");
			case "mFeedQuery":
				return this.mFeedQuery;
			case "mFeedName":
				return this.mFeedName;
			case "mFeedContentType":
				return this.mFeedContentType;
			case "handleSubscriptionSearchError":
				return new Closure(this, "handleSubscriptionSearchError");
			case "onFeedItemFindError":
				return new Closure(this, "onFeedItemFindError");
			case "getSelectionDelegate":
				return new Closure(this, "getSelectionDelegate");
			case "mApplyAccessibilityExclusions":
				return this.mApplyAccessibilityExclusions;
			case "mIsAnyItemContentViewModelChanged":
				return this.mIsAnyItemContentViewModelChanged;
			case "notifyOnePassesSubscribed":
				return new Closure(this, "notifyOnePassesSubscribed");
			case "setFeedName":
				return new Closure(this, "setFeedName");
			case "getFeedName":
				return new Closure(this, "getFeedName");
			case "createSubscriptionSearchQuery":
				return new Closure(this, "createSubscriptionSearchQuery");
			case "mSelectionDelegate":
				return this.mSelectionDelegate;
			default:
				break;
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * Float read path. Only mDisplayCount is handled here; any other name, including a hash
	 * collision that fails the equals check, falls through to the base class.
	 */
	@Override
	public  double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
	{
		double value;
		switch (field.hashCode())
		{
			// The hash picks the case cheaply, and equals guards against a different name with the
			// same hash.
			case -162559366:
				if (field.equals("mDisplayCount"))
				{
					value = this.mDisplayCount;
					break;
				}
				
			default:
				value = super.__hx_getField_f(field, throwErrors, handleProperties);
				break;
		}
		
		return value;
	}
	
	
	/**
	 * Appends this class's field names before the base class adds its own, so the array lists
	 * subclass fields first.
	 */
	@Override
	public  void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("mIsAnyItemContentViewModelChanged");
		baseArr.push("mInInfoCardSession");
		baseArr.push("mFeedListModelListener");
		baseArr.push("mSubscriptionList");
		baseArr.push("mSubscriptionSearchQuery");
		baseArr.push("mApplyAlreadyCreatedOnePasses");
		baseArr.push("mNeedOnlyPartnersInDetails");
		baseArr.push("mSelectionDelegate");
		baseArr.push("mLimitResultsToCount");
		baseArr.push("mFeedItemFindCallId");
		baseArr.push("mApplyAccessibilityExclusions");
		baseArr.push("mFeedContentType");
		baseArr.push("mDisplayCount");
		baseArr.push("mQueryProperties");
		baseArr.push("mFeedName");
		baseArr.push("mStaticMinder");
		baseArr.push("mFeedQuery");
		baseArr.push("mRequest");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * Invokes a method by name with arguments taken from dynargs. Void methods return null,
	 * value-returning methods return their result directly, and callSuper = 1 sends unmatched
	 * names to the base class.
	 */
	@Override
	public  Object __hx_invokeField(String field, Array dynargs)
	{
		int hashCode = field.hashCode();
		int callSuper;
		switch (hashCode)
		{
			case -2033237571:
				if (field.equals("clearQueryFromCache"))
				{
					this.clearQueryFromCache();
					callSuper = 0;
					break;
				}
				
				callSuper = 1;
				break;
			case -2031446269:
				if (field.equals("addDataToModel"))
				{
					this.addDataToModel(((Array) (dynargs.__get(0)) ), haxe.lang.Runtime.toString(dynargs.__get(1)));
					callSuper = 0;
					break;
				}
				
				callSuper = 1;
				break;
			case -1958268455:
				if (field.equals("getInfoCardViewAllProvider"))
				{
					return this.getInfoCardViewAllProvider();
				}
				
				callSuper = 1;
				break;
			case -1916049253:
				if (field.equals("androidAppFeedName"))
				{
					return this.androidAppFeedName();
				}
				
				callSuper = 1;
				break;
			// These six names are overrides of base methods. Each one's hash shares this case
			// group, and a match is forwarded to Runtime.slowCallField with the original
			// arguments.
			case -1790638643:
			case -1401315045:
			case -1241837140:
			case -973942758:
			case 3540994:
			case 109757538:
				// Overrides of base class methods go through the dynamic slow path
				if (hashCode == 3540994 && field.equals("stop") || hashCode == -1401315045 && field.equals("onDestroy")
						|| hashCode == -1790638643 && field.equals("onApplyResponseToListItemModel")
						|| hashCode == -1241837140 && field.equals("onCreateListItem")
						|| hashCode == 109757538 && field.equals("start") || field.equals("onCreateMinder"))
				{
					return haxe.lang.Runtime.slowCallField(this, field, dynargs);
				}
				
				callSuper = 1;
				break;
			case -1727898934:
				if (field.equals("onModelChanged"))
				{
					this.onModelChanged();
					callSuper = 0;
					break;
				}
				
				callSuper = 1;
				break;
			case -1573196048:
				if (field.equals("destroyFeedQuery"))
				{
					this.destroyFeedQuery();
					callSuper = 0;
					break;
				}
				
				callSuper = 1;
				break;
			case -1312474554:
				if (field.equals("getInfoCardModelProvider"))
				{
					return this.getInfoCardModelProvider(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toBool(dynargs.__get(1)));
				}
				
				callSuper = 1;
				break;
			case -1085047325:
				if (field.equals("onInfoCardSessionOpen"))
				{
					this.onInfoCardSessionOpen();
					callSuper = 0;
					break;
				}
				
				callSuper = 1;
				break;
			case -1085041555:
				if (field.equals("onInfoCardSessionOver"))
				{
					this.onInfoCardSessionOver();
					callSuper = 0;
					break;
				}
				
				callSuper = 1;
				break;
			case -810254587:
				if (field.equals("getFeedListItem"))
				{
					return this.getFeedListItem(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toBool(dynargs.__get(1)));
				}
				
				callSuper = 1;
				break;
			case -591009345:
				if (field.equals("setFeedListModelListener"))
				{
					this.setFeedListModelListener(((com.torvatro.uimodels.model.home.FeedListModelListener) (dynargs.__get(0)) ));
					callSuper = 0;
					break;
				}
				
				callSuper = 1;
				break;
			case -90031606:
				if (field.equals("onFeedItemFindResponse"))
				{
					this.onFeedItemFindResponse();
					callSuper = 0;
					break;
				}
				
				callSuper = 1;
				break;
			case 324881614:
				if (field.equals("handleSubscriptionSearchResponse"))
				{
					this.handleSubscriptionSearchResponse();
					callSuper = 0;
					break;
				}
				
				callSuper = 1;
				break;
			case 696986779:
				if (field.equals("handleSubscriptionSearchError"))
				{
					this.handleSubscriptionSearchError();
					callSuper = 0;
					break;
				}
				
				callSuper = 1;
				break;
			case 801351903:
				if (field.equals("onFeedItemFindError"))
				{
					this.onFeedItemFindError();
					callSuper = 0;
					break;
				}
				
				callSuper = 1;
				break;
			case 873000571:
				if (field.equals("getSelectionDelegate"))
				{
					return this.getSelectionDelegate();
				}
				
				callSuper = 1;
				break;
			case 1570725558:
				if (field.equals("notifyOnePassesSubscribed"))
				{
					this.notifyOnePassesSubscribed();
					callSuper = 0;
					break;
				}
				
				callSuper = 1;
				break;
			case 1797223371:
				if (field.equals("setFeedName"))
				{
					this.setFeedName(haxe.lang.Runtime.toString(dynargs.__get(0)));
					callSuper = 0;
					break;
				}
				
				callSuper = 1;
				break;
			case 1885803199:
				if (field.equals("getFeedName"))
				{
					return this.getFeedName();
				}
				
				callSuper = 1;
				break;
			case 1906594311:
				if (field.equals("createSubscriptionSearchQuery"))
				{
					return this.createSubscriptionSearchQuery(((SubscriptionSearch) (dynargs.__get(0)) ));
				}
				
				callSuper = 1;
				break;
			default:
				callSuper = 1;
				break;
		}
		
		// callSuper is 0 only after a void method here has run, so null is returned for those
		// calls.
		return callSuper != 0 ? super.__hx_invokeField(field, dynargs) : null;
	}
	
	
	/**
	 * Writes a field by name, converting the value through Runtime toString, toBool or toInt, or a
	 * cast. It returns the value as passed in, and unknown names go to the base class.
	 */
	@Override
	public  Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mFeedItemFindCallId":
				this.mFeedItemFindCallId = haxe.lang.Runtime.toString(value);
				return value;
			case "mInInfoCardSession":
				this.mInInfoCardSession = haxe.lang.Runtime.toBool(value);
				return value;
			case "mNeedOnlyPartnersInDetails":
				this.mNeedOnlyPartnersInDetails = haxe.lang.Runtime.toBool(value);
				return value;
			case "mFeedListModelListener":
				this.mFeedListModelListener = ((com.torvatro.uimodels.model.home.FeedListModelListener) (value) );
				return value;
			case "mQueryProperties":
				this.mQueryProperties = ((com.torvatro.core.trio.mindrpc.QueryProperties) (value) );
				return value;
			case "mLimitResultsToCount":
				this.mLimitResultsToCount = haxe.lang.Runtime.toBool(value);
				return value;
			case "mStaticMinder":
				this.mStaticMinder = ((com.torvatro.core.queryminders.ChangeableQueryMinder) (value) );
				return value;
			case "mRequest":
				this.mRequest = ((FeedItemFind) (value) );
				return value;
			case "mSubscriptionSearchQuery":
				this.mSubscriptionSearchQuery = ((com.torvatro.core.querypatterns.QuestionAnswer) (value) );
				return value;
			case "mApplyAlreadyCreatedOnePasses":
				this.mApplyAlreadyCreatedOnePasses = haxe.lang.Runtime.toBool(value);
				return value;
			case "mDisplayCount":
				this.mDisplayCount = haxe.lang.Runtime.toInt(value);
				return value;
			case "mSubscriptionList":
				this.mSubscriptionList = ((Array) (value) );
				return value;
			case "mFeedQuery":
				this.mFeedQuery = ((com.torvatro.core.querypatterns.QueryPattern) (value) );
				return value;
			case "mFeedName":
				this.mFeedName = haxe.lang.Runtime.toString(value);
				return value;
			case "mFeedContentType":
				this.mFeedContentType = ((FeedContentType) (value) );
				return value;
			case "mApplyAccessibilityExclusions":
				this.mApplyAccessibilityExclusions = haxe.lang.Runtime.toBool(value);
				return value;
			case "mIsAnyItemContentViewModelChanged":
				this.mIsAnyItemContentViewModelChanged = haxe.lang.Runtime.toBool(value);
				return value;
			case "mSelectionDelegate":
				this.mSelectionDelegate = ((com.torvatro.uimodels.model.home.FeedListItemSelectionDelegate) (value) );
				return value;
			default:
				break;
		}
		
		value = super.__hx_setField(field, value, handleProperties);
		return value;
	}
	
	
	/**
	 * Float write path for mDisplayCount only. The value is cast to int, so 7.9 is stored as 7,
	 * and the unconverted double is returned.
	 */
	@Override
	public  double __hx_setField_f(String field, double value, boolean handleProperties)
	{
		switch (field.hashCode())
		{
			case -162559366:
				if (field.equals("mDisplayCount"))
				{
					this.mDisplayCount = ((int) (value) );
					break;
				}
				
			default:
				value = super.__hx_setField_f(field, value, handleProperties);
				break;
		}
		
		return value;
	}
	
	
	/**
	 * The one feed name that onCreateMinder will query without a current device.
	 */
	public  String androidAppFeedName()
	{
		return "/managedapps";
	}
	
	
	/**
	 * Adds one list item per feed item to the cache, tagging each with the given call id, then
	 * marks the model READY even when newFeedItems is empty.
	 */
	public  void addDataToModel(Array<FeedItem> newFeedItems, String feedItemFindCallId)
	{
		// The cache is allocated before any item is stored.
		this.allocateCache();
		{
			int next = 0;
			int count = newFeedItems.length;
			while (next < count)
			{
				int i = next++;
				FeedItem feedItem = newFeedItems.__get(i);
				// The item's index is the current value of mListItemMapCnt, read afresh for each
				// item.
				com.torvatro.uimodels.model.home.FeedListItemModelImpl item = new com.torvatro.uimodels.model.home.FeedListItemModelImpl(feedItem, this.mListItemMapCnt, feedItemFindCallId, this.mFeedContentType, this.mSelectionDelegate, this.mNeedOnlyPartnersInDetails, this);
				this.storeInCache(this.mListItemMapCnt, item);
			}
			
		}
		
		this.mRunningState = ModelRunningState.READY;
	}
	
	
	/**
	 * Removes the cached answer for the last request from the current device's context. It does
	 * nothing if the context does not support clearing or no request has been built yet.
	 */
	@Override
	public  void clearQueryFromCache()
	{
		com.torvatro.uimodels.net.MrpcServiceManager serviceManager = com.torvatro.uimodels.net.MrpcServiceManager.getInstance();
		com.torvatro.uimodels.model.AppModel currentModel = com.torvatro.uimodels.CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal();
		// Uses the same context name, "FeedListModel", as onCreateMinder, so the lookup targets
		// the same context the feed query used.
		com.torvatro.core.trio.mindrpc.MindContext ctx = serviceManager.getContextForDevice(currentModel, "FeedListModel");
		// The key is the request's JSON text; a request rebuilt with different parameters maps to
		// a different entry.
		if (ctx instanceof com.torvatro.core.trio.mindrpc.ClearableContext && this.mRequest != null)
		{
			((com.torvatro.core.trio.mindrpc.ClearableContext) (ctx) ).clearByKey(this.mRequest.toJsonString(null));
		}
		
	}
	
	
	/**
	 * Builds a question/answer query for the subscription search. It runs on the service manager's
	 * mma context with its own query properties, not the device context and mQueryProperties used
	 * for the feed.
	 */
	public  com.torvatro.core.querypatterns.QuestionAnswer createSubscriptionSearchQuery(SubscriptionSearch searchQuery)
	{
		com.torvatro.core.querypatterns.QueryPatternFactory factory = com.torvatro.core.querypatterns.QueryPatterns.get_factory();
		com.torvatro.uimodels.net.MrpcServiceManager serviceManager = com.torvatro.uimodels.net.MrpcServiceManager.getInstance();
		com.torvatro.core.trio.mindrpc.MindContext context = serviceManager.get_mmaContext();
		com.torvatro.core.trio.mindrpc.QueryProperties queryProps = new com.torvatro.core.trio.mindrpc.QueryProperties(Boolean.valueOf(true), Integer.valueOf(0), QueryTimeoutValue.STANDARD);
		return factory.createQuestionAnswer(context, searchQuery, null, queryProps);
	}
	
	
	/**
	 * Called by stop, onDestroy and setFeedName before each does its follow-up work.
	 */
	public  void destroyFeedQuery()
	{
		// The feed query is torn down on the core thread
		com.torvatro.core.util.CoreThread.transferToCoreThread(new com.torvatro.uimodels.model.home.DestroyFeedQueryFunction(this));
	}
	
	
	/**
	 * Casts the base item to HomeFeedItem, so an item of another type at that index throws
	 * ClassCastException.
	 */
	@Override
	public  HomeFeedItem getFeedListItem(int index, boolean force)
	{
		return ((HomeFeedItem) (this.getItem(index, force)) );
	}
	
	
	@Override
	public  String getFeedName()
	{
		return this.mFeedName;
	}
	
	
	/**
	 * Same lookup as getFeedListItem, cast to the info card provider type.
	 */
	@Override
	public  com.torvatro.uimodels.model.infocard.InfoCardModelProvider getInfoCardModelProvider(int index, boolean force)
	{
		return ((com.torvatro.uimodels.model.infocard.InfoCardModelProvider) (this.getItem(index, force)) );
	}
	
	
	/**
	 * Always null: this model supplies no view-all provider.
	 */
	@Override
	public  com.torvatro.uimodels.model.infocard.InfoCardModelProvider getInfoCardViewAllProvider()
	{
		return null;
	}
	
	
	@Override
	public  ListItemSelectable getSelectionDelegate()
	{
		return this.mSelectionDelegate;
	}
	
	
	/**
	 * A failed subscription search still lets the list load, using whatever mSubscriptionList
	 * already holds.
	 */
	public  void handleSubscriptionSearchError()
	{
		// Calls the base start directly, because this.start would issue the subscription search
		// again.
		super.start();
	}
	
	
	/**
	 * Stores the subscriptions from the search response, then starts the base list so that items
	 * created afterward can be matched against them.
	 */
	@SuppressWarnings(value={"unchecked"})
	public  void handleSubscriptionSearchResponse()
	{
		// Any response that is not a SubscriptionList leaves the existing list unchanged.
		if (this.mSubscriptionSearchQuery.get_response() instanceof SubscriptionList)
		{
			SubscriptionList list = ((SubscriptionList) (this.mSubscriptionSearchQuery.get_response()) );
			list.mDescriptor.auditGetValue(142, list.mHasCalled.exists(142), list.mFields.exists(142));
			this.mSubscriptionList = ((Array) (list.mFields.get(142)) );
		}
		
		// The base start is called here too, not this.start, which would repeat the search.
		super.start();
	}
	
	
	public  void notifyOnePassesSubscribed()
	{
		// Without a listener this is a no-op.
		if (this.mFeedListModelListener != null)
		{
			this.mFeedListModelListener.onOnePassesSubscribed();
		}
		
	}
	
	
	/**
	 * Updates the call id of an existing feed item from a FeedItemResults response. Any other item
	 * or response type is ignored.
	 */
	@Override
	public  void onApplyResponseToListItemModel(ListItemModel listItemModel, Object response)
	{
		if (listItemModel instanceof com.torvatro.uimodels.model.home.FeedListItemModelImpl && response instanceof FeedItemResults)
		{
			FeedItemResults feedItemResponse = ((FeedItemResults) (response) );
			feedItemResponse.mDescriptor.auditGetValue(375, feedItemResponse.mHasCalled.exists(375), feedItemResponse.mFields.exists(375));
			// The value under key 375 is converted to a string and becomes the item's call id.
			String callId = haxe.lang.Runtime.toString(feedItemResponse.mFields.get(375));
			((com.torvatro.uimodels.model.home.FeedListItemModelImpl) (listItemModel) ).setFeedItemFindCallId(callId);
		}
		
	}
	
	
	/**
	 * Wraps the raw object as a FeedItem list item. When one-pass matching is on, it scans
	 * mSubscriptionList and selects the item for the first season pass subscription that points to
	 * the same collection.
	 */
	@Override
	public  ListItemModel onCreateListItem(Object objFeedItem, int index)
	{
		FeedItem feedItem = ((FeedItem) (objFeedItem) );
		com.torvatro.uimodels.model.home.FeedListItemModelImpl listItem = new com.torvatro.uimodels.model.home.FeedListItemModelImpl(feedItem, index, this.mFeedItemFindCallId, this.mFeedContentType, this.mSelectionDelegate, this.mNeedOnlyPartnersInDetails, this);
		// Matching is skipped entirely when the option is off, and the item is returned
		// unselected.
		if (this.mApplyAlreadyCreatedOnePasses)
		{
			// Pre-select the item when a season pass already exists for its collection
			Array<Subscription> subscriptionList = this.mSubscriptionList;
			int next = 0;
			while (next < subscriptionList.length)
			{
				Subscription subscription = subscriptionList.__get(next);
				++ next;
				// Key 279 is marked as called on each subscription before its value is read.
				subscription.mHasCalled.set(279, true);
				boolean hasSource = subscription.mFields.get(279) != null;
				boolean isTypeSeasonPass = false;
				boolean isTypeCollectionDetailUiAction = false;
				// Each check runs only if the one before it passed. A missing source, a
				// non-season-pass source or a non-collection UI action leaves the match flags
				// false.
				if (hasSource)
				{
					subscription.mDescriptor.auditGetValue(279, subscription.mHasCalled.exists(279), subscription.mFields.exists(279));
					isTypeSeasonPass = ((IdSetSource) (subscription.mFields.get(279)) ) instanceof SeasonPassSource;
					if (isTypeSeasonPass)
					{
						feedItem.mDescriptor.auditGetValue(378, feedItem.mHasCalled.exists(378), feedItem.mFields.exists(378));
						isTypeCollectionDetailUiAction = ((UiAction) (feedItem.mFields.get(378)) ) instanceof CollectionDetailUiAction;
					}
					
				}
				
				// Example: a SeasonPassSource subscription whose key 230 id is the same string as
				// the CollectionDetailUiAction's key 230 id on this item counts as a match.
				boolean isShowOrSeasonPass = (hasSource && isTypeSeasonPass && isTypeCollectionDetailUiAction);
				if (isShowOrSeasonPass)
				{
					subscription.mDescriptor.auditGetValue(279, subscription.mHasCalled.exists(279), subscription.mFields.exists(279));
					SeasonPassSource seasonPassSource = ((SeasonPassSource) ((IdSetSource) (subscription.mFields.get(279)) ) );
					seasonPassSource.mDescriptor.auditGetValue(230, seasonPassSource.mHasCalled.exists(230), seasonPassSource.mFields.exists(230));
					String seasonPassSourceId = ((Id) (seasonPassSource.mFields.get(230)) ).toString();
					feedItem.mDescriptor.auditGetValue(378, feedItem.mHasCalled.exists(378), feedItem.mFields.exists(378));
					CollectionDetailUiAction cola = ((CollectionDetailUiAction) ((UiAction) (feedItem.mFields.get(378)) ) );
					cola.mDescriptor.auditGetValue(230, cola.mHasCalled.exists(230), cola.mFields.exists(230));
					// The two ids are compared as strings, not as Id objects.
					if (haxe.lang.Runtime.valEq(seasonPassSourceId, ((Id) (cola.mFields.get(230)) ).toString()))
					{
						// beginSelection is called before selectItem, and the key 153 id from the
						// matching subscription is recorded on the item.
						this.mSelectionDelegate.beginSelection();
						boolean enable = true;
						this.mSelectionDelegate.selectItem(enable, listItem);
						listItem.setSubscriptionId(((Id) (subscription.mFields.get(153)) ));
						// The scan stops at the first match, so later subscriptions for the same
						// collection are ignored.
						break;
					}
					
				}
				
			}
			
		}
		
		return listItem;
	}
	
	
	/**
	 * Builds the request and chooses the minder. A request is built when a feed name is set and
	 * there is a current device or the feed is the app feed name. With no device and any other
	 * feed, an empty static minder is returned. With a device but no feed name, the result is
	 * null.
	 */
	@Override
	public  com.torvatro.core.queryminders.QueryMinder onCreateMinder()
	{
		com.torvatro.core.queryminders.QueryMinder ret = null;
		com.torvatro.uimodels.model.DeviceManagerNetScan dm = com.torvatro.uimodels.CoreImpl.getInstanceInternal().getDeviceManagerInternal();
		boolean hasDevice = dm.hasCurrentDevice();
		// Example: no device with feed "/managedapps" takes this branch with a device id built
		// from an empty string, while no device with any other feed goes to the else-if.
		if (( this.mFeedName != null ) && ( hasDevice || haxe.lang.Runtime.valEq(this.mFeedName, this.androidAppFeedName()) ))
		{
			StreamingDeviceType streamingDeviceType = com.torvatro.shim.net.ShimUtil.getStreamingDeviceTypeForHost();
			Id deviceId = new Id(haxe.lang.Runtime.toString(( (hasDevice) ? (dm.getCurrentDeviceBodyId()) : ("") )));
			this.mRequest = FeedItemFind.create(deviceId, streamingDeviceType, this.mDisplayCount, FeedDisplayType.QUICK, this.mFeedName);
			com.torvatro.uimodels.model.AppModel deviceModelInternal = dm.getCurrentDeviceInternal();
			// Only a current device whose local mind host is remote gets a request context
			// carrying the host body id under key 1155, set under key 386 of the request.
			if (( hasDevice && deviceModelInternal.isLocalMindHostRemote() ))
			{
				FeedItemFindRequestContext requestContext = FeedItemFindRequestContext.create();
				Id hostBodyId = new Id(haxe.lang.Runtime.toString(deviceModelInternal.getHostBodyId()));
				requestContext.mDescriptor.auditSetValue(1155, hostBodyId);
				requestContext.mFields.set(1155, hostBodyId);
				FeedItemFind request = this.mRequest;
				request.mDescriptor.auditSetValue(386, requestContext);
				request.mFields.set(386, requestContext);
			}
			
			FeedItemFind request = this.mRequest;
			// The accessibility flag is written on every build, whichever branch was taken above.
			Boolean applyExclusions = this.mApplyAccessibilityExclusions;
			request.mDescriptor.auditSetValue(380, applyExclusions);
			request.mFields.set(380, applyExclusions);
			com.torvatro.core.trio.mindrpc.MindContext context = com.torvatro.uimodels.net.MrpcServiceManager.getInstance().getContextForDevice(deviceModelInternal, "FeedListModel");
			// A null context only raises an internal assertion; the code goes on to use the
			// context afterward.
			if (( context == null ))
			{
				Asserts.INTERNAL_fail(true, false, "context != null", "FeedListModel: context is null", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.home.FeedListModelImpl", "FeedListModelImpl.hx", "onCreateMinder"}, new String[]{"lineNumber"}, new double[]{157.0}));
			}
			
			// Limited mode makes one query and feeds its result into a static minder. Unlimited
			// mode lets a count/offset minder fetch, with the default count set to 1000.
			if (this.mLimitResultsToCount)
			{
				this.mStaticMinder = com.torvatro.core.queryminders.QueryMinderFactory.get().createStaticResultMinder(null, null, null);
				this.mFeedQuery = com.torvatro.core.querypatterns.QueryPatterns.get_factory().createQuestionAnswer(context, this.mRequest, QuiesceActivityLevel.FOREGROUND, this.mQueryProperties);
				// The call id is cleared before the query starts, so items created before the
				// response carry an empty call id.
				this.mFeedItemFindCallId = "";
				// Both handlers are attached before start, so neither a quick response nor a quick
				// error can be missed.
				this.mFeedQuery.get_responseSignal().add(new Closure(this, "onFeedItemFindResponse"), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.home.FeedListModelImpl", "FeedListModelImpl.hx", "onCreateMinder"}, new String[]{"lineNumber"}, new double[]{172.0}));
				this.mFeedQuery.get_errorSignal().add(new Closure(this, "onFeedItemFindError"), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.home.FeedListModelImpl", "FeedListModelImpl.hx", "onCreateMinder"}, new String[]{"lineNumber"}, new double[]{173.0}));
				// PCD reporting headers come from the context's app info.
				this.mFeedQuery.start(QueryUtil.getQueryHeadersForPCDReporting(context.getContextAppInfo(), null), null);
				ret = this.mStaticMinder;
			}
			else
			{
				// The default count of 1000 is set before the count/offset minder is created.
				this.setDefaultCount(1000);
				ret = com.torvatro.core.queryminders.QueryMinderFactory.get().createCountOffsetMinder(context, this.mRequest, QueryUtil.getQueryHeadersForPCDReporting(context.getContextAppInfo(), null), null, this.mQueryProperties, null, null);
			}
			
		}
		else if (! (hasDevice) )
		{
			// With no device, an empty static minder is returned, and a timer callback is
			// scheduled for it.
			this.mStaticMinder = com.torvatro.core.queryminders.QueryMinderFactory.get().createStaticResultMinder(null, null, null);
			com.torvatro.core.pf.timers.TimerManagerSingleton.get().callMe(new com.torvatro.uimodels.model.home.ResetStaticMinderFunction(this), "feedListModelImpl empty results response due to no device");
			ret = this.mStaticMinder;
		}
		
		return ret;
	}
	
	
	/**
	 * The feed query is destroyed before the base class tears down.
	 */
	@Override
	public  void onDestroy()
	{
		this.destroyFeedQuery();
		super.onDestroy();
	}
	
	
	/**
	 * Logs the error, empties the static minder, then reports the error to the base class. The
	 * response is cast to TrioError, so a response of any other type throws ClassCastException.
	 */
	public  void onFeedItemFindError()
	{
		haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, "FeedListModelImpl got error response: " + this.mFeedQuery.get_response().toJsonString(null)}));
		// The minder gets an empty array before onError, so the list shows no items.
		this.mStaticMinder.changeToData(new Array<>());
		this.onError(0, 0, ((TrioError) (this.mFeedQuery.get_response()) ), null, null);
	}
	
	
	/**
	 * Copies the items under key 1162 of a FeedItemResults response into a new array and hands
	 * that array to the static minder. Any other response type only raises an internal assertion,
	 * and the minder is not updated.
	 */
	public  void onFeedItemFindResponse()
	{
		if (!(this.mFeedQuery.get_response() instanceof FeedItemResults))
		{
			Asserts.INTERNAL_fail(true, false, "false", "FeedListModelImpl: expected FeedItemResults, got " + Std.string(this.mFeedQuery.get_response()), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.home.FeedListModelImpl", "FeedListModelImpl.hx", "onFeedItemFindResponse"}, new String[]{"lineNumber"}, new double[]{233.0}));
		}
		else
		{
			FeedItemResults response = ((FeedItemResults) (this.mFeedQuery.get_response()) );
			response.mDescriptor.auditGetValue(375, response.mHasCalled.exists(375), response.mFields.exists(375));
			// Saved before items are delivered, so items built from this response get its call id.
			this.mFeedItemFindCallId = haxe.lang.Runtime.toString(response.mFields.get(375));
			// changeToData receives this new array, not the response's own array.
			Array feedItems = new Array<>();
			{
				response.mDescriptor.auditGetValue(1162, response.mHasCalled.exists(1162), response.mFields.exists(1162));
				Array resultItems = ((Array) (response.mFields.get(1162)) );
				int next = 0;
				while (next < resultItems.length)
				{
					FeedItem feedItem = ((FeedItem) (resultItems.__get(next)) );
					++ next;
					feedItems.push(feedItem);
				}
				
			}
			
			response.mDescriptor.auditGetValue(1162, response.mHasCalled.exists(1162), response.mFields.exists(1162));
			// An empty result is still delivered to the minder; it is only logged for diagnosis.
			if ((((Array) (response.mFields.get(1162)) ).length == 0))
			{
				haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, "FeedListModelImpl got empty response: " + response.toJsonString(null)}));
			}
			
			this.mStaticMinder.changeToData(feedItems);
		}
		
	}
	
	
	/**
	 * Opening a session also clears any change recorded earlier.
	 */
	@Override
	public  void onInfoCardSessionOpen()
	{
		this.mInInfoCardSession = true;
		this.mIsAnyItemContentViewModelChanged = false;
	}
	
	
	/**
	 * Replays held changes as a single restart. Example: three onModelChanged calls during the
	 * session produce one start here, and none produce a start if nothing changed.
	 */
	@Override
	public  void onInfoCardSessionOver()
	{
		this.mInInfoCardSession = false;
		if (this.mIsAnyItemContentViewModelChanged)
		{
			this.start();
		}
		
	}
	
	
	/**
	 * Fires from item models. Outside an info card session it restarts the list at once, which
	 * reruns the subscription search when one-pass matching is on.
	 */
	@Override
	public  void onModelChanged()
	{
		if (this.mInInfoCardSession)
		{
			this.mIsAnyItemContentViewModelChanged = true;
		}
		else
		{
			this.start();
		}
		
	}
	
	
	/**
	 * Replaces any earlier listener, and null is allowed.
	 */
	@Override
	public  void setFeedListModelListener(com.torvatro.uimodels.model.home.FeedListModelListener feedListModelListener)
	{
		this.mFeedListModelListener = feedListModelListener;
	}
	
	
	/**
	 * Changing the name tears down the current feed query and restarts, so onCreateMinder rebuilds
	 * the request with the new name.
	 */
	@Override
	public  void setFeedName(String name)
	{
		this.mFeedName = name;
		this.destroyFeedQuery();
		this.start();
	}
	
	
	/**
	 * With one-pass matching on, the base start is deferred until the subscription search answers
	 * or fails, since onCreateListItem needs mSubscriptionList. Otherwise the base start runs at
	 * once.
	 */
	@Override
	public  void start()
	{
		if (this.mApplyAlreadyCreatedOnePasses)
		{
			com.torvatro.uimodels.model.DeviceManagerNetScan dm = com.torvatro.uimodels.CoreImpl.getInstanceInternal().getDeviceManagerInternal();
			// Uses an empty-string id when there is no current device, as onCreateMinder does.
			Id deviceId = new Id(haxe.lang.Runtime.toString(( (dm.hasCurrentDevice()) ? (dm.getCurrentDeviceBodyId()) : ("") )));
			SubscriptionSearch search = com.torvatro.uimodels.utils.CommonRequestBuilder.createSubscriptionSearchForSeasonPassList(deviceId, null, null);
			// The search sets key 370 to true before it is sent.
			Boolean flag = true;
			search.mDescriptor.auditSetValue(370, flag);
			search.mFields.set(370, flag);
			this.mSubscriptionSearchQuery = this.createSubscriptionSearchQuery(search);
			this.mSubscriptionSearchQuery.get_responseSignal().add(new Closure(this, "handleSubscriptionSearchResponse"), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.home.FeedListModelImpl", "FeedListModelImpl.hx", "start"}, new String[]{"lineNumber"}, new double[]{204.0}));
			this.mSubscriptionSearchQuery.get_errorSignal().add(new Closure(this, "handleSubscriptionSearchError"), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.home.FeedListModelImpl", "FeedListModelImpl.hx", "start"}, new String[]{"lineNumber"}, new double[]{205.0}));
			// Each start creates a new search query and overwrites mSubscriptionSearchQuery. The
			// handlers then read from whichever query is current.
			this.mSubscriptionSearchQuery.start(null, null);
		}
		else
		{
			super.start();
		}
		
	}
	
	
	/**
	 * The feed query is destroyed before the base stop runs.
	 */
	@Override
	public  void stop()
	{
		this.destroyFeedQuery();
		super.stop();
	}
	
	
}
