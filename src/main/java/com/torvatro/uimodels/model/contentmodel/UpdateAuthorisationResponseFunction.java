package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.core.trio.Drm;
import com.torvatro.shim.stream.StreamErrorEnum;
import com.torvatro.uimodels.stream.TranscoderStreamingUtils;

/**
 * Recomputes, on the core thread, whether a recording may be watched on this device once the
 * station and account authorisations have arrived, and enables or disables the action.
 */
public class UpdateAuthorisationResponseFunction extends haxe.lang.Function
{
	public UpdateAuthorisationResponseFunction(Object stationAuth, Object accountAuth, WatchRecordingOnDeviceActionImpl action)
	{
		super(0, 0);
		this.stationAuth = stationAuth;
		this.accountAuth = accountAuth;
		this.action = action;
	}

	@Override
	public Object __hx_invoke0_o()
	{
		Drm drm = (Drm) this.action.mRecording.mFields.get(528);
		this.action.mDisabledReason = TranscoderStreamingUtils.getStreamingDisabledReason(drm, this.action.mStation, this.action.mChannel, this.action.mDevice, this.stationAuth, this.accountAuth, false, this.action.mContentViewModel.getInternalRatingTypeToLevelMap(), this.action.mContentViewModel.isMovie());
		this.action.setEnabled(this.action.mDisabledReason == StreamErrorEnum.NONE);
		return null;
	}

	public Object stationAuth;

	public Object accountAuth;

	public WatchRecordingOnDeviceActionImpl action;
}
