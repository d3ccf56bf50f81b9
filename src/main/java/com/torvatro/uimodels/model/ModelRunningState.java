package com.torvatro.uimodels.model;

/**
 * Lifecycle of a model: created, started and waiting for data, ready with data, stopped,
 * destroyed, or failed.
 */
public enum ModelRunningState {
	NEW,
	STARTED,
	READY,
	STOPPED,
	DESTROYED,
	ERROR
}
