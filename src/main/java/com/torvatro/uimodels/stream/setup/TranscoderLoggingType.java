package com.torvatro.uimodels.stream.setup;

/**
 * Kinds of 911 log line sent to a transcoder.
 */
public enum TranscoderLoggingType {
	TRANSCODER_LOG_INFO,
	TRANSCODER_LOG_ERROR
}
