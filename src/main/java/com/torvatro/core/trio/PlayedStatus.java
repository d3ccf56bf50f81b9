package com.torvatro.core.trio;

/**
 * Declaration order is the enum index. Wire numbers come from PlayedStatusUtils.
 */
public enum PlayedStatus {
	DELETED,
	DELETED_COMPLETELY,
	NOT_PLAYED,
	PARTIALLY_PLAYED,
	PLAYED
}
