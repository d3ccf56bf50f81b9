package com.torvatro.core.querypatterns;

import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.mindrpc.QueryProperties;

import haxe.lang.IHxObject;

import unnamed.PairRegistry;

/**
 * Interface for a MindRPC query pattern.
 * A query pattern represents and manages a client-initiated query in the mindrpc
 * protocol.
 */
public interface QueryPattern extends IHxObject
{
    /**
     * Starts the query pattern.
     */
    void start(QueryConfig config, QueryProperties queryProperties);

    /**
     * Dispatched when a response or an update is received.
     */
    PairRegistry get_responseSignal();

    /**
     * Dispatched when an error is received.
     */
    PairRegistry get_errorSignal();

    /**
     * This is the last response or error that was received in this query pattern.
     */
    ITrioObject get_response();

    /**
     * Returns whether the last message is an error type or not.
     */
    boolean get_isError();

    /**
     * Returns whether the query pattern is no longer active, or if it is still
     * active and expecting more messages.
     */
    boolean get_isReady();

    /**
     * The current status of the query.
     */
    QueryStatus get_status();

    /**
     * Sends a MindRPC update message to the server.
     */
    void sendUpdate(ITrioObject event);

    /**
     * Clears the internal tracked data from the query pattern,
     * causing the signals to be cleared.
     */
    void detach();

    /**
     * Cleans up all the state of this query pattern.
     */
    void destroy();

    /**
     * Makes the query pattern forcefully handle its error and destroy
     * itself.
     */
    void forceUnhandledError();

    /**
     * Used for test assertions only. Will return true if this pattern is in a sane
     * state.
     */
    boolean TESTONLY_isSane();
}
