package com.torvatro.uimodels.stream;

/**
 * The video player's side of a streaming session: the session tells it when the session is ready
 * to play, is being restarted, is paused or resumed, has stopped, or was released.
 */
public interface StreamingSessionModelListener
{
	void onStreamingSessionRestart();

	void onStreamingStopped();

	void onPauseStreaming();

	void onResumeStreaming();

	void onStreamingSessionModelReady();

	void onStreamingSessionReleased();
}
