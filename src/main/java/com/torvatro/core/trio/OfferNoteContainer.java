/*
 * Holds three optional values for an offer note container: an entitlement array, a partner info
 * record and a recording array. They live in the inherited mFields map under the keys 1609, 1610
 * and 1036. Typed getters and setters read and write that map and report each access to
 * mDescriptor. The has and clear methods set and remove the mHasCalled flag that each getter
 * passes along. The __hx_ overrides route name-based reads, writes and calls onto those same
 * accessors, and loading the class registers it with TrioObjectRegistry.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.root.Array;

public class OfferNoteContainer extends TrioObject
{
	/**
	 * STRUCT_NAME and STRUCT_NUM identify the type in the registration below, and the no-arg
	 * constructor hands the same number 2646 to the base initializer.
	 */
	static public String STRUCT_NAME = "offerNoteContainer";
	static public int STRUCT_NUM = 2646;
	/**
	 * These FIELD_*_NUM values are not the keys the accessors use; every accessor keys mFields,
	 * mHasCalled and the audits by the versionField numbers below.
	 */
	static public int FIELD_IP_VOD_OFFER_ENTITLEMENT_FOR_CONTENT_ID_NUM = 2;
	static public int FIELD_PARTNER_INFO_FOR_BRANDING_PARTNER_ID_NUM = 3;
	static public int FIELD_STATUS_INFO_RECORDING_FOR_CONTENT_ID_NUM = 5;
	static public int versionFieldIpVodOfferEntitlementForContentId = 1609;
	static public int versionFieldPartnerInfoForBrandingPartnerId = 1610;
	static public int versionFieldStatusInfoRecordingForContentId = 1036;
	/**
	 * Registration runs as a side effect of static initialization, and the string pairs each field
	 * number with its property name, separated by spaces.
	 */
	static public boolean initialized = TrioObjectRegistry.register(STRUCT_NAME,STRUCT_NUM,OfferNoteContainer.class,"b"+1609+"ipVodOfferEntitlementForContentId"+ " "+"U"+1610+"partnerInfoForBrandingPartnerId"+ " "+"p"+1036+"statusInfoRecordingForContentId");
	/**
	 * Skips the initializer, so no struct number is bound; __hx_createEmpty builds instances this
	 * way.
	 */
	public OfferNoteContainer(haxe.lang.EmptyObject empty) {
		super(haxe.lang.EmptyObject.EMPTY);
	}
	/**
	 * Runs the struct initializer, which binds struct number 2646 through TrioObject.
	 */
	public OfferNoteContainer() {
		super(haxe.lang.EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_OfferNoteContainer(this);
	}
	static public Object __hx_createEmpty() {
		return new OfferNoteContainer(haxe.lang.EmptyObject.EMPTY);
	}
	/**
	 * The argument array is ignored, so every instance starts with no field stored.
	 */
	static public Object __hx_create(haxe.root.Array arr) {
		return new OfferNoteContainer();
	}
	static public void __hx_ctor_com_torvatro_core_trio_OfferNoteContainer(com.torvatro.core.trio.OfferNoteContainer container) {
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(container, 2646);
	}
	static public com.torvatro.core.trio.OfferNoteContainer create() {
		return new com.torvatro.core.trio.OfferNoteContainer();
	}
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		// Property names return the value through the auditing getter. Accessor method names
		// return a Closure bound to this object for later invocation. Any other name falls through
		// to the base class.
		switch (field) {
			case "ipVodOfferEntitlementForContentId":
				return this.get_ipVodOfferEntitlementForContentId();
			case "partnerInfoForBrandingPartnerId":
				return this.get_partnerInfoForBrandingPartnerId();
			case "statusInfoRecordingForContentId":
				return this.get_statusInfoRecordingForContentId();
			case "getPartnerInfoForBrandingPartnerIdOrDefault":
			case "set_ipVodOfferEntitlementForContentId":
			case "set_partnerInfoForBrandingPartnerId":
			case "get_ipVodOfferEntitlementForContentId":
			case "get_partnerInfoForBrandingPartnerId":
			case "hasPartnerInfoForBrandingPartnerId":
			case "clearIpVodOfferEntitlementForContentId":
			case "clearPartnerInfoForBrandingPartnerId":
			case "set_statusInfoRecordingForContentId":
			case "get_statusInfoRecordingForContentId":
			case "clearStatusInfoRecordingForContentId":
				return new Closure(this, field);
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	@Override
	public void __hx_getFields(Array<String> baseArr) {
		// This class's own names are pushed before the base class appends its names.
		baseArr.push("statusInfoRecordingForContentId");
		baseArr.push("partnerInfoForBrandingPartnerId");
		baseArr.push("ipVodOfferEntitlementForContentId");
		super.__hx_getFields(baseArr);
	}
	@Override
	public Object __hx_invokeField(String field, Array dynargs) {
		boolean callSuper = false;
		// Each call takes its single argument from index 0 and casts it, so a wrong type fails
		// with ClassCastException. Clear methods break with callSuper false and return null, so
		// only unknown names reach the base class.
		switch (field) {
			case "getPartnerInfoForBrandingPartnerIdOrDefault":
				return this.getPartnerInfoForBrandingPartnerIdOrDefault((com.torvatro.core.trio.PartnerInfo) dynargs.__get(0));
			case "set_ipVodOfferEntitlementForContentId":
				return this.set_ipVodOfferEntitlementForContentId((Array<com.torvatro.core.trio.Entitlement>) dynargs.__get(0));
			case "set_partnerInfoForBrandingPartnerId":
				return this.set_partnerInfoForBrandingPartnerId((com.torvatro.core.trio.PartnerInfo) dynargs.__get(0));
			case "get_ipVodOfferEntitlementForContentId":
				return this.get_ipVodOfferEntitlementForContentId();
			case "get_partnerInfoForBrandingPartnerId":
				return this.get_partnerInfoForBrandingPartnerId();
			case "hasPartnerInfoForBrandingPartnerId":
				return this.hasPartnerInfoForBrandingPartnerId();
			case "clearIpVodOfferEntitlementForContentId":
				this.clearIpVodOfferEntitlementForContentId();
				break;
			case "clearPartnerInfoForBrandingPartnerId":
				this.clearPartnerInfoForBrandingPartnerId();
				break;
			case "set_statusInfoRecordingForContentId":
				return this.set_statusInfoRecordingForContentId((Array<com.torvatro.core.trio.Recording>) dynargs.__get(0));
			case "get_statusInfoRecordingForContentId":
				return this.get_statusInfoRecordingForContentId();
			case "clearStatusInfoRecordingForContentId":
				this.clearStatusInfoRecordingForContentId();
				break;
			default:
				callSuper = true;
				break;
		}
		return callSuper ? super.__hx_invokeField(field, dynargs) : null;
	}
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		// Returns the value that was passed rather than the setter's result; unknown names go to
		// the base class.
		switch (field) {
			case "ipVodOfferEntitlementForContentId":
				this.set_ipVodOfferEntitlementForContentId((Array<com.torvatro.core.trio.Entitlement>) value);
				return value;
			case "partnerInfoForBrandingPartnerId":
				this.set_partnerInfoForBrandingPartnerId((com.torvatro.core.trio.PartnerInfo) value);
				return value;
			case "statusInfoRecordingForContentId":
				this.set_statusInfoRecordingForContentId((Array<com.torvatro.core.trio.Recording>) value);
				return value;
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}
	final public void clearIpVodOfferEntitlementForContentId() {
		// The flag is removed after the descriptor clear, so a later getter reports that has was
		// not called since the clear.
		this.mDescriptor.clearField(this, 1609);
		this.mHasCalled.remove(1609);
	}
	final public void clearPartnerInfoForBrandingPartnerId() {
		this.mDescriptor.clearField(this, 1610);
		this.mHasCalled.remove(1610);
	}
	final public void clearStatusInfoRecordingForContentId() {
		this.mDescriptor.clearField(this, 1036);
		this.mHasCalled.remove(1036);
	}
	/**
	 * Reads mFields directly, so unlike the getter it neither audits nor looks at mHasCalled; def
	 * is returned only when the lookup yields null.
	 */
	final public com.torvatro.core.trio.PartnerInfo getPartnerInfoForBrandingPartnerIdOrDefault(com.torvatro.core.trio.PartnerInfo def) {
		Object value = this.mFields.get(1610);
		if (((value != null)))  {
			return ((com.torvatro.core.trio.PartnerInfo)(value) );
		}
		return def;
	}
	final public haxe.root.Array<com.torvatro.core.trio.Entitlement> get_ipVodOfferEntitlementForContentId() {
		// Passes the field number, whether has was called and whether a value is stored, then
		// casts; this class has no has method for this field.
		this.mDescriptor.auditGetValue(1609, this.mHasCalled.exists(1609), this.mFields.exists(1609));
		return ((haxe.root.Array<com.torvatro.core.trio.Entitlement>)(this.mFields.get(1609)) );
	}
	final public com.torvatro.core.trio.PartnerInfo get_partnerInfoForBrandingPartnerId() {
		this.mDescriptor.auditGetValue(1610, this.mHasCalled.exists(1610), this.mFields.exists(1610));
		return ((com.torvatro.core.trio.PartnerInfo)(this.mFields.get(1610)) );
	}
	final public haxe.root.Array<com.torvatro.core.trio.Recording> get_statusInfoRecordingForContentId() {
		this.mDescriptor.auditGetValue(1036, this.mHasCalled.exists(1036), this.mFields.exists(1036));
		return ((haxe.root.Array<com.torvatro.core.trio.Recording>)(this.mFields.get(1036)) );
	}
	/**
	 * Sets the flag before testing, so the getter's next audit sees that a check was made; a
	 * stored null counts as absent.
	 */
	final public boolean hasPartnerInfoForBrandingPartnerId() {
		this.mHasCalled.set(1610, true);
		return ((this.mFields.get(1610) != null));
	}
	final public haxe.root.Array<com.torvatro.core.trio.Entitlement> set_ipVodOfferEntitlementForContentId(haxe.root.Array<com.torvatro.core.trio.Entitlement> value) {
		// Audits before storing, and returns the value so that a property assignment yields it.
		this.mDescriptor.auditSetValue(1609, value);
		this.mFields.set(1609, value);
		return value;
	}
	final public com.torvatro.core.trio.PartnerInfo set_partnerInfoForBrandingPartnerId(com.torvatro.core.trio.PartnerInfo value) {
		// Storing null makes hasPartnerInfoForBrandingPartnerId false and makes the OrDefault
		// reader return its def.
		this.mDescriptor.auditSetValue(1610, value);
		this.mFields.set(1610, value);
		return value;
	}
	final public haxe.root.Array<com.torvatro.core.trio.Recording> set_statusInfoRecordingForContentId(haxe.root.Array<com.torvatro.core.trio.Recording> value) {
		this.mDescriptor.auditSetValue(1036, value);
		this.mFields.set(1036, value);
		return value;
	}
	
}
