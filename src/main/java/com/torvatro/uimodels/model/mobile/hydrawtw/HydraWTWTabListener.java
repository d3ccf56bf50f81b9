package com.torvatro.uimodels.model.mobile.hydrawtw;

/**
 * A listener which is notified when a tab is selected from the tab strip
 */
public interface HydraWTWTabListener
{
	/**
	 * Called when tabs are loaded
	 */
	void onTabsLoaded();
	/**
	 * Called when a tab is selected from the tab strip	
	 */
	void onTabSelected(int tabIndex);
}
