/*
 * Deferred zero-argument task that decides whether a recording download stays enabled on its
 * DownloadActionImpl. When the model is enabled, stream-session authorisation is on and the
 * recording's Drm carries a CGMS value, it asks TranscoderDownloadUtils whether the session id and
 * key block a local or remote, premium or non-premium download. If that leaves no error and a
 * device is set, the transcoder setup check runs next. The resulting reason is stored in
 * mDisabledReason, and setEnabled receives whether it is NONE.
 */
package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.core.trio.Cgms;
import com.torvatro.core.trio.CgmsUtils;
import com.torvatro.core.trio.Drm;
import com.torvatro.core.trio.Recording;
import com.torvatro.core.trio.TrioHelpers;
import com.torvatro.shim.stream.StreamErrorEnum;
import com.torvatro.uimodels.stream.DrmUtils;
import com.torvatro.uimodels.stream.TranscoderDownloadUtils;
import com.torvatro.uimodels.utils.DeviceUtils;
import com.torvatro.uimodels.utils.TivoStreamConfiguration;

import haxe.lang.Function;
import haxe.root.Type;

public class DownloadAvailabilityChecker extends Function {
	public DownloadAvailabilityChecker(final Object streamSessionId, final Object streamSessionKey,
			final DownloadActionImpl model) {
		super(0, 0);
		this.streamSessionId = streamSessionId;
		this.streamSessionKey = streamSessionKey;
		this.model = model;
	}

	/**
	 * Session id and key are untyped and passed straight to the authorise check.
	 */
	public Object streamSessionId;

	public Object streamSessionKey;

	/**
	 * Read and written in place: mEnabled, mRecordingToDownload, mDevice and mDisabledReason all
	 * belong to it.
	 */
	public DownloadActionImpl model;

	@Override
	public Object __hx_invoke0_o() {
		final boolean enabled = this.model.mEnabled;
		boolean authoriseEnabled = false;
		boolean hasCgms = false;
		// Each check is reached only if the one before passed, so hasCgms ends true only when the
		// Drm in field 528 and its field 1091 are both non-null.
		if (enabled) {
			authoriseEnabled = TivoStreamConfiguration.getInstance().isTivoStreamSessionAuthorizeEnabled();
			if (authoriseEnabled) {
				final Recording activeRecording = this.model.mRecordingToDownload;
				activeRecording.mDescriptor.auditGetValue(528, activeRecording.mHasCalled.exists(528),
						activeRecording.mFields.exists(528));
				final Drm drm = (Drm) activeRecording.mFields.get(528);
				if (drm != null) {
					// Marks field 1091 as requested on the Drm before testing whether it holds a
					// value.
					drm.mHasCalled.set(1091, true);
					hasCgms = drm.mFields.get(1091) != null;
				}
			}
		}
		final boolean hasEnabledConfiguration = enabled && authoriseEnabled && hasCgms;
		// hasCgms implies a non-null Drm and CGMS value, so the reads and casts below need no null
		// checks.
		if (hasEnabledConfiguration) {
			final boolean local = DeviceUtils.isLocal();
			final Recording activeRecording = this.model.mRecordingToDownload;
			activeRecording.mDescriptor.auditGetValue(528, activeRecording.mHasCalled.exists(528),
					activeRecording.mFields.exists(528));
			final Drm drm = (Drm) activeRecording.mFields.get(528);
			drm.mDescriptor.auditGetValue(1091, drm.mHasCalled.exists(1091), drm.mFields.exists(1091));
			final Cgms cgms = (Cgms) drm.mFields.get(1091);

			// The premium check works on the trio name of the CGMS value
			final boolean isContentPremium = DrmUtils.isContentPremiumForDownload(TrioHelpers.enumNameFromNumber(
					TrioHelpers.enumNumberFromIndex(Type.enumIndex(cgms), CgmsUtils.gNumbers),
					CgmsUtils.gNumberToName));

			final StreamErrorEnum streamerror = TranscoderDownloadUtils.isDownLoadDisabledByTiVoStreamSessionAuthorise(
					local, isContentPremium, this.streamSessionId, this.streamSessionKey);

			// Overwrites any earlier reason; when this block is skipped, mDisabledReason keeps
			// whatever value the model already had.
			this.model.mDisabledReason = streamerror;
		}

		// Need to disable Premium download, If TS is Not Setup If Recording is CP
		if ((this.model.mDisabledReason == StreamErrorEnum.NONE) && (this.model.mDevice != null)) {
			final StreamErrorEnum streamerror = TranscoderDownloadUtils.isDownloadDisabledByTranscoderSetup(
					this.model.mDevice.getBodyId(),
					DrmUtils.isPremiumRecordingForDownLoad(this.model.mRecordingToDownload));
			this.model.mDisabledReason = streamerror;
		}
		// Example: authorise check NONE and transcoder check NONE enable the action, while any
		// other reason from either check disables it.
		this.model.setEnabled(this.model.mDisabledReason == StreamErrorEnum.NONE);
		return null;
	}
}
