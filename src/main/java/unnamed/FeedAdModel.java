/*
 * Keeps a rolling cache of ad items fetched page by page from a remote feed query and hands them
 * out by position. start() opens a position map and requests a first batch. moveItemPosition()
 * fills each new position from the received list. getNextReceivedItem() tops the cache up through
 * loadExtraItems(), which calls loadItemsFromService() when fewer than mMinCacheSize unseen items
 * remain. The response handler appends items, advances the paging offset and notifies both
 * listeners. mFeedQuery is shared state: loadExtraItems starts no request while one is in
 * progress, and both result handlers destroy and clear it.
 */
package unnamed;

import com.torvatro.core.pf.quiesce.QuiesceActivityLevel;
import com.torvatro.core.querypatterns.QueryPattern;
import com.torvatro.core.querypatterns.QueryPatterns;
import com.torvatro.core.querypatterns.QueryStatus;
import com.torvatro.core.trio.FeedDisplayType;
import com.torvatro.core.trio.FeedItem;
import com.torvatro.core.trio.FeedItemFind;
import com.torvatro.core.trio.FeedItemResults;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.TrioError;
import com.torvatro.core.util.Asserts;
import com.torvatro.shared.common.ModelError;
import com.torvatro.shared.common.ModelErrorImpl;
import com.torvatro.shim.net.ShimUtil;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.model.AppCapabilities;
import com.torvatro.uimodels.model.ModelListener;
import com.torvatro.uimodels.net.MrpcServiceManager;

import haxe.ds.IntMap;
import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;
import haxe.root.Std;

public class FeedAdModel extends HxObject
  implements AdModel
{
	/**
	 * Builds an instance without running the initialising body, so every field keeps its Java
	 * default, including a null mReceivedItems, until it is set another way.
	 */
	public FeedAdModel(EmptyObject empty)
	{
	}

	/**
	 * Shared initialiser: asserts 0 <= minCacheSize <= maxCacheSize, so (feed, 5, 2) passes and
	 * (feed, 2, 5) fails the last check. It then stores the settings and starts with an empty
	 * received list and offset 0.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_ad_AdModelImpl(FeedAdModel model, String feedName, int maxCacheSize, int minCacheSize)
	{
		model.mOffset = 0;
		if (maxCacheSize < 0)
		{
			Asserts.INTERNAL_fail(false, false, "maxCacheSize >= 0", null, new DynamicObject(new String[] { "className", "fileName", "methodName" }, new Object[] { "com.torvatro.uimodels.model.ad.AdModelImpl", "AdModelImpl.hx", "new" }, new String[] { "lineNumber" }, new double[] { 43.0D }));
		}

		if (minCacheSize < 0)
		{
			Asserts.INTERNAL_fail(false, false, "minCacheSize >= 0", null, new DynamicObject(new String[] { "className", "fileName", "methodName" }, new Object[] { "com.torvatro.uimodels.model.ad.AdModelImpl", "AdModelImpl.hx", "new" }, new String[] { "lineNumber" }, new double[] { 44.0D }));
		}

		if (minCacheSize > maxCacheSize)
		{
			Asserts.INTERNAL_fail(false, false, "minCacheSize <= maxCacheSize", null, new DynamicObject(new String[] { "className", "fileName", "methodName" }, new Object[] { "com.torvatro.uimodels.model.ad.AdModelImpl", "AdModelImpl.hx", "new" }, new String[] { "lineNumber" }, new double[] { 45.0D }));
		}

		model.mFeedName = feedName;
		model.mMaxCacheSize = maxCacheSize;
		model.mMinCacheSize = minCacheSize;
		model.mReceivedItems = new Array(new SelectableItem[0]);
	}

	public FeedAdModel(String feedName, int maxCacheSize, int minCacheSize)
	{
		__hx_ctor_com_torvatro_uimodels_model_ad_AdModelImpl(this, feedName, maxCacheSize, minCacheSize);
	}

	public static Object __hx_createEmpty()
	{
		return new FeedAdModel(EmptyObject.EMPTY);
	}

	/**
	 * Reflective factory: expects the argument array in constructor order, feed name first, then
	 * maximum cache size, then minimum cache size.
	 */
	public static Object __hx_create(Array arg)
	{
		return new FeedAdModel(Runtime.toString(arg.__get(0)), Runtime.toInt(arg.__get(1)), Runtime.toInt(arg.__get(2)));
	}

	public boolean mEndReached;
	/**
	 * Paging offset sent with each feed request; it grows by the size of each batch that does not
	 * end the feed and returns to 0 once the feed reports its end.
	 */
	public int mOffset;
	/**
	 * The running request, or null; cleared by both result handlers and by stop() and destroy().
	 */
	public QueryPattern mFeedQuery;
	/**
	 * Index used to cycle through received items once all have been handed out; it is set back to
	 * mCurrentReceivedIndex whenever a fresh item is taken or the cache is trimmed.
	 */
	public int mRotatedReceivedIndex;
	/**
	 * Number of received items already handed out, which is also the index of the next unseen one
	 * in mReceivedItems; it drops as old items are trimmed from the front.
	 */
	public int mCurrentReceivedIndex;
	/**
	 * Key in mReturnedItems of the current item; it can go negative when moving backwards from 0.
	 */
	public int mCurrentReturnedPosition;
	public AdModelListener mAdModelListener;
	public ModelListener mListener;
	/**
	 * Maps each visited position to its item, so returning to a position shows the same item; null
	 * before start() and after stop().
	 */
	public IntMap<SelectableItem> mReturnedItems;
	public Array<SelectableItem> mReceivedItems;
	public int mMinCacheSize;
	public int mMaxCacheSize;
	public String mFeedName;
	/**
	 * Must run before positions can be moved or read: creates a fresh position map, resets to
	 * position 0 and requests the first batch.
	 */
	@Override
	public void start()
	{
		this.mReturnedItems = new IntMap();
		this.mCurrentReturnedPosition = 0;
		loadExtraItems();
	}

	/**
	 * Clears the position map, so moving and reading positions do nothing until start() runs
	 * again, and cancels any running request; the received cache and listeners are kept.
	 */
	@Override
	public void stop()
	{
		this.mReturnedItems = null;
		if (this.mFeedQuery != null)
		{
			this.mFeedQuery.destroy();
			this.mFeedQuery = null;
		}
	}

	/**
	 * Reports whether any item has been received, not whether one has been placed at a position.
	 */
	@Override
	public boolean hasItems()
	{
		return this.mReceivedItems.length > 0;
	}

	/**
	 * Returns null before start(), after stop(), or while no item has been placed at the current
	 * position; right after start(), position 0 is still empty.
	 */
	@Override
	public SelectableItem getCurrentItemModel()
	{
		return this.mReturnedItems != null ? (SelectableItem)this.mReturnedItems.get(this.mCurrentReturnedPosition) : null;
	}

	/**
	 * A position seen before reuses its stored item; otherwise the next received item is assigned
	 * to it. The position changes only when an item is found, so with an empty cache only
	 * onModelStarted(false) fires.
	 */
	@Override
	public void moveItemPosition(int deltaIndex)
	{
		if (this.mReturnedItems != null)
		{
			int newIndex = this.mCurrentReturnedPosition + deltaIndex;
			SelectableItem itemAtNewIndex = null;

			// The listener hears the start before the lookup, together with whether any items are
			// cached.
			modelStarted(this.mReceivedItems.length > 0);
			itemAtNewIndex = (SelectableItem)this.mReturnedItems.get(newIndex);
			if (itemAtNewIndex == null)
			{
				itemAtNewIndex = getNextReceivedItem();
				if (itemAtNewIndex != null)
				{
					this.mReturnedItems.set(newIndex, itemAtNewIndex);
				}
			}

			// Both listeners are notified on every successful move, including a return to a stored
			// item.
			if (itemAtNewIndex != null)
			{
				this.mCurrentReturnedPosition = newIndex;
				modelReady();
				itemReady(itemAtNewIndex);
			}
		}
	}

	/**
	 * Takes the next unseen item, or, once all have been handed out, cycles through the cache.
	 * With three items all handed out and mRotatedReceivedIndex at 3, it returns item 3 % 3 = 0
	 * and leaves the index at 4, so the next call returns item 1.
	 */
	public SelectableItem getNextReceivedItem()
	{
		Array items = this.mReceivedItems.copy();
		SelectableItem item = null;
		if (items.length > 0)
		{
			if (items.length > this.mCurrentReceivedIndex)
			{
				item = (SelectableItem)items.__get(this.mCurrentReceivedIndex);
				this.mCurrentReceivedIndex = (this.mCurrentReceivedIndex + 1);
				this.mRotatedReceivedIndex = this.mCurrentReceivedIndex;
			}
			else
			{
				// all received items were handed out already: cycle through them
				item = (SelectableItem)items.__get(this.mRotatedReceivedIndex++ % items.length);
			}

		}

		// Runs even when nothing was returned, so an empty cache still leads to a request.
		loadExtraItems();
		return item;
	}

	/**
	 * Drops the model listener and cancels any running request; the ad listener and position map
	 * are left as they are.
	 */
	@Override
	public void destroy()
	{
		this.mListener = null;
		if (this.mFeedQuery != null)
		{
			this.mFeedQuery.destroy();
			this.mFeedQuery = null;
		}
	}

	/**
	 * The listener may only be set when none is set, or cleared when one is set. The assertion
	 * fails when old and new are both null or both non-null, as when one listener directly
	 * replaces another.
	 */
	@Override
	public void setAdModelListener(AdModelListener listener)
	{
		if (!((this.mAdModelListener == null) != (listener == null)))
		{
			Asserts.INTERNAL_fail(false, false, "(mAdModelListener == null) != (listener == null)", null, new DynamicObject(new String[] { "className", "fileName", "methodName" }, new Object[] { "com.torvatro.uimodels.model.ad.AdModelImpl", "AdModelImpl.hx", "setAdModelListener" }, new String[] { "lineNumber" }, new double[] { 55.0D }));
		}

		this.mAdModelListener = listener;
	}

	/**
	 * Same set-or-clear rule as setAdModelListener, applied to the model listener.
	 */
	@Override
	public void setListener(ModelListener listener)
	{
		if (!((this.mListener == null) != (listener == null)))
		{
			Asserts.INTERNAL_fail(false, false, "(mListener == null) != (listener == null)", null, new DynamicObject(new String[] { "className", "fileName", "methodName" }, new Object[] { "com.torvatro.uimodels.model.ad.AdModelImpl", "AdModelImpl.hx", "setListener" }, new String[] { "lineNumber" }, new double[] { 62.0D }));
		}

		this.mListener = listener;
	}

	/**
	 * Requests enough items to keep mMinCacheSize unseen items beyond the next one. With
	 * mCurrentReceivedIndex 3, mMinCacheSize 2 and four cached items, the count is 3 + 2 + 1 - 4 =
	 * 2. With mMaxCacheSize 5, one old item is dropped (4 + 2 > 5, then 3 + 2 = 5), and 2 are
	 * requested. A mMaxCacheSize of 0 turns loading off.
	 */
	public void loadExtraItems()
	{
		if (this.mMaxCacheSize != 0)
		{
			int loadMoreCount = this.mCurrentReceivedIndex + this.mMinCacheSize + 1 - this.mReceivedItems.length;

			if (loadMoreCount > 0)
			{
				// drop the oldest items so the cache stays within its maximum size
				while (this.mReceivedItems.length > 0 && this.mReceivedItems.length + loadMoreCount > this.mMaxCacheSize)
				{
					this.mReceivedItems.shift();
					// Removing the front item shifts everything down one, so both indices are
					// lowered to keep pointing at the same items; the request size computed above
					// is not recomputed.
					this.mCurrentReceivedIndex = (this.mCurrentReceivedIndex - 1);
					this.mRotatedReceivedIndex = this.mCurrentReceivedIndex;
				}
				// A request still in progress makes this call do nothing; the shortfall is
				// computed again on the next call.
				if ((this.mFeedQuery == null) || (this.mFeedQuery.get_status() != QueryStatus.IN_PROGRESS))
					loadItemsFromService(loadMoreCount);
			}
		}
	}

	/**
	 * Builds a feed request for the current device asking for count items of mFeedName, storing
	 * mOffset in field 385 both through the descriptor's audit hook and directly. It then starts a
	 * foreground remote query with both handlers attached, replacing mFeedQuery, so callers check
	 * it first as loadExtraItems does.
	 */
	public void loadItemsFromService(int count)
	{
		AppCapabilities device = CoreImpl.getInstance().getDeviceManager().getCurrentDevice();
		FeedItemFind feedRequest = FeedItemFind.create(new Id(Runtime.toString(device.getBodyId())), ShimUtil.getStreamingDeviceTypeForHost(), count, FeedDisplayType.QUICK, this.mFeedName);
		Integer offset = Integer.valueOf(this.mOffset);
		feedRequest.mDescriptor.auditSetValue(385, offset);
		feedRequest.mFields.set(385, offset);
		this.mFeedQuery = QueryPatterns.get_factory().createQuestionAnswer(MrpcServiceManager.getInstance().getContextForDevice(device, "AdModelImpl"), feedRequest, QuiesceActivityLevel.FOREGROUND, com.torvatro.core.trio.mindrpc.QueryProperties.STANDARD_REMOTE_QUERY);
		this.mFeedQuery.get_responseSignal().add(new Closure(this, "onFeedItemFindResponse"), new DynamicObject(new String[] { "className", "fileName", "methodName" }, new Object[] { "com.torvatro.uimodels.model.ad.AdModelImpl", "AdModelImpl.hx", "loadItemsFromService" }, new String[] { "lineNumber" }, new double[] { 228.0D }));
		this.mFeedQuery.get_errorSignal().add(new Closure(this, "onFeedItemFindError"), new DynamicObject(new String[] { "className", "fileName", "methodName" }, new Object[] { "com.torvatro.uimodels.model.ad.AdModelImpl", "AdModelImpl.hx", "loadItemsFromService" }, new String[] { "lineNumber" }, new double[] { 229.0D }));
		this.mFeedQuery.start(null, null);
	}

	/**
	 * A response that is not FeedItemResults fails the assertion and changes nothing; otherwise
	 * the batch is appended, the query cleared and the listeners notified.
	 */
	public void onFeedItemFindResponse()
	{
		if (!(this.mFeedQuery.get_response() instanceof FeedItemResults))
		{
			Asserts.INTERNAL_fail(true, false, "false", "AdModelImpl: expected FeedItemResults, got " + Std.string(this.mFeedQuery.get_response()), new DynamicObject(new String[] { "className", "fileName", "methodName" }, new Object[] { "com.torvatro.uimodels.model.ad.AdModelImpl", "AdModelImpl.hx", "onFeedItemFindResponse" }, new String[] { "lineNumber" }, new double[] { 237.0D }));
		}
		else
		{
			// Captured before appending, so onModelReady fires only for the first non-empty batch.
			boolean previouslyEmpty = this.mReceivedItems.length == 0;
			FeedItemResults results = (FeedItemResults)this.mFeedQuery.get_response();
			Object endReached = results.mFields.get(31);

			// A truthy field 31 sends the offset back to 0 and the next request starts over;
			// otherwise the offset moves past this batch, so offset 10 plus 5 items gives 15. A
			// missing field counts as false.
			if (Runtime.toBool(endReached == null ? Boolean.valueOf(false) : endReached))
				this.mOffset = 0;
			else
			{
				results.mDescriptor.auditGetValue(1162, results.mHasCalled.exists(1162), results.mFields.exists(1162));
				Array items = (Array)results.mFields.get(1162);

				this.mOffset = (this.mOffset + items.length);
			}
			// Cleared before the items are appended, so a later loadExtraItems can start a new
			// request.
			this.mFeedQuery.destroy();
			this.mFeedQuery = null;
			results.mDescriptor.auditGetValue(1162, results.mHasCalled.exists(1162), results.mFields.exists(1162));
			Array feedItems = (Array)results.mFields.get(1162);
			for (int i = 0; i < feedItems.length; i++)
			{
				this.mReceivedItems.push(new AdItemModelImpl((FeedItem)feedItems.__get(i)));
			}
			// The ad listener is handed the oldest cached item, which is not necessarily the one
			// at the current position.
			if (this.mReceivedItems.length > 0)
			{
				if (previouslyEmpty)
					modelReady();
				itemReady((SelectableItem)this.mReceivedItems.__get(0));
			}
		}
	}

	/**
	 * Treats the query's response as an error value, forwards it to the model listener, and clears
	 * the query so a later loadExtraItems can request again.
	 */
	public void onFeedItemFindError()
	{
		modelError(ModelErrorImpl.create((TrioError)this.mFeedQuery.get_response()));
		this.mFeedQuery.destroy();
		this.mFeedQuery = null;
	}

	/**
	 * This notifier and the two after it do nothing when no model listener is set.
	 */
	public void modelStarted(boolean hasReceivedItems)
	{
		if (this.mListener != null)
			this.mListener.onModelStarted(hasReceivedItems);
	}

	public void modelReady()
	{
		if (this.mListener != null)
			this.mListener.onModelReady();
	}

	public void modelError(ModelError modelError)
	{
		if (this.mListener != null)
			this.mListener.onModelError(modelError);
	}

	/**
	 * Asserts a non-null item, then passes it to the ad listener if one is set.
	 */
	public void itemReady(SelectableItem item)
	{
		if (!(item != null))
		{
			Asserts.INTERNAL_fail(false, false, "item != null", null, new DynamicObject(new String[] { "className", "fileName", "methodName" }, new Object[] { "com.torvatro.uimodels.model.ad.AdModelImpl", "AdModelImpl.hx", "itemReady" }, new String[] { "lineNumber" }, new double[] { 310.0D }));
		}

		if (this.mAdModelListener != null)
			this.mAdModelListener.onAdItemReady(item);
	}

	/**
	 * Field read by name: data fields return their value, method names return a Closure bound to
	 * this instance, and other names go to the superclass.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
		case "itemReady":
			return new Closure(this, "itemReady");
		case "modelReady":
			return new Closure(this, "modelReady");
		case "modelError":
			return new Closure(this, "modelError");
		case "mListener":
			return this.mListener;
		case "getCurrentItemModel":
			return new Closure(this, "getCurrentItemModel");
		case "loadExtraItems":
			return new Closure(this, "loadExtraItems");
		case "destroy":
			return new Closure(this, "destroy");
		case "mMinCacheSize":
			return this.mMinCacheSize;
		case "onFeedItemFindError":
			return new Closure(this, "onFeedItemFindError");
		case "mEndReached":
			return this.mEndReached;
		case "mMaxCacheSize":
			return this.mMaxCacheSize;
		case "mFeedName":
			return this.mFeedName;
		case "mFeedQuery":
			return this.mFeedQuery;
		case "mOffset":
			return this.mOffset;
		case "mCurrentReturnedPosition":
			return this.mCurrentReturnedPosition;
		case "mCurrentReceivedIndex":
			return this.mCurrentReceivedIndex;
		case "mRotatedReceivedIndex":
			return this.mRotatedReceivedIndex;
		case "hasItems":
			return new Closure(this, "hasItems");
		case "start":
			return new Closure(this, "start");
		case "stop":
			return new Closure(this, "stop");
		case "onFeedItemFindResponse":
			return new Closure(this, "onFeedItemFindResponse");
		case "mReturnedItems":
			return this.mReturnedItems;
		case "loadItemsFromService":
			return new Closure(this, "loadItemsFromService");
		case "mReceivedItems":
			return this.mReceivedItems;
		case "setAdModelListener":
			return new Closure(this, "setAdModelListener");
		case "mAdModelListener":
			return this.mAdModelListener;
		case "getNextReceivedItem":
			return new Closure(this, "getNextReceivedItem");
		case "setListener":
			return new Closure(this, "setListener");
		case "moveItemPosition":
			return new Closure(this, "moveItemPosition");
		case "modelStarted":
			return new Closure(this, "modelStarted");
		default:
			break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	/**
	 * Numeric read by name for the int fields only; other names go to the superclass.
	 */
	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field)
		{
		case "mCurrentReceivedIndex":
			return this.mCurrentReceivedIndex;
		case "mRotatedReceivedIndex":
			return this.mRotatedReceivedIndex;
		case "mMaxCacheSize":
			return this.mMaxCacheSize;
		case "mMinCacheSize":
			return this.mMinCacheSize;
		case "mOffset":
			return this.mOffset;
		case "mCurrentReturnedPosition":
			return this.mCurrentReturnedPosition;
		default:
			break;
		}
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}

	/**
	 * Assignment by name, converting through Runtime for the primitive fields; it returns the
	 * value as given, not the converted one.
	 */
	@Override
	public Object __hx_setField(String field, Object newValue, boolean handleProperties)
	{
		switch (field)
		{
		case "mListener":
			this.mListener = ((ModelListener)newValue);

			return newValue;
		case "mMinCacheSize":
			this.mMinCacheSize = Runtime.toInt(newValue);

			return newValue;
		case "mEndReached":
			this.mEndReached = Runtime.toBool(newValue);

			return newValue;
		case "mMaxCacheSize":
			this.mMaxCacheSize = Runtime.toInt(newValue);

			return newValue;
		case "mFeedName":
			this.mFeedName = Runtime.toString(newValue);

			return newValue;
		case "mFeedQuery":
			this.mFeedQuery = ((QueryPattern)newValue);

			return newValue;
		case "mOffset":
			this.mOffset = Runtime.toInt(newValue);

			return newValue;
		case "mCurrentReturnedPosition":
			this.mCurrentReturnedPosition = Runtime.toInt(newValue);

			return newValue;
		case "mCurrentReceivedIndex":
			this.mCurrentReceivedIndex = Runtime.toInt(newValue);

			return newValue;
		case "mRotatedReceivedIndex":
			this.mRotatedReceivedIndex = Runtime.toInt(newValue);

			return newValue;
		case "mReturnedItems":
			this.mReturnedItems = ((IntMap)newValue);

			return newValue;
		case "mReceivedItems":
			this.mReceivedItems = ((Array)newValue);

			return newValue;
		case "mAdModelListener":
			this.mAdModelListener = ((AdModelListener)newValue);

			return newValue;
		default:
			break;
		}
		return super.__hx_setField(field, newValue, handleProperties);
	}

	/**
	 * Numeric assignment for the int fields; the cast truncates, so 2.9 is stored as 2.
	 */
	@Override
	public double __hx_setField_f(String field, double newValue, boolean handleProperties)
	{
		switch (field)
		{
		case "mRotatedReceivedIndex":
			this.mRotatedReceivedIndex = (int)newValue;

			return newValue;
		case "mCurrentReturnedPosition":
			this.mCurrentReturnedPosition = (int)newValue;

			return newValue;
		case "mCurrentReceivedIndex":
			this.mCurrentReceivedIndex = (int)newValue;

			return newValue;
		case "mMaxCacheSize":
			this.mMaxCacheSize = (int)newValue;

			return newValue;
		case "mOffset":
			this.mOffset = (int)newValue;

			return newValue;
		case "mMinCacheSize":
			this.mMinCacheSize = (int)newValue;

			return newValue;
		default:
			break;
		}
		return super.__hx_setField_f(field, newValue, handleProperties);
	}

	/**
	 * Adds the name of each declared data field, then lets the superclass add its own.
	 */
	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("mEndReached");
		baseArr.push("mOffset");
		baseArr.push("mFeedQuery");
		baseArr.push("mRotatedReceivedIndex");
		baseArr.push("mCurrentReceivedIndex");
		baseArr.push("mCurrentReturnedPosition");
		baseArr.push("mAdModelListener");
		baseArr.push("mListener");
		baseArr.push("mReturnedItems");
		baseArr.push("mReceivedItems");
		baseArr.push("mMinCacheSize");
		baseArr.push("mMaxCacheSize");
		baseArr.push("mFeedName");

		super.__hx_getFields(baseArr);
	}

	/**
	 * Call by name: arguments come from dynargs in declaration order, methods with results return
	 * them, void methods return null, and other names go to the superclass.
	 */
	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field)
		{
		case "itemReady":
			itemReady((SelectableItem)dynargs.__get(0));

			break;
		case "modelReady":
			modelReady();
			break;
		case "modelError":
			modelError((ModelError)dynargs.__get(0));

			break;
		case "getCurrentItemModel":
			return getCurrentItemModel();
		case "loadExtraItems":
			loadExtraItems();
			break;
		case "destroy":
			destroy();
			break;
		case "onFeedItemFindError":
			onFeedItemFindError();
			break;
		case "hasItems":
			return hasItems();
		case "start":
			start();
			break;
		case "stop":
			stop();
			break;
		case "onFeedItemFindResponse":
			onFeedItemFindResponse();
			break;
		case "loadItemsFromService":
			loadItemsFromService(Runtime.toInt(dynargs.__get(0)));
			break; 
		case "getNextReceivedItem":
			return getNextReceivedItem();
		case "setListener":
			setListener((ModelListener)dynargs.__get(0));

			break;
		case "moveItemPosition":
			moveItemPosition(Runtime.toInt(dynargs.__get(0)));
			break;
		case "modelStarted":
			modelStarted(Runtime.toBool(dynargs.__get(0)));
			break;
		case "setAdModelListener":
			setAdModelListener((AdModelListener)dynargs.__get(0));

			break;
		default:
			return super.__hx_invokeField(field, dynargs);
		}

		return null;
	}
}
