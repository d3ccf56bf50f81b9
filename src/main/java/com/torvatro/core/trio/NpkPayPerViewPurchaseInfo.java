/*
 * Holds pay-per-view purchase data as a TrioObject record. create sets cost, isRentalEvent and
 * stateFlags, while currency and purchaseDetails are optional and come with has, clear and
 * OrDefault helpers. Each value is stored in the inherited mFields map under its versionField key,
 * and typed getters and setters report reads and writes to mDescriptor. hasX marks its key in
 * mHasCalled, the matching getter passes that mark to auditGetValue, and clearX removes it, so the
 * audit can see whether a get was preceded by a check. The __hx_ methods map string names onto
 * these accessors.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class NpkPayPerViewPurchaseInfo extends TrioObject
{
	public NpkPayPerViewPurchaseInfo()
	{
		super(EmptyObject.EMPTY);
		// Completes setup through the static helper, which passes struct number 3094 to the
		// TrioObject initializer.
		NpkPayPerViewPurchaseInfo.__hx_ctor_com_torvatro_core_trio_NpkPayPerViewPurchaseInfo(this);
	}
	
	
	/**
	 * Bypasses the static helper and the base initializer with 3094; __hx_createEmpty relies on
	 * this path.
	 */
	public NpkPayPerViewPurchaseInfo(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new NpkPayPerViewPurchaseInfo(EmptyObject.EMPTY);
	}
	
	
	public static java.lang.Object __hx_create(Array arr)
	{
		// Ignores arr and builds the same object as the no-arg constructor.
		return new NpkPayPerViewPurchaseInfo();
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_NpkPayPerViewPurchaseInfo(NpkPayPerViewPurchaseInfo info)
	{
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(info, 3094);
	}
	
	
	/**
	 * Stores only keys 1579, 1580 and 1582, each audited before it is put in mFields; nothing is
	 * written under 525 or 1581, so currency and purchaseDetails must be set separately.
	 */
	public static NpkPayPerViewPurchaseInfo create(int cost, boolean isRentalEvent, int stateFlags)
	{
		com.torvatro.core.trio.NpkPayPerViewPurchaseInfo ret = new com.torvatro.core.trio.NpkPayPerViewPurchaseInfo();
		ret.mDescriptor.auditSetValue(1579, cost);
		ret.mFields.set(1579, cost);
		ret.mDescriptor.auditSetValue(1580, isRentalEvent);
		ret.mFields.set(1580, isRentalEvent);
		ret.mDescriptor.auditSetValue(1582, stateFlags);
		ret.mFields.set(1582, stateFlags);
		return ret;
	}
	
	
	public static java.lang.String STRUCT_NAME = "npkPayPerViewPurchaseInfo";
	
	public static int STRUCT_NUM = 3094;
	
	/**
	 * These numbers run from 1 to 5 and this class never uses them as map keys; storage uses the
	 * versionField values below.
	 */
	public static int FIELD_COST_NUM = 1;
	
	public static int FIELD_CURRENCY_NUM = 2;
	
	public static int FIELD_IS_RENTAL_EVENT_NUM = 3;
	
	public static int FIELD_PURCHASE_DETAILS_NUM = 4;
	
	public static int FIELD_STATE_FLAGS_NUM = 5;
	
	public static int versionFieldCost = 1579;
	
	/**
	 * Currency's key, 525, lies outside the 1579 to 1582 run used by the other fields, and the
	 * accessors use the literal 525 directly.
	 */
	public static int versionFieldCurrency = 525;
	
	public static int versionFieldIsRentalEvent = 1580;
	
	public static int versionFieldPurchaseDetails = 1581;
	
	public static int versionFieldStateFlags = 1582;
	
	/**
	 * Runs during static initialization with literal copies of the struct name and number; the
	 * final string argument is passed through unchanged.
	 */
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("npkPayPerViewPurchaseInfo", 3094, com.torvatro.core.trio.NpkPayPerViewPurchaseInfo.class, "41579cost T525currency %1580isRentalEvent Q1581purchaseDetails 41582stateFlags");
	
	public final int get_cost()
	{
		this.mDescriptor.auditGetValue(1579, this.mHasCalled.exists(1579), this.mFields.exists(1579));
		// Runtime.toInt converts the stored Object to an int after the read has been audited.
		return ((int) (haxe.lang.Runtime.toInt(this.mFields.get(1579))) );
	}
	
	
	public final int set_cost(int value)
	{
		this.mDescriptor.auditSetValue(1579, value);
		this.mFields.set(1579, value);
		return value;
	}
	
	
	public final void clearCurrency()
	{
		// The descriptor clears the field on this instance, then the mHasCalled mark is dropped,
		// so a later get_currency is audited as unchecked until hasCurrency is called again.
		this.mDescriptor.clearField(this, 525);
		this.mHasCalled.remove(525);
	}
	
	
	public final boolean hasCurrency()
	{
		// Marks the check before testing, and the test is null-based, so a key whose lookup gives
		// null counts as absent.
		this.mHasCalled.set(525, true);
		return this.mFields.get(525) != null;
	}
	
	
	public final java.lang.String getCurrencyOrDefault(java.lang.String defaultVal)
	{
		// Reads mFields directly, with no audit and no mHasCalled mark; for example, with nothing
		// stored under 525, getCurrencyOrDefault("X") returns "X".
		java.lang.Object currency = this.mFields.get(525);
		if (currency == null)
		{
			return defaultVal;
		}
		
		return haxe.lang.Runtime.toString(currency);
	}
	
	
	public final java.lang.String get_currency()
	{
		this.mDescriptor.auditGetValue(525, this.mHasCalled.exists(525), this.mFields.exists(525));
		// The audit receives the mHasCalled mark, so calling hasCurrency first changes what is
		// reported for this read.
		return ((java.lang.String) (haxe.lang.Runtime.toString(this.mFields.get(525))) );
	}
	
	
	public final java.lang.String set_currency(java.lang.String value)
	{
		this.mDescriptor.auditSetValue(525, value);
		this.mFields.set(525, value);
		return value;
	}
	
	
	public final boolean get_isRentalEvent()
	{
		this.mDescriptor.auditGetValue(1580, this.mHasCalled.exists(1580), this.mFields.exists(1580));
		return ((boolean) (haxe.lang.Runtime.toBool(this.mFields.get(1580))) );
	}
	
	
	public final boolean set_isRentalEvent(boolean value)
	{
		this.mDescriptor.auditSetValue(1580, value);
		this.mFields.set(1580, value);
		return value;
	}
	
	
	public final boolean hasPurchaseDetails()
	{
		// Follows the same pattern as hasCurrency, for key 1581.
		this.mHasCalled.set(1581, true);
		return this.mFields.get(1581) != null;
	}
	
	
	public final com.torvatro.core.trio.ITrioObject getPurchaseDetailsOrDefault(com.torvatro.core.trio.ITrioObject defaultVal)
	{
		// Like getCurrencyOrDefault, it neither audits nor marks, but it returns the stored object
		// with a cast instead of a string conversion.
		java.lang.Object purchaseDetails = this.mFields.get(1581);
		if (purchaseDetails == null)
		{
			return defaultVal;
		}
		
		return ((com.torvatro.core.trio.ITrioObject) (purchaseDetails) );
	}
	
	
	public final com.torvatro.core.trio.ITrioObject get_purchaseDetails()
	{
		this.mDescriptor.auditGetValue(1581, this.mHasCalled.exists(1581), this.mFields.exists(1581));
		return ((com.torvatro.core.trio.ITrioObject) (this.mFields.get(1581)) );
	}
	
	
	public final com.torvatro.core.trio.ITrioObject set_purchaseDetails(com.torvatro.core.trio.ITrioObject value)
	{
		this.mDescriptor.auditSetValue(1581, value);
		this.mFields.set(1581, value);
		return value;
	}
	
	
	public final void clearPurchaseDetails()
	{
		// Mirrors clearCurrency for key 1581, resetting its has-check mark after the descriptor
		// clears the field.
		this.mDescriptor.clearField(this, 1581);
		this.mHasCalled.remove(1581);
	}
	
	
	public final int get_stateFlags()
	{
		this.mDescriptor.auditGetValue(1582, this.mHasCalled.exists(1582), this.mFields.exists(1582));
		return ((int) (haxe.lang.Runtime.toInt(this.mFields.get(1582))) );
	}
	
	
	public final int set_stateFlags(int value)
	{
		this.mDescriptor.auditSetValue(1582, value);
		this.mFields.set(1582, value);
		return value;
	}
	
	
	/**
	 * Takes the numeric path for the two int fields, where the Java int cast truncates toward
	 * zero: a value of 2.9 stores 2, yet 2.9 is returned to the caller.
	 */
	@Override public double __hx_setField_f(java.lang.String field, double value, boolean handleProperties)
	{
		switch (field)
		{
			case "stateFlags":
			{
				this.set_stateFlags(((int) (value) ));
				return value;
			}
			
			
			case "cost":
			{
				this.set_cost(((int) (value) ));
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField_f(field, value, handleProperties);
			}
			
		}
	}
	
	
	/**
	 * Each case converts or casts the incoming value for the typed setter but returns the original
	 * value, not the converted one; unknown names go to super.
	 */
	@Override public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "isRentalEvent":
			{
				this.set_isRentalEvent(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			
			case "stateFlags":
			{
				this.set_stateFlags(haxe.lang.Runtime.toInt(value));
				return value;
			}
			
			
			case "cost":
			{
				this.set_cost(haxe.lang.Runtime.toInt(value));
				return value;
			}
			
			
			case "purchaseDetails":
			{
				this.set_purchaseDetails(((com.torvatro.core.trio.ITrioObject) (value) ));
				return value;
			}
			
			
			case "currency":
			{
				this.set_currency(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
	}
	
	
	/**
	 * Widens the int fields to double for the numeric read path; only cost and stateFlags are
	 * handled here.
	 */
	@Override public double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field)
		{
			case "stateFlags":
			{
				return ((double) (this.get_stateFlags()) );
			}
			
			
			case "cost":
			{
				return ((double) (this.get_cost()) );
			}
			
			
			default:
			{
				return super.__hx_getField_f(field, throwErrors, handleProperties);
			}
			
		}
	}
	
	
	/**
	 * Field names such as cost return the current value through the audited getter, while method
	 * names return a Closure bound to this instance under that same name, matching the cases in
	 * __hx_invokeField.
	 */
	@Override public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean handleProperties, boolean isCheck)
	{
		switch (field)
		{
			case "hasPurchaseDetails":
			{
				return new Closure(this, "hasPurchaseDetails");
			}
			
			
			case "get_stateFlags":
			{
				return new Closure(this, "get_stateFlags");
			}
			
			
			case "get_purchaseDetails":
			{
				return new Closure(this, "get_purchaseDetails");
			}
			
			
			case "set_isRentalEvent":
			{
				return new Closure(this, "set_isRentalEvent");
			}
			
			
			case "get_currency":
			{
				return new Closure(this, "get_currency");
			}
			
			
			case "clearPurchaseDetails":
			{
				return new Closure(this, "clearPurchaseDetails");
			}
			
			
			case "hasCurrency":
			{
				return new Closure(this, "hasCurrency");
			}
			
			
			case "getPurchaseDetailsOrDefault":
			{
				return new Closure(this, "getPurchaseDetailsOrDefault");
			}
			
			
			case "get_isRentalEvent":
			{
				return new Closure(this, "get_isRentalEvent");
			}
			
			
			case "isRentalEvent":
			{
				return this.get_isRentalEvent();
			}
			
			
			case "stateFlags":
			{
				return this.get_stateFlags();
			}
			
			
			case "clearCurrency":
			{
				return new Closure(this, "clearCurrency");
			}
			
			
			case "cost":
			{
				return this.get_cost();
			}
			
			
			case "set_currency":
			{
				return new Closure(this, "set_currency");
			}
			
			
			case "purchaseDetails":
			{
				return this.get_purchaseDetails();
			}
			
			
			case "currency":
			{
				return this.get_currency();
			}
			
			
			case "set_stateFlags":
			{
				return new Closure(this, "set_stateFlags");
			}
			
			
			case "set_purchaseDetails":
			{
				return new Closure(this, "set_purchaseDetails");
			}
			
			
			case "set_cost":
			{
				return new Closure(this, "set_cost");
			}
			
			
			case "getCurrencyOrDefault":
			{
				return new Closure(this, "getCurrencyOrDefault");
			}
			
			
			case "get_cost":
			{
				return new Closure(this, "get_cost");
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, handleProperties, isCheck);
			}
			
		}
	}
	
	
	/**
	 * Setters and the OrDefault methods take their one argument from dynargs index 0; the two
	 * clear methods are void, so null is returned for them.
	 */
	@Override public java.lang.Object __hx_invokeField(java.lang.String field, Array dynargs)
	{
		switch (field)
		{
			case "hasPurchaseDetails":
			{
				return this.hasPurchaseDetails();
			}
			
			
			case "get_stateFlags":
			{
				return this.get_stateFlags();
			}
			
			
			case "get_purchaseDetails":
			{
				return this.get_purchaseDetails();
			}
			
			
			case "set_isRentalEvent":
			{
				return this.set_isRentalEvent(((boolean) (haxe.lang.Runtime.toBool(dynargs.__get(0))) ));
			}
			
			
			case "get_currency":
			{
				return this.get_currency();
			}
			
			
			case "clearPurchaseDetails":
			{
				this.clearPurchaseDetails();
				return null;
			}
			
			
			case "hasCurrency":
			{
				return this.hasCurrency();
			}
			
			
			case "getPurchaseDetailsOrDefault":
			{
				return this.getPurchaseDetailsOrDefault(((com.torvatro.core.trio.ITrioObject) (dynargs.__get(0)) ));
			}
			
			
			case "get_isRentalEvent":
			{
				return this.get_isRentalEvent();
			}
			
			
			case "clearCurrency":
			{
				this.clearCurrency();
				return null;
			}
			
			
			case "set_currency":
			{
				return this.set_currency(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "set_stateFlags":
			{
				return this.set_stateFlags(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
			}
			
			
			case "set_purchaseDetails":
			{
				return this.set_purchaseDetails(((com.torvatro.core.trio.ITrioObject) (dynargs.__get(0)) ));
			}
			
			
			case "set_cost":
			{
				return this.set_cost(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
			}
			
			
			case "getCurrencyOrDefault":
			{
				return this.getCurrencyOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "get_cost":
			{
				return this.get_cost();
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
	}
	
	
	@Override public void __hx_getFields(Array<java.lang.String> baseArr)
	{
		// Own field names are pushed before the call to super, so they come first in baseArr.
		baseArr.push("stateFlags");
		baseArr.push("purchaseDetails");
		baseArr.push("isRentalEvent");
		baseArr.push("currency");
		baseArr.push("cost");
		super.__hx_getFields(baseArr);
	}
	
	
}
