/*
 * Response callback for the session-create query. It reads mCreateSessionQuery at call time and
 * hands it to processSessionCreateRequestResponse.
 */
package com.torvatro.uimodels.stream;

import haxe.lang.Function;

public class SessionCreateResponseHandler extends Function {
    public SessionCreateResponseHandler(TivoSodiStreamingSessionModelImpl model) {
        super(0, 0);
        this.model = model;
    }

    @Override
    public Object __hx_invoke0_o() {
        this.model.processSessionCreateRequestResponse(this.model.mCreateSessionQuery);
        return null;
    }

    public TivoSodiStreamingSessionModelImpl model;
}
