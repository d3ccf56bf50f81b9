package com.torvatro.uimodels.model.watchvideo;

import haxe.lang.IHxObject;

/**
 * An interface for a model that provides info about the caller.
 * */
public interface CallerIdInfoModel extends com.torvatro.uimodels.model.VideoModel, IHxObject {
	
	/**
	 * Sets the listener for caller id info updates. This is separate from setListener.
	 */
	void setCallerIdInfoUpdateListener(TripleStringListener listener);
	
}
