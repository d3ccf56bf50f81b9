/*
 * Models an offer purchase with seven values: body and offer ids, a partner id, partner offer and
 * price ids, a price and a transport type. They are stored in the inherited mFields map under the
 * keys 2, 15, 57, 363, 1605, 474 and 559. create fills the two ids, while the other five are
 * optional and each has has, clear and OrDefault methods. Getters and setters report every access
 * to mDescriptor, has sets and clear removes the mHasCalled flag that getters pass along, and the
 * __hx_ overrides map names onto these accessors.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.root.Array;

public class OfferPurchase extends TrioObject
{
	/**
	 * STRUCT_NUM 2417 is the number the no-arg constructor hands to the base initializer.
	 */
	static public String STRUCT_NAME = "offerPurchase";
	static public int STRUCT_NUM = 2417;
	/**
	 * These FIELD_*_NUM values are not mFields keys; the accessors key by the versionField numbers
	 * below.
	 */
	static public int FIELD_BODY_ID_NUM = 1;
	static public int FIELD_OFFER_ID_NUM = 2;
	static public int FIELD_PARTNER_ID_NUM = 4;
	static public int FIELD_PARTNER_OFFER_ID_NUM = 5;
	static public int FIELD_PARTNER_PRICE_ID_NUM = 6;
	static public int FIELD_PRICE_NUM = 3;
	static public int FIELD_TRANSPORT_TYPE_NUM = 7;
	/**
	 * bodyId and offerId, under keys 2 and 15, are filled by create and have no has, clear or
	 * OrDefault methods.
	 */
	static public int versionFieldBodyId = 2;
	static public int versionFieldOfferId = 15;
	static public int versionFieldPartnerId = 57;
	static public int versionFieldPartnerOfferId = 363;
	static public int versionFieldPartnerPriceId = 1605;
	static public int versionFieldPrice = 474;
	static public int versionFieldTransportType = 559;
	/**
	 * Registration runs when the class initializes, and the string lists a number before each
	 * field name.
	 */
	static public boolean initialized = TrioObjectRegistry.register(STRUCT_NAME,STRUCT_NUM,OfferPurchase.class,"."+2+"bodyId"+ " "+215+"offerId"+ " "+"K"+57+"partnerId"+ " "+"T"+363+"partnerOfferId"+ " "+"T"+1605+"partnerPriceId"+ " "+"D"+474+"price"+ " "+"G"+559+"transportType");
	/**
	 * Leaves the struct number unbound; __hx_createEmpty builds instances this way.
	 */
	public OfferPurchase(haxe.lang.EmptyObject empty) {
		super(haxe.lang.EmptyObject.EMPTY);
	}
	public OfferPurchase() {
		super(haxe.lang.EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_OfferPurchase(this);
	}
	static public Object __hx_createEmpty() {
		return new OfferPurchase(haxe.lang.EmptyObject.EMPTY);
	}
	/**
	 * The argument array is ignored, so the two ids stay unset; create is the factory that fills
	 * them.
	 */
	static public Object __hx_create(haxe.root.Array arr) {
		return new OfferPurchase();
	}
	static public void __hx_ctor_com_torvatro_core_trio_OfferPurchase(com.torvatro.core.trio.OfferPurchase purchase) {
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(purchase, 2417);
	}
	/**
	 * For example, create(b, o) yields an object whose mFields hold b under 2 and o under 15, with
	 * none of the optional fields stored. Each value is audited before it is stored, the same
	 * order set_bodyId and set_offerId use.
	 */
	static public com.torvatro.core.trio.OfferPurchase create(com.torvatro.core.trio.Id bodyId, com.torvatro.core.trio.Id offerId) {
		com.torvatro.core.trio.OfferPurchase result = null;
		com.torvatro.core.trio.OfferPurchase _obj = new com.torvatro.core.trio.OfferPurchase();
		_obj.mDescriptor.auditSetValue(2, bodyId);
		_obj.mFields.set(2, bodyId);
		_obj.mDescriptor.auditSetValue(15, offerId);
		_obj.mFields.set(15, offerId);
		result = _obj;
		return result;
	}
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		// Plain property names return the value through the auditing getters. Any accessor method
		// name yields a Closure on this object. Other names go to the base class.
		switch (field) {
			case "bodyId":
				return this.get_bodyId();
			case "offerId":
				return this.get_offerId();
			case "partnerId":
				return this.get_partnerId();
			case "partnerOfferId":
				return this.get_partnerOfferId();
			case "partnerPriceId":
				return this.get_partnerPriceId();
			case "price":
				return this.get_price();
			case "transportType":
				return this.get_transportType();
			case "clearTransportType":
			case "set_partnerOfferId":
			case "get_partnerPriceId":
			case "set_bodyId":
			case "set_offerId":
			case "get_transportType":
			case "get_offerId":
			case "clearPartnerPriceId":
			case "get_partnerId":
			case "getPartnerPriceIdOrDefault":
			case "set_partnerPriceId":
			case "clearPrice":
			case "getPriceOrDefault":
			case "set_partnerId":
			case "hasTransportType":
			case "getPartnerIdOrDefault":
			case "hasPrice":
			case "getTransportTypeOrDefault":
			case "get_bodyId":
			case "hasPartnerOfferId":
			case "set_price":
			case "getPartnerOfferIdOrDefault":
			case "clearPartnerId":
			case "get_price":
			case "get_partnerOfferId":
			case "hasPartnerId":
			case "clearPartnerOfferId":
			case "set_transportType":
			case "hasPartnerPriceId":
				return new Closure(this, field);
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	@Override
	public void __hx_getFields(Array<String> baseArr) {
		// This class's own names come first, then the base class appends its names.
		baseArr.push("transportType");
		baseArr.push("price");
		baseArr.push("partnerPriceId");
		baseArr.push("partnerOfferId");
		baseArr.push("partnerId");
		baseArr.push("offerId");
		baseArr.push("bodyId");
		super.__hx_getFields(baseArr);
	}
	@Override
	public Object __hx_invokeField(String field, Array dynargs) {
		boolean callSuper = false;
		// Arguments come from index 0. String arguments go through Runtime.toString instead of a
		// cast, and the others are cast, so a wrong type fails with ClassCastException. Clear
		// calls return null without reaching the base class.
		switch (field) {
			case "clearTransportType":
				this.clearTransportType();
				break;
			case "set_partnerOfferId":
				return this.set_partnerOfferId(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "get_partnerPriceId":
				return this.get_partnerPriceId();
			case "set_bodyId":
				return this.set_bodyId((com.torvatro.core.trio.Id) dynargs.__get(0));
			case "set_offerId":
				return this.set_offerId((com.torvatro.core.trio.Id) dynargs.__get(0));
			case "get_transportType":
				return this.get_transportType();
			case "get_offerId":
				return this.get_offerId();
			case "clearPartnerPriceId":
				this.clearPartnerPriceId();
				break;
			case "get_partnerId":
				return this.get_partnerId();
			case "getPartnerPriceIdOrDefault":
				return this.getPartnerPriceIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "set_partnerPriceId":
				return this.set_partnerPriceId(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "clearPrice":
				this.clearPrice();
				break;
			case "getPriceOrDefault":
				return this.getPriceOrDefault((com.torvatro.core.trio.Currency) dynargs.__get(0));
			case "set_partnerId":
				return this.set_partnerId((com.torvatro.core.trio.Id) dynargs.__get(0));
			case "hasTransportType":
				return this.hasTransportType();
			case "getPartnerIdOrDefault":
				return this.getPartnerIdOrDefault((com.torvatro.core.trio.Id) dynargs.__get(0));
			case "hasPrice":
				return this.hasPrice();
			case "getTransportTypeOrDefault":
				return this.getTransportTypeOrDefault((com.torvatro.core.trio.OfferTransportType) dynargs.__get(0));
			case "get_bodyId":
				return this.get_bodyId();
			case "hasPartnerOfferId":
				return this.hasPartnerOfferId();
			case "set_price":
				return this.set_price((com.torvatro.core.trio.Currency) dynargs.__get(0));
			case "getPartnerOfferIdOrDefault":
				return this.getPartnerOfferIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "clearPartnerId":
				this.clearPartnerId();
				break;
			case "get_price":
				return this.get_price();
			case "get_partnerOfferId":
				return this.get_partnerOfferId();
			case "hasPartnerId":
				return this.hasPartnerId();
			case "clearPartnerOfferId":
				this.clearPartnerOfferId();
				break;
			case "set_transportType":
				return this.set_transportType((com.torvatro.core.trio.OfferTransportType) dynargs.__get(0));
			case "hasPartnerPriceId":
				return this.hasPartnerPriceId();
			default:
				callSuper = true;
				break;
		}
		return callSuper ? super.__hx_invokeField(field, dynargs) : null;
	}
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		// Returns the original value even for the two string fields, which store their
		// Runtime.toString form.
		switch (field) {
			case "partnerId":
				this.set_partnerId((com.torvatro.core.trio.Id) value);
				return value;
			case "offerId":
				this.set_offerId((com.torvatro.core.trio.Id) value);
				return value;
			case "transportType":
				this.set_transportType((com.torvatro.core.trio.OfferTransportType) value);
				return value;
			case "bodyId":
				this.set_bodyId((com.torvatro.core.trio.Id) value);
				return value;
			case "partnerOfferId":
				this.set_partnerOfferId(haxe.lang.Runtime.toString(value));
				return value;
			case "price":
				this.set_price((com.torvatro.core.trio.Currency) value);
				return value;
			case "partnerPriceId":
				this.set_partnerPriceId(haxe.lang.Runtime.toString(value));
				return value;
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}
	final public void clearPartnerId() {
		// The flag is dropped after the descriptor clear, so has must be called again before a
		// getter's audit reports a check.
		this.mDescriptor.clearField(this, 57);
		this.mHasCalled.remove(57);
	}
	final public void clearPartnerOfferId() {
		this.mDescriptor.clearField(this, 363);
		this.mHasCalled.remove(363);
	}
	final public void clearPartnerPriceId() {
		this.mDescriptor.clearField(this, 1605);
		this.mHasCalled.remove(1605);
	}
	final public void clearPrice() {
		this.mDescriptor.clearField(this, 474);
		this.mHasCalled.remove(474);
	}
	final public void clearTransportType() {
		this.mDescriptor.clearField(this, 559);
		this.mHasCalled.remove(559);
	}
	/**
	 * No audit and no flag change; def comes back whenever the lookup yields null, including after
	 * clearPartnerId or a null set.
	 */
	final public com.torvatro.core.trio.Id getPartnerIdOrDefault(com.torvatro.core.trio.Id def) {
		Object value = this.mFields.get(57);
		if (((value != null)))  {
			return ((com.torvatro.core.trio.Id)(value) );
		}
		return def;
	}
	/**
	 * A stored value is converted with Runtime.toString, while def is returned untouched and may
	 * itself be null.
	 */
	final public String getPartnerOfferIdOrDefault(String def) {
		Object value = this.mFields.get(363);
		if (((value != null)))  {
			return haxe.lang.Runtime.toString(value);
		}
		return def;
	}
	final public String getPartnerPriceIdOrDefault(String def) {
		Object value = this.mFields.get(1605);
		if (((value != null)))  {
			return haxe.lang.Runtime.toString(value);
		}
		return def;
	}
	final public com.torvatro.core.trio.Currency getPriceOrDefault(com.torvatro.core.trio.Currency def) {
		Object value = this.mFields.get(474);
		if (((value != null)))  {
			return ((com.torvatro.core.trio.Currency)(value) );
		}
		return def;
	}
	final public com.torvatro.core.trio.OfferTransportType getTransportTypeOrDefault(com.torvatro.core.trio.OfferTransportType def) {
		Object value = this.mFields.get(559);
		if (((value != null)))  {
			return ((com.torvatro.core.trio.OfferTransportType)(value) );
		}
		return def;
	}
	final public com.torvatro.core.trio.Id get_bodyId() {
		// Reports the field number, the has flag and whether a value is stored, then casts; unlike
		// the optional fields there is no OrDefault fallback for this id.
		this.mDescriptor.auditGetValue(2, this.mHasCalled.exists(2), this.mFields.exists(2));
		return ((com.torvatro.core.trio.Id)(this.mFields.get(2)) );
	}
	final public com.torvatro.core.trio.Id get_offerId() {
		this.mDescriptor.auditGetValue(15, this.mHasCalled.exists(15), this.mFields.exists(15));
		return ((com.torvatro.core.trio.Id)(this.mFields.get(15)) );
	}
	final public com.torvatro.core.trio.Id get_partnerId() {
		this.mDescriptor.auditGetValue(57, this.mHasCalled.exists(57), this.mFields.exists(57));
		return ((com.torvatro.core.trio.Id)(this.mFields.get(57)) );
	}
	final public String get_partnerOfferId() {
		this.mDescriptor.auditGetValue(363, this.mHasCalled.exists(363), this.mFields.exists(363));
		// String fields are converted with Runtime.toString instead of being cast.
		return haxe.lang.Runtime.toString(this.mFields.get(363));
	}
	final public String get_partnerPriceId() {
		this.mDescriptor.auditGetValue(1605, this.mHasCalled.exists(1605), this.mFields.exists(1605));
		return haxe.lang.Runtime.toString(this.mFields.get(1605));
	}
	final public com.torvatro.core.trio.Currency get_price() {
		this.mDescriptor.auditGetValue(474, this.mHasCalled.exists(474), this.mFields.exists(474));
		return ((com.torvatro.core.trio.Currency)(this.mFields.get(474)) );
	}
	final public com.torvatro.core.trio.OfferTransportType get_transportType() {
		this.mDescriptor.auditGetValue(559, this.mHasCalled.exists(559), this.mFields.exists(559));
		return ((com.torvatro.core.trio.OfferTransportType)(this.mFields.get(559)) );
	}
	final public boolean hasPartnerId() {
		// Example: after hasPartnerId(), get_partnerId() passes true as its has flag until
		// clearPartnerId() removes it.
		this.mHasCalled.set(57, true);
		return ((this.mFields.get(57) != null));
	}
	final public boolean hasPartnerOfferId() {
		this.mHasCalled.set(363, true);
		return ((this.mFields.get(363) != null));
	}
	final public boolean hasPartnerPriceId() {
		this.mHasCalled.set(1605, true);
		return ((this.mFields.get(1605) != null));
	}
	final public boolean hasPrice() {
		this.mHasCalled.set(474, true);
		return ((this.mFields.get(474) != null));
	}
	final public boolean hasTransportType() {
		this.mHasCalled.set(559, true);
		return ((this.mFields.get(559) != null));
	}
	final public com.torvatro.core.trio.Id set_bodyId(com.torvatro.core.trio.Id value) {
		// Audits before storing, and returns the value so that a property assignment yields it.
		this.mDescriptor.auditSetValue(2, value);
		this.mFields.set(2, value);
		return value;
	}
	final public com.torvatro.core.trio.Id set_offerId(com.torvatro.core.trio.Id value) {
		this.mDescriptor.auditSetValue(15, value);
		this.mFields.set(15, value);
		return value;
	}
	final public com.torvatro.core.trio.Id set_partnerId(com.torvatro.core.trio.Id value) {
		this.mDescriptor.auditSetValue(57, value);
		this.mFields.set(57, value);
		return value;
	}
	final public String set_partnerOfferId(String value) {
		this.mDescriptor.auditSetValue(363, value);
		this.mFields.set(363, value);
		return value;
	}
	final public String set_partnerPriceId(String value) {
		this.mDescriptor.auditSetValue(1605, value);
		this.mFields.set(1605, value);
		return value;
	}
	/**
	 * Storing null makes hasPrice false and makes getPriceOrDefault return its def.
	 */
	final public com.torvatro.core.trio.Currency set_price(com.torvatro.core.trio.Currency value) {
		this.mDescriptor.auditSetValue(474, value);
		this.mFields.set(474, value);
		return value;
	}
	/**
	 * The transport type follows the same audit-then-store order, and hasTransportType treats a
	 * stored null as unset.
	 */
	final public com.torvatro.core.trio.OfferTransportType set_transportType(com.torvatro.core.trio.OfferTransportType value) {
		this.mDescriptor.auditSetValue(559, value);
		this.mFields.set(559, value);
		return value;
	}
	
}
