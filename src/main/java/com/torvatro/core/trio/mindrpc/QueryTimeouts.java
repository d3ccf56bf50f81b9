/*
 * Maps each listed QueryTimeoutValue to a timeout in milliseconds. The map is filled once in a
 * static initializer and read through get. QueryProperties reads it when it builds its timeout,
 * and QueryTimeoutUpdater writes new values into gTimeouts at runtime, so the map is shared,
 * mutable state.
 */
package com.torvatro.core.trio.mindrpc;

import haxe.ds.EnumValueMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;

@SuppressWarnings("serial")
public class QueryTimeouts extends HxObject {
    public QueryTimeouts(EmptyObject empty) {
    }

    public QueryTimeouts() {
        __hx_ctor_com_torvatro_core_trio_mindrpc_QueryTimeouts(this);
    }

    public static void __hx_ctor_com_torvatro_core_trio_mindrpc_QueryTimeouts(QueryTimeouts instance) {
    }

    public static Object __hx_create(Array arr) {
        return new QueryTimeouts();
    }

    public static Object __hx_createEmpty() {
        return new QueryTimeouts(EmptyObject.EMPTY);
    }

    /**
     * Runtime.toInt unboxes the stored Object value; for example, get(STANDARD) yields 5000 unless
     * QueryTimeoutUpdater has replaced that entry.
     */
    public static int get(QueryTimeoutValue timeout) {
        return (int) (Runtime.toInt(QueryTimeouts.gTimeouts.get(timeout)));
    }

    // timeout in milliseconds for each timeout value
    public static EnumValueMap<QueryTimeoutValue, Object> gTimeouts;

    static {
        // The map is filled as a local first and assigned to gTimeouts only after every entry is
        // set.
        EnumValueMap<QueryTimeoutValue, Object> timeouts = new EnumValueMap<>();
        // DEFAULT holds -1, the same value as QueryProperties.TIME_OUT_DEFAULT;
        // QueryTimeoutUpdater refuses to change this entry, and also refuses ONE_SECOND and
        // TESTONLY_TIMEOUT.
        timeouts.set(QueryTimeoutValue.DEFAULT, -1);
        timeouts.set(QueryTimeoutValue.ONE_SECOND, 1000);
        timeouts.set(QueryTimeoutValue.QUICK, 2000);
        // createCustomTimeoutQueryProperties starts from STANDARD, so a requested timeout outside
        // 1 to 14400000 ms leaves that query at this 5000 ms.
        timeouts.set(QueryTimeoutValue.STANDARD, 5000);
        timeouts.set(QueryTimeoutValue.STANDARD_LONG, 15000);
        timeouts.set(QueryTimeoutValue.VERY_LONG, 120000);
        timeouts.set(QueryTimeoutValue.GA_VOICE_SEARCH, 15000);
        timeouts.set(QueryTimeoutValue.NETWORK_TROUBLESHOOT_DNS, 60000);
        timeouts.set(QueryTimeoutValue.NETWORK_TROUBLESHOOT_PORT, 60000);
        timeouts.set(QueryTimeoutValue.WISHLIST_STORE, 60000);
        timeouts.set(QueryTimeoutValue.MENU_LANGUAGE_SYNC, 60000);
        timeouts.set(QueryTimeoutValue.VOD_BROWSE_NODE_DISCOVERY, 60000);
        timeouts.set(QueryTimeoutValue.LOST_LOCAL_MIND_CONNECTION, 15000);
        timeouts.set(QueryTimeoutValue.DETECT_LOCAL_MIND_CONNECTION, 30000);
        timeouts.set(QueryTimeoutValue.SERVICE_LOGIN, 30000);
        timeouts.set(QueryTimeoutValue.PERSON_SEARCH, 65000);
        timeouts.set(QueryTimeoutValue.GRIDROW_SEARCH, 35000);
        timeouts.set(QueryTimeoutValue.COLLECTION_SEARCH, 30000);
        timeouts.set(QueryTimeoutValue.CONTENT_SEARCH, 20000);
        timeouts.set(QueryTimeoutValue.OFFER_SEARCH, 15000);
        timeouts.set(QueryTimeoutValue.CHANNEL_SEARCH, 6000);
        timeouts.set(QueryTimeoutValue.FOLDER_DELETE, 60000);
        timeouts.set(QueryTimeoutValue.TESTONLY_TIMEOUT, 777);
        gTimeouts = timeouts;
    }

}
