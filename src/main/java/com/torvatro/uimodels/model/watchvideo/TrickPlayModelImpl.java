package com.torvatro.uimodels.model.watchvideo;

import com.torvatro.core.data.DateUtilities;
import com.torvatro.core.pf.timers.Timer2;
import com.torvatro.core.pf.timers.TimerManagerSingleton;
import com.torvatro.core.pf.timers.TimerScopeEnum;
import com.torvatro.core.trio.ClipMetadata;
import com.torvatro.core.trio.ClipSegment;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Recording;
import com.torvatro.platform.video.SeekMode;
import com.torvatro.platform.video.TimeMapping;
import com.torvatro.platform.video.TrickPlayMode;
import com.torvatro.platform.video.VideoPlayer;
import com.torvatro.platform.video.VideoTrickplay;
import com.torvatro.uimodels.LiveEventLogger;
import com.torvatro.uimodels.model.HydraVideoModelFactory;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;
import haxe.root.Std;

/**
 * Trick-play bar of the video player: reads the position, range and speed of the player's
 * trickplay interface, and moves them (speed, jumps, jog, scrub, tick marks, clip segments) for the
 * screen. Positions are in milliseconds on the player's time line; the cache and offset values
 * that the logs use are whole seconds from the start of the cached range.
 */
public class TrickPlayModelImpl extends HxObject implements TrickplayBarModel
{
	public TrickPlayModelImpl(EmptyObject empty)
	{
	}

	public TrickPlayModelImpl(VideoPlayer player)
	{
		__hx_ctor_com_torvatro_uimodels_model_watchvideo_TrickPlayModelImpl(this, player);
	}

	public static Object __hx_createEmpty()
	{
		return new TrickPlayModelImpl(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr)
	{
		return new TrickPlayModelImpl((VideoPlayer) arr.__get(0));
	}

	/**
	 * The model listens to the player's trickplay changes for as long as it lives; the playback
	 * model keeps one instance.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_watchvideo_TrickPlayModelImpl(TrickPlayModelImpl self, VideoPlayer player)
	{
		self.mPlayer = player;
		self.mListeners = new Array<WatchVideoStateListener>(new WatchVideoStateListener[]{});
		self.mSegments = new Array<ClipSegment>(new ClipSegment[]{});
		self.mCurrentSegmentIndex = -1;
		self.mMode = TrickplayBarMode.IDLE;
		self.mIsEnabled = true;
		self.mHopIndex = -1;
		self.mLastSpeed = self.getPlaySpeed();
		self.getTrickplay().get_trickplayChangeListener().add(new Closure(self, "handleTrickplayChange"));
	}

	/**
	 * Bits of the trickplay change mask: the speed changed, the position moved.
	 */
	public static int SPEED_CHANGED = 4;
	public static int POSITION_CHANGED = 16;

	/**
	 * Content closer than this to the end counts as viewed.
	 */
	public static double END_MARGIN_DURATION_MS = 30000.0;

	/**
	 * Repeated tick jumps within this delay add up to one hop.
	 */
	public static double HOP_DELAY_MS = 500.0;

	public VideoPlayer mPlayer;
	public Array<WatchVideoStateListener> mListeners;
	public TrickplayBarMode mMode;
	public RecordedWatchVideoModel mContentDetails;
	public boolean mIsEnabled;
	public boolean mIsQuickModeEnabled;
	public boolean mInQuickModeSwitching;
	public double mAccumulatedJogDuration;
	public int mRestrictionMessage;
	public TrickPlaySpeed mRestrictedSpeed;
	public TrickPlaySpeed mLastSpeed;
	public SegmentListener mClipSegmentListener;
	public Array<ClipSegment> mSegments;
	public int mCurrentSegmentIndex;
	public VisualTrickplayListModelImpl mVisualTrickplayListModel;
	public Timer2 mHopTimer;
	public int mHopIndex;

	public VideoTrickplay getTrickplay()
	{
		return this.mPlayer.get_trickplay();
	}

	// ---- listeners ----

	@Override
	public void addListener(WatchVideoStateListener listener)
	{
		if (this.mListeners.indexOf(listener, null) == -1)
		{
			this.mListeners.push(listener);
		}
	}

	@Override
	public void removeListener(WatchVideoStateListener listener)
	{
		this.mListeners.remove(listener);
	}

	/**
	 * A new speed is announced as start or pause, a position move as a seek. Segment starts and
	 * ends follow the position.
	 */
	public void handleTrickplayChange(int changedProperties)
	{
		if ((changedProperties & SPEED_CHANGED) != 0)
		{
			TrickPlaySpeed speed = this.getPlaySpeed();
			if (speed != this.mLastSpeed)
			{
				this.mLastSpeed = speed;
				this.mAccumulatedJogDuration = 0.0;
				int i = 0;
				while (i < this.mListeners.length)
				{
					WatchVideoStateListener listener = this.mListeners.__get(i);
					++i;
					if (speed == TrickPlaySpeed.PLAY)
					{
						listener.onStart();
					}
					else if (speed == TrickPlaySpeed.PAUSE)
					{
						listener.onPause();
					}
				}
			}
		}
		if ((changedProperties & POSITION_CHANGED) != 0)
		{
			this.updateCurrentSegment();
		}
	}

	public void notifySeek(int position)
	{
		int i = 0;
		while (i < this.mListeners.length)
		{
			WatchVideoStateListener listener = this.mListeners.__get(i);
			++i;
			listener.onSeek(position, false);
		}
	}

	// ---- bar mode and content ----

	@Override
	public TrickplayBarMode getMode()
	{
		return this.mMode;
	}

	@Override
	public void setMode(TrickplayBarMode mode)
	{
		this.mMode = mode;
	}

	@Override
	public double getEndMarginDurationMs()
	{
		return END_MARGIN_DURATION_MS;
	}

	/**
	 * The clip segments of a recording that allows skipping come from its first clip metadata.
	 * The segment listener hears that the segments were replaced.
	 */
	@Override
	public void updateContentDetails(RecordedWatchVideoModel contentDetails)
	{
		this.mContentDetails = contentDetails;
		this.mSegments = new Array<ClipSegment>(new ClipSegment[]{});
		this.mCurrentSegmentIndex = -1;
		if (contentDetails instanceof VideoContentViewModelImpl && contentDetails.canSkipClips())
		{
			ITrioObject seed = ((VideoContentViewModelImpl) contentDetails).mSeed;
			if (seed instanceof Recording)
			{
				Recording recording = (Recording) seed;
				recording.mDescriptor.auditGetValue(617, recording.mHasCalled.exists(617), recording.mFields.exists(617));
				Array clips = (Array) recording.mFields.get(617);
				if (clips != null && clips.length > 0 && clips.__get(0) != null)
				{
					Array<ClipSegment> segments = ((ClipMetadata) clips.__get(0)).get_segment();
					if (segments != null)
					{
						this.mSegments = segments;
					}
				}
			}
		}
		if (this.mClipSegmentListener instanceof SegmentAdaptationListener)
		{
			((SegmentAdaptationListener) this.mClipSegmentListener).onSegmentsAdapted();
		}
	}

	// ---- position and range ----

	@Override
	public double getPlayBegin()
	{
		return this.getTrickplay().get_begin();
	}

	@Override
	public double getPlayEnd()
	{
		return this.getTrickplay().get_end();
	}

	@Override
	public double getPlayPosition()
	{
		return this.getTrickplay().get_position();
	}

	/**
	 * The position on the wall clock: the player's time line plus the delta of its real time base,
	 * when it has one.
	 */
	@Override
	public double getPlayVirtualPosition()
	{
		return this.toVirtualTime(this.getPlayPosition());
	}

	public double toVirtualTime(double position)
	{
		TimeMapping mapping = this.getTrickplay().get_realTimeBaseMapping();
		if (mapping != null && mapping.index == 0)
		{
			return position + Runtime.toDouble(mapping.params[0]);
		}
		return position;
	}

	@Override
	public int getCacheDuration()
	{
		return (int) ((this.getPlayEnd() - this.getPlayBegin()) / 1000.0);
	}

	@Override
	public int getCacheStartPosition()
	{
		return (int) (this.getPlayBegin() / 1000.0);
	}

	@Override
	public int getCachePlayPosition()
	{
		return (int) ((this.getPlayPosition() - this.getPlayBegin()) / 1000.0);
	}

	/**
	 * Seconds into the content: from the program start for live modes when it is known, else from
	 * the start of the cached range.
	 */
	@Override
	public int getPlayOffset()
	{
		boolean isLive = this.mMode == TrickplayBarMode.LIVE_CACHING || this.mMode == TrickplayBarMode.LIVE_RECORDING || this.mMode == TrickplayBarMode.LIVE_STREAMING;
		if (isLive && this.mContentDetails != null && this.mContentDetails.hasProgramStartTime())
		{
			return (int) ((this.getPlayVirtualPosition() - this.mContentDetails.getProgramStartTime()) / 1000.0);
		}
		return this.getCachePlayPosition();
	}

	/**
	 * Seconds: the scheduled length of a recording still in progress, else the cached range.
	 */
	@Override
	public int getTotalDuration()
	{
		if (this.mContentDetails != null && this.mContentDetails.isRecordingInProgress() && this.mContentDetails.hasActualStartTime() && this.mContentDetails.hasScheduledEndTime())
		{
			return (int) ((this.mContentDetails.getScheduledEndTime() - this.mContentDetails.getActualStartTime()) / 1000.0);
		}
		return this.getCacheDuration();
	}

	/**
	 * Seconds on the wall clock where the bar starts.
	 */
	@Override
	public int getTrickPlayStartTime()
	{
		return (int) (this.toVirtualTime(this.getPlayBegin()) / 1000.0);
	}

	@Override
	public boolean isAlmostViewed()
	{
		double end = this.getPlayEnd();
		return end > this.getPlayBegin() && this.getPlayPosition() >= end - END_MARGIN_DURATION_MS;
	}

	/**
	 * Milliseconds between the first two tick marks; 0 without tick marks.
	 */
	@Override
	public int getTickMarkInterval()
	{
		Array<Object> ticks = this.getTrickplay().get_tickmarks();
		if (ticks != null && ticks.length > 1)
		{
			return (int) (Runtime.toDouble(ticks.__get(1)) - Runtime.toDouble(ticks.__get(0)));
		}
		return 0;
	}

	@Override
	public VisualTrickplayListModel getVisualTrickplayListModel()
	{
		if (this.mVisualTrickplayListModel == null)
		{
			this.mVisualTrickplayListModel = new VisualTrickplayListModelImpl();
		}
		return this.mVisualTrickplayListModel;
	}

	// ---- speed ----

	@Override
	public TrickPlaySpeed getPlaySpeed()
	{
		return toTrickPlaySpeed(this.getTrickplay().get_speed());
	}

	public static TrickPlaySpeed toTrickPlaySpeed(TrickPlayMode mode)
	{
		if (mode == null)
		{
			return TrickPlaySpeed.PAUSE;
		}
		switch (mode.index)
		{
			case 1:
			case 2:
			case 3:
				return TrickPlaySpeed.PAUSE;
			case 5:
				return TrickPlaySpeed.FAST_FORWARD_1;
			case 6:
				return TrickPlaySpeed.FAST_FORWARD_2;
			case 7:
				return TrickPlaySpeed.FAST_FORWARD_3;
			case 8:
				return TrickPlaySpeed.REWIND_1;
			case 9:
				return TrickPlaySpeed.REWIND_2;
			case 10:
				return TrickPlaySpeed.REWIND_3;
			case 11:
				return TrickPlaySpeed.QUICK_MODE;
			default:
				return TrickPlaySpeed.PLAY;
		}
	}

	public static TrickPlayMode toTrickPlayMode(TrickPlaySpeed speed)
	{
		switch (speed)
		{
			case PAUSE:
				return TrickPlayMode.PAUSE;
			case QUICK_MODE:
				return TrickPlayMode.QUICK_MODE;
			case FAST_FORWARD_1:
				return TrickPlayMode.FAST_FORWARD_1;
			case FAST_FORWARD_2:
				return TrickPlayMode.FAST_FORWARD_2;
			case FAST_FORWARD_3:
				return TrickPlayMode.FAST_FORWARD_3;
			case REWIND_1:
				return TrickPlayMode.REWIND_1;
			case REWIND_2:
				return TrickPlayMode.REWIND_2;
			case REWIND_3:
				return TrickPlayMode.REWIND_3;
			default:
				return TrickPlayMode.PLAY;
		}
	}

	/**
	 * Play and pause are always supported; the other speeds when the player lists them.
	 */
	@Override
	public boolean isSpeedSupported(TrickPlaySpeed speed)
	{
		if (speed == TrickPlaySpeed.PLAY || speed == TrickPlaySpeed.PAUSE)
		{
			return true;
		}
		Array<TrickPlayMode> available = this.getTrickplay().get_availableSpeeds();
		return available != null && available.indexOf(toTrickPlayMode(speed), null) != -1;
	}

	/**
	 * A speed is allowed unless the player restricts it or the streaming session's trick play
	 * restrictions list it.
	 */
	@Override
	public boolean isSpeedAllowed(TrickPlaySpeed speed)
	{
		Array<TrickPlayMode> restricted = this.getTrickplay().get_restrictedSpeeds();
		if (restricted != null && restricted.indexOf(toTrickPlayMode(speed), null) != -1)
		{
			return false;
		}
		TrickPlayRestrictions restrictions = this.getSessionRestrictions();
		return restrictions == null || restrictions.restrictedSpeeds == null || restrictions.restrictedSpeeds.indexOf(speed, null) == -1;
	}

	public TrickPlayRestrictions getSessionRestrictions()
	{
		WatchVideoSession session = HydraVideoModelFactory.getVideoPlayerModel();
		return (session instanceof VideoPlayerModelImpl) ? ((VideoPlayerModelImpl) session).getTrickplayRestrictions() : null;
	}

	/**
	 * Changes only the speed; the position stays. A change is logged as a trick-play event.
	 */
	@Override
	public boolean setPlaySpeed(TrickPlaySpeed speed)
	{
		if (!this.mIsEnabled || !this.isSpeedSupported(speed) || !this.isSpeedAllowed(speed))
		{
			return false;
		}
		this.getTrickplay().setSpeedAndPosition(toTrickPlayMode(speed), null);
		SegmentLogManager.getInstance().logTrickPlayEvent(Std.string(DateUtilities.getNowTime()));
		return true;
	}

	@Override
	public boolean isQuickModeEnabled()
	{
		return this.mIsQuickModeEnabled;
	}

	/**
	 * Turning quick mode off while playing in it returns to normal play.
	 */
	@Override
	public void setQuickModeEnabled(boolean isEnabled)
	{
		this.mIsQuickModeEnabled = isEnabled;
		if (!isEnabled && this.getPlaySpeed() == TrickPlaySpeed.QUICK_MODE)
		{
			this.getTrickplay().setSpeedAndPosition(TrickPlayMode.PLAY, null);
		}
	}

	@Override
	public boolean isInQuickModeSwitching()
	{
		return this.mInQuickModeSwitching;
	}

	@Override
	public void setInQuickModeSwitching(boolean inSwitching)
	{
		this.mInQuickModeSwitching = inSwitching;
	}

	@Override
	public void setRestrictionMessage(int message, TrickPlaySpeed speed)
	{
		this.mRestrictionMessage = message;
		this.mRestrictedSpeed = speed;
	}

	// ---- enabling ----

	@Override
	public boolean isEnabled()
	{
		return this.mIsEnabled;
	}

	/**
	 * With doNotify, listeners hear a start when enabled and a stop when disabled.
	 */
	@Override
	public void setEnabled(boolean isEnabled, boolean doNotify)
	{
		this.mIsEnabled = isEnabled;
		if (doNotify)
		{
			int i = 0;
			while (i < this.mListeners.length)
			{
				WatchVideoStateListener listener = this.mListeners.__get(i);
				++i;
				if (isEnabled)
				{
					listener.onStart();
				}
				else
				{
					listener.onStop();
				}
			}
		}
	}

	// ---- moving the position ----

	@Override
	public boolean isJumpSupported()
	{
		if (!this.mIsEnabled || !this.getTrickplay().get_canSetPosition())
		{
			return false;
		}
		TrickPlayRestrictions restrictions = this.getSessionRestrictions();
		return restrictions == null || !restrictions.isJumpRestricted;
	}

	/**
	 * Seeks to the position, kept inside the playable range.
	 */
	public boolean seekTo(double position)
	{
		if (!this.isJumpSupported())
		{
			return false;
		}
		double target = Math.max(this.getPlayBegin(), Math.min(position, this.getPlayEnd()));
		this.getTrickplay().setSpeedAndPosition(null, SeekMode.absolute(target));
		this.notifySeek((int) target);
		return true;
	}

	@Override
	public void setPlayPosition(double newPlayPosition, boolean isScrubbing)
	{
		if (isScrubbing)
		{
			this.scrub(newPlayPosition - this.getPlayPosition());
		}
		else
		{
			this.seekTo(newPlayPosition);
		}
	}

	/**
	 * Moves the position while the user drags; listeners are not told of each move.
	 */
	@Override
	public boolean scrub(double diffTime)
	{
		if (!this.isJumpSupported())
		{
			return false;
		}
		double target = Math.max(this.getPlayBegin(), Math.min(this.getPlayPosition() + diffTime, this.getPlayEnd()));
		this.getTrickplay().setSpeedAndPosition(TrickPlayMode.SCRUB, SeekMode.absolute(target));
		return true;
	}

	/**
	 * Seconds forward (negative: back).
	 */
	@Override
	public boolean jumpXSec(double amount)
	{
		return this.seekTo(this.getPlayPosition() + amount * 1000.0);
	}

	@Override
	public boolean jumpBack(double amount)
	{
		return this.jumpXSec(-amount);
	}

	@Override
	public boolean jumpToBeginning()
	{
		return this.seekTo(this.getPlayBegin());
	}

	/**
	 * To the given number of seconds before the end.
	 */
	@Override
	public boolean jumpToEnd(double amount)
	{
		return this.seekTo(this.getPlayEnd() - amount * 1000.0);
	}

	/**
	 * Jogs by the given units; the jogged amount adds up until the speed changes.
	 */
	@Override
	public boolean jog(double direction)
	{
		if (!this.mIsEnabled)
		{
			return false;
		}
		this.getTrickplay().jog(TrickPlayMode.JOG, direction);
		this.mAccumulatedJogDuration += direction;
		return true;
	}

	@Override
	public double getAccumulatedJogDuration()
	{
		return this.mAccumulatedJogDuration;
	}

	/**
	 * Moves to the next (or previous) tick mark. Presses that follow within HOP_DELAY_MS step on
	 * from the tick already chosen, and the player seeks once, when the delay has passed.
	 */
	@Override
	public boolean jumpToTick(boolean jumpForward)
	{
		Array<Object> ticks = this.getTrickplay().get_tickmarks();
		if (!this.isJumpSupported() || ticks == null || ticks.length == 0)
		{
			return false;
		}
		int index;
		if (this.mHopIndex >= 0)
		{
			index = jumpForward ? this.mHopIndex + 1 : this.mHopIndex - 1;
		}
		else
		{
			double position = this.getPlayPosition();
			index = -1;
			int i = 0;
			while (i < ticks.length)
			{
				double tick = Runtime.toDouble(ticks.__get(i));
				if (jumpForward ? tick > position : tick < position)
				{
					index = i;
					if (jumpForward)
					{
						break;
					}
				}
				++i;
			}
		}
		if (index < 0 || index >= ticks.length)
		{
			return false;
		}
		this.mHopIndex = index;
		this.cancelHop();
		this.mHopTimer = TimerManagerSingleton.get().createRunningTimer(TimerScopeEnum.APP, new HopCallback(Runtime.toDouble(ticks.__get(index)), index, this), false, "TrickPlayModel", HOP_DELAY_MS, 1);
		return true;
	}

	public void cancelHop()
	{
		if (this.mHopTimer != null)
		{
			this.mHopTimer.stop();
			TimerManagerSingleton.get().destroyTimer(this.mHopTimer);
			this.mHopTimer = null;
		}
	}

	/**
	 * The tick chosen by jumpToTick is reached.
	 */
	public void hop(double hopTime, int hopIndex)
	{
		this.cancelHop();
		this.mHopIndex = -1;
		this.seekTo(hopTime);
	}

	// ---- clip segments ----

	@Override
	public int getSegmentCount()
	{
		return this.mSegments.length;
	}

	/**
	 * Milliseconds from the start of the content.
	 */
	@Override
	public double getSegmentStartOffset(int index)
	{
		return (index >= 0 && index < this.mSegments.length) ? Std.parseFloat(Std.string(this.mSegments.__get(index).get_startOffset())) : 0.0;
	}

	@Override
	public double getSegmentEndOffset(int index)
	{
		return (index >= 0 && index < this.mSegments.length) ? Std.parseFloat(Std.string(this.mSegments.__get(index).get_endOffset())) : 0.0;
	}

	/**
	 * A segment that does not end after it starts cannot be played as a segment.
	 */
	public boolean hasFakeSegment()
	{
		int i = 0;
		while (i < this.mSegments.length)
		{
			if (this.getSegmentEndOffset(i) <= this.getSegmentStartOffset(i))
			{
				return true;
			}
			++i;
		}
		return false;
	}

	public int findSegmentIndex(double offset)
	{
		int i = 0;
		while (i < this.mSegments.length)
		{
			if (offset >= this.getSegmentStartOffset(i) && offset < this.getSegmentEndOffset(i))
			{
				return i;
			}
			++i;
		}
		return -1;
	}

	/**
	 * Tells the segment listener when the position leaves a segment (with its index) and when it
	 * enters one.
	 */
	public void updateCurrentSegment()
	{
		int index = this.findSegmentIndex(this.getPlayPosition() - this.getPlayBegin());
		if (index != this.mCurrentSegmentIndex)
		{
			int previous = this.mCurrentSegmentIndex;
			this.mCurrentSegmentIndex = index;
			if (this.mClipSegmentListener != null)
			{
				if (previous >= 0)
				{
					this.mClipSegmentListener.onSegmentEnd(previous);
				}
				if (index >= 0)
				{
					this.mClipSegmentListener.onSegmentStart();
				}
			}
		}
	}

	/**
	 * Forward: to the start of the next segment. Back: to the start of the segment playing, or of
	 * the one before when already at its start.
	 */
	@Override
	public boolean skipSegment(boolean skipForward)
	{
		double offset = this.getPlayPosition() - this.getPlayBegin();
		int target = -1;
		int i = 0;
		while (i < this.mSegments.length)
		{
			double start = this.getSegmentStartOffset(i);
			if (skipForward ? start > offset : start < offset - 1000.0)
			{
				target = i;
				if (skipForward)
				{
					break;
				}
			}
			++i;
		}
		if (target < 0)
		{
			return false;
		}
		return this.seekTo(this.getPlayBegin() + this.getSegmentStartOffset(target));
	}

	@Override
	public void setTrickPlayClipSkipListener(SegmentListener listener)
	{
		this.mClipSegmentListener = listener;
	}

	public void setTrickPlayClipSegmentListener(SegmentAdaptationListener listener)
	{
		this.setTrickPlayClipSkipListener(listener);
	}

	@Override
	public void logAdSegmentEnterEvent()
	{
		LiveEventLogger.createAndSendAdSegmentEnterEvent();
	}

	// ---- reflection ----

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "handleTrickplayChange":
				return new Closure(this, "handleTrickplayChange");
			case "hop":
				return new Closure(this, "hop");
			case "mMode":
				return this.mMode;
			case "mContentDetails":
				return this.mContentDetails;
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field)
		{
			case "handleTrickplayChange":
				this.handleTrickplayChange(Runtime.toInt(dynargs.__get(0)));
				return null;
			case "hop":
				this.hop(Runtime.toDouble(dynargs.__get(0)), Runtime.toInt(dynargs.__get(1)));
				return null;
			default:
				break;
		}
		return super.__hx_invokeField(field, dynargs);
	}

	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("mMode");
		baseArr.push("mContentDetails");
		super.__hx_getFields(baseArr);
	}
}
