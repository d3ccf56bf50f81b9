package com.torvatro.core.trio;

/**
 * Declaration order is the enum index. Wire numbers come from RemotePairingStatusUtils.
 */
public enum RemotePairingStatus {
	NOT_PAIRED,
	PAIRED,
	UNKNOWN
}
