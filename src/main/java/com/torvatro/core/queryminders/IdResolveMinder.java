/*
 * Maintains a result set whose order comes from an ID_SEQUENCE query. The id query in
 * mInitialQuery returns a list of ids, and mutateRequest writes slices of that list into an
 * IResolveSearchFields item request so the inherited ResultSetMinderBase machinery can fetch item
 * pages. setupQuery builds the id query from mInitialRequest, which is either passed to the
 * constructor or built from a deferred template in onDeferredCreatorQueryTemplateReady. Responses
 * arrive in onIdQueryResponse, which swaps the id list between beginInvalidate and
 * finishInvalidate, while onIdQueryError and handleStaleError either rebuild the query through
 * reStart or report a failure. Tokens pair an id with the current request as memento, letting
 * indexForToken, remapIndex and isTokenValid locate an object again after the list changes; the
 * __hx_ methods expose fields and methods by name.
 */
package com.torvatro.core.queryminders;

import com.torvatro.core.data.DateUtilities;
import com.torvatro.core.data.Long;
import com.torvatro.core.pf.quiesce.QuiesceActivityLevel;
import com.torvatro.core.pf.timers.Timer2;
import com.torvatro.core.pf.timers.TimerManagerSingleton;
import com.torvatro.core.pf.timers.TimerScopeEnum;
import com.torvatro.core.querypatterns.QueryConfig;
import com.torvatro.core.querypatterns.QueryPattern;
import com.torvatro.core.querypatterns.QueryPatterns;
import com.torvatro.core.trio.ErrorCode;
import com.torvatro.core.trio.Format;
import com.torvatro.core.trio.IImageRulesetFields;
import com.torvatro.core.trio.INoteFields;
import com.torvatro.core.trio.IResolveSearchFields;
import com.torvatro.core.trio.ISearchFieldsCore;
import com.torvatro.core.trio.ISearchFieldsNoAnchoring;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.IdSequence;
import com.torvatro.core.trio.ImageRuleset;
import com.torvatro.core.trio.ResponseTemplate;
import com.torvatro.core.trio.TrioError;
import com.torvatro.core.trio.mindrpc.MindContext;
import com.torvatro.core.trio.mindrpc.QueryProperties;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.CoreThread;
import com.torvatro.core.util.DebugEnv;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.Logger;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.lang.HaxeException;
import haxe.root.Array;
import haxe.root.Date;
import haxe.root.Std;

import java.util.GregorianCalendar;

import unnamed.IllegalOperationError;
import unnamed.PairRegistry;

/**
 * Inherits mNumResults, mHighestKnownIndex, mItemCache, mItemsReadySignal, mDiscardNewFetches,
 * mSetChangedFiring, mContext and mQueryProperties, plus beginInvalidate, finishInvalidate,
 * doError and discardPendingFetches, from ResultSetMinderBase. This class supplies the ordered id
 * list those members work from and keeps it current as id query responses arrive.
 */
public class IdResolveMinder extends ResultSetMinderBase implements IIdResolveMinder {

    /**
     * constructor
     *
     * @param context    the mindrpc context for making queries; must not be null
     * @param initialRequest    the id query (an ISearchFieldsNoAnchoring with ID_SEQUENCE format).
     *                       Optional.  If this is null, the query template is obtained later
     *                       from deferredQueryCreator.
     * @param itemsRequest    the items query, which must be an IResolveSearchFields. If it is null,
     *                       deferredQueryCreator must be given.
     * @param queryConfig    passed on to the base minder
     * @param dontListen    don't listen for changes when getting the id's.  Default is to listen.
     * @param equivFunc        the equivalence function used to compare query mementos.
     *                       An instance of TrioJsonEqualityFunction is used if this is null.
     * @param queryProperties    extra properties passed on to the created queries
     * @param MaxIdCount    number of ids requested per id query; 1000 if null
     * @param deferredQueryCreator    source of the query template when initialRequest is null
     * @param enableGettingMoreThanMaxIdItems    If a non-listening id query returns MaxIdCount
     *                              ids, keep querying for the following ids and combine the results
     */
    public IdResolveMinder(final MindContext context, final ITrioObject initialRequest, final ITrioObject itemsRequest, final QueryConfig queryConfig, final boolean dontListen, final Function equivFunc, final QueryProperties queryProperties, final Object MaxIdCount, final IQueryTemplateSource deferredQueryCreator, final Object enableGettingMoreThanMaxIdItems) {
        // The superclass is built with the empty marker, so none of its normal setup runs here.
        // All real initialization, including the base class's, happens in the static helper below,
        // which the empty-object path skips entirely.
        super(EmptyObject.EMPTY);
        IdResolveMinder.__hx_ctor_com_torvatro_core_queryminders_IdResolveMinder(this, context, initialRequest, itemsRequest, queryConfig, dontListen, equivFunc, queryProperties, MaxIdCount, deferredQueryCreator, enableGettingMoreThanMaxIdItems);
    }

    /**
     * Initialization runs in four stages. Every field first gets its default. The two optional
     * dynamic arguments are then resolved and the base class is initialized. Arguments are
     * validated next, and the id query is built last, and only when the id request is already
     * known. The order matters: setupQuery reads mContext and mQueryProperties, which exist only
     * after the base-class call.
     */
    public static void __hx_ctor_com_torvatro_core_queryminders_IdResolveMinder(IdResolveMinder Inner_HX_This, final MindContext context, final ITrioObject initialRequest, final ITrioObject itemsRequest, final QueryConfig queryConfig, final boolean dontListen, final Function equivFunc, final QueryProperties queryProperties, final Object MaxIdCount, final IQueryTemplateSource deferredQueryCreator, final Object enableGettingMoreThanMaxIdItems) {
        {
            // The default assignments give every field of this class a defined value before the
            // base-class setup call further down. That call could reach overridden methods that
            // read these fields.
            Inner_HX_This.mEnableGettingMoreThanMaxIdItems = false;
        }
        {
            Inner_HX_This.mTemporaryResolvedObjects = new Array<ITrioObject>(new ITrioObject[]{});
        }
        {
            Inner_HX_This.mTemporaryIdList = new Array<Long>(new Long[]{});
        }
        {
            Inner_HX_This.mCurrentOffset = 0;
        }
        {
            Inner_HX_This.mMaxIdCount = 1000;
        }
        {
            Inner_HX_This.mIsStarted = false;
        }
        {
            Inner_HX_This.mReceivedStaleForInitialIdQuery = false;
        }
        {
            Inner_HX_This.mIsListening = false;
        }
        {
            Inner_HX_This.mEquivFunc = null;
        }
        {
            Inner_HX_This.mIndexForTokenTimer = null;
        }
        {
            Inner_HX_This.mPendingIndexForTokenId = null;
        }
        {
            Inner_HX_This.mOldIdList = null;
        }
        {
            Inner_HX_This.mIdList = null;
        }
        // A null flag counts as false, so paging past mMaxIdCount is off unless the caller passes
        // a truthy value. For example, null gives false and true gives true.
        boolean enableExtraItemsIfMoreThanMax = false;
        if (haxe.lang.Runtime.eq(enableGettingMoreThanMaxIdItems, null)) {
            enableExtraItemsIfMoreThanMax = false;
        } else {
            enableExtraItemsIfMoreThanMax = haxe.lang.Runtime.toBool(enableGettingMoreThanMaxIdItems);
        }
        // MaxIdCount is an untyped, nullable value. Null keeps the 1000 default; anything else
        // goes through Runtime.toInt, so passing 250 makes each id query ask for 250 ids.
        int maxIds = 1000;
        if (haxe.lang.Runtime.eq(MaxIdCount, null)) {
            maxIds = 1000;
        } else {
            maxIds = haxe.lang.Runtime.toInt(MaxIdCount);
        }
        // Base setup receives the item request, not the id request, together with
        // deferredQueryCreator. The base class owns the item side, and this class owns
        // mInitialRequest.
        ResultSetMinderBase.__hx_ctor_com_torvatro_core_queryminders_ResultSetMinderBase(Inner_HX_This, context, itemsRequest, queryConfig, queryProperties, deferredQueryCreator);
        // mMaxIdCount is written again after the base setup, so the resolved caller value is the
        // one that is kept.
        Inner_HX_This.mMaxIdCount = maxIds;
        {
            // The signal is created once per minder and shut down in destroy. fireIndexForToken
            // dispatches every indexForToken answer through it.
            Inner_HX_This.mIndexForTokenSignal = new IndexForTokenSignal();
        }
        if (context == null) {
            Asserts.INTERNAL_fail(false, false, "context != null", "IdResolveMinder: context must not be null", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.core.queryminders.IdResolveMinder", "IdResolveMinder.hx", "new"}, new String[]{"lineNumber"}, new double[]{182.0}));
        }
        // The item request must implement IResolveSearchFields because mutateRequest casts the
        // fetch template to that type to fill in the ids for each page.
        if (itemsRequest != null) {
            if (itemsRequest == null) {
                Asserts.INTERNAL_fail(false, false, "itemsRequest != null", "IdResolveMinder: items query must not be null", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.core.queryminders.IdResolveMinder", "IdResolveMinder.hx", "new"}, new String[]{"lineNumber"}, new double[]{186.0}));
            }
            if (!(itemsRequest instanceof IResolveSearchFields)) {
                Asserts.INTERNAL_fail(false, false, "Std.is(itemsRequest, IResolveSearchFields)", "IdResolveMinder: item query must be an IResolveSearchFields", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.core.queryminders.IdResolveMinder", "IdResolveMinder.hx", "new"}, new String[]{"lineNumber"}, new double[]{187.0}));
            }
        } else if (deferredQueryCreator == null) {
            // Without an item request or a deferred creator, nothing would ever supply the item
            // query, so at least one of the two is required.
            Asserts.INTERNAL_fail(false, false, "deferredQueryCreator != null", "IdResolveMinder: if itemRequest is null, deferredQueryCreator may not be null ", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.core.queryminders.IdResolveMinder", "IdResolveMinder.hx", "new"}, new String[]{"lineNumber"}, new double[]{192.0}));
        }
        // mInitialRequest may be null at this point. In that case it stays unset until
        // onDeferredCreatorQueryTemplateReady assigns the template that the deferred creator
        // delivers.
        Inner_HX_This.mInitialRequest = initialRequest;
        {
            Inner_HX_This.mEquivFunc = equivFunc;
        }
        // mEquivFunc is the comparison isTokenValid uses between a token's memento and the current
        // request. When the caller gives none, every minder shares one static
        // TrioJsonEqualityFunction instance.
        if (Inner_HX_This.mEquivFunc == null) {
            // shared default equality function, created on first use
            TrioJsonEqualityFunction equality;
            if (TrioJsonEqualityFunction.instance != null) {
                equality = TrioJsonEqualityFunction.instance;
            } else {
                equality = new TrioJsonEqualityFunction();
                TrioJsonEqualityFunction.instance = equality;
            }
            Inner_HX_This.mEquivFunc = equality;
        }
        // The minder starts with mDiscardNewFetches set, which is the same state reStart puts it
        // in before it issues a fresh id query.
        Inner_HX_This.mDiscardNewFetches = true;
        // Listening is the default. This flag picks createListen or createQuestionAnswer in
        // setupQuery, decides whether refreshQuery may rebuild the query, and switches id paging
        // off when set.
        Inner_HX_This.mIsListening = (!(dontListen));
        Inner_HX_This.mEnableGettingMoreThanMaxIdItems = enableExtraItemsIfMoreThanMax;
        // The query is only built here, not started; start() hands the start to the core thread.
        // With a deferred template, both building and starting happen when the template arrives.
        if (initialRequest != null) {
            Inner_HX_This.setupQuery();
        }
    }


    /**
     * Produces an instance without running the constructor helper, so every field keeps its Java
     * default until it is set by name.
     */
    public static Object __hx_createEmpty() {
        return new IdResolveMinder(EmptyObject.EMPTY);
    }

    public IdResolveMinder(final EmptyObject __hx_empty_object) {
        super(EmptyObject.EMPTY);
    }


    /**
     * Builds a minder from a positional argument array in constructor order. Index 4 is converted
     * with toBool; indices 7 and 9 are passed through uncast, so a null there still selects the
     * default of 1000 ids and paging off.
     */
    public static Object __hx_create(final Array __args) {
        return new IdResolveMinder(((MindContext) (__args.__get(0))), ((ITrioObject) (__args.__get(1))), ((ITrioObject) (__args.__get(2))), ((QueryConfig) (__args.__get(3))), haxe.lang.Runtime.toBool(__args.__get(4)), ((Function) (__args.__get(5))), ((QueryProperties) (__args.__get(6))), __args.__get(7), ((IQueryTemplateSource) (__args.__get(8))), __args.__get(9));
    }


    /**
     * The id-sequence request. setupQuery rewrites its offset and count in place, and
     * getQueryMemento returns this same object, so every token carries a reference to it.
     */
    public ITrioObject mInitialRequest;

    /**
     * The live id query built by setupQuery. A new one replaces it on every reStart and on each
     * extra page fetched. reStart and destroy destroy the old one.
     */
    public QueryPattern mInitialQuery;

    /**
     * A two-argument function whose result is read with toBool. A truthy result means two query
     * mementos describe the same query.
     */
    public Function mEquivFunc;

    /**
     * True when the id query is a listen query, so the server keeps sending updated lists. False
     * when it is a single question-and-answer query.
     */
    public boolean mIsListening;

    /**
     * The id offset the next id query will ask for. It grows by mMaxIdCount for each full page,
     * for example 0, 1000, 2000, and reStart resets it to 0.
     */
    public int mCurrentOffset;

    /**
     * The count setupQuery writes into every id request. It also serves as the full-page size that
     * triggers fetching the next page.
     */
    public int mMaxIdCount;

    /**
     * Ids gathered from pages fetched so far. When the final page arrives, the gathered ids become
     * mIdList, and a fresh empty array replaces this one.
     */
    public Array<Long> mTemporaryIdList;

    /**
     * Objects that came back inside IdSequence responses, held until the list is complete. They
     * are then saved to the item cache and announced, and the array is cleared.
     */
    public Array<ITrioObject> mTemporaryResolvedObjects;

    /**
     * Timestamp in milliseconds taken when setupQuery last ran or when the previous id response
     * arrived. The perf log uses it to measure each id query's duration.
     */
    public double mIdStartTime;

    /**
     * The current complete id list, where position i is result index i. It is null before the
     * first response and after an id error, a reStart or destroy.
     */
    public Array<Long> mIdList;

    /**
     * The previous id list. It is kept only from the list swap in onIdQueryResponse until
     * finishInvalidate has run, so that remapIndex can map old indices to new ones.
     */
    public Array<Long> mOldIdList;

    /**
     * Set whenever an id query is (re)started from this class. It is read only through the test
     * accessors.
     */
    public boolean mIsStarted;

    /**
     * Marks that the STALE_DATA error came from the id query itself. handleStaleError then
     * restarts even a listening query, and clears the flag before it does so.
     */
    public boolean mReceivedStaleForInitialIdQuery;

    /**
     * An id passed to indexForToken before any id list existed. It is answered, with its index or
     * -1, as soon as the next complete list arrives.
     */
    public Long mPendingIndexForTokenId;

    /**
     * The timer that delivers a deferred indexForToken answer. cancelWorkInProgress and
     * fireIndexForToken stop and destroy it.
     */
    public Timer2 mIndexForTokenTimer;

    /**
     * Dispatches each indexForToken answer as a fresh StateToken plus index, where an index of -1
     * means the id is not in the current list.
     */
    public IndexForTokenSignal mIndexForTokenSignal;

    /**
     * When set, a non-listening id query that returns exactly mMaxIdCount ids is followed by a
     * query for the next page, and the pages are joined into one list.
     */
    public boolean mEnableGettingMoreThanMaxIdItems;


    /**
     * Looks up a member by name. Fields return their value, methods return a Closure bound to this
     * instance, and the properties expectedFormat, indexForTokenSignal and the TESTONLY_ ones call
     * their getters. Any other name falls through to the superclass.
     */
    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (field) {
            case "mMaxIdCount":
                return this.mMaxIdCount;
            case "isTokenValid":
                return new Closure(this, "isTokenValid");
            case "set_TESTONLY_isListening":
                return new Closure(this, "set_TESTONLY_isListening");
            case "mInitialRequest":
                return this.mInitialRequest;
            case "examineFetchResults":
                return new Closure(this, "examineFetchResults");
            case "mPendingIndexForTokenId":
                return this.mPendingIndexForTokenId;
            case "handleStaleError":
                return new Closure(this, "handleStaleError");
            case "mIsListening":
                return this.mIsListening;
            case "get_TESTONLY_query":
                return new Closure(this, "get_TESTONLY_query");
            case "get_indexForTokenSignal":
                return new Closure(this, "get_indexForTokenSignal");
            case "get_TESTONLY_isStarted":
                return new Closure(this, "get_TESTONLY_isStarted");
            case "mEquivFunc":
                return this.mEquivFunc;
            case "get_TESTONLY_isListening":
                return new Closure(this, "get_TESTONLY_isListening");
            case "findNewIndexOfObjectAtOldIndex":
                return new Closure(this, "findNewIndexOfObjectAtOldIndex");
            case "mOldIdList":
                return this.mOldIdList;
            case "mEnableGettingMoreThanMaxIdItems":
                return this.mEnableGettingMoreThanMaxIdItems;
            case "expectedFormat":
                return this.get_expectedFormat();
            case "mCurrentOffset":
                return this.mCurrentOffset;
            case "tokenForIndex":
                return new Closure(this, "tokenForIndex");
            case "mTemporaryIdList":
                return this.mTemporaryIdList;
            case "TESTONLY_currentOffset":
                return this.get_TESTONLY_currentOffset();
            case "get_TESTONLY_discardNewFetches":
                return new Closure(this, "get_TESTONLY_discardNewFetches");
            case "mIsStarted":
                return this.mIsStarted;
            case "mutateRequest":
                return new Closure(this, "mutateRequest");
            case "set_TESTONLY_discardNewFetches":
                return new Closure(this, "set_TESTONLY_discardNewFetches");
            case "TESTONLY_discardNewFetches":
                return this.get_TESTONLY_discardNewFetches();
            case "getQueryMemento":
                return new Closure(this, "getQueryMemento");
            case "mTemporaryResolvedObjects":
                return this.mTemporaryResolvedObjects;
            case "timedReturnIndexForToken":
                return new Closure(this, "timedReturnIndexForToken");
            case "refreshQuery":
                return new Closure(this, "refreshQuery");
            case "mIndexForTokenSignal":
                return this.mIndexForTokenSignal;
            case "mReceivedStaleForInitialIdQuery":
                return this.mReceivedStaleForInitialIdQuery;
            case "start":
                return new Closure(this, "start");
            case "mIdList":
                return this.mIdList;
            case "set_TESTONLY_isStarted":
                return new Closure(this, "set_TESTONLY_isStarted");
            case "cancelWorkInProgress":
                return new Closure(this, "cancelWorkInProgress");
            case "mIndexForTokenTimer":
                return this.mIndexForTokenTimer;
            case "indexForTokenSignal":
                return this.get_indexForTokenSignal();
            case "mIdStartTime":
                return this.mIdStartTime;
            case "resolveNumResults":
                return new Closure(this, "resolveNumResults");
            case "onIdQueryError":
                return new Closure(this, "onIdQueryError");
            case "TESTONLY_query":
                return this.get_TESTONLY_query();
            case "setupQuery":
                return new Closure(this, "setupQuery");
            case "reStart":
                return new Closure(this, "reStart");
            case "fireIndexForToken":
                return new Closure(this, "fireIndexForToken");
            case "onIdQueryResponse":
                return new Closure(this, "onIdQueryResponse");
            case "get_expectedFormat":
                return new Closure(this, "get_expectedFormat");
            case "indexForToken":
                return new Closure(this, "indexForToken");
            case "remapIndex":
                return new Closure(this, "remapIndex");
            case "onDeferredCreatorQueryTemplateReady":
                return new Closure(this, "onDeferredCreatorQueryTemplateReady");
            case "TESTONLY_isStarted":
                return this.get_TESTONLY_isStarted();
            case "destroy":
                return new Closure(this, "destroy");
            case "TESTONLY_getInitialRequest":
                return new Closure(this, "TESTONLY_getInitialRequest");
            case "TESTONLY_isListening":
                return this.get_TESTONLY_isListening();
            case "processQueryForUpdatedIdList":
                return new Closure(this, "processQueryForUpdatedIdList");
            case "get_TESTONLY_currentOffset":
                return new Closure(this, "get_TESTONLY_currentOffset");
            case "mInitialQuery":
                return this.mInitialQuery;
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }


    /**
     * The numeric form of the lookup covers only the int and double fields, plus the
     * TESTONLY_currentOffset property, and returns each of them as a double.
     */
    @Override
    public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
        switch (field) {
            case "mMaxIdCount":
                return this.mMaxIdCount;
            case "mCurrentOffset":
                return this.mCurrentOffset;
            case "TESTONLY_currentOffset":
                return this.get_TESTONLY_currentOffset();
            case "mIdStartTime":
                return this.mIdStartTime;
            default:
                break;
        }
        return super.__hx_getField_f(field, throwErrors, handleProperties);
    }


    /**
     * Appends this class's field and property names, then lets the superclass append its own names
     * to the same array.
     */
    @Override
    public void __hx_getFields(Array<String> baseArr) {
        baseArr.push("mEnableGettingMoreThanMaxIdItems");
        baseArr.push("mTemporaryResolvedObjects");
        baseArr.push("mTemporaryIdList");
        baseArr.push("mCurrentOffset");
        baseArr.push("mMaxIdCount");
        baseArr.push("mIsStarted");
        baseArr.push("mReceivedStaleForInitialIdQuery");
        baseArr.push("mIsListening");
        baseArr.push("mEquivFunc");
        baseArr.push("mIndexForTokenTimer");
        baseArr.push("mPendingIndexForTokenId");
        baseArr.push("mOldIdList");
        baseArr.push("mIdList");
        baseArr.push("mInitialQuery");
        baseArr.push("mIndexForTokenSignal");
        baseArr.push("mIdStartTime");
        baseArr.push("mInitialRequest");
        baseArr.push("TESTONLY_currentOffset");
        baseArr.push("TESTONLY_isListening");
        baseArr.push("TESTONLY_isStarted");
        baseArr.push("TESTONLY_discardNewFetches");
        baseArr.push("TESTONLY_query");
        baseArr.push("expectedFormat");
        baseArr.push("indexForTokenSignal");
        super.__hx_getFields(baseArr);
    }


    /**
     * Calls a method by name, taking arguments from dynargs by position and converting them to the
     * declared types. Methods that return void answer null, and names not handled here go to the
     * superclass.
     */
    @Override
    public Object __hx_invokeField(String field, Array dynargs) {
        switch (field) {
            case "isTokenValid":
                return this.isTokenValid(dynargs.__get(0));
            case "set_TESTONLY_isListening":
                return this.set_TESTONLY_isListening(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            case "handleStaleError":
            case "start":
            case "examineFetchResults":
            case "mutateRequest":
            case "destroy":
            case "cancelWorkInProgress":
            case "resolveNumResults":
                // overridden methods are dispatched dynamically
                return haxe.lang.Runtime.slowCallField(this, field, dynargs);
            case "get_TESTONLY_query":
                return this.get_TESTONLY_query();
            case "get_indexForTokenSignal":
                return this.get_indexForTokenSignal();
            case "get_TESTONLY_isStarted":
                return this.get_TESTONLY_isStarted();
            case "get_TESTONLY_isListening":
                return this.get_TESTONLY_isListening();
            case "findNewIndexOfObjectAtOldIndex":
                return this.findNewIndexOfObjectAtOldIndex(haxe.lang.Runtime.toInt(dynargs.__get(0)));
            case "tokenForIndex":
                return this.tokenForIndex(haxe.lang.Runtime.toInt(dynargs.__get(0)));
            case "get_TESTONLY_discardNewFetches":
                return this.get_TESTONLY_discardNewFetches();
            case "set_TESTONLY_discardNewFetches":
                return this.set_TESTONLY_discardNewFetches(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            case "getQueryMemento":
                return this.getQueryMemento();
            case "timedReturnIndexForToken":
                this.timedReturnIndexForToken(((Long) (dynargs.__get(0))), haxe.lang.Runtime.toInt(dynargs.__get(1)));
                return null;
            case "refreshQuery":
                this.refreshQuery();
                return null;
            case "set_TESTONLY_isStarted":
                return this.set_TESTONLY_isStarted(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            case "onIdQueryError":
                this.onIdQueryError();
                return null;
            case "setupQuery":
                this.setupQuery();
                return null;
            case "reStart":
                this.reStart();
                return null;
            case "fireIndexForToken":
                this.fireIndexForToken(((Long) (dynargs.__get(0))), haxe.lang.Runtime.toInt(dynargs.__get(1)));
                return null;
            case "onIdQueryResponse":
                this.onIdQueryResponse();
                return null;
            case "get_expectedFormat":
                return this.get_expectedFormat();
            case "indexForToken":
                this.indexForToken(dynargs.__get(0));
                return null;
            case "remapIndex":
                return this.remapIndex(haxe.lang.Runtime.toInt(dynargs.__get(0)));
            case "onDeferredCreatorQueryTemplateReady":
                this.onDeferredCreatorQueryTemplateReady(((ITrioObject) (dynargs.__get(0))));
                return null;
            case "TESTONLY_getInitialRequest":
                return this.TESTONLY_getInitialRequest();
            case "processQueryForUpdatedIdList":
                return this.processQueryForUpdatedIdList(((ITrioObject) (dynargs.__get(0))));
            case "get_TESTONLY_currentOffset":
                return this.get_TESTONLY_currentOffset();
            default:
                break;
        }
        return super.__hx_invokeField(field, dynargs);
    }


    /**
     * Assigns a member by name and returns the value it was given. The TESTONLY_ property names
     * are routed through their setters, and any other name goes to the superclass.
     */
    @Override
    @SuppressWarnings("unchecked")
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        switch (field) {
            case "mMaxIdCount":
                this.mMaxIdCount = haxe.lang.Runtime.toInt(value);
                return value;
            case "mInitialRequest":
                this.mInitialRequest = ((ITrioObject) (value));
                return value;
            case "mPendingIndexForTokenId":
                this.mPendingIndexForTokenId = ((Long) (value));
                return value;
            case "mIsListening":
                this.mIsListening = haxe.lang.Runtime.toBool(value);
                return value;
            case "mEquivFunc":
                this.mEquivFunc = ((Function) (value));
                return value;
            case "mOldIdList":
                this.mOldIdList = ((Array<Long>) (value));
                return value;
            case "mEnableGettingMoreThanMaxIdItems":
                this.mEnableGettingMoreThanMaxIdItems = haxe.lang.Runtime.toBool(value);
                return value;
            case "mCurrentOffset":
                this.mCurrentOffset = haxe.lang.Runtime.toInt(value);
                return value;
            case "mTemporaryIdList":
                this.mTemporaryIdList = ((Array<Long>) (value));
                return value;
            case "mIsStarted":
                this.mIsStarted = haxe.lang.Runtime.toBool(value);
                return value;
            case "TESTONLY_discardNewFetches":
                this.set_TESTONLY_discardNewFetches(haxe.lang.Runtime.toBool(value));
                return value;
            case "mTemporaryResolvedObjects":
                this.mTemporaryResolvedObjects = ((Array<ITrioObject>) (value));
                return value;
            case "mIndexForTokenSignal":
                this.mIndexForTokenSignal = ((IndexForTokenSignal) (value));
                return value;
            case "mReceivedStaleForInitialIdQuery":
                this.mReceivedStaleForInitialIdQuery = haxe.lang.Runtime.toBool(value);
                return value;
            case "mIdList":
                this.mIdList = ((Array<Long>) (value));
                return value;
            case "mIndexForTokenTimer":
                this.mIndexForTokenTimer = ((Timer2) (value));
                return value;
            case "mIdStartTime":
                this.mIdStartTime = haxe.lang.Runtime.toDouble(value);
                return value;
            case "TESTONLY_isStarted":
                this.set_TESTONLY_isStarted(haxe.lang.Runtime.toBool(value));
                return value;
            case "TESTONLY_isListening":
                this.set_TESTONLY_isListening(haxe.lang.Runtime.toBool(value));
                return value;
            case "mInitialQuery":
                this.mInitialQuery = ((QueryPattern) (value));
                return value;
            default:
                break;
        }
        return super.__hx_setField(field, value, handleProperties);
    }


    /**
     * Numeric assignment truncates toward zero for the int fields, so 12.7 stored into
     * mCurrentOffset becomes 12. mIdStartTime keeps the full double.
     */
    @Override
    public double __hx_setField_f(String field, double value, boolean handleProperties) {
        switch (field) {
            case "mMaxIdCount":
                this.mMaxIdCount = ((int) (value));
                return value;
            case "mCurrentOffset":
                this.mCurrentOffset = ((int) (value));
                return value;
            case "mIdStartTime":
                this.mIdStartTime = value;
                return value;
            default:
                break;
        }
        return super.__hx_setField_f(field, value, handleProperties);
    }


    /**
     * Reports whether the object is a token created by this class, which lets tests check what
     * tokenForIndex handed out.
     */
    public static boolean TESTONLY_checkToken(final Object token) {
        return (token instanceof StateToken);
    }


    /**
     * Returns the id inside a token. For anything that is not a StateToken, including null, it
     * returns null rather than failing.
     */
    public static Long TESTONLY_getIdFromToken(final Object token) {
        final StateToken compReturn = ((token instanceof StateToken) ? ((StateToken) (token)) : (null));
        if ((compReturn == null)) {
            return null;
        } else {
            return ((StateToken) (token)).id;
        }
    }


    /**
     * Returns the query memento inside a token, or null for anything that is not a StateToken.
     */
    public static Object TESTONLY_getMementoFromToken(final Object token) {
        final StateToken compReturn = ((token instanceof StateToken) ? ((StateToken) (token)) : (null));
        if ((compReturn == null)) {
            return null;
        } else {
            return ((StateToken) (token)).queryMemento;
        }
    }


    /**
     * Builds a token directly from an id and a memento, so tests can create tokens that match or
     * do not match the current query.
     */
    public static Object TESTONLY_makeToken(final Long id, final Object queryMemento) {
        return new StateToken(id, queryMemento);
    }


    public ITrioObject TESTONLY_getInitialRequest() {
        return this.mInitialRequest;
    }


    /**
     * A token is valid when mEquivFunc judges its memento equal to getQueryMemento(), which is the
     * current mInitialRequest. Tokens made before onDeferredCreatorQueryTemplateReady replaced the
     * request are therefore compared against the new request object.
     */
    @Override
    public boolean isTokenValid(final Object obj) {
        if ((obj == null)) {
            Asserts.INTERNAL_fail(false, false, "obj != null", "IdResolveMinder got null object while checking validity for token", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.core.queryminders.IdResolveMinder", "IdResolveMinder.hx", "isTokenValid"}, new String[]{"lineNumber"}, new double[]{349.0}));
        }
        if (!(obj instanceof StateToken)) {
            Asserts.INTERNAL_fail(false, false, "Std.is(obj, StateToken)", "IdResolveMinder can check validity for StateToken only", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.core.queryminders.IdResolveMinder", "IdResolveMinder.hx", "isTokenValid"}, new String[]{"lineNumber"}, new double[]{350.0}));
        }
        // The memento is read by name through Runtime.getField. The nested conditionals still
        // return false for null or non-token input in case the asserts above return.
        return (((obj != null)) ? ((((obj instanceof StateToken)) ? (haxe.lang.Runtime.toBool(this.mEquivFunc.__hx_invoke2_o(0.0, this.getQueryMemento(), 0.0, haxe.lang.Runtime.getField(obj, "queryMemento", true)))) : (false))) : (false));
    }


    /**
     * Wraps the id at an index with the current memento so the object can be found again after the
     * list changes. For example, with three ids, index 2 yields a token for the third id, while
     * index 3, index -1 or a null list yields null.
     */
    @Override
    public Object tokenForIndex(final int index) {
        if (this.mDestroyed) {
            Asserts.INTERNAL_fail(false, false, "!mDestroyed", "Attempting to get the id for an index after calling destroy() on the IdResolveMinder", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.core.queryminders.IdResolveMinder", "IdResolveMinder.hx", "tokenForIndex"}, new String[]{"lineNumber"}, new double[]{336.0}));
        }
        if (((index < 0) || (((this.mIdList == null) || (index >= this.mIdList.length))))) {
            return null;
        }
        return new StateToken(this.mIdList.__get(index), this.getQueryMemento());
    }


    /**
     * The answer never comes back directly; it is always dispatched through mIndexForTokenSignal.
     * Only one request may be outstanding at a time, and the search is a linear scan that stops at
     * the first matching id.
     */
    @Override
    public void indexForToken(final Object token) {
        StateToken stateToken = (((token instanceof StateToken)) ? ((StateToken) (token)) : (null));
        if ((stateToken == null)) {
            Asserts.INTERNAL_fail(false, false, "token != null", "IdResolveMinder can get index for StateToken only", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.core.queryminders.IdResolveMinder", "IdResolveMinder.hx", "indexForToken"}, new String[]{"lineNumber"}, new double[]{367.0}));
        }
        if ((this.mPendingIndexForTokenId != null)) {
            Asserts.INTERNAL_fail(false, false, "mPendingIndexForTokenId == null", "Should not call indexForToken twice", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.core.queryminders.IdResolveMinder", "IdResolveMinder.hx", "indexForToken"}, new String[]{"lineNumber"}, new double[]{368.0}));
        }
        if (!(this.isTokenValid(stateToken))) {
            Asserts.INTERNAL_fail(false, false, "isTokenValid(token)", (("Id in object " + Std.string(stateToken)) + " is not valid"), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.core.queryminders.IdResolveMinder", "IdResolveMinder.hx", "indexForToken"}, new String[]{"lineNumber"}, new double[]{369.0}));
        }
        Long id = stateToken.id;
        if ((this.mPendingIndexForTokenId == null)) {
            // With a list already present the index is known at once, but it is still delivered
            // through timedReturnIndexForToken's timer rather than dispatched inside this call.
            if ((this.mIdList != null)) {
                final int length = this.mIdList.length;
                for (int i = 0; i < length; i++) {
                    if (id.isEqual(this.mIdList.__get(i))) {
                        this.timedReturnIndexForToken(id, i);
                        return;
                    }
                }
                // An id missing from the list is answered with -1.
                this.timedReturnIndexForToken(id, -1);
                return;
            } else {
                // the id list has not arrived yet; answered from onIdQueryResponse
                this.mPendingIndexForTokenId = id;
            }
        }
    }


    /**
     * Exposes the signal as a PairRegistry, the type that callers use to subscribe to (token,
     * index) answers.
     */
    @Override
    public PairRegistry get_indexForTokenSignal() {
        return this.mIndexForTokenSignal;
    }


    /**
     * setupQuery checks that the id request asks for this format, and
     * onDeferredCreatorQueryTemplateReady sets it on the template.
     */
    public Format get_expectedFormat() {
        return Format.ID_SEQUENCE;
    }


    /**
     * These test accessors read or overwrite internal fields directly. None of them has the side
     * effects of start, reStart or setupQuery.
     */
    public QueryPattern get_TESTONLY_query() {
        return this.mInitialQuery;
    }


    public boolean get_TESTONLY_isListening() {
        return this.mIsListening;
    }


    public boolean set_TESTONLY_isListening(final boolean listen) {
        return this.mIsListening = listen;
    }


    public boolean get_TESTONLY_isStarted() {
        return this.mIsStarted;
    }


    public boolean set_TESTONLY_isStarted(final boolean started) {
        return this.mIsStarted = started;
    }


    public boolean get_TESTONLY_discardNewFetches() {
        return this.mDiscardNewFetches;
    }


    public boolean set_TESTONLY_discardNewFetches(final boolean discard) {
        return this.mDiscardNewFetches = discard;
    }


    public int get_TESTONLY_currentOffset() {
        return this.mCurrentOffset;
    }


    /**
     * Maps an index from the old id list to the new one while the set-changed signal fires. The
     * object's own id is tried first, then its predecessor one step back, then two steps back, and
     * the offset is added back each time. For example, with old [A,B,C,D] and new [A,C,D], index 1
     * (B) is gone, A is found at 0, and the result is 1. Index 2 (C) maps directly to 1.
     */
    @Override
    public int remapIndex(int curIndex) {
        // Outside the firing window the old list may already be cleared, so such calls are
        // rejected by throwing IllegalOperationError.
        if ((!(this.mSetChangedFiring))) {
            throw HaxeException.wrap(new IllegalOperationError(haxe.lang.Runtime.toString("call to remapIndex() outside of setChangedSignal fire")));
        }
        // mOldIdList is null when the first list arrives and whenever no list swap is in progress.
        // In those cases the index is returned unchanged.
        if ((this.mOldIdList != null)) {
            if ((this.mOldIdList == null)) {
                Asserts.INTERNAL_fail(false, false, "mOldIdList != null", "IdResolveMinder.remapIndex: old id list is null", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.core.queryminders.IdResolveMinder", "IdResolveMinder.hx", "remapIndex"}, new String[]{"lineNumber"}, new double[]{302.0}));
            }
            if ((this.mIdList == null)) {
                Asserts.INTERNAL_fail(false, false, "mIdList != null", "IdResolveMinder.remapIndex: new id list is null", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.core.queryminders.IdResolveMinder", "IdResolveMinder.hx", "remapIndex"}, new String[]{"lineNumber"}, new double[]{303.0}));
            }
            {
                // if the object itself is gone, follow one of its two predecessors
                final int tempIndex = this.findNewIndexOfObjectAtOldIndex(curIndex);
                if ((tempIndex != -1)) {
                    curIndex = tempIndex;
                } else if ((curIndex > 0)) {
                    final int tempDoubleIndex = this.findNewIndexOfObjectAtOldIndex((curIndex - 1));
                    if ((tempDoubleIndex != -1)) {
                        curIndex = (tempDoubleIndex + 1);
                    } else if ((curIndex > 1)) {
                        final int tempTripleIndex = this.findNewIndexOfObjectAtOldIndex((curIndex - 2));
                        if ((tempTripleIndex != -1)) {
                            curIndex = (tempTripleIndex + 2);
                        }
                    }
                }

            }
        }
        return curIndex;
    }


    /**
     * The memento is the id request object itself, so whether two tokens match depends entirely on
     * how mEquivFunc compares those objects.
     */
    public ITrioObject getQueryMemento() {
        return this.mInitialRequest;
    }


    /**
     * Returns the new position of the id found at oldIndex, or -1 when oldIndex is beyond the old
     * list or the id is gone. The same position is tried first because most ids do not move, and a
     * linear scan is the fallback. It requires mIdList to be non-null.
     */
    public int findNewIndexOfObjectAtOldIndex(final int oldIndex) {
        if (((this.mOldIdList == null) || (oldIndex >= this.mOldIdList.length))) {
            return -1;
        }
        final Long oldId = this.mOldIdList.__get(oldIndex);
        int newDefaultIndex = oldIndex;
        // The default position is clamped to the last new index. For example, with old [A,B,C],
        // new [A,B] and oldIndex 2, position 1 holds B rather than C, the scan also fails, and the
        // result is -1. An empty new list gives -1 here, so the equality check is skipped.
        if ((newDefaultIndex >= this.mIdList.length)) {
            newDefaultIndex = (this.mIdList.length - 1);
        }
        if (((newDefaultIndex >= 0) && oldId.isEqual(this.mIdList.__get(newDefaultIndex)))) {
            return newDefaultIndex;
        } else {
            final int length = this.mIdList.length;
            for (int i = 0; i < length; i++) {
                if (oldId.isEqual(this.mIdList.__get(i))) {
                    return i;
                }
            }
        }
        return -1;
    }


    @Override
    public void start() {
        // Starting is handed to the core thread through StartQueryMinderFunction instead of being
        // done on the caller's thread.
        CoreThread.transferToCoreThread(new StartQueryMinderFunction(this));
    }


    /**
     * Throws away the current id query and list, then builds and starts a fresh one. New fetches
     * are discarded and pending fetches dropped, so items from the old list cannot land at indices
     * of the new one. mCurrentOffset is reset and partial pages are dropped, so the new query
     * begins at offset 0.
     */
    public void reStart() {
        // Fetches discarded from here on cannot write items from the old list into indices of the
        // list that replaces it.
        this.mDiscardNewFetches = true;
        this.mCurrentOffset = 0;
        this.mTemporaryIdList = new Array<Long>(new Long[]{});
        this.mTemporaryResolvedObjects = new Array<ITrioObject>(new ITrioObject[]{});
        // The previous query is destroyed before setupQuery overwrites mInitialQuery, because
        // after the overwrite no reference to it would remain.
        if ((this.mInitialQuery != null)) {
            this.mInitialQuery.destroy();
            this.mInitialQuery = null;
        }
        // With a null list, tokenForIndex returns null and indexForToken holds the id as pending
        // until the new list arrives.
        this.mIdList = null;
        this.discardPendingFetches();
        this.setupQuery();
        // setupQuery has just reset the request to offset 0. The query starts with null headers,
        // unlike the deferred-template path, which passes mQueryHeaders.
        this.mInitialQuery.start(null, null);
        this.mIsStarted = true;
    }


    @Override
    public void refreshQuery() {
        this.mIsStarted = true;
        if (!this.mIsListening) {
            haxe.lang.Runtime.callField(Logger.get(), "log", new Array<Object>(new Object[]{LogLevel.INFO, "Destroying intial ID sequence query and recreating new ID sequence query"}));
            this.reStart();
        } else {
            haxe.lang.Runtime.callField(Logger.get(), "log", new Array<Object>(new Object[]{LogLevel.INFO, "This is a listening query and so no refreshing is done."}));
            Asserts.INTERNAL_fail(false, false, "false", "This should not be called. No refreshing is done on listening queries.", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.core.queryminders.IdResolveMinder", "IdResolveMinder.hx", "refreshQuery"}, new String[]{"lineNumber"}, new double[]{695.0}));
        }
    }


    @Override
    public void cancelWorkInProgress() {
        if ((this.mIndexForTokenTimer != null)) {
            this.mIndexForTokenTimer.stop();
            TimerManagerSingleton.get().destroyTimer(this.mIndexForTokenTimer);
            this.mIndexForTokenTimer = null;
        }
        if ((this.mPendingIndexForTokenId != null)) {
            this.mPendingIndexForTokenId = null;
        }
        super.cancelWorkInProgress();
    }


    @Override
    public void destroy() {
        this.mIndexForTokenSignal.shutdown();
        if ((this.mInitialQuery != null)) {
            this.mInitialQuery.destroy();
            this.mInitialQuery = null;
        }
        this.mIdList = null;
        super.destroy();
    }


    @Override
    public void resolveNumResults() {
        return;
    }


    /**
     * Builds a new id query from mInitialRequest without starting it; every caller starts it
     * afterward. The offset and count are written into the shared request object, so for the third
     * 1000-id page it carries offset 2000 and count 1000. The query is then created as a listen or
     * question-and-answer query at INTERACTIVE activity, and both its response and error signals
     * are wired to this minder.
     */
    public void setupQuery() {
        if (!(this.mInitialRequest instanceof ISearchFieldsNoAnchoring)) {
            Asserts.INTERNAL_fail(false, false, "Std.is(mInitialRequest, ISearchFieldsNoAnchoring)", "IdResolveMinder: initial query must be an ISearchFieldsNoAnchoring", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.core.queryminders.IdResolveMinder", "IdResolveMinder.hx", "setupQuery"}, new String[]{"lineNumber"}, new double[]{584.0}));
        }
        if ((this.mInitialRequest == null)) {
            Asserts.INTERNAL_fail(false, false, "mInitialRequest != null", "IdResolveMinder: initial query must not be null", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.core.queryminders.IdResolveMinder", "IdResolveMinder.hx", "setupQuery"}, new String[]{"lineNumber"}, new double[]{586.0}));
        }
        final ISearchFieldsNoAnchoring initialSearch = ((ISearchFieldsNoAnchoring) (this.mInitialRequest));
        initialSearch.set_offset(this.mCurrentOffset);
        initialSearch.set_count(this.mMaxIdCount);
        if ((initialSearch.getFormatOrDefault(null) != this.get_expectedFormat())) {
            Asserts.INTERNAL_fail(false, false, "initialSearch.getFormatOrDefault(null) == expectedFormat", "IdResolveMinder - initial search format is not expected", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.core.queryminders.IdResolveMinder", "IdResolveMinder.hx", "setupQuery"}, new String[]{"lineNumber"}, new double[]{592.0}));
        }
        if (this.mIsListening) {
            this.mInitialQuery = QueryPatterns.get_factory().createListen(this.mContext, this.mInitialRequest, QuiesceActivityLevel.INTERACTIVE, this.mQueryProperties, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.core.queryminders.IdResolveMinder", "IdResolveMinder.hx", "setupQuery"}, new String[]{"lineNumber"}, new double[]{597.0}));
        } else {
            this.mInitialQuery = QueryPatterns.get_factory().createQuestionAnswer(this.mContext, this.mInitialRequest, QuiesceActivityLevel.INTERACTIVE, this.mQueryProperties);
        }
        this.mInitialQuery.get_responseSignal().add(new Closure(this, "onIdQueryResponse"), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.core.queryminders.IdResolveMinder", "IdResolveMinder.hx", "setupQuery"}, new String[]{"lineNumber"}, new double[]{608.0}));
        this.mInitialQuery.get_errorSignal().add(new Closure(this, "onIdQueryError"), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.core.queryminders.IdResolveMinder", "IdResolveMinder.hx", "setupQuery"}, new String[]{"lineNumber"}, new double[]{609.0}));
        {
            // A Date that has only its UTC calendar gets a local calendar set to the same instant
            // before milliseconds are read. This start time feeds the perf log in
            // onIdQueryResponse.
            final Date d = DateUtilities.getNowTime();
            if ((d.calendar == null)) {
                d.calendar = new GregorianCalendar();
                d.calendar.setTimeInMillis(d.utcCalendar.getTimeInMillis());
            }
            this.mIdStartTime = haxe.lang.Runtime.toDouble(d.calendar.getTimeInMillis());
        }
    }


    @Override
    public void examineFetchResults(final PendingFetch fetch) {
        if (gDebugEnv.INTERNAL_getLevel() >= 1 && gDebugEnv.INTERNAL_checkLevel(1)) {
            ((Function) (gDebugEnv.INTERNAL_printVarArgs)).__hx_invoke1_o(0.0, ((("IDRM examining results of fetch (" + Std.string(fetch.get_offset())) + ",") + Std.string(fetch.get_count())) + ")...");
        }
        // Trimming relies on the items array holding exactly count entries, so that offset plus
        // position equals the result index.
        if ((fetch.get_count() != fetch.get_items().length)) {
            Asserts.INTERNAL_fail(false, false, "fetch.count == fetch.items.length", "IdResolveMinder items number and count should match", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.core.queryminders.IdResolveMinder", "IdResolveMinder.hx", "examineFetchResults"}, new String[]{"lineNumber"}, new double[]{546.0}));
        }
        if ((fetch.get_offset() >= this.mNumResults)) {
            if (gDebugEnv.INTERNAL_getLevel() >= 1 && gDebugEnv.INTERNAL_checkLevel(1)) {
                ((Function) (gDebugEnv.INTERNAL_printVarArgs)).__hx_invoke1_o(0.0, "Completely out of range");
            }
            fetch.get_items().splice(0, fetch.get_count());
        } else if (((fetch.get_offset() + fetch.get_count()) > this.mNumResults)) {
            final int newCount = (this.mNumResults - fetch.get_offset());
            if (gDebugEnv.INTERNAL_getLevel() >= 1 && gDebugEnv.INTERNAL_checkLevel(1)) {
                ((Function) (gDebugEnv.INTERNAL_printVarArgs)).__hx_invoke1_o(0.0, ("truncating to " + Std.string(newCount)));
            }
            fetch.get_items().splice(newCount, (fetch.get_count() - newCount));
        }
    }


    @SuppressWarnings("unchecked")
    public void onIdQueryResponse() {
        final ITrioObject idResponse = this.mInitialQuery.get_response();
        // A null result means the response was an error and processQueryForUpdatedIdList has
        // already run onIdQueryError, so no list state is changed below.
        final Array<Long> fetchedIds = this.processQueryForUpdatedIdList(idResponse);
        // Any ITrioObject array carried in the IdSequence is collected page by page, so it can be
        // cached once the full list is known.
        if (idResponse instanceof IdSequence) {
            final IdSequence sequence = ((IdSequence) (idResponse));
            sequence.mDescriptor.auditGetValue(1226, sequence.mHasCalled.exists(1226), sequence.mFields.exists(1226));
            final Array<ITrioObject> items = ((Array<ITrioObject>) (sequence.mFields.get(1226)));
            this.mTemporaryResolvedObjects = this.mTemporaryResolvedObjects.concat(items);
        }
        // The perf timing measures the time since setupQuery or the previous page, and resets the
        // start time so that each page is timed separately; for example, it logs "ID query time
        // was 1500 ms".
        if (gPerfEnv.INTERNAL_getLevel() >= 1) {
            final Date d = DateUtilities.getNowTime();
            if ((d.calendar == null)) {
                d.calendar = new GregorianCalendar();
                d.calendar.setTimeInMillis(d.utcCalendar.getTimeInMillis());
            }
            final double curStartTime = haxe.lang.Runtime.toDouble(d.calendar.getTimeInMillis());
            final double elapsedTime = (curStartTime - this.mIdStartTime);
            this.mIdStartTime = curStartTime;
            if (gPerfEnv.INTERNAL_checkLevel(1)) {
                ((Function) (gPerfEnv.INTERNAL_printVarArgs)).__hx_invoke1_o(0.0, (("IdResolveMinder: ID query time was " + Std.string(elapsedTime)) + " ms."));
            }
        }
        if ((fetchedIds != null)) {
            // Paging applies only when enabled, when the response is an IdSequence, when the page
            // is exactly full and when the query is not a listen query. With max 1000, pages of
            // 1000 and then 400 produce one 1400-id list. A total of exactly 1000 ids costs one
            // further query that returns 0 ids and ends the paging.
            if (this.mEnableGettingMoreThanMaxIdItems && (idResponse instanceof IdSequence) && (fetchedIds.length == this.mMaxIdCount) && !this.mIsListening) {
                // a full page came back: keep the ids and ask for the next page
                this.mTemporaryIdList = this.mTemporaryIdList.concat(fetchedIds);
                // Advancing the offset before setupQuery makes the rebuilt request ask for the ids
                // that follow those already gathered.
                this.mCurrentOffset += this.mMaxIdCount;
                // setupQuery replaces mInitialQuery without destroying the completed page query,
                // and mIdList stays unchanged until the final page arrives.
                this.setupQuery();
                this.mInitialQuery.start(null, null);
                this.mIsStarted = true;
            } else {
                this.mTemporaryIdList = this.mTemporaryIdList.concat(fetchedIds);
                // The list swap happens inside the invalidate bracket, so listeners see the old
                // and new lists consistently. mOldIdList keeps the previous list for remapIndex
                // during finishInvalidate.
                this.beginInvalidate();
                this.mOldIdList = this.mIdList;
                this.mIdList = this.mTemporaryIdList;
                this.mTemporaryIdList = new Array<Long>(new Long[]{});
                // Every id is known at once, so the highest known index is simply the last one.
                // For example, 1400 ids give 1400 and 1399, and an empty list gives 0 and -1.
                this.mNumResults = this.mIdList.length;
                this.mHighestKnownIndex = (this.mNumResults - 1);
                if (gDebugEnv.INTERNAL_getLevel() >= 1 && gDebugEnv.INTERNAL_checkLevel(1)) {
                    ((Function) (gDebugEnv.INTERNAL_printVarArgs)).__hx_invoke1_o(0.0, (("IDRM: initial query has " + Std.string(this.mNumResults)) + " entries"));
                }
                this.finishInvalidate();
                // An id is parked only while mIdList is null, so a parked id should never coexist
                // with a previous list, and the assert checks for exactly that.
                if ((this.mPendingIndexForTokenId != null)) {
                    if ((this.mOldIdList != null)) {
                        Asserts.INTERNAL_fail(false, false, "mOldIdList == null", "IdResolveMinder internal: Should not have a pending indexforid if we had data", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.core.queryminders.IdResolveMinder", "IdResolveMinder.hx", "onIdQueryResponse"}, new String[]{"lineNumber"}, new double[]{784.0}));
                    }
                    {
                        // The parked request is answered directly rather than through the timer,
                        // because the response callback already runs apart from the indexForToken
                        // call.
                        final int numResults = this.mNumResults;
                        for (int i = 0; i < numResults; i++) {
                            if (this.mPendingIndexForTokenId.isEqual(this.mIdList.__get(i))) {
                                this.fireIndexForToken(this.mPendingIndexForTokenId, i);
                                this.mPendingIndexForTokenId = null;
                                break;
                            }
                        }
                        // A parked id that is not found in the new list is answered with -1, and
                        // the slot is cleared so that a new indexForToken call is allowed.
                        if ((this.mPendingIndexForTokenId != null)) {
                            this.fireIndexForToken(this.mPendingIndexForTokenId, -1);
                            this.mPendingIndexForTokenId = null;
                        }
                    }

                }
                // Clearing the old list after finishInvalidate ends the window in which remapIndex
                // maps indices.
                this.mOldIdList = null;
                // Resolved objects are saved to the item cache under indices 0 to count-1. They
                // are then announced as one range that starts at index 0.
                if ((this.mTemporaryResolvedObjects.length > 0)) {
                    if ((this.mItemCache != null)) {
                        final int count = this.mTemporaryResolvedObjects.length;
                        for (int i1 = 0; i1 < count; i1++) {
                            this.mItemCache.saveItem(i1, this.mTemporaryResolvedObjects.__get(i1));
                        }
                    }
                    this.mItemsReadySignal.dispatch(0, this.mTemporaryResolvedObjects.length, this.mTemporaryResolvedObjects, null);
                }
                // The buffer is cleared on every final response, even when it was empty, so
                // objects from this list never carry over into the next one.
                this.mTemporaryResolvedObjects = new Array<ITrioObject>(new ITrioObject[]{});
            }
        }
    }


    @SuppressWarnings("unchecked")
    public Array<Long> processQueryForUpdatedIdList(final ITrioObject idResponse) {
        if (idResponse instanceof IdSequence) {
            final IdSequence sequence = ((IdSequence) (idResponse));
            sequence.mDescriptor.auditGetValue(649, sequence.mHasCalled.exists(649), sequence.mFields.exists(649));
            return ((Array<Long>) (sequence.mFields.get(649)));
        } else {
            if (!(idResponse instanceof TrioError)) {
                Asserts.INTERNAL_fail(true, false, "Std.is(response, TrioError)", (("id query response was not an IdSequence or TrioError (" + Std.string(idResponse)) + ")"), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.core.queryminders.IdResolveMinder", "IdResolveMinder.hx", "processQueryForUpdatedIdList"}, new String[]{"lineNumber"}, new double[]{841.0}));
            }
            this.onIdQueryError();
            return null;
        }
    }


    /**
     * Handles a failed id query. STALE_DATA leaves the current list alone and hands off to
     * handleStaleError. Any other error empties the result set and reports ERROR_QUERY_ID through
     * doError.
     */
    public void onIdQueryError() {
        final ITrioObject idResponse = this.mInitialQuery.get_response();
        if (!(idResponse instanceof TrioError)) {
            Asserts.INTERNAL_fail(true, false, "Std.is(response, TrioError)", "IdResolveMinder: initial query returned an error that wasn't a TrioError", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.core.queryminders.IdResolveMinder", "IdResolveMinder.hx", "onIdQueryError"}, new String[]{"lineNumber"}, new double[]{859.0}));
        }
        if (idResponse instanceof TrioError) {
            final TrioError e = ((TrioError) (idResponse));
            e.mDescriptor.auditGetValue(896, e.mHasCalled.exists(896), e.mFields.exists(896));
            if (((ErrorCode) (e.mFields.get(896))) == ErrorCode.STALE_DATA) {
                haxe.lang.Runtime.callField(Logger.get(), "log", new Array<Object>(new Object[]{LogLevel.INFO, "Received STALE DATA error for intial ID sequence query"}));
                // The flag makes handleStaleError rebuild the query even when it is a listen
                // query, because the stale data came from the id query itself.
                this.mReceivedStaleForInitialIdQuery = true;
                this.handleStaleError();
                return;
            }
        }
        // The results are emptied inside the invalidate bracket: mNumResults becomes 0 and mIdList
        // null, so listeners see zero results before doError reports the failure.
        this.beginInvalidate();
        this.mNumResults = 0;
        this.mIdList = null;
        this.finishInvalidate();
        this.doError(0, 0, this.mInitialQuery, QueryMinderFailureType.ERROR_QUERY_ID);
    }


    /**
     * Called once the deferred creator has a template. The template object itself becomes the id
     * request and a clone becomes the item template. The id request is then reshaped for ids only,
     * and the id query is built and started with mQueryHeaders.
     */
    public void onDeferredCreatorQueryTemplateReady(final ITrioObject queryTemplate) {
        // Unsubscribing first means a later dispatch of the template signal does not rebuild the
        // id query a second time.
        this.get_queryCreator().get_queryTemplateReadySignal().remove(new Closure(this, "onDeferredCreatorQueryTemplateReady"), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.core.queryminders.IdResolveMinder", "IdResolveMinder.hx", "onDeferredCreatorQueryTemplateReady"}, new String[]{"lineNumber"}, new double[]{646.0}));
        if (!(queryTemplate instanceof ISearchFieldsNoAnchoring)) {
            Asserts.INTERNAL_fail(false, false, "Std.is(queryTemplate, ISearchFieldsNoAnchoring)", "QueryMinderFactory.createOrderableIdResolveMinder: query template should be ISearchFieldsNoAnchoring", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.core.queryminders.IdResolveMinder", "IdResolveMinder.hx", "onDeferredCreatorQueryTemplateReady"}, new String[]{"lineNumber"}, new double[]{648.0}));
        }
        if (!(queryTemplate instanceof ISearchFieldsCore)) {
            Asserts.INTERNAL_fail(false, false, "Std.is(queryTemplate, ISearchFieldsCore)", "QueryMinderFactory.createOrderableIdResolveMinder: query template should be ISearchFieldsCore", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.core.queryminders.IdResolveMinder", "IdResolveMinder.hx", "onDeferredCreatorQueryTemplateReady"}, new String[]{"lineNumber"}, new double[]{650.0}));
        }
        // The template must not already be ID_SEQUENCE, because its clone serves as the item
        // query, and that query has to keep the template's own format.
        if ((((ISearchFieldsNoAnchoring) (queryTemplate)).hasFormat() && (((ISearchFieldsNoAnchoring) (queryTemplate)).get_format() == Format.ID_SEQUENCE))) {
            Asserts.INTERNAL_fail(false, false, "!cast(queryTemplate, ISearchFieldsNoAnchoring).hasFormat() || cast(queryTemplate, ISearchFieldsNoAnchoring).format != Format.ID_SEQUENCE", "QueryMinderFactory.createOrderableIdResolveMinder: query template format shouldn't be id sequence format", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.core.queryminders.IdResolveMinder", "IdResolveMinder.hx", "onDeferredCreatorQueryTemplateReady"}, new String[]{"lineNumber"}, new double[]{652.0}));
        }
        // the template becomes the id query; a copy of it is kept as the item query
        this.mInitialRequest = queryTemplate;
        // The clone is taken before the changes below, so the item query keeps the original
        // format, response templates, image rulesets and notes, while only the id request loses
        // them.
        this.mItemQueryTemplate = queryTemplate.clone();
        ((ISearchFieldsNoAnchoring) (this.mInitialRequest)).set_format(Format.ID_SEQUENCE);
        ((ISearchFieldsCore) (this.mInitialRequest)).set_responseTemplate(new Array<ResponseTemplate>(new ResponseTemplate[]{}));
        // The image ruleset is emptied only when the request supports one and has one set.
        if ((this.mInitialRequest instanceof IImageRulesetFields) && (((IImageRulesetFields) (this.mInitialRequest)).get_imageRuleset() != null)) {
            ((IImageRulesetFields) (this.mInitialRequest)).set_imageRuleset(new Array<ImageRuleset>(new ImageRuleset[]{}));
        }
        if ((this.mInitialRequest instanceof INoteFields)) {
            ((INoteFields) (this.mInitialRequest)).set_note(new Array<String>(new String[]{}));
        }
        // mInitialRequest is now set, which lets setupQuery pass its type and format checks.
        this.setupQuery();
        this.mInitialQuery.start(this.mQueryHeaders, null);
    }


    /**
     * Any timer is stopped and destroyed first, since it may be the very timer that called here,
     * so cancelWorkInProgress later finds nothing left to stop. The token sent out is built fresh
     * with the current memento.
     */
    public void fireIndexForToken(final Long id, final int index) {
        if ((this.mIndexForTokenTimer != null)) {
            this.mIndexForTokenTimer.stop();
            TimerManagerSingleton.get().destroyTimer(this.mIndexForTokenTimer);
            this.mIndexForTokenTimer = null;
        }
        this.mIndexForTokenSignal.dispatch(new StateToken(id, this.getQueryMemento()), index);
    }


    /**
     * Stores a running APP-scope timer whose FireIndexForTokenFunction carries the id and index.
     * The stored reference lets fireIndexForToken and cancelWorkInProgress stop it.
     */
    public void timedReturnIndexForToken(final Long id, final int index) {
        this.mIndexForTokenTimer = TimerManagerSingleton.get().createRunningTimer(TimerScopeEnum.APP, new FireIndexForTokenFunction(index, id, this), true, "ResultSetMinder", 0.0, 1);
    }


    @Override
    public void handleStaleError() {
        if ((this.mIsListening && !(this.mReceivedStaleForInitialIdQuery))) {
            haxe.lang.Runtime.callField(Logger.get(), "log", new Array<Object>(new Object[]{LogLevel.INFO, "Received STALE DATA error for id-resolve query. Ignoring the error; expecting local mind to send valid ID sequence for the monitoring ID sequnece query"}));
        } else {
            haxe.lang.Runtime.callField(Logger.get(), "log", new Array<Object>(new Object[]{LogLevel.INFO, "Received STALE DATA error:: Destorying intial ID sequence query and recreating new ID sequence query"}));
            this.mReceivedStaleForInitialIdQuery = false;
            this.reStart();
        }
    }


    @Override
    public boolean mutateRequest(final ITrioObject template, final int offset, int count) {
        if (!(template instanceof IResolveSearchFields)) {
            Asserts.INTERNAL_fail(false, false, "Std.is(template, IResolveSearchFields)", "IdResolveMinder.mutateRequest: template MDO is not an IResolveSearchFields", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.core.queryminders.IdResolveMinder", "IdResolveMinder.hx", "mutateRequest"}, new String[]{"lineNumber"}, new double[]{493.0}));
        }
        if ((this.mNumResults < 0)) {
            Asserts.INTERNAL_fail(false, false, "mNumResults >= 0", "IdResolveMinder.mutateRequest: don't have mNumresults", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.core.queryminders.IdResolveMinder", "IdResolveMinder.hx", "mutateRequest"}, new String[]{"lineNumber"}, new double[]{496.0}));
        }
        if ((offset >= this.mNumResults)) {
            return false;
        } else {
            {
                if ((this.mNumResults >= 0)) {
                    if (((offset + count) > this.mNumResults)) {
                        count = (this.mNumResults - offset);
                    }
                }
            }
            // The array grows as __set writes each successive index, so it ends up exactly count
            // long.
            final Array<Long> ids = new Array<Long>();
            for (int i = 0; i < count; i++) {
                ids.__set(i, this.mIdList.__get((offset + i)));
            }
            ((IResolveSearchFields) (template)).set_objectIdAndType(ids);
            return true;
        }
    }


    /**
     * The debug environment name under which this minder's debug output is filed.
     */
    public static String ENV = "ResultSetMinder";

    /**
     * Debug printing is gated on this environment's level, checked before each message is built so
     * that string building is skipped when disabled.
     */
    public static DebugEnv gDebugEnv = DebugEnv.INTERNAL_getDebugEnv("ResultSetMinder");

    /**
     * A separate environment gates only the per-query timing messages in onIdQueryResponse.
     */
    public static DebugEnv gPerfEnv = DebugEnv.INTERNAL_getDebugEnv("Perf-QueryMinders");


}
