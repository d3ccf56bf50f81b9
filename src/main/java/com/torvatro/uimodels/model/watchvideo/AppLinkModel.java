/*
 * Video model contract that exposes app link data by index, along with a count, and a flag telling
 * whether the model is ready.
 */
package com.torvatro.uimodels.model.watchvideo;

public interface AppLinkModel extends com.torvatro.uimodels.model.VideoModel, haxe.lang.IHxObject
{
	public  boolean isReady();
	
	public  com.torvatro.uimodels.model.watchvideo.AppLinkData getAppLinkData(int index);
	public  int getAppLinkCount();
	
}
