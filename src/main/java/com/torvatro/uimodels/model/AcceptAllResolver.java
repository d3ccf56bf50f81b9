/*
 * A two-argument callable that returns true for every old-item and new-item pair it is given,
 * whatever the items hold.
 */
package com.torvatro.uimodels.model;

import com.torvatro.core.trio.ITrioObject;

import haxe.lang.Function;
import haxe.lang.Runtime;

public class AcceptAllResolver extends Function {
    /**
     * Shared instance, filled lazily by OrderableListModelImpl.onCreateMinder the first time a
     * minder is built.
     */
    public static AcceptAllResolver instance;

    public AcceptAllResolver() {
        // Arity 2 matches the old-item and new-item invoke below.
        super(2, 0);
    }

    @Override
    public Object __hx_invoke2_o(double oldItemD, Object oldItemO, double newItemD, Object newItemO) {
        ITrioObject newItem = newItemO == Runtime.undefined ? (ITrioObject) (Object) newItemD : (ITrioObject) newItemO;
        ITrioObject oldItem = oldItemO == Runtime.undefined ? (ITrioObject) (Object) oldItemD : (ITrioObject) oldItemO;
        return true;
    }
}
