package com.torvatro.uimodels.stream.setup.schema;

/**
 * Streaming state a transcoder reports; StreamingStateIntUtil maps 0..7 to INITIALIZING..THERMAL_SHUTDOWN.
 */
public enum StreamingState {
	UNKNOWN,
	INITIALIZING,
	IN_GUIDED_SETUP,
	REBOOT_REQUIRED,
	SOFTWARE_UPDATE_REQUIRED,
	DISABLED,
	PRECONDITION_FAILED,
	READY,
	THERMAL_SHUTDOWN
}
