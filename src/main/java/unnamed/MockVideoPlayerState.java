/*
 * Stands in for a video player's state as a mock VideoPlayerState, answering most property getters
 * with fixed values. It keeps real mutable state only for playback, the closed-captioning
 * parameters, the copy-protection network, the Macrovision level and a state-change signaller. The
 * constructor seeds three of these: the signaller, a playing state over a MockVideoInput source,
 * and default captioning parameters. Dynamic access through the Haxe runtime maps each name either
 * to the matching getter or setter or to a plain public field. setPlayback swaps the playback
 * state, and invokeListener fires listeners registered through get_stateChangeListener.
 */
package unnamed;

import com.torvatro.platform.video.AudioStreamInfo;
import com.torvatro.platform.video.ListenerRegistry;
import com.torvatro.platform.video.PlaybackState;
import com.torvatro.platform.video.VideoAspectCorrection;
import com.torvatro.platform.video.VideoBlankingState;
import com.torvatro.platform.video.VideoClosedCaptioningColor;
import com.torvatro.platform.video.VideoClosedCaptioningFont;
import com.torvatro.platform.video.VideoClosedCaptioningOpacity;
import com.torvatro.platform.video.VideoClosedCaptioningParameters;
import com.torvatro.platform.video.VideoClosedCaptioningService;
import com.torvatro.platform.video.VideoClosedCaptioningSize;
import com.torvatro.platform.video.VideoClosedCaptioningStyle;
import com.torvatro.platform.video.VideoLanguage;
import com.torvatro.platform.video.VideoPlayerState;
import com.torvatro.platform.video.VideoScanFormat;
import com.torvatro.platform.video.VideoSourceType;
import com.torvatro.platform.video.VideoTrickplayPlaylistRepeatMode;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;

/**
 * Each property either has a getter with a constant result, or reads one of the five m-prefixed
 * fields below. Most setters discard their argument; only the two copy-protection string setters
 * store what they are given.
 */
public class MockVideoPlayerState extends HxObject implements VideoPlayerState {
   /**
    * Starts null and is read by get_copyProtectionNetwork. It changes through
    * set_copyProtectionNetwork or a dynamic write of "copyProtectionNetwork" or
    * "mCopyProtectionNetwork".
    */
   public String mCopyProtectionNetwork;
   /**
    * Starts null and is read by get_copyProtectionMacrovisionLevel. It changes through
    * set_copyProtectionMacrovisionLevel or a dynamic write of "copyProtectionMacrovisionLevel" or
    * "mMacrovisionLevel".
    */
   public String mMacrovisionLevel;
   /**
    * set_closedCaptioningParameters does not replace this value; only a dynamic write of
    * "mClosedCaptioningParameters" does.
    */
   public VideoClosedCaptioningParameters mClosedCaptioningParameters;
   /**
    * Backs get_playback. It is separate from the public playback field further down, so writing
    * one leaves the other unchanged.
    */
   public PlaybackState mPlayback;
   /**
    * Returned by get_stateChangeListener as a ListenerRegistry, so it must be one. Listeners added
    * there are the ones invokeListener signals.
    */
   public VideoEventSignaller<Object> mStateChanagelistener;

   /**
    * Runs the static initializer, so every object built this way has all three seeded fields
    * non-null.
    */
   public MockVideoPlayerState() {
        __hx_ctor_com_torvatro_platform_video_mock_MockVideoPlayerState(this);
    }

   /**
    * Skips initialization entirely, so every m-prefixed field stays null. On such an object
    * get_playback returns null and invokeListener throws NullPointerException until the fields are
    * written dynamically.
    */
   public MockVideoPlayerState(EmptyObject empty) {
   }
   /**
    * Seeds the signaller, playback and captioning parameters; the two copy-protection strings are
    * left null.
    */
   public static void __hx_ctor_com_torvatro_platform_video_mock_MockVideoPlayerState( MockVideoPlayerState __hx_this) {
        __hx_this.mStateChanagelistener = new VideoEventSignaller<>();
        // The second argument to ofVideoInput is null. Each object gets its own MockVideoInput.
        __hx_this.mPlayback = PlaybackState.playing(VideoSourceType.ofVideoInput(new MockVideoInput(), null));
        // Picks DIGITAL_DTVCC_1 as the service and Default for each of the other nine parameters.
        // A new parameters object is made per instance, so instances share none of this state.
        __hx_this.mClosedCaptioningParameters =  new VideoClosedCaptioningParameters(VideoClosedCaptioningService.DIGITAL_DTVCC_1, VideoClosedCaptioningSize.Default, VideoClosedCaptioningFont.Default, VideoClosedCaptioningStyle.Default, VideoClosedCaptioningColor.Default, VideoClosedCaptioningOpacity.Default, VideoClosedCaptioningColor.Default, VideoClosedCaptioningOpacity.Default, VideoClosedCaptioningColor.Default, VideoClosedCaptioningOpacity.Default);
   }
   
   /**
    * The constructor never assigns these plain fields, and no getter reads them. They are reached
    * only by __hx_getField with handleProperties false, by __hx_getField_f with handleProperties false, and
    * by dynamic writes.
    */
   public Array<AudioStreamInfo> availableAudioStreams;
   public Array<VideoClosedCaptioningService> availableClosedCaptioningServices;
   public VideoBlankingState blanking;
   public String copyProtectionCgmsType;
   public boolean copyProtectionIsCn90Enabled;
   public boolean copyProtectionIsComponentEnabled;
   public boolean copyProtectionIsDownResEnabled;
   public boolean copyProtectionIsHdcpEnabled;
   public boolean isPigProhibited;
   public boolean isRecordingInProgress;
   public boolean isStreamedRecording;
   public boolean isStreamingRecordingInProgress;
   public PlaybackState playback;
   public double rentalExpiration;
   public Object sourceVideoFrameRate;
   public VideoScanFormat sourceVideoScanFormat;
   public Object sourceVideoSize;
   public ListenerRegistry<Object> stateChangeListener;
   public Array<VideoAspectCorrection> supportedAspectCorrections;

   /**
    * Hands the runtime an object built by the EmptyObject constructor, with no fields seeded.
    */
   public static Object __hx_createEmpty() {
      return new MockVideoPlayerState(EmptyObject.EMPTY);
   }

   /**
    * Ignores args and runs the full constructor, so runtime-created objects start just like ones
    * built with new.
    */
   public static Object __hx_create(Array args) {
      return new MockVideoPlayerState();
   }

   @Override
   public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
      switch(field) {
      case "sourceVideoScanFormat":
         return handleProperties ? this.get_sourceVideoScanFormat() : this.sourceVideoScanFormat;
      case "isPigProhibited":
         return handleProperties ? this.get_isPigProhibited() : this.isPigProhibited;
      case "copyProtectionIsCn90Enabled":
         return handleProperties ? this.get_copyProtectionIsCn90Enabled() : this.copyProtectionIsCn90Enabled;
      case "mPlayback":
         return this.mPlayback;
      case "isStreamingRecordingInProgress":
         return handleProperties ? this.get_isStreamingRecordingInProgress() : this.isStreamingRecordingInProgress;
      case "availableAudioStreams":
         return handleProperties ? this.get_availableAudioStreams() : this.availableAudioStreams;
      // copyProtectionMacrovisionLevel has no plain field, so both flag values return
      // mMacrovisionLevel through the getter.
      case "copyProtectionMacrovisionLevel":
         return this.get_copyProtectionMacrovisionLevel();
      case "copyProtectionNetwork":
         return this.get_copyProtectionNetwork();
      case "sourceVideoFrameRate":
         return handleProperties ? this.get_sourceVideoFrameRate() : this.sourceVideoFrameRate;
      case "copyProtectionCgmsType":
         return handleProperties ? this.get_copyProtectionCgmsType() : this.copyProtectionCgmsType;
      case "set_audioStreamPid":
         // A Closure holds only this object and the method name; calling it goes through
         // __hx_invokeField's "set_audioStreamPid" case with the argument in dynargs.
         return new Closure(this, "set_audioStreamPid");
      case "isStreamedRecording":
         return handleProperties ? this.get_isStreamedRecording() : this.isStreamedRecording;
      case "get_sourceVideoScanFormat":
         return new Closure(this, "get_sourceVideoScanFormat");
      case "stateChangeListener":
         return handleProperties ? this.get_stateChangeListener() : this.stateChangeListener;
      case "isClosedCaptioningRendering":
         return this.get_isClosedCaptioningRendering();
      case "playlistRepeatMode":
         return this.get_playlistRepeatMode();
      case "blanking":
         return handleProperties ? this.get_blanking() : this.blanking;
      case "subtitleLanguage":
         return this.get_subtitleLanguage();
      case "get_availableAudioStreams":
         return new Closure(this, "get_availableAudioStreams");
      case "get_copyProtectionNetwork":
         return new Closure(this, "get_copyProtectionNetwork");
      case "subtitlesEnabled":
         return this.get_subtitlesEnabled();
      case "mMacrovisionLevel":
         return this.mMacrovisionLevel;
      case "get_copyProtectionIsDownResEnabled":
         return new Closure(this, "get_copyProtectionIsDownResEnabled");
      // setPlayback and invokeListener are reachable this way too, though they are not get_ or
      // set_ accessors.
      case "setPlayback":
         return new Closure(this, "setPlayback");
      case "aspectCorrection":
         return this.get_aspectCorrection();
      case "get_sourceVideoFrameRate":
         return new Closure(this, "get_sourceVideoFrameRate");
      case "set_subtitleLanguage":
         return new Closure(this, "set_subtitleLanguage");
      case "availableClosedCaptioningServices":
         return handleProperties ? this.get_availableClosedCaptioningServices() : this.availableClosedCaptioningServices;
      case "audioStreamPid":
         return this.get_audioStreamPid();
      case "set_copyProtectionNetwork":
         return new Closure(this, "set_copyProtectionNetwork");
      case "get_playback":
         return new Closure(this, "get_playback");
      case "set_subtitlesEnabled":
         return new Closure(this, "set_subtitlesEnabled");
      case "get_copyProtectionIsHdcpEnabled":
         return new Closure(this, "get_copyProtectionIsHdcpEnabled");
      case "rentalExpiration":
         return handleProperties ? this.get_rentalExpiration() : this.rentalExpiration;
      case "get_sourceVideoSize":
         return new Closure(this, "get_sourceVideoSize");
      case "get_availableClosedCaptioningServices":
         return new Closure(this, "get_availableClosedCaptioningServices");
      case "isRecordingInProgress":
         return handleProperties ? this.get_isRecordingInProgress() : this.isRecordingInProgress;
      case "get_isPigProhibited":
         return new Closure(this, "get_isPigProhibited");
      case "get_subtitleLanguage":
         return new Closure(this, "get_subtitleLanguage");
      case "get_copyProtectionIsComponentEnabled":
         return new Closure(this, "get_copyProtectionIsComponentEnabled");
      case "get_playlistRepeatMode":
         return new Closure(this, "get_playlistRepeatMode");
      case "set_aspectCorrection":
         return new Closure(this, "set_aspectCorrection");
      case "get_subtitlesEnabled":
         return new Closure(this, "get_subtitlesEnabled");
      case "mStateChanagelistener":
         return this.mStateChanagelistener;
      case "invokeListener":
         return new Closure(this, "invokeListener");
      case "copyProtectionIsDownResEnabled":
         return handleProperties ? this.get_copyProtectionIsDownResEnabled() : this.copyProtectionIsDownResEnabled;
      case "set_copyProtectionMacrovisionLevel":
         return new Closure(this, "set_copyProtectionMacrovisionLevel");
      case "copyProtectionIsHdcpEnabled":
         return handleProperties ? this.get_copyProtectionIsHdcpEnabled() : this.copyProtectionIsHdcpEnabled;
      case "get_isRecordingInProgress":
         return new Closure(this, "get_isRecordingInProgress");
      case "get_isStreamedRecording":
         return new Closure(this, "get_isStreamedRecording");
      case "get_aspectCorrection":
         return new Closure(this, "get_aspectCorrection");
      case "get_closedCaptioningParameters":
         return new Closure(this, "get_closedCaptioningParameters");
      case "get_copyProtectionCgmsType":
         return new Closure(this, "get_copyProtectionCgmsType");
      case "get_stateChangeListener":
         return new Closure(this, "get_stateChangeListener");
      case "get_isStreamingRecordingInProgress":
         return new Closure(this, "get_isStreamingRecordingInProgress");
      case "get_blanking":
         return new Closure(this, "get_blanking");
      case "set_closedCaptioningParameters":
         return new Closure(this, "set_closedCaptioningParameters");
      case "closedCaptioningParameters":
         return this.get_closedCaptioningParameters();
      case "get_copyProtectionMacrovisionLevel":
         return new Closure(this, "get_copyProtectionMacrovisionLevel");
      case "get_copyProtectionIsCn90Enabled":
         return new Closure(this, "get_copyProtectionIsCn90Enabled");
      case "get_availableSubtitleLanguages":
         return new Closure(this, "get_availableSubtitleLanguages");
      case "mCopyProtectionNetwork":
         return this.mCopyProtectionNetwork;
      case "copyProtectionIsComponentEnabled":
         return handleProperties ? this.get_copyProtectionIsComponentEnabled() : this.copyProtectionIsComponentEnabled;
      case "get_rentalExpiration":
         return new Closure(this, "get_rentalExpiration");
      case "availableSubtitleLanguages":
         return this.get_availableSubtitleLanguages();
      case "set_playlistRepeatMode":
         return new Closure(this, "set_playlistRepeatMode");
      case "get_supportedAspectCorrections":
         return new Closure(this, "get_supportedAspectCorrections");
      // With handleProperties false this reads the plain playback field, which setPlayback never
      // writes; with it true, mPlayback comes back through get_playback.
      case "playback":
         return handleProperties ? this.get_playback() : this.playback;
      case "set_isClosedCaptioningRendering":
         return new Closure(this, "set_isClosedCaptioningRendering");
      case "get_audioStreamPid":
         return new Closure(this, "get_audioStreamPid");
      case "get_isClosedCaptioningRendering":
         return new Closure(this, "get_isClosedCaptioningRendering");
      case "supportedAspectCorrections":
         return handleProperties ? this.get_supportedAspectCorrections() : this.supportedAspectCorrections;
      case "sourceVideoSize":
         return handleProperties ? this.get_sourceVideoSize() : this.sourceVideoSize;
      case "mClosedCaptioningParameters":
         return this.mClosedCaptioningParameters;
      default:
         break;
      }

      // Names matched by no case above, including misspelled ones, go to HxObject's lookup, which
      // decides whether throwErrors applies.
      return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
   }

   @Override
   public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
      switch(field) {
      case "sourceVideoFrameRate":
         return handleProperties ? Runtime.toDouble(this.get_sourceVideoFrameRate()) : Runtime.toDouble(this.sourceVideoFrameRate);
      case "audioStreamPid":
         return (double)this.get_audioStreamPid();
      case "rentalExpiration":
         // No conversion is needed here because both the getter and the field are already double;
         // the getter gives 5.5.
         return handleProperties ? this.get_rentalExpiration() : this.rentalExpiration;
      case "sourceVideoSize":
         return handleProperties ? Runtime.toDouble(this.get_sourceVideoSize()) : Runtime.toDouble(this.sourceVideoSize);
      default:
         break;
      }

      return super.__hx_getField_f(field, throwErrors, handleProperties);
   }

   @Override
   public void __hx_getFields(Array<String> baseArr) {
      baseArr.push("mCopyProtectionNetwork");
      baseArr.push("mMacrovisionLevel");
      baseArr.push("mClosedCaptioningParameters");
      baseArr.push("mPlayback");
      baseArr.push("mStateChanagelistener");
      baseArr.push("aspectCorrection");
      baseArr.push("supportedAspectCorrections");
      baseArr.push("subtitlesEnabled");
      baseArr.push("sourceVideoFrameRate");
      baseArr.push("sourceVideoScanFormat");
      baseArr.push("sourceVideoSize");
      baseArr.push("playlistRepeatMode");
      baseArr.push("rentalExpiration");
      baseArr.push("subtitleLanguage");
      baseArr.push("availableSubtitleLanguages");
      baseArr.push("audioStreamPid");
      baseArr.push("availableAudioStreams");
      baseArr.push("closedCaptioningParameters");
      baseArr.push("isClosedCaptioningRendering");
      baseArr.push("availableClosedCaptioningServices");
      baseArr.push("copyProtectionIsCn90Enabled");
      baseArr.push("copyProtectionIsComponentEnabled");
      baseArr.push("copyProtectionIsHdcpEnabled");
      baseArr.push("copyProtectionIsDownResEnabled");
      baseArr.push("copyProtectionCgmsType");
      baseArr.push("copyProtectionMacrovisionLevel");
      baseArr.push("copyProtectionNetwork");
      baseArr.push("isPigProhibited");
      baseArr.push("blanking");
      baseArr.push("isStreamingRecordingInProgress");
      baseArr.push("isStreamedRecording");
      baseArr.push("isRecordingInProgress");
      baseArr.push("playback");
      baseArr.push("stateChangeListener");
      super.__hx_getFields(baseArr);
   }

   @Override
   public Object __hx_invokeField(String field, Array dynargs) {
      switch(field) {
      case "set_audioStreamPid":
         // Runtime.toInt converts the dynamic argument, but set_audioStreamPid ignores it and
         // always returns 5.
         return this.set_audioStreamPid(Runtime.toInt(dynargs.__get(0)));
      case "get_sourceVideoScanFormat":
         return this.get_sourceVideoScanFormat();
      case "get_availableAudioStreams":
         return this.get_availableAudioStreams();
      case "get_copyProtectionNetwork":
         return this.get_copyProtectionNetwork();
      case "get_copyProtectionIsDownResEnabled":
         return this.get_copyProtectionIsDownResEnabled();
      case "setPlayback":
         // This is the dynamic route for swapping playback; it does not signal listeners.
         this.setPlayback((PlaybackState)dynargs.__get(0));
         return null;
      case "get_sourceVideoFrameRate":
         return this.get_sourceVideoFrameRate();
      case "set_subtitleLanguage":
         return this.set_subtitleLanguage((VideoLanguage)dynargs.__get(0));
      case "set_copyProtectionNetwork":
         return this.set_copyProtectionNetwork(Runtime.toString(dynargs.__get(0)));
      case "get_playback":
         return this.get_playback();
      case "set_subtitlesEnabled":
         return this.set_subtitlesEnabled(Runtime.toBool(dynargs.__get(0)));
      case "get_copyProtectionIsHdcpEnabled":
         return this.get_copyProtectionIsHdcpEnabled();
      case "get_sourceVideoSize":
         return this.get_sourceVideoSize();
      case "get_availableClosedCaptioningServices":
         return this.get_availableClosedCaptioningServices();
      case "get_isPigProhibited":
         return this.get_isPigProhibited();
      case "get_subtitleLanguage":
         return this.get_subtitleLanguage();
      case "get_copyProtectionIsComponentEnabled":
         return this.get_copyProtectionIsComponentEnabled();
      case "get_playlistRepeatMode":
         return this.get_playlistRepeatMode();
      case "set_aspectCorrection":
         return this.set_aspectCorrection((VideoAspectCorrection)dynargs.__get(0));
      case "get_subtitlesEnabled":
         return this.get_subtitlesEnabled();
      case "invokeListener":
         this.invokeListener();
         return null;
      case "set_copyProtectionMacrovisionLevel":
         return this.set_copyProtectionMacrovisionLevel(Runtime.toString(dynargs.__get(0)));
      case "get_isRecordingInProgress":
         return this.get_isRecordingInProgress();
      case "get_isStreamedRecording":
         return this.get_isStreamedRecording();
      case "get_aspectCorrection":
         return this.get_aspectCorrection();
      case "get_closedCaptioningParameters":
         return this.get_closedCaptioningParameters();
      case "get_copyProtectionCgmsType":
         return this.get_copyProtectionCgmsType();
      case "get_stateChangeListener":
         return this.get_stateChangeListener();
      case "get_isStreamingRecordingInProgress":
         return this.get_isStreamingRecordingInProgress();
      case "get_blanking":
         return this.get_blanking();
      case "set_closedCaptioningParameters":
         return this.set_closedCaptioningParameters((VideoClosedCaptioningParameters)dynargs.__get(0));
      case "get_copyProtectionMacrovisionLevel":
         return this.get_copyProtectionMacrovisionLevel();
      case "get_copyProtectionIsCn90Enabled":
         return this.get_copyProtectionIsCn90Enabled();
      case "get_availableSubtitleLanguages":
         return this.get_availableSubtitleLanguages();
      case "get_rentalExpiration":
         return this.get_rentalExpiration();
      case "set_playlistRepeatMode":
         return this.set_playlistRepeatMode((VideoTrickplayPlaylistRepeatMode)dynargs.__get(0));
      case "get_supportedAspectCorrections":
         return this.get_supportedAspectCorrections();
      case "set_isClosedCaptioningRendering":
         return this.set_isClosedCaptioningRendering(Runtime.toBool(dynargs.__get(0)));
      case "get_audioStreamPid":
         return this.get_audioStreamPid();
      case "get_isClosedCaptioningRendering":
         return this.get_isClosedCaptioningRendering();
      default:
         break;
      }

      return super.__hx_invokeField(field, dynargs);
   }

   @SuppressWarnings("unchecked")
   @Override
   public Object __hx_setField(String field, Object value, boolean handleProperties) {
      switch(field) {
      case "sourceVideoScanFormat":
         this.sourceVideoScanFormat = (VideoScanFormat)value;
         return value;
      case "isPigProhibited":
         this.isPigProhibited = Runtime.toBool(value);
         return value;
      case "copyProtectionIsCn90Enabled":
         this.copyProtectionIsCn90Enabled = Runtime.toBool(value);
         return value;
      case "mPlayback":
         this.mPlayback = (PlaybackState)value;
         return value;
      case "isStreamingRecordingInProgress":
         this.isStreamingRecordingInProgress = Runtime.toBool(value);
         return value;
      case "availableAudioStreams":
         this.availableAudioStreams = (Array<AudioStreamInfo>)value;
         return value;
      case "copyProtectionMacrovisionLevel":
         // Goes through the setter, so the value lands in mMacrovisionLevel and
         // get_copyProtectionMacrovisionLevel reflects it.
         this.set_copyProtectionMacrovisionLevel(Runtime.toString(value));
         return value;
      case "copyProtectionNetwork":
         this.set_copyProtectionNetwork(Runtime.toString(value));
         return value;
      case "sourceVideoFrameRate":
         // Stored as given with no conversion, because the field's type is Object.
         this.sourceVideoFrameRate = value;
         return value;
      case "copyProtectionCgmsType":
         this.copyProtectionCgmsType = Runtime.toString(value);
         return value;
      case "isStreamedRecording":
         this.isStreamedRecording = Runtime.toBool(value);
         return value;
      case "stateChangeListener":
         // This writes the plain field only; get_stateChangeListener keeps returning
         // mStateChanagelistener.
         this.stateChangeListener = (ListenerRegistry<Object>)value;
         return value;
      case "isClosedCaptioningRendering":
         this.set_isClosedCaptioningRendering(Runtime.toBool(value));
         return value;
      case "playlistRepeatMode":
         this.set_playlistRepeatMode((VideoTrickplayPlaylistRepeatMode)value);
         return value;
      case "blanking":
         this.blanking = (VideoBlankingState)value;
         return value;
      case "subtitleLanguage":
         this.set_subtitleLanguage((VideoLanguage)value);
         return value;
      case "subtitlesEnabled":
         this.set_subtitlesEnabled(Runtime.toBool(value));
         return value;
      case "mMacrovisionLevel":
         this.mMacrovisionLevel = Runtime.toString(value);
         return value;
      case "aspectCorrection":
         this.set_aspectCorrection((VideoAspectCorrection)value);
         return value;
      case "availableClosedCaptioningServices":
         this.availableClosedCaptioningServices = (Array<VideoClosedCaptioningService>)value;
         return value;
      case "audioStreamPid":
         this.set_audioStreamPid(Runtime.toInt(value));
         return value;
      case "rentalExpiration":
         this.rentalExpiration = Runtime.toDouble(value);
         return value;
      case "isRecordingInProgress":
         this.isRecordingInProgress = Runtime.toBool(value);
         return value;
      case "mStateChanagelistener":
         this.mStateChanagelistener = (VideoEventSignaller<Object>)value;
         return value;
      case "copyProtectionIsDownResEnabled":
         this.copyProtectionIsDownResEnabled = Runtime.toBool(value);
         return value;
      case "copyProtectionIsHdcpEnabled":
         this.copyProtectionIsHdcpEnabled = Runtime.toBool(value);
         return value;
      case "closedCaptioningParameters":
         // set_closedCaptioningParameters discards the value, so the stored parameters stay as
         // they were. To replace them, write "mClosedCaptioningParameters" instead.
         this.set_closedCaptioningParameters((VideoClosedCaptioningParameters)value);
         return value;
      case "mCopyProtectionNetwork":
         this.mCopyProtectionNetwork = Runtime.toString(value);
         return value;
      case "copyProtectionIsComponentEnabled":
         this.copyProtectionIsComponentEnabled = Runtime.toBool(value);
         return value;
      case "playback":
         // Writes the plain playback field, not mPlayback, so get_playback is unaffected; use
         // setPlayback or "mPlayback" to change what it returns.
         this.playback = (PlaybackState)value;
         return value;
      case "supportedAspectCorrections":
         this.supportedAspectCorrections = (Array<VideoAspectCorrection>)value;
         return value;
      case "sourceVideoSize":
         this.sourceVideoSize = value;
         return value;
      case "mClosedCaptioningParameters":
         this.mClosedCaptioningParameters = (VideoClosedCaptioningParameters)value;
         return value;
      default:
         break;
      }

      return super.__hx_setField(field, value, handleProperties);
   }

   @Override
   public double __hx_setField_f(String field, double value, boolean handleProperties) {
      switch(field) {
      case "sourceVideoFrameRate":
         this.sourceVideoFrameRate = value;
         return value;
      case "audioStreamPid":
         // The (int) cast truncates toward zero, so 7.9 becomes 7, and the setter then ignores it
         // anyway.
         this.set_audioStreamPid((int)value);
         return value;
      case "rentalExpiration":
         this.rentalExpiration = value;
         return value;
      case "sourceVideoSize":
         this.sourceVideoSize = value;
         return value;
      default:
         break;
      }

      return super.__hx_setField_f(field, value, handleProperties);
   }

   @Override
   public VideoAspectCorrection get_aspectCorrection() {
      // Always FULL, whatever was passed to set_aspectCorrection.
      return VideoAspectCorrection.FULL;
   }

   @Override
   public int get_audioStreamPid() {
      // Constant 5, matching what set_audioStreamPid returns.
      return 5;
   }

   @Override
   public Array<AudioStreamInfo> get_availableAudioStreams() {
      // Builds a new empty array on each call, so a caller that pushes into it does not change
      // what later calls return.
      return new Array<>(new AudioStreamInfo[0]);
   }

   @Override
   public Array<VideoClosedCaptioningService> get_availableClosedCaptioningServices() {
      // Returns null rather than an empty array, unlike the other list getters here, so callers
      // must check for null before iterating.
      return null;
   }

   @Override
   public Array<VideoLanguage> get_availableSubtitleLanguages() {
      // A new empty array on each call, like get_availableAudioStreams.
      return new Array<>(new VideoLanguage[0]);
   }

   @Override
   public VideoBlankingState get_blanking() {
      return VideoBlankingState.BLANKED;
   }

   @Override
   public VideoClosedCaptioningParameters get_closedCaptioningParameters() {
      // Returns the parameters seeded in the constructor, or whatever was last written under
      // "mClosedCaptioningParameters".
      return this.mClosedCaptioningParameters;
   }

   @Override
   public String get_copyProtectionCgmsType() {
      return "Test";
   }

   @Override
   public boolean get_copyProtectionIsCn90Enabled() {
      return true;
   }

   @Override
   public boolean get_copyProtectionIsComponentEnabled() {
      return true;
   }

   @Override
   public boolean get_copyProtectionIsDownResEnabled() {
      return true;
   }

   @Override
   public boolean get_copyProtectionIsHdcpEnabled() {
      return true;
   }

   @Override
   public String get_copyProtectionMacrovisionLevel() {
      // Null until a level is set through the setter or a dynamic write.
      return this.mMacrovisionLevel;
   }

   @Override
   public String get_copyProtectionNetwork() {
      // Null until a network is set through the setter or a dynamic write.
      return this.mCopyProtectionNetwork;
   }

   @Override
   public boolean get_isClosedCaptioningRendering() {
      return true;
   }

   @Override
   public boolean get_isPigProhibited() {
      return true;
   }

   @Override
   public boolean get_isRecordingInProgress() {
      return true;
   }

   @Override
   public boolean get_isStreamedRecording() {
      return true;
   }

   @Override
   public boolean get_isStreamingRecordingInProgress() {
      return true;
   }

   @Override
   public PlaybackState get_playback() {
      // Returns mPlayback, not the public playback field; on an object built with EmptyObject this
      // is null.
      return this.mPlayback;
   }

   @Override
   public VideoTrickplayPlaylistRepeatMode get_playlistRepeatMode() {
      return VideoTrickplayPlaylistRepeatMode.REPEAT_PLAYLIST;
   }

   @Override
   public double get_rentalExpiration() {
      // Constant 5.5, the same number that get_sourceVideoFrameRate returns boxed.
      return 5.5D;
   }

   @Override
   public Object get_sourceVideoFrameRate() {
      return 5.5D;
   }

   @Override
   public VideoScanFormat get_sourceVideoScanFormat() {
      return VideoScanFormat.INTERLACED;
   }

   @Override
   public Object get_sourceVideoSize() {
      // Returns null, not a size object, so callers reading a size through this mock must check
      // for null first.
      return null;
   }

   @Override
   public ListenerRegistry<Object> get_stateChangeListener() {
      // Exposes the signaller as a registry. Listeners added here are the ones reached by
      // invokeListener.
      return this.mStateChanagelistener;
   }

   @Override
   public VideoLanguage get_subtitleLanguage() {
      return VideoLanguage.ENGLISH;
   }

   @Override
   public boolean get_subtitlesEnabled() {
      return true;
   }

   @Override
   public Array<VideoAspectCorrection> get_supportedAspectCorrections() {
      return new Array<>(new VideoAspectCorrection[0]);
   }

   public void invokeListener() {
      // Signals the integer 1, autoboxed into the signaller's Object parameter. On an object built
      // with EmptyObject the signaller is null and this throws NullPointerException.
      this.mStateChanagelistener.signal(1);
   }

   public void setPlayback(PlaybackState playback) {
      // Only replaces mPlayback and signals nothing. A test that needs listeners notified must
      // call invokeListener afterwards.
      this.mPlayback = playback;
   }

   @Override
   public VideoAspectCorrection set_aspectCorrection(VideoAspectCorrection value) {
      // Discards value; the result matches get_aspectCorrection, so the property reads FULL before
      // and after.
      return VideoAspectCorrection.FULL;
   }

   @Override
   public int set_audioStreamPid(int arg0) {
      // Ignores arg0 and returns the same 5 that get_audioStreamPid reports.
      return 5;
   }

   @Override
   public VideoClosedCaptioningParameters set_closedCaptioningParameters(VideoClosedCaptioningParameters cc) {
      // Ignores cc and returns the current parameters unchanged, so callers see the old value as
      // the result of setting.
      return this.mClosedCaptioningParameters;
   }

   public String set_copyProtectionMacrovisionLevel(String level) {
      // Stores level as given, including null; get_copyProtectionMacrovisionLevel returns it
      // afterwards.
      this.mMacrovisionLevel = level;
      return this.mMacrovisionLevel;
   }

   public String set_copyProtectionNetwork(String network) {
      // Stores network as given, including null; get_copyProtectionNetwork returns it afterwards.
      this.mCopyProtectionNetwork = network;
      return this.mCopyProtectionNetwork;
   }

   @Override
   public boolean set_isClosedCaptioningRendering(boolean value) {
      // Ignores value and returns true, matching get_isClosedCaptioningRendering, so even setting
      // false reads back as true.
      return true;
   }

   @Override
   public VideoTrickplayPlaylistRepeatMode set_playlistRepeatMode(VideoTrickplayPlaylistRepeatMode value) {
      // Ignores value and returns REPEAT_PLAYLIST, the same constant get_playlistRepeatMode
      // reports.
      return VideoTrickplayPlaylistRepeatMode.REPEAT_PLAYLIST;
   }

   @Override
   public VideoLanguage set_subtitleLanguage(VideoLanguage value) {
      // Ignores value and returns ENGLISH, the same constant get_subtitleLanguage reports.
      return VideoLanguage.ENGLISH;
   }

   @Override
   public boolean set_subtitlesEnabled(boolean value) {
      // Ignores value and returns true, so subtitles always read as enabled whatever is set.
      return true;
   }
}
