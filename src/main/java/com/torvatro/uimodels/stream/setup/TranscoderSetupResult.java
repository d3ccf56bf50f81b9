package com.torvatro.uimodels.stream.setup;

/**
 * Outcome of streaming setup.
 */
public enum TranscoderSetupResult {
	READY_TO_STREAM,
	CANNOT_STREAM
}
