/*
 * Defines the streaming error codes as static int fields, grouped by numeric range. The class
 * holds no state, and its constructors only satisfy the Haxe runtime's creation hooks.
 */
package com.torvatro.uimodels.stream;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
	Defines the list of Streaming specific error codes used to facilitate error handling.
**/
public class StreamingErrorCodes extends HxObject {
	/**
	 * Construction delegates to the static __hx_ctor method, whose body is empty, so a new
	 * instance carries nothing.
	 */
	public    StreamingErrorCodes() {
		StreamingErrorCodes.__hx_ctor_com_torvatro_uimodels_stream_StreamingErrorCodes(this);
	}
	
	
	/**
	 * Reflective creation uses the EmptyObject constructor, which skips __hx_ctor entirely.
	 */
	public static Object __hx_createEmpty() {
		return new StreamingErrorCodes(EmptyObject.EMPTY);
	}
	
	/**
	 * The argument array is not consulted, because the class takes no constructor arguments.
	 */
	public static Object __hx_create(Array arr) {
		return new StreamingErrorCodes();
	}
	
	
	public    StreamingErrorCodes(EmptyObject empty) {
	}
	
	
	public static void __hx_ctor_com_torvatro_uimodels_stream_StreamingErrorCodes(StreamingErrorCodes t) {
	}
	
	
	/**
	 * Codes 1 through 30 form one consecutive block. Each name needs its own value, since two
	 * names sharing an int could not be told apart.
	 */
	public static int SELECTED_TRANSCODER_NOT_FOUND = 1;
	
	public static int MFS_ID_QUERY_ERROR = 2;
	
	public static int SS_ACQUIRE_FAILED = 3;
	
	public static int SS_DAKT_ERROR = 4;
	
	public static int PLAYER_DRM_ERROR = 5;
	
	public static int NO_RECORDING = 6;
	
	public static int STREAMING_NOT_AUTHORISED = 7;
	
	public static int STREAMING_SESSION_NOT_FOUND = 8;
	
	public static int REQUEST_TIMEOUT = 9;
	
	public static int SESSION_CREATE_REQUEST_FAILED = 10;
	
	public static int SESSION_CREATE_INCORRECT_RESPONSE = 11;
	
	public static int INVALID_URL = 12;
	
	public static int KEEP_ALIVE_FAILED = 13;
	
	public static int CHANNEL_SEARCH_REQUEST_FAILED = 14;
	
	public static int DEVICE_CONFIG_REQUEST_FAILED = 15;
	
	public static int FAILED_TO_GET_STB_CHANNEL_ID = 16;
	
	public static int INCORRECT_CHANNEL_SEARCH_RESPONSE = 17;
	
	public static int HLS_STREAM_LIVE_TV_REQUEST_FAILED = 18;
	
	public static int HLS_STREAM_SESSION_IS_NULL = 19;
	
	public static int STREAMING_SESSION_IN_ERROR_STATE = 20;
	
	public static int TUNER_UNAVAILABLE = 21;
	
	public static int TOO_MANY_SESSIONS_FOR_RESOURCE = 22;
	
	public static int TOO_MANY_SESSIONS_FOR_ACCOUNT = 23;
	
	public static int ATTEMPT_SWITCHING_TO_RESTRICTED_CONTENT = 24;
	
	public static int CODEC_NOT_SUPPORTED = 25;
	
	public static int IGNORED_PLAY_REQUEST = 26;
	
	public static int AUDIO_RENDER_FAILED = 27;
	
	public static int PLAYBACK_BLOCKED_ON_DEVICE = 28;
	
	public static int AUDIO_WRITE_FAILED = 29;
	
	public static int MEDIA_CODEC_ILLEGAL_STATE_EXCEPTION = 30;
	
	/**
	 * 1000 stands alone, apart from every other block.
	 */
	public static int SS_CLIENTS_ERROR = 1000;
	
	/**
	 * 5000 opens the block that runs through 5005 at FAILED_TO_INITALIZE_AV_FILE's neighbours; the
	 * next free value there is 5006.
	 */
	public static int SS_STREAMERS_ERROR = 5000;
	
	public static int FAILED_TO_START_PLAYBACK = 5001;
	
	public static int PLAYER_DRM_ROOTED_DEVICE = 5002;
	
	public static int FAILED_TO_INITALIZE_AV_FILE = 5003;
	
	public static int FAILED_TO_DOWNLOAD_SOURCE = 5004;
	
	public static int FAILED_TO_CONNECT_SOURCE = 5005;
	
	/**
	 * -1 lies outside every positive range, so it can be tested for apart from real codes. It is
	 * declared between blocks, and declaration order does not affect any value.
	 */
	public static int NO_ERROR_CODE_AVAILABLE = -1;
	
	/**
	 * 4000 through 4005 form a separate playlist and streaming block.
	 */
	public static int PLAYLIST_PARSE_FAIL = 4000;
	
	public static int PLAYLIST_UNSUPPORTED = 4001;
	
	public static int STREAMING_UNSUPPORTED = 4002;
	
	public static int STREAMING_DOWNLOAD_FAIL = 4003;
	
	public static int STREAMING_DRM_LICENSE_ERROR = 4004;
	
	public static int STREAMING_VOLIB_LICENSE_ERROR = 4005;
	
	/**
	 * 3000 opens the largest block, running consecutively to 3076 at VO_OSMP_ERR_UNKNOWN with no
	 * gaps.
	 */
	public static int GENERIC_DRM_FAIL = 3000;
	
	public static int NO_CONNECT_ID = 3001;
	
	public static int GENERAL_ERROR_ID = 3002;
	
	public static int BAD_MEMORY_ALLOC_ID = 3003;
	
	public static int BAD_RANDNUM_GEN_ID = 3004;
	
	public static int BAD_URL_ID = 3005;
	
	public static int BAD_REPLY_ID = 3006;
	
	public static int BAD_REPLY_MOVED_ID = 3007;
	
	public static int BAD_VERIFY_CERTIFICATE_CHAIN_ID = 3008;
	
	public static int BAD_CREATE_KEY_PAIR_ID = 3009;
	
	public static int NOT_ENTITLED_ID = 3010;
	
	public static int BAD_CREATE_STORE_ID = 3011;
	
	public static int BAD_WRITE_STORE_ID = 3012;
	
	public static int BAD_READ_STORE_ID = 3013;
	
	public static int BAD_STORE_INTEGRITY_ID = 3014;
	
	public static int BAD_STORE_FILE_NO_EXIST_ID = 3015;
	
	public static int BAD_CERT_ID = 3016;
	
	public static int BAD_INI_ID = 3017;
	
	public static int BAD_PRIVATE_KEY_ID = 3018;
	
	public static int BAD_CONVERT_PEM_TO_X509_ID = 3019;
	
	public static int BAD_PUBLIC_ENCRYPT_ID = 3020;
	
	public static int BAD_ADD_X509_ENTRY_ID = 3021;
	
	public static int BAD_ADD_X509_SUBJECT_ID = 3022;
	
	public static int BAD_ADD_X509_SIGN_ID = 3023;
	
	public static int CANT_RETRIEVE_BOOT_ID = 3024;
	
	public static int CANT_PROVISION_ID = 3025;
	
	public static int BAD_ARGUMENTS_ID = 3026;
	
	public static int BAD_KEY_GENERATION_ID = 3027;
	
	public static int NOT_PROVISIONED_ID = 3028;
	
	public static int COMMUNICATION_OBJECT_NOT_INITIALIZED_ID = 3029;
	
	public static int NO_OTT_SIGNATURE_ID = 3030;
	
	public static int BAD_OTT_SIGNATURE_ID = 3031;
	
	public static int KEY_FILE_NOT_ENTITLED_ID = 3032;
	
	public static int CERTIFICATE_EXPIRED_ID = 3033;
	
	public static int INTEGRITY_CHECK_FAILED_ID = 3034;
	
	public static int SECURITY_ERROR_ID = 3035;
	
	public static int FEATURE_UNAVAILABLE_ID = 3036;
	
	public static int NO_UNIQUE_IDENTIFIER_ID = 3037;
	
	public static int HANDSHAKE_ERROR_ID = 3038;
	
	public static int FAILED_KEY_URL_PARSE_ID = 3039;
	
	public static int UNSUPPORTED_ASSET_TYPE_ID = 3040;
	
	public static int OFFLINE_NOT_ALLOWED_ID = 3041;
	
	public static int FAILED_NO_KEYS_AVAILABLE_OFFLINE_ID = 3042;
	
	public static int FAILED_VR_OFFLINE_MODE_ID = 3043;
	
	public static int INVALID_CERTIFICATE_REQUEST_ID = 3044;
	
	public static int BAD_HASH_ID = 3045;
	
	public static int FAILED_STORE_MOVE_ID = 3046;
	
	public static int GLOBAL_POLICY_SECURITY_ERROR_ID = 3047;
	
	public static int ASSET_POLICY_SECURITY_ERROR_ID = 3048;
	
	public static int DASH_INFO_UNAVAILABLE_ID = 3049;
	
	public static int BAD_STATE_ID = 3050;
	
	public static int FAILED_COMMON_RESOURCES_INIT_ID = 3051;
	
	public static int DEVICE_REVOKED_ID = 3052;
	
	public static int NO_KEY_HANDLER_ID = 3053;
	
	public static int FAILED_TO_SET_VIID_ID = 3054;
	
	public static int NEED_REPROVISION_ID = 3055;
	
	public static int DEPRECATED_API_ID = 3056;
	
	public static int FAILED_TO_SET_SITE_KEY_ID = 3057;
	
	/**
	 * The VO_OSMP_ names continue the same 3000 numbering without starting a new range.
	 */
	public static int VO_OSMP_ERR_ARGUMENT = 3058;
	
	public static int VO_OSMP_ERR_FLUSH_BUFFER = 3059;
	
	public static int VO_OSMP_ERR_HTTPS_CA_FAIL = 3060;
	
	public static int VO_OSMP_ERR_LICENSE_FAIL = 3061;
	
	public static int VO_OSMP_ERR_MULTIPLE_INSTANCES_NOT_SUPPORTED = 3062;
	
	public static int VO_OSMP_ERR_OUTMEMORY = 3063;
	
	public static int VO_OSMP_ERR_PARAMID = 3064;
	
	public static int VO_OSMP_ERR_POINTER = 3065;
	
	public static int VO_OSMP_ERR_STATUS = 3066;
	
	public static int VO_OSMP_ERR_UNINITIALIZE = 3067;
	
	public static int VO_OSMP_SRC_ERR_CONTENT_ENCRYPT = 3068;
	
	public static int VO_OSMP_SRC_ERR_DRM_FAIL = 3069;
	
	public static int VO_OSMP_SRC_ERR_ERROR_DATA = 3070;
	
	public static int VO_OSMP_SRC_ERR_FORMAT_UNSUPPORT = 3071;
	
	public static int VO_OSMP_SRC_ERR_MANIFEST_PARSE_FAIL = 3072;
	
	public static int VO_OSMP_SRC_ERR_PLAYLIST_DOWNLOAD_FAIL = 3073;
	
	public static int VO_OSMP_SRC_ERR_PLAYMODE_UNSUPPORT = 3074;
	
	public static int VO_OSMP_SRC_ERR_SRC_UNINITIALIZE = 3075;
	
	/**
	 * 3076 is the highest value in this block, so a new code appended here would take 3077.
	 */
	public static int VO_OSMP_ERR_UNKNOWN = 3076;
	
	
}
