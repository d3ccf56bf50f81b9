/*
 * Summarizes an array of offers into entitlement flags, offer counts, a price and two durations,
 * all computed once in the constructor and afterwards only read back through the getters. The
 * constructor classifies each breakaway offer with EntitlementUtil and derives the watchable and
 * unknown flags from those results. When nothing is watchable it picks one purchasable offer for
 * the price, and last it calls processAvailabilityDuration on the same offers.
 * processAvailabilityDuration classifies the offers again with its own priority order and reads
 * none of the fields. The __hx_ methods expose the same fields and getters by name for dynamic
 * access, creation and field enumeration.
 */
package com.torvatro.shared.util;

import com.torvatro.core.trio.Currency;
import com.torvatro.core.trio.Offer;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public class EntitlementStatusDataImpl extends HxObject implements EntitlementStatusData {
	/**
	 * Leaves every field at its Java default (false, 0, 0.0, null) without running any offer
	 * processing; __hx_createEmpty uses this path.
	 */
	public EntitlementStatusDataImpl(EmptyObject empty) {
	}
	
	public EntitlementStatusDataImpl( Array<Offer> offers) {
		__hx_ctor_com_torvatro_shared_util_EntitlementStatusDataImpl(this, offers);
	}
	
	/**
	 * Shared constructor body. Every field is reset first, so a null offers array yields all flags
	 * false, zero counts, 0.0 availability and a null currency code, with mIsUnknownEntitlement
	 * also left false.
	 */
	public static void __hx_ctor_com_torvatro_shared_util_EntitlementStatusDataImpl( com.torvatro.shared.util.EntitlementStatusDataImpl __hx_this,  Array<Offer> offers) {
		
		
		__hx_this.mIsUnknownEntitlement = false;
		
		
		__hx_this.mIsWatchable = false;
		__hx_this.mCanPurchase = __hx_this.mCanSubscribe = false;
		__hx_this.mIsFree= __hx_this.mIsFreeZeroPurchase = __hx_this.mIsSubscribed = __hx_this.mIsRented = false;
		__hx_this.mPriceCurrencyCode = null;
		__hx_this.mAllCountOffers = __hx_this.mCountOffers = 0;
		__hx_this.mAvailabilityDuration = 0.0;
		__hx_this.mRentalDuration =  __hx_this.mPriceValue = 0;
		
		// local lists of offers
		Array<Offer> purchaseable = new Array<>(new Offer[0]);
		 			
		if (offers != null) {
			// set the total number of offers
			__hx_this.mAllCountOffers = offers.length;
			int i = 0;
			while (i < offers.length) {
				Offer offer = offers.__get(i);
				i++;
				// Only breakaway offers are classified, although mAllCountOffers above counts
				// every offer. The else-if chain sets just the first matching flag per offer, in
				// the order rented, subscribed, free, free zero purchase, subscribable,
				// purchasable. An offer that is both subscribable and purchasable therefore only
				// sets mCanSubscribe and is not added to purchaseable.
				if (MdoUtil.isBreakaway(offer)) {
					// A null second argument makes isRented also require that the rental has not
					// expired, so an expired rental falls through to the later checks, where
					// canPurchase can still accept it.
					if (EntitlementUtil.isRented( offer, null)) {
						__hx_this.mIsRented = true;
					} else if (EntitlementUtil.isSubscribed(offer) == true) {
						__hx_this.mIsSubscribed = true;
					} else if (EntitlementUtil.isFree(offer) == true) {
						__hx_this.mIsFree = true;
					} else if (EntitlementUtil.isFreeZeroPurchase(offer) == true) {
						__hx_this.mIsFreeZeroPurchase = true;
					} else if (EntitlementUtil.canSubscribe(offer) == true) {
						__hx_this.mCanSubscribe = true;
					} else if (EntitlementUtil.canPurchase(offer) == true) {
						__hx_this.mCanPurchase = true;
						purchaseable.push(offer);
					}
				}
			}
			
			// Watchable comes only from the four entitled flags; being able to subscribe or
			// purchase does not count.
			__hx_this.mIsWatchable = __hx_this.mIsRented || __hx_this.mIsSubscribed || __hx_this.mIsFree || __hx_this.mIsFreeZeroPurchase;
			
			// Price, currency code, rental duration and mCountOffers are filled only when nothing
			// is watchable and at least one breakaway offer was purchasable; otherwise they keep
			// the zero and null values set above.
			if (!__hx_this.mIsWatchable && __hx_this.mCanPurchase) {
				// determine a potential cheapest offer
				Offer offer = null;
				
				// With exactly one purchasable offer its rental duration is recorded; with
				// several, the offer comes from MdoUtil.getCheapestOffer and mRentalDuration stays
				// 0.
				if (purchaseable.length == 1) {
					offer = purchaseable.__get(0);
					
					__hx_this.mRentalDuration = TransportUtil.getRentalDuration(offer);
				} else if (purchaseable.length > 1) {
					offer = MdoUtil.getCheapestOffer( purchaseable, null);
				}
				
				// set the total number of purchaseable breakaway offers
				__hx_this.mCountOffers = purchaseable.length;
				
				// process the cheapest offer; field 474 holds its price
				if (offer != null) {
					// Field 474 is marked in mHasCalled before it is read, and the audit call gets
					// whether the key exists in mHasCalled and in mFields; the same mark, check,
					// audit and read sequence is repeated below for the currency code.
					offer.mHasCalled.set(474, Boolean.valueOf(true));
					
					if (offer.mFields.get(474) != null) {
						offer.mDescriptor.auditGetValue(474, offer.mHasCalled.exists(474), offer.mFields.exists(474));
						// The value and, in the next block, the code are both taken from the same
						// Currency object stored in field 474.
						__hx_this.mPriceValue = ((Currency) (Currency) offer.mFields.get(474)).get_value();
					} else {
						__hx_this.mPriceValue = 0;
					}
					
					offer.mHasCalled.set(474, Boolean.valueOf(true));
					
					if (offer.mFields.get(474) != null) {
						offer.mDescriptor.auditGetValue(474, offer.mHasCalled.exists(474), offer.mFields.exists(474));
						__hx_this.mPriceCurrencyCode = ((Currency) (Currency) offer.mFields.get(474)).get_code();
					} else {
						__hx_this.mPriceCurrencyCode = "";
					}
				}
			}
			
			// Unknown only when the offers array was non-null but no breakaway offer set purchase,
			// subscribe or a watchable flag. An empty array, for example, gives true, while a null
			// array leaves it false.
			__hx_this.mIsUnknownEntitlement = __hx_this.mCanPurchase || __hx_this.mIsWatchable || __hx_this.mCanSubscribe ? false : true;
			
			// process the availability duration of the offers
			__hx_this.mAvailabilityDuration = __hx_this.processAvailabilityDuration(offers);
		}
	}
	
	
	public boolean mIsSubscribed;
	
	public boolean mCanSubscribe;
	
	/**
	 * Result of processAvailabilityDuration; 0.0 when offers is null.
	 */
	public double mAvailabilityDuration;
	
	public boolean mIsFree;
	
	public int mRentalDuration;
	
	public boolean mIsWatchable;
	
	public boolean mIsFreeZeroPurchase;
	
	public boolean mIsUnknownEntitlement;
	
	public boolean mIsRented;
	
	public boolean mCanPurchase;
	
	/**
	 * Number of purchasable breakaway offers; stays 0 whenever any offer is watchable, even if
	 * purchasable offers exist.
	 */
	public int mCountOffers;
	
	/**
	 * Integer value of the chosen offer's Currency in field 474; 0 when no offer was chosen or
	 * that field is null.
	 */
	public int mPriceValue;
	
	public String mPriceCurrencyCode;
	
	/**
	 * Length of the whole offers array, including offers that are not breakaway and offers that
	 * match no category.
	 */
	public int mAllCountOffers;
	
	/**
	 * Whether an offer can be viewed as free
	 */
	@Override
	public boolean getIsFree() {
		return this.mIsFree;
	}
	
	
	/**
	 * Whether an offer can be viewed as free due to zero purchase price
	 */
	@Override
	public boolean getIsFreeZeroPurchase() {
		return this.mIsFreeZeroPurchase;
	}
	
	
	/**
	 * Is subscribed to offers
	 */
	@Override
	public boolean getIsSubscribed() {
		return this.mIsSubscribed;
	}
	
	
	/**
	 * Whether an offer is rented and its rental has not expired
	 */
	@Override
	public boolean getIsRented() {
		return this.mIsRented;
	}
	
	
	/**
	 * Rented, subscribed or free
	 */
	@Override
	public boolean getIsWatchable() {
		return this.mIsWatchable;
	}
	
	
	/**
	 * Whether an offer can be purchased
	 */
	@Override
	public boolean getCanPurchase() {
		return this.mCanPurchase;
	}
	
	
	/**
	 * Whether an offer can be subscribed
	 */
	@Override
	public boolean getCanSubscribe() {
		return this.mCanSubscribe;
	}
	
	
	/**
	 * True when a non-null offers array gave no purchase, subscribe or watchable result; a null
	 * array leaves it false.
	 */
	@Override
	public boolean getIsUnknownEntitlement() {
		return this.mIsUnknownEntitlement;
	}
	
	
	/**
	 * Number of offers that can be purchased
	 */
	@Override
	public int getCountOffers() {
		return this.mCountOffers;
	}
	
	
	/**
	 * Rental duration of the only purchasable offer (0 otherwise)
	 */
	@Override
	public int getRentalDuration() {
		return this.mRentalDuration;
	}
	
	
	/**
	 * Number of offers currently available
	 */
	@Override
	public int getAllCountOffers() {
		return this.mAllCountOffers;
	}
	
	
	/**
	 * Time until the offers are no longer available
	 */
	@Override
	public double getAvailabilityDuration() {
		return this.mAvailabilityDuration;
	}
	
	
	/**
	 * Price of the single purchasable offer or of the one returned by MdoUtil.getCheapestOffer. It
	 * is 0 when an offer is watchable, when none is purchasable, or when the price field is null.
	 */
	@Override
	public int getPriceValue() {
		return this.mPriceValue;
	}
	
	
	/**
	 * The currency code associated with the amount of getPriceValue.
	 * Empty if the cheapest offer has no price, null if there is no cheapest offer.
	 */
	@Override
	public String getPriceCurrencyCode() {
		return this.mPriceCurrencyCode;
	}
	
	
	/**
	 * Time until the offers are no longer watchable by the user, taken from the latest
	 * rental expiration or else from the highest-priority offer.
	 */
	public double processAvailabilityDuration(Array<Offer> offers) {
		// Returns 0.0 for a null array, for an array without breakaway offers, or for one whose
		// breakaway offers match none of the categories.
		double availabilityDuration = 0.0;

		if (offers != null) {
			double rentalExpiration = 0;

			// prioritized offers
			Array<Offer> free = new Array<>(new Offer[0]);
			Array<Offer> subscribed = new Array<>(new Offer[0]);
			Array<Offer> purchaseable = new Array<>(new Offer[0]);
			Array<Offer> subscribable = new Array<>(new Offer[0]);

			// add the offer to the prioritized offer list only if is of type breakaway
			int i = 0;
			while (i < offers.length) {
				Offer offer = offers.__get(i);
				i++;
				if (MdoUtil.isBreakaway( offer)) {
					// The classification order here differs from the constructor: free and free
					// zero purchase are grouped and come before subscribed, and purchasable is
					// tested before subscribable. Rented offers are not queued; only their largest
					// expiration value is kept.
					if (EntitlementUtil.isRented(offer, null)) {
						// For rented offers expiring at 1000 and 2500 this keeps 2500. A rented
						// offer whose expiration value is 0 or less leaves it at 0 and is then
						// ignored, because it sits in none of the lists.
						rentalExpiration = Math.max(rentalExpiration,
								TransportUtil.getRentalExpirationTime(offer));
					} else if ( EntitlementUtil.isFree(offer) == true || EntitlementUtil.isFreeZeroPurchase(offer) == true) {
						free.push(offer);
					} else if (EntitlementUtil.isSubscribed(offer) == true) {
						subscribed.push(offer);
					} else if (EntitlementUtil.canPurchase(offer) == true) {
						purchaseable.push(offer);
					} else if (EntitlementUtil.canSubscribe(offer) == true) {
						subscribable.push(offer);
					}
				}
			}

			// check if any already rented offers, if so then use the latest rental expiration
			if (rentalExpiration > 0) {
				// A positive rental expiration takes precedence over every other offer and is
				// returned unchanged, exactly as TransportUtil.getRentalExpirationTime gave it.
				availabilityDuration = rentalExpiration;
			} else {
				// join the prioritized offers
				Array<Offer> sortedOffers = new Array<Offer>(new Offer[0]).concat(free).concat(subscribed).concat(
						purchaseable).concat(subscribable);
	
				// The concatenation order sets the priority. Only the first offer, from the first
				// non-empty group of free, subscribed, purchasable and subscribable, is passed to
				// getTimeUntilExpiration. For example, one subscribed and one free offer yields
				// the free offer's time.
				if (sortedOffers.length > 0) {
					availabilityDuration = (double) MdoUtil.getTimeUntilExpiration( sortedOffers.__get( 0), false);
				}
			}
		}

		return availabilityDuration;
	}
	
	/**
	 * Creates an instance with all fields at defaults, bypassing offer processing.
	 */
	public static Object __hx_createEmpty() {
		return new com.torvatro.shared.util.EntitlementStatusDataImpl(haxe.lang.EmptyObject.EMPTY);
	}
	
	/**
	 * Creates an instance from a dynamic argument array whose element 0 is the offers array,
	 * running the full constructor.
	 */
	public static Object __hx_create( Array array) {
		return new com.torvatro.shared.util.EntitlementStatusDataImpl( ((Array<Offer>) (Array<Offer>) array.__get(0)) );
	}


/**
 * Sets a field by name for dynamic access. The untyped value is converted to the field's type with
 * the haxe.lang.Runtime helpers, and the value is returned as given. Names that are not fields of
 * this class, getter names included, go to the superclass.
 */
@Override
@SuppressWarnings("unchecked")
public Object __hx_setField(String field,  Object _hx_value, boolean handleProperties) {
	{
		switch (field) {
			case "mIsUnknownEntitlement":
			{
				this.mIsUnknownEntitlement = haxe.lang.Runtime.toBool(_hx_value);
				return _hx_value;
			}
			
			
			case "mAllCountOffers":
			{
				this.mAllCountOffers = ((int) (haxe.lang.Runtime.toInt(_hx_value)) );
				return _hx_value;
			}
			
			
			case "mRentalDuration":
			{
				this.mRentalDuration = ((int) (haxe.lang.Runtime.toInt(_hx_value)) );
				return _hx_value;
			}
			
			
			case "mIsRented":
			{
				this.mIsRented = haxe.lang.Runtime.toBool(_hx_value);
				return _hx_value;
			}
			
			
			case "mCountOffers":
			{
				this.mCountOffers = ((int) (haxe.lang.Runtime.toInt(_hx_value)) );
				return _hx_value;
			}
			
			
			case "mIsFree":
			{
				this.mIsFree = haxe.lang.Runtime.toBool(_hx_value);
				return _hx_value;
			}
			
			
			case "mCanPurchase":
			{
				this.mCanPurchase = haxe.lang.Runtime.toBool(_hx_value);
				return _hx_value;
			}
			
			
			case "mPriceCurrencyCode":
			{
				this.mPriceCurrencyCode = haxe.lang.Runtime.toString(_hx_value);
				return _hx_value;
			}
			
			
			case "mIsWatchable":
			{
				this.mIsWatchable = haxe.lang.Runtime.toBool(_hx_value);
				return _hx_value;
			}
			
			
			case "mIsSubscribed":
			{
				this.mIsSubscribed = haxe.lang.Runtime.toBool(_hx_value);
				return _hx_value;
			}
			
			
			case "mIsFreeZeroPurchase":
			{
				this.mIsFreeZeroPurchase = haxe.lang.Runtime.toBool(_hx_value);
				return _hx_value;
			}
			
			
			case "mAvailabilityDuration":
			{
				this.mAvailabilityDuration = haxe.lang.Runtime.toDouble(_hx_value);
				return _hx_value;
			}
			
			
			case "mCanSubscribe":
			{
				this.mCanSubscribe = haxe.lang.Runtime.toBool(_hx_value);
				return _hx_value;
			}
			
			
			case "mPriceValue":
			{
				this.mPriceValue = ((int) (haxe.lang.Runtime.toInt(_hx_value)) );
				return _hx_value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, _hx_value, handleProperties);
			}
			
		}
		
	}
	
}


/**
 * Numeric setter taking a double and handling only the five numeric fields. The int fields take a
 * cast, which truncates toward zero, so 2.9 becomes 2 and -2.9 becomes -2.
 */
@Override
@SuppressWarnings("unchecked")
public double __hx_setField_f(String field,  double _hx_value, boolean handleProperties) {
	{
		switch (field) {
			case "mAllCountOffers":
			{
				this.mAllCountOffers = ((int) (_hx_value) );
				return _hx_value;
			}
			
			
			case "mRentalDuration":
			{
				this.mRentalDuration = ((int) (_hx_value) );
				return _hx_value;
			}
			
			
			case "mCountOffers":
			{
				this.mCountOffers = ((int) (_hx_value) );
				return _hx_value;
			}
			
			
			case "mAvailabilityDuration":
			{
				this.mAvailabilityDuration = _hx_value;
				return _hx_value;
			}
			
			
			case "mPriceValue":
			{
				this.mPriceValue = ((int) (_hx_value) );
				return _hx_value;
			}
			
			
			default:
			{
				return super.__hx_setField_f(field, _hx_value, handleProperties);
			}
			
		}
		
	}
	
}


/**
 * Looks a member up by name. Getter names and processAvailabilityDuration return a new Closure
 * bound to this instance on each call, field names return the current value boxed, and anything
 * else goes to the superclass.
 */
@Override
@SuppressWarnings("unchecked")
public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
	{
		switch (field) {
			case "getPriceValue":
			{
				return new Closure(this, "getPriceValue");
			}
			
			
			case "getIsSubscribed":
			{
				return new Closure(this, "getIsSubscribed");
			}
			
			
			case "getIsUnknownEntitlement":
			{
				return new Closure(this, "getIsUnknownEntitlement");
			}
			
			
			case "getPriceCurrencyCode":
			{
				return new Closure(this, "getPriceCurrencyCode");
			}
			
			
			case "mIsUnknownEntitlement":
			{
				return this.mIsUnknownEntitlement;
			}
			
			
			case "getIsFreeZeroPurchase":
			{
				return new Closure(this, "getIsFreeZeroPurchase");
			}
			
			
			case "mCountOffers":
			{
				return this.mCountOffers;
			}
			
			
			case "mIsRented":
			{
				return this.mIsRented;
			}
			
			
			case "getIsRented":
			{
				return new Closure(this, "getIsRented");
			}
			
			
			case "mIsFree":
			{
				return this.mIsFree;
			}
			
			
			case "mCanPurchase":
			{
				return this.mCanPurchase;
			}
			
			
			case "mCanSubscribe":
			{
				return this.mCanSubscribe;
			}
			
			
			case "processAvailabilityDuration":
			{
				return new Closure(this, "processAvailabilityDuration");
			}
			
			
			case "getAvailabilityDuration":
			{
				return new Closure(this, "getAvailabilityDuration");
			}
			
			
			case "getCanPurchase":
			{
				return new Closure(this, "getCanPurchase");
			}
			
			
			case "getIsWatchable":
			{
				return new Closure(this, "getIsWatchable");
			}
			
			
			case "getCountOffers":
			{
				return new Closure(this, "getCountOffers");
			}
			
			
			case "getCanSubscribe":
			{
				return new Closure(this, "getCanSubscribe");
			}
			
			
			case "getAllCountOffers":
			{
				return new Closure(this, "getAllCountOffers");
			}
			
			
			case "mAllCountOffers":
			{
				return this.mAllCountOffers;
			}
			
			
			case "getRentalDuration":
			{
				return new Closure(this, "getRentalDuration");
			}
			
			
			case "getIsFree":
			{
				return new Closure(this, "getIsFree");
			}
			
			
			case "mRentalDuration":
			{
				return this.mRentalDuration;
			}
			
			
			case "mIsWatchable":
			{
				return this.mIsWatchable;
			}
			
			
			case "mPriceCurrencyCode":
			{
				return this.mPriceCurrencyCode;
			}
			
			
			case "mIsSubscribed":
			{
				return this.mIsSubscribed;
			}
			
			
			case "mIsFreeZeroPurchase":
			{
				return this.mIsFreeZeroPurchase;
			}
			
			
			case "mAvailabilityDuration":
			{
				return this.mAvailabilityDuration;
			}
			
			
			case "mPriceValue":
			{
				return this.mPriceValue;
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
}


/**
 * Numeric read by name for the five numeric fields, widening int fields to double; other names,
 * including the booleans and the currency code, go to the superclass.
 */
@Override
@SuppressWarnings("unchecked")
public double __hx_getField_f(String field, boolean throwErrors, boolean isCheck) {
	{
		switch (field) {
			case "mCountOffers":
			{
				return  ((double) (this.mCountOffers) );
			}
			
			
			case "mAvailabilityDuration":
			{
				return this.mAvailabilityDuration;
			}
			
			
			case "mRentalDuration":
			{
				return  ((double) (this.mRentalDuration) );
			}
			
			
			case "mPriceValue":
			{
				return  ((double) (this.mPriceValue) );
			}
			
			
			case "mAllCountOffers":
			{
				return  ((double) (this.mAllCountOffers) );
			}
			
			
			default:
			{
				return super.__hx_getField_f(field, throwErrors, isCheck);
			}
			
		}
		
	}
	
}


	/**
	 * Adds the names of all 14 instance fields to baseArr before the superclass adds its own;
	 * method names are not listed.
	 */
	@Override
	public void __hx_getFields(Array<String> baseArr) {


		baseArr.push("mPriceCurrencyCode");
		baseArr.push("mAllCountOffers");
		baseArr.push("mCountOffers");
		baseArr.push("mAvailabilityDuration");
		baseArr.push("mRentalDuration");
		baseArr.push("mPriceValue");
		baseArr.push("mCanPurchase");
		baseArr.push("mCanSubscribe");
		baseArr.push("mIsUnknownEntitlement");
		baseArr.push("mIsWatchable");
		baseArr.push("mIsFreeZeroPurchase");
		baseArr.push("mIsFree");
		baseArr.push("mIsSubscribed");
		baseArr.push("mIsRented");
		super.__hx_getFields(baseArr);
	}


/**
 * Invokes a method by name. Only processAvailabilityDuration uses dynargs, taking element 0 as the
 * offers array, and primitive results are boxed to Object.
 */
@Override
@SuppressWarnings("unchecked")
public Object __hx_invokeField(String field,  Array dynargs) {
	{
		switch (field) {
			case "getPriceValue":
			{
				return this.getPriceValue();
			}
			
			
			case "getIsSubscribed":
			{
				return this.getIsSubscribed();
			}
			
			
			case "getIsUnknownEntitlement":
			{
				return this.getIsUnknownEntitlement();
			}
			
			
			case "getPriceCurrencyCode":
			{
				return this.getPriceCurrencyCode();
			}
			
			
			case "getIsFreeZeroPurchase":
			{
				return this.getIsFreeZeroPurchase();
			}
			
			
			case "processAvailabilityDuration":
			{
				return this.processAvailabilityDuration(((Array<Offer>) (dynargs.__get(0)) ));
			}
			
			
			case "getAvailabilityDuration":
			{
				return this.getAvailabilityDuration();
			}
			
			
			case "getCountOffers":
			{
				return this.getCountOffers();
			}
			
			
			case "getRentalDuration":
			{
				return this.getRentalDuration();
			}
			
			
			case "getIsWatchable":
			{
				return this.getIsWatchable();
			}
			
			
			case "getIsFree":
			{
				return this.getIsFree();
			}
			
			
			case "getCanPurchase":
			{
				return this.getCanPurchase();
			}
			
			
			case "getAllCountOffers":
			{
				return this.getAllCountOffers();
			}
			
			
			case "getCanSubscribe":
			{
				return this.getCanSubscribe();
			}
			
			
			case "getIsRented":
			{
				return this.getIsRented();
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
	}
	
}

}
