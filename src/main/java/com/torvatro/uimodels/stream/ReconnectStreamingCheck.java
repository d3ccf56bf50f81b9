/*
 * Re-checks after a reconnect whether the session's recording may still stream. The check uses the
 * recording's Drm value, the session's station, channel and current device, the given device, and
 * the content's rating map and movie flag. If streaming is allowed, a session started in local
 * mode is restarted once the current device has left local mode. If it is refused, the session is
 * finished with the returned error.
 */
package com.torvatro.uimodels.stream;

import com.torvatro.core.trio.Drm;
import com.torvatro.core.trio.Recording;
import com.torvatro.shim.stream.StreamErrorEnum;
import com.torvatro.uimodels.tracker.TivoTrackerSessionEndReason;

import haxe.ds.StringMap;
import haxe.lang.Function;

public class ReconnectStreamingCheck extends Function
{
	public ReconnectStreamingCheck(Object device, TranscoderStreamingSession session)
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
		Recording recording = session.mRecording;
		// Audited read of the recording's Drm field (field id 528)
		recording.mDescriptor.auditGetValue(528, recording.mHasCalled.exists(528), recording.mFields.exists(528));
		// The raw map read follows the audit call. If field 528 is absent, the Drm passed on is
		// null.
		Drm drm = (Drm) recording.mFields.get(528);
		StringMap<Object> ratingTypeToLevelMap = session.mContentViewModel.getInternalRatingTypeToLevelMap();
		// The given device goes in the fifth argument, with null in the sixth; the network-change
		// check uses the opposite order.
		StreamErrorEnum streamError = TranscoderStreamingUtils.getStreamingDisabledReason(drm, session.mStation, session.mChannel,
				session.mCurrentDevice, device, null, true,
				ratingTypeToLevelMap,
				session.mContentViewModel.isMovie());
		if (streamError == StreamErrorEnum.NONE)
		{
			// A session that did not start in local mode, or a device still in local mode, leaves
			// the session running unchanged.
			if (this.session.mStreamingStartedInLocalMode)
			{
				if (!this.session.mCurrentDevice.isLocalMode())
				{
					// Local Mode has been turned off
					// We now have WAN and this session
					// was started while LAN was first available.
					// It needs to be restarted under WAN.
					this.session.logProgress(
						com.torvatro.platform.logger.DiagnosticLogLevel.INFO,
						TranscoderStreamingSession.TAG + ".onReconnectingSuccessful session restart required"
					);
					this.session.requestSessionRestart(TivoTrackerSessionEndReason.NETWORK_CHANGED);
				}
			}
		}
		else
		{
			// The end reason is set before streamingSessionFinished runs, so the field already
			// holds it during that call; -1 is passed as the retry value.
			this.session.mSessionEndReason = TivoTrackerSessionEndReason.NOT_STREAMABLE_AFTER_NETWORK_CHANGED;
			this.session.streamingSessionFinished(streamError, -1, "Streaming not authorised");
		}
		return null;
	}
}
