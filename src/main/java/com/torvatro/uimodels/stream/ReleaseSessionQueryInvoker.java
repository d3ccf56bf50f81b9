/*
 * Sends the HLS stream release request. It builds a question-answer query for the release object
 * on the shared service context and stores it in the model's mReleaseSessionQuery. Through two
 * handler objects it wires success to cleanStreamingSession and errors to
 * processSessionDeleteErrorResponse, and then it starts the query.
 */
package com.torvatro.uimodels.stream;

import com.torvatro.core.trio.HlsStreamRelease;

import haxe.lang.Function;

public class ReleaseSessionQueryInvoker extends Function
{
	public ReleaseSessionQueryInvoker( HlsStreamRelease streamRelease,TranscoderMindStreamingSessionModelImpl sessionModel )
	{
		super(0, 0);
		this.streamRelease=streamRelease;
		this.sessionModel=sessionModel;
	}


	@Override
	public Object __hx_invoke0_o()
	{
		// The query is stored on the model before its signals are wired and started, so the model
		// holds the running query.
		this.sessionModel.mReleaseSessionQuery=com.torvatro.core.querypatterns.QueryPatterns.get_factory().createQuestionAnswer(com.torvatro.uimodels.net.MrpcServiceManager.getInstance().get_mmaContext(), this.streamRelease, null, null);
		this.sessionModel.mReleaseSessionQuery.get_responseSignal().add(new ReleaseSessionSuccessHandler2(this.sessionModel), new haxe.lang.DynamicObject(new String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.stream.TranscoderMindStreamingSessionModelImpl", "TranscoderMindStreamingSessionModelImpl.hx", "releaseSession"}, new String[]{"lineNumber"}, new double[]{812.0}));
		this.sessionModel.mReleaseSessionQuery.get_errorSignal().add(new ReleaseSessionErrorHandler(this.sessionModel), new haxe.lang.DynamicObject(new String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.stream.TranscoderMindStreamingSessionModelImpl", "TranscoderMindStreamingSessionModelImpl.hx", "releaseSession"}, new String[]{"lineNumber"}, new double[]{813.0}));
		// Started only once both handlers are attached, so neither outcome is missed.
		this.sessionModel.mReleaseSessionQuery.start(null, null);
		return null;
	}


	public HlsStreamRelease streamRelease;

	public TranscoderMindStreamingSessionModelImpl sessionModel;

}
