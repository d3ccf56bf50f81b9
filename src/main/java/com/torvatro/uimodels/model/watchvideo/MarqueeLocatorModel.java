/*
 * Video model to which a marquee message listener can be attached.
 */
package com.torvatro.uimodels.model.watchvideo;

import com.torvatro.uimodels.model.VideoModel;

import haxe.lang.IHxObject;

public interface MarqueeLocatorModel extends VideoModel, IHxObject
{
	public  void setMarqueeMessageListener(TuningResolverListener listener);
	
}
