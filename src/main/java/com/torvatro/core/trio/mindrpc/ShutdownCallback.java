/*
 * Zero-argument callback that shuts down a JsonContext. It destroys the delayed-processing and
 * keep-alive timers, cancels pending queries and then closes the connection.
 */
package com.torvatro.core.trio.mindrpc;

import haxe.lang.Function;

public class ShutdownCallback extends Function
{
    public ShutdownCallback(  JsonContext client )
        {
        super( 0, 0 );
        this.client = client;
    }


    @Override public java.lang.Object
    __hx_invoke0_o (  ) {
        this.client.destroyDelayedProcessingTimer ( ) ;
        this.client.destroyKeepAliveTimer ( ) ;
        this.client.cancelPendingQueries ( ) ;
        this.client.closeConnection ( ) ;

        return null;
    }


    public JsonContext client;

}
