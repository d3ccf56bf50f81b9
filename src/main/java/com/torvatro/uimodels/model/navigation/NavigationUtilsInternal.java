package com.torvatro.uimodels.model.navigation;

/**
 * The rules the navigation menu follows: which screen to start with, which item was selected
 * last, and which features the current device allows.
 */
public interface NavigationUtilsInternal extends haxe.lang.IHxObject
{
	NavigationMenuItemType getNavigationMenuItemTypeForWTW();

	void setSelectedNavigationItemTypeToDefault();

	NavigationMenuItemType getLastSelectedNavigationItemType();

	void storeSelectedNavigationItemType(NavigationMenuItemType toStore);

	boolean isAllowedInAwayMode(NavigationMenuItemType navigationType);

	NavigationMenuItemType getScreenToStart();

	boolean isHydraWhatToWatchSupported();

	boolean shouldShowDvrSelectionInNavigation();

	boolean canShowAutoStreamSetup();

	boolean supportsDeviceOutOfHome();
}
