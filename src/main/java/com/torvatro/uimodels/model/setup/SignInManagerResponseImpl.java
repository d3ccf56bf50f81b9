/*
 * Holds a sign-in result (response code, user message, developer log message and customer service
 * code) and exposes it both through SignInResult getters and through the Haxe runtime's reflective
 * hooks. Normal construction goes through a static constructor helper. The EmptyObject constructor
 * and __hx_createEmpty build an uninitialised instance, and __hx_create builds one from a
 * positional array. The reflective set, get and invoke methods switch on exact field names and
 * pass unknown names to the superclass.
 */
package com.torvatro.uimodels.model.setup;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;

public class SignInManagerResponseImpl extends HxObject implements SignInResult {
	/**
	 * Leaves all four fields null; __hx_createEmpty uses this path.
	 */
	public SignInManagerResponseImpl(EmptyObject empty) {
	}
	
	
	public SignInManagerResponseImpl(SignInResponseCode responseCode, String userDisplayMessage, 
									 String developerLogMessage, SignInCustomerServiceCode customerServiceCode) {
		SignInManagerResponseImpl.__hx_ctor_com_torvatro_uimodels_model_setup_SignInManagerResponseImpl(this, responseCode, userDisplayMessage, developerLogMessage, customerServiceCode);
	}
	
	
	/**
	 * Assigns each argument to its field as given; null values are stored without checks.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_setup_SignInManagerResponseImpl(SignInManagerResponseImpl inst0, SignInResponseCode responseCode, String userDisplayMessage, String developerLogMessage, SignInCustomerServiceCode customerServiceCode) {
		inst0.mResponseCode = responseCode;
		inst0.mUserDisplayMessage = userDisplayMessage;
		inst0.mDeveloperLogMessage = developerLogMessage;
		inst0.mCustomerServiceCode = customerServiceCode;
	}
	
	
	public static Object __hx_createEmpty() {
		return new SignInManagerResponseImpl(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * Array order is response code, user message, developer message, customer service code.
	 * Strings pass through Runtime.toString while the enums are cast, so a wrong type at index 0
	 * or 3 throws ClassCastException.
	 */
	public static Object __hx_create(haxe.root.Array arr) {
		return new SignInManagerResponseImpl(((SignInResponseCode) (arr.__get(0))), haxe.lang.Runtime.toString(arr.__get(1)), haxe.lang.Runtime.toString(arr.__get(2)), ((SignInCustomerServiceCode) (arr.__get(3))));
	}
	
	
	public SignInCustomerServiceCode mCustomerServiceCode;
	public String mDeveloperLogMessage;
	public SignInResponseCode mResponseCode;
	public String mUserDisplayMessage;
	@Override
	public SignInCustomerServiceCode getCustomerServiceCode() {
		return mCustomerServiceCode;
	}
	
	
	@Override
	public String getDeveloperLogMessage() {
		return mDeveloperLogMessage;
	}
	
	
	@Override
	public SignInResponseCode getResponseCode() {
		return mResponseCode;
	}
	
	
	@Override
	public String getUserDisplayMessage() {
		return mUserDisplayMessage;
	}
	
	
	/**
	 * For the two message fields the stored value is the converted string, but the original value
	 * is what gets returned.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
			case "mCustomerServiceCode":
			{
				this.mCustomerServiceCode = ((SignInCustomerServiceCode) (value));
				return value;
			}
			
			
			case "mDeveloperLogMessage":
			{
				this.mDeveloperLogMessage = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			
			case "mResponseCode":
			{
				this.mResponseCode = ((SignInResponseCode) (value));
				return value;
			}
			
			
			case "mUserDisplayMessage":
			{
				this.mUserDisplayMessage = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Data field names return current values, while getter names return a Closure bound to this
	 * instance that can be invoked later.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "mCustomerServiceCode":
			{
				return this.mCustomerServiceCode;
			}
			
			
			case "mDeveloperLogMessage":
			{
				return this.mDeveloperLogMessage;
			}
			
			
			case "mResponseCode":
			{
				return this.mResponseCode;
			}
			
			
			case "mUserDisplayMessage":
			{
				return this.mUserDisplayMessage;
			}
			
			
			case "getCustomerServiceCode":
			{
				return new haxe.lang.Closure(this, "getCustomerServiceCode");
			}
			
			
			case "getDeveloperLogMessage":
			{
				return new haxe.lang.Closure(this, "getDeveloperLogMessage");
			}
			
			
			case "getResponseCode":
			{
				return new haxe.lang.Closure(this, "getResponseCode");
			}
			
			
			case "getUserDisplayMessage":
			{
				return new haxe.lang.Closure(this, "getUserDisplayMessage");
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * dynargs is ignored because every getter here takes no arguments.
	 */
	@Override
	public Object __hx_invokeField(String field, haxe.root.Array dynargs) {
		switch (field) {
			case "getCustomerServiceCode":
			{
				return this.getCustomerServiceCode();
			}
			
			
			case "getDeveloperLogMessage":
			{
				return this.getDeveloperLogMessage();
			}
			
			
			case "getResponseCode":
			{
				return this.getResponseCode();
			}
			
			
			case "getUserDisplayMessage":
			{
				return this.getUserDisplayMessage();
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
	}
	
	
	/**
	 * Adds the four data fields before the superclass adds its own; the getter names are not
	 * listed.
	 */
	@Override
	public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr) {
		baseArr.push("mCustomerServiceCode");
		baseArr.push("mDeveloperLogMessage");
		baseArr.push("mUserDisplayMessage");
		baseArr.push("mResponseCode");
		super.__hx_getFields(baseArr);
	}
	
	
}
