/*
 * Error callback for the client request. It logs the error, and a TranscoderHttpRequestError whose
 * first parameter converts to 401 hands off to the session's URL-token failure handling. Every
 * other outcome ends the streaming session with the status type, retry count and message captured
 * at construction.
 */
package com.torvatro.uimodels.stream;

import com.torvatro.shim.stream.StreamErrorEnum;
import com.torvatro.uimodels.stream.setup.impl.TranscoderHttpRequestError;

import haxe.lang.Function;
import haxe.root.Std;

public class ClientRequestErrorHandler extends Function
{
	public ClientRequestErrorHandler(StreamErrorEnum statusType, String[] msg, int retry, TranscoderStreamingSession session)
	{
		super(1, 0);
		this.statusType = statusType;
		this.msg = msg;
		this.retry = retry;
		this.session = session;
	}

	public StreamErrorEnum statusType;
	/**
	 * A single-element array, so the message can be extended in place and the change is seen by
	 * anyone else holding it.
	 */
	public String[] msg;
	public int retry;
	public TranscoderStreamingSession session;

	@Override
	public Object __hx_invoke1_o(double floatArg, Object dynArg)
	{
		Object errorType = dynArg == haxe.lang.Runtime.undefined ? Double.valueOf(floatArg) : dynArg;

		this.session.logProgress(
			com.torvatro.platform.logger.DiagnosticLogLevel.ERROR,
			"sendClientRequest errorThen error= " + Std.string(errorType)
		);

		// A null error counts as a timeout. A non-null error is appended to the message before the
		// 401 check, so the text grows even when the token path returns early.
		if (errorType != null)
		{
			msg[0] = msg[0] + " " + Std.string(errorType);

			if (errorType instanceof TranscoderHttpRequestError)
			{
				TranscoderHttpRequestError error = (TranscoderHttpRequestError) errorType;
				// Constructors 0, 1 and 2 are handled the same way: each reads params[0] as an
				// integer status, and only 401 returns early.
				switch (error.index)
				{
					case 1:
						int code = haxe.lang.Runtime.toInt(error.params[0]);
						switch (code)
						{
							case 401:
								this.session.handleURLTokenFailedError();
								return null;
							default:
								break;
						}
						break;
					case 2:
						int code1 = haxe.lang.Runtime.toInt(error.params[0]);
						switch (code1)
						{
							case 401:
								this.session.handleURLTokenFailedError();
								return null;
							default:
								break;
						}
						break;
					case 0:
						int code2 = haxe.lang.Runtime.toInt(error.params[0]);
						switch (code2)
						{
							case 401:
								this.session.handleURLTokenFailedError();
								return null;
							default:
								break;
						}
						break;
					default:
						break;
				}
			}
		}
		else
		{
			msg[0] = msg[0] + " sendClientRequest timed out";
		}

		// This is reached for timeouts, for non-HTTP errors, for other constructor indices and for
		// any status other than 401.
		this.session.streamingSessionFinished(statusType, retry, msg[0]);

		return null;
	}
}
