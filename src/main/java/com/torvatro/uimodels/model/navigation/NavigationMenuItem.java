package com.torvatro.uimodels.model.navigation;

/**
 * One entry of the navigation menu.
 */
public interface NavigationMenuItem extends haxe.lang.IHxObject
{
	NavigationMenuItemType getMenuType();

	boolean isEnabled();

	boolean isItemSelected();

	void setItemSelected(boolean isItemSelected);
}
