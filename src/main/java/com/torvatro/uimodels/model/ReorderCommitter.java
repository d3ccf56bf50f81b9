/*
 * A zero-argument job, run on the core thread by commitBatchReorder, that sends a model's current
 * order as a reorder query. It replaces the model's id list, fills it by iterating the minder, and
 * asks the model for a query built from those ids. When no query comes back it logs an error and
 * clears mReorderWasSaved; otherwise it wires the model's response and error handlers, calls
 * onStart on each listener and starts the query.
 */
package com.torvatro.uimodels.model;

import com.torvatro.core.data.Long;
import com.torvatro.core.querypatterns.Monitor;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.Logger;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.Function;
import haxe.lang.Runtime;
import haxe.root.Array;

public class ReorderCommitter extends Function {
    public OrderableListModelImpl model;

    public ReorderCommitter(OrderableListModelImpl model) {
        // Arity 0, since all input comes from the model reference.
        super(0, 0);
        this.model = model;
    }

    @Override
    public Object __hx_invoke0_o() {
        // Both branches leave a fresh empty list, so ids from an earlier commit never carry over.
        OrderableListModelImpl model = this.model;
        if (model.mReorderedIdList == null) {
            model.mReorderedIdList = new Array<>();
        } else {
            model.mReorderedIdList = new Array<Long>(new Long[]{});
        }

        OrderableListModelImpl model2 = this.model;
        // The minder calls the model's handler once for each id, which fills the list that was
        // just replaced.
        model2.mOrderableMinder.iterate(new Closure(model2, "orderableMinderIterateHandler"));

        OrderableListModelImpl model3 = this.model;
        Monitor query = model3.getReorderQuery(model3.mReorderedIdList);

        // Without a query the listeners are never started, so none of them gets onStart or onStop.
        if (query == null) {
            // log and abort
            Runtime.callField(Logger.get(), "log",
                    new Array(new Object[]{LogLevel.ERROR, "Unable to create Reorder query"}));
            this.model.mReorderWasSaved = false;
        } else {
            // Listen for the query's response and error.
            query.get_responseSignal().add(new Closure(this.model, "subscriptionsReprioritizeResponseHandler"),
                    new DynamicObject(new String[]{"className", "fileName", "methodName"},
                            new Object[]{"com.torvatro.uimodels.model.OrderableListModelImpl", "OrderableListModelImpl.hx", "commitBatchReorder"},
                            new String[]{"lineNumber"}, new double[]{154.0}));
            // Both handlers are bound to the model, so replies update its flag and listeners.
            query.get_errorSignal().add(new Closure(this.model, "subscriptionsReprioritizeErrorHandler"),
                    new DynamicObject(new String[]{"className", "fileName", "methodName"},
                            new Object[]{"com.torvatro.uimodels.model.OrderableListModelImpl", "OrderableListModelImpl.hx", "commitBatchReorder"},
                            new String[]{"lineNumber"}, new double[]{155.0}));

            // Listeners are started before the query, so their onStart always comes before the
            // onStop sent by either handler.
            Array<StartStopListener> mOrderableListener = this.model.mOrderableListener;
            for (int i = 0; i < mOrderableListener.length; i++) {
                StartStopListener listener = mOrderableListener.__get(i);
                listener.onStart();
            }

            // Start the reorder query.
            query.start(null, null);
        }

        return null;
    }
}
