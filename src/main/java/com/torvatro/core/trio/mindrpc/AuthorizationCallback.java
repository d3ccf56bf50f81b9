/*
 * Zero-argument callback that tells the stored JsonContext authorization has finished, by calling
 * authorizationComplete with a null argument.
 */
package com.torvatro.core.trio.mindrpc;

import haxe.lang.Function;

public class AuthorizationCallback extends Function
{
    public AuthorizationCallback(  JsonContext client )
        {
        super( 0, 0 );
        this.client = client;
    }


    @Override public java.lang.Object
    __hx_invoke0_o (  ) {
        this.client.authorizationComplete ( null ) ;

        return null;
    }


    public JsonContext client;

}
