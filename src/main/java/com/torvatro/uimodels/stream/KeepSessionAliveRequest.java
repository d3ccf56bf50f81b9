/*
 * Sends one keep-alive request for the streaming session. It replaces the model's keep-alive query
 * with a new question-answer query built from the stored SessionKeepAlive, and the query runs at
 * background quiesce level with standard remote properties. It attaches the response and error
 * handlers, then starts the query. Both handlers later read the result back through the same model
 * field, mKeepSessionAliveQuery.
 */
package com.torvatro.uimodels.stream;

import com.torvatro.core.pf.quiesce.QuiesceActivityLevel;
import com.torvatro.core.querypatterns.QueryPatterns;
import com.torvatro.core.trio.SessionKeepAlive;
import com.torvatro.core.trio.mindrpc.QueryProperties;
import com.torvatro.uimodels.net.MrpcServiceManager;

import haxe.lang.DynamicObject;
import haxe.lang.Function;

public class KeepSessionAliveRequest extends Function {
    public KeepSessionAliveRequest(SessionKeepAlive sessionKeepAlive, TivoSodiStreamingSessionModelImpl model) {
        super(0, 0);
        this.sessionKeepAlive = sessionKeepAlive;
        this.model = model;
    }

    @Override
    public Object __hx_invoke0_o() {
        // The previous query is destroyed before the field is overwritten, so the model holds at
        // most one keep-alive query.
        if (this.model.mKeepSessionAliveQuery != null) {
            this.model.mKeepSessionAliveQuery.destroy();
        }
        this.model.mKeepSessionAliveQuery = QueryPatterns.get_factory().createQuestionAnswer(MrpcServiceManager.getInstance().get_mmaContext(), this.sessionKeepAlive, QuiesceActivityLevel.BACKGROUND, QueryProperties.STANDARD_REMOTE_QUERY);
        this.model.mKeepSessionAliveQuery.get_responseSignal().add(new KeepSessionAliveResponseHandler(this.model), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.stream.TivoSodiStreamingSessionModelImpl", "TivoSodiStreamingSessionModelImpl.hx", "keepSessionAlive"}, new String[]{"lineNumber"}, new double[]{1018.0}));
        this.model.mKeepSessionAliveQuery.get_errorSignal().add(new KeepSessionAliveErrorHandler(this.model), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.stream.TivoSodiStreamingSessionModelImpl", "TivoSodiStreamingSessionModelImpl.hx", "keepSessionAlive"}, new String[]{"lineNumber"}, new double[]{1020.0}));
        // The handlers are added before start, so they are in place for any reply.
        this.model.mKeepSessionAliveQuery.start(null, null);
        return null;
    }

    public SessionKeepAlive sessionKeepAlive;
    public TivoSodiStreamingSessionModelImpl model;
}
