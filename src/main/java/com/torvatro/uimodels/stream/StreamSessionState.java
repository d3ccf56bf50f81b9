package com.torvatro.uimodels.stream;

/**
 * States of a streaming session.
 */
public enum StreamSessionState {
	SESSION_NOT_CREATED,
	SESSION_CREATION_IN_PROGRESS,
	SESSION_CREATED,
	SESSION_RESTART_IN_PROGRESS,
	SESSION_RELEASED,
	SESSION_DELETED
}
