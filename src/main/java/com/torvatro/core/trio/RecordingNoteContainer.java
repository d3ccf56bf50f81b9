/*
 * Holds one field, a list of Entitlement values, in the TrioObject field table under key 1609, and
 * exposes it through typed accessors and the Haxe reflection hooks. The reflection methods send
 * the property name to the getter or setter and each accessor name to a Closure bound to this;
 * every other name falls through to the superclass. Each read or write first reports to
 * mDescriptor and then touches mFields. Clearing also drops the has-check mark in mHasCalled.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class RecordingNoteContainer extends TrioObject {
	public    RecordingNoteContainer() {
		super(EmptyObject.EMPTY);
		// The struct number 2802 reaches TrioObject only on this path; the EmptyObject constructor
		// below leaves that step out.
		RecordingNoteContainer.__hx_ctor_com_torvatro_core_trio_RecordingNoteContainer(this);
	}
	
	
	public   RecordingNoteContainer(haxe.lang.EmptyObject empty) {
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static   Object __hx_create(Array arr) {
		return new RecordingNoteContainer();
	}
	
	
	public static   Object __hx_createEmpty() {
		return new RecordingNoteContainer(EmptyObject.EMPTY);
	}
	
	
	public static   void __hx_ctor_com_torvatro_core_trio_RecordingNoteContainer(RecordingNoteContainer container) {
		 com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(container, 2802);
	}
	
	
	public static  String STRUCT_NAME = "recordingNoteContainer";;
	public static  int STRUCT_NUM = 2802;;
	/**
	 * Storage does not use this number: the accessors key mFields by the version number 1609.
	 */
	public static  int FIELD_IP_VOD_OFFER_ENTITLEMENT_FOR_CONTENT_ID_NUM = 1;;
	public static  int versionFieldIpVodOfferEntitlementForContentId = 1609;;
	/**
	 * Registration happens as a side effect of static initialization, so it has run before any
	 * instance of the class exists.
	 */
	public static  boolean initialized = TrioObjectRegistry.register("recordingNoteContainer", 2802, RecordingNoteContainer.class, "b1609ipVodOfferEntitlementForContentId");;
	public static   RecordingNoteContainer create(){
		return new RecordingNoteContainer();
	}
	
	
	@Override
	public   java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties){
		switch (field) {
			case "set_ipVodOfferEntitlementForContentId":
				return new Closure(this, "set_ipVodOfferEntitlementForContentId");
			// The bare property name returns the current value through the audited getter; the
			// accessor names return a Closure to be called later.
			case "ipVodOfferEntitlementForContentId":
				return this.get_ipVodOfferEntitlementForContentId();
			case "get_ipVodOfferEntitlementForContentId":
				return new Closure(this, "get_ipVodOfferEntitlementForContentId");
			case "clearIpVodOfferEntitlementForContentId":
				return new Closure(this, "clearIpVodOfferEntitlementForContentId");
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override
	public   void __hx_getFields(Array<String> baseArr){
		baseArr.push("ipVodOfferEntitlementForContentId");
		super.__hx_getFields(baseArr);
	}
	
	
	@Override
	public   java.lang.Object __hx_invokeField(java.lang.String field, Array dynargs){
		switch (field) {
			case "set_ipVodOfferEntitlementForContentId":
				return this.set_ipVodOfferEntitlementForContentId(((haxe.root.Array<com.torvatro.core.trio.Entitlement>) (dynargs.__get(0)) ));
			case "get_ipVodOfferEntitlementForContentId":
				return this.get_ipVodOfferEntitlementForContentId();
			case "clearIpVodOfferEntitlementForContentId":
				this.clearIpVodOfferEntitlementForContentId();
				return null;
			default:
				break;
		}
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	@Override
	public   java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties){
		switch (field) {
			case "ipVodOfferEntitlementForContentId":
				this.set_ipVodOfferEntitlementForContentId(((haxe.root.Array<com.torvatro.core.trio.Entitlement>) (value) ));
				// Returns the argument given, not a value read back from the field.
				return value;
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	public final   haxe.root.Array<com.torvatro.core.trio.Entitlement> set_ipVodOfferEntitlementForContentId(haxe.root.Array<com.torvatro.core.trio.Entitlement> value){
		this.mDescriptor.auditSetValue(1609, value);
		this.mFields.set(1609, value);
		return value;
	}
	
	
	public final   haxe.root.Array<com.torvatro.core.trio.Entitlement> get_ipVodOfferEntitlementForContentId(){
		// The audit is told whether a has-check mark exists for 1609 and whether the key is
		// stored; only then is the stored value cast and returned.
		this.mDescriptor.auditGetValue(1609, this.mHasCalled.exists(1609), this.mFields.exists(1609));
		return ((haxe.root.Array<com.torvatro.core.trio.Entitlement>) (this.mFields.get(1609)) );
	}
	
	
	public final   void clearIpVodOfferEntitlementForContentId(){
		this.mDescriptor.clearField(this, 1609);
		// Dropping the mark after clearField means a later read is audited as if no has-check had
		// been made.
		this.mHasCalled.remove(1609);
	}
	
	
}
