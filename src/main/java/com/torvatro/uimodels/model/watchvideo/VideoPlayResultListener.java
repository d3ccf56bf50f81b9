package com.torvatro.uimodels.model.watchvideo;

import com.torvatro.shared.common.VideoPlayResult;

/**
 * Notification of Video play experience result.
 */
public interface VideoPlayResultListener {
	
	/**
	 * Video play experience result.
	 * 
	 * @param videoPlayResult the video play result
	 * @param requestType the request type 
	 */
	public void onVideoPlayResult(final VideoPlayResult videoPlayResult, int requestType);
}
