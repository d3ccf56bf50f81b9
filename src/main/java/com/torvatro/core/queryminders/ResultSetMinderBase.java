/*
 * Keeps a cached, windowed view of a query's result set: callers ask fetchItems for an offset and
 * count, and the items come back through the items-ready signal. A request is split into batches
 * when the query properties set maxItemsToFetch. Each batch is served straight from the item cache
 * when the PendingFetch reports itself complete; otherwise it is recorded as in flight and runs
 * queries, which report back through fetchReady, fetchError and queryReady. A mutex guards the
 * list of in-flight fetches, which cancellation, invalidation and destroy empty. Without a query
 * template at construction, the first fetch waits for the template source and is then replayed.
 */
package com.torvatro.core.queryminders;

import com.torvatro.core.pf.quiesce.QuiesceActivityLevel;
import com.torvatro.core.querypatterns.DataCache;
import com.torvatro.core.querypatterns.QueryConfig;
import com.torvatro.core.querypatterns.QueryPattern;
import com.torvatro.core.querypatterns.SimpleDataCache;
import com.torvatro.core.trio.ErrorCode;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.TrioError;
import com.torvatro.core.trio.mindrpc.MindContext;
import com.torvatro.core.trio.mindrpc.QueryProperties;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.DebugEnv;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.Logger;
import com.torvatro.core.util.MutexWrapper;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Lambda;
import haxe.root.Std;

import unnamed.PairRegistry;
import unnamed.Signal;

/**
 * Acts as the fetch handler that each PendingFetch calls back into, and exposes its members by
 * name through the Haxe runtime's reflective dispatch methods at the end of the class.
 */
public class ResultSetMinderBase extends HxObject implements IQueryFetchHandler, QueryMinder
{
	/**
	 * Delegates to the static initializer so that the EmptyObject constructor can create an
	 * instance without running any field setup.
	 */
	public ResultSetMinderBase(MindContext context, ITrioObject itemQueryTemplate, QueryConfig queryHeaders, QueryProperties queryProperty, IQueryTemplateSource queryCreator) {
		__hx_ctor_com_torvatro_core_queryminders_ResultSetMinderBase(this, context, itemQueryTemplate, queryHeaders, queryProperty, queryCreator);
	}
	
	/**
	 * Defaults are set before the arguments are stored: the known window 0..-1 makes knownCount 0,
	 * mNumResults starts at -1 and the bad index at Integer.MAX_VALUE. makeDataCache is called on
	 * the instance, so a subclass override picks the cache type, but it runs before context and
	 * template are stored and must not rely on them.
	 */
	public static void __hx_ctor_com_torvatro_core_queryminders_ResultSetMinderBase(ResultSetMinderBase minder, MindContext context, ITrioObject itemQueryTemplate, QueryConfig queryHeaders, QueryProperties queryProperty, IQueryTemplateSource queryCreator) {
		minder.mDestroyed = false;
		minder.mSetChangedFiring = false;
		minder.mDiscardNewFetches = false;
		minder.mLowestKnownIndex = 0;
		minder.mHighestKnownIndex =  - 1;
		minder.mNumResults =  - 1;
		minder.mMutex = new MutexWrapper();
		if (queryProperty != null)
		{
			minder.mQueryProperties = queryProperty;
		}
		else
		{
			minder.mQueryProperties = QueryProperties.defaultQueryProperty;
		}
		
		minder.mPendingFetches = new Array<PendingFetch>();
		minder.mItemCache = minder.makeDataCache();
		minder.mContext = context;
		minder.mItemQueryTemplate = itemQueryTemplate;
		minder.mQueryHeaders = queryHeaders;
		minder.mDeferredQueryCreator = queryCreator;
		minder.mItemsReadySignal = new ResultSetFetchSignal();
		minder.mErrorSignal = new ResultSetErrorSignal();
		minder.mSetChangedSignal = new Signal(null, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.core.queryminders.ResultSetMinderBase", "ResultSetMinderBase.hx", "new"}, new String[]{"lineNumber"}, new double[]{156.0}));
		minder.mQueryReadySignal = new QueryReadySignal();
		minder.mLowestKnownBadIndex = Integer.MAX_VALUE;
	}

	/**
	 * Reads canBeRemote from the effective properties, which are the shared defaults when the
	 * constructor was given null.
	 */
	public boolean get_TESTONLY_canBeRemote() {
		return this.mQueryProperties.get_canBeRemote();
	}
	
	public IQueryTemplateSource get_queryCreator() {
		return this.mDeferredQueryCreator;
	}

	@Override
	public int get_lowestKnownBadIndex() {
		return this.mLowestKnownBadIndex;
	}

	/**
	 * Does nothing here; work begins only when fetchItems is called.
	 */
	@Override
	public void start() {
	}

	/**
	 * This base keeps no way to resolve the total, so calling this always trips the assertion.
	 */
	@Override
	public void resolveNumResults() {
		Asserts.INTERNAL_fail(false, false, "false", "resolveNumResults() not supported by ResultSetMinderBase", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.core.queryminders.ResultSetMinderBase", "ResultSetMinderBase.hx", "resolveNumResults"}, new String[]{"lineNumber"}, new double[]{191.0}));
	}

	/**
	 * Only destroys the in-flight fetches; the cache, signals and the discard flag are left as
	 * they are, so new fetches are still accepted.
	 */
	@Override
	public void cancelWorkInProgress() {
		this.discardPendingFetches();
	}

	@Override
	public void destroy() {
		// Invalidating first flushes the cache and destroys in-flight fetches while the cache
		// reference is still set. finishInvalidate is never called afterwards, so
		// mDiscardNewFetches stays true and later fetchItemsInternal calls are dropped.
		this.beginInvalidate();
		this.mItemsReadySignal.shutdown();
		this.mErrorSignal.shutdown();
		this.mSetChangedSignal.shutdown();
		this.mQueryReadySignal.shutdown();
		this.mNumResults =  - 1;
		this.mItemQueryTemplate = null;
		this.mContext = null;
		if (this.mItemCache != null)
		{
			this.mItemCache = null;
		}
		
		
		this.mDestroyed = true;
	}

	/**
	 * Replaces the list under the mutex with two fetches, (0,1) and (1,2); the fetches in the
	 * previous list are not destroyed.
	 */
	public void TESTONLY_createAndSetPendingFetchesVector() {
		this.mMutex.acquire();
		this.mPendingFetches = new Array<PendingFetch>();
		this.mPendingFetches.push(new PendingFetch(0, 1, this.mQueryProperties));
		this.mPendingFetches.push(new PendingFetch(1, 2, this.mQueryProperties));
		this.mMutex.release();
	}

	/**
	 * Opens an invalidate pair: until finishInvalidate runs, fetchItemsInternal drops every
	 * request. The cache is flushed so that old items are not served as complete fetches, and the
	 * in-flight fetches are destroyed.
	 */
	public void beginInvalidate() {
		this.mDiscardNewFetches = true;
		if (this.mItemCache != null)
		{
			this.mItemCache.flush();
		}
		
		this.discardPendingFetches();
	}

	/**
	 * The flag is cleared before the signal fires, so listeners that refetch from inside the
	 * set-changed dispatch are not dropped. Reversing the two steps would silently drop those
	 * fetches.
	 */
	public void finishInvalidate() {
		this.mDiscardNewFetches = false;
		this.fireSetChangedSignal();
	}

	/**
	 * Reached from fetchError when the error code is STALE_DATA. A subclass must override this,
	 * since the base version only asserts.
	 */
	public void handleStaleError() {
		Asserts.INTERNAL_fail(false, false, "false", "ResultSetMinderBase.handleStaleError: abstract function not overridden", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.core.queryminders.ResultSetMinderBase", "ResultSetMinderBase.hx", "handleStaleError"}, new String[]{"lineNumber"}, new double[]{615.0}));
	}

	@Override
	public void fetchError(PendingFetch fetch, QueryPattern query) {
		// A response that is not a TrioError trips the assertion, but execution continues to the
		// generic error path below.
		if (!(query.get_response() instanceof TrioError))
		{
			Asserts.INTERNAL_fail(true, false, "Std.is(query.response, TrioError)", "Query minder fetch error: response was not TrioError", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.core.queryminders.ResultSetMinderBase", "ResultSetMinderBase.hx", "fetchError"}, new String[]{"lineNumber"}, new double[]{575.0}));
		}
		
		if (query.get_response() instanceof TrioError)
		{
			// read the error code field (896); stale data is handled separately
			TrioError e = (TrioError) query.get_response();
			e.mDescriptor.auditGetValue(896, e.mHasCalled.exists(896), e.mFields.exists(896));
			if ((ErrorCode) e.mFields.get(896) == ErrorCode.STALE_DATA)
			{
				// On stale data the method returns without calling doError or deleteFetch, so the
				// fetch stays in mPendingFetches for the subclass handler to deal with.
				this.handleStaleError();
				return;
			}
			
		}
		
		
		// The error is reported with the fetch's own range before the fetch is removed from the
		// list and destroyed.
		this.doError(fetch.get_offset(), fetch.get_count(), query, QueryMinderFailureType.ERROR_QUERY_DATA);
		this.deleteFetch(fetch);
	}

	/**
	 * fetchReady calls this hook before any item is cached or dispatched, so a subclass override
	 * sees the raw results first. The base version only asserts.
	 */
	public void examineFetchResults(PendingFetch fetch) {
		Asserts.INTERNAL_fail(false, false, "false", "ResultSetMinderBase.examineFetchResults: abstract function not overriddden", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.core.queryminders.ResultSetMinderBase", "ResultSetMinderBase.hx", "examineFetchResults"}, new String[]{"lineNumber"}, new double[]{625.0}));
	}

	@Override
	public void fetchReady(PendingFetch fetch) {
		if (gDebugEnv.INTERNAL_getLevel() >= 1 && gDebugEnv.INTERNAL_checkLevel(1))
		{
			((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, "ResultSetMinder: examining results for fetch (" + fetch.get_offset() + "," + fetch.get_count() + ")");
		}
		
		// Offset and count are read after the hook runs, so any change the override makes to the
		// fetch shows up in what is cached and signalled.
		this.examineFetchResults(fetch);
		int offset = fetch.get_offset();
		int count = fetch.get_count();
		Array items = fetch.get_items();
		Array<ITrioObject> responses = fetch.get_responses();
		int actualItemCount = items.length;
		// Each returned item is saved at offset plus its position. The loop uses items.length, not
		// the requested count, so a short result fills fewer slots: with offset 20, count 10 and 7
		// items, slots 20 to 26 are saved.
		if (this.mItemCache != null)
		{
			int itemIndex = 0;
			while (itemIndex < actualItemCount)
			{
				((DataCache) this.mItemCache).saveItem(offset + itemIndex, items.__get(itemIndex));
				itemIndex++;
			}
		}
		
		if (gDebugEnv.INTERNAL_getLevel() >= 1 && gDebugEnv.INTERNAL_checkLevel(1))
		{
			((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, "ResultSetMinder: signalling results ready for fetch (" + offset + "," + count + ")");
		}
		
		// Dispatch comes after caching, so a listener calling getItem for this range reads the new
		// items. Listeners still receive the requested count, which can differ from items.length.
		this.mItemsReadySignal.dispatch(offset, count, items, responses);
		if (gDebugEnv.INTERNAL_getLevel() >= 1 && gDebugEnv.INTERNAL_checkLevel(1))
		{
			((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, "ResultSetMinder: deleting fetch (" + offset + "," + count + ")");
		}
		
		// Removing the fetch comes last; an override of examineFetchResults or a listener that
		// already removed it makes deleteFetch trip its not-found assertion, unless the list is
		// empty.
		this.deleteFetch(fetch);
	}

	@Override
	public void queryReady(QueryPattern query) {
		if (gDebugEnv.INTERNAL_getLevel() >= 1 && gDebugEnv.INTERNAL_checkLevel(1))
		{
			((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, "ResultSetMinder: signalling query ready ");
		}
		
		// Only forwards the query to listeners; no fetch or cache bookkeeping happens here.
		this.mQueryReadySignal.dispatch(query);
	}

	/**
	 * Overridable factory called once from the constructor; the base returns a SimpleDataCache.
	 */
	public DataCache<ITrioObject> makeDataCache() {
		return new SimpleDataCache();
	}

	public Array<PendingFetch> get_TESTONLY_pendingFetchesVector() {
		// Returns the live list without taking the mutex.
		return this.mPendingFetches;
	}

	/**
	 * Three outcomes: a null query is only logged. When the error signal has no listeners, the
	 * query is made to raise its unhandled-error path. Otherwise listeners receive the response as
	 * a TrioError, or a new INTERNAL_ERROR one when the response is something else.
	 */
	public void doError(int offset, int count, QueryPattern query, QueryMinderFailureType reason) {
		if (query == null)
		{
			haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.ERROR, "ResultSetMinderBase::doError(...) got a null query!"}));
		}
		else if (this.mErrorSignal.get_empty())
		{
			query.forceUnhandledError();
		}
		else
		{
			TrioError e = query.get_response() instanceof TrioError ? (TrioError) query.get_response() : TrioError.create(ErrorCode.INTERNAL_ERROR, "Fetch error condition not explained");
			this.mErrorSignal.dispatch(offset, count, e, query, reason);
		}
		
	}

	public void addFetch(PendingFetch pf) {
		// Every change to mPendingFetches takes the mutex; in-flight fetches may report back on
		// another thread.
		this.mMutex.acquire();
		this.mPendingFetches.push(pf);
		this.mMutex.release();
	}

	public void deleteFetch(PendingFetch pf) {
		this.mMutex.acquire();
		// An empty list returns quietly, which covers a fetch that reports back after
		// discardPendingFetches already emptied the list. The mutex is released on each of the
		// three exit paths.
		if (this.mPendingFetches.length == 0)
		{
			this.mMutex.release();
			return ;
		}
		
		int i = Lambda.indexOf(this.mPendingFetches, pf);
		if (i < 0)
		{
			Asserts.INTERNAL_fail(false, false, "i >= 0", "ResultSetMinderBase.deleteFetch: fetch not found", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.core.queryminders.ResultSetMinderBase", "ResultSetMinderBase.hx", "deleteFetch"}, new String[]{"lineNumber"}, new double[]{715.0}));
			this.mMutex.release();
			return ;
		}
		
		// The fetch is destroyed before it leaves the list, while the mutex is still held.
		pf.destroy();
		this.mPendingFetches.splice(i, 1);
		this.mMutex.release();
	}

	/**
	 * Pops and destroys fetches from the end of the list until it is empty. The owners of those
	 * fetches get no ready or error signal.
	 */
	public void discardPendingFetches() {
		this.mMutex.acquire();
		while (this.mPendingFetches.length > 0)
		{
			PendingFetch obj = (PendingFetch) this.mPendingFetches.pop();
			if (gDebugEnv.INTERNAL_checkLevel(1))
			{
				((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, "discardPendingFetch: " + "(" + obj.get_offset() + ", " + obj.get_count() + ")");
			}
			
			obj.destroy();
		}
		
		this.mMutex.release();
	}

	/**
	 * Unlike the invalidate pair, this neither flushes the cache nor blocks new fetches while
	 * listeners are notified.
	 */
	public void setChanged() {
		this.discardPendingFetches();
		this.fireSetChangedSignal();
	}

	/**
	 * mSetChangedFiring is true only while the set-changed listeners run.
	 */
	public void fireSetChangedSignal() {
		this.mSetChangedFiring = true;
		this.mSetChangedSignal.dispatch();
		this.mSetChangedFiring = false;
	}

	/**
	 * Subclass hook that must rewrite the request for the given offset and count and return true.
	 * The base asserts and returns false, so buildRequest yields null.
	 */
	public boolean mutateRequest(ITrioObject request, int offset, int count) {
		Asserts.INTERNAL_fail(false, false, "false", "ResultSetMinderBase.mutateRequest: abstract function not overridden", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.core.queryminders.ResultSetMinderBase", "ResultSetMinderBase.hx", "mutateRequest"}, new String[]{"lineNumber"}, new double[]{608.0}));
		return false;
	}

	@Override
	public ITrioObject buildRequest(int offset, int count) {
		// The shared template is changed in place, then clone() is returned, so the template stays
		// reusable for the next batch. A false result gives null.
		return this.mutateRequest(this.mItemQueryTemplate, offset, count) ? this.mItemQueryTemplate.clone() : null;
	}

	@Override
	public Object getItem(int index) {
		// Reads only the cache and never starts a fetch. Once destroy has run, mItemCache is null.
		return this.mItemCache.getItem(index);
	}

	@Override
	public int get_numResults() {
		return this.mNumResults;
	}

	@Override
	public int set_numResults(int n) {
		// Returns n so that a property assignment evaluates to the stored value.
		this.mNumResults = n;
		return n;
	}

	@Override
	public int get_knownCount() {
		// The window is inclusive: lowest 0 and highest 9 give 10, and the initial 0 and -1 give
		// 0.
		return this.mHighestKnownIndex - this.mLowestKnownIndex + 1;
	}

	@Override
	public PairRegistry get_itemsReadySignal() {
		return this.mItemsReadySignal;
	}

	@Override
	public int get_highestKnownIndex() {
		return this.mHighestKnownIndex;
	}

	@Override
	public int get_lowestKnownIndex() {
		return this.mLowestKnownIndex;
	}

	@Override
	public PairRegistry get_errorSignal() {
		return this.mErrorSignal;
	}

	@Override
	public PairRegistry get_setChangedSignal() {
		return this.mSetChangedSignal;
	}

	@Override
	public PairRegistry get_queryReadySignal() {
		return this.mQueryReadySignal;
	}

	/**
	 * The listener removes itself, so it handles the template only once. Clearing
	 * mDeferredQueryCreator stops fetchItems from taking the deferred path again. The one saved
	 * request is then replayed.
	 */
	public void onQueryTemplateReady(ITrioObject requestTemplate) {
		this.mDeferredQueryCreator.get_queryTemplateReadySignal().remove(new Closure(this, "onQueryTemplateReady"), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.core.queryminders.ResultSetMinderBase", "ResultSetMinderBase.hx", "onQueryTemplateReady"}, new String[]{"lineNumber"}, new double[]{406.0}));
		this.mDeferredQueryCreator = null;
		this.mItemQueryTemplate = requestTemplate;
		this.fetchItemsBatchedIfNeeded(this.pendingFetchOffset, this.pendingFetchCount, this.pendingFetchQuiesceLevel);
	}

	public void fetchQueryTemplate() {
		// The listener is added before start(), so a template delivered synchronously from inside
		// start() is not missed.
		this.mDeferredQueryCreator.get_queryTemplateReadySignal().add(new Closure(this, "onQueryTemplateReady"), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.core.queryminders.ResultSetMinderBase", "ResultSetMinderBase.hx", "fetchQueryTemplate"}, new String[]{"lineNumber"}, new double[]{396.0}));
		this.mDeferredQueryCreator.start();
	}

	public void fetchItemsBatchedIfNeeded(int offset, int count, QuiesceActivityLevel fetchQuiesceLevel) {
		// -1 means no limit, and the whole range goes out as one fetch. Otherwise the range is cut
		// into batches. With limit 10, offset 5 and count 25, the fetches are (5,10), (15,10) and
		// then (25, 25 % 10 = 5). A count of 0 sends no fetch.
		if (this.mQueryProperties.maxItemsToFetch == -1)
		{
			this.fetchItemsInternal(offset, count, fetchQuiesceLevel);
		}
		else
		{
			int batchSize = this.mQueryProperties.maxItemsToFetch;
			int fetched = 0;
			while (fetched < count)
			{
				if (fetched + batchSize <= count)
				{
					this.fetchItemsInternal(fetched + offset, batchSize, fetchQuiesceLevel);
				}
				else
				{
					this.fetchItemsInternal(fetched + offset, (count % batchSize), fetchQuiesceLevel);
				}
				
				fetched += batchSize;
			}
			
		}
		
	}

	//
	// 	ResultSetMinderBase members.
	//
	public void fetchItemsInternal(int offset, int count, QuiesceActivityLevel quiesceActivityLevel) {
		// if we're invalidating, this fetch is quietly ignored
		if (this.mDiscardNewFetches)
		{
			// A dropped request is not stored for later; at debug level 1 it is only logged.
			if (gDebugEnv.INTERNAL_getLevel() >= 1)
			{
				if (gDebugEnv.INTERNAL_checkLevel(1))
				{
					((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, "ResultSetMinder: blackholing fetch (" + Std.string(offset) + "," + Std.string(count) + ")");
				}
				
			}
			
		}
		else
		{
			// Each slot offset+i of the new fetch is prefilled from the cache. The fetch's own
			// completeness check then decides whether any query is needed.
			PendingFetch pf = new PendingFetch(offset, count, this.mQueryProperties);
			if (this.mItemCache != null)
			{
				Array items = pf.get_items();
				int i = 0;
				while (i < count)
				{
					items.__set(i, this.mItemCache.getItem(i + offset));
					i++;
				}
				
			}
			
			if (pf.get_isComplete())
			{
				if (gDebugEnv.INTERNAL_getLevel() >= 1)
				{
					if (gDebugEnv.INTERNAL_checkLevel(1))
					{
						((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, "ResultSetMinder: fetch (" + Std.string(offset) + "," + Std.string(count) + ") fully ready from cache");
					}
					
				}
				
				// fully serviced by the cache: signal the consumer now
				this.mItemsReadySignal.dispatch(pf.get_offset(), pf.get_count(), pf.get_items(), pf.get_responses());
				// A fetch served wholly from the cache is destroyed without ever entering
				// mPendingFetches, so deleteFetch never sees it.
				pf.destroy();
			}
			else
			{
				if (gDebugEnv.INTERNAL_getLevel() >= 1)
				{
					if (gDebugEnv.INTERNAL_checkLevel(1))
					{
						((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, "ResultSetMinder: fetch (" + Std.string(offset) + "," + Std.string(count) + ") starting");
					}
					
				}
				
				// The fetch is registered before doQueries, so a result or error that arrives
				// during doQueries finds it when deleteFetch runs. The reverse order would trip
				// the not-found assertion.
				this.addFetch(pf);
				pf.doQueries(this.mContext, this, this.mQueryHeaders, quiesceActivityLevel);
			}
			
		}
		
	}

	@Override
	public void fetchItems(int offset, int count, QuiesceActivityLevel quiesceActivityLevel) {
		// % if this query minder does not have a query template at fetch time, then it was created with an
		// % asynchronous queryCreator: fetch a query template before doing any mutateRequest stuff
		if (this.mItemQueryTemplate == null && this.mDeferredQueryCreator != null)
		{
			// Only one request is saved; a second call before the template arrives overwrites
			// these values.
			this.pendingFetchOffset = offset;
			this.pendingFetchCount = count;
			this.pendingFetchQuiesceLevel = quiesceActivityLevel;
			this.fetchQueryTemplate();
		}
		else
		{
			// otherwise, fetch in batches of maxItemsToFetch when the query properties set one
			this.fetchItemsBatchedIfNeeded(offset, count, quiesceActivityLevel);
		}
		
	}

	/**
	 * Leaves every field at its Java default (null, 0, false); __hx_createEmpty uses it.
	 */
	public ResultSetMinderBase(EmptyObject empty) {
	}

	public static Object __hx_createEmpty() {
		return new ResultSetMinderBase(EmptyObject.EMPTY);
	}
	
	/**
	 * Array positions 0 to 4 must match the constructor's parameter order.
	 */
	public static Object __hx_create(Array arr) {
		return new ResultSetMinderBase((MindContext) arr.__get(0), (ITrioObject) arr.__get(1), (QueryConfig) arr.__get(2), (QueryProperties) arr.__get(3), (IQueryTemplateSource) arr.__get(4));
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field)
		{
			case "TESTONLY_canBeRemote": return this.get_TESTONLY_canBeRemote();
			case "mDeferredQueryCreator": return this.mDeferredQueryCreator;
			case "pendingFetchOffset": return this.pendingFetchOffset;
			case "queryCreator": return this.get_queryCreator();
			case "finishInvalidate": return new Closure(this, "finishInvalidate");
			case "numResults": return this.get_numResults();
			case "examineFetchResults": return new Closure(this, "examineFetchResults");
			case "mLowestKnownBadIndex": return this.mLowestKnownBadIndex;
			case "get_queryCreator": return new Closure(this, "get_queryCreator");
			case "beginInvalidate": return new Closure(this, "beginInvalidate");
			case "handleStaleError": return new Closure(this, "handleStaleError");
			case "pendingFetchCount": return this.pendingFetchCount;
			case "mDiscardNewFetches": return this.mDiscardNewFetches;
			case "addFetch": return new Closure(this, "addFetch");
			case "pendingFetchQuiesceLevel": return this.pendingFetchQuiesceLevel;
			case "lowestKnownBadIndex": return this.get_lowestKnownBadIndex();
			case "errorSignal": return this.get_errorSignal();
			case "deleteFetch": return new Closure(this, "deleteFetch");
			case "mMutex": return this.mMutex;
			case "fireSetChangedSignal": return new Closure(this, "fireSetChangedSignal");
			case "itemsReadySignal": return this.get_itemsReadySignal();
			case "onQueryTemplateReady": return new Closure(this, "onQueryTemplateReady");
			case "lowestKnownIndex": return this.get_lowestKnownIndex();
			case "get_TESTONLY_canBeRemote": return new Closure(this, "get_TESTONLY_canBeRemote");
			case "mItemQueryTemplate": return this.mItemQueryTemplate;
			case "mContext": return this.mContext;
			case "mQueryProperties": return this.mQueryProperties;
			case "setChanged": return new Closure(this, "setChanged");
			case "fetchItemsInternal": return new Closure(this, "fetchItemsInternal");
			case "highestKnownIndex": return this.get_highestKnownIndex();
			case "set_numResults": return new Closure(this, "set_numResults");
			case "get_knownCount": return new Closure(this, "get_knownCount");
			case "mutateRequest": return new Closure(this, "mutateRequest");
			case "mItemsReadySignal": return this.mItemsReadySignal;
			case "get_errorSignal": return new Closure(this, "get_errorSignal");
			case "TESTONLY_pendingFetchesVector": return this.get_TESTONLY_pendingFetchesVector();
			case "setChangedSignal": return this.get_setChangedSignal();
			case "mDestroyed": return this.mDestroyed;
			case "mLowestKnownIndex": return this.mLowestKnownIndex;
			case "queryReady": return new Closure(this, "queryReady");
			case "buildRequest": return new Closure(this, "buildRequest");
			case "mItemCache": return this.mItemCache;
			case "getItem": return new Closure(this, "getItem");
			case "mSetChangedFiring": return this.mSetChangedFiring;
			case "queryReadySignal": return this.get_queryReadySignal();
			case "get_TESTONLY_pendingFetchesVector": return new Closure(this, "get_TESTONLY_pendingFetchesVector");
			case "start": return new Closure(this, "start");
			case "cancelWorkInProgress": return new Closure(this, "cancelWorkInProgress");
			case "fetchError": return new Closure(this, "fetchError");
			case "fetchItems": return new Closure(this, "fetchItems");
			case "fetchReady": return new Closure(this, "fetchReady");
			case "mSetChangedSignal": return this.mSetChangedSignal;
			case "get_itemsReadySignal": return new Closure(this, "get_itemsReadySignal");
			case "mQueryHeaders": return this.mQueryHeaders;
			case "get_lowestKnownIndex": return new Closure(this, "get_lowestKnownIndex");
			case "TESTONLY_createAndSetPendingFetchesVector": return new Closure(this, "TESTONLY_createAndSetPendingFetchesVector");
			case "fetchItemsBatchedIfNeeded": return new Closure(this, "fetchItemsBatchedIfNeeded");
			case "mQueryReadySignal": return this.mQueryReadySignal;
			case "fetchQueryTemplate": return new Closure(this, "fetchQueryTemplate");
			case "knownCount": return this.get_knownCount();
			case "resolveNumResults": return new Closure(this, "resolveNumResults");
			case "mPendingFetches": return this.mPendingFetches;
			case "get_setChangedSignal": return new Closure(this, "get_setChangedSignal");
			case "get_lowestKnownBadIndex": return new Closure(this, "get_lowestKnownBadIndex");
			case "get_numResults": return new Closure(this, "get_numResults");
			case "get_queryReadySignal": return new Closure(this, "get_queryReadySignal");
			case "destroy": return new Closure(this, "destroy");
			case "mErrorSignal": return this.mErrorSignal;
			case "doError": return new Closure(this, "doError");
			case "makeDataCache": return new Closure(this, "makeDataCache");
			case "discardPendingFetches": return new Closure(this, "discardPendingFetches");
			case "mNumResults": return this.mNumResults;
			case "get_highestKnownIndex": return new Closure(this, "get_highestKnownIndex");
			case "mHighestKnownIndex": return this.mHighestKnownIndex;
			default: break;
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
		switch (field)
		{
			case "pendingFetchOffset": return this.pendingFetchOffset;
			case "numResults": return this.get_numResults();
			case "mLowestKnownBadIndex": return this.mLowestKnownBadIndex;
			case "pendingFetchCount": return this.pendingFetchCount;
			case "lowestKnownBadIndex": return this.get_lowestKnownBadIndex();
			case "lowestKnownIndex": return this.get_lowestKnownIndex();
			case "highestKnownIndex": return this.get_highestKnownIndex();
			case "mLowestKnownIndex": return this.mLowestKnownIndex;
			case "knownCount": return this.get_knownCount();
			case "mNumResults": return this.mNumResults;
			case "mHighestKnownIndex": return this.mHighestKnownIndex;
			default: break;
		}
		
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}

	@Override
	public void __hx_getFields(Array<String> baseArr) {
		baseArr.push("pendingFetchQuiesceLevel");
		baseArr.push("pendingFetchCount");
		baseArr.push("pendingFetchOffset");
		baseArr.push("mDeferredQueryCreator");
		baseArr.push("mQueryProperties");
		baseArr.push("mDestroyed");
		baseArr.push("mSetChangedFiring");
		baseArr.push("mDiscardNewFetches");
		baseArr.push("mPendingFetches");
		baseArr.push("mItemCache");
		baseArr.push("mQueryHeaders");
		baseArr.push("mItemQueryTemplate");
		baseArr.push("mContext");
		baseArr.push("mLowestKnownBadIndex");
		baseArr.push("mLowestKnownIndex");
		baseArr.push("mHighestKnownIndex");
		baseArr.push("mNumResults");
		baseArr.push("mQueryReadySignal");
		baseArr.push("mSetChangedSignal");
		baseArr.push("mErrorSignal");
		baseArr.push("mItemsReadySignal");
		baseArr.push("mMutex");
		baseArr.push("queryReadySignal");
		baseArr.push("TESTONLY_canBeRemote");
		baseArr.push("TESTONLY_pendingFetchesVector");
		baseArr.push("queryCreator");
		baseArr.push("lowestKnownBadIndex");
		baseArr.push("lowestKnownIndex");
		baseArr.push("highestKnownIndex");
		baseArr.push("knownCount");
		baseArr.push("numResults");
		baseArr.push("setChangedSignal");
		baseArr.push("errorSignal");
		baseArr.push("itemsReadySignal");
		super.__hx_getFields(baseArr);
	}

	@Override
	public Object __hx_invokeField(String field, Array dynargs) {
		switch (field)
		{
			case "finishInvalidate":
				this.finishInvalidate();
				return null;
			case "examineFetchResults":
				this.examineFetchResults((PendingFetch) dynargs.__get(0));
				return null;
			case "get_queryCreator":
				return this.get_queryCreator();
			case "beginInvalidate":
				this.beginInvalidate();
				return null;
			case "handleStaleError":
				this.handleStaleError();
				return null;
			case "addFetch":
				this.addFetch((PendingFetch) dynargs.__get(0));
				return null;
			case "deleteFetch":
				this.deleteFetch((PendingFetch) dynargs.__get(0));
				return null;
			case "fireSetChangedSignal":
				this.fireSetChangedSignal();
				return null;
			case "onQueryTemplateReady":
				this.onQueryTemplateReady((ITrioObject) dynargs.__get(0));
				return null;
			case "get_TESTONLY_canBeRemote":
				return this.get_TESTONLY_canBeRemote();
			case "setChanged":
				this.setChanged();
				return null;
			case "fetchItemsInternal":
				this.fetchItemsInternal(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toInt(dynargs.__get(1)), (QuiesceActivityLevel) dynargs.__get(2));
				return null;
			case "set_numResults":
				return this.set_numResults(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "get_knownCount":
				return this.get_knownCount();
			case "mutateRequest":
				return this.mutateRequest((ITrioObject) dynargs.__get(0), haxe.lang.Runtime.toInt(dynargs.__get(1)), haxe.lang.Runtime.toInt(dynargs.__get(2)));
			case "get_errorSignal":
				return this.get_errorSignal();
			case "queryReady":
				this.queryReady((QueryPattern) dynargs.__get(0));
				return null;
			case "buildRequest":
				return this.buildRequest(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toInt(dynargs.__get(1)));
			case "getItem":
				return this.getItem(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "get_TESTONLY_pendingFetchesVector":
				return this.get_TESTONLY_pendingFetchesVector();
			case "start":
				this.start();
				return null;
			case "cancelWorkInProgress":
				this.cancelWorkInProgress();
				return null;
			case "fetchError":
				this.fetchError((PendingFetch) dynargs.__get(0), (QueryPattern) dynargs.__get(1));
				return null;
			case "fetchItems":
				this.fetchItems(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toInt(dynargs.__get(1)), (QuiesceActivityLevel) dynargs.__get(2));
				return null;
			case "fetchReady":
				this.fetchReady((PendingFetch) dynargs.__get(0));
				return null;
			case "get_itemsReadySignal":
				return this.get_itemsReadySignal();
			case "get_lowestKnownIndex":
				return this.get_lowestKnownIndex();
			case "TESTONLY_createAndSetPendingFetchesVector":
				this.TESTONLY_createAndSetPendingFetchesVector();
				return null;
			case "fetchItemsBatchedIfNeeded":
				this.fetchItemsBatchedIfNeeded(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toInt(dynargs.__get(1)), (QuiesceActivityLevel) dynargs.__get(2));
				return null;
			case "fetchQueryTemplate":
				this.fetchQueryTemplate();
				return null;
			case "resolveNumResults":
				this.resolveNumResults();
				return null;
			case "get_setChangedSignal":
				return this.get_setChangedSignal();
			case "get_lowestKnownBadIndex":
				return this.get_lowestKnownBadIndex();
			case "get_numResults":
				return this.get_numResults();
			case "get_queryReadySignal":
				return this.get_queryReadySignal();
			case "destroy":
				this.destroy();
				return null;
			case "doError":
				this.doError(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toInt(dynargs.__get(1)), (QueryPattern) dynargs.__get(2), (QueryMinderFailureType) dynargs.__get(3));
				return null;
			case "makeDataCache":
				return this.makeDataCache();
			case "discardPendingFetches":
				this.discardPendingFetches();
				return null;
			case "get_highestKnownIndex":
				return this.get_highestKnownIndex();
			default:
				break;
		}
		
		return super.__hx_invokeField(field, dynargs);
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field)
		{
			case "mDeferredQueryCreator": this.mDeferredQueryCreator = (IQueryTemplateSource) value; return value;
			case "pendingFetchOffset": this.pendingFetchOffset = haxe.lang.Runtime.toInt(value); return value;
			case "numResults": this.set_numResults(haxe.lang.Runtime.toInt(value)); return value;
			case "mLowestKnownBadIndex": this.mLowestKnownBadIndex = haxe.lang.Runtime.toInt(value); return value;
			case "pendingFetchCount": this.pendingFetchCount = haxe.lang.Runtime.toInt(value); return value;
			case "mDiscardNewFetches": this.mDiscardNewFetches = haxe.lang.Runtime.toBool(value); return value;
			case "pendingFetchQuiesceLevel": this.pendingFetchQuiesceLevel = (QuiesceActivityLevel) value; return value;
			case "mMutex": this.mMutex = (MutexWrapper) value; return value;
			case "mItemQueryTemplate": this.mItemQueryTemplate = (ITrioObject) value; return value;
			case "mContext": this.mContext = (MindContext) value; return value;
			case "mQueryProperties": this.mQueryProperties = (QueryProperties) value; return value;
			case "mItemsReadySignal": this.mItemsReadySignal = (ResultSetFetchSignal) value; return value;
			case "mDestroyed": this.mDestroyed = haxe.lang.Runtime.toBool(value); return value;
			case "mLowestKnownIndex": this.mLowestKnownIndex = haxe.lang.Runtime.toInt(value); return value;
			case "mItemCache": this.mItemCache = (DataCache) value; return value;
			case "mSetChangedFiring": this.mSetChangedFiring = haxe.lang.Runtime.toBool(value); return value;
			case "mSetChangedSignal": this.mSetChangedSignal = (Signal) value; return value;
			case "mQueryHeaders": this.mQueryHeaders = (QueryConfig) value; return value;
			case "mQueryReadySignal": this.mQueryReadySignal = (QueryReadySignal) value; return value;
			case "mPendingFetches": this.mPendingFetches = (Array) value; return value;
			case "mErrorSignal": this.mErrorSignal = (ResultSetErrorSignal) value; return value;
			case "mNumResults": this.mNumResults = haxe.lang.Runtime.toInt(value); return value;
			case "mHighestKnownIndex": this.mHighestKnownIndex = haxe.lang.Runtime.toInt(value); return value;
			default: break;
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}

	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties) {
		switch (field)
		{
			case "pendingFetchOffset": this.pendingFetchOffset = (int) value; return value;
			case "numResults": this.set_numResults((int) value); return value;
			case "mLowestKnownBadIndex": this.mLowestKnownBadIndex = (int) value; return value;
			case "pendingFetchCount": this.pendingFetchCount = (int) value; return value;
			case "mLowestKnownIndex": this.mLowestKnownIndex = (int) value; return value;
			case "mNumResults": this.mNumResults = (int) value; return value;
			case "mHighestKnownIndex": this.mHighestKnownIndex = (int) value; return value;
			default: break;
		}
		
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
	/**
	 * This level, pendingFetchCount and pendingFetchOffset hold the single request saved by
	 * fetchItems while a template is awaited; onQueryTemplateReady replays it.
	 */
	public QuiesceActivityLevel pendingFetchQuiesceLevel;
	
	public int pendingFetchCount;
	
	public int pendingFetchOffset;
	
	/**
	 * Becomes null once onQueryTemplateReady has stored the template.
	 */
	public IQueryTemplateSource mDeferredQueryCreator;
	
	public QueryProperties mQueryProperties;
	
	/**
	 * Created by makeDataCache and set to null by destroy.
	 */
	public DataCache<ITrioObject> mItemCache;
	
	/**
	 * Set true only by destroy.
	 */
	public boolean mDestroyed;
	
	public boolean mSetChangedFiring;
	
	/**
	 * True between beginInvalidate and finishInvalidate, and from destroy onward.
	 */
	public boolean mDiscardNewFetches;
	
	/**
	 * Starts at Integer.MAX_VALUE and is exposed through get_lowestKnownBadIndex.
	 */
	public int mLowestKnownBadIndex;
	
	/**
	 * Guarded by mMutex in addFetch, deleteFetch, discardPendingFetches and the test helper that
	 * replaces the list.
	 */
	public Array<PendingFetch> mPendingFetches;
	
	public QueryConfig mQueryHeaders;
	
	public ITrioObject mItemQueryTemplate;
	
	public MindContext mContext;
	
	/**
	 * -1 at construction and after destroy; set_numResults stores any value unchecked.
	 */
	public int mNumResults;
	
	/**
	 * Together with mLowestKnownIndex this forms an inclusive index window from which
	 * get_knownCount is derived.
	 */
	public int mHighestKnownIndex;
	
	public int mLowestKnownIndex;
	
	/**
	 * Guards mPendingFetches only; the other fields are read and written without it.
	 */
	public MutexWrapper mMutex;
	
	public Signal mSetChangedSignal;
	
	public QueryReadySignal mQueryReadySignal;
	
	public ResultSetErrorSignal mErrorSignal;
	
	public ResultSetFetchSignal mItemsReadySignal;
	
	/**
	 * Shared by all instances; the progress messages in this class print only at level 1 or
	 * higher.
	 */
	public static DebugEnv gDebugEnv = DebugEnv.INTERNAL_getDebugEnv("ResultSetMinder");
	
	public static int gCacheSize = 30;
	
	
}
