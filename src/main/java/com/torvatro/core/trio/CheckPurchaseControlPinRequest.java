/*
 * Carries one optional pin string for a purchase-control PIN check, stored in the inherited
 * mFields map under key 933. The typed accessors audit through mDescriptor, hasPin records in
 * mHasCalled that presence was checked, and clearPin removes that record. The __hx_ methods map
 * Haxe's name-based access onto these accessors, and loading the class registers it as struct 308.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class CheckPurchaseControlPinRequest extends TrioObject {
	// Creates an instance without running the Haxe constructor
	public CheckPurchaseControlPinRequest(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public CheckPurchaseControlPinRequest() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_CheckPurchaseControlPinRequest(this);
	}

	public static Object __hx_create(Array array) {
		return new CheckPurchaseControlPinRequest();
	}

	public static Object __hx_createEmpty() {
		return new CheckPurchaseControlPinRequest(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_CheckPurchaseControlPinRequest(CheckPurchaseControlPinRequest instance) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(instance, ((int) (CheckPurchaseControlPinRequest.STRUCT_NUM) ));
	}

	/**
	 * Unlike the create methods of the response classes, this sets nothing, so pin stays absent
	 * until set_pin is called.
	 */
	public static CheckPurchaseControlPinRequest create() {
		CheckPurchaseControlPinRequest request = new CheckPurchaseControlPinRequest();
		return request;
	}

	public final java.lang.String get_pin() {
		this.mDescriptor.auditGetValue(((int) (CheckPurchaseControlPinRequest.versionFieldPin) ), this.mHasCalled.exists(((int) (CheckPurchaseControlPinRequest.versionFieldPin) )), this.mFields.exists(((int) (CheckPurchaseControlPinRequest.versionFieldPin) )));
		// The stored value is turned into a string by Runtime.toString rather than cast.
		return haxe.lang.Runtime.toString(this.mFields.get(((int) (CheckPurchaseControlPinRequest.versionFieldPin) ))) ;
	}


	public final java.lang.String set_pin(java.lang.String value) {
		this.mDescriptor.auditSetValue(((int) (CheckPurchaseControlPinRequest.versionFieldPin) ), value);
		this.mFields.set(((int) (CheckPurchaseControlPinRequest.versionFieldPin) ), value);
		return value;
	}


	public final boolean hasPin() {
		// The flag is set before the lookup, so the next get_pin audit reports the check as made
		// even if no pin is stored.
		this.mHasCalled.set(((int) (CheckPurchaseControlPinRequest.versionFieldPin) ), true);
		return this.mFields.get(((int) (CheckPurchaseControlPinRequest.versionFieldPin) )) != null;
	}


	public final void clearPin() {
		this.mDescriptor.clearField(this, ((int) (CheckPurchaseControlPinRequest.versionFieldPin) ));
		this.mHasCalled.remove(((int) (CheckPurchaseControlPinRequest.versionFieldPin) ));
	}


	public final java.lang.String getPinOrDefault(java.lang.String defaultValue) {
		Object stored = this.mFields.get(((int) (CheckPurchaseControlPinRequest.versionFieldPin) ));
		// Only a null slot falls back to defaultValue. Any stored value is converted with
		// Runtime.toString and returned, with no audit call.
		return ( (stored != null) ? (haxe.lang.Runtime.toString(stored)) : (defaultValue) );
	}


	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
			case "pin":
			{
				// The incoming value is converted to a string before set_pin, but this method
				// returns the original value.
				java.lang.String pin = ((java.lang.String) (haxe.lang.Runtime.toString(value)) );
				this.set_pin(pin);
				return value;
			}

			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}

		}

	}


	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "clearPin":
			{
				return new haxe.lang.Closure(this, "clearPin");
			}

			case "get_pin":
			{
				return new haxe.lang.Closure(this, "get_pin");
			}

			case "getPinOrDefault":
			{
				return new haxe.lang.Closure(this, "getPinOrDefault");
			}

			case "hasPin":
			{
				return new haxe.lang.Closure(this, "hasPin");
			}

			case "pin":
			{
				// Both branches read through get_pin, so the audit happens regardless of
				// handleProperties.
				if (handleProperties) {
					return this.get_pin() ;
				}
				else {
					return this.get_pin() ;
				}

			}

			case "set_pin":
			{
				return new haxe.lang.Closure(this, "set_pin");
			}

			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}

		}

	}


	@Override
	public Object __hx_invokeField(String field, haxe.root.Array dynargs) {
		switch (field) {
			case "clearPin":
			{
				this.clearPin();
				// Breaking here leads to the trailing return null, which is what a dynamic
				// clearPin call yields.
				break;
			}

			case "get_pin":
			{
				return this.get_pin() ;
			}

			case "getPinOrDefault":
			{
				// The default argument is string-converted before the call, to match
				// getPinOrDefault's typed parameter.
				return this.getPinOrDefault(( (java.lang.String) haxe.lang.Runtime.toString(dynargs.__get(0)) ));
			}

			case "hasPin":
			{
				return this.hasPin() ;
			}

			case "set_pin":
			{
				java.lang.String pin = ((java.lang.String) (haxe.lang.Runtime.toString(dynargs.__get(0))) );
				return this.set_pin(pin);
			}

			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}

		}

		return null;
	}


	@Override
	public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr) {
		baseArr.push("pin");
		super.__hx_getFields(baseArr);
	}


	/**
	 * The literals 308 and the struct name are used because STRUCT_NUM and STRUCT_NAME are
	 * assigned after this line in static-initializer order and would still read 0 and null here.
	 * The single descriptor entry carries 933, matching versionFieldPin.
	 */
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("checkPurchaseControlPinRequest", 308, CheckPurchaseControlPinRequest.class, "T933pin");

	public static java.lang.String STRUCT_NAME = "checkPurchaseControlPinRequest";

	public static int STRUCT_NUM = 308;

	/**
	 * Ordinal 1 of the only field; storage in mFields uses versionFieldPin, not this number.
	 */
	public static int FIELD_PIN_NUM = 1;

	public static int versionFieldPin = 933;

}
