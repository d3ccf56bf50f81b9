/*
 * Holds one chunk delivered through onHttpResponseErrorBytes so it can be replayed on the
 * CoreThread; invoking it hands the bytes, count and end flag to the continuation and returns
 * null.
 */
package com.torvatro.uimodels.stream.sideload;

import haxe.lang.Function;

public class DeferredErrorBytes extends Function
{
    public Function continuation;
    public boolean endOfData;
    public int count;
    public byte[] bytes;

    public DeferredErrorBytes(Function continuation, boolean endOfData, int count, byte[] bytes)
    {
        super(0, 0);
        this.continuation = continuation;
        this.endOfData = endOfData;
        this.count = count;
        this.bytes = bytes;
    }

    @Override
    public Object __hx_invoke0_o()
    {
        continuation.__hx_invoke3_o(0.0, bytes, count, haxe.lang.Runtime.undefined, 0.0, endOfData);
        return null;
    }
}
