/*
 * Provides a process-wide static entry point for obtaining UI models and services, all of which
 * are built by a pluggable ModelFactoryInternal2 implementation. setFactory stores that
 * implementation in the static field gModelFactoryInternal. Every static accessor reads that field
 * at call time and returns whatever the installed implementation returns, passing arguments
 * through in the same order without checks. setFactory must therefore run before any accessor;
 * until then the field is null and each accessor throws NullPointerException. Loading the class
 * also builds the instance gModelFactory, whose constructor resolves the bootstrap class by name.
 */
package com.torvatro.uimodels.model;

import com.torvatro.uimodels.model.contentmodel.ModelStartable;
import com.torvatro.uimodels.model.setup.RemoteMindEnvironment;
import com.torvatro.uimodels.stream.StreamingTest;
import com.torvatro.uimodels.stream.StreamStatusSource;
import com.torvatro.uimodels.stream.TunerSignalStrengthModel;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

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
 * Extends HxObject so the Haxe runtime can create instances by name through the __hx_create and
 * __hx_createEmpty hooks below.
 */
public class ModelFactory extends HxObject
{
	/**
	 * Normal construction path: it runs the shared constructor body, so each new instance repeats
	 * the by-name class lookup.
	 */
	public ModelFactory()
	{
		__hx_ctor_com_torvatro_uimodels_model_ModelFactory(this);
	}
	
	/**
	 * Skips the constructor body entirely, so no class lookup happens; the EmptyObject argument
	 * only selects this overload.
	 */
	public ModelFactory(EmptyObject empty)
	{
	}
	
	/**
	 * Runtime creation hook; the argument array is ignored because the ordinary constructor takes
	 * no parameters.
	 */
	public static Object __hx_create(Array array)
	{
		return new ModelFactory();
	}
	
	/**
	 * Runtime hook for an uninitialized instance; it uses the EmptyObject overload, so the
	 * bootstrap lookup is not performed.
	 */
	public static Object __hx_createEmpty()
	{
		return new ModelFactory(EmptyObject.EMPTY);
	}
	
	/**
	 * Constructor body kept as a static method that takes the instance; it never reads or writes
	 * that instance.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_ModelFactory(ModelFactory modelFactory)
	{
		// Only resolves the bootstrap class by name; the result is not used
		Type.resolveClass("com.torvatro.uimodels.model.BootstrapFactories");
	}
	
	/**
	 * Replaces any previously installed implementation without a null check. Storing null puts
	 * every accessor back into the throwing state, and a replacement affects only calls made
	 * afterwards, not models already returned.
	 */
	public static void setFactory(ModelFactoryInternal2 factory)
	{
		ModelFactory.gModelFactoryInternal = factory;
	}
	
	/**
	 * Created during static initialization of ModelFactory, so the first use of any static member,
	 * including setFactory, constructs this instance and runs the by-name lookup once.
	 */
	public static ModelFactory gModelFactory = new ModelFactory();
	
	/**
	 * The single shared implementation that every static accessor uses; it has no initializer, so
	 * it stays null until setFactory is called.
	 */
	public static ModelFactoryInternal2 gModelFactoryInternal;
	
	/**
	 * Reads gModelFactoryInternal afresh on each call rather than caching it, so the result comes
	 * from whichever implementation is installed at that moment.
	 */
	public static com.torvatro.uimodels.common.Preferences getSharedPreferences()
	{		
		return gModelFactoryInternal.getSharedPreferences();
	}
	
	public static com.torvatro.uimodels.utils.SoftwareUpgradeManager getSoftwareUpgradeManager()
	{		
		return gModelFactoryInternal.getSoftwareUpgradeManager();
	}
	
	public static com.torvatro.uimodels.net.NetworkConnectivity getNetworkConnectionManager()
	{		
		return gModelFactoryInternal.getNetworkConnectionManager();
	}
	
	public static com.torvatro.uimodels.Core getCore()
	{		
		return gModelFactoryInternal.getCore();
	}
	
	public static com.torvatro.uimodels.model.mediaplayer.VideoPlayerViewModelConverter getVideoPlayerViewModelConverter()
	{
		return gModelFactoryInternal.getVideoPlayerViewModelConverter();
	}
	
	/**
	 * Both arguments reach the implementation unchanged; neither a null url nor an empty one is
	 * rejected here.
	 */
	public static ModelStartable createSocialShareConsumeModel(boolean hasContent, String url)
	{
		return gModelFactoryInternal.createSocialShareConsumeModel(hasContent, url);
	}
	
	public static BrowseListProvider getBrowseRootListModel(BrowseListItemListener callback)
	{		
		// The callback is handed to the implementation as is; this class keeps no reference to it.
		return gModelFactoryInternal.getBrowseRootListModel( callback);
	}
	
	public static ScreenTransitionModel getScreenTransitionModel()
	{		
		return gModelFactoryInternal.getScreenTransitionModel();
	}
	
	public static com.torvatro.uimodels.model.contentmodel.ExtendedActionConverter getExtendedActionConverter()
	{
		return gModelFactoryInternal.getExtendedActionConverter();
	}
	
	
	public static com.torvatro.uimodels.model.infocard.InfoCardNavigator createInfoCardListModel(com.torvatro.uimodels.model.infocard.InfoCardProviderSource navigationDataProvider)
	{		
		return gModelFactoryInternal.createInfoCardListModel( navigationDataProvider);
	}
	
	/**
	 * The directory string is forwarded verbatim, so any path handling is up to the
	 * implementation.
	 */
	public static com.torvatro.uimodels.stream.StreamSystemInformationModel createSystemInformationModel(com.torvatro.uimodels.stream.SysInfoErrorListener errorDelegate, String hydraApplicationDirectory)
	{
		return gModelFactoryInternal.createSystemInformationModel( errorDelegate, hydraApplicationDirectory);
	}
	
	public static com.torvatro.uimodels.stream.setup.TranscoderSetup createTranscoderSetupModel(com.torvatro.uimodels.stream.setup.SetupEventListener listener)
	{
		return gModelFactoryInternal.createTranscoderSetupModel( listener);
	}
	
	public static StreamStatusSource createTranscoderTimedMetaData()
	{
		return gModelFactoryInternal.createTranscoderTimedMetaData();
	}
	
	public static com.torvatro.uimodels.model.setup.SignInManager getSignInManager()
	{
		return gModelFactoryInternal.getSignInManager();
	}
	
	public static GlobalSettingsModel getGlobalSettingsModel()
	{
		return gModelFactoryInternal.getGlobalSettingsModel();
	}
	
	public static VideoPartnersSettingsListModel createVideoPartnersSettingsListModel()
	{
		return gModelFactoryInternal.createVideoPartnersSettingsListModel();
	}
	
	public static com.torvatro.uimodels.model.eam.EamModel getEamModel()
	{
		return gModelFactoryInternal.getEamModel();
	}
	
	public static com.torvatro.uimodels.stream.drm.PrimaryDrmConfigurationModel getPrimaryDrmConfigurationModel()
	{
		return gModelFactoryInternal.getPrimaryDrmConfigurationModel();
	}
	
	public static com.torvatro.uimodels.model.home.FeedListModel createFtuxOnePassListModel()
	{
		return gModelFactoryInternal.createFtuxOnePassListModel();
	}
	
	public static com.torvatro.uimodels.model.guide.GuideModel createGuideModel()
	{
		return gModelFactoryInternal.createGuideModel();
	}
	
	/**
	 * The three listeners are forwarded in the same order, and none of them is null-checked at
	 * this layer.
	 */
	public static com.torvatro.uimodels.model.myshows.CloudMyShowsModel createCloudMyShowsModel(com.torvatro.uimodels.model.myshows.MyShowsSelectionListener selectionListener, SelectionListener subscribeRequestListener, com.torvatro.uimodels.model.scheduling.ScheduleFlowListener scheduleFlowListener)
	{
		return gModelFactoryInternal.createCloudMyShowsModel( selectionListener, subscribeRequestListener, scheduleFlowListener);
	}
	
	public static com.torvatro.uimodels.model.stream.sideload.SideLoadingManager getSideLoadingManager()
	{
		return gModelFactoryInternal.getSideLoadingManager();
	}
	
	public static com.torvatro.uimodels.model.channel.ChannelEditListModel createChannelEditListModel()
	{
		return gModelFactoryInternal.createChannelEditListModel();
	}
	
	public static com.torvatro.uimodels.model.explore.ExploreModel2 createExploreModel(String pageName)
	{
		return gModelFactoryInternal.createExploreModel( pageName);
	}
	
	public static AnalyticsLoggingModel getAnalyticsLoggingModel()
	{
		return gModelFactoryInternal.getAnalyticsLoggingModel();
	}
	
	public static com.torvatro.uimodels.model.whattowatch.WhatToWatchModel2 createWhatToWatchModel(com.torvatro.uimodels.model.whattowatch.FeedModelMarker startingFeed, Object feedSpec)
	{
		// feedSpec is typed Object, so this layer places no constraint on its shape; the
		// implementation decides what it accepts.
		return gModelFactoryInternal.createWhatToWatchModel( startingFeed, feedSpec);
	}
	
	public static com.torvatro.uimodels.model.businessrules.PartnerBusinessRulesModel createPartnerBusinessRulesModel()
	{
		return gModelFactoryInternal.createPartnerBusinessRulesModel();
	}
	
	public static com.torvatro.uimodels.model.home.FeedListModel createFeedListModel(PredictionFeed predictionFeed, boolean isPlanAhead)
	{
		return gModelFactoryInternal.createFeedListModel( predictionFeed, isPlanAhead);
	}
	
	public static com.torvatro.uimodels.model.home.FeedListModel createAppsFeedListModel(String appId, int maxResults, boolean canHaveSubFeeds)
	{
		// maxResults is passed on without range checking, so zero or negative values reach the
		// implementation unchanged.
		return gModelFactoryInternal.createAppsFeedListModel( appId, maxResults, canHaveSubFeeds);
	}
	
	public static com.torvatro.uimodels.model.vodbrowse.VodBrowseScreenModel getVodBrowseRootListModel(ModelListener callback, com.torvatro.uimodels.model.vodbrowse.VodBrowseItemSelectionListener item)
	{
		return gModelFactoryInternal.getVodBrowseRootListModel(callback, item);
	}
	
	/**
	 * Same pass-through as createAppsFeedListModel: maxResults is not validated and canAutoUpdate
	 * is forwarded as given.
	 */
	public static com.torvatro.uimodels.model.voice.VoiceSearchModel createNaturalLanguageFeedListModel(String feedId, int maxResults, boolean canAutoUpdate)
	{
		return gModelFactoryInternal.createNaturalLanguageFeedListModel(feedId, maxResults, canAutoUpdate);
	}
	
	public static DeviceListModel createDeviceListModel()
	{
		return gModelFactoryInternal.createDeviceListModel();
	}
	
	public static com.torvatro.uimodels.model.search.SearchModel createSearchModel()
	{
		return gModelFactoryInternal.createSearchModel();
	}
	
	public static com.torvatro.uimodels.model.search.SearchListModel createSearchListModel()
	{
		return gModelFactoryInternal.createSearchListModel();
	}
	
	public static com.torvatro.uimodels.model.search.SearchListModel createSearchNumericListModel()
	{
		return gModelFactoryInternal.createSearchNumericListModel();
	}
	
	public static com.torvatro.uimodels.model.search.SearchListModel createRecordingSearchListModel()
	{
		return gModelFactoryInternal.createRecordingSearchListModel();
	}
	
	public static com.torvatro.uimodels.model.todo.SubscribedCollectionSearchListModel createSubscribedCollectionSearchListModel()
	{
		return gModelFactoryInternal.createSubscribedCollectionSearchListModel();
	}
	
	public static com.torvatro.uimodels.model.todo.ToDoListModel createToDoListModel(com.torvatro.uimodels.model.todo.ToDoListFilterListener tdListener, SelectionListener snackbar, com.torvatro.uimodels.model.scheduling.ScheduleFlowListener scheduleFlowListener)
	{
		return gModelFactoryInternal.createToDoListModel( tdListener, snackbar, scheduleFlowListener);
	}
	
	/**
	 * The two trailing booleans share a type, so swapping includeUnscheduledOnly and isRootOfLoop
	 * at a call site compiles without error; they are forwarded strictly by position.
	 */
	public static com.torvatro.uimodels.model.seasonpassmanager.SeasonPassListModel createSeasonPassListModel(SelectionListener snackbar, com.torvatro.uimodels.model.scheduling.ScheduleFlowListener scheduleFlowListener, boolean includeUnscheduledOnly, boolean isRootOfLoop)
	{
		return gModelFactoryInternal.createSeasonPassListModel( snackbar, scheduleFlowListener, includeUnscheduledOnly, isRootOfLoop);
	}
	
	public static com.torvatro.uimodels.model.wishlist.WishlistListModel createWishlistModel(com.torvatro.uimodels.model.wishlist.WishlistListener wishlistListener, com.torvatro.uimodels.model.scheduling.ScheduleFlowListener scheduleFlowListener)
	{
		return gModelFactoryInternal.createWishlistModel( wishlistListener, scheduleFlowListener);
	}
	
	public static com.torvatro.uimodels.model.voice.VoiceControlModel createVoiceControlModel(com.torvatro.uimodels.model.voice.VoiceActionHandler handler, int minVoiceVersion)
	{
		// minVoiceVersion is forwarded as a plain int with no bounds check.
		return gModelFactoryInternal.createVoiceControlModel( handler, minVoiceVersion);
	}
	
	public static ManualRecordingModel createManualRecordingModel()
	{
		return gModelFactoryInternal.createManualRecordingModel( );
	}
	
	public static com.torvatro.uimodels.model.infocard.InfoCardModel createInfoCardModel(com.torvatro.uimodels.model.contentmodel.ContentItemModel objectWithUri, boolean usingRootCache)
	{
		// usingRootCache is forwarded unchanged alongside the content item.
		return gModelFactoryInternal.createInfoCardModel( objectWithUri, usingRootCache);
	}
	
	public static com.torvatro.uimodels.model.parentalcontrol.ParentalControlSettingsModel createParentalControlsSettingsModel()
	{
		return gModelFactoryInternal.createParentalControlsSettingsModel();
	}
	
	public static com.torvatro.uimodels.model.parentalcontrol.ParentalControlsComponent getAccountParentalModel()
	{
		return gModelFactoryInternal.getAccountParentalModel();
	}
	
	public static com.torvatro.uimodels.model.person.PersonModel createPersonModel(String personId)
	{
		return gModelFactoryInternal.createPersonModel(personId);
	}
	
	/**
	 * The parameter personId is used as is; its value goes straight to the implementation's
	 * createChannelItemModel.
	 */
	public static com.torvatro.uimodels.model.channel.ChannelItemModel createChannelItemModel(String personId)
	{
		return gModelFactoryInternal.createChannelItemModel(personId);
	}
	
	public static ReorderableList createReorderFavoriteAppsListModel()
	{
		return gModelFactoryInternal.createReorderFavoriteAppsListModel();
	}
	
	public static TunerSignalStrengthModel createTunerSignalStrengthModel()
	{
		return gModelFactoryInternal.createTunerSignalStrengthModel();
	}
	
	public static com.torvatro.uimodels.stream.TranscoderDiscoveryModel createBroadbandTestmodel()
	{
		return gModelFactoryInternal.createBroadbandTestmodel();
	}
	
	public static StreamingTest createTranscoderTestmodel()
	{
		return gModelFactoryInternal.createTranscoderTestmodel();
	}
	
	public static com.torvatro.uimodels.stream.DeviceRegistrationProvider createStreamingDeviceRegistrationModel()
	{
		return gModelFactoryInternal.createStreamingDeviceRegistrationModel();
	}
	public static com.torvatro.uimodels.model.recordinghistory.RecordingHistoryModel createRecordingHistoryListModel(com.torvatro.uimodels.model.recordinghistory.RecordingHistoryListener recordingHistory)
	{
		return gModelFactoryInternal.createRecordingHistoryListModel( recordingHistory);
	}
	
	public static com.torvatro.uimodels.model.diskmeter.DiskMeterModel getDvrDiskMeterModel()
	{
		return gModelFactoryInternal.getDvrDiskMeterModel();
	}
	
	/**
	 * The three disk meter accessors share a return type but call distinct implementation methods,
	 * so each one depends on its own implementation entry.
	 */
	public static com.torvatro.uimodels.model.diskmeter.DiskMeterModel getCloudDvrDiskMeterModel()
	{
		return gModelFactoryInternal.getCloudDvrDiskMeterModel();
	}
	
	public static com.torvatro.uimodels.model.diskmeter.DiskMeterModel getMobileDeviceDiskMeterModel()
	{
		return gModelFactoryInternal.getMobileDeviceDiskMeterModel();
	}
	
	/**
	 * Three String parameters sit side by side and are forwarded strictly by position, so an
	 * out-of-order call compiles yet hands the wrong values on; retryCount is not range-checked.
	 */
	public static RemoteMindEnvironment createRemoteMindEnvironment(String selectedRemote, String savedRemotes, int retryCount, String remoteId)
	{
		return gModelFactoryInternal.createRemoteMindEnvironment( selectedRemote, savedRemotes, retryCount, remoteId);
	}
	
	public static RemoteModel createRemoteModel(RemoteModelListener listener)
	{
		return gModelFactoryInternal.createRemoteModel(listener);
	}
	
	/**
	 * Exposes every option of the implementation's six-argument createMyShowsModel and forwards
	 * the three booleans in declaration order.
	 */
	public static com.torvatro.uimodels.model.myshows.MyShowsController createMyShowsModelWithOptions(com.torvatro.uimodels.model.myshows.MyShowsViewListener viewListener, SelectionListener selectionListener, com.torvatro.uimodels.model.scheduling.ScheduleFlowListener scheduleFlowListener,	
		boolean disableInitialContentLoading, boolean withOrWithoutUpcoming, boolean useCloudDvr)
	{
				return gModelFactoryInternal.createMyShowsModel(viewListener, selectionListener, scheduleFlowListener, disableInitialContentLoading, withOrWithoutUpcoming, useCloudDvr);
	}
	
	/**
	 * Shorter overload that fixes withOrWithoutUpcoming and useCloudDvr to false:
	 * createMyShowsModel(v, s, f, true) behaves exactly like createMyShowsModelWithOptions(v, s,
	 * f, true, false, false).
	 */
	public static com.torvatro.uimodels.model.myshows.MyShowsController createMyShowsModel(com.torvatro.uimodels.model.myshows.MyShowsViewListener viewListener, SelectionListener selectionListener, com.torvatro.uimodels.model.scheduling.ScheduleFlowListener scheduleFlowListener,	
		boolean disableInitialContentLoading)
	{
				return gModelFactoryInternal.createMyShowsModel(viewListener, selectionListener, scheduleFlowListener, disableInitialContentLoading, false, false);
	}
}
