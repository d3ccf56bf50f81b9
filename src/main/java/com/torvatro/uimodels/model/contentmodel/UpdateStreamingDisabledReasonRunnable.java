/*
 * Refreshes a recording action's streaming state without starting playback. It reads the
 * recording's Drm, the content's rating limits and its movie flag, then asks
 * TranscoderStreamingUtils for a disabled reason using the stored session and profile keys. It
 * stores that reason and enables the action only when the reason is NONE.
 */
package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.core.trio.Drm;
import com.torvatro.shim.stream.StreamErrorEnum;
import com.torvatro.uimodels.stream.TranscoderStreamingUtils;

import haxe.ds.StringMap;
import haxe.lang.Function;

public class UpdateStreamingDisabledReasonRunnable extends Function
{
	public Object sessionKey;
	public Object profileKey;
	public WatchRecordingOnDeviceActionImpl action;
	
	public UpdateStreamingDisabledReasonRunnable(Object sessionKey, Object profileKey, WatchRecordingOnDeviceActionImpl action) {
		super(0, 0);
		this.sessionKey = sessionKey;
		this.profileKey = profileKey;
		this.action = action;
	}
	
	public Object __hx_invoke0_o()
	{
		// field 528 of the recording holds its Drm
		Drm drm = (Drm)this.action.mRecording.mFields.get(528);
		StringMap<Object> internalRatingTypeToLevelMap = this.action.mContentViewModel.getInternalRatingTypeToLevelMap();
		boolean isMovie = this.action.mContentViewModel.isMovie();
		// Unlike WatchOnDeviceEnableRunnable, this passes the real keys and true, rather than
		// nulls and false.
		this.action.mDisabledReason = TranscoderStreamingUtils.getStreamingDisabledReason(drm, this.action.mStation, this.action.mChannel, this.action.mDevice, sessionKey, profileKey, true, internalRatingTypeToLevelMap, isMovie);
		this.action.setEnabled(this.action.mDisabledReason == StreamErrorEnum.NONE);
		return null;
	}
	
}
