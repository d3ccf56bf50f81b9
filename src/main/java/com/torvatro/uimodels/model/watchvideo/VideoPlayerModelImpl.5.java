package com.torvatro.uimodels.model.watchvideo;
import com.torvatro.core.querypatterns.Monitor;
import com.torvatro.core.trio.AudioStream;
import com.torvatro.core.trio.ChannelNumber;
import com.torvatro.core.trio.HlsStreamReleaseReason;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.WhatsOn;
import com.torvatro.core.trio.WhatsOnList;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.Logger;
import com.torvatro.platform.video.AudioStreamInfo;
import com.torvatro.platform.video.VideoInput;
import com.torvatro.platform.video.VideoInputChannelId;
import com.torvatro.platform.video.VideoInputSignalType;
import com.torvatro.platform.video.VideoPlatformAndroid;
import com.torvatro.platform.video.VideoPlayer;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.CoreModelListener;
import com.torvatro.uimodels.model.AppModel;
import com.torvatro.uimodels.model.HydraVideoModelFactory;
import com.torvatro.uimodels.model.ModelFactory;
import com.torvatro.uimodels.model.businessrules.BusinessRulesListener;
import com.torvatro.uimodels.model.channel.ChannelItemModel;
import com.torvatro.uimodels.model.channel.ChannelItemModelImpl;
import com.torvatro.uimodels.model.channel.ChannelModel2;
import com.torvatro.uimodels.model.channel.ChannelModelListener;
import com.torvatro.uimodels.model.setup.SetupStateListener;
import com.torvatro.uimodels.stream.StreamingSessionModel;
import com.torvatro.uimodels.stream.StreamingSessionSource;
import com.torvatro.uimodels.tracker.TivoTrackerSessionEndReason;

import haxe._Int64.Int64_Impl_;
import haxe.lang.HxObject;
import haxe.lang.StringExt;
import haxe.root.Array;
import haxe.root.Lambda;
import haxe.root.Std;
import haxe.root.Type;
import unnamed.AudioStreamMapper;
import unnamed.PlaybackSourceType;

/**
 * Video player model that also listens for business rules, channel, setup and core changes. The
 * session getters below all read mStreamingSession and branch on its constructor index.
 */
public class VideoPlayerModelImpl extends HxObject implements BusinessRulesListener, ChannelModelListener,
        SetupStateListener, IVideoPlayerModel, CoreModelListener, StreamingSessionSource {

  // The video player object from the SDK
  public VideoPlayer mPlayer;

  // The query monitor for the WhatsOn object
  public Monitor mWhatsOnQuery;

  /**
   * Kept as given; getPlaybackStartPosition returns it without any conversion.
   */
  public double mPlaybackStartPosition;

  // The session information: one of these is valid depending on the player configuration
  public PlaybackSourceType mStreamingSession;
  /**
   * When true, getDefaultChannel starts from the stored last watched channel instead of the
   * current channel and the video inputs.
   */
  public boolean mIsStreamingClient;

  // The reason the tracked session ended
  public TivoTrackerSessionEndReason mSessionEndReason;

    @Override
    public AudioTrackModel getCurrentAudioTrack() {
        // For a TCD stream the track comes from the first WhatsOn of the query response. Otherwise
        // it is the player's available audio stream that passes AudioTrackPidFilter. Lambda.find
        // yields null when none passes.
        AudioTrackModel currentAudioTrack;
        // Get the currently selected audio track information
        if (mWhatsOnQuery != null && isTcdStream())
        {
          ITrioObject whatsOnResponse = mWhatsOnQuery.get_response();
          WhatsOnList whatsOnList = null;
          boolean hasWhatsOn = false;
          boolean audioStreamAssigned = false;
            // A null response, or a response of any other type, leaves whatsOnList null, so the
            // result is null.
            if (whatsOnResponse instanceof WhatsOnList) {
                whatsOnList = (WhatsOnList) whatsOnResponse;
            }
            // Field 2372 holds the WhatsOn array, field 2366 of a WhatsOn its audio stream
            if (whatsOnList != null) {
                // Each direct mFields read is preceded by auditGetValue with the same field id and
                // its two presence flags. Keep each pair together when editing.
                whatsOnList.mDescriptor.auditGetValue(2372, whatsOnList.mHasCalled.exists(2372), whatsOnList.mFields.exists(2372));
                // Only emptiness is checked here, so the response must carry the array even when
                // it is empty.
                hasWhatsOn = ((Array) whatsOnList.mFields.get(2372)).length > 0;
                if (hasWhatsOn) {
                    whatsOnList.mDescriptor.auditGetValue(2372, whatsOnList.mHasCalled.exists(2372), whatsOnList.mFields.exists(2372));
                    WhatsOn firstWhatsOn = (WhatsOn) ((Array) whatsOnList.mFields.get(2372)).__get(0);
                    // Field 2366 is marked in mHasCalled directly rather than through
                    // auditGetValue. Its value is only tested for null here and read again below.
                    firstWhatsOn.mHasCalled.set(2366, Boolean.valueOf(true));
                    audioStreamAssigned = firstWhatsOn.mFields.get(2366) != null;
                }
            }

          // Only the first WhatsOn is used; any later entries are ignored.
          if (whatsOnList != null && hasWhatsOn && audioStreamAssigned)
          {
              whatsOnList.mDescriptor.auditGetValue(2372, whatsOnList.mHasCalled.exists(2372), whatsOnList.mFields.exists(2372));
              // Same element 0 as firstWhatsOn above, fetched again together with its audit call.
              WhatsOn whatsOn3 = (WhatsOn) ((Array) whatsOnList.mFields.get(2372)).__get(0);
              whatsOn3.mDescriptor.auditGetValue(2366, whatsOn3.mHasCalled.exists(2366), whatsOn3.mFields.exists(2366));
              currentAudioTrack = AudioStreamMapper.fromAudioStream((AudioStream) whatsOn3.mFields.get(2366));
          }
          else
          {
              currentAudioTrack = null;
          }
        }
        else
        {
           // Find the matching PID and convert value
            currentAudioTrack = AudioStreamMapper.fromVapiStream((AudioStreamInfo) Lambda.find(mPlayer.get_state()
                    .get_availableAudioStreams(), new AudioTrackPidFilter(this)));
        }
        return currentAudioTrack;
    }

    /**
     * Resolution order: a streaming client uses the last watched channel. Otherwise it tries the
     * input matching the current channel, then the tuned channel. If no channel has been found
     * yet, the first channel passing DefaultChannelFilter is used. Without a device or channel
     * model, or without a usable channel number, the result is channel 100 with no other
     * parameters.
     */
    public VideoInputChannelId getDefaultChannel() {
        VideoInputChannelId videoInputChannelId;
        AppModel appModel;
        appModel = getDevice();
        if (appModel != null && appModel.getChannelModelInternal() != null){
            ChannelItemModel channel;
            //if it's a streaming client
            if (mIsStreamingClient) {
                channel = getLastWatchedChannel();
            } else {
                channel = HydraVideoModelFactory.getChannelNavigationModel().getCurrentChannel();
                String className = Type.getClassName(Type.getClass(this));
                // Prefix is the simple class name, e.g. "a.b.VideoPlayerModelImpl" gives
                // "VideoPlayerModelImpl: ". With no dot, lastIndexOf is -1 and the whole name is
                // kept.
                String logPrefix = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null) + ": ";
                haxe.lang.Runtime.callField(Logger.get(), "log",
                        new Array(new Object[]{LogLevel.INFO, logPrefix + "Current channel: " + Std.string(channel)}));
                // Jump channels skip input matching and go straight to the tuned channel.
                if (channel != null && !channel.isJump()) {
                    VideoInput videoInput = getInputWithChannel(channel);
                    if (videoInput != null) {
                        String inputClassName = Type.getClassName(Type.getClass(this));
                        String inputLogPrefix = StringExt.substr(inputClassName, StringExt.lastIndexOf(inputClassName, ".", null) + 1, null) + ": ";
                        haxe.lang.Runtime.callField(Logger.get(), "log",
                                new Array(new Object[]{LogLevel.INFO,
                                inputLogPrefix + "Selected matched input "
                                + Lambda.indexOf(VideoPlatformAndroid.getVideoInputsProvider().get_inputs(), videoInput)
                                + ": " + Std.string(videoInput.get_channelId())}));
                        videoInputChannelId = videoInput.get_channelId();
                        return videoInputChannelId;

                    }
                }

                // Reached with no current channel, a jump channel, or no matching input. A null
                // result falls through to the channel checks below.
                VideoInputChannelId vid = getTunedChannel();
                if (vid != null) {
                    String tunedClassName = Type.getClassName(Type.getClass(this));
                    String tunedLogPrefix = StringExt.substr(tunedClassName, StringExt.lastIndexOf(tunedClassName, ".", null) + 1, null) + ": ";
                    haxe.lang.Runtime.callField(Logger.get(), "log",
                            new Array(new Object[]{LogLevel.INFO, tunedLogPrefix + "Selected arbitrary input " + Std.string(vid)}));
                    videoInputChannelId = vid;
                    return videoInputChannelId;

                }
            }
            // A non-jump channel that matched no input skips this search and is used for its
            // number directly. For a streaming client, a null last watched channel also leads
            // here.
            if (channel == null || channel.isJump()) {
                ChannelModel2 channelModel = appModel.getChannelModelInternal();
                Array channels = channelModel.getChannelArray();
                // An empty filtered list falls back to the full channel list.
                if (channels == null || channels.length == 0) {
                    channels = channelModel.getAllChannelArray();
                }
                if (channels != null) {
                    // Shared filter instance, created on first use
                    DefaultChannelFilter channelFilter;
                    // One filter instance is shared by all instances of this class.
                    if (DefaultChannelFilter.instance != null) {
                        channelFilter = DefaultChannelFilter.instance;
                    } else {
                        channelFilter = new DefaultChannelFilter();
                        DefaultChannelFilter.instance = channelFilter;
                    }
                    // Null when no channel passes the filter, which leads to the channel 100
                    // fallback.
                    channel = (ChannelItemModel) Lambda.find(channels, channelFilter);
                }
            }

            if (channel != null && channel.getChannelNumberString() != null) {
                ChannelNumber channelNumber = ChannelNumber.parse(channel.getChannelNumberString());
                int native_ = channelNumber.get_major();
                Integer elements = null;
                // The minor part is passed only when positive; a minor of 0 gives null.
                if (channelNumber.get_minor() > 0) {
                    elements = Integer.valueOf(channelNumber.get_minor());
                }
                // Always null on this path.
                Integer binaryChannelGuid = null;
                Integer stationId = null;
                if (channel.getStationIdString() != null) {
                    // Keeps the text after the first dot, e.g. "abc.1234" gives "1234". With no
                    // dot, indexOf is -1, so the whole string is parsed. The 64-bit parse is
                    // narrowed to int by toInt.
                    String id = StringExt.substr(channel.getStationIdString(), StringExt.indexOf(channel.getStationIdString(), ".", null) + 1, null);
                    stationId = Integer.valueOf(haxe.lang.Runtime.toInt(Long.valueOf(Int64_Impl_.parseString(id))));
                }
                // Assumes the ChannelItemModelImpl implementation; any other ChannelItemModel
                // throws ClassCastException here.
                String stbId = ((ChannelItemModelImpl) channel).getStbChannelIdString();
                videoInputChannelId = VideoInputChannelId.create(native_, elements, binaryChannelGuid, stationId, stbId);
            }
            else {
                 videoInputChannelId = VideoInputChannelId.create(100, null, null, null, null);
            }
        }
        else{
            videoInputChannelId = VideoInputChannelId.create(100, null, null, null, null);
        }
        return videoInputChannelId;
    }

    /**
     * Logs an error and returns null when there is no current device; every caller must handle
     * null.
     */
    public AppModel getDevice() {
        AppModel appModel = null;
        appModel = CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal();
        if (appModel == null) {
            String className = Type.getClassName(Type.getClass(this));
            String logPrefix = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null) + ": ";
            haxe.lang.Runtime.callField(Logger.get(), "log",
                    new Array(new Object[]{LogLevel.ERROR, logPrefix + "NO DEVICE"}));
        }
        return appModel;
    }

    /**
     * Returns -1 for any other error kind and for STREAMING_ERROR subcodes outside 1 to 6.
     * Unlisted GENERIC_ERROR subcodes give 3076 and unlisted DRM_ERROR subcodes give 3000.
     */
    public int getErrorCodeFromSubcode(PlayerError error, int subcode) {
        int viewingErrorCode = -1;
        if (error == PlayerError.GENERIC_ERROR) {
            switch (subcode) {
                // The results in this table do not follow the order of the subcodes, e.g.
                // -2147483631 gives 3061. Each pair must be kept exactly as listed.
                case -2147483642 :
                    viewingErrorCode = 3063;
                    break;
                case -2147483641 :
                    viewingErrorCode = 3065;
                    break;
                case -2147483640 :
                    viewingErrorCode = 3064;
                    break;
                case -2147483639 :
                    viewingErrorCode = 3066;
                    break;
                case -2147483631 :
                    viewingErrorCode = 3061;
                    break;
                case -2147483630 :
                    viewingErrorCode = 3060;
                    break;
                case -2147483629 :
                    viewingErrorCode = 3058;
                    break;
                case -2147483628 :
                    viewingErrorCode = 3062;
                    break;
                case -2147483391 :
                    viewingErrorCode = 3067;
                    break;
                case -2147479551 :
                    viewingErrorCode = 3075;
                    break;
                case -2130706430 :
                    viewingErrorCode = 3068;
                    break;
                case -2130706429 :
                    viewingErrorCode = 3074;
                    break;
                case -2130706428 :
                    viewingErrorCode = 3070;
                    break;
                case -2130706426 :
                    viewingErrorCode = 3071;
                    break;
                case -2130706417 :
                    viewingErrorCode = 3069;
                    break;
                case -2130706416 :
                    viewingErrorCode = 3073;
                    break;
                case -2130706414 :
                    viewingErrorCode = 3072;
                    break;
                case 18 :
                    viewingErrorCode = 3059;
                    break;
                default :
                    viewingErrorCode = 3076;
                    break;
            }
        }
        else if (error == PlayerError.STREAMING_ERROR) {
            // Subcodes 1 to 6 map to 3999 plus the subcode, e.g. 3 gives 4002.
            switch (subcode) {
                case 1 :
                    viewingErrorCode = 4000;
                    break;
                case 2 :
                    viewingErrorCode = 4001;
                    break;
                case 3 :
                    viewingErrorCode = 4002;
                    break;
                case 4 :
                    viewingErrorCode = 4003;
                    break;
                case 5 :
                    viewingErrorCode = 4004;
                    break;
                case 6 :
                    viewingErrorCode = 4005;
                    break;
                default :
                    break;
            }
        }
        else if (error == PlayerError.DRM_ERROR) {
            // Subcodes 1 to 57 map to 3000 plus the subcode, e.g. 12 gives 3012.
            switch (subcode) {
                case 1 :
                    viewingErrorCode = 3001;
                    break;
                case 2 :
                    viewingErrorCode = 3002;
                    break;
                case 3 :
                    viewingErrorCode = 3003;
                    break;
                case 4 :
                    viewingErrorCode = 3004;
                    break;
                case 5 :
                    viewingErrorCode = 3005;
                    break;
                case 6 :
                    viewingErrorCode = 3006;
                    break;
                case 7 :
                    viewingErrorCode = 3007;
                    break;
                case 8 :
                    viewingErrorCode = 3008;
                    break;
                case 9 :
                    viewingErrorCode = 3009;
                    break;
                case 10 :
                    viewingErrorCode = 3010;
                    break;
                case 11 :
                    viewingErrorCode = 3011;
                    break;
                case 12 :
                    viewingErrorCode = 3012;
                    break;
                case 13 :
                    viewingErrorCode = 3013;
                    break;
                case 14 :
                    viewingErrorCode = 3014;
                    break;
                case 15 :
                    viewingErrorCode = 3015;
                    break;
                case 16 :
                    viewingErrorCode = 3016;
                    break;
                case 17 :
                    viewingErrorCode = 3017;
                    break;
                case 18 :
                    viewingErrorCode = 3018;
                    break;
                case 19 :
                    viewingErrorCode = 3019;
                    break;
                case 20 :
                    viewingErrorCode = 3020;
                    break;
                case 21 :
                    viewingErrorCode = 3021;
                    break;
                case 22 :
                    viewingErrorCode = 3022;
                    break;
                case 23 :
                    viewingErrorCode = 3023;
                    break;
                case 24 :
                    viewingErrorCode = 3024;
                    break;
                case 25 :
                    viewingErrorCode = 3025;
                    break;
                case 26 :
                    viewingErrorCode = 3026;
                    break;
                case 27 :
                    viewingErrorCode = 3027;
                    break;
                case 28 :
                    viewingErrorCode = 3028;
                    break;
                case 29 :
                    viewingErrorCode = 3029;
                    break;
                case 30 :
                    viewingErrorCode = 3030;
                    break;
                case 31 :
                    viewingErrorCode = 3031;
                    break;
                case 32 :
                    viewingErrorCode = 3032;
                    break;
                case 33 :
                    viewingErrorCode = 3033;
                    break;
                case 34 :
                    viewingErrorCode = 3034;
                    break;
                case 35 :
                    viewingErrorCode = 3035;
                    break;
                case 36 :
                    viewingErrorCode = 3036;
                    break;
                case 37 :
                    viewingErrorCode = 3037;
                    break;
                case 38 :
                    viewingErrorCode = 3038;
                    break;
                case 39 :
                    viewingErrorCode = 3039;
                    break;
                case 40 :
                    viewingErrorCode = 3040;
                    break;
                case 41 :
                    viewingErrorCode = 3041;
                    break;
                case 42 :
                    viewingErrorCode = 3042;
                    break;
                case 43 :
                    viewingErrorCode = 3043;
                    break;
                case 44 :
                    viewingErrorCode = 3044;
                    break;
                case 45 :
                    viewingErrorCode = 3045;
                    break;
                case 46 :
                    viewingErrorCode = 3046;
                    break;
                case 47 :
                    viewingErrorCode = 3047;
                    break;
                case 48 :
                    viewingErrorCode = 3048;
                    break;
                case 49 :
                    viewingErrorCode = 3049;
                    break;
                case 50 :
                    viewingErrorCode = 3050;
                    break;
                case 51 :
                    viewingErrorCode = 3051;
                    break;
                case 52 :
                    viewingErrorCode = 3052;
                    break;
                case 53 :
                    viewingErrorCode = 3053;
                    break;
                case 54 :
                    viewingErrorCode = 3054;
                    break;
                case 55 :
                    viewingErrorCode = 3055;
                    break;
                case 56 :
                    viewingErrorCode = 3056;
                    break;
                case 57 :
                    viewingErrorCode = 3057;
                    break;
                default :
                    viewingErrorCode = 3000;
                    break;
            }
        }
        return viewingErrorCode;
    }

    /**
     * No recorded end reason counts as USER_REQUESTED. Any reason not listed, including constants
     * added to the enum later, maps to STREAMING_ERROR.
     */
    public HlsStreamReleaseReason getHlsSessionCloseReason() {
        HlsStreamReleaseReason sessionCloseReason = HlsStreamReleaseReason.USER_REQUESTED;
        if (mSessionEndReason != null) {
            switch (mSessionEndReason) {
                case ENDED_BY_USER:
                case SWITCH_CHANNEL_REQUESTED:
                case BIT_RATE_CHANGED:
                    sessionCloseReason = HlsStreamReleaseReason.USER_REQUESTED;
                    break;
                case AUDIO_TRACK_CHANGED:
                    sessionCloseReason = HlsStreamReleaseReason.USER_REQUESTED_AUDIO_CHANGE;
                    break;
                default:
                    sessionCloseReason = HlsStreamReleaseReason.STREAMING_ERROR;
                    break;
            }
        }
        return sessionCloseReason;
    }

    /**
     * Remote host inputs yield null so that getInputWithChannel never matches them.
     */
    public VideoInputChannelId getInputChannel(VideoInput input) {
        if (input.get_videoSignalType() == VideoInputSignalType.REMOTE_HOST) {
            return null;
        }
        else {
            return input.get_channelId();
        }

    }

    /**
     * Returns the first input whose channel id has the channel's STB channel id, compared by
     * string form. Returns null when the channel has no STB id or nothing matches. The cast
     * requires ChannelItemModelImpl.
     */
    public VideoInput getInputWithChannel(ChannelItemModel channel) {
        String stbChannelIdString = ((ChannelItemModelImpl) channel).getStbChannelIdString();
        if (stbChannelIdString != null) {
            Array inputs = VideoPlatformAndroid.getVideoInputsProvider().get_inputs();
            int index = 0;
            while (index < inputs.length) {
                VideoInput input = (VideoInput) inputs.__get(index);
                // Advanced before the checks, so the loop moves on whether or not the input has a
                // channel id.
                ++index;
                VideoInputChannelId inputChannel = getInputChannel(input);
                if (inputChannel != null) {
                    // The fifth parameter of the channel id is the STB channel id
                    if (haxe.lang.Runtime.valEq(haxe.lang.Runtime.toString(inputChannel.params[4]), stbChannelIdString)) {
                        return input;
                    }
                }
            }
        }
        return null;
    }

    /**
     * A missing or empty stored id, no device or no channel model gives null. The search runs over
     * all channels, not the filtered list, and the log line is written even when nothing matches.
     */
    public ChannelItemModel getLastWatchedChannel() {
        ChannelItemModel channel = null;
        AppModel appModel = null;
        appModel = getDevice();
        if (appModel != null && appModel.getChannelModelInternal() != null){
            String channelId = ModelFactory.getSharedPreferences().getString("lastWatchedChannel", null);
            if (channelId != null && channelId.length() > 0) {
                Array<ChannelItemModel> channels = appModel.getChannelModelInternal().getAllChannelArray();
                if (channels != null) {
                    ChannelIdMatcher matcher = new ChannelIdMatcher(channelId);
                    channel = (ChannelItemModel) Lambda.find(channels, matcher);
                    String className = Type.getClassName(Type.getClass(this));
                    String logPrefix = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null) + ": ";
                    haxe.lang.Runtime.callField(Logger.get(), "log",
                            new Array(new Object[]{LogLevel.INFO,
                            logPrefix + "Stored channelId " + channelId + " points to " + Std.string(channel)}));
                }
            }
        }

        return channel;
    }

    public double getPlaybackStartPosition() {
        return mPlaybackStartPosition;
    }

  /**
   * Get the <code>ChannelItemModel</code> object for the current session, or
   * null if none.
   */
    @Override
    public ChannelItemModel getSessionChannel() {
        // Only constructor indices 0 and 2 carry a channel, in parameter 1; every other index
        // gives null.
        ChannelItemModelImpl channel = null;
        if (mStreamingSession != null) {
            switch (mStreamingSession.index)
            {
                case 0 :
                    channel = (ChannelItemModelImpl) mStreamingSession.params[1];
                    break;
                case 2 :
                    channel = (ChannelItemModelImpl) mStreamingSession.params[1];
                    break;
                default :
                    break;
            }
        }
        return channel;
    }

    public StreamingSessionModel getSessionModel() {
        // Assumes parameter 0 of every session constructor is the StreamingSessionModel.
        return (mStreamingSession != null) ? (StreamingSessionModel) Type.enumParameters(mStreamingSession).__get(0) : null;
    }

    @Override
    public String getSessionRecordingId() {
        // Only constructor indices 1 and 3 carry a recording id, in parameter 1, converted with
        // toString.
        String recordingId = null;
        if (mStreamingSession != null) {
            switch (mStreamingSession.index) {
                case 1 :
                    recordingId = haxe.lang.Runtime.toString(mStreamingSession.params[1]);
                    break;
                case 3 :
                    recordingId = haxe.lang.Runtime.toString(mStreamingSession.params[1]);
                    break;
                default :
                    break;
            }
        }
        return recordingId;
    }

    @Override
    public String getSessionVodAssetId() {
        // Only constructor indices 4 and 5 carry a VOD asset id, in parameter 1, converted with
        // toString.
        String assetId = null;
        if (mStreamingSession != null) {
            switch (mStreamingSession.index) {
                case 4 :
                    assetId = haxe.lang.Runtime.toString(mStreamingSession.params[1]);
                    break;
                case 5 :
                    assetId = haxe.lang.Runtime.toString(mStreamingSession.params[1]);
                    break;
                default :
                    break;
            }
        }
        return assetId;
    }

}
