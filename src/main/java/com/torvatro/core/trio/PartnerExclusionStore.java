/*
 * Holds a record that pairs a body ID with a partner ID, plus an optional partner exclusion ID.
 * Each is an Id kept in the inherited mFields map under its version number (2, 57 or 1669), not
 * under its FIELD_*_NUM ordinal. Typed getters and setters report each read and write to
 * mDescriptor before they touch the map. The __hx_ methods let dynamic callers reach those same
 * accessors by name. hasPartnerExclusionId marks the field as checked in mHasCalled,
 * clearPartnerExclusionId removes that mark, and the static initializer registers the class under
 * struct number 1294.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class PartnerExclusionStore extends TrioObject {
	/**
	 * Skips the __hx_ctor step, so TrioObject is not initialized with struct number 1294 here;
	 * __hx_createEmpty builds instances this way.
	 */
	public PartnerExclusionStore(final EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}
	
	
	public  PartnerExclusionStore() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_PartnerExclusionStore(this);
	}
	
	
	public static Object __hx_create(Array array) {
		return new PartnerExclusionStore();
	}
	
	
	public static Object __hx_createEmpty() {
		return new PartnerExclusionStore(EmptyObject.EMPTY);
	}
	
	
	/**
	 * Passes struct number 1294, the same value as STRUCT_NUM, to the TrioObject initializer.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_PartnerExclusionStore(PartnerExclusionStore store) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(store, 1294);
	}
	
	
	/**
	 * Builds through the no-arg constructor so the struct number is applied first, then sets both
	 * IDs through their setters so each write is audited; partnerExclusionId is left unset.
	 */
	public static PartnerExclusionStore create (final Id bodyId, final Id partnerId)  {
		PartnerExclusionStore x = new PartnerExclusionStore();
		x.set_bodyId(bodyId);
		x.set_partnerId(partnerId);
		return x;
	}
	
	
	@Override
	public Object __hx_getField (final String field, final boolean throwErrors, final boolean isCheck, final boolean handleProperties) {
		switch (field)
		{
			case "partnerId":
				return this.get_partnerId();
			case "set_bodyId":
				return new Closure(this, "set_bodyId");
			case "bodyId":
				return this.get_bodyId();
			case "get_partnerId":
				return new Closure(this, "get_partnerId");
			case "set_partnerExclusionId":
				return new Closure(this, "set_partnerExclusionId");
			case "hasPartnerExclusionId":
				return new Closure(this, "hasPartnerExclusionId");
			case "set_partnerId":
				return new Closure(this, "set_partnerId");
			case "partnerExclusionId":
				return this.get_partnerExclusionId();
			case "get_bodyId":
				return new Closure(this, "get_bodyId");
			case "getPartnerExclusionIdOrDefault":
				return new Closure(this, "getPartnerExclusionIdOrDefault");
			case "clearPartnerExclusionId":
				return new Closure(this, "clearPartnerExclusionId");
			case "get_partnerExclusionId":
				return new Closure(this, "get_partnerExclusionId");
			default:
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
	}
	
	
	@Override
	public void __hx_getFields (final Array<String> baseArr) {
		baseArr.push("partnerId");
		baseArr.push("partnerExclusionId");
		baseArr.push("bodyId");
		super.__hx_getFields(baseArr);
	}
	
	
	@Override
	public Object __hx_invokeField (final String field, final Array dynargs) {
		switch (field)
		{
			case "set_bodyId":
				return this.set_bodyId((Id) dynargs.__get(0));
			case "get_partnerId":
				return this.get_partnerId();
			case "set_partnerExclusionId":
				return this.set_partnerExclusionId((Id) dynargs.__get(0));
			case "hasPartnerExclusionId":
				return this.hasPartnerExclusionId();
			case "set_partnerId":
				return this.set_partnerId((Id) dynargs.__get(0));
			case "get_bodyId":
				return this.get_bodyId();
			case "getPartnerExclusionIdOrDefault":
				return this.getPartnerExclusionIdOrDefault((Id) dynargs.__get(0));
			case "clearPartnerExclusionId":
				this.clearPartnerExclusionId();
				return null;
			case "get_partnerExclusionId":
				return this.get_partnerExclusionId();
			default:
				break;
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	@Override
	public Object __hx_setField (final String field, final Object value, final boolean handleProperties) {
		switch (field)
		{
			case "partnerId":
				this.set_partnerId((Id) value);
				return value;
			case "bodyId":
				this.set_bodyId((Id) value);
				return value;
			case "partnerExclusionId":
				this.set_partnerExclusionId((Id) value);
				return value;
			default:
				return super.__hx_setField(field, value, handleProperties);
		}
	}
	
	@SuppressWarnings(value={"unchecked"}) 
	public final Id get_bodyId (){
		this.mDescriptor.auditGetValue(2, this.mHasCalled.exists(2), this.mFields.exists(2));
		return (Id) this.mFields.get(2);
	}
	
	@SuppressWarnings(value={"unchecked"}) 
	public final Id set_bodyId (final Id v){
		this.mDescriptor.auditSetValue(2, v);
		this.mFields.set(2, v);
		return v;
	}
	
	@SuppressWarnings(value={"unchecked"}) 
	public final boolean hasPartnerExclusionId (){
		this.mHasCalled.set(1669, true);
		return this.mFields.get(1669) != null;
	}
	
	@SuppressWarnings(value={"unchecked"}) 
	public final Id get_partnerExclusionId (){
		this.mDescriptor.auditGetValue(1669, this.mHasCalled.exists(1669), this.mFields.exists(1669));
		return (Id) this.mFields.get(1669);
	}
	
	@SuppressWarnings(value={"unchecked"}) 
	public final Id getPartnerExclusionIdOrDefault (final Id def){
		final Object v = this.mFields.get(1669);
		return (v == null) ? def : (Id) v;
	}
	
	@SuppressWarnings(value={"unchecked"}) 
	public final Id set_partnerExclusionId (final Id v){
		this.mDescriptor.auditSetValue(1669, v);
		this.mFields.set(1669, v);
		return v;
	}
	
	@SuppressWarnings(value={"unchecked"}) 
	public final void clearPartnerExclusionId (){
		this.mDescriptor.clearField(this, 1669);
		this.mHasCalled.remove(1669);
	}
	
	@SuppressWarnings(value={"unchecked"}) 
	public final Id get_partnerId (){
		this.mDescriptor.auditGetValue(57, this.mHasCalled.exists(57), this.mFields.exists(57));
		return (Id) this.mFields.get(57);
	}
	
	@SuppressWarnings(value={"unchecked"}) 
	public final Id set_partnerId (final Id v){
		this.mDescriptor.auditSetValue(57, v);
		this.mFields.set(57, v);
		return v;
	}
	
	public static String STRUCT_NAME = "partnerExclusionStore";
	
	public static int STRUCT_NUM = 1294;
	
	/**
	 * These ordinals (1, 2, 3) are not the mFields keys; storage uses the versionField values, so
	 * bodyId is stored under 2, the same number as FIELD_PARTNER_EXCLUSION_ID_NUM.
	 */
	public static int FIELD_BODY_ID_NUM = 1;
	
	public static int FIELD_PARTNER_EXCLUSION_ID_NUM = 2;
	
	public static int FIELD_PARTNER_ID_NUM = 3;
	
	public static int versionFieldBodyId = 2;
	
	public static int versionFieldPartnerExclusionId = 1669;
	
	public static int versionFieldPartnerId = 57;
	
	/**
	 * Runs once when the class is initialized, registering the name, struct number 1294, the class
	 * and a field descriptor string with TrioObjectRegistry.
	 */
	public static boolean initialized = TrioObjectRegistry.register("partnerExclusionStore", 1294, PartnerExclusionStore.class, ".2bodyId K1669partnerExclusionId /57partnerId");
	
	
}
