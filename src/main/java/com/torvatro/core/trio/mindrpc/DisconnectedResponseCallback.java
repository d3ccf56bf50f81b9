/*
 * Zero-argument callback that builds a complete MRPC/2 error response for one request and feeds it
 * to the JsonContext's own parser. The parser therefore handles it like a server reply reporting
 * the disconnected state.
 */
package com.torvatro.core.trio.mindrpc;

import haxe.lang.Function;

public class DisconnectedResponseCallback extends Function
{
    public DisconnectedResponseCallback(  ContextTask request, JsonContext client )
        {
        super( 0, 0 );
        this.request = request;
        this.client = client;
    }


    @Override public java.lang.Object
    __hx_invoke0_o (  ) {
        final String fullMsg = "{\"code\":\"bodyNotConnected\",\"text\":\"Disconnected state\",\"type\":\"error\"}";
        final String headers = "Content-Type: application/json\r\nIsFinal: true\r\nRpcId: " + this.request.get_id ( ) + "\r\nType: response\r\n\r\n";
        final String packet = headers + fullMsg;
        // The frame line gives the header block length and then the body length. For RpcId 7 the
        // header block is 75 characters and the body 70, so the line is "MRPC/2 75 70\r\n".
        final String headers1 = "MRPC/2 " + headers.length ( ) + " " + fullMsg.length ( ) + "\r\n";
        final String message = headers1 + packet;
        this.client.processJsonString ( message ) ;

        return null;
    }


    public JsonContext client;

    public ContextTask request;

}
