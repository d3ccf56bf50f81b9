package com.torvatro.sodi;

/**
 * Told how a streaming session authorise request to the streaming service ended: the response,
 * an error (null when none was decoded), or a request to try again.
 */
public interface ActionEventSink extends haxe.lang.IHxObject
{
	void onStreamingSessionAuthoriseResponse(Object response);

	void onStreamingSessionAuthoriseResponseError(Object error);

	void onStreamingSessionAuthoriseResponseRetry();
}
