package com.torvatro.uimodels.model.wishlist;

import com.torvatro.core.queryminders.IIdResolveMinder;
import com.torvatro.core.queryminders.QueryMinder;
import com.torvatro.core.queryminders.QueryMinderFactory;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.WishlistSearch;
import com.torvatro.core.trio.mindrpc.MindContext;
import com.torvatro.core.util.Asserts;
import com.torvatro.shared.util.CurrentDevice;
import com.torvatro.uimodels.model.ListItemModel;
import com.torvatro.uimodels.model.LocalCacheable;
import com.torvatro.uimodels.model.ListModelBaseImpl;
import com.torvatro.uimodels.model.contentmodel.ActionContext;
import com.torvatro.uimodels.model.contentmodel.ActionType;
import com.torvatro.uimodels.model.scheduling.ScheduleFlowListener;
import com.torvatro.uimodels.net.MrpcServiceManager;
import com.torvatro.uimodels.utils.CommonRequestBuilder;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

/**
 * List of wishlists whose query depends on mCurrentFilter. As an ActionContext it re-runs the
 * query whenever an action passes.
 */
public class WishlistListModelImpl extends ListModelBaseImpl implements ActionContext, WishlistListModel
{
	/** tag used when requesting the device context and in assertion messages */
	public static String TAG = "WishlistListModelImpl";
	
	// the listener object for this list model
	public WishlistListener mWishlistListModelListener;
	
	// the current filter type off this list.
	public WishlistFilterType mCurrentFilter;
	
	// Store the schedule flow listener reference
	public ScheduleFlowListener mScheduleFlowListener;
		
	/**
	 * Create a new list model pointing to wishlists.
	 * @param	listener is a IWishlistListModelListener to be notified of changes
	 * @param	scheduleFlowListener is a reference to the schedule flow listener.   This is passed through to the TopItem model when creating a list model for wishlists.
	 */
	public WishlistListModelImpl(WishlistListener listener, ScheduleFlowListener scheduleFlowListener)
	{
		// The EMPTY super call skips base setup, so the ctor helper runs ListModelBaseImpl's
		// initialization explicitly before anything else.
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_uimodels_model_wishlist_WishlistListModelImpl(this, listener, scheduleFlowListener);
	}
	
	/**
	 * Reflection-only constructor: no listener, no filter and no base initialization beyond the
	 * empty super call.
	 */
	public WishlistListModelImpl(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}
	
	public static Object __hx_create(Array array)
	{
		// The argument array holds the listener at index 0 and the schedule flow listener at index
		// 1.
		return new WishlistListModelImpl((WishlistListener) array.__get(0), (ScheduleFlowListener) array.__get(1));
	}
	
	public static Object __hx_createEmpty()
	{
		return new WishlistListModelImpl(EmptyObject.EMPTY);
	}
	
	public static void __hx_ctor_com_torvatro_uimodels_model_wishlist_WishlistListModelImpl(WishlistListModelImpl self,
			WishlistListener listener, ScheduleFlowListener scheduleFlowListener)
	{
		if (listener == null)
		{
			// setFilter calls this listener without a null check, so a null listener is reported
			// here. mCurrentFilter is not set, so it starts null.
			Asserts.INTERNAL_fail(false, false, "listener != null", "Must have IWishlistListModelListener",
					new DynamicObject(new String[]{"className", "fileName", "methodName"},
					new Object[]{"com.torvatro.uimodels.model.wishlist.WishlistListModelImpl", "WishlistListModelImpl.hx", "new"},
					new String[]{"lineNumber"}, new double[]{33.0}));
		}
		
		// initialize base class properties
		ListModelBaseImpl.__hx_ctor_com_torvatro_uimodels_model_ListModelBaseImpl(self);
		
		// Setup the listener
		self.mWishlistListModelListener = listener;
		
		// Store the schedule flow listener
		self.mScheduleFlowListener = scheduleFlowListener;

		// start at the top of this model
		self.setSelectedIndexAndPosition(0, 1);
	}
	
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			// Methods are returned as bound Closures and fields as their current values. Unknown
			// names go to ListModelBaseImpl.
			case "mWishlistListModelListener":
				return mWishlistListModelListener;
			case "buildWishlistSearchMinder":
				return new Closure(this, "buildWishlistSearchMinder");
			case "onDestroy":
				return new Closure(this, "onDestroy");
			case "onCreateListItem":
				return new Closure(this, "onCreateListItem");
			case "onCreateMinder":
				return new Closure(this, "onCreateMinder");
			case "mCurrentFilter":
				return mCurrentFilter;
			case "actionStarted":
				return new Closure(this, "actionStarted");
			case "setFilter":
				return new Closure(this, "setFilter");
			case "actionFailed":
				return new Closure(this, "actionFailed");
			case "getWishlistItem":
				return new Closure(this, "getWishlistItem");
			case "actionPassed":
				return new Closure(this, "actionPassed");
			case "mScheduleFlowListener":
				return mScheduleFlowListener;
			case "createWishlistUpcomingResolveMinder":
				return new Closure(this, "createWishlistUpcomingResolveMinder");
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	@Override
	public void __hx_getFields(Array<String> fields)
	{
		fields.push("mScheduleFlowListener");
		fields.push("mWishlistListModelListener");
		fields.push("mCurrentFilter");
		super.__hx_getFields(fields);
	}
	
	@Override
	public Object __hx_invokeField(String field, Array args)
	{
		switch (field)
		{
			case "buildWishlistSearchMinder":
				return buildWishlistSearchMinder();
			case "onDestroy":
			case "onCreateListItem":
			case "onCreateMinder":
				// These three are not called directly here; they go through Runtime.slowCallField
				// with the raw arguments.
				return Runtime.slowCallField(this, field, args);
			case "actionStarted":
				actionStarted((ActionType) args.__get(0));
				return null;
			case "setFilter":
				setFilter((WishlistFilterType) args.__get(0));
				return null;
			case "actionFailed":
				actionFailed((ActionType) args.__get(0));
				return null;
			case "getWishlistItem":
				// The position arrives as a dynamic value and is converted with Runtime.toInt.
				return getWishlistItem(Runtime.toInt(args.__get(0)));
			case "actionPassed":
				actionPassed((ActionType) args.__get(0));
				return null;
			case "createWishlistUpcomingResolveMinder":
				return createWishlistUpcomingResolveMinder();
			default:
				break;
		}
		return super.__hx_invokeField(field, args);
	}
	
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mWishlistListModelListener":
				mWishlistListModelListener = (WishlistListener) value;
				return value;
			case "mCurrentFilter":
				mCurrentFilter = (WishlistFilterType) value;
				return value;
			case "mScheduleFlowListener":
				mScheduleFlowListener = (ScheduleFlowListener) value;
				return value;
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}

	/**
	 * Construct the minder that searches for the wishlists of the current device.
	 * @return IQueryMinder
	 */
	public QueryMinder buildWishlistSearchMinder()
	{
		// Null is returned when there is no current device or the device has no body id.
		IIdResolveMinder minder = null;
		if (CurrentDevice.hasCurrentDevice()) {
			String bodyId = CurrentDevice.get().getBodyId();
			
			if (bodyId != null) {
				WishlistSearch wishlistSearch = CommonRequestBuilder.createWishlistSearchRequest(
						new Id(bodyId));
				
				MindContext context = MrpcServiceManager.getInstance().getContextForDevice(CurrentDevice.get(), TAG);
				// A null context is only reported; if the assert returns, the minder is still
				// built with that null context.
				if (context == null) {
					Asserts.INTERNAL_fail(true, false, "context != null", TAG + ": context is null", 
							new DynamicObject(new String[]{"className", "fileName", "methodName"},
							new Object[]{"com.torvatro.uimodels.model.wishlist.WishlistListModelImpl", "WishlistListModelImpl.hx", "buildWishlistSearchMinder"},
							new String[]{"lineNumber"}, new double[]{104.0}));
				}
				// Only the context and the search request are supplied; every other option is null
				// or false.
				minder = QueryMinderFactory.get().createIdResolveMinder(context, wishlistSearch, null, false, null, null, null, 
							null, null, null);
			}
		}
		return minder;
	}
	
	/**
	 * Construct the minder for the filter type where we're doing a union of wishlists and upcoming recordings.
	 * @return IQueryMinder
	 */
	public WishlistUpcomingResolveMinder createWishlistUpcomingResolveMinder()
	{
		// A new minder is created on every call; nothing is kept between queries.
		return new WishlistUpcomingResolveMinder();
	}
	
	
	//////////////////// WishlistListModel Public Methods ////////////////////
	
	/**
	 * Get the wishlist item at the given position in the list.
	 * @param position is the target position
	 * @return	wishlist item for the given position, null if the item there is not a wishlist item.
	 */
	@Override
	public WishlistTopItem getWishlistItem(int position)
	{
		// Anything that is not a WishlistTopItem, including null, gives null rather than a cast
		// error.
		LocalCacheable localCacheable = super.getItem(position, true);
		return localCacheable instanceof WishlistTopItem ? (WishlistTopItem) localCacheable : null;
	}

	/**
	 * Sets the filter on this list model.  This will trigger a replay of the query
	 * to get the proper results from the query based on what the new filter means.
	 * The listener is notified, assuming that the filter is different.  The listener 
	 * remains in place after this change takes effect.
	 * 
	 * @param	filterType    the new wishlist filter type
	 */
	@Override
	public void setFilter(WishlistFilterType filterType)
	{
		// Only process if we have a new filter type
		if (filterType != mCurrentFilter)
		{
			// Set the new filter
			mCurrentFilter = filterType;
			
			// Notify the listener
			mWishlistListModelListener.onFilterChanged(filterType);
			
			// The base listener may be unset. Scrolling to position 0 happens before start() so
			// the view begins at the top of the new results.
			if (mListener != null)
			{
				mListener.onScrollToPosition(0);
			}
			
			// Start the query
			this.start();
		}
	}
	
	/**
	 * An action has started.
	 * @param type ActionType for the action that has started.
	 */
	@Override
	public void actionStarted(ActionType type)
	{
		// nothing to do
	}
	
	/**
	 * An action has aborted.
	 * @param type ActionType for the action that has failed.
	 */
	@Override
	public void actionFailed(ActionType type)
	{
		// nothing to do.
	}
	
	/**
	 * An action has passed.
	 * @param type ActionType for the action that has passed.
	 */
	@Override
	public void actionPassed(ActionType type)
	{
		// Something has been scheduled, so we need to force a requery and update of the data.
		start();
	}

	/**
	 * onDestroy override.
	 */
	@Override
	public void onDestroy()
	{
		// unhook our listener
		mWishlistListModelListener = null;
		
		// The listener is cleared before base teardown. setFilter must not be called after this,
		// because it notifies the listener unconditionally.
		super.onDestroy();
	}

	////////////////////// ListModelBaseImpl Overrides ///////////////////
	
	@Override
	public QueryMinder onCreateMinder()
	{
		// mCurrentFilter is null until setFilter runs. Until then no minder is built, and any
		// other value also gives null.
		if (WishlistFilterType.WISHLISTS_ONLY == mCurrentFilter)
		{
			return buildWishlistSearchMinder();
		}
		else if (WishlistFilterType.WISHLISTS_AND_UPCOMING == mCurrentFilter)
		{
			return createWishlistUpcomingResolveMinder();
		}
		return null;
	}
	
	@Override
	public ListItemModel onCreateListItem(Object localCacheable, int index)
	{
		// The flag tells each item whether the list mixes wishlists with upcoming recordings. This
		// model is passed along and also serves as an ActionContext.
		return new WishlistTopItemModelImpl((ITrioObject) localCacheable, mScheduleFlowListener,
    		this, WishlistFilterType.WISHLISTS_AND_UPCOMING == mCurrentFilter);
	}
}
