package com.torvatro.core.trio;

/**
 * Declaration order is the enum index. Wire numbers come from RfPairingStatusUtils.
 */
public enum RfPairingStatus {
	NOT_PAIRED,
	PAIRED,
	UNKNOWN
}
