/*
 * Collects video quality metrics by subscribing directly to a platform video player that it
 * creates for itself. The initialiser creates the player and registers listeners for state
 * changes, trickplay changes and playback events. The trickplay listener starts as
 * trackFirstMediaFrame and, once a notification with bit 16 arrives, is swapped for
 * handleTrickplayChange, which from then on drives the play and pause timers. Buffering timing
 * comes from two playback event indexes, and title and id metadata come from the content view
 * model of the factory's playback model. destroy removes every listener and drops the player,
 * after which calls that use the player must not be made.
 */
package com.torvatro.uimodels.stream.analytics;

import haxe.lang.EmptyObject;
import haxe.lang.HaxeException;

public class VideoPlayerVideoQualityMetricsModelImpl extends AbstractStreamingVideoQualityMetricsModelImpl
{

	/**
	 * Full constructor: builds the base with the empty marker, then runs the initialiser that
	 * creates the player and subscribes to it.
	 */
	public VideoPlayerVideoQualityMetricsModelImpl()
	{
		super(EmptyObject.EMPTY);
		this.__hx_ctor_com_torvatro_uimodels_stream_analytics_VideoPlayerVideoQualityMetricsModelImpl(this);
	}


	/**
	 * Bare constructor for __hx_createEmpty: no player is created and no listener added, so
	 * mVideoPlayer is null until set reflectively.
	 */
	public VideoPlayerVideoQualityMetricsModelImpl(haxe.lang.EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}


	public static Object __hx_create(haxe.root.Array arr)
	{
		return new VideoPlayerVideoQualityMetricsModelImpl();
	}


	public static Object __hx_createEmpty()
	{
		return new VideoPlayerVideoQualityMetricsModelImpl(EmptyObject.EMPTY);
	}


	/**
	 * initVideoPlayer must run before the three add calls, since each of them dereferences
	 * mVideoPlayer.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_stream_analytics_VideoPlayerVideoQualityMetricsModelImpl(VideoPlayerVideoQualityMetricsModelImpl __hx_this)
	{
		AbstractStreamingVideoQualityMetricsModelImpl.__hx_ctor_com_torvatro_uimodels_stream_analytics_AbstractStreamingVideoQualityMetricsModelImpl(__hx_this);
		__hx_this.initVideoPlayer();
		__hx_this.mVideoPlayer.get_state().get_stateChangeListener().add(new haxe.lang.Closure(__hx_this, "handleVideoPlayerStateChange"));
		__hx_this.mVideoPlayer.get_trickplay().get_trickplayChangeListener().add(new haxe.lang.Closure(__hx_this, "trackFirstMediaFrame"));
		__hx_this.mVideoPlayer.get_playbackEventListener().add(new haxe.lang.Closure(__hx_this, "handlePlaybackEvent"));
	}


	/**
	 * Reflective read by name: methods return a Closure bound to this object, mVideoPlayer returns
	 * the current player, and other names go to the base class.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "initVideoPlayer":
			{
				return new haxe.lang.Closure(this, "initVideoPlayer");
			}


			case "trackFirstMediaFrame":
			{
				return new haxe.lang.Closure(this, "trackFirstMediaFrame");
			}


			case "mVideoPlayer":
			{
				return this.mVideoPlayer;
			}


			case "handleVideoPlayerStateChange":
			{
				return new haxe.lang.Closure(this, "handleVideoPlayerStateChange");
			}


			case "handlePlaybackEvent":
			{
				return new haxe.lang.Closure(this, "handlePlaybackEvent");
			}


			case "destroy":
			{
				return new haxe.lang.Closure(this, "destroy");
			}


			case "getCollectionTitle":
			{
				return new haxe.lang.Closure(this, "getCollectionTitle");
			}


			case "handleTrickplayChange":
			{
				return new haxe.lang.Closure(this, "handleTrickplayChange");
			}


			case "getContentTitle":
			{
				return new haxe.lang.Closure(this, "getContentTitle");
			}


			case "getPlaybackMetrics":
			{
				return new haxe.lang.Closure(this, "getPlaybackMetrics");
			}


			case "getCollectionId":
			{
				return new haxe.lang.Closure(this, "getCollectionId");
			}


			case "getContentId":
			{
				return new haxe.lang.Closure(this, "getContentId");
			}


			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}

		}
	}


	@Override
	public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		baseArr.push("mVideoPlayer");
		super.__hx_getFields(baseArr);
	}


	/**
	 * Reflective call by name: each listener receives argument 0 converted with Runtime.toInt or
	 * cast to PlaybackEvent, and void calls return null.
	 */
	@Override
	public Object __hx_invokeField(String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "getPlaybackMetrics":
			case "getCollectionTitle":
			case "getCollectionId":
			case "getContentId":
			case "getContentTitle":
			case "destroy":
			{
				// Overridden base-class methods go through the runtime's reflective call
				return haxe.lang.Runtime.slowCallField(this, field, dynargs);
			}


			case "trackFirstMediaFrame":
			{
				this.trackFirstMediaFrame(haxe.lang.Runtime.toInt(dynargs.__get(0)));
				break;
			}


			case "handleVideoPlayerStateChange":
			{
				this.handleVideoPlayerStateChange(haxe.lang.Runtime.toInt(dynargs.__get(0)));
				break;
			}


			case "handleTrickplayChange":
			{
				this.handleTrickplayChange(haxe.lang.Runtime.toInt(dynargs.__get(0)));
				break;
			}


			case "handlePlaybackEvent":
			{
				this.handlePlaybackEvent(((com.torvatro.platform.video.PlaybackEvent) (dynargs.__get(0))));
				break;
			}


			case "initVideoPlayer":
			{
				this.initVideoPlayer();
				break;
			}


			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}

		}
		return null;
	}


	/**
	 * Reflective write: a value that is not a VideoPlayer throws on the cast instead of being
	 * stored.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mVideoPlayer":
			{
				this.mVideoPlayer = ((com.torvatro.platform.video.VideoPlayer) (value));
				return value;
			}


			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}

		}
	}


	/**
	 * Only indexes 45 and 46 are acted on, starting and stopping buffering timing; any other event
	 * index is ignored.
	 */
	public void handlePlaybackEvent(com.torvatro.platform.video.PlaybackEvent event)
	{
		switch (event.index)
		{
			case 45:
			{
				this.onVideoBufferingStart();
				break;
			}


			case 46:
			{
				this.onVideoBufferingStop();
				break;
			}


		}
	}


	/**
	 * Creates the player through VideoPlatformAndroid; the initialiser calls this before
	 * registering any listener.
	 */
	public void initVideoPlayer()
	{
		this.mVideoPlayer = com.torvatro.platform.video.VideoPlatformAndroid.createVideoPlayer();
	}


	/**
	 * Acts only when bit 16 of droppedPts is set: for example 17 gives 17 & 16 = 16 and proceeds,
	 * while 4 gives 0 and leaves this listener registered for the next notification.
	 */
	public void trackFirstMediaFrame(int droppedPts)
	{
		if ((droppedPts & 16) != 0)
		{
			// Validity is set even when the speed is not PLAY; 1x timing then starts only later,
			// through handleTrickplayChange.
			this.mIsValid = true;
			if (this.mVideoPlayer.get_trickplay().get_speed() == com.torvatro.platform.video.TrickPlayMode.PLAY)
			{
				this.onVideoPlaySpeed1xStart();
			}

			// From now on trickplay changes are handled by handleTrickplayChange
			this.mVideoPlayer.get_trickplay().get_trickplayChangeListener().remove(new haxe.lang.Closure(this, "trackFirstMediaFrame"));
			this.mVideoPlayer.get_trickplay().get_trickplayChangeListener().add(new haxe.lang.Closure(this, "handleTrickplayChange"));
		}

	}


	/**
	 * Two independent bits are tested: 16 sets the user-initiated buffering flag and 4
	 * re-evaluates the timers from the player's current speed; for example oldValue 20 (16 + 4)
	 * does both, and 4 alone only updates the timers.
	 */
	public void handleTrickplayChange(int oldValue)
	{
		if ((oldValue & 16) != 0)
		{
			this.mIsBufferingOnUserInitiatedChange = true;
		}

		if ((oldValue & 4) != 0)
		{
			// Index 0 starts 1x timing and stops pause timing, index 1 does the reverse, and any
			// other index stops both timers.
			switch (this.mVideoPlayer.get_trickplay().get_speed().index)
			{
				case 0:
				{
					this.onVideoPlaySpeed1xStart();
					this.onVideoPauseStop();
					break;
				}


				case 1:
				{
					this.onVideoPauseStart();
					this.onVideoPlaySpeed1xStop();
					break;
				}


				default:
				{
					this.onVideoPlaySpeed1xStop();
					this.onVideoPauseStop();
				}

			}
		}

	}


	/**
	 * Fetches the content view model on each call; a failed cast or any other throwable is
	 * recorded with Exceptions.setException and treated as no item, so the caller gets an empty
	 * string instead of an exception.
	 */
	@Override
	public String getContentId()
	{
		com.torvatro.uimodels.model.contentmodel.RichContentItemModel item = null;
		try
		{
			// The content view model is not always a RichContentItemModel
			item = ((com.torvatro.uimodels.model.contentmodel.RichContentItemModel) (com.torvatro.uimodels.model.HydraVideoModelFactory.getVideoPlaybackModel().getContentViewModel()));
		}
		catch (java.lang.Throwable err)
		{
			haxe.lang.Exceptions.setException(err);
			if (err instanceof HaxeException)
			{
				java.lang.Object ex = ((HaxeException) (err)).obj;
			}

			item = null;
		}

		java.lang.String contentId;
		if ((item != null) && ((item.getContentId() != null)))
		{
			contentId = ((java.lang.String) (item.getContentId()));
		}
		 else
		{
			contentId = "";
		}

		return contentId;
	}


	@Override
	public String getContentTitle()
	{
		java.lang.String title = "";
		// Title data is read through WatchVideoModel without a cast, so unlike getContentId this
		// works for any content view model.
		com.torvatro.uimodels.model.watchvideo.WatchVideoModel item = com.torvatro.uimodels.model.HydraVideoModelFactory.getVideoPlaybackModel().getContentViewModel();
		if (((item != null) && ((item.getSubTitle() != null))) && ((item.getSubTitle().length() > 0)))
		{
			title = ((java.lang.String) (item.getSubTitle()));
		}
		 else if (((item != null) && ((item.getTitle() != null))))
		{
			title = ((java.lang.String) (item.getTitle().getTitle()));
		}

		return title;
	}


	/**
	 * Reads the same title object that getContentTitle falls back to; returns an empty string when
	 * the item or its title is null.
	 */
	@Override
	public String getCollectionTitle()
	{
		com.torvatro.uimodels.model.watchvideo.WatchVideoModel item = com.torvatro.uimodels.model.HydraVideoModelFactory.getVideoPlaybackModel().getContentViewModel();
		java.lang.String collectionTitle;
		if (((item != null) && ((item.getTitle() != null))))
		{
			collectionTitle = ((java.lang.String) (item.getTitle().getTitle()));
		}
		 else
		{
			collectionTitle = "";
		}

		return collectionTitle;
	}


	/**
	 * Same cast-and-fallback pattern as getContentId, reading the collection id.
	 */
	@Override
	public String getCollectionId()
	{
		com.torvatro.uimodels.model.contentmodel.RichContentItemModel item = null;
		try
		{
			item = ((com.torvatro.uimodels.model.contentmodel.RichContentItemModel) (com.torvatro.uimodels.model.HydraVideoModelFactory.getVideoPlaybackModel().getContentViewModel()));
		}
		catch (java.lang.Throwable err)
		{
			haxe.lang.Exceptions.setException(err);
			if (err instanceof HaxeException)
			{
				java.lang.Object ex = ((HaxeException) (err)).obj;
			}

			item = null;
		}

		java.lang.String collectionId;
		if ((item != null) && ((item.getCollectionId() != null)))
		{
			collectionId = ((java.lang.String) (item.getCollectionId()));
		}
		 else
		{
			collectionId = "";
		}

		return collectionId;
	}


	/**
	 * Both trickplay handlers are removed because which one is registered depends on whether a
	 * notification with bit 16 has arrived; the player is then set to null, so getPlaybackMetrics
	 * and the trickplay handlers must not run afterwards.
	 */
	@Override
	public void destroy()
	{
		super.destroy();
		this.mVideoPlayer.get_state().get_stateChangeListener().remove(new haxe.lang.Closure(this, "handleVideoPlayerStateChange"));
		this.mVideoPlayer.get_trickplay().get_trickplayChangeListener().remove(new haxe.lang.Closure(this, "trackFirstMediaFrame"));
		this.mVideoPlayer.get_trickplay().get_trickplayChangeListener().remove(new haxe.lang.Closure(this, "handleTrickplayChange"));
		this.mVideoPlayer.get_playbackEventListener().remove(new haxe.lang.Closure(this, "handlePlaybackEvent"));
		this.mVideoPlayer = null;
	}


	/**
	 * Created by initVideoPlayer during initialisation and set to null by destroy.
	 */
	public com.torvatro.platform.video.VideoPlayer mVideoPlayer;

	/**
	 * Delegates to the player instead of building a snapshot itself; requires mVideoPlayer to be
	 * non-null.
	 */
	@Override
	public com.torvatro.platform.video.VideoPlaybackMetrics getPlaybackMetrics()
	{
		return this.mVideoPlayer.getPlaybackMetrics();
	}


	/**
	 * Only bit 65536 is tested: for example oldValue 65537 sets the user-initiated buffering flag,
	 * while 1 does nothing; no timer is started or stopped here.
	 */
	public void handleVideoPlayerStateChange(int oldValue)
	{
		if ((oldValue & 65536) != 0)
		{
			this.mIsBufferingOnUserInitiatedChange = true;
		}

	}
}
