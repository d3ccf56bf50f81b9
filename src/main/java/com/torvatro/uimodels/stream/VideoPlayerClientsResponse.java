/*
 * Callback for the clients response on the video player path. It forwards the response to the
 * session's onClientsResponseForVideoPlayer, along with the error type and retry count captured at
 * construction and the message array's current text.
 */
package com.torvatro.uimodels.stream;

import com.torvatro.shim.stream.StreamErrorEnum;

import haxe.lang.Function;

public class VideoPlayerClientsResponse extends Function
{
	public VideoPlayerClientsResponse(StreamErrorEnum errorType, String[] msg, int retry, TranscoderStreamingSession session)
	{
		super(1, 0);
		this.errorType = errorType;
		this.msg = msg;
		this.retry = retry;
		this.session = session;
	}

	public StreamErrorEnum errorType;
	public String[] msg;
	public int retry;
	public TranscoderStreamingSession session;

	@Override
	public Object __hx_invoke1_o(double floatArg, Object dynArg)
	{
		Object response = dynArg == haxe.lang.Runtime.undefined ? Double.valueOf(floatArg) : dynArg;
		// msg[0] is read when the callback runs, so text appended earlier through the shared array
		// is included.
		this.session.onClientsResponseForVideoPlayer(response, errorType, retry, msg[0]);
		return null;
	}
}
