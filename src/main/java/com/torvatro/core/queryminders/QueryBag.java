/*
 * Keeps an ordered list of QuestionAnswer queries and merges their signals into one update signal
 * and one error signal. addQuery builds each query through the QueryPatterns factory, appends it,
 * subscribes index-tagged callbacks to it and then starts it. The returned id is the query's
 * position in mQueries, and the same id is dispatched on the bag's signals and used by getQuery
 * and getResult. destroy shuts down both signals, destroys every query and clears mContext;
 * accessors treat a null mContext as "already destroyed" and report an assertion failure. The
 * __hx_* methods expose the same members to Haxe reflection by name.
 */
package com.torvatro.core.queryminders;

import haxe.root.Array;

/**
 * query bag exposes an interface to run a collecion of queries.
 * 
 * The basic idea is that we provide aggregated signals. The view can listen
 * on a single signal to servcie updates and another for errors.
 * 
 * When the view calls destroy we will cleanup any queries that are hanging
 * around.
 * 
 */
public class QueryBag extends haxe.lang.HxObject implements com.torvatro.core.queryminders.IQueryBag {
	static {
		// Class metadata tags buildQuery with "test_overridable" (value null); it is nested under
		// "fields" and stored in __meta__ below.
		java.lang.Object buildQueryMeta = new haxe.lang.DynamicObject(new java.lang.String[]{"test_overridable"}, new java.lang.Object[]{null}, new java.lang.String[]{}, new double[]{});
		java.lang.Object fieldsMeta = new haxe.lang.DynamicObject(new java.lang.String[]{"buildQuery"}, new java.lang.Object[]{buildQueryMeta}, new java.lang.String[]{}, new double[]{});
		com.torvatro.core.queryminders.QueryBag.__meta__ = new haxe.lang.DynamicObject(new java.lang.String[]{"fields"}, new java.lang.Object[]{fieldsMeta}, new java.lang.String[]{}, new double[]{});
		// Looked up once when the class loads, under the key "QueryBag".
		com.torvatro.core.queryminders.QueryBag.gDebugEnv = com.torvatro.core.util.DebugEnv.INTERNAL_getDebugEnv("QueryBag");
	}
	
	
	/**
	 * Leaves every field null. It is used by __hx_createEmpty, and the bag is unusable until
	 * __hx_ctor_com_torvatro_core_queryminders_QueryBag fills the fields.
	 */
	public QueryBag(haxe.lang.EmptyObject empty) {
	}
	
	
	/**
	 * Delegates to the static constructor body, which __hx_create also reaches through this
	 * constructor.
	 */
	public QueryBag(com.torvatro.core.trio.mindrpc.MindContext pContext, com.torvatro.core.pf.quiesce.QuiesceActivityLevel pDefaultQuiesceLevel) {
		com.torvatro.core.queryminders.QueryBag.__hx_ctor_com_torvatro_core_queryminders_QueryBag(this, pContext, pDefaultQuiesceLevel);
	}
	
	
	/**
	 * The empty mQueries makes the first addQuery return 0. Each bag gets its own pair of
	 * IntSignals, so listeners of one bag never see another bag's indices.
	 */
	public static void __hx_ctor_com_torvatro_core_queryminders_QueryBag(com.torvatro.core.queryminders.QueryBag queryBag, com.torvatro.core.trio.mindrpc.MindContext pContext, com.torvatro.core.pf.quiesce.QuiesceActivityLevel pDefaultQuiesceLevel) {
		queryBag.mContext = pContext;
		queryBag.mDefaultQuiesceLevel = pDefaultQuiesceLevel;
		queryBag.mQueries = new haxe.root.Array<com.torvatro.core.querypatterns.QuestionAnswer>();
		queryBag.mUpdateSignal = new unnamed.IntSignal(null, new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.core.queryminders.QueryBag", "QueryBag.hx", "new"}, new java.lang.String[]{"lineNumber"}, new double[]{43.0}));
		queryBag.mErrorSignal = new unnamed.IntSignal(null, new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.core.queryminders.QueryBag", "QueryBag.hx", "new"}, new java.lang.String[]{"lineNumber"}, new double[]{44.0}));
	}
	
	
	/**
	 * Builds an instance through the EmptyObject constructor, with every field still null.
	 */
	public static java.lang.Object __hx_createEmpty() {
		return new com.torvatro.core.queryminders.QueryBag(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * Positional arguments: arr[0] must be a MindContext and arr[1] a QuiesceActivityLevel, or the
	 * casts throw ClassCastException.
	 */
	public static java.lang.Object __hx_create(Array arr) {
		return new com.torvatro.core.queryminders.QueryBag(((com.torvatro.core.trio.mindrpc.MindContext) (arr.__get(0)) ), ((com.torvatro.core.pf.quiesce.QuiesceActivityLevel) (arr.__get(1)) ));
	}
	
	
	/**
	 * Method names return a Closure bound to this bag. Property names such as updateSignal go
	 * through their getter, so reading updateSignal after destroy hits its assertion, while
	 * mUpdateSignal returns the raw field. Names not listed fall through to HxObject.
	 */
	@Override
	public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "addQuery":
				return new haxe.lang.Closure(this, "addQuery");
			case "onQueryErrorForIndex":
				return new haxe.lang.Closure(this, "onQueryErrorForIndex");
			case "errorSignal":
				return this.get_errorSignal();
			case "length":
				return this.get_length();
			case "mQueries":
				return this.mQueries;
			case "updateSignal":
				return this.get_updateSignal();
			case "mDefaultQuiesceLevel":
				return this.mDefaultQuiesceLevel;
			case "mContext":
				return this.mContext;
			case "get_updateSignal":
				return new haxe.lang.Closure(this, "get_updateSignal");
			case "buildQuery":
				return new haxe.lang.Closure(this, "buildQuery");
			case "onQueryResultsForIndex":
				return new haxe.lang.Closure(this, "onQueryResultsForIndex");
			case "get_errorSignal":
				return new haxe.lang.Closure(this, "get_errorSignal");
			case "getResult":
				return new haxe.lang.Closure(this, "getResult");
			case "get_length":
				return new haxe.lang.Closure(this, "get_length");
			case "destroy":
				return new haxe.lang.Closure(this, "destroy");
			case "mUpdateSignal":
				return this.mUpdateSignal;
			case "mErrorSignal":
				return this.mErrorSignal;
			case "getQuery":
				return new haxe.lang.Closure(this, "getQuery");
			default:
				break;
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * Only length has a numeric fast path; its int count is widened to double.
	 */
	@Override
	public double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties) {
		switch (field) {
			case "length":
				return this.get_length();
			default:
				break;
		}
		
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	
	/**
	 * Adds the five stored fields and the three read-only properties, then lets the superclass
	 * append its own names.
	 */
	@Override
	public void __hx_getFields(Array<java.lang.String> baseArr) {
		{
			baseArr.push("mDefaultQuiesceLevel");
			baseArr.push("mErrorSignal");
			baseArr.push("mUpdateSignal");
			baseArr.push("mQueries");
			baseArr.push("mContext");
			baseArr.push("errorSignal");
			baseArr.push("updateSignal");
			baseArr.push("length");
			super.__hx_getFields(baseArr);
		}
		
	}
	
	
	/**
	 * Arguments are read by position from dynargs, and indices go through Runtime.toInt. The void
	 * methods break out of the switch and return null.
	 */
	@Override
	public java.lang.Object __hx_invokeField(java.lang.String field, Array dynargs) {
		switch (field) {
			case "addQuery":
				return this.addQuery(((com.torvatro.core.trio.ITrioObject) (dynargs.__get(0)) ), ((com.torvatro.core.querypatterns.QueryConfig) (dynargs.__get(1)) ), ((com.torvatro.core.trio.mindrpc.QueryProperties) (dynargs.__get(2)) ));
			case "onQueryErrorForIndex":
				this.onQueryErrorForIndex(haxe.lang.Runtime.toInt(dynargs.__get(0)));
				break;
			case "get_updateSignal":
				return this.get_updateSignal();
			case "buildQuery":
				return this.buildQuery(((com.torvatro.core.trio.mindrpc.MindContext) (dynargs.__get(0)) ), ((com.torvatro.core.trio.ITrioObject) (dynargs.__get(1)) ), ((com.torvatro.core.trio.mindrpc.QueryProperties) (dynargs.__get(2)) ));
			case "onQueryResultsForIndex":
				this.onQueryResultsForIndex(haxe.lang.Runtime.toInt(dynargs.__get(0)));
				break;
			case "get_errorSignal":
				return this.get_errorSignal();
			case "getResult":
				return this.getResult(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "get_length":
				return this.get_length();
			case "destroy":
				this.destroy();
				break;
			case "getQuery":
				return this.getQuery(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			default:
				return super.__hx_invokeField(field, dynargs);
		}
		
		return null;
	}
	
	
	/**
	 * Only the five stored m* fields can be assigned here, and each case returns the value it
	 * assigned; errorSignal, updateSignal and length are not handled and go to the superclass.
	 */
	@Override
	public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean throwErrors) {
		switch (field) {
			case "mQueries":
				return this.mQueries = ((Array<com.torvatro.core.querypatterns.QuestionAnswer>) (value) );
			case "mDefaultQuiesceLevel":
				return this.mDefaultQuiesceLevel = ((com.torvatro.core.pf.quiesce.QuiesceActivityLevel) (value) );
			case "mContext":
				return this.mContext = ((com.torvatro.core.trio.mindrpc.MindContext) (value) );
			case "mUpdateSignal":
				return this.mUpdateSignal = ((unnamed.IntSignal) (value) );
			case "mErrorSignal":
				return this.mErrorSignal = ((unnamed.IntSignal) (value) );
			default:
				break;
		}
		
		return super.__hx_setField(field, value, throwErrors);
	}
	
	
	/**
	 * The callbacks are added before start, so a response or error raised from inside start still
	 * reaches the bag.
	 */
	@Override
	public int addQuery(com.torvatro.core.trio.ITrioObject pRequestRoot, com.torvatro.core.querypatterns.QueryConfig pConfig, com.torvatro.core.trio.mindrpc.QueryProperties pQueryProps) {
		if (this.mContext == null) {
			com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "mContext != null", "addQuery() called after destroy()", new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.core.queryminders.QueryBag", "QueryBag.hx", "addQuery"}, new java.lang.String[]{"lineNumber"}, new double[]{91.0}));
		}
		
		// The id is the list length before the push. With two queries already held, this returns 2
		// and the new query sits at mQueries[2].
		int queryId = this.mQueries.length;
		com.torvatro.core.querypatterns.QuestionAnswer answer = this.buildQuery(this.mContext, pRequestRoot, pQueryProps);
		this.mQueries.push(answer);
		// Forward this query's signals to the bag's signals, tagged with its index.
		answer.get_responseSignal().add(new com.torvatro.core.queryminders.QueryResultsCallback(queryId, this), new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.core.queryminders.QueryBag", "QueryBag.hx", "addQuery"}, new java.lang.String[]{"lineNumber"}, new double[]{100.0}));
		answer.get_errorSignal().add(new com.torvatro.core.queryminders.QueryErrorCallback(queryId, this), new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.core.queryminders.QueryBag", "QueryBag.hx", "addQuery"}, new java.lang.String[]{"lineNumber"}, new double[]{103.0}));
		// The second start argument is always null here.
		answer.start(pConfig, null);
		return queryId;
	}
	
	
	/**
	 * Creates the query from the shared factory, passing this bag's mContext and
	 * mDefaultQuiesceLevel. Its "test_overridable" metadata entry marks it as the member a
	 * subclass may replace to supply other QuestionAnswer objects.
	 */
	public com.torvatro.core.querypatterns.QuestionAnswer buildQuery(com.torvatro.core.trio.mindrpc.MindContext context, com.torvatro.core.trio.ITrioObject pRequestRoot, com.torvatro.core.trio.mindrpc.QueryProperties pQueryProps) {
		return com.torvatro.core.querypatterns.QueryPatterns.get_factory().createQuestionAnswer(this.mContext, pRequestRoot, this.mDefaultQuiesceLevel, pQueryProps);
	}
	
	
	/**
	 * The signals are shut down and nulled before the queries are destroyed. Any callback that
	 * fires while a query is torn down then finds null signals and dispatches nothing. mContext is
	 * cleared last, which marks the bag as destroyed for the guards. mQueries is kept, so
	 * get_length still reports the count.
	 */
	@Override
	public void destroy() {
		if (this.mUpdateSignal != null) {
			this.mUpdateSignal.shutdown();
		}
		
		this.mUpdateSignal = null;
		if (this.mErrorSignal != null) {
			this.mErrorSignal.shutdown();
		}
		
		this.mErrorSignal = null;
		{
			Array<com.torvatro.core.querypatterns.QuestionAnswer> queries = this.mQueries;
			int i = 0;
			// The index is advanced before destroy is called on the current query.
			while (( i < queries.length )){
				com.torvatro.core.querypatterns.QuestionAnswer minder = queries.__get(i);
				++ i;
				minder.destroy();
			}
			
		}
		
		this.mContext = null;
	}
	
	
	@Override
	public com.torvatro.core.querypatterns.QuestionAnswer getQuery(int index) {
		if (this.mContext == null) {
			com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "mContext != null", "getQuery() called after destroy()", new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.core.queryminders.QueryBag", "QueryBag.hx", "getQuery"}, new java.lang.String[]{"lineNumber"}, new double[]{77.0}));
		}
		
		// index is an id returned by addQuery; it is not range-checked here.
		return this.mQueries.__get(index);
	}
	
	
	@Override
	public com.torvatro.core.trio.ITrioObject getResult(int index) {
		if (this.mContext == null) {
			com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "mContext != null", "getResult() called after destroy()", new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.core.queryminders.QueryBag", "QueryBag.hx", "getResult"}, new java.lang.String[]{"lineNumber"}, new double[]{67.0}));
		}
		
		// Returns whatever response the query holds when called, which may be before any update
		// for that index has been dispatched.
		return this.mQueries.__get(index).get_response();
	}
	
	
	/**
	 * Unlike the update getter, this one has no destroy guard, so after destroy it returns null
	 * without an assertion.
	 */
	@Override
	@SuppressWarnings(value={"unchecked"})
	public unnamed.PairRegistry get_errorSignal() {
		return this.mErrorSignal;
	}
	
	
	/**
	 * Counts every query added so far; destroy does not change it.
	 */
	@Override
	public int get_length() {
		return this.mQueries.length;
	}
	
	
	@Override
	@SuppressWarnings(value={"unchecked"})
	public unnamed.PairRegistry get_updateSignal() {
		if (this.mContext == null) {
			com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "mContext != null", "addQuery() called after destroy()", new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.core.queryminders.QueryBag", "QueryBag.hx", "get_updateSignal"}, new java.lang.String[]{"lineNumber"}, new double[]{59.0}));
		}
		
		return this.mUpdateSignal;
	}
	
	
	/**
	 * Reached through QueryErrorCallback with the id captured in addQuery. The null check makes it
	 * a no-op after destroy.
	 */
	public void onQueryErrorForIndex(int queryIndex) {
		if (this.mErrorSignal != null) {
			this.mErrorSignal.dispatch(queryIndex);
		}
		
	}
	
	
	/**
	 * Reached through QueryResultsCallback; listeners receive only the index and read the data
	 * through getResult(index).
	 */
	public void onQueryResultsForIndex(int queryIndex) {
		if (this.mUpdateSignal != null) {
			this.mUpdateSignal.dispatch(queryIndex);
		}
		
	}
	
	
	/**
	 * Position in this array is the query id; entries are only ever appended.
	 */
	public Array<com.torvatro.core.querypatterns.QuestionAnswer> mQueries;
	
	public unnamed.IntSignal mErrorSignal;
	
	public unnamed.IntSignal mUpdateSignal;
	
	/**
	 * A null value means destroy has run.
	 */
	public com.torvatro.core.trio.mindrpc.MindContext mContext;
	
	/**
	 * Passed to the factory for every query this bag builds.
	 */
	public com.torvatro.core.pf.quiesce.QuiesceActivityLevel mDefaultQuiesceLevel;
	
	public static com.torvatro.core.util.DebugEnv gDebugEnv;
	
	public static java.lang.Object __meta__;
	
	
}
