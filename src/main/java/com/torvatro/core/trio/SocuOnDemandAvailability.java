/*
 * Holds one availability record as four optional values in the inherited mFields map, keyed by the
 * version numbers 1964 to 1967 rather than by the field numbers 1 to 4. Typed getters and setters
 * send each access through mDescriptor's audit calls before touching the map. The has methods
 * record in mHasCalled that presence was checked, so later audited gets can report it, and the
 * clear methods drop both the stored value and that flag. The __hx_ methods route name-based
 * access from the Haxe runtime to the same typed methods, falling back to TrioObject for any other
 * name.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class SocuOnDemandAvailability extends TrioObject
{
	/**
	 * Passed to the TrioObject initializer by every instance built through the no-argument
	 * constructor, and to the registry below.
	 */
	static public int STRUCT_NUM = 5311;
	static public int FIELD_ON_DEMAND_BRANDING_PARTNER_ID_NUM = 1;
	static public int FIELD_ON_DEMAND_OFFER_DETAILS_NUM = 2;
	static public int FIELD_SOCU_BRANDING_PARTNER_ID_NUM = 3;
	static public int FIELD_SOCU_OFFER_DETAILS_NUM = 4;
	static public String STRUCT_NAME = "socuOnDemandAvailability";
	/**
	 * These version numbers, not the FIELD_*_NUM values, are the keys into mFields and mHasCalled
	 * for each field.
	 */
	static public int versionFieldOnDemandBrandingPartnerId = 1964;
	static public int versionFieldOnDemandOfferDetails = 1965;
	static public int versionFieldSocuBrandingPartnerId = 1966;
	static public int versionFieldSocuOfferDetails = 1967;
	/**
	 * Registration runs once when the class loads; it must stay below STRUCT_NAME and STRUCT_NUM,
	 * because these non-final statics are initialized in textual order and an earlier read would
	 * see null and 0. The string lists each version number with its field name.
	 */
	static public boolean initialized = TrioObjectRegistry.register(STRUCT_NAME, STRUCT_NUM, SocuOnDemandAvailability.class, "f1964onDemandBrandingPartnerId p1965onDemandOfferDetails K1966socuBrandingPartnerId U1967socuOfferDetails");
	static public SocuOnDemandAvailability create()
	{
		return new SocuOnDemandAvailability();
	}
	/**
	 * Calls super with the empty marker and then runs the static initializer, so the TrioObject
	 * state is set up with STRUCT_NUM.
	 */
	public SocuOnDemandAvailability()
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_SocuOnDemandAvailability(this);
	}
	/**
	 * Unlike the no-argument constructor, this one skips the static initializer and leaves the
	 * TrioObject part without STRUCT_NUM; __hx_createEmpty relies on it.
	 */
	public SocuOnDemandAvailability(EmptyObject object)
	{
		super(EmptyObject.EMPTY);
	}
	static public void __hx_ctor_com_torvatro_core_trio_SocuOnDemandAvailability(SocuOnDemandAvailability me)
	{
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(me, STRUCT_NUM);
	}
	/**
	 * Reports to the descriptor whether a has check was recorded and whether the key exists, then
	 * returns the stored array, which is null when unset.
	 */
	public final Array<Id> get_onDemandBrandingPartnerId()
	{
		mDescriptor.auditGetValue(versionFieldOnDemandBrandingPartnerId, mHasCalled.exists(versionFieldOnDemandBrandingPartnerId), mFields.exists(versionFieldOnDemandBrandingPartnerId));
		return (Array<Id>)mFields.get(versionFieldOnDemandBrandingPartnerId);
	}
	/**
	 * Also removes the has flag, so a later get is audited as though presence was never checked.
	 */
	public final void clearOnDemandBrandingPartnerId()
	{
		mDescriptor.clearField(this, versionFieldOnDemandBrandingPartnerId);
		mHasCalled.remove(versionFieldOnDemandBrandingPartnerId);
	}
	/**
	 * The value is audited first and then stored unchanged, even when null, and is returned so the
	 * call can be chained.
	 */
	public final Array<Id> set_onDemandBrandingPartnerId(Array<Id> value)
	{
		mDescriptor.auditSetValue(versionFieldOnDemandBrandingPartnerId, value);
		mFields.set(versionFieldOnDemandBrandingPartnerId, value);
		return value;
	}
	public final Array<OnDemandOfferDetails> get_onDemandOfferDetails()
	{
		mDescriptor.auditGetValue(versionFieldOnDemandOfferDetails, mHasCalled.exists(versionFieldOnDemandOfferDetails), mFields.exists(versionFieldOnDemandOfferDetails));
		return (Array<OnDemandOfferDetails>)mFields.get(versionFieldOnDemandOfferDetails);
	}
	public final void clearOnDemandOfferDetails()
	{
		mDescriptor.clearField(this, versionFieldOnDemandOfferDetails);
		mHasCalled.remove(versionFieldOnDemandOfferDetails);
	}
	public final Array<OnDemandOfferDetails> set_onDemandOfferDetails(Array<OnDemandOfferDetails> value)
	{
		mDescriptor.auditSetValue(versionFieldOnDemandOfferDetails, value);
		mFields.set(versionFieldOnDemandOfferDetails, value);
		return value;
	}
	public final Id get_socuBrandingPartnerId()
	{
		mDescriptor.auditGetValue(versionFieldSocuBrandingPartnerId, mHasCalled.exists(versionFieldSocuBrandingPartnerId), mFields.exists(versionFieldSocuBrandingPartnerId));
		return (Id)mFields.get(versionFieldSocuBrandingPartnerId);
	}
	public final void clearSocuBrandingPartnerId()
	{
		mDescriptor.clearField(this, versionFieldSocuBrandingPartnerId);
		mHasCalled.remove(versionFieldSocuBrandingPartnerId);
	}
	public final Id set_socuBrandingPartnerId(Id value)
	{
		mDescriptor.auditSetValue(versionFieldSocuBrandingPartnerId, value);
		mFields.set(versionFieldSocuBrandingPartnerId, value);
		return value;
	}
	/**
	 * Sets the flag read by get_socuBrandingPartnerId's audit; a stored null counts as absent.
	 * Only the two socu fields have has and OrDefault methods.
	 */
	public final boolean hasSocuBrandingPartnerId()
	{
		mHasCalled.set(versionFieldSocuBrandingPartnerId, true);
		return mFields.get(versionFieldSocuBrandingPartnerId) != null;
	}
	/**
	 * Reads the map directly, so it neither audits nor touches mHasCalled; for example, with
	 * nothing stored, passing d returns d.
	 */
	public final Id getSocuBrandingPartnerIdOrDefault(Id defaultValue)
	{
		Object value = mFields.get(versionFieldSocuBrandingPartnerId);
		return value != null ? (Id)value : defaultValue;
	}
	public final OnDemandOfferDetails get_socuOfferDetails()
	{
		mDescriptor.auditGetValue(versionFieldSocuOfferDetails, mHasCalled.exists(versionFieldSocuOfferDetails), mFields.exists(versionFieldSocuOfferDetails));
		return (OnDemandOfferDetails)mFields.get(versionFieldSocuOfferDetails);
	}
	public final void clearSocuOfferDetails()
	{
		mDescriptor.clearField(this, versionFieldSocuOfferDetails);
		mHasCalled.remove(versionFieldSocuOfferDetails);
	}
	public final OnDemandOfferDetails set_socuOfferDetails(OnDemandOfferDetails value)
	{
		mDescriptor.auditSetValue(versionFieldSocuOfferDetails, value);
		mFields.set(versionFieldSocuOfferDetails, value);
		return value;
	}
	/**
	 * Same flag-then-null-check pattern as hasSocuBrandingPartnerId, for the offer details key.
	 */
	public final boolean hasSocuOfferDetails()
	{
		mHasCalled.set(versionFieldSocuOfferDetails, true);
		return mFields.get(versionFieldSocuOfferDetails) != null;
	}
	/**
	 * Like getSocuBrandingPartnerIdOrDefault, this bypasses the audit and returns defaultValue
	 * when the stored entry is null.
	 */
	public final OnDemandOfferDetails getSocuOfferDetailsOrDefault(OnDemandOfferDetails defaultValue)
	{
		Object value = mFields.get(versionFieldSocuOfferDetails);
		return value != null ? (OnDemandOfferDetails)value : defaultValue;
	}
	/**
	 * Casts the untyped value to the field's type and stores it through the audited setter. It
	 * returns the caller's value rather than the setter's result, and any other name goes to
	 * TrioObject.
	 */
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch(field)
		{
		case "onDemandBrandingPartnerId":
			set_onDemandBrandingPartnerId((Array<Id>)value); return value;
		case "onDemandOfferDetails":
			set_onDemandOfferDetails((Array<OnDemandOfferDetails>)value); return value;
		case "socuBrandingPartnerId":
			set_socuBrandingPartnerId((Id)value); return value;
		case "socuOfferDetails":
			set_socuOfferDetails((OnDemandOfferDetails)value); return value;
		default:
			return super.__hx_setField(field, value, handleProperties);
		}
	}
	/**
	 * A method name yields a Closure bound to this object, while a field name returns the current
	 * value through the audited getter, so dynamic reads are audited like typed ones.
	 */
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch(field)
		{
		case "clearOnDemandBrandingPartnerId":
			return new Closure(this, "clearOnDemandBrandingPartnerId");
		case "clearOnDemandOfferDetails":
			return new Closure(this, "clearOnDemandOfferDetails");
		case "clearSocuBrandingPartnerId":
			return new Closure(this, "clearSocuBrandingPartnerId");
		case "clearSocuOfferDetails":
			return new Closure(this, "clearSocuOfferDetails");
		case "get_onDemandBrandingPartnerId":
			return new Closure(this, "get_onDemandBrandingPartnerId");
		case "get_onDemandOfferDetails":
			return new Closure(this, "get_onDemandOfferDetails");
		case "get_socuBrandingPartnerId":
			return new Closure(this, "get_socuBrandingPartnerId");
		case "get_socuOfferDetails":
			return new Closure(this, "get_socuOfferDetails");
		case "getSocuBrandingPartnerIdOrDefault":
			return new Closure(this, "getSocuBrandingPartnerIdOrDefault");
		case "getSocuOfferDetailsOrDefault":
			return new Closure(this, "getSocuOfferDetailsOrDefault");
		case "hasSocuBrandingPartnerId":
			return new Closure(this, "hasSocuBrandingPartnerId");
		case "hasSocuOfferDetails":
			return new Closure(this, "hasSocuOfferDetails");
		case "onDemandBrandingPartnerId":
			return get_onDemandBrandingPartnerId();
		case "onDemandOfferDetails":
			return get_onDemandOfferDetails();
		case "set_onDemandBrandingPartnerId":
			return new Closure(this, "set_onDemandBrandingPartnerId");
		case "set_onDemandOfferDetails":
			return new Closure(this, "set_onDemandOfferDetails");
		case "set_socuBrandingPartnerId":
			return new Closure(this, "set_socuBrandingPartnerId");
		case "set_socuOfferDetails":
			return new Closure(this, "set_socuOfferDetails");
		case "socuBrandingPartnerId":
			return get_socuBrandingPartnerId();
		case "socuOfferDetails":
			return get_socuOfferDetails();
		default:
			return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
	}
	/**
	 * Arguments come from dynargs at index 0 and are cast without checks. Boolean results from the
	 * has methods are boxed to Object.
	 */
	public Object __hx_invokeField(String field, Array dynargs)
	{
		switch(field)
		{
		case "clearOnDemandBrandingPartnerId":
			clearOnDemandBrandingPartnerId();
			break;
		case "clearOnDemandOfferDetails":
			clearOnDemandOfferDetails();
			break;
		case "clearSocuBrandingPartnerId":
			clearSocuBrandingPartnerId();
			break;
		case "clearSocuOfferDetails":
			clearSocuOfferDetails();
			break;
		case "get_onDemandBrandingPartnerId":
			return this.get_onDemandBrandingPartnerId();
		case "get_onDemandOfferDetails":
			return this.get_onDemandOfferDetails();
		case "get_socuBrandingPartnerId":
			return this.get_socuBrandingPartnerId();
		case "get_socuOfferDetails":
			return this.get_socuOfferDetails();
		case "getSocuBrandingPartnerIdOrDefault":
			return this.getSocuBrandingPartnerIdOrDefault((Id)dynargs.__get(0));
		case "getSocuOfferDetailsOrDefault":
			return this.getSocuOfferDetailsOrDefault((OnDemandOfferDetails)dynargs.__get(0));
		case "hasSocuBrandingPartnerId":
			return (Object)this.hasSocuBrandingPartnerId();
		case "hasSocuOfferDetails":
			return (Object)this.hasSocuOfferDetails();
		case "set_onDemandBrandingPartnerId":
			return this.set_onDemandBrandingPartnerId((Array<Id>)dynargs.__get(0));
		case "set_onDemandOfferDetails":
			return this.set_onDemandOfferDetails((Array<OnDemandOfferDetails>)dynargs.__get(0));
		case "set_socuBrandingPartnerId":
			return this.set_socuBrandingPartnerId((Id)dynargs.__get(0));
		case "set_socuOfferDetails":
			return this.set_socuOfferDetails((OnDemandOfferDetails)dynargs.__get(0));
		default:
			return super.__hx_invokeField(field, dynargs);
		}
		// Reached only by the clear cases, whose break makes a dynamic clear call return null.
		return null;
	}
	/**
	 * Adds the four field names ahead of those that TrioObject appends.
	 */
	public void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("socuOfferDetails");
		baseArr.push("socuBrandingPartnerId");
		baseArr.push("onDemandOfferDetails");
		baseArr.push("onDemandBrandingPartnerId");
		super.__hx_getFields(baseArr);
	}
	/**
	 * Produces an instance without the STRUCT_NUM initialization, for the runtime to fill in
	 * itself.
	 */
	static public Object __hx_createEmpty()
	{
		return new SocuOnDemandAvailability(EmptyObject.EMPTY);
	}
	/**
	 * The argument array is ignored; this behaves exactly like create().
	 */
	static public Object __hx_create(Array arr)
	{
		return new SocuOnDemandAvailability();
	}
}
