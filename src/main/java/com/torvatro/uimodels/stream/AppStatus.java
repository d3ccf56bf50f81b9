package com.torvatro.uimodels.stream;

/**
 * What the application is doing, as reported to the stream tracker.
 */
public enum AppStatus {
	FOREGROUND,
	BACKGROUND,
	MEMORYWARNING
}
