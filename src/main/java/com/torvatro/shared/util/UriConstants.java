/*
 * Holds the string and integer constants used to build and read URIs: scheme prefixes, destination
 * URIs made from one prefix, bare key names, reason and showcase codes, image-name separators and
 * service type names. The derived destinations are joined once, during class initialization, from
 * prefix fields declared above them. Every field is public, static and not final, so any code can
 * reassign one. A derived string keeps the prefix value it saw at initialization. The class has no
 * instance state, and its constructors and factories build empty instances.
 */
package com.torvatro.shared.util;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public  class UriConstants extends HxObject
{
		/**
		 * Runs the shared constructor helper, whose body is empty, so construction sets nothing.
		 */
		public    UriConstants()
		{
			UriConstants.__hx_ctor_com_torvatro_shared_util_UriConstants(this);
		}

		
		/**
		 * Takes the EmptyObject marker and skips the helper; with no instance fields the result
		 * matches the no-argument form.
		 */
		public    UriConstants( EmptyObject empty )
		{
		}

		
		public  static   Object  __hx_createEmpty( )
		{
			return new UriConstants(EmptyObject.EMPTY);
		}

		
		/**
		 * Ignores arr entirely and uses the no-argument constructor, so any array, even null,
		 * gives the same result.
		 */
		public  static   Object  __hx_create( Array arr )
		{
			return new UriConstants();
		}

		/**
		 * Base for every classicui destination below. Static initializers run in textual order, so
		 * this field must stay declared before the fields that read it. Otherwise they would read
		 * null and begin with the text "null".
		 */
		public static  String CLASSIC_UI_PREFIX = "x-tivo:classicui:";
		/**
		 * Begins with HME_URL_PREFIX, so a startsWith test against HME_URL_PREFIX also matches
		 * UUID-style URIs; test the longer prefix first when telling them apart.
		 */
		public static  String HME_UUID_PREFIX = "x-tivo:hme:uuid:";
		public static  String HME_URL_PREFIX = "x-tivo:hme:";
		/**
		 * Begins with FLASH_PREFIX, as does FLASH_UUID_PREFIX, so a FLASH_PREFIX startsWith test
		 * matches all three; BREAKAWAY_VOD is built on this value.
		 */
		public static  String HDUI_PREFIX = "x-tivo:flash:tivo_hdui";
		public static  String FLASH_PREFIX = "x-tivo:flash:";
		public static  String FLASH_UUID_PREFIX = "x-tivo:flash:uuid:";
		public static  String NETFLIX_PREFIX = "x-tivo:netflix:";
		public static  String WEB_PREFIX = "x-tivo:web:";
		public static  String VUDU_PREFIX = "x-tivo:vudu:";
	
		/**
		 * A whole URI rather than a prefix; unlike most prefixes above it has no trailing colon.
		 */
		public static  String RETURN = "x-tivo:return";
		
		/**
		 * Each destination here is CLASSIC_UI_PREFIX followed by a fixed suffix, so this one is
		 * the prefix plus "alternateAudio". The leading empty string only forces string
		 * concatenation and adds no text. Suffix case varies between fields ("livetv", "TvGuide",
		 * "networkDiagnostics"), so compare these URIs exactly as written.
		 */
		public static  String ALTERNATE_AUDIO = ("" + (UriConstants.CLASSIC_UI_PREFIX) + "alternateAudio");
		public static  String ASPECT_CORRECTION_MODE = ("" + (UriConstants.CLASSIC_UI_PREFIX) + "aspectCorrectionMode");
		public static  String ASPECT_RATIO = ("" + (UriConstants.CLASSIC_UI_PREFIX) + "aspectRatio");
		public static  String BACKDOOR_INFORMATION = ("" + (UriConstants.CLASSIC_UI_PREFIX) + "backdoorInformation");
		public static  String CABLE_CARD_DECODER = ("" + (UriConstants.CLASSIC_UI_PREFIX) + "cableCardDecoder");
		public static  String CABLE_CARD_MMI_SCREEN = ("" + (UriConstants.CLASSIC_UI_PREFIX) + "cableCardMmiScreen");
		/**
		 * Several suffixes differ from their field names, as here and for IMPROVE_SUGGESTION and
		 * RECORDING_HISTORY, so take a destination's text from its initializer, not from its name.
		 */
		public static  String CABLE_CARD_TEST_CHANNELS = ("" + (UriConstants.CLASSIC_UI_PREFIX) + "caTestChannels");
		public static  String CALLER_ID = ("" + (UriConstants.CLASSIC_UI_PREFIX) + "callerId");
		public static  String CHANNEL_LIST = ("" + (UriConstants.CLASSIC_UI_PREFIX) + "channelList");
		
		public static  String CHANNEL_SCAN = ("" + (UriConstants.CLASSIC_UI_PREFIX) + "channelScan");
		public static  String CHOOSE_TIVO_MENU = ("" + (UriConstants.CLASSIC_UI_PREFIX) + "chooseTivoMenu");
		public static  String CLOSED_CAPTIONING = ("" + (UriConstants.CLASSIC_UI_PREFIX) + "closedCaptioning");
		public static  String CONNECT_SERVICE = ("" + (UriConstants.CLASSIC_UI_PREFIX) + "connectToService");
		public static  String CREDITS = ("" + (UriConstants.CLASSIC_UI_PREFIX) + "credits");
		public static  String DEMO_MODE = ("" + (UriConstants.CLASSIC_UI_PREFIX) + "demoMode");
		
		public static  String DIAL_IN_NUMBER = ("" + (UriConstants.CLASSIC_UI_PREFIX) + "setupDialInNumber");
		
		/**
		 * DISABLE_HME and ENABLE_HME use all-lowercase suffixes, unlike neighbours such as
		 * dolbyDigital, and the derived strings are case-sensitive.
		 */
		public static  String DISABLE_HME = ("" + (UriConstants.CLASSIC_UI_PREFIX) + "disablehme");
		public static  String DOLBY_DIGITAL = ("" + (UriConstants.CLASSIC_UI_PREFIX) + "dolbyDigital");
		public static  String ENABLE_HME = ("" + (UriConstants.CLASSIC_UI_PREFIX) + "enablehme");
		public static  String EXTERNAL_DRIVE = ("" + (UriConstants.CLASSIC_UI_PREFIX) + "externalDrive");
		/**
		 * Not built on any prefix. Its query holds four %NAME% tokens (URL, duration, seek mode,
		 * bit rate) that must be replaced before the string is a usable URI.
		 */
		public static  String FFMEPG_PLUGIN_URI = "ipasset:///ffmpeg?url=%HTTP_URL%&duration=%DURATION%&seekmode=%SEEK_MODE%&bitrate=%BITRATE%";
		
		public static  String FIND_BY_CHANNEL = ("" + (UriConstants.CLASSIC_UI_PREFIX) + "findbychannel");
		public static  String FIND_BY_TIME = ("" + (UriConstants.CLASSIC_UI_PREFIX) + "findbytime");
		public static  String FRONT_PANEL_LIGHTS = ("" + (UriConstants.CLASSIC_UI_PREFIX) + "frontPanelLights");
		public static  String GUIDED_SETUP = ("" + (UriConstants.CLASSIC_UI_PREFIX) + "guidedSetup");
		
		public static  String GUIDED_SETUP_CABLECARD_SUPPORTED = ("" + (UriConstants.CLASSIC_UI_PREFIX) + "guidedSetupCablecardSupported");
		
		public static  String IMPROVE_SUGGESTION = ("" + (UriConstants.CLASSIC_UI_PREFIX) + "thumbs");
		public static  String LIVE_TV = ("" + (UriConstants.CLASSIC_UI_PREFIX) + "livetv");
		
		public static  String MENU_LANGUAGE = ("" + (UriConstants.CLASSIC_UI_PREFIX) + "menuLanguage");
		
		public static  String MESSAGES = ("" + (UriConstants.CLASSIC_UI_PREFIX) + "messages");
		public static  String MRV = ("" + (UriConstants.CLASSIC_UI_PREFIX) + "mrv");
		public static  String MUSIC = ("" + (UriConstants.CLASSIC_UI_PREFIX) + "music");
		public static  String MY_SHOWS = ("" + (UriConstants.CLASSIC_UI_PREFIX) + "myshows");
		public static  String NETWORK_DIAGNOSTICS = ("" + (UriConstants.CLASSIC_UI_PREFIX) + "networkDiagnostics");
		public static  String NETWORK_HELP = ("" + (UriConstants.CLASSIC_UI_PREFIX) + "networkhelp");
		public static  String NETWORK_SETTINGS = ("" + (UriConstants.CLASSIC_UI_PREFIX) + "networkSettings");
		public static  String NETWORK_SETUP = ("" + (UriConstants.CLASSIC_UI_PREFIX) + "networkSetup");
		public static  String NETWORK_STATUS = ("" + (UriConstants.CLASSIC_UI_PREFIX) + "networkStatus");
		public static  String PARENTAL_CONTROLS = ("" + (UriConstants.CLASSIC_UI_PREFIX) + "parentalControls");
		public static  String PAY_PER_VIEW_SDUI = ("" + (UriConstants.CLASSIC_UI_PREFIX) + "payperview");
		public static  String PHONE_NETWORK_SETTINGS = ("" + (UriConstants.CLASSIC_UI_PREFIX) + "phoneNetworkSettings");
		public static  String PHOTOS = ("" + (UriConstants.CLASSIC_UI_PREFIX) + "photo");
		public static  String PLAYBACK = ("" + (UriConstants.CLASSIC_UI_PREFIX) + "playback");
		
		public static  String PURCHASE_CONTROLS = ("" + (UriConstants.CLASSIC_UI_PREFIX) + "purchaseControls");
		public static  String QA_IDENTIFIER = ("" + (UriConstants.CLASSIC_UI_PREFIX) + "qaIdentifier");
		public static  String RECORD_TIVO_SUGGESTIONS = ("" + (UriConstants.CLASSIC_UI_PREFIX) + "recordTivoSuggestions");
		public static  String RECORDING_HISTORY = ("" + (UriConstants.CLASSIC_UI_PREFIX) + "history");
		public static  String RECORDING_TIME_CHANNEL = ("" + (UriConstants.CLASSIC_UI_PREFIX) + "timechannel");
		
		public static  String REMOTE_CONTROL_SETUP = ("" + (UriConstants.CLASSIC_UI_PREFIX) + "remoteControlSetup");
		public static  String REPEAT_GUIDED_SETUP = ("" + (UriConstants.CLASSIC_UI_PREFIX) + "repeatGuidedSetup");
		public static  String RESTART_DVR = ("" + (UriConstants.CLASSIC_UI_PREFIX) + "restartDvr");
		public static  String RESTART_MENU = ("" + (UriConstants.CLASSIC_UI_PREFIX) + "restartmenu");
		
		public static  String SEASON_PASS_MANAGER = ("" + (UriConstants.CLASSIC_UI_PREFIX) + "seasonpass");
		public static  String SETTINGS = ("" + (UriConstants.CLASSIC_UI_PREFIX) + "settings");
		public static  String SETTINGS_COPYRIGHT_TRADEMARKS = ("" + (UriConstants.CLASSIC_UI_PREFIX) + "settingsCopyrightTrademarks");
		public static  String SETTINGS_DVR_DIAG = ("" + (UriConstants.CLASSIC_UI_PREFIX) + "settingsDvrDiag");
		public static  String SETTINGS_SYS_INFO = ("" + (UriConstants.CLASSIC_UI_PREFIX) + "settingsSysInfo");
		public static  String SHOWCASES = ("" + (UriConstants.CLASSIC_UI_PREFIX) + "showcase");
		public static  String SHOWCASES_GRID = ("" + (UriConstants.CLASSIC_UI_PREFIX) + "showcasegrid");
		
		public static  String SIGNAL_STRENGTH = ("" + (UriConstants.CLASSIC_UI_PREFIX) + "signalStrength");
		public static  String SOUND_EFFECTS_VOLUME = ("" + (UriConstants.CLASSIC_UI_PREFIX) + "soundEffectsVolume");
		
		public static  String SPIGOT_INFORMATION = ("" + (UriConstants.CLASSIC_UI_PREFIX) + "spigotInformation");
		public static  String STANDBY = ("" + (UriConstants.CLASSIC_UI_PREFIX) + "standby");
		
		public static  String SYSTEM_INFO = ("" + (UriConstants.CLASSIC_UI_PREFIX) + "systeminfo");
		public static  String TEST_INTERNET_CONNECTION = ("" + (UriConstants.CLASSIC_UI_PREFIX) + "testconnection");
		public static  String TEST_SIGNAL_STRENGTH_ANTENNA = ("" + (UriConstants.CLASSIC_UI_PREFIX) + "testSignalStrengthAntenna");
		public static  String TEST_SIGNAL_STRENGTH_CABLE = ("" + (UriConstants.CLASSIC_UI_PREFIX) + "testSignalStrengthCable");
		
		public static  String TO_DO_LIST = ("" + (UriConstants.CLASSIC_UI_PREFIX) + "todolist");
		public static  String TROUBLESHOOTING = ("" + (UriConstants.CLASSIC_UI_PREFIX) + "troubleshooting");
		public static  String TUNING_ADAPTER_DIAGNOSTICS = ("" + (UriConstants.CLASSIC_UI_PREFIX) + "trDiagnostics");
		public static  String TUNING_ADAPTER_TEST_CHANNELS = ("" + (UriConstants.CLASSIC_UI_PREFIX) + "trTestChannels");
		public static  String TUNER_ADAPTER = ("" + (UriConstants.CLASSIC_UI_PREFIX) + "tunerAdapter");
		public static  String TV_GUIDE = ("" + (UriConstants.CLASSIC_UI_PREFIX) + "TvGuide");
		
		public static  String USE_PHONE_NETWORK_INSTEAD = ("" + (UriConstants.CLASSIC_UI_PREFIX) + "usePhoneNetworkInstead");
		public static  String VIDEO_OUTPUT_FORMAT = ("" + (UriConstants.CLASSIC_UI_PREFIX) + "videoOutputFormat");
		
		public static  String WATCH_CLIP = ("" + (UriConstants.CLASSIC_UI_PREFIX) + "watchclip");
		
		public static  String WATCHVOD = ("" + (UriConstants.CLASSIC_UI_PREFIX) + "watchvod");
		
	
		public static  String WISHLIST = ("" + (UriConstants.CLASSIC_UI_PREFIX) + "wishlist");
		/**
		 * Another absolute URI that uses no prefix field; it shares the ipasset scheme with
		 * FFMEPG_PLUGIN_URI but has no query.
		 */
		public static  String IPASSET_HLS_URI = "ipasset:///hls";
		/**
		 * Built on HDUI_PREFIX and already carries a query. UriUtil.addParameter therefore adds
		 * further pairs with '&'. UriUtil.parse returns HDUI_PREFIX and puts screenName -> vod
		 * into its map.
		 */
		public static  String BREAKAWAY_VOD = ("" + (UriConstants.HDUI_PREFIX) + "?screenName=vod");
		
		/**
		 * Bare key names with no scheme or separator, suited to the name arguments of
		 * UriUtil.addParameter or the map keys UriUtil.parse fills; they are case-sensitive.
		 */
		public static  String CAUSE_DATA = "causeData";
		public static  String HME_APP_REASON = "hmeAppReason";
		public static  String HME_APP_REASON_DATA = "hmeAppReasonData";
		
		
		
		/**
		 * Reason codes 1 to 6, each distinct within this group. The numbers overlap the SHOWCASE_
		 * codes below with other meanings: 1 is MUSICPHOTO here but PROMOTION there. Keep the two
		 * sets apart.
		 */
		public static  int HME_APP_REASON_MUSICPHOTO = 1;
		public static  int HME_APP_REASON_PROMOTION = 2;
		public static  int HME_APP_REASON_SHOWCASE = 3;
		public static  int HME_APP_REASON_UNKNOWN = 4;
		public static  int HME_APP_REASON_CANDY = 5;
		public static  int HME_APP_REASON_FINDTVMOVIES = 6;
		
	
		/**
		 * More bare key names, distinct from each other and from the keys above.
		 */
		public static  String SHOWCASE_ID = "showcaseId";
		public static  String SHOWCASE_AREA = "showcaseArea";
		public static  String SHOWCASE_CAUSE = "showcaseCause";
		public static  String SHOWCASE_CAUSE_DATA = "showcaseCauseData";
		
	
		/**
		 * Showcase codes start at 0 for UNKNOWN, whereas HME_APP_REASON_UNKNOWN is 4, so "unknown"
		 * is a different number in the two groups.
		 */
		public static  int SHOWCASE_UNKNOWN = 0;
		public static  int SHOWCASE_PROMOTION = 1;
		public static  int SHOWCASE_TIVOLUTION = 2;
		public static  int SHOWCASE_IPREVIEW = 3;
		public static  int SHOWCASE_CANDY = 4;
		
		
		
		/**
		 * Both image extensions already include their leading dot, so one can follow a base name
		 * directly with no extra separator.
		 */
		public static  String CLIP_ID = "clipId";
		public static  String FILE_PREFIX_SIZE_DELIMITER = "_";
		public static  String IMAGE_URL_BUILDER_EXTENSION_JPEG = ".jpg";
		public static  String IMAGE_URL_BUILDER_EXTENSION_PNG = ".png";
		public static  String URL_DELIMITER = "/";
		public static  String WIDTH_HEIGHT_DELIMITER = "x";
	
	
		/**
		 * Service types written in the DNS-SD form _name._tcp, with a leading underscore on both
		 * labels.
		 */
		public static  String FLASH_SERVICE_NAME = "_tivo-flash._tcp";
		public static  String HME_SERVICE_NAME = "_tivo-hme._tcp";
		public static  String MUSIC_SERVICE_NAME = "_tivo-music._tcp";
		public static  String PHOTOS_SERVICE_NAME = "_tivo-photos._tcp";
	
		/**
		 * Launch-related key names made only of letters, so URL-encoding in UriUtil.addParameter
		 * leaves them unchanged.
		 */
		public static  String UI_LAUNCH_POINT = "launchPoint";
		public static  String UI_LAUNCH_TYPE = "launchType";
		public static  String UI_DEVICE_TYPE = "deviceType";
	
		public static  String LAUNCH_CHANNEL = "launchChannel";
	
		public static  String PARTNER_OFFER_ID = "partnerOfferId";
		/**
		 * UriUtil.addSpecificParameterFromDict switches to the '/#' layout of addFlingoParameter
		 * only when the chosen key equals this name.
		 */
		public static  String LAUNCH_BY_UUID = "launchByUUID";
		public static  String KEY_ENTRY_POINT = "entryPoint";
		/**
		 * Starts with '?', so it can only open a query. Appended to a URI that already has one, it
		 * would add a second '?', which UriUtil.parse keeps inside the first query's text.
		 */
		public static  String JUMP_CATEGORY = "?category=";
	
		public static  String CHILD_PARTNER_ID = "childMixPartnerId";
		public static  String PARTNER_ID = "partnerId";
		public static  String VOD_BUTTON_UI_DESTINATION_NAME = "msoVodApp";
		
		/**
		 * Constructor helper called by the no-argument constructor; empty, since there are no
		 * instance fields to set.
		 */
		public static   void __hx_ctor_com_torvatro_shared_util_UriConstants( UriConstants instance )
		{
		}

	 

}
