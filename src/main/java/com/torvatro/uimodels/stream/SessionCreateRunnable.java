/*
 * Builds and sends the session-create request. It fills the SessionCreate with this device's
 * session type and the current IP address, and prints it as JSON when debugging is on. It then
 * stores a new question-answer query in the model's mCreateSessionQuery, attaches the response and
 * error handlers, and starts the query. Both handlers read mCreateSessionQuery back from the
 * model, so that field must still hold this query when they fire.
 */
package com.torvatro.uimodels.stream;

import com.torvatro.core.querypatterns.QueryPatterns;
import com.torvatro.core.trio.IpAddress;
import com.torvatro.core.trio.SessionCreate;
import com.torvatro.core.trio.SessionDeviceType;
import com.torvatro.core.trio.mindrpc.QueryProperties;
import com.torvatro.shim.net.ShimUtil;
import com.torvatro.uimodels.model.businessrules.PartnerBusinessRulesModelImpl;
import com.torvatro.uimodels.net.MrpcServiceManager;

import haxe.lang.DynamicObject;
import haxe.lang.Function;

public class SessionCreateRunnable extends Function {
    public SessionCreateRunnable(SessionCreate sessionCreate, TivoSodiStreamingSessionModelImpl model) {
        super(0, 0);
        this.sessionCreate = sessionCreate;
        this.model = model;
    }

    @Override
    public Object __hx_invoke0_o() {
        SessionDeviceType sdt = ShimUtil.geSessionDeviceType();
        // field 275: device type of the session
        {
            // Each field write calls auditSetValue on the descriptor before storing the value in
            // mFields, and both steps use the same field number.
            this.sessionCreate.mDescriptor.auditSetValue(275, sdt);
            this.sessionCreate.mFields.set(275, sdt);
        }
        // The address is read from the partner business rules model on every send, so each create
        // request carries the address current at that moment.
        IpAddress ip = IpAddress.create(PartnerBusinessRulesModelImpl.getInstance().getCurrentIpAddress());
        // field 672: client IP address
        {
            this.sessionCreate.mDescriptor.auditSetValue(672, ip);
            this.sessionCreate.mFields.set(672, ip);
        }
        // The JSON string is built only when the debug environment's level check for 1 passes, so
        // the serialisation is skipped otherwise.
        if (TivoSodiStreamingSessionModelImpl.gDebugEnv.INTERNAL_checkLevel(1)) {
            ((Function) (TivoSodiStreamingSessionModelImpl.gDebugEnv.INTERNAL_printVarArgs)).__hx_invoke1_o(0.0, "doSessionCreate(). Request: " + this.sessionCreate.toJsonString(null));
        }
        // No quiesce activity level is passed here, unlike the keep-alive request.
        this.model.mCreateSessionQuery = QueryPatterns.get_factory().createQuestionAnswer(MrpcServiceManager.getInstance().get_mmaContext(), this.sessionCreate, null, QueryProperties.STANDARD_REMOTE_QUERY);
        this.model.mCreateSessionQuery.get_responseSignal().add(new SessionCreateResponseHandler(this.model), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.stream.TivoSodiStreamingSessionModelImpl", "TivoSodiStreamingSessionModelImpl.hx", "doSessionCreate"}, new String[]{"lineNumber"}, new double[]{523.0}));
        this.model.mCreateSessionQuery.get_errorSignal().add(new SessionCreateErrorHandler(this.model), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.stream.TivoSodiStreamingSessionModelImpl", "TivoSodiStreamingSessionModelImpl.hx", "doSessionCreate"}, new String[]{"lineNumber"}, new double[]{524.0}));
        // The handlers are attached before start, so they are in place for any reply.
        this.model.mCreateSessionQuery.start(null, null);
        return null;
    }

    public SessionCreate sessionCreate;
    public TivoSodiStreamingSessionModelImpl model;
}
