/*
 * A list model whose items the user can reorder locally and then save through a reorder query,
 * with subclasses supplying that query and the minder request. onCreateMinder builds an orderable
 * id-resolving minder, and moveElement and swapElements first reorder that minder and then mirror
 * the change in the item cache, notifying the listener of the affected range. commitBatchReorder
 * sets mReorderWasSaved and hands a ReorderCommitter to the core thread, which gathers ids through
 * orderableMinderIterateHandler, calls onStart on each StartStopListener and starts the query. The
 * response and error handlers call onStop on each listener, and the error handler also clears the
 * saved flag. finishBatchReorder then either keeps the local order or restarts the list to reload
 * it.
 */
package com.torvatro.uimodels.model;

import com.torvatro.core.data.Long;
import com.torvatro.core.queryminders.QueryMinder;
import com.torvatro.core.queryminders.IOrderableMinder;
import com.torvatro.core.queryminders.QueryMinderFactory;
import com.torvatro.core.querypatterns.Monitor;
import com.torvatro.core.querypatterns.QueryConfig;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.mindrpc.MindContext;
import com.torvatro.core.trio.mindrpc.QueryProperties;
import com.torvatro.core.trio.mindrpc.QueryTimeoutValue;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.CoreThread;
import com.torvatro.shared.util.CurrentDevice;
import com.torvatro.uimodels.net.MrpcServiceManager;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.HaxeException;
import haxe.lang.Runtime;
import haxe.root.Array;

public class OrderableListModelImpl extends ListModelBaseImpl implements ReorderableList {
    /**
     * Runs no initialisation, so every field keeps its Java default (mOrderableListener is null);
     * __hx_createEmpty uses this form.
     */
    public OrderableListModelImpl(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }

    /**
     * The base class is built empty and then the shared constructor body initialises both levels.
     */
    public OrderableListModelImpl(Object useDynamicUpdating) {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_uimodels_model_OrderableListModelImpl(this, useDynamicUpdating);
    }

    /**
     * Reflective factory: element 0 of the array becomes useDynamicUpdating.
     */
    public static Object __hx_create(Array arr) {
        return new OrderableListModelImpl(arr.__get(0));
    }

    public static Object __hx_createEmpty() {
        return new OrderableListModelImpl(EmptyObject.EMPTY);
    }

    /**
     * Fields of this class are set before the base constructor runs, but mUseDynamicUpdating is
     * written only after it, so during the base constructor it still reads false.
     */
    public static void __hx_ctor_com_torvatro_uimodels_model_OrderableListModelImpl(OrderableListModelImpl __hx_this, Object useDynamicUpdating) {
        __hx_this.mOrderableListener = new Array<StartStopListener>(new StartStopListener[]{});
        __hx_this.mUseDynamicUpdating = false;
        __hx_this.mReorderWasSaved = false;
        __hx_this.TAG = "OrderableListModelImpl";
        // A null or missing argument means false; for example new OrderableListModelImpl(null)
        // builds a model without dynamic updating.
        boolean dynamic = !Runtime.eq(useDynamicUpdating, null) ? Runtime.toBool(useDynamicUpdating) : false;

        ListModelBaseImpl.__hx_ctor_com_torvatro_uimodels_model_ListModelBaseImpl(__hx_this);
        __hx_this.mUseDynamicUpdating = dynamic;
    }

    /**
     * Set only by onCreateMinder and null until then or when no context was found; moveElement,
     * swapElements and ReorderCommitter dereference it without a check.
     */
    public IOrderableMinder<Long> mOrderableMinder;
    /**
     * Rebuilt empty by ReorderCommitter on every commit and then filled by
     * orderableMinderIterateHandler in minder order.
     */
    public Array<Long> mReorderedIdList;
    /**
     * Listeners get onStart when a reorder query starts and onStop when it answers or fails;
     * onDestroy replaces the array with an empty one.
     */
    public Array<StartStopListener> mOrderableListener;
    /**
     * Passed negated to the minder factory, so true here sends false there.
     */
    public boolean mUseDynamicUpdating;
    /**
     * True from commitBatchReorder until an error handler clears it or finishBatchReorder consumes
     * it.
     */
    public boolean mReorderWasSaved;
    public String TAG;

    /**
     * Reflective read: fields return their value, methods return a Closure bound to this instance,
     * and any other name is looked up in the base class.
     */
    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (field) {
            case "mReorderedIdList":
                return this.mReorderedIdList;
            case "moveElement":
                return new Closure(this, "moveElement");
            case "onDestroy":
                return new Closure(this, "onDestroy");
            case "removeListenerReprioritizationInProgress":
                return new Closure(this, "removeListenerReprioritizationInProgress");
            case "getReorderQuery":
                return new Closure(this, "getReorderQuery");
            case "removeListenerOrderable":
                return new Closure(this, "removeListenerOrderable");
            case "onCreateMinder":
                return new Closure(this, "onCreateMinder");
            case "setListenerReprioritizationInProgress":
                return new Closure(this, "setListenerReprioritizationInProgress");
            case "subscriptionsReprioritizeErrorHandler":
                return new Closure(this, "subscriptionsReprioritizeErrorHandler");
            case "finishBatchReorder":
                return new Closure(this, "finishBatchReorder");
            case "orderableMinderIterateHandler":
                return new Closure(this, "orderableMinderIterateHandler");
            case "getQueryHeaders":
                return new Closure(this, "getQueryHeaders");
            case "getQueryProperties":
                return new Closure(this, "getQueryProperties");
            case "getOrderableListItemModel":
                return new Closure(this, "getOrderableListItemModel");
            case "TAG":
                return this.TAG;
            case "swapElements":
                return new Closure(this, "swapElements");
            case "getMinderRequest":
                return new Closure(this, "getMinderRequest");
            case "mOrderableListener":
                return this.mOrderableListener;
            case "isReorderable":
                return new Closure(this, "isReorderable");
            case "commitBatchReorder":
                return new Closure(this, "commitBatchReorder");
            case "subscriptionsReprioritizeResponseHandler":
                return new Closure(this, "subscriptionsReprioritizeResponseHandler");
            case "mUseDynamicUpdating":
                return this.mUseDynamicUpdating;
            case "addListenerOrderable":
                return new Closure(this, "addListenerOrderable");
            case "mOrderableMinder":
                return this.mOrderableMinder;
            case "mReorderWasSaved":
                return this.mReorderWasSaved;
            default:
                return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
        }
    }

    /**
     * Lists this class's own field names first, then lets the base class append its own.
     */
    @Override
    public void __hx_getFields(Array<String> baseArr) {
        baseArr.push("mOrderableListener");
        baseArr.push("mUseDynamicUpdating");
        baseArr.push("mReorderWasSaved");
        baseArr.push("mReorderedIdList");
        baseArr.push("mOrderableMinder");
        baseArr.push("TAG");
        super.__hx_getFields(baseArr);
    }

    /**
     * Reflective call: arguments are unpacked from dynargs with Runtime conversions, and void
     * methods return null; onDestroy and onCreateMinder go through slowCallField instead of a
     * direct call.
     */
    @Override
    public Object __hx_invokeField(String field, Array dynargs) {
        switch (field) {
            case "moveElement":
                return this.moveElement(Runtime.toInt(dynargs.__get(0)), Runtime.toInt(dynargs.__get(1)));
            case "onDestroy":
            case "onCreateMinder":
                return Runtime.slowCallField(this, field, dynargs);
            case "removeListenerReprioritizationInProgress":
                this.removeListenerReprioritizationInProgress((StartStopListener) dynargs.__get(0));
                return null;
            case "getReorderQuery":
                return this.getReorderQuery((Array) dynargs.__get(0));
            case "removeListenerOrderable":
                this.removeListenerOrderable((StartStopListener) dynargs.__get(0));
                return null;
            case "setListenerReprioritizationInProgress":
                this.setListenerReprioritizationInProgress((StartStopListener) dynargs.__get(0));
                return null;
            case "subscriptionsReprioritizeErrorHandler":
                this.subscriptionsReprioritizeErrorHandler();
                return null;
            case "finishBatchReorder":
                this.finishBatchReorder();
                return null;
            case "orderableMinderIterateHandler":
                this.orderableMinderIterateHandler((Long) dynargs.__get(0), Runtime.toInt(dynargs.__get(1)));
                return null;
            case "getQueryHeaders":
                return this.getQueryHeaders();
            case "getQueryProperties":
                return this.getQueryProperties();
            case "getOrderableListItemModel":
                return this.getOrderableListItemModel(Runtime.toInt(dynargs.__get(0)), Runtime.toBool(dynargs.__get(1)));
            case "swapElements":
                this.swapElements(Runtime.toInt(dynargs.__get(0)), Runtime.toInt(dynargs.__get(1)));
                return null;
            case "getMinderRequest":
                return this.getMinderRequest();
            case "isReorderable":
                return this.isReorderable();
            case "commitBatchReorder":
                this.commitBatchReorder();
                return null;
            case "subscriptionsReprioritizeResponseHandler":
                this.subscriptionsReprioritizeResponseHandler();
                return null;
            case "addListenerOrderable":
                this.addListenerOrderable((StartStopListener) dynargs.__get(0));
                return null;
            default:
                return super.__hx_invokeField(field, dynargs);
        }
    }

    /**
     * Reflective write: booleans and the tag are converted through Runtime, while arrays and the
     * minder are cast directly; the given value is returned unchanged.
     */
    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        switch (field) {
            case "mReorderedIdList":
                this.mReorderedIdList = (Array) value;
                return value;
            case "TAG":
                this.TAG = Runtime.toString(value);
                return value;
            case "mOrderableListener":
                this.mOrderableListener = (Array) value;
                return value;
            case "mUseDynamicUpdating":
                this.mUseDynamicUpdating = Runtime.toBool(value);
                return value;
            case "mOrderableMinder":
                this.mOrderableMinder = (IOrderableMinder) value;
                return value;
            case "mReorderWasSaved":
                this.mReorderWasSaved = Runtime.toBool(value);
                return value;
            default:
                return super.__hx_setField(field, value, handleProperties);
        }
    }

    // Override this method to provide context-specific headers for the query.
    // The default implementation just returns null.
    public QueryConfig getQueryHeaders() {
        return null;
    }

    /**
     * Subclasses must override this; onCreateMinder calls it first, so a subclass without it
     * throws as soon as a minder is created.
     */
    public ITrioObject getMinderRequest() {
        throw HaxeException.wrap("Abstract method - getMinderRequest");
    }

    /**
     * ReorderCommitter calls this with the gathered ids; a null result makes the committer log an
     * error and clear mReorderWasSaved.
     */
    public Monitor getReorderQuery(Array<Long> ids) {
        throw HaxeException.wrap("Abstract method - getReorderQuery");
    }

    /**
     * Returns the new minder, or null when no context exists for the current device.
     */
    @Override
    public QueryMinder onCreateMinder() {
        ITrioObject request = this.getMinderRequest();

        // The context is looked up for the current device and tagged with TAG.
        MindContext mrpc = MrpcServiceManager.getInstance().getContextForDevice(CurrentDevice.get(), this.TAG);

        if (mrpc == null) {
            // The failure is reported through Asserts, but execution goes on and the null branch
            // below returns null.
            Asserts.INTERNAL_fail(true, false, "context != null", this.TAG + ": onCreateMinder(): context is null",
                    new DynamicObject(new String[]{"className", "fileName", "methodName"},
                            new Object[]{"com.torvatro.uimodels.model.OrderableListModelImpl", "OrderableListModelImpl.hx", "onCreateMinder"},
                            new String[]{"lineNumber"}, new double[]{81.0}));
        }

        if (mrpc != null) {
            // A single shared resolver instance is created lazily.
            AcceptAllResolver resolver = AcceptAllResolver.instance;
            if (resolver == null) {
                resolver = new AcceptAllResolver();
                AcceptAllResolver.instance = resolver;
            }
            // The minder is kept in mOrderableMinder as well as returned, because the move, swap
            // and commit code reads it from that field.
            this.mOrderableMinder = QueryMinderFactory.get().createOrderableIdResolveMinder(mrpc, request, this.getQueryHeaders(),
                    !this.mUseDynamicUpdating, resolver, this.getQueryProperties());
            return this.mOrderableMinder;
        }

        return null;
    }

    /**
     * Default query properties, which subclasses may override; onCreateMinder passes them to the
     * factory.
     */
    public QueryProperties getQueryProperties() {
        return new QueryProperties(false, 0, QueryTimeoutValue.STANDARD);
    }

    @Override
    public OrderableListItem getOrderableListItemModel(int index, boolean isDynamic) {
        // The cached item at index must be an OrderableListItem, or the cast throws
        // ClassCastException.
        return (OrderableListItem) this.getItem(index, isDynamic);
    }

    @Override
    public void onDestroy() {
        // After base cleanup every listener registration is dropped by starting a fresh empty
        // array rather than clearing the old one.
        super.onDestroy();
        this.mOrderableListener = new Array<StartStopListener>(new StartStopListener[]{});
    }

    public void addListenerOrderable(StartStopListener listener) {
        this.mOrderableListener.push(listener);
    }

    public void removeListenerOrderable(StartStopListener listener) {
        // Removes the first matching entry only, so a listener added twice must be removed twice.
        this.mOrderableListener.remove(listener);
    }

    @Override
    public boolean isReorderable() {
        return true;
    }

    /**
     * Returns true only when the minder accepted the move to exactly toIndex; with no listener or
     * equal indices nothing changes and false is returned.
     */
    @Override
    public boolean moveElement(int fromIndex, int toIndex) {
        if (this.mListener != null && fromIndex != toIndex) {
            int newIndex = this.mOrderableMinder.moveToNewLocation(fromIndex, toIndex);

            // A different index from the minder leaves the cache untouched, so the view keeps its
            // old order.
            if (newIndex != toIndex)
                return false;

            // Example moving 4 to 1: the items at 1 to 3 shift to 2 to 4, the old item 4 lands at
            // 1, and notifyItemsReady(1, 4) covers positions 1 to 4.
            if (toIndex < fromIndex) {
                ListItemModel fromItem = this.getFromCache(fromIndex);

                // Walks downward so each slot is read before it is overwritten.
                for (int i = fromIndex; i > toIndex; --i) {
                    this.storeInCache(i, this.getFromCache(i - 1));
                }

                this.storeInCache(toIndex, fromItem);
                this.notifyItemsReady(toIndex, fromIndex - toIndex + 1);
            }

            // Example moving 1 to 4: the items at 2 to 4 shift to 1 to 3, the old item 1 lands at
            // 4, and notifyItemsReady(1, 4) covers the same span.
            if (toIndex > fromIndex) {
                ListItemModel fromCache = this.getFromCache(fromIndex);

                for (int i = fromIndex; i < toIndex; ++i) {
                    this.storeInCache(i, this.getFromCache(i + 1));
                }

                this.storeInCache(toIndex, fromCache);
                this.notifyItemsReady(fromIndex, toIndex - fromIndex + 1);
            }

            return true;
        }

        return false;

    }

    @Override
    public void swapElements(int fromIndex, int toIndex) {
        // The minder is changed before the cache, and the cache is swapped only when both moves
        // land where expected.
        if (this.mListener != null && fromIndex != toIndex) {

            // Normalises the order so that fromIndex < toIndex below.
            if (fromIndex > toIndex) {
                int tmp = fromIndex;
                fromIndex = toIndex;
                toIndex = tmp;
            }
            // Move the later item up to the earlier position, then the earlier item
            // (now one further down) to the later position.
            int newIndex = this.mOrderableMinder.moveToNewLocation(toIndex, fromIndex);

            // Example swapping 2 and 5: moving 5 to 2 pushes the old item 2 to 3, and moving 3 to
            // 5 then leaves the old 5 at 2 and the old 2 at 5.
            if (newIndex == fromIndex) {
                newIndex = this.mOrderableMinder.moveToNewLocation(fromIndex + 1, toIndex);

                if (newIndex != toIndex) {
                    // When the second move lands elsewhere, the item now at fromIndex is moved to
                    // toIndex and the cache is not touched.
                    this.mOrderableMinder.moveToNewLocation(fromIndex, toIndex);
                } else {
                    ListItemModel fromCache = this.getFromCache(fromIndex);
                    ListItemModel toCache = this.getFromCache(toIndex);
                    this.storeInCache(fromIndex, toCache);
                    this.storeInCache(toIndex, fromCache);

                    // Adjacent items form one range of two; otherwise only the two ends are
                    // refreshed, since the items between them keep their places.
                    if (toIndex - fromIndex == 1) {
                        this.notifyItemsReady(fromIndex, 2);
                    } else {
                        this.notifyItemsReady(fromIndex, 1);
                        this.notifyItemsReady(toIndex, 1);
                    }
                }

            }
        }

    }

    /**
     * These two aliases route to the same listener array that the commit flow notifies.
     */
    @Override
    public void setListenerReprioritizationInProgress(StartStopListener listener) {
        this.addListenerOrderable(listener);
    }

    @Override
    public void removeListenerReprioritizationInProgress(StartStopListener listener) {
        this.removeListenerOrderable(listener);
    }

    /**
     * The flag is set before the hand-off, so a finishBatchReorder that runs before the query
     * answers keeps the local order.
     */
    @Override
    public void commitBatchReorder() {
        this.mReorderWasSaved = true;
        // The id gathering and query start run later on the core thread, not on the caller's
        // thread.
        CoreThread.transferToCoreThread(new ReorderCommitter(this));
    }

    // Called for each id while iterating the orderable minder.
    public void orderableMinderIterateHandler(Long i, int idx) {
        // Appends in the order the minder iterates, which becomes the id order sent to
        // getReorderQuery.
        this.mReorderedIdList.push(i);
    }

    /**
     * A successful response leaves mReorderWasSaved as commitBatchReorder set it.
     */
    public void subscriptionsReprioritizeResponseHandler() {
        Array<StartStopListener> mOrderableListener = this.mOrderableListener;
        for (int i = 0; i < mOrderableListener.length; i++) {
            StartStopListener listener = mOrderableListener.__get(i);
            listener.onStop();
        }
    }

    /**
     * Clearing the flag makes the next finishBatchReorder restart the list instead of keeping the
     * local order.
     */
    public void subscriptionsReprioritizeErrorHandler() {
        // Something failed during the commital transfer to the source.
        this.mReorderWasSaved = false;

        Array<StartStopListener> mOrderableListener = this.mOrderableListener;
        for (int i = 0; i < mOrderableListener.length; i++) {
            StartStopListener listener = mOrderableListener.__get(i);
            listener.onStop();
        }

    }

    @Override
    public void finishBatchReorder() {
        // The flag is one-shot: after a saved commit the first finish clears it, so a second
        // finish without a new commit would restart the list.
        if (this.mReorderWasSaved) {
            // Keep the local list reordered and don't refresh the list.
            this.mReorderWasSaved = false;
        } else {
            // Reset the list items back to the original order.
            this.start();
        }

    }

}
