/*
 * Builds or hands out the UI model objects that the app's screens use, as the implementation of
 * ModelFactoryInternal2. Most create methods construct a new implementation on each call, while
 * several get methods return a shared instance from a getInstance-style accessor. The Core, the
 * three disk meter models and the side loading manager are cached in static fields on first use,
 * so every factory instance sees the same objects, and TESTONLY_setTestModel writes those fields
 * directly so a test can replace or clear them before the getters run. __hx_getField and
 * __hx_invokeField expose the same methods by name to the Haxe dynamic runtime. A few methods read
 * the current device or runtime values before deciding what to build.
 */
package com.torvatro.uimodels.model;

import com.torvatro.core.trio.mindrpc.QueryProperties;
import com.torvatro.core.util.Asserts;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.uimodels.model.contentmodel.ModelStartable;
import com.torvatro.uimodels.model.contentmodel.SocialShareConsumeModelImpl;
import com.torvatro.uimodels.model.home.FeedListModel;
import com.torvatro.uimodels.model.home.FeedListModelImpl;
import com.torvatro.uimodels.model.mediaplayer.VideoPlayerViewModelConverter;
import com.torvatro.uimodels.model.navigation.NavigationViewModel;
import com.torvatro.uimodels.model.navigation.NavigationViewModelImpl;
import com.torvatro.uimodels.model.parentalcontrol.AccountParentalControlModelImpl;
import com.torvatro.uimodels.model.setup.RemoteMindEnvironment;
import com.torvatro.uimodels.model.setup.RemoteMindEnvironmentImpl;
import com.torvatro.uimodels.stream.drm.DrmConfigurationModelImpl;
import com.torvatro.uimodels.stream.StreamingTest;
import com.torvatro.uimodels.stream.TranscoderDiscoveryModel;
import com.torvatro.uimodels.stream.TranscoderTestModelImpl;
import com.torvatro.uimodels.stream.StreamStatusSource;
import com.torvatro.uimodels.stream.TranscoderTimedMetaDataImpl;
import com.torvatro.uimodels.stream.TunerSignalStrengthModel;
import com.torvatro.uimodels.stream.TunerSignalStrengthModelImpl;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Std;

import unnamed.AnalyticsLoggingModel;
import unnamed.AnalyticsLoggingModelImpl;
import unnamed.ScreenTransitionModel;
import unnamed.ScreenTransitionModelImpl;
import unnamed.AppsFeedListModelImpl;
import unnamed.BrowseListProvider;
import unnamed.BrowseRootListModel;
import unnamed.BrowseListItemListener;
import unnamed.GlobalSettingsModel;
import unnamed.GlobalSettingsModelImpl;
import unnamed.VideoPartnersSettingsListModel;
import unnamed.VideoPartnersSettingsListModelImpl;
import unnamed.ManualRecordingModel;
import unnamed.ManualRecordingModelImpl;
import unnamed.RemoteModel;
import unnamed.RemoteModelImpl;
import unnamed.RemoteModelListener;
import unnamed.ReorderFavoriteAppsListModelImpl;

/**
 * Centralized location for creating all top-level UI Models.
 * 
 * This class handles some simple instantiation of modules that have a single layer of models or are otherwise self-contained
 * (such as the channels model).
 */
public class ModelFactoryInternalImpl extends HxObject implements ModelFactoryInternal2
{
    /**
     * Cached Core, filled by getCore on its first call from CoreImpl.getInstance(). Because the
     * field is static it is shared by every factory instance, and setting it back to null makes
     * the next getCore fetch the instance again.
     */
    public static com.torvatro.uimodels.Core gCoreApp = null;
    
    /**
     * Global DVRDiskMeterModel instance.
     */
    public static com.torvatro.uimodels.model.diskmeter.DvrDiskMeterModelImpl gDVRDiskMeterModel;
        
    /**
     * Global CloudDvrDiskMeterModel instance.
     */
    public static com.torvatro.uimodels.model.diskmeter.CloudDvrDiskMeterModelImpl gCloudDVRDiskMeterModel;
    
    /**
     * Global MobileDeviceDiskMeterModel instance.
     */
    public static com.torvatro.uimodels.model.diskmeter.MobileDeviceDiskMeterModelImpl gMobileDeviceDiskMeterModel;
    
    /**
     * Global sideLoadingManager instance.
     */
    public static com.torvatro.uimodels.model.stream.sideload.SideLoadingManager gSideLoadingManager;

    /**
     * Don't create DvrDiskMeterModels. Allows tests to inject their own.
     * @param modelId what model to set.
     * @param model The mock model to inject.
     */
    public static void TESTONLY_setTestModel(int modelId, Object model)
    {
        // The modelId picks which static cache to overwrite: 1 for the DVR meter, 2 for the mobile
        // device meter, 3 for the cloud DVR meter, and 4 (the value of SIDE_LOADING) for the side
        // loading manager. A null model is accepted and clears the cache. For example,
        // TESTONLY_setTestModel(1, null) leaves gDVRDiskMeterModel null, so the next
        // getDvrDiskMeterModel call builds a fresh DvrDiskMeterModelImpl.
        switch (modelId) {
            // DVR disk meter model
            case 1:
                // Because of the model != null guard, null always passes this check. Only a
                // non-null object of some other class leads to the failure report, which is made
                // before the cast below.
                if (model != null && !(model instanceof com.torvatro.uimodels.model.diskmeter.DvrDiskMeterModelImpl)) {
                    // The DynamicObject carries the class, file and method names that go with the
                    // failure report, and the message string restates the condition that was
                    // expected to hold.
                    Asserts.INTERNAL_fail(false, false, "model == null || Std.is(model, DvrDiskMeterModelImpl)", null,
                            new DynamicObject(new String[]{"className", "fileName", "methodName"},
                            new Object[]{"com.torvatro.uimodels.model.ModelFactoryInternalImpl",
                            "ModelFactoryInternalImpl.hx", "TESTONLY_setTestModel"}, new String[]{"lineNumber"},
                            new double[]{656.0}));
                }
                // Once this field holds a non-null model, getDvrDiskMeterModel returns it as is
                // and never constructs its own.
                gDVRDiskMeterModel = (com.torvatro.uimodels.model.diskmeter.DvrDiskMeterModelImpl) model;
                break;
            // mobile device disk meter model
            case 2:
                if (model != null && !(model instanceof com.torvatro.uimodels.model.diskmeter.MobileDeviceDiskMeterModelImpl)) {
                    Asserts.INTERNAL_fail(false, false,
                            "model == null || Std.is(model, MobileDeviceDiskMeterModelImpl)", null,
                            new DynamicObject(new String[]{"className", "fileName", "methodName"},
                            new Object[]{"com.torvatro.uimodels.model.ModelFactoryInternalImpl",
                            "ModelFactoryInternalImpl.hx", "TESTONLY_setTestModel"}, new String[]{"lineNumber"},
                            new double[]{659.0}));
                }
                // Once this is set, getMobileDeviceDiskMeterModel skips its lazy construction and
                // returns the injected object.
                gMobileDeviceDiskMeterModel = (com.torvatro.uimodels.model.diskmeter.MobileDeviceDiskMeterModelImpl) model;
                break;
            // cloud DVR disk meter model
            case 3:
                if (model != null && !(model instanceof com.torvatro.uimodels.model.diskmeter.CloudDvrDiskMeterModelImpl)) {
                    Asserts.INTERNAL_fail(false, false, "model == null || Std.is(model, CloudDvrDiskMeterModelImpl)",
                            null,
                            new DynamicObject(new String[]{"className", "fileName", "methodName"},
                            new Object[]{"com.torvatro.uimodels.model.ModelFactoryInternalImpl",
                            "ModelFactoryInternalImpl.hx", "TESTONLY_setTestModel"}, new String[]{"lineNumber"},
                            new double[]{662.0}));
                }
                // Once this is set, getCloudDvrDiskMeterModel skips its lazy construction and
                // returns the injected object.
                gCloudDVRDiskMeterModel = (com.torvatro.uimodels.model.diskmeter.CloudDvrDiskMeterModelImpl) model;
                break;
            // SIDE_LOADING
            case 4:
                if (model != null && !(model instanceof com.torvatro.uimodels.model.stream.sideload.SideLoadingManager)) {
                    Asserts.INTERNAL_fail(false, false, "model == null || Std.is(model, SideLoadingManager)", null,
                            new DynamicObject(new String[]{"className", "fileName", "methodName"},
                            new Object[]{"com.torvatro.uimodels.model.ModelFactoryInternalImpl",
                            "ModelFactoryInternalImpl.hx", "TESTONLY_setTestModel"}, new String[]{"lineNumber"},
                            new double[]{665.0}));
                }
                // With the field non-null, getSideLoadingManager returns this object unchanged and
                // does not call init on it with the database, so an injected manager must already
                // be usable.
                gSideLoadingManager = (com.torvatro.uimodels.model.stream.sideload.SideLoadingManager) model;
                break;
            // Any id other than 1 to 4 only reports a failure with the message "unknown model
            // specified", and no static field is assigned on this path.
            default:
                Asserts.INTERNAL_fail(false, false, "false", "unknown model specified",
                        new DynamicObject(new String[]{"className", "fileName", "methodName"},
                        new Object[]{"com.torvatro.uimodels.model.ModelFactoryInternalImpl", "ModelFactoryInternalImpl.hx",
                        "TESTONLY_setTestModel"}, new String[]{"lineNumber"}, new double[]{668.0}));
                break;
        }
    }

    /**
     * The public constructor runs the static constructor helper, whose body is empty, so creating
     * a factory has no side effects. All the factory's state lives in static fields.
     */
    public ModelFactoryInternalImpl()
    {
        __hx_ctor_com_torvatro_uimodels_model_ModelFactoryInternalImpl(this);
    }

    /**
     * This constructor skips the constructor helper entirely. __hx_createEmpty uses it so the
     * runtime can allocate an instance without running construction logic.
     */
    public ModelFactoryInternalImpl(EmptyObject empty)
    {
    }

    /**
     * The args array is ignored because the factory has no constructor parameters, so this always
     * yields the same kind of object as the no-argument constructor.
     */
    public static Object __hx_create(Array args)
    {
        return new ModelFactoryInternalImpl();
    }

    public static Object __hx_createEmpty()
    {
        return new ModelFactoryInternalImpl(EmptyObject.EMPTY);
    }

    /**
     * Left empty because the class keeps no per-instance fields to initialize.
     */
    public static void __hx_ctor_com_torvatro_uimodels_model_ModelFactoryInternalImpl(ModelFactoryInternalImpl instance)
    {
    }

    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        // For a known factory method name, this returns a Closure bound to this instance, so
        // dynamic code can fetch the method as a value and call it later, which goes through
        // __hx_invokeField. Any name not listed falls through to HxObject. A new factory method
        // must be added both here and in __hx_invokeField, or dynamic callers will not find it.
        switch (field) {
            case "createChannelItemModel":
                return new Closure(this, "createChannelItemModel");
            case "createPartnerBusinessRulesModel":
                return new Closure(this, "createPartnerBusinessRulesModel");
            case "createNaturalLanguageFeedListModel":
                return new Closure(this, "createNaturalLanguageFeedListModel");
            case "getNetworkConnectionManager":
                return new Closure(this, "getNetworkConnectionManager");
            case "createParentalControlsSettingsModel":
                return new Closure(this, "createParentalControlsSettingsModel");
            case "getCloudDvrDiskMeterModel":
                return new Closure(this, "getCloudDvrDiskMeterModel");
            case "createTunerSignalStrengthModel":
                return new Closure(this, "createTunerSignalStrengthModel");
            case "createRemoteMindEnvironment":
                return new Closure(this, "createRemoteMindEnvironment");
            case "createAppsFeedListModel":
                return new Closure(this, "createAppsFeedListModel");
            case "getExtendedActionConverter":
                return new Closure(this, "getExtendedActionConverter");
            case "createStreamingDeviceRegistrationModel":
                return new Closure(this, "createStreamingDeviceRegistrationModel");
            case "createRemoteModel":
                return new Closure(this, "createRemoteModel");
            case "getAnalyticsLoggingModel":
                return new Closure(this, "getAnalyticsLoggingModel");
            case "getAccountParentalModel":
                return new Closure(this, "getAccountParentalModel");
            case "getGlobalSettingsModel":
                return new Closure(this, "getGlobalSettingsModel");
            case "getSharedPreferences":
                return new Closure(this, "getSharedPreferences");
            case "createFeedListModel":
                return new Closure(this, "createFeedListModel");
            case "createFtuxOnePassListModel":
                return new Closure(this, "createFtuxOnePassListModel");
            case "createVideoPartnersSettingsListModel":
                return new Closure(this, "createVideoPartnersSettingsListModel");
            case "getVideoPlayerViewModelConverter":
                return new Closure(this, "getVideoPlayerViewModelConverter");
            case "createSubscribedCollectionSearchListModel":
                return new Closure(this, "createSubscribedCollectionSearchListModel");
            case "createSystemInformationModel":
                return new Closure(this, "createSystemInformationModel");
            case "getSideLoadingManager":
                return new Closure(this, "getSideLoadingManager");
            case "createSearchNumericListModel":
                return new Closure(this, "createSearchNumericListModel");
            case "createRecordingHistoryListModel":
                return new Closure(this, "createRecordingHistoryListModel");
            case "createBroadbandTestmodel":
                return new Closure(this, "createBroadbandTestmodel");
            case "createVoiceControlModel":
                return new Closure(this, "createVoiceControlModel");
            case "createTranscoderTimedMetaData":
                return new Closure(this, "createTranscoderTimedMetaData");
            case "checkForRuntimeValueAndReturnModel":
                return new Closure(this, "checkForRuntimeValueAndReturnModel");
            case "createMyShowsModel":
                return new Closure(this, "createMyShowsModel");
            case "getCore":
                return new Closure(this, "getCore");
            case "createInfoCardListModel":
                return new Closure(this, "createInfoCardListModel");
            case "getPrimaryDrmConfigurationModel":
                return new Closure(this, "getPrimaryDrmConfigurationModel");
            case "createTranscoderSetupModel":
                return new Closure(this, "createTranscoderSetupModel");
            case "createExploreModel":
                return new Closure(this, "createExploreModel");
            case "getDvrDiskMeterModel":
                return new Closure(this, "getDvrDiskMeterModel");
            case "createTranscoderTestmodel":
                return new Closure(this, "createTranscoderTestmodel");
            case "createSearchModel":
                return new Closure(this, "createSearchModel");
            case "createSeasonPassListModel":
                return new Closure(this, "createSeasonPassListModel");
            case "createPersonModel":
                return new Closure(this, "createPersonModel");
            case "createManualRecordingModel":
                return new Closure(this, "createManualRecordingModel");
            case "getBrowseRootListModel":
                return new Closure(this, "getBrowseRootListModel");
            case "createNavigationViewModel":
                return new Closure(this, "createNavigationViewModel");
            case "createInfoCardModel":
                return new Closure(this, "createInfoCardModel");
            case "createWhatToWatchModel":
                return new Closure(this, "createWhatToWatchModel");
            case "createSearchListModel":
                return new Closure(this, "createSearchListModel");
            case "createWishlistModel":
                return new Closure(this, "createWishlistModel");
            case "createCloudMyShowsModel":
                return new Closure(this, "createCloudMyShowsModel");
            case "createChannelEditListModel":
                return new Closure(this, "createChannelEditListModel");
            case "getEamModel":
                return new Closure(this, "getEamModel");
            case "createSocialShareConsumeModel":
                return new Closure(this, "createSocialShareConsumeModel");
            case "getMobileDeviceDiskMeterModel":
                return new Closure(this, "getMobileDeviceDiskMeterModel");
            case "getVodBrowseRootListModel":
                return new Closure(this, "getVodBrowseRootListModel");
            case "createDeviceListModel":
                return new Closure(this, "createDeviceListModel");
            case "getSignInManager":
                return new Closure(this, "getSignInManager");
            case "getSoftwareUpgradeManager":
                return new Closure(this, "getSoftwareUpgradeManager");
            case "createRecordingSearchListModel":
                return new Closure(this, "createRecordingSearchListModel");
            case "createGuideModel":
                return new Closure(this, "createGuideModel");
            case "createToDoListModel":
                return new Closure(this, "createToDoListModel");
            case "createReorderFavoriteAppsListModel":
                return new Closure(this, "createReorderFavoriteAppsListModel");
            case "getScreenTransitionModel":
                return new Closure(this, "getScreenTransitionModel");
            default:
                break;
        }
        // Names that are not factory methods, such as ordinary fields or inherited members, are
        // resolved by the HxObject base class.
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public Object __hx_invokeField(String field, Array args)
    {
        // This dispatches a dynamic call by name and unpacks the arguments by position from args.
        // Strings, ints and booleans are converted through haxe.lang.Runtime, and object arguments
        // are cast directly. For createRemoteMindEnvironment, index 0 becomes host, index 1
        // becomes path, index 2 is converted with toInt to give port, and index 3 becomes prefs.
        // The argument order must therefore match each method's signature exactly.
        switch (field) {
            case "createChannelItemModel":
                return createChannelItemModel(haxe.lang.Runtime.toString(args.__get(0)));
            case "createPartnerBusinessRulesModel":
                return createPartnerBusinessRulesModel();
            case "createNaturalLanguageFeedListModel":
                return createNaturalLanguageFeedListModel(haxe.lang.Runtime.toString(args.__get(0)),
                        haxe.lang.Runtime.toInt(args.__get(1)), haxe.lang.Runtime.toBool(args.__get(2)));
            case "getNetworkConnectionManager":
                return getNetworkConnectionManager();
            case "createParentalControlsSettingsModel":
                return createParentalControlsSettingsModel();
            case "getCloudDvrDiskMeterModel":
                return getCloudDvrDiskMeterModel();
            case "createTunerSignalStrengthModel":
                return createTunerSignalStrengthModel();
            case "createRemoteMindEnvironment":
                return createRemoteMindEnvironment(haxe.lang.Runtime.toString(args.__get(0)),
                        haxe.lang.Runtime.toString(args.__get(1)), haxe.lang.Runtime.toInt(args.__get(2)),
                        haxe.lang.Runtime.toString(args.__get(3)));
            case "createAppsFeedListModel":
                return createAppsFeedListModel(haxe.lang.Runtime.toString(args.__get(0)),
                        haxe.lang.Runtime.toInt(args.__get(1)), haxe.lang.Runtime.toBool(args.__get(2)));
            case "getExtendedActionConverter":
                return getExtendedActionConverter();
            case "createStreamingDeviceRegistrationModel":
                return createStreamingDeviceRegistrationModel();
            case "createRemoteModel":
                // A plain Java cast is used here, so an argument of the wrong type fails with
                // ClassCastException before createRemoteModel is reached.
                return createRemoteModel((RemoteModelListener) args.__get(0));
            case "getAnalyticsLoggingModel":
                return getAnalyticsLoggingModel();
            case "getAccountParentalModel":
                return getAccountParentalModel();
            case "getGlobalSettingsModel":
                return getGlobalSettingsModel();
            case "getSharedPreferences":
                return getSharedPreferences();
            case "createFeedListModel":
                // The feed is cast to the PredictionFeed enum, and the second argument is
                // converted to a primitive boolean for the paginated flag.
                return createFeedListModel((PredictionFeed) args.__get(0),
                        haxe.lang.Runtime.toBool(args.__get(1)));
            case "createFtuxOnePassListModel":
                return createFtuxOnePassListModel();
            case "createVideoPartnersSettingsListModel":
                return createVideoPartnersSettingsListModel();
            case "getVideoPlayerViewModelConverter":
                return getVideoPlayerViewModelConverter();
            case "createSubscribedCollectionSearchListModel":
                return createSubscribedCollectionSearchListModel();
            case "createSystemInformationModel":
                return createSystemInformationModel((com.torvatro.uimodels.stream.SysInfoErrorListener) args.__get(0),
                        haxe.lang.Runtime.toString(args.__get(1)));
            case "getSideLoadingManager":
                return getSideLoadingManager();
            case "createSearchNumericListModel":
                return createSearchNumericListModel();
            case "createRecordingHistoryListModel":
                return createRecordingHistoryListModel((com.torvatro.uimodels.model.recordinghistory.RecordingHistoryListener) args.__get(0));
            case "createBroadbandTestmodel":
                return createBroadbandTestmodel();
            case "createVoiceControlModel":
                return createVoiceControlModel((com.torvatro.uimodels.model.voice.VoiceActionHandler) args.__get(0),
                        haxe.lang.Runtime.toInt(args.__get(1)));
            case "createTranscoderTimedMetaData":
                return createTranscoderTimedMetaData();
            case "checkForRuntimeValueAndReturnModel":
                // The argument is cast straight to RuntimeValueEnum, so a dynamic caller must pass
                // the enum constant itself rather than its name.
                return checkForRuntimeValueAndReturnModel((RuntimeValueEnum) args.__get(0));
            case "createMyShowsModel":
                return createMyShowsModel((com.torvatro.uimodels.model.myshows.MyShowsViewListener) args.__get(0),
                        (SelectionListener) args.__get(1),
                        (com.torvatro.uimodels.model.scheduling.ScheduleFlowListener) args.__get(2),
                        haxe.lang.Runtime.toBool(args.__get(3)), haxe.lang.Runtime.toBool(args.__get(4)),
                        haxe.lang.Runtime.toBool(args.__get(5)));
            case "getCore":
                return getCore();
            case "createInfoCardListModel":
                return createInfoCardListModel((com.torvatro.uimodels.model.infocard.InfoCardProviderSource) args.__get(0));
            case "getPrimaryDrmConfigurationModel":
                return getPrimaryDrmConfigurationModel();
            case "createTranscoderSetupModel":
                return createTranscoderSetupModel((com.torvatro.uimodels.stream.setup.SetupEventListener) args.__get(0));
            case "createExploreModel":
                return createExploreModel(haxe.lang.Runtime.toString(args.__get(0)));
            case "getDvrDiskMeterModel":
                return getDvrDiskMeterModel();
            case "createTranscoderTestmodel":
                return createTranscoderTestmodel();
            case "createSearchModel":
                return createSearchModel();
            case "createSeasonPassListModel":
                return createSeasonPassListModel((SelectionListener) args.__get(0),
                        (com.torvatro.uimodels.model.scheduling.ScheduleFlowListener) args.__get(1),
                        haxe.lang.Runtime.toBool(args.__get(2)), haxe.lang.Runtime.toBool(args.__get(3)));
            case "createPersonModel":
                return createPersonModel(haxe.lang.Runtime.toString(args.__get(0)));
            case "createManualRecordingModel":
                return createManualRecordingModel();
            case "getBrowseRootListModel":
                return getBrowseRootListModel((BrowseListItemListener) args.__get(0));
            case "createNavigationViewModel":
                return createNavigationViewModel();
            case "createInfoCardModel":
                return createInfoCardModel((com.torvatro.uimodels.model.contentmodel.ContentItemModel) args.__get(0),
                        haxe.lang.Runtime.toBool(args.__get(1)));
            case "createWhatToWatchModel":
                // The second argument is passed through as a raw Object, with no toBool
                // conversion, so a null value stays distinct from false. createWhatToWatchModel
                // relies on that difference to choose its feed.
                return createWhatToWatchModel((com.torvatro.uimodels.model.whattowatch.FeedModelMarker) args.__get(0),
                        args.__get(1));
            case "createSearchListModel":
                return createSearchListModel();
            case "createWishlistModel":
                return createWishlistModel((com.torvatro.uimodels.model.wishlist.WishlistListener) args.__get(0),
                        (com.torvatro.uimodels.model.scheduling.ScheduleFlowListener) args.__get(1));
            case "createCloudMyShowsModel":
                return createCloudMyShowsModel((com.torvatro.uimodels.model.myshows.MyShowsSelectionListener) args.__get(0),
                        (SelectionListener) args.__get(1),
                        (com.torvatro.uimodels.model.scheduling.ScheduleFlowListener) args.__get(2));
            case "createChannelEditListModel":
                return createChannelEditListModel();
            case "getEamModel":
                return getEamModel();
            case "createSocialShareConsumeModel":
                return createSocialShareConsumeModel(haxe.lang.Runtime.toBool(args.__get(0)),
                        haxe.lang.Runtime.toString(args.__get(1)));
            case "getMobileDeviceDiskMeterModel":
                return getMobileDeviceDiskMeterModel();
            case "getVodBrowseRootListModel":
                return getVodBrowseRootListModel((ModelListener) args.__get(0),
                        (com.torvatro.uimodels.model.vodbrowse.VodBrowseItemSelectionListener) args.__get(1));
            case "createDeviceListModel":
                return createDeviceListModel();
            case "getSignInManager":
                return getSignInManager();
            case "getSoftwareUpgradeManager":
                return getSoftwareUpgradeManager();
            case "createRecordingSearchListModel":
                return createRecordingSearchListModel();
            case "createGuideModel":
                return createGuideModel();
            case "createToDoListModel":
                return createToDoListModel((com.torvatro.uimodels.model.todo.ToDoListFilterListener) args.__get(0),
                        (SelectionListener) args.__get(1),
                        (com.torvatro.uimodels.model.scheduling.ScheduleFlowListener) args.__get(2));
            case "createReorderFavoriteAppsListModel":
                return createReorderFavoriteAppsListModel();
            case "getScreenTransitionModel":
                return getScreenTransitionModel();
            default:
                break;
        }
        // Names with no matching case are handed to HxObject, which deals with methods this class
        // does not declare.
        return super.__hx_invokeField(field, args);
    }

    /**
     * This holds the same text that getBrowseRootListModel passes as a literal. That method does
     * not read the field, so changing the constant alone does not change the browse entry point it
     * uses.
     */
    public static String BROWSE_ENTRY_POINT = "browseRoot";
    public static String BROWSE_VOD_ENTRY_POINT = "vodRoot";

    /**
     * Prediction feed query.
     */
    public static String PREDICTION_FEED_DEFAULT = "/predictions";
    
    /**
     * The four backdoor feed queries.
     */
    public static String PREDICTION_FEED_BACKDOOR_TV = "/tvSeriesLevelCollections/TVSeriesTop";
    /**
     * createFeedListModel builds its queries from its own literal copies of these four strings and
     * of PREDICTION_FEED_DEFAULT. Editing a constant here does not change the query any feed model
     * receives.
     */
    public static String PREDICTION_FEED_BACKDOOR_MVOIES = "/collection/moviesPopular";
    public static String PREDICTION_FEED_BACKDOOR_KIDS = "/content/kidsOnNow";
    /**
     * This value is plain text rather than a path like the three above it. createFeedListModel
     * passes the same text to FeedListModelImpl unchanged for BACKDOOR_RECENT_ACTIVITY.
     */
    public static String PREDICTION_FEED_BACKDOOR_RECENT_ACTIVITY = "Recent Activity";

    /**
     * Constants that identify the various models.
     */
    public static int SIDE_LOADING = 4;
    
    /**
     * The shared instance comes from AccountParentalControlModelImpl.getInstance, and nothing is
     * cached in this factory.
     */
    @Override
    public com.torvatro.uimodels.model.parentalcontrol.ParentalControlsComponent getAccountParentalModel()
    {
        return AccountParentalControlModelImpl.getInstance();
    }

    @Override
    public BrowseListProvider getBrowseRootListModel(BrowseListItemListener itemListener)
    {
        // Each call constructs a new list model rooted at "browseRoot", the value of
        // BROWSE_ENTRY_POINT, and the caller's listener is wired into that object alone.
        return new BrowseRootListModel("browseRoot", itemListener);
    }

    @Override
    public com.torvatro.uimodels.model.diskmeter.DiskMeterModel getCloudDvrDiskMeterModel()
    {
        // The model is built lazily on first use and then reused by every later call and every
        // factory instance. It is replaced only when TESTONLY_setTestModel(3, ...) writes the
        // field.
        if (gCloudDVRDiskMeterModel == null)
        {
            gCloudDVRDiskMeterModel = new com.torvatro.uimodels.model.diskmeter.CloudDvrDiskMeterModelImpl();
        }

        return gCloudDVRDiskMeterModel;
    }

    @Override
    public com.torvatro.uimodels.Core getCore()
    {
        // The Core is looked up only when the cache is empty. After that the stored reference is
        // returned, even if CoreImpl.getInstance() would now give something else.
        if (gCoreApp == null)
        {
            gCoreApp = com.torvatro.uimodels.CoreImpl.getInstance();
        }

        return gCoreApp;
    }

    @Override
    public com.torvatro.uimodels.model.diskmeter.DiskMeterModel getDvrDiskMeterModel()
    {
        // The DVR disk meter is built on first use and then shared. A model injected with
        // TESTONLY_setTestModel(1, ...) makes this branch skip construction.
        if (gDVRDiskMeterModel == null)
        {
            gDVRDiskMeterModel = new com.torvatro.uimodels.model.diskmeter.DvrDiskMeterModelImpl();
        }

        return gDVRDiskMeterModel;
    }

    @Override
    public AnalyticsLoggingModel getAnalyticsLoggingModel()
    {
        // This delegates to the analytics model's own singleton accessor, so repeated calls give
        // whatever that accessor returns.
        return AnalyticsLoggingModelImpl.getInstance();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public com.torvatro.uimodels.model.eam.EamModel getEamModel()
    {
        return com.torvatro.uimodels.model.eam.EamModelImpl.getInstance();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public com.torvatro.uimodels.model.contentmodel.ExtendedActionConverter getExtendedActionConverter()
    {
        return com.torvatro.uimodels.model.contentmodel.ExtendedActionConverterImpl.getInstance();
    }

    @Override
    public GlobalSettingsModel getGlobalSettingsModel()
    {
        // Unlike the other get methods, this constructs a new GlobalSettingsModelImpl on every
        // call, so each caller receives a distinct object.
        return new GlobalSettingsModelImpl();
    }

    @Override
    public com.torvatro.uimodels.model.diskmeter.DiskMeterModel getMobileDeviceDiskMeterModel()
    {
        // The mobile device meter is lazily created and shared in the same way as the DVR meter,
        // and TESTONLY_setTestModel(2, ...) can preset or clear it.
        if (gMobileDeviceDiskMeterModel == null)
        {
            gMobileDeviceDiskMeterModel = new com.torvatro.uimodels.model.diskmeter.MobileDeviceDiskMeterModelImpl();
        }

        return gMobileDeviceDiskMeterModel;
    }

    @Override
    public com.torvatro.uimodels.net.NetworkConnectivity getNetworkConnectionManager()
    {
        return com.torvatro.uimodels.net.NetworkConnectionManagerImpl.getInstance();
    }

    @Override
    public com.torvatro.uimodels.stream.drm.PrimaryDrmConfigurationModel getPrimaryDrmConfigurationModel()
    {
        // The primary DRM configuration instance comes from
        // DrmConfigurationModelImpl.getPrimaryInstance rather than a getInstance accessor.
        return DrmConfigurationModelImpl.getPrimaryInstance();
    }

    @Override
    public ScreenTransitionModel getScreenTransitionModel()
    {
        return ScreenTransitionModelImpl.getInstance();
    }

    @Override
    public com.torvatro.uimodels.common.Preferences getSharedPreferences()
    {
        // Preferences are obtained from SharedPreferences2.get(), and this factory keeps no
        // reference to them.
        return com.torvatro.uimodels.common.SharedPreferences2.get();
    }

    /**
     * Gets the side loading manager implementation
     * @return The side loading manager instance.
     */
    @Override
    public com.torvatro.uimodels.model.stream.sideload.SideLoadingManager getSideLoadingManager()
    {
        // On the first call the manager is built and its init is handed the database from the
        // Core's shim loader, which needs CoreImpl's internal instance to be available. Later
        // calls return the stored manager without calling init again.
        if (gSideLoadingManager == null)
        {
            gSideLoadingManager = new com.torvatro.uimodels.model.stream.sideload.SideLoadingManagerImpl();
            gSideLoadingManager.init(com.torvatro.uimodels.CoreImpl.getInstanceInternal().get_shimLoader().getDatabase());
        }

        return gSideLoadingManager;
    }

    @Override
    public com.torvatro.uimodels.model.setup.SignInManager getSignInManager()
    {
        // The runtime value is read on every call. When it is true the managed streamer sign-in
        // manager's instance is returned, and otherwise the default one is returned, so flipping
        // the value at runtime changes what later calls receive.
        return com.torvatro.shared.util.RuntimeValues.getBool(RuntimeValueEnum.MANAGED_STREAMER_SIGN_IN_ENABLED_DELETE_ME_SOON, null, null)
            ? com.torvatro.uimodels.model.setup.ManagedStreamerSignInManager.getInstance()
            : com.torvatro.uimodels.model.setup.DefaultSignInManager.getInstance();
    }

    @Override
    public com.torvatro.uimodels.utils.SoftwareUpgradeManager getSoftwareUpgradeManager()
    {
        // The software upgrade manager handed out is the object returned by
        // BackgroundChecker.get().
        return com.torvatro.shared.util.BackgroundChecker.get();
    }
    
    @Override
    public VideoPlayerViewModelConverter getVideoPlayerViewModelConverter()
    {
        return com.torvatro.uimodels.model.mediaplayer.VideoPlayerViewModelConverterImpl.getInstance();
    }

    @Override
    public com.torvatro.uimodels.model.vodbrowse.VodBrowseScreenModel getVodBrowseRootListModel(ModelListener __dataSource, com.torvatro.uimodels.model.vodbrowse.VodBrowseItemSelectionListener itemListener)
    {
        // A new VOD browse model is built on each call, holding the caller's data source and item
        // selection listener.
        return new com.torvatro.uimodels.model.vodbrowse.VodBrowseModelImpl(__dataSource, itemListener);
    }

    @Override
    public FeedListModel createAppsFeedListModel(String __queryUrl, int __pageSize, boolean paginated)
    {
        // The int page size and the paginated flag are boxed before they are passed, because the
        // AppsFeedListModelImpl constructor is called with object arguments.
        return new AppsFeedListModelImpl(__queryUrl, Integer.valueOf(__pageSize), Boolean.valueOf(paginated));
    }

    @Override
    public TranscoderDiscoveryModel createBroadbandTestmodel()
    {
        return new com.torvatro.uimodels.stream.BroadbandTestModelImpl();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public com.torvatro.uimodels.model.channel.ChannelEditListModel createChannelEditListModel()
    {
        // The channel edit list is built over the current device's channel model. Unlike
        // createCloudMyShowsModel, no hasCurrentDevice check is made here, so the caller is
        // expected to call this only when a current device exists.
        DeviceManagerNetScan deviceManager = com.torvatro.uimodels.CoreImpl.getInstanceInternal().getDeviceManagerInternal();
        AppModel currentDevice = deviceManager.getCurrentDeviceInternal();

        return new com.torvatro.uimodels.model.channel.ChannelEditListModelImpl(currentDevice.getChannelModelInternal());
    }

    /**
     * Creates a new ChannelItemModel from the indicated channelIdent.
     * 
     * @param channelIdent
     *            ChannelIdent as described in
     *            {@link com.torvatro.uimodels.model.channel.ChannelItemModel}.
     * @return A ChannelItemModel for this channelIdent.
     */
    @Override
    public com.torvatro.uimodels.model.channel.ChannelItemModel createChannelItemModel(String channelIdent)
    {
        // The channel item model is built from the identifier string by ChannelItemModelImpl's
        // static helper, and the string is passed through unchanged.
        return com.torvatro.uimodels.model.channel.ChannelItemModelImpl.createChannelItemModelFromIdentifier(channelIdent);
    }

    @Override
    public com.torvatro.uimodels.model.myshows.CloudMyShowsModel createCloudMyShowsModel(com.torvatro.uimodels.model.myshows.MyShowsSelectionListener itemListener, SelectionListener listener, com.torvatro.uimodels.model.scheduling.ScheduleFlowListener scheduleListener)
    {
        com.torvatro.uimodels.model.myshows.CloudMyShowsModelImpl model = null;
        DeviceManagerNetScan deviceManager = com.torvatro.uimodels.CoreImpl.getInstanceInternal().getDeviceManagerInternal();
        // This returns null unless a current device exists and it supports cloud recordings. For
        // example, with no current device, hasCurrentDevice is false, the block is skipped and the
        // caller gets null, so callers must handle that result.
        if (deviceManager.hasCurrentDevice() && deviceManager.getCurrentDeviceInternal().supportsCloudRecordings())
        {
            model = new com.torvatro.uimodels.model.myshows.CloudMyShowsModelImpl(itemListener, listener, scheduleListener);
            // The cloud model is started before it is returned, so the caller must not expect to
            // call start itself.
            model.start();
        }

        return model;
    }

    @Override
    public DeviceListModel createDeviceListModel()
    {
        return new DeviceListModelImpl();
    }

    @Override
    public com.torvatro.uimodels.model.explore.ExploreModel2 createExploreModel(String __exploreIdent)
    {
        // The explore identifier is passed unchanged to the static helper that builds the model.
        return com.torvatro.uimodels.model.explore.ExploreModelImpl.createExploreModelFromIdentifier(__exploreIdent);
    }

    @Override
    public FeedListModel createFeedListModel(PredictionFeed feed, boolean paginated)
    {
        String q;
        // Each PredictionFeed value maps to a query string, and any value without a case falls to
        // the default branch, which gives a null query. For example, BACKDOOR_KIDS gives
        // "/content/kidsOnNow". With paginated false, FeedListModelImpl then receives that query,
        // no query properties and a page size of 20.
        switch (feed) {
            case DEFAULT:
                q = "/predictions";
                break;
            case BACKDOOR_TV:
                q = "/tvSeriesLevelCollections/TVSeriesTop";
                break;
            case BACKDOOR_MOVIES:
                q = "/collection/moviesPopular";
                break;
            case BACKDOOR_KIDS:
                q = "/content/kidsOnNow";
                break;
            case BACKDOOR_RECENT_ACTIVITY:
                q = "Recent Activity";
                break;
            default:
                q = null;
                break;
        }
        // Only paginated feeds get the five-minute cacheable remote query properties, and the page
        // size is fixed at 20 whichever feed is chosen.
        return new FeedListModelImpl(q, paginated ? QueryProperties.STANDARD_REMOTE_FIVE_MINUTE_CACHEABLE_QUERY : null,
                Integer.valueOf(20), null, null, null, null, null);
    }

    @Override
    public FeedListModel createFtuxOnePassListModel()
    {
        // This builds the first-run OnePass list from a fixed query with a page size of 20, no
        // query properties, and the same fixed boolean flags on every call.
        return new FeedListModelImpl("/maverick/maverickAllShows", null, Integer.valueOf(20), null,
                Boolean.valueOf(false), Boolean.valueOf(true), Boolean.valueOf(true), Boolean.valueOf(true));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public com.torvatro.uimodels.model.guide.GuideModel createGuideModel()
    {
        // Like createChannelEditListModel, this reads the current device and hands its channel
        // model to the guide, so a current device must be present.
        DeviceManagerNetScan deviceManager = com.torvatro.uimodels.CoreImpl.getInstanceInternal().getDeviceManagerInternal();
        AppModel currentDevice = deviceManager.getCurrentDeviceInternal();
        return new com.torvatro.uimodels.model.guide.GuideModelImpl(currentDevice.getChannelModelInternal());
    }

    /**
     * Creates an info card list model for the given source.
     */
    @Override
    public com.torvatro.uimodels.model.infocard.InfoCardNavigator createInfoCardListModel(com.torvatro.uimodels.model.infocard.InfoCardProviderSource source)
    {
        // Each call wraps the given source in a new info card list model.
        return new com.torvatro.uimodels.model.infocard.InfoCardListModelImpl(source);
    }

    @Override
    public com.torvatro.uimodels.model.infocard.InfoCardModel createInfoCardModel(com.torvatro.uimodels.model.contentmodel.ContentItemModel selectedItem, boolean allowTimerActionsWhileWatching)
    {
        // The flag is boxed into a Boolean before it is passed, and the selected content item goes
        // to the info card model unchanged.
        return new com.torvatro.uimodels.model.infocard.InfoCardModelImpl(selectedItem, Boolean.valueOf(allowTimerActionsWhileWatching));
    }

    @Override
    public ManualRecordingModel createManualRecordingModel()
    {
        return new ManualRecordingModelImpl();
    }

    @Override
    public com.torvatro.uimodels.model.myshows.MyShowsController createMyShowsModel(com.torvatro.uimodels.model.myshows.MyShowsViewListener viewListener, SelectionListener selectionListener, com.torvatro.uimodels.model.scheduling.ScheduleFlowListener scheduleListener, boolean startImmediately, boolean showCloudIndicator, boolean showTranscodingIndicator)
    {
        // The two indicator flags are bundled into a MyShowsModelParams object, and the three
        // listeners are passed straight to the model's constructor.
        com.torvatro.uimodels.model.myshows.MyShowsModelImpl model = new com.torvatro.uimodels.model.myshows.MyShowsModelImpl(viewListener, selectionListener, scheduleListener, new MyShowsModelParams(Boolean.valueOf(showCloudIndicator), Boolean.valueOf(showTranscodingIndicator)));
        // The model is started here only when startImmediately is true. Otherwise it is returned
        // unstarted, and starting it is left to the caller.
        if (startImmediately)
        {
            model.start();
        }

        return model;
    }

    @Override
    public com.torvatro.uimodels.model.voice.VoiceSearchModel createNaturalLanguageFeedListModel(String __queryUrl, int __pageSize, boolean paginated)
    {
        // The query URL, page size and paginated flag are forwarded unchanged as primitives, with
        // no boxing, unlike createAppsFeedListModel.
        return new com.torvatro.uimodels.model.voice.NaturalLanguageFeedListModel(__queryUrl, __pageSize, paginated);
    }

    public NavigationViewModel createNavigationViewModel()
    {
        return new NavigationViewModelImpl();
    }

    @Override
    public com.torvatro.uimodels.model.parentalcontrol.ParentalControlSettingsModel createParentalControlsSettingsModel()
    {
        // Despite the create name, this returns the settings model from getInstance, called with
        // two null arguments, rather than constructing a new one.
        return com.torvatro.uimodels.model.parentalcontrol.ParentalControlSettingsModelImpl.getInstance(null, null);
    }

    @Override
    public com.torvatro.uimodels.model.businessrules.PartnerBusinessRulesModel createPartnerBusinessRulesModel()
    {
        // The business rules model comes from its singleton accessor, so repeated calls are not
        // guaranteed to give new objects.
        return com.torvatro.uimodels.model.businessrules.PartnerBusinessRulesModelImpl.getInstance();
    }

    @Override
    public com.torvatro.uimodels.model.person.PersonModel createPersonModel(String identifier)
    {
        // The person model is built from the identifier by PersonModelImpl's static helper.
        return com.torvatro.uimodels.model.person.PersonModelImpl.createPersonModelFromIdentifier(identifier);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public com.torvatro.uimodels.model.recordinghistory.RecordingHistoryModel createRecordingHistoryListModel(com.torvatro.uimodels.model.recordinghistory.RecordingHistoryListener __itemListener)
    {
        // A new recording history list is built on each call around the given item listener.
        return new com.torvatro.uimodels.model.recordinghistory.RecordingHistoryListModelImpl(__itemListener);
    }

    @Override
    public com.torvatro.uimodels.model.search.SearchListModel createRecordingSearchListModel()
    {
        return new com.torvatro.uimodels.model.search.RecordingSearchListModelImpl();
    }

    @Override
    public RemoteMindEnvironment createRemoteMindEnvironment(String host, String path, int port, String prefs)
    {
        // Host, path, port and prefs are passed to RemoteMindEnvironmentImpl in the same order as
        // this method's parameters.
        return new RemoteMindEnvironmentImpl(host, path, port, prefs);
    }

    @Override
    public RemoteModel createRemoteModel(RemoteModelListener __listener)
    {
        return new RemoteModelImpl(__listener);
    }

    @Override
    public ReorderableList createReorderFavoriteAppsListModel()
    {
        // The cast gives the null argument the static type Object, which fixes which
        // ReorderFavoriteAppsListModelImpl constructor the compiler selects.
        return new ReorderFavoriteAppsListModelImpl((Object) null);
    }

    @Override
    public com.torvatro.uimodels.model.search.SearchListModel createSearchListModel()
    {
        return new com.torvatro.uimodels.model.search.SearchListModelImpl();
    }

    @Override
    public com.torvatro.uimodels.model.search.SearchModel createSearchModel()
    {
        return new com.torvatro.uimodels.model.search.SearchModelImpl();
    }

    @Override
    public com.torvatro.uimodels.model.search.SearchListModel createSearchNumericListModel()
    {
        return new com.torvatro.uimodels.model.search.SearchListNumericModelImpl();
    }

    @Override
    public com.torvatro.uimodels.model.seasonpassmanager.SeasonPassListModel createSeasonPassListModel(SelectionListener listener, com.torvatro.uimodels.model.scheduling.ScheduleFlowListener scheduleListener, boolean fetchWishLists, boolean fetchAdrReasons)
    {
        // Both fetch flags are boxed before they reach the season pass list model.
        return new com.torvatro.uimodels.model.seasonpassmanager.SeasonPassListModelImpl(listener, scheduleListener, Boolean.valueOf(fetchWishLists), Boolean.valueOf(fetchAdrReasons));
    }

    @Override
    public ModelStartable createSocialShareConsumeModel(boolean hasTitle, String providerId)
    {
        return new SocialShareConsumeModelImpl(hasTitle, providerId);
    }

    @Override
    public com.torvatro.uimodels.stream.DeviceRegistrationProvider createStreamingDeviceRegistrationModel()
    {
        // Device registration is delegated to PartnerModelFactory, so the concrete model returned
        // depends on that factory.
        return com.torvatro.uimodels.common.PartnerModelFactory.getStreamingDeviceRegistrationModel();
    }

    @Override
    public com.torvatro.uimodels.model.todo.SubscribedCollectionSearchListModel createSubscribedCollectionSearchListModel()
    {
        return new com.torvatro.uimodels.model.todo.SubscribedCollectionSearchListModelImpl();
    }

    @Override
    public com.torvatro.uimodels.stream.StreamSystemInformationModel createSystemInformationModel(com.torvatro.uimodels.stream.SysInfoErrorListener __listener, String __uri)
    {
        // The system information model is built with the caller's error listener and URI.
        com.torvatro.uimodels.stream.StreamSystemInformationModelImpl info = new com.torvatro.uimodels.stream.StreamSystemInformationModelImpl(__listener, __uri);
        // startSysInfo is called before the model is returned, so the caller receives a model that
        // has already been started.
        info.startSysInfo();
        return info;
    }

    @Override
    public com.torvatro.uimodels.model.todo.ToDoListModel createToDoListModel(com.torvatro.uimodels.model.todo.ToDoListFilterListener listener, SelectionListener selectionListener, com.torvatro.uimodels.model.scheduling.ScheduleFlowListener scheduleListener)
    {
        return new com.torvatro.uimodels.model.todo.ToDoListModelImpl(listener, selectionListener, scheduleListener);
    }

    @Override
    public com.torvatro.uimodels.stream.setup.TranscoderSetup createTranscoderSetupModel(com.torvatro.uimodels.stream.setup.SetupEventListener eventListener)
    {
        // The setup model receives the event listener and null for its second constructor
        // argument.
        return new com.torvatro.uimodels.stream.setup.TranscoderSetupImpl(eventListener, null);
    }

    @Override
    public StreamingTest createTranscoderTestmodel()
    {
        return new TranscoderTestModelImpl();
    }

    @Override
    public StreamStatusSource createTranscoderTimedMetaData()
    {
        return new TranscoderTimedMetaDataImpl();
    }

    @Override
    public TunerSignalStrengthModel createTunerSignalStrengthModel()
    {
        return new TunerSignalStrengthModelImpl();
    }

    @Override
    public VideoPartnersSettingsListModel createVideoPartnersSettingsListModel()
    {
        return new VideoPartnersSettingsListModelImpl();
    }

    /**
     * Construct a new VoiceControlModel object.
     * 
     * @param __voiceHandler A VoiceActionHandler instance to be notified when voice actions occur.
     * @param __version An integer identifying the version of the model.
     * @return The new voice control model.
     */
    @Override
    public com.torvatro.uimodels.model.voice.VoiceControlModel createVoiceControlModel(com.torvatro.uimodels.model.voice.VoiceActionHandler __voiceHandler, int __version)
    {
        // The voice handler and the version number are forwarded unchanged to the voice control
        // model.
        return new com.torvatro.uimodels.model.voice.VoiceControlModelImpl(__voiceHandler, __version);
    }

    @Override
    public com.torvatro.uimodels.model.whattowatch.WhatToWatchModel2 createWhatToWatchModel(com.torvatro.uimodels.model.whattowatch.FeedModelMarker listener, Object showMaverickOnlyRows)
    {
        // Only an argument that is non-null and equal to Boolean false selects the
        // WHAT_TO_WATCH_TWO_ROOT_FEED_NAME feed root. A null argument, Boolean true or any other
        // value selects WHAT_TO_WATCH_ROOT_FEED_NAME. For example, passing null gives the first
        // root feed, while passing false gives the second.
        return !haxe.lang.Runtime.eq(showMaverickOnlyRows, null) && haxe.lang.Runtime.eq(showMaverickOnlyRows, Boolean.valueOf(false))
            ? checkForRuntimeValueAndReturnModel(RuntimeValueEnum.WHAT_TO_WATCH_TWO_ROOT_FEED_NAME)
            : checkForRuntimeValueAndReturnModel(RuntimeValueEnum.WHAT_TO_WATCH_ROOT_FEED_NAME);
    }

    @Override
    public com.torvatro.uimodels.model.wishlist.WishlistListModel createWishlistModel(com.torvatro.uimodels.model.wishlist.WishlistListener listener, com.torvatro.uimodels.model.scheduling.ScheduleFlowListener scheduleListener)
    {
        return new com.torvatro.uimodels.model.wishlist.WishlistListModelImpl(listener, scheduleListener);
    }

    public com.torvatro.uimodels.model.whattowatch.WhatToWatchModelImpl checkForRuntimeValueAndReturnModel(RuntimeValueEnum rvKey)
    {
        // The feed root is read as a string runtime value for the given key, and it is read on
        // every call, so later changes to that value affect the next model built.
        String storedFeedRoot = com.torvatro.shared.util.RuntimeValues.getString(rvKey, null, null);
        // A stored value that is empty or null triggers a failure report naming the key. The
        // report message uses Std.string(rvKey) to print the enum value.
        if (haxe.lang.Runtime.valEq(storedFeedRoot, "") || storedFeedRoot == null)
        {
            Asserts.INTERNAL_fail(false, false, "storedFeedRoot != \"\" && storedFeedRoot != null",
                    "No RuntimeValue for enum type " + Std.string(rvKey) + " !!",
                    new DynamicObject(new String[]{"className", "fileName", "methodName"},
                    new Object[]{"com.torvatro.uimodels.model.ModelFactoryInternalImpl", "ModelFactoryInternalImpl.hx",
                    "checkForRuntimeValueAndReturnModel"}, new String[]{"lineNumber"}, new double[]{465.0}));
        }
        // The stored string becomes the root feed of a new WhatToWatchModelImpl, and each call
        // builds a separate model.
        String feedRoot = storedFeedRoot;
        return new com.torvatro.uimodels.model.whattowatch.WhatToWatchModelImpl(feedRoot);
    }

}
