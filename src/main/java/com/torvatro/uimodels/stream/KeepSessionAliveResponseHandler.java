/*
 * Response callback for the keep-alive query. It reads mKeepSessionAliveQuery at call time and
 * passes it to processSessionKeepAliveResponse.
 */
package com.torvatro.uimodels.stream;

import haxe.lang.Function;

public class KeepSessionAliveResponseHandler extends Function {
    public KeepSessionAliveResponseHandler(TivoSodiStreamingSessionModelImpl model) {
        super(0, 0);
        this.model = model;
    }

    @Override
    public Object __hx_invoke0_o() {
        this.model.processSessionKeepAliveResponse(this.model.mKeepSessionAliveQuery);
        return null;
    }

    public TivoSodiStreamingSessionModelImpl model;
}
