package com.torvatro.shared.util;

import com.torvatro.core.trio.Id;
import com.torvatro.uimodels.model.AppCapabilities;
import com.torvatro.uimodels.model.ModelRunningState;
import com.torvatro.uimodels.model.channel.ChannelDataModel;
import com.torvatro.uimodels.model.myshows.DeviceInfo;

import haxe.lang.Function;
import haxe.lang.IHxObject;
import haxe.root.Array;

/**
 * Represents information about the current device.
 */
public interface Device extends AppCapabilities, IHxObject
{
	public FeatureFlags getSpigotModel();
	public ProgramStatusSource getTunerInfoModel();
	/**
	 * getMsoPartnerLogoUrl takes the same width and height pair.
	 */
	public String getYoutubeSourceLogoUrl( int width, int height );
	/**
	 * Returns the youtube app's display name.
	 */
	public String getYoutubeDisplayName();
	/**
	 * Accessor to get media root path for all channel logos.
	 */
	public String getChannelLogoBaseUrl();
	public Array<String> getBroadbandOfferUrls( Array<Id> partnerIds, int bandwidth, int maxLength );
	public String getDestDvrUniqueName();
	/**
	 * Accessor for the default DVR title
	 */
	public String getDefaultDvrTitle();
	/**
	 * Returns the host body id for the device.
	 */
	public String getHostBodyId();
	/**
	 * Set the host body id to the default dvr's body Id.
	 */
	public void setDefaultDvrBodyIdAsHostBodyId();
	/**
	 * Clear the fetched host body id value.
	 */
	public void resetHostBodyId();
	/**
	 * Tells if the current host body id should be fetched.
	 */
	public boolean shouldFetchHostBodyId();
	/**
	 * Determine if the device implicitly allocates tuners for remote viewing.
	 */
	public boolean isRemoteDynamicTunerAllocationSupported();
	public boolean hasLocalmind();
	/**
	 * Whether the device automatically extends recordings.
	 */
	public boolean isAutoExtendRecordingEnabled();
	public boolean hasThumbsOnRemote();
	/**
	 * Verify if thumbs are supported for trickplay.
	 */
	public boolean areThumbsSupported();
	public void backupRemoteContext();
	/**
	 * The remote context is entered for the DeviceInfo given and left with leaveRemoteContext. The
	 * backup, restore and clear calls handle a saved copy of the context.
	 */
	public void enterRemoteContext( DeviceInfo selectedDevice );
	public void leaveRemoteContext();
	public void restoreRemoteContext();
	public void clearRemoteContextBackup();
	public String getNagraUid();
	public double getDvrLocalTime( double editOffset );
	public double getGuideStartTime();
	public double getGuideEndTime();
	/**
	 * Request to start monitoring queries.
	 */
	public void startMonitoringQueries();
	public void startRemoteMonitoringQueries();
	public void collectGlobalInfo();
	public void updateExcludedVideoPartners();
	/**
	 * Returns the mac address.
	 */
	public String getMacAddress();
	public String getMak();
	public boolean shouldPresentCloudDiskMeter();
	public boolean shouldPresentCloudUIOptions();
	public boolean isStreamableChannelFilterEnabled();
	/**
	 * Whether favorites channel list view allowed
	 */
	public boolean isFavoritesChannelFilterEnabled();
	public ChannelDataModel getChannelModel();
	/**
	 * Determines whether device should present specific OTA channel settings
	 */
	public boolean shouldPresentOTAChannelSettings();
	/**
	 * Determines whether to present the aspect ration setting in Livetv.
	 */
	public boolean shouldShowTvAspectRatioSettings();
	/**
	 * Whether the device should allow scheduling of recording 
	 * when my shows is not connect to the host
	 */
	public boolean shouldAllowSchedulingInDisconnectedState();
	/**
	 * @return	true if seasonpasses can be ordered, false otherwise
	 */
	public boolean supportsSeasonPassReordering();
	/**
	 * Whether the device should resume playback when my shows is not connect to the host
	 */
	public boolean shouldAllowResumePlaybackInDisconnectedState();
	/**
	 * Whether the device should render guide when my shows is not connect to the host
	 */
	public boolean shouldShowGuideInDisconnectedState();
	/**
	 * Whether the device should show liveTV Icon when my shows is not connect to the host
	 */
	public boolean shouldShowLiveTvInDisconnectedState();
	/**
	 * Whether the device should show MyShows Icon when my shows is not connect to the host
	 */
	public boolean shouldShowMyShowsInDisconnectedState();
	/**
	 * Whether the device should show OnePass Icon when my shows is not connect to the host
	 */
	public boolean shouldShowOnePassManagerInDisconnectedState();
	/**
	 * Whether the device should show MyApps Icon when my shows is not connect to the host
	 */
	public boolean shouldShowMyAppsInDisconnectedState();
	/**
	 * Device information: whether the platform supports textToSpeech or not.
	 */
	public boolean supportsTextToSpeech();
	public boolean canPermanentlyDeleteRecordings();
	/**
	 * Are 'stream recording on TV' actions supported by host.
	 */
	public boolean supportsWatchOnTvActions();
	/**
	 * Whether the host supports wishlists or not.
	 */
	public boolean supportsWishlists();
	public boolean shouldMenuScreenItemsShowDisconnectedStateNotifications();
	/**
	 * Whether the host is a digital apparatus.
	 */
	public boolean isDigitalApparatus();
	/**
	 * Whether the host is disk-less.
	 */
	public boolean isDiskLess();
	/**
	 * Whether the host is tuner-less.
	 */
	public boolean isTunerLess();
	public String getSmartCardSerialNumber();
	/**
	 * Returns the number of video tuners on the host.
	 */
	public int getNumberOfTuners();
	public boolean isUhdSupported();
	public boolean canRecordInPast();
	public boolean canOnlyScheduleSingleRecordings();
	public boolean isOnePassSupported();
	public boolean supportsCloudRecordings();
	/**
	 * Whether live streaming is supported on the device.
	 */
	public boolean supportsLiveStreaming();
	public boolean supportsUploadingToCloud();
	public String getMsoPartnerLogoUrl( int width, int height );
	public String getMsoPartnerInfoId();
	public boolean requiresEnforcingEntitlements();
	public boolean shouldPresentMyShowsCustomizationSettings();
	/**
	 * Whether device supports quick tune from guide option.
	 */
	public boolean supportQuickTuneFromGuide();
	/**
	 * Whether the device supports call-ahead on demand PPV ordering  
	 */
	public boolean isCallAheadPpvSupported();
	/**
	 * Whether the device supports impulse on demand PPV purchase
	 */
	public boolean isImpulsePpvSupported();
	public boolean supportsDirectlyUploadingLiveLogEvents();
	public int getLiveCacheDuration();
	/**
	 * Whether the host supports fingerprinting.
	 */
	public boolean isFingerprintingSupported();
	public boolean isSecondScreenSupported();
	/**
	 * Whether trickplay is supported on the device.
	 */
	public boolean supportsTrickplay();
	public boolean requiresBodyIdForMindQueries();
	public Array<Id> getPartnerIds();
	public String getFtuxVideoUrl();
	/**
	 * Orders the given partner ids by sortKey and returns the resulting array.
	 */
	public Array<Id> sortPartnerIds( Array<Id> partnerIds, String sortKey );
	public String getAppDownLoadLocationByPartnerId( Id partherInfoId );
	public Id getPartnerIdForBrandingPartnerId( Id brandingPartherId );
	/**
	 * @returns the state of the video partners model.
	 */
	public ModelRunningState getVideoPartnersModelState();
	/**
	 * To unregister, pass the same Function instance to removeVideoPartnersReadyListener.
	 */
	public void addVideoPartnersReadyListener( Function listener );
	/**
	 * Removes the callback listener added by {@link #addVideoPartnersReadyListener}
	 */
	public void removeVideoPartnersReadyListener( Function listener );
	/**
	 * Resolve the app launch point uri.
	 */
	public String getAppLaunchPointUri( AppLaunchPointType type, boolean onInstall );
	/**
	 * Whether the device presents download list manager.
	 */
	public boolean supportShowDownloadList();
	public boolean isPowerManagerSupported();
	public String getImageBaseUrl();
	public boolean isWatchOnTVFromProviderSupported();
	public boolean supportsRecordingFilterStore();
	public boolean supportsLocalRecordings();
	public boolean supportsFavoriteChannels();
	public boolean shouldShowHostInformation();
	public boolean supportsRecentActivity();
	public boolean isYoutubePartnerAvailable();
	public boolean isCheckOnePassSupportedFailed();
	public boolean isInternalRatingSupported();
	public boolean isWatchLiveBroadcastOnTvActionSupported();
	public boolean supportsSubscribedCollectionSearch();
	public boolean supportsIdResolveRecordingFilterSearch();
	public boolean supportsServingHlsSessionsWithPreferredAudio();
	public boolean supportsPreResolvingOptimizingQueries();
	/**
	 * Each listener is registered for one MonitoringEventType. Removal must pass the same listener
	 * and type.
	 */
	public void addGlobalMonitoringListener( MonitoringQueryListener listener, MonitoringEventType type );
	public void removeGlobalMonitoringListener( MonitoringQueryListener listener, MonitoringEventType type );
	public boolean supportsMonitoringQueries();
}
