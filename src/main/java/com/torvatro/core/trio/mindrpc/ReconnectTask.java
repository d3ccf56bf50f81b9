/*
 * A zero-argument Haxe function that reconnects a PlatformRpcSocket to its stored host and port,
 * but only while the socket's id still equals the id captured at construction.
 */
package com.torvatro.core.trio.mindrpc;

import haxe.lang.Function;

public class ReconnectTask extends Function {
    public ReconnectTask(int socketId, PlatformRpcSocket connection) {
        super(0, 0);
        this.socketId = socketId;
        this.connection = connection;
    }

    @Override
    public Object __hx_invoke0_o() {
        if (socketId == connection.mSocketId) {
            connection.connect(connection.mHost, connection.mPort);
        }

        return null;
    }

    public int socketId;
    public PlatformRpcSocket connection;
}
