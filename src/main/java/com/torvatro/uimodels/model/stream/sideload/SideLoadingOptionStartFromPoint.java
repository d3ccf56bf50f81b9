package com.torvatro.uimodels.model.stream.sideload;

/**
 * Where a download starts: at the start of the recording or at its pause point.
 */
public enum SideLoadingOptionStartFromPoint {
	BEGINNING,
	PAUSE_POINT
}
