package com.torvatro.uimodels.model.navigation;

/**
 * Model behind the navigation menu screen.
 */
public interface NavigationViewModel extends haxe.lang.IHxObject
{
	NavigationListModel getNavigationList();

	void getDvrList();
}
