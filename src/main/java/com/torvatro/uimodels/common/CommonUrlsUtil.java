/*
 * Static facade that forwards each URL getter to the one CommonUrlsProvider held in
 * gCommonUrlsUtil, so modules can read URLs without holding a provider. setCommonUrlsUtilInstance
 * must run before any getter, because each getter throws NullPointerException while the field is
 * still null. A later call swaps the provider for all reads that follow.
 */
package com.torvatro.uimodels.common;

import haxe.lang.HxObject;
import haxe.root.Array;

public class CommonUrlsUtil extends HxObject{
	public CommonUrlsUtil(){
		CommonUrlsUtil.__hx_ctor_com_torvatro_uimodels_common_CommonUrlsUtil(this);
	}
	
	
	public CommonUrlsUtil(haxe.lang.EmptyObject empty){
	}
	
	
	public static void __hx_ctor_com_torvatro_uimodels_common_CommonUrlsUtil(CommonUrlsUtil instance){
	}
	
	
	public static Object __hx_create(Array arr){
		return new com.torvatro.uimodels.common.CommonUrlsUtil();
	}
	
	
	public static Object __hx_createEmpty(){
		return new com.torvatro.uimodels.common.CommonUrlsUtil(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static CommonUrlsProvider gCommonUrlsUtil;
	
	public static void setCommonUrlsUtilInstance(CommonUrlsProvider commonUrls){
		CommonUrlsUtil.gCommonUrlsUtil = commonUrls;
	}
	
	
	/**
	 * Reads the provider at call time, so the result follows whichever instance was set most
	 * recently; every getter below works the same way.
	 */
	public static String getStreamingDeviceActivateUrl(){
		return CommonUrlsUtil.gCommonUrlsUtil.getStreamingDeviceActivateUrl();
	}
	
	
	public static String getActivationConfirmationUrl(){
		return CommonUrlsUtil.gCommonUrlsUtil.getActivationConfirmationUrl();
	}
	
	
	public static String getMMAAccountUrl(){
		return CommonUrlsUtil.gCommonUrlsUtil.getMMAAccountUrl();
	}
	
	
	public static String getMMAForgotPasswordUrlForPhone(){
		return CommonUrlsUtil.gCommonUrlsUtil.getMMAForgotPasswordUrlForPhone();
	}
	
	
	public static String getMMAForgotPasswordUrlForTablet(){
		return CommonUrlsUtil.gCommonUrlsUtil.getMMAForgotPasswordUrlForTablet();
	}
	
	
	public static String getSilverStreakCustomerSupportUrl(){
		return CommonUrlsUtil.gCommonUrlsUtil.getSilverStreakCustomerSupportUrl();
	}
	
}
