/*
 * Accumulates playback quality figures for a stream. Buffering, pausing, 1x playing and stalling
 * are timed from event callbacks, and cumulative player counters are copied from the
 * VideoPlaybackMetrics that getPlaybackMetrics returns, which subclasses must supply. Each timed
 * span keeps a start Date and an accumulated millisecond total: a stop callback folds the elapsed
 * span into the total, and the getters also add any span still running.
 * getStreamingVideoQualityMetrics refreshes the counters through extract and packs them into a
 * StreamingVideoQualityMetricsImpl. It combines them with the snapshot that
 * recordStreamingVideoQualityMetrics stores on content or session changes, and both entry points
 * do nothing while mIsValid is false.
 */
package com.torvatro.uimodels.stream.analytics;

import com.torvatro.core.data.DateUtilities;
import com.torvatro.core.pf.timers.Timer2;
import com.torvatro.core.util.CoreThread;
import com.torvatro.core.util.DebugEnv;
import com.torvatro.platform.video.VideoPlaybackMetrics;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.lang.HaxeException;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Date;
import haxe.root.Type;

import java.util.GregorianCalendar;

/**
 * Flagged abstract in __meta__. getPlaybackMetrics and getContentTitle throw unless a subclass
 * overrides them, and extract, the stall-detection methods and the statistics read all reach
 * getPlaybackMetrics.
 */
public class AbstractStreamingVideoQualityMetricsModelImpl extends HxObject
		implements StreamingVideoQualityMetricsProvider {
	/**
	 * Leaves every field at its Java default and skips the shared initializer. __hx_createEmpty
	 * uses it so reflection can build a bare instance and fill it afterwards.
	 */
	public AbstractStreamingVideoQualityMetricsModelImpl(EmptyObject empty) {
	}

	/**
	 * Shared initializer behind the public constructor. Frame counts start at -1 rather than 0, so
	 * a count the player never reported stays distinct from a real zero; extract replaces them
	 * only when the player sends a value.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_stream_analytics_AbstractStreamingVideoQualityMetricsModelImpl(
			AbstractStreamingVideoQualityMetricsModelImpl __hx_this) {
		__hx_this.mIsValid = false;
		__hx_this.mIsBufferingOnUserInitiatedChange = false;
		__hx_this.mVideoStallDetectorTimer = null;
		__hx_this.mCurrentVideoDownLoadSizeKb = 0;
		__hx_this.mVideoPauseCount = 0;
		__hx_this.mVideoPauseTime = 0;
		__hx_this.mVideoPauseStartTime = null;
		__hx_this.mVideoPlaybackCount = 0;
		__hx_this.mVideoPlaybackTime = 0;
		__hx_this.mVideoPlaybackStartTime = null;
		__hx_this.mVideoStallingCount = 0;
		__hx_this.mVideoStallingTime = 0;
		__hx_this.mVideoStallingStartTime = null;
		__hx_this.mVideoBufferingStartTime = null;
		__hx_this.mVideoBufferingCount = 0;
		__hx_this.mInitialPlaybackVideoBufferingTime = 0;
		__hx_this.mVideoBufferingTime = 0;
		__hx_this.mVideoBitrateCount = 0;
		__hx_this.mTotalVideoBitrateBps = 0;
		__hx_this.mCurrentVideoBitrateBps = 0;
		__hx_this.mTotalDownloadTime = 0;
		__hx_this.mTotalDownloadSizeKb = 0;
		__hx_this.mVideoFramesDropped = -1;
		__hx_this.mVideoFramesPresented = -1;
	}

	public static Object __hx_createEmpty() {
		return new AbstractStreamingVideoQualityMetricsModelImpl((EmptyObject.EMPTY));
	}

	/**
	 * Ignores the argument array and always runs the full no-argument constructor with its
	 * defaults.
	 */
	public static Object __hx_create(Array arr) {
		return new AbstractStreamingVideoQualityMetricsModelImpl();
	}

	/**
	 * Not read anywhere in this class.
	 */
	public static int STALL_DETECTION_INTERVAL = 5000;
	public static String CN = "AbstractStreamingVideoQualityMetricsModelImpl";
	/**
	 * At level 1 or higher this enables the diagnostic dumps in getStreamingVideoQualityMetrics.
	 */
	public static DebugEnv gDebugEnv = DebugEnv
			.INTERNAL_getDebugEnv("AbstractStreamingVideoQualityMetricsModelImpl");

	public AbstractStreamingVideoQualityMetricsModelImpl() {
		AbstractStreamingVideoQualityMetricsModelImpl.__hx_ctor_com_torvatro_uimodels_stream_analytics_AbstractStreamingVideoQualityMetricsModelImpl(
				(this));
	}

	/**
	 * Stops stall detection first, which clears the stall start so a later timeout tick does
	 * nothing. It then drops every running span and the recorded snapshot and invalidates, so
	 * getStreamingVideoQualityMetrics returns null from then on. Accumulated totals are left as
	 * they are.
	 */
	public void destroy() {
		this.stopStallDetectionTimer();
		this.mVideoBufferingStartTime = null;
		this.mVideoStallingStartTime = null;
		this.mVideoPlaybackStartTime = null;
		this.mVideoPauseStartTime = null;
		this.mRecordedVideoPlaybackMetrics = null;
		this.mIsValid = false;
	}

	/**
	 * Copies the latest cumulative player counters into the fields. Each value is taken only when
	 * the player reports it, so a missing entry keeps its previous value, and with no metrics
	 * object nothing changes. Download size and download time are copied only as a pair.
	 */
	public void extract() {
		VideoPlaybackMetrics metrics = this.getPlaybackMetrics();
		if (metrics != null) {
			if ((!(haxe.lang.Runtime.eq((metrics.totalVideoDownLoadSizeKb), (null))))
					&& (!(haxe.lang.Runtime.eq((metrics.totalVideoDownLoadTime), (null))))) {
				this.mTotalDownloadSizeKb = haxe.lang.Runtime.toDouble((metrics.totalVideoDownLoadSizeKb));
				this.mTotalDownloadTime = haxe.lang.Runtime.toDouble((metrics.totalVideoDownLoadTime));
			}
			// A bitrate of zero or below is ignored, so the last positive bitrate survives a 0
			// report.
			if ((!(haxe.lang.Runtime.eq((metrics.currentBitrateBps), (null))))
					&& (haxe.lang.Runtime.compare((metrics.currentBitrateBps),
							(0)) > 0)) {
				this.mCurrentVideoBitrateBps = haxe.lang.Runtime
						.toDouble((metrics.currentBitrateBps));
			}
			if (!(haxe.lang.Runtime.eq((metrics.totalVideoBitrateBps), (null)))) {
				this.mTotalVideoBitrateBps = haxe.lang.Runtime
						.toDouble((metrics.totalVideoBitrateBps));
				// Read whenever the total bitrate is present; the count has no null check of its
				// own.
				this.mVideoBitrateCount = haxe.lang.Runtime
						.toInt((metrics.totalVideoBitrateCount));
			}
			if (!(haxe.lang.Runtime.eq((metrics.totalFrameCount), (null)))) {
				this.mVideoFramesPresented = haxe.lang.Runtime
						.toInt((metrics.totalFrameCount));
			}
			if (!(haxe.lang.Runtime.eq((metrics.droppedFrameCount), (null)))) {
				this.mVideoFramesDropped = haxe.lang.Runtime
						.toInt((metrics.droppedFrameCount));
			}
			if (!(haxe.lang.Runtime.eq((metrics.bufferingTimeOnInitialPlayback),
					(null)))) {
				// The double is truncated toward zero, e.g. 1234.9 becomes 1234.
				this.mInitialPlaybackVideoBufferingTime = ((int) (haxe.lang.Runtime.toDouble((metrics.bufferingTimeOnInitialPlayback))));
			}
		}
	}

	/**
	 * Returns null here. Collection and content identity are left to subclasses, and nothing in
	 * this class reads them.
	 */
	public String getCollectionId() {
		return null;
	}

	public String getCollectionTitle() {
		return null;
	}

	public String getContentId() {
		return null;
	}

	/**
	 * Throws a wrapped HaxeException naming the runtime class, so a subclass that does not
	 * override this fails on the first call.
	 */
	public String getContentTitle() {
		throw HaxeException
				.wrap(Type.getClassName(Type.getClass(this))
						+ " must implement getContentTitle()");
	}

	/**
	 * Same throwing contract. Callers here treat a null result as "no data" and skip their
	 * updates.
	 */
	public VideoPlaybackMetrics getPlaybackMetrics() {
		throw HaxeException
				.wrap(Type.getClassName(Type.getClass(this))
						+ " must implement getPlaybackMetrics()");
	}

	/**
	 * Returns null while invalid. Otherwise it refreshes the counters through extract, logs them
	 * and builds the statistics. Without a snapshot the fields go out as they are. With one, the
	 * player-derived counters are summed with the snapshot, while timing and event counts always
	 * come from this instance alone.
	 */
	@Override
	public VideoPlaybackStatistics getStreamingVideoQualityMetrics() {
		VideoPlaybackStatistics statistics = null;
		if ((!(this.mIsValid))) {
			return statistics;
		}

		this.extract();
		// Each dump has its own level check, so below level 1 none of the strings are built. The
		// bitrate is shown divided by 1024 twice.
		if (gDebugEnv.INTERNAL_checkLevel(1)) {
			((Function) (gDebugEnv.INTERNAL_printVarArgs))
					.__hx_invoke1_o(0.0,
							"VideoBitrate: "
									+ haxe.lang.Runtime.toString(this.mCurrentVideoBitrateBps / 1024.0 / 1024.0)
									+ ", mTotalVideoBitrateBps: "
									+ haxe.lang.Runtime.toString(this.mTotalVideoBitrateBps)
									+ ", VideoBitrateQueryCount: " + this.mVideoBitrateCount);
		}

		if (gDebugEnv.INTERNAL_checkLevel(1)) {
			((Function) (gDebugEnv.INTERNAL_printVarArgs))
					.__hx_invoke1_o(0.0,
							"TotalDownloadSizeKb: " + haxe.lang.Runtime.toString(this.mTotalDownloadSizeKb)
									+ ", TotalDownloadTime: "
									+ haxe.lang.Runtime.toString(this.mTotalDownloadTime));
		}

		if (gDebugEnv.INTERNAL_checkLevel(1)) {
			((Function) (gDebugEnv.INTERNAL_printVarArgs))
					.__hx_invoke1_o(0.0,
							"VideoFramesPresented: " + this.mVideoFramesPresented
									+ ", VideoFramesDropped: " + this.mVideoFramesDropped);
		}

		if (gDebugEnv.INTERNAL_checkLevel(1)) {
			((Function) (gDebugEnv.INTERNAL_printVarArgs))
					.__hx_invoke1_o(0.0,
							"InitialVideoBufferingTime: " + this.mInitialPlaybackVideoBufferingTime
									+ ", VideoBufferingTime: " + this.getTotalVideoBufferingTime()
									+ ", VideoBufferingCount: " + this.getVideoBufferingCount());
		}

		if (gDebugEnv.INTERNAL_checkLevel(1)) {
			((Function) (gDebugEnv.INTERNAL_printVarArgs))
					.__hx_invoke1_o(0.0,
							"CurrentVideoDownLoadSizeKb: "
									+ haxe.lang.Runtime.toString(this.mCurrentVideoDownLoadSizeKb)
									+ ", VideoStallingTime: " + this.mVideoStallingTime
									+ ", VideoStallingCount: " + this.mVideoStallingCount);
		}

		if (gDebugEnv.INTERNAL_checkLevel(1)) {
			((Function) (gDebugEnv.INTERNAL_printVarArgs))
					.__hx_invoke1_o(0.0,
							"VideoPlayingTime: " + this.getVideoPlayingTime()
									+ ", VideoPlaybackCount: " + this.mVideoPlaybackCount);
		}

		if (gDebugEnv.INTERNAL_checkLevel(1)) {
			((Function) (gDebugEnv.INTERNAL_printVarArgs))
					.__hx_invoke1_o(0.0,
							"VideoPausingTime: " + this.getVideoPausingTime()
									+ ", VideoPauseCount: " + this.mVideoPauseCount);
		}

		// Worked example of the combining branch: after a content change the snapshot holds -800
		// KB of download. If the player now reports 1200 KB, the result is 400. Negative sums are
		// floored at 0. Frame counts are floored at -1, so an unreported count (-1) plus a
		// snapshot of -1 gives -2, which is reported as -1.
		statistics = ((this.mRecordedVideoPlaybackMetrics) == null ? new StreamingVideoQualityMetricsImpl(
				(this.mCurrentVideoBitrateBps),
				(this.mTotalVideoBitrateBps),
				(this.mVideoBitrateCount),
				(this.mTotalDownloadSizeKb),
				(this.mTotalDownloadTime),
				this.intMax((this.mVideoFramesPresented), -1),
				this.intMax((this.mVideoFramesDropped), -1),
				this.getTotalVideoBufferingTime(),
				this.getVideoBufferingCount(),
				this.mVideoStallingTime,
				this.mVideoStallingCount,
				this.getVideoPlayingTime(),
				this.mVideoPlaybackCount,
				this.getVideoPausingTime(),
				this.mVideoPauseCount) : new StreamingVideoQualityMetricsImpl(
						(java.lang.Math.max(
								(this.mCurrentVideoBitrateBps
										+ this.mRecordedVideoPlaybackMetrics.getCurrentVideoBitrate()),
								((double) (0)))),
						(this.getTotalVideoBitrateBps()),
						(this.getVideoBitrateCount()),
						(java.lang.Math.max((this.mTotalDownloadSizeKb + this.mRecordedVideoPlaybackMetrics
								.getTotalDownloadSizeKb()),
								((double) (0)))),
						(java.lang.Math.max((this.mTotalDownloadTime + this.mRecordedVideoPlaybackMetrics
								.getTotalDownloadTime()),
								((double) (0)))),
						this.intMax((this.mVideoFramesPresented + this.mRecordedVideoPlaybackMetrics
								.getVideoFramesPresented()),
								-1),
						this.intMax((this.mVideoFramesDropped + this.mRecordedVideoPlaybackMetrics
								.getVideoFramesDropped()),
								-1),
						this.getTotalVideoBufferingTime(),
						this.getVideoBufferingCount(),
						this.mVideoStallingTime,
						this.mVideoStallingCount,
						this.getVideoPlayingTime(),
						this.mVideoPlaybackCount,
						this.getVideoPausingTime(),
						this.mVideoPauseCount));

		return statistics;
	}

	/**
	 * Only called from the snapshot branch; it dereferences mRecordedVideoPlaybackMetrics without
	 * a null check. It returns the sum floored at zero, except that when the sum is exactly zero
	 * the own field is returned unchanged.
	 */
	public double getTotalVideoBitrateBps() {
		return (((this.mTotalVideoBitrateBps)
				+ (this.mRecordedVideoPlaybackMetrics.getTotalVideoBitrateBps())) == (0) ? (this.mTotalVideoBitrateBps)
						: (java.lang.Math
								.max(((this.mTotalVideoBitrateBps)
										+ (this.mRecordedVideoPlaybackMetrics.getTotalVideoBitrateBps())),
										((double) (0)))));
	}

	/**
	 * Adds the player-reported initial-playback buffering to the callback-timed buffering,
	 * including any period still running.
	 */
	public int getTotalVideoBufferingTime() {
		return ((this.getVideoBufferingTime()) + (this.mInitialPlaybackVideoBufferingTime));
	}

	/**
	 * Same rule and the same non-null precondition as getTotalVideoBitrateBps, applied to the
	 * bitrate sample count with a floor of 0.
	 */
	public int getVideoBitrateCount() {
		return ((((this.mVideoBitrateCount)
				+ (this.mRecordedVideoPlaybackMetrics.getVideoBitrateCount())) == (0)) ? (this.mVideoBitrateCount)
						: (this.intMax(((this.mVideoBitrateCount)
								+ (this.mRecordedVideoPlaybackMetrics.getVideoBitrateCount())),
								(0))));
	}

	/**
	 * Counts initial-playback buffering as one extra event whenever the player reported time for
	 * it. For example, 2 timed rebuffers plus 350 ms of initial buffering gives 3.
	 */
	public int getVideoBufferingCount() {
		return (((this.mInitialPlaybackVideoBufferingTime) > (0)) ? ((this.mVideoBufferingCount)
				+ (1)) : (this.mVideoBufferingCount));

	}

	/**
	 * A running period counts only while mIsBufferingOnUserInitiatedChange is set; otherwise the
	 * folded total alone is returned. For example, 1500 ms folded plus a period started 400 ms ago
	 * gives 1900. The span is truncated to int milliseconds from getTimeInMillis.
	 */
	public int getVideoBufferingTime() {
		int bufferingTime;
		if ((this.mVideoBufferingStartTime != null)
				&& (this.mIsBufferingOnUserInitiatedChange)) {
			Date now = DateUtilities.getNowTime();
			// A Haxe Date creates its local calendar lazily from its UTC calendar.
			if (now.calendar == null) {
				now.calendar = new GregorianCalendar();
				now.calendar.setTimeInMillis(now.utcCalendar.getTimeInMillis());
			}
			double nowMillis = haxe.lang.Runtime.toDouble(now.calendar.getTimeInMillis());
			Date startTime = this.mVideoBufferingStartTime;
			if (startTime.calendar == null) {
				startTime.calendar = new GregorianCalendar();
				startTime.calendar.setTimeInMillis(startTime.utcCalendar.getTimeInMillis());
			}
			bufferingTime = ((int) (nowMillis - haxe.lang.Runtime.toDouble(startTime.calendar.getTimeInMillis())))
					+ this.mVideoBufferingTime;
		} else {
			bufferingTime = this.mVideoBufferingTime;
		}
		return bufferingTime;
	}

	/**
	 * Same shape as the buffering getter, but with no flag: a running pause always counts.
	 */
	public int getVideoPausingTime() {
		int pausingTime;
		if (this.mVideoPauseStartTime != null) {
			Date now = DateUtilities.getNowTime();
			if (now.calendar == null) {
				now.calendar = new GregorianCalendar();
				now.calendar.setTimeInMillis(now.utcCalendar.getTimeInMillis());
			}
			double nowMillis = haxe.lang.Runtime.toDouble(now.calendar.getTimeInMillis());
			Date startTime = this.mVideoPauseStartTime;
			if (startTime.calendar == null) {
				startTime.calendar = new GregorianCalendar();
				startTime.calendar.setTimeInMillis(startTime.utcCalendar.getTimeInMillis());
			}
			pausingTime = ((int) (nowMillis - haxe.lang.Runtime.toDouble(startTime.calendar.getTimeInMillis())))
					+ this.mVideoPauseTime;
		} else {
			pausingTime = this.mVideoPauseTime;
		}
		return pausingTime;
	}

	/**
	 * Includes the running playback span, so statistics read mid-playback are current without
	 * stopping the clock.
	 */
	public int getVideoPlayingTime() {
		int playingTime;
		if (this.mVideoPlaybackStartTime != null) {
			Date now = DateUtilities.getNowTime();
			if (now.calendar == null) {
				now.calendar = new GregorianCalendar();
				now.calendar.setTimeInMillis(now.utcCalendar.getTimeInMillis());
			}
			double nowMillis = haxe.lang.Runtime.toDouble(now.calendar.getTimeInMillis());
			Date startTime = this.mVideoPlaybackStartTime;
			if (startTime.calendar == null) {
				startTime.calendar = new GregorianCalendar();
				startTime.calendar.setTimeInMillis(startTime.utcCalendar.getTimeInMillis());
			}
			playingTime = ((int) (nowMillis - haxe.lang.Runtime.toDouble(startTime.calendar.getTimeInMillis())))
					+ this.mVideoPlaybackTime;
		} else {
			playingTime = this.mVideoPlaybackTime;
		}
		return playingTime;
	}

	public int intMax(int first, int second) {
		return (((first) > (second)) ? first : (second));
	}

	/**
	 * True while a buffering start is recorded. onVideoBufferingStop and destroy clear it, and
	 * resetInternal restarts it rather than clearing it.
	 */
	public boolean isBuffering() {
		return this.mVideoBufferingStartTime != null;
	}

	/**
	 * Tick handler for stall detection. While a stall window is open, it compares the player's
	 * download size with the last snapshot. If nothing was downloaded since then, the whole window
	 * since mVideoStallingStartTime counts as one stall. Either way the window restarts at now, so
	 * each tick measures only the interval since the previous one. If metrics or size are missing,
	 * the window restarts without counting.
	 */
	public void onStallDetectorTimeout(Timer2 timer) {
		if (this.mVideoStallingStartTime != null) {
			VideoPlaybackMetrics metrics = this.getPlaybackMetrics();
			if ((metrics != null) && (!(haxe.lang.Runtime.eq(
					(metrics.totalVideoDownLoadSizeKb), (null))))) {
				Object totalVideoDownLoadSizeKb = metrics.totalVideoDownLoadSizeKb;
				// Runtime.eq compares the boxed player value with the stored double by value.
				// Example: 5120 KB at one tick and 5120 KB at the next about 5 s later adds about
				// 5000 ms and one stall; 5300 KB adds nothing and becomes the new snapshot.
				if (haxe.lang.Runtime.eq(totalVideoDownLoadSizeKb, this.mCurrentVideoDownLoadSizeKb)) {
					Date now = DateUtilities.getNowTime();
					if (now.calendar == null) {
						now.calendar = new GregorianCalendar();
						now.calendar.setTimeInMillis(now.utcCalendar.getTimeInMillis());
					}
					double nowMillis = haxe.lang.Runtime.toDouble(now.calendar.getTimeInMillis());
					Date startTime = this.mVideoStallingStartTime;
					if (startTime.calendar == null) {
						startTime.calendar = new GregorianCalendar();
						startTime.calendar.setTimeInMillis(startTime.utcCalendar.getTimeInMillis());
					}
					this.mVideoStallingTime += ((int) (nowMillis
							- haxe.lang.Runtime.toDouble(startTime.calendar.getTimeInMillis())));
					++this.mVideoStallingCount;
				}

				this.mCurrentVideoDownLoadSizeKb = haxe.lang.Runtime
						.toDouble(totalVideoDownLoadSizeKb);
			}

			this.mVideoStallingStartTime = DateUtilities.getNowTime();
		}

	}

	/**
	 * Only the first call of a buffering period records the start, so repeated calls keep the
	 * original start. The count rises only under the same flag that gates buffering time. The
	 * playback clock is folded and stopped, so buffering is not counted as playing, and stall
	 * detection is requested on every call.
	 */
	public void onVideoBufferingStart() {
		if (this.mVideoBufferingStartTime == null) {
			this.mVideoBufferingStartTime = DateUtilities.getNowTime();
			if (this.mIsBufferingOnUserInitiatedChange) {
				++this.mVideoBufferingCount;
			}

		}

		this.updateVideoPlayBackTime();
		this.startStallDetectionTimer();
	}

	/**
	 * Stall detection is stopped first. The playback clock is resumed only if playback time has
	 * already accumulated and the clock is not running, so buffering before the first playback
	 * does not start it. This resume does not add to mVideoPlaybackCount.
	 */
	public void onVideoBufferingStop() {
		this.stopStallDetectionTimer();
		if ((this.mVideoPlaybackTime > 0)
				&& (this.mVideoPlaybackStartTime == null)) {
			this.mVideoPlaybackStartTime = DateUtilities.getNowTime();
		}

		// Folds the buffering span only under the flag, matching getVideoBufferingTime.
		if ((this.mVideoBufferingStartTime != null)
				&& (this.mIsBufferingOnUserInitiatedChange)) {
			Date now = DateUtilities.getNowTime();
			if (now.calendar == null) {
				now.calendar = new GregorianCalendar();
				now.calendar.setTimeInMillis(now.utcCalendar.getTimeInMillis());
			}
			double nowMillis = haxe.lang.Runtime.toDouble(now.calendar.getTimeInMillis());
			Date startTime = this.mVideoBufferingStartTime;
			if (startTime.calendar == null) {
				startTime.calendar = new GregorianCalendar();
				startTime.calendar.setTimeInMillis(startTime.utcCalendar.getTimeInMillis());
			}
			this.mVideoBufferingTime += ((int) (nowMillis
					- haxe.lang.Runtime.toDouble(startTime.calendar.getTimeInMillis())));
		}

		// Clearing the flag means only the first buffering period after a session change is timed
		// and counted. Later periods leave the totals alone until a SESSION_CHANGED recording sets
		// the flag again.
		this.mVideoBufferingStartTime = null;
		this.mIsBufferingOnUserInitiatedChange = false;
	}

	/**
	 * While already paused, repeated calls neither restart the span nor add to the count.
	 */
	public void onVideoPauseStart() {
		if (this.mVideoPauseStartTime == null) {
			this.mVideoPauseStartTime = DateUtilities.getNowTime();
			++this.mVideoPauseCount;
		}

	}

	/**
	 * Without a running pause this is a no-op, so a stop with no start, or a second stop, adds
	 * nothing.
	 */
	public void onVideoPauseStop() {
		if (this.mVideoPauseStartTime != null) {
			Date now = DateUtilities.getNowTime();
			if (now.calendar == null) {
				now.calendar = new GregorianCalendar();
				now.calendar.setTimeInMillis(now.utcCalendar.getTimeInMillis());
			}
			double nowMillis = haxe.lang.Runtime.toDouble(now.calendar.getTimeInMillis());
			Date startTime = this.mVideoPauseStartTime;
			if (startTime.calendar == null) {
				startTime.calendar = new GregorianCalendar();
				startTime.calendar.setTimeInMillis(startTime.utcCalendar.getTimeInMillis());
			}
			this.mVideoPauseTime += ((int) (nowMillis
					- haxe.lang.Runtime.toDouble(startTime.calendar.getTimeInMillis())));
			this.mVideoPauseStartTime = null;
		}

	}

	/**
	 * The count rises once per span started here. A span already running is left untouched.
	 */
	public void onVideoPlaySpeed1xStart() {
		if (this.mVideoPlaybackStartTime == null) {
			this.mVideoPlaybackStartTime = DateUtilities.getNowTime();
			++this.mVideoPlaybackCount;
		}

	}

	/**
	 * Folds the running playing span into the total and stops the clock.
	 */
	public void onVideoPlaySpeed1xStop() {
		this.updateVideoPlayBackTime();
	}

	/**
	 * Ignored while invalid, and any other RecordingType value is ignored as well.
	 */
	public void recordStreamingVideoQualityMetrics(RecordingType type) {
		if (this.mIsValid) {
			if ((type) == (RecordingType.CONTENT_CHANGED)) {
				this.extract();
				// The snapshot stores the negated cumulative counters, so later sums subtract what
				// the player had accumulated before the change and report figures for the new
				// content only. A frame count that is already negative (-1, unreported) is kept,
				// so it stays -1 instead of flipping to 1. Timing fields are 0 because the timers
				// are reset next.
				this.mRecordedVideoPlaybackMetrics = new StreamingVideoQualityMetricsImpl(
						this.mCurrentVideoBitrateBps * (-1.0), this.mTotalVideoBitrateBps
								* (-1.0),
						this.mVideoBitrateCount * (-1), this.mTotalDownloadSizeKb
								* (-1.0),
						this.mTotalDownloadTime * (-1.0), (((this.mVideoFramesPresented)
								< (0)) ? (this.mVideoFramesPresented) : (this.mVideoFramesPresented * (-1))),
						(((this.mVideoFramesDropped) < (0))
								? (this.mVideoFramesDropped)
								: (this.mVideoFramesDropped * (-1))),
						0, 0,
						0, 0,
						0, 0,
						0, 0);

				// With CONTENT_CHANGED the reset zeroes the fields, keeps mIsValid, and restarts
				// the playback clock unless buffering.
				this.resetPlaybackMetrics(type);
			} else if ((type) == (RecordingType.SESSION_CHANGED)) {
				// The full statistics as they stand now, with positive values, become the
				// snapshot, so later reports add them. This call must come before the reset so it
				// sees the pre-change values.
				VideoPlaybackStatistics stats = this
						.getStreamingVideoQualityMetrics();
				if ((stats instanceof StreamingVideoQualityMetricsImpl)) {
					this.mRecordedVideoPlaybackMetrics = ((StreamingVideoQualityMetricsImpl) (stats));
				} else {
					this.mRecordedVideoPlaybackMetrics = null;
				}

				this.resetPlaybackMetrics(type);
				// Arms buffering timing, so the next buffering period is counted.
				this.mIsBufferingOnUserInitiatedChange = true;
			} else if ((type) == (RecordingType.RESET)) {
				// RESET discards the snapshot, zeroes everything and invalidates.
				this.mRecordedVideoPlaybackMetrics = null;
				this.resetPlaybackMetrics(type);
			}

		}

	}

	/**
	 * Zeroes the counters and returns the frame counts to -1. Stopping stall detection also clears
	 * the stall window and the download snapshot. A buffering period in progress is restarted at
	 * now rather than cleared, so isBuffering stays true and onVideoBufferingStop later times only
	 * the part after the reset. The flag, the snapshot and mIsValid are not touched.
	 */
	public void resetInternal() {
		this.mVideoFramesPresented = -1;
		this.mVideoFramesDropped = -1;
		this.mTotalDownloadSizeKb = 0;
		this.mTotalDownloadTime = 0;
		this.mCurrentVideoBitrateBps = 0;
		this.mVideoBitrateCount = 0;
		this.mTotalVideoBitrateBps = 0;
		this.mVideoPlaybackCount = 0;
		this.mVideoPlaybackTime = 0;
		this.mVideoPlaybackStartTime = null;
		this.mVideoPauseCount = 0;
		this.mVideoPauseTime = 0;
		this.mVideoPauseStartTime = null;
		this.mVideoStallingTime = 0;
		this.mVideoStallingCount = 0;
		this.stopStallDetectionTimer();
		this.mVideoBufferingTime = 0;
		this.mVideoBufferingCount = 0;
		this.mInitialPlaybackVideoBufferingTime = 0;
		if (this.mVideoBufferingStartTime != null) {
			this.mVideoBufferingStartTime = DateUtilities.getNowTime();
		}

	}

	public void resetPlaybackMetrics(RecordingType type) {
		// SESSION_CHANGED keeps every counter and only folds the playback clock. The other types
		// zero everything through resetInternal.
		if ((type) == (RecordingType.SESSION_CHANGED)) {
			this.updateVideoPlayBackTime();
		} else {
			this.resetInternal();
		}

		// Only CONTENT_CHANGED keeps the instance valid, and then starts a fresh playback span,
		// which is counted, unless buffering is in progress.
		if ((type) != (RecordingType.CONTENT_CHANGED)) {
			this.mIsValid = false;
		} else {
			if (!(this.isBuffering())) {
				this.onVideoPlaySpeed1xStart();
			}

		}

	}

	/**
	 * Posts the start task to the core thread on every call. The window and the download snapshot
	 * are set only when no window is open, so repeated buffering starts do not shift it. With no
	 * size available, the snapshot keeps its value, which is 0 after a stop.
	 */
	public void startStallDetectionTimer() {
		CoreThread
				.transferToCoreThread(
						new StallDetectionStartTask(
								this));

		if (this.mVideoStallingStartTime == null) {
			VideoPlaybackMetrics metrics = this.getPlaybackMetrics();
			if ((metrics != null)
					&& (!(haxe.lang.Runtime
							.eq((metrics.totalVideoDownLoadSizeKb), (null))))) {
				this.mCurrentVideoDownLoadSizeKb = haxe.lang.Runtime
						.toDouble((metrics.totalVideoDownLoadSizeKb));
			}

			this.mVideoStallingStartTime = DateUtilities.getNowTime();
		}

	}

	/**
	 * Posts the stop task and closes the window. With the start cleared, any later timeout tick
	 * does nothing until detection starts again.
	 */
	public void stopStallDetectionTimer() {
		CoreThread
				.transferToCoreThread(
						new StallDetectionStopTask(
								this));

		this.mVideoStallingStartTime = null;
		this.mCurrentVideoDownLoadSizeKb = 0;
	}

	/**
	 * Folds the running playing span and clears its start. Without a running clock it is a no-op,
	 * so the three callers may call it freely.
	 */
	public void updateVideoPlayBackTime() {
		if (this.mVideoPlaybackStartTime != null) {
			Date now = DateUtilities.getNowTime();
			if (now.calendar == null) {
				now.calendar = new GregorianCalendar();
				now.calendar.setTimeInMillis(now.utcCalendar.getTimeInMillis());
			}
			double nowMillis = haxe.lang.Runtime.toDouble(now.calendar.getTimeInMillis());
			Date startTime = this.mVideoPlaybackStartTime;
			if (startTime.calendar == null) {
				startTime.calendar = new GregorianCalendar();
				startTime.calendar.setTimeInMillis(startTime.utcCalendar.getTimeInMillis());
			}
			this.mVideoPlaybackTime += ((int) (nowMillis
					- haxe.lang.Runtime.toDouble(startTime.calendar.getTimeInMillis())));
			this.mVideoPlaybackStartTime = null;
		}

	}

	/**
	 * Gates statistics and recording. Apart from __hx_setField, code in this class only ever sets
	 * it to false.
	 */
	public boolean mIsValid;
	/**
	 * When true, buffering periods are timed and counted. A SESSION_CHANGED recording sets it, and
	 * the end of each buffering period clears it.
	 */
	public boolean mIsBufferingOnUserInitiatedChange;
	public Timer2 mVideoStallDetectorTimer;
	/**
	 * Download size seen at the last stall check. Each timeout tick compares against it, and
	 * stopping detection zeroes it.
	 */
	public double mCurrentVideoDownLoadSizeKb;
	/**
	 * Snapshot combined into reports: negated counters after a content change, full statistics
	 * after a session change, otherwise null.
	 */
	public StreamingVideoQualityMetricsImpl mRecordedVideoPlaybackMetrics;
	public int mVideoPauseCount;
	/**
	 * Pause, playback, stalling and buffering totals are int milliseconds built from
	 * getTimeInMillis differences.
	 */
	public int mVideoPauseTime;
	/**
	 * A non-null start Date means the matching span is running. The playback, stall and buffering
	 * starts follow the same rule.
	 */
	public Date mVideoPauseStartTime;
	public int mVideoPlaybackCount;
	public int mVideoPlaybackTime;
	public Date mVideoPlaybackStartTime;
	public int mVideoStallingCount;
	public int mVideoStallingTime;
	public Date mVideoStallingStartTime;
	public Date mVideoBufferingStartTime;
	public int mVideoBufferingCount;
	/**
	 * Comes from the player through extract, not from the buffering callbacks.
	 */
	public int mInitialPlaybackVideoBufferingTime;
	public int mVideoBufferingTime;
	public int mVideoBitrateCount;
	public double mTotalVideoBitrateBps;
	public double mCurrentVideoBitrateBps;
	public double mTotalDownloadTime;
	public double mTotalDownloadSizeKb;
	/**
	 * -1 until the player reports a count, and again after resetInternal.
	 */
	public int mVideoFramesDropped;
	public int mVideoFramesPresented;

	public static Object __meta__;
	static {
		// Builds Haxe metadata of the form obj with an abstract entry, which marks the class
		// abstract for reflection.
		Object abstractMeta = new DynamicObject(
				new String[] { "abstract" },
				new Object[] { null },
				new String[] {}, new double[] {});
		AbstractStreamingVideoQualityMetricsModelImpl.__meta__ = new DynamicObject(
				new String[] { "obj" },
				new Object[] { abstractMeta },
				new String[] {}, new double[] {});

	}

	/**
	 * Reflective read by name. Fields come back boxed, and each method lookup returns a new
	 * Closure bound to this instance. Unknown names go to the HxObject lookup.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors,
			boolean isCheck, boolean handleProperties) {
		switch (field) {
		case "mVideoPauseStartTime":
			return this.mVideoPauseStartTime;
		case "mVideoStallingStartTime":
			return this.mVideoStallingStartTime;
		case "mCurrentVideoDownLoadSizeKb":
			return this.mCurrentVideoDownLoadSizeKb;
		case "getContentTitle":
			return (new Closure(this, "getContentTitle"));
		case "extract":
			return (new Closure(this, "extract"));
		case "onStallDetectorTimeout":
			return (new Closure(this, "onStallDetectorTimeout"));
		case "intMax":
			return (new Closure(this, "intMax"));
		case "mVideoBitrateCount":
			return this.mVideoBitrateCount;
		case "stopStallDetectionTimer":
			return (new Closure(this, "stopStallDetectionTimer"));
		case "getStreamingVideoQualityMetrics":
			return (new Closure(this, "getStreamingVideoQualityMetrics"));
		case "getCollectionId":
			return (new Closure(this, "getCollectionId"));
		case "updateVideoPlayBackTime":
			return (new Closure(this, "updateVideoPlayBackTime"));
		case "mIsBufferingOnUserInitiatedChange":
			return this.mIsBufferingOnUserInitiatedChange;
		case "mVideoBufferingStartTime":
			return this.mVideoBufferingStartTime;
		case "onVideoPlaySpeed1xStart":
			return (new Closure(this, "onVideoPlaySpeed1xStart"));
		case "resetInternal":
			return (new Closure(this, "resetInternal"));
		case "mVideoPlaybackStartTime":
			return this.mVideoPlaybackStartTime;
		case "mVideoBufferingCount":
			return this.mVideoBufferingCount;
		case "mInitialPlaybackVideoBufferingTime":
			return this.mInitialPlaybackVideoBufferingTime;
		case "getContentId":
			return (new Closure(this, "getContentId"));
		case "resetPlaybackMetrics":
			return (new Closure(this, "resetPlaybackMetrics"));
		case "onVideoPauseStart":
			return (new Closure(this, "onVideoPauseStart"));
		case "mTotalVideoBitrateBps":
			return this.mTotalVideoBitrateBps;
		case "startStallDetectionTimer":
			return (new Closure(this, "startStallDetectionTimer"));
		case "mVideoBufferingTime":
			return this.mVideoBufferingTime;
		case "mVideoStallingCount":
			return this.mVideoStallingCount;
		case "mVideoPauseCount":
			return this.mVideoPauseCount;
		case "mIsValid":
			return this.mIsValid;
		case "getVideoPausingTime":
			return (new Closure(this, "getVideoPausingTime"));
		case "getCollectionTitle":
			return (new Closure(this, "getCollectionTitle"));
		case "getVideoBufferingTime":
			return (new Closure(this, "getVideoBufferingTime"));
		case "mVideoPlaybackCount":
			return this.mVideoPlaybackCount;
		case "mTotalDownloadSizeKb":
			return this.mTotalDownloadSizeKb;
		case "mTotalDownloadTime":
			return this.mTotalDownloadTime;
		case "mVideoStallDetectorTimer":
			return this.mVideoStallDetectorTimer;
		case "onVideoBufferingStart":
			return (new Closure(this, "onVideoBufferingStart"));
		case "mVideoFramesDropped":
			return this.mVideoFramesDropped;
		case "isBuffering":
			return (new Closure(this, "isBuffering"));
		case "getTotalVideoBitrateBps":
			return (new Closure(this, "getTotalVideoBitrateBps"));
		case "mVideoStallingTime":
			return this.mVideoStallingTime;
		case "mVideoPauseTime":
			return this.mVideoPauseTime;
		case "mVideoPlaybackTime":
			return this.mVideoPlaybackTime;
		case "onVideoBufferingStop":
			return (new Closure(this, "onVideoBufferingStop"));
		case "getVideoBufferingCount":
			return (new Closure(this, "getVideoBufferingCount"));
		case "onVideoPlaySpeed1xStop":
			return (new Closure(this, "onVideoPlaySpeed1xStop"));
		case "destroy":
			return (new Closure(this, "destroy"));
		case "mCurrentVideoBitrateBps":
			return this.mCurrentVideoBitrateBps;
		case "recordStreamingVideoQualityMetrics":
			return (new Closure(this, "recordStreamingVideoQualityMetrics"));
		case "getPlaybackMetrics":
			return (new Closure(this, "getPlaybackMetrics"));
		case "getVideoBitrateCount":
			return (new Closure(this, "getVideoBitrateCount"));
		case "onVideoPauseStop":
			return (new Closure(this, "onVideoPauseStop"));
		case "mRecordedVideoPlaybackMetrics":
			return this.mRecordedVideoPlaybackMetrics;
		case "getVideoPlayingTime":
			return (new Closure(this, "getVideoPlayingTime"));
		case "mVideoFramesPresented":
			return this.mVideoFramesPresented;
		case "getTotalVideoBufferingTime":
			return (new Closure(this, "getTotalVideoBufferingTime"));
		default:
			break;
		}
		return super.__hx_getField(field, throwErrors, isCheck,
				handleProperties);
	}

	/**
	 * Numeric fast path for reflection: int fields are widened to double, and non-numeric names
	 * fall through to super.
	 */
	@Override
	public double __hx_getField_f(String field, boolean throwErrors,
			boolean handleProperties) {
		switch (field) {
		case "mCurrentVideoDownLoadSizeKb":
			return this.mCurrentVideoDownLoadSizeKb;
		case "mVideoBitrateCount":
			return ((double) (this.mVideoBitrateCount));
		case "mVideoBufferingCount":
			return ((double) (this.mVideoBufferingCount));
		case "mInitialPlaybackVideoBufferingTime":
			return ((double) (this.mInitialPlaybackVideoBufferingTime));
		case "mTotalVideoBitrateBps":
			return this.mTotalVideoBitrateBps;
		case "mVideoBufferingTime":
			return ((double) (this.mVideoBufferingTime));
		case "mVideoStallingCount":
			return ((double) (this.mVideoStallingCount));
		case "mVideoPauseCount":
			return ((double) (this.mVideoPauseCount));
		case "mVideoPlaybackCount":
			return ((double) (this.mVideoPlaybackCount));
		case "mTotalDownloadSizeKb":
			return this.mTotalDownloadSizeKb;
		case "mTotalDownloadTime":
			return this.mTotalDownloadTime;
		case "mVideoFramesDropped":
			return ((double) (this.mVideoFramesDropped));
		case "mVideoStallingTime":
			return ((double) (this.mVideoStallingTime));
		case "mVideoPauseTime":
			return ((double) (this.mVideoPauseTime));
		case "mVideoPlaybackTime":
			return ((double) (this.mVideoPlaybackTime));
		case "mCurrentVideoBitrateBps":
			return this.mCurrentVideoBitrateBps;
		case "mVideoFramesPresented":
			return ((double) (this.mVideoFramesPresented));
		default:
			break;
		}
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}

	/**
	 * Reflective write by name. Dates, the timer and the snapshot are cast directly, so a value of
	 * the wrong type throws ClassCastException, while numbers and booleans go through Runtime
	 * conversions. It returns the value passed in, not the converted one.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
		case "mVideoPauseStartTime":
			this.mVideoPauseStartTime = ((Date) (value));
			return value;
		case "mVideoStallingStartTime":
			this.mVideoStallingStartTime = ((Date) (value));
			return value;
		case "mCurrentVideoDownLoadSizeKb":
			this.mCurrentVideoDownLoadSizeKb = haxe.lang.Runtime
					.toDouble(value);
			return value;
		case "mVideoBitrateCount":
			this.mVideoBitrateCount = ((int) (haxe.lang.Runtime
					.toInt(value)));
			return value;
		case "mIsBufferingOnUserInitiatedChange":
			this.mIsBufferingOnUserInitiatedChange = haxe.lang.Runtime
					.toBool(value);
			return value;
		case "mVideoBufferingStartTime":
			this.mVideoBufferingStartTime = ((Date) (value));
			return value;
		case "mVideoPlaybackStartTime":
			this.mVideoPlaybackStartTime = ((Date) (value));
			return value;
		case "mVideoBufferingCount":
			this.mVideoBufferingCount = ((int) (haxe.lang.Runtime
					.toInt(value)));
			return value;
		case "mInitialPlaybackVideoBufferingTime":
			this.mInitialPlaybackVideoBufferingTime = ((int) (haxe.lang.Runtime
					.toInt(value)));
			return value;
		case "mTotalVideoBitrateBps":
			this.mTotalVideoBitrateBps = haxe.lang.Runtime.toDouble(value);
			return value;
		case "mVideoBufferingTime":
			this.mVideoBufferingTime = ((int) (haxe.lang.Runtime
					.toInt(value)));
			return value;
		case "mVideoStallingCount":
			this.mVideoStallingCount = ((int) (haxe.lang.Runtime
					.toInt(value)));
			return value;
		case "mVideoPauseCount":
			this.mVideoPauseCount = ((int) (haxe.lang.Runtime
					.toInt(value)));
			return value;
		case "mIsValid":
			this.mIsValid = haxe.lang.Runtime.toBool(value);
			return value;
		case "mVideoPlaybackCount":
			this.mVideoPlaybackCount = ((int) (haxe.lang.Runtime
					.toInt(value)));
			return value;
		case "mTotalDownloadSizeKb":
			this.mTotalDownloadSizeKb = haxe.lang.Runtime.toDouble(value);
			return value;
		case "mTotalDownloadTime":
			this.mTotalDownloadTime = haxe.lang.Runtime.toDouble(value);
			return value;
		case "mVideoStallDetectorTimer":
			this.mVideoStallDetectorTimer = ((Timer2) (value));
			return value;
		case "mVideoFramesDropped":
			this.mVideoFramesDropped = ((int) (haxe.lang.Runtime
					.toInt(value)));
			return value;
		case "mVideoStallingTime":
			this.mVideoStallingTime = ((int) (haxe.lang.Runtime
					.toInt(value)));
			return value;
		case "mVideoPauseTime":
			this.mVideoPauseTime = haxe.lang.Runtime.toInt(value);
			return value;
		case "mVideoPlaybackTime":
			this.mVideoPlaybackTime = ((int) (haxe.lang.Runtime
					.toInt(value)));
			return value;
		case "mCurrentVideoBitrateBps":
			this.mCurrentVideoBitrateBps = haxe.lang.Runtime
					.toDouble(value);
			return value;
		case "mRecordedVideoPlaybackMetrics":
			this.mRecordedVideoPlaybackMetrics = ((StreamingVideoQualityMetricsImpl) (value));
			return value;
		case "mVideoFramesPresented":
			this.mVideoFramesPresented = ((int) (haxe.lang.Runtime
					.toInt(value)));
			return value;
		default:
			break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}

	/**
	 * Double setter for numeric fields. Int fields are truncated toward zero by the cast, e.g. 2.9
	 * stores 2, and the unconverted value is returned.
	 */
	@Override
	public double __hx_setField_f(String field, double value,
			boolean handleProperties) {
		switch (field) {
		case "mCurrentVideoDownLoadSizeKb":
			this.mCurrentVideoDownLoadSizeKb = value;
			return value;
		case "mVideoBitrateCount":
			this.mVideoBitrateCount = ((int) (value));
			return value;
		case "mVideoBufferingCount":
			this.mVideoBufferingCount = ((int) (value));
			return value;
		case "mInitialPlaybackVideoBufferingTime":
			this.mInitialPlaybackVideoBufferingTime = ((int) (value));
			return value;
		case "mTotalVideoBitrateBps":
			this.mTotalVideoBitrateBps = value;
			return value;
		case "mVideoBufferingTime":
			this.mVideoBufferingTime = ((int) (value));
			return value;
		case "mVideoStallingCount":
			this.mVideoStallingCount = ((int) (value));
			return value;
		case "mVideoPauseCount":
			this.mVideoPauseCount = ((int) (value));
			return value;
		case "mVideoPlaybackCount":
			this.mVideoPlaybackCount = ((int) (value));
			return value;
		case "mTotalDownloadSizeKb":
			this.mTotalDownloadSizeKb = value;
			return value;
		case "mTotalDownloadTime":
			this.mTotalDownloadTime = value;
			return value;
		case "mVideoFramesDropped":
			this.mVideoFramesDropped = ((int) (value));
			return value;
		case "mVideoStallingTime":
			this.mVideoStallingTime = ((int) (value));
			return value;
		case "mVideoPauseTime":
			this.mVideoPauseTime = ((int) (value));
			return value;
		case "mVideoPlaybackTime":
			this.mVideoPlaybackTime = ((int) (value));
			return value;
		case "mCurrentVideoBitrateBps":
			this.mCurrentVideoBitrateBps = value;
			return value;
		case "mVideoFramesPresented":
			this.mVideoFramesPresented = ((int) (value));
			return value;
		default:
			break;
		}
		return super.__hx_setField_f(field, value, handleProperties);
	}

	/**
	 * Appends this class's instance field names first, then lets super append its own.
	 */
	@Override
	public void __hx_getFields(Array<String> baseArr) {
		baseArr.push("mRecordedVideoPlaybackMetrics");
		baseArr.push("mIsValid");
		baseArr.push("mIsBufferingOnUserInitiatedChange");
		baseArr.push("mVideoStallDetectorTimer");
		baseArr.push("mCurrentVideoDownLoadSizeKb");
		baseArr.push("mVideoPauseCount");
		baseArr.push("mVideoPauseTime");
		baseArr.push("mVideoPauseStartTime");
		baseArr.push("mVideoPlaybackCount");
		baseArr.push("mVideoPlaybackTime");
		baseArr.push("mVideoPlaybackStartTime");
		baseArr.push("mVideoStallingCount");
		baseArr.push("mVideoStallingTime");
		baseArr.push("mVideoStallingStartTime");
		baseArr.push("mVideoBufferingStartTime");
		baseArr.push("mVideoBufferingCount");
		baseArr.push("mInitialPlaybackVideoBufferingTime");
		baseArr.push("mVideoBufferingTime");
		baseArr.push("mVideoBitrateCount");
		baseArr.push("mTotalVideoBitrateBps");
		baseArr.push("mCurrentVideoBitrateBps");
		baseArr.push("mTotalDownloadTime");
		baseArr.push("mTotalDownloadSizeKb");
		baseArr.push("mVideoFramesDropped");
		baseArr.push("mVideoFramesPresented");
		super.__hx_getFields(baseArr);
	}

	/**
	 * Reflective call by name. Methods with a result return it directly. Void methods clear
	 * delegateToSuper and end with null, and unknown names go to super. Arguments are read from
	 * dynargs by position, and intMax converts both of its arguments with Runtime.toInt.
	 */
	@Override
	public Object __hx_invokeField(String field, Array dynargs) {
		boolean delegateToSuper = true;
		switch (field) {
		case "getContentTitle":
			return this.getContentTitle();
		case "extract":
			delegateToSuper = false;
			this.extract();
			break;
		case "onStallDetectorTimeout":
			delegateToSuper = false;
			this.onStallDetectorTimeout(((Timer2) (dynargs.__get(0))));
			break;
		case "intMax":
			return this.intMax(haxe.lang.Runtime.toInt(dynargs.__get(0)),
					haxe.lang.Runtime.toInt(dynargs.__get(1)));
		case "stopStallDetectionTimer":
			delegateToSuper = false;
			this.stopStallDetectionTimer();
			break;
		case "getStreamingVideoQualityMetrics":
			return this.getStreamingVideoQualityMetrics();
		case "getCollectionId":
			return this.getCollectionId();
		case "updateVideoPlayBackTime":
			delegateToSuper = false;
			this.updateVideoPlayBackTime();
			break;
		case "onVideoPlaySpeed1xStart":
			delegateToSuper = false;
			this.onVideoPlaySpeed1xStart();
			break;
		case "resetInternal":
			delegateToSuper = false;
			this.resetInternal();
			break;
		case "getContentId":
			return this.getContentId();
		case "resetPlaybackMetrics":
			delegateToSuper = false;
			this.resetPlaybackMetrics(
					((RecordingType) (dynargs.__get(0))));
			break;
		case "onVideoPauseStart":
			delegateToSuper = false;
			this.onVideoPauseStart();
			break;
		case "startStallDetectionTimer":
			delegateToSuper = false;
			this.startStallDetectionTimer();
			break;
		case "getVideoPausingTime":
			return this.getVideoPausingTime();
		case "getCollectionTitle":
			return this.getCollectionTitle();
		case "getVideoBufferingTime":
			return this.getVideoBufferingTime();
		case "onVideoBufferingStart":
			delegateToSuper = false;
			this.onVideoBufferingStart();
			break;
		case "isBuffering":
			return this.isBuffering();
		case "getTotalVideoBitrateBps":
			return this.getTotalVideoBitrateBps();
		case "onVideoBufferingStop":
			delegateToSuper = false;
			this.onVideoBufferingStop();
			break;
		case "getVideoBufferingCount":
			return this.getVideoBufferingCount();
		case "onVideoPlaySpeed1xStop":
			delegateToSuper = false;
			this.onVideoPlaySpeed1xStop();
			break;
		case "destroy":
			delegateToSuper = false;
			this.destroy();
			break;
		case "recordStreamingVideoQualityMetrics":
			delegateToSuper = false;
			this.recordStreamingVideoQualityMetrics(
					((RecordingType) (dynargs.__get(0))));
			break;
		case "getPlaybackMetrics":
			return this.getPlaybackMetrics();
		case "getVideoBitrateCount":
			return this.getVideoBitrateCount();
		case "onVideoPauseStop":
			delegateToSuper = false;
			this.onVideoPauseStop();
			break;
		case "getVideoPlayingTime":
			return this.getVideoPlayingTime();
		case "getTotalVideoBufferingTime":
			return this.getTotalVideoBufferingTime();
		default:
			break;
		}
		if (delegateToSuper) {
			return super.__hx_invokeField(field, dynargs);
		} else {
			return null;
		}
	}

}
