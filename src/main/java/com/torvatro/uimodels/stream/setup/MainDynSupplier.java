/*
 * Zero-argument supplier that returns TranscoderSetupImpl.getMainDyn for the captured transcoder,
 * with no error handling attached.
 */
package com.torvatro.uimodels.stream.setup;

import haxe.lang.Function;

public class MainDynSupplier extends Function {
    public  MainDynSupplier(Transcoder _transcoder) {
        super(0, 0);
        this.transcoder = _transcoder;
    }
    public Transcoder transcoder;

    @Override
    public Object __hx_invoke0_o() {
        return TranscoderSetupImpl.getMainDyn(this.transcoder);
    }
}
