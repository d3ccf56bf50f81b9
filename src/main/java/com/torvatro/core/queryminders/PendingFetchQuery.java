/*
 * Runs one server query for a contiguous gap in a PendingFetch and reports back to that fetch. The
 * constructor does all the starting: it asks the handler for a request covering absolute indexes
 * from the fetch offset plus mRunOffset, wraps it in a QuestionAnswer, subscribes onResponse and
 * onError, and starts it. A response fills the gap's slots and marks the query complete on the
 * fetch, while an error or a TrioError answer is passed to oneQueryError. After destroy clears
 * mQuery, both callbacks do nothing.
 */
package com.torvatro.core.queryminders;

import com.torvatro.core.pf.quiesce.QuiesceActivityLevel;
import com.torvatro.core.querypatterns.QueryConfig;
import com.torvatro.core.querypatterns.QueryPatterns;
import com.torvatro.core.querypatterns.QuestionAnswer;
import com.torvatro.core.trio.Field;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.TrioError;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.trio.mindrpc.MindContext;
import com.torvatro.core.trio.mindrpc.QueryProperties;
import com.torvatro.core.util.Asserts;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * The query for one run of missing items of a PendingFetch: the run starts mRunOffset slots into
 * the fetch and is mCount items long. The request comes from the fetch handler's buildRequest;
 * the items of the answer (its list field) fill the run's slots in order, the answer itself is
 * added to the fetch's responses, and the fetch is told the query ended (or failed).
 */
public class PendingFetchQuery extends HxObject
{
	/**
	 * Runtime-only constructor; it leaves every field unset.
	 */
	public PendingFetchQuery(EmptyObject empty)
	{
	}

	public PendingFetchQuery(PendingFetch fetch, IQueryFetchHandler handler, MindContext context, QueryConfig queryConfig, int runOffset, int count, QuiesceActivityLevel level, QueryProperties queryProperties)
	{
		PendingFetchQuery.__hx_ctor_com_torvatro_core_queryminders_PendingFetchQuery(this, fetch, handler, context, queryConfig, runOffset, count, level, queryProperties);
	}

	public static Object __hx_createEmpty()
	{
		return new PendingFetchQuery(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr)
	{
		// Arguments are read by position, with the two ints converted through Runtime.toInt.
		return new PendingFetchQuery((PendingFetch) arr.__get(0), (IQueryFetchHandler) arr.__get(1), (MindContext) arr.__get(2), (QueryConfig) arr.__get(3), haxe.lang.Runtime.toInt(arr.__get(4)), haxe.lang.Runtime.toInt(arr.__get(5)), (QuiesceActivityLevel) arr.__get(6), (QueryProperties) arr.__get(7));
	}

	public static void __hx_ctor_com_torvatro_core_queryminders_PendingFetchQuery(PendingFetchQuery self, PendingFetch fetch, IQueryFetchHandler handler, MindContext context, QueryConfig queryConfig, int runOffset, int count, QuiesceActivityLevel level, QueryProperties queryProperties)
	{
		self.mFetch = fetch;
		// mRunOffset is relative to the fetch's own offset, not an absolute result index.
		self.mRunOffset = runOffset;
		self.mCount = count;
		// mQuery starts as null, so if the constructor returns early, both callbacks stay no-ops.
		self.mQuery = null;
		// For example, fetch offset 100, runOffset 5 and count 20 ask for result indexes 105 to
		// 124.
		ITrioObject request = handler.buildRequest(fetch.get_offset() + runOffset, count);
		if (request == null)
		{
			// Nothing can be asked for this run; it ends with its slots left empty.
			Asserts.INTERNAL_fail(false, false, "request != null", "PendingFetchQuery: the fetch handler built no request", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.core.queryminders.PendingFetchQuery", "PendingFetchQuery.hx", "new"}, new String[]{"lineNumber"}, new double[]{60.0}));
			// The run is reported as complete rather than failed, so the fetch still counts this
			// query as finished.
			fetch.oneQueryComplete();
			return;
		}
		// The level picks the interactive, foreground or background priority of the query.
		self.mQuery = QueryPatterns.get_factory().createQuestionAnswer(context, request, level, queryProperties);
		self.mQuery.get_responseSignal().add(new Closure(self, "onResponse"), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.core.queryminders.PendingFetchQuery", "PendingFetchQuery.hx", "new"}, new String[]{"lineNumber"}, new double[]{66.0}));
		self.mQuery.get_errorSignal().add(new Closure(self, "onError"), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.core.queryminders.PendingFetchQuery", "PendingFetchQuery.hx", "new"}, new String[]{"lineNumber"}, new double[]{67.0}));
		// Both listeners are attached before start, so an answer delivered during start is not
		// missed.
		self.mQuery.start(queryConfig, null);
	}

	public PendingFetch mFetch;
	public QuestionAnswer mQuery;
	public int mRunOffset;
	public int mCount;

	public void onResponse()
	{
		// A response that arrives after destroy is ignored.
		if (this.mQuery == null)
		{
			return;
		}
		ITrioObject response = this.mQuery.get_response();
		// An error object delivered as a response is handled through the error path instead.
		if (response instanceof TrioError)
		{
			this.onError();
			return;
		}
		Array items = this.getListItems(response);
		Array<ITrioObject> fetchItems = this.mFetch.get_items();
		if (items != null && fetchItems != null)
		{
			// At most mCount items are copied, and extra items are dropped; with 15 items for a
			// count of 20, slots mRunOffset to mRunOffset+14 are filled and the rest stay as they
			// were.
			int n = items.length < this.mCount ? items.length : this.mCount;
			int i = 0;
			while (i < n)
			{
				fetchItems.__set(this.mRunOffset + i, (ITrioObject) items.__get(i));
				i++;
			}
		}
		// The response is recorded even when no list items could be read from it.
		if (this.mFetch.get_responses() != null && response != null)
		{
			this.mFetch.get_responses().push(response);
		}
		// The fetch is told only after the slots are written, so it sees the new items.
		this.mFetch.oneQueryComplete();
	}

	public void onError()
	{
		if (this.mQuery != null)
		{
			// The failed query itself is passed on, so the fetch can tell which run failed.
			this.mFetch.oneQueryError(this.mQuery);
		}
	}

	/**
	 * The items of a list answer: the value of its first list field that holds one.
	 */
	public Array getListItems(ITrioObject response)
	{
		// A response that is not a TrioObject yields null, and onResponse then copies nothing but
		// still completes the query.
		if (!(response instanceof TrioObject))
		{
			return null;
		}
		TrioObject list = (TrioObject) response;
		// Fields are tried in the descriptor's order, and the first non-null value wins, even an
		// empty array.
		Array<Field> arrayFields = list.mDescriptor.arrayFields;
		int i = 0;
		while (i < arrayFields.length)
		{
			Object value = list.mFields.get(arrayFields.__get(i).number);
			if (value != null)
			{
				return (Array) value;
			}
			i++;
		}
		return null;
	}

	public void destroy()
	{
		if (this.mQuery != null)
		{
			// The field is cleared after destroying the query, so later onResponse or onError
			// calls return at once.
			this.mQuery.destroy();
			this.mQuery = null;
		}
	}

	@Override
	public String toString()
	{
		// For example, a run 5 slots in with 20 items prints "PendingFetchQuery(5,20)".
		return "PendingFetchQuery(" + this.mRunOffset + "," + this.mCount + ")";
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			// Data members return their values, and methods return closures bound to this
			// instance.
			case "mFetch": return this.mFetch;
			case "mQuery": return this.mQuery;
			case "mRunOffset": return this.mRunOffset;
			case "mCount": return this.mCount;
			case "onResponse": return new Closure(this, "onResponse");
			case "onError": return new Closure(this, "onError");
			case "getListItems": return new Closure(this, "getListItems");
			case "destroy": return new Closure(this, "destroy");
			case "toString": return new Closure(this, "toString");
			default: return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
	}

	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field)
		{
			case "onResponse": this.onResponse(); return null;
			case "onError": this.onError(); return null;
			case "getListItems": return this.getListItems((ITrioObject) dynargs.__get(0));
			case "destroy": this.destroy(); return null;
			case "toString": return this.toString();
			default: return super.__hx_invokeField(field, dynargs);
		}
	}

	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		// Only the four data fields are listed, not the methods.
		baseArr.push("mCount");
		baseArr.push("mRunOffset");
		baseArr.push("mQuery");
		baseArr.push("mFetch");
		super.__hx_getFields(baseArr);
	}
}
