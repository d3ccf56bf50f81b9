/*
 * Core-thread task that repeats the constructor's download check on its DownloadActionImpl. It
 * rereads the recording's DRM, date and channel flag and the device's local mode, recomputes
 * mDisabledReason and updates the enabled flag. It then calls executeAction again, so the
 * listeners receive either the sideloading options or the new disabled reason. It uses the
 * action's stored mDevice, so that field must still be set.
 */
package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.Drm;
import com.torvatro.core.trio.Recording;
import com.torvatro.shim.stream.StreamErrorEnum;
import com.torvatro.uimodels.stream.TranscoderDownloadUtils;

import haxe.lang.Function;
import haxe.lang.Runtime;
import haxe.root.Date;

public class DownloadRefreshCallback extends Function {

	public DownloadRefreshCallback(DownloadActionImpl action) {
		super(0, 0);
		this.action = action;
	}

	@Override
	public Object __hx_invoke0_o() {
		Object drmValue = this.action.mRecordingToDownload.mFields.get(528);
		Drm drm = drmValue == null ? null : (Drm) drmValue;
		Object dateValue = this.action.mRecordingToDownload.mFields.get(240);
		Date date = dateValue == null ? null : (Date) dateValue;
		boolean isLocal = this.action.mDevice.isLocalMode();

		boolean channelBlocked;
		Recording recording = this.action.mRecordingToDownload;
		recording.mHasCalled.set(130, Boolean.valueOf(true));
		if (recording.mFields.get(130) != null) {
			Recording auditedRecording = this.action.mRecordingToDownload;
			auditedRecording.mDescriptor.auditGetValue(130, auditedRecording.mHasCalled.exists(130),
					auditedRecording.mFields.exists(130));
			Object channelPermission = ((Channel) auditedRecording.mFields.get(130)).mFields.get(178);
			// A missing channel flag counts as true, so only an explicit false marks the channel
			// as blocked.
			channelBlocked = !Runtime.toBool(channelPermission == null ? Boolean.valueOf(true) : channelPermission);
		} else {
			channelBlocked = false;
		}

		this.action.mDisabledReason = TranscoderDownloadUtils.getDownloadDisabledReason(drm, this.action.mDevice,
				false, null, null, date, isLocal, this.action.mStationId, this.action.mContentViewModel, channelBlocked);
		// Gives the same result as the constructor: the action is enabled only when the reason is
		// NONE.
		this.action.setEnabled((this.action.mDisabledReason != StreamErrorEnum.NONE) ? false : true);
		this.action.executeAction();

		return null;
	}

	public DownloadActionImpl action;
}
