/*
 * Zero-argument supplier that fetches the transcoder's main state data. It attaches a recovery
 * handler that, on an HTTP error, rescans the LAN and then waits for the captured streaming state.
 */
package com.torvatro.uimodels.stream.setup;

import com.torvatro.uimodels.stream.setup.schema.StreamingState;

import haxe.lang.Function;

public class MainDynOrRecover extends Function {
    public  MainDynOrRecover(Transcoder _transcoder, StreamingState _streamingState, TranscoderSetupImpl _controller) {
        super(0, 0);
        this.transcoder = _transcoder;
        this.streamingState = _streamingState;
        this.controller = _controller;
    }
    public Transcoder transcoder;
    public StreamingState streamingState;
    public TranscoderSetupImpl controller;

    @Override
    public Object __hx_invoke0_o() {
        // errorPipe sends failures of the fetch into ScanLanOnHttpError, which rethrows every
        // error whose index is not 2.
        return TranscoderSetupImpl.getMainDyn(this.transcoder).errorPipe(new ScanLanOnHttpError(this.transcoder, this.streamingState, this.controller));
    }
}
