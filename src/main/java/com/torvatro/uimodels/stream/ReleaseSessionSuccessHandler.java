/*
 * Success callback for a session release that only logs an info message. It holds no state, so
 * SessionDeleteRequest reuses one instance across release queries.
 */
package com.torvatro.uimodels.stream;

import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.Logger;

import haxe.lang.Function;
import haxe.lang.Runtime;
import haxe.root.Array;

public class ReleaseSessionSuccessHandler extends Function {
    public ReleaseSessionSuccessHandler() {
        super(0, 0);
    }

    @Override
    public Object __hx_invoke0_o() {
        Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, (TivoSodiStreamingSessionModelImpl.TAG + " releaseSession success")}));
        return null;
    }

    /**
     * This stays null until SessionDeleteRequest first creates it.
     */
    public static ReleaseSessionSuccessHandler instance;
}
