package com.torvatro.uimodels.model.contentmodel;

/**
 * How an offer can be had; PurchaseTypes maps purchase-priority numbers 0..6 onto these.
 */
public enum PurchaseType {
	WATCH,
	RENT,
	BUY,
	SUBSCRIBE,
	ENTITLEMENT_UNKNOWN,
	UNKNOWN
}
