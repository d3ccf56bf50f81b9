/*
 * Callbacks for the outcomes of SeaChange session requests. There is one callback for each
 * successful request kind (create, play, pause, keep-alive and delete), each receiving the parsed
 * session response. A single error callback receives the type of the failed request together with
 * the HTTP client error and the SeaChange error response.
 */
package com.torvatro.uimodels.stream;
import com.torvatro.uimodels.stream.seachange.SeaChangeSessionErrorResponse;

public interface SeaChangeSessionListener extends haxe.lang.IHxObject
{
	public abstract   void playDone(com.torvatro.uimodels.stream.seachange.SeaChangeSessionResponse pSessionResponse);
	public abstract   void pauseDone(com.torvatro.uimodels.stream.seachange.SeaChangeSessionResponse pSessionResponse);
	public abstract   void sessionCreated(com.torvatro.uimodels.stream.seachange.SeaChangeSessionResponse pSessionResponse);
	public abstract   void sessionDeleted(com.torvatro.uimodels.stream.seachange.SeaChangeSessionResponse pSessionResponse);
	public abstract   void keepAliveSent(com.torvatro.uimodels.stream.seachange.SeaChangeSessionResponse pSessionResponse);
	public abstract   void onSessionErrorHappened(com.torvatro.uimodels.stream.seachange.SeaChangeRequestType pRequestType, com.torvatro.platform.network.http.HttpClientError pError, com.torvatro.uimodels.stream.seachange.SeaChangeSessionErrorResponse pErrorResponse);
}
