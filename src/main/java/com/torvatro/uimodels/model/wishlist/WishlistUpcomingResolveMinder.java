/*
 * Presents wishlists and their upcoming offers to consumers as one flat, indexed result stream
 * behind the QueryMinder interface. start launches a child minder that resolves this device's
 * wishlists and then fetches all of them. When they arrive, each wishlist is emitted in turn,
 * followed by up to COUNT_OF_UPCOMING_OFFERS of its upcoming offers, which a second, short-lived
 * minder fetches for that wishlist. Progress lives in shared counters (fetch index, result total,
 * highest index, wishlists handled), and each offer callback destroys its minder and starts the
 * next wishlist, so at most one offer minder is held at a time. An empty batch marks the end;
 * fetchItems and getItem do nothing, so consumers must listen on itemsReadySignal.
 */
package com.torvatro.uimodels.model.wishlist;

import com.torvatro.core.pf.quiesce.QuiesceActivityLevel;
import com.torvatro.core.queryminders.IIdResolveMinder;
import com.torvatro.core.queryminders.QueryMinder;
import com.torvatro.core.queryminders.QueryMinderFactory;
import com.torvatro.core.queryminders.QueryReadySignal;
import com.torvatro.core.queryminders.ResultSetFetchSignal;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.OfferSearch;
import com.torvatro.core.trio.Subscription;
import com.torvatro.core.trio.WishListSource;
import com.torvatro.core.trio.Wishlist;
import com.torvatro.core.trio.WishlistSearch;
import com.torvatro.core.trio.mindrpc.MindContext;
import com.torvatro.core.util.Asserts;
import com.torvatro.shared.util.CurrentDevice;
import com.torvatro.shared.util.Device;
import com.torvatro.uimodels.net.MrpcServiceManager;
import com.torvatro.uimodels.utils.CommonRequestBuilder;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;

import unnamed.PairRegistry;
import unnamed.Signal;
import unnamed.ResponseTemplateFactory;

/**
 * Output order, traced for wishlist A with three offers and wishlist B with none: A at index 0,
 * A's offers at 1 to 3, B at 4, a placeholder at 5, then an empty end batch at 6. numResults ends
 * at 6.
 */
public class WishlistUpcomingResolveMinder  extends HxObject implements QueryMinder
{
    /**
     * Constructor that runs no initialization; __hx_createEmpty uses it, so every signal stays
     * null and every int stays zero until fields are set some other way.
     */
    public WishlistUpcomingResolveMinder(EmptyObject empty)
    {
    }
    
    
	/**
	 * Full constructor; it hands off to the static initializer below so the same setup can also be
	 * applied to an instance the runtime has already allocated.
	 */
	public WishlistUpcomingResolveMinder()
    {
        __hx_ctor_com_torvatro_uimodels_model_wishlist_WishlistUpcomingResolveMinder(this);
    }
    
    
	/**
	 * Creates the four signals and sets the bad index to Integer.MAX_VALUE, so no index is treated
	 * as bad. mHighestKnownIndex is not set here and stays 0 until onWishlistsReady sets it to -1.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_wishlist_WishlistUpcomingResolveMinder(WishlistUpcomingResolveMinder instance)
    {
        instance.mLowestKnownBadIndex = Integer.MAX_VALUE;
        // The DynamicObject carries position info for the signal: class, file, method and line.
        instance.mSetChangedSignal = new Signal(null, new DynamicObject(new String [] {"className", "fileName", "methodName"}, new Object[] {"com.torvatro.uimodels.model.wishlist.WishlistUpcomingResolveMinder", "WishlistUpcomingResolveMinder.hx", "new"}, new String [] {"lineNumber"}, new double[] {59.0}));
        // Items-ready and query-ready use their dedicated signal types, while set-changed and
        // error are plain Signals.
        instance.mItemsReadySignal = new ResultSetFetchSignal();
        instance.mErrorSignal = new Signal(null, new DynamicObject(new String [] {"className", "fileName", "methodName"}, new Object[] {"com.torvatro.uimodels.model.wishlist.WishlistUpcomingResolveMinder", "WishlistUpcomingResolveMinder.hx", "new"}, new String [] {"lineNumber"}, new double[] {61.0}));
        instance.mQueryReadySignal = new QueryReadySignal();
    }
    
    
	/**
	 * Allocates an instance without running the initializer, for runtime reflection that fills the
	 * fields itself.
	 */
	public static Object __hx_createEmpty()
    {
        return new WishlistUpcomingResolveMinder(EmptyObject.EMPTY);
    }
    
    
	/**
	 * Runtime factory; the arr argument is ignored and the full constructor runs.
	 */
	public static Object __hx_create(Array arr)
    {
        return new WishlistUpcomingResolveMinder();
    }
    
    
	/**
	 * Count passed to each offer minder's fetchItems, so at most this many offers are requested
	 * per wishlist. It is public and mutable, so a change affects later fetches in every instance.
	 */
	public static int COUNT_OF_UPCOMING_OFFERS = 10;
	
	/**
	 * Used in assertion messages and as the caller name when asking MrpcServiceManager for a
	 * device context.
	 */
	public static String TAG = "WishlistUpcomingResolveMinder";
	
	/**
	 * Dispatched once per wishlist delivery, after mWishlists is replaced and the counters are
	 * reset, so listeners can drop earlier items before new indexes arrive.
	 */
	public Signal mSetChangedSignal;
	
	/**
	 * Carries every batch this minder emits: wishlists, their offers, placeholders and the final
	 * empty batch.
	 */
	public ResultSetFetchSignal mItemsReadySignal;
	
	public Signal mErrorSignal;
	
	public QueryReadySignal mQueryReadySignal;
	
	/**
	 * Running total of emitted items, counting each wishlist and each offer or placeholder.
	 * get_numResults reports it only once endReached holds.
	 */
	public int mNumResults;
	
	/**
	 * Stays Integer.MAX_VALUE unless it is written through __hx_setField.
	 */
	public int mLowestKnownBadIndex;
	
	/**
	 * Index of the last emitted item. It moves in step with mNumResults, so after onWishlistsReady
	 * it equals mNumResults - 1.
	 */
	public int mHighestKnownIndex;
	
	/**
	 * Start index for the next dispatched batch. It advances by each batch's size, so batches tile
	 * one continuous range starting at 0.
	 */
	public int mCurrentFetchIdx;
	
	/**
	 * Number of wishlists whose offers have been handled. It also indexes the wishlist now in
	 * progress, and endReached compares it with mWishlists.length.
	 */
	public int mUpcomingFetched;
	
	/**
	 * Null until the first onWishlistsReady; after that it is never null, because a null delivery
	 * is replaced by an empty array.
	 */
	public Array mWishlists;
	
	/**
	 * Child minder resolving the device's wishlists; it is held here and released by
	 * destroyWishlistMinder.
	 */
	public QueryMinder mWishlistMinder;
	
	/**
	 * Offer minder for the wishlist now being processed. At most one is held, because building a
	 * new one first destroys the old one.
	 */
	public QueryMinder mCurrentMinder;
	
	/**
	 * Builds a count-offset minder for one wishlist's upcoming offers. It wraps the wishlist in a
	 * WishListSource inside a Subscription keyed by the device body id. It returns null, creating
	 * no minder, when there is no current device or no context for it.
	 */
	public QueryMinder buildUpcomingResolveMinder(Wishlist wishlist)
    {
        QueryMinder minder = null;
        {
            // Runs before any check, so the previous offer minder is released even when this call
            // goes on to return null.
            destroyCurrentMinder();
            {
                if (! CurrentDevice.hasCurrentDevice())
                {
                    Asserts.INTERNAL_fail(false, false, "false", (WishlistUpcomingResolveMinder.TAG + ": current device is null"), new DynamicObject(new String [] {"className", "fileName", "methodName"}, new Object[] {"com.torvatro.uimodels.model.wishlist.WishlistUpcomingResolveMinder", "WishlistUpcomingResolveMinder.hx", "buildUpcomingResolveMinder"}, new String [] {"lineNumber"}, new double[] {221.0}));
                    
                }
                else
                {
                    // The body id read here is used twice below: in the subscription and in the
                    // request.
                    Device device = CurrentDevice.get();
                    String bodyId = device.getBodyId();
                    if (bodyId == null)
                    {
                        Asserts.INTERNAL_fail(false, false, "bodyId != null", "Body Id is null", new DynamicObject(new String [] {"className", "fileName", "methodName"}, new Object[] {"com.torvatro.uimodels.model.wishlist.WishlistUpcomingResolveMinder", "WishlistUpcomingResolveMinder.hx", "buildUpcomingResolveMinder"}, new String [] {"lineNumber"}, new double[] {228.0}));
                        
                        
                    }
                    // Copy the wishlist's id (field 761) onto the source, if present
                    WishListSource source = WishListSource.create();
                    {
                        // The mHasCalled entry for 761 is set before the presence check, so it is
                        // set whether or not the wishlist holds a value.
                        wishlist.mHasCalled.set(761, true);
                        boolean tmp;
                        // A null entry leaves the source without the field, and the subscription
                        // is still built.
                        if ((wishlist.mFields.get(761) != null))
                        {
                            tmp = true;
                        }
                        else
                        {
                            tmp = false;
                        }
                        if (tmp)
                        {
                            // auditGetValue gets both presence flags just before the value is
                            // read. The same Id object is then written to the source, audit call
                            // first and map write second.
                            wishlist.mDescriptor.auditGetValue(761, wishlist.mHasCalled.exists(761), wishlist.mFields.exists(761));
                            Id t = (Id) wishlist.mFields.get(761);
                            source.mDescriptor.auditSetValue(761, t);
                            source.mFields.set(761, t);
                        }
                        
                    }
                    
                    // The populated source is stored in the subscription's field 279, with the
                    // audit call again made before the map write.
                    Subscription item = Subscription.create(new Id(Runtime.toString(bodyId)));
                    item.mDescriptor.auditSetValue(279, source);
                    item.mFields.set(279, source);
                    // The body id is converted to an Id a second time here as a separate request
                    // argument; the Id inside the subscription is a different object.
                    OfferSearch request = ResponseTemplateFactory.createSubscriptionUpcomingOffersRequest(item, new Id(Runtime.toString(bodyId)), null);
                    // The context is looked up for this device, with TAG naming the caller.
                    MindContext context = MrpcServiceManager.getInstance().getContextForDevice(device, WishlistUpcomingResolveMinder.TAG);
                    // With no context, no minder is built and null is returned; fetchUpcoming then
                    // neither subscribes nor fetches.
                    if (context == null)
                    {
                        Asserts.INTERNAL_fail(true, false, "false", (WishlistUpcomingResolveMinder.TAG + ": context is null"), new DynamicObject(new String [] {"className", "fileName", "methodName"}, new Object[] {"com.torvatro.uimodels.model.wishlist.WishlistUpcomingResolveMinder", "WishlistUpcomingResolveMinder.hx", "buildUpcomingResolveMinder"}, new String [] {"lineNumber"}, new double[] {249.0}));
                        
                    }
                    else
                    {
                        minder = QueryMinderFactory.get().createCountOffsetMinder(context, request, null, null, null, null, null);
                    }
                    
                }
                
            }
            
        }
        
        return minder;
    }
    
    
	/**
	 * Builds the minder that resolves this device's wishlists from a WishlistSearch keyed by the
	 * body id, after destroying any earlier one. It returns null when there is no current device
	 * or no context, and start then stops without subscribing.
	 */
	public QueryMinder buildWishlistResolveMinder()
    {
        IIdResolveMinder minder = null;
        {
            destroyWishlistMinder();
            {
                if (! CurrentDevice.hasCurrentDevice())
                {
                    Asserts.INTERNAL_fail(false, false, "false", (WishlistUpcomingResolveMinder.TAG + ": current device is null"), new DynamicObject(new String [] {"className", "fileName", "methodName"}, new Object[] {"com.torvatro.uimodels.model.wishlist.WishlistUpcomingResolveMinder", "WishlistUpcomingResolveMinder.hx", "buildWishlistResolveMinder"}, new String [] {"lineNumber"}, new double[] {185.0}));
                    
                }
                else
                {
                    Device device = CurrentDevice.get();
                    String bodyId = device.getBodyId();
                    if (bodyId == null)
                    {
                        Asserts.INTERNAL_fail(false, false, "bodyId != null", "Body Id is null", new DynamicObject(new String [] {"className", "fileName", "methodName"}, new Object[] {"com.torvatro.uimodels.model.wishlist.WishlistUpcomingResolveMinder", "WishlistUpcomingResolveMinder.hx", "buildWishlistResolveMinder"}, new String [] {"lineNumber"}, new double[] {192.0}));
                        
                        
                    }
                    // The search is keyed only by the body id; no wishlist fields are involved at
                    // this stage.
                    WishlistSearch request = CommonRequestBuilder.createWishlistSearchRequest(new Id(Runtime.toString(bodyId)));
                    MindContext context = MrpcServiceManager.getInstance().getContextForDevice(device, WishlistUpcomingResolveMinder.TAG);
                    if (context == null)
                    {
                        Asserts.INTERNAL_fail(true, false, "false", (WishlistUpcomingResolveMinder.TAG + ": context is null"), new DynamicObject(new String [] {"className", "fileName", "methodName"}, new Object[] {"com.torvatro.uimodels.model.wishlist.WishlistUpcomingResolveMinder", "WishlistUpcomingResolveMinder.hx", "buildWishlistResolveMinder"}, new String [] {"lineNumber"}, new double[] {200.0}));
                        
                    }
                    else
                    {
                        // Returned as a plain QueryMinder; start and onWishlistsIdsReady use only
                        // its signals, start, fetchItems and get_numResults.
                        minder = QueryMinderFactory.get().createIdResolveMinder(context, request, null, false, null, null, null, null, null, null);
                    }
                    
                }
                
            }
            
        }
        
        return minder;
    }
    
    
	/**
	 * Forwards cancellation to both children. The null checks let it be called before start or
	 * after destroy. Neither field is cleared here, so a later destroy still releases both
	 * minders.
	 */
	public void cancelWorkInProgress()
    {
        {
            if (this.mWishlistMinder != null)
            {
                this.mWishlistMinder.cancelWorkInProgress();
            }
            
            if (this.mCurrentMinder != null)
            {
                this.mCurrentMinder.cancelWorkInProgress();
            }
            
            
        }
        
    }
    
    
	/**
	 * Releases the offer minder first, then the wishlist minder. Each call does nothing when its
	 * field is already null, so destroy can run more than once.
	 */
	public void destroy()
    {
        {
            destroyCurrentMinder();
            destroyWishlistMinder();
            
        }
        
    }
    
    
	/**
	 * Clearing the field after destroy lets repeat calls, and the next buildUpcomingResolveMinder,
	 * see that no minder is held.
	 */
	public void destroyCurrentMinder()
    {
        {
            if (this.mCurrentMinder != null)
            {
                this.mCurrentMinder.destroy();
                this.mCurrentMinder = null;
            }
            
            
        }
        
    }
    
    
	/**
	 * Same pattern as destroyCurrentMinder: destroy, then clear, so a second call is a no-op.
	 */
	public void destroyWishlistMinder()
    {
        {
            if (this.mWishlistMinder != null)
            {
                this.mWishlistMinder.destroy();
                this.mWishlistMinder = null;
            }
            
            
        }
        
    }
    
    
	/**
	 * True only after wishlists have arrived and each one has had its offers handled. Example:
	 * with 3 wishlists it turns true when mUpcomingFetched reaches 3; with an empty list it is
	 * true at once.
	 */
	public boolean endReached()
    {
        return (this.mWishlists != null) && (this.mUpcomingFetched == this.mWishlists.length);
    }
    
    
	/**
	 * Empty: items are pushed by the chain that start begins, so a consumer's fetch request
	 * produces no dispatch.
	 */
	public void fetchItems(int offset, int count, QuiesceActivityLevel activity)
    {
        
    }
    
    
	/**
	 * Emits the next wishlist as a one-item batch and then starts its offer query. onUpcomingReady
	 * calls back here, forming a loop that ends once endReached holds.
	 */
	public void fetchNextUpcoming()
    {
        if (! endReached())
        {
            // The wishlist itself counts as a result, so each wishlist takes an index ahead of its
            // offers.
            this.mNumResults++;
            this.mHighestKnownIndex++;
            Array<Object> results = new Array<Object>();
            // mUpcomingFetched still points at this wishlist; onUpcomingReady increments it only
            // after the offers arrive.
            results.push(this.mWishlists.__get(this.mUpcomingFetched));
            // Dispatch comes before the offer fetch starts, so listeners see each wishlist before
            // its offers.
            this.mItemsReadySignal.dispatch(this.mCurrentFetchIdx, 1, results, null);
            this.mCurrentFetchIdx++;
            // The cast relies on the element type that onWishlistsReady checks.
            fetchUpcoming(((Wishlist) (this.mWishlists.__get(this.mUpcomingFetched))));
        }
        else
        {
            // End marker: a batch at the next free index with count 1 but no elements. No counter
            // changes, so get_numResults leaves it out. Example: after six items it is dispatched
            // at index 6.
            Array<Object> results = new Array<Object>();
            this.mItemsReadySignal.dispatch(this.mCurrentFetchIdx, 1, results, null);
        }
        
    }
    
    
	/**
	 * Stores the new offer minder, which may be null, subscribes onUpcomingReady and asks for the
	 * first COUNT_OF_UPCOMING_OFFERS offers from offset 0. When the minder is null, neither step
	 * runs.
	 */
	public void fetchUpcoming(Wishlist wishlist)
    {
        this.mCurrentMinder = buildUpcomingResolveMinder(wishlist);
        if (this.mCurrentMinder != null)
        {
            // The closure names its method as a string that is dispatched through
            // __hx_invokeField, so renaming onUpcomingReady means updating this string and that
            // switch case. Subscribing before fetchItems lets a reply delivered during the fetch
            // still reach the handler.
            this.mCurrentMinder.get_itemsReadySignal().add(new Closure(this, "onUpcomingReady"), new DynamicObject(new String [] {"className", "fileName", "methodName"}, new Object[] {"com.torvatro.uimodels.model.wishlist.WishlistUpcomingResolveMinder", "WishlistUpcomingResolveMinder.hx", "fetchUpcoming"}, new String [] {"lineNumber"}, new double[] {145.0}));
            this.mCurrentMinder.fetchItems(0, WishlistUpcomingResolveMinder.COUNT_OF_UPCOMING_OFFERS, null);
        }
        
    }
    
    
	/**
	 * Always null; items reach consumers only through itemsReadySignal.
	 */
	public Object getItem(int index)
    {
        return null;
    }
    
    
	public PairRegistry  get_errorSignal()
    {
        return this.mErrorSignal;
    }
    
    
	public int get_highestKnownIndex()
    {
        return this.mHighestKnownIndex;
    }
    
    
	public PairRegistry  get_itemsReadySignal()
    {
        return this.mItemsReadySignal;
    }
    
    
	/**
	 * One more than the highest emitted index, so it is 0 right after onWishlistsReady resets the
	 * index to -1.
	 */
	public int get_knownCount()
    {
        return this.mHighestKnownIndex + 1;
    }
    
    
	public int get_lowestKnownBadIndex()
    {
        return this.mLowestKnownBadIndex;
    }
    
    
	/**
	 * Always 0, because onWishlistsReady restarts the fetch index at 0 and batches follow each
	 * other without gaps.
	 */
	public int get_lowestKnownIndex()
    {
        return 0;
    }
    
    
	/**
	 * Returns -1 while wishlists or their offers are still pending, and the final total once
	 * endReached holds. Example: partway through A and B it gives -1; once both are done it gives
	 * 6.
	 */
	public int get_numResults()
    {
        if (endReached())
        {
            return this.mNumResults;
        }
        else
        {
            return - 1;
        }
        
    }
    
    
	public PairRegistry  get_queryReadySignal()
    {
        return this.mQueryReadySignal;
    }
    
    
	public PairRegistry  get_setChangedSignal()
    {
        return this.mSetChangedSignal;
    }
    
    
	/**
	 * Handles one offer batch for the wishlist at mUpcomingFetched. It appends the batch right
	 * after that wishlist, then releases the offer minder and moves on to the next wishlist.
	 */
	public void onUpcomingReady(int start, int number, Array results)
    {
        // The batch size comes from the offer minder's known count, not from the number argument.
        // The results array is forwarded as delivered unless the count is zero.
        int numberResults = this.mCurrentMinder.get_knownCount();
        if (numberResults == 0)
        {
            // No upcoming offers: report a single placeholder wishlist entry instead
            {
                // The placeholder takes one index, so a wishlist with no offers still yields two
                // entries: the wishlist and this marker. Its Id is built from "-", and field 761
                // is set to null through the audit path.
                numberResults++;
                Wishlist item = Wishlist.create(new Id(Runtime.toString("-")));
                item.mDescriptor.auditSetValue(761, null);
                item.mFields.set(761, null);
                results = new Array<Object>();
                results.push(item);
            }
            
        }
        
        // Example: three offers arriving at index 1 move mNumResults from 1 to 4,
        // mHighestKnownIndex from 0 to 3 and mCurrentFetchIdx from 1 to 4.
        this.mNumResults += numberResults;
        this.mHighestKnownIndex += numberResults;
        // Dispatch uses the start index from before the advance, so this batch begins right after
        // its wishlist.
        this.mItemsReadySignal.dispatch(this.mCurrentFetchIdx, numberResults, results, null);
        this.mCurrentFetchIdx += numberResults;
        // Advancing before fetchNextUpcoming lets endReached count this wishlist as done.
        this.mUpcomingFetched++;
        // Releasing the minder here also covers the last wishlist, where no new minder is built
        // afterwards.
        destroyCurrentMinder();
        // Each reply triggers the next wishlist. After the last one, this call emits the end
        // marker.
        fetchNextUpcoming();
    }
    
    
	/**
	 * Runs on the wishlist minder's set change and requests every resolved wishlist in one batch:
	 * offset 0, with the child's get_numResults as the count.
	 */
	public void onWishlistsIdsReady()
    {
        this.mWishlistMinder.fetchItems(0, this.mWishlistMinder.get_numResults(), null);
    }
    
    
	/**
	 * Receives the wishlist objects, resets every counter and starts the per-wishlist chain. A
	 * second delivery overwrites the earlier run, so numbering restarts at 0.
	 */
	public void onWishlistsReady(int start, int number, Array results)
    {
        {
            this.mUpcomingFetched = 0;
            this.mCurrentFetchIdx = 0;
            this.mNumResults = 0;
            // Set to -1 so that knownCount reads 0 before anything is emitted.
            this.mHighestKnownIndex = - 1;
            // A null delivery becomes an empty array, which makes endReached true immediately.
            this.mWishlists = (results != null ? results : new Array<Object>(new java.lang.Object[]{}));
            {
                {
                    int index = 0;
                    Array wishlists = this.mWishlists;
                    // The cast in fetchNextUpcoming relies on every element being a Wishlist; this
                    // loop reports any element that is not.
                    while (index < wishlists.length)
                    {
                        Object wishlist = wishlists.__get(index);
                        index++;
                        boolean tmp;
                        if (((wishlist instanceof Wishlist)))
                        {
                            tmp = true;
                        }
                        else
                        {
                            tmp = false;
                        }
                        if (! tmp)
                        {
                            Asserts.INTERNAL_fail(false, false, "Std.is(wishlist, Wishlist)", "Incorrect TrioObject type", new DynamicObject(new String [] {"className", "fileName", "methodName"}, new Object[] {"com.torvatro.uimodels.model.wishlist.WishlistUpcomingResolveMinder", "WishlistUpcomingResolveMinder.hx", "onWishlistsReady"}, new String [] {"lineNumber"}, new double[] {94.0}));
                        }
                        
                    }
                    
                }
                
            }
            
            
            // Dispatched before the first item, so listeners reset ahead of the new indexes.
            this.mSetChangedSignal.dispatch();
            // With a count of zero nothing is emitted, not even the end marker. With a nonzero
            // count but null results, the empty-list path emits only the end marker at index 0.
            if (number != 0)
            {
                fetchNextUpcoming();
            }
            
            
        }
        
    }
    
    
	/**
	 * Empty: the total is only known once the chain finishes, and it is read through
	 * get_numResults.
	 */
	public void resolveNumResults()
    {
        
    }
    
    
	/**
	 * Overwrites the running total and returns the new value; __hx_setField also routes numResults
	 * writes here.
	 */
	public int set_numResults(int value)
    {
        return this.mNumResults = value;
    }
    
    
	/**
	 * Entry point. It builds the wishlist minder, wires set-changed to onWishlistsIdsReady and
	 * items-ready to onWishlistsReady, then starts it. The handlers are attached before start so
	 * that early dispatches are caught. If no minder can be built, it returns without subscribing
	 * anything.
	 */
	public void start()
    {
        this.mWishlistMinder = buildWishlistResolveMinder();
        if (this.mWishlistMinder == null)
        {
            return;
        }
        this.mWishlistMinder.get_setChangedSignal().add(new Closure(this, "onWishlistsIdsReady"), new DynamicObject(new String [] {"className", "fileName", "methodName"}, new Object[] {"com.torvatro.uimodels.model.wishlist.WishlistUpcomingResolveMinder", "WishlistUpcomingResolveMinder.hx", "start"}, new String [] {"lineNumber"}, new double[] {69.0}));
        this.mWishlistMinder.get_itemsReadySignal().add(new Closure(this, "onWishlistsReady"), new DynamicObject(new String [] {"className", "fileName", "methodName"}, new Object[] {"com.torvatro.uimodels.model.wishlist.WishlistUpcomingResolveMinder", "WishlistUpcomingResolveMinder.hx", "start"}, new String [] {"lineNumber"}, new double[] {70.0}));
        this.mWishlistMinder.start();
    }
    
    
	/**
	 * Dynamic read by name. Plain fields return their values, property names such as numResults go
	 * through their getters, method names return a Closure bound to this instance, and any other
	 * name is passed to HxObject.
	 */
	public @SuppressWarnings(value={"unchecked"})Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        switch (field)
        {
            case "mUpcomingFetched":
            {
                return this.mUpcomingFetched;
            }
            
            
            case "destroyWishlistMinder":
            {
                return new Closure(this, "destroyWishlistMinder");
            }
            
            
            case "fetchUpcoming":
            {
                return new Closure(this, "fetchUpcoming");
            }
            
            
            case "numResults":
            {
                return this.get_numResults();
            }
            
            
            case "mLowestKnownBadIndex":
            {
                return this.mLowestKnownBadIndex;
            }
            
            
            case "lowestKnownBadIndex":
            {
                return this.get_lowestKnownBadIndex();
            }
            
            
            case "onWishlistsIdsReady":
            {
                return new Closure(this, "onWishlistsIdsReady");
            }
            
            
            case "errorSignal":
            {
                return this.get_errorSignal();
            }
            
            
            case "itemsReadySignal":
            {
                return this.get_itemsReadySignal();
            }
            
            
            case "lowestKnownIndex":
            {
                return this.get_lowestKnownIndex();
            }
            
            
            case "mWishlistMinder":
            {
                return this.mWishlistMinder;
            }
            
            
            case "mCurrentMinder":
            {
                return this.mCurrentMinder;
            }
            
            
            case "highestKnownIndex":
            {
                return this.get_highestKnownIndex();
            }
            
            
            case "set_numResults":
            {
                return new Closure(this, "set_numResults");
            }
            
            
            case "get_knownCount":
            {
                return new Closure(this, "get_knownCount");
            }
            
            
            case "mItemsReadySignal":
            {
                return this.mItemsReadySignal;
            }
            
            
            case "get_errorSignal":
            {
                return new Closure(this, "get_errorSignal");
            }
            
            
            case "setChangedSignal":
            {
                return this.get_setChangedSignal();
            }
            
            
            case "getItem":
            {
                return new Closure(this, "getItem");
            }
            
            
            case "queryReadySignal":
            {
                return this.get_queryReadySignal();
            }
            
            
            case "start":
            {
                return new Closure(this, "start");
            }
            
            
            case "buildUpcomingResolveMinder":
            {
                return new Closure(this, "buildUpcomingResolveMinder");
            }
            
            
            case "cancelWorkInProgress":
            {
                return new Closure(this, "cancelWorkInProgress");
            }
            
            
            case "fetchItems":
            {
                return new Closure(this, "fetchItems");
            }
            
            
            case "mSetChangedSignal":
            {
                return this.mSetChangedSignal;
            }
            
            
            case "get_itemsReadySignal":
            {
                return new Closure(this, "get_itemsReadySignal");
            }
            
            
            case "get_lowestKnownIndex":
            {
                return new Closure(this, "get_lowestKnownIndex");
            }
            
            
            case "mQueryReadySignal":
            {
                return this.mQueryReadySignal;
            }
            
            
            case "fetchNextUpcoming":
            {
                return new Closure(this, "fetchNextUpcoming");
            }
            
            
            case "knownCount":
            {
                return this.get_knownCount();
            }
            
            
            case "resolveNumResults":
            {
                return new Closure(this, "resolveNumResults");
            }
            
            
            case "buildWishlistResolveMinder":
            {
                return new Closure(this, "buildWishlistResolveMinder");
            }
            
            
            case "onWishlistsReady":
            {
                return new Closure(this, "onWishlistsReady");
            }
            
            
            case "onUpcomingReady":
            {
                return new Closure(this, "onUpcomingReady");
            }
            
            
            case "get_setChangedSignal":
            {
                return new Closure(this, "get_setChangedSignal");
            }
            
            
            case "get_lowestKnownBadIndex":
            {
                return new Closure(this, "get_lowestKnownBadIndex");
            }
            
            
            case "endReached":
            {
                return new Closure(this, "endReached");
            }
            
            
            case "destroyCurrentMinder":
            {
                return new Closure(this, "destroyCurrentMinder");
            }
            
            
            case "get_numResults":
            {
                return new Closure(this, "get_numResults");
            }
            
            
            case "get_queryReadySignal":
            {
                return new Closure(this, "get_queryReadySignal");
            }
            
            
            case "destroy":
            {
                return new Closure(this, "destroy");
            }
            
            
            case "mCurrentFetchIdx":
            {
                return this.mCurrentFetchIdx;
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
            
            
            case "mWishlists":
            {
                return this.mWishlists;
            }
            
            
            case "mHighestKnownIndex":
            {
                return this.mHighestKnownIndex;
            }
            
            
            default:
                break;
        }
        
        // Names not matched above, including inherited members, are resolved by the superclass.
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }
    
    
	/**
	 * Numeric read for the int fields and int properties, widened to double; any other name falls
	 * through to the superclass.
	 */
	public @SuppressWarnings(value={"unchecked"})double __hx_getField_f(String field, boolean throwErrors, boolean isCheck)
    {
        switch (field)
        {
            case "mUpcomingFetched":
            {
                return this.mUpcomingFetched;
            }
            
            
            case "numResults":
            {
                return ((double) (this.get_numResults()) );
            }
            
            
            case "mLowestKnownBadIndex":
            {
                return this.mLowestKnownBadIndex;
            }
            
            
            case "lowestKnownBadIndex":
            {
                return ((double) (this.get_lowestKnownBadIndex()) );
            }
            
            
            case "lowestKnownIndex":
            {
                return ((double) (this.get_lowestKnownIndex()) );
            }
            
            
            case "highestKnownIndex":
            {
                return ((double) (this.get_highestKnownIndex()) );
            }
            
            
            case "knownCount":
            {
                return ((double) (this.get_knownCount()) );
            }
            
            
            case "mCurrentFetchIdx":
            {
                return this.mCurrentFetchIdx;
            }
            
            
            case "mNumResults":
            {
                return this.mNumResults;
            }
            
            
            case "mHighestKnownIndex":
            {
                return this.mHighestKnownIndex;
            }
            
            
            default:
                break;
        }
        
        return super.__hx_getField_f(field, throwErrors, isCheck);
    }
    
    
	/**
	 * Dynamic write. Int fields are converted with Runtime.toInt, object fields are cast, and
	 * numResults goes through set_numResults. Read-only properties such as knownCount are not
	 * handled here and go to the superclass.
	 */
	public @SuppressWarnings(value={"unchecked"})Object __hx_setField(String field, Object value, boolean throwErrors)
    {
        switch (field)
        {
            case "mUpcomingFetched":
            {
                this.mUpcomingFetched = Runtime.toInt(value);
                return value;
            }
            
            
            case "numResults":
            {
                this.set_numResults(Runtime.toInt(value));
                return value;
            }
            
            
            case "mLowestKnownBadIndex":
            {
                this.mLowestKnownBadIndex = Runtime.toInt(value);
                return value;
            }
            
            
            case "mWishlistMinder":
            {
                this.mWishlistMinder = ((QueryMinder) (value) );
                return value;
            }
            
            
            case "mCurrentMinder":
            {
                this.mCurrentMinder = ((QueryMinder) (value) );
                return value;
            }
            
            
            case "mItemsReadySignal":
            {
                this.mItemsReadySignal = ((ResultSetFetchSignal) (value) );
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
            
            
            case "mCurrentFetchIdx":
            {
                this.mCurrentFetchIdx = Runtime.toInt(value);
                return value;
            }
            
            
            case "mErrorSignal":
            {
                this.mErrorSignal = ((Signal) (value) );
                return value;
            }
            
            
            case "mNumResults":
            {
                this.mNumResults = Runtime.toInt(value);
                return value;
            }
            
            
            case "mWishlists":
            {
                this.mWishlists = ((Array) (value) );
                return value;
            }
            
            
            case "mHighestKnownIndex":
            {
                this.mHighestKnownIndex = Runtime.toInt(value);
                return value;
            }
            
            
            default:
                break;
        }
        
        return super.__hx_setField(field, value, throwErrors);
    }
    
    
	/**
	 * Numeric write; the double is cast to int, which truncates toward zero, so 3.9 becomes 3 and
	 * -1.5 becomes -1.
	 */
	public @SuppressWarnings(value={"unchecked"})double __hx_setField_f(String field, double value, boolean throwErrors)
    {
        switch (field)
        {
            case "mUpcomingFetched":
            {
                this.mUpcomingFetched = ((int) (value) );
                return value;
            }
            
            
            case "numResults":
            {
                this.set_numResults(((int) (value) ));
                return value;
            }
            
            
            case "mLowestKnownBadIndex":
            {
                this.mLowestKnownBadIndex = ((int) (value) );
                return value;
            }
            
            
            case "mCurrentFetchIdx":
            {
                this.mCurrentFetchIdx = ((int) (value) );
                return value;
            }
            
            
            case "mNumResults":
            {
                this.mNumResults = ((int) (value) );
                return value;
            }
            
            
            case "mHighestKnownIndex":
            {
                this.mHighestKnownIndex = ((int) (value) );
                return value;
            }
            
            
            default:
                break;
        }
        
        return super.__hx_setField_f(field, value, throwErrors);
    }
    
    
	/**
	 * Lists the instance fields and properties for reflection, then appends the superclass's;
	 * methods are not listed.
	 */
	public @SuppressWarnings(value={"unchecked"})void __hx_getFields(Array<String> baseArr)
    {
        baseArr.push("mQueryReadySignal");
        baseArr.push("mErrorSignal");
        baseArr.push("mItemsReadySignal");
        baseArr.push("mSetChangedSignal");
        baseArr.push("mNumResults");
        baseArr.push("mLowestKnownBadIndex");
        baseArr.push("mHighestKnownIndex");
        baseArr.push("mCurrentFetchIdx");
        baseArr.push("mUpcomingFetched");
        baseArr.push("mWishlists");
        baseArr.push("mWishlistMinder");
        baseArr.push("mCurrentMinder");
        baseArr.push("lowestKnownBadIndex");
        baseArr.push("lowestKnownIndex");
        baseArr.push("highestKnownIndex");
        baseArr.push("knownCount");
        baseArr.push("numResults");
        baseArr.push("queryReadySignal");
        baseArr.push("errorSignal");
        baseArr.push("itemsReadySignal");
        baseArr.push("setChangedSignal");
        super.__hx_getFields(baseArr);
    }
    
    
	/**
	 * Dynamic call by name, used for the string-named Closures subscribed to signals. Arguments
	 * are taken from dynargs by position and ints are converted with Runtime.toInt; void methods
	 * return null.
	 */
	public @SuppressWarnings(value={"unchecked"})Object __hx_invokeField(String field, Array dynargs)
    {
        switch (field)
        {
            case "destroyWishlistMinder":
            {
                this.destroyWishlistMinder();
                return null;
            }
            
            
            case "fetchUpcoming":
            {
                this.fetchUpcoming(((Wishlist) (dynargs.__get(0)) ));
                return null;
            }
            
            
            case "onWishlistsIdsReady":
            {
                this.onWishlistsIdsReady();
                return null;
            }
            
            
            case "set_numResults":
            {
                // Returns the value set_numResults stored, so a caller sees the int after
                // conversion.
                return this.set_numResults(Runtime.toInt(dynargs.__get(0)));
            }
            
            
            case "get_knownCount":
            {
                return this.get_knownCount();
            }
            
            
            case "get_errorSignal":
            {
                return this.get_errorSignal();
            }
            
            
            case "getItem":
            {
                return this.getItem(Runtime.toInt(dynargs.__get(0)));
            }
            
            
            case "start":
            {
                this.start();
                return null;
            }
            
            
            case "buildUpcomingResolveMinder":
            {
                return this.buildUpcomingResolveMinder(((Wishlist) (dynargs.__get(0)) ));
            }
            
            
            case "cancelWorkInProgress":
            {
                this.cancelWorkInProgress();
                return null;
            }
            
            
            case "fetchItems":
            {
                this.fetchItems(Runtime.toInt(dynargs.__get(0)), Runtime.toInt(dynargs.__get(1)), ((QuiesceActivityLevel) (dynargs.__get(2)) ));
                return null;
            }
            
            
            case "get_itemsReadySignal":
            {
                return this.get_itemsReadySignal();
            }
            
            
            case "get_lowestKnownIndex":
            {
                return this.get_lowestKnownIndex();
            }
            
            
            case "fetchNextUpcoming":
            {
                this.fetchNextUpcoming();
                return null;
            }
            
            
            case "resolveNumResults":
            {
                this.resolveNumResults();
                return null;
            }
            
            
            case "buildWishlistResolveMinder":
            {
                return this.buildWishlistResolveMinder();
            }
            
            
            case "onWishlistsReady":
            {
                // Argument order matches the items-ready dispatch: start index, count, results
                // array.
                this.onWishlistsReady(Runtime.toInt(dynargs.__get(0)), Runtime.toInt(dynargs.__get(1)), ((Array) (dynargs.__get(2)) ));
                return null;
            }
            
            
            case "onUpcomingReady":
            {
                this.onUpcomingReady(Runtime.toInt(dynargs.__get(0)), Runtime.toInt(dynargs.__get(1)), ((Array) (dynargs.__get(2)) ));
                return null;
            }
            
            
            case "get_setChangedSignal":
            {
                return this.get_setChangedSignal();
            }
            
            
            case "get_lowestKnownBadIndex":
            {
                return this.get_lowestKnownBadIndex();
            }
            
            
            case "endReached":
            {
                return this.endReached();
            }
            
            
            case "destroyCurrentMinder":
            {
                this.destroyCurrentMinder();
                return null;
            }
            
            
            case "get_numResults":
            {
                return this.get_numResults();
            }
            
            
            case "get_queryReadySignal":
            {
                return this.get_queryReadySignal();
            }
            
            
            case "destroy":
            {
                this.destroy();
                return null;
            }
            
            
            case "get_highestKnownIndex":
            {
                return this.get_highestKnownIndex();
            }
            
            
            default:
                break;
        }
        
        return super.__hx_invokeField(field, dynargs);
    }
    
    
}
