/*
 * Stores the received out-of-home streaming proxy info under the captured transcoder's body id,
 * then continues the chain with that transcoder.
 */
package com.torvatro.uimodels.stream.setup;

import com.torvatro.core.trio.OutOfHomeStreamingProxyInfo;
import com.torvatro.uimodels.stream.setup.impl.AtomicResult;
import com.torvatro.uimodels.stream.setup.impl.ThreadSafePromise;
import com.torvatro.uimodels.utils.DeviceUtils;

import haxe.lang.Function;

public class SaveProxyInfoAndDeliver extends Function {
    public  SaveProxyInfoAndDeliver(Transcoder _transcoder) {
        super(1, 0);
        this.transcoder = _transcoder;
    }
    public Transcoder transcoder;

    @Override
    public Object __hx_invoke1_o(double floatArg, Object dynArg) {
        OutOfHomeStreamingProxyInfo info = ((dynArg == haxe.lang.Runtime.undefined) ? ((OutOfHomeStreamingProxyInfo) (Object) Double.valueOf(floatArg)) : ((OutOfHomeStreamingProxyInfo) dynArg));
        // Saving happens before the promise is built, so a failure while saving throws instead of
        // producing a delivered result.
        DeviceUtils.saveOOHProxyInfo(info, this.transcoder.get_bodyId());
        // The promise is created already delivered, so the next stage runs without further
        // waiting.
        return new ThreadSafePromise<>(AtomicResult.Delivered(this.transcoder), null);
    }
}
