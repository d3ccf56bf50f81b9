package com.torvatro.uimodels.model.watchvideo;

import haxe.lang.IHxObject;

/**
 * One app link found by an app link search: its name, launch URL and icon with its position.
 */
public interface AppLinkData extends IHxObject
{
	String getName();
	
	String getLaunchUrl();
	
	String getImageUrl();
	
	int getImageWidth();
	
	int getImageHeight();
	
	double getImageX();
	
	double getImageY();
}
