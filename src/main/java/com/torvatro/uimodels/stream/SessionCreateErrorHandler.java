/*
 * Error callback for the session-create query. It reads mCreateSessionQuery at call time and hands
 * it to processSessionCreateErrorResponse.
 */
package com.torvatro.uimodels.stream;

import haxe.lang.Function;

public class SessionCreateErrorHandler extends Function {
    public SessionCreateErrorHandler(TivoSodiStreamingSessionModelImpl model) {
        super(0, 0);
        this.model = model;
    }

    @Override
    public Object __hx_invoke0_o() {
        this.model.processSessionCreateErrorResponse(this.model.mCreateSessionQuery);
        return null;
    }

    public TivoSodiStreamingSessionModelImpl model;
}
