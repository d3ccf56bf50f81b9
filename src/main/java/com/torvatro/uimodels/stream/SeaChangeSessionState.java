package com.torvatro.uimodels.stream;

/**
 * States of a SeaChange streaming session.
 */
public enum SeaChangeSessionState {
	NOT_CREATED,
	CREATION_IN_PROGRESS,
	AUTHORIZATION_IN_PROGRESS,
	UNAUTHORISED,
	CREATED,
	PLAYING,
	PAUSED,
	ENTITLEMENT_TIMED_OUT,
	DELETED
}
