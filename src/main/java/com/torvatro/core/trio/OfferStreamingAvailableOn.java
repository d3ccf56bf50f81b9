/*
 * Stores five typed values for one offer (offer id, a record id, level of detail, device type and
 * connection type) in the inherited mFields map under keys 15, 1622, 421, 275 and 1621. Getters
 * and setters report each access to mDescriptor. Has checks mark a key in mHasCalled, and clear
 * methods reset both the field and the mark. The five levelOfDetail accessors carry @Override, so
 * the record can be handled through the supertype that declares them. Dynamic __hx_ methods map
 * names onto the same accessors, and a static registration at class load binds struct number 2498
 * to this class.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class OfferStreamingAvailableOn extends TrioObject implements ILevelOfDetailFields {
	/**
	 * Skips the constructor helper, so TrioObject's helper is not called with 2498;
	 * __hx_createEmpty relies on this path.
	 */
	public OfferStreamingAvailableOn(EmptyObject arg) {
		super(EmptyObject.EMPTY);
	}
	
	/**
	 * The helper passes 2498 to TrioObject's helper, the same value as STRUCT_NUM.
	 */
	public OfferStreamingAvailableOn() {
		super(EmptyObject.EMPTY);
		OfferStreamingAvailableOn.__hx_ctor_com_torvatro_core_trio_OfferStreamingAvailableOn(this);
	}
	
	public static void __hx_ctor_com_torvatro_core_trio_OfferStreamingAvailableOn(OfferStreamingAvailableOn me) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(me, 2498);
	}
	
	@Override
	public Object __hx_getField(final String field, final boolean throwErrors, final boolean isCheck, final boolean handleProperties) {
		switch (field) {
			case "offerStreamingAvailableOnId":
				return this.get_offerStreamingAvailableOnId();
				
			case "get_connectionType":
				return new Closure(this, "get_connectionType");
				
			case "levelOfDetail":
				return this.get_levelOfDetail();
				
			case "get_deviceType":
				return new Closure(this, "get_deviceType");
				
			case "hasOfferStreamingAvailableOnId":
				return new Closure(this, "hasOfferStreamingAvailableOnId");
				
			case "offerId":
				return this.get_offerId();
				
			case "hasConnectionType":
				return new Closure(this, "hasConnectionType");
				
			case "getOfferStreamingAvailableOnIdOrDefault":
				return new Closure(this, "getOfferStreamingAvailableOnIdOrDefault");
				
			case "get_offerId":
				return new Closure(this, "get_offerId");
				
			case "clearOfferStreamingAvailableOnId":
				return new Closure(this, "clearOfferStreamingAvailableOnId");
				
			case "set_offerId":
				return new Closure(this, "set_offerId");
				
			case "getDeviceTypeOrDefault":
				return new Closure(this, "getDeviceTypeOrDefault");
				
			case "getLevelOfDetailOrDefault":
				return new Closure(this, "getLevelOfDetailOrDefault");
				
			case "clearDeviceType":
				return new Closure(this, "clearDeviceType");
				
			case "get_offerStreamingAvailableOnId":
				return new Closure(this, "get_offerStreamingAvailableOnId");
				
			case "clearLevelOfDetail":
				return new Closure(this, "clearLevelOfDetail");
				
			case "set_connectionType":
				return new Closure(this, "set_connectionType");
				
			case "getConnectionTypeOrDefault":
				return new Closure(this, "getConnectionTypeOrDefault");
				
			case "get_levelOfDetail":
				return new Closure(this, "get_levelOfDetail");
				
			case "deviceType":
				return this.get_deviceType();
				
			case "set_deviceType":
				return new Closure(this, "set_deviceType");
				
			case "clearConnectionType":
				return new Closure(this, "clearConnectionType");
				
			case "set_levelOfDetail":
				return new Closure(this, "set_levelOfDetail");
				
			case "connectionType":
				return this.get_connectionType();
				
			case "hasDeviceType":
				return new Closure(this, "hasDeviceType");
				
			case "hasLevelOfDetail":
				return new Closure(this, "hasLevelOfDetail");
				
			case "set_offerStreamingAvailableOnId":
				return new Closure(this, "set_offerStreamingAvailableOnId");
				
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	@Override
	public Object __hx_setField(final String field, final Object value, final boolean handleProperties) {
		switch (field) {
			case "offerId":
				this.set_offerId(((Id) (value) ));
				return value;
				
			case "offerStreamingAvailableOnId":
				this.set_offerStreamingAvailableOnId(((Id) (value) ));
				return value;
				
			case "levelOfDetail":
				this.set_levelOfDetail(((LevelOfDetail) (value) ));
				return value;
				
			case "deviceType":
				this.set_deviceType(((StreamingDeviceType) (value) ));
				return value;
				
			case "connectionType":
				this.set_connectionType(((StreamingConnectionType) (value) ));
				return value;
				
		}
		return super.__hx_setField(field, value, handleProperties);
	}
	
	@Override
	public void __hx_getFields(final Array<String> baseArr) {
		baseArr.push("offerStreamingAvailableOnId");
		baseArr.push("offerId");
		baseArr.push("levelOfDetail");
		baseArr.push("deviceType");
		baseArr.push("connectionType");
		super.__hx_getFields(baseArr);
	}
	
	@Override
	public Object __hx_invokeField(final String field, final Array dynargs) {
		switch (field) {
			case "get_connectionType":
				return this.get_connectionType();
				
			case "get_deviceType":
				return this.get_deviceType();
				
			case "hasOfferStreamingAvailableOnId":
				return this.hasOfferStreamingAvailableOnId();
				
			case "hasConnectionType":
				return this.hasConnectionType();
				
			case "getOfferStreamingAvailableOnIdOrDefault":
				return this.getOfferStreamingAvailableOnIdOrDefault(((Id) (dynargs.__get(0)) ));
				
			case "get_offerId":
				return this.get_offerId();
				
			case "clearOfferStreamingAvailableOnId":
				this.clearOfferStreamingAvailableOnId();
				return null;
				
			case "set_offerId":
				return this.set_offerId(((Id) (dynargs.__get(0)) ));
				
			case "getDeviceTypeOrDefault":
				return this.getDeviceTypeOrDefault(((StreamingDeviceType) (dynargs.__get(0)) ));
				
			case "getLevelOfDetailOrDefault":
				return this.getLevelOfDetailOrDefault(((LevelOfDetail) (dynargs.__get(0)) ));
				
			case "clearDeviceType":
				this.clearDeviceType();
				return null;
				
			case "get_offerStreamingAvailableOnId":
				return this.get_offerStreamingAvailableOnId();
				
			case "clearLevelOfDetail":
				this.clearLevelOfDetail();
				return null;
				
			case "set_connectionType":
				return this.set_connectionType(((StreamingConnectionType) (dynargs.__get(0)) ));
				
			case "getConnectionTypeOrDefault":
				return this.getConnectionTypeOrDefault(((StreamingConnectionType) (dynargs.__get(0)) ));
				
			case "get_levelOfDetail":
				return this.get_levelOfDetail();
				
			case "set_deviceType":
				return this.set_deviceType(((StreamingDeviceType) (dynargs.__get(0)) ));
				
			case "clearConnectionType":
				this.clearConnectionType();
				return null;
				
			case "set_levelOfDetail":
				return this.set_levelOfDetail(((LevelOfDetail) (dynargs.__get(0)) ));
				
			case "hasDeviceType":
				return this.hasDeviceType();
				
			case "hasLevelOfDetail":
				return this.hasLevelOfDetail();
				
			case "set_offerStreamingAvailableOnId":
				return this.set_offerStreamingAvailableOnId(((Id) (dynargs.__get(0)) ));
				
		}
		return super.__hx_invokeField(field, dynargs);
	}
	
	/**
	 * Builds an instance without the constructor helper.
	 */
	public static Object __hx_createEmpty() {
		return new OfferStreamingAvailableOn(EmptyObject.EMPTY);
	}
	
	/**
	 * Ignores arr and performs full construction.
	 */
	public static Object __hx_create(final Array arr) {
		return new OfferStreamingAvailableOn();
	}
	
	/**
	 * Writes the offer id under key 15 with the same two calls set_offerId makes.
	 * OfferPurchaseResult.create uses the same key.
	 */
	public static OfferStreamingAvailableOn create(Id offerId) {
		OfferStreamingAvailableOn obj = new OfferStreamingAvailableOn();
		obj.mDescriptor.auditSetValue(15, offerId);
		obj.mFields.set(15, offerId);
		return obj;
	}
	
	/**
	 * Offer id uses key 15 here and in OfferPurchaseResult, but FIELD_OFFER_ID_NUM is 2 here and 1
	 * there, so the NUM values differ per record while the keys are shared. Nothing here reads the
	 * NUM values.
	 */
	public static int versionFieldLevelOfDetail = 421;
	public static int FIELD_LEVEL_OF_DETAIL_NUM = 1;
	public static int versionFieldConnectionType = 1621;
	public static int FIELD_CONNECTION_TYPE_NUM = 5;
	public static int versionFieldOfferStreamingAvailableOnId = 1622;
	public static int FIELD_OFFER_STREAMING_AVAILABLE_ON_ID_NUM = 3;
	public static int versionFieldDeviceType = 275;
	public static int FIELD_DEVICE_TYPE_NUM = 6;
	public static int versionFieldOfferId = 15;
	public static int FIELD_OFFER_ID_NUM = 2;
	public static int STRUCT_NUM = 2498;
	public static String STRUCT_NAME = "offerStreamingAvailableOn";
	/**
	 * Runs at class initialisation. Each token in the descriptor string names a field and embeds
	 * its key, for example 421 for levelOfDetail.
	 */
	public static boolean initialized = TrioObjectRegistry.register("offerStreamingAvailableOn", 2498, OfferStreamingAvailableOn.class, "G1621connectionType G275deviceType G421levelOfDetail 215offerId L1622offerStreamingAvailableOnId");
	
	@Override
	final public LevelOfDetail get_levelOfDetail() {
		this.mDescriptor.auditGetValue(421, this.mHasCalled.exists(421), this.mFields.exists(421));
		LevelOfDetail temp = ((LevelOfDetail) (this.mFields.get(421)) );
		return temp;
	}
	
	@Override
	final public LevelOfDetail set_levelOfDetail(LevelOfDetail value) {
		this.mDescriptor.auditSetValue(421, value);
		this.mFields.set(421, value);
		return value;
	}
	
	@Override
	final public boolean hasLevelOfDetail() {
		this.mHasCalled.set(421, true);
		return this.mFields.get(421) != null;
	}
	
	@Override
	final public void clearLevelOfDetail() {
		this.mDescriptor.clearField(this, 421);
		this.mHasCalled.remove(421);
	}
	
	@Override
	final public LevelOfDetail getLevelOfDetailOrDefault(LevelOfDetail deflt) {
		Object theValue = this.mFields.get(421);
		LevelOfDetail v;
		if (theValue != null) {
			v = ((LevelOfDetail) (theValue) );
		}
		else {
			v = deflt;
		}
		return v;
	}
	
	/**
	 * Offer id has only this getter and the setter here, so no method in this class marks key 15
	 * as checked.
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
	
	/**
	 * Audits and casts the value stored under key 1621.
	 */
	final public StreamingConnectionType get_connectionType() {
		this.mDescriptor.auditGetValue(1621, this.mHasCalled.exists(1621), this.mFields.exists(1621));
		StreamingConnectionType temp = ((StreamingConnectionType) (this.mFields.get(1621)) );
		return temp;
	}
	
	final public StreamingConnectionType set_connectionType(StreamingConnectionType value) {
		this.mDescriptor.auditSetValue(1621, value);
		this.mFields.set(1621, value);
		return value;
	}
	
	/**
	 * Marks 1621 as checked, then reports whether a non-null value is stored.
	 */
	final public boolean hasConnectionType() {
		this.mHasCalled.set(1621, true);
		return this.mFields.get(1621) != null;
	}
	
	final public void clearConnectionType() {
		this.mDescriptor.clearField(this, 1621);
		this.mHasCalled.remove(1621);
	}
	
	/**
	 * Returns the stored connection type if there is one, else deflt, with no audit.
	 */
	final public StreamingConnectionType getConnectionTypeOrDefault(StreamingConnectionType deflt) {
		Object theValue = this.mFields.get(1621);
		StreamingConnectionType v;
		if (theValue != null) {
			v = ((StreamingConnectionType) (theValue) );
		}
		else {
			v = deflt;
		}
		return v;
	}
	
	/**
	 * Follows the audit-then-cast pattern under key 1622.
	 */
	final public Id get_offerStreamingAvailableOnId() {
		this.mDescriptor.auditGetValue(1622, this.mHasCalled.exists(1622), this.mFields.exists(1622));
		Id temp = ((Id) (this.mFields.get(1622)) );
		return temp;
	}
	
	final public Id set_offerStreamingAvailableOnId(Id value) {
		this.mDescriptor.auditSetValue(1622, value);
		this.mFields.set(1622, value);
		return value;
	}
	
	/**
	 * Marks 1622 before the null test; the mark stays until clearOfferStreamingAvailableOnId
	 * removes it.
	 */
	final public boolean hasOfferStreamingAvailableOnId() {
		this.mHasCalled.set(1622, true);
		return this.mFields.get(1622) != null;
	}
	
	/**
	 * Clears through mDescriptor, then drops the mark for 1622.
	 */
	final public void clearOfferStreamingAvailableOnId() {
		this.mDescriptor.clearField(this, 1622);
		this.mHasCalled.remove(1622);
	}
	
	/**
	 * Reads 1622 directly and falls back to deflt when no value is present.
	 */
	final public Id getOfferStreamingAvailableOnIdOrDefault(Id deflt) {
		Object theValue = this.mFields.get(1622);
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
	 * Reports the read of key 275 with its check mark and presence flag before casting.
	 */
	final public StreamingDeviceType get_deviceType() {
		this.mDescriptor.auditGetValue(275, this.mHasCalled.exists(275), this.mFields.exists(275));
		StreamingDeviceType temp = ((StreamingDeviceType) (this.mFields.get(275)) );
		return temp;
	}
	
	final public StreamingDeviceType set_deviceType(StreamingDeviceType value) {
		this.mDescriptor.auditSetValue(275, value);
		this.mFields.set(275, value);
		return value;
	}
	
	/**
	 * Marks 275 as checked and then tests the stored value for null.
	 */
	final public boolean hasDeviceType() {
		this.mHasCalled.set(275, true);
		return this.mFields.get(275) != null;
	}
	
	/**
	 * Resets key 275 through mDescriptor and removes its mark.
	 */
	final public void clearDeviceType() {
		this.mDescriptor.clearField(this, 275);
		this.mHasCalled.remove(275);
	}
	
	/**
	 * Returns the stored device type or deflt, without auditing or marking.
	 */
	final public StreamingDeviceType getDeviceTypeOrDefault(StreamingDeviceType deflt) {
		Object theValue = this.mFields.get(275);
		StreamingDeviceType v;
		if (theValue != null) {
			v = ((StreamingDeviceType) (theValue) );
		}
		else {
			v = deflt;
		}
		return v;
	}
	
}
