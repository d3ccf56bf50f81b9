package com.torvatro.uimodels.model.watchvideo;

import com.torvatro.core.trio.ChannelNumber;
import com.torvatro.core.util.DebugEnv;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.Logger;
import com.torvatro.core.util.TrackerActions;
import com.torvatro.platform.video.PlaybackSource;
import com.torvatro.platform.video.RecordingType2;
import com.torvatro.platform.video.VideoInput;
import com.torvatro.platform.video.VideoInputChannelId;
import com.torvatro.platform.video.VideoInputSignalType;
import com.torvatro.platform.video.VideoPlatformAndroid;
import com.torvatro.platform.video.VideoPlayer;
import com.torvatro.platform.video.VideoSource;
import com.torvatro.platform.video.VideoSourceType;
import com.torvatro.platform.video.VideoStreamingFormat;
import com.torvatro.platform.video.VodAssetType;
import com.torvatro.platform.video.VodDrmType;
import com.torvatro.shared.common.VideoPlayResult;
import com.torvatro.shim.stream.StreamErrorEnum;
import com.torvatro.uimodels.AppLifecycleListener;
import com.torvatro.uimodels.model.AppModel;
import com.torvatro.uimodels.model.businessrules.WanIpLocationListener;
import com.torvatro.uimodels.model.channel.ChannelGeneralSourceType;
import com.torvatro.uimodels.model.channel.ChannelItemModel;
import com.torvatro.uimodels.model.channel.ChannelItemModelImpl;
import com.torvatro.uimodels.model.channel.ChannelListUtils;
import com.torvatro.uimodels.model.channel.ChannelModel2;
import com.torvatro.uimodels.model.channel.ChannelModelListener;
import com.torvatro.uimodels.model.setup.SignInListener;
import com.torvatro.uimodels.stream.StreamingEventListener;
import com.torvatro.uimodels.stream.StreamingType;
import com.torvatro.uimodels.utils.LiveLogEventData;
import com.torvatro.uimodels.utils.LiveLogEventDataInternal;

import haxe._Int64.Int64_Impl_;
import haxe.lang.Closure;
import haxe.lang.Function;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.lang.StringExt;
import haxe.root.Array;
import haxe.root.Date;
import haxe.root.Std;
import haxe.root.Type;
import unnamed.PlayNextHistory;
import unnamed.PlaybackSourceType;
import unnamed.SodiLiveTvSessionModel;

public class VideoPlayerModelImpl extends HxObject implements WanIpLocationListener, ChannelModelListener, SignInListener, WatchVideoSession, AppLifecycleListener, StreamingEventListener
{
	public    VideoPlayer mPlayer;
	public    PlaybackSourceType mStreamingSession;
	public static DebugEnv gDebugEnv;
	public    VideoPlayResultListener mPlayResultListener;
	public    boolean mIsStreamingClient;

	/* override from WatchVideoSession */
	@Override
	public boolean playIpEam (VideoPlayResultListener playResultListener, String path) {
		{
			String className = Type.getClassName(Type.getClass(((Object) (this))));
			// Logs with the simple class name, the text after the last ".". A name with no "." is
			// kept whole.
			final Object logArgs = new Array<Object>(new Object[]{LogLevel.INFO, StringExt.substr(className, (StringExt.lastIndexOf(className, ".", null) + 1), null) + ": Playing IP EAM " + path});
			Object logger = Logger.get();
			Runtime.callField(logger, "log", logArgs);
		}
		boolean retVal = false;
		// A null path returns false and leaves the current logger, session and playback untouched.
		if (path != null) {
			// The logger and any session are torn down before the alert is played.
			this.shutdownLogger();
			this.closeSession();
			retVal = this.play(playResultListener, PlaybackSource.ofStreamingUri(path, false, null, null, 
				null));

		}

		return retVal;
	}


	/* override from WatchVideoSession */
	@Override
	public boolean playIpVod (VideoPlayResultListener playResultListener, String assetId, MediaStreamingType streamingType, boolean isPreview, boolean startAtSavedPlayPosition, WatchVideoDrmType drmType, LiveLogEventDataInternal streamEventData) {
		if (VideoPlayerModelImpl.gDebugEnv.INTERNAL_checkLevel(1)) {
			((Function) (Function) (VideoPlayerModelImpl.gDebugEnv.INTERNAL_printVarArgs)).__hx_invoke1_o(((double) (0)), "playIpVod: assetId = " + assetId + ", streamingType = " + Std.string(streamingType) + ", isPreview = " + Std.string(isPreview) + ", startAtSavedPlayPosition = " + Std.string(startAtSavedPlayPosition) + ", drmType = " + Std.string(drmType));
		}
		boolean success;
		// Streaming clients keep the listener, because the result is dispatched later from
		// playStream rather than from play().
		if (this.mIsStreamingClient) {
			this.mPlayResultListener = playResultListener;
			success = this.createIpVodSession(assetId, startAtSavedPlayPosition, isPreview);

		}
		else {
			AppModel device = this.getDevice();
			if (device == null) {
				success = false;
			}
			else {
				VideoStreamingFormat vdoStreamingFormat = null;
				VodDrmType vdoDrmType = null;
				VideoSource videoSource = this.mPlayer.get_state().get_playback();
				// Before starting VOD, playback is stopped only when the current source is a
				// recording of the second kind. Any other source is left to play() to replace.
				switch (videoSource.index) {
					case 1:
					{
						VideoSourceType sourceType = ((VideoSourceType) (videoSource.params[0]));
						switch (sourceType.index) {
							case 1:
							{
								// Stop the current playback when the active recording source is of the second kind
								boolean killEx = false;
								RecordingType2 recType = ((RecordingType2) (sourceType.params[0]));
								if (recType != null) {
									switch (recType.index) {
										case 1:
										{
											killEx = true;
											break;
										}


										default:
										{
											break;
										}


									}

								}

								if (killEx) {
									this.stopPlayback(null);
								}

								break;
							}


							default:
							{
								break;
							}


						}

						break;
					}


					default:
					{
						break;
					}


				}

				String deviceId = device.getBodyId();
				// A streaming type with no mapping leaves the format null, and the VOD source is
				// still built with it.
				switch (streamingType) {
					case HLS:
					{
						vdoStreamingFormat = VideoStreamingFormat.HLS;
						break;
					}


					case DASH:
					{
						vdoStreamingFormat = VideoStreamingFormat.DASH;
						break;
					}


					case SMOOTH_STREAMING:
					{
						vdoStreamingFormat = VideoStreamingFormat.SMOOTH_STREAM;
						break;
					}


					default:
					{
						break;
					}


				}

				// A null or unmapped DRM type leaves vdoDrmType null.
				if (drmType != null) {
					switch (drmType) {
						case VERIMATRIX:
						{
							vdoDrmType = VodDrmType.VERIMATRIX;
							break;
						}


						case WIDEVINE:
						{
							vdoDrmType = VodDrmType.WIDEVINE;
							break;
						}


						case WINDOWS_MEDIA:
						{
							vdoDrmType = VodDrmType.WINDOWS_MEDIA;
							break;
						}


						case PLAY_READY:
						{
							vdoDrmType = VodDrmType.PLAY_READY;
							break;
						}


						case TIVO:
						{
							vdoDrmType = VodDrmType.TIVO;
							break;
						}


						default:
						{
							break;
						}


					}
				}

				this.startLogger(StreamingType.IP_VOD, null, vdoStreamingFormat, assetId);
				// The live log query id is passed only when the event data is a LiveLogEventData.
				// Otherwise it is null.
				success = this.play(playResultListener, PlaybackSource.ofVod(assetId, vdoStreamingFormat, deviceId, null, isPreview ? VodAssetType.PREVIEW : VodAssetType.FEATURE, vdoDrmType, Boolean.valueOf(startAtSavedPlayPosition), ((streamEventData instanceof LiveLogEventData) ? (((LiveLogEventData) (streamEventData))).getLiveLogQueryId() : null)));

			}

		}

		return success;
	}


	/**
	* Play any Live TV content on the system, using any channel identifiers provided.
	*/
	/* override from WatchVideoSession */
	@Override
	public boolean playLiveTv (VideoPlayResultListener playResultListener, String majorAndMinorNumber, String callSign, String guideId) {
		{
			String className = Type.getClassName(Type.getClass(((Object) (this))));
			final Object logArgs = new Array<Object>(new Object[]{LogLevel.INFO, StringExt.substr(className, (StringExt.lastIndexOf(className, ".", null) + 1), null) + ": playLiveTv channelNumber: " + majorAndMinorNumber + " station: " + callSign + " stbChannel: " + guideId});
			Object logger = Logger.get();
			Runtime.callField(logger, "log", logArgs);
		}
		// Play-next history is cleared on every live TV request, even when there is no device.
		PlayNextHistory.get().clear();
		AppModel device = this.getDevice();
		boolean returnStatus;
		if (device == null) {
			returnStatus = false;
		}
		else {
			if (this.mIsStreamingClient) {
				// A null listener keeps the one stored by an earlier request.
				if (playResultListener != null) {
					this.mPlayResultListener = playResultListener;
				}

				ChannelModel2 channelModel = device.getChannelModelInternal();
				// The listener is always removed first, so it is never registered twice. It is
				// added again only while a channel search refresh is pending.
				channelModel.removeListener(((ChannelModelListener) (this)));
				if (majorAndMinorNumber == null) {
					if (!channelModel.isReadyForSearch()) {
						channelModel.refreshForSearch();
						channelModel.addListener(((ChannelModelListener) (this)));
						// Returns true before any session is created, because the channel model is
						// not ready to resolve a default channel yet.
						return true;
					}

				}

			}
			else if (device.isTunerLess()) {
				// Tuner-less devices with no requested channel play the first remote-host input.
				// If there is none, they fall through to the default channel.
				if (majorAndMinorNumber == null) {
					{
						int inputIndex = 0;
						Array inputs = VideoPlatformAndroid.getVideoInputsProvider().get_inputs();
						while ((inputIndex < inputs.length)) {
							VideoInput v = ((VideoInput) (inputs.__get(inputIndex)));
							++inputIndex;
							if (v.get_videoSignalType() == VideoInputSignalType.REMOTE_HOST) {
								return this.play(playResultListener, PlaybackSource.ofInput(v, false, false));

							}

						}

					}

				}

			}

			String majorAndMinor = null;
			String mChannelCallSign = null;
			String stbChannel = null;
			if (majorAndMinorNumber == null) {
				// The default channel's params are read as major at 0, minor at 1, station id at 3
				// and set-top-box channel at 4.
				VideoInputChannelId defChannel = this.getDefaultChannel();
				stbChannel = Runtime.toString(defChannel.params[4]);
				Object stationId = defChannel.params[3];
				Object minorNumber = defChannel.params[1];
				int majorNumber = Runtime.toInt(defChannel.params[0]);
				if (Runtime.eq(minorNumber, null)) {
					majorAndMinor = Std.string(majorNumber);
				}
				else {
					// Joins the major and minor numbers with a dash. Major 5 and minor 2 give
					// "5-2", and with no minor it is just "5".
					majorAndMinor = Runtime.toString(majorNumber + "-") + Runtime.toString(minorNumber);
				}

				if (Runtime.eq(Runtime.toInt(stationId), null)) {
					mChannelCallSign = null;
				}
				else {
					int sId = Runtime.toInt(stationId);
					// Station ids are carried as signed 32-bit ints, so a negative value is mapped
					// back to its unsigned form before it is formatted. For example, -1 becomes
					// 4294967295.0 and 5 becomes 5.0, giving a string such as
					// "tivo:st.4294967295".
					mChannelCallSign = "tivo:st." + Std.string((sId < 0) ? (4.294967296E9 + sId) : (sId + 0.0));
				}

			}
			else {
				majorAndMinor = majorAndMinorNumber;
				mChannelCallSign = callSign;
				stbChannel = guideId;
			}

			if (this.mIsStreamingClient) {
				returnStatus = this.createLiveTvSession(majorAndMinor, mChannelCallSign);
			}
			else {
				ChannelNumber num = ChannelNumber.parse(majorAndMinor);
				// The station id is read back from the text after the first "." in the call sign.
				// A minor number of zero or less is passed as null, so "5" and "5-0" both give a
				// channel id with no minor part.
				VideoInputChannelId channelId = VideoInputChannelId.create(num.get_major(), (num.get_minor() > 0) ? Integer.valueOf(num.get_minor()) : null, null, (mChannelCallSign == null) ? null : Integer.valueOf(Runtime.toInt(Long.valueOf(Int64_Impl_.parseString(StringExt.substr(mChannelCallSign, (StringExt.indexOf(mChannelCallSign, ".", null) + 1), null))))), stbChannel);
				Array<ChannelItemModelImpl> channels = device.getChannelModelInternal().getChannelArray();
				// Falls back from the default channel list to the full list. Only when both are
				// null or empty does the call fail, before any index lookup on an empty array.
				if (((channels == null) || (channels.length == 0))) {
					{
						String className1 = Type.getClassName(Type.getClass(((Object) (this))));
						final Object logArgs1 = new Array<Object>(new Object[]{LogLevel.INFO, StringExt.substr(className1, (StringExt.lastIndexOf(className1, ".", null) + 1), null) + ": The default channel list is empty"});
						Object logger1 = Logger.get();
						Runtime.callField(logger1, "log", logArgs1);
					}
					channels = device.getChannelModelInternal().getAllChannelArray();
					if (((channels == null) || (channels.length == 0))) {
						{
							String className2 = Type.getClassName(Type.getClass(((Object) (this))));
							final Object logArgs2 = new Array<Object>(new Object[]{LogLevel.ERROR, StringExt.substr(className2, (StringExt.lastIndexOf(className2, ".", null) + 1), null) + ": The entire channel list is empty"});
							Object logger2 = Logger.get();
							Runtime.callField(logger2, "log", logArgs2);
						}
						return false;
					}

				}

				// The up and down neighbours are used as the channel-change targets. The returned
				// indexes go straight into __get, so the lookup must return a valid index for any
				// non-empty list.
				int upIndex = ChannelListUtils.findNearestChannelIndex(num, mChannelCallSign, stbChannel, channels, false);
				int downIndex = ChannelListUtils.findNearestChannelIndex(num, mChannelCallSign, stbChannel, channels, true);
				ChannelItemModelImpl upChannelItem = ((ChannelItemModelImpl) (channels.__get(upIndex)));
				ChannelItemModelImpl downChannelItem = ((ChannelItemModelImpl) (channels.__get(downIndex)));
				int upMinor = ChannelListUtils.getChannelNumber(upChannelItem).get_minor();
				String upStationId = upChannelItem.getStationIdString();
				int upMajor = ChannelListUtils.getChannelNumber(upChannelItem).get_major();
				Integer upStationIdNum = null;
				if ((upStationId != null)) {
					// If the id has no ".", indexOf gives -1 and the whole string is parsed. The
					// parsed 64-bit value is narrowed to an int.
					upStationIdNum = Integer.valueOf(Runtime.toInt(Long.valueOf(Int64_Impl_.parseString(StringExt.substr(upStationId, (StringExt.indexOf(upStationId, ".", null) + 1), null)))));
				}

				String upStbChannelId = upChannelItem.getStbChannelIdString();
				VideoInputChannelId upChannelId = VideoInputChannelId.create(upMajor, (upMinor > 0) ? Integer.valueOf(upMinor) : null, null, upStationIdNum, upStbChannelId);
				int downMinor = ChannelListUtils.getChannelNumber(downChannelItem).get_minor();
				String downStationId = downChannelItem.getStationIdString();
				int downMajor = ChannelListUtils.getChannelNumber(downChannelItem).get_major();
				Integer downStationIdNum = null;
				if ((downStationId != null)) {
					downStationIdNum = Integer.valueOf(Runtime.toInt(Long.valueOf(Int64_Impl_.parseString(StringExt.substr(downStationId, (StringExt.indexOf(downStationId, ".", null) + 1), null)))));
				}

				String downStbChannelId = downChannelItem.getStbChannelIdString();
				VideoInputChannelId downChannelId = VideoInputChannelId.create(downMajor, (downMinor > 0) ? Integer.valueOf(downMinor) : null, null, downStationIdNum, downStbChannelId);
				this.shutdownLogger();
				// The stream logger restarts only for IP stream channels. For other channels it
				// stays shut down.
				ChannelItemModel channelItem = device.getChannelModelInternal().getChannelItemModelByStbChannelIdString(stbChannel);
				if (((channelItem != null) && (channelItem.getChannelSourceType() == ChannelGeneralSourceType.IP_STREAM))) {
					this.startLogger(StreamingType.IP_LINEAR, (((ChannelItemModelImpl) (channelItem))).getChannel(), null, null);
				}

				returnStatus = this.play(playResultListener, PlaybackSource.ofChannel(channelId, upChannelId, downChannelId, false, false));
			}

		}

		return returnStatus;
	}


	/**
	* Play any local recording content on the system, using the given recording ID to identify it.
	* 
	* @param recordingId The TiVo's recording ID for the recording
	* @param startTime  if less than or equal to zero, start at the beginning
	*/
	/* override from WatchVideoSession */
	@Override
	public boolean playLocalRecording (VideoPlayResultListener playResultListener, String recordingId, double startTime) {
		boolean playbackSuccess;
		if (this.mIsStreamingClient) {
			this.mPlayResultListener = playResultListener;
			playbackSuccess = this.createLocalRecordingSession(recordingId, startTime);
		}
		else {
			if (VideoPlayerModelImpl.gDebugEnv.INTERNAL_checkLevel(1)) {
				((Function) (Function) (VideoPlayerModelImpl.gDebugEnv.INTERNAL_printVarArgs)).__hx_invoke1_o(((double) (0)), "playLocalRecording: recordingId = " + recordingId);
			}
			// A start time of zero or less is sent as null, which starts the recording at the
			// beginning.
			playbackSuccess = this.play(playResultListener, PlaybackSource.ofRecording(RecordingType2.ofTrio(recordingId), false, (startTime > 0) ? Double.valueOf(startTime) : null, null));

		}

		return playbackSuccess;
	}


	/* override from WatchVideoSession */
	@Override
	public boolean playQamEam (VideoPlayResultListener playResultListener) {
		{
			String className = Type.getClassName(Type.getClass(((Object) (this))));
			final Object logArgs = new Array<Object>(new Object[]{LogLevel.INFO, StringExt.substr(className, (StringExt.lastIndexOf(className, ".", null) + 1), null) + ": Playing QAM EAM"});
			Object logger = Logger.get();
			Runtime.callField(logger, "log", logArgs);
		}
		this.shutdownLogger();
		return this.play(playResultListener, PlaybackSource.EAM_INPUT);
	}


	/* override from WatchVideoSession */
	@Override
	public boolean playQamVod (VideoPlayResultListener playResultListener, String assetId, boolean isPreview, boolean startAtSavedPlayPosition) {
		this.shutdownLogger();
		// QAM VOD plays with no format, device id or DRM type.
		return this.play(playResultListener, PlaybackSource.ofVod(assetId, VideoStreamingFormat.ofObject(null), null, null, isPreview ? VodAssetType.PREVIEW : VodAssetType.FEATURE, null, Boolean.valueOf(startAtSavedPlayPosition), null));

	}


	/* override from WatchVideoSession */
	@Override
	public boolean playRemoteRecording (VideoPlayResultListener playResultListener, String recordingId, String hostName, double startTime) {
		if (VideoPlayerModelImpl.gDebugEnv.INTERNAL_checkLevel(1)) {
			((Function) (Function) (VideoPlayerModelImpl.gDebugEnv.INTERNAL_printVarArgs)).__hx_invoke1_o(((double) (0)), "playRemoteRecording: recordingId = " + recordingId + ", hostName = " + hostName);
		}
		VideoSource videoSource = this.mPlayer.get_state().get_playback();
		if (videoSource.index == 1) {
			VideoSourceType sourceType = ((VideoSourceType) (videoSource.params[0]));
			if (sourceType.index == 3) {
				// Stop the current stream first unless its streaming format is the first kind
				VideoStreamingFormat streamingFormat = ((VideoStreamingFormat) (sourceType.params[4]));
				// The current stream is stopped unless its format is of the first kind. A null
				// format also leads to a stop.
				boolean cond = (streamingFormat != null) && (streamingFormat.index == 0);
				if (!cond) {
					this.stopPlayback(null);
				}

			}

		}

		this.shutdownLogger();
		// A start time of zero or less is sent as null, so the recording plays from the beginning.
		return this.play(playResultListener, PlaybackSource.ofRecording(RecordingType2.ofMrs(recordingId, hostName), false, (startTime > 0) ? Double.valueOf(startTime) : null, null));
	}


	/**
	* Play the stream at the provided URL.
	*/
	public void playStream (String streamUrl) {
		if (VideoPlayerModelImpl.gDebugEnv.INTERNAL_checkLevel(1)) {
			((Function) (Function) (VideoPlayerModelImpl.gDebugEnv.INTERNAL_printVarArgs)).__hx_invoke1_o(((double) (0)), "playStream: " + streamUrl);
		}
		// The start position comes from the session, and the result goes to the listener stored by
		// the earlier play request.
		if (this.playUriInternal(this.mPlayResultListener, streamUrl, Runtime.toDouble(this.getStreamStartPosition()))) {
			this.logMediaEvent(TrackerActions.MEDIA_OPEN);
			// Each listener is removed before it is added, so repeated calls to playStream leave
			// one registration of each.
			this.mPlayer.get_trickplay().get_trickplayChangeListener().remove(new Closure(this, "trackFirstMediaFrame"));
			this.mPlayer.get_trickplay().get_trickplayChangeListener().add(new Closure(this, "trackFirstMediaFrame"));
			this.mPlayer.get_playbackEventListener().remove(new Closure(this, "handlePlaybackEvent"));
			this.mPlayer.get_playbackEventListener().add(new Closure(this, "handlePlaybackEvent"));
			this.mPlayer.get_state().get_stateChangeListener().remove(new Closure(this, "enforcePreferredAudioLanguage"));
			this.mPlayer.get_state().get_stateChangeListener().add(new Closure(this, "enforcePreferredAudioLanguage"));
			// The terminate-time tracker is always dropped. It is added back only for a session of
			// the third kind that has a terminate time.
			this.mPlayer.get_trickplay().get_trickplayChangeListener().remove(new Closure(this, "trackPlaybackTerminateTime"));
			if (this.mStreamingSession != null) {
				switch (this.mStreamingSession.index) {
					case 2:
					{
						SodiLiveTvSessionModel sodiLiveTvModel = ((SodiLiveTvSessionModel) (this.mStreamingSession.params[0]));
						{
							Date playbackTerminateTime = (sodiLiveTvModel != null) ? sodiLiveTvModel.getPlaybackTerminateTime() : null;
							if ((playbackTerminateTime != null)) {
								{
									String className = Type.getClassName(Type.getClass(((Object) (this))));
									final Object logArgs = new Array<Object>(new Object[]{LogLevel.INFO, StringExt.substr(className, (StringExt.lastIndexOf(className, ".", null) + 1), null) + ": Playback Terminate Time: " + Std.string(playbackTerminateTime)});
									Object logger = Logger.get();
									Runtime.callField(logger, "log", logArgs);
								}
								this.mPlayer.get_trickplay().get_trickplayChangeListener().add(new Closure(this, "trackPlaybackTerminateTime"));
							}

						}

						break;
					}


					default:
					{
						break;
					}


				}
			}

		}
		else {
			{
				String className1 = Type.getClassName(Type.getClass(((Object) (this))));
				final Object logArgs1 = new Array<Object>(new Object[]{LogLevel.INFO, StringExt.substr(className1, (StringExt.lastIndexOf(className1, ".", null) + 1), null) + ": Video stream URL play failed"});
				Object logger1 = Logger.get();
				Runtime.callField(logger1, "log", logArgs1);
			}
			// Session cleanup and error logging run only when a session exists. The failure result
			// is dispatched in either case.
			if (this.mStreamingSession != null) {
				this.setSessionDeleteReason("playbackInitiationError");
				this.logPlayerError(StreamErrorEnum.PLAYER_ERROR_GENERIC, 5001, "Unknown error");
				// The session is closed later rather than here, after the delete reason and the
				// error are recorded.
				this.closeSessionLater();
			}

			this.dispatchPlayResult(VideoPlayResult.FAILED_UNKNOWN_REASON);
		}

	}


	/**
	* Play the given URI in the video player. 
	* 
	* @param playResultListener This listener can be used to find the result of play.
	* @param uri the video stream URI to play through the player
	* @param startTime the position to start playing from
	*/
	/* override from WatchVideoSession */
	@Override
	public boolean playUri (VideoPlayResultListener playResultListener, String uri, double startTime) {
		if (VideoPlayerModelImpl.gDebugEnv.INTERNAL_checkLevel(1)) {
			((Function) (Function) (VideoPlayerModelImpl.gDebugEnv.INTERNAL_printVarArgs)).__hx_invoke1_o(((double) (0)), "playUri: " + uri + ", " + Runtime.toString(Double.valueOf(startTime)));
		}
		// Any open session is closed before the URI plays, so the new playback is not tied to it.
		if (this.mStreamingSession != null) {
			this.closeSession();
		}

		this.shutdownLogger();
		return this.playUriInternal(playResultListener, uri, startTime);
	}


}
