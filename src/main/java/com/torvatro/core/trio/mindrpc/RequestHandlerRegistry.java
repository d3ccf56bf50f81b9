package com.torvatro.core.trio.mindrpc;

import com.torvatro.core.trio.ITrioObject;

import haxe.lang.IHxObject;

/**
 Request Handler Registry.
 It lets you find the correct handler for a given request.
 **/
public interface RequestHandlerRegistry extends IHxObject {
    /**
     * Lets callers check for a handler before asking for one with a context.
     */
    public boolean hasHandlerForRequest(ITrioObject mindRequest);

    public RequestHandler getHandlerForRequest(ITrioObject mindRequest, MindContext ctx);

}
