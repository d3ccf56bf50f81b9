/*
 * Answers which enum type a numbered field holds, using two lookup tables built once when the
 * class loads, and hands out empty vectors for multi-valued fields. The static block splits two
 * packed strings into gEnumByNumber, keyed by field number, and gEnumByTypeAndNumber, keyed by
 * "struct;number". getEnumName tries the per-struct table first and falls back to the number
 * table. In this class the maps are filled only in the static block, and Java finishes that block
 * before any static method here can run, so every lookup sees the full tables.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * Schema facts that Field needs while it reads a descriptor: the enum type behind an enum field
 * (whose *Utils class converts it to and from its wire name), and a fresh empty vector for a
 * multi-valued field.
 */
public class TrioMdoHelpers extends HxObject
{
	/**
	 * Skips the setup helper. That helper is empty, so both constructors give the same object, and
	 * neither touches the static tables.
	 */
	public TrioMdoHelpers(EmptyObject empty)
	{
	}
	
	
	public TrioMdoHelpers()
	{
		com.torvatro.core.trio.TrioMdoHelpers.__hx_ctor_com_torvatro_core_trio_TrioMdoHelpers(this);
	}
	
	
	/**
	 * Empty because all state here is static; an instance holds nothing.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_TrioMdoHelpers(com.torvatro.core.trio.TrioMdoHelpers __hx_this)
	{
	}
	
	
	/**
	 * Enum type of each enum field number, "number;EnumName" pairs. A field number names the same
	 * enum in every struct except where gEnumByTypeAndNumber lists the struct.
	 */
	public static IntMap<java.lang.String> gEnumByNumber;
	
	/**
	 * Enum type of an enum field whose number means another enum in this struct, keyed by
	 * "structType;number".
	 */
	public static StringMap<java.lang.String> gEnumByTypeAndNumber;
	
	
	/**
	 * Returns the simple name of the enum behind field number in the struct named type, or null
	 * when the field is not an enum field.
	 */
	public static java.lang.String getEnumName(java.lang.String type, int number)
	{
		// The key has to be built the same way the static block builds it: struct name, ";", then
		// the number in plain decimal. For example, getEnumName("typedMpaaRating", 34) forms
		// "typedMpaaRating;34" and finds MpaaRating.
		java.lang.String name = com.torvatro.core.trio.TrioMdoHelpers.gEnumByTypeAndNumber.get(type + ";" + number);
		// A per-struct entry wins over the number table. Struct "bodyConfig" with number 26 yields
		// BodyState, while "recording" with 26 has no entry of its own and falls through to
		// RecordingBodyState.
		if (( name != null ))
		{
			return name;
		}
		
		// Reached only when the struct has no override for this number. A number found in neither
		// table, such as 2, gives null, the same answer as for a field that is not an enum.
		return com.torvatro.core.trio.TrioMdoHelpers.gEnumByNumber.get(number);
	}
	
	
	/**
	 * A new, empty vector for field number of the struct named type. Vectors hold their elements
	 * as objects whatever the field's category, so one kind of array serves every field.
	 */
	public static Array createEmptyArray(java.lang.String type, int number)
	{
		// type and number play no part in the result, so every field gets the same kind of array.
		// A new array is built on each call, so two fields never share one vector, and filling one
		// cannot change another.
		return new Array<java.lang.Object>(new java.lang.Object[]{});
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.TrioMdoHelpers(EmptyObject.EMPTY);
	}
	
	
	public static java.lang.Object __hx_create(Array arr)
	{
		return new com.torvatro.core.trio.TrioMdoHelpers();
	}
	
	
	/**
	 * Runs once, when the class is initialized and before getEnumName or createEmptyArray can be
	 * entered. The maps are created before the loops below fill them.
	 */
	static
	{
		com.torvatro.core.trio.TrioMdoHelpers.gEnumByNumber = new IntMap<java.lang.String>();
		com.torvatro.core.trio.TrioMdoHelpers.gEnumByTypeAndNumber = new StringMap<java.lang.String>();
		// Tokens are separated by single spaces, and each token is "number;EnumName". An enum name
		// must contain no space or semicolon, or its token would split apart. One enum may sit
		// under many numbers: TvRating appears under 155, 284, 573 and 2322.
		Array<java.lang.String> byNumber = haxe.lang.StringExt.split(""
				+ "1;AdLaunchSource 26;RecordingBodyState 34;RatingGroupType 45;DrmType 47;EncodingType 65;TransportEncodingType "
				+ "68;VideoQuality 69;VideoResolution 90;LiveTvMode 102;ParentalControlsState 112;EncodingType "
				+ "114;OfferTransportType 147;CancellationReason 151;ViewSource 155;TvRating 156;SettingGroup "
				+ "169;ChannelServiceTheme 170;ChannelServiceType 198;ChannelSourceType 202;LinearProviderType "
				+ "203;ChannelServiceTheme 204;StreamingConnectionType 205;StreamingDeviceType 206;StreamingCapability "
				+ "211;SubscriptionType 214;ChannelSourceType 221;AnalogCaptioning 222;CaptionColor 223;CaptionFont "
				+ "224;CaptionColor 225;CaptioningTextSize 226;DigitalCaptioning 231;CollectionType 232;DeletionReason "
				+ "253;EpisodeGuideType 257;InternalIdOrigin 269;SportEventType 275;StreamingDeviceType "
				+ "277;FallbackImageObjectType 283;MpaaRating 284;TvRating 290;TrioNamespace 301;StarRating 305;ColorType "
				+ "306;ContentType 310;InternalIdOrigin 314;MpaaRating 321;TvAdvisory 329;Role 346;Role 353;DlnaObjectClass "
				+ "360;CancellationSource 373;EpisodeGuideViewType 382;FeedDisplayType 388;FieldSetId 399;HlsStreamVariantsSet "
				+ "403;HlsSessionType 408;ImageType 414;StreamingDeviceType 421;LevelOfDetail 427;Language 459;MixGridItemType "
				+ "461;MindType 466;MindObjectType 468;MixType 476;RecordPolicy 480;MixScreenType 508;DvrHostService "
				+ "525;CurrencyType 527;DiskPartition 529;LinearEntitlementType 536;Live 547;MindClient 551;ScreenFormat "
				+ "559;OfferTransportType 562;MindClient 572;MpaaRating 573;TvRating 581;OptStatus 607;Sex 621;DeletionPolicy "
				+ "623;RecordingMindState 627;RecordingQualityLevel 642;FolderType 651;LevelOfDetail 655;SchedulerRunType "
				+ "664;Format 671;SessionStatus 675;ShowIdentifierRankingType 681;KeepBehaviorType 688;ShowStatus "
				+ "692;FolderingRules 693;HdPreference 695;EndUserMessagePriority 696;RecordingQualityLevel 697;ShowStatus "
				+ "698;UiType 716;ThumbsType 722;TunerIdentifier 723;FeedItemActionType 724;ButtonType 727;UiDisplayArea "
				+ "731;UidScreenPosition 737;UnifiedItemType 738;UnifiedItemType 741;UnifiedItemType 750;VodFilterType "
				+ "751;PhoneHomeErrorCode 756;ThemeOp 757;ThemeOp 758;ThemeOp 759;ThemeOp 771;AnalogAudioProgramType "
				+ "775;FieldSetId 781;ApplicationActivationType 786;VideoResolutionMode 787;PrivacyPermissions "
				+ "790;AudioStreamFormat 792;AudioDrc 793;AudioEncodingType 794;Volume 798;StreamServiceMode "
				+ "800;AuthenticationType 811;EndUserMessageType 813;BarkerTuningMethod 823;CandyAmount 827;MultiRoomCapability "
				+ "828;BodyConditionalAccessSystemType 829;DeviceRemoteButtons 830;BodyFeature 831;MultiRoomCapability "
				+ "832;MultiRoomCapability 833;BodyHlsServingCapabilities 834;MultiRoomCapability 835;AudioOutputMode "
				+ "836;SupportedUiType 837;VideoOutput 838;WakeOnLanCapability 847;CancellationReason 855;CachePolicyType "
				+ "882;CdsRecordingPlayability 884;MatchedField 890;ChannelListType 893;Connector 895;ServiceTier "
				+ "896;ChannelErrorCode 909;ChannelScanType 918;CheckParentalControlsLockRequestType 939;ClearData "
				+ "947;ClipSegmentType 955;AnalogCaptionSource 956;CaptionColor 957;ClosedCaptionOpacity 958;CaptionColor "
				+ "959;ClosedCaptionOpacity 960;DigitalCaptionSource 961;CaptionFont 965;Language 966;Language 967;CaptionColor "
				+ "968;ClosedCaptionOpacity 969;CaptionTextSize 970;ClosedCaptionTextStyle 971;CdvrClosedCaptionTextStyle "
				+ "975;CloudRecordingOfferProperty 984;VideoQuality 985;VideoResolution 1007;StarRating 1016;CableCardStatus "
				+ "1017;CableCardType 1042;PlayedStatus 1065;DirectTuneLaunchType 1071;DisplayFormatMode 1072;DisplayFormat "
				+ "1075;UiLookStyle 1076;UiMode 1077;ComcastFrontPanelMode 1079;ScaledVideoType 1080;VideoBannerSize "
				+ "1082;DlnaSeekOperationType 1091;Cgms 1094;Macrovision 1098;PlaybackPolicy 1101;PlaybackPolicy "
				+ "1109;StreamingContentAvType 1113;EndUserMessageDestination 1136;KeyEvent "
				+ "1140;ExternalStorageDrivePartitionType 1143;FeatureName 1148;FeedContentType 1151;FeedItemDisplayReason "
				+ "1165;FeedContentType 1168;FieldCopyType 1182;FieldOwner 1188;Level 1192;FrontPanelIndicatorsState "
				+ "1201;CandyBarScreenName 1204;MediaCgmsValue 1212;HlsStreamEncryptionType 1234;ImageType 1235;ImageRuleType "
				+ "1236;MindObjectType 1237;PartnerType 1251;CallInstructionsRequestType 1258;DrmType "
				+ "1263;IpVodSessionManagerType 1266;VodBillingType 1269;StreamingDeviceType 1274;SessionAuthorizeAccessType "
				+ "1303;TrickplayMode 1323;SupportedUiType 1330;MediaTrickMode 1333;MediaComponentType 1344;ScanFormat "
				+ "1360;MediaSourceType 1362;MediaPlayerState 1363;MediaDataState 1368;MediaTaskType 1375;MediaTrickMode "
				+ "1377;MindAvailability 1383;MixApplication 1395;DlnaMixType 1402;MixAttribute 1412;MsoActivationType "
				+ "1415;ContractIssuer 1469;FeatureName 1470;InterfaceType 1495;NetworkConfig80211AuthenticationType "
				+ "1496;NetworkConfig80211EncryptionType 1498;NetworkConfig80211AuthenticationType "
				+ "1499;NetworkConfig80211EncryptionType 1502;NetworkConfig80211KeyType 1511;NetworkExtendedState "
				+ "1512;InterfaceState 1517;NetworkLinkState 1519;NetworkRoutability 1521;NetworkInterfaceEventType "
				+ "1554;NetworkPingTestResult 1558;NetworkRemoteType 1559;InterfaceType 1562;MindObjectType 1564;VodProvider "
				+ "1575;NpkOsdDismissType 1577;NpkOsdWindowType 1589;PartnerDeviceManagementSystemType 1594;CopyModelType "
				+ "1598;NpvrRecordingCapabilities 1601;AllAdvisories 1604;PackageType 1607;Entitlement 1609;Entitlement "
				+ "1613;PurchaseStatus 1621;StreamingConnectionType 1632;ApplicationExposureLevel 1642;Advisories "
				+ "1663;ApplicationRole 1665;ServiceState 1667;PartnerCallbackPolicyType 1683;StreamingDeviceType "
				+ "1684;DisplayFilter 1696;ProviderMetadataFieldType 1718;Role 1721;PgdApiCallStatus "
				+ "1728;CallInstructionsRequestType 1729;PhoneHomeRequestType 1735;PhoneHomeTaskPhase 1759;BillingIdentifierType "
				+ "1760;ProvisioningInfoType 1764;ProvisioningInfoType 1773;QuickMenuSlotType 1774;QuickMenuShortcutKey "
				+ "1778;QuickMenuShortcutKey 1801;RecordingOperation 1804;DownloadState 1807;RecordingEventFlag "
				+ "1810;RecordingEventFilter 1811;RecordingEventSearchType 1813;RecordingBodyState 1815;RecordingFilterType "
				+ "1825;SubscriptionType 1826;RecordingBodyState 1832;ConsumptionSource 1833;CostFilter 1834;DeletionPolicy "
				+ "1836;HdPreference 1838;OnePassStartFrom 1839;ShowStatus 1861;RegionRatingUserSettingState "
				+ "1863;RegionRatingTablesExist 1872;RemoteControlFwUpgradeStatus 1878;RfPairingStatus 1879;RemoteControlType "
				+ "1882;RemotePairingStatus 1883;RemoteControlCategory 1884;DayOfWeek 1897;DeviceStatus 1899;ScreenDestination "
				+ "1902;MindObjectType 1905;MindObjectType 1913;ConsumptionSource 1914;CostFilter 1918;ServiceCallStatus "
				+ "1921;ServiceLocationType 1925;MindAvailability 1931;SessionErrorCode 1950;ParentalControlsVersion "
				+ "1957;ShowIdentifierCollapseType 1978;SpigotMapType 2018;CopyProtectionPermission 2033;StreamingCapability "
				+ "2034;StreamingRestrictionType 2035;SupportedDeviceType 2036;SideLoadingCapability "
				+ "2037;TrickplayRestrictionType 2067;DatabaseName 2068;DatabaseName 2074;SyncResetState 2075;DatabaseName "
				+ "2076;SystemBackdoor 2079;DemoModeType 2086;DisplayFormat 2090;CableCardStatus 2091;CableCardType "
				+ "2101;DiskSpaceTimeQuality 2105;HdcpVersion 2106;HdmiStatus 2117;ChannelSourceType 2121;DiskSpaceTimeQuality "
				+ "2131;Connector 2140;ChannelSourceType 2168;DayOfWeek 2169;DayOfWeek 2170;DayOfWeek 2227;TimeChannelSortOrder "
				+ "2235;TransferType 2237;TrickplayMode 2239;SeekType 2247;ConflictResolutionAction 2251;TunerTaskType "
				+ "2255;ConflictResolutionAction 2257;ConflictResolutionAction 2261;TunerLockReason 2271;ModulationMode "
				+ "2274;TuningResolutionResult 2277;TuningResolverState 2278;TuningResolverType 2281;TuningResolverMessageType "
				+ "2282;TuningServiceStatusEventType 2283;UiAppliedExclusionSource 2286;UpdateMessageType 2290;UiDestinationType "
				+ "2306;UiLaunchPoint 2307;UiLaunchType 2313;UidBgFontColor 2318;FeedContentFilter 2322;TvRating "
				+ "2328;AspectCorrection 2329;AspectRatio 2330;LetterBoxColor 2331;VideoOutputFormat 2334;VideoProviderType "
				+ "2343;KeyCode 2349;DisplayFlag 2356;VodType 2358;VoiceControlFeatureType 2369;PlaybackType", " ");
		for (int i = 0; i < byNumber.length; i++)
		{
			// A token such as "34;RatingGroupType" splits into the number text "34" and the name
			// "RatingGroupType".
			Array<java.lang.String> pair = haxe.lang.StringExt.split(byNumber.__get(i), ";");
			// The number text is parsed into the int key, and the name is stored unchanged. If a
			// number were listed twice, the later pair would replace the earlier one, because set
			// overwrites.
			com.torvatro.core.trio.TrioMdoHelpers.gEnumByNumber.set(haxe.lang.Runtime.toInt(haxe.root.Std.parseInt(pair.__get(0))), pair.__get(1));
		}
		
		// Tokens here are "structType;number;EnumName". These entries exist because a number can
		// name a different enum inside one struct: 34 means RatingGroupType in general but
		// BbfcRating in typedBbfcRating, and 2035 means SupportedDeviceType except in
		// streamingRestrictionsInternal, where it means StreamingDeviceType. One struct may appear
		// more than once with different numbers; cloudRecording does so for 26 and 232, and
		// voiceCommandEvent for 671 and 751.
		Array<java.lang.String> byTypeAndNumber = haxe.lang.StringExt.split(""
				+ "bodyAuthenticateResponse;671;SuccessOrFailure bodyConfig;26;BodyState bodyRestart;847;RebootReason "
				+ "channelListState;847;ChannelListUnavailableReason checkParentalControlsPinResponse;26;ParentalControlsState "
				+ "cloudRecording;26;CloudRecordingState cloudRecording;232;OfferCaptureDeletionReason "
				+ "criticRating;151;CriticRatingSource displayFormatInfoSet;664;DisplayFormat "
				+ "displayFormatProperty;664;DisplayFormat error;896;ErrorCode featureFailure;847;FeatureFailureReason "
				+ "feedItemFilterEvent;847;FeedItemFilterReason hlsStreamErrorEvent;751;HlsStreamErrorCode "
				+ "hlsStreamRelease;847;HlsStreamReleaseReason irDeviceBrandSearch;275;IrDeviceType "
				+ "linearViewableContent;306;LinearViewableContentType mediaTrickplayStatus;847;MediaTrickplayStatusReason "
				+ "middlemindErrorCause;896;MiddlemindErrorCode myShowsItem;975;MyShowsItemAttribute "
				+ "naturalLanguageFeedItemResults;723;VoiceAction network80211Key;800;NetworkConfig80211AuthenticationType "
				+ "network80211Key;1212;NetworkConfig80211EncryptionType networkDnsTestResponse;671;NetworkTestStatus "
				+ "networkPortTestResponse;671;NetworkTestStatus npvrConfiguration;1263;SessionManagerType offer;529;Entitlement "
				+ "partnerPackage;1604;PartnerPackageType pgdErrorCause;751;PgdErrorCode "
				+ "phoneHomeState;1470;ServiceConnectionInterfaceType phoneHomeStatusEvent;671;PhoneHomeTaskStatus "
				+ "preFormattedString;664;StringFormat recording;529;Entitlement sessionCreate;275;SessionDeviceType "
				+ "sessionErrorResponse;896;SessionErrorCode standbySettings;1071;AutoStandbyMode "
				+ "streamingRestrictions;1598;StreamingCapability streamingRestrictionsInternal;2035;StreamingDeviceType "
				+ "tunerLocksAcquireResponse;26;TunerLocksAcquireState tuningResolutionOnOutput;671;TuningResolutionResult "
				+ "tuningResolverEvent;751;TuningResolverErrorCode typedBbfcRating;34;BbfcRating "
				+ "typedCanadaRating;34;CanadaRating typedColombiaRating;34;ColombiaRating typedMpaaRating;34;MpaaRating "
				+ "typedSpainTvRating;34;SpainTvRating typedTvRating;34;TvRating typedVodOtherRating;34;VodOtherRating "
				+ "uiLaunchInfo;275;UiDeviceType uidDisplayData;969;UidTextSize vodErrorCause;751;VodErrorCode "
				+ "voiceCommandEvent;671;VoiceCommandStatus voiceCommandEvent;751;VoiceErrorCode "
				+ "voiceControlFilter;1815;VoiceControlFilterType", " ");
		for (int i = 0; i < byTypeAndNumber.length; i++)
		{
			// "typedTvRating;34;TvRating" splits into three parts: struct name, number text and
			// enum name.
			Array<java.lang.String> triple = haxe.lang.StringExt.split(byTypeAndNumber.__get(i), ";");
			// The number stays as text in this key, unlike in the number table. It must therefore
			// be written exactly as Java prints the int that getEnumName receives: "34" matches,
			// but "034" would form a key that no lookup ever builds. A repeated struct and number
			// would keep the last name.
			com.torvatro.core.trio.TrioMdoHelpers.gEnumByTypeAndNumber.set(triple.__get(0) + ";" + triple.__get(1), triple.__get(2));
		}
		
	}
}
