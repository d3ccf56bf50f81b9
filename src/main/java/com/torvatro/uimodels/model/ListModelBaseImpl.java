/*
 * Serves a scrollable list from a query minder, keeping a bounded least-recently-used cache of
 * list item models keyed by row index and fetching only rows that are neither cached nor already
 * requested. Window changes go through setCurrentWindows into fetchItems, which splits the range
 * into runs and queues onContinueFetchItems on the core thread to ask the minder; rows come back
 * through onItemsReady, which builds or updates items, stores them and notifies listeners. A new
 * id list arrives via onIdsReady, which clears the cache, restores the saved selection and
 * announces the change, or defers it while frozen. Cache maps, pending requests and selection
 * share mMutex; subclasses must supply onCreateMinder and onCreateListItem.
 */
package com.torvatro.uimodels.model;

import com.torvatro.core.data.DateUtilities;
import com.torvatro.core.queryminders.IIdResolveMinder;
import com.torvatro.core.queryminders.IdResolveMinder;
import com.torvatro.core.queryminders.IdResolveMinderExtensions;
import com.torvatro.core.queryminders.QueryMinder;
import com.torvatro.core.queryminders.QueryMinderFailureType;
import com.torvatro.core.querypatterns.QueryPattern;
import com.torvatro.core.trio.TrioError;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.CoreThread;
import com.torvatro.core.util.DebugEnv;
import com.torvatro.core.util.MutexWrapper;
import com.torvatro.core.util.StringExtensions;
import com.torvatro.shared.common.ModelError;
import com.torvatro.shared.common.ModelErrorImpl;
import com.torvatro.uimodels.common.ObjectPreferences;
import com.torvatro.uimodels.common.ObjectPreferencesEditor;
import com.torvatro.uimodels.common.Preferences;
import com.torvatro.uimodels.common.PreferencesEditor;

import haxe.ds.IntMap;
import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.lang.HaxeException;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;
import haxe.root.Date;
import haxe.root.Lambda;
import haxe.root.Std;
import haxe.root.Type;

import java.util.GregorianCalendar;

import unnamed.ListModelFetch;

/**
 * Extends HxObject so that, besides normal calls, every field and public method can be reached by
 * name through the __hx_ reflection methods at the end of the class.
 */
public class ListModelBaseImpl extends HxObject implements ListModel {
	/**
	 * Leaves every field at its Java default and skips the initialiser; __hx_createEmpty uses it,
	 * so the caller must fill in state before the instance is usable.
	 */
	public ListModelBaseImpl(EmptyObject empty) {
	}
	
	/**
	 * The usual constructor; all starting values are set by the static initialiser below rather
	 * than in field declarations.
	 */
	public ListModelBaseImpl() {
		__hx_ctor_com_torvatro_uimodels_model_ListModelBaseImpl(this);
	}
	
	/**
	 * Sentinel meaning "no index known"; the selection and waiting fields are compared against it
	 * by equality, and Integer.MIN_VALUE lies below any row index or negative offset the fetch
	 * code uses.
	 */
	public static int UNKNOWN_INDEX = Integer.MIN_VALUE;
	
	/**
	 * Threshold for mSpeed in setCurrentWindows: below it the model prefetches ahead of the
	 * scroll, at or above it it only fetches a single row after a jump of more than 50 rows.
	 */
	public static int ROWS_PER_SECOND = 25;
	
	public static String CN = "ListModelBaseImpl";
	
	/**
	 * Every log statement checks level 1 on this environment before building its message, so the
	 * string concatenation costs nothing when logging is off.
	 */
	public static DebugEnv gDebugEnv = DebugEnv.INTERNAL_getDebugEnv("ListModelBaseImpl");
	
	public static Object __hx_createEmpty() {
		return new ListModelBaseImpl(EmptyObject.EMPTY);
	}
	
	public static Object __hx_create(Array arr) {
		return new ListModelBaseImpl();
	}
	
	/**
	 * Sets the starting state shared by the constructors. The item map, age map and fetch-request
	 * map stay null here; allocateCache and fetchItems create them on first use, and each reader
	 * checks for null. mDefaultCount of -1 means no default count, and the cache holds at most 500
	 * items until setMaxCacheSize changes it.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_ListModelBaseImpl(ListModelBaseImpl instance) {
		instance.mPositionIndexWaitingOnFetch = ListModelBaseImpl.UNKNOWN_INDEX;
		instance.mSelectedIndexWaitingOnFetch = ListModelBaseImpl.UNKNOWN_INDEX;
		instance.mNeedSetInitialSelection = true;
		instance.mNeedToDestroySelectedItem = false;
		instance.mSelectedItem = null;
		instance.mInitialSelection = ListModelBaseImpl.UNKNOWN_INDEX;
		instance.mPreviousSelectedItemIndex = ListModelBaseImpl.UNKNOWN_INDEX;
		instance.mSpeed = 0;
		instance.mPreviousEventTime = 0;
		instance.mCurrentWindows = new Array<FetchWindow>(new FetchWindow[]{});
		instance.mDataSetChangedWhileFrozen = false;
		instance.mFrozen = false;
		instance.mMutex = new MutexWrapper();
		instance.mListItemMapCnt = 0;
		// Age stamps start at 1 so any stored stamp is below Integer.MAX_VALUE, the starting value
		// of the eviction search in storeInCache.
		instance.mListItemAge = 1;
		instance.mLastFetchOffset = 0;
		instance.mDefaultCount = -1;
		instance.mAdditionalListeners = new Array<ListModelListener>(new ListModelListener[]{});
		instance.mRunningState = ModelRunningState.NEW;
		instance.MAX_CACHE_SIZE = 500;
	}
	
	/**
	 * Number of cached items allowed before storeInCache evicts the least recently used one; it is
	 * an instance field so setMaxCacheSize can change it per model.
	 */
	public int MAX_CACHE_SIZE;
	
	public Array<FetchWindow> currentWindows;
	
	public boolean isFrozen;
	
	public ListModelListener listener;
	
	/**
	 * Preferences key under which the selected row's token is stored; when it is null or empty,
	 * loadSelectedIndex and saveSelectedIndex do nothing.
	 */
	public String mQueryKey;
	
	/**
	 * Scroll position to report instead of the selected index once the selected row arrives; set
	 * by setSelectedIndexAndPosition and reset to UNKNOWN_INDEX after it is used once.
	 */
	public int mPositionIndexWaitingOnFetch;
	
	/**
	 * Selected index whose selection and scroll notifications wait until an onItemsReady batch
	 * covers it; onIdsReady sets it after requesting that row.
	 */
	public int mSelectedIndexWaitingOnFetch;
	
	/**
	 * True until the first onItemsReady resolves mInitialSelection into mSelectedItem;
	 * resetSelection sets it back so the next batch resolves the selection again.
	 */
	public boolean mNeedSetInitialSelection;
	
	/**
	 * Set by destroyCache when it spares the item equal to mSelectedItem, so that
	 * maybeDestroySelectedItem destroys that item later instead of it being lost.
	 */
	public boolean mNeedToDestroySelectedItem;
	
	/**
	 * The selection is kept as an item model rather than an index, so getSelectedIndex finds its
	 * current row by comparing it with the cached items.
	 */
	public ListItemModel mSelectedItem;
	
	/**
	 * Index asked for while no items were cached; onItemsReady turns it into mSelectedItem, and
	 * getSelectedIndex returns it when no cached item matches.
	 */
	public int mInitialSelection;
	
	/**
	 * Last index reported as selected from onItemsReady, so a later batch that still contains the
	 * same selected row does not report it again.
	 */
	public int mPreviousSelectedItemIndex;
	
	/**
	 * Set of row indices already requested, each mapped to itself; null means none.
	 * resetLocalCache drops it and eviction removes single entries, so those rows can be requested
	 * again.
	 */
	public IntMap<Object> mFetchRequestMap;
	
	/**
	 * Source of row data and counts; it is null until a query is set up, and getCount,
	 * onContinueFetchItems and onDestroy check for that.
	 */
	public QueryMinder mResultSetMinder;
	
	/**
	 * Window moves per second estimated in setCurrentWindows, paired with mPreviousEventTime, the
	 * millisecond time of the last move.
	 */
	public double mSpeed;
	
	public double mPreviousEventTime;
	
	/**
	 * When true, onItemsReady notifies only for batches that overlap one of mCurrentWindows.
	 */
	public boolean mOnlyNotifyCurrentWindows;
	
	/**
	 * While true, onIdsReady only records the change in mDataSetChangedWhileFrozen; freezeUpdates
	 * replays it on thaw.
	 */
	public boolean mFrozen;
	
	/**
	 * Row index to item model. mListItemMapCnt must equal its size, and mListAgeMap must hold the
	 * same keys; storeInCache asserts both after every store.
	 */
	public IntMap<ListItemModel> mListItemMap;
	
	public int mListItemMapCnt;
	
	/**
	 * Row index to the age stamp of its last access; the lowest stamp marks the entry storeInCache
	 * evicts.
	 */
	public IntMap<Object> mListAgeMap;
	
	/**
	 * Next age stamp to hand out; it grows by one on every cache read or store and restarts at 1
	 * when the cache is destroyed or its age map allocated.
	 */
	public int mListItemAge;
	
	/**
	 * True only while onIdsReady is resetting the cache and notifying listeners; remapIndex
	 * translates indices only during that span.
	 */
	public boolean mSetChangedFiring;
	
	/**
	 * Guards the cache maps, the fetch-request map, the selection and the read of the current
	 * windows; the notify methods call listeners without holding it.
	 */
	public MutexWrapper mMutex;
	
	/**
	 * Windows the view last asked for, each an inclusive fetchLow to fetchHigh range.
	 */
	public Array<FetchWindow> mCurrentWindows;
	
	public boolean mDataSetChangedWhileFrozen;
	
	/**
	 * Offset of the last fetch handed to the minder; during fast scrolling setCurrentWindows
	 * fetches again only once the window start is more than 50 rows past it.
	 */
	public int mLastFetchOffset;
	
	/**
	 * Count reported when the minder does not know the total; -1 means unset. onItemsReady lowers
	 * it when a forward fetch returns fewer rows than asked.
	 */
	public int mDefaultCount;
	
	/**
	 * Snapshot of the minder's ids taken in onIdsReady; remapIndex works only while it is
	 * non-null.
	 */
	public Array<com.torvatro.core.data.Long> minderItemIds;
	
	/**
	 * Primary listener, set through setListener and cleared by destroy; it is always notified
	 * before the additional listeners.
	 */
	public ListModelListener mListener;
	
	/**
	 * Extra listeners; each notify method walks a copy of this array, so a listener may add or
	 * remove listeners during its callback without disturbing the loop.
	 */
	public Array<ListModelListener> mAdditionalListeners;
	
	/**
	 * Lifecycle state: NEW at construction, READY after ids or items arrive, ERROR from onError,
	 * DESTROYED from destroy.
	 */
	public ModelRunningState mRunningState;
	
	@Override
	public void start() {
		// Stops any running query, then starts a new one; both steps only queue work on the core
		// thread, in that order.
		if (ListModelBaseImpl.gDebugEnv.INTERNAL_checkLevel(1)) {
			((Function) (ListModelBaseImpl.gDebugEnv.INTERNAL_printVarArgs) ).__hx_invoke1_o(((double) (0.0) ), "start() called.");
		}
		
		this.stop();
		this.resetQuery();
	}
	
	@Override
	public void stop() {
		if (ListModelBaseImpl.gDebugEnv.INTERNAL_checkLevel(1)) {
			((Function) (ListModelBaseImpl.gDebugEnv.INTERNAL_printVarArgs) ).__hx_invoke1_o(((double) (0.0) ), "stop() called.");
		}
		
		// The stopping work itself runs later on the core thread through StopTask, not on the
		// caller's thread.
		CoreThread.transferToCoreThread(new StopTask(this));
	}
	
	@Override
	public void destroy() {
		if (ListModelBaseImpl.gDebugEnv.INTERNAL_checkLevel(1)) {
			((Function) (ListModelBaseImpl.gDebugEnv.INTERNAL_printVarArgs) ).__hx_invoke1_o(((double) (0.0) ), "destroy() called.");
		}
		
		// Listeners are cleared under the mutex and the state becomes DESTROYED at once, before
		// DestroyTask has run on the core thread.
		this.mMutex.acquire();
		this.mListener = null;
		this.mAdditionalListeners = new Array<ListModelListener>(new ListModelListener[]{});
		this.mMutex.release();
		this.mRunningState = ModelRunningState.DESTROYED;
		CoreThread.transferToCoreThread(new DestroyTask(this));
	}
	
	@Override
	public void addListener(ListModelListener listener) {
		// No duplicate check: a listener added twice receives each event twice.
		this.mAdditionalListeners.push(listener);
	}
	
	@Override
	public void removeListener(ListModelListener listener) {
		// Haxe Array.remove drops only the first matching entry, so a listener added twice must be
		// removed twice.
		this.mAdditionalListeners.remove(listener);
	}
	
	@Override
	public int remapIndex(int index) {
		if ((this.mSetChangedFiring && (this.mResultSetMinder instanceof IIdResolveMinder)) && (this.get_minderItemIds() != null)) {
			int oldIndex = index;
			int newIndex = ((IIdResolveMinder) this.mResultSetMinder).remapIndex(index);
			if (ListModelBaseImpl.gDebugEnv.INTERNAL_checkLevel(1)) {
				((Function) (ListModelBaseImpl.gDebugEnv.INTERNAL_printVarArgs) ).__hx_invoke1_o(((double) (0.0) ), "oldIndex:" + oldIndex + " => newIndex:" + newIndex);
			}
			
			return newIndex;
		}
		
		return index;
	}
	
	/**
	 * Returns UNKNOWN_INDEX when there is no key or nothing stored under it. When something is
	 * stored, it returns 0 if the preferences cannot hold objects, otherwise the row of the stored
	 * token, and getIndexForToken also gives 0 when the id is no longer in the list.
	 */
	public int loadSelectedIndex() {
		int idx = ListModelBaseImpl.UNKNOWN_INDEX;
		if ((! (StringExtensions.isEmpty(this.mQueryKey)) ) && ModelFactory.getSharedPreferences().hasKey(this.mQueryKey)) {
			Preferences _ps = ModelFactory.getSharedPreferences();
			idx = 0;
			if (_ps instanceof ObjectPreferences) {
				idx = this.getIndexForToken(((OpaqueListItemToken) (((ObjectPreferences) _ps).getObjectByKey(this.mQueryKey)) ));
			}
			
			if (ListModelBaseImpl.gDebugEnv.INTERNAL_checkLevel(1)) {
				((Function) (ListModelBaseImpl.gDebugEnv.INTERNAL_printVarArgs) ).__hx_invoke1_o(((double) (0.0) ), "ListModel PS LOADED index " + idx + " for mQueryKey " + this.mQueryKey);
			}
			
		}
		
		return idx;
	}
	
	/**
	 * Stores the token for the row's id, which is null when the index is outside the current id
	 * list; nothing is saved unless the editor can hold objects, and the commit happens at once.
	 */
	public void saveSelectedIndex(int index) {
		if (! (StringExtensions.isEmpty(this.mQueryKey)) ) {
			PreferencesEditor _editor = ModelFactory.getSharedPreferences().getEditor();
			if (_editor instanceof ObjectPreferencesEditor) {
				ObjectPreferencesEditor _ps = ((ObjectPreferencesEditor) _editor);
				_ps.putObjectByKey(this.mQueryKey, this.getTokenForIndex(index));
				_ps.commit();
				if (ListModelBaseImpl.gDebugEnv.INTERNAL_checkLevel(1)) {
					((Function) (ListModelBaseImpl.gDebugEnv.INTERNAL_printVarArgs) ).__hx_invoke1_o(((double) (0.0) ), "ListModel PS SAVED index " + index + " for mQueryKey " + this.mQueryKey);
				}
				
			}
			
		}
		
	}
	
	/**
	 * The position is stored after the selection so that the next onItemsReady covering the
	 * selected row scrolls to this position instead of to the selected row.
	 */
	public void setSelectedIndexAndPosition(int selectedIndex, int positionIndex) {
		this.setSelectedIndex(selectedIndex);
		this.mPositionIndexWaitingOnFetch = positionIndex;
	}
	
	/**
	 * Empty hook; onItemsReady calls it and stops processing its batch when an item cannot be
	 * created or refuses new data.
	 */
	public void refresh() {
	}
	
	@Override
	public int getCount() {
		if (((this.mResultSetMinder == null)) || ((this.mResultSetMinder.get_numResults() == -1)) ) {
			if (((this.mResultSetMinder == null)) || ((this.mResultSetMinder.get_knownCount() == 0)) ) {
				return this.mDefaultCount;
			}
			else if (this.mDefaultCount == -1) {
				return this.mResultSetMinder.get_knownCount();
			}
			else {
				return this.mDefaultCount;
			}
			
		}
		else {
			return this.mResultSetMinder.get_numResults();
		}
		
	}
	
	/**
	 * Scans the cached rows for the one equal to mSelectedItem and returns its index, else
	 * mInitialSelection. Each item visited goes through getFromCache, which gives it a fresh age
	 * stamp.
	 */
	public int getSelectedIndex() {
		int rval = this.mInitialSelection;
		this.mMutex.acquire();
		if (((this.mListItemMap != null)) && ((this.mSelectedItem != null)) ) {
			Object key = this.mListItemMap.keys();
			while (Runtime.toBool(Runtime.callField(key, "hasNext", null))) {
				int idx = Runtime.toInt(Runtime.callField(key, "next", null));
				ListItemModel item = this.getFromCache(idx);
				if (this.mSelectedItem.isEqual(item)) {
					rval = idx;
					break;
				}
				
			}
			
		}
		
		this.mMutex.release();
		return rval;
	}
	
	@Override
	public void setSelectedIndex(int index) {
		this.mMutex.acquire();
		// Lambda.count walks the whole map, so this check costs one pass over the cache.
		if (((this.mListItemMap == null)) || (((Lambda.count(this.mListItemMap, null) == 0)) ) ) {
			this.mInitialSelection = index;
		}
		else {
			// An old selection spared by destroyCache is destroyed before it is replaced.
			this.maybeDestroySelectedItem();
			this.mSelectedItem = this.getFromCache(index);
		}
		
		// The index is persisted in both branches, even when only mInitialSelection changed.
		this.saveSelectedIndex(index);
		this.mMutex.release();
	}
	
	public void setDefaultCount(int defaultCount) {
		this.mDefaultCount = defaultCount;
	}
	
	@Override
	public void resetSelection() {
		// Clears both kinds of selection and arms mNeedSetInitialSelection, so the next
		// onItemsReady sets the selection from mInitialSelection again.
		this.mInitialSelection = ListModelBaseImpl.UNKNOWN_INDEX;
		this.maybeDestroySelectedItem();
		this.mNeedSetInitialSelection = true;
	}
	
	public void resetQuery() {
		if (ListModelBaseImpl.gDebugEnv.INTERNAL_checkLevel(1)) {
			((Function) (ListModelBaseImpl.gDebugEnv.INTERNAL_printVarArgs) ).__hx_invoke1_o(((double) (0.0) ), "resetQuery() called.");
		}
		
		// The reset runs later on the core thread through ResetQueryTask.
		CoreThread.transferToCoreThread(new ResetQueryTask(this));
	}
	
	public void resetLocalCache() {
		// Dropping the request map first lets every row be fetched again; destroyCache destroys
		// all items except the selection, and allocateCache then creates empty maps.
		this.mMutex.acquire();
		this.mFetchRequestMap = null;
		this.destroyCache();
		this.allocateCache();
		this.mPreviousSelectedItemIndex = ListModelBaseImpl.UNKNOWN_INDEX;
		this.mMutex.release();
	}
	
	@Override
	public ModelRunningState getRunningState() {
		return this.mRunningState;
	}
	
	/**
	 * A change of the id list that came while frozen is handled when the list thaws.
	 */
	@Override
	public void freezeUpdates(boolean freeze) {
		this.mFrozen = freeze;
		// onIdsReady is replayed on the caller's thread, and only when a change actually arrived
		// while frozen.
		if (!freeze && this.mDataSetChangedWhileFrozen) {
			this.mDataSetChangedWhileFrozen = false;
			this.onIdsReady();
		}
	}
	
	public void setMaxCacheSize(int size) {
		// A smaller limit takes effect on the next storeInCache, which evicts one entry per call,
		// so the cache shrinks gradually.
		this.MAX_CACHE_SIZE = size;
	}
	
	/**
	 * Requests rows offset to offset+count-1, skipping rows already requested or served by
	 * checkItemCache, and queues the rest on the core thread. Example: offset 10, count 10 with
	 * 10, 11, 18 and 19 pending trims the range to 12..17; if 14 and 15 are cached, it sends
	 * fetches 12 count 2 and 16 count 2. With three or more runs it sends one fetch covering the
	 * whole trimmed range.
	 */
	public void fetchItems(int offset, int count) {
		if (ListModelBaseImpl.gDebugEnv.INTERNAL_checkLevel(1)) {
			((Function) (ListModelBaseImpl.gDebugEnv.INTERNAL_printVarArgs) ).__hx_invoke1_o(((double) (0.0) ), "fetchItems() called, " + ((CoreThread.isInCoreThread()) ? ("") : ("NOT ")) + "on CoreThread. offset = " + offset + " count = " + count);
		}
		
		this.mMutex.acquire();
		// c is the last index of the range, inclusive; a count of 0 makes c fall below offset, so
		// no row is checked and the method logs that a fetch is pending.
		int c = (offset + count) - 1;
		boolean needsFetch = false;
		int tmpOffset = offset;
		{
			// find the first index in the range that has no pending request
			int idx = offset;
			int end = c + 1;
			while (((idx < end))) {
				if (((this.mFetchRequestMap == null)) || ((Runtime.eq(this.mFetchRequestMap.get(idx), null))) ) {
					needsFetch = true;
					tmpOffset = idx;
					break;
				}
				
				idx++;
			}
			
		}
		
		if ( ! (needsFetch) ) {
			this.mMutex.release();
			if (ListModelBaseImpl.gDebugEnv.INTERNAL_checkLevel(1)) {
				((Function) (ListModelBaseImpl.gDebugEnv.INTERNAL_printVarArgs) ).__hx_invoke1_o(((double) (0.0) ), "fetchItems() fetch already pending.");
			}
			
		}
		else {
			// The range now starts at the first row not yet requested.
			offset = tmpOffset;
			if (this.mFetchRequestMap != null) {
				// trim already requested indices from the end of the range
				while (((offset < c))) {
					if (Runtime.eq(this.mFetchRequestMap.get(c), null)) {
						break;
					}
					
					--c;
				}
				
			}
			
			// fetch starts at the range start with count 0; a run that is still empty when a
			// cached row ends it is not pushed.
			boolean previousCacheCheck = false;
			ListModelFetch fetch = null;
			Array<ListModelFetch> fetches = new Array<ListModelFetch>();
			fetch = new ListModelFetch();
			{
				fetch.offset = offset;
			}
			
			{
				// split the range into runs of items that are not served from the cache
				int idx = offset;
				int end = (c + 1);
				while (((idx < end))) {
					int index = idx;
					idx++;
					// checkItemCache takes mMutex again while it is held here, and on a hit it
					// also notifies listeners that the row is ready.
					boolean cacheCheck = this.checkItemCache(index);
					if (cacheCheck && ( ! (previousCacheCheck) )) {
						// A cached row right after missing rows closes the current run.
						if (((fetch != null)) && (((fetch.count != 0)) ) ) {
							fetches.push(fetch);
							fetch = null;
						}
						
					}
					else if (( ! (cacheCheck) ) && previousCacheCheck) {
						// A missing row right after cached rows opens a new run of length 1.
						fetch = new ListModelFetch();
						{
							fetch.offset = index;
						}
						
						{
							fetch.count = 1;
						}
						
					}
					else if ( ! (cacheCheck) && ( ! (previousCacheCheck) ) ) {
						(fetch.count)++;
					}
					
					previousCacheCheck = cacheCheck;
					{
						// Every row in the range is marked requested, cached rows included, so a
						// repeated call for the same range finds nothing to do.
						if (this.mFetchRequestMap == null) {
							this.mFetchRequestMap = new IntMap<Object>();
						}
						
						this.mFetchRequestMap.set(index, index);
					}
					
				}
				
			}
			
			// The run still open at the end of the range is kept.
			if (((fetch != null)) && (((fetch.count != 0)) ) ) {
				fetches.push(fetch);
			}
			
			// too many fragments: fetch the whole range at once
			if (fetches.length > 2) {
				{
					// Example: runs 12..12, 14..14 and 16..17 become a single fetch at 12 with
					// count 17 - 12 + 1 = 6.
					fetch = new ListModelFetch();
					{
						fetch.offset = offset;
					}
					
					{
						fetch.count = ((c - offset) + 1);
					}
					
				}
				
				fetches = new Array<ListModelFetch>();
				{
					fetches.push(fetch);
				}
				
			}
			
			// The lock is released before dispatch; onContinueFetchItems takes it again on the
			// core thread.
			this.mMutex.release();
			{
				int idx = 0;
				while (((idx < fetches.length))) {
					ListModelFetch fetch1 = fetches.__get(idx);
					(idx)++;
					// Each run is handed to the core thread, which calls onContinueFetchItems by
					// name through a Closure on this model.
					Closure closure = new Closure(this, "onContinueFetchItems");
					int offset1 = fetch1.offset;
					int count1 = fetch1.count;
					CoreThread.transferToCoreThread(new BoundInvokeTwoArgs(closure, count1, offset1));
				}
				
			}
			
		}
		
	}
	
	/**
	 * Returns true when the row is served locally: a cached item with local data that does not ask
	 * to be fetched anyway, or data from onGetCacheData, which is wrapped in a new item or added
	 * to the existing one. Each such hit tells listeners the row is ready. It returns false when
	 * the row must come from the minder.
	 */
	public boolean checkItemCache(int index) {
		this.mMutex.acquire();
		ListItemModel item = this.getFromCache(index);
		if ((item != null) && item.hasLocalCache() ) {
			{
				if ( ! (item.fetchEvenIfCached()) ) {
					// This notification runs while the mutex is still held; the data-from-cache
					// path below notifies after releasing it.
					this.notifyItemsReady(index, null);
				}
				
			}
			
			this.mMutex.release();
			{
				// An item that wants fetching even when cached counts as a miss, and listeners
				// were not told it is ready.
				if (item.fetchEvenIfCached()) {
					return false;
				}
				
			}
			
		}
		else {
			Object data = this.onGetCacheData(index);
			{
				if (data != null) {
					{
						if (item == null) {
							// A row first seen through local data is created and stored here
							// without onStart, unlike rows created in onItemsReady.
							item = this.onCreateListItem(data, index);
							this.storeInCache(index, item);
						}
						else {
							item.onAddData(data);
						}
						
					}
					
					this.mMutex.release();
					{
						this.notifyItemsReady(index, null);
					}
					
				}
				else {
					this.mMutex.release();
					return false;
				}
				
			}
			
		}
		
		return true;
	}
	
	/**
	 * Tells the primary listener, then each additional listener from a copy of the array, that the
	 * model started or restarted.
	 */
	public void notifyStarted(boolean wasRestarted) {
		if (this.mListener != null) {
			this.mListener.onModelStarted(wasRestarted);
		}
		
		if (this.mAdditionalListeners != null) {
			Array<ListModelListener> listeners = this.mAdditionalListeners.copy();
			{
				int idx = 0;
				int len = listeners.length;
				while (((idx < len))) {
					int i = idx;
					idx++;
					listeners.__get(i).onModelStarted(wasRestarted);
				}
				
			}
			
		}
		
	}
	
	/**
	 * Same order as notifyStarted: primary listener first, then a copy of the additional
	 * listeners.
	 */
	public void notifyModelReady() {
		if (this.mListener != null) {
			this.mListener.onModelReady();
		}
		
		if (this.mAdditionalListeners != null) {
			Array<ListModelListener> listeners = this.mAdditionalListeners.copy();
			{
				int idx = 0;
				int len = listeners.length;
				while (((idx < len))) {
					int i = idx;
					idx++;
					listeners.__get(i).onModelReady();
				}
				
			}
			
		}
		
	}
	
	/**
	 * Tells listeners that a new id list is available; onIdsReady calls it after any selection
	 * notices.
	 */
	public void notifyIdsReady() {
		if (ListModelBaseImpl.gDebugEnv.INTERNAL_checkLevel(1)) {
			((Function) (ListModelBaseImpl.gDebugEnv.INTERNAL_printVarArgs) ).__hx_invoke1_o(((double) (0.0) ), "notifyIdsReady() called.");
		}
		
		if (this.mListener != null) {
			this.mListener.onIdsReady();
		}
		
		if (this.mAdditionalListeners != null) {
			Array<ListModelListener> listeners = this.mAdditionalListeners.copy();
			{
				int idx = 0;
				int len = listeners.length;
				while (((idx < len))) {
					int i = idx;
					idx++;
					listeners.__get(i).onIdsReady();
				}
				
			}
			
		}
		
	}
	
	/**
	 * countArg is an Object so callers can pass null for one row; any other value is converted
	 * with Runtime.toInt. Example: checkItemCache passes null for a single cached row,
	 * onItemsReady passes the batch size.
	 */
	public void notifyItemsReady(int offset, Object countArg) {
		int countRequested;
		int defaultedCount = ((Runtime.eq(countArg, null)) ? 1 : Runtime.toInt(countArg));
		countRequested = defaultedCount;
		if (ListModelBaseImpl.gDebugEnv.INTERNAL_checkLevel(1)) {
			((Function) (ListModelBaseImpl.gDebugEnv.INTERNAL_printVarArgs) ).__hx_invoke1_o(((double) (0.0) ), "notifyItemsReady() called.");
		}
		
		if (this.mListener != null) {
			this.mListener.onItemsReady(offset, countRequested);
		}
		
		if (this.mAdditionalListeners != null) {
			Array<ListModelListener> listeners = this.mAdditionalListeners.copy();
			{
				int idx = 0;
				int len = listeners.length;
				while (((idx < len))) {
					int i = idx;
					idx++;
					listeners.__get(i).onItemsReady(offset, countRequested);
				}
				
			}
			
		}
		
	}
	
	/**
	 * Called from onIdsReady when the minder reports zero results and from onItemsReady when
	 * getCount is 0.
	 */
	public void notifyEmpty() {
		if (ListModelBaseImpl.gDebugEnv.INTERNAL_checkLevel(1)) {
			((Function) (ListModelBaseImpl.gDebugEnv.INTERNAL_printVarArgs) ).__hx_invoke1_o(((double) (0.0) ), "notifyEmpty() called.");
		}
		
		if (this.mListener != null) {
			this.mListener.onEmptyList();
		}
		
		if (this.mAdditionalListeners != null) {
			Array<ListModelListener> listeners = this.mAdditionalListeners.copy();
			{
				int idx = 0;
				int len = listeners.length;
				while (((idx < len))) {
					int i = idx;
					idx++;
					listeners.__get(i).onEmptyList();
				}
				
			}
			
		}
		
	}
	
	/**
	 * Reports a selected index; the model's own selection is not changed here.
	 */
	public void notifySelectionChanged(int index) {
		if (this.mListener != null) {
			this.mListener.onSelectionChanged(index);
		}
		
		if (this.mAdditionalListeners != null) {
			Array<ListModelListener> listeners = this.mAdditionalListeners.copy();
			{
				int idx = 0;
				int len = listeners.length;
				while (((idx < len))) {
					int i = idx;
					idx++;
					listeners.__get(i).onSelectionChanged(index);
				}
				
			}
			
		}
		
	}
	
	/**
	 * Asks listeners to scroll to the index; onIdsReady and onItemsReady send it right after a
	 * selection change.
	 */
	public void notifyScrollToPosition(int index) {
		if (this.mListener != null) {
			this.mListener.onScrollToPosition(index);
		}
		
		if (this.mAdditionalListeners != null) {
			Array<ListModelListener> listeners = this.mAdditionalListeners.copy();
			{
				int idx = 0;
				int len = listeners.length;
				while (((idx < len))) {
					int i = idx;
					idx++;
					listeners.__get(i).onScrollToPosition(index);
				}
				
			}
			
		}
		
	}
	
	/**
	 * Turns a row into a token holding its id; returns null unless the minder is an
	 * IdResolveMinder, the index is inside its current ids, and the id there is non-null.
	 */
	public OpaqueListItemToken getTokenForIndex(int index) {
		Array<com.torvatro.core.data.Long> ids = null;
		if (this.mResultSetMinder instanceof IdResolveMinder) {
			ids = IdResolveMinderExtensions.getCurrentIds((IdResolveMinder) this.mResultSetMinder);
		}
		
		if ((((ids != null) && ((index >= 0))) && ((index < ids.length))) && (ids.__get(index) != null)) {
			if (ListModelBaseImpl.gDebugEnv.INTERNAL_checkLevel(1)) {
				((Function) (ListModelBaseImpl.gDebugEnv.INTERNAL_printVarArgs) ).__hx_invoke1_o(((double) (0.0) ), ((("getTokenForIndex(" + index) + ") => new token for ") + Std.string(ids.__get(index))));
			}
			
			return new OpaqueListItemToken(ids.__get(index));
		}
		
		return null;
	}
	
	/**
	 * Scans the current ids for one equal to the token's id and returns its row. It returns 0 when
	 * not found, when the minder is not an IdResolveMinder or when the token is null, so 0 means
	 * both the first row and no match.
	 */
	public int getIndexForToken(OpaqueListItemToken incoming) {
		Array<com.torvatro.core.data.Long> ids = null;
		if (this.mResultSetMinder instanceof IdResolveMinder) {
			ids = IdResolveMinderExtensions.getCurrentIds((IdResolveMinder) this.mResultSetMinder);
		}
		
		if ((ids != null) && (incoming instanceof OpaqueListItemToken) ) {
			{
				int idx = 0;
				while (((idx < ids.length))) {
					int i = idx++;
					if (ListModelBaseImpl.gDebugEnv.INTERNAL_checkLevel(1)) {
						((Function) (ListModelBaseImpl.gDebugEnv.INTERNAL_printVarArgs) ).__hx_invoke1_o(((double) (0.0) ), "Checking listId " + Std.string(ids.__get(i)) + "...");
					}
					
					if (ids.__get(i).isEqual(incoming.id)) {
						if (ListModelBaseImpl.gDebugEnv.INTERNAL_checkLevel(1)) {
							((Function) (ListModelBaseImpl.gDebugEnv.INTERNAL_printVarArgs) ).__hx_invoke1_o(((double) (0.0) ), (((((Type.getClassName(Type.getClass(this)) + " getIndexForToken(") + Std.string(incoming.id)) + ") token found => index ") + i)));
						}
						
						return i;
					}
					
				}
				
			}
			
			if (ListModelBaseImpl.gDebugEnv.INTERNAL_checkLevel(1)) {
				((Function) (ListModelBaseImpl.gDebugEnv.INTERNAL_printVarArgs) ).__hx_invoke1_o(((double) (0.0) ), ("NO TOKEN ID FOUND for " + Std.string(incoming.id)));
			}
			
		}
		
		return 0;
	}
	
	@Override
	public LocalCacheable getItem(int index, boolean fetchOnMiss) {
		LocalCacheable result = null;
		this.mMutex.acquire();
		ListItemModel item = this.getFromCache(index);
		this.mMutex.release();
		result = item;
		if (( result == null ) && fetchOnMiss ) {
			this.fetchItems(index, 1);
		}
		
		return result;
	}
	
	/**
	 * Callers hold mMutex. A hit stamps the row with the next age, making it the most recently
	 * used; mListAgeMap exists whenever mListItemMap does, since allocateCache and destroyCache
	 * handle them together.
	 */
	public ListItemModel getFromCache(int index) {
		ListItemModel item = null;
		if (this.mListItemMap != null) {
			item = this.mListItemMap.get(index);
			if (item != null) {
				{
					int tmpIdx = index;
					int tmpVal = this.mListItemAge++;
					this.mListAgeMap.set(tmpIdx, tmpVal);
				}
				
			}
			
		}
		
		return item;
	}
	
	/**
	 * Counts a row only the first time its index is stored, stamps it as newest, then evicts one
	 * entry if over the limit. Example: limit 2, store 0 (age 1) and 1 (age 2), read 0 (age 3),
	 * store 2 (age 4): the count becomes 3, so row 1, age 2, is destroyed and removed.
	 */
	public void storeInCache(int index, ListItemModel item) {
		if (this.mListItemMap != null) {
			if ( ! (this.mListItemMap.exists(index)) ) {
				this.mListItemMapCnt++;
			}
			
			this.mListItemMap.set(index, item);
			{
				int tmpIdx1 = index;
				int tmpVal1 = this.mListItemAge++;
				this.mListAgeMap.set(tmpIdx1, tmpVal1);
			}
			
			// evict the least recently used entry when the cache is over its limit
			if (this.mListItemMapCnt > this.MAX_CACHE_SIZE) {
				// Starts above any stamp so the first entry checked becomes the candidate; the row
				// just stored holds the newest stamp and is not picked while older rows exist.
				int oldestAge = Integer.MAX_VALUE;
				int oldestIdx = -1;
				Object key = this.mListAgeMap.keys();
				while (Runtime.toBool(Runtime.callField(key, "hasNext", null))) {
					int idx = Runtime.toInt(Runtime.callField(key, "next", null));
					int age = Runtime.toInt(this.mListAgeMap.get(idx));
					if (age < oldestAge) {
						oldestAge = age;
						oldestIdx = idx;
					}
					
				}
				
				if (oldestIdx > -1) {
					item = this.mListItemMap.get(oldestIdx);
					if (item != null) {
						item.destroy();
					}
					
					this.mListItemMap.remove(oldestIdx);
					this.mListAgeMap.remove(oldestIdx);
					// Forgetting the pending request lets fetchItems ask for the evicted row again
					// later.
					if (this.mFetchRequestMap != null) {
						this.mFetchRequestMap.remove(oldestIdx);
					}
					
					this.mListItemMapCnt--;
				}
				
			}
			
			// Both asserts check that the counter and the two maps still agree after the store and
			// any eviction.
			if (Lambda.count(this.mListItemMap, null) != this.mListItemMapCnt) {
				Asserts.INTERNAL_fail(false, false, "Lambda.count(mListItemMap) == mListItemMapCnt", "Unexpected ListItemMap count", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.ListModelBaseImpl", "ListModelBaseImpl.hx", "storeInCache"}, new String[]{"lineNumber"}, new double[]{941}));
			}
			
			if (Lambda.count(this.mListAgeMap, null) != this.mListItemMapCnt) {
				Asserts.INTERNAL_fail(false, false, "Lambda.count(mListAgeMap) == mListItemMapCnt", "Unexpected ListAgeMap count", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.ListModelBaseImpl", "ListModelBaseImpl.hx", "storeInCache"}, new String[]{"lineNumber"}, new double[]{942}));
			}
			
		}
		
	}
	
	/**
	 * Destroys every cached item except one equal to mSelectedItem, which is flagged for
	 * maybeDestroySelectedItem, then drops both maps and restarts the age counter. mListItemMapCnt
	 * is reset only when allocateCache builds a new map.
	 */
	public void destroyCache() {
		if (this.mListItemMap != null) {
			Object listIterator = this.mListItemMap.iterator();
			while (Runtime.toBool(Runtime.callField(listIterator, "hasNext", null))) {
				ListItemModel item = ((ListItemModel) (Runtime.callField(listIterator, "next", null)) );
				if (item != null) {
					if (( (this.mSelectedItem != null) ) && this.mSelectedItem.isEqual(item) ) {
						this.mNeedToDestroySelectedItem = true;
					}
					else {
						item.destroy();
					}
					
				}
				
			}
			
			this.mListItemMap = null;
		}
		
		this.mListAgeMap = null;
		this.mListItemAge = 1;
	}
	
	/**
	 * Destroys the spared selection only if destroyCache flagged it; the flag is cleared either
	 * way.
	 */
	public void maybeDestroySelectedItem() {
		if (this.mNeedToDestroySelectedItem) {
			if (this.mSelectedItem != null) {
				this.mSelectedItem.destroy();
				this.mSelectedItem = null;
			}
			
			this.mNeedToDestroySelectedItem = false;
		}
		
	}
	
	/**
	 * Safe to call repeatedly: each map is created, and its counter reset, only when it is
	 * missing, so existing entries survive.
	 */
	public void allocateCache() {
		if (this.mListItemMap == null) {
			this.mListItemMap = new IntMap<ListItemModel>();
			this.mListItemMapCnt = 0;
		}
		
		if (this.mListAgeMap == null) {
			this.mListAgeMap = new IntMap<Object>();
			this.mListItemAge = 1;
		}
		
	}
	
	/**
	 * onItemsReady calls this when a short batch has fixed the count and getCount is positive.
	 */
	public void notifySizeChanged() {
		if (ListModelBaseImpl.gDebugEnv.INTERNAL_checkLevel(1)) {
			((Function) (ListModelBaseImpl.gDebugEnv.INTERNAL_printVarArgs) ).__hx_invoke1_o(((double) (0.0) ), "notifySizeChanged() called.");
		}
		
		if (this.mListener != null) {
			this.mListener.onSizeChanged();
		}
		
		if (this.mAdditionalListeners != null) {
			Array<ListModelListener> listeners = this.mAdditionalListeners.copy();
			{
				int idx = 0;
				int len = listeners.length;
				while (((idx < len))) {
					int i = idx;
					idx++;
					listeners.__get(i).onSizeChanged();
				}
				
			}
			
		}
		
	}
	
	/**
	 * getSelectedIndex runs once per listener, each time taking the mutex and scanning the cache.
	 */
	@Override
	public void notifySelectionModeStarted() {
		if (this.mListener != null) {
			this.mListener.onSelectionModeStarted(this.getSelectedIndex());
		}
		
		if (this.mAdditionalListeners != null) {
			Array<ListModelListener> listeners = this.mAdditionalListeners.copy();
			{
				int idx = 0;
				int len = listeners.length;
				while (((idx < len))) {
					int i = idx;
					idx++;
					listeners.__get(i).onSelectionModeStarted(this.getSelectedIndex());
				}
				
			}
			
		}
		
	}
	
	/**
	 * Mirrors notifySelectionModeStarted, passing the selected index at the time each listener is
	 * called.
	 */
	@Override
	public void notifySelectionModeEnded() {
		if (this.mListener != null) {
			this.mListener.onSelectionModeEnded(this.getSelectedIndex());
		}
		
		if (this.mAdditionalListeners != null) {
			Array<ListModelListener> listeners = this.mAdditionalListeners.copy();
			{
				int idx = 0;
				int len = listeners.length;
				while (((idx < len))) {
					int i = idx;
					idx++;
					listeners.__get(i).onSelectionModeEnded(this.getSelectedIndex());
				}
				
			}
			
		}
		
	}
	
	/**
	 * Empty hook that onItemsReady calls with the matching extraInfo entry for a row, after
	 * creating it or after it accepted new data.
	 */
	public void onApplyResponseToListItemModel(ListItemModel item, Object jSON) {
	}
	
	/**
	 * Subclasses must override this; calling the base version throws.
	 */
	public QueryMinder onCreateMinder() {
		throw HaxeException.wrap("Abstract method - onCreateMinder");
	}
	
	/**
	 * Subclasses must override this; when an override returns null, onItemsReady calls refresh and
	 * stops its batch.
	 */
	public ListItemModel onCreateListItem(Object data, int index) {
		throw HaxeException.wrap("Abstract method - onCreateListItem");
	}
	
	/**
	 * The base model has no local data, so checkItemCache reports a miss unless the item is
	 * already cached with local data.
	 */
	public Object onGetCacheData(int index) {
		return null;
	}
	
	@Override
	public void onListItemDataReady(int indexFetched) {
		this.notifyItemsReady(indexFetched, null);
	}
	
	/**
	 * Only logs; kept as a hook.
	 */
	public void onQueryReady(QueryPattern qp) {
		if (ListModelBaseImpl.gDebugEnv.INTERNAL_checkLevel(1)) {
			((Function) (ListModelBaseImpl.gDebugEnv.INTERNAL_printVarArgs) ).__hx_invoke1_o(((double) (0.0) ), Std.string(Type.getClass(this)) + " onQueryReady() called.");
		}
		
	}
	
	/**
	 * Marks READY, then either defers the change while frozen or rebuilds from scratch: clears the
	 * cache, restores the saved selection for an IdResolveMinder or keeps the current one, and
	 * notifies. Listeners hear either notifyEmpty for zero results, or optional selection and
	 * scroll notices for the restored row followed by notifyIdsReady.
	 */
	public void onIdsReady() {
		if (ListModelBaseImpl.gDebugEnv.INTERNAL_checkLevel(1)) {
			((Function) (ListModelBaseImpl.gDebugEnv.INTERNAL_printVarArgs) ).__hx_invoke1_o(((double) (0.0) ), Std.string(Type.getClass(this)) + " onIdsReady() called.");
		}
		
		this.mRunningState = ModelRunningState.READY;
		if (this.get_isFrozen()) {
			this.mDataSetChangedWhileFrozen = true;
		}
		else {
			// remapIndex translates indices only while this flag is set, which covers the listener
			// callbacks below.
			this.mSetChangedFiring = true;
			{
				this.resetLocalCache();
				int index = ListModelBaseImpl.UNKNOWN_INDEX;
				if (this.mResultSetMinder instanceof IdResolveMinder) {
					// The id snapshot is taken before the saved token is looked up in the same
					// ids.
					this.set_minderItemIds(IdResolveMinderExtensions.getCurrentIds((IdResolveMinder) this.mResultSetMinder));
					index = this.loadSelectedIndex();
					{
						if (index != ListModelBaseImpl.UNKNOWN_INDEX) {
							this.setSelectedIndex(index);
						}
						
					}
					
				}
				else {
					// The cache was just emptied, so this returns mInitialSelection.
					index = this.getSelectedIndex();
				}
				
				if (((this.mListener != null)) || ((this.mAdditionalListeners.length > 0)) ) {
					// This reads the minder directly, so a minder must exist when listeners are
					// registered.
					if (this.mResultSetMinder.get_numResults() == 0) {
						if (ListModelBaseImpl.gDebugEnv.INTERNAL_checkLevel(1)) {
							((Function) (ListModelBaseImpl.gDebugEnv.INTERNAL_printVarArgs) ).__hx_invoke1_o(((double) (0.0) ), "calling notifyEmpty() from within onIdsReady()");
						}
						
						this.notifyEmpty();
					}
					else {
						if (index != ListModelBaseImpl.UNKNOWN_INDEX) {
							this.notifySelectionChanged(index);
							this.notifyScrollToPosition(index);
							// The selected row is requested at once, and its index is remembered
							// so onItemsReady repeats the selection notices when that row arrives.
							this.fetchItems(index, 1);
							{
								this.mSelectedIndexWaitingOnFetch = index;
							}
							
						}
						
						this.notifyIdsReady();
					}
					
				}
				
				this.mSetChangedFiring = false;
			}
			
		}
		
	}
	
	/**
	 * Stores one batch of rows starting at offset. A short batch shrinks countFetched and may fix
	 * the list size; each non-null row creates or updates a cached item; the first batch resolves
	 * an initial selection; then listeners hear about the rows and any selection waiting on them.
	 */
	public void onItemsReady(int offset, int countFetched, Array<Object> items, Array<Object> extraInfo) {
		if (ListModelBaseImpl.gDebugEnv.INTERNAL_checkLevel(1)) {
			((Function) (ListModelBaseImpl.gDebugEnv.INTERNAL_printVarArgs) ).__hx_invoke1_o(((double) (0.0) ), ((((Std.string(Type.getClass(this)) + " onItemsReady() called. offset = ") + offset)) + " count = ") + countFetched);
		}
		
		if (items == null) {
			Asserts.INTERNAL_fail(false, false, "items != null", "invalid items set!", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.ListModelBaseImpl", "ListModelBaseImpl.hx", "onItemsReady"}, new String[]{"lineNumber"}, new double[]{694}));
		}
		
		if (items.length < countFetched) {
			// A negative offset marks a fetch counted backwards. Example: offset -10, count 20, 5
			// rows gives -10 + 20 - 5 = 5, not negative, so offset becomes 0; offset -10, count 5,
			// 3 rows gives -8, which is kept.
			boolean reversed = ((boolean) (offset < 0) );
			if (reversed) {
				if ( ((offset + countFetched) - items.length) >= 0 ) {
					offset = 0;
				}
				else {
					offset = (offset + countFetched) - items.length;
				}
				
			}
			
			countFetched = items.length;
			// Only a forward fetch can set or lower the default count. Example: offset 90, count
			// 20, 5 rows gives countFetched 5 and mDefaultCount 95 when it was -1 or above 95.
			if ( ((this.mDefaultCount == -1)) || ((this.mDefaultCount > (offset + countFetched))) ) {
				if ( ! (reversed) ) {
					this.mDefaultCount = offset + countFetched;
				}
				
			}
			
			if (this.getCount() > 0) {
				this.notifySizeChanged();
			}
			
		}
		
		this.mMutex.acquire();
		// The cache may have been destroyed since the request was made, so it is recreated before
		// use.
		this.allocateCache();
		{
			int idx = 0;
			int len = countFetched;
			while (((idx < len))) {
				int i = idx;
				idx++;
				// A null row is skipped, leaving that index uncached.
				if (items.__get(i) != null) {
					Object meta = null;
					if ((extraInfo != null) && (extraInfo.__get(i) != null) ) {
						meta = extraInfo.__get(i);
					}
					
					int indexItem = offset + i;
					ListItemModel itemModel = this.getFromCache(indexItem);
					if (itemModel == null) {
						itemModel = this.onCreateListItem(items.__get(i), indexItem);
						if (meta != null) {
							this.onApplyResponseToListItemModel(itemModel, meta);
						}
						
						// Rows after the failing one in this batch are not stored.
						if (itemModel == null) {
							this.refresh();
							break;
						}
						else {
							// The item is told its row and stored before onStart, so the ready
							// callback bound to indexItem finds it in the cache.
							itemModel.setIndex(indexItem);
							this.storeInCache(indexItem, itemModel);
							Closure closure = new Closure(this, "onListItemDataReady");
							itemModel.onStart(new BoundInvokeOneArg(closure, indexItem));
						}
						
					}
					else if ( ! (itemModel.onAddData(items.__get(i))) ) {
						this.refresh();
						break;
					}
					else if (meta != null) {
						this.onApplyResponseToListItemModel(itemModel, meta);
					}
					
				}
				
			}
			
		}
		
		// The item at mInitialSelection is taken from the cache even if this batch did not contain
		// it, and the flag is cleared either way.
		if ((this.mInitialSelection != ListModelBaseImpl.UNKNOWN_INDEX) && this.mNeedSetInitialSelection ) {
			this.maybeDestroySelectedItem();
			this.mSelectedItem = this.getFromCache(this.mInitialSelection);
			this.mNeedSetInitialSelection = false;
		}
		
		this.mMutex.release();
		// READY is set outside the lock, after the batch has been stored.
		this.mRunningState = ModelRunningState.READY;
		// The block below runs only when a primary listener is set; the notify calls inside still
		// reach the additional listeners too.
		if (this.mListener != null) {
			if (this.getCount() == 0) {
				if (ListModelBaseImpl.gDebugEnv.INTERNAL_checkLevel(1)) {
					((Function) (ListModelBaseImpl.gDebugEnv.INTERNAL_printVarArgs) ).__hx_invoke1_o(((double) (0.0) ), "calling notifyEmpty() from within onItemsReady()");
				}
				
				this.notifyEmpty();
			}
			else if (countFetched > 0) {
				if (this.mOnlyNotifyCurrentWindows) {
					// only notify when the fetched range overlaps one of the current windows
					Array<FetchWindow> windows = this.get_currentWindows();
					{
						int idx = 0;
						while (((idx < windows.length))) {
							FetchWindow win = windows.__get(idx);
							(idx)++;
							// The batch is skipped for a window it misses entirely. Example:
							// window 20..39 and batch 40..49: 49 < 20 is false but 40 > 39 is
							// true, so there is no notice for that window.
							if ((((offset + countFetched) - 1) < win.fetchLow) || ((offset > win.fetchHigh)) ) {
								continue;
							}
							else {
								this.notifyItemsReady(offset, countFetched);
								break;
							}
							
						}
						
					}
					
				}
				else {
					this.notifyItemsReady(offset, countFetched);
				}
				
				int currentIndex = this.getSelectedIndex();
				// Example: waiting index 35 and batch 30..39: selection 35 is reported, then a
				// scroll to the saved position if there is one, else to 35, and the wait ends.
				if ((this.mSelectedIndexWaitingOnFetch != ListModelBaseImpl.UNKNOWN_INDEX) && ((this.mSelectedIndexWaitingOnFetch >= offset)) && ((this.mSelectedIndexWaitingOnFetch < (offset + countFetched))) ) {
					this.notifySelectionChanged(this.mSelectedIndexWaitingOnFetch);
					if (this.mPositionIndexWaitingOnFetch != ListModelBaseImpl.UNKNOWN_INDEX) {
						this.notifyScrollToPosition(this.mPositionIndexWaitingOnFetch);
						this.mPositionIndexWaitingOnFetch = ListModelBaseImpl.UNKNOWN_INDEX;
					}
					else {
						this.notifyScrollToPosition(this.mSelectedIndexWaitingOnFetch);
					}
					
					this.mPreviousSelectedItemIndex = this.mSelectedIndexWaitingOnFetch;
					this.mSelectedIndexWaitingOnFetch = ListModelBaseImpl.UNKNOWN_INDEX;
				}
				else if (((( currentIndex != ListModelBaseImpl.UNKNOWN_INDEX ) && ( this.mPreviousSelectedItemIndex != currentIndex ))) && ((currentIndex >= offset)) ) {
					if ((currentIndex < (offset + countFetched))) {
						this.mPreviousSelectedItemIndex = currentIndex;
						this.notifySelectionChanged(currentIndex);
						if (this.mPositionIndexWaitingOnFetch != ListModelBaseImpl.UNKNOWN_INDEX) {
							this.notifyScrollToPosition(this.mPositionIndexWaitingOnFetch);
							this.mPositionIndexWaitingOnFetch = ListModelBaseImpl.UNKNOWN_INDEX;
						}
						else {
							this.notifyScrollToPosition(currentIndex);
						}
						
					}
					
				}
				
			}
			
		}
		
	}
	
	/**
	 * Sets ERROR and, if anyone listens, wraps the TrioError in a ModelError; a null error is
	 * passed on as null.
	 */
	public void onError(int code, int subcode, TrioError error, QueryPattern qp, QueryMinderFailureType failureType) {
		if (ListModelBaseImpl.gDebugEnv.INTERNAL_checkLevel(1)) {
			((Function) (ListModelBaseImpl.gDebugEnv.INTERNAL_printVarArgs) ).__hx_invoke1_o(((double) (0.0) ), (((((Std.string(Type.getClass(this)) + " onError() called. Error = ") + Std.string(error)) + " failure = ") + Std.string(failureType))));
		}
		
		this.mRunningState = ModelRunningState.ERROR;
		if (( (this.mListener != null) ) || ((this.mAdditionalListeners.length > 0)) ) {
			ModelError error1 = null;
			if (error != null) {
				error1 = ModelErrorImpl.create(error);
			}
			
			this.notifyError(error1);
		}
		
	}
	
	/**
	 * Same fan-out as the other notify methods: primary listener, then a copy of the additional
	 * listeners.
	 */
	public void notifyError(ModelError error) {
		if (ListModelBaseImpl.gDebugEnv.INTERNAL_checkLevel(1)) {
			((Function) (ListModelBaseImpl.gDebugEnv.INTERNAL_printVarArgs) ).__hx_invoke1_o(((double) (0.0) ), "notifyError() called.");
		}
		
		if (this.mListener != null) {
			this.mListener.onModelError(error);
		}
		
		if (this.mAdditionalListeners != null) {
			Array<ListModelListener> listeners = this.mAdditionalListeners.copy();
			{
				int idx = 0;
				int len = listeners.length;
				while (((idx < len))) {
					int i = idx;
					idx++;
					listeners.__get(i).onModelError(error);
				}
				
			}
			
		}
		
	}
	
	public void onContinueFetchItems(int offset, int count) {
		// Runs on the core thread for each run queued by fetchItems; with no minder the request is
		// dropped and its rows stay marked as requested.
		this.mMutex.acquire();
		{
			if (this.mResultSetMinder != null) {
				this.mLastFetchOffset = offset;
				this.mResultSetMinder.fetchItems(offset, count, null);
			}
			
		}
		
		this.mMutex.release();
	}
	
	/**
	 * Cancels and destroys the minder, then the cache. The selection is destroyed only when
	 * destroyCache flagged it as equal to a cached item; mResultSetMinder itself is not cleared.
	 */
	public void onDestroy() {
		this.mMutex.acquire();
		if (this.mResultSetMinder != null) {
			if (ListModelBaseImpl.gDebugEnv.INTERNAL_checkLevel(1)) {
				((Function) (ListModelBaseImpl.gDebugEnv.INTERNAL_printVarArgs) ).__hx_invoke1_o(((double) (0.0) ), Std.string(Type.getClass(this)) + ".onDestroy(): calling mResultSetMinder.cancelWorkInProgress()");
			}
			
			this.mResultSetMinder.cancelWorkInProgress();
			this.mResultSetMinder.destroy();
		}
		
		this.destroyCache();
		this.maybeDestroySelectedItem();
		this.mFetchRequestMap = null;
		this.mMutex.release();
	}
	
	@Override
	public void setListener(ModelListener listener) {
		// Any listener that is not a ListModelListener, null included, clears the primary
		// listener.
		if (listener instanceof ListModelListener) {
			this.mListener = ((ListModelListener) (listener) );
		}
		else {
			this.mListener = null;
		}
		
	}
	
	/**
	 * Backs the currentWindows property, which reflection reads through here when handleProperties
	 * is true.
	 */
	public Array<FetchWindow> get_currentWindows() {
		return this.mCurrentWindows;
	}
	
	@Override
	public void setCurrentWindow(int startIndex, int count, boolean onlyNotifyCurrentWindows) {
		// Builds one inclusive window. Example: start 40, count 20 gives 40..59; count 0 gives
		// 40..39, which setCurrentWindows turns into a fetch of zero rows.
		FetchWindow fetchWindow = new FetchWindow(startIndex, (startIndex + count) - 1);
		Array<FetchWindow> fetchWindows = new Array<FetchWindow>();
		fetchWindows.push(fetchWindow);
		this.setCurrentWindows(fetchWindows, onlyNotifyCurrentWindows);
	}
	
	@Override
	public void setCurrentWindows(Array<FetchWindow> fetchWindows, boolean onlyNotifyCurrentWindows) {
		this.mMutex.acquire();
		int oldStartIndex = 0;
		if (this.mCurrentWindows.length > 0) {
			oldStartIndex = this.mCurrentWindows.__get(0).fetchLow;
		}
		
		this.mMutex.release();
		this.mCurrentWindows = fetchWindows;
		this.mOnlyNotifyCurrentWindows = onlyNotifyCurrentWindows;
		{
			int idx = 0;
			while (((idx < fetchWindows.length))) {
				FetchWindow window = fetchWindows.__get(idx);
				idx++;
				int startIndex = window.fetchLow;
				int count = (window.fetchHigh - window.fetchLow) + 1;
				// A window with fetchHigh more than one below fetchLow is ignored.
				if (count < 0) {
					continue;
				}
				
				if ((onlyNotifyCurrentWindows && ((fetchWindows.length <= 1))) ) {
					// estimate the scroll speed in rows per second
					if (oldStartIndex != startIndex) {
						Date t = DateUtilities.getNowTime();
						if (( t.calendar == null )) {
							t.calendar = new GregorianCalendar();
							t.calendar.setTimeInMillis(t.utcCalendar.getTimeInMillis());
						}
						
						double currentTime = Runtime.toDouble(t.calendar.getTimeInMillis());
						// The speed is 1000 divided by the milliseconds since the last move.
						// Example: a move 40 ms after the previous one gives 25, exactly
						// ROWS_PER_SECOND; moves further apart give less.
						this.mSpeed = 1.0 / (currentTime - this.mPreviousEventTime) * 1000.0;
						this.mPreviousEventTime = currentTime;
					}
					
					// fetch ahead in the scroll direction
					int fetchStart;
					int fetchCount;
					if (startIndex > oldStartIndex) {
						// Example: speed 10, start 100 after 90, count 20: fetch starts at 120 and
						// covers 30 rows, 120..149.
						fetchStart = startIndex + ((int) ((this.mSpeed * 2)) );
						fetchCount = ((int) (this.mSpeed) ) + count;
					}
					else if (startIndex < oldStartIndex) {
						fetchStart = startIndex - ((int) ((this.mSpeed * 2)) );
						if (fetchStart < 0) {
							fetchStart = 0;
						}
						
						fetchCount = ((int) (this.mSpeed) ) + count;
					}
					else {
						fetchCount = count;
						fetchStart = startIndex;
					}
					
					// Slow scrolling prefetches the shifted range, cut to the list end. Example:
					// getCount 130, fetchStart 120, fetchCount 30: 150 >= 130, so 10 rows.
					if (this.mSpeed < ListModelBaseImpl.ROWS_PER_SECOND) {
						if ((fetchStart + fetchCount) >= this.getCount()) {
							fetchCount = this.getCount() - fetchStart;
						}
						
						this.fetchItems(fetchStart, fetchCount);
					}
					else if ((startIndex - this.mLastFetchOffset) > 50) {
						this.fetchItems(startIndex, 1);
					}
					
					if (this.mSpeed == 0) {
						// With zero speed, a second fetch starts at count - 1 and covers count
						// rows, cut to the list end. Example: count 20 and getCount 30: start 19,
						// 39 >= 30, so 11 rows.
						int startFetchIndex = count - 1;
						int endFetchCount = count;
						if ((startFetchIndex + count) >= this.getCount()) {
							endFetchCount = this.getCount() - startFetchIndex;
						}
						
						this.fetchItems(startFetchIndex, endFetchCount);
					}
					
				}
				else {
					this.fetchItems(startIndex, count);
				}
				
			}
			
		}
		
	}
	
	/**
	 * Backs the isFrozen property with mFrozen, which onIdsReady checks.
	 */
	public boolean get_isFrozen() {
		return this.mFrozen;
	}
	
	@Override
	public int getHighestKnownIndex() {
		return this.mResultSetMinder.get_highestKnownIndex();
	}
	
	@Override
	public int getLowestKnownIndex() {
		return this.mResultSetMinder.get_lowestKnownIndex();
	}
	
	public Array<com.torvatro.core.data.Long> get_minderItemIds() {
		return this.minderItemIds;
	}
	
	public Array<com.torvatro.core.data.Long> set_minderItemIds(Array<com.torvatro.core.data.Long> value) {
		return this.minderItemIds = value;
	}
	
	public ListModelListener get_listener() {
		return this.mListener;
	}
	
	/**
	 * Only in READY with an IdResolveMinder: reports the saved row as selected without changing
	 * mSelectedItem or mInitialSelection.
	 */
	public void reloadSelectedIndex() {
		if (this.mRunningState == ModelRunningState.READY) {
			if (this.mResultSetMinder instanceof IdResolveMinder) {
				int index = this.loadSelectedIndex();
				if (index != ListModelBaseImpl.UNKNOWN_INDEX) {
					this.notifySelectionChanged(index);
				}
				
			}
			
		}
		
	}
	
	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties) {
		switch (field) {
			case "mPreviousSelectedItemIndex":
				this.mPreviousSelectedItemIndex = ((int) (value) );
				return value;
			case "MAX_CACHE_SIZE":
				this.MAX_CACHE_SIZE = ((int) (value) );
				return value;
			case "mInitialSelection":
				this.mInitialSelection = ((int) (value) );
				return value;
			case "mSpeed":
				this.mSpeed = value;
				return value;
			case "mListItemMapCnt":
				this.mListItemMapCnt = ((int) (value) );
				return value;
			case "mPositionIndexWaitingOnFetch":
				this.mPositionIndexWaitingOnFetch = ((int) (value) );
				return value;
			case "mListItemAge":
				this.mListItemAge = ((int) (value) );
				return value;
			case "mPreviousEventTime":
				this.mPreviousEventTime = value;
				return value;
			case "mSelectedIndexWaitingOnFetch":
				this.mSelectedIndexWaitingOnFetch = ((int) (value) );
				return value;
			case "mLastFetchOffset":
				this.mLastFetchOffset = ((int) (value) );
				return value;
			case "mDefaultCount":
				this.mDefaultCount = ((int) (value) );
				return value;
			default:
				break;
		}
		
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
			case "mPreviousSelectedItemIndex":
				this.mPreviousSelectedItemIndex = Runtime.toInt(value);
				return value;
			case "MAX_CACHE_SIZE":
				this.MAX_CACHE_SIZE = Runtime.toInt(value);
				return value;
			case "mNeedSetInitialSelection":
				this.mNeedSetInitialSelection = Runtime.toBool(value);
				return value;
			case "mOnlyNotifyCurrentWindows":
				this.mOnlyNotifyCurrentWindows = Runtime.toBool(value);
				return value;
			case "mResultSetMinder":
				this.mResultSetMinder = ((QueryMinder) (value) );
				return value;
			case "mInitialSelection":
				this.mInitialSelection = Runtime.toInt(value);
				return value;
			case "mFetchRequestMap":
				this.mFetchRequestMap = ((IntMap<Object>) (value) );
				return value;
			case "mMutex":
				this.mMutex = ((MutexWrapper) (value) );
				return value;
			case "mSpeed":
				this.mSpeed = Runtime.toDouble(value);
				return value;
			case "minderItemIds":
				if (handleProperties) {
					this.set_minderItemIds((Array<com.torvatro.core.data.Long>) (value));
					return value;
				}
				
				this.minderItemIds = ((Array<com.torvatro.core.data.Long>) (value) );
				return value;
			case "mDataSetChangedWhileFrozen":
				this.mDataSetChangedWhileFrozen = Runtime.toBool(value);
				return value;
			case "mRunningState":
				this.mRunningState = ((ModelRunningState) (value) );
				return value;
			case "mNeedToDestroySelectedItem":
				this.mNeedToDestroySelectedItem = Runtime.toBool(value);
				return value;
			case "mListAgeMap":
				this.mListAgeMap = ((IntMap<Object>) (value) );
				return value;
			case "isFrozen":
				this.isFrozen = Runtime.toBool(value);
				return value;
			case "mQueryKey":
				this.mQueryKey = Runtime.toString(value);
				return value;
			case "currentWindows":
				this.currentWindows = ((Array<FetchWindow>) (value) );
				return value;
			case "mListItemMapCnt":
				this.mListItemMapCnt = Runtime.toInt(value);
				return value;
			case "mCurrentWindows":
				this.mCurrentWindows = ((Array<FetchWindow>) (value) );
				return value;
			case "mSetChangedFiring":
				this.mSetChangedFiring = Runtime.toBool(value);
				return value;
			case "mFrozen":
				this.mFrozen = Runtime.toBool(value);
				return value;
			case "mPositionIndexWaitingOnFetch":
				this.mPositionIndexWaitingOnFetch = Runtime.toInt(value);
				return value;
			case "mSelectedItem":
				this.mSelectedItem = ((ListItemModel) (value) );
				return value;
			case "mListItemAge":
				this.mListItemAge = Runtime.toInt(value);
				return value;
			case "mListItemMap":
				this.mListItemMap = ((IntMap<ListItemModel>) (value) );
				return value;
			case "listener":
				this.listener = ((ListModelListener) (value) );
				return value;
			case "mPreviousEventTime":
				this.mPreviousEventTime = Runtime.toDouble(value);
				return value;
			case "mAdditionalListeners":
				this.mAdditionalListeners = ((Array<ListModelListener>) (value) );
				return value;
			case "mSelectedIndexWaitingOnFetch":
				this.mSelectedIndexWaitingOnFetch = Runtime.toInt(value);
				return value;
			case "mLastFetchOffset":
				this.mLastFetchOffset = Runtime.toInt(value);
				return value;
			case "mDefaultCount":
				this.mDefaultCount = Runtime.toInt(value);
				return value;
			case "mListener":
				this.mListener = ((ListModelListener) (value) );
				return value;
			default:
				break;
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "notifyIdsReady":
				return new Closure(this, "notifyIdsReady");
			case "set_minderItemIds":
				return new Closure(this, "set_minderItemIds");
			case "mPreviousSelectedItemIndex":
				return this.mPreviousSelectedItemIndex;
			case "MAX_CACHE_SIZE":
				return this.MAX_CACHE_SIZE;
			case "resetLocalCache":
				return new Closure(this, "resetLocalCache");
			case "freezeUpdates":
				return new Closure(this, "freezeUpdates");
			case "mNeedSetInitialSelection":
				return this.mNeedSetInitialSelection;
			case "getRunningState":
				return new Closure(this, "getRunningState");
			case "onApplyResponseToListItemModel":
				return new Closure(this, "onApplyResponseToListItemModel");
			case "notifyEmpty":
				return new Closure(this, "notifyEmpty");
			case "notifyError":
				return new Closure(this, "notifyError");
			case "getTokenForIndex":
				return new Closure(this, "getTokenForIndex");
			case "notifyScrollToPosition":
				return new Closure(this, "notifyScrollToPosition");
			case "mOnlyNotifyCurrentWindows":
				return this.mOnlyNotifyCurrentWindows;
			case "notifyStarted":
				return new Closure(this, "notifyStarted");
			case "resetQuery":
				return new Closure(this, "resetQuery");
			case "loadSelectedIndex":
				return new Closure(this, "loadSelectedIndex");
			case "notifyItemsReady":
				return new Closure(this, "notifyItemsReady");
			case "resetSelection":
				return new Closure(this, "resetSelection");
			case "setSelectedIndex":
				return new Closure(this, "setSelectedIndex");
			case "setSelectedIndexAndPosition":
				return new Closure(this, "setSelectedIndexAndPosition");
			case "setCurrentWindows":
				return new Closure(this, "setCurrentWindows");
			case "mResultSetMinder":
				return this.mResultSetMinder;
			case "onDestroy":
				return new Closure(this, "onDestroy");
			case "onError":
				return new Closure(this, "onError");
			case "storeInCache":
				return new Closure(this, "storeInCache");
			case "destroyCache":
				return new Closure(this, "destroyCache");
			case "mInitialSelection":
				return this.mInitialSelection;
			case "onIdsReady":
				return new Closure(this, "onIdsReady");
			case "onCreateListItem":
				return new Closure(this, "onCreateListItem");
			case "allocateCache":
				return new Closure(this, "allocateCache");
			case "get_minderItemIds":
				return new Closure(this, "get_minderItemIds");
			case "onQueryReady":
				return new Closure(this, "onQueryReady");
			case "mFetchRequestMap":
				return this.mFetchRequestMap;
			case "mMutex":
				return this.mMutex;
			case "mSpeed":
				return this.mSpeed;
			case "minderItemIds":
				if (handleProperties) {
					return this.get_minderItemIds();
				}
				else {
					return this.minderItemIds;
				}
			case "saveSelectedIndex":
				return new Closure(this, "saveSelectedIndex");
			case "mDataSetChangedWhileFrozen":
				return this.mDataSetChangedWhileFrozen;
			case "reloadSelectedIndex":
				return new Closure(this, "reloadSelectedIndex");
			case "onCreateMinder":
				return new Closure(this, "onCreateMinder");
			case "setListener":
				return new Closure(this, "setListener");
			case "onContinueFetchItems":
				return new Closure(this, "onContinueFetchItems");
			case "mRunningState":
				return this.mRunningState;
			case "mNeedToDestroySelectedItem":
				return this.mNeedToDestroySelectedItem;
			case "mListAgeMap":
				return this.mListAgeMap;
			case "setCurrentWindow":
				return new Closure(this, "setCurrentWindow");
			case "isFrozen":
				if (handleProperties) {
					return this.get_isFrozen();
				}
				else {
					return this.isFrozen;
				}
			case "get_listener":
				return new Closure(this, "get_listener");
			case "mQueryKey":
				return this.mQueryKey;
			case "checkItemCache":
				return new Closure(this, "checkItemCache");
			case "removeListener":
				return new Closure(this, "removeListener");
			case "currentWindows":
				if (handleProperties) {
					return this.get_currentWindows();
				}
				else {
					return this.currentWindows;
				}
			case "mListItemMapCnt":
				return this.mListItemMapCnt;
			case "mCurrentWindows":
				return this.mCurrentWindows;
			case "getItem":
				return new Closure(this, "getItem");
			case "mSetChangedFiring":
				return this.mSetChangedFiring;
			case "stop":
				return new Closure(this, "stop");
			case "getFromCache":
				return new Closure(this, "getFromCache");
			case "mFrozen":
				return this.mFrozen;
			case "start":
				return new Closure(this, "start");
			case "getIndexForToken":
				return new Closure(this, "getIndexForToken");
			case "mPositionIndexWaitingOnFetch":
				return this.mPositionIndexWaitingOnFetch;
			case "fetchItems":
				return new Closure(this, "fetchItems");
			case "getSelectedIndex":
				return new Closure(this, "getSelectedIndex");
			case "addListener":
				return new Closure(this, "addListener");
			case "notifySelectionChanged":
				return new Closure(this, "notifySelectionChanged");
			case "setMaxCacheSize":
				return new Closure(this, "setMaxCacheSize");
			case "notifySelectionModeStarted":
				return new Closure(this, "notifySelectionModeStarted");
			case "maybeDestroySelectedItem":
				return new Closure(this, "maybeDestroySelectedItem");
			case "notifySizeChanged":
				return new Closure(this, "notifySizeChanged");
			case "mSelectedItem":
				return this.mSelectedItem;
			case "getHighestKnownIndex":
				return new Closure(this, "getHighestKnownIndex");
			case "mListItemAge":
				return this.mListItemAge;
			case "mListItemMap":
				return this.mListItemMap;
			case "refresh":
				return new Closure(this, "refresh");
			case "listener":
				if (handleProperties) {
					return this.get_listener();
				}
				else {
					return this.listener;
				}
			case "remapIndex":
				return new Closure(this, "remapIndex");
			case "onGetCacheData":
				return new Closure(this, "onGetCacheData");
			case "mPreviousEventTime":
				return this.mPreviousEventTime;
			case "notifySelectionModeEnded":
				return new Closure(this, "notifySelectionModeEnded");
			case "destroy":
				return new Closure(this, "destroy");
			case "mAdditionalListeners":
				return this.mAdditionalListeners;
			case "mSelectedIndexWaitingOnFetch":
				return this.mSelectedIndexWaitingOnFetch;
			case "get_currentWindows":
				return new Closure(this, "get_currentWindows");
			case "get_isFrozen":
				return new Closure(this, "get_isFrozen");
			case "mLastFetchOffset":
				return this.mLastFetchOffset;
			case "setDefaultCount":
				return new Closure(this, "setDefaultCount");
			case "mDefaultCount":
				return this.mDefaultCount;
			case "onItemsReady":
				return new Closure(this, "onItemsReady");
			case "onListItemDataReady":
				return new Closure(this, "onListItemDataReady");
			case "notifyModelReady":
				return new Closure(this, "notifyModelReady");
			case "getLowestKnownIndex":
				return new Closure(this, "getLowestKnownIndex");
			case "getCount":
				return new Closure(this, "getCount");
			case "mListener":
				return this.mListener;
			default:
				break;
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
		switch (field) {
			case "mPreviousSelectedItemIndex":
				return this.mPreviousSelectedItemIndex;
			case "MAX_CACHE_SIZE":
				return this.MAX_CACHE_SIZE;
			case "mInitialSelection":
				return this.mInitialSelection;
			case "mSpeed":
				return this.mSpeed;
			case "mListItemMapCnt":
				return this.mListItemMapCnt;
			case "mPositionIndexWaitingOnFetch":
				return this.mPositionIndexWaitingOnFetch;
			case "mListItemAge":
				return this.mListItemAge;
			case "mPreviousEventTime":
				return this.mPreviousEventTime;
			case "mSelectedIndexWaitingOnFetch":
				return this.mSelectedIndexWaitingOnFetch;
			case "mLastFetchOffset":
				return this.mLastFetchOffset;
			case "mDefaultCount":
				return this.mDefaultCount;
			default:
				break;
		}
		
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	@Override
	public void __hx_getFields(Array<String> baseArr) {
		baseArr.push("mQueryKey");
		baseArr.push("minderItemIds");
		baseArr.push("mPositionIndexWaitingOnFetch");
		baseArr.push("mSelectedIndexWaitingOnFetch");
		baseArr.push("mNeedSetInitialSelection");
		baseArr.push("mNeedToDestroySelectedItem");
		baseArr.push("mSelectedItem");
		baseArr.push("mInitialSelection");
		baseArr.push("mPreviousSelectedItemIndex");
		baseArr.push("mSpeed");
		baseArr.push("mPreviousEventTime");
		baseArr.push("mCurrentWindows");
		baseArr.push("mOnlyNotifyCurrentWindows");
		baseArr.push("mDataSetChangedWhileFrozen");
		baseArr.push("mFrozen");
		baseArr.push("mMutex");
		baseArr.push("mListItemMapCnt");
		baseArr.push("mListItemAge");
		baseArr.push("mListAgeMap");
		baseArr.push("mListItemMap");
		baseArr.push("mFetchRequestMap");
		baseArr.push("mSetChangedFiring");
		baseArr.push("mLastFetchOffset");
		baseArr.push("mDefaultCount");
		baseArr.push("mResultSetMinder");
		baseArr.push("mAdditionalListeners");
		baseArr.push("mListener");
		baseArr.push("mRunningState");
		baseArr.push("listener");
		baseArr.push("isFrozen");
		baseArr.push("currentWindows");
		baseArr.push("MAX_CACHE_SIZE");
		{
			super.__hx_getFields(baseArr);
		}
		
	}
	
	@Override
	public Object __hx_invokeField(String field, Array dynargs) {
		switch (field) {
			case "notifyIdsReady":
				this.notifyIdsReady();
				break;
			case "set_minderItemIds":
				return this.set_minderItemIds(((Array<com.torvatro.core.data.Long>) (dynargs.__get(0)) ));
			case "resetLocalCache":
				this.resetLocalCache();
				break;
			case "freezeUpdates":
				this.freezeUpdates(Runtime.toBool(dynargs.__get(0)));
				break;
			case "getRunningState":
				return this.getRunningState();
			case "onApplyResponseToListItemModel":
				this.onApplyResponseToListItemModel(((ListItemModel) (dynargs.__get(0)) ), dynargs.__get(1));
				break;
			case "notifyEmpty":
				this.notifyEmpty();
				break;
			case "notifyError":
				this.notifyError(((ModelError) (dynargs.__get(0)) ));
				break;
			case "getTokenForIndex":
				return this.getTokenForIndex(Runtime.toInt(dynargs.__get(0)));
			case "notifyScrollToPosition":
				this.notifyScrollToPosition(Runtime.toInt(dynargs.__get(0)));
				break;
			case "notifyStarted":
				this.notifyStarted(Runtime.toBool(dynargs.__get(0)));
				break;
			case "resetQuery":
				this.resetQuery();
				break;
			case "loadSelectedIndex":
				return this.loadSelectedIndex();
			case "notifyItemsReady":
				this.notifyItemsReady(Runtime.toInt(dynargs.__get(0)), dynargs.__get(1));
				break;
			case "resetSelection":
				this.resetSelection();
				break;
			case "setSelectedIndex":
				this.setSelectedIndex(Runtime.toInt(dynargs.__get(0)));
				break;
			case "setSelectedIndexAndPosition":
				this.setSelectedIndexAndPosition(Runtime.toInt(dynargs.__get(0)), Runtime.toInt(dynargs.__get(1)));
				break;
			case "setCurrentWindows":
				this.setCurrentWindows(((Array<FetchWindow>) (dynargs.__get(0)) ), Runtime.toBool(dynargs.__get(1)));
				break;
			case "onDestroy":
				this.onDestroy();
				break;
			case "onError":
				this.onError(Runtime.toInt(dynargs.__get(0)), Runtime.toInt(dynargs.__get(1)), ((TrioError) (dynargs.__get(2)) ), ((QueryPattern) (dynargs.__get(3)) ), ((QueryMinderFailureType) (dynargs.__get(4)) ));
				break;
			case "storeInCache":
				this.storeInCache(Runtime.toInt(dynargs.__get(0)), ((ListItemModel) (dynargs.__get(1)) ));
				break;
			case "destroyCache":
				this.destroyCache();
				break;
			case "onIdsReady":
				this.onIdsReady();
				break;
			case "onCreateListItem":
				return this.onCreateListItem(dynargs.__get(0), Runtime.toInt(dynargs.__get(1)));
			case "allocateCache":
				this.allocateCache();
				break;
			case "get_minderItemIds":
				return this.get_minderItemIds();
			case "onQueryReady":
				this.onQueryReady(((QueryPattern) (dynargs.__get(0)) ));
				break;
			case "saveSelectedIndex":
				this.saveSelectedIndex(Runtime.toInt(dynargs.__get(0)));
				break;
			case "reloadSelectedIndex":
				this.reloadSelectedIndex();
				break;
			case "onCreateMinder":
				return this.onCreateMinder();
			case "setListener":
				this.setListener(((ModelListener) (dynargs.__get(0)) ));
				break;
			case "onContinueFetchItems":
				this.onContinueFetchItems(Runtime.toInt(dynargs.__get(0)), Runtime.toInt(dynargs.__get(1)));
				break;
			case "setCurrentWindow":
				this.setCurrentWindow(Runtime.toInt(dynargs.__get(0)), Runtime.toInt(dynargs.__get(1)), Runtime.toBool(dynargs.__get(2)));
				break;
			case "get_listener":
				return this.get_listener();
			case "checkItemCache":
				return this.checkItemCache(Runtime.toInt(dynargs.__get(0)));
			case "removeListener":
				this.removeListener(((ListModelListener) (dynargs.__get(0)) ));
				break;
			case "getItem":
				return this.getItem(Runtime.toInt(dynargs.__get(0)), Runtime.toBool(dynargs.__get(1)));
			case "stop":
				this.stop();
				break;
			case "getFromCache":
				return this.getFromCache(Runtime.toInt(dynargs.__get(0)));
			case "start":
				this.start();
				break;
			case "getIndexForToken":
				return this.getIndexForToken(((OpaqueListItemToken) (dynargs.__get(0)) ));
			case "fetchItems":
				this.fetchItems(Runtime.toInt(dynargs.__get(0)), Runtime.toInt(dynargs.__get(1)));
				break;
			case "getSelectedIndex":
				return this.getSelectedIndex();
			case "addListener":
				this.addListener(((ListModelListener) (dynargs.__get(0)) ));
				break;
			case "notifySelectionChanged":
				this.notifySelectionChanged(Runtime.toInt(dynargs.__get(0)));
				break;
			case "setMaxCacheSize":
				this.setMaxCacheSize(Runtime.toInt(dynargs.__get(0)));
				break;
			case "notifySelectionModeStarted":
				this.notifySelectionModeStarted();
				break;
			case "maybeDestroySelectedItem":
				this.maybeDestroySelectedItem();
				break;
			case "notifySizeChanged":
				this.notifySizeChanged();
				break;
			case "getHighestKnownIndex":
				return this.getHighestKnownIndex();
			case "refresh":
				this.refresh();
				break;
			case "remapIndex":
				return this.remapIndex(Runtime.toInt(dynargs.__get(0)));
			case "onGetCacheData":
				return this.onGetCacheData(Runtime.toInt(dynargs.__get(0)));
			case "notifySelectionModeEnded":
				this.notifySelectionModeEnded();
				break;
			case "destroy":
				this.destroy();
				break;
			case "get_currentWindows":
				return this.get_currentWindows();
			case "get_isFrozen":
				return this.get_isFrozen();
			case "setDefaultCount":
				this.setDefaultCount(Runtime.toInt(dynargs.__get(0)));
				break;
			case "onItemsReady":
				this.onItemsReady(Runtime.toInt(dynargs.__get(0)), Runtime.toInt(dynargs.__get(1)), ((Array<Object>) (dynargs.__get(2)) ), ((Array<Object>) (dynargs.__get(3)) ));
				break;
			case "onListItemDataReady":
				this.onListItemDataReady(Runtime.toInt(dynargs.__get(0)));
				break;
			case "notifyModelReady":
				this.notifyModelReady();
				break;
			case "getLowestKnownIndex":
				return this.getLowestKnownIndex();
			case "getCount":
				return this.getCount();
			default:
				return super.__hx_invokeField(field, dynargs);
		}
		
		return null;
	}
	
}
