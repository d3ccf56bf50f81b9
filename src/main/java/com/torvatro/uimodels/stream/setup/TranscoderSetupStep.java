package com.torvatro.uimodels.stream.setup;

/**
 * Steps of streaming setup, in the order they run.
 */
public enum TranscoderSetupStep {
	NONE,
	CHECK_SOFTWARE_VERSION_STEP,
	STREAM_ACTIVATION_STEP,
	STREAM_LINK_STEP,
	OUT_OF_HOME_SETUP_STEP
}
