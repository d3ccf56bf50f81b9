/*
 * Forwards each static rule query to the one NavigationUtilsInternal held in gUtilInstance, so
 * callers can ask a rule without a reference to the implementation. setUtilInstance has to run
 * before any other method: until then the field is null and every forwarding call throws a
 * NullPointerException.
 */
package com.torvatro.uimodels.model.navigation;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * Static access to the navigation rules. The bootstrap sets the implementation once with
 * setUtilInstance; every rule is then answered by it.
 */
public class NavigationRules extends HxObject
{
	public NavigationRules(EmptyObject empty)
	{
	}

	public NavigationRules()
	{
	}

	/**
	 * Instances hold no state, since every rule is static; these factories exist only for the Haxe
	 * runtime.
	 */
	public static Object __hx_createEmpty()
	{
		return new NavigationRules(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr)
	{
		return new NavigationRules();
	}

	/**
	 * Shared by every caller; a later setUtilInstance replaces it for all calls made after it.
	 */
	public static NavigationUtilsInternal gUtilInstance;

	public static void setUtilInstance(NavigationUtilsInternal utilInstance)
	{
		NavigationRules.gUtilInstance = utilInstance;
	}

	public static NavigationMenuItemType getNavigationMenuItemTypeForWTW()
	{
		return NavigationRules.gUtilInstance.getNavigationMenuItemTypeForWTW();
	}

	public static void setSelectedNavigationItemTypeToDefault()
	{
		NavigationRules.gUtilInstance.setSelectedNavigationItemTypeToDefault();
	}

	/**
	 * What this returns is whatever storeSelectedNavigationItemType last gave the same
	 * implementation, or the default after setSelectedNavigationItemTypeToDefault; the value lives
	 * in the implementation, not here.
	 */
	public static NavigationMenuItemType getLastSelectedNavigationItemType()
	{
		return NavigationRules.gUtilInstance.getLastSelectedNavigationItemType();
	}

	public static void storeSelectedNavigationItemType(NavigationMenuItemType toStore)
	{
		NavigationRules.gUtilInstance.storeSelectedNavigationItemType(toStore);
	}

	public static boolean isAllowedInAwayMode(NavigationMenuItemType navigationType)
	{
		return NavigationRules.gUtilInstance.isAllowedInAwayMode(navigationType);
	}

	public static NavigationMenuItemType getScreenToStart()
	{
		return NavigationRules.gUtilInstance.getScreenToStart();
	}

	public static boolean isHydraWhatToWatchSupported()
	{
		return NavigationRules.gUtilInstance.isHydraWhatToWatchSupported();
	}

	public static boolean shouldShowDvrSelectionInNavigation()
	{
		return NavigationRules.gUtilInstance.shouldShowDvrSelectionInNavigation();
	}

	public static boolean canShowAutoStreamSetup()
	{
		return NavigationRules.gUtilInstance.canShowAutoStreamSetup();
	}

	public static boolean supportsDeviceOutOfHome()
	{
		return NavigationRules.gUtilInstance.supportsDeviceOutOfHome();
	}
}
