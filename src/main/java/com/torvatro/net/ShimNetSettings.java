/*
 * Implements NetRequest by passing connect, send and the connection check on to NetBridge. It
 * returns fixed values for the rest: a retry count of 3000 and the loopback host.
 */
package com.torvatro.net;

import com.torvatro.shim.net.NetRequest;

import java.io.IOException;

import unnamed.NetBridge;

/**
 * Net settings for the shim
 */
public class ShimNetSettings implements NetRequest
{
    @Override
    public void connect()
    {
        NetBridge.connect();
    }

    @Override
    public void send(String data, boolean log)
    {
        try
        {
            NetBridge.send(data);
        }
        catch (IOException e)
        {
            // A failed send is only printed here, so the caller gets no error back.
            e.printStackTrace();
        }
    }

    @Override
    public boolean isConnected()
    {
        return NetBridge.isConnected();
    }

    @Override
    public int getRetryCount()
    {
        return 3000;
    }

    @Override
    public String getHost()
    {
        return "127.0.0.1";
    }
}
