/*
 * Static facade that forwards each rate-app call to the single RateAppDialogDelegate kept in
 * gRateAppDialogUtility. setRateAppDialogUtilityInstance must run before any other call, because
 * until then the field is null and each forwarding method throws NullPointerException.
 */
package com.torvatro.uimodels.utils;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;

public class RateAppDialogUtility extends HxObject
{
	public RateAppDialogUtility()
	{
		__hx_ctor_com_torvatro_uimodels_utils_RateAppDialogUtility(this);
	}
	
	
	public RateAppDialogUtility(EmptyObject empty)
	{
	}
	
	
	public static void __hx_ctor_com_torvatro_uimodels_utils_RateAppDialogUtility(com.torvatro.uimodels.utils.RateAppDialogUtility instance)
	{
	}
	
	// Pass a create empty constructor for dynamics
	public static Object __hx_createEmpty() {
		return new RateAppDialogUtility( haxe.lang.EmptyObject.EMPTY );
	}
	
	public static Object __hx_create(haxe.root.Array arr) {
		return new RateAppDialogUtility();
	}
	
	
	public static   void onApplicationCreate()
	{
		com.torvatro.uimodels.utils.RateAppDialogUtility.gRateAppDialogUtility.onApplicationCreate();
	}
	
	
	public static   void onUserSelectionNeverRate()
	{
		com.torvatro.uimodels.utils.RateAppDialogUtility.gRateAppDialogUtility.onUserSelectionNeverRate();
	}
	
	
	public static   void onUserSelectionRateNow()
	{
		com.torvatro.uimodels.utils.RateAppDialogUtility.gRateAppDialogUtility.onUserSelectionRateNow();
	}
	
	
	public static   void onUserSelectionRemindLater()
	{
		com.torvatro.uimodels.utils.RateAppDialogUtility.gRateAppDialogUtility.onUserSelectionRemindLater();
	}
	
	
	/**
	 * Replaces the delegate for all later calls. Passing null makes the forwarding methods fail
	 * again.
	 */
	public static   void setRateAppDialogUtilityInstance(com.torvatro.uimodels.utils.RateAppDialogDelegate rateAppDialog)
	{
		com.torvatro.uimodels.utils.RateAppDialogUtility.gRateAppDialogUtility = rateAppDialog;
	}
	
	
	public static   boolean shouldDisplayRatingDialog()
	{
		return com.torvatro.uimodels.utils.RateAppDialogUtility.gRateAppDialogUtility.shouldDisplayRatingDialog();
	}
	
	
	public static   void storeAuthenticationTime()
	{
		com.torvatro.uimodels.utils.RateAppDialogUtility.gRateAppDialogUtility.storeAuthenticationTime();
	}
	
	
	/**
	 * Shared by every static method, and set only through setRateAppDialogUtilityInstance.
	 */
	public static   com.torvatro.uimodels.utils.RateAppDialogDelegate gRateAppDialogUtility;
	
	
}
