/*
 * Activates the captured transcoder through the controller when the incoming service info has an
 * empty "sg" value. Otherwise it returns the service info as an already-delivered promise.
 */
package com.torvatro.uimodels.stream.setup;

import com.torvatro.uimodels.stream.setup.impl.AtomicResult;
import com.torvatro.uimodels.stream.setup.impl.ThreadSafePromise;
import com.torvatro.uimodels.stream.setup.schema.SchemaUtil;

import haxe.lang.Function;

public class ActivateIfSgEmptyB extends Function {
    public  ActivateIfSgEmptyB(Transcoder _transcoder, TranscoderSetupImpl _controller) {
        super(1, 0);
        this.transcoder = _transcoder;
        this.controller = _controller;
    }
    public Transcoder transcoder;
    public TranscoderSetupImpl controller;

    @Override
    public Object __hx_invoke1_o(double floatArg, Object dynArg) {
        // The numeric slot is used only when the dynamic slot holds the runtime's undefined
        // marker.
        Object svcInfo = ((dynArg == haxe.lang.Runtime.undefined) ? floatArg : dynArg);
        // The "sg" value is turned into a string before SchemaUtil.isEmpty judges it. An empty
        // value sends the chain into user activation instead of passing the info on.
        if (SchemaUtil.isEmpty(haxe.lang.Runtime.toString(haxe.lang.Runtime.getField(svcInfo, "sg", true)))) {
            return this.controller.userActivateTranscoder(this.transcoder);
        }
        else  {
            return new ThreadSafePromise<>(AtomicResult.Delivered(svcInfo), null);
        }
    }
}
