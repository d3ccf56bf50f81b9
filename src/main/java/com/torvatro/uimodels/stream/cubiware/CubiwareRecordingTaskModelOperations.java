package com.torvatro.uimodels.stream.cubiware;

/**
 * What CubiwareHttpClient reports back for each kind of request: the authentication session, the
 * streaming session and its keep-alives, the push-server URL, the end of the streaming session,
 * and any request that failed.
 */
public interface CubiwareRecordingTaskModelOperations extends haxe.lang.IHxObject
{
	void onAuthenticationSessionCreated(Object sessionModel);

	void onStreamingSessionCreated(Object response);

	void onKeepAliveResponse(Object response);

	void onKeepAliveStreamingResponse(Object response);

	void onPushserverUrlAvailable(Object response);

	void onStreamingSessionClosed();

	void onSessionError(CubiwareRequestType requestType, Object error);
}
