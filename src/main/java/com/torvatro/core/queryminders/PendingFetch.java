/*
 * Tracks one fetch of mCount item slots, where a null slot in mItems marks an item that still has
 * to be queried. doQueries scans for runs of consecutive null slots, starts one PendingFetchQuery
 * per run, and counts them in mQueriesPending. Each oneQueryComplete or oneQueryError call
 * decrements that count and calls checkPendingQueries, which calls the caller's fetchReady once
 * every query has been started and none remain. destroy clears the caller and tears down the
 * queries, after which late callbacks only log. The remaining overrides expose fields and methods
 * by name to the Haxe runtime's dynamic access.
 */
package com.torvatro.core.queryminders;

import com.torvatro.core.data.DateUtilities;
import com.torvatro.core.pf.quiesce.QuiesceActivityLevel;
import com.torvatro.core.querypatterns.QueryConfig;
import com.torvatro.core.querypatterns.QueryPattern;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.mindrpc.MindContext;
import com.torvatro.core.trio.mindrpc.QueryProperties;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.DebugEnv;
import com.torvatro.core.util.MutexWrapper;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.Exceptions;
import haxe.lang.Function;
import haxe.lang.HaxeException;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Date;
import haxe.root.Std;

import java.util.GregorianCalendar;

public class PendingFetch extends HxObject implements IPendingFetch {
	/**
	 * Debug channel shared by all instances; every message here is printed only at level 2 or
	 * above.
	 */
	public static DebugEnv gDebugEnv = DebugEnv.INTERNAL_getDebugEnv("ResultSetMinder");
	/**
	 * Performance channel; the timing summary in checkPendingQueries prints at level 1 or above.
	 */
	public static DebugEnv gPerfEnv = DebugEnv.INTERNAL_getDebugEnv("Perf-QueryMinders");

	/**
	 * Set only after doQueries has created the last query, and checkPendingQueries will not report
	 * readiness before then, so the count dropping to zero while queries are still being created
	 * cannot fire fetchReady early.
	 */
	public boolean mAllStarted;
	/**
	 * Receives fetchReady and fetchError; null before doQueries and after destroy, and
	 * get_isComplete and both callbacks branch on that null.
	 */
	public IQueryFetchHandler mCaller;
	/**
	 * Number of item slots in the fetch; slot indexes run from 0 to mCount - 1.
	 */
	public int mCount;
	/**
	 * Milliseconds at construction; subtracted from mStartTime to give the setup time in the perf
	 * log.
	 */
	public double mCreateTime;
	/**
	 * Nothing in this class writes into the slots; a null slot marks an item that still needs a
	 * query, and destroy drops the whole array.
	 */
	public Array<ITrioObject> mItems;
	/**
	 * Total items requested across all runs, summed by doQueries for the perf log.
	 */
	public int mItemsFetched;
	/**
	 * Held for the whole of doQueries and destroy.
	 */
	public MutexWrapper mMutex;
	/**
	 * Start position of the fetch, reported through get_offset and the logs; run offsets given to
	 * each query are counted from slot 0, not from here.
	 */
	public int mOffset;
	/**
	 * One query per run, filled by doQueries; null before that and after destroy.
	 */
	public Array<PendingFetchQuery> mQueries;
	/**
	 * Started queries not yet reported complete or failed; incremented per run in doQueries and
	 * decremented by the two callbacks.
	 */
	public int mQueriesPending;
	/**
	 * Never null after construction because of the default fallback, and passed to every query
	 * created.
	 */
	public QueryProperties mQueryProperties;
	/**
	 * Exposed through get_responses; nothing in this class fills it, and destroy nulls it.
	 */
	public Array<ITrioObject> mResponses;
	/**
	 * Number of runs, and so of queries, started by doQueries.
	 */
	public int mRunsFetched;
	/**
	 * Milliseconds when doQueries finished starting queries; the fetch time in the perf log is
	 * measured from here.
	 */
	public double mStartTime;

	/**
	 * All setup happens in the static initializer below.
	 */
	public PendingFetch(int offset, int count, QueryProperties queryProperties) {
		__hx_ctor_com_torvatro_core_queryminders_PendingFetch(this, offset, count, queryProperties);
	}

	/**
	 * Leaves every field at its Java default; used by __hx_createEmpty.
	 */
	public PendingFetch(EmptyObject empty) {
	}

	/**
	 * Builds an instance from a dynamic argument array in constructor order: offset, count,
	 * queryProperties.
	 */
	public static Object __hx_create(Array arr) {
		return new PendingFetch(haxe.lang.Runtime.toInt(arr.__get(0)), haxe.lang.Runtime.toInt(arr.__get(1)),
				(QueryProperties) arr.__get(2));
	}

	public static Object __hx_createEmpty() {
		return new PendingFetch(EmptyObject.EMPTY);
	}

	/**
	 * Starts the fetch as not started, with no caller or queries, empty item and response arrays,
	 * and the creation time recorded.
	 */
	public static void __hx_ctor_com_torvatro_core_queryminders_PendingFetch(PendingFetch self, int offset, int count,
			QueryProperties queryProperties) {
		self.mAllStarted = false;
		self.mQueriesPending = 0;
		self.mMutex = new MutexWrapper();
		self.mQueries = null;
		self.mCaller = null;
		self.mOffset = offset;
		self.mCount = count;
		if (queryProperties != null) {
			self.mQueryProperties = queryProperties;
		} else {
			self.mQueryProperties = QueryProperties.defaultQueryProperty;
		}

		// The arrays start empty rather than with mCount null slots; the slot checks elsewhere
		// read indexes 0 to mCount - 1.
		self.mItems = new Array<>();
		self.mResponses = new Array<>();
		Date value = DateUtilities.getNowTime();
		// If the Date has no local calendar yet, one is built from the UTC calendar's milliseconds
		// so getTimeInMillis can be read; the same pattern recurs wherever a timestamp is taken.
		if (value.calendar == null) {
			value.calendar = new GregorianCalendar();
			value.calendar.setTimeInMillis(value.utcCalendar.getTimeInMillis());
		}

		self.mCreateTime = haxe.lang.Runtime.toDouble(value.calendar.getTimeInMillis());
	}

	/**
	 * Numeric setter for dynamic writes: int fields truncate the double through a cast, so 3.9
	 * becomes 3; unknown names go to the superclass.
	 */
	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties) {
		switch(field) {
		case "mItemsFetched":
			this.mItemsFetched = (int) (value);
			return value;
		case "mQueriesPending":
			this.mQueriesPending = (int) (value);
			return value;
		case "mCount":
			this.mCount = (int) (value);
			return value;
		case "mStartTime":
			this.mStartTime = value;
			return value;
		case "mOffset":
			this.mOffset = (int) (value);
			return value;
		case "mRunsFetched":
			this.mRunsFetched = (int) (value);
			return value;
		case "mCreateTime":
			this.mCreateTime = value;
			return value;
		default:
			return super.__hx_setField_f(field, value, handleProperties);
		}
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch(field) {
		case "mItemsFetched":
			this.mItemsFetched = haxe.lang.Runtime.toInt(value);
			return value;
		case "mQueriesPending":
			this.mQueriesPending = haxe.lang.Runtime.toInt(value);
			return value;
		case "mCount":
			this.mCount = haxe.lang.Runtime.toInt(value);
			return value;
		case "mAllStarted":
			this.mAllStarted = haxe.lang.Runtime.toBool(value);
			return value;
		case "mItems":
			this.mItems = ((Array<ITrioObject>) (value) );
			return value;
		case "mMutex":
			this.mMutex = ((MutexWrapper) (value) );
			return value;
		case "mQueries":
			this.mQueries = ((Array<PendingFetchQuery>) (value) );
			return value;
		case "mQueryProperties":
			this.mQueryProperties = ((QueryProperties) (value) );
			return value;
		case "mStartTime":
			this.mStartTime = haxe.lang.Runtime.toDouble(value);
			return value;
		case "mCaller":
			this.mCaller = ((IQueryFetchHandler) (value) );
			return value;
		case "mResponses":
			this.mResponses = ((Array<ITrioObject>) (value) );
			return value;
		case "mOffset":
			this.mOffset = haxe.lang.Runtime.toInt(value);
			return value;
		case "mRunsFetched":
			this.mRunsFetched = haxe.lang.Runtime.toInt(value);
			return value;
		case "mCreateTime":
			this.mCreateTime = haxe.lang.Runtime.toDouble(value);
			return value;
		default:
			return super.__hx_setField(field, value, handleProperties);
		}
	}

	/**
	 * Numeric getter; besides the raw fields it serves the offset and count properties through
	 * their getters.
	 */
	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
		switch(field) {
		case "mItemsFetched":
			return this.mItemsFetched;
		case "mQueriesPending":
			return this.mQueriesPending;
		case "mCount":
			return this.mCount;
		case "offset":
			return this.get_offset();
		case "mStartTime":
			return this.mStartTime;
		case "count":
			return this.get_count();
		case "mOffset":
			return this.mOffset;
		case "mRunsFetched":
			return this.mRunsFetched;
		case "mCreateTime":
			return this.mCreateTime;
		default:
			return super.__hx_getField_f(field, throwErrors, handleProperties);
		}
	}

	/**
	 * Dynamic getter: property names such as items, isComplete and needsNoQuery return computed
	 * values, while method names return a Closure bound to this instance for a later call.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch(field) {
		case "responses":
			return this.get_responses();
		case "mItemsFetched":
			return this.mItemsFetched;
		case "mQueriesPending":
			return this.mQueriesPending;
		case "get_responses":
			return new Closure(this, "get_responses");
		case "isComplete":
			return this.get_isComplete();
		case "mCount":
			return this.mCount;
		case "mAllStarted":
			return this.mAllStarted;
		case "mItems":
			return this.mItems;
		case "mMutex":
			return this.mMutex;
		case "offset":
			return this.get_offset();
		case "mQueries":
			return this.mQueries;
		case "mQueryProperties":
			return this.mQueryProperties;
		case "needsNoQuery":
			return this.get_needsNoQuery();
		case "oneQueryError":
			return new Closure(this, "oneQueryError");
		case "get_needsNoQuery":
			return new Closure(this, "get_needsNoQuery");
		case "mStartTime":
			return this.mStartTime;
		case "mCaller":
			return this.mCaller;
		case "oneQueryComplete":
			return new Closure(this, "oneQueryComplete");
		case "count":
			return this.get_count();
		case "mResponses":
			return this.mResponses;
		case "items":
			return this.get_items();
		case "mOffset":
			return this.mOffset;
		case "mRunsFetched":
			return this.mRunsFetched;
		case "mCreateTime":
			return this.mCreateTime;
		case "get_offset":
			return new Closure(this, "get_offset");
		case "get_count":
			return new Closure(this, "get_count");
		case "get_items":
			return new Closure(this, "get_items");
		case "destroy":
			return new Closure(this, "destroy");
		case "get_isComplete":
			return new Closure(this, "get_isComplete");
		case "checkPendingQueries":
			return new Closure(this, "checkPendingQueries");
		case "doQueries":
			return new Closure(this, "doQueries");
		default:
			return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
	}

	/**
	 * Dynamic call dispatch: getters return their result, while void methods break out and yield
	 * null; doQueries casts its four arguments in declaration order.
	 */
	@Override
	public Object __hx_invokeField(String field, Array dynargs) {
		switch(field) {
		case "get_responses":
			return this.get_responses();
		case "oneQueryError":
			this.oneQueryError(((QueryPattern) (dynargs.__get(0)) ));
			break;
		case "get_needsNoQuery":
			return this.get_needsNoQuery();
		case "oneQueryComplete":
			this.oneQueryComplete();
			break;
		case "get_offset":
			return this.get_offset();
		case "get_count":
			return this.get_count();
		case "get_items":
			return this.get_items();
		case "destroy":
			this.destroy();
			break;
		case "get_isComplete":
			return this.get_isComplete();
		case "checkPendingQueries":
			this.checkPendingQueries();
			break;
		case "doQueries":
			this.doQueries(((MindContext) (dynargs.__get(0)) ), ((IQueryFetchHandler) (dynargs.__get(1)) ), ((QueryConfig) (dynargs.__get(2)) ), ((QuiesceActivityLevel) (dynargs.__get(3)) ));
			break;
		default:
			return super.__hx_invokeField(field, dynargs);
		}
		return null;
	}

	/**
	 * Lists the instance fields and properties for reflection, then appends the superclass's
	 * names.
	 */
	@Override
	public void __hx_getFields(Array<String> baseArr) {
		baseArr.push("mQueryProperties");
		baseArr.push("mAllStarted");
		baseArr.push("mQueriesPending");
		baseArr.push("mMutex");
		baseArr.push("mQueries");
		baseArr.push("mCaller");
		baseArr.push("mRunsFetched");
		baseArr.push("mItemsFetched");
		baseArr.push("mStartTime");
		baseArr.push("mCreateTime");
		baseArr.push("mResponses");
		baseArr.push("mItems");
		baseArr.push("mCount");
		baseArr.push("mOffset");
		baseArr.push("needsNoQuery");
		baseArr.push("isComplete");
		baseArr.push("responses");
		baseArr.push("items");
		baseArr.push("count");
		baseArr.push("offset");
		{
			super.__hx_getFields(baseArr);
		}
	}

	/**
	 * True when every slot from 0 to mCount - 1 is non-null, so nothing needs fetching; returns
	 * false at the first null. With mCount 0 the loop never runs and the result is true.
	 */
	public boolean get_needsNoQuery() {
		int index = 0;
		int count = this.mCount;
		while (index < count) {
			// index is advanced before the check, so the slot read is index - 1; on the first pass
			// index becomes 1 and slot 0 is tested.
			index = (index + 1);
			if (this.mItems.__get((index - 1)) == null) {
				return false;
			}

		}

		return true;
	}

	/**
	 * Failure callback for one query: with no caller it only logs; otherwise it passes the failing
	 * pattern to fetchError and counts the query as finished.
	 */
	public void oneQueryError(QueryPattern pattern) {
		if (this.mCaller == null) {
			if (gDebugEnv.INTERNAL_getLevel() >= 2 && gDebugEnv.INTERNAL_checkLevel(2)) {
				((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, "PendingFetch: PFQ error after PF destruction for fetch (" + Std.string(this.mOffset) + "," + Std.string(this.mCount) + ")");
			}

		} else {
			if (gDebugEnv.INTERNAL_getLevel() >= 2 && gDebugEnv.INTERNAL_checkLevel(2)) {
				((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, "PendingFetch: PFQ completed for fetch (" + Std.string(this.mOffset) + "," + Std.string(this.mCount) + ")");
			}

			this.mCaller.fetchError(this, pattern);
			// mCaller is rechecked because fetchError may have led to destroy, which nulls it; a
			// destroyed fetch is then neither decremented nor checked for readiness.
			if (this.mCaller != null) {
				this.mQueriesPending--;
				this.checkPendingQueries();
			}

		}

	}

	/**
	 * Success callback for one query: only logs once mCaller is null, otherwise decrements the
	 * pending count and rechecks, so the last completion after mAllStarted triggers fetchReady.
	 */
	public void oneQueryComplete() {
		if (this.mCaller == null) {
			if (gDebugEnv.INTERNAL_getLevel() >= 2 && gDebugEnv.INTERNAL_checkLevel(2)) {
				((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, "PendingFetch: PFQ completed after PF destruction for fetch (" + Std.string(this.mOffset) + "," + Std.string(this.mCount) + ")");
			}

		} else {
			if (gDebugEnv.INTERNAL_getLevel() >= 2 && gDebugEnv.INTERNAL_checkLevel(2)) {
				((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, "PendingFetch: PFQ completed for fetch (" + Std.string(this.mOffset) + "," + Std.string(this.mCount) + ")");
			}

			this.mQueriesPending--;
			this.checkPendingQueries();
		}

	}

	@Override
	public int get_offset() {
		return this.mOffset;
	}

	public int get_count() {
		return this.mCount;
	}

	@Override
	public Array<ITrioObject> get_items() {
		return this.mItems;
	}

	public Array<ITrioObject> get_responses() {
		return this.mResponses;
	}

	/**
	 * With no caller, completeness means all slots are filled; while queries run it means none is
	 * pending. Three runs started and two completed leave mQueriesPending at 1, so the result is
	 * false.
	 */
	public boolean get_isComplete() {
		if (this.mCaller != null) {
			return this.mQueriesPending == 0;
		} else {
			return this.get_needsNoQuery();
		}

	}

	/**
	 * Under the mutex, clearing mCaller first makes later query callbacks only log; then each
	 * query is destroyed from the last index down and its slot nulled, and the item and response
	 * arrays are dropped. A second call finds mQueries null and only clears the fields again.
	 */
	public void destroy() {
		this.mMutex.acquire();
		this.mCaller = null;
		if (this.mQueries != null) {
			for (int i = this.mQueries.length - 1; i >= 0; i--) {
				PendingFetchQuery pendingFetchQuery;
				// A failed read is caught and recorded, and that slot is treated as empty so the
				// loop goes on with the rest.
				try {
					pendingFetchQuery = this.mQueries.__get(i);
				} catch (Throwable caught) {
					Exceptions.setException(caught);
					if (caught instanceof HaxeException) {
						Object wrapped = ((HaxeException) caught).obj;
					}

					pendingFetchQuery = null;
				}

				if (pendingFetchQuery != null) {
					if (gDebugEnv.INTERNAL_getLevel() >= 2 && gDebugEnv.INTERNAL_checkLevel(2)) {
						((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, "PendingFetch: destroy " + Std.string(pendingFetchQuery));
					}

					pendingFetchQuery.destroy();
					this.mQueries.__set(i, null);
				}

			}

			this.mQueries = null;
		}

		this.mItems = null;
		this.mResponses = null;
		this.mMutex.release();
	}

	/**
	 * Must be called once, with a non-null caller, and only when some slot is null, as the three
	 * assertions check. Holds the mutex throughout and ends with checkPendingQueries, which calls
	 * fetchReady right away if the pending count is already back to zero.
	 */
	public void doQueries(MindContext mindCtx, IQueryFetchHandler caller, QueryConfig queryConfig, QuiesceActivityLevel queryLevel) {
		this.mMutex.acquire();
		if (caller == null) {
			Asserts.INTERNAL_fail(false, false, "caller != null", "PendingFetch.doQueries() called with a null caller.", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.core.queryminders.PendingFetch", "PendingFetch.hx", "doQueries"}, new String[]{"lineNumber"}, new double[]{174.0}));
		}

		if (this.mCaller != null) {
			Asserts.INTERNAL_fail(false, false, "mCaller == null", "PendingFetch.doQueries() called twice on the same object", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.core.queryminders.PendingFetch", "PendingFetch.hx", "doQueries"}, new String[]{"lineNumber"}, new double[]{175.0}));
		}

		if (this.get_needsNoQuery()) {
			Asserts.INTERNAL_fail(false, false, "!needsNoQuery", "PendingFetch.doQueries() called when no queries are needed.", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.core.queryminders.PendingFetch", "PendingFetch.hx", "doQueries"}, new String[]{"lineNumber"}, new double[]{176.0}));
		}

		this.mCaller = caller;
		this.mQueries = new Array<>();
		// runOffset walks slot indexes counted from 0; mOffset is only added in the log message.
		int runOffset = 0;
		this.mRunsFetched = 0;
		this.mItemsFetched = 0;
		// One query per run of consecutive missing items.
		while (true) {
			// Skips filled slots; the bounds check comes first so slot mCount is never read.
			if (runOffset < this.mCount && this.mItems.__get(runOffset) != null) {
				runOffset++;
				continue;
			}

			// The end was reached with no further empty slot, so every run has been started.
			if (runOffset == this.mCount) {
				break;
			}

			int runEnd;
			// Extends the run while slots stay empty; runEnd stops at the first filled slot or at
			// mCount, so the run covers runOffset to runEnd - 1.
			for (runEnd = runOffset + 1; runEnd < this.mCount && this.mItems.__get(runEnd) == null; runEnd++) {
			}

			// With mCount 6 and slots 1, 2 and 5 empty, this yields runs (1,2) and then (5,1): two
			// queries, mRunsFetched 2, mItemsFetched 3.
			int quantity = (runEnd - runOffset);
			if (gDebugEnv.INTERNAL_getLevel() >= 2 && gDebugEnv.INTERNAL_checkLevel(2)) {
				((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, "PendingFetch: new PFQ for run (" + Std.string(runOffset) + "," + Std.string(quantity) + ") + " + Std.string(this.mOffset));
			}

			this.mRunsFetched++;
			this.mItemsFetched = (this.mItemsFetched + quantity);
			// Counted before the query is built, so any completion it reports, even during
			// construction, finds the count already including it.
			this.mQueriesPending++;
			PendingFetchQuery pfq = new PendingFetchQuery(this, this.mCaller, mindCtx, queryConfig, runOffset, quantity, queryLevel, this.mQueryProperties);
			this.mQueries.push(pfq);
			// A run that reaches mCount ends the scan without another pass.
			if (runEnd >= this.mCount) {
				break;
			}

			runOffset = runEnd;
		}

		// Only from here on can checkPendingQueries report readiness; earlier callbacks just
		// decrement the count.
		this.mAllStarted = true;
		Date value = DateUtilities.getNowTime();
		if (value.calendar == null) {
			value.calendar = new GregorianCalendar();
			value.calendar.setTimeInMillis(value.utcCalendar.getTimeInMillis());
		}

		// mStartTime marks the end of setup, splitting the perf log into setup time and fetch
		// time.
		this.mStartTime = haxe.lang.Runtime.toDouble(value.calendar.getTimeInMillis());
		this.checkPendingQueries();
		this.mMutex.release();
	}

	/**
	 * Calls fetchReady once all queries are started and none are pending; otherwise it only logs
	 * which condition is unmet. mCaller is non-null whenever both hold here, since doQueries sets
	 * it first and both callbacks check it before calling.
	 */
	public void checkPendingQueries() {
		if (this.mAllStarted && (this.mQueriesPending == 0)) {
			if (gDebugEnv.INTERNAL_getLevel() >= 2 && gDebugEnv.INTERNAL_checkLevel(2)) {
				((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, "PendingFetch: checking queries, all done for fetch (" + Std.string(this.mOffset) + "," + Std.string(this.mCount) + ")");
			}

			if (gPerfEnv.INTERNAL_getLevel() >= 1) {
				Date value = DateUtilities.getNowTime();
				if (value.calendar == null) {
					value.calendar = new GregorianCalendar();
					value.calendar.setTimeInMillis(value.utcCalendar.getTimeInMillis());
				}

				double endTime = haxe.lang.Runtime.toDouble(value.calendar.getTimeInMillis());
				// Created at 1000 ms, started at 1030 ms and finished at 1250 ms gives a setup of
				// 30 ms and a fetch of 220 ms.
				double mountTime = (this.mStartTime - this.mCreateTime);
				double fetchTime = (endTime - this.mStartTime);
				if (gPerfEnv.INTERNAL_checkLevel(1)) {
					((Function) gPerfEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, "PendingFetch: Setup took " + Std.string(mountTime) + " ms, " + Std.string(this.mRunsFetched) + " queries for a total of " + Std.string(this.mItemsFetched) + " items took " + Std.string(fetchTime) + " ms.");
				}

			}

			this.mCaller.fetchReady(this);
		}
		else if (!this.mAllStarted) {
			if (gDebugEnv.INTERNAL_getLevel() >= 2 && gDebugEnv.INTERNAL_checkLevel(2)) {
				((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, "PendingFetch: checking queries, not all started for fetch (" + Std.string(this.mOffset) + "," + Std.string(this.mCount) + ")");
			}

		} else {
			if (gDebugEnv.INTERNAL_getLevel() >= 2 && gDebugEnv.INTERNAL_checkLevel(2)) {
				((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, "PendingFetch: checking queries, " + Std.string(this.mQueriesPending) + " still running for fetch (" + Std.string(this.mOffset) + "," + Std.string(this.mCount) + ")");
			}

		}

	}

}
