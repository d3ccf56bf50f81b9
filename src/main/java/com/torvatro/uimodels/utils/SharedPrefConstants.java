/*
 * Holds the string keys under which the app's stored settings are read and written, plus a few
 * plain values kept beside them. Every field is public static and initialised from a literal, and
 * no method in this class reads or writes any of them, so they serve only as shared names for
 * other code. The class derives from haxe.lang.HxObject and has that runtime's construction hooks,
 * none of which set any state. Several of these literals reappear in SharedPreferenceUtils, which
 * appends a device body id to them to form per-device keys.
 */
package com.torvatro.uimodels.utils;

/**
 * No instance state exists here. The fields are static but not final, so any code can reassign a
 * key at runtime, and every later reader then sees the new string instead of the literal below.
 */
public class SharedPrefConstants extends haxe.lang.HxObject
{
	/**
	 * The public no-arg constructor delegates to the static init routine, which is empty, so a new
	 * instance has nothing set.
	 */
	public    SharedPrefConstants()
	{
		com.torvatro.uimodels.utils.SharedPrefConstants.__hx_ctor_com_torvatro_uimodels_utils_SharedPrefConstants(this);
	}
	
	
	
	/**
	 * This constructor takes the runtime's EmptyObject marker and skips the init routine entirely.
	 * __hx_createEmpty uses it to get a bare instance.
	 */
	public    SharedPrefConstants(haxe.lang.EmptyObject empty)
	{
		
	}
	
	
	/**
	 * The Haxe-style init routine takes the instance to initialise. Its body is a lone empty
	 * statement because the class has no instance fields to set up.
	 */
	public static   void __hx_ctor_com_torvatro_uimodels_utils_SharedPrefConstants(com.torvatro.uimodels.utils.SharedPrefConstants instance)
	{
		;
	}
	
	
	/**
	 * Builds through the EmptyObject constructor, so the init routine is bypassed.
	 */
	public static   java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.uimodels.utils.SharedPrefConstants(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * The arr argument is ignored. Construction always goes through the no-arg constructor,
	 * whatever the array holds.
	 */
	public static   java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.uimodels.utils.SharedPrefConstants();
	}
	
	
	/**
	 * Each literal is the actual key string. Renaming a field changes nothing stored, but editing
	 * a literal moves every read and write to a different entry and leaves values saved under the
	 * old string unread.
	 */
	public static  java.lang.String RTT_LOGGING_PREF_KEY = "rttLogging";
	
	public static  java.lang.String AP_FLAG_DEBUGGING_PREF_KEY = "apFlagDebugging";
	
	/**
	 * The TEST_ keys use bare camel-case literals, while the matching DISABLE_ keys further down
	 * add a "service_" prefix. For example, TEST_STREAMING_AWAY is "streamingAway" and
	 * DISABLE_STREAMING_AWAY is "service_streamingAway", so the two never address the same entry.
	 */
	public static  java.lang.String TEST_MULTI_ROOM_STREAMING_PREF_KEY = "multiRoomStreming";
	
	public static  java.lang.String TEST_STREAMING_AWAY_PREF_KEY = "streamingAway";
	
	public static  java.lang.String TEST_STREAMING_LOCAL_PREF_KEY = "streamingLocal";
	
	public static  java.lang.String TEST_SIDE_LOADING_AWAY_PREF_KEY = "sideLoadingAway";
	
	public static  java.lang.String TEST_SIDE_LOADING_LOCAL_PREF_KEY = "sideLoadingLocal";
	
	public static  java.lang.String TEST_PREMIUM_STREAMING_AWAY_PREF_KEY = "premiumStreamingAway";
	
	public static  java.lang.String TEST_PREMIUM_STREAMING_LOCAL_PREF_KEY = "premiumStreamingLocal";
	
	public static  java.lang.String TEST_PREMIUM_SIDE_LOADING_AWAY_PREF_KEY = "premiumSideLoadingAway";
	
	public static  java.lang.String TEST_PREMIUM_SIDE_LOADING_LOCAL_PREF_KEY = "premiumSideLoadingLocal";
	
	public static  java.lang.String LOCAL_MIND_SESSION_PREF_KEY = "localMindSessionControl";
	
	public static  java.lang.String SLS_INSTANCE_ID_PREF_KEY = "slsInstanceId";
	
	/**
	 * This literal equals the TEST_MULTI_ROOM_STREAMING literal with "service_" placed in front,
	 * so the two stay distinct entries.
	 */
	public static  java.lang.String MULTI_ROOM_STREAMING_PREF_KEY = "service_multiRoomStreming";
	
	public static  java.lang.String MULTI_ROOM_VIEWING_PREF_KEY = "servive_multiRoomViewing";
	
	public static  java.lang.String DISABLE_STREAMING_AWAY_PREF_KEY = "service_streamingAway";
	
	public static  java.lang.String DISABLE_STREAMING_LOCAL_PREF_KEY = "service_streamingLocal";
	
	public static  java.lang.String DISABLE_SIDE_LOADING_AWAY_PREF_KEY = "service_sideLoadingAway";
	
	public static  java.lang.String DISABLE_SIDE_LOADING_LOCAL_PREF_KEY = "service_sideLoadingLocal";
	
	public static  java.lang.String DISABLE_PREMIEUM_STREAMING_AWAY_PREF_KEY = "service_PremiumStreamingAway";
	
	public static  java.lang.String DISABLE_PREMIEUM_STREAMING_LOCAL_PREF_KEY = "service_PremiumStreamingLocal";
	
	public static  java.lang.String DISABLE_PREMIEUM_SIDE_LOADING_AWAY_PREF_KEY = "service_PremiumSideLoadingAway";
	
	public static  java.lang.String DISABLE_PREMIEUM_SIDE_LOADING_LOCAL_PREF_KEY = "service_PremiumSideLoadingLocal";
	
	public static  java.lang.String DRM_ALERT_CHECKBOX_CHECKED = "drmAlertCheckBoxChecked";
	
	/**
	 * The trailing V1 is part of the key itself. A literal with a different suffix would address a
	 * separate, empty entry rather than read the V1 data.
	 */
	public static  java.lang.String SEARCH_LIST_PREF_KEY = "SearchListHistoryPrefV1";
	
	public static  java.lang.String RECORDING_HISTORY_MODEL_PREF_KEY = "RecordingHistoryModelPrefV1";
	
	public static  java.lang.String TODO_LIST_MODEL_PREF_KEY = "ToDoListModelPrefV1";
	
	public static  java.lang.String GUIDE_INITIAL_CHANNEL_PREF_KEY = "InitialChannelPrefV1";
	
	public static  java.lang.String MY_SHOWS_STICKY_DATA_PREF_KEY = "MyShowsStickyDataPrefV1";
	
	/**
	 * The literal "ChannelFilterStickyDataV1" also appears in CHANNEL_FILTER_STICKY_DATA_PREF_KEY
	 * further down. Both fields therefore address one entry, and a write through either is seen
	 * through the other.
	 */
	public static  java.lang.String CHANNEL_FILTER_STCIKY_DATA_PREF_KEY = "ChannelFilterStickyDataV1";
	
	public static  java.lang.String USER_ACCOUNT_INFO_KEY = "userAccountInfoPref";
	
	public static  java.lang.String USER_ACCOUNT_INFO_IMPL_KEY = "userAccountInfoImplPref";
	
	public static  java.lang.String ACCOUNT_CONTENT_RESTRICTION = "userAccountContentRestriction";
	
	public static  java.lang.String USER_ACCOUNT_INTERNAL_RATING_LIMIT_KEY = "userAccountInternalRatingLimitPref";
	
	public static  java.lang.String RATING_SYSTEM_DATA_PREF_KEY = "ratingSystemData";
	
	public static  java.lang.String RATING_INSTRUCTIONS_PREF_KEY = "ratingInstructions";
	
	public static  java.lang.String USER_ACCOUNT_SHOULD_HIDE_ADULT_CONTENT_KEY = "userAccountShouldHideAdultContentPref";
	
	public static  java.lang.String SIDELOADING_SETTINGS_PREF_KEY = "sideloadingSettingsPrefList";
	
	/**
	 * Kept as a separate literal from the list key just above, so the two values are stored as
	 * independent entries.
	 */
	public static  java.lang.String SIDELOADING_SETTINGS_HASH_PREF_KEY = "sideloadingSettingsPrefHash";
	
	public static  java.lang.String HYDRA_LISTSTATE_REPOSITORY_PREF_KEY = "HydraListStateRepositoryPrefV1";
	
	public static  java.lang.String KEEP_ORIGINAL_COPY_ON_DVR = "keepOriginalCopyOnDVR";
	
	public static  java.lang.String DVR_PRESENT_ON_ACCOUNT_PREF_KEY = "dvrPresentOnAccount";
	
	/**
	 * The body-id keys here are bare literals with nothing appended. Each one holds a single value
	 * for the whole app, not one per device.
	 */
	public static  java.lang.String LAST_CONFIGURED_DVR_BODYID_FOR_XCODER_SETUP = "lastConfiguredDVRBodyIDForXCoderSetup";
	
	public static  java.lang.String LAST_CONFIGURED_TRANSCODER_BODYID = "lastConfiguredTranscoder";
	
	public static  java.lang.String LAST_PAIRED_TRANSCODER_BODYID = "lastPairedTranscoder";
	
	public static  java.lang.String OOH_PROXY_SETUP_PREF_KEY = "oohProxySetup";
	
	/**
	 * SharedPreferenceUtils.getOohEnabledKey repeats this literal as a prefix and appends a body
	 * id. Changing it here does not change the per-device keys built there, so both must be edited
	 * together.
	 */
	public static  java.lang.String OOH_ENABLED_KEY = "oohStreamingEnabled";
	
	public static  java.lang.String GLIDE_STATUS_UPDATE_REQUIRE_PREF = "oohPrefsUpdateRequired";
	
	/**
	 * The four proxy address and port literals below are likewise repeated in
	 * SharedPreferenceUtils as per-device prefixes. Used bare, they address an entry that is
	 * separate from any per-device one.
	 */
	public static  java.lang.String OOH_PROXY_SECURE_ADDRESS_KEY = "oohProxySecureAddress";
	
	public static  java.lang.String OOH_PROXY_SECURE_PORT_KEY = "oohProxySecurePort";
	
	public static  java.lang.String OOH_PROXY_STREAMING_ADDRESS_KEY = "oohProxyStreamingAddress";
	
	public static  java.lang.String OOH_PROXY_STREAMING_PORT_KEY = "oohProxyStreamingPort";
	
	public static  java.lang.String UNIQUE_SHORT_DEVICE_ID = "uniqueShortDeviceId";
	
	public static  java.lang.String OOH_DEFAULT_PROXY_KEY = "oohDefaultProxyAddress";
	
	public static  java.lang.String OOH_DEFAULT_PROXY_SECURE_PORT_KEY = "oohDefaultProxySecurePort";
	
	public static  java.lang.String OOH_DEFAULT_PROXY_INSECURE_PORT_KEY = "oohDefaultProxyInsecurePort";
	
	public static  java.lang.String STREAMING_ALLOWED_ON_MOBILE_NETWORK_PRE_KEY = "streamingAllowedOnMobile";
	
	public static  java.lang.String TRANSCODER_SUPPORTS_HTTP_GET_LOGGING = "transcoderSupportsHttpGetLogging";
	
	/**
	 * Used as the prefix in SharedPreferenceUtils.getTranscoderCapabilityKey. The bare key and the
	 * per-device keys built from it are different entries.
	 */
	public static  java.lang.String TRANSCODER_CAPABILITY_KEY = "transcoderCapability";
	
	/**
	 * These two literals are what getStreamingQualityKey returns for inHome true and false. No
	 * body id is appended, so one pair of entries is shared across devices.
	 */
	public static  java.lang.String TRANSCODER_ABR_VIDEOMODE_IN_HOME_KEY = "transcoderAbrVideoModeInHome";
	
	public static  java.lang.String TRANSCODER_ABR_VIDEOMODE_OOH_KEY = "transcoderAbrVideoModeOutOfHome";
	
	public static  java.lang.String TRANSCODER_OPEN_SESSION_TSN_KEY = "transcoderOpenSessionTsn";
	
	public static  java.lang.String TRANSCODER_OPEN_SESSION_SESSION_ID_KEY = "transcoderOpenSessionSessionId";
	
	public static  java.lang.String TRANSCODER_OPEN_SESSION_IS_STREAMING_KEY = "transcoderOpenSessionIsStreaming";
	
	public static  java.lang.String PREFERENCE_TIME_OF_ABSOLUTE_FIRST_LAUNCH = "timeOfAbsoluteFirstLaunch";
	
	public static  java.lang.String PREFERENCE_TIME_OF_LAST_AUTHENTICATION = "timeOfLastAuthentication";
	
	public static  java.lang.String PREFERENCE_RATE_NEVER = "rateNever";
	
	public static  java.lang.String PREFERENCE_APP_NEEDS_REVIEW = "appNeedsReview";
	
	public static  java.lang.String PREFERENCE_APP_RUN_COUNT = "appRunCount";
	
	public static  java.lang.String PREFERENCE_RATED_APP_VERSION_CODE = "ratedAppVersionCode";
	
	public static  java.lang.String PREFERENCE_LAST_APP_VERSION_CODE = "lastAppVersionCode";
	
	public static  java.lang.String LAST_SELECTED_NAVIGATION_ITEM_PREF_KEY = "lastSelectedNavItem";
	
	public static  java.lang.String LAST_ACTIVITY_ACTIVE_TIME_PREF_KEY = "lastActivityActiveTime";
	
	public static  java.lang.String WHAT_TO_WATCH_FEED_SETTINGS_LIST_PREF_KEY = "wtwFeedSettingsList";
	
	public static  java.lang.String HYDRA_WTW_FEED_SETTINGS_LIST_PREF_KEY = "_hydraWTWFeedSettingsList";
	
	public static  java.lang.String PREFERENCE_LOGIN_NOT_FIRST_TIME = "LoginNotFirstTime";
	
	public static  java.lang.String FTUX_NOT_FIRST_TIME = "FTUXNotFirstTime";
	
	public static  java.lang.String QUICKSET_NOT_FIRST_TIME = "QuicksetNotFirstTime";
	
	public static  java.lang.String SECURE_TIME_FROM_SERVICE = "secureTimeFromService";
	
	/**
	 * The two literals begin "utcTime" and "elapsedTime" even though the field names differ. Only
	 * the literal decides which entry is used.
	 */
	public static  java.lang.String DEVICE_TIME_DURING_SECURE_TIME_SYNC = "utcTimeDuringSecureTimeSync";
	
	public static  java.lang.String ELAPSED_TIME_SINCE_REBOOT_DURING_SECURE_TIME_SYNC = "elapsedTimeDuringSecureTimeSync";
	
	public static  java.lang.String PREFERENCE_LAST_PARTNER_STARTUP_MSG = "lastPartnerMsg";
	
	public static  java.lang.String PREFERENCE_LAST_PARTNER_STARTUP_MSG_CHECK_TIME = "lastPartnerMsgCheckTime";
	
	public static  java.lang.String PREF_WTW_TAB = "prefWTWTab";
	
	public static  java.lang.String PREF_WTW_STRIP_MODIFIER = "prefWTWStripModifier";
	
	public static  java.lang.String PREF_VOD_STICKY_DATA = "prefVODStickyData";
	
	public static  java.lang.String PREF_CUBI_VOD_REGISTERED_DOMAINTOKEN = "cubiVodRegisteredDomainToken";
	
	public static  java.lang.String CLIENT_DEVICE_IP_ADDRESS_KEY = "ipAddress";
	
	public static  java.lang.String LAST_WATCHED_CHANNEL_PREF_KEY = "lastWatchedChannel";
	
	public static  java.lang.String TIVO_STREAM_CLIENT_CONFIG_KEY = "tivoStreamClientConfigKey";
	
	public static  java.lang.String TIVO_SOCIAL_MEDIA_CONSUME_URI = "tivoSocialMediaConsumeUri";
	
	public static  java.lang.String SAMLTOKEN = "samlToken";
	
	public static  java.lang.String USER_NAME = "userName";
	
	public static  java.lang.String USER_FRIENDLY_NAME = "userFriendlyName";
	
	public static  java.lang.String PASSWORD = "password";
	
	public static  java.lang.String USER_AGREEMENT = "userAgreement";
	
	public static  java.lang.String DOMAINTOKEN = "domainToken";
	
	public static  java.lang.String DEVICE_BODYID = "deviceBodyId";
	
	public static  java.lang.String FALLBACK_BODY_ID = "fallbackBodyId";
	
	public static  java.lang.String SIGNED_IN_SERVER = "signedInServer";
	
	public static  java.lang.String SIGNED_IN_PORT = "signedInPort";
	
	public static  java.lang.String PREFERENCE_APP_FIRST_TIME_LAUNCH = "applicationFirstTimeLaunch";
	
	public static  java.lang.String DEVICE_MANAGEMENT_URL = "deviceManagementUrl";
	
	public static  java.lang.String PRIMARY_DRM_CLIENT = "primaryDrmClient";
	
	public static  java.lang.String SAML_SIGN_IN_ENABLE_DEBUG_PREF_KEY = "samlSignInEnableDebugPrefKey";
	
	public static  java.lang.String PROVISIONING_DATA_SNAPSHOT_KEY = "provisioningDataSnapshot";
	
	public static  java.lang.String DBS_DEVICE_STATUS = "DeviceBindingServiceDeviceStatus";
	
	/**
	 * SharedPreferenceUtils.getActivatedSoftTsnKey repeats this literal and appends a body id.
	 * Used bare, this key addresses a different entry from any per-device one.
	 */
	public static  java.lang.String ACTIVATED_SOFT_TSN_KEY = "ActivatedSoftTsn";
	
	/**
	 * Distinct from the literal "closedCaption" in PREFERENCE_VIDEO_PLAYER_CLOSED_CAPTION, so
	 * these two fields store separate values despite their similar names.
	 */
	public static  java.lang.String USER_PREF_CLOSED_CAPTIONS_KEY = "userPreferenceClosedCaptions";
	
	public static  java.lang.String USER_PREF_STREAMING_QUALITY_KEY = "userPreferenceStreamingQuality";
	
	public static  java.lang.String MY_SHOWS_SORT_ORDER_KEY = "MyShowsSort";
	
	/**
	 * These two, like the MY_SHOWS_SERIES_TILE_*_VALUE pair below, are plain strings rather than
	 * key names. They sit next to the key they are grouped with.
	 */
	public static  java.lang.String MY_SHOWS_SORT_BY_TITLE_VALUE = "title";
	
	public static  java.lang.String MY_SHOWS_SORT_BY_DATE_VALUE = "startTime";
	
	public static  java.lang.String MY_SHOWS_OPEN_STRIPS_IN_LIST_KEY = "MyShowsOpenStripsInList";
	
	/**
	 * A boolean constant rather than a key. Because it is non-final, reassigning it changes the
	 * value every later reader sees.
	 */
	public static  boolean MY_SHOWS_OPEN_STRIPS_IN_LIST_VALUE = false;
	
	public static  java.lang.String MY_SHOWS_SERIES_TILE_KEY = "MyShowsSeriesTileNav";
	
	public static  java.lang.String MY_SHOWS_SERIES_TILE_TO_SCREEN_VALUE = "screen";
	
	public static  java.lang.String MY_SHOWS_SERIES_TILE_TO_LIST_VALUE = "list";
	
	public static  java.lang.String MY_SHOWS_BACKGROUND_IMAGE_KEY = "MyShowsBackgroundImage";
	
	/**
	 * Also a non-final boolean, set to true here, unlike the false values elsewhere in this class.
	 */
	public static  boolean MY_SHOWS_BACKGROUND_IMAGE_VALUE = true;
	
	public static  java.lang.String MY_WISHLISTS_STICKY_PREF_KEY = "MyWishlistsStickyPrefKeyV1";
	
	public static  java.lang.String TEST_CA_DEVICE_ID_DEBUG_PREF_KEY = "testCADeviceIdDebugPrefKey";
	
	public static  java.lang.String TEST_STREAMING_DEVICE_TYPE_RESTRICTION = "testStreamingDeviceTypeRestrictionPrefKey";
	
	public static  java.lang.String TEST_STREAMING_OOH_RESTRICTION = "testStreamingOOHRestrictionPrefKey";
	
	public static  java.lang.String TEST_STREAMING_IS_OOH_MODE = "testStreamingIsOohModePrefKey";
	
	public static  java.lang.String TEST_STREAMING_IS_PARENTAL_CONTROL_RESTRICTED = "testStreamingParentalControlPrefKey";
	
	public static  java.lang.String ENABLE_TEST_STREAMING_RESTRICTION_MODE = "StreamingRestrictionsTestModePrefKey";
	
	public static  java.lang.String TEST_STREAMING_FORCE_IN_BLACKLIST = "testStreamingForceInBlacklist";
	
	public static  java.lang.String TEST_STREAMING_FORCE_OUT_OF_REGION = "testStreamingForceOutOfRegion";
	
	public static  java.lang.String TEST_IPLINEAR_MISSING_PARTNER_STATION_ID = "testIPLinearMissingPartnerStationId";
	
	public static  java.lang.String EAS_MESSAGE_UNREAD = "easMessageUnread";
	
	public static  java.lang.String ENABLE_SOCU_TEST_MODE = "enableSocuTestModeKey";
	
	public static  java.lang.String ALLOW_OTHER_SOURCES_WITH_SOCU = "allowOtherSourcesWithSocuKey";
	
	public static  java.lang.String SOCU_SESSION_CREATE_DEBUGGING_PREF_KEY = "socuSessionCreateDebuggingPrefKey";
	
	public static  java.lang.String PREFERENCE_SELECTED_SOCU_TESTING_SESSION_CREATE_ERROR = "selectedSocuTestingSessionCreateErrorKey";
	
	public static  java.lang.String ENABLE_THUUZ_RATING = "enableThuuzRating";
	
	public static  java.lang.String ENABLE_AUTO_PLAY_NEXT = "enableAutoPlayNext";
	
	public static  java.lang.String PLAY_NEXT_END_OFFSET = "playNextWhisperEndOffset";
	
	public static  java.lang.String ENABLE_AUTO_SKIP_MODE = "enableAutoSkipMode";
	
	public static  java.lang.String AUTO_AD_SKIP_DISPLAY_COUNT = "autoAdSkipDisplayCount";
	
	public static  java.lang.String SERVICE_CONFIGURED_PC_SETTINGS_RECEIVED_KEY = "ServiceConfiguredPcSettingsReceived";
	
	/**
	 * Another non-final boolean constant placed beside its key. It holds a value and is not itself
	 * a key.
	 */
	public static  boolean SERVICE_CONFIGURED_PC_SETTINGS_RECEIVED_VALUE = false;
	
	public static  java.lang.String ACCOUNT_PARENTAL_SETTINGS_BLOCK_UNRATED_MOVIES_KEY = "blockUnratedMoviesKey";
	
	public static  java.lang.String ACCOUNT_PARENTAL_SETTINGS_BLOCK_UNRATED_TV_SHOWS_KEY = "blockUnratedTvShowsKey";
	
	public static  java.lang.String IP_LINEAR_SESSION_CREATE_DEBUGGING_PREF_KEY = "ipLinearSessionCreateDebuggingPrefKey";
	
	public static  java.lang.String PREFERENCE_SELECTED_IP_LINEAR_TESTING_SESSION_CREATE_ERROR = "selectedIpLinearTestingSessionCreateErrorKey";
	
	public static  java.lang.String PREFERENCE_VIDEO_PLAYER_CLOSED_CAPTION = "closedCaption";
	
	public static  java.lang.String PREFERENCE_VIDEO_PLAYER_AUDIO_DESCRIPTION = "audioDescription";
	
	/**
	 * Same literal as OOH_ENABLED_KEY, so both fields address one entry. getOohEnabledKey appends
	 * a body id to this string, so its per-device keys never collide with this bare one.
	 */
	public static  java.lang.String OOH_STREAMING_ENABLED_KEY = "oohStreamingEnabled";
	
	/**
	 * Duplicates the channel-filter literal of CHANNEL_FILTER_STCIKY_DATA_PREF_KEY. Both fields
	 * read and write the same entry.
	 */
	public static  java.lang.String CHANNEL_FILTER_STICKY_DATA_PREF_KEY = "ChannelFilterStickyDataV1";
	
	/**
	 * Different from the channel-filter key only by its leading word, so it is a separate entry.
	 */
	public static  java.lang.String CATEGORY_FILTER_STICKY_DATA_PREF_KEY = "CategoryFilterStickyDataV1";
	
	public static  java.lang.String SHOW_CHANNEL_LOGOS = "ShowChannelLogos";
	
	public static  java.lang.String WATCH_CONTENT_TRANSACTION_KEY = "WatchContentTransactionKey";
	
	public static  java.lang.String STREAMING_SESSION_TRANSACTION_KEY = "StreamingSessionTransactionKey";
	
}
