/*
 * Declares the full set of operations a pluggable model provider has to supply. ModelFactory keeps
 * one implementation in a static field and routes each of its static accessors to exactly one
 * method here. Both of ModelFactory's My Shows overloads converge on the single six-argument
 * createMyShowsModel at the end, and the shorter one fills in false for its last two flags.
 * Extending IHxObject means an implementation also has to satisfy the Haxe runtime object
 * interface, not just these methods.
 */
package com.torvatro.uimodels.model;

import com.torvatro.uimodels.model.contentmodel.ModelStartable;
import com.torvatro.uimodels.model.setup.RemoteMindEnvironment;
import com.torvatro.uimodels.stream.StreamingTest;
import com.torvatro.uimodels.stream.StreamStatusSource;
import com.torvatro.uimodels.stream.TunerSignalStrengthModel;

import haxe.lang.IHxObject;

import unnamed.AnalyticsLoggingModel;
import unnamed.ScreenTransitionModel;
import unnamed.BrowseListProvider;
import unnamed.BrowseListItemListener;
import unnamed.GlobalSettingsModel;
import unnamed.VideoPartnersSettingsListModel;
import unnamed.ManualRecordingModel;
import unnamed.RemoteModel;
import unnamed.RemoteModelListener;

/**
 * Creates the UI models.  An implementation is installed with ModelFactory.setFactory, whose static methods are available to consumers.
 */
public interface ModelFactoryInternal2 extends IHxObject
{
	/**
	 * Reached through ModelFactory.getSharedPreferences; ModelFactory caches nothing, so each
	 * static call there becomes a fresh call to the matching method here.
	 */
	com.torvatro.uimodels.common.Preferences getSharedPreferences();
	
	com.torvatro.uimodels.utils.SoftwareUpgradeManager getSoftwareUpgradeManager();
	
	com.torvatro.uimodels.net.NetworkConnectivity getNetworkConnectionManager();
	
	com.torvatro.uimodels.Core getCore();
	
	com.torvatro.uimodels.model.mediaplayer.VideoPlayerViewModelConverter getVideoPlayerViewModelConverter();
	
	/**
	 * Receives hasContent and url exactly as the caller of ModelFactory passed them, so nulls and
	 * empty strings arrive unfiltered.
	 */
	ModelStartable createSocialShareConsumeModel(boolean hasContent, String url);
	
	BrowseListProvider getBrowseRootListModel(BrowseListItemListener callback);
	
	ScreenTransitionModel getScreenTransitionModel();
	
	com.torvatro.uimodels.model.contentmodel.ExtendedActionConverter getExtendedActionConverter();
	
	com.torvatro.uimodels.model.infocard.InfoCardNavigator createInfoCardListModel(com.torvatro.uimodels.model.infocard.InfoCardProviderSource navigationDataProvider);
	
	/**
	 * Nothing upstream rejects a null errorDelegate or an empty hydraApplicationDirectory, so both
	 * cases reach the implementation as given.
	 */
	com.torvatro.uimodels.stream.StreamSystemInformationModel createSystemInformationModel(com.torvatro.uimodels.stream.SysInfoErrorListener errorDelegate, String hydraApplicationDirectory);
	
	StreamStatusSource createTranscoderTimedMetaData();
	
	com.torvatro.uimodels.stream.setup.TranscoderSetup createTranscoderSetupModel(com.torvatro.uimodels.stream.setup.SetupEventListener listener);
	
	com.torvatro.uimodels.model.setup.SignInManager getSignInManager();
	
	com.torvatro.uimodels.stream.drm.PrimaryDrmConfigurationModel getPrimaryDrmConfigurationModel();
	
	GlobalSettingsModel getGlobalSettingsModel();
	
	VideoPartnersSettingsListModel createVideoPartnersSettingsListModel();
	
	com.torvatro.uimodels.model.eam.EamModel getEamModel();
	
	com.torvatro.uimodels.model.home.FeedListModel createFtuxOnePassListModel();
	
	com.torvatro.uimodels.model.guide.GuideModel createGuideModel();
	
	com.torvatro.uimodels.model.myshows.CloudMyShowsModel createCloudMyShowsModel(com.torvatro.uimodels.model.myshows.MyShowsSelectionListener selectionListener, SelectionListener subscribeRequestListener, com.torvatro.uimodels.model.scheduling.ScheduleFlowListener scheduleFlowListener);
	
	com.torvatro.uimodels.model.stream.sideload.SideLoadingManager getSideLoadingManager();
	
	com.torvatro.uimodels.model.channel.ChannelEditListModel createChannelEditListModel();
	
	com.torvatro.uimodels.model.explore.ExploreModel2 createExploreModel(String pageName);
	
	AnalyticsLoggingModel getAnalyticsLoggingModel();
	
	/**
	 * feedSpec is untyped, so the implementation is the only place that can check what kind of
	 * object it received.
	 */
	com.torvatro.uimodels.model.whattowatch.WhatToWatchModel2 createWhatToWatchModel(com.torvatro.uimodels.model.whattowatch.FeedModelMarker startingFeed, Object feedSpec);
	
	com.torvatro.uimodels.model.businessrules.PartnerBusinessRulesModel createPartnerBusinessRulesModel();
	
	com.torvatro.uimodels.model.home.FeedListModel createFeedListModel(PredictionFeed predictionFeed, boolean isPlanAhead);
	
	/**
	 * maxResults comes straight from callers with no range check, so the implementation has to
	 * deal with zero or negative values itself.
	 */
	com.torvatro.uimodels.model.home.FeedListModel createAppsFeedListModel(String appId, int maxResults, boolean canHaveSubFeeds);
	
	/**
	 * ModelListenerDelegate implements ModelListener, so a callback built from three function
	 * values can be supplied here.
	 */
	com.torvatro.uimodels.model.vodbrowse.VodBrowseScreenModel getVodBrowseRootListModel(ModelListener callback, com.torvatro.uimodels.model.vodbrowse.VodBrowseItemSelectionListener item);
	
	com.torvatro.uimodels.model.voice.VoiceSearchModel createNaturalLanguageFeedListModel(String feedId, int maxResults, boolean canAutoUpdate);
	
	DeviceListModel createDeviceListModel();
	
	com.torvatro.uimodels.model.search.SearchModel createSearchModel();
	
	com.torvatro.uimodels.model.search.SearchListModel createSearchListModel();
	
	com.torvatro.uimodels.model.search.SearchListModel createSearchNumericListModel();
	
	com.torvatro.uimodels.model.search.SearchListModel createRecordingSearchListModel();
	
	com.torvatro.uimodels.model.todo.SubscribedCollectionSearchListModel createSubscribedCollectionSearchListModel();
	
	com.torvatro.uimodels.model.todo.ToDoListModel createToDoListModel(com.torvatro.uimodels.model.todo.ToDoListFilterListener tdListener, SelectionListener snackbar, com.torvatro.uimodels.model.scheduling.ScheduleFlowListener scheduleFlowListener);
	
	/**
	 * The two booleans are positional: ModelFactory forwards includeUnscheduledOnly and then
	 * isRootOfLoop, in that order.
	 */
	com.torvatro.uimodels.model.seasonpassmanager.SeasonPassListModel createSeasonPassListModel(SelectionListener snackbar, com.torvatro.uimodels.model.scheduling.ScheduleFlowListener scheduleFlowListener, boolean includeUnscheduledOnly, boolean isRootOfLoop);
	
	com.torvatro.uimodels.model.wishlist.WishlistListModel createWishlistModel(com.torvatro.uimodels.model.wishlist.WishlistListener wishlistListener, com.torvatro.uimodels.model.scheduling.ScheduleFlowListener scheduleFlowListener);
	
	com.torvatro.uimodels.model.voice.VoiceControlModel createVoiceControlModel(com.torvatro.uimodels.model.voice.VoiceActionHandler handler, int minVoiceVersion);
	
	ManualRecordingModel createManualRecordingModel();
	
	com.torvatro.uimodels.model.infocard.InfoCardModel createInfoCardModel(com.torvatro.uimodels.model.contentmodel.ContentItemModel objectWithUri, boolean usingRootCache);
	
	com.torvatro.uimodels.model.parentalcontrol.ParentalControlSettingsModel createParentalControlsSettingsModel();
	
	com.torvatro.uimodels.model.parentalcontrol.ParentalControlsComponent getAccountParentalModel();
	
	com.torvatro.uimodels.model.person.PersonModel createPersonModel(String personId);
	
	/**
	 * Receives the personId value that ModelFactory.createChannelItemModel forwards unchanged.
	 */
	com.torvatro.uimodels.model.channel.ChannelItemModel createChannelItemModel(String personId);
	
	ReorderableList createReorderFavoriteAppsListModel();
	
	TunerSignalStrengthModel createTunerSignalStrengthModel();
	
	com.torvatro.uimodels.stream.TranscoderDiscoveryModel createBroadbandTestmodel();
	
	StreamingTest createTranscoderTestmodel();
	
	com.torvatro.uimodels.stream.DeviceRegistrationProvider createStreamingDeviceRegistrationModel();
	
	com.torvatro.uimodels.model.recordinghistory.RecordingHistoryModel createRecordingHistoryListModel(com.torvatro.uimodels.model.recordinghistory.RecordingHistoryListener recordingHistory);
	
	/**
	 * The three disk meter methods return the same type but are separate entries, each reached
	 * from its own ModelFactory accessor.
	 */
	com.torvatro.uimodels.model.diskmeter.DiskMeterModel getDvrDiskMeterModel();
	
	com.torvatro.uimodels.model.diskmeter.DiskMeterModel getCloudDvrDiskMeterModel();
	
	com.torvatro.uimodels.model.diskmeter.DiskMeterModel getMobileDeviceDiskMeterModel();
	
	/**
	 * selectedRemote, savedRemotes and remoteId are all Strings and arrive by position; retryCount
	 * is passed without bounds checks.
	 */
	RemoteMindEnvironment createRemoteMindEnvironment(String selectedRemote, String savedRemotes, int retryCount, String remoteId);
	
	RemoteModel createRemoteModel(RemoteModelListener listener);
	
	/**
	 * Called from two ModelFactory overloads. Through the short createMyShowsModel,
	 * withOrWithoutUpcoming and useCloudDvr both arrive as false, so implementations see that
	 * combination whenever the short form is used.
	 */
	com.torvatro.uimodels.model.myshows.MyShowsController createMyShowsModel(com.torvatro.uimodels.model.myshows.MyShowsViewListener viewListener, SelectionListener selectionListener, com.torvatro.uimodels.model.scheduling.ScheduleFlowListener scheduleFlowListener, boolean disableInitialContentLoading, boolean withOrWithoutUpcoming, boolean useCloudDvr);
}
