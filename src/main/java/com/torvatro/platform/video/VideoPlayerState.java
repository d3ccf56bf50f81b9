package com.torvatro.platform.video;

import haxe.lang.IHxObject;
import haxe.root.Array;

/**
 * The current state of the video player. Changes are reported via
 * get_stateChangeListener().
 */
public interface VideoPlayerState extends IHxObject
{
		/**
		 * Expiration date for a rental video, in absolute seconds since epoch.
		 */
		double get_rentalExpiration();
		
		/**
		 * Current playback state. Changes are reported through get_stateChangeListener.
		 */
		PlaybackState get_playback();
		
		VideoBlankingState get_blanking();
		
		boolean get_copyProtectionIsHdcpEnabled();
		
		boolean get_copyProtectionIsDownResEnabled();
		
		boolean get_copyProtectionIsCn90Enabled();
		
		boolean get_copyProtectionIsComponentEnabled();
		
		String get_copyProtectionMacrovisionLevel();
		
		String get_copyProtectionCgmsType();
		
		String get_copyProtectionNetwork();
		
		Array<VideoAspectCorrection> get_supportedAspectCorrections();
		
		VideoAspectCorrection get_aspectCorrection();
		
		/**
		 * As with Haxe property setters, set_ methods return a value. Callers should use that
		 * return value instead of assuming what was applied.
		 */
		VideoAspectCorrection set_aspectCorrection(VideoAspectCorrection value);
		
		Array<AudioStreamInfo> get_availableAudioStreams();
		
		int get_audioStreamPid();
		
		int set_audioStreamPid(int value);
		
		Array<VideoLanguage> get_availableSubtitleLanguages();
		
		VideoLanguage get_subtitleLanguage();
		
		VideoLanguage set_subtitleLanguage(VideoLanguage value);
		
		/**
		 * Untyped, so callers must cast the result to the expected type.
		 */
		Object get_sourceVideoSize();
		
		Object get_sourceVideoFrameRate();
		
		VideoScanFormat get_sourceVideoScanFormat();
		
		boolean get_isPigProhibited();
		
		boolean get_subtitlesEnabled();
		
		boolean set_subtitlesEnabled(boolean value);
		
		Array<VideoClosedCaptioningService> get_availableClosedCaptioningServices();
		
		VideoClosedCaptioningParameters get_closedCaptioningParameters();
		
		VideoClosedCaptioningParameters set_closedCaptioningParameters(VideoClosedCaptioningParameters value);
		
		boolean get_isClosedCaptioningRendering();
		
		boolean set_isClosedCaptioningRendering(boolean value);
		
		/**
		 * If true, then there is a current recording underway.
		 */
		boolean get_isRecordingInProgress();
		
		/**
		 * If true, a recording is currently being streamed.
		 */
		boolean get_isStreamingRecordingInProgress();
		
		/**
		 * If true, then the current media source is a streamed recording.
		 */
		boolean get_isStreamedRecording();
		
		VideoTrickplayPlaylistRepeatMode get_playlistRepeatMode();
		
		VideoTrickplayPlaylistRepeatMode set_playlistRepeatMode(VideoTrickplayPlaylistRepeatMode value);
		
		/**
		 * Registry typed with Object. Per ListenerRegistry, its listeners are Functions.
		 */
		ListenerRegistry<java.lang.Object> get_stateChangeListener();
		
}
