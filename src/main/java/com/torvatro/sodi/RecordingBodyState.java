package com.torvatro.sodi;

/**
 * Values of the streaming service's RecordingBodyState; RecordingBodyStateUtil maps each to its wire string.
 */
public enum RecordingBodyState
{
	RECORDINGBODYSTATE_complete,
	RECORDINGBODYSTATE_inProgress,
	RECORDINGBODYSTATE_scheduled
}
