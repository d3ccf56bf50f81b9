/*
 * Lists the events a video playback can report as a parameterless enum built on
 * haxe.lang.ParamEnum. Each public constant is one shared instance, created once when the class
 * loads, with a fixed index and null params. getTag turns that index into a name by reading the
 * tags array at the same position. The order of the tags array is therefore the contract: index n
 * and tags[n] must stay in step, or an event would report another event's name.
 */
package com.torvatro.platform.video;

public class PlaybackEvent extends haxe.lang.ParamEnum
{
	public PlaybackEvent(int index, java.lang.Object[] params)
	{
		super(index, params);
	}
	
	
	/**
	 * Holds 68 names at positions 0 to 67. getTag indexes this array directly, so an index outside
	 * that range throws ArrayIndexOutOfBoundsException. Inserting a name anywhere but the end
	 * shifts the tag of every later index. That a constant's name matches its tag is a convention
	 * kept by hand; this class does not check it.
	 */
	public static final  java.lang.String[] tags = new java.lang.String[]{"END_OF_MEDIA", "LOW_BANDWIDTH", "TUNER_TIMEOUT", "RESOURCE_REVOKED_TSID_SCAN", "RESOURCE_REVOKED_TUNER_ALLOCATION", "RESOURCE_REVOKED_SETUP", "RESOURCE_REVOKED_EMERGENCY_ALERT", "RESOURCE_REVOKED_NPK_BOOTING", "RESOURCE_REVOKED_REPEAT_GUIDED_SETUP", "RESOURCE_REVOKED_GUIDED_SETUP", "RESOURCE_REVOKED_POD_FIRMWARE_UPGRADE", "RESOURCE_REVOKED_ACTIVE_STANDBY", "PLAY_URL_STREAM_EXCEPTION_STREAM_TERMINATED", "PLAY_URL_STREAM_EXCEPTION_URI_MALFORMED", "PLAY_URL_STREAM_EXCEPTION_SET_TRICKMODE_FAILED", "PLAY_URL_STREAM_EXCEPTION_INTERNAL_ERROR", "PLAY_URL_STREAM_EXCEPTION_NO_KEYS", "SOCKET_FAILURE", "LIVE_STREAM_ERROR_CONNECTION_INTERRUPTED", "LIVE_STREAM_ERROR_LOST_TUNER", "PIPELINE_STALLED", "PIPELINE_RESUMED", "VOD_STREAM_ERROR", "PLAY_URL_STREAM_EXCEPTION_NPK_TIMEOUT", "PLAY_URL_STREAM_EXCEPTION_MISSING_PLUGIN", "SESSION_INTERNAL_ERROR", "SESSION_MISSING_CONFIG", "SESSION_MISSING_AUTH_CONFIG", "SESSION_CREATE_ERROR", "SESSION_CREATE_TIMEOUT", "SESSION_PREPARE_MANAGER_ERROR", "SESSION_PREPARE_MANAGER_TIMEOUT", "SESSION_CLOSE_ERROR", "SESSION_CLOSE_TIMEOUT", "SESSION_REFRESH_AUTH_ERROR", "SESSION_REFRESH_AUTH_TIMEOUT", "TELVINEX_VO_OSMP_CB_ERROR", "TELVINEX_VO_OSMP_SRC_CB_CONNECTION_FAIL", "TELVINEX_VO_OSMP_SRC_CB_DOWNLOAD_FAIL", "TELVINEX_VO_OSMP_SRC_CB_DRM_FAIL", "TELVINEX_VO_OSMP_SRC_CB_PLAYLIST_PARSE_ERR", "TELVINEX_VO_OSMP_SRC_CB_CONNECTION_REJECTED", "TELVINEX_VO_OSMP_SRC_CB_DRM_NOT_SECURE", "TELVINEX_VO_OSMP_SRC_CB_DRM_AV_OUT_FAIL", "TELVINEX_VO_OSMP_CB_LICENSE_FAIL", "BUFFERING_STARTED", "BUFFERING_STOPPED", "SESSION_KEEP_ALIVE_ERROR", "SESSION_MISSING_PARTNER_CONFIG", "SESSION_NPVR_CONFIG_MISMATCH", "SESSION_MISSING_PLAYBACK_PARAMETER", "SESSION_INCOMPLETE_PARTNER_CONFIG", "SESSION_MISSING_WAN_IP", "PLAY_URL_STREAM_EXCEPTION_DOWNLOAD_FAILED", "PLAY_URL_STREAM_EXCEPTION_CONTENT_CORRUPTED", "PLAY_URL_STREAM_EXCEPTION_UNSUPPORTED_FORMAT", "PLAY_URL_STREAM_EXCEPTION_STALLED", "PLAY_URL_STREAM_EXCEPTION_SEEK_ERROR", "PLAY_URL_STREAM_EXCEPTION_TRICKPLAY_ERROR", "PLAY_URL_STREAM_EXCEPTION_NO_VALID_VIDEO_TRACKS", "IP_STREAMING_SESSION_OPEN", "TELVINEX_VO_OSMP_CB_AUDIO_WRITE_ERROR", "TELVINEX_VO_OSMP_CB_AUDIO_RENDER_FAIL", "TELVINEX_VO_OSMP_SRC_CB_ADAPTIVE_STREAMING_ERROR", "TELVINEX_VO_OSMP_CB_OUTPUT_CONTROL_BLOCK_PLAYBACK", "TELVINEX_VO_OSMP_SRC_CB_CONNECTION_TIMEOUT", "TELVINEX_VO_OSMP_CB_MEDIACODEC_ILLEGAL_STATE_EXCEPTION", "PLAY_URL_STREAM_EXCEPTION_SLOW_PLAYLIST_UPDATES"};
	
	/**
	 * Index 0 selects the first tag, so END_OF_MEDIA.getTag() returns "END_OF_MEDIA". Every
	 * constant in this class passes null params, so none carries data.
	 */
	public static final  com.torvatro.platform.video.PlaybackEvent END_OF_MEDIA = new com.torvatro.platform.video.PlaybackEvent(0, null);
	
	/**
	 * Each constant is made with new, and the constructor is public. A separately built
	 * PlaybackEvent(1, null) is therefore a different object with the same index and tag.
	 */
	public static final  com.torvatro.platform.video.PlaybackEvent LOW_BANDWIDTH = new com.torvatro.platform.video.PlaybackEvent(1, null);
	
	public static final  com.torvatro.platform.video.PlaybackEvent TUNER_TIMEOUT = new com.torvatro.platform.video.PlaybackEvent(2, null);
	
	/**
	 * Indices 3 to 11 are consecutive, and each matches its tag; for example, 4 reads tags[4],
	 * "RESOURCE_REVOKED_TUNER_ALLOCATION".
	 */
	public static final  com.torvatro.platform.video.PlaybackEvent RESOURCE_REVOKED_TSID_SCAN = new com.torvatro.platform.video.PlaybackEvent(3, null);
	
	public static final  com.torvatro.platform.video.PlaybackEvent RESOURCE_REVOKED_TUNER_ALLOCATION = new com.torvatro.platform.video.PlaybackEvent(4, null);
	
	public static final  com.torvatro.platform.video.PlaybackEvent RESOURCE_REVOKED_SETUP = new com.torvatro.platform.video.PlaybackEvent(5, null);
	
	public static final  com.torvatro.platform.video.PlaybackEvent RESOURCE_REVOKED_EMERGENCY_ALERT = new com.torvatro.platform.video.PlaybackEvent(6, null);
	
	public static final  com.torvatro.platform.video.PlaybackEvent RESOURCE_REVOKED_NPK_BOOTING = new com.torvatro.platform.video.PlaybackEvent(7, null);
	
	public static final  com.torvatro.platform.video.PlaybackEvent RESOURCE_REVOKED_REPEAT_GUIDED_SETUP = new com.torvatro.platform.video.PlaybackEvent(8, null);
	
	public static final  com.torvatro.platform.video.PlaybackEvent RESOURCE_REVOKED_GUIDED_SETUP = new com.torvatro.platform.video.PlaybackEvent(9, null);
	
	public static final  com.torvatro.platform.video.PlaybackEvent RESOURCE_REVOKED_POD_FIRMWARE_UPGRADE = new com.torvatro.platform.video.PlaybackEvent(10, null);
	
	public static final  com.torvatro.platform.video.PlaybackEvent RESOURCE_REVOKED_ACTIVE_STANDBY = new com.torvatro.platform.video.PlaybackEvent(11, null);
	
	/**
	 * Indices 12 to 16 map one to one onto the PLAY_URL_STREAM_EXCEPTION_ tags at the same
	 * positions; for example, 13 reads tags[13], "PLAY_URL_STREAM_EXCEPTION_URI_MALFORMED".
	 */
	public static final  com.torvatro.platform.video.PlaybackEvent PLAY_URL_STREAM_EXCEPTION_STREAM_TERMINATED = new com.torvatro.platform.video.PlaybackEvent(12, null);
	
	public static final  com.torvatro.platform.video.PlaybackEvent PLAY_URL_STREAM_EXCEPTION_URI_MALFORMED = new com.torvatro.platform.video.PlaybackEvent(13, null);
	
	public static final  com.torvatro.platform.video.PlaybackEvent PLAY_URL_STREAM_EXCEPTION_SET_TRICKMODE_FAILED = new com.torvatro.platform.video.PlaybackEvent(14, null);
	
	public static final  com.torvatro.platform.video.PlaybackEvent PLAY_URL_STREAM_EXCEPTION_INTERNAL_ERROR = new com.torvatro.platform.video.PlaybackEvent(15, null);
	
	public static final  com.torvatro.platform.video.PlaybackEvent PLAY_URL_STREAM_EXCEPTION_NO_KEYS = new com.torvatro.platform.video.PlaybackEvent(16, null);
	
	/**
	 * The tags array keeps related names in runs but not strictly together. Stream-exception names
	 * appear again at 23, 24 and 53 to 59, after unrelated names such as this one at 17.
	 */
	public static final  com.torvatro.platform.video.PlaybackEvent SOCKET_FAILURE = new com.torvatro.platform.video.PlaybackEvent(17, null);
	
	public static final  com.torvatro.platform.video.PlaybackEvent LIVE_STREAM_ERROR_CONNECTION_INTERRUPTED = new com.torvatro.platform.video.PlaybackEvent(18, null);
	
	public static final  com.torvatro.platform.video.PlaybackEvent LIVE_STREAM_ERROR_LOST_TUNER = new com.torvatro.platform.video.PlaybackEvent(19, null);
	
	public static final  com.torvatro.platform.video.PlaybackEvent PIPELINE_STALLED = new com.torvatro.platform.video.PlaybackEvent(20, null);
	
	public static final  com.torvatro.platform.video.PlaybackEvent PIPELINE_RESUMED = new com.torvatro.platform.video.PlaybackEvent(21, null);
	
	/**
	 * The index here is 23, not the next number after 21, and getTag reads tags[23], which is
	 * "PLAY_URL_STREAM_EXCEPTION_NPK_TIMEOUT". The tag depends only on this explicit index, never
	 * on where the constant is declared.
	 */
	public static final  com.torvatro.platform.video.PlaybackEvent PLAY_URL_STREAM_EXCEPTION_NPK_TIMEOUT = new com.torvatro.platform.video.PlaybackEvent(23, null);
	
	public static final  com.torvatro.platform.video.PlaybackEvent PLAY_URL_STREAM_EXCEPTION_MISSING_PLUGIN = new com.torvatro.platform.video.PlaybackEvent(24, null);
	
	/**
	 * Indices 25 to 35 cover the first run of SESSION_ names in tags, starting with the internal
	 * error at 25.
	 */
	public static final  com.torvatro.platform.video.PlaybackEvent SESSION_INTERNAL_ERROR = new com.torvatro.platform.video.PlaybackEvent(25, null);
	
	public static final  com.torvatro.platform.video.PlaybackEvent SESSION_MISSING_CONFIG = new com.torvatro.platform.video.PlaybackEvent(26, null);
	
	public static final  com.torvatro.platform.video.PlaybackEvent SESSION_MISSING_AUTH_CONFIG = new com.torvatro.platform.video.PlaybackEvent(27, null);
	
	public static final  com.torvatro.platform.video.PlaybackEvent SESSION_CREATE_ERROR = new com.torvatro.platform.video.PlaybackEvent(28, null);
	
	public static final  com.torvatro.platform.video.PlaybackEvent SESSION_CREATE_TIMEOUT = new com.torvatro.platform.video.PlaybackEvent(29, null);
	
	public static final  com.torvatro.platform.video.PlaybackEvent SESSION_PREPARE_MANAGER_ERROR = new com.torvatro.platform.video.PlaybackEvent(30, null);
	
	/**
	 * Index 31 pairs with the error at 30. The same pattern, error at the even index and timeout
	 * at the odd one, holds for create, prepare-manager, close and refresh-auth from 28 to 35.
	 */
	public static final  com.torvatro.platform.video.PlaybackEvent SESSION_PREPARE_MANAGER_TIMEOUT = new com.torvatro.platform.video.PlaybackEvent(31, null);
	
	public static final  com.torvatro.platform.video.PlaybackEvent SESSION_CLOSE_ERROR = new com.torvatro.platform.video.PlaybackEvent(32, null);
	
	public static final  com.torvatro.platform.video.PlaybackEvent SESSION_CLOSE_TIMEOUT = new com.torvatro.platform.video.PlaybackEvent(33, null);
	
	public static final  com.torvatro.platform.video.PlaybackEvent SESSION_REFRESH_AUTH_ERROR = new com.torvatro.platform.video.PlaybackEvent(34, null);
	
	public static final  com.torvatro.platform.video.PlaybackEvent SESSION_REFRESH_AUTH_TIMEOUT = new com.torvatro.platform.video.PlaybackEvent(35, null);
	
	/**
	 * Indices 36 to 44 use the long callback-style names, and each reads the same string as its
	 * constant's name; for example, 36 reads tags[36].
	 */
	public static final  com.torvatro.platform.video.PlaybackEvent TELVINEX_VO_OSMP_CB_ERROR = new com.torvatro.platform.video.PlaybackEvent(36, null);
	
	public static final  com.torvatro.platform.video.PlaybackEvent TELVINEX_VO_OSMP_SRC_CB_CONNECTION_FAIL = new com.torvatro.platform.video.PlaybackEvent(37, null);
	
	public static final  com.torvatro.platform.video.PlaybackEvent TELVINEX_VO_OSMP_SRC_CB_DOWNLOAD_FAIL = new com.torvatro.platform.video.PlaybackEvent(38, null);
	
	/**
	 * This constant passes 40 and so reads tags[40], the playlist parse error name. The explicit
	 * argument, not the previous constant's 38 plus one, picks the tag.
	 */
	public static final  com.torvatro.platform.video.PlaybackEvent TELVINEX_VO_OSMP_SRC_CB_PLAYLIST_PARSE_ERR = new com.torvatro.platform.video.PlaybackEvent(40, null);
	
	public static final  com.torvatro.platform.video.PlaybackEvent TELVINEX_VO_OSMP_SRC_CB_CONNECTION_REJECTED = new com.torvatro.platform.video.PlaybackEvent(41, null);
	
	public static final  com.torvatro.platform.video.PlaybackEvent TELVINEX_VO_OSMP_SRC_CB_DRM_NOT_SECURE = new com.torvatro.platform.video.PlaybackEvent(42, null);
	
	public static final  com.torvatro.platform.video.PlaybackEvent TELVINEX_VO_OSMP_SRC_CB_DRM_AV_OUT_FAIL = new com.torvatro.platform.video.PlaybackEvent(43, null);
	
	public static final  com.torvatro.platform.video.PlaybackEvent TELVINEX_VO_OSMP_CB_LICENSE_FAIL = new com.torvatro.platform.video.PlaybackEvent(44, null);
	
	/**
	 * BUFFERING_STARTED at 45 and BUFFERING_STOPPED at 46 are adjacent, like PIPELINE_STALLED at
	 * 20 and PIPELINE_RESUMED at 21.
	 */
	public static final  com.torvatro.platform.video.PlaybackEvent BUFFERING_STARTED = new com.torvatro.platform.video.PlaybackEvent(45, null);
	
	public static final  com.torvatro.platform.video.PlaybackEvent BUFFERING_STOPPED = new com.torvatro.platform.video.PlaybackEvent(46, null);
	
	/**
	 * From 47 the SESSION_ names resume and run through 52, SESSION_MISSING_WAN_IP.
	 */
	public static final  com.torvatro.platform.video.PlaybackEvent SESSION_KEEP_ALIVE_ERROR = new com.torvatro.platform.video.PlaybackEvent(47, null);
	
	public static final  com.torvatro.platform.video.PlaybackEvent SESSION_MISSING_PARTNER_CONFIG = new com.torvatro.platform.video.PlaybackEvent(48, null);
	
	public static final  com.torvatro.platform.video.PlaybackEvent SESSION_NPVR_CONFIG_MISMATCH = new com.torvatro.platform.video.PlaybackEvent(49, null);
	
	public static final  com.torvatro.platform.video.PlaybackEvent SESSION_MISSING_PLAYBACK_PARAMETER = new com.torvatro.platform.video.PlaybackEvent(50, null);
	
	public static final  com.torvatro.platform.video.PlaybackEvent SESSION_INCOMPLETE_PARTNER_CONFIG = new com.torvatro.platform.video.PlaybackEvent(51, null);
	
	public static final  com.torvatro.platform.video.PlaybackEvent SESSION_MISSING_WAN_IP = new com.torvatro.platform.video.PlaybackEvent(52, null);
	
	/**
	 * Indices 53 to 59 form a third run of PLAY_URL_STREAM_EXCEPTION_ tags, after 12 to 16 and 23
	 * to 24.
	 */
	public static final  com.torvatro.platform.video.PlaybackEvent PLAY_URL_STREAM_EXCEPTION_DOWNLOAD_FAILED = new com.torvatro.platform.video.PlaybackEvent(53, null);
	
	public static final  com.torvatro.platform.video.PlaybackEvent PLAY_URL_STREAM_EXCEPTION_CONTENT_CORRUPTED = new com.torvatro.platform.video.PlaybackEvent(54, null);
	
	public static final  com.torvatro.platform.video.PlaybackEvent PLAY_URL_STREAM_EXCEPTION_UNSUPPORTED_FORMAT = new com.torvatro.platform.video.PlaybackEvent(55, null);
	
	public static final  com.torvatro.platform.video.PlaybackEvent PLAY_URL_STREAM_EXCEPTION_STALLED = new com.torvatro.platform.video.PlaybackEvent(56, null);
	
	public static final  com.torvatro.platform.video.PlaybackEvent PLAY_URL_STREAM_EXCEPTION_SEEK_ERROR = new com.torvatro.platform.video.PlaybackEvent(57, null);
	
	public static final  com.torvatro.platform.video.PlaybackEvent PLAY_URL_STREAM_EXCEPTION_TRICKPLAY_ERROR = new com.torvatro.platform.video.PlaybackEvent(58, null);
	
	public static final  com.torvatro.platform.video.PlaybackEvent PLAY_URL_STREAM_EXCEPTION_NO_VALID_VIDEO_TRACKS = new com.torvatro.platform.video.PlaybackEvent(59, null);
	
	/**
	 * Passes 61, so tags[61] is read. As with 23 and 40, the position comes straight from the
	 * constructor argument.
	 */
	public static final  com.torvatro.platform.video.PlaybackEvent TELVINEX_VO_OSMP_CB_AUDIO_WRITE_ERROR = new com.torvatro.platform.video.PlaybackEvent(61, null);
	
	public static final  com.torvatro.platform.video.PlaybackEvent TELVINEX_VO_OSMP_CB_AUDIO_RENDER_FAIL = new com.torvatro.platform.video.PlaybackEvent(62, null);
	
	/**
	 * Passes 64 and reads tags[64]. The indices 65 and 66 follow in order below.
	 */
	public static final  com.torvatro.platform.video.PlaybackEvent TELVINEX_VO_OSMP_CB_OUTPUT_CONTROL_BLOCK_PLAYBACK = new com.torvatro.platform.video.PlaybackEvent(64, null);
	
	public static final  com.torvatro.platform.video.PlaybackEvent TELVINEX_VO_OSMP_SRC_CB_CONNECTION_TIMEOUT = new com.torvatro.platform.video.PlaybackEvent(65, null);
	
	public static final  com.torvatro.platform.video.PlaybackEvent TELVINEX_VO_OSMP_CB_MEDIACODEC_ILLEGAL_STATE_EXCEPTION = new com.torvatro.platform.video.PlaybackEvent(66, null);
	
	/**
	 * Index 67 is the last valid one, tags.length - 1. A name appended to tags would take 68.
	 */
	public static final  com.torvatro.platform.video.PlaybackEvent PLAY_URL_STREAM_EXCEPTION_SLOW_PLAYLIST_UPDATES = new com.torvatro.platform.video.PlaybackEvent(67, null);
	
	/**
	 * Looks the name up by position alone, with no bounds check. It works for every constant here
	 * and for any PlaybackEvent built with an index from 0 to 67.
	 */
	@Override public  java.lang.String getTag()
	{
		return com.torvatro.platform.video.PlaybackEvent.tags[this.index];
	}
	
	
}
