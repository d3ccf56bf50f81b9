package com.torvatro.uimodels.model.mobile.hydrawtw;

import haxe.lang.IHxObject;

/**
 * Read-only view of the strip caption and the selected tab title.
 */
public interface HydraWTWTitleModel extends IHxObject
{
	/**
	 * Returns the caption string of the strip.
	 */	
	String getStripCaption();
	
		
	/**
	 * Returns the selected tab title.
	 */
	String getSelectedTabTitle();
}
