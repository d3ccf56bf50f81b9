/*
 * After a network change, checks whether the session's recording may still stream to the device
 * reported by the core's device manager, using the recording's Drm value and the session's content
 * data. Only a refusal acts: it sets the end reason and finishes the session with the returned
 * error.
 */
package com.torvatro.uimodels.stream;

import com.torvatro.core.trio.Drm;
import com.torvatro.core.trio.Recording;
import com.torvatro.shim.stream.StreamErrorEnum;
import com.torvatro.uimodels.tracker.TivoTrackerSessionEndReason;

import haxe.ds.StringMap;
import haxe.lang.Function;

public class StreamAuthCheckOnNetworkChange extends Function
{
	public StreamAuthCheckOnNetworkChange(Object device, TranscoderStreamingSession session)
	{
		super(0, 0);
		this.device = device;
		this.session = session;
	}

	public Object device;
	public TranscoderStreamingSession session;

	@Override
	public Object __hx_invoke0_o()
	{
		// The device comes from the device manager at call time, not from the session's
		// mCurrentDevice.
		com.torvatro.uimodels.model.AppModel currentDevice = com.torvatro.uimodels.CoreImpl.getInstanceInternal()
				.getDeviceManagerInternal().getCurrentDeviceInternal();
		Recording recording = session.mRecording;
		// Audited read of the recording's Drm field (field id 528)
		recording.mDescriptor.auditGetValue(528, recording.mHasCalled.exists(528), recording.mFields.exists(528));
		Drm drm = (Drm) recording.mFields.get(528);
		StringMap<Object> ratingTypeToLevelMap = session.mContentViewModel.getInternalRatingTypeToLevelMap();
		// The given device goes in the sixth argument, with null in the fifth; this is the
		// opposite of the reconnect check.
		StreamErrorEnum streamError = TranscoderStreamingUtils.getStreamingDisabledReason(drm, session.mStation, session.mChannel,
				currentDevice, null, device, true,
				ratingTypeToLevelMap,
				session.mContentViewModel.isMovie());

		// An allowed result leaves the session running without a restart.
		if (streamError != StreamErrorEnum.NONE)
		{
			this.session.mSessionEndReason = TivoTrackerSessionEndReason.NOT_STREAMABLE_AFTER_NETWORK_CHANGED;
			this.session.streamingSessionFinished(streamError, -1, "Streaming not authorised");
		}
		return null;
	}
}
