/*
 * Starts the create-session listen query for the session model. It builds the query from the
 * shared service context and the listen target, stores it in the model's mCreateSessionQuery,
 * attaches a response handler and an error handler, and then starts it. The response handler reads
 * the query back through that model field, so the field must be set before the query starts.
 */
package com.torvatro.uimodels.stream;

import com.torvatro.core.trio.ITrioObject;

import haxe.lang.Function;

public class CreateSessionQueryInvoker extends Function
{
	public CreateSessionQueryInvoker( ITrioObject listenTarget,TranscoderMindStreamingSessionModelImpl sessionModel )
	{
		super(0, 0);
		this.listenTarget=listenTarget;
		this.sessionModel=sessionModel;
	}


	@Override
	public Object __hx_invoke0_o()
	{
		// The trailing DynamicObject names a class, file, method and line, passed as position
		// information with the factory call.
		this.sessionModel.mCreateSessionQuery=com.torvatro.core.querypatterns.QueryPatterns.get_factory().createListen(com.torvatro.uimodels.net.MrpcServiceManager.getInstance().get_mmaContext(), this.listenTarget, null, null, new haxe.lang.DynamicObject(new String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.stream.TranscoderMindStreamingSessionModelImpl", "TranscoderMindStreamingSessionModelImpl.hx", "startStreamSession"}, new String[]{"lineNumber"}, new double[]{483.0}));
		// CreateSessionResponseHandler reads mCreateSessionQuery when a response arrives, so the
		// assignment above has to come first.
		this.sessionModel.mCreateSessionQuery.get_responseSignal().add(new CreateSessionResponseHandler(this.sessionModel), new haxe.lang.DynamicObject(new String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.stream.TranscoderMindStreamingSessionModelImpl", "TranscoderMindStreamingSessionModelImpl.hx", "startStreamSession"}, new String[]{"lineNumber"}, new double[]{484.0}));
		this.sessionModel.mCreateSessionQuery.get_errorSignal().add(new CreateSessionErrorHandler(this.sessionModel), new haxe.lang.DynamicObject(new String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.stream.TranscoderMindStreamingSessionModelImpl", "TranscoderMindStreamingSessionModelImpl.hx", "startStreamSession"}, new String[]{"lineNumber"}, new double[]{485.0}));
		this.sessionModel.mCreateSessionQuery.start(null, null);
		return null;
	}


	public ITrioObject listenTarget;

	public TranscoderMindStreamingSessionModelImpl sessionModel;

}
