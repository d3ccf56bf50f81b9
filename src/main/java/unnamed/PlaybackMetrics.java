/*
 * Copies a snapshot of playback figures from a VideoAnalytics model into the fields inherited from
 * VideoPlaybackMetrics, once, at construction. If the model is null, every copied field is set to
 * null. The model reference is also kept and exposed through the string-keyed field accessors.
 * Replacing it through those accessors does not recompute the copied figures.
 */
package unnamed;

import com.torvatro.platform.video.VideoJogUnit;
import com.torvatro.platform.video.VideoPlaybackMetrics;
import com.torvatro.uimodels.stream.analytics.VideoAnalytics;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class PlaybackMetrics extends VideoPlaybackMetrics {
	public VideoAnalytics mDiagnosticsInfoModel;

	/**
	 * Delegates to the static helper so both construction paths share one field-filling routine.
	 */
	public PlaybackMetrics(final VideoAnalytics mDiagnosticsInfoModel) {
		__hx_ctor_com_torvatro_uimodels_stream_analytics__VideoControllerVideoQualityMetricsModelImpl_PlaybackMetrics(this, mDiagnosticsInfoModel);
	}

	/**
	 * Skips the snapshot and leaves every metric unset; used by the empty factory.
	 */
	public PlaybackMetrics(final EmptyObject empty) {
		super(empty);
	}

	public static void __hx_ctor_com_torvatro_uimodels_stream_analytics__VideoControllerVideoQualityMetricsModelImpl_PlaybackMetrics(final PlaybackMetrics self, final VideoAnalytics mDiagnosticsInfoModel) {
		self.mDiagnosticsInfoModel = mDiagnosticsInfoModel;

		// Each figure repeats the null check, so a missing model yields nulls instead of an
		// exception.
		self.connectionSpeedBps = self.mDiagnosticsInfoModel != null ? self.mDiagnosticsInfoModel.getConnectionSpeedBps()
				: null;
		// The buffer duration is wrapped as a VideoJogUnit duration rather than stored as a raw
		// number.
		self.bufferAvailable = self.mDiagnosticsInfoModel != null ? VideoJogUnit.DURATION(self.mDiagnosticsInfoModel.getBufferAvailableDuration()) : null;
		// The total counts rendered and dropped frames together, so 1000 rendered and 20 dropped
		// gives a total of 1020 and a dropped count of 20.
		self.totalFrameCount = self.mDiagnosticsInfoModel != null ? self.mDiagnosticsInfoModel
				.getFramesRendered() +  self.mDiagnosticsInfoModel.getFramesRenderedDropped() : null;
		self.droppedFrameCount = self.mDiagnosticsInfoModel != null ? self.mDiagnosticsInfoModel.getFramesRenderedDropped()
				: null;
		self.currentBitrateBps = self.mDiagnosticsInfoModel != null ? self.mDiagnosticsInfoModel.getLatestStreamingDiagnosticsInfoItem().getIndicatedBitrate()
						: null;
		self.timeOnCurrentBitrateSeconds = self.mDiagnosticsInfoModel != null ? self.mDiagnosticsInfoModel.getTimeOnCurrentBitrateSeconds()
				: null;
		self.bufferingTimeOnInitialPlayback = self.mDiagnosticsInfoModel != null
				? self.mDiagnosticsInfoModel.getBufferingTimeOnInitialPlayback() : null;
		self.totalVideoDownLoadSizeKb = self.mDiagnosticsInfoModel != null ? self.mDiagnosticsInfoModel.getDownloadSizeKb()
				: null;
		self.totalVideoDownLoadTime = self.mDiagnosticsInfoModel != null ? self.mDiagnosticsInfoModel.getDownloadTimeSecs()
				: null;
		self.totalVideoBitrateBps = self.mDiagnosticsInfoModel != null ? self.mDiagnosticsInfoModel.getTotalVideoBitrate()
				: null;
		self.totalVideoBitrateCount = self.mDiagnosticsInfoModel != null ? self.mDiagnosticsInfoModel
				.getTotalVideoBitrateCount() : null;
	}

	public static Object __hx_createEmpty() {
		return new PlaybackMetrics(EmptyObject.EMPTY);
	}

	/**
	 * The first element of the argument array must be a VideoAnalytics or null, or the cast fails.
	 */
	public static Object __hx_create(Array arr) {
		return new PlaybackMetrics((VideoAnalytics) arr.__get(0));
	}

	@Override
	public Object __hx_getField(final String field, final boolean throwErrors, final boolean isCheck,
								final boolean handleProperties) {
		// The switch on hashCode picks a candidate quickly, and equals confirms the name because
		// different strings can share a hash; anything unmatched goes to the superclass.
		switch (field.hashCode()) {
		case -728316196:
			if (field.equals("mDiagnosticsInfoModel")) {
				return this.mDiagnosticsInfoModel;
			}
			break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public void __hx_getFields(final Array<String> baseArr) {
		// Adds this class's field name before the inherited names.
		baseArr.push("mDiagnosticsInfoModel");
		super.__hx_getFields(baseArr);
	}

	@Override
	public Object __hx_setField(final String field, final Object value, final boolean handleProperties) {
		switch (field.hashCode()) {
		case -728316196:
			if (field.equals("mDiagnosticsInfoModel")) {
				// Only the reference changes; the metric fields keep the values copied at
				// construction.
				return mDiagnosticsInfoModel = (VideoAnalytics) value;
			}
			break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}

}
