package com.torvatro.core.trio;

/**
 * Declaration order is the enum index. Wire numbers come from CableCardStatusUtils.
 */
public enum CableCardStatus {
	COPY_PROTECTION_ERROR,
	ERROR_DURING_OPERATION,
	FAILED_TO_INITIALIZE,
	INITIALIZING,
	NOT_INSERTED,
	NOT_RESPONDING,
	OPERATING_NORMALLY,
	UNKNOWN,
	UPGRADING_FIRMWARE
}
