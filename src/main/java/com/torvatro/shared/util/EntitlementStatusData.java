/*
 * Read-only view of an entitlement summary for a set of offers: counts, watch and purchase flags,
 * a price with its currency code, and durations.
 */
package com.torvatro.shared.util;

import haxe.lang.IHxObject;

public interface EntitlementStatusData extends IHxObject {
	int getAllCountOffers();
	double getAvailabilityDuration();
	boolean getCanPurchase();
	boolean getCanSubscribe();
	int getCountOffers();
	boolean getIsFree();
	boolean getIsFreeZeroPurchase();
	boolean getIsRented();
	boolean getIsSubscribed();
	boolean getIsUnknownEntitlement();
	boolean getIsWatchable();
	String getPriceCurrencyCode();
	int getPriceValue();
	int getRentalDuration();
}
