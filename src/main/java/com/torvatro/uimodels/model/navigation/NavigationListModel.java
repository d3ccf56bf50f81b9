package com.torvatro.uimodels.model.navigation;

/**
 * The entries of the navigation menu, in order.
 */
public interface NavigationListModel extends haxe.lang.IHxObject
{
	int getCount();

	NavigationMenuItem getNavigationMenuItemByIndex(int index);

	void refresh();
}
