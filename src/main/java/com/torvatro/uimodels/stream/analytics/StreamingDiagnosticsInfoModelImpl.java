/*
 * Collects playback diagnostics for one video stream: timings for startup, stalls, segment
 * downloads and time on the current bitrate, plus frame and bitrate counters. Player events such
 * as play, pause, render, stallBegin, stallEnd, setIndicatedBitrate and the segment calls update
 * plain fields on the model. Per-bitrate figures go to the current PlaybackStatsSource item, and
 * most events then call notifyModelChanged so the registered PlaybackCallbacks listener can
 * refresh. Each time the indicated bitrate differs from the previous one, the current item is
 * archived in an int map under its bitrate-list index and a fresh item takes its place. Timestamps
 * are epoch milliseconds read from DateUtilities.getNowTime, and 0 or -1 mark "not running" or
 * "not recorded". reset(null) must have run, as the full constructor ensures, before any event
 * that touches the current item.
 */
package com.torvatro.uimodels.stream.analytics;
import com.torvatro.uimodels.model.mediaplayer.PlaybackCallbacks;

/**
 * Besides the typed interface, the class answers haxe dynamic field access by name through the
 * __hx_ methods at the end; a field or method missing from their switches falls through to the
 * superclass lookup.
 */
public class StreamingDiagnosticsInfoModelImpl extends haxe.lang.HxObject implements com.torvatro.uimodels.stream.analytics.VideoAnalytics
{
	/**
	 * Full construction delegates to the static initializer below, which ends in reset(null).
	 */
	public    StreamingDiagnosticsInfoModelImpl()
	{
		com.torvatro.uimodels.stream.analytics.StreamingDiagnosticsInfoModelImpl.__hx_ctor_com_torvatro_uimodels_stream_analytics_StreamingDiagnosticsInfoModelImpl(this);
	}
	
	
	/**
	 * Sets starting values, then calls reset(null), which replaces most of them again and also
	 * creates the current item and the archive map; without that last call every event method that
	 * uses the item would dereference null.
	 */
	public static  void __hx_ctor_com_torvatro_uimodels_stream_analytics_StreamingDiagnosticsInfoModelImpl(com.torvatro.uimodels.stream.analytics.StreamingDiagnosticsInfoModelImpl __hx_this)
	{
		__hx_this.mSimulateFirstFrame = false;
		// -1 rather than 0 because 0 is a value reset(SESSION_CHANGED) uses to mean "already
		// recorded".
		__hx_this.mBufferingTimeOnInitialPlayback = -1.0;
		__hx_this.mTimeOnCurrentBitrateMs = 0.0;
		__hx_this.mFramesRenderedDropped = 0;
		__hx_this.mFramesRendered = 0;
		__hx_this.mDownloadTime = 0.0;
		__hx_this.mDownloadSizeKb = 0.0;
		__hx_this.mConnectionSpeedBps = 0;
		__hx_this.mRequestedSegmentsCount = 0;
		__hx_this.mSegmentDownloadTime = -1.0;
		__hx_this.mStallBeginTime = 0.0;
		__hx_this.mTotalVideoBitrateCount = 0;
		__hx_this.mTotalVideoBitrate = 0.0;
		__hx_this.mBitrateList = null;
		__hx_this.mPrevIndicatedBitrate = -1;
		{
			__hx_this.reset(null);
		}
		
	}
	
	
	/**
	 * Builds an instance through the EmptyObject constructor, which skips all initialisation, so
	 * fields keep Java defaults and the current item and map stay null until reset(null) is
	 * called.
	 */
	public static  java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.uimodels.stream.analytics.StreamingDiagnosticsInfoModelImpl(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * The argument array is ignored; the result is fully initialised, like a plain new.
	 */
	public static  java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.uimodels.stream.analytics.StreamingDiagnosticsInfoModelImpl();
	}
	
	
	/**
	 * Leaves every field at its Java default; used by __hx_createEmpty.
	 */
	public    StreamingDiagnosticsInfoModelImpl(haxe.lang.EmptyObject empty)
	{
	}
	
	
	/**
	 * Sum of every indicated bitrate reported since the last full reset or SESSION_CHANGED; divide
	 * by mTotalVideoBitrateCount for the mean, e.g. reports 3000 and 5000 give 8000 over 2, a mean
	 * of 4000.
	 */
	public  double mTotalVideoBitrate;
	
	public  int mTotalVideoBitrateCount;
	
	public  double mDownloadSizeKb;
	
	public  double mDownloadTime;
	
	/**
	 * Epoch-millisecond time at which the current indicated bitrate was first reported, not a
	 * duration; 0 until the first report.
	 */
	public  double mTimeOnCurrentBitrateMs;
	
	/**
	 * Value from the latest setFramesRendered report only; the running sums live on the current
	 * item.
	 */
	public  int mFramesRenderedDropped;
	
	public  int mFramesRendered;
	
	/**
	 * Last value passed to setObservedBitrate, kept so repeated reports of the same value are
	 * skipped.
	 */
	public  int mLastObservedBitrate;
	
	/**
	 * Epoch-ms start of startup timing; render turns it into a duration on the item once and then
	 * sets it to 0, so later renders leave the item's startup time alone.
	 */
	public  double mStartupTime;
	
	/**
	 * -1 means no indicated bitrate has arrived since the last full reset; setIndicatedBitrate
	 * uses that to take its first-report branch.
	 */
	public  int mPrevIndicatedBitrate;
	
	/**
	 * Receives onPlaybackStart from notifyModelChanged, and onPlaybackStop on the first indicated
	 * bitrate and on each change of it.
	 */
	public  com.torvatro.uimodels.model.mediaplayer.PlaybackCallbacks mVideoAnalyticsModelListener;
	
	/**
	 * Item for the current bitrate period; createAnalyticsData replaces it, so a caller holding an
	 * earlier reference keeps the older item.
	 */
	public  com.torvatro.uimodels.stream.analytics.PlaybackStatsSource mStreamingDiagnosticsInfoItem;
	
	/**
	 * Labels made of the index, " - " and the wall-clock time as %H:%M:%S, one per bitrate period;
	 * null until the first setIndicatedBitrate after a full reset, and held to 20 entries by the
	 * check in setIndicatedBitrate.
	 */
	public  haxe.root.Array<java.lang.String> mBitrateList;
	
	/**
	 * Archived items keyed by the index of their label in mBitrateList; the current item enters it
	 * only when the next bitrate change stores it.
	 */
	public  haxe.ds.IntMap<com.torvatro.uimodels.stream.analytics.PlaybackStatsSource> mStreamingDiagnosticsDataMap;
	
	/**
	 * Epoch-ms start of the segment download in progress, or -1 after an abort or a full reset.
	 */
	public  double mSegmentDownloadTime;
	
	/**
	 * Incremented on each setSegmentBegin; the item receives the value before the increment.
	 */
	public  int mRequestedSegmentsCount;
	
	/**
	 * Duration in ms of the buffering before the first frame; negative means not yet recorded, and
	 * whichever of firstFrameRendered or stallEnd runs first while it is negative fixes it.
	 */
	public  double mBufferingTimeOnInitialPlayback;
	
	public  com.torvatro.uimodels.stream.analytics.VideoQualityMetricsListener mVideoQualityMetricsPlaybackUpdateListener;
	
	/**
	 * Copied onto every new item created on a bitrate change, so archived and current items carry
	 * the same path.
	 */
	public  java.lang.String mVideoPath;
	
	/**
	 * Epoch-ms start of the running stall, or 0 when no stall is in progress; several methods test
	 * > 0 to tell the two apart.
	 */
	public  double mStallBeginTime;
	
	public  com.torvatro.uimodels.mediaplayer.MediaPlayerControls mVideoPlayerController;
	
	/**
	 * Set when a content change arrives mid-stall, so that the following stallEnd also runs
	 * firstFrameRendered for the new content.
	 */
	public  boolean mSimulateFirstFrame;
	
	public  int mConnectionSpeedBps;
	
	/**
	 * Assigned 20 in the static initializer at the end of the class.
	 */
	public static  int BITRATE_LIST_MAX_SIZE;
	
	/**
	 * Forwards only; nothing is recorded here, and the call is dropped when no quality-metrics
	 * listener is set.
	 */
	@Override public  void audioTrackChanged(int id)
	{
		if (( this.mVideoQualityMetricsPlaybackUpdateListener != null )) 
		{
			this.mVideoQualityMetricsPlaybackUpdateListener.audioTrackChanged(id);
		}
		
	}
	
	
	/**
	 * Replaces the current item with a new StreamingDiagnosticsInfoItemImpl and restarts startup
	 * timing at now; the item's startup time holds that absolute timestamp until render overwrites
	 * it with a duration. The old item is not archived here, so a caller that needs it kept, as
	 * setIndicatedBitrate does, must store it first.
	 */
	public  void createAnalyticsData()
	{
		this.mStreamingDiagnosticsInfoItem = ((com.torvatro.uimodels.stream.analytics.PlaybackStatsSource) (null) );
		this.mStreamingDiagnosticsInfoItem = new com.torvatro.uimodels.stream.analytics.StreamingDiagnosticsInfoItemImpl();
		haxe.root.Date nowTime = com.torvatro.core.data.DateUtilities.getNowTime();
		// The lazily built local calendar is given the same instant as the UTC calendar, so
		// getTimeInMillis yields epoch milliseconds either way; the same block recurs wherever a
		// timestamp is taken.
		if (( nowTime.calendar == null )) 
		{
			nowTime.calendar = new java.util.GregorianCalendar();
			nowTime.calendar.setTimeInMillis(nowTime.utcCalendar.getTimeInMillis());
		}
		
		// The same instant is kept on the model for render and stored on the new item.
		this.mStartupTime = haxe.lang.Runtime.toDouble(nowTime.calendar.getTimeInMillis());
		this.mStreamingDiagnosticsInfoItem.setStartupTime(this.mStartupTime);
	}
	
	
	/**
	 * reset(null) leaves a fresh item and map behind, so the object stays usable, but the
	 * controller and both listeners are dropped and must be set again; getBufferAvailableDuration
	 * needs the controller.
	 */
	public  void destroy()
	{
		this.reset(null);
		this.mVideoAnalyticsModelListener = ((com.torvatro.uimodels.model.mediaplayer.PlaybackCallbacks) (null) );
		this.mVideoPlayerController = ((com.torvatro.uimodels.mediaplayer.MediaPlayerControls) (null) );
		this.mVideoQualityMetricsPlaybackUpdateListener = ((com.torvatro.uimodels.stream.analytics.VideoQualityMetricsListener) (null) );
	}
	
	
	/**
	 * Measures how long the player has been stalled at the first frame: with a stall begun at
	 * 2,000 and now at 2,800, stall is 800 ms; with no stall running it stays 0.
	 */
	@Override public  void firstFrameRendered()
	{
		double stall = 0.0;
		if (( this.mStallBeginTime > 0.0 )) 
		{
			haxe.root.Date nowTime = com.torvatro.core.data.DateUtilities.getNowTime();
			if (( nowTime.calendar == null )) 
			{
				nowTime.calendar = new java.util.GregorianCalendar();
				nowTime.calendar.setTimeInMillis(nowTime.utcCalendar.getTimeInMillis());
			}
			
			stall = (haxe.lang.Runtime.toDouble(nowTime.calendar.getTimeInMillis()) - this.mStallBeginTime);
		}
		
		// A non-negative value is never overwritten here; CONTENT_CHANGED sets it back to -1 so
		// the next content can record its own.
		if (( this.mBufferingTimeOnInitialPlayback < 0.0 )) 
		{
			this.mBufferingTimeOnInitialPlayback = stall;
		}
		
		if (( this.mVideoQualityMetricsPlaybackUpdateListener != null )) 
		{
			this.mVideoQualityMetricsPlaybackUpdateListener.trackFirstMediaFrame();
		}
		
	}
	
	
	/**
	 * Valid only once a bitrate has been reported, for index from 0 to getBitrateListCount() - 1.
	 */
	@Override public  java.lang.String getBitrateAt(int index)
	{
		return this.mBitrateList.__get(index);
	}
	
	
	/**
	 * mBitrateList is null until the first setIndicatedBitrate after a full reset, so this and
	 * getBitrateAt need a bitrate report first.
	 */
	@Override public  int getBitrateListCount()
	{
		return this.mBitrateList.length;
	}
	
	
	/**
	 * Reads straight from the controller, which must have been set with setVideoPlayerController.
	 */
	@Override public  int getBufferAvailableDuration()
	{
		return this.mVideoPlayerController.getBufferLength();
	}
	
	
	/**
	 * Returns the recorded initial buffering time if there is one, otherwise the length of a stall
	 * still running, otherwise 0; e.g. no recording and a stall begun 1,200 ms ago gives 1200.
	 * Nothing is stored, so repeated calls during a stall keep growing.
	 */
	@Override public  double getBufferingTimeOnInitialPlayback()
	{
		double stall = 0.0;
		if (( this.mBufferingTimeOnInitialPlayback >= 0.0 )) 
		{
			stall = this.mBufferingTimeOnInitialPlayback;
		}
		else if (( this.mStallBeginTime > 0.0 )) 
		{
			haxe.root.Date nowTime = com.torvatro.core.data.DateUtilities.getNowTime();
			if (( nowTime.calendar == null )) 
			{
				nowTime.calendar = new java.util.GregorianCalendar();
				nowTime.calendar.setTimeInMillis(nowTime.utcCalendar.getTimeInMillis());
			}
			
			stall = (haxe.lang.Runtime.toDouble(nowTime.calendar.getTimeInMillis()) - this.mStallBeginTime);
		}
		
		return stall;
	}
	
	
	@Override public  int getConnectionSpeedBps()
	{
		return this.mConnectionSpeedBps;
	}
	
	
	@Override public  double getDownloadSizeKb()
	{
		return this.mDownloadSizeKb;
	}
	
	
	@Override public  double getDownloadTimeSecs()
	{
		return this.mDownloadTime;
	}
	
	
	@Override public  int getFramesRendered()
	{
		return this.mFramesRendered;
	}
	
	
	@Override public  int getFramesRenderedDropped()
	{
		return this.mFramesRenderedDropped;
	}
	
	
	@Override public  com.torvatro.uimodels.stream.analytics.PlaybackStatsSource getLatestStreamingDiagnosticsInfoItem()
	{
		return this.mStreamingDiagnosticsInfoItem;
	}
	
	
	/**
	 * Running elapsed time is added into the local total, which is stored on the item, and the
	 * elapsed clock restarts at now. The fps computed from it is written to the current item
	 * whichever index is asked for.
	 */
	@Override public  com.torvatro.uimodels.stream.analytics.PlaybackStatsSource getStreamingDiagnosticsInfoItemByIndex(int profileIdx)
	{
		double time = this.mStreamingDiagnosticsInfoItem.getElapsedTime();
		// A begin of 0 means pause has stopped the clock, so only the stored total counts.
		if (( this.mStreamingDiagnosticsInfoItem.getElapsedBegin() > 0.0 )) 
		{
			haxe.root.Date nowTime = com.torvatro.core.data.DateUtilities.getNowTime();
			if (( nowTime.calendar == null )) 
			{
				nowTime.calendar = new java.util.GregorianCalendar();
				nowTime.calendar.setTimeInMillis(nowTime.utcCalendar.getTimeInMillis());
			}
			
			time += (haxe.lang.Runtime.toDouble(nowTime.calendar.getTimeInMillis()) - this.mStreamingDiagnosticsInfoItem.getElapsedBegin());
			this.mStreamingDiagnosticsInfoItem.setElapsedTime(time);
			this.mStreamingDiagnosticsInfoItem.setElapsedBegin(haxe.lang.Runtime.toDouble(nowTime.calendar.getTimeInMillis()));
		}
		
		// Example: 600 frames over 20,000 ms gives 600 / 20 = 30 fps; with no elapsed time the fps
		// is left as it was, avoiding a division by zero.
		if (( ( time > 0.0 ) && (( (time / 1000.0) > 0.0 )) )) 
		{
			this.mStreamingDiagnosticsInfoItem.setFramesRenderedFps((this.mStreamingDiagnosticsInfoItem.getFramesRendered() / (time / 1000.0)));
		}
		
		// Indices of archived periods return their item; any other index, including the current
		// period's label index and out-of-range values, falls back to the current item.
		return ( ( this.mStreamingDiagnosticsDataMap.exists(profileIdx) ) ? (this.mStreamingDiagnosticsDataMap.get(profileIdx)) : (this.mStreamingDiagnosticsInfoItem) );
	}
	
	
	/**
	 * Seconds since the current bitrate was first reported, e.g. set at 10,000 ms and read at
	 * 25,000 ms gives 15.0. Before any report the stored time is 0, so the result is the whole
	 * epoch time in seconds.
	 */
	@Override public  double getTimeOnCurrentBitrateSeconds()
	{
		haxe.root.Date nowTime = com.torvatro.core.data.DateUtilities.getNowTime();
		if (( nowTime.calendar == null )) 
		{
			nowTime.calendar = new java.util.GregorianCalendar();
			nowTime.calendar.setTimeInMillis(nowTime.utcCalendar.getTimeInMillis());
		}
		
		return ((haxe.lang.Runtime.toDouble(nowTime.calendar.getTimeInMillis()) - this.mTimeOnCurrentBitrateMs) / 1000.0);
	}
	
	
	@Override public  double getTotalVideoBitrate()
	{
		return this.mTotalVideoBitrate;
	}
	
	
	@Override public  int getTotalVideoBitrateCount()
	{
		return this.mTotalVideoBitrateCount;
	}
	
	
	@Override public  java.lang.String getWatchedDuration()
	{
		// With no controller attached, 0 is formatted instead of querying it.
		double currentTimeSeconds = ((( this.mVideoPlayerController == null )) ? (((double) (0) )) : (this.mVideoPlayerController.getVolume()));
		java.lang.String timeString = haxe.root.DateTools.format(haxe.root.Date.fromTime(currentTimeSeconds), "%H:%M:%S");
		return timeString;
	}
	
	
	/**
	 * Every change notification goes to the listener's onPlaybackStart; nothing happens without a
	 * listener.
	 */
	public  void notifyModelChanged()
	{
		if (( this.mVideoAnalyticsModelListener != null )) 
		{
			this.mVideoAnalyticsModelListener.onPlaybackStart();
		}
		
	}
	
	
	/**
	 * Adds the time since the last play to the item's elapsed total and sets the begin to 0, so a
	 * second pause adds nothing; e.g. elapsed 5,000, begun at 10,000 and paused at 13,000 gives
	 * 8,000. It notifies only when the clock was running.
	 */
	@Override public  void pause()
	{
		if (( this.mStreamingDiagnosticsInfoItem.getElapsedBegin() > 0.0 )) 
		{
			double time = this.mStreamingDiagnosticsInfoItem.getElapsedTime();
			haxe.root.Date nowTime = com.torvatro.core.data.DateUtilities.getNowTime();
			if (( nowTime.calendar == null )) 
			{
				nowTime.calendar = new java.util.GregorianCalendar();
				nowTime.calendar.setTimeInMillis(nowTime.utcCalendar.getTimeInMillis());
			}
			
			time += (haxe.lang.Runtime.toDouble(nowTime.calendar.getTimeInMillis()) - this.mStreamingDiagnosticsInfoItem.getElapsedBegin());
			this.mStreamingDiagnosticsInfoItem.setElapsedTime(time);
			this.mStreamingDiagnosticsInfoItem.setElapsedBegin(0.0);
			this.notifyModelChanged();
		}
		
	}
	
	
	/**
	 * Starts a fresh elapsed period: begin becomes now and the elapsed total and fps go back to 0,
	 * so time accumulated before this call no longer counts toward fps. stallEnd and render both
	 * call it.
	 */
	public  void play()
	{
		haxe.root.Date nowTime = com.torvatro.core.data.DateUtilities.getNowTime();
		if (( nowTime.calendar == null )) 
		{
			nowTime.calendar = new java.util.GregorianCalendar();
			nowTime.calendar.setTimeInMillis(nowTime.utcCalendar.getTimeInMillis());
		}
		
		this.mStreamingDiagnosticsInfoItem.setElapsedBegin(haxe.lang.Runtime.toDouble(nowTime.calendar.getTimeInMillis()));
		this.mStreamingDiagnosticsInfoItem.setElapsedTime(0.0);
		this.mStreamingDiagnosticsInfoItem.setFramesRenderedFps(0.0);
		this.notifyModelChanged();
	}
	
	
	/**
	 * Starts the elapsed clock via play and, the first time after startup timing began, stores the
	 * startup duration on the item; e.g. setVideoPath at 1,000 and render at 3,500 give a startup
	 * time of 2,500 ms.
	 */
	@Override public  void render()
	{
		this.play();
		if (( this.mStartupTime > 0.0 )) 
		{
			haxe.root.Date nowTime = com.torvatro.core.data.DateUtilities.getNowTime();
			if (( nowTime.calendar == null )) 
			{
				nowTime.calendar = new java.util.GregorianCalendar();
				nowTime.calendar.setTimeInMillis(nowTime.utcCalendar.getTimeInMillis());
			}
			
			this.mStreamingDiagnosticsInfoItem.setStartupTime((haxe.lang.Runtime.toDouble(nowTime.calendar.getTimeInMillis()) - this.mStartupTime));
			this.notifyModelChanged();
			this.mStartupTime = 0.0;
		}
		
	}
	
	
	/**
	 * Chooses how much state to clear: null or RESET rebuilds everything, including a new item and
	 * an empty archive, while CONTENT_CHANGED and SESSION_CHANGED clear counters but keep the
	 * current item, archive and bitrate list. For any non-null value matching none of these, only
	 * mSimulateFirstFrame is cleared.
	 */
	public  void reset(com.torvatro.uimodels.stream.analytics.RecordingType recordState)
	{
		this.mSimulateFirstFrame = false;
		if (( ( recordState != null ) && (( recordState != com.torvatro.uimodels.stream.analytics.RecordingType.RESET )) )) 
		{
			if (( recordState == com.torvatro.uimodels.stream.analytics.RecordingType.CONTENT_CHANGED )) 
			{
				this.mBufferingTimeOnInitialPlayback = -1.0;
				this.mLastObservedBitrate = 0;
				this.mRequestedSegmentsCount = 0;
				this.mConnectionSpeedBps = 0;
				this.mFramesRendered = 0;
				this.mFramesRenderedDropped = 0;
				this.mTimeOnCurrentBitrateMs = 0.0;
				this.mDownloadSizeKb = 0.0;
				this.mDownloadTime = 0.0;
				// If a stall is running across the content change, its start is moved to now on
				// both the model and the item, so the stall is timed for the new content only, and
				// the flag makes stallEnd report a first frame.
				if (( this.mStallBeginTime > 0.0 )) 
				{
					this.mSimulateFirstFrame = true;
					haxe.root.Date itemNow = com.torvatro.core.data.DateUtilities.getNowTime();
					if (( itemNow.calendar == null )) 
					{
						itemNow.calendar = new java.util.GregorianCalendar();
						itemNow.calendar.setTimeInMillis(itemNow.utcCalendar.getTimeInMillis());
					}
					
					this.mStreamingDiagnosticsInfoItem.setStallBegin(haxe.lang.Runtime.toDouble(itemNow.calendar.getTimeInMillis()));
					haxe.root.Date stallNow = com.torvatro.core.data.DateUtilities.getNowTime();
					if (( stallNow.calendar == null )) 
					{
						stallNow.calendar = new java.util.GregorianCalendar();
						stallNow.calendar.setTimeInMillis(stallNow.utcCalendar.getTimeInMillis());
					}
					
					this.mStallBeginTime = haxe.lang.Runtime.toDouble(stallNow.calendar.getTimeInMillis());
				}
				else
				{
					this.mSimulateFirstFrame = false;
					this.mStallBeginTime = 0.0;
				}
				
			}
			else if (( recordState == com.torvatro.uimodels.stream.analytics.RecordingType.SESSION_CHANGED )) 
			{
				// Marking an unrecorded buffering time as 0 stops later stalls or first frames in
				// the new session from recording one; an already recorded value is kept.
				if (( this.mBufferingTimeOnInitialPlayback == -1.0 )) 
				{
					this.mBufferingTimeOnInitialPlayback = 0.0;
				}
				
				this.mLastObservedBitrate = 0;
				this.mRequestedSegmentsCount = 0;
				this.mConnectionSpeedBps = 0;
				this.mFramesRendered = 0;
				this.mFramesRenderedDropped = 0;
				this.mTimeOnCurrentBitrateMs = 0.0;
				this.mDownloadSizeKb = 0.0;
				this.mDownloadTime = 0.0;
				this.mTotalVideoBitrate = 0.0;
				this.mTotalVideoBitrateCount = 0;
				this.mStallBeginTime = 0.0;
			}
			
		}
		else
		{
			// The item is dropped here and recreated by createAnalyticsData below, which also sets
			// mStartupTime to now, so the -1 assigned a few lines down does not survive.
			this.mStreamingDiagnosticsInfoItem = ((com.torvatro.uimodels.stream.analytics.PlaybackStatsSource) (null) );
			this.mStreamingDiagnosticsDataMap = null;
			this.mPrevIndicatedBitrate = -1;
			this.mBitrateList = null;
			this.mVideoPath = null;
			this.mStartupTime = -1.0;
			this.mSegmentDownloadTime = -1.0;
			this.mLastObservedBitrate = 0;
			this.mTotalVideoBitrate = 0.0;
			this.mTotalVideoBitrateCount = 0;
			this.mRequestedSegmentsCount = 0;
			this.mConnectionSpeedBps = 0;
			this.mFramesRendered = 0;
			this.mFramesRenderedDropped = 0;
			this.mTimeOnCurrentBitrateMs = 0.0;
			this.mDownloadSizeKb = 0.0;
			this.mDownloadTime = 0.0;
			this.mBufferingTimeOnInitialPlayback = -1.0;
			this.createAnalyticsData();
			// A new map replaces the old one, so items archived before the reset are no longer
			// reachable by index.
			this.mStreamingDiagnosticsDataMap = new haxe.ds.IntMap<com.torvatro.uimodels.stream.analytics.PlaybackStatsSource>();
			this.mStallBeginTime = 0.0;
		}
		
	}
	
	
	/**
	 * Overwrites rather than accumulates; the download size and time setters below behave the same
	 * way.
	 */
	@Override public  void setConnectionSpeedBps(int bps)
	{
		this.mConnectionSpeedBps = bps;
		this.notifyModelChanged();
	}
	
	
	@Override public  void setDownloadSizeKb(double size)
	{
		this.mDownloadSizeKb = size;
		this.notifyModelChanged();
	}
	
	
	@Override public  void setDownloadTimeSecs(double time)
	{
		this.mDownloadTime = time;
		this.notifyModelChanged();
	}
	
	
	/**
	 * Adds to the item's decoder error total, so counts are per bitrate period; e.g. errors 2 then
	 * 3 give 5 on the current item.
	 */
	@Override public  void setFramesError(int count)
	{
		this.mStreamingDiagnosticsInfoItem.setFramesDecoderError((this.mStreamingDiagnosticsInfoItem.getFramesDecoderError() + count));
		this.notifyModelChanged();
	}
	
	
	/**
	 * Stores the latest report on the model and adds it to the item's totals; e.g. reports (1,
	 * 300) then (0, 200) leave the model at 0 dropped and 200 rendered, and the item at 1 and 500.
	 * The dropped count is the first argument.
	 */
	@Override public  void setFramesRendered(int framesDropped, int framesRendered)
	{
		this.mFramesRendered = framesRendered;
		this.mFramesRenderedDropped = framesDropped;
		this.mStreamingDiagnosticsInfoItem.setFramesRenderedDropped((this.mStreamingDiagnosticsInfoItem.getFramesRenderedDropped() + framesDropped));
		this.mStreamingDiagnosticsInfoItem.setFramesRendered((this.mStreamingDiagnosticsInfoItem.getFramesRendered() + framesRendered));
		this.notifyModelChanged();
	}
	
	
	/**
	 * Adds every report to the running totals, even a repeat of the same bitrate; only the first
	 * report or a change touches the item and the list.
	 */
	@Override public  void setIndicatedBitrate(int indicatedBitrate)
	{
		this.mTotalVideoBitrate += indicatedBitrate;
		++this.mTotalVideoBitrateCount;
		// First report after a full reset: the current item becomes the first period rather than
		// being archived, and the list starts with label index 0.
		if (( this.mPrevIndicatedBitrate == -1 )) 
		{
			this.mPrevIndicatedBitrate = indicatedBitrate;
			this.mStreamingDiagnosticsInfoItem.setIndicatedBitrate(indicatedBitrate);
			haxe.root.Date nowTime = com.torvatro.core.data.DateUtilities.getNowTime();
			if (( nowTime.calendar == null )) 
			{
				nowTime.calendar = new java.util.GregorianCalendar();
				nowTime.calendar.setTimeInMillis(nowTime.utcCalendar.getTimeInMillis());
			}
			
			this.mTimeOnCurrentBitrateMs = haxe.lang.Runtime.toDouble(nowTime.calendar.getTimeInMillis());
			this.mBitrateList = new haxe.root.Array<java.lang.String>();
			this.mBitrateList.push((( (this.mBitrateList.length + " - ") ) + haxe.root.DateTools.format(com.torvatro.core.data.DateUtilities.getNowTime(), "%H:%M:%S")));
			if (( this.mVideoAnalyticsModelListener != null )) 
			{
				this.mVideoAnalyticsModelListener.onPlaybackStop();
			}
			
		}
		else if (( this.mPrevIndicatedBitrate != indicatedBitrate )) 
		{
			this.mPrevIndicatedBitrate = indicatedBitrate;
			this.mStreamingDiagnosticsDataMap.set((this.mBitrateList.length - 1), this.mStreamingDiagnosticsInfoItem);
			this.createAnalyticsData();
			// createAnalyticsData leaves the new item without a path, so it is copied here; that
			// call also restarts mStartupTime at now.
			this.mStreamingDiagnosticsInfoItem.setVideoPath(this.mVideoPath);
			// The cap of 20 labels matches BITRATE_LIST_MAX_SIZE.
			if (( this.mBitrateList.length < 20 )) 
			{
				this.mBitrateList.push((( (this.mBitrateList.length + " - ") ) + haxe.root.DateTools.format(com.torvatro.core.data.DateUtilities.getNowTime(), "%H:%M:%S")));
			}
			
			if (( this.mVideoAnalyticsModelListener != null )) 
			{
				this.mVideoAnalyticsModelListener.onPlaybackStop();
			}
			
			this.mStreamingDiagnosticsInfoItem.setIndicatedBitrate(indicatedBitrate);
			haxe.root.Date nowTime = com.torvatro.core.data.DateUtilities.getNowTime();
			if (( nowTime.calendar == null )) 
			{
				nowTime.calendar = new java.util.GregorianCalendar();
				nowTime.calendar.setTimeInMillis(nowTime.utcCalendar.getTimeInMillis());
			}
			
			this.mTimeOnCurrentBitrateMs = haxe.lang.Runtime.toDouble(nowTime.calendar.getTimeInMillis());
			// The change branch notifies, while the first-report branch above does not.
			this.notifyModelChanged();
		}
		
	}
	
	
	/**
	 * Notifies only on a change; since a reset sets the last value to 0, a first report of 0 is
	 * ignored.
	 */
	@Override public  void setObservedBitrate(int observedBitrate)
	{
		if (( observedBitrate != this.mLastObservedBitrate )) 
		{
			this.mLastObservedBitrate = observedBitrate;
			this.mStreamingDiagnosticsInfoItem.setObservedLastBitrate(this.mLastObservedBitrate);
			this.notifyModelChanged();
		}
		
	}
	
	
	/**
	 * The item gets the count before the increment, so the first segment after a reset records 0;
	 * the URL is updated only when both parts are present, joined with a slash after trimming.
	 */
	@Override public  void setSegmentBegin(java.lang.String segmentName, java.lang.String baseUrl)
	{
		haxe.root.Date nowTime = com.torvatro.core.data.DateUtilities.getNowTime();
		if (( nowTime.calendar == null )) 
		{
			nowTime.calendar = new java.util.GregorianCalendar();
			nowTime.calendar.setTimeInMillis(nowTime.utcCalendar.getTimeInMillis());
		}
		
		this.mSegmentDownloadTime = haxe.lang.Runtime.toDouble(nowTime.calendar.getTimeInMillis());
		this.mStreamingDiagnosticsInfoItem.setRequestedSegmentsCount(((int) (this.mRequestedSegmentsCount++) ));
		if (( ( segmentName != null ) && (( baseUrl != null )) )) 
		{
			this.mStreamingDiagnosticsInfoItem.setSegmentUrl((( (baseUrl.trim() + "/") ) + segmentName.trim()));
		}
		
	}
	
	
	/**
	 * -1 marks that no download is in progress; the abort total is kept as a double on the item.
	 */
	@Override public  void setSegmentCountAbort()
	{
		this.mSegmentDownloadTime = -1.0;
		this.mStreamingDiagnosticsInfoItem.setSegmentCountAbort(((double) ((this.mStreamingDiagnosticsInfoItem.getSegmentCountAbort() + 1.0)) ));
		this.notifyModelChanged();
	}
	
	
	/**
	 * Time since the matching setSegmentBegin, stored in string form; e.g. begin at 1,000 and
	 * completion at 1,450 gives 450 ms.
	 */
	@Override public  void setSegmentCountOk()
	{
		haxe.root.Date nowTime = com.torvatro.core.data.DateUtilities.getNowTime();
		if (( nowTime.calendar == null )) 
		{
			nowTime.calendar = new java.util.GregorianCalendar();
			nowTime.calendar.setTimeInMillis(nowTime.utcCalendar.getTimeInMillis());
		}
		
		double segmentTime = (haxe.lang.Runtime.toDouble(nowTime.calendar.getTimeInMillis()) - this.mSegmentDownloadTime);
		this.mStreamingDiagnosticsInfoItem.setLastSegmentDownloadTime(haxe.root.Std.string(segmentTime));
		this.mStreamingDiagnosticsInfoItem.setSegmentCountOK((this.mStreamingDiagnosticsInfoItem.getSegmentCountOK() + 1));
		this.notifyModelChanged();
	}
	
	
	@Override public  void setVideoAnalyticsModelListener(com.torvatro.uimodels.model.mediaplayer.PlaybackCallbacks listener)
	{
		this.mVideoAnalyticsModelListener = listener;
	}
	
	
	/**
	 * Also restarts startup timing, so render measures from the moment the path was set; the path
	 * is kept to copy onto later items.
	 */
	@Override public  void setVideoPath(java.lang.String path)
	{
		haxe.root.Date nowTime = com.torvatro.core.data.DateUtilities.getNowTime();
		if (( nowTime.calendar == null )) 
		{
			nowTime.calendar = new java.util.GregorianCalendar();
			nowTime.calendar.setTimeInMillis(nowTime.utcCalendar.getTimeInMillis());
		}
		
		this.mStartupTime = haxe.lang.Runtime.toDouble(nowTime.calendar.getTimeInMillis());
		this.mVideoPath = path;
		this.mStreamingDiagnosticsInfoItem.setVideoPath(this.mVideoPath);
	}
	
	
	@Override public  void setVideoPlayerController(com.torvatro.uimodels.mediaplayer.MediaPlayerControls mediaPlayerController)
	{
		this.mVideoPlayerController = mediaPlayerController;
	}
	
	
	/**
	 * Optional; every forwarding call checks this listener for null before using it.
	 */
	public  void setVideoQualityMetricsPlaybackUpdateListener(com.torvatro.uimodels.stream.analytics.VideoQualityMetricsListener videoQualityProfileUpdateListener)
	{
		this.mVideoQualityMetricsPlaybackUpdateListener = videoQualityProfileUpdateListener;
	}
	
	
	/**
	 * Timestamps are taken for the model, which firstFrameRendered and reset read, and for the
	 * item, which stallEnd reads. The listener is then told buffering started, and the elapsed
	 * clock is paused so stall time does not count toward fps.
	 */
	@Override public  void stallBegin()
	{
		haxe.root.Date stallNow = com.torvatro.core.data.DateUtilities.getNowTime();
		if (( stallNow.calendar == null )) 
		{
			stallNow.calendar = new java.util.GregorianCalendar();
			stallNow.calendar.setTimeInMillis(stallNow.utcCalendar.getTimeInMillis());
		}
		
		this.mStallBeginTime = haxe.lang.Runtime.toDouble(stallNow.calendar.getTimeInMillis());
		haxe.root.Date itemNow = com.torvatro.core.data.DateUtilities.getNowTime();
		if (( itemNow.calendar == null )) 
		{
			itemNow.calendar = new java.util.GregorianCalendar();
			itemNow.calendar.setTimeInMillis(itemNow.utcCalendar.getTimeInMillis());
		}
		
		this.mStreamingDiagnosticsInfoItem.setStallBegin(haxe.lang.Runtime.toDouble(itemNow.calendar.getTimeInMillis()));
		if (( this.mVideoQualityMetricsPlaybackUpdateListener != null )) 
		{
			this.mVideoQualityMetricsPlaybackUpdateListener.handleBufferingEvent(true);
		}
		
		this.notifyModelChanged();
		this.pause();
	}
	
	
	/**
	 * Clears the stall marker first, so the firstFrameRendered call below measures no stall, then
	 * takes the duration from the item's stall begin; e.g. begun at 4,000 and ended at 4,250 gives
	 * 250 ms.
	 */
	@Override public  void stallEnd()
	{
		this.mStallBeginTime = 0.0;
		haxe.root.Date nowTime = com.torvatro.core.data.DateUtilities.getNowTime();
		if (( nowTime.calendar == null )) 
		{
			nowTime.calendar = new java.util.GregorianCalendar();
			nowTime.calendar.setTimeInMillis(nowTime.utcCalendar.getTimeInMillis());
		}
		
		double stallTime = (haxe.lang.Runtime.toDouble(nowTime.calendar.getTimeInMillis()) - this.mStreamingDiagnosticsInfoItem.getStallBegin());
		if (( this.mBufferingTimeOnInitialPlayback < 0.0 )) 
		{
			this.mBufferingTimeOnInitialPlayback = stallTime;
		}
		
		if (( this.mVideoQualityMetricsPlaybackUpdateListener != null )) 
		{
			this.mVideoQualityMetricsPlaybackUpdateListener.handleBufferingEvent(false);
		}
		
		// After CONTENT_CHANGED mid-stall, the end of that stall stands in for the new content's
		// first frame.
		if (this.mSimulateFirstFrame) 
		{
			this.mSimulateFirstFrame = false;
			this.firstFrameRendered();
		}
		
		// play restarts the elapsed clock even for short stalls, which then return without being
		// counted or notified.
		this.play();
		// stalls shorter than 100 ms are not counted
		if (( stallTime < 100.0 )) 
		{
			return;
		}
		
		// Example: a 250 ms stall raises the count by 1 and adds 250 to the item's total stall
		// time.
		this.mStreamingDiagnosticsInfoItem.setStallCount((this.mStreamingDiagnosticsInfoItem.getStallCount() + 1));
		if (( this.mStreamingDiagnosticsInfoItem.getStallCount() > 0 )) 
		{
			this.mStreamingDiagnosticsInfoItem.setStallTime((stallTime + this.mStreamingDiagnosticsInfoItem.getStallTime()));
		}
		
		this.notifyModelChanged();
	}
	
	
	/**
	 * Forwards only; the speed is not recorded on the model or item.
	 */
	@Override public  void trickplayChange(com.torvatro.uimodels.stream.analytics.VideoPlaybackSpeed playbackSpeed)
	{
		if (( this.mVideoQualityMetricsPlaybackUpdateListener != null )) 
		{
			this.mVideoQualityMetricsPlaybackUpdateListener.handleTrickplayChange(playbackSpeed);
		}
		
	}
	
	
	/**
	 * Dynamic read by name: fields return their value and methods return a Closure bound to this;
	 * unknown names go to the superclass lookup.
	 */
	@Override public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "audioTrackChanged":
				return new haxe.lang.Closure(this, "audioTrackChanged");
			case "setSegmentCountOk":
				return new haxe.lang.Closure(this, "setSegmentCountOk");
			case "mVideoAnalyticsModelListener":
				return this.mVideoAnalyticsModelListener;
			case "mStallBeginTime":
				return this.mStallBeginTime;
			case "mConnectionSpeedBps":
				return this.mConnectionSpeedBps;
			case "mPrevIndicatedBitrate":
				return this.mPrevIndicatedBitrate;
			case "getTotalVideoBitrate":
				return new haxe.lang.Closure(this, "getTotalVideoBitrate");
			case "trickplayChange":
				return new haxe.lang.Closure(this, "trickplayChange");
			case "setFramesError":
				return new haxe.lang.Closure(this, "setFramesError");
			case "getWatchedDuration":
				return new haxe.lang.Closure(this, "getWatchedDuration");
			case "getConnectionSpeedBps":
				return new haxe.lang.Closure(this, "getConnectionSpeedBps");
			case "setDownloadTimeSecs":
				return new haxe.lang.Closure(this, "setDownloadTimeSecs");
			case "setVideoPath":
				return new haxe.lang.Closure(this, "setVideoPath");
			case "getTotalVideoBitrateCount":
				return new haxe.lang.Closure(this, "getTotalVideoBitrateCount");
			case "mVideoQualityMetricsPlaybackUpdateListener":
				return this.mVideoQualityMetricsPlaybackUpdateListener;
			case "setSegmentBegin":
				return new haxe.lang.Closure(this, "setSegmentBegin");
			case "mRequestedSegmentsCount":
				return this.mRequestedSegmentsCount;
			case "setVideoAnalyticsModelListener":
				return new haxe.lang.Closure(this, "setVideoAnalyticsModelListener");
			case "render":
				return new haxe.lang.Closure(this, "render");
			case "mVideoPath":
				return this.mVideoPath;
			case "mSimulateFirstFrame":
				return this.mSimulateFirstFrame;
			case "getFramesRenderedDropped":
				return new haxe.lang.Closure(this, "getFramesRenderedDropped");
			case "setSegmentCountAbort":
				return new haxe.lang.Closure(this, "setSegmentCountAbort");
			case "getTimeOnCurrentBitrateSeconds":
				return new haxe.lang.Closure(this, "getTimeOnCurrentBitrateSeconds");
			case "mDownloadTime":
				return this.mDownloadTime;
			case "setDownloadSizeKb":
				return new haxe.lang.Closure(this, "setDownloadSizeKb");
			case "mTotalVideoBitrate":
				return this.mTotalVideoBitrate;
			case "setVideoQualityMetricsPlaybackUpdateListener":
				return new haxe.lang.Closure(this, "setVideoQualityMetricsPlaybackUpdateListener");
			case "play":
				return new haxe.lang.Closure(this, "play");
			case "setIndicatedBitrate":
				return new haxe.lang.Closure(this, "setIndicatedBitrate");
			case "getLatestStreamingDiagnosticsInfoItem":
				return new haxe.lang.Closure(this, "getLatestStreamingDiagnosticsInfoItem");
			case "getDownloadTimeSecs":
				return new haxe.lang.Closure(this, "getDownloadTimeSecs");
			case "pause":
				return new haxe.lang.Closure(this, "pause");
			case "reset":
				return new haxe.lang.Closure(this, "reset");
			case "firstFrameRendered":
				return new haxe.lang.Closure(this, "firstFrameRendered");
			case "mTotalVideoBitrateCount":
				return this.mTotalVideoBitrateCount;
			case "mVideoPlayerController":
				return this.mVideoPlayerController;
			case "setObservedBitrate":
				return new haxe.lang.Closure(this, "setObservedBitrate");
			case "createAnalyticsData":
				return new haxe.lang.Closure(this, "createAnalyticsData");
			case "getDownloadSizeKb":
				return new haxe.lang.Closure(this, "getDownloadSizeKb");
			case "setFramesRendered":
				return new haxe.lang.Closure(this, "setFramesRendered");
			case "getBitrateAt":
				return new haxe.lang.Closure(this, "getBitrateAt");
			case "mBitrateList":
				return this.mBitrateList;
			case "mTimeOnCurrentBitrateMs":
				return this.mTimeOnCurrentBitrateMs;
			case "mDownloadSizeKb":
				return this.mDownloadSizeKb;
			case "getStreamingDiagnosticsInfoItemByIndex":
				return new haxe.lang.Closure(this, "getStreamingDiagnosticsInfoItemByIndex");
			case "setVideoPlayerController":
				return new haxe.lang.Closure(this, "setVideoPlayerController");
			case "mSegmentDownloadTime":
				return this.mSegmentDownloadTime;
			case "setConnectionSpeedBps":
				return new haxe.lang.Closure(this, "setConnectionSpeedBps");
			case "stallEnd":
				return new haxe.lang.Closure(this, "stallEnd");
			case "mStreamingDiagnosticsDataMap":
				return this.mStreamingDiagnosticsDataMap;
			case "mLastObservedBitrate":
				return this.mLastObservedBitrate;
			case "getFramesRendered":
				return new haxe.lang.Closure(this, "getFramesRendered");
			case "stallBegin":
				return new haxe.lang.Closure(this, "stallBegin");
			case "getBufferingTimeOnInitialPlayback":
				return new haxe.lang.Closure(this, "getBufferingTimeOnInitialPlayback");
			case "getBitrateListCount":
				return new haxe.lang.Closure(this, "getBitrateListCount");
			case "destroy":
				return new haxe.lang.Closure(this, "destroy");
			case "mBufferingTimeOnInitialPlayback":
				return this.mBufferingTimeOnInitialPlayback;
			case "notifyModelChanged":
				return new haxe.lang.Closure(this, "notifyModelChanged");
			case "mStreamingDiagnosticsInfoItem":
				return this.mStreamingDiagnosticsInfoItem;
			case "mFramesRendered":
				return this.mFramesRendered;
			case "mStartupTime":
				return this.mStartupTime;
			case "getBufferAvailableDuration":
				return new haxe.lang.Closure(this, "getBufferAvailableDuration");
			case "mFramesRenderedDropped":
				return this.mFramesRenderedDropped;
			default:
				break;
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * Numeric read for the double and int fields, with ints widened to double, e.g.
	 * mFramesRendered 300 gives 300.0; other names go to the superclass.
	 */
	@Override public  double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field)
		{
			case "mStallBeginTime":
				return this.mStallBeginTime;
			case "mConnectionSpeedBps":
				return ((double) (this.mConnectionSpeedBps) );
			case "mPrevIndicatedBitrate":
				return ((double) (this.mPrevIndicatedBitrate) );
			case "mRequestedSegmentsCount":
				return ((double) (this.mRequestedSegmentsCount) );
			case "mDownloadTime":
				return this.mDownloadTime;
			case "mTotalVideoBitrate":
				return this.mTotalVideoBitrate;
			case "mTotalVideoBitrateCount":
				return ((double) (this.mTotalVideoBitrateCount) );
			case "mTimeOnCurrentBitrateMs":
				return this.mTimeOnCurrentBitrateMs;
			case "mDownloadSizeKb":
				return this.mDownloadSizeKb;
			case "mSegmentDownloadTime":
				return this.mSegmentDownloadTime;
			case "mLastObservedBitrate":
				return ((double) (this.mLastObservedBitrate) );
			case "mBufferingTimeOnInitialPlayback":
				return this.mBufferingTimeOnInitialPlayback;
			case "mFramesRendered":
				return ((double) (this.mFramesRendered) );
			case "mStartupTime":
				return this.mStartupTime;
			case "mFramesRenderedDropped":
				return ((double) (this.mFramesRenderedDropped) );
			default:
				break;
		}
		
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	
	/**
	 * Calls a method by name with arguments unpacked from dynargs in order and converted through
	 * the runtime; void methods return null, and getters return their value boxed.
	 */
	@Override public  java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "audioTrackChanged":
				this.audioTrackChanged(haxe.lang.Runtime.toInt(dynargs.__get(0)));
				return null;
			case "setSegmentCountOk":
				this.setSegmentCountOk();
				return null;
			case "getTotalVideoBitrate":
				return this.getTotalVideoBitrate();
			case "trickplayChange":
				this.trickplayChange(((com.torvatro.uimodels.stream.analytics.VideoPlaybackSpeed) (dynargs.__get(0)) ));
				return null;
			case "setFramesError":
				this.setFramesError(haxe.lang.Runtime.toInt(dynargs.__get(0)));
				return null;
			case "getWatchedDuration":
				return this.getWatchedDuration();
			case "getConnectionSpeedBps":
				return this.getConnectionSpeedBps();
			case "setDownloadTimeSecs":
				this.setDownloadTimeSecs(haxe.lang.Runtime.toDouble(dynargs.__get(0)));
				return null;
			case "setVideoPath":
				this.setVideoPath(haxe.lang.Runtime.toString(dynargs.__get(0)));
				return null;
			case "getTotalVideoBitrateCount":
				return this.getTotalVideoBitrateCount();
			case "setSegmentBegin":
				this.setSegmentBegin(haxe.lang.Runtime.toString(dynargs.__get(0)), haxe.lang.Runtime.toString(dynargs.__get(1)));
				return null;
			case "setVideoAnalyticsModelListener":
				this.setVideoAnalyticsModelListener(((com.torvatro.uimodels.model.mediaplayer.PlaybackCallbacks) (dynargs.__get(0)) ));
				return null;
			case "render":
				this.render();
				return null;
			case "getFramesRenderedDropped":
				return this.getFramesRenderedDropped();
			case "setSegmentCountAbort":
				this.setSegmentCountAbort();
				return null;
			case "getTimeOnCurrentBitrateSeconds":
				return this.getTimeOnCurrentBitrateSeconds();
			case "setDownloadSizeKb":
				this.setDownloadSizeKb(haxe.lang.Runtime.toDouble(dynargs.__get(0)));
				return null;
			case "setVideoQualityMetricsPlaybackUpdateListener":
				this.setVideoQualityMetricsPlaybackUpdateListener(((com.torvatro.uimodels.stream.analytics.VideoQualityMetricsListener) (dynargs.__get(0)) ));
				return null;
			case "play":
				this.play();
				return null;
			case "setIndicatedBitrate":
				this.setIndicatedBitrate(haxe.lang.Runtime.toInt(dynargs.__get(0)));
				return null;
			case "getLatestStreamingDiagnosticsInfoItem":
				return this.getLatestStreamingDiagnosticsInfoItem();
			case "getDownloadTimeSecs":
				return this.getDownloadTimeSecs();
			case "pause":
				this.pause();
				return null;
			case "reset":
				this.reset(((com.torvatro.uimodels.stream.analytics.RecordingType) (dynargs.__get(0)) ));
				return null;
			case "firstFrameRendered":
				this.firstFrameRendered();
				return null;
			case "setObservedBitrate":
				this.setObservedBitrate(haxe.lang.Runtime.toInt(dynargs.__get(0)));
				return null;
			case "createAnalyticsData":
				this.createAnalyticsData();
				return null;
			case "getDownloadSizeKb":
				return this.getDownloadSizeKb();
			case "setFramesRendered":
				this.setFramesRendered(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toInt(dynargs.__get(1)));
				return null;
			case "getBitrateAt":
				return this.getBitrateAt(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "getStreamingDiagnosticsInfoItemByIndex":
				return this.getStreamingDiagnosticsInfoItemByIndex(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "setVideoPlayerController":
				this.setVideoPlayerController(((com.torvatro.uimodels.mediaplayer.MediaPlayerControls) (dynargs.__get(0)) ));
				return null;
			case "setConnectionSpeedBps":
				this.setConnectionSpeedBps(haxe.lang.Runtime.toInt(dynargs.__get(0)));
				return null;
			case "stallEnd":
				this.stallEnd();
				return null;
			case "getFramesRendered":
				return this.getFramesRendered();
			case "stallBegin":
				this.stallBegin();
				return null;
			case "getBufferingTimeOnInitialPlayback":
				return this.getBufferingTimeOnInitialPlayback();
			case "getBitrateListCount":
				return this.getBitrateListCount();
			case "destroy":
				this.destroy();
				return null;
			case "notifyModelChanged":
				this.notifyModelChanged();
				return null;
			case "getBufferAvailableDuration":
				return this.getBufferAvailableDuration();
			default:
				break;
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	/**
	 * Writes a field by name after converting the value to the field's type, and returns the value
	 * as passed in, not the converted one.
	 */
	@Override public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mVideoAnalyticsModelListener":
				this.mVideoAnalyticsModelListener = ((com.torvatro.uimodels.model.mediaplayer.PlaybackCallbacks) (value) );
				return value;
			case "mStallBeginTime":
				this.mStallBeginTime = haxe.lang.Runtime.toDouble(value);
				return value;
			case "mConnectionSpeedBps":
				this.mConnectionSpeedBps = haxe.lang.Runtime.toInt(value);
				return value;
			case "mPrevIndicatedBitrate":
				this.mPrevIndicatedBitrate = haxe.lang.Runtime.toInt(value);
				return value;
			case "mVideoQualityMetricsPlaybackUpdateListener":
				this.mVideoQualityMetricsPlaybackUpdateListener = ((com.torvatro.uimodels.stream.analytics.VideoQualityMetricsListener) (value) );
				return value;
			case "mRequestedSegmentsCount":
				this.mRequestedSegmentsCount = haxe.lang.Runtime.toInt(value);
				return value;
			case "mVideoPath":
				this.mVideoPath = haxe.lang.Runtime.toString(value);
				return value;
			case "mSimulateFirstFrame":
				this.mSimulateFirstFrame = haxe.lang.Runtime.toBool(value);
				return value;
			case "mDownloadTime":
				this.mDownloadTime = haxe.lang.Runtime.toDouble(value);
				return value;
			case "mTotalVideoBitrate":
				this.mTotalVideoBitrate = haxe.lang.Runtime.toDouble(value);
				return value;
			case "mTotalVideoBitrateCount":
				this.mTotalVideoBitrateCount = haxe.lang.Runtime.toInt(value);
				return value;
			case "mVideoPlayerController":
				this.mVideoPlayerController = ((com.torvatro.uimodels.mediaplayer.MediaPlayerControls) (value) );
				return value;
			case "mBitrateList":
				this.mBitrateList = ((haxe.root.Array<java.lang.String>) (value) );
				return value;
			case "mTimeOnCurrentBitrateMs":
				this.mTimeOnCurrentBitrateMs = haxe.lang.Runtime.toDouble(value);
				return value;
			case "mDownloadSizeKb":
				this.mDownloadSizeKb = haxe.lang.Runtime.toDouble(value);
				return value;
			case "mSegmentDownloadTime":
				this.mSegmentDownloadTime = haxe.lang.Runtime.toDouble(value);
				return value;
			case "mStreamingDiagnosticsDataMap":
				this.mStreamingDiagnosticsDataMap = ((haxe.ds.IntMap<com.torvatro.uimodels.stream.analytics.PlaybackStatsSource>) (value) );
				return value;
			case "mLastObservedBitrate":
				this.mLastObservedBitrate = haxe.lang.Runtime.toInt(value);
				return value;
			case "mBufferingTimeOnInitialPlayback":
				this.mBufferingTimeOnInitialPlayback = haxe.lang.Runtime.toDouble(value);
				return value;
			case "mStreamingDiagnosticsInfoItem":
				this.mStreamingDiagnosticsInfoItem = ((com.torvatro.uimodels.stream.analytics.PlaybackStatsSource) (value) );
				return value;
			case "mFramesRendered":
				this.mFramesRendered = haxe.lang.Runtime.toInt(value);
				return value;
			case "mStartupTime":
				this.mStartupTime = haxe.lang.Runtime.toDouble(value);
				return value;
			case "mFramesRenderedDropped":
				this.mFramesRenderedDropped = haxe.lang.Runtime.toInt(value);
				return value;
			default:
				break;
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	/**
	 * Numeric write; int fields take the value truncated by the cast, so 2.9 stores 2 while 2.9 is
	 * returned.
	 */
	@Override public  double __hx_setField_f(java.lang.String field, double value, boolean handleProperties)
	{
		switch (field)
		{
			case "mStallBeginTime":
				this.mStallBeginTime = value;
				return value;
			case "mConnectionSpeedBps":
				this.mConnectionSpeedBps = ((int) (value) );
				return value;
			case "mPrevIndicatedBitrate":
				this.mPrevIndicatedBitrate = ((int) (value) );
				return value;
			case "mRequestedSegmentsCount":
				this.mRequestedSegmentsCount = ((int) (value) );
				return value;
			case "mDownloadTime":
				this.mDownloadTime = value;
				return value;
			case "mTotalVideoBitrate":
				this.mTotalVideoBitrate = value;
				return value;
			case "mTotalVideoBitrateCount":
				this.mTotalVideoBitrateCount = ((int) (value) );
				return value;
			case "mTimeOnCurrentBitrateMs":
				this.mTimeOnCurrentBitrateMs = value;
				return value;
			case "mDownloadSizeKb":
				this.mDownloadSizeKb = value;
				return value;
			case "mSegmentDownloadTime":
				this.mSegmentDownloadTime = value;
				return value;
			case "mLastObservedBitrate":
				this.mLastObservedBitrate = ((int) (value) );
				return value;
			case "mBufferingTimeOnInitialPlayback":
				this.mBufferingTimeOnInitialPlayback = value;
				return value;
			case "mFramesRendered":
				this.mFramesRendered = ((int) (value) );
				return value;
			case "mStartupTime":
				this.mStartupTime = value;
				return value;
			case "mFramesRenderedDropped":
				this.mFramesRenderedDropped = ((int) (value) );
				return value;
			default:
				break;
		}
		
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
	
	/**
	 * Adds this class's instance field names ahead of the superclass's; the static
	 * BITRATE_LIST_MAX_SIZE is not among them.
	 */
	@Override public  void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		baseArr.push("mSimulateFirstFrame");
		baseArr.push("mVideoQualityMetricsPlaybackUpdateListener");
		baseArr.push("mBufferingTimeOnInitialPlayback");
		baseArr.push("mTimeOnCurrentBitrateMs");
		baseArr.push("mFramesRenderedDropped");
		baseArr.push("mFramesRendered");
		baseArr.push("mDownloadTime");
		baseArr.push("mDownloadSizeKb");
		baseArr.push("mConnectionSpeedBps");
		baseArr.push("mRequestedSegmentsCount");
		baseArr.push("mLastObservedBitrate");
		baseArr.push("mVideoPlayerController");
		baseArr.push("mSegmentDownloadTime");
		baseArr.push("mStartupTime");
		baseArr.push("mVideoPath");
		baseArr.push("mStallBeginTime");
		baseArr.push("mTotalVideoBitrateCount");
		baseArr.push("mTotalVideoBitrate");
		baseArr.push("mBitrateList");
		baseArr.push("mPrevIndicatedBitrate");
		baseArr.push("mVideoAnalyticsModelListener");
		baseArr.push("mStreamingDiagnosticsDataMap");
		baseArr.push("mStreamingDiagnosticsInfoItem");
		{
			super.__hx_getFields(baseArr);
		}
		
	}
	
	
	/**
	 * Runs once at class load, before any instance exists.
	 */
	static 
	{
		com.torvatro.uimodels.stream.analytics.StreamingDiagnosticsInfoModelImpl.BITRATE_LIST_MAX_SIZE = 20;
	}

    
}
