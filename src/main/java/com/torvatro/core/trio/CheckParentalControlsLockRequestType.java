package com.torvatro.core.trio;

/**
 * Declaration order is the enum index. Wire numbers come from CheckParentalControlsLockRequestTypeUtils.
 */
public enum CheckParentalControlsLockRequestType {
	CHANNEL_VIOLATION,
	CLOUD_RECORDING_VIOLATION,
	LOCAL_RECORDING_VIOLATION,
	REMOTE_RECORDING_VIOLATION,
	SHOWING_VIOLATION,
	SUBSCRIPTION_VIOLATION,
	TIMESLOT_VIOLATION
}
