package com.torvatro.uimodels.model.contentmodel;

import haxe.lang.IHxObject;

/**
 * Provides partner source names, logos and icon flags to the ui.
 **/
public interface ContentSourceInfo extends IHxObject
{
	/**
	 * Count of partner sources that getSourceName and getSourceLogoUrl index into.
	 */
	public  int getPartnerSourceCount();
	
	
	public  java.lang.String getSourceLogoUrl(int index, int width, int height);
	
	
	public  java.lang.String getSourceName(int index);
	
	
	public  boolean showLiveIcon();
	
	
	public  boolean showTvIcon();
	
	
}
