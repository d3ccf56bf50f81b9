/*
 * Works out, from runtime switches and stored preferences, whether parental controls restrict,
 * lock or hide a product or stream. Two modes are checked in a fixed order. Account-based control
 * needs its switches on plus a stored account restriction object, and it takes precedence over
 * device-based control, which depends on switches alone. getParentalControlRestrictionType is the
 * central decision, and isWatchRestrictedDueToParentalControl reduces its result to a boolean.
 * getParentalControlContentLockState and the hide-adult pair reuse the same mode checks. A
 * preference-driven test mode can decide the restriction type without looking at the product's
 * rating.
 */
package com.torvatro.uimodels.utils;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public class ParentalControlsStreamingUtil extends HxObject
{
	public ParentalControlsStreamingUtil()
	{
		__hx_ctor_com_torvatro_uimodels_utils_ParentalControlsStreamingUtil(this);
	}
	
	
	public ParentalControlsStreamingUtil(EmptyObject empty)
	{
	}
	
	
	public static Object __hx_create(Array arr)
	{
		return new ParentalControlsStreamingUtil();
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new ParentalControlsStreamingUtil(EmptyObject.EMPTY);
	}
	
	
	public static void __hx_ctor_com_torvatro_uimodels_utils_ParentalControlsStreamingUtil(com.torvatro.uimodels.utils.ParentalControlsStreamingUtil instance)
	{
	}
	
	
	/**
	 * Yields LOCKED or UNLOCKED only under device-based control when pcData restricts the
	 * product's rating: state ON gives LOCKED and TEMP_OFF gives UNLOCKED. Account-based control,
	 * an unrestricted rating or any other state falls through to NOT_APPLICABLE. The rating check
	 * runs with obscureLayerLevels false, and getState is reached only after pcData has passed
	 * that check.
	 */
	public static   com.torvatro.uimodels.model.parentalcontrol.ParentalControlContentLockState getParentalControlContentLockState(haxe.ds.StringMap<java.lang.Object> product, com.torvatro.uimodels.model.parentalcontrol.ParentalControlSettingsModel pcData)
	{
		// Account mode is tested first, so when both modes are switched on, the device settings
		// are never consulted here.
		if (com.torvatro.uimodels.utils.ParentalControlsStreamingUtil.isAccountBasedParentalControlEnabled())
		{
			return com.torvatro.uimodels.model.parentalcontrol.ParentalControlContentLockState.NOT_APPLICABLE;
		}
		else if (com.torvatro.uimodels.utils.ParentalControlsStreamingUtil.isDeviceBasedParentalControlEnabled())
		{
			if (com.torvatro.uimodels.utils.ParentalControlsStreamingUtil.isContentRatingRestrictedByDeviceParentalControls(product, pcData, false))
			{
				if (pcData.getState() == com.torvatro.uimodels.model.parentalcontrol.ParentalControlState.ON)
				{
					return com.torvatro.uimodels.model.parentalcontrol.ParentalControlContentLockState.LOCKED;
				}
				else if (pcData.getState() == com.torvatro.uimodels.model.parentalcontrol.ParentalControlState.TEMP_OFF)
				{
					return com.torvatro.uimodels.model.parentalcontrol.ParentalControlContentLockState.UNLOCKED;
				}
			}
		}
		
		return com.torvatro.uimodels.model.parentalcontrol.ParentalControlContentLockState.NOT_APPLICABLE;
	}
	
	
	/**
	 * checkDeviceSettings is a dynamic, nullable boolean, and null counts as true. For example,
	 * null or Boolean.TRUE enables the device settings check, while Boolean.FALSE skips it and the
	 * device path returns NOT_RESTRICTED.
	 */
	public static   com.torvatro.uimodels.model.contentmodel.ParentalControlRestrictionType getParentalControlRestrictionType(haxe.ds.StringMap<java.lang.Object> product, boolean obscureLayerLevels, java.lang.Object checkDeviceSettings)
	{
		boolean typedCheckDeviceSettings = ( (haxe.lang.Runtime.eq(checkDeviceSettings, null)) ? (true) : (haxe.lang.Runtime.toBool(checkDeviceSettings) ) );
		// In test mode the product is ignored entirely. The "testStreamingParentalControlPrefKey"
		// preference decides whether the active mode's restriction type is reported. If that
		// preference is false, or neither mode is enabled, the result is NOT_RESTRICTED.
		if (( ( com.torvatro.shared.util.RuntimeValues.getBool(com.torvatro.shared.util.RuntimeValueEnum.PARENTAL_CONTROL_CHECK_ENABLED, null, null) && com.torvatro.uimodels.utils.ParentalControlsStreamingUtil.isIPLinearTestModeEnabled() ) ))
		{
			if (com.torvatro.uimodels.model.ModelFactory.getSharedPreferences().getBool("testStreamingParentalControlPrefKey", false))
			{
				if (com.torvatro.uimodels.utils.ParentalControlsStreamingUtil.isAccountBasedParentalControlEnabled())
				{
					return com.torvatro.uimodels.model.contentmodel.ParentalControlRestrictionType.ACCOUNT_RESTRICTED;
				}
				else if (com.torvatro.uimodels.utils.ParentalControlsStreamingUtil.isDeviceBasedParentalControlEnabled())
				{
					return com.torvatro.uimodels.model.contentmodel.ParentalControlRestrictionType.PIN_RESTRICTED;
				}
			}
			
			return com.torvatro.uimodels.model.contentmodel.ParentalControlRestrictionType.NOT_RESTRICTED;
		}
		else if (com.torvatro.uimodels.utils.ParentalControlsStreamingUtil.isAccountBasedParentalControlEnabled())
		{
			// The account model singleton judges the product against its internal ratings, and
			// obscureLayerLevels is passed through unchanged.
			boolean isAccountRestricted = com.torvatro.uimodels.model.parentalcontrol.AccountParentalControlModelImpl.getInstance().shouldRestrictContentBasedOnInternalRatings(product, obscureLayerLevels);
			return ( (isAccountRestricted) ? (com.torvatro.uimodels.model.contentmodel.ParentalControlRestrictionType.ACCOUNT_RESTRICTED) : (com.torvatro.uimodels.model.contentmodel.ParentalControlRestrictionType.NOT_RESTRICTED) );
		}
		else if (com.torvatro.uimodels.utils.ParentalControlsStreamingUtil.isDeviceBasedParentalControlEnabled())
		{
			// Settings are created anew through the factory on every call. Only state ON consults
			// the rating, so TEMP_OFF yields NOT_RESTRICTED here, whereas the lock-state method
			// above reports TEMP_OFF as UNLOCKED.
			if (typedCheckDeviceSettings)
			{
				com.torvatro.uimodels.model.parentalcontrol.ParentalControlSettingsModel settings = com.torvatro.uimodels.model.ModelFactory.createParentalControlsSettingsModel();
				if (( settings != null ))
				{
					if (settings.getState() == com.torvatro.uimodels.model.parentalcontrol.ParentalControlState.ON)
					{
						boolean b = com.torvatro.uimodels.utils.ParentalControlsStreamingUtil.isContentRatingRestrictedByDeviceParentalControls(product, settings, obscureLayerLevels);
						return ( (b) ? (com.torvatro.uimodels.model.contentmodel.ParentalControlRestrictionType.PIN_RESTRICTED) : (com.torvatro.uimodels.model.contentmodel.ParentalControlRestrictionType.NOT_RESTRICTED) );
					}
				}
			}
			
			return com.torvatro.uimodels.model.contentmodel.ParentalControlRestrictionType.NOT_RESTRICTED;
		}
		
		return com.torvatro.uimodels.model.contentmodel.ParentalControlRestrictionType.NOT_RESTRICTED;
	}
	
	
	/**
	 * Reports a restriction only when the caller asks to hide adult content and the active mode's
	 * model also says to hide it. In device mode the settings must implement
	 * ParentalControlRestrictions, and otherwise the result is NOT_RESTRICTED.
	 */
	public static   com.torvatro.uimodels.model.contentmodel.ParentalControlRestrictionType getWatchRestrictionDueToHideAdult(boolean isHideAdultContent)
	{
		if (com.torvatro.uimodels.utils.ParentalControlsStreamingUtil.isAccountBasedParentalControlEnabled())
		{
			boolean b = ( ( isHideAdultContent && com.torvatro.uimodels.model.parentalcontrol.AccountParentalControlModelImpl.getInstance().shouldHideAdultContent() ) );
			return ( (b) ? (com.torvatro.uimodels.model.contentmodel.ParentalControlRestrictionType.ACCOUNT_RESTRICTED) : (com.torvatro.uimodels.model.contentmodel.ParentalControlRestrictionType.NOT_RESTRICTED) );
		}
		else if (com.torvatro.uimodels.utils.ParentalControlsStreamingUtil.isDeviceBasedParentalControlEnabled())
		{
			com.torvatro.uimodels.model.parentalcontrol.ParentalControlSettingsModel settings = com.torvatro.uimodels.model.ModelFactory.createParentalControlsSettingsModel();
			if (( settings instanceof com.torvatro.uimodels.model.parentalcontrol.ParentalControlRestrictions ))
			{
				boolean b = ( ( isHideAdultContent && ((com.torvatro.uimodels.model.parentalcontrol.ParentalControlRestrictions) (settings) ).shouldHideAdultContent() ) );
				return ( (b) ? (com.torvatro.uimodels.model.contentmodel.ParentalControlRestrictionType.PIN_RESTRICTED) : (com.torvatro.uimodels.model.contentmodel.ParentalControlRestrictionType.NOT_RESTRICTED) );
			}
			
			return com.torvatro.uimodels.model.contentmodel.ParentalControlRestrictionType.NOT_RESTRICTED;
		}
		
		return com.torvatro.uimodels.model.contentmodel.ParentalControlRestrictionType.NOT_RESTRICTED;
	}
	
	
	/**
	 * True only when both runtime switches are on, the shared preferences are an
	 * ObjectPreferences, and a non-null "userAccountContentRestriction" object is stored. Any
	 * other preferences type gives false.
	 */
	public static   boolean isAccountBasedParentalControlEnabled()
	{
		if (( com.torvatro.shared.util.RuntimeValues.getBool(com.torvatro.shared.util.RuntimeValueEnum.PARENTAL_CONTROL_CHECK_ENABLED, null, null) && com.torvatro.shared.util.RuntimeValues.getBool(com.torvatro.shared.util.RuntimeValueEnum.ACCOUNT_BASED_PARENTAL_CONTROL_ENABLED, null, null) ))
		{
			com.torvatro.uimodels.common.Preferences sharedPreferences = com.torvatro.uimodels.model.ModelFactory.getSharedPreferences();
			if (( sharedPreferences instanceof com.torvatro.uimodels.common.ObjectPreferences ))
			{
				java.lang.Object userAccountRestrictions = ((com.torvatro.uimodels.common.ObjectPreferences) (sharedPreferences) ).getObjectByKey("userAccountContentRestriction");
				if (( userAccountRestrictions != null ))
				{
					return true;
				}
			}
			
		}
		
		return false;
	}
	
	
	/**
	 * Settings that are not ParentalControlRestrictions, including null because instanceof is
	 * false for null, count as unrestricted.
	 */
	public static   boolean isContentRatingRestrictedByDeviceParentalControls(haxe.ds.StringMap<java.lang.Object> productProfile, com.torvatro.uimodels.model.parentalcontrol.ParentalControlSettingsModel pcData, boolean obscureLayerLevels)
	{
		if (( pcData instanceof com.torvatro.uimodels.model.parentalcontrol.ParentalControlRestrictions ))
		{
			return ((com.torvatro.uimodels.model.parentalcontrol.ParentalControlRestrictions) (pcData) ).shouldRestrictContentBasedOnInternalRatings(productProfile, obscureLayerLevels);
		}
		
		return false;
	}
	
	
	/**
	 * Depends only on the two runtime switches. No preference or stored settings are read.
	 */
	public static   boolean isDeviceBasedParentalControlEnabled()
	{
		return ( com.torvatro.shared.util.RuntimeValues.getBool(com.torvatro.shared.util.RuntimeValueEnum.PARENTAL_CONTROL_CHECK_ENABLED, null, null) && com.torvatro.shared.util.RuntimeValues.getBool(com.torvatro.shared.util.RuntimeValueEnum.DEVICE_BASED_PARENTAL_CONTROL_ENABLED, null, null) );
	}
	
	
	/**
	 * An absent preference reads as false, so test mode is off by default.
	 */
	public static   boolean isIPLinearTestModeEnabled()
	{
		return com.torvatro.uimodels.model.ModelFactory.getSharedPreferences().getBool("StreamingRestrictionsTestModePrefKey", false);
	}
	
	
	/**
	 * The null-means-true default is applied here and the resolved boolean is passed on. Any
	 * result other than NOT_RESTRICTED, whether account or PIN, counts as restricted.
	 */
	public static   boolean isWatchRestrictedDueToParentalControl(haxe.ds.StringMap<java.lang.Object> streamDataProfile, boolean obscureLayers, java.lang.Object checkDeviceParentalControls)
	{
		boolean typedCheckDeviceParentalControls = ( (haxe.lang.Runtime.eq(checkDeviceParentalControls, null)) ? (true) : (haxe.lang.Runtime.toBool(checkDeviceParentalControls) ) );
		return ( com.torvatro.uimodels.utils.ParentalControlsStreamingUtil.getParentalControlRestrictionType(streamDataProfile, obscureLayers, typedCheckDeviceParentalControls) != com.torvatro.uimodels.model.contentmodel.ParentalControlRestrictionType.NOT_RESTRICTED );
	}
	
	
	public static   boolean shouldObscureAdultContent(com.torvatro.uimodels.model.parentalcontrol.ParentalAdultFilter model)
	{
		// The model's isAdult flag serves as the hide-adult request, so a non-adult model is never
		// obscured. model must be non-null.
		return ( com.torvatro.uimodels.utils.ParentalControlsStreamingUtil.getWatchRestrictionDueToHideAdult(model.isAdult()) != com.torvatro.uimodels.model.contentmodel.ParentalControlRestrictionType.NOT_RESTRICTED );
	}
	
	
}
