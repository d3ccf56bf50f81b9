package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.core.trio.Drm;
import com.torvatro.shim.stream.StreamErrorEnum;
import com.torvatro.uimodels.stream.CommonStreamingUtils;
import com.torvatro.uimodels.stream.TranscoderStreamingUtils;

/**
 * Allows streaming over the cellular network, then recomputes on the core thread whether the
 * recording may be watched on this device and enables or disables the action.
 */
public class UpdateCellularStateFunction extends haxe.lang.Function
{
	public UpdateCellularStateFunction(WatchRecordingOnDeviceActionImpl action)
	{
		super(0, 0);
		this.action = action;
	}

	@Override
	public Object __hx_invoke0_o()
	{
		CommonStreamingUtils.allowStreamingOnCellularNetwork();
		Drm drm = (Drm) this.action.mRecording.mFields.get(528);
		this.action.mDisabledReason = TranscoderStreamingUtils.getStreamingDisabledReason(drm, this.action.mStation, this.action.mChannel, this.action.mDevice, null, null, false, this.action.mContentViewModel.getInternalRatingTypeToLevelMap(), this.action.mContentViewModel.isMovie());
		this.action.setEnabled(this.action.mDisabledReason == StreamErrorEnum.NONE);
		return null;
	}

	public WatchRecordingOnDeviceActionImpl action;
}
