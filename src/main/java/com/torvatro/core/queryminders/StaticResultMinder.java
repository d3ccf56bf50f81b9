/*
 * Serves a query result that is held whole in memory, either a vector handed in directly or every
 * item copied out of an upstream QueryMinder. With an upstream minder, getAllData waits for that
 * minder's count through updateNumResults, then asks for the full range and stores the answer in
 * fetchTheData. Until then mGetDataInProgress is set and fetchItems saves one request, which
 * fetchTheData replays. Once the vector is held, fetchItems answers at once through doFetchItems,
 * which copies a slice into a new array and dispatches it on the items-ready signal. indexForToken
 * searches the vector and answers later through a zero-delay timer held in mDelay, so only one
 * such query may be open at a time, and the __hx_ methods let the Haxe runtime read, write and
 * call members by name.
 */
package com.torvatro.core.queryminders;

import com.torvatro.core.pf.quiesce.QuiesceActivityLevel;
import com.torvatro.core.pf.timers.TimerScopeEnum;
import com.torvatro.core.pf.timers.Timer2;
import com.torvatro.core.pf.timers.TimerManagerSingleton;
import com.torvatro.core.util.Asserts;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.Function;
import haxe.lang.HxObject;
import haxe.root.Array;

import unnamed.PairRegistry;
import unnamed.Signal;

/**
 * Implements ChangeableQueryMinder over one held vector: counts, known-index bounds and item reads
 * all come from mData and mNumResults, and the source can be swapped later with changeToData or
 * changeToInputMinder.
 */
public class StaticResultMinder extends HxObject implements ChangeableQueryMinder
{
    /**
     * Passing neither source is accepted; it leaves the count unknown with mGetDataInProgress set,
     * so the first fetchItems call is saved rather than served.
     */
    public    StaticResultMinder(QueryMinder inputMinder,Array dataVector,Function equivalenceFunction) {
        StaticResultMinder.__hx_ctor_com_torvatro_core_queryminders_StaticResultMinder(this, inputMinder, dataVector, equivalenceFunction);
    }

    /**
     * Does the constructor's work on an existing instance: resets the fields, checks the sources,
     * creates all five signals, then either starts the upstream load or takes the count from the
     * given vector.
     */
    public static void __hx_ctor_com_torvatro_core_queryminders_StaticResultMinder(StaticResultMinder self, QueryMinder inputMinder,Array dataVector,Function equivalenceFunction) {
        self.mEquivalenceFunction = null;
        // UNKNOWN_COUNT is set here, before mNumResults is initialised from it further down,
        // because an int field starts at 0 in Java.
        self.UNKNOWN_COUNT = -1;
        self.mDelay = null;
        self.mIsFetchPending = false;
        self.mGetDataInProgress = false;
        self.mData = null;
        // Only one of the two sources may be given.
        if (( ( (inputMinder != null) || (dataVector != null) ) && ( (inputMinder == null) == (dataVector == null) ) ))
        {
            // Reached only when both sources are non-null; a lone source passes, and so does no
            // source at all.
            Asserts.INTERNAL_fail(false,false,"((inputMinder == null) && (dataVector == null)) || ((inputMinder == null) != (dataVector == null))","StaticResultMinder must take either a minder or a vector, but not both",new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.core.queryminders.StaticResultMinder", "StaticResultMinder.hx", "new"}, new String[]{"lineNumber"}, new double[]{122.}));
        }
        // The signals are created before the sources are stored and getAllData runs, because that
        // load can finish within the call and reach doFetchItems or inputMinderError, both of
        // which dispatch on mItemsReadySignal.
        self.mIndexForTokenSignal = new IndexForTokenSignal();
        self.mItemsReadySignal = new ResultSetFetchSignal();
        self.mErrorSignal = new ResultSetErrorSignal();
        self.mSetChangedSignal = new Signal(null, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.core.queryminders.StaticResultMinder", "StaticResultMinder.hx", "new"}, new String[]{"lineNumber"}, new double[]{129.}));
        self.mQueryReadySignal = new QueryReadySignal();
        self.mNumResults = self.UNKNOWN_COUNT;
        self.mInputMinder = inputMinder;
        self.mData = dataVector;
        self.mEquivalenceFunction = equivalenceFunction;
        // With an upstream minder the count stays unknown here and getAllData sets
        // mGetDataInProgress; updateNumResults fills in the count later.
        if (( self.mInputMinder != null ))
        {
            self.getAllData();
        }
        else
        {
            // Example: a vector of 4 items gives mNumResults 4 and mGetDataInProgress false, so
            // fetchItems is served at once. No set-changed signal is sent until start or
            // processData runs.
            if (( self.mData != null ))
            {
                self.mNumResults = self.mData.length;
            }
            else
            {
                self.mNumResults = self.UNKNOWN_COUNT;
            }
            self.mGetDataInProgress = (self.mNumResults == self.UNKNOWN_COUNT);
        }
    }

    /**
     * Leaves every field at its Java default, so UNKNOWN_COUNT is 0 rather than -1 and all signals
     * are null; __hx_createEmpty builds instances this way.
     */
    public    StaticResultMinder( haxe.lang.EmptyObject empty ) {
    }

    public static  Object __hx_createEmpty() {
        return new StaticResultMinder(haxe.lang.EmptyObject.EMPTY);
    }

    /**
     * Builds an instance from a runtime argument array: element 0 is the input minder, 1 the data
     * vector and 2 the equivalence function, each cast only when non-null.
     */
    public static  Object __hx_create(Array arr) {
        return new StaticResultMinder(arr.__get(0) != null ? ((QueryMinder) (arr.__get(0)) ) :  null, arr.__get(1) != null ? ((Array) (arr.__get(1)) ) :  null, arr.__get(2) != null ? ((Function) (arr.__get(2)) ) :  null);
    }

    /**
     * Upstream source whose entire result is copied into mData; null when the data was handed in,
     * and after destroy.
     */
    public QueryMinder mInputMinder;

    /**
     * Item count, or UNKNOWN_COUNT while not yet known; doFetchItems, indexForToken, isTokenValid
     * and tokenForIndex bound their reads by it.
     */
    public int mNumResults;

    /**
     * Count of the one fetchItems request saved while loading; it has meaning only while
     * mIsFetchPending is true.
     */
    public int mPendingCount;

    /**
     * Offset of the saved request, paired with mPendingCount.
     */
    public int mPendingOffset;

    /**
     * True while a request is saved. Only the first request during a load is saved; later ones are
     * dropped.
     */
    public boolean mIsFetchPending;

    /**
     * True while no item vector is held; fetchItems then saves the request instead of calling
     * doFetchItems.
     */
    public boolean mGetDataInProgress;

    /**
     * Held items in result order, read by index in getItem, doFetchItems, tokenForIndex and both
     * token searches.
     */
    public Array mData;

    public QueryReadySignal mQueryReadySignal;

    /**
     * Dispatched with no arguments once the count is known, from processData and
     * resolveNumResults.
     */
    public Signal mSetChangedSignal;

    public ResultSetErrorSignal mErrorSignal;

    /**
     * Carries (offset, requested count, items, null) for each answered fetch, and (0, 0, null,
     * null) when the upstream item fetch fails.
     */
    public ResultSetFetchSignal mItemsReadySignal;

    /**
     * Carries (token, index) for each indexForToken answer, with index -1 when the token was not
     * found.
     */
    public IndexForTokenSignal mIndexForTokenSignal;

    /**
     * Sentinel count meaning the count is not yet known; the constructor sets it to -1.
     */
    public int UNKNOWN_COUNT;

    /**
     * Timer for the outstanding indexForToken answer; it is non-null while an answer is pending.
     */
    public Timer2 mDelay;

    /**
     * Matches an item against a token in isTokenValid; null makes every item match.
     */
    public Function mEquivalenceFunction;

    /**
     * Stops and destroys any pending indexForToken timer and clears mDelay, so a later
     * fireIndexForTokenSignal call dispatches nothing. The cancel is then passed upstream. A
     * request saved in mIsFetchPending is left in place.
     */
    @Override
    public  void cancelWorkInProgress() {
        if (( this.mDelay != null ))
        {
            this.mDelay.stop();
            TimerManagerSingleton.get().destroyTimer(this.mDelay);
            this.mDelay = null;
        }
        if (( this.mInputMinder != null ))
        {
            this.mInputMinder.cancelWorkInProgress();
        }
    }

    /**
     * Switches to a handed-in vector: unhooks dataChanged from the old upstream, drops that
     * upstream, and lets processData set the count and announce it. Example: a 3-item vector gives
     * mNumResults 3 and one set-changed dispatch; a null vector leaves the count unknown and sends
     * nothing.
     */
    @Override
    public  void changeToData( Array dataVector ) {
        if (( this.mInputMinder != null ))
        {
            this.mInputMinder.get_setChangedSignal().remove(((Function) (new Closure(this, "dataChanged")) ), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.core.queryminders.StaticResultMinder", "StaticResultMinder.hx", "changeToData"}, new String[]{"lineNumber"}, new double[]{164.}));
        }
        this.mInputMinder = null;
        this.mData = dataVector;
        this.processData();
    }

    /**
     * Switches to a new upstream: unhooks dataChanged from the old one, forgets the held vector
     * and count, then lets getAllData start a full load. Passing null stops after the reset,
     * because getAllData returns at once and leaves mGetDataInProgress as it was.
     */
    @Override
    public  void changeToInputMinder( QueryMinder inputMinder ) {
        if (( this.mInputMinder != null ))
        {
            this.mInputMinder.get_setChangedSignal().remove(((Function) (new Closure(this, "dataChanged")) ), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.core.queryminders.StaticResultMinder", "StaticResultMinder.hx", "changeToInputMinder"}, new String[]{"lineNumber"}, new double[]{152.}));
        }
        this.mInputMinder = inputMinder;
        this.mData = null;
        this.mNumResults = this.UNKNOWN_COUNT;
        this.getAllData();
    }

    /**
     * Registered on the upstream set-changed signal at the end of updateNumResults and removed
     * when the source is switched. Its body is empty, so later upstream changes leave mData
     * untouched.
     */
    public  void dataChanged() {
    }

    /**
     * Cancels pending work, drops the upstream and shuts down the items-ready, error and
     * set-changed signals. The count goes back to -1, the value UNKNOWN_COUNT holds after
     * construction.
     */
    @Override
    public  void destroy() {
        this.cancelWorkInProgress();
        this.mInputMinder = null;
        this.mItemsReadySignal.shutdown();
        this.mErrorSignal.shutdown();
        this.mSetChangedSignal.shutdown();
        this.mNumResults = -1;
    }

    /**
     * Answers a fetch from the held vector. It requires mData, count > 0 and 0 <= offset <=
     * mNumResults, and copies count items capped at what remains past offset.
     */
    public  void doFetchItems( int offset,int count ) {
        if (( this.mData == null ))
        {
            Asserts.INTERNAL_fail(false,false,"mData != null","StaticResultMinder.doFetchItems: mData is null",new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.core.queryminders.StaticResultMinder", "StaticResultMinder.hx", "doFetchItems"}, new String[]{"lineNumber"}, new double[]{458.}));
        }
        if (( count <= 0 ))
        {
            Asserts.INTERNAL_fail(false,false,"count > 0","StaticResultMinder.doFetchItems: count is <= 0",new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.core.queryminders.StaticResultMinder", "StaticResultMinder.hx", "doFetchItems"}, new String[]{"lineNumber"}, new double[]{459.}));
        }
        if (( (offset < 0) || (offset > this.mNumResults) ))
        {
            Asserts.INTERNAL_fail(false,false,"offset >= 0 && offset <= mNumResults","StaticResultMinder.doFetchItems: offset is < 0 or offset is > mNumResults. offset=" + offset + " count=" + count + " mNumResults=" + this.mNumResults,new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.core.queryminders.StaticResultMinder", "StaticResultMinder.hx", "doFetchItems"}, new String[]{"lineNumber"}, new double[]{460.}));
        }
        // Example: mNumResults 10, offset 8 and count 5 give a remainder of 10 - 8 = 2, which is
        // less than 5, so countWanted is 2; offset 10 gives 0 and an empty array. Taking the max
        // with 0 keeps a negative remainder out of the loop.
        int countWanted = ( ( count > (this.mNumResults - offset) ) ? (( (this.mNumResults - offset) > 0 ? (this.mNumResults - offset) : 0 )) : ( count ) );
        Array itemCache = new Array();
        // With no vector the loop is skipped and the dispatched array stays empty.
        if (( this.mData != null ))
        {
            int next = 0;
            while (( next < countWanted ))
            {
                int i = next++;
                // Position i of the cache holds item offset + i, so listeners index the slice from
                // 0.
                itemCache.__set(i, this.mData.__get((i + offset)));
            }
        }
        // The requested count is sent, not countWanted, so a listener can compare it with the
        // array length to spot a short answer. The items go out synchronously within this call.
        this.mItemsReadySignal.dispatch(offset, count, itemCache, null);
    }

    /**
     * Entry point for reads; the activity level qal is not consulted. An offset above mNumResults
     * is not checked here but in doFetchItems. Example: fetchItems(0, 10) then fetchItems(10, 10)
     * while loading leaves mPendingOffset 0 and mPendingCount 10, and the second request is never
     * answered.
     */
    @Override
    public  void fetchItems( int offset,int count,QuiesceActivityLevel qal ) {
        if (( count <= 0 ))
        {
            Asserts.INTERNAL_fail(false,false,"count > 0","StaticResultMinder.fetchItems: count is <= 0",new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.core.queryminders.StaticResultMinder", "StaticResultMinder.hx", "fetchItems"}, new String[]{"lineNumber"}, new double[]{315.}));
        }
        if (( offset < 0 ))
        {
            Asserts.INTERNAL_fail(false,false,"offset >= 0","StaticResultMinder.fetchItems: offset is < 0",new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.core.queryminders.StaticResultMinder", "StaticResultMinder.hx", "fetchItems"}, new String[]{"lineNumber"}, new double[]{316.}));
        }
        // mGetDataInProgress is cleared only where a vector has just been stored: by the
        // constructor or processData from a non-null vector, or by fetchTheData with the
        // upstream's answer.
        if (( this.mGetDataInProgress ))
        {
            if (( !( this.mIsFetchPending ) ))
            {
                this.mIsFetchPending = true;
                this.mPendingOffset = offset;
                this.mPendingCount = count;
            }
        }
        else
        {
            this.doFetchItems(offset, count);
        }
    }

    /**
     * Items-ready listener on the upstream, added by updateNumResults, which also calls it
     * directly for an empty result. It stores the whole vector, ends the load, and expects the
     * answer to cover all mNumResults items.
     */
    public  void fetchTheData( int offset,int count,Array vec ) {
        this.mData = vec;
        this.mGetDataInProgress = false;
        if (( count != this.mNumResults ))
        {
            Asserts.INTERNAL_fail(false,false,"count == mNumResults","StaticResultMinder.fetchTheData: count must be equal to mNumResults",new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.core.queryminders.StaticResultMinder", "StaticResultMinder.hx", "fetchTheData"}, new String[]{"lineNumber"}, new double[]{432.}));
        }
        // Both upstream listeners are dropped after one answer, since only the single full fetch
        // from updateNumResults is wanted. On the empty path they were added just before the
        // direct call, so this removal still finds them.
        this.mInputMinder.get_itemsReadySignal().remove(((Function) (new Closure(this, "fetchTheData")) ), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.core.queryminders.StaticResultMinder", "StaticResultMinder.hx", "fetchTheData"}, new String[]{"lineNumber"}, new double[]{435.}));
        this.mInputMinder.get_errorSignal().remove(((Function) (new Closure(this, "inputMinderError")) ), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.core.queryminders.StaticResultMinder", "StaticResultMinder.hx", "fetchTheData"}, new String[]{"lineNumber"}, new double[]{436.}));
        // The saved request runs only now, after mData and the flag are set, because doFetchItems
        // reads mData and the count.
        if (( this.mIsFetchPending ))
        {
            this.mIsFetchPending = false;
            this.doFetchItems(this.mPendingOffset, this.mPendingCount);
        }
    }

    /**
     * Delivers an indexForToken answer. With no timer held, for instance after
     * cancelWorkInProgress, nothing is dispatched.
     */
    public  void fireIndexForTokenSignal( Object token,int index ) {
        if (( this.mDelay != null ))
        {
            this.mDelay.stop();
            TimerManagerSingleton.get().destroyTimer(this.mDelay);
            // The timer is destroyed and mDelay is cleared before the dispatch. A listener that
            // calls indexForToken from inside the dispatch starts a new query.
            this.mDelay = null;
            this.mIndexForTokenSignal.dispatch(token, index);
        }
    }

    /**
     * Starts a full load from the upstream in two steps: updateNumResults first learns the count,
     * then fetches every item.
     */
    public  void getAllData() {
        if (( this.mInputMinder == null ))
        {
            return ;
        }
        this.mGetDataInProgress = true;
        // updateNumResults listens on both set-changed and error, so an upstream failure also ends
        // the wait for the count. It then takes whatever count the upstream reports, and a count
        // of zero or less leads to the empty path.
        this.mInputMinder.get_setChangedSignal().add(((Function) (new Closure(this, "updateNumResults")) ), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.core.queryminders.StaticResultMinder", "StaticResultMinder.hx", "getAllData"}, new String[]{"lineNumber"}, new double[]{387.}));
        this.mInputMinder.get_errorSignal().add(((Function) (new Closure(this, "updateNumResults")) ), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.core.queryminders.StaticResultMinder", "StaticResultMinder.hx", "getAllData"}, new String[]{"lineNumber"}, new double[]{388.}));
        // An unknown upstream count (< 0) is resolved first, and updateNumResults runs when the
        // upstream signals; a known count goes straight on.
        if (( this.mInputMinder.get_numResults() < 0 ))
        {
            this.mInputMinder.resolveNumResults();
        }
        else
        {
            this.updateNumResults();
        }
    }

    /**
     * Callers must stay within 0 .. mNumResults - 1 and call only once data is held, because
     * nothing is checked here, unlike in tokenForIndex.
     */
    @Override
    public  Object getItem( int idx ) {
        return this.mData.__get(idx);
    }

    /**
     * Test accessors that expose internal state and change nothing.
     */
    public  Array get_TESTONLY_data() {
        return this.mData;
    }

    public  QueryMinder get_TESTONLY_inputMinder() {
        return this.mInputMinder;
    }

    public  boolean get_TESTONLY_isFetchPending() {
        return this.mIsFetchPending;
    }

    /**
     * Non-null while an indexForToken answer is pending.
     */
    public  Timer2 get_TESTONLY_signalDelay() {
        return this.mDelay;
    }

    @Override
    public  PairRegistry get_errorSignal() {
        return this.mErrorSignal;
    }

    /**
     * Returns the count itself, the same value as get_knownCount and get_numResults, so all three
     * read -1 while the count is unknown.
     */
    @Override
    public  int get_highestKnownIndex() {
        return this.mNumResults;
    }

    public  PairRegistry get_indexForTokenSignal() {
        return this.mIndexForTokenSignal;
    }

    @Override
    public  PairRegistry get_itemsReadySignal() {
        return this.mItemsReadySignal;
    }

    @Override
    public  int get_knownCount() {
        return this.mNumResults;
    }

    /**
     * Integer.MAX_VALUE, meaning no index is treated as known bad, since the whole result is held.
     */
    @Override
    public  int get_lowestKnownBadIndex() {
        return 2147483647;
    }

    /**
     * Items are always indexed from 0.
     */
    @Override
    public  int get_lowestKnownIndex() {
        return 0;
    }

    @Override
    public  int get_numResults() {
        return this.mNumResults;
    }

    @Override
    public  PairRegistry get_queryReadySignal() {
        return this.mQueryReadySignal;
    }

    @Override
    public  PairRegistry get_setChangedSignal() {
        return this.mSetChangedSignal;
    }

    /**
     * Finds the first item equal to the token using the runtime's equality, not
     * mEquivalenceFunction, and schedules the answer. Example: data [a, b, c] and token b give
     * index 1; no match or no data gives -1. The search runs now, so a data change before the
     * timer fires does not alter the answer.
     */
    public  void indexForToken( Object token ) {
        int index = -1;
        if (( this.mDelay == null ))
        {
            int next = 0;
            // The loop is bounded by mNumResults, and does not run until mData is held.
            int numResults = ( (this.mData != null) ? this.mNumResults : 0 );
            while (( next < numResults ))
            {
                int i = next++;
                if (( haxe.lang.Runtime.eq(this.mData.__get(i), token) ))
                {
                    index = i;
                    break;
                }
            }

            // The answer is delivered asynchronously from a zero-delay timer.
            this.mDelay = TimerManagerSingleton.get().createRunningTimer(TimerScopeEnum.APP, new IndexFireCallback(token, index, this), true, "indexForToken", 0.0, 1);
        }
        else
        {
            // A second call while an answer is pending schedules nothing.
            if (( this.mDelay != null ))
            {
                Asserts.INTERNAL_fail(false,false,"mDelay == null","indexForToken called without waiting for previous call to answer!",new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.core.queryminders.StaticResultMinder", "StaticResultMinder.hx", "indexForToken"}, new String[]{"lineNumber"}, new double[]{519.}));
            }
        }
    }

    /**
     * Error listener on the upstream during the item fetch. It unhooks both fetch listeners and
     * reports the failure as an items-ready dispatch with no items. mData stays null and
     * mGetDataInProgress stays set, so a later fetchItems is saved, not served.
     */
    public  void inputMinderError() {
        this.mInputMinder.get_itemsReadySignal().remove(((Function) (new Closure(this, "fetchTheData")) ), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.core.queryminders.StaticResultMinder", "StaticResultMinder.hx", "inputMinderError"}, new String[]{"lineNumber"}, new double[]{486.}));
        this.mInputMinder.get_errorSignal().remove(((Function) (new Closure(this, "inputMinderError")) ), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.core.queryminders.StaticResultMinder", "StaticResultMinder.hx", "inputMinderError"}, new String[]{"lineNumber"}, new double[]{487.}));
        this.mItemsReadySignal.dispatch(0, 0, null, null);
    }

    /**
     * True when any held item satisfies mEquivalenceFunction(item, token). With a null function
     * the token is not examined, so the result only says whether at least one item is held: 3
     * items give true, 0 items give false.
     */
    public  boolean isTokenValid( Object token ) {
        if (( this.mData != null ))
        {
            int next = 0;
            int numResults = this.mNumResults;
            while (( next < numResults ))
            {
                int i = next++;
                // The runtime call passes the item first and the token second, and its result goes
                // through Runtime.toBool.
                if (( ( (this.mEquivalenceFunction == null) || haxe.lang.Runtime.toBool(this.mEquivalenceFunction.__hx_invoke2_o(0.0, this.mData.__get(i), 0.0, token)) ) ))
                {
                    return true;
                }
            }

            return false;
        }
        else
        {
            // With no held vector, no token can be valid.
            return false;
        }
    }

    /**
     * Sets the count from the held vector and announces it. Example: a 5-item vector gives
     * mNumResults 5, clears mGetDataInProgress and dispatches set-changed; a null vector gives -1,
     * sets the flag and dispatches nothing. A request saved by fetchItems is not replayed here.
     */
    public  void processData() {
        if (( this.mData != null ))
        {
            this.mNumResults = this.mData.length;
        }
        else
        {
            this.mNumResults = this.UNKNOWN_COUNT;
        }
        this.mGetDataInProgress = (this.mNumResults == this.UNKNOWN_COUNT);
        if (( !( this.mGetDataInProgress ) ))
        {
            this.mSetChangedSignal.dispatch();
        }
    }

    /**
     * Empty; the held result is not queried again.
     */
    public  void refreshQuery() {
    }

    /**
     * Indexes in the held vector never move, so each index maps to itself.
     */
    public  int remapIndex( int idx ) {
        return idx;
    }

    /**
     * Asks for the count to become known. It requires the count to be unknown and a source to
     * exist. With a held vector or a known upstream count it dispatches set-changed at once;
     * otherwise it expects a load started by getAllData to be under way.
     */
    @Override
    public  void resolveNumResults() {
        if (( this.mNumResults >= 0 ))
        {
            Asserts.INTERNAL_fail(false,false,"mNumResults < 0","StaticResultMinder.resolveNumResults: mNumResults is >= 0",new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.core.queryminders.StaticResultMinder", "StaticResultMinder.hx", "resolveNumResults"}, new String[]{"lineNumber"}, new double[]{255.}));
        }
        if (( (this.mInputMinder == null) && (this.mData == null) ))
        {
            Asserts.INTERNAL_fail(false,false,"mInputMinder != null || mData != null","StaticResultMinder.resolveNumResults: mInputMinder is null and mData is null",new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.core.queryminders.StaticResultMinder", "StaticResultMinder.hx", "resolveNumResults"}, new String[]{"lineNumber"}, new double[]{256.}));
        }
        if (( this.mNumResults < 0 ))
        {
            if (( this.mData != null ))
            {
                this.mSetChangedSignal.dispatch();
            }
            else if (( this.mInputMinder != null ))
            {
                if (( this.mInputMinder.get_numResults() >= 0 ))
                {
                    this.mSetChangedSignal.dispatch();
                }
                else if (( !( this.mGetDataInProgress ) ))
                {
                    // Reached when neither a vector nor an upstream count is known and no load is
                    // running.
                    Asserts.INTERNAL_fail(false,false,"mGetDataInProgress","resolveNumResults is supposed to be in progress",new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.core.queryminders.StaticResultMinder", "StaticResultMinder.hx", "resolveNumResults"}, new String[]{"lineNumber"}, new double[]{275.}));
                }
            }
        }
    }

    /**
     * Accepts only non-negative counts; a negative value is reported and not stored, though it is
     * still returned. Example: set_numResults(7) stores 7, and set_numResults(-1) leaves the count
     * as it was.
     */
    @Override
    public  int set_numResults( int value ) {
        if (( value < 0 ))
        {
            Asserts.INTERNAL_fail(false,false,"value >= 0","Cannot set numResults to unknown for fully fetched results",new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.core.queryminders.StaticResultMinder", "StaticResultMinder.hx", "set_numResults"}, new String[]{"lineNumber"}, new double[]{231.}));
        }
        if (( value >= 0 ))
        {
            this.mNumResults = value;
        }
        return value;
    }

    /**
     * Forwards start upstream, or with a held vector runs processData again, which dispatches
     * set-changed. Construction with a vector sets the count but sends nothing, so listeners added
     * before start still hear it. With neither source it does nothing.
     */
    @Override
    public  void start() {
        if (( this.mInputMinder != null ))
        {
            this.mInputMinder.start();
        }
        else if (( this.mData != null ))
        {
            this.processData();
        }
    }

    /**
     * Returns the item at index, or null outside 0 .. mNumResults - 1 or when no data is held.
     * Example: with 3 items, index 3 gives null and index 2 gives the last item.
     */
    public  Object tokenForIndex( int index ) {
        return ( ( ( (this.mData != null) && (index >= 0) ) && (index < this.mNumResults) ) ? (this.mData.__get(index)) : (null) );
    }

    /**
     * Runs once the upstream count is known or the upstream has failed: it stops listening for
     * that, copies the count and requests every item.
     */
    public  void updateNumResults() {
        this.mInputMinder.get_setChangedSignal().remove(((Function) (new Closure(this, "updateNumResults")) ), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.core.queryminders.StaticResultMinder", "StaticResultMinder.hx", "updateNumResults"}, new String[]{"lineNumber"}, new double[]{406.}));
        this.mInputMinder.get_errorSignal().remove(((Function) (new Closure(this, "updateNumResults")) ), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.core.queryminders.StaticResultMinder", "StaticResultMinder.hx", "updateNumResults"}, new String[]{"lineNumber"}, new double[]{407.}));
        this.mNumResults = this.mInputMinder.get_numResults();
        // fetchTheData and inputMinderError are hooked before fetchItems is called, so an upstream
        // that answers within that call still reaches them. Example: an upstream count of 25
        // requests offset 0 and count 25, and fetchTheData then finds 25 equal to mNumResults.
        this.mInputMinder.get_itemsReadySignal().add(((Function) (new Closure(this, "fetchTheData")) ), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.core.queryminders.StaticResultMinder", "StaticResultMinder.hx", "updateNumResults"}, new String[]{"lineNumber"}, new double[]{414.}));
        this.mInputMinder.get_errorSignal().add(((Function) (new Closure(this, "inputMinderError")) ), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.core.queryminders.StaticResultMinder", "StaticResultMinder.hx", "updateNumResults"}, new String[]{"lineNumber"}, new double[]{415.}));
        if (( this.mNumResults > 0 ))
        {
            this.mInputMinder.fetchItems(0, this.mNumResults, null);
        }
        else
        {
            // An empty input, or one that failed before its count was known, has no items to
            // fetch, so the load ends with an empty vector.
            this.mNumResults = 0;
            this.fetchTheData(0, 0, new Array());
        }
        // dataChanged is hooked last, after the load has been started or, on the empty path,
        // already finished.
        this.mInputMinder.get_setChangedSignal().add(((Function) (new Closure(this, "dataChanged")) ), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.core.queryminders.StaticResultMinder", "StaticResultMinder.hx", "updateNumResults"}, new String[]{"lineNumber"}, new double[]{422.}));
    }

    /**
     * Writes numeric fields by name for the runtime. The property name numResults goes through
     * set_numResults, so a negative value is refused, while mNumResults is written raw. Other
     * names pass to the superclass.
     */
    @Override public double __hx_setField_f(String field, double value, boolean handleProperties) {
        switch (field) {
            case "mPendingOffset":
            {
                this.mPendingOffset = ((int) (value) );
                return value;
            }
            
            
            case "mNumResults":
            {
                this.mNumResults = ((int) (value) );
                return value;
            }
            
            
            case "UNKNOWN_COUNT":
            {
                this.UNKNOWN_COUNT = ((int) (value) );
                return value;
            }
            
            
            case "numResults":
            {
                this.set_numResults(((int) (value) ));
                return value;
            }
            
            
            case "mPendingCount":
            {
                this.mPendingCount = ((int) (value) );
                return value;
            }
            
            
            default:
                break;
        }

        return super.__hx_setField_f(field,value,handleProperties);
    }


    /**
     * Object-valued counterpart of the numeric setter: it casts signals, the vector and the
     * function to their types, converts int fields with Runtime.toInt and flags with
     * Runtime.toBool, and passes unknown names to the superclass.
     */
    @Override public Object __hx_setField(String field, Object value, boolean handleProperties) {
        switch (field) {
            case "mData":
            {
                this.mData = ((Array) (value) );
                return value;
            }
            
            
            case "mItemsReadySignal":
            {
                this.mItemsReadySignal = ((ResultSetFetchSignal) (value) );
                return value;
            }
            
            
            case "mGetDataInProgress":
            {
                this.mGetDataInProgress = haxe.lang.Runtime.toBool(value);
                return value;
            }
            
            
            // As in the numeric setter, the numResults property is checked by set_numResults.
            case "numResults":
            {
                this.set_numResults(((int) (haxe.lang.Runtime.toInt((value))) ));
                return value;
            }
            
            
            case "mSetChangedSignal":
            {
                this.mSetChangedSignal = ((Signal) (value) );
                return value;
            }
            
            
            case "mQueryReadySignal":
            {
                this.mQueryReadySignal = ((QueryReadySignal) (value) );
                return value;
            }
            
            
            case "mIndexForTokenSignal":
            {
                this.mIndexForTokenSignal = ((IndexForTokenSignal) (value) );
                return value;
            }
            
            
            case "mIsFetchPending":
            {
                this.mIsFetchPending = haxe.lang.Runtime.toBool(value);
                return value;
            }
            
            
            case "mInputMinder":
            {
                this.mInputMinder = ((QueryMinder) (value) );
                return value;
            }
            
            
            case "mPendingOffset":
            {
                this.mPendingOffset = ((int) (haxe.lang.Runtime.toInt((value))) );
                return value;
            }
            
            
            case "UNKNOWN_COUNT":
            {
                this.UNKNOWN_COUNT = ((int) (haxe.lang.Runtime.toInt((value))) );
                return value;
            }
            
            
            case "mErrorSignal":
            {
                this.mErrorSignal = ((ResultSetErrorSignal) (value) );
                return value;
            }
            
            
            case "mNumResults":
            {
                this.mNumResults = ((int) (haxe.lang.Runtime.toInt((value))) );
                return value;
            }
            
            
            case "mPendingCount":
            {
                this.mPendingCount = ((int) (haxe.lang.Runtime.toInt((value))) );
                return value;
            }
            
            
            case "mEquivalenceFunction":
            {
                this.mEquivalenceFunction = ((Function) (value) );
                return value;
            }
            
            
            case "mDelay":
            {
                this.mDelay = ((Timer2) (value) );
                return value;
            }
            
            
            default:
                break;
        }

        return super.__hx_setField(field,value,handleProperties);
    }


    /**
     * Reads numeric fields and count properties by name; knownCount, highestKnownIndex and
     * numResults all yield mNumResults.
     */
    @Override public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
        switch (field) {
            case "mPendingOffset":
            {
                return this.mPendingOffset;
            }
            
            
            case "knownCount":
            {
                return this.get_knownCount();
            }
            
            
            case "highestKnownIndex":
            {
                return this.get_highestKnownIndex();
            }
            
            
            case "lowestKnownIndex":
            {
                return this.get_lowestKnownIndex();
            }
            
            
            case "lowestKnownBadIndex":
            {
                return this.get_lowestKnownBadIndex();
            }
            
            
            case "mNumResults":
            {
                return this.mNumResults;
            }
            
            
            case "numResults":
            {
                return this.get_numResults();
            }
            
            
            case "mPendingCount":
            {
                return this.mPendingCount;
            }
            
            
            case "UNKNOWN_COUNT":
            {
                return this.UNKNOWN_COUNT;
            }
            
            
            default:
                break;
        }

        return super.__hx_getField_f(field,throwErrors,handleProperties);
    }


    /**
     * Resolves a name to a field value, to a property value through its getter, or, for a method
     * name, to a new Closure bound to this object. Unmatched names go to the superclass.
     */
    @Override public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (field) {
            case "mData":
            {
                return this.mData;
            }
            
            
            case "changeToInputMinder":
            {
                return new Closure(this, "changeToInputMinder");
            }
            
            
            case "get_setChangedSignal":
            {
                return new Closure(this, "get_setChangedSignal");
            }
            
            
            case "getAllData":
            {
                return new Closure(this, "getAllData");
            }
            
            
            case "mItemsReadySignal":
            {
                return this.mItemsReadySignal;
            }
            
            
            case "get_itemsReadySignal":
            {
                return new Closure(this, "get_itemsReadySignal");
            }
            
            
            case "refreshQuery":
            {
                return new Closure(this, "refreshQuery");
            }
            
            
            case "get_TESTONLY_isFetchPending":
            {
                return new Closure(this, "get_TESTONLY_isFetchPending");
            }
            
            
            case "doFetchItems":
            {
                return new Closure(this, "doFetchItems");
            }
            
            
            case "getItem":
            {
                return new Closure(this, "getItem");
            }
            
            
            case "start":
            {
                return new Closure(this, "start");
            }
            
            
            case "mIndexForTokenSignal":
            {
                return this.mIndexForTokenSignal;
            }
            
            
            case "dataChanged":
            {
                return new Closure(this, "dataChanged");
            }
            
            
            case "set_numResults":
            {
                return new Closure(this, "set_numResults");
            }
            
            
            case "mPendingOffset":
            {
                return this.mPendingOffset;
            }
            
            
            case "knownCount":
            {
                return this.get_knownCount();
            }
            
            
            case "highestKnownIndex":
            {
                return this.get_highestKnownIndex();
            }
            
            
            case "lowestKnownIndex":
            {
                return this.get_lowestKnownIndex();
            }
            
            
            case "lowestKnownBadIndex":
            {
                return this.get_lowestKnownBadIndex();
            }
            
            
            case "get_errorSignal":
            {
                return new Closure(this, "get_errorSignal");
            }
            
            
            // Plain property names such as errorSignal return the signal itself, while
            // get_errorSignal returns the getter as a callable.
            case "errorSignal":
            {
                return this.get_errorSignal();
            }
            
            
            case "itemsReadySignal":
            {
                return this.get_itemsReadySignal();
            }
            
            
            case "setChangedSignal":
            {
                return this.get_setChangedSignal();
            }
            
            
            case "processData":
            {
                return new Closure(this, "processData");
            }
            
            
            case "isTokenValid":
            {
                return new Closure(this, "isTokenValid");
            }
            
            
            case "indexForToken":
            {
                return new Closure(this, "indexForToken");
            }
            
            
            case "get_lowestKnownBadIndex":
            {
                return new Closure(this, "get_lowestKnownBadIndex");
            }
            
            
            case "get_TESTONLY_inputMinder":
            {
                return new Closure(this, "get_TESTONLY_inputMinder");
            }
            
            
            case "updateNumResults":
            {
                return new Closure(this, "updateNumResults");
            }
            
            
            case "get_queryReadySignal":
            {
                return new Closure(this, "get_queryReadySignal");
            }
            
            
            case "get_indexForTokenSignal":
            {
                return new Closure(this, "get_indexForTokenSignal");
            }
            
            
            case "queryReadySignal":
            {
                return this.get_queryReadySignal();
            }
            
            
            case "inputMinderError":
            {
                return new Closure(this, "inputMinderError");
            }
            
            
            case "get_numResults":
            {
                return new Closure(this, "get_numResults");
            }
            
            
            case "resolveNumResults":
            {
                return new Closure(this, "resolveNumResults");
            }
            
            
            case "numResults":
            {
                return this.get_numResults();
            }
            
            
            case "get_knownCount":
            {
                return new Closure(this, "get_knownCount");
            }
            
            
            case "mSetChangedSignal":
            {
                return this.mSetChangedSignal;
            }
            
            
            case "get_TESTONLY_signalDelay":
            {
                return new Closure(this, "get_TESTONLY_signalDelay");
            }
            
            
            case "get_TESTONLY_data":
            {
                return new Closure(this, "get_TESTONLY_data");
            }
            
            
            // TESTONLY_ property names return the current value from the matching test accessor.
            case "TESTONLY_inputMinder":
            {
                return this.get_TESTONLY_inputMinder();
            }
            
            
            case "TESTONLY_isFetchPending":
            {
                return this.get_TESTONLY_isFetchPending();
            }
            
            
            case "cancelWorkInProgress":
            {
                return new Closure(this, "cancelWorkInProgress");
            }
            
            
            case "TESTONLY_signalDelay":
            {
                return this.get_TESTONLY_signalDelay();
            }
            
            
            case "indexForTokenSignal":
            {
                return this.get_indexForTokenSignal();
            }
            
            
            case "tokenForIndex":
            {
                return new Closure(this, "tokenForIndex");
            }
            
            
            case "get_lowestKnownIndex":
            {
                return new Closure(this, "get_lowestKnownIndex");
            }
            
            
            case "remapIndex":
            {
                return new Closure(this, "remapIndex");
            }
            
            
            case "fetchTheData":
            {
                return new Closure(this, "fetchTheData");
            }
            
            
            case "fireIndexForTokenSignal":
            {
                return new Closure(this, "fireIndexForTokenSignal");
            }
            
            
            case "mErrorSignal":
            {
                return this.mErrorSignal;
            }
            
            
            case "mNumResults":
            {
                return this.mNumResults;
            }
            
            
            case "get_highestKnownIndex":
            {
                return new Closure(this, "get_highestKnownIndex");
            }
            
            
            case "mInputMinder":
            {
                return this.mInputMinder;
            }
            
            
            case "fetchItems":
            {
                return new Closure(this, "fetchItems");
            }
            
            
            case "mPendingCount":
            {
                return this.mPendingCount;
            }
            
            
            case "destroy":
            {
                return new Closure(this, "destroy");
            }
            
            
            case "changeToData":
            {
                return new Closure(this, "changeToData");
            }
            
            
            case "mQueryReadySignal":
            {
                return this.mQueryReadySignal;
            }
            
            
            case "TESTONLY_data":
            {
                return this.get_TESTONLY_data();
            }
            
            
            case "mDelay":
            {
                return this.mDelay;
            }
            
            
            case "UNKNOWN_COUNT":
            {
                return this.UNKNOWN_COUNT;
            }
            
            
            case "mEquivalenceFunction":
            {
                return this.mEquivalenceFunction;
            }
            
            
            case "mIsFetchPending":
            {
                return this.mIsFetchPending;
            }
            
            
            case "mGetDataInProgress":
            {
                return this.mGetDataInProgress;
            }
            
            
            default:
                break;
        }

        return super.__hx_getField(field,throwErrors,isCheck,handleProperties);
    }


    /**
     * Calls a method by name with arguments from dynargs, converting ints with Runtime.toInt and
     * casting objects. Void methods return null and others return their result; unmatched names go
     * to the superclass.
     */
    @Override public Object __hx_invokeField(String field, Array dynargs) {
        switch (field) {
            case "cancelWorkInProgress":
            {
                this.cancelWorkInProgress();
                return null;
            }
            
            
            case "changeToData":
            {
                this.changeToData(((Array) (dynargs.__get(0)) ));
                return null;
            }
            
            
            case "changeToInputMinder":
            {
                this.changeToInputMinder(((QueryMinder) (dynargs.__get(0)) ));
                return null;
            }
            
            
            case "dataChanged":
            {
                this.dataChanged();
                return null;
            }
            
            
            case "destroy":
            {
                this.destroy();
                return null;
            }
            
            
            case "doFetchItems":
            {
                this.doFetchItems(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ),((int) (haxe.lang.Runtime.toInt(dynargs.__get(1))) ));
                return null;
            }
            
            
            case "fetchItems":
            {
                this.fetchItems(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ),((int) (haxe.lang.Runtime.toInt(dynargs.__get(1))) ),((QuiesceActivityLevel) (dynargs.__get(2)) ));
                return null;
            }
            
            
            case "fetchTheData":
            {
                this.fetchTheData(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ),((int) (haxe.lang.Runtime.toInt(dynargs.__get(1))) ),((Array) (dynargs.__get(2)) ));
                return null;
            }
            
            
            case "fireIndexForTokenSignal":
            {
                this.fireIndexForTokenSignal(((Object) (dynargs.__get(0)) ),((int) (haxe.lang.Runtime.toInt(dynargs.__get(1))) ));
                return null;
            }
            
            
            // Returns the value passed in, even one that set_numResults refused.
            case "set_numResults":
            {
                return this.set_numResults(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
            }
            
            
            case "getAllData":
            {
                this.getAllData();
                return null;
            }
            
            
            case "getItem":
            {
                return this.getItem(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
            }
            
            
            case "start":
            {
                this.start();
                return null;
            }
            
            
            case "get_itemsReadySignal":
            {
                return this.get_itemsReadySignal();
            }
            
            
            case "get_indexForTokenSignal":
            {
                return this.get_indexForTokenSignal();
            }
            
            
            case "refreshQuery":
            {
                this.refreshQuery();
                return null;
            }
            
            
            case "get_TESTONLY_isFetchPending":
            {
                return this.get_TESTONLY_isFetchPending();
            }
            
            
            case "isTokenValid":
            {
                return this.isTokenValid(((Object) (dynargs.__get(0)) ));
            }
            
            
            case "indexForToken":
            {
                this.indexForToken(((Object) (dynargs.__get(0)) ));
                return null;
            }
            
            
            case "get_lowestKnownBadIndex":
            {
                return this.get_lowestKnownBadIndex();
            }
            
            
            case "get_TESTONLY_inputMinder":
            {
                return this.get_TESTONLY_inputMinder();
            }
            
            
            case "get_numResults":
            {
                return this.get_numResults();
            }
            
            
            case "resolveNumResults":
            {
                this.resolveNumResults();
                return null;
            }
            
            
            case "get_knownCount":
            {
                return this.get_knownCount();
            }
            
            
            case "get_setChangedSignal":
            {
                return this.get_setChangedSignal();
            }
            
            
            case "get_TESTONLY_signalDelay":
            {
                return this.get_TESTONLY_signalDelay();
            }
            
            
            case "get_TESTONLY_data":
            {
                return this.get_TESTONLY_data();
            }
            
            
            case "processData":
            {
                this.processData();
                return null;
            }
            
            
            case "get_errorSignal":
            {
                return this.get_errorSignal();
            }
            
            
            case "get_queryReadySignal":
            {
                return this.get_queryReadySignal();
            }
            
            
            case "tokenForIndex":
            {
                return this.tokenForIndex(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
            }
            
            
            case "get_lowestKnownIndex":
            {
                return this.get_lowestKnownIndex();
            }
            
            
            case "inputMinderError":
            {
                this.inputMinderError();
                return null;
            }
            
            
            case "updateNumResults":
            {
                this.updateNumResults();
                return null;
            }
            
            
            case "get_highestKnownIndex":
            {
                return this.get_highestKnownIndex();
            }
            
            
            case "remapIndex":
            {
                return this.remapIndex(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
            }
            
            
            default:
                break;
        }

        return super.__hx_invokeField(field,dynargs);
    }


    /**
     * Lists field and property names for reflection, then appends the superclass's; method names
     * are not listed.
     */
    @Override public void __hx_getFields(Array<String> baseArr) {
        baseArr.push("mEquivalenceFunction");
        baseArr.push("UNKNOWN_COUNT");
        baseArr.push("mDelay");
        baseArr.push("mIndexForTokenSignal");
        baseArr.push("mPendingCount");
        baseArr.push("mPendingOffset");
        baseArr.push("mIsFetchPending");
        baseArr.push("mGetDataInProgress");
        baseArr.push("mNumResults");
        baseArr.push("mData");
        baseArr.push("mQueryReadySignal");
        baseArr.push("mSetChangedSignal");
        baseArr.push("mErrorSignal");
        baseArr.push("mItemsReadySignal");
        baseArr.push("mInputMinder");
        baseArr.push("TESTONLY_signalDelay");
        baseArr.push("TESTONLY_isFetchPending");
        baseArr.push("TESTONLY_inputMinder");
        baseArr.push("TESTONLY_data");
        baseArr.push("indexForTokenSignal");
        baseArr.push("lowestKnownBadIndex");
        baseArr.push("lowestKnownIndex");
        baseArr.push("highestKnownIndex");
        baseArr.push("knownCount");
        baseArr.push("numResults");
        baseArr.push("queryReadySignal");
        baseArr.push("setChangedSignal");
        baseArr.push("errorSignal");
        baseArr.push("itemsReadySignal");
        super.__hx_getFields(baseArr);
    }


}
