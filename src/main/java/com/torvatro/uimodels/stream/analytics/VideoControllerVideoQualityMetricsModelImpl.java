/*
 * Collects streaming video quality metrics by listening to a diagnostics model instead of to a
 * player directly. The constructor casts the given VideoAnalytics to
 * StreamingDiagnosticsInfoModelImpl and registers this object as its playback update listener.
 * First-frame, buffering, trickplay and audio-track callbacks then arrive through the
 * VideoQualityMetricsListener methods and become the base class's start and stop timing calls.
 * Content and collection metadata come from a player view model that may or may not be set, with
 * empty strings when it or its values are missing. Playback metrics are rebuilt from the
 * diagnostics model on each request, and reset and destroy pass through to that model after the
 * base class.
 */
package com.torvatro.uimodels.stream.analytics;

import com.torvatro.core.util.DebugEnv;
import com.torvatro.platform.video.VideoPlaybackMetrics;
import com.torvatro.uimodels.model.mediaplayer.AbstractVideoPlayerViewModelImpl;

import haxe.lang.EmptyObject;
import haxe.root.Std;

import unnamed.PlaybackMetrics;

public class VideoControllerVideoQualityMetricsModelImpl extends AbstractStreamingVideoQualityMetricsModelImpl implements VideoQualityMetricsListener
{

	/**
	 * Full constructor: passes the empty marker to the base, then runs the static initialiser
	 * below, which itself calls the base initialiser.
	 */
	public VideoControllerVideoQualityMetricsModelImpl(VideoAnalytics diagnosticInfoModel)
	{
		super(EmptyObject.EMPTY);
		this.__hx_ctor_com_torvatro_uimodels_stream_analytics_VideoControllerVideoQualityMetricsModelImpl(this, diagnosticInfoModel);
	}


	/**
	 * Bare constructor used by __hx_createEmpty: it skips the initialiser, so mDiagnosticInfoModel
	 * stays null and no listener is registered until fields are set reflectively.
	 */
	public VideoControllerVideoQualityMetricsModelImpl(haxe.lang.EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}


	/**
	 * Reflective factory: element 0 of arr must be a VideoAnalytics, or the cast throws.
	 */
	public static Object __hx_create(haxe.root.Array arr)
	{
		return new VideoControllerVideoQualityMetricsModelImpl(((VideoAnalytics) (arr.__get(0))));
	}


	public static Object __hx_createEmpty()
	{
		return new VideoControllerVideoQualityMetricsModelImpl(EmptyObject.EMPTY);
	}


	/**
	 * Runs the base initialiser first, then stores the diagnostics model and registers this object
	 * with it; diagnosticInfoModel must really be a StreamingDiagnosticsInfoModelImpl, otherwise
	 * the cast throws ClassCastException before any listener is added.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_stream_analytics_VideoControllerVideoQualityMetricsModelImpl(VideoControllerVideoQualityMetricsModelImpl __hx_this, VideoAnalytics diagnosticInfoModel)
	{
		AbstractStreamingVideoQualityMetricsModelImpl.__hx_ctor_com_torvatro_uimodels_stream_analytics_AbstractStreamingVideoQualityMetricsModelImpl(__hx_this);
		__hx_this.mDiagnosticInfoModel = ((StreamingDiagnosticsInfoModelImpl) (diagnosticInfoModel));
		__hx_this.mDiagnosticInfoModel.setVideoQualityMetricsPlaybackUpdateListener(__hx_this);
	}


	/**
	 * Reflective read by name: method names return a Closure bound to this object, the two fields
	 * return their current values, and any other name is looked up in the base class.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "setVideoPlayerViewModel":
			{
				return new haxe.lang.Closure(this, "setVideoPlayerViewModel");
			}


			case "mVideoPlayerViewModel":
			{
				return this.mVideoPlayerViewModel;
			}


			case "trackFirstMediaFrame":
			{
				return new haxe.lang.Closure(this, "trackFirstMediaFrame");
			}


			case "mDiagnosticInfoModel":
			{
				return this.mDiagnosticInfoModel;
			}


			case "handleBufferingEvent":
			{
				return new haxe.lang.Closure(this, "handleBufferingEvent");
			}


			case "resetPlaybackMetrics":
			{
				return new haxe.lang.Closure(this, "resetPlaybackMetrics");
			}


			case "handleTrickplayChange":
			{
				return new haxe.lang.Closure(this, "handleTrickplayChange");
			}


			case "getCollectionTitle":
			{
				return new haxe.lang.Closure(this, "getCollectionTitle");
			}


			case "destroy":
			{
				return new haxe.lang.Closure(this, "destroy");
			}


			case "audioTrackChanged":
			{
				return new haxe.lang.Closure(this, "audioTrackChanged");
			}


			case "getContentTitle":
			{
				return new haxe.lang.Closure(this, "getContentTitle");
			}


			case "getCollectionId":
			{
				return new haxe.lang.Closure(this, "getCollectionId");
			}


			case "getPlaybackMetrics":
			{
				return new haxe.lang.Closure(this, "getPlaybackMetrics");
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


	/**
	 * Adds this class's two field names before the base class adds its own.
	 */
	@Override
	public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		baseArr.push("mVideoPlayerViewModel");
		baseArr.push("mDiagnosticInfoModel");
		super.__hx_getFields(baseArr);
	}


	/**
	 * Reflective call by name: listener and setter methods are called directly with argument 0
	 * converted to int, boolean or the expected type, and then return null; unknown names go to
	 * the base class.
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
			case "resetPlaybackMetrics":
			{
				// Overridden base-class methods go through the runtime's reflective call
				return haxe.lang.Runtime.slowCallField(this, field, dynargs);
			}


			case "trackFirstMediaFrame":
			{
				this.trackFirstMediaFrame();
				break;
			}


			case "audioTrackChanged":
			{
				// Runtime.toInt converts whatever numeric object was passed, so audioTrackChanged
				// always receives a plain int.
				this.audioTrackChanged(haxe.lang.Runtime.toInt(dynargs.__get(0)));
				break;
			}


			case "handleBufferingEvent":
			{
				this.handleBufferingEvent(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				break;
			}


			case "handleTrickplayChange":
			{
				this.handleTrickplayChange(((VideoPlaybackSpeed) (dynargs.__get(0))));
				break;
			}


			case "setVideoPlayerViewModel":
			{
				this.setVideoPlayerViewModel(((AbstractVideoPlayerViewModelImpl) (dynargs.__get(0))));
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
	 * Reflective write: the value is cast to the field's type, so a value of the wrong type throws
	 * instead of being stored; on success the value itself is returned.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mVideoPlayerViewModel":
			{
				this.mVideoPlayerViewModel = ((AbstractVideoPlayerViewModelImpl) (value));
				return value;
			}


			case "mDiagnosticInfoModel":
			{
				this.mDiagnosticInfoModel = ((StreamingDiagnosticsInfoModelImpl) (value));
				return value;
			}


			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}

		}
	}


	/**
	 * Marks the metrics as valid and then starts 1x playback timing; unlike the player-driven
	 * variant, the current speed is not checked first.
	 */
	@Override
	public void trackFirstMediaFrame()
	{
		this.mIsValid = true;
		if (gDebugEnv.INTERNAL_checkLevel(1))
		{
			((haxe.lang.Function) (gDebugEnv.INTERNAL_printVarArgs)).__hx_invoke1_o(((double) (0)), ((java.lang.Object) ("trackFirstMediaFrame") ));
		}

		this.onVideoPlaySpeed1xStart();
	}


	/**
	 * The track number is only logged; the call sets mIsBufferingOnUserInitiatedChange, the same
	 * flag a SEEK sets in handleTrickplayChange, and nothing in this class clears it.
	 */
	@Override
	public void audioTrackChanged(int track)
	{
		if (gDebugEnv.INTERNAL_checkLevel(1))
		{
			((haxe.lang.Function) (gDebugEnv.INTERNAL_printVarArgs)).__hx_invoke1_o(((double) (0)), ((java.lang.Object) ((("audioTrackChanged : track : " + track))) ));
		}

		this.mIsBufferingOnUserInitiatedChange = true;
	}


	/**
	 * Prefers a non-empty subtitle, then the title object's own title, else an empty string; for
	 * example a subtitle of "" with a title present falls to the second branch, and a null view
	 * model returns "".
	 */
	@Override
	public String getContentTitle()
	{
		java.lang.String title = "";
		if (((this.mVideoPlayerViewModel != null) && ((this.mVideoPlayerViewModel.getSubTitle() != null))) && ((this.mVideoPlayerViewModel.getSubTitle().length() > 0)))
		{
			title = ((java.lang.String) (this.mVideoPlayerViewModel.getSubTitle()));
		}
		 else if (((this.mVideoPlayerViewModel != null) && ((this.mVideoPlayerViewModel.getTitle() != null))))
		{
			// The inner getTitle result is returned as is, so if it is null the method returns
			// null rather than "".
			title = ((java.lang.String) (this.mVideoPlayerViewModel.getTitle().getTitle()));
		}

		return title;
	}


	/**
	 * Returns the view model's content id, or an empty string when the view model or its id is
	 * null.
	 */
	@Override
	public String getContentId()
	{
		java.lang.String contentId;
		if (((this.mVideoPlayerViewModel != null) && ((this.mVideoPlayerViewModel.getContentId() != null))))
		{
			contentId = ((java.lang.String) (this.mVideoPlayerViewModel.getContentId()));
		}
		 else
		{
			contentId = "";
		}

		return contentId;
	}


	/**
	 * Reads the same title object that getContentTitle falls back to, so with no subtitle both
	 * methods return the same text.
	 */
	@Override
	public String getCollectionTitle()
	{
		java.lang.String collectionTitle;
		if (((this.mVideoPlayerViewModel != null) && ((this.mVideoPlayerViewModel.getTitle() != null))))
		{
			collectionTitle = ((java.lang.String) (this.mVideoPlayerViewModel.getTitle().getTitle()));
		}
		 else
		{
			collectionTitle = "";
		}

		return collectionTitle;
	}


	/**
	 * Same null handling as getContentId, reading the collection id instead.
	 */
	@Override
	public String getCollectionId()
	{
		java.lang.String collectionId;
		if (((this.mVideoPlayerViewModel != null) && ((this.mVideoPlayerViewModel.getCollectionId() != null))))
		{
			collectionId = ((java.lang.String) (this.mVideoPlayerViewModel.getCollectionId()));
		}
		 else
		{
			collectionId = "";
		}

		return collectionId;
	}


	/**
	 * Builds a new PlaybackMetrics from the diagnostics model on every call, so each result
	 * reflects that model at call time; the checks below only log its fields and never change the
	 * returned object.
	 */
	@Override
	public VideoPlaybackMetrics getPlaybackMetrics()
	{
		PlaybackMetrics vpm = new PlaybackMetrics(this.mDiagnosticInfoModel);
		// Each field has its own level-1 check, so with that level disabled no log strings are
		// built.
		if (gDebugEnv.INTERNAL_checkLevel(1))
		{
			((haxe.lang.Function) (gDebugEnv.INTERNAL_printVarArgs)).__hx_invoke1_o(((double) (0)), ((java.lang.Object) ((("connectionSpeedBps : " + haxe.lang.Runtime.toString(vpm.connectionSpeedBps)))) ));
		}

		if (gDebugEnv.INTERNAL_checkLevel(1))
		{
			((haxe.lang.Function) (gDebugEnv.INTERNAL_printVarArgs)).__hx_invoke1_o(((double) (0)), ((java.lang.Object) ((("bufferAvailable : " + Std.string(vpm.bufferAvailable)))) ));
		}

		if (gDebugEnv.INTERNAL_checkLevel(1))
		{
			((haxe.lang.Function) (gDebugEnv.INTERNAL_printVarArgs)).__hx_invoke1_o(((double) (0)), ((java.lang.Object) ((("totalFrameCount : " + haxe.lang.Runtime.toString(vpm.totalFrameCount)))) ));
		}

		if (gDebugEnv.INTERNAL_checkLevel(1))
		{
			((haxe.lang.Function) (gDebugEnv.INTERNAL_printVarArgs)).__hx_invoke1_o(((double) (0)), ((java.lang.Object) ((("droppedFrameCount : " + haxe.lang.Runtime.toString(vpm.droppedFrameCount)))) ));
		}

		if (gDebugEnv.INTERNAL_checkLevel(1))
		{
			((haxe.lang.Function) (gDebugEnv.INTERNAL_printVarArgs)).__hx_invoke1_o(((double) (0)), ((java.lang.Object) ((("currentBitrateBps : " + haxe.lang.Runtime.toString(vpm.currentBitrateBps)))) ));
		}

		if (gDebugEnv.INTERNAL_checkLevel(1))
		{
			((haxe.lang.Function) (gDebugEnv.INTERNAL_printVarArgs)).__hx_invoke1_o(((double) (0)), ((java.lang.Object) ((("timeOnCurrentBitrateSeconds : " + haxe.lang.Runtime.toString(vpm.timeOnCurrentBitrateSeconds)))) ));
		}

		if (gDebugEnv.INTERNAL_checkLevel(1))
		{
			((haxe.lang.Function) (gDebugEnv.INTERNAL_printVarArgs)).__hx_invoke1_o(((double) (0)), ((java.lang.Object) ((("bufferingTimeOnInitialPlayback : " + haxe.lang.Runtime.toString(vpm.bufferingTimeOnInitialPlayback)))) ));
		}

		if (gDebugEnv.INTERNAL_checkLevel(1))
		{
			((haxe.lang.Function) (gDebugEnv.INTERNAL_printVarArgs)).__hx_invoke1_o(((double) (0)), ((java.lang.Object) ((("totalVideoDownloadSizeKb: " + haxe.lang.Runtime.toString(vpm.totalVideoDownLoadSizeKb)))) ));
		}

		if (gDebugEnv.INTERNAL_checkLevel(1))
		{
			((haxe.lang.Function) (gDebugEnv.INTERNAL_printVarArgs)).__hx_invoke1_o(((double) (0)), ((java.lang.Object) ((("totalVideoDownloadTime: " + haxe.lang.Runtime.toString(vpm.totalVideoDownLoadTime)))) ));
		}

		if (gDebugEnv.INTERNAL_checkLevel(1))
		{
			((haxe.lang.Function) (gDebugEnv.INTERNAL_printVarArgs)).__hx_invoke1_o(((double) (0)), ((java.lang.Object) ((("totalVideoBitrateBps: " + haxe.lang.Runtime.toString(vpm.totalVideoBitrateBps)))) ));
		}

		if (gDebugEnv.INTERNAL_checkLevel(1))
		{
			((haxe.lang.Function) (gDebugEnv.INTERNAL_printVarArgs)).__hx_invoke1_o(((double) (0)), ((java.lang.Object) ((("totalVideoBitrateCount: " + haxe.lang.Runtime.toString(vpm.totalVideoBitrateCount)))) ));
		}

		return vpm;
	}


	/**
	 * true starts buffering timing and false stops it; repeated values are passed straight
	 * through, so two true events in a row call onVideoBufferingStart twice.
	 */
	@Override
	public void handleBufferingEvent(boolean isBuffering)
	{
		if (gDebugEnv.INTERNAL_checkLevel(1))
		{
			((haxe.lang.Function) (gDebugEnv.INTERNAL_printVarArgs)).__hx_invoke1_o(((double) (0)), ((java.lang.Object) ((("handleBufferingEvent : isBuffering : " + Std.string(isBuffering)))) ));
		}

		if (isBuffering)
		{
			this.onVideoBufferingStart();
		}
		 else
		{
			this.onVideoBufferingStop();
		}

	}


	/**
	 * PAUSE and PLAY each start one timer before stopping the other, SEEK only sets the
	 * user-initiated buffering flag, and any other speed leaves both timers as they were.
	 */
	@Override
	public void handleTrickplayChange(VideoPlaybackSpeed speed)
	{
		if (gDebugEnv.INTERNAL_checkLevel(1))
		{
			((haxe.lang.Function) (gDebugEnv.INTERNAL_printVarArgs)).__hx_invoke1_o(((double) (0)), ((java.lang.Object) ((("handleTrickplayChange : speed : " + Std.string(speed)))) ));
		}

		if (speed == VideoPlaybackSpeed.PAUSE)
		{
			this.onVideoPauseStart();
			this.onVideoPlaySpeed1xStop();
		}
		 else if (speed == VideoPlaybackSpeed.PLAY)
		{
			this.onVideoPlaySpeed1xStart();
			this.onVideoPauseStop();
		}
		 else if (speed == VideoPlaybackSpeed.SEEK)
		{
			this.mIsBufferingOnUserInitiatedChange = true;
		}

	}


	/**
	 * Tears down the base class first, then destroys the diagnostics model given at construction,
	 * so that model must not be used afterwards.
	 */
	@Override
	public void destroy()
	{
		super.destroy();
		this.mDiagnosticInfoModel.destroy();
	}


	/**
	 * May be null or replaced at any time; the four metadata getters read it at call time and
	 * return empty strings while it is null.
	 */
	public void setVideoPlayerViewModel(AbstractVideoPlayerViewModelImpl viewModel)
	{
		this.mVideoPlayerViewModel = viewModel;
	}


	/**
	 * Set by the initialiser from the constructor argument; getPlaybackMetrics,
	 * resetPlaybackMetrics and destroy dereference it, so it must be non-null before they run.
	 */
	public StreamingDiagnosticsInfoModelImpl mDiagnosticInfoModel;

	/**
	 * Source of title and id metadata; stays null until setVideoPlayerViewModel is called.
	 */
	public AbstractVideoPlayerViewModelImpl mVideoPlayerViewModel;

	/**
	 * Resets the base class state, then the diagnostics model with the same recording type, so
	 * both begin the new recording together.
	 */
	@Override
	public void resetPlaybackMetrics(com.torvatro.uimodels.stream.analytics.RecordingType type)
	{
		super.resetPlaybackMetrics(type);
		this.mDiagnosticInfoModel.reset(type);
	}


	/**
	 * Debug channel shared by all instances; every log line in this class is guarded by its
	 * level-1 check.
	 */
	public static DebugEnv gDebugEnv = DebugEnv.INTERNAL_getDebugEnv("VideoControllerVideoQualityMetricsModelImpl");
	public static java.lang.String CN = "VideoControllerVideoQualityMetricsModelImpl";
}
