/*
 * Holds a single partner ID as a primary filter for promotional items. The ID is stored in the
 * inherited mFields map under version number 57 and is read and written only through accessors
 * that report to mDescriptor. The __hx_ methods expose partnerId and its two accessors by name to
 * dynamic callers and hand any other name to TrioObject. The static initializer registers the
 * class under struct number 2025.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class PartnerIdPromotionalItemFilter extends TrioObject implements PromotionalItemPrimaryFilter {
	/**
	 * Does not run the __hx_ctor step, so struct number 2025 is not applied; __hx_createEmpty uses
	 * this path.
	 */
	public PartnerIdPromotionalItemFilter(final EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}
	
	
	public  PartnerIdPromotionalItemFilter() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_PartnerIdPromotionalItemFilter(this);
	}
	
	
	public static Object __hx_create(Array array) {
		return new PartnerIdPromotionalItemFilter();
	}
	
	
	public static Object __hx_createEmpty() {
		return new PartnerIdPromotionalItemFilter(EmptyObject.EMPTY);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_PartnerIdPromotionalItemFilter(PartnerIdPromotionalItemFilter filter) {
		// Passes struct number 2025, matching STRUCT_NUM, to the TrioObject initializer.
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(filter, 2025);
	}
	
	
	/**
	 * Builds through the no-arg constructor so the struct number is applied before partnerId is
	 * set through its audited setter.
	 */
	public static PartnerIdPromotionalItemFilter create (final Id partnerId)  {
		PartnerIdPromotionalItemFilter x = new PartnerIdPromotionalItemFilter();
		x.set_partnerId(partnerId);
		return x;
	}
	
	
	@Override
	public Object __hx_getField (final String field, final boolean throwErrors, final boolean isCheck, final boolean handleProperties) {
		switch (field)
		{
			case "partnerId":
				return this.get_partnerId();
			case "get_partnerId":
				return new Closure(this, "get_partnerId");
			case "set_partnerId":
				return new Closure(this, "set_partnerId");
			default:
				break;
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override
	public void __hx_getFields (final Array<String> baseArr) {
		baseArr.push("partnerId");
		super.__hx_getFields(baseArr);
	}
	
	
	@Override
	public Object __hx_invokeField (final String field, final Array dynargs) {
		switch (field)
		{
			case "get_partnerId":
				return this.get_partnerId();
			case "set_partnerId":
				return this.set_partnerId((Id) dynargs.__get(0));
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
			default:
				break;
		}
		
		return super.__hx_setField(field, value, handleProperties);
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
	
	public static String STRUCT_NAME = "partnerIdPromotionalItemFilter";
	
	public static int STRUCT_NUM = 2025;
	
	/**
	 * Field ordinal 1 differs from the storage key 57 used in mFields.
	 */
	public static int FIELD_PARTNER_ID_NUM = 1;
	
	public static int versionFieldPartnerId = 57;
	
	/**
	 * Runs once at class initialization, registering the name, struct number 2025, the class and a
	 * field descriptor string.
	 */
	public static boolean initialized = TrioObjectRegistry.register("partnerIdPromotionalItemFilter", 2025, PartnerIdPromotionalItemFilter.class, "/57partnerId");
	
	
}
