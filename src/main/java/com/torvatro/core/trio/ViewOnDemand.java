/*
 * Stores an offer id and three further values in the inherited mFields map: partner id, a string
 * partner content id, and content id. The keys are 15, 57, 316 and 43. Each of the three further
 * values has presence, default and clear methods; the offer id has only a getter and setter. Every
 * getter and setter reports to mDescriptor, and each has method records a presence check in
 * mHasCalled, which the matching getter passes on to auditGetValue. create fills only the offer
 * id. The __hx_ methods expose every accessor by name to the Haxe runtime. The static block
 * assigns the constants and registers the class.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class ViewOnDemand  extends com.torvatro.core.trio.TrioObject implements com.torvatro.core.trio.ViewWhat {
	public ViewOnDemand(EmptyObject empty) {
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
		
	/**
	 * Only this constructor hands STRUCT_NUM to TrioObject, through __hx_ctor. The EmptyObject
	 * constructor above and __hx_createEmpty skip that step.
	 */
	public ViewOnDemand() {
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.ViewOnDemand.__hx_ctor_com_torvatro_core_trio_ViewOnDemand(this);
	}
	
		
	public static void __hx_ctor_com_torvatro_core_trio_ViewOnDemand(ViewOnDemand demand) {
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(demand, com.torvatro.core.trio.ViewOnDemand.STRUCT_NUM);
	}
	
	
	public static Object __hx_createEmpty() {
		return new ViewOnDemand(haxe.lang.EmptyObject.EMPTY);
	}
	
	public static Object __hx_create(Array arr) {
		return new ViewOnDemand();
	}
	
	
	/**
	 * Only the offer id is set, through its auditing setter. The partner id, partner content id
	 * and content id stay unset until their setters run.
	 */
	public static  com.torvatro.core.trio.ViewOnDemand create(com.torvatro.core.trio.Id offerId) {
		com.torvatro.core.trio.ViewOnDemand s = new com.torvatro.core.trio.ViewOnDemand();
		s.set_offerId(offerId);
		return s;
	}
	
	
	/**
	 * Records a presence check for key 57. Returns true only for a non-null stored value, so a
	 * missing key and a stored null are both reported absent.
	 */
	public final  boolean hasPartnerId() {
		this.mHasCalled.set(57, true);
		return !(( this.mFields.get(57) == null ));
	}
	
	
	/**
	 * Reads mFields without auditing and without touching mHasCalled. With nothing under key 57, a
	 * call with d returns d.
	 */
	public final  com.torvatro.core.trio.Id getPartnerIdOrDefault(com.torvatro.core.trio.Id default_) {
		java.lang.Object value = this.mFields.get(57);
		return ((( value != null )) ? (((com.torvatro.core.trio.Id) (value) )) : (default_));
	}
	
	
	public final  com.torvatro.core.trio.Id get_partnerId() {
		{
			// Passes whether hasPartnerId was called since the last clear, and whether key 57 is
			// in mFields, before the value is cast to Id.
			this.mDescriptor.auditGetValue(57, this.mHasCalled.exists(57), this.mFields.exists(57));
			return ((com.torvatro.core.trio.Id) (this.mFields.get(57)) );
		}
		
	}
	
	
	public final  com.torvatro.core.trio.Id set_partnerId(com.torvatro.core.trio.Id value_) {
		this.mDescriptor.auditSetValue(57, value_);
		this.mFields.set(57, value_);
		return value_;
	}
	
	
	/**
	 * The descriptor clears the value first. Removing the flag then makes the next get_partnerId
	 * audit as unchecked.
	 */
	public final  void clearPartnerId() {
		this.mDescriptor.clearField(this, 57);
		this.mHasCalled.remove(57);
	}
	
	
	public final  boolean hasPartnerContentId() {
		this.mHasCalled.set(316, true);
		return !(( this.mFields.get(316) == null ));
	}
	
	
	/**
	 * A stored value is converted with Runtime.toString. The default is returned exactly as given,
	 * null included.
	 */
	public final  java.lang.String getPartnerContentIdOrDefault(java.lang.String default_) {
		java.lang.Object value = this.mFields.get(316);
		return ((( value != null )) ? (((java.lang.String) (haxe.lang.Runtime.toString(value)) )) : (default_));
	}
	
	
	public final  java.lang.String get_partnerContentId() {
		{
			this.mDescriptor.auditGetValue(316, this.mHasCalled.exists(316), this.mFields.exists(316));
			// Converts the stored object with Runtime.toString rather than casting it.
			return haxe.lang.Runtime.toString(this.mFields.get(316));
		}
		
	}
	
	
	public final  java.lang.String set_partnerContentId(java.lang.String value_) {
		this.mDescriptor.auditSetValue(316, value_);
		this.mFields.set(316, value_);
		return value_;
	}
	
	
	public final  void clearPartnerContentId() {
		this.mDescriptor.clearField(this, 316);
		this.mHasCalled.remove(316);
	}
	
	
	/**
	 * No has or clear method exists for key 15, so nothing in this class sets mHasCalled for it.
	 */
	public final  com.torvatro.core.trio.Id get_offerId() {
		{
			this.mDescriptor.auditGetValue(15, this.mHasCalled.exists(15), this.mFields.exists(15));
			return ((com.torvatro.core.trio.Id) (this.mFields.get(15)) );
		}
		
	}
	
	
	public final  com.torvatro.core.trio.Id set_offerId(com.torvatro.core.trio.Id value_) {
		this.mDescriptor.auditSetValue(15, value_);
		this.mFields.set(15, value_);
		return value_;
	}
	
	
	/**
	 * Same pattern as the other has methods, applied to key 43: flag the check, then test for a
	 * non-null value.
	 */
	public final  boolean hasContentId() {
		this.mHasCalled.set(43, true);
		return !(( this.mFields.get(43) == null ));
	}
	
	
	public final  com.torvatro.core.trio.Id getContentIdOrDefault(com.torvatro.core.trio.Id default_) {
		java.lang.Object value = this.mFields.get(43);
		return ((( value != null )) ? (((com.torvatro.core.trio.Id) (value) )) : (default_));
	}
	
	
	public final  com.torvatro.core.trio.Id get_contentId() {
		{
			this.mDescriptor.auditGetValue(43, this.mHasCalled.exists(43), this.mFields.exists(43));
			return ((com.torvatro.core.trio.Id) (this.mFields.get(43)) );
		}
		
	}
	
	
	public final  com.torvatro.core.trio.Id set_contentId(com.torvatro.core.trio.Id value_) {
		this.mDescriptor.auditSetValue(43, value_);
		this.mFields.set(43, value_);
		return value_;
	}
	
	
	/**
	 * Clears through the descriptor, then removes the presence flag for key 43.
	 */
	public final  void clearContentId() {
		this.mDescriptor.clearField(this, 43);
		this.mHasCalled.remove(43);
	}
	
	
	/**
	 * Dispatches a property name to its typed setter. partnerContentId is converted to a string,
	 * and the other three are cast to Id. The value is returned as received, and unknown names go
	 * to the superclass.
	 */
	@Override public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean throwErrors) {
		switch (field) {
			case "partnerId":
			{
				this.set_partnerId(((com.torvatro.core.trio.Id) (value) ));
				return value;
			}
			
			
			case "partnerContentId":
			{
				this.set_partnerContentId(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			case "offerId":
			{
				this.set_offerId(((com.torvatro.core.trio.Id) (value) ));
				return value;
			}
			
			
			case "contentId":
			{
				this.set_contentId(((com.torvatro.core.trio.Id) (value) ));
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, throwErrors);
			}
			
		}
		
	}
	
	
	/**
	 * Property names return current values through the auditing getters. Method names return
	 * Closures bound to this object. Anything else falls to the superclass.
	 */
	@Override public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "clearPartnerContentId":
				return new Closure(this, "clearPartnerContentId");
			case "clearContentId":
				return new Closure(this, "clearContentId");
			case "partnerId":
				return this.get_partnerId();
			case "partnerContentId":
				return this.get_partnerContentId();
			case "set_offerId":
				return new Closure(this, "set_offerId");
			case "offerId":
				return this.get_offerId();
			case "hasContentId":
				return new Closure(this, "hasContentId");
			case "get_offerId":
				return new Closure(this, "get_offerId");
			case "hasPartnerContentId":
				return new Closure(this, "hasPartnerContentId");
			case "get_partnerId":
				return new Closure(this, "get_partnerId");
			case "set_partnerContentId":
				return new Closure(this, "set_partnerContentId");
			case "set_partnerId":
				return new Closure(this, "set_partnerId");
			case "contentId":
				return this.get_contentId();
			case "get_partnerContentId":
				return new Closure(this, "get_partnerContentId");
			case "get_contentId":
				return new Closure(this, "get_contentId");
			case "getPartnerIdOrDefault":
				return new Closure(this, "getPartnerIdOrDefault");
			case "set_contentId":
				return new Closure(this, "set_contentId");
			case "clearPartnerId":
				return new Closure(this, "clearPartnerId");
			case "getPartnerContentIdOrDefault":
				return new Closure(this, "getPartnerContentIdOrDefault");
			case "hasPartnerId":
				return new Closure(this, "hasPartnerId");
			case "getContentIdOrDefault":
				return new Closure(this, "getContentIdOrDefault");
			default:
				break;
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * Arguments come from the first element of dynargs. The three clear methods return nothing, so
	 * they break out of the switch and null is returned.
	 */
	@Override public  java.lang.Object __hx_invokeField(java.lang.String field, Array dynargs) {
		switch (field) {
			case "clearPartnerContentId":
				this.clearPartnerContentId();
				break;
			case "clearContentId":
				this.clearContentId();
				break;
			case "set_offerId":
				return this.set_offerId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			case "hasContentId":
				return this.hasContentId();
			case "get_offerId":
				return this.get_offerId();
			case "hasPartnerContentId":
				return this.hasPartnerContentId();
			case "get_partnerId":
				return this.get_partnerId();
			case "set_partnerContentId":
				return this.set_partnerContentId(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "set_partnerId":
				return this.set_partnerId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			case "get_partnerContentId":
				return this.get_partnerContentId();
			case "get_contentId":
				return this.get_contentId();
			case "getPartnerIdOrDefault":
				return this.getPartnerIdOrDefault(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			case "set_contentId":
				return this.set_contentId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			case "clearPartnerId":
				this.clearPartnerId();
				break;
			case "getPartnerContentIdOrDefault":
				return this.getPartnerContentIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "hasPartnerId":
				return this.hasPartnerId();
			case "getContentIdOrDefault":
				return this.getContentIdOrDefault(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			default:
				return super.__hx_invokeField(field, dynargs);
		}
		
		return null;
	}
	
	
	/**
	 * Adds the four property names ahead of the superclass's names.
	 */
	@Override public  void __hx_getFields(haxe.root.Array< java.lang.String > baseArr) {
		baseArr.push("partnerId");
		baseArr.push("partnerContentId");
		baseArr.push("offerId");
		baseArr.push("contentId");
		{
			super.__hx_getFields(baseArr);
		}
		
	}
	
	
	public static  boolean initialized;
	
	/**
	 * Holds the key number 43 that the content-id accessors use as a literal. The other
	 * versionField constants match keys 15, 316 and 57 the same way.
	 */
	public static  int versionFieldContentId;
	
	public static  int versionFieldOfferId;
	
	public static  int versionFieldPartnerContentId;
	
	public static  int versionFieldPartnerId;
	
	/**
	 * This numbering (1 to 4) differs from the mFields keys and is not used as a key anywhere in
	 * this class.
	 */
	public static  int FIELD_CONTENT_ID_NUM;
	
	public static  int FIELD_OFFER_ID_NUM;
	
	public static  int FIELD_PARTNER_CONTENT_ID_NUM;
	
	public static  int FIELD_PARTNER_ID_NUM;
	
	public static  java.lang.String STRUCT_NAME;
	
	public static  int STRUCT_NUM;
	
	
	static {
		// Assigned during class initialization, before any constructor reads STRUCT_NUM. The
		// registry call repeats the name and number as literals.
		com.torvatro.core.trio.ViewOnDemand.STRUCT_NAME = "viewOnDemand";
		com.torvatro.core.trio.ViewOnDemand.STRUCT_NUM = 2866;
		com.torvatro.core.trio.ViewOnDemand.FIELD_CONTENT_ID_NUM = 1;
		com.torvatro.core.trio.ViewOnDemand.FIELD_OFFER_ID_NUM = 2;
		com.torvatro.core.trio.ViewOnDemand.FIELD_PARTNER_CONTENT_ID_NUM = 4;
		com.torvatro.core.trio.ViewOnDemand.FIELD_PARTNER_ID_NUM = 3;
		com.torvatro.core.trio.ViewOnDemand.versionFieldContentId = 43;
		com.torvatro.core.trio.ViewOnDemand.versionFieldOfferId = 15;
		com.torvatro.core.trio.ViewOnDemand.versionFieldPartnerContentId = 316;
		com.torvatro.core.trio.ViewOnDemand.versionFieldPartnerId = 57;
		// Registers the struct type together with its encoded field descriptor.
		com.torvatro.core.trio.ViewOnDemand.initialized = com.torvatro.core.trio.TrioObjectRegistry.register("viewOnDemand", 2866, com.torvatro.core.trio.ViewOnDemand.class, "L43contentId 215offerId T316partnerContentId*23,24,25,26,27,28,29,30,31,32,33 K57partnerId");
	}
	
}
