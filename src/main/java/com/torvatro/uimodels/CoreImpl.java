/*
 * Sets up and runs the application's single core object: it creates its managers, wires platform
 * services during init, and then loads a large set of Trio classes, either on a scheduled task or
 * inline. getInstance creates one CoreImpl lazily and hands it out, and init must run before
 * start, because start reports to the application model and reads shared preferences. Lifecycle
 * calls such as suspend, resume and shutdown hand small task objects to the core thread instead of
 * doing their work on the caller's thread. The class also answers name-based field reads, writes
 * and method calls for the haxe runtime, and it switches the query handler registry when a device
 * or service sign-in is prepared.
 */
package com.torvatro.uimodels;

import com.torvatro.core.trio.AccountTokenCredential;
import com.torvatro.core.trio.Ad;
import com.torvatro.core.trio.AdBodyConfiguration;
import com.torvatro.core.trio.AdFeedItemDetails;
import com.torvatro.core.trio.AdGroupMap;
import com.torvatro.core.trio.AdInterest;
import com.torvatro.core.trio.AdMatchSource;
import com.torvatro.core.trio.AdSegmentEnterEvent;
import com.torvatro.core.trio.AdSkipSettings;
import com.torvatro.core.trio.AdSkipSettingsGet;
import com.torvatro.core.trio.AdSkipSettingsSet;
import com.torvatro.core.trio.Address;
import com.torvatro.core.trio.AdminTaskExecute;
import com.torvatro.core.trio.AdminTaskResponse;
import com.torvatro.core.trio.AlternateAudioSettings;
import com.torvatro.core.trio.AlternateAudioSettingsGet;
import com.torvatro.core.trio.AlternateAudioSettingsSet;
import com.torvatro.core.trio.AnonymousCredential;
import com.torvatro.core.trio.AnonymousDomainCredential;
import com.torvatro.core.trio.AnyBody;
import com.torvatro.core.trio.AppBodyData;
import com.torvatro.core.trio.AppFeedItemDetails;
import com.torvatro.core.trio.AppGlobalData;
import com.torvatro.core.trio.AppGlobalDataList;
import com.torvatro.core.trio.AppGlobalDataSearch;
import com.torvatro.core.trio.AppLaunchEvent;
import com.torvatro.core.trio.AppTerminateEvent;
import com.torvatro.core.trio.ApplicationActivation;
import com.torvatro.core.trio.ApplicationActivationList;
import com.torvatro.core.trio.ApplicationActivationSearch;
import com.torvatro.core.trio.ApplicationMetadata;
import com.torvatro.core.trio.Asset;
import com.torvatro.core.trio.AssetList;
import com.torvatro.core.trio.AssetSearch;
import com.torvatro.core.trio.AssetTag;
import com.torvatro.core.trio.AssetTagPair;
import com.torvatro.core.trio.AssetView;
import com.torvatro.core.trio.AssetViewModify;
import com.torvatro.core.trio.Audio;
import com.torvatro.core.trio.AudioOutputSettings;
import com.torvatro.core.trio.AudioOutputSettingsGet;
import com.torvatro.core.trio.AudioOutputSettingsSet;
import com.torvatro.core.trio.AudioStream;
import com.torvatro.core.trio.AuthenticationConfiguration;
import com.torvatro.core.trio.AuthenticationConfigurationGet;
import com.torvatro.core.trio.AuthenticationToken;
import com.torvatro.core.trio.AuthenticationTokenGet;
import com.torvatro.core.trio.AutoExtendNotification;
import com.torvatro.core.trio.AvailableContentSummaryForPerson;
import com.torvatro.core.trio.BackdoorEndUserMessageGenerate;
import com.torvatro.core.trio.BackdoorSettings;
import com.torvatro.core.trio.BackdoorSettingsGet;
import com.torvatro.core.trio.Barker;
import com.torvatro.core.trio.BasicFeedItemDetails;
import com.torvatro.core.trio.Body;
import com.torvatro.core.trio.BodyAppSettings;
import com.torvatro.core.trio.BodyAppSettingsList;
import com.torvatro.core.trio.BodyAppSettingsSearch;
import com.torvatro.core.trio.BodyAppSettingsStore;
import com.torvatro.core.trio.BodyAuthenticate;
import com.torvatro.core.trio.BodyAuthenticateResponse;
import com.torvatro.core.trio.BodyCandyBarControl;
import com.torvatro.core.trio.BodyCandyBarControls;
import com.torvatro.core.trio.BodyCapabilities;
import com.torvatro.core.trio.BodyConfig;
import com.torvatro.core.trio.BodyConfigList;
import com.torvatro.core.trio.BodyConfigSearch;
import com.torvatro.core.trio.BodyConfigUpdate;
import com.torvatro.core.trio.BodyFavorite;
import com.torvatro.core.trio.BodyFavoriteList;
import com.torvatro.core.trio.BodyFavoriteRemove;
import com.torvatro.core.trio.BodyFavoriteSearch;
import com.torvatro.core.trio.BodyFavoriteStore;
import com.torvatro.core.trio.BodyFavoritesReprioritize;
import com.torvatro.core.trio.BodyList;
import com.torvatro.core.trio.BodyOffer;
import com.torvatro.core.trio.BodyOfferSource;
import com.torvatro.core.trio.BodyOnlySource;
import com.torvatro.core.trio.BodyPartnerAccountId;
import com.torvatro.core.trio.BodyPartnerOffer;
import com.torvatro.core.trio.BodyRestart;
import com.torvatro.core.trio.BodyRssFeed;
import com.torvatro.core.trio.BodySearch;
import com.torvatro.core.trio.BodyThumbs;
import com.torvatro.core.trio.BodyWake;
import com.torvatro.core.trio.BonkUiAction;
import com.torvatro.core.trio.CaFirmwareUpgradeEvent;
import com.torvatro.core.trio.CaModuleEvent;
import com.torvatro.core.trio.CaModuleFirmwareUpgradeStatus;
import com.torvatro.core.trio.CachePolicy;
import com.torvatro.core.trio.CallbackPolicy;
import com.torvatro.core.trio.CallbackPolicyList;
import com.torvatro.core.trio.CallbackPolicySearch;
import com.torvatro.core.trio.CallbackSeconds;
import com.torvatro.core.trio.CallerIdInfo;
import com.torvatro.core.trio.CallerIdInfoUpdateRegister;
import com.torvatro.core.trio.CallerIdSettings;
import com.torvatro.core.trio.CallerIdSettingsGet;
import com.torvatro.core.trio.CallerIdSettingsStore;
import com.torvatro.core.trio.Candidate;
import com.torvatro.core.trio.CandyBarControl;
import com.torvatro.core.trio.Caption;
import com.torvatro.core.trio.Category;
import com.torvatro.core.trio.CategoryFilterSource;
import com.torvatro.core.trio.CategoryIdPromotionalItemFilter;
import com.torvatro.core.trio.CategoryList;
import com.torvatro.core.trio.CategoryReferenceAppParam;
import com.torvatro.core.trio.CategorySearch;
import com.torvatro.core.trio.CdsRecordingPlayabilityCheck;
import com.torvatro.core.trio.CdsRecordingPlayabilityResult;
import com.torvatro.core.trio.CdsTransport;
import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.ChannelBlock;
import com.torvatro.core.trio.ChannelChange;
import com.torvatro.core.trio.ChannelConfigSettings;
import com.torvatro.core.trio.ChannelConfigSettingsGet;
import com.torvatro.core.trio.ChannelConfigSettingsSet;
import com.torvatro.core.trio.ChannelDefinitionStandalone;
import com.torvatro.core.trio.ChannelErrorCause;
import com.torvatro.core.trio.ChannelFeedItemDetails;
import com.torvatro.core.trio.ChannelFilterSetting;
import com.torvatro.core.trio.ChannelGroup;
import com.torvatro.core.trio.ChannelGroupList;
import com.torvatro.core.trio.ChannelIdentifier;
import com.torvatro.core.trio.ChannelList;
import com.torvatro.core.trio.ChannelListRemove;
import com.torvatro.core.trio.ChannelListState;
import com.torvatro.core.trio.ChannelListStateEvent;
import com.torvatro.core.trio.ChannelListStateEventRegister;
import com.torvatro.core.trio.ChannelListUpdateNotification;
import com.torvatro.core.trio.ChannelNetworkInfoDirectTuneUiDestinationId;
import com.torvatro.core.trio.ChannelNetworkInfoDirectTuneUuid;
import com.torvatro.core.trio.ChannelNoteContainer;
import com.torvatro.core.trio.ChannelRemove;
import com.torvatro.core.trio.ChannelScanCompletedEvent;
import com.torvatro.core.trio.ChannelScanProgressEvent;
import com.torvatro.core.trio.ChannelScanRequest;
import com.torvatro.core.trio.ChannelSearch;
import com.torvatro.core.trio.ChannelUnblock;
import com.torvatro.core.trio.ChannelUpdate;
import com.torvatro.core.trio.CheckParentalControlsLockRequest;
import com.torvatro.core.trio.CheckParentalControlsLockResponse;
import com.torvatro.core.trio.CheckParentalControlsPinRequest;
import com.torvatro.core.trio.CheckParentalControlsPinResponse;
import com.torvatro.core.trio.CheckPurchaseControlPinRequest;
import com.torvatro.core.trio.CheckPurchaseControlPinResponse;
import com.torvatro.core.trio.ChildMixOfferSummary;
import com.torvatro.core.trio.ChildMixVodFilter;
import com.torvatro.core.trio.ClearAndDelete;
import com.torvatro.core.trio.ClientDisplayNames;
import com.torvatro.core.trio.ClipMetadata;
import com.torvatro.core.trio.ClipMetadataAdjust;
import com.torvatro.core.trio.ClipSegment;
import com.torvatro.core.trio.ClipSyncMark;
import com.torvatro.core.trio.ClipUiAction;
import com.torvatro.core.trio.ClosedCaptionSettings;
import com.torvatro.core.trio.ClosedCaptionSettingsGet;
import com.torvatro.core.trio.ClosedCaptionSettingsSet;
import com.torvatro.core.trio.CloudMyShowsItemSearch;
import com.torvatro.core.trio.CloudOnePassCreateEvent;
import com.torvatro.core.trio.CloudOnePassDeleteEvent;
import com.torvatro.core.trio.CloudRecording;
import com.torvatro.core.trio.CloudRecordingCancel;
import com.torvatro.core.trio.CloudRecordingCreateEvent;
import com.torvatro.core.trio.CloudRecordingDeleteEvent;
import com.torvatro.core.trio.CloudRecordingFailEvent;
import com.torvatro.core.trio.CloudRecordingList;
import com.torvatro.core.trio.CloudRecordingOfferAttribute;
import com.torvatro.core.trio.CloudRecordingRecover;
import com.torvatro.core.trio.CloudRecordingSavedPositionSet;
import com.torvatro.core.trio.CloudRecordingSearch;
import com.torvatro.core.trio.CloudStorageInfo;
import com.torvatro.core.trio.CloudStorageInfoList;
import com.torvatro.core.trio.CloudStorageInfoSearch;
import com.torvatro.core.trio.Collection;
import com.torvatro.core.trio.CollectionActivityPartner;
import com.torvatro.core.trio.CollectionActivityPartnerList;
import com.torvatro.core.trio.CollectionActivityPartnerSearch;
import com.torvatro.core.trio.CollectionDetailUiAction;
import com.torvatro.core.trio.CollectionFeedItemDetails;
import com.torvatro.core.trio.CollectionFolderUiAction;
import com.torvatro.core.trio.CollectionGroup;
import com.torvatro.core.trio.CollectionGroupList;
import com.torvatro.core.trio.CollectionIdPromotionalItemFilter;
import com.torvatro.core.trio.CollectionList;
import com.torvatro.core.trio.CollectionNoteContainer;
import com.torvatro.core.trio.CollectionPlayUiAction;
import com.torvatro.core.trio.CollectionScheduleUiAction;
import com.torvatro.core.trio.CollectionSearch;
import com.torvatro.core.trio.ConditionalAccessInfo;
import com.torvatro.core.trio.ConditionalAccessModuleInfo;
import com.torvatro.core.trio.Conflict;
import com.torvatro.core.trio.Content;
import com.torvatro.core.trio.ContentDetailUiAction;
import com.torvatro.core.trio.ContentFeedItemDetails;
import com.torvatro.core.trio.ContentGroup;
import com.torvatro.core.trio.ContentGroupList;
import com.torvatro.core.trio.ContentIdPromotionalItemFilter;
import com.torvatro.core.trio.ContentList;
import com.torvatro.core.trio.ContentLocator;
import com.torvatro.core.trio.ContentLocatorCreate;
import com.torvatro.core.trio.ContentLocatorCreateEvent;
import com.torvatro.core.trio.ContentLocatorDeleteEvent;
import com.torvatro.core.trio.ContentLocatorList;
import com.torvatro.core.trio.ContentLocatorRemove;
import com.torvatro.core.trio.ContentLocatorSearch;
import com.torvatro.core.trio.ContentLocatorStore;
import com.torvatro.core.trio.ContentNoteContainer;
import com.torvatro.core.trio.ContentScheduleUiAction;
import com.torvatro.core.trio.ContentSearch;
import com.torvatro.core.trio.ContentStatus;
import com.torvatro.core.trio.ContentStatusCreate;
import com.torvatro.core.trio.ContentStatusEvent;
import com.torvatro.core.trio.ContentStatusStore;
import com.torvatro.core.trio.ContentSummaryForPerson;
import com.torvatro.core.trio.CookieCredential;
import com.torvatro.core.trio.Credit;
import com.torvatro.core.trio.CreditSummaryForPerson;
import com.torvatro.core.trio.CriticRating;
import com.torvatro.core.trio.CriticRatingList;
import com.torvatro.core.trio.CustomUiInfo;
import com.torvatro.core.trio.CustomUiInfoList;
import com.torvatro.core.trio.CustomUiInfoSearch;
import com.torvatro.core.trio.DeepLinkViewEvent;
import com.torvatro.core.trio.DefaultHostBodyGet;
import com.torvatro.core.trio.DefaultHostBodyRemove;
import com.torvatro.core.trio.DefaultHostBodySet;
import com.torvatro.core.trio.DeviceConfiguration;
import com.torvatro.core.trio.DeviceIdDiscovery;
import com.torvatro.core.trio.DeviceLanIpAddressSearch;
import com.torvatro.core.trio.DirectTuneApplication;
import com.torvatro.core.trio.DirectTuneChannelAssociation;
import com.torvatro.core.trio.DirectTuneConfiguration;
import com.torvatro.core.trio.DirectTuneInstructions;
import com.torvatro.core.trio.DirectTuneInstructionsGet;
import com.torvatro.core.trio.DirectTuneUiDestinationIdAppReference;
import com.torvatro.core.trio.DirectTuneUuidAppReference;
import com.torvatro.core.trio.DiscoveredChannelsDelete;
import com.torvatro.core.trio.Discovery1NumericUnifiedItemSearch;
import com.torvatro.core.trio.DisplayAreaText;
import com.torvatro.core.trio.DisplayFormatCycle;
import com.torvatro.core.trio.DisplayFormatInfo;
import com.torvatro.core.trio.DisplayFormatInfoGet;
import com.torvatro.core.trio.DisplayFormatInfoSet;
import com.torvatro.core.trio.DisplayFormatProperty;
import com.torvatro.core.trio.DisplaySettings;
import com.torvatro.core.trio.DlnaObject;
import com.torvatro.core.trio.DlnaResource;
import com.torvatro.core.trio.Documentation;
import com.torvatro.core.trio.DodTransport;
import com.torvatro.core.trio.DomainToken;
import com.torvatro.core.trio.DomainTokenCredential;
import com.torvatro.core.trio.Download;
import com.torvatro.core.trio.Drm;
import com.torvatro.core.trio.DvbTriplet;
import com.torvatro.core.trio.EamCloseEvent;
import com.torvatro.core.trio.EamDisplayEvent;
import com.torvatro.core.trio.EamDoneEvent;
import com.torvatro.core.trio.EamSessionRegister;
import com.torvatro.core.trio.EchoCredential;
import com.torvatro.core.trio.EditorialCriticRatingSearch;
import com.torvatro.core.trio.EmergencyAlertDisplayNotification;
import com.torvatro.core.trio.EndUserMessage;
import com.torvatro.core.trio.EndUserMessageEvent;
import com.torvatro.core.trio.EndUserMessageEventRegister;
import com.torvatro.core.trio.EndUserMessageList;
import com.torvatro.core.trio.EndUserMessageRemove;
import com.torvatro.core.trio.EndUserMessageSearch;
import com.torvatro.core.trio.EndUserMessageUpdate;
import com.torvatro.core.trio.EpisodeGuide1Content;
import com.torvatro.core.trio.EpisodeGuide1ContentList;
import com.torvatro.core.trio.EpisodeGuide1ContentSearch;
import com.torvatro.core.trio.EpisodeGuide1Info;
import com.torvatro.core.trio.EpisodeGuide1InfoGet;
import com.torvatro.core.trio.EventListLog;
import com.torvatro.core.trio.EventLog;
import com.torvatro.core.trio.ExcitementCriticRatingSearch;
import com.torvatro.core.trio.ExternalStorage;
import com.torvatro.core.trio.ExternalStorageDriveInfo;
import com.torvatro.core.trio.ExternalStorageDriveInfoGet;
import com.torvatro.core.trio.ExternalStorageDriveMarryRequest;
import com.torvatro.core.trio.Feature;
import com.torvatro.core.trio.FeatureFailure;
import com.torvatro.core.trio.FeatureList;
import com.torvatro.core.trio.FeedFeedItemDetails;
import com.torvatro.core.trio.FeedItem;
import com.torvatro.core.trio.FeedItemActionEvent;
import com.torvatro.core.trio.FeedItemDisplayEvent;
import com.torvatro.core.trio.FeedItemEpisodeInfo;
import com.torvatro.core.trio.FeedItemFilterEvent;
import com.torvatro.core.trio.FeedItemFind;
import com.torvatro.core.trio.FeedItemFindEvent;
import com.torvatro.core.trio.FeedItemFindRequestContext;
import com.torvatro.core.trio.FeedItemHighlightEvent;
import com.torvatro.core.trio.FeedItemInfo;
import com.torvatro.core.trio.FeedItemResults;
import com.torvatro.core.trio.FeedUiAction;
import com.torvatro.core.trio.FieldDefinition;
import com.torvatro.core.trio.FieldSet;
import com.torvatro.core.trio.FingerprintingCloseEvent;
import com.torvatro.core.trio.FingerprintingDisplayEvent;
import com.torvatro.core.trio.FingerprintingUidDataRegister;
import com.torvatro.core.trio.FrontPanelDisplaySettings;
import com.torvatro.core.trio.FrontPanelDisplaySettingsGet;
import com.torvatro.core.trio.FrontPanelDisplaySettingsSet;
import com.torvatro.core.trio.FrontPanelStateSet;
import com.torvatro.core.trio.GridRow;
import com.torvatro.core.trio.GridRowList;
import com.torvatro.core.trio.GridRowSearch;
import com.torvatro.core.trio.GuideUiAction;
import com.torvatro.core.trio.HdmiCecSettings;
import com.torvatro.core.trio.HdmiCecSettingsGet;
import com.torvatro.core.trio.HdmiCecSettingsSet;
import com.torvatro.core.trio.HduiScreenIdentifier;
import com.torvatro.core.trio.HeadendIdentification;
import com.torvatro.core.trio.HeadendIdentificationGet;
import com.torvatro.core.trio.HlsSession;
import com.torvatro.core.trio.HlsStreamEncryptionArxanDaktAttributes;
import com.torvatro.core.trio.HlsStreamEncryptionArxanDaktAttributesWithKey;
import com.torvatro.core.trio.HlsStreamEncryptionInfo;
import com.torvatro.core.trio.HlsStreamErrorEvent;
import com.torvatro.core.trio.HlsStreamEventRegister;
import com.torvatro.core.trio.HlsStreamExtend;
import com.torvatro.core.trio.HlsStreamLiveTvRequest;
import com.torvatro.core.trio.HlsStreamRecordingRequest;
import com.torvatro.core.trio.HlsStreamRelease;
import com.torvatro.core.trio.HlsStreamRequestResponse;
import com.torvatro.core.trio.HlsStreamTunerTimeoutEvent;
import com.torvatro.core.trio.HlsStreamUserActivitySet;
import com.torvatro.core.trio.HmeAppUiAction;
import com.torvatro.core.trio.HostAndPort;
import com.torvatro.core.trio.HostBody;
import com.torvatro.core.trio.HostBodyList;
import com.torvatro.core.trio.HostBodyRemove;
import com.torvatro.core.trio.HostBodySearch;
import com.torvatro.core.trio.IdGroupExpanded;
import com.torvatro.core.trio.IdGroupExpandedSequence;
import com.torvatro.core.trio.IdSearch;
import com.torvatro.core.trio.IdSequence;
import com.torvatro.core.trio.IdSet;
import com.torvatro.core.trio.IftttRegistrationToken;
import com.torvatro.core.trio.IftttRegistrationTokenGet;
import com.torvatro.core.trio.IftttVoiceEvent;
import com.torvatro.core.trio.Image;
import com.torvatro.core.trio.ImageFetchingInfo;
import com.torvatro.core.trio.ImageRule;
import com.torvatro.core.trio.ImageRuleset;
import com.torvatro.core.trio.InHomeLocation;
import com.torvatro.core.trio.InHomeLocationGet;
import com.torvatro.core.trio.InactivityTimeout;
import com.torvatro.core.trio.Info;
import com.torvatro.core.trio.InfoGet;
import com.torvatro.core.trio.InputInfo;
import com.torvatro.core.trio.InstructionsUpdateEvent;
import com.torvatro.core.trio.InstructionsUpdateEventRegister;
import com.torvatro.core.trio.InternalRating;
import com.torvatro.core.trio.IpAddress;
import com.torvatro.core.trio.IpAddressList;
import com.torvatro.core.trio.IpLinearConfigInstructions;
import com.torvatro.core.trio.IpLinearConfigInstructionsGet;
import com.torvatro.core.trio.IpLinearConfiguration;
import com.torvatro.core.trio.IpLinearConfigurationList;
import com.torvatro.core.trio.IpVodConfigInstructions;
import com.torvatro.core.trio.IpVodConfigInstructionsGet;
import com.torvatro.core.trio.IpVodConfiguration;
import com.torvatro.core.trio.IpVodConfigurationList;
import com.torvatro.core.trio.IpVodTransport;
import com.torvatro.core.trio.IptvVodTransport;
import com.torvatro.core.trio.IrDeviceBrand;
import com.torvatro.core.trio.IrDeviceBrandList;
import com.torvatro.core.trio.IrDeviceBrandSearch;
import com.torvatro.core.trio.IrRemoteCode;
import com.torvatro.core.trio.IrRemoteCodeList;
import com.torvatro.core.trio.IrRemoteCodeSearch;
import com.torvatro.core.trio.KeyEventSend;
import com.torvatro.core.trio.KeyValuePair;
import com.torvatro.core.trio.KeywordPromotionalItemFilter;
import com.torvatro.core.trio.KeywordRecordingSearch;
import com.torvatro.core.trio.KnownHostItem;
import com.torvatro.core.trio.KnownHostItemList;
import com.torvatro.core.trio.KnownHostItemNoteContainer;
import com.torvatro.core.trio.KnownHostItemSearch;
import com.torvatro.core.trio.KnownHostService;
import com.torvatro.core.trio.League;
import com.torvatro.core.trio.LicensePlate;
import com.torvatro.core.trio.LinearAvailability;
import com.torvatro.core.trio.LinearClient;
import com.torvatro.core.trio.LinearEntitlement;
import com.torvatro.core.trio.LinearProviderFeedItemDetails;
import com.torvatro.core.trio.LinearViewableContent;
import com.torvatro.core.trio.LinearViewableContentList;
import com.torvatro.core.trio.LinearViewableContentSearch;
import com.torvatro.core.trio.Lineup;
import com.torvatro.core.trio.LineupUpdate;
import com.torvatro.core.trio.LiveTvUiAction;
import com.torvatro.core.trio.LocalApplicationData;
import com.torvatro.core.trio.LocalApplicationDataList;
import com.torvatro.core.trio.LocalApplicationDataRemove;
import com.torvatro.core.trio.LocalApplicationDataSearch;
import com.torvatro.core.trio.LocalApplicationDataStore;
import com.torvatro.core.trio.LocalTimeOffset;
import com.torvatro.core.trio.LocalUiSupportInfo;
import com.torvatro.core.trio.Locale;
import com.torvatro.core.trio.LocaleValuePair;
import com.torvatro.core.trio.LocalizableString;
import com.torvatro.core.trio.LocalizedString;
import com.torvatro.core.trio.LocksLimitsRating;
import com.torvatro.core.trio.MakCredential;
import com.torvatro.core.trio.MarqueeSessionEventRegister;
import com.torvatro.core.trio.MediaAccessKey;
import com.torvatro.core.trio.MediaAccessKeyGet;
import com.torvatro.core.trio.MediaCapabilities;
import com.torvatro.core.trio.MediaComponent;
import com.torvatro.core.trio.MediaComponentList;
import com.torvatro.core.trio.MediaContentInfo;
import com.torvatro.core.trio.MediaDescription;
import com.torvatro.core.trio.MediaEvent;
import com.torvatro.core.trio.MediaPresentationStatus;
import com.torvatro.core.trio.MediaSegmentsInfo;
import com.torvatro.core.trio.MediaSessionStatus;
import com.torvatro.core.trio.MediaSourceStatus;
import com.torvatro.core.trio.MediaTask;
import com.torvatro.core.trio.MediaTrickplayStatus;
import com.torvatro.core.trio.MenuLanguageSettings;
import com.torvatro.core.trio.MenuLanguageSettingsGet;
import com.torvatro.core.trio.MenuLanguageSettingsSet;
import com.torvatro.core.trio.Message;
import com.torvatro.core.trio.MessageList;
import com.torvatro.core.trio.MessagePromotionalItemFilter;
import com.torvatro.core.trio.MessageRemove;
import com.torvatro.core.trio.MessageSearch;
import com.torvatro.core.trio.MiddlemindAvailabilityState;
import com.torvatro.core.trio.MiddlemindErrorCause;
import com.torvatro.core.trio.MindCurrentTime;
import com.torvatro.core.trio.MindCurrentTimeGet;
import com.torvatro.core.trio.MindLocale;
import com.torvatro.core.trio.MindRpcCancel;
import com.torvatro.core.trio.MindRpcRequest;
import com.torvatro.core.trio.MindRpcRequestUpdate;
import com.torvatro.core.trio.MindRpcResponse;
import com.torvatro.core.trio.Mix;
import com.torvatro.core.trio.MixApplicationInfo;
import com.torvatro.core.trio.MixEntryPointUiAction;
import com.torvatro.core.trio.MixList;
import com.torvatro.core.trio.MixMapping;
import com.torvatro.core.trio.MixMappingList;
import com.torvatro.core.trio.MixMappingNoteContainer;
import com.torvatro.core.trio.MixMappingSearch;
import com.torvatro.core.trio.MixNoteContainer;
import com.torvatro.core.trio.MixPresentationHint;
import com.torvatro.core.trio.MixScheduleUiAction;
import com.torvatro.core.trio.MixSearch;
import com.torvatro.core.trio.MixSource;
import com.torvatro.core.trio.MixUiAction;
import com.torvatro.core.trio.MmaCredential;
import com.torvatro.core.trio.MsoContactInfo;
import com.torvatro.core.trio.MultiFeatureSearch;
import com.torvatro.core.trio.MultiRoomBody;
import com.torvatro.core.trio.MultiRoomBodyList;
import com.torvatro.core.trio.MultiRoomBodySearch;
import com.torvatro.core.trio.MultiRoomSettings;
import com.torvatro.core.trio.MyShowsFilterFeedItemDetails;
import com.torvatro.core.trio.MyShowsFolderDelete;
import com.torvatro.core.trio.MyShowsItem;
import com.torvatro.core.trio.MyShowsItemList;
import com.torvatro.core.trio.MyShowsItemSearch;
import com.torvatro.core.trio.MyShowsUiAction;
import com.torvatro.core.trio.MyWanIpAddressGet;
import com.torvatro.core.trio.Name;
import com.torvatro.core.trio.NaturalLanguageFeedItemFind;
import com.torvatro.core.trio.NaturalLanguageFeedItemResults;
import com.torvatro.core.trio.NdvrUpdateNotification;
import com.torvatro.core.trio.Network80211;
import com.torvatro.core.trio.Network80211Config;
import com.torvatro.core.trio.Network80211InterfaceInfo;
import com.torvatro.core.trio.Network80211Key;
import com.torvatro.core.trio.Network80211List;
import com.torvatro.core.trio.Network80211Search;
import com.torvatro.core.trio.NetworkConfigCommit;
import com.torvatro.core.trio.NetworkDiagnosticErrorEvent;
import com.torvatro.core.trio.NetworkDiagnosticEventStore;
import com.torvatro.core.trio.NetworkDnsTest;
import com.torvatro.core.trio.NetworkDnsTestResponse;
import com.torvatro.core.trio.NetworkInformation;
import com.torvatro.core.trio.NetworkInformationGet;
import com.torvatro.core.trio.NetworkInterface;
import com.torvatro.core.trio.NetworkInterfaceStateEvent;
import com.torvatro.core.trio.NetworkInterfaceStateEventRegister;
import com.torvatro.core.trio.NetworkIpv4ConfigCommit;
import com.torvatro.core.trio.NetworkIpv4ConfigCommitResponse;
import com.torvatro.core.trio.NetworkIpv4Info;
import com.torvatro.core.trio.NetworkIpv4InfoGet;
import com.torvatro.core.trio.NetworkIpv4InterfaceInfo;
import com.torvatro.core.trio.NetworkMocaConfig;
import com.torvatro.core.trio.NetworkMocaInterfaceInfo;
import com.torvatro.core.trio.NetworkMocaNodeInfo;
import com.torvatro.core.trio.NetworkMocaNodeInfoList;
import com.torvatro.core.trio.NetworkMocaResetInfo;
import com.torvatro.core.trio.NetworkMocaResetInfoList;
import com.torvatro.core.trio.NetworkPingTest;
import com.torvatro.core.trio.NetworkPingTestResponse;
import com.torvatro.core.trio.NetworkPortTest;
import com.torvatro.core.trio.NetworkPortTestResponse;
import com.torvatro.core.trio.NetworkPortTestResponseList;
import com.torvatro.core.trio.NetworkRemoteSettings;
import com.torvatro.core.trio.NetworkRemoteSettingsGet;
import com.torvatro.core.trio.NetworkRemoteSettingsSet;
import com.torvatro.core.trio.NetworkServiceAddressGet;
import com.torvatro.core.trio.NetworkSubInterface;
import com.torvatro.core.trio.NetworkedResourceState;
import com.torvatro.core.trio.NetworkedResourceStateEvent;
import com.torvatro.core.trio.NetworkedResourceStateEventRegister;
import com.torvatro.core.trio.NextEpisodeContentGet;
import com.torvatro.core.trio.NoOpUiAction;
import com.torvatro.core.trio.NoReRecord;
import com.torvatro.core.trio.NodeGroupGet;
import com.torvatro.core.trio.NotificationSend;
import com.torvatro.core.trio.NpkCamOsdSessionOpen;
import com.torvatro.core.trio.NpkOsdCamMessageData;
import com.torvatro.core.trio.NpkOsdCloseRequest;
import com.torvatro.core.trio.NpkOsdDisplayRequest;
import com.torvatro.core.trio.NpkOsdPodMessageData;
import com.torvatro.core.trio.NpkPayPerViewDescriptor;
import com.torvatro.core.trio.NpkPayPerViewPurchaseInfo;
import com.torvatro.core.trio.NpkPayPerViewPurchaseStatus;
import com.torvatro.core.trio.NpkPpvOsdService;
import com.torvatro.core.trio.NpvrConfigInstructions;
import com.torvatro.core.trio.NpvrConfigInstructionsGet;
import com.torvatro.core.trio.NpvrConfiguration;
import com.torvatro.core.trio.NpvrConfigurationList;
import com.torvatro.core.trio.NpvrRecordingRules;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.OfferEntitlementPromotionalItemFilter;
import com.torvatro.core.trio.OfferFeedItemDetails;
import com.torvatro.core.trio.OfferGroup;
import com.torvatro.core.trio.OfferGroupList;
import com.torvatro.core.trio.OfferList;
import com.torvatro.core.trio.OfferNoteContainer;
import com.torvatro.core.trio.OfferPurchase;
import com.torvatro.core.trio.OfferPurchaseResult;
import com.torvatro.core.trio.OfferSearch;
import com.torvatro.core.trio.OfferStreamingAvailableOn;
import com.torvatro.core.trio.OnDemandAvailability;
import com.torvatro.core.trio.OnDemandAvailabilityList;
import com.torvatro.core.trio.OnDemandAvailabilitySearch;
import com.torvatro.core.trio.OnDemandAvailabilityUpdate;
import com.torvatro.core.trio.OnDemandClient;
import com.torvatro.core.trio.OnDemandCollectionDelete;
import com.torvatro.core.trio.OnDemandOfferDetails;
import com.torvatro.core.trio.OnDemandOfferPlaybackUiAction;
import com.torvatro.core.trio.OnDemandSeasonCreate;
import com.torvatro.core.trio.OnDemandVideoProfileInstructions;
import com.torvatro.core.trio.OnDemandVideoProfileInstructionsGet;
import com.torvatro.core.trio.OnDemandVideoProfileSearch;
import com.torvatro.core.trio.OnScreenDisplayApplication;
import com.torvatro.core.trio.OnePassCreateEvent;
import com.torvatro.core.trio.OnePassDeleteEvent;
import com.torvatro.core.trio.OptStatusGet;
import com.torvatro.core.trio.OptStatusResponse;
import com.torvatro.core.trio.OutOfHomeStreamingProxyInfo;
import com.torvatro.core.trio.OutOfHomeStreamingProxyInfoGet;
import com.torvatro.core.trio.ParentalControlsChallengeEvent;
import com.torvatro.core.trio.ParentalControlsDisable;
import com.torvatro.core.trio.ParentalControlsEnable;
import com.torvatro.core.trio.ParentalControlsPinUpdate;
import com.torvatro.core.trio.ParentalControlsSettings;
import com.torvatro.core.trio.ParentalControlsVodOfferViolationCheck;
import com.torvatro.core.trio.ParentalSettings;
import com.torvatro.core.trio.ParentalSettingsGet;
import com.torvatro.core.trio.ParentalSettingsStore;
import com.torvatro.core.trio.PartnerAccountInfo;
import com.torvatro.core.trio.PartnerAppUiNavigateAction;
import com.torvatro.core.trio.PartnerBody;
import com.torvatro.core.trio.PartnerBodyInfo;
import com.torvatro.core.trio.PartnerCallbackPolicy;
import com.torvatro.core.trio.PartnerExclusion;
import com.torvatro.core.trio.PartnerExclusionList;
import com.torvatro.core.trio.PartnerExclusionRemove;
import com.torvatro.core.trio.PartnerExclusionSearch;
import com.torvatro.core.trio.PartnerExclusionStore;
import com.torvatro.core.trio.PartnerIdPromotionalItemFilter;
import com.torvatro.core.trio.PartnerInfo;
import com.torvatro.core.trio.PartnerInfoList;
import com.torvatro.core.trio.PartnerInfoMsoData;
import com.torvatro.core.trio.PartnerInfoSearch;
import com.torvatro.core.trio.PartnerOnDemandDiscoveryClientUiAction;
import com.torvatro.core.trio.PartnerPackage;
import com.torvatro.core.trio.PartnerSource;
import com.torvatro.core.trio.PartnerStreamTransport;
import com.torvatro.core.trio.PartnerVodLocality;
import com.torvatro.core.trio.PastLinearAvailability;
import com.torvatro.core.trio.Person;
import com.torvatro.core.trio.PersonDetailUiAction;
import com.torvatro.core.trio.PersonFeedItemDetails;
import com.torvatro.core.trio.PersonList;
import com.torvatro.core.trio.PersonNoteContainer;
import com.torvatro.core.trio.PersonSearch;
import com.torvatro.core.trio.PgdApiCallInfo;
import com.torvatro.core.trio.PgdErrorCause;
import com.torvatro.core.trio.PgdStatus;
import com.torvatro.core.trio.PhoneHomeErrorCause;
import com.torvatro.core.trio.PhoneHomeRequest;
import com.torvatro.core.trio.PhoneHomeState;
import com.torvatro.core.trio.PhoneHomeStateRequest;
import com.torvatro.core.trio.PhoneHomeStatusEvent;
import com.torvatro.core.trio.PhoneHomeStatusEventRegister;
import com.torvatro.core.trio.Ping;
import com.torvatro.core.trio.PlayUiAction;
import com.torvatro.core.trio.PlaybackConfig;
import com.torvatro.core.trio.PlaybackConfigGet;
import com.torvatro.core.trio.PlaybackConfigSet;
import com.torvatro.core.trio.PlaybackUiAction;
import com.torvatro.core.trio.Pong;
import com.torvatro.core.trio.PpvOfferGet;
import com.torvatro.core.trio.PpvTransport;
import com.torvatro.core.trio.PreFormattedString;
import com.torvatro.core.trio.PredictiveThumbs;
import com.torvatro.core.trio.PreviewPaneContentSearch;
import com.torvatro.core.trio.PromotionalItemCacheRefreshNotification;
import com.torvatro.core.trio.PromotionalItemFilter;
import com.torvatro.core.trio.PromotionalItemFilterQualifier;
import com.torvatro.core.trio.PromotionsSetting;
import com.torvatro.core.trio.ProviderBillingIdentifier;
import com.torvatro.core.trio.ProviderBoost;
import com.torvatro.core.trio.ProviderIdAssetIdAppParam;
import com.torvatro.core.trio.ProvisioningInfoCallbackPolicy;
import com.torvatro.core.trio.ProvisioningInfoList;
import com.torvatro.core.trio.ProvisioningInfoSearch;
import com.torvatro.core.trio.PurchasedAssetSource;
import com.torvatro.core.trio.QuickMenuInstruction;
import com.torvatro.core.trio.QuickMenuInstructions;
import com.torvatro.core.trio.QuickMenuInstructionsGet;
import com.torvatro.core.trio.QuickMenuShortcut;
import com.torvatro.core.trio.QuickMenuShortcutKeyAssign;
import com.torvatro.core.trio.QuickMenuShortcutKeyAssignmentPair;
import com.torvatro.core.trio.QuickMenuShortcutList;
import com.torvatro.core.trio.QuickMenuShortcutSearch;
import com.torvatro.core.trio.RatingAdvisory;
import com.torvatro.core.trio.RatingAdvisoryList;
import com.torvatro.core.trio.RatingGroup;
import com.torvatro.core.trio.RatingInstruction;
import com.torvatro.core.trio.RatingInstructions;
import com.torvatro.core.trio.RatingInstructionsGet;
import com.torvatro.core.trio.RatingSystemData;
import com.torvatro.core.trio.RatingSystemDataGet;
import com.torvatro.core.trio.RatingType;
import com.torvatro.core.trio.RatingTypeData;
import com.torvatro.core.trio.RatingTypeList;
import com.torvatro.core.trio.RatingValue;
import com.torvatro.core.trio.RatingValueList;
import com.torvatro.core.trio.RecentActivityItem;
import com.torvatro.core.trio.RecentActivityItemFind;
import com.torvatro.core.trio.RecentActivityItemRemove;
import com.torvatro.core.trio.RecentActivityItemStore;
import com.torvatro.core.trio.Recording;
import com.torvatro.core.trio.RecordingActionInternal;
import com.torvatro.core.trio.RecordingDeleteEvent;
import com.torvatro.core.trio.RecordingDeletedFromServiceEvent;
import com.torvatro.core.trio.RecordingDownloadStateNotify;
import com.torvatro.core.trio.RecordingEvent;
import com.torvatro.core.trio.RecordingEventList;
import com.torvatro.core.trio.RecordingEventSearch;
import com.torvatro.core.trio.RecordingFeedItemDetails;
import com.torvatro.core.trio.RecordingFilter;
import com.torvatro.core.trio.RecordingFilterList;
import com.torvatro.core.trio.RecordingFilterListStore;
import com.torvatro.core.trio.RecordingFilterSearch;
import com.torvatro.core.trio.RecordingFolderItem;
import com.torvatro.core.trio.RecordingFolderItemEmpty;
import com.torvatro.core.trio.RecordingFolderItemList;
import com.torvatro.core.trio.RecordingFolderItemNoteContainer;
import com.torvatro.core.trio.RecordingFolderItemSearch;
import com.torvatro.core.trio.RecordingGroup;
import com.torvatro.core.trio.RecordingGroupList;
import com.torvatro.core.trio.RecordingList;
import com.torvatro.core.trio.RecordingListUiAction;
import com.torvatro.core.trio.RecordingNoteContainer;
import com.torvatro.core.trio.RecordingSearch;
import com.torvatro.core.trio.RecordingSettings;
import com.torvatro.core.trio.RecordingStartEvent;
import com.torvatro.core.trio.RecordingStopEvent;
import com.torvatro.core.trio.RecordingStore;
import com.torvatro.core.trio.RecordingSyncEvent;
import com.torvatro.core.trio.RecordingSyncedToServiceEvent;
import com.torvatro.core.trio.RecordingTransfer;
import com.torvatro.core.trio.RecordingTransferResult;
import com.torvatro.core.trio.RecordingUiAction;
import com.torvatro.core.trio.RecordingUpdate;
import com.torvatro.core.trio.Rectangle;
import com.torvatro.core.trio.RegionRatingDimensionValue;
import com.torvatro.core.trio.RegionRatingSaveValueRequest;
import com.torvatro.core.trio.RegionRatingSaveValueResponse;
import com.torvatro.core.trio.RegionRatingState;
import com.torvatro.core.trio.RegionRatingStatesRequest;
import com.torvatro.core.trio.RegionRatingStatesResponse;
import com.torvatro.core.trio.RegionRatingTableExistRequest;
import com.torvatro.core.trio.RegionRatingTableExistResponse;
import com.torvatro.core.trio.RegionRatingValueRequest;
import com.torvatro.core.trio.RegionRatingValueResponse;
import com.torvatro.core.trio.RegionRatingViolationDetails;
import com.torvatro.core.trio.RemoteControlFirmwareUpgradeStart;
import com.torvatro.core.trio.RemoteControlInfo;
import com.torvatro.core.trio.RemoteControlInfoGet;
import com.torvatro.core.trio.RemoteControlPairingStart;
import com.torvatro.core.trio.RemoteControlUnpairingStart;
import com.torvatro.core.trio.RepeatingTimeChannelSource;
import com.torvatro.core.trio.ResponseTemplate;
import com.torvatro.core.trio.ResponseTemplateFieldInfo;
import com.torvatro.core.trio.RfRemoteControlUnpairingStart;
import com.torvatro.core.trio.RssSource;
import com.torvatro.core.trio.SamlToken;
import com.torvatro.core.trio.ScheduledRecordingCreateEvent;
import com.torvatro.core.trio.ScheduledRecordingDeleteEvent;
import com.torvatro.core.trio.SchedulerRun;
import com.torvatro.core.trio.ScreenDialogEvent;
import com.torvatro.core.trio.ScreenEntryEvent;
import com.torvatro.core.trio.ScreenNamePromotionalItemFilter;
import com.torvatro.core.trio.ScreenPosition;
import com.torvatro.core.trio.ScreenUiNavigateAction;
import com.torvatro.core.trio.SearchRequest;
import com.torvatro.core.trio.SearchRequestCount;
import com.torvatro.core.trio.SearchRequestCountGet;
import com.torvatro.core.trio.SearchRequestExecute;
import com.torvatro.core.trio.SearchRequestSummary;
import com.torvatro.core.trio.SeasonPassSource;
import com.torvatro.core.trio.SeasonPassSubscribe;
import com.torvatro.core.trio.ServiceConnectionInfo;
import com.torvatro.core.trio.ServiceGroupIdNodeGroup;
import com.torvatro.core.trio.ServiceLocationInstruction;
import com.torvatro.core.trio.ServiceLogin;
import com.torvatro.core.trio.ServiceLoginRequestNotification;
import com.torvatro.core.trio.ServiceStateEvent;
import com.torvatro.core.trio.ServiceStateEventRegister;
import com.torvatro.core.trio.Session;
import com.torvatro.core.trio.SessionCreate;
import com.torvatro.core.trio.SessionDelete;
import com.torvatro.core.trio.SessionErrorResponse;
import com.torvatro.core.trio.SessionKeepAlive;
import com.torvatro.core.trio.SessionPause;
import com.torvatro.core.trio.SessionPlay;
import com.torvatro.core.trio.SessionPlaybackPolicy;
import com.torvatro.core.trio.SessionState;
import com.torvatro.core.trio.SessionTrickModeRestrictions;
import com.torvatro.core.trio.SetPurchaseControlPinRequest;
import com.torvatro.core.trio.SetPurchaseControlPinResponse;
import com.torvatro.core.trio.SettingsContainerList;
import com.torvatro.core.trio.SettingsGet;
import com.torvatro.core.trio.SettingsInstructions;
import com.torvatro.core.trio.SettingsStore;
import com.torvatro.core.trio.SettingsUpdateNotification;
import com.torvatro.core.trio.SharedKeyCredential;
import com.torvatro.core.trio.ShowCard;
import com.torvatro.core.trio.ShowIdentifierSource;
import com.torvatro.core.trio.ShowcaseUiAction;
import com.torvatro.core.trio.SignalSource;
import com.torvatro.core.trio.SingleBookmarkSource;
import com.torvatro.core.trio.SingleExplicitSubscribe;
import com.torvatro.core.trio.SingleOfferSource;
import com.torvatro.core.trio.SingleTimeChannelSource;
import com.torvatro.core.trio.SlsBodyCurrentEndpointSearch;
import com.torvatro.core.trio.SlsBodyServiceEndpoint;
import com.torvatro.core.trio.SlsBodyServiceEndpointList;
import com.torvatro.core.trio.SlsEndpoint;
import com.torvatro.core.trio.SlsServiceEndpoint;
import com.torvatro.core.trio.SlsServiceEndpointList;
import com.torvatro.core.trio.SlsServiceLoginEndpointSearch;
import com.torvatro.core.trio.SmartCardInfo;
import com.torvatro.core.trio.SocuOnDemandAvailability;
import com.torvatro.core.trio.SocuOnDemandAvailabilityList;
import com.torvatro.core.trio.SocuOnDemandAvailabilitySearch;
import com.torvatro.core.trio.SocuRulesInternal;
import com.torvatro.core.trio.SocuSetting;
import com.torvatro.core.trio.SoftClientCert;
import com.torvatro.core.trio.SoftClientCertGet;
import com.torvatro.core.trio.Software;
import com.torvatro.core.trio.SoftwareInstallTerminateNotification;
import com.torvatro.core.trio.SoftwareMapChangeRequest;
import com.torvatro.core.trio.SoftwareVersionEvent;
import com.torvatro.core.trio.SpigotMap;
import com.torvatro.core.trio.SpigotMapSearch;
import com.torvatro.core.trio.SpigotMapTIVOPVREvent;
import com.torvatro.core.trio.StandbyEvent;
import com.torvatro.core.trio.StandbySettings;
import com.torvatro.core.trio.StandbySettingsGet;
import com.torvatro.core.trio.StandbySettingsSet;
import com.torvatro.core.trio.StartOverCatchUpVodOfferSearch;
import com.torvatro.core.trio.Station;
import com.torvatro.core.trio.StationFeedItemDetails;
import com.torvatro.core.trio.StationIdPromotionalItemFilter;
import com.torvatro.core.trio.StationList;
import com.torvatro.core.trio.StationNoteContainer;
import com.torvatro.core.trio.StationSearch;
import com.torvatro.core.trio.StbConfiguration;
import com.torvatro.core.trio.StbLocalStreamingRules;
import com.torvatro.core.trio.StbLocalStreamingRulesInternal;
import com.torvatro.core.trio.StreamingAndRecordingRules;
import com.torvatro.core.trio.StreamingAvailableOn;
import com.torvatro.core.trio.StreamingBandwidthInfo;
import com.torvatro.core.trio.StreamingRequirements;
import com.torvatro.core.trio.StreamingRestrictions;
import com.torvatro.core.trio.StreamingRestrictionsInternal;
import com.torvatro.core.trio.StreamingRules;
import com.torvatro.core.trio.StreamingRulesInternal;
import com.torvatro.core.trio.StreamingUrl;
import com.torvatro.core.trio.StreamingUrlGet;
import com.torvatro.core.trio.Subscribe;
import com.torvatro.core.trio.SubscribeResult;
import com.torvatro.core.trio.SubscribedCollection;
import com.torvatro.core.trio.SubscribedCollectionList;
import com.torvatro.core.trio.SubscribedCollectionSearch;
import com.torvatro.core.trio.Subscription;
import com.torvatro.core.trio.SubscriptionConflicts;
import com.torvatro.core.trio.SubscriptionExclusion;
import com.torvatro.core.trio.SubscriptionIdentifier;
import com.torvatro.core.trio.SubscriptionList;
import com.torvatro.core.trio.SubscriptionSearch;
import com.torvatro.core.trio.SubscriptionsReprioritize;
import com.torvatro.core.trio.Success;
import com.torvatro.core.trio.SuggestionsSource;
import com.torvatro.core.trio.SupportedOrderBy;
import com.torvatro.core.trio.SyncDeltaInternal;
import com.torvatro.core.trio.SyncInternal;
import com.torvatro.core.trio.SyncRequest;
import com.torvatro.core.trio.SystemBackdoorRequest;
import com.torvatro.core.trio.SystemInfoSettings;
import com.torvatro.core.trio.SystemInformation;
import com.torvatro.core.trio.SystemInformationGet;
import com.torvatro.core.trio.SystemInformationSignalSourceInfo;
import com.torvatro.core.trio.Tag;
import com.torvatro.core.trio.TagAssociation;
import com.torvatro.core.trio.TagResult;
import com.torvatro.core.trio.Team;
import com.torvatro.core.trio.TeamDetail;
import com.torvatro.core.trio.TeamDetailGet;
import com.torvatro.core.trio.TeamDetailUiAction;
import com.torvatro.core.trio.TeamFeedItemDetails;
import com.torvatro.core.trio.TeamSportsEventInfo;
import com.torvatro.core.trio.TemporaryKeyCredential;
import com.torvatro.core.trio.TestAllTypes;
import com.torvatro.core.trio.TestNumber;
import com.torvatro.core.trio.TextToSpeechPrepare;
import com.torvatro.core.trio.TextToSpeechReset;
import com.torvatro.core.trio.TextToSpeechSay;
import com.torvatro.core.trio.TextToSpeechSessionData;
import com.torvatro.core.trio.TimeChannelOfferSearch;
import com.torvatro.core.trio.TimeRange;
import com.torvatro.core.trio.TimeZoneDateTime;
import com.torvatro.core.trio.TivoStreamClientConfigInstructions;
import com.torvatro.core.trio.TivoStreamClientConfigInstructionsGet;
import com.torvatro.core.trio.TivoStreamClientConfiguration;
import com.torvatro.core.trio.TivoStreamClientShowingRestrictions;
import com.torvatro.core.trio.TivoStreamClientStationRestrictions;
import com.torvatro.core.trio.TopViewedSeasonPassSource;
import com.torvatro.core.trio.TransferSummary;
import com.torvatro.core.trio.TransferSummaryList;
import com.torvatro.core.trio.TransferSummarySearch;
import com.torvatro.core.trio.TransferredRecordingSearch;
import com.torvatro.core.trio.TrickModeRestricted;
import com.torvatro.core.trio.TrickPlayUiAction;
import com.torvatro.core.trio.TrioAllClasses;
import com.torvatro.core.trio.TrioError;
import com.torvatro.core.trio.TsidListNodeGroup;
import com.torvatro.core.trio.TsidNodeGroup;
import com.torvatro.core.trio.TtsSettings;
import com.torvatro.core.trio.TtsSettingsGet;
import com.torvatro.core.trio.Tuner;
import com.torvatro.core.trio.TunerConflictEvent;
import com.torvatro.core.trio.TunerConflictEventRegister;
import com.torvatro.core.trio.TunerConflictResolutionEvent;
import com.torvatro.core.trio.TunerConflictResolve;
import com.torvatro.core.trio.TunerList;
import com.torvatro.core.trio.TunerLocksAcquire;
import com.torvatro.core.trio.TunerLocksAcquireResponse;
import com.torvatro.core.trio.TunerSearch;
import com.torvatro.core.trio.TunerSignalStrength;
import com.torvatro.core.trio.TunerSignalStrengthMonitor;
import com.torvatro.core.trio.TunerState;
import com.torvatro.core.trio.TunerStateEvent;
import com.torvatro.core.trio.TunerStateEventRegister;
import com.torvatro.core.trio.TunerTask;
import com.torvatro.core.trio.TuningDiagnosticInfo;
import com.torvatro.core.trio.TuningDiagnosticInfoGet;
import com.torvatro.core.trio.TuningParameters;
import com.torvatro.core.trio.TuningResolution;
import com.torvatro.core.trio.TuningResolutionOnOutput;
import com.torvatro.core.trio.TuningResolverEvent;
import com.torvatro.core.trio.TuningResolverMessage;
import com.torvatro.core.trio.TuningServiceStatusEventRegister;
import com.torvatro.core.trio.TypedBbfcRating;
import com.torvatro.core.trio.TypedCanadaRating;
import com.torvatro.core.trio.TypedColombiaRating;
import com.torvatro.core.trio.TypedMpaaRating;
import com.torvatro.core.trio.TypedSpainTvRating;
import com.torvatro.core.trio.TypedTvRating;
import com.torvatro.core.trio.TypedVodOtherRating;
import com.torvatro.core.trio.UiAppliedExclusion;
import com.torvatro.core.trio.UiAppliedExclusionList;
import com.torvatro.core.trio.UiAppliedExclusionSearch;
import com.torvatro.core.trio.UiAppliedExclusionStore;
import com.torvatro.core.trio.UiCacheUpdateMessage;
import com.torvatro.core.trio.UiCacheUpdateMessageList;
import com.torvatro.core.trio.UiCacheUpdateMessageRemove;
import com.torvatro.core.trio.UiCacheUpdateMessageSearch;
import com.torvatro.core.trio.UiDestination;
import com.torvatro.core.trio.UiDestinationInstance;
import com.torvatro.core.trio.UiDestinationInstanceList;
import com.torvatro.core.trio.UiDestinationInstanceSearch;
import com.torvatro.core.trio.UiDestinationList;
import com.torvatro.core.trio.UiDestinationSearch;
import com.torvatro.core.trio.UiDestinationUiAction;
import com.torvatro.core.trio.UiElement;
import com.torvatro.core.trio.UiElementList;
import com.torvatro.core.trio.UiElementSearch;
import com.torvatro.core.trio.UiElementUiNavigateAction;
import com.torvatro.core.trio.UiLaunchInfo;
import com.torvatro.core.trio.UiNavigate;
import com.torvatro.core.trio.UiNavigateAction;
import com.torvatro.core.trio.UiNavigationReset;
import com.torvatro.core.trio.UiTransition;
import com.torvatro.core.trio.UiTransitionList;
import com.torvatro.core.trio.UiTransitionSearch;
import com.torvatro.core.trio.UiTransitionUiAction;
import com.torvatro.core.trio.UidDisplayData;
import com.torvatro.core.trio.UnifiedItemFilters;
import com.torvatro.core.trio.UnifiedItemList;
import com.torvatro.core.trio.UnifiedItemSearch;
import com.torvatro.core.trio.Unsubscribe;
import com.torvatro.core.trio.UpcomingGamesOfferSearch;
import com.torvatro.core.trio.UpdateTemplate;
import com.torvatro.core.trio.UpsellLinearEntitlement;
import com.torvatro.core.trio.UrlSource;
import com.torvatro.core.trio.UserContent;
import com.torvatro.core.trio.UserIdleEvent;
import com.torvatro.core.trio.UsernameAndPasswordCredential;
import com.torvatro.core.trio.VcmConnectionInfo;
import com.torvatro.core.trio.VideoAspectSettings;
import com.torvatro.core.trio.VideoAspectSettingsGet;
import com.torvatro.core.trio.VideoAspectSettingsSet;
import com.torvatro.core.trio.VideoInputEventRegister;
import com.torvatro.core.trio.VideoProfile;
import com.torvatro.core.trio.VideoProfileConfiguration;
import com.torvatro.core.trio.VideoProfileList;
import com.torvatro.core.trio.VideoProviderAccount;
import com.torvatro.core.trio.VideoProviderAccountDeactivate;
import com.torvatro.core.trio.VideoProviderAccountGet;
import com.torvatro.core.trio.VideoProviderAccountList;
import com.torvatro.core.trio.VideoProviderNetflix;
import com.torvatro.core.trio.VideoProviderPartnerServicesInfo;
import com.torvatro.core.trio.ViewBroadcast;
import com.torvatro.core.trio.ViewNetflix;
import com.torvatro.core.trio.ViewOnDemand;
import com.torvatro.core.trio.ViewStartEvent;
import com.torvatro.core.trio.ViewStateEvent;
import com.torvatro.core.trio.ViewStopEvent;
import com.torvatro.core.trio.ViewUserInputEvent;
import com.torvatro.core.trio.VodErrorCause;
import com.torvatro.core.trio.VodNodeDiscover;
import com.torvatro.core.trio.VodOfferSearch;
import com.torvatro.core.trio.VodPidPaidPromotionalItemFilter;
import com.torvatro.core.trio.VodProviderIdPromotionalItemFilter;
import com.torvatro.core.trio.VodProviderOfferIdPromotionalItemFilter;
import com.torvatro.core.trio.VodTransactionEvent;
import com.torvatro.core.trio.VodTransport;
import com.torvatro.core.trio.VoiceCommandEvent;
import com.torvatro.core.trio.VoiceCommandEventRegister;
import com.torvatro.core.trio.VoiceControlFilter;
import com.torvatro.core.trio.VoiceFeatureEnablementUiAction;
import com.torvatro.core.trio.WalledGardenBrowseFolderUiAction;
import com.torvatro.core.trio.WalledGardenBrowseUiAction;
import com.torvatro.core.trio.WalledGardenEpisodeGuideContentSearch;
import com.torvatro.core.trio.WalledGardenEpisodeGuideInfoGet;
import com.torvatro.core.trio.WatchedStationEvent;
import com.torvatro.core.trio.WebTransport;
import com.torvatro.core.trio.WhatsOn;
import com.torvatro.core.trio.WhatsOnList;
import com.torvatro.core.trio.WhatsOnNoteContainer;
import com.torvatro.core.trio.WhatsOnSearch;
import com.torvatro.core.trio.WishListSource;
import com.torvatro.core.trio.Wishlist;
import com.torvatro.core.trio.WishlistDelete;
import com.torvatro.core.trio.WishlistList;
import com.torvatro.core.trio.WishlistNoteContainer;
import com.torvatro.core.trio.WishlistSearch;
import com.torvatro.core.trio.WishlistStore;
import com.torvatro.core.trio.mindrpc.MindContext;
import com.torvatro.core.trio.mindrpc.QueryRegistryFactory;
import com.torvatro.core.pf.timers.Timer2;
import com.torvatro.core.util.AssertDispatcher;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.PlatformLogger;
import com.torvatro.core.util.CoreThread;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.Logger;
import com.torvatro.platform.app.AppBridge;
import com.torvatro.platform.device.AppsBridge;
import com.torvatro.platform.device.DeviceBridge;
import com.torvatro.platform.logger.DiagnosticLogger;
import com.torvatro.shared.util.CurrentDevice;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.shared.util.Properties2;
import com.torvatro.shared.util.RuntimeValues;
import com.torvatro.shared.util.RuntimeValueProvider;
import com.torvatro.shim.db.DbHelper;
import com.torvatro.shim.net.ShimUtil;
import com.torvatro.uimodels.common.BodyConfigModel;
import com.torvatro.uimodels.db.SqlDataBaseNameHelper;
import com.torvatro.uimodels.model.AppCapabilities;
import com.torvatro.uimodels.model.AppModel;
import com.torvatro.uimodels.model.DeviceCollection;
import com.torvatro.uimodels.model.ModelFactory;
import com.torvatro.uimodels.model.ModelListenerDelegate;
import com.torvatro.uimodels.model.setup.RemoteMindRegistry;
import com.torvatro.uimodels.model.setup.RemoteMindEnvironments;
import com.torvatro.uimodels.model.DeviceManagerNetScan;
import com.torvatro.uimodels.model.DeviceManagerNetScanImpl;
import com.torvatro.uimodels.net.MrpcServiceManager;
import com.torvatro.uimodels.net.NetworkScanManagerMobileImpl;
import com.torvatro.uimodels.net.TranscoderScanner;
import com.torvatro.uimodels.stream.StreamingSessionRegistry;
import com.torvatro.uimodels.stream.StreamingSessionManagerImpl;
import com.torvatro.uimodels.stream.WatchContentLoggerImpl;
import com.torvatro.uimodels.utils.SlsEndpointProvider;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.List;

import unnamed.ShimLoader;
import unnamed.ShimCore;
import unnamed.QueryHandlerRegistryImpl;
import unnamed.ShimServices;
import unnamed.TaskScheduler;
import unnamed.Task;

/**
 * Holds the application-wide core state. It extends CoreBase, which provides baseInit and
 * get_shimLoader, and it implements Task so that it can schedule itself: startTrioCoreInit passes
 * this object to the scheduler, and run then performs the class loading. All of its managers are
 * created in the constructor helper, so code reached through getInstance sees non-null managers
 * from the first call on.
 */
public class CoreImpl extends CoreBase implements Core, Task {
    /**
     * Shared singleton that getInstance returns. It stays null until the first getInstance call,
     * or until TESTONLY_setCoreInstance stores a value in it. It is typed as the Core interface,
     * so it can hold an implementation other than CoreImpl.
     */
    public static Core gCoreApp;
    public static int mSuspendCountDownTime = 120000;
    /**
     * Created on first use by ensureAppModelCreated rather than in the constructor, so it can be
     * null until getApplicationModel, init or ensureAppModelCreated runs. isLocaleChanged and
     * updateLocale read it directly without creating it.
     */
    public ApplicationModel mApplicationModel;
    /**
     * init stores the applicationId argument here, and get_defaultBaseImageUrl returns exactly
     * that string. It stays null until init runs.
     */
    public String mDefaultBaseImageUrl;
    public int mDefaultInitialChannel;
    /**
     * init fills this from DeviceBridge.getDefaultTimeOffsetOfDevice. A later setDefaultTimeOffset
     * or a reflective write replaces that value, and a later init call overwrites it again.
     */
    public int mDefaultTimeOffset;
    /**
     * One object serves both getDeviceManager, which exposes it as a DeviceCollection, and
     * getDeviceManagerInternal, which exposes the full DeviceManagerNetScan type. updateLocale
     * reads the current device through it.
     */
    public DeviceManagerNetScan mDeviceManager;
    /**
     * Records that doTrioCoreInit has begun loading the Trio classes. startTrioCoreInit reads it
     * to decide whether to schedule or run the loading. The constructor helper sets it to false,
     * and only doTrioCoreInit sets it to true.
     */
    public boolean mIsTrioInitDone;
    /**
     * updateLocale uses this manager to push the new locale to the current device's context after
     * the application locale changes.
     */
    public MrpcServiceManager mMrpcServiceManager;
    /**
     * Stored as a TranscoderScanner and also returned as a DeviceScanner by getNetworkScanManager.
     * init calls its init with the database helper only when the shim loader supplies a database.
     */
    public TranscoderScanner mNetworkScanManager;
    /**
     * Created and installed on the database helper during init only when a database exists, so it
     * stays null on a device without one. Its getDbVersion decides whether side-loading settings
     * are created before the side-loading manager starts.
     */
    public com.torvatro.shim.db.SqlDataBaseInfoProvider mNewDatabaseNameHelper;
    /**
     * Keeps a reference to each object passed to anchorObject until unanchorObject removes it or
     * shutdown clears the list. anchorObject rejects duplicates, so each object appears at most
     * once.
     */
    public List mObjectAnchor;
    /**
     * Always created by the constructor helper, but init initialises it only when a database
     * exists and the SILVER_STREAK_DOWNLOAD_ENABLED runtime value is true.
     */
    public com.torvatro.uimodels.model.stream.sideload.SideLoadingManager mSideLoadingManager;
    public StreamingSessionRegistry mStreamingSessionManager;
    public Timer2 mSuspendCountdownTimer;
    /**
     * Scheduler taken from the shim loader in startTrioCoreInit. It is null before that call and
     * also null when the shim loader returns no scheduler; in that case the classes are loaded
     * inline instead.
     */
    public TaskScheduler mThreadHelper;
    /**
     * Declared as SecureTimeSync but filled with a TrustedTimeManagerImpl by the constructor
     * helper. getTrustedTimeManager returns it.
     */
    public SecureTimeSync mTrustedTimeManager;

    /**
     * Full constructor. It passes EmptyObject.EMPTY to CoreBase so the base class skips its own
     * setup, then runs the static constructor helper, which calls the CoreBase helper and creates
     * every manager. getInstance and __hx_create use this constructor.
     */
    public CoreImpl() {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_uimodels_CoreImpl(this);
    }

    /**
     * Bare constructor for the runtime's empty-object creation path. It skips the constructor
     * helper, so every manager field stays null and the int fields stay zero until the runtime
     * sets them through __hx_setField.
     */
    public CoreImpl(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }

    /**
     * Replaces the shared instance that getInstance returns. Passing null makes the next
     * getInstance build a new CoreImpl. Passing a Core that is not a CoreImpl makes
     * getInstanceInternal throw ClassCastException, because that method casts the result.
     */
    public static void TESTONLY_setCoreInstance(Core core) {
        gCoreApp = core;
    }

    /**
     * Factory used by the dynamic runtime. It ignores the argument array and always returns a
     * fully constructed instance.
     */
    public static Object __hx_create(Array array) {
        return new CoreImpl();
    }

    /**
     * Factory for an uninitialised instance. The result has null managers, and the runtime is
     * expected to fill its fields afterwards.
     */
    public static Object __hx_createEmpty() {
        return new CoreImpl(EmptyObject.EMPTY);
    }

    /**
     * Performs the real construction for the full constructor. The base helper runs first, the
     * managers are created next, and the Trio flag is cleared both before and after those steps.
     */
    public static void __hx_ctor_com_torvatro_uimodels_CoreImpl(CoreImpl self) {
        // Clears the flag before the base helper runs, so any CoreBase code reached during
        // construction sees that the Trio classes are not yet loaded.
        self.mIsTrioInitDone = false;
        // The base class state is set up before the managers are created, so the manager
        // constructors that follow run with CoreBase already initialised.
        CoreBase.__hx_ctor_com_torvatro_uimodels_CoreBase(self);
        // Each manager is created here with its concrete implementation. The accessors return
        // these same objects for the life of the instance unless __hx_setField replaces them.
        self.mDeviceManager = new DeviceManagerNetScanImpl();
        self.mNetworkScanManager = new NetworkScanManagerMobileImpl();
        self.mMrpcServiceManager = new MrpcServiceManager();
        self.mSideLoadingManager = new com.torvatro.uimodels.model.stream.sideload.SideLoadingManagerImpl();
        self.mStreamingSessionManager = new StreamingSessionManagerImpl();
        self.mTrustedTimeManager = new TrustedTimeManagerImpl();
        // The anchor list starts out empty. shutdown empties it again with clear, and the object
        // itself is not replaced later.
        self.mObjectAnchor = new List<>();
        // Cleared again after the base helper and the manager constructors, so that whatever ran
        // in between, a new instance begins with the Trio classes marked as not loaded.
        self.mIsTrioInitDone = false;
    }

    /**
     * Creates the singleton lazily. The first call builds a CoreImpl through the full constructor
     * and stores it in gCoreApp, and later calls return that stored object. The null check is not
     * synchronized.
     */
    public static Core getInstance() {
        if (gCoreApp == null) {
            gCoreApp = new CoreImpl();
        }
        return gCoreApp;
    }

    /**
     * Returns the same singleton cast to CoreImpl, which gives access to members such as
     * getDeviceManagerInternal and getMrpcServiceManager. It throws ClassCastException if gCoreApp
     * holds another Core implementation.
     */
    public static CoreImpl getInstanceInternal() {
        return (CoreImpl) getInstance();
    }

    /**
     * Reads a member by name for the haxe runtime. A field name returns the field's current value,
     * with ints boxed, and a method name returns a Closure bound to this instance that can be
     * called later. A name this class does not handle goes to CoreBase, so names declared only in
     * the base class still resolve.
     */
    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (field) {
            case "mMrpcServiceManager":
                return mMrpcServiceManager;
            case "getDefaultTimeOffset":
                // A method name returns a new Closure that names the method, so each lookup
                // creates a new object. Invoking the closure is expected to reach __hx_invokeField
                // with the same name.
                return new Closure(this, "getDefaultTimeOffset");
            case "suspend":
                return new Closure(this, "suspend");
            case "getMrpcServiceManager":
                return new Closure(this, "getMrpcServiceManager");
            case "mTrustedTimeManager":
                return mTrustedTimeManager;
            case "getApplicationModel":
                return new Closure(this, "getApplicationModel");
            case "getDeviceManager":
                return new Closure(this, "getDeviceManager");
            case "isLocaleChanged":
                return new Closure(this, "isLocaleChanged");
            case "getTrustedTimeManager":
                return new Closure(this, "getTrustedTimeManager");
            case "updateLocale":
                return new Closure(this, "updateLocale");
            case "anchorObject":
                return new Closure(this, "anchorObject");
            case "prepareForDeviceSignIn":
                return new Closure(this, "prepareForDeviceSignIn");
            case "mNetworkScanManager":
                return mNetworkScanManager;
            case "mSideLoadingManager":
                return mSideLoadingManager;
            case "resume":
                return new Closure(this, "resume");
            case "mDefaultTimeOffset":
                return mDefaultTimeOffset;
            case "getNetworkScanManager":
                return new Closure(this, "getNetworkScanManager");
            case "getSideLoadingManager":
                return new Closure(this, "getSideLoadingManager");
            case "doTrioCoreInit":
                return new Closure(this, "doTrioCoreInit");
            case "ensureAppModelCreated":
                return new Closure(this, "ensureAppModelCreated");
            case "prepareForServiceSignIn":
                return new Closure(this, "prepareForServiceSignIn");
            case "shutdown":
                return new Closure(this, "shutdown");
            case "onSuspendTimer":
                return new Closure(this, "onSuspendTimer");
            case "get_defaultBaseImageUrl":
                return new Closure(this, "get_defaultBaseImageUrl");
            case "run":
                return new Closure(this, "run");
            case "init":
                return new Closure(this, "init");
            case "callAppsBridgeStartApplication":
                return new Closure(this, "callAppsBridgeStartApplication");
            case "start":
                return new Closure(this, "start");
            case "mApplicationModel":
                return mApplicationModel;
            case "mObjectAnchor":
                return mObjectAnchor;
            case "mIsTrioInitDone":
                return mIsTrioInitDone;
            case "getSlsModel":
                return new Closure(this, "getSlsModel");
            case "getStreamingSessionManager":
                return new Closure(this, "getStreamingSessionManager");
            case "mDeviceManager":
                return mDeviceManager;
            case "mDefaultBaseImageUrl":
                return mDefaultBaseImageUrl;
            case "startTrioCoreInit":
                return new Closure(this, "startTrioCoreInit");
            case "mThreadHelper":
                return mThreadHelper;
            case "mNewDatabaseNameHelper":
                return mNewDatabaseNameHelper;
            case "getNetworkScanManagerInternal":
                return new Closure(this, "getNetworkScanManagerInternal");
            case "setDefaultTimeOffset":
                return new Closure(this, "setDefaultTimeOffset");
            case "getDeviceManagerInternal":
                return new Closure(this, "getDeviceManagerInternal");
            case "addGlobalCaDeviceIdToMint":
                return new Closure(this, "addGlobalCaDeviceIdToMint");
            case "mDefaultInitialChannel":
                return mDefaultInitialChannel;
            case "unanchorObject":
                return new Closure(this, "unanchorObject");
            case "mStreamingSessionManager":
                return mStreamingSessionManager;
            case "mSuspendCountdownTimer":
                return mSuspendCountdownTimer;
            case "createBodyConfigModel":
                return new Closure(this, "createBodyConfigModel");
            default:
                break;
        }
        // A name this class does not handle, including a misspelled one, reaches the base class
        // lookup together with the error-handling flags.
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    /**
     * Numeric variant of the field lookup. Only the two int fields are answered here, widened to
     * double, and any other name goes to the base class.
     */
    @Override
    public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
        switch (field) {
            case "mDefaultTimeOffset":
                return mDefaultTimeOffset;
            case "mDefaultInitialChannel":
                return mDefaultInitialChannel;
            default:
                break;
        }
        return super.__hx_getField_f(field, throwErrors, handleProperties);
    }

    /**
     * Adds this class's field names to the caller's array and then lets CoreBase add its own. The
     * order is not sorted, and methods are not included.
     */
    @Override
    public void __hx_getFields(Array<String> baseArr) {
        baseArr.push("mDefaultInitialChannel");
        baseArr.push("mIsTrioInitDone");
        baseArr.push("mThreadHelper");
        baseArr.push("mObjectAnchor");
        baseArr.push("mSuspendCountdownTimer");
        baseArr.push("mDefaultBaseImageUrl");
        baseArr.push("mNewDatabaseNameHelper");
        baseArr.push("mStreamingSessionManager");
        baseArr.push("mTrustedTimeManager");
        baseArr.push("mApplicationModel");
        baseArr.push("mSideLoadingManager");
        baseArr.push("mMrpcServiceManager");
        baseArr.push("mNetworkScanManager");
        baseArr.push("mDeviceManager");
        baseArr.push("mDefaultTimeOffset");
        // The base class names are appended last, so the array lists this class's fields first.
        super.__hx_getFields(baseArr);
    }

    /**
     * Calls a method by name with untyped arguments taken from dynargs. Methods that return a
     * value return it directly. Void methods set unhandled to 0 and fall through to return null.
     * An unknown name sets unhandled to 1 and passes the same arguments to the base class.
     */
    @Override
    public Object __hx_invokeField(String field, Array dynargs) {
        // Set to 0 after a void method runs and to 1 in the default case. The return statement
        // checks it to choose between null and delegating to the base class.
        int unhandled;
        switch (field) {
            case "getDefaultTimeOffset":
                return getDefaultTimeOffset();
            case "suspend":
                suspend();
                unhandled = 0;
                break;
            case "getMrpcServiceManager":
                return getMrpcServiceManager();
            case "getApplicationModel":
                return getApplicationModel();
            case "getDeviceManager":
                return getDeviceManager();
            case "isLocaleChanged":
                // The argument is converted with Runtime.toString before the call, so the dynamic
                // caller's value is turned into a String rather than cast.
                return isLocaleChanged(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "getTrustedTimeManager":
                return getTrustedTimeManager();
            case "updateLocale":
                return updateLocale(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "anchorObject":
                anchorObject(dynargs.__get(0));
                unhandled = 0;
                break;
            case "prepareForDeviceSignIn":
                prepareForDeviceSignIn((AppCapabilities) dynargs.__get(0));
                unhandled = 0;
                break;
            case "resume":
                resume();
                unhandled = 0;
                break;
            case "getNetworkScanManager":
                return getNetworkScanManager();
            case "getSideLoadingManager":
                return getSideLoadingManager();
            case "doTrioCoreInit":
                doTrioCoreInit();
                unhandled = 0;
                break;
            case "ensureAppModelCreated":
                ensureAppModelCreated();
                unhandled = 0;
                break;
            case "prepareForServiceSignIn":
                prepareForServiceSignIn();
                unhandled = 0;
                break;
            case "shutdown":
                shutdown();
                unhandled = 0;
                break;
            case "onSuspendTimer":
                onSuspendTimer((Timer2) dynargs.__get(0));
                unhandled = 0;
                break;
            case "get_defaultBaseImageUrl":
                return get_defaultBaseImageUrl();
            case "run":
                run();
                unhandled = 0;
                break;
            case "init":
                // init takes five positional arguments. Index 2 is converted to a String, and the
                // others are cast, so a value of the wrong type at index 0, 1, 3 or 4 throws
                // ClassCastException.
                init((ShimServices) dynargs.__get(0), (ShimLoader) dynargs.__get(1),
                        haxe.lang.Runtime.toString(dynargs.__get(2)), (RuntimeValueProvider) dynargs.__get(3),
                        (RemoteMindRegistry) dynargs.__get(4));
                unhandled = 0;
                break;
            case "callAppsBridgeStartApplication":
                return callAppsBridgeStartApplication(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "start":
                start();
                unhandled = 0;
                break;
            case "getSlsModel":
                return getSlsModel();
            case "getStreamingSessionManager":
                return getStreamingSessionManager();
            case "startTrioCoreInit":
                startTrioCoreInit();
                unhandled = 0;
                break;
            case "getNetworkScanManagerInternal":
                return getNetworkScanManagerInternal();
            case "setDefaultTimeOffset":
                // The dynamic argument is converted to an int with Runtime.toInt, so a numeric
                // value from the runtime can be passed.
                setDefaultTimeOffset(haxe.lang.Runtime.toInt(dynargs.__get(0)));
                unhandled = 0;
                break;
            case "getDeviceManagerInternal":
                return getDeviceManagerInternal();
            case "addGlobalCaDeviceIdToMint":
                addGlobalCaDeviceIdToMint();
                unhandled = 0;
                break;
            case "unanchorObject":
                unanchorObject(dynargs.__get(0));
                unhandled = 0;
                break;
            case "createBodyConfigModel":
                return createBodyConfigModel((MindContext) dynargs.__get(0));
            default:
                unhandled = 1;
                break;
        }
        // Returns null for every void method handled above, and the base class result for any name
        // that is not handled here.
        return unhandled != 0 ? super.__hx_invokeField(field, dynargs) : null;
    }

    /**
     * Writes a field by name for the runtime and returns the value exactly as it was passed in.
     * Object fields are cast, so a value of the wrong type throws ClassCastException. int, boolean
     * and String fields go through the runtime's toInt, toBool and toString conversions. A name
     * not listed here is written by the base class.
     */
    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        switch (field) {
            case "mMrpcServiceManager":
                mMrpcServiceManager = (MrpcServiceManager) value;
                return value;
            case "mTrustedTimeManager":
                mTrustedTimeManager = (SecureTimeSync) value;
                return value;
            case "mNetworkScanManager":
                mNetworkScanManager = (TranscoderScanner) value;
                return value;
            case "mSideLoadingManager":
                mSideLoadingManager = (com.torvatro.uimodels.model.stream.sideload.SideLoadingManager) value;
                return value;
            case "mDefaultTimeOffset":
                // The stored int comes from Runtime.toInt, but the method returns the original
                // unconverted value to the caller.
                mDefaultTimeOffset = haxe.lang.Runtime.toInt(value);
                return value;
            case "mApplicationModel":
                mApplicationModel = (ApplicationModel) value;
                return value;
            case "mObjectAnchor":
                mObjectAnchor = (List) value;
                return value;
            case "mIsTrioInitDone":
                mIsTrioInitDone = haxe.lang.Runtime.toBool(value);
                return value;
            case "mDeviceManager":
                mDeviceManager = (DeviceManagerNetScan) value;
                return value;
            case "mDefaultBaseImageUrl":
                mDefaultBaseImageUrl = haxe.lang.Runtime.toString(value);
                return value;
            case "mThreadHelper":
                mThreadHelper = (TaskScheduler) value;
                return value;
            case "mNewDatabaseNameHelper":
                mNewDatabaseNameHelper = (com.torvatro.shim.db.SqlDataBaseInfoProvider) value;
                return value;
            case "mDefaultInitialChannel":
                mDefaultInitialChannel = haxe.lang.Runtime.toInt(value);
                return value;
            case "mStreamingSessionManager":
                mStreamingSessionManager = (StreamingSessionRegistry) value;
                return value;
            case "mSuspendCountdownTimer":
                mSuspendCountdownTimer = (Timer2) value;
                return value;
            default:
                break;
        }
        // The base class decides how a name unknown here is handled, and its result becomes the
        // return value.
        value = super.__hx_setField(field, value, handleProperties);
        return value;
    }

    /**
     * Writes one of the two int fields from a double. The (int) cast truncates toward zero, so
     * writing 3.9 stores 3 and writing -3.9 stores -3, while the method still returns 3.9. By
     * Java's rules NaN becomes 0, and values beyond the int range clamp to Integer.MIN_VALUE or
     * Integer.MAX_VALUE.
     */
    @Override
    public double __hx_setField_f(String field, double value, boolean handleProperties) {
        switch (field) {
            case "mDefaultTimeOffset":
                mDefaultTimeOffset = (int) value;
                return value;
            case "mDefaultInitialChannel":
                mDefaultInitialChannel = (int) value;
                return value;
            default:
                break;
        }
        value = super.__hx_setField_f(field, value, handleProperties);
        return value;
    }

    /**
     * Returns the applicationId string that init stored, or null before init has run.
     */
    public String get_defaultBaseImageUrl() {
        return mDefaultBaseImageUrl;
    }

    /**
     * Creates the application model only once, on the first call that finds the field null; later
     * calls leave the existing model in place. The null check has no lock.
     */
    public void ensureAppModelCreated() {
        if (mApplicationModel == null) {
            mApplicationModel = new ApplicationModelImpl();
        }
    }

    /**
     * Creates the model first if needed, so this getter never returns null, unlike a direct read
     * of mApplicationModel.
     */
    @Override
    public ApplicationModel getApplicationModel() {
        ensureAppModelCreated();
        return mApplicationModel;
    }

    /**
     * Returns the offset that init read from the device, or the value of the last
     * setDefaultTimeOffset call, whichever happened later. It is 0 before either.
     */
    @Override
    public int getDefaultTimeOffset() {
        return mDefaultTimeOffset;
    }

    /**
     * Exposes the device manager through the DeviceCollection interface only.
     * getDeviceManagerInternal returns the same object with its full type.
     */
    @Override
    public DeviceCollection getDeviceManager() {
        return mDeviceManager;
    }

    public DeviceManagerNetScan getDeviceManagerInternal() {
        return mDeviceManager;
    }

    public MrpcServiceManager getMrpcServiceManager() {
        return mMrpcServiceManager;
    }

    @Override
    public com.torvatro.uimodels.net.DeviceScanner getNetworkScanManager() {
        return mNetworkScanManager;
    }

    /**
     * Returns the same object as getNetworkScanManager, typed as a TranscoderScanner for callers
     * that need the wider interface.
     */
    public TranscoderScanner getNetworkScanManagerInternal() {
        return mNetworkScanManager;
    }

    public com.torvatro.uimodels.model.stream.sideload.SideLoadingManager getSideLoadingManager() {
        return mSideLoadingManager;
    }

    /**
     * Returns the SlsModelImpl singleton rather than a field of this class, so the result does not
     * depend on init having run.
     */
    public SlsEndpointProvider getSlsModel() {
        return com.torvatro.uimodels.utils.SlsModelImpl.getInstance();
    }

    @Override
    public StreamingSessionRegistry getStreamingSessionManager() {
        return mStreamingSessionManager;
    }

    @Override
    public SecureTimeSync getTrustedTimeManager() {
        return mTrustedTimeManager;
    }

    /**
     * Loads the Trio classes by reading a static initialized flag on each of them, and logs before
     * and after doing so. It runs through run when a scheduler exists, and inline from
     * startTrioCoreInit when none does.
     */
    public void doTrioCoreInit() {
        haxe.lang.Runtime.callField(Logger.get(), "log",
                new Array(new Object[]{LogLevel.INFO, "initialize TrioAllClasses"}));
        // The flag is set before the long read below, so a startTrioCoreInit call made while the
        // read is still running finds it true and does not start another load. Because && stops at
        // the first false operand, one class whose initialized flag reads false leaves all later
        // classes unread in this expression and makes TrioAllClasses.initialized false.
        mIsTrioInitDone = true;
        // This touches at least one field of every Trio class, which forces the classes to load.
        TrioAllClasses.initialized = AccountTokenCredential.initialized && Ad.initialized
                && AdBodyConfiguration.initialized && AdFeedItemDetails.initialized && AdGroupMap.initialized
                && AdInterest.initialized && AdMatchSource.initialized && AdSegmentEnterEvent.initialized
                && AdSkipSettings.initialized && AdSkipSettingsGet.initialized && AdSkipSettingsSet.initialized
                && Address.initialized && AdminTaskExecute.initialized && AdminTaskResponse.initialized
                && AlternateAudioSettings.initialized && AlternateAudioSettingsGet.initialized
                && AlternateAudioSettingsSet.initialized && AnonymousCredential.initialized
                && AnonymousDomainCredential.initialized && AnyBody.initialized && AppBodyData.initialized
                && AppFeedItemDetails.initialized && AppGlobalData.initialized && AppGlobalDataList.initialized
                && AppGlobalDataSearch.initialized && AppLaunchEvent.initialized && AppTerminateEvent.initialized
                && ApplicationActivation.initialized && ApplicationActivationList.initialized
                && ApplicationActivationSearch.initialized && ApplicationMetadata.initialized && Asset.initialized
                && AssetList.initialized && AssetSearch.initialized && AssetTag.initialized && AssetTagPair.initialized
                && AssetView.initialized && AssetViewModify.initialized && Audio.initialized
                && AudioOutputSettings.initialized && AudioOutputSettingsGet.initialized
                && AudioOutputSettingsSet.initialized && AudioStream.initialized
                && AuthenticationConfiguration.initialized && AuthenticationConfigurationGet.initialized
                && AuthenticationToken.initialized && AuthenticationTokenGet.initialized
                && AutoExtendNotification.initialized && AvailableContentSummaryForPerson.initialized
                && BackdoorEndUserMessageGenerate.initialized && BackdoorSettings.initialized
                && BackdoorSettingsGet.initialized && Barker.initialized && BasicFeedItemDetails.initialized
                && Body.initialized && BodyAppSettings.initialized && BodyAppSettingsList.initialized
                && BodyAppSettingsSearch.initialized && BodyAppSettingsStore.initialized && BodyAuthenticate.initialized
                && BodyAuthenticateResponse.initialized && BodyCandyBarControl.initialized
                && BodyCandyBarControls.initialized && BodyCapabilities.initialized && BodyConfig.initialized
                && BodyConfigList.initialized && BodyConfigSearch.initialized && BodyConfigUpdate.initialized
                && BodyFavorite.initialized && BodyFavoriteList.initialized && BodyFavoriteRemove.initialized
                && BodyFavoriteSearch.initialized && BodyFavoriteStore.initialized
                && BodyFavoritesReprioritize.initialized && BodyList.initialized && BodyOffer.initialized
                && BodyOfferSource.initialized && BodyOnlySource.initialized && BodyPartnerAccountId.initialized
                && BodyPartnerOffer.initialized && BodyRestart.initialized && BodyRssFeed.initialized
                && BodySearch.initialized && BodyThumbs.initialized && BodyWake.initialized && BonkUiAction.initialized
                && CaFirmwareUpgradeEvent.initialized && CaModuleEvent.initialized
                && CaModuleFirmwareUpgradeStatus.initialized && CachePolicy.initialized && CallbackPolicy.initialized
                && CallbackPolicyList.initialized && CallbackPolicySearch.initialized && CallbackSeconds.initialized
                && CallerIdInfo.initialized && CallerIdInfoUpdateRegister.initialized && CallerIdSettings.initialized
                && CallerIdSettingsGet.initialized && CallerIdSettingsStore.initialized && Candidate.initialized
                && CandyBarControl.initialized && Caption.initialized && Category.initialized
                && CategoryFilterSource.initialized && CategoryIdPromotionalItemFilter.initialized
                && CategoryList.initialized && CategoryReferenceAppParam.initialized && CategorySearch.initialized
                && CdsRecordingPlayabilityCheck.initialized && CdsRecordingPlayabilityResult.initialized
                && CdsTransport.initialized && Channel.initialized && ChannelBlock.initialized
                && ChannelChange.initialized && ChannelConfigSettings.initialized
                && ChannelConfigSettingsGet.initialized && ChannelConfigSettingsSet.initialized
                && ChannelDefinitionStandalone.initialized && ChannelErrorCause.initialized
                && ChannelFeedItemDetails.initialized && ChannelFilterSetting.initialized && ChannelGroup.initialized
                && ChannelGroupList.initialized && ChannelIdentifier.initialized && ChannelList.initialized
                && ChannelListRemove.initialized && ChannelListState.initialized && ChannelListStateEvent.initialized
                && ChannelListStateEventRegister.initialized && ChannelListUpdateNotification.initialized
                && ChannelNetworkInfoDirectTuneUiDestinationId.initialized
                && ChannelNetworkInfoDirectTuneUuid.initialized && ChannelNoteContainer.initialized
                && ChannelRemove.initialized && ChannelScanCompletedEvent.initialized
                && ChannelScanProgressEvent.initialized && ChannelScanRequest.initialized && ChannelSearch.initialized
                && ChannelUnblock.initialized && ChannelUpdate.initialized
                && CheckParentalControlsLockRequest.initialized && CheckParentalControlsLockResponse.initialized
                && CheckParentalControlsPinRequest.initialized && CheckParentalControlsPinResponse.initialized
                && CheckPurchaseControlPinRequest.initialized && CheckPurchaseControlPinResponse.initialized
                && ChildMixOfferSummary.initialized && ChildMixVodFilter.initialized && ClearAndDelete.initialized
                && ClientDisplayNames.initialized && ClipMetadata.initialized && ClipMetadataAdjust.initialized
                && ClipSegment.initialized && ClipSyncMark.initialized && ClipUiAction.initialized
                && ClosedCaptionSettings.initialized && ClosedCaptionSettingsGet.initialized
                && ClosedCaptionSettingsSet.initialized && CloudMyShowsItemSearch.initialized
                && CloudOnePassCreateEvent.initialized && CloudOnePassDeleteEvent.initialized
                && CloudRecording.initialized && CloudRecordingCancel.initialized
                && CloudRecordingCreateEvent.initialized && CloudRecordingDeleteEvent.initialized
                && CloudRecordingFailEvent.initialized && CloudRecordingList.initialized
                && CloudRecordingOfferAttribute.initialized && CloudRecordingRecover.initialized
                && CloudRecordingSavedPositionSet.initialized && CloudRecordingSearch.initialized
                && CloudStorageInfo.initialized && CloudStorageInfoList.initialized
                && CloudStorageInfoSearch.initialized && Collection.initialized && CollectionActivityPartner.initialized
                && CollectionActivityPartnerList.initialized && CollectionActivityPartnerSearch.initialized
                && CollectionDetailUiAction.initialized && CollectionFeedItemDetails.initialized
                && CollectionFolderUiAction.initialized && CollectionGroup.initialized
                && CollectionGroupList.initialized && CollectionIdPromotionalItemFilter.initialized
                && CollectionList.initialized && CollectionNoteContainer.initialized
                && CollectionPlayUiAction.initialized && CollectionScheduleUiAction.initialized
                && CollectionSearch.initialized && ConditionalAccessInfo.initialized
                && ConditionalAccessModuleInfo.initialized && Conflict.initialized && Content.initialized
                && ContentDetailUiAction.initialized && ContentFeedItemDetails.initialized && ContentGroup.initialized
                && ContentGroupList.initialized && ContentIdPromotionalItemFilter.initialized && ContentList.initialized
                && ContentLocator.initialized && ContentLocatorCreate.initialized
                && ContentLocatorCreateEvent.initialized && ContentLocatorDeleteEvent.initialized
                && ContentLocatorList.initialized && ContentLocatorRemove.initialized
                && ContentLocatorSearch.initialized && ContentLocatorStore.initialized
                && ContentNoteContainer.initialized && ContentScheduleUiAction.initialized && ContentSearch.initialized
                && ContentStatus.initialized && ContentStatusCreate.initialized && ContentStatusEvent.initialized
                && ContentStatusStore.initialized && ContentSummaryForPerson.initialized && CookieCredential.initialized
                && Credit.initialized && CreditSummaryForPerson.initialized && CriticRating.initialized
                && CriticRatingList.initialized && CustomUiInfo.initialized && CustomUiInfoList.initialized
                && CustomUiInfoSearch.initialized && DeepLinkViewEvent.initialized && DefaultHostBodyGet.initialized
                && DefaultHostBodyRemove.initialized && DefaultHostBodySet.initialized
                && DeviceConfiguration.initialized && DeviceIdDiscovery.initialized
                && DeviceLanIpAddressSearch.initialized && DirectTuneApplication.initialized
                && DirectTuneChannelAssociation.initialized && DirectTuneConfiguration.initialized
                && DirectTuneInstructions.initialized && DirectTuneInstructionsGet.initialized
                && DirectTuneUiDestinationIdAppReference.initialized && DirectTuneUuidAppReference.initialized
                && DiscoveredChannelsDelete.initialized && Discovery1NumericUnifiedItemSearch.initialized
                && DisplayAreaText.initialized && DisplayFormatCycle.initialized && DisplayFormatInfo.initialized
                && DisplayFormatInfoGet.initialized && DisplayFormatInfoSet.initialized
                && DisplayFormatProperty.initialized && DisplaySettings.initialized && DlnaObject.initialized
                && DlnaResource.initialized && Documentation.initialized && DodTransport.initialized
                && DomainToken.initialized && DomainTokenCredential.initialized && Download.initialized
                && Drm.initialized && DvbTriplet.initialized && EamCloseEvent.initialized && EamDisplayEvent.initialized
                && EamDoneEvent.initialized && EamSessionRegister.initialized && EchoCredential.initialized
                && EditorialCriticRatingSearch.initialized && EmergencyAlertDisplayNotification.initialized
                && EndUserMessage.initialized && EndUserMessageEvent.initialized
                && EndUserMessageEventRegister.initialized && EndUserMessageList.initialized
                && EndUserMessageRemove.initialized && EndUserMessageSearch.initialized
                && EndUserMessageUpdate.initialized && EpisodeGuide1Content.initialized
                && EpisodeGuide1ContentList.initialized && EpisodeGuide1ContentSearch.initialized
                && EpisodeGuide1Info.initialized && EpisodeGuide1InfoGet.initialized && TrioError.initialized
                && EventListLog.initialized && EventLog.initialized && ExcitementCriticRatingSearch.initialized
                && ExternalStorage.initialized && ExternalStorageDriveInfo.initialized
                && ExternalStorageDriveInfoGet.initialized && ExternalStorageDriveMarryRequest.initialized
                && Feature.initialized && FeatureFailure.initialized && FeatureList.initialized
                && FeedFeedItemDetails.initialized && FeedItem.initialized && FeedItemActionEvent.initialized
                && FeedItemDisplayEvent.initialized && FeedItemEpisodeInfo.initialized
                && FeedItemFilterEvent.initialized && FeedItemFind.initialized && FeedItemFindEvent.initialized
                && FeedItemFindRequestContext.initialized && FeedItemHighlightEvent.initialized
                && FeedItemInfo.initialized && FeedItemResults.initialized && FeedUiAction.initialized
                && FieldDefinition.initialized && FieldSet.initialized && FingerprintingCloseEvent.initialized
                && FingerprintingDisplayEvent.initialized && FingerprintingUidDataRegister.initialized
                && FrontPanelDisplaySettings.initialized && FrontPanelDisplaySettingsGet.initialized
                && FrontPanelDisplaySettingsSet.initialized && FrontPanelStateSet.initialized && GridRow.initialized
                && GridRowList.initialized && GridRowSearch.initialized && GuideUiAction.initialized
                && HdmiCecSettings.initialized && HdmiCecSettingsGet.initialized && HdmiCecSettingsSet.initialized
                && HduiScreenIdentifier.initialized && HeadendIdentification.initialized
                && HeadendIdentificationGet.initialized && HlsSession.initialized
                && HlsStreamEncryptionArxanDaktAttributes.initialized
                && HlsStreamEncryptionArxanDaktAttributesWithKey.initialized && HlsStreamEncryptionInfo.initialized
                && HlsStreamErrorEvent.initialized && HlsStreamEventRegister.initialized && HlsStreamExtend.initialized
                && HlsStreamLiveTvRequest.initialized && HlsStreamRecordingRequest.initialized
                && HlsStreamRelease.initialized && HlsStreamRequestResponse.initialized
                && HlsStreamTunerTimeoutEvent.initialized && HlsStreamUserActivitySet.initialized
                && HmeAppUiAction.initialized && HostAndPort.initialized && HostBody.initialized
                && HostBodyList.initialized && HostBodyRemove.initialized && HostBodySearch.initialized
                && IdGroupExpanded.initialized && IdGroupExpandedSequence.initialized && IdSearch.initialized
                && IdSequence.initialized && IdSet.initialized && IftttRegistrationToken.initialized
                && IftttRegistrationTokenGet.initialized && IftttVoiceEvent.initialized && Image.initialized
                && ImageFetchingInfo.initialized && ImageRule.initialized && ImageRuleset.initialized
                && InHomeLocation.initialized && InHomeLocationGet.initialized && InactivityTimeout.initialized
                && Info.initialized && InfoGet.initialized && InputInfo.initialized
                && InstructionsUpdateEvent.initialized && InstructionsUpdateEventRegister.initialized
                && InternalRating.initialized && IpAddress.initialized && IpAddressList.initialized
                && IpLinearConfigInstructions.initialized && IpLinearConfigInstructionsGet.initialized
                && IpLinearConfiguration.initialized && IpLinearConfigurationList.initialized
                && IpVodConfigInstructions.initialized && IpVodConfigInstructionsGet.initialized
                && IpVodConfiguration.initialized && IpVodConfigurationList.initialized && IpVodTransport.initialized
                && IptvVodTransport.initialized && IrDeviceBrand.initialized && IrDeviceBrandList.initialized
                && IrDeviceBrandSearch.initialized && IrRemoteCode.initialized && IrRemoteCodeList.initialized
                && IrRemoteCodeSearch.initialized && KeyEventSend.initialized && KeyValuePair.initialized
                && KeywordPromotionalItemFilter.initialized && KeywordRecordingSearch.initialized
                && KnownHostItem.initialized && KnownHostItemList.initialized && KnownHostItemNoteContainer.initialized
                && KnownHostItemSearch.initialized && KnownHostService.initialized && League.initialized
                && LicensePlate.initialized && LinearAvailability.initialized && LinearClient.initialized
                && LinearEntitlement.initialized && LinearProviderFeedItemDetails.initialized
                && LinearViewableContent.initialized && LinearViewableContentList.initialized
                && LinearViewableContentSearch.initialized && Lineup.initialized && LineupUpdate.initialized
                && LiveTvUiAction.initialized && LocalApplicationData.initialized
                && LocalApplicationDataList.initialized && LocalApplicationDataRemove.initialized
                && LocalApplicationDataSearch.initialized && LocalApplicationDataStore.initialized
                && LocalTimeOffset.initialized && LocalUiSupportInfo.initialized && Locale.initialized
                && LocaleValuePair.initialized && LocalizableString.initialized && LocalizedString.initialized
                && LocksLimitsRating.initialized && MakCredential.initialized && MarqueeSessionEventRegister.initialized
                && MediaAccessKey.initialized && MediaAccessKeyGet.initialized && MediaCapabilities.initialized
                && MediaComponent.initialized && MediaComponentList.initialized && MediaContentInfo.initialized
                && MediaDescription.initialized && MediaEvent.initialized && MediaPresentationStatus.initialized
                && MediaSegmentsInfo.initialized && MediaSessionStatus.initialized && MediaSourceStatus.initialized
                && MediaTask.initialized && MediaTrickplayStatus.initialized && MenuLanguageSettings.initialized
                && MenuLanguageSettingsGet.initialized && MenuLanguageSettingsSet.initialized && Message.initialized
                && MessageList.initialized && MessagePromotionalItemFilter.initialized && MessageRemove.initialized
                && MessageSearch.initialized && MiddlemindAvailabilityState.initialized
                && MiddlemindErrorCause.initialized && MindCurrentTime.initialized && MindCurrentTimeGet.initialized
                && MindLocale.initialized && MindRpcCancel.initialized && MindRpcRequest.initialized
                && MindRpcRequestUpdate.initialized && MindRpcResponse.initialized && Mix.initialized
                && MixApplicationInfo.initialized && MixEntryPointUiAction.initialized && MixList.initialized
                && MixMapping.initialized && MixMappingList.initialized && MixMappingNoteContainer.initialized
                && MixMappingSearch.initialized && MixNoteContainer.initialized && MixPresentationHint.initialized
                && MixScheduleUiAction.initialized && MixSearch.initialized && MixSource.initialized
                && MixUiAction.initialized && MmaCredential.initialized && MsoContactInfo.initialized
                && MultiFeatureSearch.initialized && MultiRoomBody.initialized && MultiRoomBodyList.initialized
                && MultiRoomBodySearch.initialized && MultiRoomSettings.initialized
                && MyShowsFilterFeedItemDetails.initialized && MyShowsFolderDelete.initialized
                && MyShowsItem.initialized && MyShowsItemList.initialized && MyShowsItemSearch.initialized
                && MyShowsUiAction.initialized && MyWanIpAddressGet.initialized && Name.initialized
                && NaturalLanguageFeedItemFind.initialized && NaturalLanguageFeedItemResults.initialized
                && NdvrUpdateNotification.initialized && Network80211.initialized && Network80211Config.initialized
                && Network80211InterfaceInfo.initialized && Network80211Key.initialized && Network80211List.initialized
                && Network80211Search.initialized && NetworkConfigCommit.initialized
                && NetworkDiagnosticErrorEvent.initialized && NetworkDiagnosticEventStore.initialized
                && NetworkDnsTest.initialized && NetworkDnsTestResponse.initialized && NetworkInformation.initialized
                && NetworkInformationGet.initialized && NetworkInterface.initialized
                && NetworkInterfaceStateEvent.initialized && NetworkInterfaceStateEventRegister.initialized
                && NetworkIpv4ConfigCommit.initialized && NetworkIpv4ConfigCommitResponse.initialized
                && NetworkIpv4Info.initialized && NetworkIpv4InfoGet.initialized && NetworkIpv4InterfaceInfo.initialized
                && NetworkMocaConfig.initialized && NetworkMocaInterfaceInfo.initialized
                && NetworkMocaNodeInfo.initialized && NetworkMocaNodeInfoList.initialized
                && NetworkMocaResetInfo.initialized && NetworkMocaResetInfoList.initialized
                && NetworkPingTest.initialized && NetworkPingTestResponse.initialized && NetworkPortTest.initialized
                && NetworkPortTestResponse.initialized && NetworkPortTestResponseList.initialized
                && NetworkRemoteSettings.initialized && NetworkRemoteSettingsGet.initialized
                && NetworkRemoteSettingsSet.initialized && NetworkServiceAddressGet.initialized
                && NetworkSubInterface.initialized && NetworkedResourceState.initialized
                && NetworkedResourceStateEvent.initialized && NetworkedResourceStateEventRegister.initialized
                && NextEpisodeContentGet.initialized && NoOpUiAction.initialized && NoReRecord.initialized
                && NodeGroupGet.initialized && NotificationSend.initialized && NpkCamOsdSessionOpen.initialized
                && NpkOsdCamMessageData.initialized && NpkOsdCloseRequest.initialized
                && NpkOsdDisplayRequest.initialized && NpkOsdPodMessageData.initialized
                && NpkPayPerViewDescriptor.initialized && NpkPayPerViewPurchaseInfo.initialized
                && NpkPayPerViewPurchaseStatus.initialized && NpkPpvOsdService.initialized
                && NpvrConfigInstructions.initialized && NpvrConfigInstructionsGet.initialized
                && NpvrConfiguration.initialized && NpvrConfigurationList.initialized && NpvrRecordingRules.initialized
                && Offer.initialized && OfferEntitlementPromotionalItemFilter.initialized
                && OfferFeedItemDetails.initialized && OfferGroup.initialized && OfferGroupList.initialized
                && OfferList.initialized && OfferNoteContainer.initialized && OfferPurchase.initialized
                && OfferPurchaseResult.initialized && OfferSearch.initialized && OfferStreamingAvailableOn.initialized
                && OnDemandAvailability.initialized && OnDemandAvailabilityList.initialized
                && OnDemandAvailabilitySearch.initialized && OnDemandAvailabilityUpdate.initialized
                && OnDemandClient.initialized && OnDemandCollectionDelete.initialized
                && OnDemandOfferDetails.initialized && OnDemandOfferPlaybackUiAction.initialized
                && OnDemandSeasonCreate.initialized && OnDemandVideoProfileInstructions.initialized
                && OnDemandVideoProfileInstructionsGet.initialized && OnDemandVideoProfileSearch.initialized
                && OnScreenDisplayApplication.initialized && OnePassCreateEvent.initialized
                && OnePassDeleteEvent.initialized && OptStatusGet.initialized && OptStatusResponse.initialized
                && OutOfHomeStreamingProxyInfo.initialized && OutOfHomeStreamingProxyInfoGet.initialized
                && com.torvatro.core.trio.Package.initialized && ParentalControlsChallengeEvent.initialized
                && ParentalControlsDisable.initialized && ParentalControlsEnable.initialized
                && ParentalControlsPinUpdate.initialized && ParentalControlsSettings.initialized
                && ParentalControlsVodOfferViolationCheck.initialized && ParentalSettings.initialized
                && ParentalSettingsGet.initialized && ParentalSettingsStore.initialized
                && PartnerAccountInfo.initialized && PartnerAppUiNavigateAction.initialized && PartnerBody.initialized
                && PartnerBodyInfo.initialized && PartnerCallbackPolicy.initialized && PartnerExclusion.initialized
                && PartnerExclusionList.initialized && PartnerExclusionRemove.initialized
                && PartnerExclusionSearch.initialized && PartnerExclusionStore.initialized
                && PartnerIdPromotionalItemFilter.initialized && PartnerInfo.initialized && PartnerInfoList.initialized
                && PartnerInfoMsoData.initialized && PartnerInfoSearch.initialized
                && PartnerOnDemandDiscoveryClientUiAction.initialized && PartnerPackage.initialized
                && PartnerSource.initialized && PartnerStreamTransport.initialized && PartnerVodLocality.initialized
                && PastLinearAvailability.initialized && Person.initialized && PersonDetailUiAction.initialized
                && PersonFeedItemDetails.initialized && PersonList.initialized && PersonNoteContainer.initialized
                && PersonSearch.initialized && PgdApiCallInfo.initialized && PgdErrorCause.initialized
                && PgdStatus.initialized && PhoneHomeErrorCause.initialized && PhoneHomeRequest.initialized
                && PhoneHomeState.initialized && PhoneHomeStateRequest.initialized && PhoneHomeStatusEvent.initialized
                && PhoneHomeStatusEventRegister.initialized && Ping.initialized && PlayUiAction.initialized
                && PlaybackConfig.initialized && PlaybackConfigGet.initialized && PlaybackConfigSet.initialized
                && PlaybackUiAction.initialized && Pong.initialized && PpvOfferGet.initialized
                && PpvTransport.initialized && PreFormattedString.initialized && PredictiveThumbs.initialized
                && PreviewPaneContentSearch.initialized && PromotionalItemCacheRefreshNotification.initialized
                && PromotionalItemFilter.initialized && PromotionalItemFilterQualifier.initialized
                && PromotionsSetting.initialized && ProviderBillingIdentifier.initialized && ProviderBoost.initialized
                && ProviderIdAssetIdAppParam.initialized && ProvisioningInfoCallbackPolicy.initialized
                && ProvisioningInfoList.initialized && ProvisioningInfoSearch.initialized
                && PurchasedAssetSource.initialized && QuickMenuInstruction.initialized
                && QuickMenuInstructions.initialized && QuickMenuInstructionsGet.initialized
                && QuickMenuShortcut.initialized && QuickMenuShortcutKeyAssign.initialized
                && QuickMenuShortcutKeyAssignmentPair.initialized && QuickMenuShortcutList.initialized
                && QuickMenuShortcutSearch.initialized && RatingAdvisory.initialized && RatingAdvisoryList.initialized
                && RatingGroup.initialized && RatingInstruction.initialized && RatingInstructions.initialized
                && RatingInstructionsGet.initialized && RatingSystemData.initialized && RatingSystemDataGet.initialized
                && RatingType.initialized && RatingTypeData.initialized && RatingTypeList.initialized
                && RatingValue.initialized && RatingValueList.initialized && RecentActivityItem.initialized
                && RecentActivityItemFind.initialized && RecentActivityItemRemove.initialized
                && RecentActivityItemStore.initialized && Recording.initialized && RecordingActionInternal.initialized
                && RecordingDeleteEvent.initialized && RecordingDeletedFromServiceEvent.initialized
                && RecordingDownloadStateNotify.initialized && RecordingEvent.initialized
                && RecordingEventList.initialized && RecordingEventSearch.initialized
                && RecordingFeedItemDetails.initialized && RecordingFilter.initialized
                && RecordingFilterList.initialized && RecordingFilterListStore.initialized
                && RecordingFilterSearch.initialized && RecordingFolderItem.initialized
                && RecordingFolderItemEmpty.initialized && RecordingFolderItemList.initialized
                && RecordingFolderItemNoteContainer.initialized && RecordingFolderItemSearch.initialized
                && RecordingGroup.initialized && RecordingGroupList.initialized && RecordingList.initialized
                && RecordingListUiAction.initialized && RecordingNoteContainer.initialized
                && RecordingSearch.initialized && RecordingSettings.initialized && RecordingStartEvent.initialized
                && RecordingStopEvent.initialized && RecordingStore.initialized && RecordingSyncEvent.initialized
                && RecordingSyncedToServiceEvent.initialized && RecordingTransfer.initialized
                && RecordingTransferResult.initialized && RecordingUiAction.initialized && RecordingUpdate.initialized
                && Rectangle.initialized && RegionRatingDimensionValue.initialized
                && RegionRatingSaveValueRequest.initialized && RegionRatingSaveValueResponse.initialized
                && RegionRatingState.initialized && RegionRatingStatesRequest.initialized
                && RegionRatingStatesResponse.initialized && RegionRatingTableExistRequest.initialized
                && RegionRatingTableExistResponse.initialized && RegionRatingValueRequest.initialized
                && RegionRatingValueResponse.initialized && RegionRatingViolationDetails.initialized
                && RemoteControlFirmwareUpgradeStart.initialized && RemoteControlInfo.initialized
                && RemoteControlInfoGet.initialized && RemoteControlPairingStart.initialized
                && RemoteControlUnpairingStart.initialized && RepeatingTimeChannelSource.initialized
                && ResponseTemplate.initialized && ResponseTemplateFieldInfo.initialized
                && RfRemoteControlUnpairingStart.initialized && RssSource.initialized && SamlToken.initialized
                && ScheduledRecordingCreateEvent.initialized && ScheduledRecordingDeleteEvent.initialized
                && SchedulerRun.initialized && ScreenDialogEvent.initialized && ScreenEntryEvent.initialized
                && ScreenNamePromotionalItemFilter.initialized && ScreenPosition.initialized
                && ScreenUiNavigateAction.initialized && SearchRequest.initialized && SearchRequestCount.initialized
                && SearchRequestCountGet.initialized && SearchRequestExecute.initialized
                && SearchRequestSummary.initialized && SeasonPassSource.initialized && SeasonPassSubscribe.initialized
                && ServiceConnectionInfo.initialized && ServiceGroupIdNodeGroup.initialized
                && ServiceLocationInstruction.initialized && ServiceLogin.initialized
                && ServiceLoginRequestNotification.initialized && ServiceStateEvent.initialized
                && ServiceStateEventRegister.initialized && Session.initialized && SessionCreate.initialized
                && SessionDelete.initialized && SessionErrorResponse.initialized && SessionKeepAlive.initialized
                && SessionPause.initialized && SessionPlay.initialized && SessionPlaybackPolicy.initialized
                && SessionState.initialized && SessionTrickModeRestrictions.initialized
                && SetPurchaseControlPinRequest.initialized && SetPurchaseControlPinResponse.initialized
                && SettingsContainerList.initialized && SettingsGet.initialized && SettingsInstructions.initialized
                && SettingsStore.initialized && SettingsUpdateNotification.initialized
                && SharedKeyCredential.initialized && ShowCard.initialized && ShowIdentifierSource.initialized
                && ShowcaseUiAction.initialized && SignalSource.initialized && SingleBookmarkSource.initialized
                && SingleExplicitSubscribe.initialized && SingleOfferSource.initialized
                && SingleTimeChannelSource.initialized && SlsBodyCurrentEndpointSearch.initialized
                && SlsBodyServiceEndpoint.initialized && SlsBodyServiceEndpointList.initialized
                && SlsEndpoint.initialized && SlsServiceEndpoint.initialized && SlsServiceEndpointList.initialized
                && SlsServiceLoginEndpointSearch.initialized && SmartCardInfo.initialized
                && SocuOnDemandAvailability.initialized && SocuOnDemandAvailabilityList.initialized
                && SocuOnDemandAvailabilitySearch.initialized && SocuRulesInternal.initialized
                && SocuSetting.initialized && SoftClientCert.initialized && SoftClientCertGet.initialized
                && Software.initialized && SoftwareInstallTerminateNotification.initialized
                && SoftwareMapChangeRequest.initialized && SoftwareVersionEvent.initialized && SpigotMap.initialized
                && SpigotMapSearch.initialized && SpigotMapTIVOPVREvent.initialized && StandbyEvent.initialized
                && StandbySettings.initialized && StandbySettingsGet.initialized && StandbySettingsSet.initialized
                && StartOverCatchUpVodOfferSearch.initialized && Station.initialized
                && StationFeedItemDetails.initialized && StationIdPromotionalItemFilter.initialized
                && StationList.initialized && StationNoteContainer.initialized && StationSearch.initialized
                && StbConfiguration.initialized && StbLocalStreamingRules.initialized
                && StbLocalStreamingRulesInternal.initialized && StreamingAndRecordingRules.initialized
                && StreamingAvailableOn.initialized && StreamingBandwidthInfo.initialized
                && StreamingRequirements.initialized && StreamingRestrictions.initialized
                && StreamingRestrictionsInternal.initialized && StreamingRules.initialized
                && StreamingRulesInternal.initialized && StreamingUrl.initialized && StreamingUrlGet.initialized
                && Subscribe.initialized && SubscribeResult.initialized && SubscribedCollection.initialized
                && SubscribedCollectionList.initialized && SubscribedCollectionSearch.initialized
                && Subscription.initialized && SubscriptionConflicts.initialized && SubscriptionExclusion.initialized
                && SubscriptionIdentifier.initialized && SubscriptionList.initialized && SubscriptionSearch.initialized
                && SubscriptionsReprioritize.initialized && Success.initialized && SuggestionsSource.initialized
                && SupportedOrderBy.initialized && SyncDeltaInternal.initialized && SyncInternal.initialized
                && SyncRequest.initialized && SystemBackdoorRequest.initialized && SystemInfoSettings.initialized
                && SystemInformation.initialized && SystemInformationGet.initialized
                && SystemInformationSignalSourceInfo.initialized && Tag.initialized && TagAssociation.initialized
                && TagResult.initialized && Team.initialized && TeamDetail.initialized && TeamDetailGet.initialized
                && TeamDetailUiAction.initialized && TeamFeedItemDetails.initialized && TeamSportsEventInfo.initialized
                && TemporaryKeyCredential.initialized && TestAllTypes.initialized && TestNumber.initialized
                && TextToSpeechPrepare.initialized && TextToSpeechReset.initialized && TextToSpeechSay.initialized
                && TextToSpeechSessionData.initialized && TimeChannelOfferSearch.initialized && TimeRange.initialized
                && TimeZoneDateTime.initialized && TivoStreamClientConfigInstructions.initialized
                && TivoStreamClientConfigInstructionsGet.initialized && TivoStreamClientConfiguration.initialized
                && TivoStreamClientShowingRestrictions.initialized && TivoStreamClientStationRestrictions.initialized
                && TopViewedSeasonPassSource.initialized && TransferSummary.initialized
                && TransferSummaryList.initialized && TransferSummarySearch.initialized
                && TransferredRecordingSearch.initialized && TrickModeRestricted.initialized
                && TrickPlayUiAction.initialized && TsidListNodeGroup.initialized && TsidNodeGroup.initialized
                && TtsSettings.initialized && TtsSettingsGet.initialized && Tuner.initialized
                && TunerConflictEvent.initialized && TunerConflictEventRegister.initialized
                && TunerConflictResolutionEvent.initialized && TunerConflictResolve.initialized && TunerList.initialized
                && TunerLocksAcquire.initialized && TunerLocksAcquireResponse.initialized && TunerSearch.initialized
                && TunerSignalStrength.initialized && TunerSignalStrengthMonitor.initialized && TunerState.initialized
                && TunerStateEvent.initialized && TunerStateEventRegister.initialized && TunerTask.initialized
                && TuningDiagnosticInfo.initialized && TuningDiagnosticInfoGet.initialized
                && TuningParameters.initialized && TuningResolution.initialized && TuningResolutionOnOutput.initialized
                && TuningResolverEvent.initialized && TuningResolverMessage.initialized
                && TuningServiceStatusEventRegister.initialized && TypedBbfcRating.initialized
                && TypedCanadaRating.initialized && TypedColombiaRating.initialized && TypedMpaaRating.initialized
                && TypedSpainTvRating.initialized && TypedTvRating.initialized && TypedVodOtherRating.initialized
                && UiAppliedExclusion.initialized && UiAppliedExclusionList.initialized
                && UiAppliedExclusionSearch.initialized && UiAppliedExclusionStore.initialized
                && UiCacheUpdateMessage.initialized && UiCacheUpdateMessageList.initialized
                && UiCacheUpdateMessageRemove.initialized && UiCacheUpdateMessageSearch.initialized
                && UiDestination.initialized && UiDestinationInstance.initialized
                && UiDestinationInstanceList.initialized && UiDestinationInstanceSearch.initialized
                && UiDestinationList.initialized && UiDestinationSearch.initialized && UiDestinationUiAction.initialized
                && UiElement.initialized && UiElementList.initialized && UiElementSearch.initialized
                && UiElementUiNavigateAction.initialized && UiLaunchInfo.initialized && UiNavigate.initialized
                && UiNavigateAction.initialized && UiNavigationReset.initialized && UiTransition.initialized
                && UiTransitionList.initialized && UiTransitionSearch.initialized && UiTransitionUiAction.initialized
                && UidDisplayData.initialized && UnifiedItemFilters.initialized && UnifiedItemList.initialized
                && UnifiedItemSearch.initialized && Unsubscribe.initialized && UpcomingGamesOfferSearch.initialized
                && UpdateTemplate.initialized && UpsellLinearEntitlement.initialized && UrlSource.initialized
                && UserContent.initialized && UserIdleEvent.initialized && UsernameAndPasswordCredential.initialized
                && VcmConnectionInfo.initialized && VideoAspectSettings.initialized
                && VideoAspectSettingsGet.initialized && VideoAspectSettingsSet.initialized
                && VideoInputEventRegister.initialized && VideoProfile.initialized
                && VideoProfileConfiguration.initialized && VideoProfileList.initialized
                && VideoProviderAccount.initialized && VideoProviderAccountDeactivate.initialized
                && VideoProviderAccountGet.initialized && VideoProviderAccountList.initialized
                && VideoProviderNetflix.initialized && VideoProviderPartnerServicesInfo.initialized
                && ViewBroadcast.initialized && ViewNetflix.initialized && ViewOnDemand.initialized
                && ViewStartEvent.initialized && ViewStateEvent.initialized && ViewStopEvent.initialized
                && ViewUserInputEvent.initialized && VodErrorCause.initialized && VodNodeDiscover.initialized
                && VodOfferSearch.initialized && VodPidPaidPromotionalItemFilter.initialized
                && VodProviderIdPromotionalItemFilter.initialized && VodProviderOfferIdPromotionalItemFilter.initialized
                && VodTransactionEvent.initialized && VodTransport.initialized && VoiceCommandEvent.initialized
                && VoiceCommandEventRegister.initialized && VoiceControlFilter.initialized
                && VoiceFeatureEnablementUiAction.initialized && WalledGardenBrowseFolderUiAction.initialized
                && WalledGardenBrowseUiAction.initialized && WalledGardenEpisodeGuideContentSearch.initialized
                && WalledGardenEpisodeGuideInfoGet.initialized && WatchedStationEvent.initialized
                && WebTransport.initialized && WhatsOn.initialized && WhatsOnList.initialized
                && WhatsOnNoteContainer.initialized && WhatsOnSearch.initialized && WishListSource.initialized
                && Wishlist.initialized && WishlistDelete.initialized && WishlistList.initialized
                && WishlistNoteContainer.initialized && WishlistSearch.initialized && WishlistStore.initialized;
        // Reads back the combined result of the expression above. The done message is logged after
        // it whatever the result is.
        boolean initialized = TrioAllClasses.initialized;
        haxe.lang.Runtime.callField(Logger.get(), "log",
                new Array(new Object[]{LogLevel.INFO, "initialize TrioAllClasses done."}));
    }

    /**
     * Adds an object to the anchor list unless an equal object is already there. A duplicate
     * raises an internal assertion and returns without adding a second entry, which keeps every
     * anchored object in the list at most once.
     */
    public void anchorObject(Object object) {
        // Walks the list's internal node chain starting at its head. Each node is an Array whose
        // slot 0 holds the item and whose slot 1 holds the next node, and null ends the chain.
        Array node = mObjectAnchor.h;
        while (node != null) {
            Object anchored = node.__get(0);
            // The next node is read before the comparison, so the walk moves forward whether or
            // not this node matches.
            node = (Array) node.__get(1);
            // Equality is tested with the runtime's eq rather than by reference, so the duplicate
            // check uses the runtime's notion of equal values.
            if (haxe.lang.Runtime.eq(anchored, object)) {
                // Reports the duplicate through the internal assertion path with the class, file,
                // method and line details. The return that follows keeps the list unchanged even
                // when the assertion does not throw.
                Asserts.INTERNAL_fail(false, false, "false", "Object already anchored!",
                        new DynamicObject(new String[]{"className", "fileName", "methodName"},
                        new Object[]{"com.torvatro.uimodels.CoreImpl", "CoreImpl.hx", "anchorObject"},
                        new String[]{"lineNumber"}, new double[]{501.0}));
                return;
            }
        }
        // Reached only when the whole chain has been walked without a match, which includes the
        // case of an empty list.
        mObjectAnchor.add(object);
    }

    /**
     * Starts a third-party app through AppsBridge and returns whether it started. When the
     * ENABLE_LIVE_LOG_FOR_THIRD_PARTY_APP_LIFECYCLE runtime value is true, a launch event for
     * appId is sent first.
     */
    public boolean callAppsBridgeStartApplication(String appId) {
        if (RuntimeValues.getBool(RuntimeValueEnum.ENABLE_LIVE_LOG_FOR_THIRD_PARTY_APP_LIFECYCLE, null, null)) {
            LiveEventLogger.createAndSendAppLaunchEvent(appId);
        }
        // The launch is attempted whether or not logging is enabled, and a failed launch does not
        // undo an event that has already been sent.
        return AppsBridge.startApplication(appId);
    }

    /**
     * Builds a body configuration model for the given Mind context and passes null for the other
     * three constructor arguments.
     */
    public BodyConfigModel createBodyConfigModel(MindContext context) {
        return new BodyConfigModel(context, null, null, null);
    }

    /**
     * Reads the CA device id from the global settings model and, when the result is non-empty,
     * adds it to the DiagnosticLogger's global data under the key caDeviceId. start calls it as
     * soon as shared preferences are ready, or defers it with a listener.
     */
    public void addGlobalCaDeviceIdToMint() {
        String caDeviceId = ModelFactory.getGlobalSettingsModel().getDeviceManagementModel().getCaDeviceId();
        // dev streamers only
        if (RuntimeValues.getBool(RuntimeValueEnum.STREAMERS_DEV_EARLY_INTEGRATION_DELETE_ME_EVENTUALLY, null, null)) {
            // On the development path the override comes from the application model's properties,
            // and getApplicationModel creates that model if it is missing.
            Properties2 props = getApplicationModel().getProperties();
            // Reads the CA_DEVICE_ID_OVERIDE key exactly as spelled here. Without the key, the id
            // from the settings model is kept.
            if (props.has("CA_DEVICE_ID_OVERIDE")) {
                // The id from the settings model is the fallback, so the override replaces it only
                // when getString finds a value. For example, with the flag on and the property set
                // to "X1", "X1" is recorded instead of the model's id.
                caDeviceId = props.getString("CA_DEVICE_ID_OVERIDE", caDeviceId);
            }
        }
        // A null or empty id is never recorded, so the global diagnostic data gets a caDeviceId
        // entry only when a real value exists.
        if (caDeviceId != null && !haxe.lang.Runtime.valEq(caDeviceId, "")) {
            DiagnosticLogger.addGlobalData("caDeviceId", caDeviceId);
        }
    }

    /**
     * Wires platform services in a fixed order: base services and the logger, then the runtime
     * value provider and Remote Mind registry, then the database-backed managers, the shutdown
     * handler, the time offset, the assert handler and the initial application info. It ends by
     * starting Trio class loading. Because the runtime value provider is installed before any
     * RuntimeValues read here, the database and version flags are read against the supplied
     * provider.
     */
    @Override
    public void init(ShimServices shimServices, ShimLoader loader, String applicationId,
            RuntimeValueProvider runtimeValueProvider, RemoteMindRegistry remoteMindRegistry) {
        // Must run first, because get_shimLoader below depends on the shim services that baseInit
        // receives.
        super.baseInit(shimServices);
        // The platform logger is installed early, so the log calls in later steps, including those
        // in startTrioCoreInit, go to it.
        Logger.set(new PlatformLogger());

        // don't fail if no DB
        DbHelper dbHelper = get_shimLoader().getDatabase();

        // Adds the logging version to the global logging data before the hardware serial number,
        // so later log records carry both.
        WatchContentLoggerImpl.addGlobalLoggingVersion();

        String hsn = DeviceBridge.getHardwareSerialNumber();
        // The serial number is recorded only when it is non-null and non-empty.
        if (hsn != null && !haxe.lang.Runtime.valEq(hsn, "")) {
            DiagnosticLogger.addGlobalData("HSN", hsn);
        }

        // Gives the shim core the platform loader from the arguments.
        ShimCore.setPlatformShimLoader(loader);

        // initialize the runtime value provider
        RuntimeValues.set(runtimeValueProvider);

        // Installs the Remote Mind registry before any sign-in preparation can run.
        RemoteMindEnvironments.set(remoteMindRegistry);

        // The application id is kept in this field and is later returned by
        // get_defaultBaseImageUrl.
        mDefaultBaseImageUrl = applicationId;
        // With no database, this whole block is skipped: no name helper is created, the network
        // scan manager and side-loading manager are not initialised, and mNewDatabaseNameHelper
        // stays null.
        if (dbHelper != null) {
            mNewDatabaseNameHelper = new SqlDataBaseNameHelper();
            // The name helper is installed on the database helper before the managers below
            // receive it, so they see a helper that already has it.
            dbHelper.setDatabaseNameHelper(mNewDatabaseNameHelper);
            mNetworkScanManager.init(dbHelper);
            if (RuntimeValues.getBool(RuntimeValueEnum.SILVER_STREAK_DOWNLOAD_ENABLED, null, null)) {
                // Side-loading settings are created first only for a database version below 3,
                // then the side-loading manager is initialised. For example, version 2 creates the
                // settings and then initialises, while version 3 goes straight to initialising.
                if (mNewDatabaseNameHelper.getDbVersion() < 3) {
                    com.torvatro.uimodels.stream.setup.schema.SideLoadingSettingsUtil.createNewSettingsOnDbUpgrade(dbHelper);
                }
                mSideLoadingManager.init(dbHelper);
            }
        }

        // Hands a shutdown handler bound to this instance over to the core thread.
        CoreThread.transferToCoreThread(new CoreImplShutdownHandler(this));

        // Sets the default time offset from the device on every init call, which replaces any
        // value set earlier through setDefaultTimeOffset.
        mDefaultTimeOffset = DeviceBridge.getDefaultTimeOffsetOfDevice();

        // Register to get the asserts
        AssertHandler assertHandler;
        // Reuses the shared AssertHandler when one exists and creates and stores one otherwise, so
        // repeated init calls register the same handler object with the dispatcher.
        if (AssertHandler.instance != null) {
            assertHandler = AssertHandler.instance;
        } else {
            assertHandler = new AssertHandler();
            AssertHandler.instance = assertHandler;
        }
        AssertDispatcher.setAssertCallback(assertHandler);

        String versionString = RuntimeValues.getString(RuntimeValueEnum.APPLICATION_VERSION_STRING, null, null);
        // A missing version string becomes an empty string, so the application info is never built
        // with a null version.
        String version = versionString == null ? "" : versionString;

        // The language is converted from the device's language code into an application language;
        // isLocaleChanged and updateLocale later compare against this value.
        ApplicationInfoImpl initialAppInfo = new ApplicationInfoImpl(
                AppBridge.getAppIdName(), // product name
                version, // application version
                ApplicationLanguageUtils.deviceToApplicationLanguage(DeviceBridge.getDeviceLocaleLanguageCode()),
                ShimUtil.getApplicationVersionCode());

        // Makes sure the model exists before the instanceof check. Without it, a null model would
        // fail the check and appCreated would be skipped without any error.
        ensureAppModelCreated();
        // Only the concrete ApplicationModelImpl is told that the app was created. A different
        // ApplicationModel placed in the field through __hx_setField is not notified.
        if (mApplicationModel instanceof ApplicationModelImpl) {
            ((ApplicationModelImpl) mApplicationModel).appCreated(initialAppInfo);
        }

        // Load the Trio classes off the critical path, now that the shim loader is in place.
        startTrioCoreInit();
    }

    /**
     * Must follow init. It notifies the concrete application model that the app has started, then
     * records the CA device id either right away or after shared preferences become ready. If
     * start runs before any model exists, the notification is skipped.
     */
    @Override
    public void start() {
        // Notify the application model that all the init is complete and all the models are in place.
        if (mApplicationModel instanceof ApplicationModelImpl) {
            ((ApplicationModelImpl) mApplicationModel).appStarted();
        }

        // When preferences are already ready, the id is recorded right away on this thread and no
        // listener is added.
        if (ModelFactory.getSharedPreferences().isReady()) {
            addGlobalCaDeviceIdToMint();
        } else {
            // Otherwise a listener is added. Its modelReadyFunc is a PreferenceListenerRemover
            // that holds both the listener and this core, so that work waits until the shared
            // preferences model reports that it is ready.
            ModelListenerDelegate preferenceListener = new ModelListenerDelegate(null, null, null);
            preferenceListener.modelReadyFunc = new PreferenceListenerRemover(preferenceListener, this);
            ModelFactory.getSharedPreferences().addListener(preferenceListener);
        }
    }

    /**
     * Starts the Trio class loading at most once per instance. It is guarded only by
     * mIsTrioInitDone, which doTrioCoreInit sets when it starts. The six classes read in the empty
     * if below are loaded right away on the calling thread. All the others are left to the
     * scheduled task, or loaded inline when no scheduler is available. init and the shutdown
     * handler it hands to the core thread both call it, so the calls take turns on mThreadHelper.
     */
    public synchronized void startTrioCoreInit() {
        // Run trio core init (initializing all the Trio classes) off the critical path.
        if (!mIsTrioInitDone) {
            // Cleared before the new scheduler is read, so a missing scheduler leaves the field
            // null rather than holding one from an earlier call.
            mThreadHelper = null;
            // touches these classes so they load now
            if (BodyAuthenticate.initialized && BodyAuthenticateResponse.initialized
                    && AuthenticationConfigurationGet.initialized && AuthenticationConfiguration.initialized
                    && ServiceLogin.initialized && PartnerBodyInfo.initialized) {}
            // The scheduler comes from the shim loader of whatever getInstance returns. That is
            // this object unless gCoreApp has been replaced, and init must already have supplied
            // the shim services.
            mThreadHelper = getInstance().get_shimLoader().getPlatformState();
            // With a scheduler, the load runs later on its thread through run. Without one,
            // doTrioCoreInit runs at once, and this synchronized method blocks until every class
            // has been read.
            if (mThreadHelper != null) {
                // Schedule a job that will initialize all the classes on a secondary thread
                mThreadHelper.schedule(this, "trio-core-init");
                haxe.lang.Runtime.callField(Logger.get(), "log",
                        new Array(new Object[]{LogLevel.INFO, "starting trio-core-init"}));
                // The job is registered with schedule before start is called, so the scheduler
                // already holds trio-core-init when it starts.
                mThreadHelper.start();
            } else {
                // No scheduler: initialize the classes on this thread.
                doTrioCoreInit();
            }
        }
    }

    /**
     * The entry point of the Task interface. The scheduler calls it for the job that
     * startTrioCoreInit registered, and it runs the full class load on that thread.
     */
    @Override
    public void run() {
        doTrioCoreInit();
    }

    /**
     * The suspend countdown is handed to the core thread, and then pending diagnostic logs are
     * flushed on the calling thread.
     */
    @Override
    public void suspend() {
        CoreThread.transferToCoreThread(new SuspendCountdownStarter(this));
        DiagnosticLogger.flush();
    }

    /**
     * The timer argument is not used. Only the handling on the core thread, bound to this
     * instance, is queued.
     */
    public void onSuspendTimer(Timer2 timer) {
        // Handle the suspend timeout on the core thread.
        CoreThread.transferToCoreThread(new SuspendTimerHandler(this));
    }

    /**
     * Hands the resume work to the core thread and returns without waiting for it.
     */
    @Override
    public void resume() {
        CoreThread.transferToCoreThread(new ResumeContextsTask(this));
    }

    /**
     * Overrides the offset that init read from the device until the next init or write.
     */
    public void setDefaultTimeOffset(int defaultOffset) {
        mDefaultTimeOffset = defaultOffset;
    }

    /**
     * The anchor list is cleared first, then logs are flushed, and only then is the exit task
     * handed to the core thread, so anchored objects are released before the exit work is queued.
     */
    @Override
    public void shutdown() {
        mObjectAnchor.clear();
        DiagnosticLogger.flush();
        CoreThread.transferToCoreThread(new ExitAppTask(this));
    }

    /**
     * Returns true when the given locale string differs from the tag for the current application
     * language. It reads mApplicationModel directly, so the model must already exist, and the
     * language must be non-null because a switch over a null enum throws NullPointerException.
     */
    @Override
    public boolean isLocaleChanged(String locale) {
        ApplicationLanguage appLocale = mApplicationModel.getApplicationInfo().getApplicationLocale();

        String appLocaleString = "";
        // Maps each of the eight supported languages to its tag. For example, FR_CA becomes
        // "fr-CA", so passing "fr-CA" returns false and passing "fr-FR" returns true.
        switch (appLocale) {
            case EN_US:
                appLocaleString = "en-US";
                break;
            case EN_GB:
                appLocaleString = "en-GB";
                break;
            case EN_CA:
                appLocaleString = "en-CA";
                break;
            case FR_CA:
                appLocaleString = "fr-CA";
                break;
            case ES_CO:
                appLocaleString = "es-CO";
                break;
            case EN_CO:
                appLocaleString = "en-CO";
                break;
            case ES_PA:
                appLocaleString = "es-PA";
                break;
            case EN_PA:
                appLocaleString = "en-PA";
                break;
            // Any other language leaves the tag empty, so any non-empty locale argument is
            // reported as a change.
            default:
                break;
        }
        // The comparison is by value and exact, so case matters: "en-us" does not match "en-US"
        // and counts as changed.
        return !haxe.lang.Runtime.valEq(appLocaleString, locale);
    }

    /**
     * Removes the object from the anchor list. Since anchorObject never stores duplicates, one
     * removal releases it completely, and an object that was never anchored leaves the list
     * unchanged.
     */
    public void unanchorObject(Object object) {
        mObjectAnchor.remove(object);
    }

    /**
     * Converts a device locale into an application language and stores it when it differs from the
     * current one. It returns true only when the language was changed and the current device's
     * context was updated. Like isLocaleChanged, it reads mApplicationModel directly.
     */
    @Override
    public boolean updateLocale(String locale) {
        ApplicationLanguage newAppLocale = ApplicationLanguageUtils.deviceToApplicationLanguage(locale);
        boolean localechanged;

        // The enum values are compared by reference, which is exact for enum constants, so an
        // unchanged language skips both the write and the context update.
        if (mApplicationModel.getApplicationInfo().getApplicationLocale() != newAppLocale) {
            mApplicationModel.getApplicationInfo().setApplicationLocale(newAppLocale);
            // The application info is updated before the service manager pushes the locale to the
            // current device's context, so that step runs after the new language has been stored.
            mMrpcServiceManager.updateContextLocale(getDeviceManager().getCurrentDevice());
            localechanged = true;
        } else {
            localechanged = false;
        }

        return localechanged;
    }

    /**
     * Installs a new query handler registry before a device sign-in. Query interceptors are
     * brought up unless the target device is an AppModel that has a local mind. With a null
     * argument, the current device is examined instead.
     */
    public void prepareForDeviceSignIn(AppCapabilities dm) {
        AppModel dmCast = null;
        // A null argument falls back to the current device, which is used only when one exists and
        // is an AppModel. Any other case leaves dmCast null.
        if (dm == null) {
            if (CurrentDevice.hasCurrentDevice() && CurrentDevice.get() instanceof AppModel) {
                dmCast = (AppModel) CurrentDevice.get();
            }
        } else if (dm instanceof AppModel) {
            dmCast = (AppModel) dm;
        }
        boolean bringUpInterceptors;
        // For example, an AppModel with a local mind gives false, and no device, or a device that
        // is not an AppModel, gives true.
        if (dmCast != null && dmCast.hasLocalmind()) {
            bringUpInterceptors = false;
        } else {
            bringUpInterceptors = true;
        }

        // The log message states whether interceptors are being brought up, so the chosen branch
        // can be seen in the logs.
        String message = new StringBuilder().append("CoreImpl.prepareForDeviceSignIn ")
                .append(bringUpInterceptors ? "is" : "is NOT").append(" bringing up query interceptors.").toString();
        haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, message}));

        // The new registry replaces any earlier one on every call, including the one set by
        // prepareForServiceSignIn.
        QueryRegistryFactory.setRegistry(new QueryHandlerRegistryImpl(
                haxe.lang.Runtime.toBool(Boolean.valueOf(bringUpInterceptors))));
    }

    /**
     * Installs a new query handler registry before a service sign-in. Whether interceptors are
     * brought up follows only the STREAMERS_SOFT_TSN_ONLY_MODE runtime value: true brings them up
     * and false does not.
     */
    public void prepareForServiceSignIn() {
        boolean softTsnOnlyMode = RuntimeValues.getBool(RuntimeValueEnum.STREAMERS_SOFT_TSN_ONLY_MODE, null, null);
        String message = new StringBuilder().append("CoreImpl.prepareForServiceSignIn ")
                .append(softTsnOnlyMode ? "is" : "is NOT").append(" bringing up query interceptors.").toString();
        haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, message}));

        // The flag is boxed and then converted back with toBool, so the registry receives the same
        // boolean value that was read from the runtime values.
        QueryRegistryFactory.setRegistry(new QueryHandlerRegistryImpl(
                haxe.lang.Runtime.toBool(Boolean.valueOf(softTsnOnlyMode))));
    }
}
