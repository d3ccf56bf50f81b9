package com.torvatro.uimodels.model.mediaplayer;

import com.torvatro.shared.common.ThumbRating;
import com.torvatro.uimodels.model.VideoModel;
import com.torvatro.uimodels.model.contentmodel.ContentViewModel;
import com.torvatro.uimodels.stream.AudioTrackListModel;
import com.torvatro.uimodels.stream.SignalStrengthLevelEnum;
import com.torvatro.uimodels.stream.SignalStrengthListener2;
import com.torvatro.uimodels.stream.StreamingQualityListener;
import com.torvatro.uimodels.stream.VideoModeEnum;
import com.torvatro.uimodels.stream.VideoPlayerAudioTrackModel;
import com.torvatro.uimodels.stream.analytics.StreamingVideoQualityMetricsProvider;
import com.torvatro.uimodels.stream.analytics.VideoAnalytics;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * Base of the video player view models: the content model of what is played (titles, ratings,
 * actions from ContentViewModel) plus the player's view of it - bookmark, current play time, the
 * cached range, and which trick play and track features the stream supports. The defaults here
 * describe a plain seekable, pausable stream without channel change, audio track or quality
 * features; each kind of stream overrides what it supports.
 */
public class AbstractVideoPlayerViewModelImpl extends ContentViewModel implements VideoPlayerViewModel, BookmarkVideoPlayerViewModel
{
	public AbstractVideoPlayerViewModelImpl(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	public AbstractVideoPlayerViewModelImpl(int bookmarkPosition)
	{
		super(EmptyObject.EMPTY);
		AbstractVideoPlayerViewModelImpl.__hx_ctor_com_torvatro_uimodels_model_mediaplayer_AbstractVideoPlayerViewModelImpl(this, bookmarkPosition);
	}

	/**
	 * The content part is set up without a seed; each player model fills it from its own data.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_mediaplayer_AbstractVideoPlayerViewModelImpl(AbstractVideoPlayerViewModelImpl self, int bookmarkPosition)
	{
		ContentViewModel.__hx_ctor_com_torvatro_uimodels_model_contentmodel_AbstractContentViewModelImpl(self, null, null, null);
		self.mBookmarkPosition = bookmarkPosition;
		self.mCurrentPlayerTime = 0.0;
		self.mCachedStart = 0.0;
		self.mCachedEnd = 0.0;
		self.mVideoPlayerViewModelListener = null;
		self.mStreamingVideoQualityMetricsModel = null;
		self.mSignalStrengthListener = null;
		self.mStreamingQualityListener = null;
	}

	public static Object __hx_createEmpty()
	{
		return new AbstractVideoPlayerViewModelImpl(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr)
	{
		return new AbstractVideoPlayerViewModelImpl(haxe.lang.Runtime.toInt(arr.__get(0)));
	}

	/**
	 * Where playback starts or resumed, in milliseconds.
	 */
	public int mBookmarkPosition;
	public double mCurrentPlayerTime;
	public double mCachedStart;
	public double mCachedEnd;
	public VideoPlayerViewModelListener mVideoPlayerViewModelListener;
	public StreamingVideoQualityMetricsProvider mStreamingVideoQualityMetricsModel;
	public SignalStrengthListener2 mSignalStrengthListener;
	public StreamingQualityListener mStreamingQualityListener;

	// ---- listener ----

	@Override
	public void setVideoPlayerViewModelListener(VideoPlayerViewModelListener listener)
	{
		this.mVideoPlayerViewModelListener = listener;
		this.setListener(listener);
	}

	public void removeVideoPlayerViewModelListener()
	{
		this.mVideoPlayerViewModelListener = null;
		this.setListener((VideoPlayerViewModelListener) null);
	}

	/**
	 * The model's data changed: the screen is told as for any content model change.
	 */
	public void notifyModelChanged()
	{
		this.notifyModelChange();
		if (this.mVideoPlayerViewModelListener != null)
		{
			this.mVideoPlayerViewModelListener.onReady();
		}
	}

	/**
	 * Title of the series or collection the played content belongs to.
	 */
	public String getCollectionTitle()
	{
		return this.getCollectionTitleForRecording();
	}

	/**
	 * The viewer's thumbs rating of what is played; none by default.
	 */
	public ThumbRating getThumbRating()
	{
		return null;
	}

	/**
	 * Live log events for the start and the end of viewing. Each kind of stream logs its own
	 * source; the base has nothing to log.
	 */
	public void sendLiveLogViewStartEvent()
	{
	}

	public void sendLiveLogViewStopEvent()
	{
	}

	// ---- bookmark and time line ----

	/**
	 * Play time reported by the player, in milliseconds.
	 */
	public void onCurrentPlayTime(int currentPlayPosition, double currentDuration)
	{
		this.updateCurrentPlayerTime(currentPlayPosition);
	}

	@Override
	public int getBookmarkPosition()
	{
		return this.mBookmarkPosition;
	}

	@Override
	public void updateBookmarkPosition(int bookmarkPosition)
	{
		this.mBookmarkPosition = bookmarkPosition;
	}

	@Override
	public void setSignalStrengthChangeListener(SignalStrengthListener2 listener)
	{
		this.mSignalStrengthListener = listener;
	}

	@Override
	public void setStreamingQualityChangeListener(StreamingQualityListener qualityListener)
	{
		this.mStreamingQualityListener = qualityListener;
	}

	@Override
	public void updateCurrentPlayerTime(double updatePlayerTime)
	{
		this.mCurrentPlayerTime = updatePlayerTime;
		if (this.mVideoPlayerViewModelListener != null)
		{
			this.mVideoPlayerViewModelListener.onPositionChanged(this.mCachedEnd, this.mCurrentPlayerTime);
		}
	}

	@Override
	public void updateCachedContent(double start, double end)
	{
		this.mCachedStart = start;
		this.mCachedEnd = end;
		if (this.mVideoPlayerViewModelListener != null)
		{
			this.mVideoPlayerViewModelListener.onPositionChanged(this.mCachedEnd, this.mCurrentPlayerTime);
		}
	}

	/**
	 * The time line runs over what is cached.
	 */
	@Override
	public double getTimelineStart()
	{
		return this.mCachedStart;
	}

	@Override
	public double getTimelineEnd()
	{
		return this.mCachedEnd;
	}

	@Override
	public double getActualShowDuration()
	{
		return this.mCachedEnd - this.mCachedStart;
	}

	@Override
	public double getRequestedShowDuration()
	{
		return this.getActualShowDuration();
	}

	@Override
	public double getNonSeekableStartPart()
	{
		return 0.0;
	}

	@Override
	public double getNonSeekableEndPart()
	{
		return 0.0;
	}

	// ---- stream features ----

	@Override
	public boolean supportsAdaptiveBitRate()
	{
		return false;
	}

	@Override
	public boolean isLinear()
	{
		return false;
	}

	@Override
	public boolean supportLinearStreaming()
	{
		return false;
	}

	@Override
	public boolean isRewindable()
	{
		return true;
	}

	@Override
	public boolean isFastForwardable()
	{
		return true;
	}

	@Override
	public boolean isPausable()
	{
		return true;
	}

	@Override
	public boolean isSeekable()
	{
		return true;
	}

	@Override
	public boolean supportChannelChange()
	{
		return false;
	}

	@Override
	public boolean supportsContentSwitch()
	{
		return false;
	}

	@Override
	public boolean showVideoQuality()
	{
		return false;
	}

	@Override
	public boolean showDownloadOptions()
	{
		return false;
	}

	@Override
	public boolean supportVideoPlayerDebugInfo()
	{
		return false;
	}

	/**
	 * A change of streaming quality is passed to the quality listener.
	 */
	@Override
	public void notifyStreamingQualityChange(VideoModeEnum videoMode, boolean isOnline)
	{
		if (this.mStreamingQualityListener != null)
		{
			this.mStreamingQualityListener.onStreamingQualityChanged(videoMode, isOnline);
		}
	}

	@Override
	public VideoAnalytics getStreamingDiagnosticsInfoModel()
	{
		return null;
	}

	@Override
	public SignalStrengthLevelEnum getSignalStrengthLevel()
	{
		return null;
	}

	@Override
	public StreamingVideoQualityMetricsProvider getStreamingVideoQualityMetricsModel()
	{
		return this.mStreamingVideoQualityMetricsModel;
	}

	// ---- closed captions and audio ----

	@Override
	public boolean isCCEnabled()
	{
		return false;
	}

	@Override
	public boolean isADEnabled()
	{
		return false;
	}

	@Override
	public boolean isADAvailable()
	{
		return false;
	}

	@Override
	public boolean isCCAvailable()
	{
		return false;
	}

	@Override
	public AudioTrackListModel getAudioTrackListModel()
	{
		return null;
	}

	@Override
	public VideoPlayerAudioTrackModel getVideoPlayerAudioTrackModel()
	{
		return null;
	}

	@Override
	public boolean supportsAudioTracksUsingWhatsOnSearch()
	{
		return false;
	}

	@Override
	public boolean supportsAudioTracksUsingId3()
	{
		return false;
	}

	@Override
	public boolean supportsVideoPlayerAudioTracks()
	{
		return false;
	}

	/**
	 * Releases the quality metrics model along with the content model.
	 */
	@Override
	public void destroy()
	{
		if (this.mStreamingVideoQualityMetricsModel instanceof VideoModel)
		{
			((VideoModel) this.mStreamingVideoQualityMetricsModel).destroy();
		}
		this.mStreamingVideoQualityMetricsModel = null;
		this.mVideoPlayerViewModelListener = null;
		super.destroy();
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "mBookmarkPosition":
				return this.mBookmarkPosition;
			case "mVideoPlayerViewModelListener":
				return this.mVideoPlayerViewModelListener;
			case "mStreamingVideoQualityMetricsModel":
				return this.mStreamingVideoQualityMetricsModel;
			case "notifyModelChanged":
			case "removeVideoPlayerViewModelListener":
			case "getBookmarkPosition":
			case "updateBookmarkPosition":
				return new Closure(this, field);
			default:
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mBookmarkPosition":
				this.mBookmarkPosition = haxe.lang.Runtime.toInt(value);
				return value;
			case "mVideoPlayerViewModelListener":
				this.mVideoPlayerViewModelListener = (VideoPlayerViewModelListener) value;
				return value;
			case "mStreamingVideoQualityMetricsModel":
				this.mStreamingVideoQualityMetricsModel = (StreamingVideoQualityMetricsProvider) value;
				return value;
			default:
				return super.__hx_setField(field, value, handleProperties);
		}
	}

	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field)
		{
			case "notifyModelChanged":
				this.notifyModelChanged();
				return null;
			case "removeVideoPlayerViewModelListener":
				this.removeVideoPlayerViewModelListener();
				return null;
			case "getBookmarkPosition":
				return this.getBookmarkPosition();
			case "updateBookmarkPosition":
				this.updateBookmarkPosition(haxe.lang.Runtime.toInt(dynargs.__get(0)));
				return null;
			default:
				return super.__hx_invokeField(field, dynargs);
		}
	}

	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("mBookmarkPosition");
		baseArr.push("mVideoPlayerViewModelListener");
		baseArr.push("mStreamingVideoQualityMetricsModel");
		super.__hx_getFields(baseArr);
	}
}
