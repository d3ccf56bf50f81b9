/*
 * HTTP error handler that recovers from one kind of transcoder request error. For that kind it
 * rescans the LAN for the transcoder and then waits for the captured streaming state. Every other
 * error is rethrown.
 */
package com.torvatro.uimodels.stream.setup;

import com.torvatro.uimodels.stream.setup.impl.TranscoderHttpRequestError;
import com.torvatro.uimodels.stream.setup.schema.StreamingState;

import haxe.lang.Function;
import haxe.lang.HaxeException;

public class ScanLanOnHttpError extends Function {
    public  ScanLanOnHttpError(Transcoder _transcoder, StreamingState _streamingState, TranscoderSetupImpl _controller) {
        super(1, 0);
        this.transcoder = _transcoder;
        this.streamingState = _streamingState;
        this.controller = _controller;
    }
    public Transcoder transcoder;
    public StreamingState streamingState;
    public TranscoderSetupImpl controller;

    @Override
    public Object __hx_invoke1_o(double floatArg, Object dynArg) {
        // The error must be a TranscoderHttpRequestError, and its index selects the case below.
        TranscoderHttpRequestError error = ((dynArg == haxe.lang.Runtime.undefined) ? ((TranscoderHttpRequestError) (Object) Double.valueOf(floatArg)) : ((TranscoderHttpRequestError) dynArg));
        // Only error index 2 is recovered from, by rescanning the LAN; all others are rethrown.
        switch (error.index) {
            case 2:
            {
                // The recovery result is the scan promise piped into AwaitStateChange. The chain
                // therefore resumes only after the wait for the state settles.
                return this.controller.scanLanForTranscoder(this.transcoder).pipe(new AwaitStateChange(this.streamingState, this.controller));
            }


            default:
            {
                // HaxeException.wrap makes the Haxe error throwable from Java, so the failure
                // surfaces as an exception.
                throw HaxeException.wrap(error);
            }
        }

    }
}
