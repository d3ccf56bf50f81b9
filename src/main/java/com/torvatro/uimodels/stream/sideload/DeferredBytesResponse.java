/*
 * Holds one chunk of a non-200 response so TranscoderFileDownloader can replay it on the
 * CoreThread; invoking it hands the bytes, count and end flag to the stored continuation.
 */
package com.torvatro.uimodels.stream.sideload;

import haxe.lang.Function;

public class DeferredBytesResponse extends Function
{
    public Function continuation;
    public boolean endOfData;
    public int count;
    public byte[] bytes;

    public DeferredBytesResponse(Function continuation, boolean endOfData, int count, byte[] bytes)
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
