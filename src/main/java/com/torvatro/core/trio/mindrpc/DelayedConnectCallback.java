/*
 * Zero-argument callback that restarts the JsonContext's delayed-processing timer with
 * RESPONSE_DELAY_MSEC and then reconnects.
 */
package com.torvatro.core.trio.mindrpc;

import haxe.lang.Function;

public class DelayedConnectCallback extends Function
{
    public DelayedConnectCallback(  JsonContext client )
        {
        super( 0, 0 );
        this.client = client;
    }


    @Override public java.lang.Object
    __hx_invoke0_o (  ) {
        // When mTasks is null, neither the timer nor the connect runs and the callback just
        // returns.
        if ( this.client.mTasks != null ) {
            this.client.createDelayedProcessingTimer ( this.client.RESPONSE_DELAY_MSEC ) ;
            this.client.connect (  ) ;
        }

        return null;
    }


    public JsonContext client;

}
