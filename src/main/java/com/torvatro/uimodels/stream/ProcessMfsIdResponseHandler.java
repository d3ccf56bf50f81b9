/*
 * Response callback that hands the query object captured at construction to the streaming
 * session's processMfsIdResponse; unlike the handlers that read a model field, it keeps its own
 * reference.
 */
package com.torvatro.uimodels.stream;

import haxe.lang.Function;

public class ProcessMfsIdResponseHandler extends Function
{
	public ProcessMfsIdResponseHandler( com.torvatro.core.querypatterns.QuestionAnswer mfsQuery1,TranscoderStreamingSession streamingSession1 )
	{
		super(0, 0);
		this.mfsQuery = mfsQuery1;
		this.streamingSession = streamingSession1;
	}


	@Override
	public Object __hx_invoke0_o()
	{
		this.streamingSession.processMfsIdResponse(this.mfsQuery);
		return null;
	}


	public com.torvatro.core.querypatterns.QuestionAnswer mfsQuery;

	public TranscoderStreamingSession streamingSession;

}
