package com.torvatro.uimodels.common;

import haxe.lang.IHxObject;

/**
 * @desc Provides common urls to different modules.
 */
public interface CommonUrlsProvider extends IHxObject{
	/**
	 * CommonUrlsUtil returns these values unchanged. CommonUrlsUtilInternalImpl returns a value
	 * that ends in an empty query parameter.
	 */
	public String getStreamingDeviceActivateUrl();
	
	public String getActivationConfirmationUrl();
	/*
	 * @desc to get user to his account
	 */
	
	public String getMMAAccountUrl();
	public String getMMAForgotPasswordUrlForPhone();
	public String getMMAForgotPasswordUrlForTablet();
	/*
	 * @desc Customer support link for SilverStreak
	 */
	
	public String getSilverStreakCustomerSupportUrl();
	
}
