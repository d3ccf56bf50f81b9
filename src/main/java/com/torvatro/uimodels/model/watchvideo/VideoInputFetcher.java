package com.torvatro.uimodels.model.watchvideo;

import com.torvatro.uimodels.model.VideoModel;

import haxe.lang.IHxObject;

/**
 * A VideoModel that also accepts a TuningResultListener through setVideoInputEventListener.
 */
public interface VideoInputFetcher extends VideoModel, IHxObject {
	void setVideoInputEventListener(TuningResultListener listener);
}
