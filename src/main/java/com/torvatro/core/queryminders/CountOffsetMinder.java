/*
 * Tracks how far a paged query's results reach on both sides of zero, and fetches pages by offset
 * and count. fetchItemsInternal splits each range at zero, and mutateRequest writes offset and
 * count into the query template. Each finished page passes through examineFetchResults, which
 * moves the known and bad bounds inherited from the base class and sets the end flags once a known
 * bound meets a bad one. When the upper end is pinned that way, mNumResults comes from the bounds.
 * Otherwise resolveNumResults can start a separate count query, whose response or error callback
 * stores the total or reports the failure and then destroys the query.
 */
package com.torvatro.core.queryminders;

import com.torvatro.core.pf.quiesce.QuiesceActivityLevel;
import com.torvatro.core.trio.FeedItemFind;
import com.torvatro.core.trio.ISearchFieldsCore;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.NaturalLanguageFeedItemFind;
import com.torvatro.core.trio.mindrpc.MindContext;
import com.torvatro.core.trio.mindrpc.QueryProperties;
import com.torvatro.core.querypatterns.QueryConfig;
import com.torvatro.core.querypatterns.QueryPatterns;
import com.torvatro.core.querypatterns.QuestionAnswer;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.DebugEnv;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.root.Array;
import haxe.root.Std;

/**
 * Result-set minder that pages by offset and count. Negative offsets address a lower side. Each
 * end is learned from short or empty pages, and the total can also be asked for with a count query
 * built by OffsetSpec.
 */
public class CountOffsetMinder extends ResultSetMinderBase implements QueryMinder{
	/**
	 * Builds the base from the empty marker, then runs the static initializer with all seven
	 * arguments. The request and fetch delegates may be null, but resolveNumResults asserts when
	 * the count delegate is missing.
	 */
	public CountOffsetMinder(MindContext __hx_mn_context, ITrioObject itemQueryTemplate, QueryConfig queryConfig, OffsetSpec __hx_mn_countQueryDelegate, QueryProperties queryProperties, QueryMinderListener __hx_mn_mutateRequestDel, OffsetCallback __hx_mn_mutateFetchDel) {
		super(EmptyObject.EMPTY);
		com.torvatro.core.queryminders.CountOffsetMinder.__hx_ctor_com_torvatro_core_queryminders_CountOffsetMinder(this, __hx_mn_context, itemQueryTemplate, queryConfig, __hx_mn_countQueryDelegate, queryProperties, __hx_mn_mutateRequestDel, __hx_mn_mutateFetchDel);
	}
	
	
	/**
	 * Leaves every field at its Java default, so mHighestKnownBadIndex is 0 rather than
	 * Integer.MIN_VALUE until the fields are set some other way.
	 */
	public CountOffsetMinder(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_queryminders_CountOffsetMinder(com.torvatro.core.queryminders.CountOffsetMinder __hx_me, MindContext __hx_mn_context, ITrioObject itemQueryTemplate, QueryConfig queryConfig, OffsetSpec __hx_mn_countQueryDelegate, QueryProperties queryProperties, QueryMinderListener __hx_mn_mutateRequestDel, OffsetCallback __hx_mn_mutateFetchDel) {
		// The flags and mHighestKnownBadIndex are set before the base initializer runs.
		// Integer.MIN_VALUE means no bad index below zero is known yet, which examineFetchResults
		// tests when setting mFetchedPastLowestEnd.
		__hx_me.mFetchedPastLowestEnd = false;
		__hx_me.mHighestKnownBadIndex = java.lang.Integer.MIN_VALUE;
		__hx_me.mLowestEndReached = false;
		__hx_me.mEndReached = false;
		__hx_me.mFetchedPastEnd = false;
		com.torvatro.core.queryminders.ResultSetMinderBase.__hx_ctor_com_torvatro_core_queryminders_ResultSetMinderBase(__hx_me, __hx_mn_context, itemQueryTemplate, queryConfig, queryProperties, null);
		__hx_me.mCountQueryDelegate = __hx_mn_countQueryDelegate;
		__hx_me.mMutateRequestDelegate = __hx_mn_mutateRequestDel;
		__hx_me.mMutateFetchDelegate = __hx_mn_mutateFetchDel;
	}
	
	
	public static java.lang.Object __hx_createEmpty() {
		return new com.torvatro.core.queryminders.CountOffsetMinder(EmptyObject.EMPTY);
	}
	
	
	/**
	 * Reads the arguments from arr by position, in the same order as the public constructor, so
	 * index 3 must hold the OffsetSpec and index 6 the OffsetCallback.
	 */
	public static java.lang.Object __hx_create(Array arr) {
		return new com.torvatro.core.queryminders.CountOffsetMinder(((MindContext) (arr.__get(0)) ), ((ITrioObject) (arr.__get(1)) ), ((QueryConfig) (arr.__get(2)) ), ((OffsetSpec) (arr.__get(3)) ), ((QueryProperties) (arr.__get(4)) ), ((QueryMinderListener) (arr.__get(5)) ), ((OffsetCallback) (arr.__get(6)) ));
	}
	
	
	/**
	 * Drops the count query before the base cancels its own work. This clears
	 * mResolveNumResultsQuery, so a later resolveNumResults can start a new one.
	 */
	@Override public void cancelWorkInProgress() {
		this.destroyResolveNumResults();
		super.cancelWorkInProgress();
	}
	
	
	/**
	 * Wraps the count query in a question at the interactive activity level, with a null final
	 * argument; __meta__ tags this method test_overridable.
	 */
	public QuestionAnswer createNumResultsQuery(MindContext context, ITrioObject itemQueryTemplate) {
		return QueryPatterns.get_factory().createQuestionAnswer(context, itemQueryTemplate, QuiesceActivityLevel.INTERACTIVE, null);
	}
	
	
	/**
	 * Does nothing when no query is pending. Otherwise it destroys the query and clears the field,
	 * which resolveNumResults checks before starting another.
	 */
	public void destroyResolveNumResults() {
		if (this.mResolveNumResultsQuery != null) {
			this.mResolveNumResultsQuery.destroy();
			this.mResolveNumResultsQuery = null;
		}
		
	}
	
	
	/**
	 * Updates the bounds from one finished page. Trailing nulls are popped first, so items.length
	 * counts only real results.
	 */
	@Override public void examineFetchResults(PendingFetch dlh) {
		{
			int i = (dlh.get_items().length - 1);
			while (( ( i >= 0 ) && ( dlh.get_items().__get(i) == null ) )) {
				if (( com.torvatro.core.queryminders.CountOffsetMinder.gDebugEnv.INTERNAL_getLevel() >= 2 )) {
					if (com.torvatro.core.queryminders.CountOffsetMinder.gDebugEnv.INTERNAL_checkLevel(2)) {
						((Function) com.torvatro.core.queryminders.CountOffsetMinder.gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, "ResultSetMinder: CountOffsetMinder found null at " + Std.string(i));
					}
					
				}
				
				--i;
				dlh.get_items().pop();
			}
			
		}
		
		// A request for zero items says nothing about either end, so the method returns before the
		// fetch delegate runs.
		if (( dlh.get_count() == 0 )) {
			return;
		}
		
		if (( this.mMutateFetchDelegate != null )) {
			this.mMutateFetchDelegate.mutateFetch(dlh);
		}
		
		// thisEnd is offset + length - 1, so an empty page gives offset - 1; for example, an empty
		// page at offset 30 gives thisEnd 29.
		int thisStart = dlh.get_offset();
		int thisEnd = ( ( dlh.get_offset() + dlh.get_items().length ) - 1 );
		// Once a side's end is known, its bounds are fixed and later pages on that side are
		// ignored. The side is chosen by the sign of thisStart, which stays consistent because
		// fetchItemsInternal never issues a page that crosses zero.
		if (( ( ( this.mEndReached && ( thisStart >= 0 ) ) || ( this.mLowestEndReached && ( thisStart < 0 ) ) ) )) {
			return;
		}
		
		// A full page shows that every index in it exists, so the known range only grows.
		if (( dlh.get_items().length == dlh.get_count() )) {
			if (( thisEnd > this.mHighestKnownIndex )) {
				this.mHighestKnownIndex = thisEnd;
			}
			
			if (! (this.mFetchedPastLowestEnd)) {
				if (( thisStart < this.mLowestKnownIndex )) {
					this.mLowestKnownIndex = thisStart;
				}
				
			}
			 else if (( thisStart < this.mLowestKnownIndex )) {
				// Once a page below zero has come back short or empty, a full page lower than the
				// known lowest index sets both the lowest known index and the bad index to
				// thisStart, so the check at the end marks the lower end reached.
				this.mHighestKnownBadIndex = thisStart;
				this.mLowestKnownIndex = thisStart;
			}
			
		}
		 else {
			if (( dlh.get_items().length != 0 )) {
				// A short page that starts below zero, or ends within the known range, is treated
				// as the lower side.
				if (( ( thisEnd <= this.mHighestKnownIndex ) || ( thisStart < 0 ) )) {
					// count + thisStart - length shifts the start up by the number of missing
					// items. For example, offset -10, count 10 and 4 items give -4, which becomes
					// both bounds, so the lower end is reached at -4.
					if (( ( ( ( dlh.get_count() + thisStart ) - dlh.get_items().length ) ) < this.mLowestKnownIndex )) {
						this.mHighestKnownBadIndex = ( ( ( ( dlh.get_count() + thisStart ) - dlh.get_items().length ) ) );
						this.mLowestKnownIndex = ( ( ( ( dlh.get_count() + thisStart ) - dlh.get_items().length ) ) );
					}
					 else if (( thisStart < 0 )) {
						// When that shifted start is not below the known lowest index, zero
						// becomes both bounds of the lower side.
						this.mHighestKnownBadIndex = 0;
						this.mLowestKnownIndex = 0;
					}
					
				}
				 else {
					// A short page at or above zero that reaches past the known range ends the
					// upper side at thisEnd. For example, offset 20, count 10 and 4 items set both
					// fields to 23, and with a lowest known index of 0 the check below yields 24
					// results.
					this.mLowestKnownBadIndex = thisEnd;
					this.mHighestKnownIndex = thisEnd;
				}
				
			}
			 else if (( ( thisEnd < this.mLowestKnownBadIndex ) && ( thisStart >= 0 ) )) {
				// An empty page at or above zero lowers the first bad index to offset - 1 when
				// that is smaller. The end is reached only once the known highest index climbs to
				// meet it.
				this.mLowestKnownBadIndex = thisEnd;
			}
			 else if (( ( thisStart < 0 ) && ( ( dlh.get_count() + thisStart ) > this.mHighestKnownBadIndex ) )) {
				// An empty page below zero puts the bad index at count + offset, just past the
				// requested range; for example, offset -10 and count 10 give 0, which is kept only
				// if higher than the current value.
				this.mHighestKnownBadIndex = ( dlh.get_count() + thisStart );
			}
			
		}
		
		// When the highest known index equals the first bad index, the upper end is pinned and the
		// total is the inclusive range; for example, highest 23 and lowest 0 give 24. Any other
		// known bad index only records a fetch past the end.
		if (( this.mHighestKnownIndex == this.mLowestKnownBadIndex )) {
			this.mNumResults = ( ( this.mHighestKnownIndex - this.mLowestKnownIndex ) + 1 );
			this.mEndReached = true;
		}
		 else if (( this.mLowestKnownBadIndex != java.lang.Integer.MAX_VALUE )) {
			this.mFetchedPastEnd = true;
		}
		
		// The lower side is settled the same way but sets no count.
		if (( this.mLowestKnownIndex == this.mHighestKnownBadIndex )) {
			this.mLowestEndReached = true;
		}
		 else if (( this.mHighestKnownBadIndex != java.lang.Integer.MIN_VALUE )) {
			this.mFetchedPastLowestEnd = true;
		}
		
	}
	
	
	/**
	 * A range that crosses zero is split into [offset, 0) and [0, offset + count). For example,
	 * offset -3 and count 5 become (-3, 3) and (0, 2), so each examined page lies wholly on one
	 * side.
	 */
	@Override public void fetchItemsInternal(int offset, int count, QuiesceActivityLevel activityLevel) {
		if (( ( offset < 0 ) && ( ( offset + count ) > 0 ) )) {
			super.fetchItemsInternal(offset, ( -offset ), activityLevel);
			super.fetchItemsInternal(0, ( count + offset ), activityLevel);
		}
		 else {
			super.fetchItemsInternal(offset, count, activityLevel);
		}
		
	}
	
	
	public boolean get_endReached() {
		return this.mEndReached;
	}
	
	
	public boolean get_fetchedPastEnd() {
		return this.mFetchedPastEnd;
	}
	
	
	/**
	 * Until the upper end is reached, the tracked index is only a lower bound, so one below
	 * Integer.MAX_VALUE is reported in its place.
	 */
	@Override public int get_highestKnownIndex() {
		return ( this.mEndReached ? this.mHighestKnownIndex : 2147483646 );
	}
	
	
	/**
	 * Likewise, the lower bound reads as Integer.MIN_VALUE until the lower end is reached.
	 */
	@Override public int get_lowestKnownIndex() {
		return ( this.mLowestEndReached ? this.mLowestKnownIndex : java.lang.Integer.MIN_VALUE );
	}
	
	
	/**
	 * Writes start and count into the template according to its type, then lets the request
	 * delegate adjust it further; the debug message prints only when no delegate is set. Returns
	 * true whenever it completes.
	 */
	@Override public boolean mutateRequest(ITrioObject template, int start, int count) {
		if (template instanceof ISearchFieldsCore) {
			ISearchFieldsCore searchCore = (ISearchFieldsCore) template;
			searchCore.set_offset(start);
			searchCore.set_count(count);
		}
		 else if (template instanceof FeedItemFind) {
			FeedItemFind feedItemFind = (FeedItemFind) template;
			// field 385 holds the offset, field 381 the count
			Integer offsetValue = start;
			// Each value is written both through the descriptor's audit call and into mFields.
			feedItemFind.mDescriptor.auditSetValue(385, offsetValue);
			feedItemFind.mFields.set(385, offsetValue);
			Integer countValue = count;
			feedItemFind.mDescriptor.auditSetValue(381, countValue);
			feedItemFind.mFields.set(381, countValue);
		}
		 else if (template instanceof NaturalLanguageFeedItemFind) {
			NaturalLanguageFeedItemFind natLangFeedItemFind = (NaturalLanguageFeedItemFind) template;
			// field 385 holds the offset, field 662 the count
			Integer offsetValue = start;
			natLangFeedItemFind.mDescriptor.auditSetValue(385, offsetValue);
			natLangFeedItemFind.mFields.set(385, offsetValue);
			Integer countValue = count;
			natLangFeedItemFind.mDescriptor.auditSetValue(662, countValue);
			natLangFeedItemFind.mFields.set(662, countValue);
		}
		 else {
			Asserts.INTERNAL_fail(false, false, "false", "CountOffsetMinder.mutateRequest: template MDO is not an ISearchFieldsCore or FeedItemFind",  new DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.core.queryminders.CountOffsetMinder", "CountOffsetMinder.hx", "mutateRequest"} ,  new java.lang.String[]{"lineNumber"} , new double[]{133} ));
		}
		
		if (( this.mMutateRequestDelegate != null )) {
			this.mMutateRequestDelegate.mutateRequest(template, start, count);
		}
		 else {
			if (( ( com.torvatro.core.queryminders.CountOffsetMinder.gDebugEnv.INTERNAL_getLevel() >= 1 ) && com.torvatro.core.queryminders.CountOffsetMinder.gDebugEnv.INTERNAL_checkLevel(1) )) {
				((Function) com.torvatro.core.queryminders.CountOffsetMinder.gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, "ResultSetMinder: CountOffsetMinder building query for fetch (" + Std.string(start) + "," + Std.string(count) + ")");
			}
			
		}
		
		return true;
	}
	
	
	/**
	 * Starts at most one count query at a time, and only while mNumResults is negative, meaning
	 * the total is not yet known.
	 */
	@Override public void resolveNumResults() {
		if (( ( this.mNumResults < 0 ) && ( this.mResolveNumResultsQuery == null ) )) {
			if (( this.mCountQueryDelegate != null )) {
				ITrioObject countQuery = this.mCountQueryDelegate.createCountQuery(this.mItemQueryTemplate);
				if (( countQuery != null )) {
					this.mResolveNumResultsQuery = this.createNumResultsQuery(this.mContext, countQuery);
					// Both signals are subscribed by name, matching cases handled in
					// __hx_invokeField, before start is called so that no reply can be missed.
					this.mResolveNumResultsQuery.get_responseSignal().add(new Closure(this, "resolveNumResultsComplete"),  new DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.core.queryminders.CountOffsetMinder", "CountOffsetMinder.hx", "resolveNumResults"} ,  new java.lang.String[]{"lineNumber"} , new double[]{303} ));
					this.mResolveNumResultsQuery.get_errorSignal().add(new Closure(this, "resolveNumResultsError"),  new DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.core.queryminders.CountOffsetMinder", "CountOffsetMinder.hx", "resolveNumResults"} ,  new java.lang.String[]{"lineNumber"} , new double[]{304} ));
					this.mResolveNumResultsQuery.start(null, null);
				}
				 else {
					Asserts.INTERNAL_fail(false, false, "false", "OffsetSpec.createCountQuery should not return null",  new DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.core.queryminders.CountOffsetMinder", "CountOffsetMinder.hx", "resolveNumResults"} ,  new java.lang.String[]{"lineNumber"} , new double[]{309} ));
				}
				
			}
			 else {
				Asserts.INTERNAL_fail(false, false, "false", "CountOffsetMinder.resolveNumResults() requires an OffsetSpec to operate.",  new DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.core.queryminders.CountOffsetMinder", "CountOffsetMinder.hx", "resolveNumResults"} ,  new java.lang.String[]{"lineNumber"} , new double[]{318} ));
			}
			
		}
		
	}
	
	
	public void resolveNumResultsComplete() {
		// The response is read before destroyResolveNumResults clears the field. After that the
		// field is null, so a later resolveNumResults may start a fresh query.
		int count = this.mCountQueryDelegate.interpretCountResponse(this.mResolveNumResultsQuery.get_response());
		this.destroyResolveNumResults();
		// Zero is accepted as a total and setChanged flags the new value. A negative value leaves
		// mNumResults unchanged and raises an assertion.
		if (( count >= 0 )) {
			this.mNumResults = count;
			this.setChanged();
		}
		 else {
			Asserts.INTERNAL_fail(true, false, "false", "Query to resolve result count returned a negative count",  new DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.core.queryminders.CountOffsetMinder", "CountOffsetMinder.hx", "resolveNumResultsComplete"} ,  new java.lang.String[]{"lineNumber"} , new double[]{339} ));
		}
		
	}
	
	
	public void resolveNumResultsError() {
		// doError receives the query before destroyResolveNumResults nulls the field.
		this.doError(0, 0, this.mResolveNumResultsQuery, QueryMinderFailureType.ERROR_NUM_RESULTS);
		this.destroyResolveNumResults();
	}
	
	
	/**
	 * Builds the count query from the item template and turns its response into a number;
	 * resolveNumResults asserts without it.
	 */
	public OffsetSpec mCountQueryDelegate;
	
	/**
	 * Optional; called after the template has been given its offset and count.
	 */
	public QueryMinderListener mMutateRequestDelegate;
	
	/**
	 * Optional; may rewrite each page with a non-zero requested count, after trailing nulls are
	 * trimmed and before the bounds are updated.
	 */
	public OffsetCallback mMutateFetchDelegate;
	
	/**
	 * The pending count query, or null when none is in flight.
	 */
	public QuestionAnswer mResolveNumResultsQuery;
	
	/**
	 * Lower-side counterpart of the lowest bad index: the lower end is reached when
	 * mLowestKnownIndex equals it.
	 */
	public int mHighestKnownBadIndex;
	
	public boolean mLowestEndReached;
	
	/**
	 * Set once a lower-side bad index exists without meeting the lowest known index; it changes
	 * how a later full page below zero is handled.
	 */
	public boolean mFetchedPastLowestEnd;
	
	/**
	 * Set when a bad index at or above zero is known but the upper end is not yet pinned.
	 */
	public boolean mFetchedPastEnd;
	
	/**
	 * Once set, pages at or above zero are ignored and get_highestKnownIndex reports the tracked
	 * value.
	 */
	public boolean mEndReached;
	
	public static java.lang.Object __meta__;
	
	public static DebugEnv gDebugEnv;
	static {
		// __meta__ tags createNumResultsQuery with test_overridable.
		DynamicObject overridableMeta = new DynamicObject(new java.lang.String[]{"test_overridable"}, new java.lang.Object[]{null} ,  new java.lang.String[0] , new double[0] );
		DynamicObject createNumResultsQueryMeta = new DynamicObject(new java.lang.String[]{"createNumResultsQuery"}, new java.lang.Object[]{overridableMeta} ,  new java.lang.String[0] , new double[0] );
		com.torvatro.core.queryminders.CountOffsetMinder.__meta__ = new DynamicObject(new java.lang.String[]{"fields"}, new java.lang.Object[]{createNumResultsQueryMeta} ,  new java.lang.String[0] , new double[0] );
	}
	static {
		// Debug output for this class shares the ResultSetMinder channel.
		com.torvatro.core.queryminders.CountOffsetMinder.gDebugEnv = DebugEnv.INTERNAL_getDebugEnv("ResultSetMinder");
	}
	
	
	/**
	 * Method names resolve to closures bound to this object, endReached and fetchedPastEnd read
	 * through their getters, and the remaining names return field values. Any other name goes to
	 * the base.
	 */
	@Override public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "resolveNumResultsComplete":
			case "examineFetchResults":
			case "createNumResultsQuery":
			case "resolveNumResultsError":
			case "fetchItemsInternal":
			case "mutateRequest":
			case "get_endReached":
			case "cancelWorkInProgress":
			case "get_lowestKnownIndex":
			case "get_fetchedPastEnd":
			case "resolveNumResults":
			case "destroyResolveNumResults":
			case "get_highestKnownIndex":
			{
				return new Closure(this, field);
			}
			
			
			case "fetchedPastEnd":
			{
				return this.get_fetchedPastEnd();
			}
			
			
			case "mFetchedPastEnd":
			{
				return this.mFetchedPastEnd;
			}
			
			
			case "mMutateRequestDelegate":
			{
				return this.mMutateRequestDelegate;
			}
			
			
			case "mFetchedPastLowestEnd":
			{
				return this.mFetchedPastLowestEnd;
			}
			
			
			case "mMutateFetchDelegate":
			{
				return this.mMutateFetchDelegate;
			}
			
			
			case "mCountQueryDelegate":
			{
				return this.mCountQueryDelegate;
			}
			
			
			case "mHighestKnownBadIndex":
			{
				return this.mHighestKnownBadIndex;
			}
			
			
			case "mLowestEndReached":
			{
				return this.mLowestEndReached;
			}
			
			
			case "mEndReached":
			{
				return this.mEndReached;
			}
			
			
			case "endReached":
			{
				return this.get_endReached();
			}
			
			
			case "mResolveNumResultsQuery":
			{
				return this.mResolveNumResultsQuery;
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Only the int field has a numeric path here.
	 */
	@Override public double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties) {
		switch (field) {
			case "mHighestKnownBadIndex":
			{
				return this.mHighestKnownBadIndex;
			}
			
			
			default:
			{
				return super.__hx_getField_f(field, throwErrors, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Lists this class's fields and the two property names before appending the base's names.
	 */
	@Override public void __hx_getFields(Array<java.lang.String> baseArr) {
		baseArr.push("mFetchedPastLowestEnd");
		baseArr.push("mHighestKnownBadIndex");
		baseArr.push("mResolveNumResultsQuery");
		baseArr.push("mMutateFetchDelegate");
		baseArr.push("mMutateRequestDelegate");
		baseArr.push("mCountQueryDelegate");
		baseArr.push("mLowestEndReached");
		baseArr.push("mEndReached");
		baseArr.push("mFetchedPastEnd");
		baseArr.push("endReached");
		baseArr.push("fetchedPastEnd");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * Methods that return void break out and yield null; the others return their result directly.
	 */
	@Override public java.lang.Object __hx_invokeField(java.lang.String field, Array dynargs) {
		switch (field) {
			case "resolveNumResultsComplete":
			{
				this.resolveNumResultsComplete();
				break;
			}
			
			
			// overridable methods go through the runtime's dynamic call
			case "get_highestKnownIndex":
			case "get_lowestKnownIndex":
			case "cancelWorkInProgress":
			case "resolveNumResults":
			case "examineFetchResults":
			case "mutateRequest":
			case "fetchItemsInternal":
			{
				return haxe.lang.Runtime.slowCallField(this, field, dynargs);
			}
			
			
			case "createNumResultsQuery":
			{
				return this.createNumResultsQuery(((MindContext) (dynargs.__get(0)) ), ((ITrioObject) (dynargs.__get(1)) ));
			}
			
			
			case "resolveNumResultsError":
			{
				this.resolveNumResultsError();
				break;
			}
			
			
			case "get_endReached":
			{
				return this.get_endReached();
			}
			
			
			case "get_fetchedPastEnd":
			{
				return this.get_fetchedPastEnd();
			}
			
			
			case "destroyResolveNumResults":
			{
				this.destroyResolveNumResults();
				break;
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		return null;
	}
	
	
	/**
	 * Booleans and ints are converted from the dynamic value, while object fields are cast, so a
	 * value of the wrong type fails the cast.
	 */
	@Override public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean throwErrors) {
		switch (field) {
			case "mFetchedPastEnd":
			{
				this.mFetchedPastEnd = haxe.lang.Runtime.toBool(value);
				return value;
			}
			
			
			case "mMutateRequestDelegate":
			{
				this.mMutateRequestDelegate = ((QueryMinderListener) (value) );
				return value;
			}
			
			
			case "mFetchedPastLowestEnd":
			{
				this.mFetchedPastLowestEnd = haxe.lang.Runtime.toBool(value);
				return value;
			}
			
			
			case "mMutateFetchDelegate":
			{
				this.mMutateFetchDelegate = ((OffsetCallback) (value) );
				return value;
			}
			
			
			case "mCountQueryDelegate":
			{
				this.mCountQueryDelegate = ((OffsetSpec) (value) );
				return value;
			}
			
			
			case "mHighestKnownBadIndex":
			{
				this.mHighestKnownBadIndex = haxe.lang.Runtime.toInt(value);
				return value;
			}
			
			
			case "mLowestEndReached":
			{
				this.mLowestEndReached = haxe.lang.Runtime.toBool(value);
				return value;
			}
			
			
			case "mEndReached":
			{
				this.mEndReached = haxe.lang.Runtime.toBool(value);
				return value;
			}
			
			
			case "mResolveNumResultsQuery":
			{
				this.mResolveNumResultsQuery = ((QuestionAnswer) (value) );
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, throwErrors);
			}
			
		}
		
	}
	
	
	/**
	 * Truncates the double to an int for mHighestKnownBadIndex.
	 */
	@Override public double __hx_setField_f(java.lang.String field, double value, boolean throwErrors) {
		switch (field) {
			case "mHighestKnownBadIndex":
			{
				this.mHighestKnownBadIndex = ((int) (value) );
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField_f(field, value, throwErrors);
			}
			
		}
		
	}
	
	
}
