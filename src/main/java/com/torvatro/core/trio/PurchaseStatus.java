package com.torvatro.core.trio;

/**
 * Declaration order is the enum index. Wire numbers come from PurchaseStatusUtils.
 */
public enum PurchaseStatus {
	ALREADY_PURCHASED,
	COMPLETE,
	IN_PROGRESS,
	INITIATED,
	PRICE_MISMATCH
}
