/*
 * Models a purchase result holding five values (offer id, result id, order id, price and status)
 * in the inherited mFields map, keyed by the versionField numbers such as 1611 and 474. Typed
 * accessors read and write that map, and every typed get and set is reported to mDescriptor. Has
 * checks mark a key in mHasCalled, and clear methods reset both the field and that mark. The __hx_
 * methods expose the same accessors by name for dynamic access. A static registration at class
 * load binds the name, struct number 2418 and field list to this class.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class OfferPurchaseResult extends TrioObject {
	/**
	 * Builds an instance without running the constructor helper, so TrioObject's helper never
	 * receives 2418; __hx_createEmpty takes this path.
	 */
	public OfferPurchaseResult(EmptyObject arg) {
		super(EmptyObject.EMPTY);
	}
	
	/**
	 * The base first gets the empty marker, then the helper passes struct number 2418, the same
	 * value as STRUCT_NUM.
	 */
	public OfferPurchaseResult() {
		super(EmptyObject.EMPTY);
		OfferPurchaseResult.__hx_ctor_com_torvatro_core_trio_OfferPurchaseResult(this);
	}
	
	public static void __hx_ctor_com_torvatro_core_trio_OfferPurchaseResult(OfferPurchaseResult me) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(me, 2418);
	}
	
	@Override
	public Object __hx_getField(final String field, final boolean throwErrors, final boolean isCheck, final boolean handleProperties) {
		switch (field) {
			case "getOfferPurchaseResultIdOrDefault":
				return new Closure(this, "getOfferPurchaseResultIdOrDefault");
				
			case "set_price":
				return new Closure(this, "set_price");
				
			case "getOrderIdOrDefault":
				return new Closure(this, "getOrderIdOrDefault");
				
			case "set_offerId":
				return new Closure(this, "set_offerId");
				
			case "purchaseStatus":
				return this.get_purchaseStatus();
				
			case "set_offerPurchaseResultId":
				return new Closure(this, "set_offerPurchaseResultId");
				
			case "hasOfferPurchaseResultId":
				return new Closure(this, "hasOfferPurchaseResultId");
				
			case "clearOfferPurchaseResultId":
				return new Closure(this, "clearOfferPurchaseResultId");
				
			case "clearPrice":
				return new Closure(this, "clearPrice");
				
			case "clearPurchaseStatus":
				return new Closure(this, "clearPurchaseStatus");
				
			case "get_orderId":
				return new Closure(this, "get_orderId");
				
			case "get_purchaseStatus":
				return new Closure(this, "get_purchaseStatus");
				
			case "get_offerId":
				return new Closure(this, "get_offerId");
				
			case "price":
				return this.get_price();
				
			case "getPriceOrDefault":
				return new Closure(this, "getPriceOrDefault");
				
			case "orderId":
				return this.get_orderId();
				
			case "hasOrderId":
				return new Closure(this, "hasOrderId");
				
			case "get_price":
				return new Closure(this, "get_price");
				
			case "hasPrice":
				return new Closure(this, "hasPrice");
				
			case "getPurchaseStatusOrDefault":
				return new Closure(this, "getPurchaseStatusOrDefault");
				
			case "set_purchaseStatus":
				return new Closure(this, "set_purchaseStatus");
				
			case "offerId":
				return this.get_offerId();
				
			case "clearOrderId":
				return new Closure(this, "clearOrderId");
				
			case "set_orderId":
				return new Closure(this, "set_orderId");
				
			case "hasPurchaseStatus":
				return new Closure(this, "hasPurchaseStatus");
				
			case "get_offerPurchaseResultId":
				return new Closure(this, "get_offerPurchaseResultId");
				
			case "offerPurchaseResultId":
				return this.get_offerPurchaseResultId();
				
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	@Override
	public Object __hx_setField(final String field, final Object value, final boolean handleProperties) {
		switch (field) {
			case "offerPurchaseResultId":
				this.set_offerPurchaseResultId(((Id) (value) ));
				return value;
				
			case "purchaseStatus":
				this.set_purchaseStatus(((PurchaseStatus) (value) ));
				return value;
				
			case "orderId":
				this.set_orderId(haxe.lang.Runtime.toString(value));
				return value;
				
			case "price":
				this.set_price(((Currency) (value) ));
				return value;
				
			case "offerId":
				this.set_offerId(((Id) (value) ));
				return value;
				
		}
		return super.__hx_setField(field, value, handleProperties);
	}
	
	@Override
	public void __hx_getFields(final Array<String> baseArr) {
		baseArr.push("purchaseStatus");
		baseArr.push("price");
		baseArr.push("orderId");
		baseArr.push("offerPurchaseResultId");
		baseArr.push("offerId");
		super.__hx_getFields(baseArr);
	}
	
	@Override
	public Object __hx_invokeField(final String field, final Array dynargs) {
		switch (field) {
			case "getOfferPurchaseResultIdOrDefault":
				return this.getOfferPurchaseResultIdOrDefault(((Id) (dynargs.__get(0)) ));
				
			case "set_price":
				return this.set_price(((Currency) (dynargs.__get(0)) ));
				
			case "getOrderIdOrDefault":
				return this.getOrderIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
				
			case "set_offerId":
				return this.set_offerId(((Id) (dynargs.__get(0)) ));
				
			case "set_purchaseStatus":
				return this.set_purchaseStatus(((PurchaseStatus) (dynargs.__get(0)) ));
				
			case "get_purchaseStatus":
				return this.get_purchaseStatus();
				
			case "set_offerPurchaseResultId":
				return this.set_offerPurchaseResultId(((Id) (dynargs.__get(0)) ));
				
			case "hasOfferPurchaseResultId":
				return this.hasOfferPurchaseResultId();
				
			case "clearOfferPurchaseResultId":
				this.clearOfferPurchaseResultId();
				return null;
				
			case "clearPrice":
				this.clearPrice();
				return null;
				
			case "clearPurchaseStatus":
				this.clearPurchaseStatus();
				return null;
				
			case "get_orderId":
				return this.get_orderId();
				
			case "get_offerId":
				return this.get_offerId();
				
			case "getPriceOrDefault":
				return this.getPriceOrDefault(((Currency) (dynargs.__get(0)) ));
				
			case "get_price":
				return this.get_price();
				
			case "hasPrice":
				return this.hasPrice();
				
			case "getPurchaseStatusOrDefault":
				return this.getPurchaseStatusOrDefault(((PurchaseStatus) (dynargs.__get(0)) ));
				
			case "set_orderId":
				return this.set_orderId(haxe.lang.Runtime.toString(dynargs.__get(0)));
				
			case "hasPurchaseStatus":
				return this.hasPurchaseStatus();
				
			case "get_offerPurchaseResultId":
				return this.get_offerPurchaseResultId();
				
			case "hasOrderId":
				return this.hasOrderId();
				
			case "clearOrderId":
				this.clearOrderId();
				return null;
				
		}
		return super.__hx_invokeField(field, dynargs);
	}
	
	/**
	 * Skips the constructor helper, as the EmptyObject constructor does.
	 */
	public static Object __hx_createEmpty() {
		return new OfferPurchaseResult(EmptyObject.EMPTY);
	}
	
	/**
	 * Ignores arr and runs the full constructor.
	 */
	public static Object __hx_create(final Array arr) {
		return new OfferPurchaseResult();
	}
	
	/**
	 * Stores the offer id under key 15 with the same audit and map calls that set_offerId makes,
	 * so a new result starts with only that value set by this method.
	 */
	public static OfferPurchaseResult create(Id offerId) {
		OfferPurchaseResult obj = new OfferPurchaseResult();
		obj.mDescriptor.auditSetValue(15, offerId);
		obj.mFields.set(15, offerId);
		return obj;
	}
	
	/**
	 * The accessors key mFields and the audit calls by the versionField values (1611, 1612, 1613,
	 * 15, 474). No method here reads the FIELD_*_NUM values.
	 */
	public static int versionFieldOfferPurchaseResultId = 1611;
	public static int FIELD_OFFER_PURCHASE_RESULT_ID_NUM = 6;
	public static int versionFieldOrderId = 1612;
	public static int FIELD_ORDER_ID_NUM = 2;
	public static int versionFieldPurchaseStatus = 1613;
	public static int FIELD_PURCHASE_STATUS_NUM = 7;
	public static int versionFieldOfferId = 15;
	public static int FIELD_OFFER_ID_NUM = 1;
	public static int versionFieldPrice = 474;
	public static int FIELD_PRICE_NUM = 3;
	public static int STRUCT_NUM = 2418;
	public static String STRUCT_NAME = "offerPurchaseResult";
	/**
	 * Evaluated during class initialisation, so registration happens the first time the class is
	 * used. Each space-separated token names a field and embeds the key its accessors use, for
	 * example 1611 for offerPurchaseResultId.
	 */
	public static boolean initialized = TrioObjectRegistry.register("offerPurchaseResult", 2418, OfferPurchaseResult.class, "215offerId N1611offerPurchaseResultId T1612orderId D474price G1613purchaseStatus");
	
	/**
	 * Passes the key to mDescriptor with two flags, whether a has check has marked 1611 and
	 * whether the map holds 1611, and then casts the stored object.
	 */
	final public Id get_offerPurchaseResultId() {
		this.mDescriptor.auditGetValue(1611, this.mHasCalled.exists(1611), this.mFields.exists(1611));
		Id temp = ((Id) (this.mFields.get(1611)) );
		return temp;
	}
	
	/**
	 * Audits the new value before storing it and returns that same value, so assignment-style
	 * callers can chain it.
	 */
	final public Id set_offerPurchaseResultId(Id value) {
		this.mDescriptor.auditSetValue(1611, value);
		this.mFields.set(1611, value);
		return value;
	}
	
	/**
	 * Marks key 1611 in mHasCalled before testing the stored value for null; the getter later
	 * passes that mark to the audit.
	 */
	final public boolean hasOfferPurchaseResultId() {
		this.mHasCalled.set(1611, true);
		return this.mFields.get(1611) != null;
	}
	
	/**
	 * Lets mDescriptor clear the field on this object, then drops the has mark, so a later read is
	 * reported as unchecked again.
	 */
	final public void clearOfferPurchaseResultId() {
		this.mDescriptor.clearField(this, 1611);
		this.mHasCalled.remove(1611);
	}
	
	/**
	 * Reads the map directly, skipping both the audit and the has mark. Example: with no id stored
	 * it returns deflt; after set_offerPurchaseResultId(x) it returns x.
	 */
	final public Id getOfferPurchaseResultIdOrDefault(Id deflt) {
		Object theValue = this.mFields.get(1611);
		Id v;
		if (theValue != null) {
			v = ((Id) (theValue) );
		}
		else {
			v = deflt;
		}
		return v;
	}
	
	/**
	 * Converts the stored value with Runtime.toString rather than a cast, the same way the setter
	 * path and __hx_setField treat orderId.
	 */
	final public String get_orderId() {
		this.mDescriptor.auditGetValue(1612, this.mHasCalled.exists(1612), this.mFields.exists(1612));
		String temp = haxe.lang.Runtime.toString(this.mFields.get(1612));
		return temp;
	}
	
	final public String set_orderId(String value) {
		this.mDescriptor.auditSetValue(1612, value);
		this.mFields.set(1612, value);
		return value;
	}
	
	final public boolean hasOrderId() {
		this.mHasCalled.set(1612, true);
		return this.mFields.get(1612) != null;
	}
	
	final public void clearOrderId() {
		this.mDescriptor.clearField(this, 1612);
		this.mHasCalled.remove(1612);
	}
	
	/**
	 * Converts with Runtime.toString only when a value is present. Otherwise deflt comes back
	 * unchanged, even when it is null.
	 */
	final public String getOrderIdOrDefault(String deflt) {
		Object theValue = this.mFields.get(1612);
		String v;
		if (theValue != null) {
			v = haxe.lang.Runtime.toString(theValue);
		}
		else {
			v = deflt;
		}
		return v;
	}
	
	/**
	 * Follows the same audit-then-cast pattern as the other getters, under key 1613.
	 */
	final public PurchaseStatus get_purchaseStatus() {
		this.mDescriptor.auditGetValue(1613, this.mHasCalled.exists(1613), this.mFields.exists(1613));
		PurchaseStatus temp = ((PurchaseStatus) (this.mFields.get(1613)) );
		return temp;
	}
	
	final public PurchaseStatus set_purchaseStatus(PurchaseStatus value) {
		this.mDescriptor.auditSetValue(1613, value);
		this.mFields.set(1613, value);
		return value;
	}
	
	final public boolean hasPurchaseStatus() {
		this.mHasCalled.set(1613, true);
		return this.mFields.get(1613) != null;
	}
	
	final public void clearPurchaseStatus() {
		this.mDescriptor.clearField(this, 1613);
		this.mHasCalled.remove(1613);
	}
	
	final public PurchaseStatus getPurchaseStatusOrDefault(PurchaseStatus deflt) {
		Object theValue = this.mFields.get(1613);
		PurchaseStatus v;
		if (theValue != null) {
			v = ((PurchaseStatus) (theValue) );
		}
		else {
			v = deflt;
		}
		return v;
	}
	
	/**
	 * Of offerId's methods, only get and set exist here, with no has, clear or OrDefault variant,
	 * so nothing in this class marks key 15 in mHasCalled.
	 */
	final public Id get_offerId() {
		this.mDescriptor.auditGetValue(15, this.mHasCalled.exists(15), this.mFields.exists(15));
		Id temp = ((Id) (this.mFields.get(15)) );
		return temp;
	}
	
	final public Id set_offerId(Id value) {
		this.mDescriptor.auditSetValue(15, value);
		this.mFields.set(15, value);
		return value;
	}
	
	final public Currency get_price() {
		this.mDescriptor.auditGetValue(474, this.mHasCalled.exists(474), this.mFields.exists(474));
		Currency temp = ((Currency) (this.mFields.get(474)) );
		return temp;
	}
	
	final public Currency set_price(Currency value) {
		this.mDescriptor.auditSetValue(474, value);
		this.mFields.set(474, value);
		return value;
	}
	
	final public boolean hasPrice() {
		this.mHasCalled.set(474, true);
		return this.mFields.get(474) != null;
	}
	
	final public void clearPrice() {
		this.mDescriptor.clearField(this, 474);
		this.mHasCalled.remove(474);
	}
	
	/**
	 * Returns the stored Currency when one is present and deflt otherwise, without auditing the
	 * read.
	 */
	final public Currency getPriceOrDefault(Currency deflt) {
		Object theValue = this.mFields.get(474);
		Currency v;
		if (theValue != null) {
			v = ((Currency) (theValue) );
		}
		else {
			v = deflt;
		}
		return v;
	}
	
}
