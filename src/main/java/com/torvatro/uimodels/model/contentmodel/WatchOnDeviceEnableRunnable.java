/*
 * Prepares and starts on-device playback of a recording. It first allows cellular streaming, then
 * computes the disabled reason from the recording's Drm and the content's rating limits. It
 * enables the action only when that reason is NONE, and finally executes the watch-on-device
 * action with false.
 */
package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.core.trio.Drm;
import com.torvatro.shim.stream.StreamErrorEnum;
import com.torvatro.uimodels.stream.CommonStreamingUtils;
import com.torvatro.uimodels.stream.TranscoderStreamingUtils;

import haxe.ds.StringMap;
import haxe.lang.Function;

public class WatchOnDeviceEnableRunnable extends Function
{
	public WatchRecordingOnDeviceActionImpl action;
	public WatchOnDeviceEnableRunnable(WatchRecordingOnDeviceActionImpl action) {
		super(0, 0);
		this.action = action;
	}
	public Object __hx_invoke0_o()
	{
		// Runs before the reason is computed, so any cellular allowance it grants is already in
		// place for that check.
		CommonStreamingUtils.allowStreamingOnCellularNetwork();
		
		// field 528 of the recording holds its Drm
		Drm drm = (Drm)this.action.mRecording.mFields.get(528);
		StringMap<Object> internalRatingTypeToLevelMap = this.action.mContentViewModel.getInternalRatingTypeToLevelMap();
		boolean isMovie = this.action.mContentViewModel.isMovie();
		this.action.mDisabledReason = TranscoderStreamingUtils.getStreamingDisabledReason(drm, this.action.mStation, this.action.mChannel, this.action.mDevice, null, null, false, internalRatingTypeToLevelMap, isMovie);
		
		this.action.setEnabled(this.action.mDisabledReason == StreamErrorEnum.NONE);
				
		this.action.executeWatchOnDeviceAction(false);

		return null;	
	}
	
}
