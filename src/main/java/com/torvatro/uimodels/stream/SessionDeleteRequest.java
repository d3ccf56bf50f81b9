/*
 * Sends a session-delete request and stores it as the model's mReleaseSessionQuery. On success it
 * only logs, through a shared ReleaseSessionSuccessHandler; on failure it calls the model's
 * processSessionDeleteErrorResponse through a closure. The query is created with no activity level
 * and no query properties, and it starts once both handlers are attached.
 */
package com.torvatro.uimodels.stream;

import com.torvatro.core.querypatterns.QueryPatterns;
import com.torvatro.core.trio.SessionDelete;
import com.torvatro.uimodels.net.MrpcServiceManager;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.Function;

import unnamed.PairRegistry;

public class SessionDeleteRequest extends Function {
    public SessionDeleteRequest(SessionDelete sessionDelete, TivoSodiStreamingSessionModelImpl model) {
        super(0, 0);
        this.sessionDelete = sessionDelete;
        this.model = model;
    }

    @Override
    public Object __hx_invoke0_o() {
        this.model.mReleaseSessionQuery = QueryPatterns.get_factory().createQuestionAnswer(MrpcServiceManager.getInstance().get_mmaContext(), this.sessionDelete, null, null);
        PairRegistry responseSignal = model.mReleaseSessionQuery.get_responseSignal();
        // the success handler is a shared, lazily created instance
        if (ReleaseSessionSuccessHandler.instance != null) {
            responseSignal.add(ReleaseSessionSuccessHandler.instance, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.stream.TivoSodiStreamingSessionModelImpl", "TivoSodiStreamingSessionModelImpl.hx", "maybeSendSessionDelete"}, new String[]{"lineNumber"}, new double[]{1446.0}));
        } else {
            ReleaseSessionSuccessHandler instance = new ReleaseSessionSuccessHandler();
            ReleaseSessionSuccessHandler.instance = instance;
            responseSignal.add(instance, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.stream.TivoSodiStreamingSessionModelImpl", "TivoSodiStreamingSessionModelImpl.hx", "maybeSendSessionDelete"}, new String[]{"lineNumber"}, new double[]{1446.0}));
        }
        // The Closure binds this model to the method by name, so the method must keep the name
        // processSessionDeleteErrorResponse.
        this.model.mReleaseSessionQuery.get_errorSignal().add(new Closure(this.model, "processSessionDeleteErrorResponse"), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.stream.TivoSodiStreamingSessionModelImpl", "TivoSodiStreamingSessionModelImpl.hx", "maybeSendSessionDelete"}, new String[]{"lineNumber"}, new double[]{1448.0}));
        this.model.mReleaseSessionQuery.start(null, null);
        return null;
    }

    public SessionDelete sessionDelete;
    public TivoSodiStreamingSessionModelImpl model;
}
