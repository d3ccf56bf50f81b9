/*
 * Sends a tuner conflict resolve request as a question-answer query on the shared service context.
 * Its handlers log success at INFO and failure at ERROR on the session model, and the query is
 * then started.
 */
package com.torvatro.uimodels.stream;

import com.torvatro.core.trio.TunerConflictResolve;

import haxe.lang.Function;

public class ResolveTunerConflictInvoker extends Function
{
	public ResolveTunerConflictInvoker( TunerConflictResolve tunerConflictResolve,TranscoderMindStreamingSessionModelImpl sessionModel )
	{
		super(0, 0);
		this.tunerConflictResolve=tunerConflictResolve;
		this.sessionModel=sessionModel;
	}


	@Override
	public Object __hx_invoke0_o()
	{
		// The query is kept only in a local variable, unlike the create and release queries stored
		// on the model, so nothing here can stop it later.
		com.torvatro.core.querypatterns.QuestionAnswer questionAnswer=com.torvatro.core.querypatterns.QueryPatterns.get_factory().createQuestionAnswer(com.torvatro.uimodels.net.MrpcServiceManager.getInstance().get_mmaContext(), this.tunerConflictResolve, null, null);
		// Each DynamicObject names a class, file, method and line as position information for the
		// signal's add call.
		questionAnswer.get_responseSignal().add(new ResolveTunerConflictSuccessHandler(this.sessionModel), new haxe.lang.DynamicObject(new String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.stream.TranscoderMindStreamingSessionModelImpl", "TranscoderMindStreamingSessionModelImpl.hx", "resolveTunerConflict"}, new String[]{"lineNumber"}, new double[]{1265.0}));
		questionAnswer.get_errorSignal().add(new ResolveTunerConflictErrorHandler(this.sessionModel), new haxe.lang.DynamicObject(new String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.stream.TranscoderMindStreamingSessionModelImpl", "TranscoderMindStreamingSessionModelImpl.hx", "resolveTunerConflict"}, new String[]{"lineNumber"}, new double[]{1268.0}));
		questionAnswer.start(null, null);
		return null;
	}


	public TunerConflictResolve tunerConflictResolve;

	public TranscoderMindStreamingSessionModelImpl sessionModel;

}
