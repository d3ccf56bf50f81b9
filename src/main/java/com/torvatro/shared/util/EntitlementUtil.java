/*
 * Static entitlement checks on offer fields, used by EntitlementStatusDataImpl to classify offers.
 * Most checks reduce to hasEntitlement, which matches the offer's entitlement against a short
 * list. canPurchase and isRented also consult hasRentalExpired, and canPurchase additionally uses
 * hasAvailabilityExpired; both compare stored times with DateUtilities.getNowTime. The remaining
 * helpers scan offer arrays using these checks.
 */
package com.torvatro.shared.util;

import com.torvatro.core.data.DateUtilities;
import com.torvatro.core.trio.Entitlement;
import com.torvatro.core.trio.IOfferFields;
import com.torvatro.core.trio.Offer;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Date;

import java.util.GregorianCalendar;

public class EntitlementUtil extends HxObject {
	public EntitlementUtil(EmptyObject empty) {
	}
	
	public EntitlementUtil() {
		__hx_ctor_com_torvatro_shared_util_EntitlementUtil(this);
	}
	
	public static void __hx_ctor_com_torvatro_shared_util_EntitlementUtil(com.torvatro.shared.util.EntitlementUtil __hx_this) {
	}
	
	
	
	
	public static Object __hx_createEmpty() {
		return new com.torvatro.shared.util.EntitlementUtil(haxe.lang.EmptyObject.EMPTY);
	}
	
	public static Object __hx_create(Array arr) {
		return new com.torvatro.shared.util.EntitlementUtil();
	}


	
	/**
	 * Narrower than canPurchase: only UNKNOWABLE_PURCHASABLE counts, not the rentable
	 * entitlements.
	 */
	public static boolean canOnlyBuy(IOfferFields offerFields) {
		return hasEntitlement(offerFields, new haxe.root.Array<Entitlement>(new Entitlement[]{Entitlement.UNKNOWABLE_PURCHASABLE}));
	}
	
	
	/**
	 * && binds tighter than ||, so this is true for the three rentable or purchasable
	 * entitlements. It is also true for ENTITLED_RENTED when the rental has expired and the
	 * availability window has not.
	 */
	public static boolean canPurchase(IOfferFields offerFields) {
		return hasEntitlement(offerFields, new haxe.root.Array<Entitlement>(new Entitlement[]{Entitlement.NOT_ENTITLED_RENTABLE, Entitlement.UNKNOWABLE_RENTABLE, Entitlement.UNKNOWABLE_PURCHASABLE})) || hasEntitlement(offerFields, new haxe.root.Array<Entitlement>(new Entitlement[]{Entitlement.ENTITLED_RENTED})) && hasRentalExpired(offerFields) && !hasAvailabilityExpired(offerFields);
	}
	
	
	public static boolean canSubscribe(IOfferFields offerFields) {
		return hasEntitlement(offerFields, new haxe.root.Array<Entitlement>(new Entitlement[]{Entitlement.NOT_ENTITLED_SUBSCRIBABLE}));
	}
	
	
	/**
	 * Returns the first offer in array order that isWatchable accepts, or null for a null array or
	 * when none matches.
	 */
	public static Offer findEntitledOffer(Array<Offer> offers) {
		if (offers != null) {
			int i = 0;
			while (i < offers.length) {
				Offer offer = offers.__get(i);
				i++;
				if (EntitlementUtil.isWatchable(offer)) {
					return offer;
				}
			}
		}
		
		return null;
	}
	
	
	/**
	 * Always returns a new array, empty when offers is null, keeping the input order.
	 */
	public static Array<Offer> getSubscribableOffers(Array<Offer> offers) {
		Array<Offer> subscribableOffers = new Array<>(new Offer[0]);
		
		// add subscribable offers
		if (offers != null) {
			int i = 0;
			while (i < offers.length) {
				Offer offer = offers.__get(i);
				i++;
				if (EntitlementUtil.canSubscribe(offer) == true) {
					subscribableOffers.push(offer);
				}
			}
		}
		
		return subscribableOffers;
	}
	
	
	/**
	 * Dereferences offerFields directly, so unlike hasEntitlement it needs a non-null argument. No
	 * end time means not expired.
	 */
	public static boolean hasAvailabilityExpired(IOfferFields offerFields) {
		boolean hasExpired = false;
		
		if (offerFields.hasAvailableEndTime() == true) {
			Date availabilityExpiration = offerFields.get_availableEndTime();
			
			// build the local calendar from the UTC one when missing
			if (availabilityExpiration.calendar == null) {
				availabilityExpiration.calendar = new GregorianCalendar();
				availabilityExpiration.calendar.setTimeInMillis(availabilityExpiration.utcCalendar.getTimeInMillis());
			}
			double val = haxe.lang.Runtime.toDouble(availabilityExpiration.calendar.getTimeInMillis());
			Date now = DateUtilities.getNowTime();
			// Same lazy fill for the current time; both Date objects are modified in place.
			if (now.calendar == null) {
				now.calendar = new GregorianCalendar();
				now.calendar.setTimeInMillis(now.utcCalendar.getTimeInMillis());
			}
			val = val - haxe.lang.Runtime.toDouble(now.calendar.getTimeInMillis());
			// Only a strictly negative difference means expired, so an end time equal to now to
			// the millisecond still counts as available.
			if (val < 0) {
				hasExpired = true;
			}
		}
		
		return hasExpired;
	}
	
	
	/**
	 * Returns false for null fields or for fields without an entitlement. The comparison is by
	 * reference with ==, and the list must be non-null whenever the fields carry an entitlement;
	 * an empty list gives false.
	 */
	public static boolean hasEntitlement(IOfferFields offerFields, Array<Entitlement> entitlements) {
		boolean hasEntitlement = false;
		
		if (offerFields != null && offerFields.hasEntitlement() == true) {
			int i = 0;
			while (i < entitlements.length) {
				Entitlement entitlement = entitlements.__get(i);
				i++;
				if (offerFields.get_entitlement() == entitlement) {
					hasEntitlement = true;
					break;
				}
			}
		}
		
		return hasEntitlement;
	}
	
	
	public static boolean hasRentalExpired(IOfferFields offerFields) {
		boolean hasExpired = false;
		
		double rentalExpiration = TransportUtil.getRentalExpirationTime(offerFields);
		// A non-positive expiration value is read as having no rental time and is never expired.
		// Example: expiration 5000 with now at 6000 gives -1000, so the rental has expired.
		if (rentalExpiration > 0) {
			Date now = DateUtilities.getNowTime();
			// build the local calendar from the UTC one when missing
			if (now.calendar == null) {
				now.calendar = new GregorianCalendar();
				now.calendar.setTimeInMillis(now.utcCalendar.getTimeInMillis());
			}
			double val = rentalExpiration - haxe.lang.Runtime.toDouble(now.calendar.getTimeInMillis());
			if (val < 0) {
				hasExpired = true;
			}
		}
		
		return hasExpired;
	}
	
	
	public static boolean isFree(IOfferFields offerFields) {
		return hasEntitlement(offerFields, new haxe.root.Array<Entitlement>(new Entitlement[]{Entitlement.FREE}));
	}
	
	
	public static boolean isFreeZeroPurchase(IOfferFields offerFields) {
		return hasEntitlement(offerFields, new haxe.root.Array<Entitlement>(new Entitlement[]{Entitlement.FREE_ZERO_PURCHASE}));
	}
	
	
	public static boolean isRented(IOfferFields offerFields, Object lookForRentalExpired) {
		// A null flag defaults to checking expiry; passing false accepts any ENTITLED_RENTED offer
		// even after its rental time has passed.
		boolean checkExpired = haxe.lang.Runtime.eq(lookForRentalExpired, null) ? true : haxe.lang.Runtime.toBool(lookForRentalExpired);
		return hasEntitlement(offerFields, new haxe.root.Array<Entitlement>(new Entitlement[]{Entitlement.ENTITLED_RENTED})) && (!checkExpired || !hasRentalExpired(offerFields));
	}
	
	
	public static boolean isSubscribed(IOfferFields offerFields) {
		// UNKNOWABLE_SUBSCRIBABLE also counts as subscribed here.
		return hasEntitlement(offerFields, new haxe.root.Array<Entitlement>(new Entitlement[]{Entitlement.ENTITLED_SUBSCRIBED, Entitlement.UNKNOWABLE_SUBSCRIBABLE}));
	}
	
	
	/**
	 * Takes an Entitlement directly rather than offer fields and matches three enum constants.
	 */
	public static boolean isUnknownEntitlement(Entitlement entitlement) {
		return entitlement == Entitlement.UNKNOWN || entitlement == Entitlement.UNKNOWN_KNOWABLE || entitlement == Entitlement.UNKNOWN_UNKNOWABLE;
	}
	
	
	public static boolean isWatchable(IOfferFields offerFields) {
		// The checks run in order and stop at the first true one; isRented with null also requires
		// the rental not to have expired.
		return isFree(offerFields) || isFreeZeroPurchase(offerFields) || isSubscribed(offerFields) || isRented(offerFields, null);
	}
	
}
