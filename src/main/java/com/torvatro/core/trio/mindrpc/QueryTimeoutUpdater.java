package com.torvatro.core.trio.mindrpc;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

@SuppressWarnings("serial")
//Allows certain timeouts to be updated at runtime, but only if they're
//not the test-only timeout, the one-second timeout nor the Default;
public class QueryTimeoutUpdater extends HxObject {
    public QueryTimeoutUpdater(EmptyObject empty) {
    }

    public QueryTimeoutUpdater() {
        __hx_ctor_com_torvatro_core_trio_mindrpc_QueryTimesUpdate(this);
    }

    public static void __hx_ctor_com_torvatro_core_trio_mindrpc_QueryTimesUpdate(QueryTimeoutUpdater instance) {
    }

    public static Object __hx_create(Array arr) {
        return new QueryTimeoutUpdater();
    }

    public static Object __hx_createEmpty() {
        return new QueryTimeoutUpdater(EmptyObject.EMPTY);
    }

    /**
     * Returns false and leaves the map untouched for a protected type or an out-of-range value.
     * The accepted range is 1 to 14400000 ms, that is 4 × 3600000, the same range that
     * createCustomTimeoutQueryProperties accepts.
     */
    public static boolean updateTimeout(QueryTimeoutValue type, int timeoutInMilliseconds) {
        boolean updated = true;
        if (((type == (QueryTimeoutValue.ONE_SECOND)) || (type == (QueryTimeoutValue.DEFAULT))) || (type == (QueryTimeoutValue.TESTONLY_TIMEOUT))) {
            //can't change the default, test-only or one-second timeouts
            updated = false;
        } else {
            //Limits the queryTimeout to no less than 1ms, no more than 4 hours (14400000ms);
            if ((timeoutInMilliseconds >= 1) && (timeoutInMilliseconds <= 14400000)) {
                // The change is global and only affects QueryProperties built afterwards, since
                // those copy the value when constructed.
                QueryTimeouts.gTimeouts.set(type, timeoutInMilliseconds);
            } else {
                updated = false;
            }

        }

        return updated;
    }

}
