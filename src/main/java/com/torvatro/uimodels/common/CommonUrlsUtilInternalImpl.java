/*
 * Supplies fixed URL strings through the CommonUrlsProvider interface, and each getter returns one
 * of the static constants below, read at call time. The __hx_getField and __hx_invokeField
 * switches expose the six getters to the Haxe runtime by name, so a dynamic call reaches the same
 * constants as a direct one.
 */
package com.torvatro.uimodels.common;

import haxe.lang.Closure;
import haxe.lang.HxObject;
import haxe.root.Array;

public class CommonUrlsUtilInternalImpl extends HxObject implements CommonUrlsProvider{
	public CommonUrlsUtilInternalImpl(){
		CommonUrlsUtilInternalImpl.__hx_ctor_com_torvatro_uimodels_common_CommonUrlsUtilInternalImpl(this);
	}
	
	
	public CommonUrlsUtilInternalImpl(haxe.lang.EmptyObject empty){
	}
	
	
	public static void __hx_ctor_com_torvatro_uimodels_common_CommonUrlsUtilInternalImpl(CommonUrlsUtilInternalImpl instance){
	}
	
	
	public static Object __hx_create(Array arr){
		return new com.torvatro.uimodels.common.CommonUrlsUtilInternalImpl();
	}
	
	
	public static Object __hx_createEmpty(){
		return new com.torvatro.uimodels.common.CommonUrlsUtilInternalImpl(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * Public and non-final, so assigning a new value changes what the matching getter returns from
	 * then on. This one ends in an empty query value, so the getter returns only a prefix and any
	 * value must be appended by the caller.
	 */
	public static String STREAMING_ACTIVATE_DEVICE_URL = ("http://vendor.example/vendor-mma/" + "activate.do?tsn=");;
	
	/**
	 * A partial string that begins with an equals sign and has no scheme, so it is not a complete
	 * URL on its own; the getter returns it unchanged.
	 */
	public static String STREAMING_PART_OF_ACTIVATION_CONFIRMATION_URL = "=www.vendor.example/vendor-mma/ssshowconfirmation.do";;
	
	public static String SILVERSTREAK_CUSTOMER_SUPPORT_LINK = "http://www.vendor.example/contact";;
	
	public static String TIVO_MMA_ACCOUNT_URL = "https://www.vendor.example/vendor-mma/login/show.do";;
	
	public static String MMA_LOGIN_FORGOT_PASSWORD_URL_PHONE = "https://www.vendor.example/account-app-ui/#/signin";;
	
	/**
	 * Holds the same string as the account URL constant, so the tablet forgot-password getter and
	 * getMMAAccountUrl return equal values; changing one constant does not change the other.
	 */
	public static String MMA_LOGIN_FORGOT_PASSWORD_URL_TABLET = "https://www.vendor.example/vendor-mma/login/show.do";;
	
	public String getStreamingDeviceActivateUrl(){
		return CommonUrlsUtilInternalImpl.STREAMING_ACTIVATE_DEVICE_URL;
	}
	
	
	public String getActivationConfirmationUrl(){
		return CommonUrlsUtilInternalImpl.STREAMING_PART_OF_ACTIVATION_CONFIRMATION_URL;
	}
	
	
	public String getMMAAccountUrl(){
		return CommonUrlsUtilInternalImpl.TIVO_MMA_ACCOUNT_URL;
	}
	
	
	public String getMMAForgotPasswordUrlForPhone(){
		return CommonUrlsUtilInternalImpl.MMA_LOGIN_FORGOT_PASSWORD_URL_PHONE;
	}
	
	
	public String getMMAForgotPasswordUrlForTablet(){
		return CommonUrlsUtilInternalImpl.MMA_LOGIN_FORGOT_PASSWORD_URL_TABLET;
	}
	
	
	public String getSilverStreakCustomerSupportUrl(){
		return CommonUrlsUtilInternalImpl.SILVERSTREAK_CUSTOMER_SUPPORT_LINK;
	}
	
	
	/**
	 * Lists only methods, because the constants are static. Each lookup returns a new Closure
	 * bound to this, and other names go to HxObject.
	 */
	@Override public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties){
		switch (field)
		{
			case "getMMAForgotPasswordUrlForPhone":
			{
				return new Closure(this, "getMMAForgotPasswordUrlForPhone");
			}
			
			
			case "getMMAAccountUrl":
			{
				return new Closure(this, "getMMAAccountUrl");
			}
			
			
			case "getMMAForgotPasswordUrlForTablet":
			{
				return new Closure(this, "getMMAForgotPasswordUrlForTablet");
			}
			
			
			case "getSilverStreakCustomerSupportUrl":
			{
				return new Closure(this, "getSilverStreakCustomerSupportUrl");
			}
			
			
			case "getStreamingDeviceActivateUrl":
			{
				return new Closure(this, "getStreamingDeviceActivateUrl");
			}
			
			
			case "getActivationConfirmationUrl":
			{
				return new Closure(this, "getActivationConfirmationUrl");
			}
			
			
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * Calls the named getter and returns its string without reading the argument array; unknown
	 * names go to HxObject.
	 */
	@Override public java.lang.Object __hx_invokeField(java.lang.String field, Array dynargs){
		switch (field)
		{
			case "getMMAForgotPasswordUrlForPhone":
			{
				return this.getMMAForgotPasswordUrlForPhone();
			}
			
			
			case "getMMAAccountUrl":
			{
				return this.getMMAAccountUrl();
			}
			
			
			case "getMMAForgotPasswordUrlForTablet":
			{
				return this.getMMAForgotPasswordUrlForTablet();
			}
			
			
			case "getSilverStreakCustomerSupportUrl":
			{
				return this.getSilverStreakCustomerSupportUrl();
			}
			
			
			case "getStreamingDeviceActivateUrl":
			{
				return this.getStreamingDeviceActivateUrl();
			}
			
			
			case "getActivationConfirmationUrl":
			{
				return this.getActivationConfirmationUrl();
			}
			
			
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
}
