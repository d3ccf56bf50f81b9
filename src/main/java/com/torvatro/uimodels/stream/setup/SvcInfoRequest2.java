/*
 * Shared, stateless callback that requests service info from whatever transcoder it receives,
 * rather than from a captured one.
 */
package com.torvatro.uimodels.stream.setup;

import haxe.lang.Function;

public class SvcInfoRequest2 extends Function {
    /**
     * Null until a caller creates the instance and stores it.
     */
    public static SvcInfoRequest2 instance;

    public  SvcInfoRequest2() {
        super(1, 0);
    }

    @Override
    public Object __hx_invoke1_o(double floatArg, Object dynArg) {
        Transcoder t = ((dynArg == haxe.lang.Runtime.undefined) ? ((Transcoder) (Object) Double.valueOf(floatArg)) : ((Transcoder) dynArg));
        return t.requestSvcInfo();
    }
}
