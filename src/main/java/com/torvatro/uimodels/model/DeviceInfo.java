/*
 * Describes a hardware body through read-only queries plus a few setters that are fed from body
 * configuration. Identity and version accessors sit beside setters for video outputs, HLS serving
 * capabilities and body features, followed by a long run of boolean feature and UI-visibility
 * checks. BodyConfigSyncCallback writes the mind version, HLS capabilities, body features and
 * video outputs through this interface. It also reads getBodyId to build the keys for stored
 * preferences.
 */
package com.torvatro.uimodels.model;

import com.torvatro.core.trio.BodyFeature;
import com.torvatro.core.trio.BodyHlsServingCapabilities;
import com.torvatro.core.trio.DeviceRemoteButtons;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.StreamingDeviceType;
import com.torvatro.core.trio.VideoOutput;
import com.torvatro.shared.util.Device;
import com.torvatro.shared.util.ServiceAvailability;
import com.torvatro.uimodels.common.RequirementLevel;
import com.torvatro.uimodels.model.guide.GuideChannelFilterType;
import com.torvatro.uimodels.model.navigation.NavigationMenuItemType;

import haxe.lang.IHxObject;
import haxe.root.Array;

/**
 * Represents the underlying hardware device used and all its features.
 */
public interface DeviceInfo extends IHxObject {
    int getClientVersion();
    int getServiceVersion();
    boolean isDiskless();
    boolean isTunerless();
    int getTunerNumber();
    /**
     * The returned string prefixes the shared-preference keys that both callbacks build by
     * concatenation: DvrLocalTimeOffset, GuideEndTime and OnePassSupport. For example, a body id
     * of "B1" gives "B1DvrLocalTimeOffset", so values written under one body id are found again
     * only under the same id.
     */
    String getBodyId();
    boolean needsFallbackBodyId();
    String getFriendlyName();
    void setFriendlyName(String friendlyName);
    String getMak();
    String getHostBodyId();
    void setHostBodyId(String hostBodyId);
    String getAnalyticsMode();
    int getLocalMindVersion();
    /**
     * Takes the device along with the version and returns an int. BodyConfigSyncCallback passes
     * the body config's max mind version with the DeviceImpl and ignores the returned value.
     */
    int setLocalMindVersion(int mindVersion, Device device);
    int getBestMindVersion();
    boolean isLocalMindHostRemote();
    Array<StreamingDeviceType> getDeviceTypeForRequest(ITrioObject request);
    /**
     * BodyConfigSyncCallback fills this, setBodyHlsCapabilities and setBodyFeatures from arrays in
     * the body capabilities. It skips all three when the config carries no capabilities object.
     */
    void setSupportedVideoOutputs(Array<VideoOutput> videoOutputs);
    void setBodyHlsCapabilities(Array<BodyHlsServingCapabilities> hlsCapabilities);
    /**
     * Pairs with setBodyHlsCapabilities and returns the same array type that the setter takes.
     */
    Array<BodyHlsServingCapabilities> getBodyHlsCapabilities();
    void setBodyFeatures(Array<BodyFeature> featureList);
    /**
     * Only a getter is declared here. Its setter, setRemoteButtonAvailability, is reached through
     * DeviceInfo2, so BodyConfigSyncCallback updates remote buttons only when the device info is a
     * DeviceInfo2.
     */
    Array<DeviceRemoteButtons> getRemoteButtonAvailability();
    ServiceAvailability getFeatureAvailability();
    boolean hasCloudMyShows();
    boolean hasOnlyCloudMyShows();
    boolean canSupportMyShows();
    boolean supportsLocalRecordings();
    boolean supportsDigitalVideoOutputsOnly();
    boolean hasCloudScheduler();
    boolean hasLocalmind();
    boolean hasThumbsOnRemote();
    boolean hasFinishedGuidedSetup();
    boolean canRecord();
    boolean canDownload();
    boolean canPermanentlyDeleteRecordings();
    boolean supportsRecordingFilterStore();
    boolean supportShowDownloadList();
    boolean supportsLiveStreaming();
    boolean supportsSubscribedCollectionSearch();
    boolean supportsIpLinearStreaming();
    boolean canWatchOnDevice();
    boolean shouldPresentOTAChannelSettings();
    boolean shouldPresentCloudDiskMeter();
    boolean canRecordInPast();
    boolean shouldAdjustStreamingResourcesOnConnection();
    boolean shouldAllowResumePlaybackInDisconnectedState();
    boolean shouldAllowSchedulingInDisconnectedState();
    boolean shouldShowLiveTvInDisconnectedState();
    boolean shouldShowMyShowsInDisconnectedState();
    boolean shouldShowMyAppsInDisconnectedState();
    boolean shouldShowGuideInDisconnectedState();
    boolean shouldShowOnePassManagerInDisconnectedState();
    boolean shouldShowGuideInPlayer();
    boolean shouldUseMyShowsFolderDelete();
    boolean shouldPresentMyShowsCustomizationSettings();
    boolean shouldUseDeviceCert();
    boolean shouldCheckSignInEligibility();
    boolean shouldOmitChannelsWithNoStations();
    boolean isTivoHH();
    boolean supportsIdResolveRecordingFilterSearch();
    boolean shouldFallbackToDefaultChannelLineupInRequests();
    boolean shouldEnforceLocationRestriction();
    boolean shouldFetchHostBodyId();
    boolean supportQuickTuneFromGuide();
    boolean shouldSupportStandaloneDiagnosticLogger();
    boolean canGetSuggestions();
    boolean shouldPresentCloudUIOptions();
    boolean isEasMandatory();
    boolean shouldShowHostInformation();
    boolean requiresBodyIdForMindQueries();
    /**
     * Two separate checks exist for each NavigationMenuItemType, one for display and one for
     * enablement, so an item can get a different answer from each.
     */
    boolean isMenuItemDisplayEnabled(NavigationMenuItemType item);
    boolean isMenuItemEnabled(NavigationMenuItemType item);
    GuideChannelFilterType getDefaultGuideChannelFilterType();
    boolean isFavoritesChannelFilterEnabled();
    boolean isStreamableChannelFilterEnabled();
    NavigationMenuItemType getDefaultFirstScreen();
    UiMessageType getUiMessageType();
    boolean isFeedItemFindSupported();
    boolean canCreateOnePass();
    boolean isSecondScreenSupported();
    boolean supportsManualRecording();
    boolean canOnlyScheduleSingleRecordings();
    boolean isWatchLiveBroadcastOnTvActionSupported();
    boolean supportsManagingOnePasses();
    boolean supportsRecordingHistory();
    boolean supportsFavoriteChannels();
    boolean supportsToDoList();
    boolean supportsSeasonPassReordering();
    boolean isUhdSupported();
    boolean supportsCloudRecordings();
    boolean supportsUploadingToCloud();
    boolean isCommandAndControlSupported();
    boolean checkFeatureRequirements(RequirementLevel requirementLevel);
    boolean shouldMenuScreenItemsShowDisconnectedStateNotifications();
    /**
     * Takes the core Device explicitly, whereas AppModel's syncDeviceInfoWithDeviceContext takes
     * no argument.
     */
    void syncDeviceInfoWithDeviceContext(Device coreDevice);
    boolean supportsRecentActivity();
    boolean supportsPreResolvingOptimizingQueries();
    boolean supportsMonitoringQueries();
    boolean supportsTrickplay();
    boolean supportsRemoteTivoTvApp();
    boolean get_supportsWishlists();
    boolean isWatchOnTVFromProviderSupported();
    boolean supportsWatchOnTvActions();
    boolean showTabsInWatchOverlayDialog();
    boolean supportsDeviceOutOfHome();
    boolean requiresEnforcingEntitlements();
    boolean supportsModifyingVideoProviderList();
    boolean supportsDeviceFilterInVodBrowse();
    boolean supportsServingHlsAdaptiveBitrateControl();
    boolean supportsServingHlsSessionsWithPreferredAudio();
    boolean supportsDirectlyUploadingLiveLogEvents();
}
