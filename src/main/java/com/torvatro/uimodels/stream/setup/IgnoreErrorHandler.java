/*
 * Error callback that swallows whatever error it receives and returns null.
 */
package com.torvatro.uimodels.stream.setup;

import haxe.lang.Function;

public class IgnoreErrorHandler extends Function {
    /**
     * Shared instance. It stays null until a caller creates one and stores it here.
     */
    public static IgnoreErrorHandler instance;

    public  IgnoreErrorHandler() {
        super(1, 0);
    }

    // Errors are ignored.
    @Override
    public Object __hx_invoke1_o(double floatArg, Object err) {
        if (err == haxe.lang.Runtime.undefined) {
            Double.valueOf(floatArg);
        }
        return null;
    }
}
