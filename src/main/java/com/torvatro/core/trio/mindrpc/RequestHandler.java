/*
 * Handles one wrapped Trio request and can be cancelled.
 */
package com.torvatro.core.trio.mindrpc;

import haxe.lang.IHxObject;

public interface RequestHandler extends IHxObject {
    public void handleRequest(TrioRequestWrapper mindTrioRequestWrapper);

    public void cancel();

}
