/*
 * Takes an OK value and calls a two-argument delegate with it. Because the first dynamic slot is
 * the undefined marker, the delegate's first argument arrives as the number 30000 and its second
 * as the OK value.
 */
package com.torvatro.uimodels.stream.setup;

import com.torvatro.uimodels.stream.setup.impl.OK;

import haxe.lang.Function;

public class InvokeWithThirtySecondTimeout extends Function {
    public  InvokeWithThirtySecondTimeout(Function _delegate) {
        super(1, 0);
        this.delegate = _delegate;
    }
    public Function delegate;

    @Override
    public Object __hx_invoke1_o(double floatArg, Object dynArg) {
        OK prior = ((dynArg == haxe.lang.Runtime.undefined) ? ((OK) (Object) Double.valueOf(floatArg)) : ((OK) dynArg));
        // The result is cast to a Promise, so the delegate must return one.
        return ((Promise<Object>) (this.delegate.__hx_invoke2_o(30000.0, haxe.lang.Runtime.undefined, 0.0, prior)));
    }
}
