package com.torvatro.uimodels.common;

import com.torvatro.core.trio.Dict;
import com.torvatro.core.trio.DvrHostService;
import com.torvatro.core.trio.ErrorCode;
import com.torvatro.core.trio.HostBody;
import com.torvatro.core.trio.HostBodyList;
import com.torvatro.core.trio.HostBodySearch;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.Image;
import com.torvatro.core.trio.ImageType;
import com.torvatro.core.trio.IpLinearConfigInstructions;
import com.torvatro.core.trio.IpLinearConfigInstructionsGet;
import com.torvatro.core.trio.IpVodConfigInstructions;
import com.torvatro.core.trio.IpVodConfigInstructionsGet;
import com.torvatro.core.trio.MindAvailability;
import com.torvatro.core.trio.NetworkedResourceState;
import com.torvatro.core.trio.NpvrConfigInstructions;
import com.torvatro.core.trio.NpvrConfigInstructionsGet;
import com.torvatro.core.trio.OutOfHomeStreamingProxyInfo;
import com.torvatro.core.trio.PartnerInfo;
import com.torvatro.core.trio.RatingAdvisory;
import com.torvatro.core.trio.RatingAdvisoryList;
import com.torvatro.core.trio.RatingInstruction;
import com.torvatro.core.trio.RatingInstructions;
import com.torvatro.core.trio.RatingSystemData;
import com.torvatro.core.trio.RatingSystemDataGet;
import com.torvatro.core.trio.RatingType;
import com.torvatro.core.trio.RatingTypeData;
import com.torvatro.core.trio.RatingTypeList;
import com.torvatro.core.trio.RatingValue;
import com.torvatro.core.trio.RatingValueList;
import com.torvatro.core.trio.ResponseTemplate;
import com.torvatro.core.trio.SchemaConfigConstants;
import com.torvatro.core.trio.Station;
import com.torvatro.core.trio.StreamingDeviceType;
import com.torvatro.core.trio.TrioError;
import com.torvatro.core.trio.UiDestinationInstance;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.LogLevel;
import com.torvatro.shared.util.AppLaunchPointType;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.uimodels.model.MindVersionType;
import com.torvatro.uimodels.model.ModelFactory;
import com.torvatro.uimodels.model.ModelListenerDelegate;

import haxe.ds.ArraySort;
import haxe.ds.StringMap;
import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Lambda;
import haxe.root.Std;
import haxe.root.Type;

import unnamed.AdManager;
import unnamed.AdManagerImpl;
import unnamed.Bindable;
import unnamed.CatchUpSettings;
import unnamed.GlobalMonitoringQueryModelImpl;
import unnamed.ImageAsset;
import unnamed.LiveLogServiceFactory;
import unnamed.GlobalMonitoringQueryModel;
import unnamed.PartnerModel;
import unnamed.ResponseTemplateFactory2;
import unnamed.SettingsModelImpl2;
import unnamed.UiDestinationInstanceModel;
import unnamed.UiVideoPartnersModelImpl;
import unnamed.VideoPartner;
import unnamed.VideoPartnersModelImpl;
import unnamed.VideoProfilesModel;

/**
 * Acts as the BodyConfigModelListener given to each BodyConfigModel that doCollectBodyConfig
 * creates, and as the ModelProvider through which callers reach the per-device models; the
 * overriding getters return the current field value, so most of them yield null until the matching
 * start or create method has run.
 */
public class DeviceGlobalData extends HxObject implements com.torvatro.shared.common.BodyConfigModelListener, ModelProvider {
    public static String CN = "DeviceGlobalData";
    /**
     * Debug gate: every debug print in this class first checks level 1, so the message string is
     * only built when that level is enabled.
     */
    public static com.torvatro.core.util.DebugEnv gDebugEnv = com.torvatro.core.util.DebugEnv.INTERNAL_getDebugEnv("DeviceGlobalData");
    /**
     * These names are used as entries of mOutstandingQueries and as the requestName for
     * postParseResponse and getRequestEnum; the methods pass matching string literals rather than
     * these fields, so a renamed value must also be changed in those literals.
     */
    public static String HOST_BODY_SEARCH = "HOST_BODY_SEARCH";
    public static String APP_GLOBAL_DATA_MODEL = "APP_GLOBAL_DATA_MODEL";
    public static String BODY_CONFIG_MODEL = "BODY_CONFIG_MODEL";
    public static String PARENTAL_CONTROLS_SETTINGS_MODEL = "PARENTAL_CONTROLS_SETTINGS_MODEL";
    /**
     * Created in the constructor; settingsModelReady calls preCache on it before counting the
     * settings completion.
     */
    public AdManager mAdManager;
    /**
     * Null until startAppGlobalDataSearch runs with an mma context; the URL getters return an
     * empty string while it is null, and body config results and feature availability changes are
     * forwarded to it only when it exists.
     */
    public ServerConfig mAppGlobalDataModel;
    /**
     * Created at most once by startApplicationActivationModel; the UI cache, video partner and
     * capability model builders check for it, and clearGlobalInfoModels sets it back to null.
     */
    public com.torvatro.shared.common.FeatureFlagModel mApplicationActivationModel;
    /**
     * May come from the constructor or be replaced by doCollectBodyConfig; null means no body
     * config has been requested yet, and the hardware caps, capability, local host and recording
     * settings builders read it.
     */
    public com.torvatro.shared.common.BodyConfigModel mBodyConfigModel;
    /**
     * Key for every device manager lookup in this class and the body id written into query
     * contexts and requests.
     */
    public String mBodyId;
    /**
     * Built only in the second phase and only when mEnableCallbackPolicyModel is true; while it is
     * null onGlobaDeviceDataSequencerDone skips registering the partner models.
     */
    public com.torvatro.uimodels.model.PolicyCallbackModel mCallbackPolicyModel;
    public com.torvatro.shared.common.CapabilityModel mCapabilityModel;
    public com.torvatro.uimodels.model.channel.ChannelModel2 mChannelModel;
    /**
     * Holds the closure currently subscribed to default-host availability changes, so
     * doCollectGlobalInfoBy can unsubscribe exactly that object before adding a new one.
     */
    public Object mDefaultHostAvailabilityChangedCallback;
    public Array<com.torvatro.shared.util.DeviceUnavailableListener> mDeviceAvailabilityListeners;
    /**
     * Partner model from startDeviceVideoPartnersModel; the partner lookups try it before
     * mVideoPartnersModel, and getAppDownLoadLocationByPartnerId uses only this one.
     */
    public PartnerModel mDeviceVideoPartnersModel;
    public com.torvatro.uimodels.model.channel.DirectTuneChannelModel mDirectTuneModel;
    public com.torvatro.uimodels.model.eam.EamModel mEamModel;
    /**
     * Set once in the constructor from the device type; gates creation of the callback policy
     * model in the second phase.
     */
    public boolean mEnableCallbackPolicyModel;
    public com.torvatro.shared.common.FeatureAvailabilityModel mFeatureAvailabilityModel;
    /**
     * Set only when the runtime flag enables it in the second phase;
     * onGlobaDeviceDataSequencerDone sets it to null and clearGlobalInfoModels stops it first.
     */
    public GlobalDeviceDataSequencer mGlobalDeviceDataSequencer;
    /**
     * Number of second-phase completions still pending; reset to 0 at the start of
     * collectExtraGlobalInfoAfterSignIn, incremented before each counted query starts and
     * decremented by postParseExtraInfoResponse.
     */
    public int mGlobalExtraInfoQueryCount;
    /**
     * Receivers of the globalInfoReady, globalExtraInfoReady and contentScreenGlobalInfoReady
     * events; created in the constructor, so it is non-null on a normally built instance.
     */
    public Array<com.torvatro.shared.util.GlobalInfoListener> mGlobalInfoListeners;
    public GlobalMonitoringQueryModel mGlobalMonitoringQueryModel;
    public com.torvatro.shared.common.GlobalRecordingSettingsModel2 mGlobalRecordingSettingsModel;
    /**
     * Live host body search; both of its handlers read the response through this field, so it has
     * to stay set until one of them has run.
     */
    public com.torvatro.core.querypatterns.QuestionAnswer mHostBodySearchQuery;
    public com.torvatro.shared.common.HardwareCapsModel2 mHwCapsModel;
    public com.torvatro.core.querypatterns.QuestionAnswer mIpLinearConfigInstructionsQuery;
    public com.torvatro.core.querypatterns.QuestionAnswer mIpVodConfigInstructionsQuery;
    /**
     * True while a body config fetch was requested on its own through collectBodyConfig; the body
     * config callbacks then neither release BODY_CONFIG_MODEL nor start the first phase, and they
     * clear the flag once a non-full result or error arrives.
     */
    public boolean mIsNeedBodyConfigOnly;
    /**
     * Whether the first phase also runs a host body search; set by collectGlobalInfoBy and read by
     * doCollectGlobalInfoBy.
     */
    public boolean mIsNeedFetchHostBody;
    public com.torvatro.shared.common.IDmsModel mLocalDmsModel;
    public com.torvatro.shared.common.LocalMindHostModel mLocalMindHostModel;
    public com.torvatro.core.querypatterns.QuestionAnswer mNpvrConfigInstructionsQuery;
    public com.torvatro.core.querypatterns.QuestionAnswer mOohProxyInfoGetQuery;
    /**
     * Names of first-phase queries still pending; created anew by each doCollectGlobalInfoBy run
     * and drained by postParseResponse, which dereferences it without a null check.
     */
    public Array<String> mOutstandingQueries;
    public com.torvatro.uimodels.model.parentalcontrol.ParentalControlRestrictions mParentalControlSettingsModel;
    public com.torvatro.core.querypatterns.QuestionAnswer mRatingInstructionsQuery;
    public com.torvatro.shared.record.RecordingSettingsModel mRecordingSettingsModel;
    public SettingsModelImpl2 mSettingsModel;
    public com.torvatro.shared.util.FeatureFlags mSpigotModel;
    public com.torvatro.uimodels.model.channel.StationModel mStationModel;
    public com.torvatro.shared.common.UiCacheUpdateMessageModel mUiCacheUpdateMessageModel;
    /**
     * Partner model from startVideoPartnersModel; it is the fallback in the partner lookups, the
     * only source for getAppLaunchPointUri, and the model used when
     * getUiDestinationInstanceByPartnerId is asked for the MSO partner.
     */
    public PartnerModel mVideoPartnersModel;
    public VideoProfilesModel mVideoProfileModel;

    /**
     * Leaves every field at its Java default and skips the setup in the static constructor body,
     * so the listener arrays, channel models, ad manager and settings model stay null;
     * __hx_createEmpty is its caller here.
     */
    public DeviceGlobalData(EmptyObject empty) {}

    /**
     * Delegates to the static constructor body, which does all initialization; bodyConfigModel may
     * be null, in which case collectGlobalInfoBy or collectBodyConfig fetches one.
     */
    public DeviceGlobalData(String bodyId, com.torvatro.shared.common.BodyConfigModel bodyConfigModel, StreamingDeviceType deviceType) {
        __hx_ctor_com_torvatro_uimodels_common_DeviceGlobalData(this, bodyId, bodyConfigModel, deviceType);
    }

    /**
     * Reflective factory: args must be in constructor order (body id, body config model, device
     * type); the first goes through the runtime's toString and the other two are plain casts that
     * throw ClassCastException on a wrong type.
     */
    public static Object __hx_create(Array args) {
        return new DeviceGlobalData(haxe.lang.Runtime.toString(args.__get(0)),
                (com.torvatro.shared.common.BodyConfigModel) args.__get(1),
                (StreamingDeviceType) args.__get(2));
    }

    /**
     * Skips the constructor body; see the note on
     * __hx_ctor_com_torvatro_uimodels_common_DeviceGlobalData.
     */
    public static Object __hx_createEmpty() {
        return new DeviceGlobalData(EmptyObject.EMPTY);
    }

    /**
     * Holds the constructor logic. Flags and the counter are reset first and the two listener
     * arrays are created, so add and remove calls find them non-null. The channel and direct-tune
     * models are both keyed by mBodyId, and the direct-tune model is given the channel model as
     * its listener, which needs both to exist before setListener runs.
     */
    public static void __hx_ctor_com_torvatro_uimodels_common_DeviceGlobalData(DeviceGlobalData self, String bodyId,
            com.torvatro.shared.common.BodyConfigModel bodyConfigModel, StreamingDeviceType deviceType) {
        self.mEnableCallbackPolicyModel = false;
        self.mGlobalExtraInfoQueryCount = 0;
        self.mBodyId = bodyId;
        self.mBodyConfigModel = bodyConfigModel;
        self.mGlobalInfoListeners = new Array<>();
        self.mDeviceAvailabilityListeners = new Array<>();
        self.mChannelModel = new com.torvatro.uimodels.model.channel.ChannelModelImpl(haxe.lang.Runtime.toString(self.mBodyId));
        self.mDirectTuneModel = new com.torvatro.uimodels.model.channel.DirectTuneModelImpl(haxe.lang.Runtime.toString(self.mBodyId));
        self.mDirectTuneModel.setListener(self.mChannelModel);
        self.mAdManager = new AdManagerImpl();
        self.mSettingsModel = new SettingsModelImpl2();
        // The ad manager, settings model and monitoring model are created here, unlike the other
        // sub-models, and have to exist before settingsModelReady,
        // collectExtraGlobalInfoAfterSignIn and the monitoring start methods run, since those use
        // them without null checks.
        self.mGlobalMonitoringQueryModel = new GlobalMonitoringQueryModelImpl();

        // Not all video stores support the callback policy; it stays disabled for STB and NPVR
        if (deviceType != null && !haxe.lang.Runtime.toBool(Type.enumEq(deviceType, StreamingDeviceType.STB))
                && !haxe.lang.Runtime.toBool(Type.enumEq(deviceType, StreamingDeviceType.NPVR))) {
            self.mEnableCallbackPolicyModel = true;
        }
    }

    /**
     * Reflective read: a method name returns a new Closure bound to this instance on every call, a
     * data field name returns the current value with booleans and ints boxed, and any other name
     * falls through to HxObject's lookup.
     */
    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (field) {
            case "onDefaultHostAvailabilityChanged":
                return new Closure(this, "onDefaultHostAvailabilityChanged");
            case "onRatingInstructionsError":
                return new Closure(this, "onRatingInstructionsError");
            case "startHardwareCapsModel":
                return new Closure(this, "startHardwareCapsModel");
            case "createVideoPartnersModel":
                return new Closure(this, "createVideoPartnersModel");
            case "doCollectBodyConfig":
                return new Closure(this, "doCollectBodyConfig");
            case "mCapabilityModel":
                return mCapabilityModel;
            case "mStationModel":
                return mStationModel;
            case "getNetworkConnectionManager":
                return new Closure(this, "getNetworkConnectionManager");
            case "mChannelModel":
                return mChannelModel;
            case "getSettingsModel":
                return new Closure(this, "getSettingsModel");
            case "getUiDestinationInstanceByPartnerId":
                return new Closure(this, "getUiDestinationInstanceByPartnerId");
            case "mIpVodConfigInstructionsQuery":
                return mIpVodConfigInstructionsQuery;
            case "mDirectTuneModel":
                return mDirectTuneModel;
            case "createParentalControlSettingsModel":
                return new Closure(this, "createParentalControlSettingsModel");
            case "getCapabilityModel":
                return new Closure(this, "getCapabilityModel");
            case "getAppLaunchPointUri":
                return new Closure(this, "getAppLaunchPointUri");
            case "collectGlobalInfoBy":
                return new Closure(this, "collectGlobalInfoBy");
            case "mGlobalRecordingSettingsModel":
                return mGlobalRecordingSettingsModel;
            case "onRatingInstructionsResponse":
                return new Closure(this, "onRatingInstructionsResponse");
            case "mVideoPartnersModel":
                return mVideoPartnersModel;
            case "addGlobalInfoListener":
                return new Closure(this, "addGlobalInfoListener");
            case "onHostBodySearchError":
                return new Closure(this, "onHostBodySearchError");
            case "getDirectTuneModel":
                return new Closure(this, "getDirectTuneModel");
            case "mDefaultHostAvailabilityChangedCallback":
                return mDefaultHostAvailabilityChangedCallback;
            case "saveRatingSystemData":
                return new Closure(this, "saveRatingSystemData");
            case "postParseExtraInfoResponse":
                return new Closure(this, "postParseExtraInfoResponse");
            case "collectExtraGlobalInfoAfterSignIn":
                return new Closure(this, "collectExtraGlobalInfoAfterSignIn");
            case "postParseResponse":
                return new Closure(this, "postParseResponse");
            case "getAppDownLoadLocationByPartnerId":
                return new Closure(this, "getAppDownLoadLocationByPartnerId");
            case "getVideoPartnersModel":
                return new Closure(this, "getVideoPartnersModel");
            case "mSpigotModel":
                return mSpigotModel;
            case "onIpLinearConfigInstructionsResponse":
                return new Closure(this, "onIpLinearConfigInstructionsResponse");
            case "postponeModelsToExtraGlobalInfo":
                return new Closure(this, "postponeModelsToExtraGlobalInfo");
            case "getStation":
                return new Closure(this, "getStation");
            case "mHwCapsModel":
                return mHwCapsModel;
            case "onGlobaDeviceDataSequencerDone":
                return new Closure(this, "onGlobaDeviceDataSequencerDone");
            case "clearGlobalInfoModels":
                return new Closure(this, "clearGlobalInfoModels");
            case "startSpigotModel":
                return new Closure(this, "startSpigotModel");
            case "mAdManager":
                return mAdManager;
            case "startRatingInstructionsQuery":
                return new Closure(this, "startRatingInstructionsQuery");
            case "mEnableCallbackPolicyModel":
                return mEnableCallbackPolicyModel;
            case "removeAllGlobalInfoListener":
                return new Closure(this, "removeAllGlobalInfoListener");
            case "mIpLinearConfigInstructionsQuery":
                return mIpLinearConfigInstructionsQuery;
            case "mApplicationActivationModel":
                return mApplicationActivationModel;
            case "mNpvrConfigInstructionsQuery":
                return mNpvrConfigInstructionsQuery;
            case "getCallbackPolicyModel":
                return new Closure(this, "getCallbackPolicyModel");
            case "mAppGlobalDataModel":
                return mAppGlobalDataModel;
            case "addDeviceAvailabliltyListener":
                return new Closure(this, "addDeviceAvailabliltyListener");
            case "getDeviceVideoPartnersModel":
                return new Closure(this, "getDeviceVideoPartnersModel");
            case "startLocalMindHostModel":
                return new Closure(this, "startLocalMindHostModel");
            case "mLocalDmsModel":
                return mLocalDmsModel;
            case "getExternalBaseUrl":
                return new Closure(this, "getExternalBaseUrl");
            case "mEamModel":
                return mEamModel;
            case "createLocalDmsModel":
                return new Closure(this, "createLocalDmsModel");
            case "getSpigotModel":
                return new Closure(this, "getSpigotModel");
            case "mFeatureAvailabilityModel":
                return mFeatureAvailabilityModel;
            case "getPartnerIds":
                return new Closure(this, "getPartnerIds");
            case "saveOOHProxyInfo":
                return new Closure(this, "saveOOHProxyInfo");
            case "getVideoProfileModel":
                return new Closure(this, "getVideoProfileModel");
            case "getHwCapsModel":
                return new Closure(this, "getHwCapsModel");
            case "mBodyId":
                return mBodyId;
            case "fireGlobalExtraInfoReady":
                return new Closure(this, "fireGlobalExtraInfoReady");
            case "getUiCacheUpdateMessageModel":
                return new Closure(this, "getUiCacheUpdateMessageModel");
            case "mGlobalInfoListeners":
                return mGlobalInfoListeners;
            case "startApplicationActivationModel":
                return new Closure(this, "startApplicationActivationModel");
            case "removeAllDeviceAvailabilityListener":
                return new Closure(this, "removeAllDeviceAvailabilityListener");
            case "getApplicationActivationModel":
                return new Closure(this, "getApplicationActivationModel");
            case "collectBodyConfig":
                return new Closure(this, "collectBodyConfig");
            case "getInternalVodBaseUrl":
                return new Closure(this, "getInternalVodBaseUrl");
            case "mLocalMindHostModel":
                return mLocalMindHostModel;
            case "createFeatureAvailabilityModel":
                return new Closure(this, "createFeatureAvailabilityModel");
            case "startAppGlobalDataSearch":
                return new Closure(this, "startAppGlobalDataSearch");
            case "getImageUrlFromPartnerInfoByImageType":
                return new Closure(this, "getImageUrlFromPartnerInfoByImageType");
            case "getPartnerInfo":
                return new Closure(this, "getPartnerInfo");
            case "getParentalControlSettingsModel":
                return new Closure(this, "getParentalControlSettingsModel");
            case "mOutstandingQueries":
                return mOutstandingQueries;
            case "settingsModelReady":
                return new Closure(this, "settingsModelReady");
            case "onHostBodySearchResponse":
                return new Closure(this, "onHostBodySearchResponse");
            case "getRequestEnum":
                return new Closure(this, "getRequestEnum");
            case "postAppGlobalDataResponse":
                return new Closure(this, "postAppGlobalDataResponse");
            case "startVideoProfileModel":
                return new Closure(this, "startVideoProfileModel");
            case "getRecordingSettingsModel":
                return new Closure(this, "getRecordingSettingsModel");
            case "getLocalMindHostModel":
                return new Closure(this, "getLocalMindHostModel");
            case "getExternalVodBaseUrl":
                return new Closure(this, "getExternalVodBaseUrl");
            case "onNpvrConfigInstructionsResponse":
                return new Closure(this, "onNpvrConfigInstructionsResponse");
            case "getContextWithUpdatedBodyId":
                return new Closure(this, "getContextWithUpdatedBodyId");
            case "mGlobalDeviceDataSequencer":
                return mGlobalDeviceDataSequencer;
            case "getPlayerLocationUriForLinearClientPartnerId":
                return new Closure(this, "getPlayerLocationUriForLinearClientPartnerId");
            case "onBodyConfigError":
                return new Closure(this, "onBodyConfigError");
            case "onBodyConfigReady":
                return new Closure(this, "onBodyConfigReady");
            case "mIsNeedFetchHostBody":
                return mIsNeedFetchHostBody;
            case "getMsoPartnerInfo":
                return new Closure(this, "getMsoPartnerInfo");
            case "getMsoPartnerInfoId":
                return new Closure(this, "getMsoPartnerInfoId");
            case "mSettingsModel":
                return mSettingsModel;
            case "onIpVodConfigError":
                return new Closure(this, "onIpVodConfigError");
            case "mRatingInstructionsQuery":
                return mRatingInstructionsQuery;
            case "removeGlobalInfoListener":
                return new Closure(this, "removeGlobalInfoListener");
            case "startGlobalRecordingSettingsModel":
                return new Closure(this, "startGlobalRecordingSettingsModel");
            case "mGlobalMonitoringQueryModel":
                return mGlobalMonitoringQueryModel;
            case "mVideoProfileModel":
                return mVideoProfileModel;
            case "getQueryHeaderForBodyConfigSearch":
                return new Closure(this, "getQueryHeaderForBodyConfigSearch");
            case "mParentalControlSettingsModel":
                return mParentalControlSettingsModel;
            case "fireGlobalInfoReady":
                return new Closure(this, "fireGlobalInfoReady");
            case "createUiCacheUpdateMessageModel":
                return new Closure(this, "createUiCacheUpdateMessageModel");
            case "startDeviceBasedParentalControlSettingsModel":
                return new Closure(this, "startDeviceBasedParentalControlSettingsModel");
            case "doCollectGlobalInfoBy":
                return new Closure(this, "doCollectGlobalInfoBy");
            case "mIsNeedBodyConfigOnly":
                return mIsNeedBodyConfigOnly;
            case "mHostBodySearchQuery":
                return mHostBodySearchQuery;
            case "startDeviceVideoPartnersModel":
                return new Closure(this, "startDeviceVideoPartnersModel");
            case "getAdManager":
                return new Closure(this, "getAdManager");
            case "mBodyConfigModel":
                return mBodyConfigModel;
            case "getStationModel":
                return new Closure(this, "getStationModel");
            case "onIpVodConfigInstructionsResponse":
                return new Closure(this, "onIpVodConfigInstructionsResponse");
            case "getChannelModel":
                return new Closure(this, "getChannelModel");
            case "updateAppGlobalDataModel":
                return new Closure(this, "updateAppGlobalDataModel");
            case "mOohProxyInfoGetQuery":
                return mOohProxyInfoGetQuery;
            case "startCapabilityModel":
                return new Closure(this, "startCapabilityModel");
            case "startGlobalRemoteMonitoringQueries":
                return new Closure(this, "startGlobalRemoteMonitoringQueries");
            case "getFeatureAvailabilityModel":
                return new Closure(this, "getFeatureAvailabilityModel");
            case "destroyHostBodyQuery":
                return new Closure(this, "destroyHostBodyQuery");
            case "createUiVideoPartnersModel":
                return new Closure(this, "createUiVideoPartnersModel");
            case "getBodyConfigModel":
                return new Closure(this, "getBodyConfigModel");
            case "getImageBaseUrl":
                return new Closure(this, "getImageBaseUrl");
            case "getPartnerIdForBrandingPartnerId":
                return new Closure(this, "getPartnerIdForBrandingPartnerId");
            case "mUiCacheUpdateMessageModel":
                return mUiCacheUpdateMessageModel;
            case "mCallbackPolicyModel":
                return mCallbackPolicyModel;
            case "getGlobalMonitoringQueryModel":
                return new Closure(this, "getGlobalMonitoringQueryModel");
            case "getGlobalRecordingSettingsModel":
                return new Closure(this, "getGlobalRecordingSettingsModel");
            case "getChannelLogoBaseUrl":
                return new Closure(this, "getChannelLogoBaseUrl");
            case "removeDeviceAvailabliltyListener":
                return new Closure(this, "removeDeviceAvailabliltyListener");
            case "mGlobalExtraInfoQueryCount":
                return mGlobalExtraInfoQueryCount;
            case "mDeviceVideoPartnersModel":
                return mDeviceVideoPartnersModel;
            case "mRecordingSettingsModel":
                return mRecordingSettingsModel;
            case "postParseExtraInfoResponseError":
                return new Closure(this, "postParseExtraInfoResponseError");
            case "getInternalBaseUrl":
                return new Closure(this, "getInternalBaseUrl");
            case "mDeviceAvailabilityListeners":
                return mDeviceAvailabilityListeners;
            case "startVideoPartnersModel":
                return new Closure(this, "startVideoPartnersModel");
            case "startGlobalMonitoringQueries":
                return new Closure(this, "startGlobalMonitoringQueries");
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
        switch (field) {
            case "mDefaultHostAvailabilityChangedCallback":
                return haxe.lang.Runtime.toDouble(mDefaultHostAvailabilityChangedCallback);
            case "mGlobalExtraInfoQueryCount":
                return mGlobalExtraInfoQueryCount;
            default:
                break;
        }
        return super.__hx_getField_f(field, throwErrors, handleProperties);
    }

    @Override
    public void __hx_getFields(Array<String> fields) {
        fields.push("mGlobalDeviceDataSequencer");
        fields.push("mDefaultHostAvailabilityChangedCallback");
        fields.push("mEnableCallbackPolicyModel");
        fields.push("mAdManager");
        fields.push("mSettingsModel");
        fields.push("mStationModel");
        fields.push("mCallbackPolicyModel");
        fields.push("mAppGlobalDataModel");
        fields.push("mEamModel");
        fields.push("mLocalDmsModel");
        fields.push("mUiCacheUpdateMessageModel");
        fields.push("mFeatureAvailabilityModel");
        fields.push("mHwCapsModel");
        fields.push("mGlobalRecordingSettingsModel");
        fields.push("mSpigotModel");
        fields.push("mCapabilityModel");
        fields.push("mLocalMindHostModel");
        fields.push("mApplicationActivationModel");
        fields.push("mVideoProfileModel");
        fields.push("mDeviceVideoPartnersModel");
        fields.push("mVideoPartnersModel");
        fields.push("mBodyConfigModel");
        fields.push("mParentalControlSettingsModel");
        fields.push("mBodyId");
        fields.push("mRecordingSettingsModel");
        fields.push("mGlobalMonitoringQueryModel");
        fields.push("mIsNeedBodyConfigOnly");
        fields.push("mIsNeedFetchHostBody");
        fields.push("mOohProxyInfoGetQuery");
        fields.push("mNpvrConfigInstructionsQuery");
        fields.push("mIpLinearConfigInstructionsQuery");
        fields.push("mIpVodConfigInstructionsQuery");
        fields.push("mChannelModel");
        fields.push("mDirectTuneModel");
        fields.push("mRatingInstructionsQuery");
        fields.push("mHostBodySearchQuery");
        fields.push("mGlobalExtraInfoQueryCount");
        fields.push("mOutstandingQueries");
        fields.push("mDeviceAvailabilityListeners");
        fields.push("mGlobalInfoListeners");
        super.__hx_getFields(fields);
    }

    @Override
    public Object __hx_invokeField(String field, Array args) {
        int notHandled;
        switch (field) {
            case "onDefaultHostAvailabilityChanged":
                onDefaultHostAvailabilityChanged((MindAvailability) args.__get(0));
                notHandled = 0;
                break;
            case "onRatingInstructionsError":
                onRatingInstructionsError();
                notHandled = 0;
                break;
            case "startHardwareCapsModel":
                return startHardwareCapsModel((com.torvatro.core.trio.mindrpc.MindContext) args.__get(0));
            case "createVideoPartnersModel":
                return createVideoPartnersModel((com.torvatro.core.trio.mindrpc.MindContext) args.__get(0),
                        (StreamingDeviceType) args.__get(1),
                        (com.torvatro.shared.common.UiCacheUpdateMessageModel) args.__get(2));
            case "doCollectBodyConfig":
                return doCollectBodyConfig(haxe.lang.Runtime.toBool(args.__get(0)));
            case "getNetworkConnectionManager":
                return getNetworkConnectionManager();
            case "getSettingsModel":
                return getSettingsModel();
            case "getUiDestinationInstanceByPartnerId":
                return getUiDestinationInstanceByPartnerId((Id) args.__get(0),
                        haxe.lang.Runtime.toBool(args.__get(1)));
            case "createParentalControlSettingsModel":
                createParentalControlSettingsModel((Bindable) args.__get(0), (Bindable) args.__get(1));
                notHandled = 0;
                break;
            case "getCapabilityModel":
                return getCapabilityModel();
            case "getAppLaunchPointUri":
                return getAppLaunchPointUri((AppLaunchPointType) args.__get(0),
                        haxe.lang.Runtime.toBool(args.__get(1)));
            case "collectGlobalInfoBy":
                collectGlobalInfoBy(haxe.lang.Runtime.toBool(args.__get(0)));
                notHandled = 0;
                break;
            case "onRatingInstructionsResponse":
                onRatingInstructionsResponse();
                notHandled = 0;
                break;
            case "addGlobalInfoListener":
                addGlobalInfoListener((com.torvatro.shared.util.GlobalInfoListener) args.__get(0));
                notHandled = 0;
                break;
            case "onHostBodySearchError":
                onHostBodySearchError();
                notHandled = 0;
                break;
            case "getDirectTuneModel":
                return getDirectTuneModel();
            case "saveRatingSystemData":
                saveRatingSystemData((RatingInstructions) args.__get(0));
                notHandled = 0;
                break;
            case "postParseExtraInfoResponse":
                postParseExtraInfoResponse();
                notHandled = 0;
                break;
            case "collectExtraGlobalInfoAfterSignIn":
                collectExtraGlobalInfoAfterSignIn();
                notHandled = 0;
                break;
            case "postParseResponse":
                postParseResponse(haxe.lang.Runtime.toString(args.__get(0)));
                notHandled = 0;
                break;
            case "getAppDownLoadLocationByPartnerId":
                return getAppDownLoadLocationByPartnerId((Id) args.__get(0));
            case "getVideoPartnersModel":
                return getVideoPartnersModel();
            case "onIpLinearConfigInstructionsResponse":
                onIpLinearConfigInstructionsResponse();
                notHandled = 0;
                break;
            case "postponeModelsToExtraGlobalInfo":
                return postponeModelsToExtraGlobalInfo();
            case "getStation":
                return getStation((Id) args.__get(0));
            case "onGlobaDeviceDataSequencerDone":
                onGlobaDeviceDataSequencerDone();
                notHandled = 0;
                break;
            case "clearGlobalInfoModels":
                clearGlobalInfoModels();
                notHandled = 0;
                break;
            case "startSpigotModel":
                return startSpigotModel((com.torvatro.core.trio.mindrpc.MindContext) args.__get(0));
            case "startRatingInstructionsQuery":
                startRatingInstructionsQuery();
                notHandled = 0;
                break;
            case "removeAllGlobalInfoListener":
                removeAllGlobalInfoListener();
                notHandled = 0;
                break;
            case "getCallbackPolicyModel":
                return getCallbackPolicyModel();
            case "addDeviceAvailabliltyListener":
                addDeviceAvailabliltyListener((com.torvatro.shared.util.DeviceUnavailableListener) args.__get(0));
                notHandled = 0;
                break;
            case "getDeviceVideoPartnersModel":
                return getDeviceVideoPartnersModel();
            case "startLocalMindHostModel":
                return startLocalMindHostModel((com.torvatro.core.trio.mindrpc.MindContext) args.__get(0),
                        (com.torvatro.shared.common.FeatureAvailabilityModel) args.__get(1),
                        (com.torvatro.shared.common.UiCacheUpdateMessageModel) args.__get(2), (ImageAsset) args.__get(3),
                        haxe.lang.Runtime.toInt(args.__get(4)), haxe.lang.Runtime.toInt(args.__get(5)),
                        haxe.lang.Runtime.toString(args.__get(6)));
            case "getExternalBaseUrl":
                return getExternalBaseUrl();
            case "createLocalDmsModel":
                return createLocalDmsModel((com.torvatro.core.trio.mindrpc.MindContext) args.__get(0));
            case "getSpigotModel":
                return getSpigotModel();
            case "getPartnerIds":
                return getPartnerIds();
            case "saveOOHProxyInfo":
                saveOOHProxyInfo();
                notHandled = 0;
                break;
            case "getVideoProfileModel":
                return getVideoProfileModel();
            case "getHwCapsModel":
                return getHwCapsModel();
            case "fireGlobalExtraInfoReady":
                fireGlobalExtraInfoReady();
                notHandled = 0;
                break;
            case "getUiCacheUpdateMessageModel":
                return getUiCacheUpdateMessageModel();
            case "startApplicationActivationModel":
                return startApplicationActivationModel((com.torvatro.core.trio.mindrpc.MindContext) args.__get(0),
                        haxe.lang.Runtime.toBool(args.__get(1)));
            case "removeAllDeviceAvailabilityListener":
                removeAllDeviceAvailabilityListener();
                notHandled = 0;
                break;
            case "getApplicationActivationModel":
                return getApplicationActivationModel();
            case "collectBodyConfig":
                // Passed through unconverted because collectBodyConfig treats a null argument as
                // false.
                collectBodyConfig(args.__get(0));
                notHandled = 0;
                break;
            case "getInternalVodBaseUrl":
                return getInternalVodBaseUrl();
            case "createFeatureAvailabilityModel":
                return createFeatureAvailabilityModel((com.torvatro.core.trio.mindrpc.MindContext) args.__get(0));
            case "startAppGlobalDataSearch":
                startAppGlobalDataSearch((Function) args.__get(0));
                notHandled = 0;
                break;
            case "getImageUrlFromPartnerInfoByImageType":
                return getImageUrlFromPartnerInfoByImageType(haxe.lang.Runtime.toInt(args.__get(0)),
                        haxe.lang.Runtime.toInt(args.__get(1)), (ImageType) args.__get(2));
            case "getPartnerInfo":
                // Kept as an Object so that a missing second argument reaches getPartnerInfo as
                // null and selects its default of true.
                return getPartnerInfo((Id) args.__get(0), args.__get(1));
            case "getParentalControlSettingsModel":
                return getParentalControlSettingsModel();
            case "settingsModelReady":
                settingsModelReady();
                notHandled = 0;
                break;
            case "onHostBodySearchResponse":
                onHostBodySearchResponse();
                notHandled = 0;
                break;
            case "getRequestEnum":
                return getRequestEnum(haxe.lang.Runtime.toString(args.__get(0)));
            case "postAppGlobalDataResponse":
                postAppGlobalDataResponse();
                notHandled = 0;
                break;
            case "startVideoProfileModel":
                startVideoProfileModel((com.torvatro.core.trio.mindrpc.MindContext) args.__get(0));
                notHandled = 0;
                break;
            case "getRecordingSettingsModel":
                return getRecordingSettingsModel((com.torvatro.core.trio.mindrpc.MindContext) args.__get(0));
            case "getLocalMindHostModel":
                return getLocalMindHostModel((com.torvatro.core.trio.mindrpc.MindContext) args.__get(0),
                        args.__get(1));
            case "getExternalVodBaseUrl":
                return getExternalVodBaseUrl();
            case "onNpvrConfigInstructionsResponse":
                onNpvrConfigInstructionsResponse();
                notHandled = 0;
                break;
            case "getContextWithUpdatedBodyId":
                return getContextWithUpdatedBodyId(haxe.lang.Runtime.toBool(args.__get(0)),
                        haxe.lang.Runtime.toString(args.__get(1)));
            case "getPlayerLocationUriForLinearClientPartnerId":
                return getPlayerLocationUriForLinearClientPartnerId((Id) args.__get(0));
            case "onBodyConfigError":
                onBodyConfigError(haxe.lang.Runtime.toBool(args.__get(0)));
                notHandled = 0;
                break;
            case "onBodyConfigReady":
                onBodyConfigReady(haxe.lang.Runtime.toBool(args.__get(0)));
                notHandled = 0;
                break;
            case "getMsoPartnerInfo":
                return getMsoPartnerInfo();
            case "getMsoPartnerInfoId":
                return getMsoPartnerInfoId();
            case "onIpVodConfigError":
                onIpVodConfigError();
                notHandled = 0;
                break;
            case "removeGlobalInfoListener":
                removeGlobalInfoListener((com.torvatro.shared.util.GlobalInfoListener) args.__get(0));
                notHandled = 0;
                break;
            case "startGlobalRecordingSettingsModel":
                return startGlobalRecordingSettingsModel((com.torvatro.core.trio.mindrpc.MindContext) args.__get(0),
                        (com.torvatro.shared.common.LocalMindHostModel) args.__get(1),
                        (com.torvatro.shared.common.FeatureAvailabilityModel) args.__get(2));
            case "getQueryHeaderForBodyConfigSearch":
                return getQueryHeaderForBodyConfigSearch();
            case "fireGlobalInfoReady":
                fireGlobalInfoReady();
                notHandled = 0;
                break;
            case "createUiCacheUpdateMessageModel":
                return createUiCacheUpdateMessageModel((com.torvatro.core.trio.mindrpc.MindContext) args.__get(0));
            case "startDeviceBasedParentalControlSettingsModel":
                startDeviceBasedParentalControlSettingsModel();
                notHandled = 0;
                break;
            case "doCollectGlobalInfoBy":
                doCollectGlobalInfoBy();
                notHandled = 0;
                break;
            case "startDeviceVideoPartnersModel":
                return startDeviceVideoPartnersModel((com.torvatro.core.trio.mindrpc.MindContext) args.__get(0),
                        (StreamingDeviceType) args.__get(1));
            case "getAdManager":
                return getAdManager();
            case "getStationModel":
                return getStationModel();
            case "onIpVodConfigInstructionsResponse":
                onIpVodConfigInstructionsResponse();
                notHandled = 0;
                break;
            case "getChannelModel":
                return getChannelModel();
            case "updateAppGlobalDataModel":
                updateAppGlobalDataModel((com.torvatro.shared.util.ServiceAvailability) args.__get(0));
                notHandled = 0;
                break;
            case "startCapabilityModel":
                return startCapabilityModel((com.torvatro.core.trio.mindrpc.MindContext) args.__get(0),
                        args.__get(1), args.__get(2), args.__get(3));
            case "startGlobalRemoteMonitoringQueries":
                startGlobalRemoteMonitoringQueries();
                notHandled = 0;
                break;
            case "getFeatureAvailabilityModel":
                return getFeatureAvailabilityModel((com.torvatro.core.trio.mindrpc.MindContext) args.__get(0));
            case "destroyHostBodyQuery":
                destroyHostBodyQuery();
                notHandled = 0;
                break;
            case "createUiVideoPartnersModel":
                return createUiVideoPartnersModel();
            case "getBodyConfigModel":
                return getBodyConfigModel();
            case "getImageBaseUrl":
                return getImageBaseUrl();
            case "getPartnerIdForBrandingPartnerId":
                return getPartnerIdForBrandingPartnerId((Id) args.__get(0));
            case "getGlobalMonitoringQueryModel":
                return getGlobalMonitoringQueryModel();
            case "getGlobalRecordingSettingsModel":
                return getGlobalRecordingSettingsModel((com.torvatro.core.trio.mindrpc.MindContext) args.__get(0));
            case "getChannelLogoBaseUrl":
                return getChannelLogoBaseUrl();
            case "removeDeviceAvailabliltyListener":
                removeDeviceAvailabliltyListener((com.torvatro.shared.util.DeviceUnavailableListener) args.__get(0));
                notHandled = 0;
                break;
            case "postParseExtraInfoResponseError":
                postParseExtraInfoResponseError((com.torvatro.shared.common.ModelError) args.__get(0));
                notHandled = 0;
                break;
            case "getInternalBaseUrl":
                return getInternalBaseUrl();
            case "startVideoPartnersModel":
                return startVideoPartnersModel((com.torvatro.core.trio.mindrpc.MindContext) args.__get(0),
                        (com.torvatro.shared.common.UiCacheUpdateMessageModel) args.__get(1));
            case "startGlobalMonitoringQueries":
                startGlobalMonitoringQueries();
                notHandled = 0;
                break;
            default:
                notHandled = 1;
                break;
        }
        return notHandled != 0 ? super.__hx_invokeField(field, args) : null;
    }

    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        switch (field) {
            case "mCapabilityModel":
                mCapabilityModel = (com.torvatro.shared.common.CapabilityModel) value;
                return value;
            case "mStationModel":
                mStationModel = (com.torvatro.uimodels.model.channel.StationModel) value;
                return value;
            case "mChannelModel":
                mChannelModel = (com.torvatro.uimodels.model.channel.ChannelModel2) value;
                return value;
            case "mIpVodConfigInstructionsQuery":
                mIpVodConfigInstructionsQuery = (com.torvatro.core.querypatterns.QuestionAnswer) value;
                return value;
            case "mDirectTuneModel":
                mDirectTuneModel = (com.torvatro.uimodels.model.channel.DirectTuneChannelModel) value;
                return value;
            case "mGlobalRecordingSettingsModel":
                mGlobalRecordingSettingsModel = (com.torvatro.shared.common.GlobalRecordingSettingsModel2) value;
                return value;
            case "mVideoPartnersModel":
                mVideoPartnersModel = (PartnerModel) value;
                return value;
            case "mDefaultHostAvailabilityChangedCallback":
                this.mDefaultHostAvailabilityChangedCallback = value;
                return value;
            case "mSpigotModel":
                mSpigotModel = (com.torvatro.shared.util.FeatureFlags) value;
                return value;
            case "mHwCapsModel":
                mHwCapsModel = (com.torvatro.shared.common.HardwareCapsModel2) value;
                return value;
            case "mAdManager":
                mAdManager = (AdManager) value;
                return value;
            case "mEnableCallbackPolicyModel":
                mEnableCallbackPolicyModel = haxe.lang.Runtime.toBool(value);
                return value;
            case "mIpLinearConfigInstructionsQuery":
                mIpLinearConfigInstructionsQuery = (com.torvatro.core.querypatterns.QuestionAnswer) value;
                return value;
            case "mApplicationActivationModel":
                mApplicationActivationModel = (com.torvatro.shared.common.FeatureFlagModel) value;
                return value;
            case "mNpvrConfigInstructionsQuery":
                mNpvrConfigInstructionsQuery = (com.torvatro.core.querypatterns.QuestionAnswer) value;
                return value;
            case "mAppGlobalDataModel":
                mAppGlobalDataModel = (ServerConfig) value;
                return value;
            case "mLocalDmsModel":
                mLocalDmsModel = (com.torvatro.shared.common.IDmsModel) value;
                return value;
            case "mEamModel":
                mEamModel = (com.torvatro.uimodels.model.eam.EamModel) value;
                return value;
            case "mFeatureAvailabilityModel":
                mFeatureAvailabilityModel = (com.torvatro.shared.common.FeatureAvailabilityModel) value;
                return value;
            case "mBodyId":
                mBodyId = haxe.lang.Runtime.toString(value);
                return value;
            case "mGlobalInfoListeners":
                // The raw Array casts do not check element types, so a wrongly typed element only
                // fails later, when a listener is taken out and called.
                mGlobalInfoListeners = (Array) value;
                return value;
            case "mLocalMindHostModel":
                mLocalMindHostModel = (com.torvatro.shared.common.LocalMindHostModel) value;
                return value;
            case "mOutstandingQueries":
                mOutstandingQueries = (Array) value;
                return value;
            case "mGlobalDeviceDataSequencer":
                mGlobalDeviceDataSequencer = (GlobalDeviceDataSequencer) value;
                return value;
            case "mIsNeedFetchHostBody":
                mIsNeedFetchHostBody = haxe.lang.Runtime.toBool(value);
                return value;
            case "mSettingsModel":
                mSettingsModel = (SettingsModelImpl2) value;
                return value;
            case "mRatingInstructionsQuery":
                mRatingInstructionsQuery = (com.torvatro.core.querypatterns.QuestionAnswer) value;
                return value;
            case "mGlobalMonitoringQueryModel":
                mGlobalMonitoringQueryModel = (GlobalMonitoringQueryModel) value;
                return value;
            case "mVideoProfileModel":
                mVideoProfileModel = (VideoProfilesModel) value;
                return value;
            case "mParentalControlSettingsModel":
                mParentalControlSettingsModel = (com.torvatro.uimodels.model.parentalcontrol.ParentalControlRestrictions) value;
                return value;
            case "mIsNeedBodyConfigOnly":
                mIsNeedBodyConfigOnly = haxe.lang.Runtime.toBool(value);
                return value;
            case "mHostBodySearchQuery":
                mHostBodySearchQuery = (com.torvatro.core.querypatterns.QuestionAnswer) value;
                return value;
            case "mBodyConfigModel":
                mBodyConfigModel = (com.torvatro.shared.common.BodyConfigModel) value;
                return value;
            case "mOohProxyInfoGetQuery":
                mOohProxyInfoGetQuery = (com.torvatro.core.querypatterns.QuestionAnswer) value;
                return value;
            case "mUiCacheUpdateMessageModel":
                mUiCacheUpdateMessageModel = (com.torvatro.shared.common.UiCacheUpdateMessageModel) value;
                return value;
            case "mCallbackPolicyModel":
                mCallbackPolicyModel = (com.torvatro.uimodels.model.PolicyCallbackModel) value;
                return value;
            case "mGlobalExtraInfoQueryCount":
                mGlobalExtraInfoQueryCount = haxe.lang.Runtime.toInt(value);
                return value;
            case "mDeviceVideoPartnersModel":
                mDeviceVideoPartnersModel = (PartnerModel) value;
                return value;
            case "mRecordingSettingsModel":
                mRecordingSettingsModel = (com.torvatro.shared.record.RecordingSettingsModel) value;
                return value;
            case "mDeviceAvailabilityListeners":
                mDeviceAvailabilityListeners = (Array) value;
                return value;
            default:
                break;
        }
        value = super.__hx_setField(field, value, handleProperties);
        return value;
    }

    @Override
    public double __hx_setField_f(String field, double value, boolean handleProperties) {
        switch (field) {
            case "mDefaultHostAvailabilityChangedCallback":
                mDefaultHostAvailabilityChangedCallback = value;
                return value;
            case "mGlobalExtraInfoQueryCount":
                mGlobalExtraInfoQueryCount = (int) value;
                return value;
            default:
                break;
        }
        value = super.__hx_setField_f(field, value, handleProperties);
        return value;
    }

    /**
     * Appends without a duplicate check: a listener added twice is called twice by
     * onDefaultHostAvailabilityChanged and needs two removals. The null guard covers an instance
     * whose array was never created, such as one made through __hx_createEmpty.
     */
    @Override
    public void addDeviceAvailabliltyListener(com.torvatro.shared.util.DeviceUnavailableListener listener) {
        if (mDeviceAvailabilityListeners != null) {
            mDeviceAvailabilityListeners.push(listener);
        }
    }

    /**
     * Same append rule as the device availability listeners: no deduplication, and each added
     * entry receives every readiness notification fired through mGlobalInfoListeners.
     */
    @Override
    public void addGlobalInfoListener(com.torvatro.shared.util.GlobalInfoListener listener) {
        if (gDebugEnv.INTERNAL_checkLevel(1)) {
            ((Function) gDebugEnv.INTERNAL_printVarArgs)
                    .__hx_invoke1_o(0.0, "DeviceGlobalData addGlobalInfoListener > " + mBodyId);
        }
        if (mGlobalInfoListeners != null) {
            mGlobalInfoListeners.push(listener);
        }
    }

    /**
     * Stops the sequencer before dropping it, then nulls the device-data models. The station,
     * settings, callback policy, body config, app global data, parental control, DMS, UI cache and
     * recording settings models are left in place. Afterwards the plain getters return null, while
     * getFeatureAvailabilityModel, getLocalMindHostModel, getGlobalRecordingSettingsModel and the
     * start methods that test for null build fresh instances on their next call.
     */
    @Override
    public void clearGlobalInfoModels() {
        if (mGlobalDeviceDataSequencer != null) {
            mGlobalDeviceDataSequencer.stop();
        }
        mGlobalDeviceDataSequencer = null;
        mApplicationActivationModel = null;
        mFeatureAvailabilityModel = null;
        mGlobalRecordingSettingsModel = null;
        mLocalMindHostModel = null;
        mHwCapsModel = null;
        mSpigotModel = null;
        mCapabilityModel = null;
        mVideoPartnersModel = null;
        mDeviceVideoPartnersModel = null;
        mVideoProfileModel = null;
    }

    /**
     * Fetches body config alone, without the global info queries. A null argument counts as false,
     * and a full config is only requested when it is asked for and no model exists yet. Examples:
     * (true, no model) creates a full-config model that reports through onBodyConfigReady; (true,
     * model without full config) becomes a non-full request that replaces the model; (any, model
     * with full config) starts nothing and reports the existing model at once.
     */
    @Override
    public void collectBodyConfig(Object needsFullBodyConfig) {
        boolean isConfigStarted = false;
        boolean isRequiredFullConfig;
        if ((haxe.lang.Runtime.eq(needsFullBodyConfig, null) ? false : haxe.lang.Runtime.toBool(needsFullBodyConfig))
                && mBodyConfigModel == null) {
            isRequiredFullConfig = true;
        } else {
            isRequiredFullConfig = false;
        }
        if (mBodyConfigModel == null || !mBodyConfigModel.get_hasFullBodyConfig()) {
            // Set before the fetch starts so that the body config callbacks treat this request as
            // config-only and leave mOutstandingQueries alone.
            mIsNeedBodyConfigOnly = true;
            isConfigStarted = doCollectBodyConfig(isRequiredFullConfig);
        }
        // When no fetch was started the device manager is answered here with the existing model;
        // otherwise the answer comes later from the body config listener callbacks.
        if (!isConfigStarted) {
            com.torvatro.uimodels.CoreImpl.getInstanceInternal().getDeviceManagerInternal().onBodyConfig(mBodyConfigModel, isRequiredFullConfig);
        }
    }

    /**
     * Second phase, started once the first phase's outstanding list empties. Without an mma
     * context it does nothing, so globalExtraInfoReady is not fired from this call. Otherwise it
     * starts each extra query and bumps mGlobalExtraInfoQueryCount once for each query it expects
     * a completion call from; the handlers in this class call postParseExtraInfoResponse. The
     * monitoring queries, application activation model, sequencer and video profile model are not
     * counted and do not hold up that event.
     */
    public void collectExtraGlobalInfoAfterSignIn() {
        com.torvatro.core.trio.mindrpc.MindContext mmaContext = com.torvatro.uimodels.net.MrpcServiceManager.getInstance().get_mmaContext();
        if (mmaContext != null) {
            com.torvatro.uimodels.Core core = com.torvatro.uimodels.CoreImpl.getInstance();
            if (gDebugEnv.INTERNAL_checkLevel(1)) {
                ((Function) gDebugEnv.INTERNAL_printVarArgs)
                        .__hx_invoke1_o(0.0, "DeviceGlobalData collectExtraGlobalInfoAfterSignIn");
            }
            // Reset before counting. With every runtime flag off and the callback policy enabled
            // the count reaches 4 (station, settings, callback policy, rating instructions); the
            // postpone flag adds the app global data search for 5, and each enabled
            // config-instruction or proxy query adds one more.
            mGlobalExtraInfoQueryCount = 0;
            // When model building is postponed, the app global data search that
            // doCollectGlobalInfoBy skipped runs here instead, and its completion is counted
            // toward this phase rather than released from the outstanding-query list.
            if (postponeModelsToExtraGlobalInfo()) {
                mGlobalExtraInfoQueryCount++;
                SignInDiagnosticLogger.getInstance().trackQuery(QueryType.APP_GLOBAL_DATA_SEARCH, mmaContext.get_config().get_Host());
                startAppGlobalDataSearch(new Closure(this, "postParseExtraInfoResponse"));
            }

            // Only the ready function is set on this listener, so the station completion is
            // counted when the station model reports ready.
            ModelListenerDelegate stationModelListener = new ModelListenerDelegate(null, null, null);
            stationModelListener.modelReadyFunc = new Closure(this, "postParseExtraInfoResponse");
            // Replaces any earlier station model on each call; getStation returns null until this
            // has run.
            mStationModel = new com.torvatro.uimodels.model.channel.StationModelImpl(mBodyId, stationModelListener);
            mGlobalExtraInfoQueryCount++;
            SignInDiagnosticLogger.getInstance().trackQuery(QueryType.STATION_SEARCH, mmaContext.get_config().get_Host());
            mStationModel.start();

            ModelListenerDelegate settingsListener = new ModelListenerDelegate(null, null, null);
            settingsListener.modelReadyFunc = new Closure(this, "settingsModelReady");
            // Counted before the settings model starts; the ready callback goes through
            // settingsModelReady, so the ad pre-cache runs before this completion is counted.
            mGlobalExtraInfoQueryCount++;
            mSettingsModel.setListener(settingsListener);
            SignInDiagnosticLogger.getInstance().trackQuery(QueryType.SETTINGS_GET, mmaContext.get_config().get_Host());
            mSettingsModel.start();

            // Both the ready and the error path of the callback policy listener call back into the
            // counter, so a failed policy query still lets the phase finish.
            if (mEnableCallbackPolicyModel) {
                mCallbackPolicyModel = new com.torvatro.uimodels.model.CallbackPolicyModelImpl(mmaContext, new Id(haxe.lang.Runtime.toString(mBodyId)));
                ModelListenerDelegate modelListenerDelegate = new ModelListenerDelegate(null, new Closure(this, "postParseExtraInfoResponse"),
                        new Closure(this, "postParseExtraInfoResponseError"));
                mCallbackPolicyModel.setListener(modelListenerDelegate);

                // The runtime flag chooses whether the direct-tune model or the channel model
                // receives channel and station policy updates; the station model is registered in
                // both cases.
                if (com.torvatro.shared.util.RuntimeValues.getBool(RuntimeValueEnum.ENABLE_JUMP_CHANNEL_MERGE_HACK_DELETE_ME, null,
                        null) && mDirectTuneModel != null) {
                    mCallbackPolicyModel.addCallbackPolicyListener(mDirectTuneModel, com.torvatro.shared.util.SharedDataKind.CHANNEL_AND_STATION);
                } else {
                    mCallbackPolicyModel.addCallbackPolicyListener(mChannelModel, com.torvatro.shared.util.SharedDataKind.CHANNEL_AND_STATION);
                }
                mCallbackPolicyModel.addCallbackPolicyListener(mStationModel, com.torvatro.shared.util.SharedDataKind.CHANNEL_AND_STATION);

                mGlobalExtraInfoQueryCount++;
                SignInDiagnosticLogger.getInstance().trackQuery(QueryType.CHANNEL_SEARCH, mmaContext.get_config().get_Host());
                mCallbackPolicyModel.start();
            }

            // Started but not counted, so monitoring results do not gate globalExtraInfoReady.
            startGlobalMonitoringQueries();

            // startRatingInstructionsQuery increments the counter itself;
            // onRatingInstructionsResponse and onRatingInstructionsError each decrement it.
            startRatingInstructionsQuery();

            // Created only if absent and not counted; it has to exist before
            // createUiCacheUpdateMessageModel, createVideoPartnersModel or startCapabilityModel
            // run, since each checks for it.
            startApplicationActivationModel(mmaContext, com.torvatro.shim.net.ShimUtil.isMobileDevice());

            // The sequencer receives this instance; onGlobaDeviceDataSequencerDone drops the
            // reference and clearGlobalInfoModels stops it. It does not affect the extra-info
            // count.
            if (com.torvatro.shared.util.RuntimeValues.getBool(RuntimeValueEnum.USE_GLOBAL_DEVICE_DATA_SEQUENCER, null, null)) {
                if (gDebugEnv.INTERNAL_checkLevel(1)) {
                    ((Function) gDebugEnv.INTERNAL_printVarArgs)
                            .__hx_invoke1_o(0.0, "DeviceGlobalData: start GlobalDeviceDataSequencer");
                }
                mGlobalDeviceDataSequencer = new GlobalDeviceDataSequencer(mmaContext, this);
            }

            if (com.torvatro.shared.util.RuntimeValues.getBool(RuntimeValueEnum.USE_IP_VOD_CONFIG_INSTRUCTIONS, null, null)) {
                // The request carries the body id, the current time as a string, the application
                // version and the UI streaming device type; the IP linear and NPVR requests below
                // are built from the same inputs.
                IpVodConfigInstructionsGet req = com.torvatro.uimodels.utils.CommonRequestBuilder.createIpVodConfigInstructionsRequest(mBodyId,
                        com.torvatro.core.data.DateUtilities.getNowTime().toString(),
                        core.getApplicationModel().getApplicationInfo().getApplicationVersionString(),
                        com.torvatro.shim.net.ShimUtil.getStreamingDeviceTypeForUi());
                mIpVodConfigInstructionsQuery = com.torvatro.core.querypatterns.QueryPatterns.get_factory()
                        .createQuestionAnswer(mmaContext, req, null, null);
                // Both handlers are wired before the count is added and the query started;
                // onIpVodConfigInstructionsResponse and onIpVodConfigError each decrement the
                // count once.
                mIpVodConfigInstructionsQuery.get_responseSignal()
                        .add(new Closure(this, "onIpVodConfigInstructionsResponse"),
                        new DynamicObject(new String[]{"className", "fileName", "methodName"},
                        new Object[]{"com.torvatro.uimodels.common.DeviceGlobalData", "DeviceGlobalData.hx",
                        "collectExtraGlobalInfoAfterSignIn"}, new String[]{"lineNumber"}, new double[]{1039.0}));
                mIpVodConfigInstructionsQuery.get_errorSignal()
                        .add(new Closure(this, "onIpVodConfigError"),
                        new DynamicObject(new String[]{"className", "fileName", "methodName"},
                        new Object[]{"com.torvatro.uimodels.common.DeviceGlobalData", "DeviceGlobalData.hx",
                        "collectExtraGlobalInfoAfterSignIn"}, new String[]{"lineNumber"}, new double[]{1040.0}));
                mGlobalExtraInfoQueryCount++;
                mIpVodConfigInstructionsQuery.start(null, null);
            }

            // Needs both the runtime flag and a mind version of at least 26 from MindVersionCheck;
            // for example version 25 skips this query and leaves the count unchanged.
            if (com.torvatro.shared.util.RuntimeValues.getBool(RuntimeValueEnum.USE_IP_LINEAR_CONFIG_INSTRUCTIONS, null, null)
                    && com.torvatro.shared.util.MindVersionCheck.getVersion(null, null) >= 26) {
                IpLinearConfigInstructionsGet req = com.torvatro.uimodels.utils.CommonRequestBuilder.createIpLinearConfigInstructionsRequest(mBodyId,
                        com.torvatro.core.data.DateUtilities.getNowTime().toString(),
                        core.getApplicationModel().getApplicationInfo().getApplicationVersionString(),
                        com.torvatro.shim.net.ShimUtil.getStreamingDeviceTypeForUi());
                mIpLinearConfigInstructionsQuery = com.torvatro.core.querypatterns.QueryPatterns.get_factory()
                        .createQuestionAnswer(mmaContext, req, null, null);
                mIpLinearConfigInstructionsQuery.get_responseSignal()
                        .add(new Closure(this, "onIpLinearConfigInstructionsResponse"),
                        new DynamicObject(new String[]{"className", "fileName", "methodName"},
                        new Object[]{"com.torvatro.uimodels.common.DeviceGlobalData", "DeviceGlobalData.hx",
                        "collectExtraGlobalInfoAfterSignIn"}, new String[]{"lineNumber"}, new double[]{1056.0}));
                // Errors go straight to postParseExtraInfoResponse without logging; only the
                // response path inspects the result.
                mIpLinearConfigInstructionsQuery.get_errorSignal()
                        .add(new Closure(this, "postParseExtraInfoResponse"),
                        new DynamicObject(new String[]{"className", "fileName", "methodName"},
                        new Object[]{"com.torvatro.uimodels.common.DeviceGlobalData", "DeviceGlobalData.hx",
                        "collectExtraGlobalInfoAfterSignIn"}, new String[]{"lineNumber"}, new double[]{1057.0}));
                mGlobalExtraInfoQueryCount++;
                mIpLinearConfigInstructionsQuery.start(null, null);
            }

            if (com.torvatro.shared.util.RuntimeValues.getBool(RuntimeValueEnum.USE_NPVR_CONFIG_INSTRUCTIONS, null, null)) {
                NpvrConfigInstructionsGet req = com.torvatro.uimodels.utils.CommonRequestBuilder.createNpvrConfigInstructionsRequest(mBodyId,
                        com.torvatro.core.data.DateUtilities.getNowTime().toString(),
                        core.getApplicationModel().getApplicationInfo().getApplicationVersionString(),
                        com.torvatro.shim.net.ShimUtil.getStreamingDeviceTypeForUi());
                mNpvrConfigInstructionsQuery = com.torvatro.core.querypatterns.QueryPatterns.get_factory()
                        .createQuestionAnswer(mmaContext, req, null, null);
                mNpvrConfigInstructionsQuery.get_responseSignal()
                        .add(new Closure(this, "onNpvrConfigInstructionsResponse"),
                        new DynamicObject(new String[]{"className", "fileName", "methodName"},
                        new Object[]{"com.torvatro.uimodels.common.DeviceGlobalData", "DeviceGlobalData.hx",
                        "collectExtraGlobalInfoAfterSignIn"}, new String[]{"lineNumber"}, new double[]{1072.0}));
                // As for IP linear, an NPVR error is counted as a completion with no logging.
                mNpvrConfigInstructionsQuery.get_errorSignal()
                        .add(new Closure(this, "postParseExtraInfoResponse"),
                        new DynamicObject(new String[]{"className", "fileName", "methodName"},
                        new Object[]{"com.torvatro.uimodels.common.DeviceGlobalData", "DeviceGlobalData.hx",
                        "collectExtraGlobalInfoAfterSignIn"}, new String[]{"lineNumber"}, new double[]{1073.0}));
                mGlobalExtraInfoQueryCount++;
                mNpvrConfigInstructionsQuery.start(null, null);
            }

            // Runs when either of the two streaming or download runtime flags is set. Responses go
            // to saveOOHProxyInfo, which decrements the count; errors go to
            // ProxyInfoFailureCallback.
            if (com.torvatro.shared.util.RuntimeValues.getBool(RuntimeValueEnum.SILVER_STREAK_STREAMING_ENABLED, null, null)
                    || com.torvatro.shared.util.RuntimeValues.getBool(RuntimeValueEnum.SILVER_STREAK_DOWNLOAD_ENABLED, null, null)) {
                mOohProxyInfoGetQuery = com.torvatro.core.querypatterns.QueryPatterns.get_factory()
                        .createQuestionAnswer(mmaContext,
                        com.torvatro.uimodels.utils.CommonRequestBuilder.createOutOfHomeProxyInfoGet(new Id(haxe.lang.Runtime.toString(mBodyId))),
                        null, null);
                mOohProxyInfoGetQuery.get_responseSignal()
                        .add(new Closure(this, "saveOOHProxyInfo"),
                        new DynamicObject(new String[]{"className", "fileName", "methodName"},
                        new Object[]{"com.torvatro.uimodels.common.DeviceGlobalData", "DeviceGlobalData.hx",
                        "collectExtraGlobalInfoAfterSignIn"}, new String[]{"lineNumber"}, new double[]{1083.0}));
                mOohProxyInfoGetQuery.get_errorSignal()
                        .add(new ProxyInfoFailureCallback(this),
                        new DynamicObject(new String[]{"className", "fileName", "methodName"},
                        new Object[]{"com.torvatro.uimodels.common.DeviceGlobalData", "DeviceGlobalData.hx",
                        "collectExtraGlobalInfoAfterSignIn"}, new String[]{"lineNumber"}, new double[]{1084.0}));
                mGlobalExtraInfoQueryCount++;
                mOohProxyInfoGetQuery.start(null, null);
            }
            if (mGlobalExtraInfoQueryCount == 0) {
                if (gDebugEnv.INTERNAL_checkLevel(1)) {
                    ((Function) gDebugEnv.INTERNAL_printVarArgs)
                            .__hx_invoke1_o(0.0, "DeviceGlobalData fireGlobalExtraInfoReady");
                }
                fireGlobalExtraInfoReady();
            }

            // Started after the counted queries and outside the count; startVideoProfileModel
            // checks for the feature availability model, which doCollectGlobalInfoBy creates
            // earlier in the normal flow.
            startVideoProfileModel(mmaContext);
            LiveLogServiceFactory.setContext(mmaContext);
        }
    }

    /**
     * Entry point of the first phase. It clears the config-only flag so body config callbacks
     * release BODY_CONFIG_MODEL and continue the flow. Without a body config model only a full
     * config fetch starts here, and onBodyConfigReady or onBodyConfigError then calls
     * doCollectGlobalInfoBy; with a model the global queries start directly.
     */
    @Override
    public void collectGlobalInfoBy(boolean isNeedFetchHostBody) {
        mIsNeedBodyConfigOnly = false;
        mIsNeedFetchHostBody = isNeedFetchHostBody;
        if (mBodyConfigModel == null) {
            doCollectBodyConfig(true);
        } else {
            // The returned context is ignored; the call is made for its side effect of writing
            // mBodyId into the mma context's config before the queries below use that context.
            getContextWithUpdatedBodyId(true, "collectGlobalInfoBy");
            doCollectGlobalInfoBy();
        }
    }

    /**
     * Creates the model only while the field is null and subscribes updateAppGlobalDataModel only
     * at creation, so repeated calls neither replace the model nor add a second subscription; the
     * context argument is ignored once a model exists.
     */
    @Override
    public com.torvatro.shared.common.FeatureAvailabilityModel createFeatureAvailabilityModel(com.torvatro.core.trio.mindrpc.MindContext context) {
        if (gDebugEnv.INTERNAL_checkLevel(1)) {
            ((Function) gDebugEnv.INTERNAL_printVarArgs)
                    .__hx_invoke1_o(0.0,
                    "DeviceGlobalData. createFeatureAvailabilityModel(): " + Std.string(mFeatureAvailabilityModel));
        }
        if (mFeatureAvailabilityModel == null) {
            mFeatureAvailabilityModel = new FeatureAvailabilityModelImpl(context, getNetworkConnectionManager());
            mFeatureAvailabilityModel.get_featureAvailabilityChangeSignal()
                    .add(new Closure(this, "updateAppGlobalDataModel"),
                    new DynamicObject(new String[]{"className", "fileName", "methodName"},
                    new Object[]{"com.torvatro.uimodels.common.DeviceGlobalData", "DeviceGlobalData.hx",
                    "createFeatureAvailabilityModel"}, new String[]{"lineNumber"}, new double[]{415.0}));
        }
        return mFeatureAvailabilityModel;
    }

    /**
     * Replaces any earlier DMS model on every call; createUiCacheUpdateMessageModel passes
     * whatever is stored here, including null if this was never called.
     */
    @Override
    public com.torvatro.shared.common.IDmsModel createLocalDmsModel(com.torvatro.core.trio.mindrpc.MindContext context) {
        mLocalDmsModel = new com.torvatro.shared.common.LocalDmsModel(context);
        return mLocalDmsModel;
    }

    /**
     * First call wins: while a model exists, later calls keep it and ignore their callbacks.
     * startDeviceBasedParentalControlSettingsModel calls this with two nulls.
     */
    @Override
    public void createParentalControlSettingsModel(Bindable<Object> firstCallback, Bindable<Object> secondCallback) {
        if (mParentalControlSettingsModel == null) {
            mParentalControlSettingsModel = com.torvatro.uimodels.model.parentalcontrol.ParentalControlSettingsModelImpl.getInstance(firstCallback, secondCallback);
        }
    }

    /**
     * Needs the application activation and spigot models started first, which the two checks
     * report, and replaces any previous UI cache model on every call.
     */
    @Override
    public com.torvatro.shared.common.UiCacheUpdateMessageModel createUiCacheUpdateMessageModel(com.torvatro.core.trio.mindrpc.MindContext context) {
        if (mApplicationActivationModel == null) {
            Asserts.INTERNAL_fail(false, false, "mApplicationActivationModel != null",
                    "AppAct model should not be null",
                    new DynamicObject(new String[]{"className", "fileName", "methodName"},
                    new Object[]{"com.torvatro.uimodels.common.DeviceGlobalData", "DeviceGlobalData.hx",
                    "createUiCacheUpdateMessageModel"}, new String[]{"lineNumber"}, new double[]{441.0}));
        }
        if (mSpigotModel == null) {
            Asserts.INTERNAL_fail(false, false, "mSpigotModel != null", "Spigot model should not be null",
                    new DynamicObject(new String[]{"className", "fileName", "methodName"},
                    new Object[]{"com.torvatro.uimodels.common.DeviceGlobalData", "DeviceGlobalData.hx",
                    "createUiCacheUpdateMessageModel"}, new String[]{"lineNumber"}, new double[]{442.0}));
        }
        mUiCacheUpdateMessageModel = new com.torvatro.shared.common.UiCacheUpdateMessageModel2(context, mSpigotModel, mLocalDmsModel,
                mApplicationActivationModel);
        return mUiCacheUpdateMessageModel;
    }

    @Override
    public com.torvatro.shared.common.PartnerModel createUiVideoPartnersModel() {
        return new UiVideoPartnersModelImpl();
    }

    /**
     * Builds a partner model over the capability, hardware caps, feature availability, local host
     * and application activation models, so all five have to be started first. The result is not
     * stored here; startVideoPartnersModel and startDeviceVideoPartnersModel store it. If the
     * feature availability model also implements ChannelListLoader, its channel list query is
     * started as a side effect.
     */
    public PartnerModel createVideoPartnersModel(com.torvatro.core.trio.mindrpc.MindContext context, StreamingDeviceType deviceType,
            com.torvatro.shared.common.UiCacheUpdateMessageModel uiCacheMessageModel) {
        if (gDebugEnv.INTERNAL_checkLevel(1)) {
            ((Function) gDebugEnv.INTERNAL_printVarArgs)
                    .__hx_invoke1_o(0.0,
                    "DeviceGlobalData. createVideoPartnersModel capabilityModel: " + Std.string(mCapabilityModel)
                    + ", hwCapsModel: " + Std.string(mHwCapsModel) + ", featureAvailabilityModel: "
                    + Std.string(mFeatureAvailabilityModel) + ", localMindHostModel: " + Std.string(mLocalMindHostModel)
                    + ", applicationActivationModel: " + Std.string(mApplicationActivationModel));
        }
        if (mCapabilityModel == null) {
            Asserts.INTERNAL_fail(false, false, "mCapabilityModel != null", "Capability Model should not be null",
                    new DynamicObject(new String[]{"className", "fileName", "methodName"},
                    new Object[]{"com.torvatro.uimodels.common.DeviceGlobalData", "DeviceGlobalData.hx",
                    "createVideoPartnersModel"}, new String[]{"lineNumber"}, new double[]{341.0}));
        }
        if (mHwCapsModel == null) {
            Asserts.INTERNAL_fail(false, false, "mHwCapsModel != null", "Hardware Capability model null?",
                    new DynamicObject(new String[]{"className", "fileName", "methodName"},
                    new Object[]{"com.torvatro.uimodels.common.DeviceGlobalData", "DeviceGlobalData.hx",
                    "createVideoPartnersModel"}, new String[]{"lineNumber"}, new double[]{342.0}));
        }
        if (mFeatureAvailabilityModel == null) {
            Asserts.INTERNAL_fail(false, false, "mFeatureAvailabilityModel != null", "Feature Availability model null?",
                    new DynamicObject(new String[]{"className", "fileName", "methodName"},
                    new Object[]{"com.torvatro.uimodels.common.DeviceGlobalData", "DeviceGlobalData.hx",
                    "createVideoPartnersModel"}, new String[]{"lineNumber"}, new double[]{343.0}));
        }
        if (mLocalMindHostModel == null) {
            Asserts.INTERNAL_fail(false, false, "mLocalMindHostModel != null", "Local Mind Host model null?",
                    new DynamicObject(new String[]{"className", "fileName", "methodName"},
                    new Object[]{"com.torvatro.uimodels.common.DeviceGlobalData", "DeviceGlobalData.hx",
                    "createVideoPartnersModel"}, new String[]{"lineNumber"}, new double[]{344.0}));
        }
        if (mApplicationActivationModel == null) {
            Asserts.INTERNAL_fail(false, false, "mApplicationActivationModel != null",
                    "Application Activation model null?",
                    new DynamicObject(new String[]{"className", "fileName", "methodName"},
                    new Object[]{"com.torvatro.uimodels.common.DeviceGlobalData", "DeviceGlobalData.hx",
                    "createVideoPartnersModel"}, new String[]{"lineNumber"}, new double[]{345.0}));
        }
        VideoPartnersModelImpl videoPartnerModel = new VideoPartnersModelImpl(context, mFeatureAvailabilityModel, mHwCapsModel,
                mCapabilityModel, mLocalMindHostModel, mApplicationActivationModel, uiCacheMessageModel, deviceType, null, null);
        // The check reports a feature availability model without the ChannelListLoader side; the
        // call below is guarded separately, so nothing is started in that case.
        if (!(mFeatureAvailabilityModel instanceof ChannelListLoader)) {
            Asserts.INTERNAL_fail(false, false, "Std.is(mFeatureAvailabilityModel, FeatureAvailabilityModelInternal)",
                    null,
                    new DynamicObject(new String[]{"className", "fileName", "methodName"},
                    new Object[]{"com.torvatro.uimodels.common.DeviceGlobalData", "DeviceGlobalData.hx",
                    "createVideoPartnersModel"}, new String[]{"lineNumber"}, new double[]{358.0}));
        }
        if (mFeatureAvailabilityModel instanceof ChannelListLoader) {
            ((ChannelListLoader) mFeatureAvailabilityModel).startChannelListQuery();
        }
        return videoPartnerModel;
    }

    /**
     * Destroys and forgets the host body query; a second call, or a call before any search, does
     * nothing because of the null check.
     */
    public void destroyHostBodyQuery() {
        if (mHostBodySearchQuery != null) {
            mHostBodySearchQuery.destroy();
            mHostBodySearchQuery = null;
        }
    }

    /**
     * Starts a new BodyConfigModel and returns true, or returns false when no fetch is needed. A
     * fetch happens when there is no model, or when a non-full config is asked for and the current
     * model lacks the full config; asking for a full config while a model exists therefore returns
     * false. The new model gets this instance as listener, so the result arrives in
     * onBodyConfigReady or onBodyConfigError with the same full-config flag.
     */
    public boolean doCollectBodyConfig(boolean isRequiredFullConfig) {
        int mmiVersion = 0;
        if (mBodyConfigModel == null || !isRequiredFullConfig && !mBodyConfigModel.get_hasFullBodyConfig()) {
            com.torvatro.uimodels.net.MrpcServiceManager.getInstance();
            com.torvatro.uimodels.model.AppModel device = com.torvatro.uimodels.CoreImpl.getInstanceInternal().getDeviceManagerInternal()
                    .getDeviceBy(mBodyId);
            boolean isTryLocal;
            // isTryLocal is true only when the device manager does not know mBodyId; it is passed
            // on as isRemoteTarget, so an unknown device is queried through the mma context and a
            // known one through the context MrpcServiceManager gives for that device.
            if (device == null) {
                isTryLocal = true;
            } else {
                isTryLocal = false;
            }
            com.torvatro.core.trio.mindrpc.MindContext context = getContextWithUpdatedBodyId(isTryLocal,
                    "collectExtraGlobalInfoAfterSignIn");
            com.torvatro.core.querypatterns.QueryHeaders bodyConfigQueryHeader;
            if (isRequiredFullConfig && !isTryLocal) {
                // Query headers do not matter for the full body config
                bodyConfigQueryHeader = null;
            } else {
                // Without a header for the body config search, create an empty one and set the body id
                bodyConfigQueryHeader = (com.torvatro.core.querypatterns.QueryHeaders) getQueryHeaderForBodyConfigSearch();
                if (bodyConfigQueryHeader == null) {
                    bodyConfigQueryHeader = new com.torvatro.core.querypatterns.QueryHeaders(haxe.lang.Runtime.toString(null));
                }
                bodyConfigQueryHeader.setBodyId(mBodyId);
                if (isTryLocal) {
                    if (mBodyId != null) {
                        com.torvatro.uimodels.model.AppModel localDevice = com.torvatro.uimodels.CoreImpl.getInstanceInternal()
                                .getDeviceManagerInternal().getDeviceBy(mBodyId);
                        if (localDevice != null) {
                            mmiVersion = localDevice.getMindVersion(MindVersionType.LOCAL);
                        }
                    }
                } else {
                    mmiVersion = device.getMindVersion(MindVersionType.BEST);
                }
                // A device version is used only when strictly between 0 and
                // MAX_SCHEMA_MIND_VERSION; for example 0, left when no device was found, or a
                // value at or above the maximum falls back to the context's CLIENT mind version.
                if (mmiVersion > 0 && mmiVersion < SchemaConfigConstants.MAX_SCHEMA_MIND_VERSION) {
                    bodyConfigQueryHeader.setMindVersion(mmiVersion);
                } else {
                    bodyConfigQueryHeader.setMindVersion(context.getSpecificMindVersion(com.torvatro.core.trio.mindrpc.MindVersionType.CLIENT));
                }
            }
            // A full config request always ends with mind version 21, overriding whatever was
            // chosen above, and gets empty headers first if the branch above left them null.
            if (isRequiredFullConfig) {
                if (bodyConfigQueryHeader == null) {
                    bodyConfigQueryHeader = new com.torvatro.core.querypatterns.QueryHeaders(haxe.lang.Runtime.toString(null));
                }
                bodyConfigQueryHeader.setMindVersion(21);
            }
            // Replaces any existing model; the Boolean carries the full-config flag that comes
            // back in the listener callbacks.
            mBodyConfigModel = new BodyConfigModel(context, bodyConfigQueryHeader, this, Boolean.valueOf(isRequiredFullConfig));
            return true;
        }
        return false;
    }

    /**
     * First-phase worker. It makes sure the feature availability model exists for the mma context,
     * moves the default-host availability subscription to a fresh closure, starts a new
     * outstanding-query list and pushes a name for each query it starts. Body config is checked
     * last: if a non-full fetch starts its name is added, otherwise an empty list means nothing is
     * pending and globalInfoReady and the second phase run at once.
     */
    public void doCollectGlobalInfoBy() {
        getFeatureAvailabilityModel(com.torvatro.uimodels.net.MrpcServiceManager.getInstance().get_mmaContext());
        // Removes the closure added by an earlier call before adding a new one, so repeated calls
        // leave a single subscription that forwards to onDefaultHostAvailabilityChanged.
        if (mDefaultHostAvailabilityChangedCallback != null) {
            mFeatureAvailabilityModel.get_defaultHostAvailabilityChangeSignal()
                    .remove(mDefaultHostAvailabilityChangedCallback,
                    new DynamicObject(new String[]{"className", "fileName", "methodName"},
                    new Object[]{"com.torvatro.uimodels.common.DeviceGlobalData", "DeviceGlobalData.hx",
                    "doCollectGlobalInfoBy"}, new String[]{"lineNumber"}, new double[]{609.0}));
            mDefaultHostAvailabilityChangedCallback = null;
        }

        mDefaultHostAvailabilityChangedCallback = new Closure(this, "onDefaultHostAvailabilityChanged");
        mFeatureAvailabilityModel.get_defaultHostAvailabilityChangeSignal()
                .add(mDefaultHostAvailabilityChangedCallback,
                new DynamicObject(new String[]{"className", "fileName", "methodName"},
                new Object[]{"com.torvatro.uimodels.common.DeviceGlobalData", "DeviceGlobalData.hx",
                "doCollectGlobalInfoBy"}, new String[]{"lineNumber"}, new double[]{614.0}));

        if (gDebugEnv.INTERNAL_checkLevel(1)) {
            ((Function) gDebugEnv.INTERNAL_printVarArgs)
                    .__hx_invoke1_o(0.0, "DeviceGlobalData doCollectGlobalInfo " + mBodyId);
        }

        // Replaced on every call, so names still pending from an earlier run are discarded, and
        // their late responses only reach the "already been removed" warning in postParseResponse.
        mOutstandingQueries = new Array<>();
        if (!postponeModelsToExtraGlobalInfo()) {
            if (gDebugEnv.INTERNAL_checkLevel(1)) {
                ((Function) gDebugEnv.INTERNAL_printVarArgs)
                        .__hx_invoke1_o(0.0, "mOutstandingQueries APP_GLOBAL_DATA_MODEL");
            }
            // Pushed before the search starts, because without an mma context
            // startAppGlobalDataSearch calls the delegate at once, and postParseResponse must
            // already find the name in the list.
            mOutstandingQueries.push("APP_GLOBAL_DATA_MODEL");
            startAppGlobalDataSearch(new Closure(this, "postAppGlobalDataResponse"));
        }
        if (mIsNeedFetchHostBody) {
            HostBodySearch search = HostBodySearch.create();
            // Asks for tuner and recording service entries, two response templates (host body list
            // and host body) and pages of at most 50 bodies by writing straight into numbered
            // field slots; each read or write of such a slot is paired with the descriptor's
            // auditGetValue or auditSetValue call, a pattern used throughout this class.
            search.mDescriptor.auditGetValue(508, search.mHasCalled.exists(508), search.mFields.exists(508));
            ((Array) search.mFields.get(508)).push(DvrHostService.TUNER);
            search.mDescriptor.auditGetValue(508, search.mHasCalled.exists(508), search.mFields.exists(508));
            ((Array) search.mFields.get(508)).push(DvrHostService.RECORDING);

            Array<ResponseTemplate> responseTemplates = new Array<>(new ResponseTemplate[]{ResponseTemplateFactory2.responseTemplateForHostBodyList(),
                    ResponseTemplateFactory2.responseTemplateForHostBody()});
            search.mDescriptor.auditSetValue(667, responseTemplates);
            search.mFields.set(667, responseTemplates);

            Integer maxPageSize = 50;
            search.mDescriptor.auditSetValue(662, maxPageSize);
            search.mFields.set(662, maxPageSize);

            mHostBodySearchQuery = com.torvatro.core.querypatterns.QueryPatterns.get_factory()
                    .createQuestionAnswer(com.torvatro.uimodels.net.MrpcServiceManager.getInstance().get_mmaContext(), search, null, null);
            mHostBodySearchQuery.get_responseSignal()
                    .add(new HostBodySearchSuccessCallback(this),
                    new DynamicObject(new String[]{"className", "fileName", "methodName"},
                    new Object[]{"com.torvatro.uimodels.common.DeviceGlobalData", "DeviceGlobalData.hx",
                    "doCollectGlobalInfoBy"}, new String[]{"lineNumber"}, new double[]{640.0}));
            mHostBodySearchQuery.get_errorSignal()
                    .add(new HostBodySearchErrorCallback(this),
                    new DynamicObject(new String[]{"className", "fileName", "methodName"},
                    new Object[]{"com.torvatro.uimodels.common.DeviceGlobalData", "DeviceGlobalData.hx",
                    "doCollectGlobalInfoBy"}, new String[]{"lineNumber"}, new double[]{643.0}));
            if (gDebugEnv.INTERNAL_checkLevel(1)) {
                ((Function) gDebugEnv.INTERNAL_printVarArgs)
                        .__hx_invoke1_o(0.0, "mOutstandingQueries HOST_BODY_SEARCH");
            }

            // The name is pushed after both handlers are wired and before start; the diagnostic
            // logger records the request against the mma host, and postParseResponse later records
            // the response under the same QueryType.
            mOutstandingQueries.push("HOST_BODY_SEARCH");
            SignInDiagnosticLogger.getInstance()
                    .trackQuery(QueryType.HOST_BODY_SEARCH, com.torvatro.uimodels.net.MrpcServiceManager.getInstance().get_mmaContext().get_config().get_Host());
            mHostBodySearchQuery.start(null, null);
        }
        // Device level parental control settings are started only when the runtime value allows it
        if (com.torvatro.shared.util.RuntimeValues.getBool(RuntimeValueEnum.SUPPORTS_PARENTAL_CONTROL_SETTINGS_MODEL_REMOVE_WHEN_JIRA_HYDRA_12599_RESOLVED,
                null, null) && ModelFactory.getGlobalSettingsModel().shouldShowDeviceLevelParentalControlSettings()) {
            startDeviceBasedParentalControlSettingsModel();
        }

        // Runs last so every other query is already listed. Example: postpone flag on, no host
        // body fetch, parental settings off and a model that already has the full config leave the
        // list empty, so globalInfoReady fires and the second phase starts before this method
        // returns.
        if (doCollectBodyConfig(false)) {
            if (gDebugEnv.INTERNAL_checkLevel(1)) {
                ((Function) gDebugEnv.INTERNAL_printVarArgs)
                        .__hx_invoke1_o(0.0, "mOutstandingQueries BODY_CONFIG_MODEL");
            }

            mOutstandingQueries.push("BODY_CONFIG_MODEL");
        } else if (mOutstandingQueries.length == 0) {
            fireGlobalInfoReady();
            collectExtraGlobalInfoAfterSignIn();
        }
    }

    /**
     * Iterates the live listener array and re-reads its length on each pass: a listener added
     * during a callback is also called, and removing the current or an earlier entry during a
     * callback shifts the array so the following listener is skipped.
     */
    public void fireGlobalExtraInfoReady() {
        if (this.mGlobalInfoListeners != null && this.mGlobalInfoListeners.length > 0) {
            Array<com.torvatro.shared.util.GlobalInfoListener> listeners = this.mGlobalInfoListeners;
            int index = 0;
            while (index < listeners.length) {
                com.torvatro.shared.util.GlobalInfoListener listener = listeners.__get(index);
                index++;
                listener.globalExtraInfoReady();
            }
        }
    }

    /**
     * Same live-array iteration as fireGlobalExtraInfoReady, calling globalInfoReady; invoked by
     * postParseResponse or doCollectGlobalInfoBy when the outstanding-query list empties.
     */
    public void fireGlobalInfoReady() {
        if (gDebugEnv.INTERNAL_checkLevel(1)) {
            ((Function) gDebugEnv.INTERNAL_printVarArgs)
                    .__hx_invoke1_o(0.0, "DeviceGlobalData fireGlobalInfoReady " + mBodyId);
        }
        if (this.mGlobalInfoListeners != null && this.mGlobalInfoListeners.length > 0) {
            Array<com.torvatro.shared.util.GlobalInfoListener> listeners = this.mGlobalInfoListeners;
            int index = 0;
            while (index < listeners.length) {
                com.torvatro.shared.util.GlobalInfoListener listener = listeners.__get(index);
                index++;
                listener.globalInfoReady();
            }
        }
    }

    @Override
    public AdManager getAdManager() {
        return mAdManager;
    }

    /**
     * Looks only at the device partner model, unlike the other partner lookups, and returns null
     * while that model is absent.
     */
    @Override
    public String getAppDownLoadLocationByPartnerId(Id partnerId) {
        return mDeviceVideoPartnersModel != null ? mDeviceVideoPartnersModel.getAppDownloadLocation(partnerId) : null;
    }

    /**
     * Returns an empty string unless isEnabledFromMRPC is true and the type is the one case
     * handled in the switch. For that case mVideoPartnersModel must already exist, since it is
     * dereferenced without a check, and the URI is the one mapped to the partner id that
     * PartnerIdUtil picks from that model's partner ids.
     */
    @Override
    public String getAppLaunchPointUri(AppLaunchPointType appLaunchPointType, boolean isEnabledFromMRPC) {
        String platformLaunchUri = "";
        if (isEnabledFromMRPC) {
            switch (appLaunchPointType) {
                case NETFLIX:
                    platformLaunchUri = mVideoPartnersModel.getUriForPartnerId(com.torvatro.shared.util.PartnerIdUtil.getNetflixAppUri(mVideoPartnersModel.getPartnerIds()));
                    break;
                default:
                    break;
            }
        }
        return platformLaunchUri;
    }

    @Override
    public com.torvatro.shared.common.FeatureFlagModel getApplicationActivationModel() {
        return mApplicationActivationModel;
    }

    @Override
    public com.torvatro.shared.common.BodyConfigModel getBodyConfigModel() {
        return mBodyConfigModel;
    }

    @Override
    public com.torvatro.uimodels.model.PolicyCallbackModel getCallbackPolicyModel() {
        return mCallbackPolicyModel;
    }

    @Override
    public com.torvatro.shared.common.CapabilityModel getCapabilityModel() {
        return mCapabilityModel;
    }

    /**
     * The external URL getters return an empty string rather than null until the app global data
     * model exists, logging at debug level when called too early.
     */
    @Override
    public String getChannelLogoBaseUrl() {
        if (mAppGlobalDataModel == null && gDebugEnv.INTERNAL_checkLevel(1)) {
            ((Function) gDebugEnv.INTERNAL_printVarArgs)
                    .__hx_invoke1_o(0.0, "getChannelLogoBaseUrl called on null data model");
        }
        return mAppGlobalDataModel != null ? mAppGlobalDataModel.getChannelLogoBaseUrl() : "";
    }

    @Override
    public com.torvatro.uimodels.model.channel.ChannelModel2 getChannelModel() {
        return mChannelModel;
    }

    /**
     * Picks the mma context for a remote target, otherwise the context MrpcServiceManager gives
     * for the device known under mBodyId, with methodName passed along. It writes mBodyId into the
     * chosen context's config before returning, so callers that drop the result still rely on that
     * write; a null context is reported and returned as null.
     */
    public com.torvatro.core.trio.mindrpc.MindContext getContextWithUpdatedBodyId(boolean isRemoteTarget, String methodName) {
        com.torvatro.core.trio.mindrpc.MindContext context;
        if (isRemoteTarget) {
            context = com.torvatro.uimodels.net.MrpcServiceManager.getInstance().get_mmaContext();
        } else {
            com.torvatro.uimodels.model.AppModel device = com.torvatro.uimodels.CoreImpl.getInstanceInternal().getDeviceManagerInternal()
                    .getDeviceBy(mBodyId);
            context = com.torvatro.uimodels.net.MrpcServiceManager.getInstance().getContextForDevice(device, methodName);
        }
        if (context == null) {
            Asserts.INTERNAL_fail(false, false, "context != null", "Context should not be null!!",
                    new DynamicObject(new String[]{"className", "fileName", "methodName"},
                    new Object[]{"com.torvatro.uimodels.common.DeviceGlobalData", "DeviceGlobalData.hx",
                    "getContextWithUpdatedBodyId"}, new String[]{"lineNumber"}, new double[]{1915.0}));
        }
        if (context != null) {
            context.get_config().set_BodyId(mBodyId);
        }
        return context;
    }

    @Override
    public PartnerModel getDeviceVideoPartnersModel() {
        return mDeviceVideoPartnersModel;
    }

    @Override
    public com.torvatro.uimodels.model.channel.DirectTuneChannelModel getDirectTuneModel() {
        return mDirectTuneModel;
    }

    @Override
    public String getExternalBaseUrl() {
        if (mAppGlobalDataModel == null && gDebugEnv.INTERNAL_checkLevel(1)) {
            ((Function) gDebugEnv.INTERNAL_printVarArgs)
                    .__hx_invoke1_o(0.0, "getExternalBaseUrl called on null data model");
        }
        return mAppGlobalDataModel != null ? mAppGlobalDataModel.getExternalBaseUrl() : "";
    }

    @Override
    public String getExternalVodBaseUrl() {
        if (mAppGlobalDataModel == null && gDebugEnv.INTERNAL_checkLevel(1)) {
            ((Function) gDebugEnv.INTERNAL_printVarArgs)
                    .__hx_invoke1_o(0.0, "getExternalVodBaseUrl called on null data model");
        }
        return mAppGlobalDataModel != null ? mAppGlobalDataModel.getExternalVodBaseUrl() : "";
    }

    /**
     * Lazy accessor: the model is created with the given context only when none exists, so the
     * context of the first call wins.
     */
    @Override
    public com.torvatro.shared.common.FeatureAvailabilityModel getFeatureAvailabilityModel(com.torvatro.core.trio.mindrpc.MindContext context) {
        if (gDebugEnv.INTERNAL_checkLevel(1)) {
            ((Function) gDebugEnv.INTERNAL_printVarArgs)
                    .__hx_invoke1_o(0.0,
                    "DeviceGlobalData. getFeatureAvailabilityModel(): " + Std.string(mFeatureAvailabilityModel));
        }
        if (mFeatureAvailabilityModel == null) {
            createFeatureAvailabilityModel(context);
        }
        return mFeatureAvailabilityModel;
    }

    @Override
    public GlobalMonitoringQueryModel getGlobalMonitoringQueryModel() {
        return mGlobalMonitoringQueryModel;
    }

    /**
     * Lazy accessor: built on first call from the current local host and feature availability
     * models, either of which may still be null; later calls return the same instance until
     * clearGlobalInfoModels runs.
     */
    @Override
    public com.torvatro.shared.common.GlobalRecordingSettingsModel2 getGlobalRecordingSettingsModel(com.torvatro.core.trio.mindrpc.MindContext context) {
        if (mGlobalRecordingSettingsModel == null) {
            mGlobalRecordingSettingsModel = startGlobalRecordingSettingsModel(context, mLocalMindHostModel,
                    mFeatureAvailabilityModel);
        }
        return mGlobalRecordingSettingsModel;
    }

    @Override
    public com.torvatro.shared.common.HardwareCapsModel2 getHwCapsModel() {
        return mHwCapsModel;
    }

    @Override
    public String getImageBaseUrl() {
        if (mAppGlobalDataModel == null && gDebugEnv.INTERNAL_checkLevel(1)) {
            ((Function) gDebugEnv.INTERNAL_printVarArgs)
                    .__hx_invoke1_o(0.0, "getImageBaseUrl called on null data model");
        }
        return mAppGlobalDataModel != null ? mAppGlobalDataModel.getImageBaseUrl() : "";
    }

    /**
     * Returns null with an error log when there is no MSO partner info or no image matching the
     * size and type; otherwise the URL string read from the image's field slot.
     */
    @Override
    public String getImageUrlFromPartnerInfoByImageType(int width, int height, ImageType imageType) {
        String imageUrl = null;
        if (getMsoPartnerInfo() != null) {
            Image image = com.torvatro.shared.util.MdoUtil.getImageFromPartnerInfoByImageType(getMsoPartnerInfo(),
                    width, height, imageType, null);
            if (image != null) {
                image.mDescriptor.auditGetValue(409, image.mHasCalled.exists(409), image.mFields.exists(409));
                imageUrl = haxe.lang.Runtime.toString(image.mFields.get(409));
            } else {
                haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log",
                        new Array(new Object[]{LogLevel.ERROR, "image == null"}));
            }
        } else {
            haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log",
                    new Array(new Object[]{LogLevel.ERROR, "partnerInfo == null"}));
        }
        return imageUrl;
    }

    /**
     * Like the external getters it returns an empty string without a model, but writes no debug
     * log.
     */
    @Override
    public String getInternalBaseUrl() {
        return mAppGlobalDataModel != null ? mAppGlobalDataModel.getInternalBaseUrl() : "";
    }

    @Override
    public String getInternalVodBaseUrl() {
        return mAppGlobalDataModel != null ? mAppGlobalDataModel.getInternalVodBaseUrl() : "";
    }

    /**
     * A null doStart means true. A model is created only when none exists, the context is non-null
     * and starting is allowed; it starts without an image asset, with a 0 by 0 default image size,
     * no image base URL and the current UI cache model, which may still be null. A null context is
     * logged even when a model exists, and the current field, possibly null, is returned in every
     * case.
     */
    @Override
    public com.torvatro.shared.common.LocalMindHostModel getLocalMindHostModel(com.torvatro.core.trio.mindrpc.MindContext context, Object doStart) {
        boolean shouldStart;
        if (haxe.lang.Runtime.eq(doStart, null)) {
            shouldStart = true;
        } else {
            shouldStart = haxe.lang.Runtime.toBool(doStart);
        }
        if (gDebugEnv.INTERNAL_checkLevel(1)) {
            ((Function) gDebugEnv.INTERNAL_printVarArgs)
                    .__hx_invoke1_o(0.0, "DeviceGlobalData. getLocalMindHostModel. doStart=" + Std.string(shouldStart));
        }
        if (mLocalMindHostModel == null && context != null && shouldStart) {
            startLocalMindHostModel(context, getFeatureAvailabilityModel(context), mUiCacheUpdateMessageModel, null, 0, 0, null);
        } else if (context == null) {
            haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log",
                    new Array(new Object[]{LogLevel.ERROR, "DeviceGlobalData. startLocalMindHostModel null context"}));
        }
        return mLocalMindHostModel;
    }

    /**
     * Prefers the device partner model's MSO info and falls back to mVideoPartnersModel only when
     * the device model or its MSO info model is absent; a device MSO model whose partner info is
     * null still gives null.
     */
    @Override
    public PartnerInfo getMsoPartnerInfo() {
        return mDeviceVideoPartnersModel != null && mDeviceVideoPartnersModel.getMsoPartnerInfoModel() != null
                ? mDeviceVideoPartnersModel.getMsoPartnerInfoModel().getPartnerInfo()
                : mVideoPartnersModel != null && mVideoPartnersModel.getMsoPartnerInfoModel() != null
                ? mVideoPartnersModel.getMsoPartnerInfoModel().getPartnerInfo() : null;
    }

    /**
     * Returns the string form of the partner id held in the MSO partner info, or null without
     * partner info; the id slot is dereferenced without a check, so it has to be filled.
     */
    @Override
    public String getMsoPartnerInfoId() {
        String partnerId;
        if (getMsoPartnerInfo() == null) {
            partnerId = null;
        } else {
            PartnerInfo msoPartnerInfo = getMsoPartnerInfo();
            msoPartnerInfo.mDescriptor.auditGetValue(57, msoPartnerInfo.mHasCalled.exists(57),
                    msoPartnerInfo.mFields.exists(57));
            partnerId = ((Id) msoPartnerInfo.mFields.get(57)).toString();
        }
        return partnerId;
    }

    /**
     * Casts the factory's connection manager to NetworkChangeMonitor; any other implementation
     * fails here with ClassCastException.
     */
    public com.torvatro.uimodels.net.NetworkChangeMonitor getNetworkConnectionManager() {
        return (com.torvatro.uimodels.net.NetworkChangeMonitor) ModelFactory.getNetworkConnectionManager();
    }

    @Override
    public com.torvatro.uimodels.model.parentalcontrol.ParentalControlRestrictions getParentalControlSettingsModel() {
        return mParentalControlSettingsModel;
    }

    /**
     * A null input returns a new Id around an empty string, never null. Otherwise the device
     * partner model is asked first and mVideoPartnersModel only when that gave null, so the result
     * is null when both miss or both are absent.
     */
    @Override
    public Id getPartnerIdForBrandingPartnerId(Id brandingPartnerId) {
        Id partnerId;
        if (brandingPartnerId == null) {
            partnerId = new Id(haxe.lang.Runtime.toString(""));
        } else {
            partnerId = null;
            if (mDeviceVideoPartnersModel != null) {
                partnerId = mDeviceVideoPartnersModel.getPartnerIdForBrandingPartnerId(brandingPartnerId);
            }
            if (partnerId == null && mVideoPartnersModel != null) {
                partnerId = mVideoPartnersModel.getPartnerIdForBrandingPartnerId(brandingPartnerId);
            }
        }
        return partnerId;
    }

    /**
     * Only a partner model whose get_complete is true is used, device model first; the device
     * model returns all its ids, while the other model is asked for the ids for a null screen.
     * Returns null when neither model is complete.
     */
    @Override
    public Array<Id> getPartnerIds() {
        Array<Id> partnerIds = null;
        if (mDeviceVideoPartnersModel != null && mDeviceVideoPartnersModel.get_complete()) {
            partnerIds = mDeviceVideoPartnersModel.getPartnerIds();
        } else if (mVideoPartnersModel != null && mVideoPartnersModel.get_complete()) {
            partnerIds = mVideoPartnersModel.getPartnerIdsForScreen(null);
        }
        return partnerIds;
    }

    /**
     * A null includeLaunchableApps means true. A null partnerId returns null at once; otherwise
     * the device model is tried first and mVideoPartnersModel only when that yields null.
     */
    @Override
    public VideoPartner getPartnerInfo(Id partnerId, Object includeLaunchableApps) {
        VideoPartner videoPartner = null;
        boolean shouldIncludeLaunchableApps;
        if (haxe.lang.Runtime.eq(includeLaunchableApps, null)) {
            shouldIncludeLaunchableApps = true;
        } else {
            shouldIncludeLaunchableApps = haxe.lang.Runtime.toBool(includeLaunchableApps);
        }
        if (partnerId != null) {
            if (mDeviceVideoPartnersModel != null) {
                videoPartner = mDeviceVideoPartnersModel.getInfoForPartnerId(partnerId, shouldIncludeLaunchableApps);
            }
            if (videoPartner == null && mVideoPartnersModel != null) {
                videoPartner = mVideoPartnersModel.getInfoForPartnerId(partnerId, shouldIncludeLaunchableApps);
            }
        }
        return videoPartner;
    }

    /**
     * Same device-first fallback as getPartnerInfo; a null id returns null without consulting
     * either model.
     */
    @Override
    public String getPlayerLocationUriForLinearClientPartnerId(Id id) {
        String playerUri = null;
        if (id != null) {
            if (mDeviceVideoPartnersModel != null) {
                playerUri = mDeviceVideoPartnersModel.getPlayerLocationUriForLinearClientPartnerId(id);
            }
            if (playerUri == null && mVideoPartnersModel != null) {
                playerUri = mVideoPartnersModel.getPlayerLocationUriForLinearClientPartnerId(id);
            }
        }
        return playerUri;
    }

    /**
     * Returns headers aimed at the device's default host only when the device is known, its local
     * mind host is remote and it has a host body id; otherwise null, and doCollectBodyConfig then
     * builds empty headers.
     */
    public com.torvatro.core.querypatterns.QueryConfig getQueryHeaderForBodyConfigSearch() {
        com.torvatro.uimodels.model.AppModel device = com.torvatro.uimodels.CoreImpl.getInstanceInternal().getDeviceManagerInternal()
                .getDeviceBy(mBodyId);
        return device != null && device.isLocalMindHostRemote() && device.getHostBodyId() != null
                ? com.torvatro.uimodels.utils.DeviceUtils.getQueryHeadersForDefaultHost(device.getBodyId(),
                device.getHostBodyId()) : null;
    }

    /**
     * Lazy accessor built over getGlobalRecordingSettingsModel, which is itself created on demand;
     * clearGlobalInfoModels does not reset this field.
     */
    @Override
    public com.torvatro.shared.record.RecordingSettingsModel2 getRecordingSettingsModel(com.torvatro.core.trio.mindrpc.MindContext context) {
        if (mRecordingSettingsModel == null) {
            mRecordingSettingsModel = new com.torvatro.shared.record.RecordingSettingsModel(getGlobalRecordingSettingsModel(context));
        }
        return mRecordingSettingsModel;
    }

    /**
     * Maps outstanding-query names to the QueryType used for diagnostic tracking; names it does
     * not list, such as PARENTAL_CONTROLS_SETTINGS_MODEL, give null, and postParseResponse then
     * skips tracking.
     */
    public QueryType getRequestEnum(String requestName) {
        return haxe.lang.Runtime.valEq(requestName, "HOST_BODY_SEARCH") ? QueryType.HOST_BODY_SEARCH
                : haxe.lang.Runtime.valEq(requestName, "APP_GLOBAL_DATA_MODEL") ? QueryType.APP_GLOBAL_DATA_SEARCH
                : haxe.lang.Runtime.valEq(requestName, "BODY_CONFIG_MODEL") ? QueryType.fromName(mBodyId) : null;
    }

    @Override
    public CatchUpSettings getSettingsModel() {
        return mSettingsModel;
    }

    @Override
    public com.torvatro.shared.util.FeatureFlags getSpigotModel() {
        return mSpigotModel;
    }

    /**
     * Returns null, with a debug log, for a null id or before the second phase has built the
     * station model.
     */
    @Override
    public Station getStation(Id channelId) {
        Station station;
        if (channelId != null && mStationModel != null) {
            station = mStationModel.getStation(channelId);
        } else {
            if (gDebugEnv.INTERNAL_checkLevel(1)) {
                ((Function) gDebugEnv.INTERNAL_printVarArgs)
                        .__hx_invoke1_o(0.0, "DeviceGlobalData::getStation(...) called with unexpected null");
            }
            station = null;
        }
        return station;
    }

    @Override
    public com.torvatro.uimodels.model.channel.StationModel getStationModel() {
        return mStationModel;
    }

    @Override
    public com.torvatro.shared.common.UiCacheUpdateMessageModel getUiCacheUpdateMessageModel() {
        return mUiCacheUpdateMessageModel;
    }

    /**
     * The flag picks one model with no fallback: true reads mVideoPartnersModel, false the device
     * model. Returns null when that model, or its destination for the partner, is missing.
     */
    @Override
    public UiDestinationInstance getUiDestinationInstanceByPartnerId(Id partnerId, boolean isRequestForMsoPartnerId) {
        PartnerModel partnerModel;
        if (isRequestForMsoPartnerId) {
            partnerModel = this.mVideoPartnersModel;
        } else {
            partnerModel = mDeviceVideoPartnersModel;
        }
        if (partnerModel != null) {
            UiDestinationInstanceModel uiDestinationInstance = partnerModel.getDestinationForPartnerId(partnerId);
            if (uiDestinationInstance != null) {
                return uiDestinationInstance.getUiDestinationInstance();
            }
        }
        return null;
    }

    @Override
    public PartnerModel getVideoPartnersModel() {
        return mVideoPartnersModel;
    }

    @Override
    public VideoProfilesModel getVideoProfileModel() {
        return mVideoProfileModel;
    }

    /**
     * For a full-config request the failure is not reported to the device manager; the flow
     * otherwise continues as on success, fetching a non-full config when only config was wanted or
     * running the first phase. For a non-full request the error is logged, the device manager
     * receives null, BODY_CONFIG_MODEL is released when the first phase waits on it, and the
     * config-only flag is cleared.
     */
    @Override
    public void onBodyConfigError(boolean needsFullBodyConfig) {
        if (needsFullBodyConfig) {
            // Kick off the global search now that device data has been retrieved.
            if (mIsNeedBodyConfigOnly) {
                doCollectBodyConfig(false);
            } else {
                doCollectGlobalInfoBy();
            }
        } else {
            haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log",
                    new Array(new Object[]{LogLevel.ERROR, "BodyConfigQuery failed"}));
            com.torvatro.uimodels.CoreImpl.getInstanceInternal().getDeviceManagerInternal().onBodyConfig(null, needsFullBodyConfig);
            if (!mIsNeedBodyConfigOnly) {
                postParseResponse("BODY_CONFIG_MODEL");
            }
            mIsNeedBodyConfigOnly = false;
        }
    }

    /**
     * Trace from collectGlobalInfoBy without a model: doCollectBodyConfig(true) creates a
     * full-config model, this runs with true, the device manager gets the model, and since
     * mIsNeedBodyConfigOnly is false doCollectGlobalInfoBy starts the first phase. For a non-full
     * result the app global data model, if present, and the device manager get the model, then
     * BODY_CONFIG_MODEL is released unless the request came from collectBodyConfig.
     */
    @Override
    public void onBodyConfigReady(boolean needsFullBodyConfig) {
        if (needsFullBodyConfig) {
            com.torvatro.uimodels.CoreImpl.getInstanceInternal().getDeviceManagerInternal().onBodyConfig(mBodyConfigModel, needsFullBodyConfig);

            // Kick off the global search now that device data has been retrieved.
            if (mIsNeedBodyConfigOnly) {
                doCollectBodyConfig(false);
            } else {
                doCollectGlobalInfoBy();
            }
        } else {
            if (mAppGlobalDataModel != null) {
                mAppGlobalDataModel.onBodyConfig(mBodyConfigModel);
            }
            com.torvatro.uimodels.CoreImpl.getInstanceInternal().getDeviceManagerInternal().onBodyConfig(mBodyConfigModel, needsFullBodyConfig);
            if (!mIsNeedBodyConfigOnly) {
                postParseResponse("BODY_CONFIG_MODEL");
            }
            mIsNeedBodyConfigOnly = false;
        }
    }

    /**
     * Forwards only NETWORK_DISCONNECTED, HOST_UNREACHABLE and HOST_UNRESOLVABLE to each
     * listener's onDeviceUnavailable; any other availability value notifies nobody. The live array
     * is iterated as in the fire methods.
     */
    @Override
    public void onDefaultHostAvailabilityChanged(MindAvailability availability) {
        if (this.mDeviceAvailabilityListeners != null && this.mDeviceAvailabilityListeners.length > 0) {
            Array<com.torvatro.shared.util.DeviceUnavailableListener> listeners = this.mDeviceAvailabilityListeners;
            int index = 0;
            while (index < listeners.length) {
                com.torvatro.shared.util.DeviceUnavailableListener listener = listeners.__get(index);
                index++;
                if (availability != MindAvailability.NETWORK_DISCONNECTED
                        && availability != MindAvailability.HOST_UNREACHABLE
                        && availability != MindAvailability.HOST_UNRESOLVABLE) {
                    continue;
                }
                listener.onDeviceUnavailable();
            }
        }
    }

    /**
     * Drops the sequencer reference; then, if the callback policy model exists, registers
     * whichever partner models exist for video partner list updates, and finally calls
     * contentScreenGlobalInfoReady on each listener. Partner models are thus registered with the
     * policy model only at this point.
     */
    @Override
    public void onGlobaDeviceDataSequencerDone() {
        if (gDebugEnv.INTERNAL_checkLevel(1)) {
            ((Function) gDebugEnv.INTERNAL_printVarArgs)
                    .__hx_invoke1_o(0.0, "DeviceGlobalData contentScreenGlobalInfoReady");
        }

        mGlobalDeviceDataSequencer = null;

        if (mCallbackPolicyModel != null) {
            if (mVideoPartnersModel != null) {
                mCallbackPolicyModel.addCallbackPolicyListener(mVideoPartnersModel, com.torvatro.shared.util.SharedDataKind.VIDEO_PARTNER_LIST);
            }
            if (mDeviceVideoPartnersModel != null) {
                mCallbackPolicyModel.addCallbackPolicyListener(mDeviceVideoPartnersModel, com.torvatro.shared.util.SharedDataKind.VIDEO_PARTNER_LIST);
            }
        }

        if (this.mGlobalInfoListeners != null && this.mGlobalInfoListeners.length > 0) {
            Array<com.torvatro.shared.util.GlobalInfoListener> listeners = this.mGlobalInfoListeners;
            int index = 0;
            while (index < listeners.length) {
                com.torvatro.shared.util.GlobalInfoListener listener = listeners.__get(index);
                index++;
                listener.contentScreenGlobalInfoReady();
            }
        }
    }

    /**
     * Casts the query's response to TrioError. It logs the code, the text and the optional debug
     * text, whose slot is read without the audit call and may be null, then releases
     * HOST_BODY_SEARCH so a failed search does not hold up the first phase.
     */
    public void onHostBodySearchError() {
        TrioError error = (TrioError) mHostBodySearchQuery.get_response();
        error.mDescriptor.auditGetValue(896, error.mHasCalled.exists(896), error.mFields.exists(896));
        String errorCode = Std.string((ErrorCode) error.mFields.get(896));
        error.mDescriptor.auditGetValue(897, error.mHasCalled.exists(897), error.mFields.exists(897));
        String errorText = haxe.lang.Runtime.toString(error.mFields.get(897));
        Object debugText = error.mFields.get(1133);
        String message = "HostBodySearch returned a query error: " + errorCode + " - " + errorText + " / "
                + (debugText == null ? "<no debug>" : haxe.lang.Runtime.toString(debugText));
        haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log",
                new Array(new Object[]{LogLevel.ERROR, "Trio error from query: " + message}));
        postParseResponse("HOST_BODY_SEARCH");
    }

    public void onHostBodySearchResponse() {
        // Picks the first paired host body that has recording enabled.
        HostBodyList hostBodyList = (HostBodyList) mHostBodySearchQuery.get_response();
        if (hostBodyList != null) {
            hostBodyList.mDescriptor.auditGetValue(1223, hostBodyList.mHasCalled.exists(1223), hostBodyList.mFields.exists(1223));
            Array bodies = (Array) hostBodyList.mFields.get(1223);
            if (bodies != null && bodies.length > 0) {
                int index = 0;
                // A body qualifies only when it has a pairing-state object whose paired flag is
                // true, its service list contains RECORDING and its recording flag is true; the
                // first one found is reported to the device manager with the body id parsed from
                // its TSN string and the loop stops. For example, bodies [unpaired, paired without
                // RECORDING, paired with recording on] report the third; with no match nothing is
                // reported.
                while (index < bodies.length) {
                    HostBody hostBody = (HostBody) bodies.__get(index);
                    index++;
                    // Marks the slot as read before the presence check, in place of the
                    // auditGetValue call used for the other reads.
                    hostBody.mHasCalled.set(505, Boolean.valueOf(true));
                    boolean hasPairingState;
                    if (hostBody.mFields.get(505) != null) {
                        hasPairingState = true;
                    } else {
                        hasPairingState = false;
                    }
                    boolean isPaired;
                    if (hasPairingState) {
                        hostBody.mDescriptor.auditGetValue(505, hostBody.mHasCalled.exists(505), hostBody.mFields.exists(505));
                        NetworkedResourceState state = (NetworkedResourceState) hostBody.mFields.get(505);
                        state.mDescriptor.auditGetValue(1560, state.mHasCalled.exists(1560), state.mFields.exists(1560));
                        isPaired = haxe.lang.Runtime.toBool(state.mFields.get(1560));
                    } else {
                        isPaired = false;
                    }
                    if (hasPairingState && isPaired) {
                        hostBody.mDescriptor.auditGetValue(508, hostBody.mHasCalled.exists(508), hostBody.mFields.exists(508));
                        boolean hasRecording = haxe.lang.Runtime.toBool(Lambda.has((Array) hostBody.mFields.get(508),
                                DvrHostService.RECORDING));
                        boolean isRecordingEnabled;
                        if (hasRecording) {
                            hostBody.mDescriptor.auditGetValue(1221, hostBody.mHasCalled.exists(1221),
                                    hostBody.mFields.exists(1221));
                            isRecordingEnabled = haxe.lang.Runtime.toBool(hostBody.mFields.get(1221));
                        } else {
                            isRecordingEnabled = false;
                        }
                        if (hasRecording && isRecordingEnabled) {
                            hostBody.mDescriptor.auditGetValue(499, hostBody.mHasCalled.exists(499), hostBody.mFields.exists(499));
                            String tsn = haxe.lang.Runtime.toString(hostBody.mFields.get(499));
                            com.torvatro.uimodels.CoreImpl.getInstanceInternal().getDeviceManagerInternal()
                                    .onHostBodyReady(mBodyId, com.torvatro.uimodels.utils.DeviceTypeUtils.getBodyIdFromFormattedTsn(tsn));
                            break;
                        }
                    }
                }
            }
        }
        // Runs whether or not a body matched, including for a null response, so the search
        // releases its outstanding entry on every response.
        postParseResponse("HOST_BODY_SEARCH");
    }

    /**
     * Stores the IP linear instructions on the device known under mBodyId; a missing device or a
     * response of another type is only logged. The counter is decremented on every path.
     */
    public void onIpLinearConfigInstructionsResponse() {
        if (mIpLinearConfigInstructionsQuery != null
                && mIpLinearConfigInstructionsQuery.get_response() instanceof IpLinearConfigInstructions) {
            IpLinearConfigInstructions ipLinearConfigInstructions = (IpLinearConfigInstructions) mIpLinearConfigInstructionsQuery.get_response();
            com.torvatro.uimodels.model.AppModel device = com.torvatro.uimodels.CoreImpl.getInstanceInternal().getDeviceManagerInternal()
                    .getDeviceBy(mBodyId);
            if (device != null) {
                device.setIpLinearInstructions(ipLinearConfigInstructions);
            } else {
                haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log",
                        new Array(new Object[]{LogLevel.ERROR,
                        "Failed to set IpLinearConfigInstructionsGet device = null"}));
            }
        } else {
            haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log",
                    new Array(new Object[]{LogLevel.ERROR,
                    "Got an unexpected response type for IpLinearConfigInstructionsGet"}));
        }
        postParseExtraInfoResponse();
    }

    /**
     * Error path of the IP VOD query: logs, then decrements so the second phase can still
     * complete.
     */
    public void onIpVodConfigError() {
        haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log",
                new Array(new Object[]{LogLevel.ERROR, "Got an error for IpVodConfigInstructionsGet"}));
        postParseExtraInfoResponse();
    }

    /**
     * Passes a response of the expected type to the device manager under mBodyId; any other
     * response type is logged. The counter is decremented in both cases.
     */
    public void onIpVodConfigInstructionsResponse() {
        if (mIpVodConfigInstructionsQuery != null
                && mIpVodConfigInstructionsQuery.get_response() instanceof IpVodConfigInstructions) {
            IpVodConfigInstructions ipVodConfigInstructions = (IpVodConfigInstructions) mIpVodConfigInstructionsQuery.get_response();
            com.torvatro.uimodels.CoreImpl.getInstanceInternal().getDeviceManagerInternal()
                    .onIpVodConfigInstructionsListReady(mBodyId, ipVodConfigInstructions);
        } else {
            haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log",
                    new Array(new Object[]{LogLevel.ERROR,
                    "Got an unexpected response type for IpVodConfigInstructionsGet"}));
        }
        postParseExtraInfoResponse();
    }

    /**
     * Stores the NPVR instructions on the device known under mBodyId; a missing device or an
     * unexpected response type is only logged, and the counter is decremented on every path.
     */
    public void onNpvrConfigInstructionsResponse() {
        if (mNpvrConfigInstructionsQuery != null
                && mNpvrConfigInstructionsQuery.get_response() instanceof NpvrConfigInstructions) {
            NpvrConfigInstructions npvrConfigInstructions = (NpvrConfigInstructions) mNpvrConfigInstructionsQuery.get_response();
            com.torvatro.uimodels.model.AppModel device = com.torvatro.uimodels.CoreImpl.getInstanceInternal().getDeviceManagerInternal()
                    .getDeviceBy(mBodyId);
            if (device != null) {
                device.setNpvrInstructions(npvrConfigInstructions);
            } else {
                haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log",
                        new Array(new Object[]{LogLevel.ERROR, "Failed to set NpvrConfigInstructionsGet device = null"}));
            }
        } else {
            haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log",
                    new Array(new Object[]{LogLevel.ERROR,
                    "Got an unexpected response type for NpvrConfigInstructionsGet"}));
        }
        postParseExtraInfoResponse();
    }

    /**
     * Logs the error response's string form and counts the completion; mRatingInstructionsQuery is
     * set by startRatingInstructionsQuery before this handler is registered.
     */
    @Override
    public void onRatingInstructionsError() {
        haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log",
                new Array(new Object[]{LogLevel.ERROR,
                "RatingInstructionsQuery error, response: " + Std.string(mRatingInstructionsQuery.get_response())}));
        postParseExtraInfoResponse();
    }

    /**
     * Flattens the per-type rating data into one instruction with three combined lists: advisories
     * and values from every type are concatenated in order and each type is appended, so two types
     * with 2 and 3 values give a values list of 5 and a types list of 2. saveRatingSystemData
     * regroups such lists by type id. Other response types are logged; the counter is decremented
     * either way.
     */
    @Override
    public void onRatingInstructionsResponse() {
        if (mRatingInstructionsQuery.get_response() instanceof RatingSystemData) {
            RatingSystemData ratingSystemData = (RatingSystemData) mRatingInstructionsQuery.get_response();

            // store the data in a ratingInstructions construct
            RatingInstructions ratingInstructions = RatingInstructions.create(new Dict(haxe.lang.Runtime.toString(null)));
            RatingAdvisoryList advisories = RatingAdvisoryList.create();
            RatingTypeList types = RatingTypeList.create();
            RatingValueList values = RatingValueList.create();

            // aggregate the sub-levels of rating system data
            int index = 0;
            ratingSystemData.mDescriptor.auditGetValue(1790, ratingSystemData.mHasCalled.exists(1790), ratingSystemData.mFields.exists(1790));
            // The length is read once before the loop; concat returns a new array each pass, so
            // the merged advisories and values are written back into their slots on every
            // iteration.
            int length = ((Array) ratingSystemData.mFields.get(1790)).length;
            int next;
            for (; index < length; index = next) {
                next = index + 1;
                ratingSystemData.mDescriptor.auditGetValue(1790, ratingSystemData.mHasCalled.exists(1790), ratingSystemData.mFields.exists(1790));
                RatingTypeData typeData = (RatingTypeData) ((Array) ratingSystemData.mFields.get(1790)).__get(index);
                typeData.mDescriptor.auditGetValue(1783, typeData.mHasCalled.exists(1783), typeData.mFields.exists(1783));
                Array typeAdvisories = (Array) typeData.mFields.get(1783);
                advisories.mDescriptor.auditGetValue(1783, advisories.mHasCalled.exists(1783), advisories.mFields.exists(1783));
                Array mergedAdvisories = ((Array) advisories.mFields.get(1783)).concat(typeAdvisories);
                advisories.mDescriptor.auditSetValue(1783, mergedAdvisories);
                advisories.mFields.set(1783, mergedAdvisories);
                typeData.mDescriptor.auditGetValue(1795, typeData.mHasCalled.exists(1795), typeData.mFields.exists(1795));
                Array typeValues = (Array) typeData.mFields.get(1795);
                values.mDescriptor.auditGetValue(1795, values.mHasCalled.exists(1795), values.mFields.exists(1795));
                Array mergedValues = ((Array) values.mFields.get(1795)).concat(typeValues);
                values.mDescriptor.auditSetValue(1795, mergedValues);
                values.mFields.set(1795, mergedValues);
                typeData.mDescriptor.auditGetValue(1794, typeData.mHasCalled.exists(1794), typeData.mFields.exists(1794));
                RatingType ratingType = (RatingType) typeData.mFields.get(1794);
                types.mDescriptor.auditGetValue(1794, types.mHasCalled.exists(1794), types.mFields.exists(1794));
                ((Array) types.mFields.get(1794)).push(ratingType);
            }
            // The single instruction is stored in the instructions object, which is then handed to
            // the device manager under mBodyId.
            RatingInstruction ratingInstruction = RatingInstruction.create(advisories, types, values);
            ratingInstructions.mDescriptor.auditSetValue(1788, ratingInstruction);
            ratingInstructions.mFields.set(1788, ratingInstruction);
            com.torvatro.uimodels.CoreImpl.getInstanceInternal().getDeviceManagerInternal()
                    .onRatingInstructionDataReady(mBodyId, ratingInstructions);
        } else {
            haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log",
                    new Array(new Object[]{LogLevel.ERROR,
                    "Got an unexpected response type from RatingInstructionsQuery"}));
        }
        postParseExtraInfoResponse();
    }

    public void postAppGlobalDataResponse() {
        postParseResponse("APP_GLOBAL_DATA_MODEL");
    }

    /**
     * Counts one completion down and fires globalExtraInfoReady only when the count hits exactly
     * zero; with 4 pending the fourth call fires. Calls beyond the count push it negative and do
     * not fire again until collectExtraGlobalInfoAfterSignIn resets it.
     */
    public void postParseExtraInfoResponse() {
        mGlobalExtraInfoQueryCount--;
        if (mGlobalExtraInfoQueryCount == 0) {
            if (gDebugEnv.INTERNAL_checkLevel(1)) {
                ((Function) gDebugEnv.INTERNAL_printVarArgs)
                        .__hx_invoke1_o(0.0, "DeviceGlobalData fireGlobalExtraInfoReady");
            }
            fireGlobalExtraInfoReady();
        }
    }

    /**
     * Logs the model error's code and production message, then counts the completion the same way
     * as a success.
     */
    public void postParseExtraInfoResponseError(com.torvatro.shared.common.ModelError error) {
        haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log",
                new Array(new Object[]{LogLevel.ERROR,
                "DeviceGlobalData error " + Std.string(error.getErrorCode()) + " " + error.getProductionMessage()}));
        postParseExtraInfoResponse();
    }

    /**
     * Releases one first-phase entry. Example: with [APP_GLOBAL_DATA_MODEL, HOST_BODY_SEARCH]
     * pending, HOST_BODY_SEARCH leaves one entry and logs the count, then APP_GLOBAL_DATA_MODEL
     * empties the list, firing globalInfoReady and starting the second phase. A name not in the
     * list, such as a repeated response, only logs a warning.
     */
    public void postParseResponse(String requestName) {
        QueryType queryEnum = getRequestEnum(requestName);
        if (queryEnum != null) {
            SignInDiagnosticLogger.getInstance().trackResponse(queryEnum);
        }
        if (gDebugEnv.INTERNAL_checkLevel(1)) {
            ((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, "postParseResponse " + requestName);
        }
        if (!mOutstandingQueries.remove(requestName)) {
            haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log",
                    new Array(new Object[]{LogLevel.WARNING,
                    "postParseResponse: Trying to remove query that's already been removed: " + requestName}));
        } else if (mOutstandingQueries.length == 0) {
            fireGlobalInfoReady();
            collectExtraGlobalInfoAfterSignIn();
        } else {
            haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log",
                    new Array(new Object[]{LogLevel.WARNING,
                    "postParseResponse: mOutstandingQueries = " + mOutstandingQueries.length}));
        }
    }

    /**
     * Reads the runtime flag that moves the app global data search from the first phase into the
     * second; both phases consult it, so its value has to stay the same between them for the
     * search to run exactly once.
     */
    public boolean postponeModelsToExtraGlobalInfo() {
        return com.torvatro.shared.util.RuntimeValues.getBool(RuntimeValueEnum.POSTPONE_BUILD_MODELS_AFTER_SIGNIN_FLOW, null, null);
    }

    /**
     * Empties the listener array in place, keeping the same Array instance, so any holder of the
     * reference sees it empty.
     */
    @Override
    public void removeAllDeviceAvailabilityListener() {
        if (this.mDeviceAvailabilityListeners != null && this.mDeviceAvailabilityListeners.length > 0) {
            // Iterate over a copy so removing does not skip listeners
            Array<com.torvatro.shared.util.DeviceUnavailableListener> listeners = this.mDeviceAvailabilityListeners.copy();
            int index = 0;
            while (index < listeners.length) {
                com.torvatro.shared.util.DeviceUnavailableListener listener = listeners.__get(index);
                index++;
                this.mDeviceAvailabilityListeners.remove(listener);
            }
        }
    }

    /**
     * Same in-place emptying as removeAllDeviceAvailabilityListener, for the global info
     * listeners.
     */
    @Override
    public void removeAllGlobalInfoListener() {
        if (this.mGlobalInfoListeners != null && this.mGlobalInfoListeners.length > 0) {
            // Iterate over a copy so removing does not skip listeners
            Array<com.torvatro.shared.util.GlobalInfoListener> listeners = this.mGlobalInfoListeners.copy();
            int index = 0;
            while (index < listeners.length) {
                com.torvatro.shared.util.GlobalInfoListener listener = listeners.__get(index);
                index++;
                this.mGlobalInfoListeners.remove(listener);
            }
        }
    }

    /**
     * Removes only the first matching entry, so a listener added twice stays registered once.
     */
    @Override
    public void removeDeviceAvailabliltyListener(com.torvatro.shared.util.DeviceUnavailableListener listener) {
        if (mDeviceAvailabilityListeners != null) {
            mDeviceAvailabilityListeners.remove(listener);
        }
    }

    /**
     * Removes only the first matching entry; a listener added twice keeps receiving notifications
     * once.
     */
    @Override
    public void removeGlobalInfoListener(com.torvatro.shared.util.GlobalInfoListener listener) {
        if (gDebugEnv.INTERNAL_checkLevel(1)) {
            ((Function) gDebugEnv.INTERNAL_printVarArgs)
                    .__hx_invoke1_o(0.0, "DeviceGlobalData removeGlobalInfoListener > " + mBodyId);
        }
        if (mGlobalInfoListeners != null) {
            mGlobalInfoListeners.remove(listener);
        }
    }

    /**
     * Saves the out-of-home proxy info for mBodyId through DeviceUtils when the response has the
     * expected type, otherwise logs; the counter is decremented in both cases.
     */
    public void saveOOHProxyInfo() {
        if (mOohProxyInfoGetQuery != null && mOohProxyInfoGetQuery.get_response() instanceof OutOfHomeStreamingProxyInfo) {
            com.torvatro.uimodels.utils.DeviceUtils.saveOOHProxyInfo((OutOfHomeStreamingProxyInfo) mOohProxyInfoGetQuery.get_response(),
                    mBodyId);
        } else {
            haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log",
                    new Array(new Object[]{LogLevel.ERROR, " Failed to get OOH Proxy Info for device =  " + mBodyId}));
        }
        postParseExtraInfoResponse();
    }

    /**
     * Persists rating data in shared preferences under ratingSystemData. Null instructions, or
     * instructions without their instruction entry, store a null string there. Otherwise the
     * advisories, types and values lists, all read from the same instruction object, are regrouped
     * per rating type and written as JSON before commit.
     */
    public void saveRatingSystemData(RatingInstructions ratingInstructions) {
        boolean isInstructionsMissing;
        if (ratingInstructions == null) {
            isInstructionsMissing = true;
        } else {
            isInstructionsMissing = false;
        }
        boolean isInstructionMissing = false;
        if (!isInstructionsMissing) {
            ratingInstructions.mDescriptor.auditGetValue(1788, ratingInstructions.mHasCalled.exists(1788),
                    ratingInstructions.mFields.exists(1788));
            isInstructionMissing = ratingInstructions.mFields.get(1788) == null;
        }
        if (isInstructionsMissing || isInstructionMissing) {
            PreferencesEditor editor = ModelFactory.getSharedPreferences().getEditor();
            editor.putString("ratingSystemData", null, false);
            editor.commit();
        } else {
            RatingSystemData ratingSysData = RatingSystemData.create();
            ratingInstructions.mDescriptor.auditGetValue(1788, ratingInstructions.mHasCalled.exists(1788),
                    ratingInstructions.mFields.exists(1788));
            RatingInstruction advisoriesInstruction = (RatingInstruction) ratingInstructions.mFields.get(1788);
            advisoriesInstruction.mDescriptor.auditGetValue(1785, advisoriesInstruction.mHasCalled.exists(1785),
                    advisoriesInstruction.mFields.exists(1785));
            RatingAdvisoryList advisories = (RatingAdvisoryList) advisoriesInstruction.mFields.get(1785);
            ratingInstructions.mDescriptor.auditGetValue(1788, ratingInstructions.mHasCalled.exists(1788),
                    ratingInstructions.mFields.exists(1788));
            RatingInstruction typesInstruction = (RatingInstruction) ratingInstructions.mFields.get(1788);
            typesInstruction.mDescriptor.auditGetValue(1786, typesInstruction.mHasCalled.exists(1786),
                    typesInstruction.mFields.exists(1786));
            RatingTypeList types = (RatingTypeList) typesInstruction.mFields.get(1786);
            ratingInstructions.mDescriptor.auditGetValue(1788, ratingInstructions.mHasCalled.exists(1788),
                    ratingInstructions.mFields.exists(1788));
            RatingInstruction valuesInstruction = (RatingInstruction) ratingInstructions.mFields.get(1788);
            valuesInstruction.mDescriptor.auditGetValue(1787, valuesInstruction.mHasCalled.exists(1787),
                    valuesInstruction.mFields.exists(1787));
            RatingValueList values = (RatingValueList) valuesInstruction.mFields.get(1787);

            // distribute all of the data using the rating type id to map data together
            StringMap ratingTypeDataMap = new StringMap<>();
            types.mDescriptor.auditGetValue(1794, types.mHasCalled.exists(1794), types.mFields.exists(1794));
            Array ratingTypes = (Array) types.mFields.get(1794);
            // One RatingTypeData per type, keyed by the string form of its id and kept in list
            // order; if two types share an id the later one takes the map entry and the earlier
            // one stays in the list without values or advisories.
            int typeIndex = 0;
            while (typeIndex < ratingTypes.length) {
                RatingType type = (RatingType) ratingTypes.__get(typeIndex);
                typeIndex++;
                RatingTypeData typeData = RatingTypeData.create(type);
                type.mDescriptor.auditGetValue(1253, type.mHasCalled.exists(1253), type.mFields.exists(1253));
                ratingTypeDataMap.set(((Id) type.mFields.get(1253)).toString(), typeData);
                ratingSysData.mDescriptor.auditGetValue(1790, ratingSysData.mHasCalled.exists(1790), ratingSysData.mFields.exists(1790));
                ((Array) ratingSysData.mFields.get(1790)).push(typeData);
            }
            values.mDescriptor.auditGetValue(1795, values.mHasCalled.exists(1795), values.mFields.exists(1795));
            Array ratingValues = (Array) values.mFields.get(1795);
            int valueIndex = 0;
            // Values attach to the type data whose id matches; a value with an unknown id is
            // dropped. Example: types A and B with values (A,1), (B,2), (A,3) give A two values
            // and B one.
            while (valueIndex < ratingValues.length) {
                RatingValue value = (RatingValue) ratingValues.__get(valueIndex);
                valueIndex++;
                value.mDescriptor.auditGetValue(1253, value.mHasCalled.exists(1253), value.mFields.exists(1253));
                RatingTypeData typeData = (RatingTypeData) ratingTypeDataMap.get(((Id) value.mFields.get(1253))
                        .toString());
                if (typeData != null) {
                    typeData.mDescriptor.auditGetValue(1795, typeData.mHasCalled.exists(1795), typeData.mFields.exists(1795));
                    ((Array) typeData.mFields.get(1795)).push(value);
                }
            }
            ratingSysData.mDescriptor.auditGetValue(1790, ratingSysData.mHasCalled.exists(1790), ratingSysData.mFields.exists(1790));
            Array ratingTypeDataList = (Array) ratingSysData.mFields.get(1790);
            int dataIndex = 0;
            // Each type's value list is sorted in place with the shared comparator.
            while (dataIndex < ratingTypeDataList.length) {
                RatingTypeData typeData = (RatingTypeData) ratingTypeDataList.__get(dataIndex);
                dataIndex++;
                typeData.mDescriptor.auditGetValue(1795, typeData.mHasCalled.exists(1795), typeData.mFields.exists(1795));
                Array typeValues = (Array) typeData.mFields.get(1795);
                RatingValueComparator valueComparator;
                // The comparator is created on first use and cached in its static instance field,
                // then reused for every type and every later call.
                if (RatingValueComparator.instance != null) {
                    valueComparator = RatingValueComparator.instance;
                } else {
                    valueComparator = new RatingValueComparator();
                    RatingValueComparator.instance = valueComparator;
                }
                ArraySort.sort(typeValues, valueComparator);
            }
            advisories.mDescriptor.auditGetValue(1783, advisories.mHasCalled.exists(1783), advisories.mFields.exists(1783));
            Array ratingAdvisories = (Array) advisories.mFields.get(1783);
            int advisoryIndex = 0;
            // Advisories are attached by matching type id like values, but are not sorted and keep
            // their input order.
            while (advisoryIndex < ratingAdvisories.length) {
                RatingAdvisory advisory = (RatingAdvisory) ratingAdvisories.__get(advisoryIndex);
                advisoryIndex++;
                advisory.mDescriptor.auditGetValue(1253, advisory.mHasCalled.exists(1253),
                        advisory.mFields.exists(1253));
                RatingTypeData typeData = (RatingTypeData) ratingTypeDataMap.get(((Id) advisory.mFields.get(1253))
                        .toString());
                if (typeData != null) {
                    typeData.mDescriptor.auditGetValue(1783, typeData.mHasCalled.exists(1783), typeData.mFields.exists(1783));
                    ((Array) typeData.mFields.get(1783)).push(advisory);
                }
            }
            PreferencesEditor editor = ModelFactory.getSharedPreferences().getEditor();
            editor.putString("ratingSystemData", ratingSysData.toJsonString(null), false);
            editor.commit();
        }
    }

    /**
     * Settings completion: calls preCache on the ad manager before counting the completion.
     */
    public void settingsModelReady() {
        mAdManager.preCache();
        postParseExtraInfoResponse();
    }

    /**
     * Starts the app global data search and reports completion through responseDelegate. Without
     * an mma context the delegate runs immediately and no model is created, so the caller's
     * counter or outstanding entry is still released. Otherwise a new model replaces any earlier
     * one, built over the current body config model, and both its ready and error callbacks are
     * given the delegate.
     */
    public void startAppGlobalDataSearch(Function responseDelegate) {
        if (com.torvatro.uimodels.net.MrpcServiceManager.getInstance().get_mmaContext() == null) {
            responseDelegate.__hx_invoke0_o();
        } else {
            ModelListenerDelegate modelListenerDelegate = new ModelListenerDelegate(null, null, null);
            modelListenerDelegate.modelReadyFunc = new AppGlobalDataModelReadyCallback(modelListenerDelegate, responseDelegate, this);
            modelListenerDelegate.modelErrorFunc = new AppGlobalDataModelErrorCallback(modelListenerDelegate, responseDelegate, this);
            mAppGlobalDataModel = new AppGlobalDataModelImpl(mBodyConfigModel, modelListenerDelegate);
            if (gDebugEnv.INTERNAL_checkLevel(1)) {
                ((Function) gDebugEnv.INTERNAL_printVarArgs)
                        .__hx_invoke1_o(0.0, "starting APP_GLOBAL_DATA_MODEL");
            }
            mAppGlobalDataModel.start();
        }
    }

    /**
     * Created at most once; later calls return the existing model and ignore their arguments.
     */
    @Override
    public com.torvatro.shared.common.FeatureFlagModel startApplicationActivationModel(com.torvatro.core.trio.mindrpc.MindContext context, boolean isRunningOnMobileDevice) {
        if (mApplicationActivationModel == null) {
            mApplicationActivationModel = new ApplicationActivationModel(context, Boolean.valueOf(isRunningOnMobileDevice));
        }
        return mApplicationActivationModel;
    }

    /**
     * Null optional flags default to true for history info and sleep timer duration and false for
     * ad video URLs on search results. The spigot, hardware caps, body config, feature
     * availability, application activation and local host models are each checked as
     * prerequisites, and any previous capability model is replaced.
     */
    @Override
    public com.torvatro.shared.common.CapabilityModel startCapabilityModel(com.torvatro.core.trio.mindrpc.MindContext context, Object isHistoryInfoAvailable,
            Object isSleepTimerDurationAvailable, Object isAdVideoUrlAvailableOnSearchResults) {
        boolean tmpIsAdVideoUrlAvailableOnSearchResults = haxe.lang.Runtime.eq(isAdVideoUrlAvailableOnSearchResults, null) ? false
                : haxe.lang.Runtime.toBool(isAdVideoUrlAvailableOnSearchResults);
        boolean tmpIsSleepTimerDurationAvailable = haxe.lang.Runtime.eq(isSleepTimerDurationAvailable, null) ? true
                : haxe.lang.Runtime.toBool(isSleepTimerDurationAvailable);
        boolean tmpIsHistoryInfoAvailable = haxe.lang.Runtime.eq(isHistoryInfoAvailable, null) ? true
                : haxe.lang.Runtime.toBool(isHistoryInfoAvailable);
        if (context == null) {
            Asserts.INTERNAL_fail(false, false, "context != null", "Context should not be null",
                    new DynamicObject(new String[]{"className", "fileName", "methodName"},
                    new Object[]{"com.torvatro.uimodels.common.DeviceGlobalData", "DeviceGlobalData.hx",
                    "startCapabilityModel"}, new String[]{"lineNumber"}, new double[]{484.0}));
        }
        if (mSpigotModel == null) {
            Asserts.INTERNAL_fail(false, false, "mSpigotModel != null", "Spigot Model should not be null",
                    new DynamicObject(new String[]{"className", "fileName", "methodName"},
                    new Object[]{"com.torvatro.uimodels.common.DeviceGlobalData", "DeviceGlobalData.hx",
                    "startCapabilityModel"}, new String[]{"lineNumber"}, new double[]{485.0}));
        }
        if (mHwCapsModel == null) {
            Asserts.INTERNAL_fail(false, false, "mHwCapsModel != null", "Hardeware Caps Model should not be null",
                    new DynamicObject(new String[]{"className", "fileName", "methodName"},
                    new Object[]{"com.torvatro.uimodels.common.DeviceGlobalData", "DeviceGlobalData.hx",
                    "startCapabilityModel"}, new String[]{"lineNumber"}, new double[]{486.0}));
        }
        if (mBodyConfigModel == null) {
            Asserts.INTERNAL_fail(false, false, "mBodyConfigModel != null", "Body Config Model should not be null",
                    new DynamicObject(new String[]{"className", "fileName", "methodName"},
                    new Object[]{"com.torvatro.uimodels.common.DeviceGlobalData", "DeviceGlobalData.hx",
                    "startCapabilityModel"}, new String[]{"lineNumber"}, new double[]{487.0}));
        }
        if (mFeatureAvailabilityModel == null) {
            Asserts.INTERNAL_fail(false, false, "mFeatureAvailabilityModel != null",
                    "Feature Availability  Model should not be null",
                    new DynamicObject(new String[]{"className", "fileName", "methodName"},
                    new Object[]{"com.torvatro.uimodels.common.DeviceGlobalData", "DeviceGlobalData.hx",
                    "startCapabilityModel"}, new String[]{"lineNumber"}, new double[]{488.0}));
        }
        if (mApplicationActivationModel == null) {
            Asserts.INTERNAL_fail(false, false, "mApplicationActivationModel != null",
                    "Application Activation Model should not be null",
                    new DynamicObject(new String[]{"className", "fileName", "methodName"},
                    new Object[]{"com.torvatro.uimodels.common.DeviceGlobalData", "DeviceGlobalData.hx",
                    "startCapabilityModel"}, new String[]{"lineNumber"}, new double[]{489.0}));
        }
        if (mLocalMindHostModel == null) {
            Asserts.INTERNAL_fail(false, false, "mLocalMindHostModel != null",
                    "Local Mind Host Model should not be null",
                    new DynamicObject(new String[]{"className", "fileName", "methodName"},
                    new Object[]{"com.torvatro.uimodels.common.DeviceGlobalData", "DeviceGlobalData.hx",
                    "startCapabilityModel"}, new String[]{"lineNumber"}, new double[]{491.0}));
        }
        mCapabilityModel = new CapabilityModel(context, mSpigotModel, mHwCapsModel, mBodyConfigModel, mFeatureAvailabilityModel,
                mApplicationActivationModel, mLocalMindHostModel, Boolean.valueOf(tmpIsHistoryInfoAvailable),
                Boolean.valueOf(tmpIsSleepTimerDurationAvailable), Boolean.valueOf(tmpIsAdVideoUrlAvailableOnSearchResults));
        return mCapabilityModel;
    }

    /**
     * Pushes PARENTAL_CONTROLS_SETTINGS_MODEL into mOutstandingQueries, so it has to run after
     * doCollectGlobalInfoBy has created that list; the model comes from
     * createParentalControlSettingsModel with no callbacks and gets a new listener before every
     * start.
     */
    public void startDeviceBasedParentalControlSettingsModel() {
        createParentalControlSettingsModel(null, null);
        mOutstandingQueries.push("PARENTAL_CONTROLS_SETTINGS_MODEL");
        ModelListenerDelegate modelListenerDelegate = new ModelListenerDelegate(null, null, null);
        modelListenerDelegate.modelReadyFunc = new ParentalControlSettingsReadyCallback(this);
        modelListenerDelegate.modelErrorFunc = new ParentalControlsErrorHandler(this);
        mParentalControlSettingsModel.setListener(modelListenerDelegate);
        mParentalControlSettingsModel.start();
    }

    /**
     * Creates the device partner model once, without a UI cache model; later calls return it
     * unchanged.
     */
    @Override
    public PartnerModel startDeviceVideoPartnersModel(com.torvatro.core.trio.mindrpc.MindContext context, StreamingDeviceType deviceType) {
        if (mDeviceVideoPartnersModel == null) {
            mDeviceVideoPartnersModel = createVideoPartnersModel(context, deviceType, null);
        }
        return mDeviceVideoPartnersModel;
    }

    @Override
    public void startGlobalMonitoringQueries() {
        mGlobalMonitoringQueryModel.startGlobalMonitoringQueries();
    }

    /**
     * Always builds and stores a new model over the current body config model;
     * getGlobalRecordingSettingsModel is the lazy path that only calls this while the field is
     * null.
     */
    @Override
    public com.torvatro.shared.common.GlobalRecordingSettingsModel2 startGlobalRecordingSettingsModel(com.torvatro.core.trio.mindrpc.MindContext context,
            com.torvatro.shared.common.LocalMindHostModel hostModel, com.torvatro.shared.common.FeatureAvailabilityModel featureAvailabilityModel) {
        mGlobalRecordingSettingsModel = new com.torvatro.shared.common.GlobalRecordingSettingsModel(context, hostModel, featureAvailabilityModel, mBodyConfigModel);
        return mGlobalRecordingSettingsModel;
    }

    @Override
    public void startGlobalRemoteMonitoringQueries() {
        mGlobalMonitoringQueryModel.startGlobalRemoteMonitoringQueries();
    }

    /**
     * Builds and stores a new hardware caps model from the body config model, replacing any
     * earlier one; the body config model has to exist first.
     */
    @Override
    public com.torvatro.shared.common.HardwareCapsModel2 startHardwareCapsModel(com.torvatro.core.trio.mindrpc.MindContext context) {
        if (gDebugEnv.INTERNAL_checkLevel(1)) {
            ((Function) gDebugEnv.INTERNAL_printVarArgs)
                    .__hx_invoke1_o(0.0,
                    "DeviceGlobalData startHardwareCapsModel(). bodyConfigModel: " + Std.string(mBodyConfigModel)
                    + ", mBodyConfigModel.isReady: " + Std.string(mBodyConfigModel.get_isReady()));
        }
        if (mBodyConfigModel == null) {
            Asserts.INTERNAL_fail(false, false, "mBodyConfigModel != null", "Body Config Model should not be null",
                    new DynamicObject(new String[]{"className", "fileName", "methodName"},
                    new Object[]{"com.torvatro.uimodels.common.DeviceGlobalData", "DeviceGlobalData.hx",
                    "startHardwareCapsModel"}, new String[]{"lineNumber"}, new double[]{530.0}));
        }
        mHwCapsModel = new com.torvatro.shared.common.HardwareCapsModel(context, mBodyConfigModel);
        return mHwCapsModel;
    }

    /**
     * Checks its prerequisites (context, body config model, feature availability model, and the UI
     * cache model when the runtime value requires one), then always builds and stores a new local
     * host model.
     */
    @Override
    public com.torvatro.shared.common.LocalMindHostModel startLocalMindHostModel(com.torvatro.core.trio.mindrpc.MindContext context,
            com.torvatro.shared.common.FeatureAvailabilityModel svcStateModel, com.torvatro.shared.common.UiCacheUpdateMessageModel uiCacheUpdateMsgModel,
            ImageAsset imageAssetProvider, int defaultImageWidth, int defaultImageHeight, String imageBaseUrl) {
        if (context == null) {
            Asserts.INTERNAL_fail(false, false, "context != null", "Context should not be null",
                    new DynamicObject(new String[]{"className", "fileName", "methodName"},
                    new Object[]{"com.torvatro.uimodels.common.DeviceGlobalData", "DeviceGlobalData.hx",
                    "startLocalMindHostModel"}, new String[]{"lineNumber"}, new double[]{458.0}));
        }
        if (mBodyConfigModel == null) {
            Asserts.INTERNAL_fail(false, false, "mBodyConfigModel != null", "Body Config Model should not be null",
                    new DynamicObject(new String[]{"className", "fileName", "methodName"},
                    new Object[]{"com.torvatro.uimodels.common.DeviceGlobalData", "DeviceGlobalData.hx",
                    "startLocalMindHostModel"}, new String[]{"lineNumber"}, new double[]{459.0}));
        }
        if (svcStateModel == null) {
            Asserts.INTERNAL_fail(false, false, "svcStateModel != null", "Service State Model should not be null",
                    new DynamicObject(new String[]{"className", "fileName", "methodName"},
                    new Object[]{"com.torvatro.uimodels.common.DeviceGlobalData", "DeviceGlobalData.hx",
                    "startLocalMindHostModel"}, new String[]{"lineNumber"}, new double[]{460.0}));
        }
        if (com.torvatro.shared.util.RuntimeValues.getBool(RuntimeValueEnum.SUPPORTS_UI_CACHE_UPDATE_MSG_MODEL, null, null)
                && uiCacheUpdateMsgModel == null) {
            Asserts.INTERNAL_fail(false, false, "uiCacheUpdateMsgModel != null",
                    "Ui Cache Update Message Model should not be null",
                    new DynamicObject(new String[]{"className", "fileName", "methodName"},
                    new Object[]{"com.torvatro.uimodels.common.DeviceGlobalData", "DeviceGlobalData.hx",
                    "startLocalMindHostModel"}, new String[]{"lineNumber"}, new double[]{464.0}));
        }
        mLocalMindHostModel = new LocalMindHostModelImpl(context, mBodyConfigModel, svcStateModel, uiCacheUpdateMsgModel, imageAssetProvider,
                defaultImageWidth, defaultImageHeight, imageBaseUrl);
        return mLocalMindHostModel;
    }

    /**
     * Builds a rating system request for mBodyId on the mma context, wires the response and error
     * handlers, then counts the query before starting it. Because it increments
     * mGlobalExtraInfoQueryCount itself, a call from outside collectExtraGlobalInfoAfterSignIn
     * also adds a pending completion to that counter.
     */
    @Override
    public void startRatingInstructionsQuery() {
        com.torvatro.uimodels.CoreImpl.getInstance();
        RatingSystemDataGet req = com.torvatro.uimodels.utils.CommonRequestBuilder.createRatingSystemRequest(mBodyId);
        mRatingInstructionsQuery = com.torvatro.core.querypatterns.QueryPatterns.get_factory()
                .createQuestionAnswer(com.torvatro.uimodels.net.MrpcServiceManager.getInstance().get_mmaContext(), req, null, null);
        mRatingInstructionsQuery.get_responseSignal()
                .add(new RatingInstructionsResponseHandler(this),
                new DynamicObject(new String[]{"className", "fileName", "methodName"},
                new Object[]{"com.torvatro.uimodels.common.DeviceGlobalData", "DeviceGlobalData.hx",
                "startRatingInstructionsQuery"}, new String[]{"lineNumber"}, new double[]{1143.0}));
        mRatingInstructionsQuery.get_errorSignal()
                .add(new RatingInstructionsErrorHandler(this),
                new DynamicObject(new String[]{"className", "fileName", "methodName"},
                new Object[]{"com.torvatro.uimodels.common.DeviceGlobalData", "DeviceGlobalData.hx",
                "startRatingInstructionsQuery"}, new String[]{"lineNumber"}, new double[]{1147.0}));
        mGlobalExtraInfoQueryCount++;
        mRatingInstructionsQuery.start(null, null);
    }

    /**
     * Replaces the spigot model on every call; createUiCacheUpdateMessageModel and
     * startCapabilityModel read whichever instance is current.
     */
    @Override
    public com.torvatro.shared.util.FeatureFlags startSpigotModel(com.torvatro.core.trio.mindrpc.MindContext context) {
        mSpigotModel = new com.torvatro.shared.common.SpigotModel(context);
        return mSpigotModel;
    }

    /**
     * Created once. The device type is the host streaming type when the device is unknown or
     * supports watch-on-TV actions, and the UI streaming type otherwise.
     */
    @Override
    public PartnerModel startVideoPartnersModel(com.torvatro.core.trio.mindrpc.MindContext context,
            com.torvatro.shared.common.UiCacheUpdateMessageModel uiCacheUpdateMsgModel) {
        if (mVideoPartnersModel == null) {
            com.torvatro.shared.util.Device device = com.torvatro.uimodels.CoreImpl.getInstanceInternal().getDeviceManagerInternal()
                    .getDeviceBy(mBodyId);
            mVideoPartnersModel = createVideoPartnersModel(context,
                    (device != null ? device.supportsWatchOnTvActions() : true)
                    ? com.torvatro.shim.net.ShimUtil.getStreamingDeviceTypeForHost()
                    : com.torvatro.shim.net.ShimUtil.getStreamingDeviceTypeForUi(), uiCacheUpdateMsgModel);
        }
        return mVideoPartnersModel;
    }

    /**
     * Checks for the feature availability model, then creates the video profile model once; later
     * calls keep the first instance.
     */
    @Override
    public void startVideoProfileModel(com.torvatro.core.trio.mindrpc.MindContext context) {
        if (mFeatureAvailabilityModel == null) {
            Asserts.INTERNAL_fail(false, false, "mFeatureAvailabilityModel != null", "Feature Availability model null?",
                    new DynamicObject(new String[]{"className", "fileName", "methodName"},
                    new Object[]{"com.torvatro.uimodels.common.DeviceGlobalData", "DeviceGlobalData.hx",
                    "startVideoProfileModel"}, new String[]{"lineNumber"}, new double[]{373.0}));
        }
        if (mVideoProfileModel == null) {
            mVideoProfileModel = new unnamed.OnDemandVideoProfileModelImpl(context, mFeatureAvailabilityModel);
        }
    }

    /**
     * Subscribed to feature availability changes in createFeatureAvailabilityModel; forwards each
     * change to the app global data model and drops it while that model is absent.
     */
    public void updateAppGlobalDataModel(com.torvatro.shared.util.ServiceAvailability availability) {
        if (mAppGlobalDataModel != null) {
            mAppGlobalDataModel.onFeatureAvailabilityUpdated(availability);
        }
    }
}
