/*
 * Callback interface that receives a VideoPlayResult through onVideoPlayResult.
 */
package com.torvatro.uimodels.model.channel;

import com.torvatro.shared.common.VideoPlayResult;

public interface VideoPlayResultListener
{
	public void onVideoPlayResult(VideoPlayResult result);
}
