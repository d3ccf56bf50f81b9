package com.torvatro.shared.record;

/**
 * What will happen to an offer in a set of recording conflicts.
 */
public enum ConflictOfferLabel {
	NONE,
	WILL_RECORD_REQUESTED,
	WILL_RECORD_SECONDARY,
	WILL_NOT_RECORD_DISK,
	WILL_NOT_RECORD_NON_DISK,
	WILL_BE_CLIPPED,
	WILL_STOP_RECORDING
}
