/*
 * Derives the device's capability flags from six injected models (hardware caps, body config,
 * spigot feature flags, feature availability, application activation and the local host model) and
 * publishes them as Boolean bindables keyed by VisibilityRequirement and EnablerRequirement.
 * Construction stores the models and runs init. init creates the diskless and live-TV bindables,
 * fills both maps, then subscribes to each non-null model: a one-shot ready handler if that model
 * is not yet ready, otherwise its change signal. Each handler recomputes the capabilities that
 * depend on its model, and every ready handler also calls updateIsReady, which dispatches
 * mReadySignal once the required models are ready. Many visibility rules branch on diskless: a
 * diskless device follows whether a remote host exists, a device with a disk follows the matching
 * spigot flag.
 */
package com.torvatro.uimodels.common;

import com.torvatro.core.trio.mindrpc.MindContext;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.DebugEnv;
import com.torvatro.shared.common.BodyConfigModel;
import com.torvatro.shared.common.EnablerRequirement;
import com.torvatro.shared.common.FeatureAvailabilityModel;
import com.torvatro.shared.common.FeatureFlagModel;
import com.torvatro.shared.common.HardwareCapsModel2;
import com.torvatro.shared.common.LocalMindHostModel;
import com.torvatro.shared.common.VisibilityRequirement;
import com.torvatro.shared.util.FeatureFlags;
import com.torvatro.shared.util.ServiceAvailability;

import haxe.ds.EnumValueMap;
import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;
import haxe.root.Std;
import haxe.root.Sys;

import unnamed.Bindable;
import unnamed.PairRegistry;
import unnamed.Signal;

/** Tracks the device capabilities and exposes them as visibility and enabler bindables. */
public class CapabilityModel extends HxObject implements com.torvatro.shared.common.CapabilityModel {

  static {
    // Marks the partner check methods as overridable in tests.
    DynamicObject wishListMeta =
        new DynamicObject(new String[] {"test_overridable"}, new Object[] {null}, new String[0], new double[0]);
    // Each tag is a separate DynamicObject with the single key test_overridable and a null value;
    // all three are built the same way.
    DynamicObject hostedManageRecordingsMeta =
        new DynamicObject(new String[] {"test_overridable"}, new Object[] {null}, new String[0], new double[0]);
    DynamicObject wtwnMeta =
        new DynamicObject(new String[] {"test_overridable"}, new Object[] {null}, new String[0], new double[0]);
    // The method names and their tag objects are parallel arrays, so the name at each index pairs
    // with the object at the same index; renaming one of the three check methods means renaming
    // its key here as well.
    DynamicObject fieldsMeta =
        new DynamicObject(
            new String[] {"checkHdWishListActivation", "checkHostedManageRecordings", "checkWtwnEnabled"},
            new Object[] {wishListMeta, hostedManageRecordingsMeta, wtwnMeta},
            new String[0],
            new double[0]);
    // __meta__ exposes the per-method tags to the Haxe runtime under the single key fields.
    __meta__ = new DynamicObject(new String[] {"fields"}, new Object[] {fieldsMeta}, new String[0], new double[0]);
    // gDebugEnv is fetched once at class load and shared by every instance. Each log statement in
    // the class tests its level before building the message, so with logging off no message string
    // is concatenated.
    gDebugEnv = DebugEnv.INTERNAL_getDebugEnv("CapabilityModel");
  }

  /**
   * Delegates to the static constructor body, which __hx_create also reaches through this
   * constructor. The last three parameters are Objects so a caller can pass null to get their
   * defaults.
   */
  public CapabilityModel(
      MindContext context,
      FeatureFlags spigotModel,
      HardwareCapsModel2 hwCapsModel,
      BodyConfigModel bodyConfigModel,
      FeatureAvailabilityModel featureModel,
      FeatureFlagModel applicationActivationModel,
      LocalMindHostModel localMindHostModel,
      Object isWishlistForPartnerEnabled,
      Object isHostedManagedRecordingsForPartnerEnabled,
      Object isWhatToWatchEnabled) {
    __hx_ctor_com_torvatro_uimodels_common_CapabilityModel(
        this,
        context,
        spigotModel,
        hwCapsModel,
        bodyConfigModel,
        featureModel,
        applicationActivationModel,
        localMindHostModel,
        isWishlistForPartnerEnabled,
        isHostedManagedRecordingsForPartnerEnabled,
        isWhatToWatchEnabled);
  }

  /**
   * Leaves every field null or false; __hx_ctor_com_torvatro_uimodels_common_CapabilityModel does the
   * real setup.
   */
  public CapabilityModel(EmptyObject empty) {}

  /**
   * Rebuilds an instance from a dynamic argument list in the constructor's positional order: index
   * 0 is the context and indexes 7 to 9 are the three optional flags. Those three are passed
   * through uncast, so a null there still selects the default. A value of the wrong type at
   * indexes 0 to 6 fails with ClassCastException.
   */
  public static Object __hx_create(Array array) {
    return new CapabilityModel(
        (MindContext) array.__get(0),
        (FeatureFlags) array.__get(1),
        (HardwareCapsModel2) array.__get(2),
        (BodyConfigModel) array.__get(3),
        (FeatureAvailabilityModel) array.__get(4),
        (FeatureFlagModel) array.__get(5),
        (LocalMindHostModel) array.__get(6),
        array.__get(7),
        array.__get(8),
        array.__get(9));
  }

  /**
   * The returned instance has not run init, so both maps, the three bindables and mReadySignal are
   * null until the static constructor body is applied to it.
   */
  public static Object __hx_createEmpty() {
    return new CapabilityModel(EmptyObject.EMPTY);
  }

  /**
   * Holds the real construction logic. Every field must be assigned before init runs, because init
   * reads the models through the update methods and the ready handshake. During init,
   * mFeatureModel, mBodyConfigModel and mApplicationActivationModel are dereferenced without a
   * null check (in initBindables and the activation and body-config update methods), so these
   * three must be non-null.
   */
  public static void __hx_ctor_com_torvatro_uimodels_common_CapabilityModel(
      CapabilityModel self,
      MindContext context,
      FeatureFlags spigotModel,
      HardwareCapsModel2 hwCapsModel,
      BodyConfigModel bodyConfigModel,
      FeatureAvailabilityModel featureModel,
      FeatureFlagModel applicationActivationModel,
      LocalMindHostModel localMindHostModel,
      Object isWishlistForPartnerEnabled,
      Object isHostedManagedRecordingsForPartnerEnabled,
      Object isWhatToWatchEnabled) {
    self.mContext = null;
    self.mLmHostModel = null;
    // Optional arguments: what-to-watch defaults to off, the partner checks default to on.
    boolean whatToWatchEnabled =
        Runtime.eq(isWhatToWatchEnabled, null) ? false : Runtime.toBool(isWhatToWatchEnabled);
    // Runtime.eq treats an omitted argument as null. Passing an explicit false therefore turns a
    // partner check off, while leaving it out keeps it on. Example:
    // isHostedManagedRecordingsForPartnerEnabled null gives true, Boolean.FALSE gives false.
    boolean hostedManagedRecordingsEnabled =
        Runtime.eq(isHostedManagedRecordingsForPartnerEnabled, null)
            ? true
            : Runtime.toBool(isHostedManagedRecordingsForPartnerEnabled);
    boolean wishlistEnabled =
        !Runtime.eq(isWishlistForPartnerEnabled, null) ? Runtime.toBool(isWishlistForPartnerEnabled) : true;

    self.mContext = context;
    self.mSpigotModel = spigotModel;
    self.mHwCapsModel = hwCapsModel;
    self.mBodyConfigModel = bodyConfigModel;
    self.mFeatureModel = featureModel;
    self.mApplicationActivationModel = applicationActivationModel;
    self.mLmHostModel = localMindHostModel;
    // After construction the three partner flags change only through reflection writes via
    // __hx_setField. The check methods return them as stored.
    self.mIsWishlistForPartnerEnabled = wishlistEnabled;
    self.mIsHostedManagedRecordingsForPartnerEnabled = hostedManagedRecordingsEnabled;
    self.mIsWhatToWatchEnabled = whatToWatchEnabled;
    // init must run last because it reads every field assigned above.
    self.init();
  }

  // Reflection access used by the Haxe runtime and by the closures registered on the model signals.
  @Override
  public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
    // Method names return a Closure bound to this object so signals can call back by name. Plain
    // property names such as isReady, isDiskless or canPauseLiveTv instead return the getter's
    // current result. The get_ forms return a Closure.
    switch (field) {
      case "updateIsLiveTvDataAvailable":
        return new Closure(this, "updateIsLiveTvDataAvailable");
      case "updateWtwnCapability":
        return new Closure(this, "updateWtwnCapability");
      case "updateMediaAccessKeyCapability":
        return new Closure(this, "updateMediaAccessKeyCapability");
      case "handleFeatureReadyEvent":
        return new Closure(this, "handleFeatureReadyEvent");
      case "get_isTunerLess":
        return new Closure(this, "get_isTunerLess");
      case "getVisibilityBindable":
        return new Closure(this, "getVisibilityBindable");
      case "initIsLiveTvDataAvailable":
        return new Closure(this, "initIsLiveTvDataAvailable");
      case "updateIsDiskless":
        return new Closure(this, "updateIsDiskless");
      case "handleHwCapsReadyEvent":
        return new Closure(this, "handleHwCapsReadyEvent");
      case "get_isDiskless":
        return new Closure(this, "get_isDiskless");
      case "mIsHostedManagedRecordingsForPartnerEnabled":
        return mIsHostedManagedRecordingsForPartnerEnabled;
      case "mReadySignal":
        return mReadySignal;
      case "updateFindByTimeCapability":
        return new Closure(this, "updateFindByTimeCapability");
      // Reading isNdvr or isDiskless through reflection hands out the live bindable, not a
      // snapshot of its value.
      case "isNdvr":
        return get_isNdvr();
      case "updateUsbCapability":
        return new Closure(this, "updateUsbCapability");
      case "updateSeasonPassManagerCapability":
        return new Closure(this, "updateSeasonPassManagerCapability");
      case "mIsDiskless":
        return mIsDiskless;
      case "set_localMindHostModel":
        return new Closure(this, "set_localMindHostModel");
      case "isHostless":
        return new Closure(this, "isHostless");
      case "handleFeatureChangedEvent":
        return new Closure(this, "handleFeatureChangedEvent");
      case "mSpigotModel":
        return mSpigotModel;
      case "set_checkPlatform":
        return new Closure(this, "set_checkPlatform");
      case "mLmHostModel":
        return mLmHostModel;
      case "initIsReady":
        return new Closure(this, "initIsReady");
      case "mHwCapsModel":
        return mHwCapsModel;
      case "updateBroadbandSeasonPassEnabled":
        return new Closure(this, "updateBroadbandSeasonPassEnabled");
      case "updatePurchaseControlCapability":
        return new Closure(this, "updatePurchaseControlCapability");
      case "mContext":
        return mContext;
      case "isHomeScreenShortcutAvailable":
        return new Closure(this, "isHomeScreenShortcutAvailable");
      case "mApplicationActivationModel":
        return mApplicationActivationModel;
      case "mFeatureModel":
        return mFeatureModel;
      case "isDiskless":
        return get_isDiskless();
      case "handleSpigotChangedEvent":
        return new Closure(this, "handleSpigotChangedEvent");
      case "checkHostedManageRecordings":
        return new Closure(this, "checkHostedManageRecordings");
      case "updateLmHostModelDependentInterface":
        return new Closure(this, "updateLmHostModelDependentInterface");
      case "canPauseLiveTv":
        return get_canPauseLiveTv();
      case "updateDownloadEnabled":
        return new Closure(this, "updateDownloadEnabled");
      case "updateSeasonPassEnabled":
        return new Closure(this, "updateSeasonPassEnabled");
      case "updateHwCapsModelDependentInterface":
        return new Closure(this, "updateHwCapsModelDependentInterface");
      case "mEnablerBindableBooleans":
        return mEnablerBindableBooleans;
      case "mIsLiveTvDataAvailable":
        return mIsLiveTvDataAvailable;
      case "handleApplicationActivationChangedEvent":
        return new Closure(this, "handleApplicationActivationChangedEvent");
      case "isVisible":
        return new Closure(this, "isVisible");
      case "dumpCapabilites":
        return new Closure(this, "dumpCapabilites");
      case "get_checkPlatform":
        return new Closure(this, "get_checkPlatform");
      case "updateManageRecordingDownloadsCapability":
        return new Closure(this, "updateManageRecordingDownloadsCapability");
      case "mVisibilityBindableBooleans":
        return mVisibilityBindableBooleans;
      case "checkPlatform":
        return get_checkPlatform();
      case "init":
        return new Closure(this, "init");
      case "checkHdWishListActivation":
        return new Closure(this, "checkHdWishListActivation");
      case "handleHwCapsChangedEvent":
        return new Closure(this, "handleHwCapsChangedEvent");
      case "readySignal":
        return get_readySignal();
      case "updateMyShowsEnabled":
        return new Closure(this, "updateMyShowsEnabled");
      case "updateManualRecordingCapability":
        return new Closure(this, "updateManualRecordingCapability");
      case "mIsNdvr":
        return mIsNdvr;
      case "handleAppActReadyEvent":
        return new Closure(this, "handleAppActReadyEvent");
      case "handleLmHostModelReadyEvent":
        return new Closure(this, "handleLmHostModelReadyEvent");
      case "initIsDiskless":
        return new Closure(this, "initIsDiskless");
      case "updateWishlistCapability":
        return new Closure(this, "updateWishlistCapability");
      case "mIsReady":
        return mIsReady;
      case "updateRecordingHistoryCapability":
        return new Closure(this, "updateRecordingHistoryCapability");
      case "updateIsReady":
        return new Closure(this, "updateIsReady");
      case "initBindables":
        return new Closure(this, "initBindables");
      case "get_isAutoRecordWishlistEnabled":
        return new Closure(this, "get_isAutoRecordWishlistEnabled");
      case "updateSpigotModelDependentInterface":
        return new Closure(this, "updateSpigotModelDependentInterface");
      case "checkWtwnEnabled":
        return new Closure(this, "checkWtwnEnabled");
      case "getEnablerBindable":
        return new Closure(this, "getEnablerBindable");
      case "updateMusicPhotosCapability":
        return new Closure(this, "updateMusicPhotosCapability");
      case "get_isNdvr":
        return new Closure(this, "get_isNdvr");
      case "mIsWishlistForPartnerEnabled":
        return mIsWishlistForPartnerEnabled;
      case "get_readySignal":
        return new Closure(this, "get_readySignal");
      case "updateRecordingAllowed":
        return new Closure(this, "updateRecordingAllowed");
      case "updateFeatureAvailabilityDependentInterface":
        return new Closure(this, "updateFeatureAvailabilityDependentInterface");
      case "isLiveTvDataAvailable":
        return get_isLiveTvDataAvailable();
      case "handleBodyConfigChangedEvent":
        return new Closure(this, "handleBodyConfigChangedEvent");
      case "updateDisplayClearAndDeleteEnabled":
        return new Closure(this, "updateDisplayClearAndDeleteEnabled");
      case "updateNetworkPvrCapability":
        return new Closure(this, "updateNetworkPvrCapability");
      case "handleLmHostModelChangedEvent":
        return new Closure(this, "handleLmHostModelChangedEvent");
      case "mBodyConfigModel":
        return mBodyConfigModel;
      case "updateAppActModelDependentInterface":
        return new Closure(this, "updateAppActModelDependentInterface");
      case "isTunerLess":
        return get_isTunerLess();
      case "handleBodyConfigReadyEvent":
        return new Closure(this, "handleBodyConfigReadyEvent");
      case "mIsWhatToWatchEnabled":
        return mIsWhatToWatchEnabled;
      case "isAutoRecordWishlistEnabled":
        return get_isAutoRecordWishlistEnabled();
      case "updateBrowseWebVideoCapability":
        return new Closure(this, "updateBrowseWebVideoCapability");
      case "updateFindByChannelCapability":
        return new Closure(this, "updateFindByChannelCapability");
      case "get_canPauseLiveTv":
        return new Closure(this, "get_canPauseLiveTv");
      case "get_isLiveTvDataAvailable":
        return new Closure(this, "get_isLiveTvDataAvailable");
      case "updateSearchCapability":
        return new Closure(this, "updateSearchCapability");
      case "set_TESTONLY_isLiveTvDataAvailable":
        return new Closure(this, "set_TESTONLY_isLiveTvDataAvailable");
      case "updateBodyConfigModelDependentInterface":
        return new Closure(this, "updateBodyConfigModelDependentInterface");
      case "updateDlnaCapability":
        return new Closure(this, "updateDlnaCapability");
      case "isReady":
        return get_isReady();
      case "handleSpigotReadyEvent":
        return new Closure(this, "handleSpigotReadyEvent");
      case "isEnabled":
        return new Closure(this, "isEnabled");
      case "updateToDoListCapability":
        return new Closure(this, "updateToDoListCapability");
      case "get_isReady":
        return new Closure(this, "get_isReady");
      default:
        break;
    }
    // Names not matched here are resolved by HxObject. A new method or field on this class needs
    // its own case here before dynamic lookup can find it.
    return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
  }

  @Override
  public void __hx_getFields(Array<String> baseArr) {
    // Adds this class's instance fields and its property names (without the get_ and set_
    // prefixes), then lets HxObject append its own.
    baseArr.push("mIsWhatToWatchEnabled");
    baseArr.push("mIsHostedManagedRecordingsForPartnerEnabled");
    baseArr.push("mIsWishlistForPartnerEnabled");
    baseArr.push("mEnablerBindableBooleans");
    baseArr.push("mVisibilityBindableBooleans");
    baseArr.push("mIsLiveTvDataAvailable");
    baseArr.push("mIsNdvr");
    baseArr.push("mIsDiskless");
    baseArr.push("mContext");
    baseArr.push("mReadySignal");
    baseArr.push("mIsReady");
    baseArr.push("mApplicationActivationModel");
    baseArr.push("mLmHostModel");
    baseArr.push("mFeatureModel");
    baseArr.push("mBodyConfigModel");
    baseArr.push("mHwCapsModel");
    baseArr.push("mSpigotModel");
    baseArr.push("isNdvr");
    baseArr.push("checkPlatform");
    baseArr.push("TESTONLY_isLiveTvDataAvailable");
    baseArr.push("isTunerLess");
    baseArr.push("isLiveTvDataAvailable");
    baseArr.push("isAutoRecordWishlistEnabled");
    baseArr.push("canPauseLiveTv");
    baseArr.push("isDiskless");
    baseArr.push("isReady");
    baseArr.push("readySignal");
    baseArr.push("localMindHostModel");
    super.__hx_getFields(baseArr);
  }

  @Override
  public Object __hx_invokeField(String field, Array dynargs) {
    // callSuper stays 1 only for names the switch does not match. Void methods clear it and fall
    // out of the switch, so they return null. Methods with a result return it directly.
    int callSuper = 1;
    switch (field) {
      case "updateIsLiveTvDataAvailable":
        updateIsLiveTvDataAvailable();
        callSuper = 0;
        break;
      case "updateWtwnCapability":
        updateWtwnCapability();
        callSuper = 0;
        break;
      case "updateMediaAccessKeyCapability":
        updateMediaAccessKeyCapability();
        callSuper = 0;
        break;
      case "handleFeatureReadyEvent":
        handleFeatureReadyEvent();
        callSuper = 0;
        break;
      case "get_isTunerLess":
        return get_isTunerLess();
      case "getVisibilityBindable":
        // Arguments are taken from dynargs by position and cast to the declared parameter type. A
        // value of the wrong type throws ClassCastException.
        return getVisibilityBindable((VisibilityRequirement) dynargs.__get(0));
      case "initIsLiveTvDataAvailable":
        initIsLiveTvDataAvailable();
        callSuper = 0;
        break;
      case "updateIsDiskless":
        updateIsDiskless();
        callSuper = 0;
        break;
      case "handleHwCapsReadyEvent":
        handleHwCapsReadyEvent();
        callSuper = 0;
        break;
      case "get_isDiskless":
        return get_isDiskless();
      case "updateFindByTimeCapability":
        updateFindByTimeCapability();
        callSuper = 0;
        break;
      case "updateUsbCapability":
        updateUsbCapability();
        callSuper = 0;
        break;
      case "updateSeasonPassManagerCapability":
        updateSeasonPassManagerCapability();
        callSuper = 0;
        break;
      case "set_localMindHostModel":
        return set_localMindHostModel((LocalMindHostModel) dynargs.__get(0));
      case "isHostless":
        return isHostless();
      case "handleFeatureChangedEvent":
        handleFeatureChangedEvent((ServiceAvailability) dynargs.__get(0));
        callSuper = 0;
        break;
      case "set_checkPlatform":
        return set_checkPlatform(Runtime.toString(dynargs.__get(0)));
      case "initIsReady":
        initIsReady();
        callSuper = 0;
        break;
      case "updateBroadbandSeasonPassEnabled":
        updateBroadbandSeasonPassEnabled();
        callSuper = 0;
        break;
      case "updatePurchaseControlCapability":
        updatePurchaseControlCapability();
        callSuper = 0;
        break;
      case "isHomeScreenShortcutAvailable":
        return isHomeScreenShortcutAvailable();
      case "handleSpigotChangedEvent":
        handleSpigotChangedEvent();
        callSuper = 0;
        break;
      case "checkHostedManageRecordings":
        return checkHostedManageRecordings();
      case "updateLmHostModelDependentInterface":
        updateLmHostModelDependentInterface();
        callSuper = 0;
        break;
      case "updateDownloadEnabled":
        updateDownloadEnabled();
        callSuper = 0;
        break;
      case "updateSeasonPassEnabled":
        updateSeasonPassEnabled();
        callSuper = 0;
        break;
      case "updateHwCapsModelDependentInterface":
        updateHwCapsModelDependentInterface();
        callSuper = 0;
        break;
      case "handleApplicationActivationChangedEvent":
        handleApplicationActivationChangedEvent();
        callSuper = 0;
        break;
      case "isVisible":
        return isVisible((VisibilityRequirement) dynargs.__get(0));
      case "dumpCapabilites":
        dumpCapabilites();
        callSuper = 0;
        break;
      case "get_checkPlatform":
        return get_checkPlatform();
      case "updateManageRecordingDownloadsCapability":
        updateManageRecordingDownloadsCapability();
        callSuper = 0;
        break;
      case "init":
        init();
        callSuper = 0;
        break;
      case "checkHdWishListActivation":
        return checkHdWishListActivation();
      case "handleHwCapsChangedEvent":
        handleHwCapsChangedEvent();
        callSuper = 0;
        break;
      case "updateMyShowsEnabled":
        updateMyShowsEnabled();
        callSuper = 0;
        break;
      case "updateManualRecordingCapability":
        updateManualRecordingCapability();
        callSuper = 0;
        break;
      case "handleAppActReadyEvent":
        handleAppActReadyEvent();
        callSuper = 0;
        break;
      case "handleLmHostModelReadyEvent":
        handleLmHostModelReadyEvent();
        callSuper = 0;
        break;
      case "initIsDiskless":
        initIsDiskless();
        callSuper = 0;
        break;
      case "updateWishlistCapability":
        updateWishlistCapability();
        callSuper = 0;
        break;
      case "updateRecordingHistoryCapability":
        updateRecordingHistoryCapability();
        callSuper = 0;
        break;
      case "updateIsReady":
        updateIsReady();
        callSuper = 0;
        break;
      case "initBindables":
        initBindables();
        callSuper = 0;
        break;
      case "get_isAutoRecordWishlistEnabled":
        return get_isAutoRecordWishlistEnabled();
      case "updateSpigotModelDependentInterface":
        updateSpigotModelDependentInterface();
        callSuper = 0;
        break;
      case "checkWtwnEnabled":
        return checkWtwnEnabled();
      case "getEnablerBindable":
        return getEnablerBindable((EnablerRequirement) dynargs.__get(0));
      case "updateMusicPhotosCapability":
        updateMusicPhotosCapability();
        callSuper = 0;
        break;
      case "get_isNdvr":
        return get_isNdvr();
      case "get_readySignal":
        return get_readySignal();
      case "updateRecordingAllowed":
        updateRecordingAllowed();
        callSuper = 0;
        break;
      case "updateFeatureAvailabilityDependentInterface":
        updateFeatureAvailabilityDependentInterface();
        callSuper = 0;
        break;
      case "handleBodyConfigChangedEvent":
        handleBodyConfigChangedEvent();
        callSuper = 0;
        break;
      case "updateDisplayClearAndDeleteEnabled":
        updateDisplayClearAndDeleteEnabled();
        callSuper = 0;
        break;
      case "updateNetworkPvrCapability":
        updateNetworkPvrCapability();
        callSuper = 0;
        break;
      case "handleLmHostModelChangedEvent":
        handleLmHostModelChangedEvent();
        callSuper = 0;
        break;
      case "updateAppActModelDependentInterface":
        updateAppActModelDependentInterface();
        callSuper = 0;
        break;
      case "handleBodyConfigReadyEvent":
        handleBodyConfigReadyEvent();
        callSuper = 0;
        break;
      case "updateBrowseWebVideoCapability":
        updateBrowseWebVideoCapability();
        callSuper = 0;
        break;
      case "updateFindByChannelCapability":
        updateFindByChannelCapability();
        callSuper = 0;
        break;
      case "get_canPauseLiveTv":
        return get_canPauseLiveTv();
      case "get_isLiveTvDataAvailable":
        return get_isLiveTvDataAvailable();
      case "updateSearchCapability":
        updateSearchCapability();
        callSuper = 0;
        break;
      case "set_TESTONLY_isLiveTvDataAvailable":
        return set_TESTONLY_isLiveTvDataAvailable(Runtime.toBool(dynargs.__get(0)));
      case "updateBodyConfigModelDependentInterface":
        updateBodyConfigModelDependentInterface();
        callSuper = 0;
        break;
      case "updateDlnaCapability":
        updateDlnaCapability();
        callSuper = 0;
        break;
      case "handleSpigotReadyEvent":
        handleSpigotReadyEvent();
        callSuper = 0;
        break;
      case "isEnabled":
        return isEnabled((EnablerRequirement) dynargs.__get(0));
      case "updateToDoListCapability":
        updateToDoListCapability();
        callSuper = 0;
        break;
      case "get_isReady":
        return get_isReady();
      default:
        break;
    }
    // Unmatched names are forwarded to HxObject with the same arguments.
    return callSuper != 0 ? super.__hx_invokeField(field, dynargs) : null;
  }

  @Override
  public Object __hx_setField(String field, Object value, boolean handleProperties) {
    // Boolean fields are coerced with Runtime.toBool and object fields are cast to their declared
    // type. Every case returns the value it was given, not the coerced one.
    switch (field) {
      case "mIsHostedManagedRecordingsForPartnerEnabled":
        mIsHostedManagedRecordingsForPartnerEnabled = Runtime.toBool(value);
        return value;
      case "mReadySignal":
        mReadySignal = (PairRegistry) value;
        return value;
      case "mIsDiskless":
        mIsDiskless = (Bindable) value;
        return value;
      case "mSpigotModel":
        mSpigotModel = (FeatureFlags) value;
        return value;
      case "mLmHostModel":
        mLmHostModel = (LocalMindHostModel) value;
        return value;
      case "mHwCapsModel":
        mHwCapsModel = (HardwareCapsModel2) value;
        return value;
      case "mContext":
        mContext = (MindContext) value;
        return value;
      case "mApplicationActivationModel":
        mApplicationActivationModel = (FeatureFlagModel) value;
        return value;
      case "mFeatureModel":
        mFeatureModel = (FeatureAvailabilityModel) value;
        return value;
      // Property names go through their setters. Writing TESTONLY_isLiveTvDataAvailable changes
      // the value inside the existing bindable rather than replacing the bindable.
      case "TESTONLY_isLiveTvDataAvailable":
        {
          set_TESTONLY_isLiveTvDataAvailable(Runtime.toBool(value));
          return value;
        }
      case "mEnablerBindableBooleans":
        mEnablerBindableBooleans = (EnumValueMap) value;
        return value;
      case "mIsLiveTvDataAvailable":
        mIsLiveTvDataAvailable = (Bindable) value;
        return value;
      case "mVisibilityBindableBooleans":
        mVisibilityBindableBooleans = (EnumValueMap) value;
        return value;
      case "checkPlatform":
        {
          set_checkPlatform(Runtime.toString(value));
          return value;
        }
      case "mIsNdvr":
        mIsNdvr = (Bindable) value;
        return value;
      // Writing localMindHostModel only swaps the reference. The new model gets no ready or change
      // subscription, and no capability is recomputed.
      case "localMindHostModel":
        {
          set_localMindHostModel((LocalMindHostModel) value);
          return value;
        }
      case "mIsReady":
        mIsReady = Runtime.toBool(value);
        return value;
      case "mIsWishlistForPartnerEnabled":
        mIsWishlistForPartnerEnabled = Runtime.toBool(value);
        return value;
      case "mBodyConfigModel":
        mBodyConfigModel = (BodyConfigModel) value;
        return value;
      case "mIsWhatToWatchEnabled":
        mIsWhatToWatchEnabled = Runtime.toBool(value);
        return value;
      default:
        break;
    }
    value = super.__hx_setField(field, value, handleProperties);
    return value;
  }

  /**
   * Returns the partner wishlist flag fixed at construction, which is true unless the caller
   * passed false.
   */
  public boolean checkHdWishListActivation() {
    return mIsWishlistForPartnerEnabled;
  }

  /**
   * updateManageRecordingDownloadsCapability reads this on diskless devices. There
   * MANAGE_RECORDING is shown only when a remote host exists and this returns true.
   */
  public boolean checkHostedManageRecordings() {
    return mIsHostedManagedRecordingsForPartnerEnabled;
  }

  /**
   * Only updateWtwnCapability reads this, ANDing it with the activation model's flag. It defaults
   * to false.
   */
  public boolean checkWtwnEnabled() {
    return mIsWhatToWatchEnabled;
  }

  /**
   * Logs a snapshot of the main capabilities at debug level 1, plus one line per visibility
   * requirement at level 2. It reads mIsLiveTvDataAvailable, mIsDiskless, mSpigotModel and the
   * map, and reaches the host model through isHostless. It can therefore run only after init and
   * with a non-null host model.
   */
  public void dumpCapabilites() {
    if (gDebugEnv.INTERNAL_checkLevel(1)) {
      ((Function) gDebugEnv.INTERNAL_printVarArgs)
          .__hx_invoke1_o(0.0, "********* DEVICE CAPABILITIES *********");
    }
    if (gDebugEnv.INTERNAL_checkLevel(1)) {
      ((Function) gDebugEnv.INTERNAL_printVarArgs)
          .__hx_invoke1_o(
              0.0,
              "mIsLiveTvDataAvailable.value = "
                  + Std.string(Runtime.toBool(this.mIsLiveTvDataAvailable.get_value())));
    }
    if (gDebugEnv.INTERNAL_checkLevel(1)) {
      ((Function) gDebugEnv.INTERNAL_printVarArgs)
          .__hx_invoke1_o(
              0.0, "isDiskless.value = " + Std.string(Runtime.toBool(this.get_isDiskless().get_value())));
    }
    if (gDebugEnv.INTERNAL_checkLevel(1)) {
      ((Function) gDebugEnv.INTERNAL_printVarArgs)
          .__hx_invoke1_o(0.0, "isHostless() = " + Std.string(this.isHostless()));
    }
    if (gDebugEnv.INTERNAL_checkLevel(1)) {
      ((Function) gDebugEnv.INTERNAL_printVarArgs)
          .__hx_invoke1_o(
              0.0, "mSpigotModel.seasonPassFeature = " + Std.string(this.mSpigotModel.get_seasonPassFeature()));
    }
    if (gDebugEnv.INTERNAL_checkLevel(1)) {
      ((Function) gDebugEnv.INTERNAL_printVarArgs)
          .__hx_invoke1_o(
              0.0, "mSpigotModel.wishlistFeature = " + Std.string(this.mSpigotModel.get_wishlistFeature()));
    }
    if (gDebugEnv.INTERNAL_checkLevel(1)) {
      ((Function) gDebugEnv.INTERNAL_printVarArgs)
          .__hx_invoke1_o(
              0.0,
              "mSpigotModel.singleExplicitFeature = "
                  + Std.string(this.mSpigotModel.get_singleExplicitFeature()));
    }
    // keys() returns a dynamic iterator, so hasNext and next are called by name through
    // Runtime.callField. Requirements come out in whatever order EnumValueMap yields them.
    Object index2 = this.mVisibilityBindableBooleans.keys();
    VisibilityRequirement requirement = null;

    while (Runtime.toBool(Runtime.callField(index2, "hasNext", (Array) null))) {
      requirement = (VisibilityRequirement) Runtime.callField(index2, "next", (Array) null);
      if (gDebugEnv.INTERNAL_checkLevel(2)) {
        ((Function) gDebugEnv.INTERNAL_printVarArgs)
            .__hx_invoke1_o(
                0.0,
                "Visibility = "
                    + Std.string(Runtime.toBool(this.mVisibilityBindableBooleans.get(requirement).get_value()))
                    + " for "
                    + Std.string(requirement));
      }
    }

    if (gDebugEnv.INTERNAL_checkLevel(1)) {
      ((Function) gDebugEnv.INTERNAL_printVarArgs)
          .__hx_invoke1_o(0.0, "********* END DEVICE CAPABILITIES *********");
    }
  }

  /**
   * initBindables stores a constant true bindable for NOTHING and the feature model's bindables
   * for the five service and connection levels. Any other requirement takes the fallback below.
   */
  @Override
  public Bindable<Object> getEnablerBindable(EnablerRequirement requirement) {
    // A missing key is reported through Asserts and answered with a fresh bindable holding false.
    // That bindable is not stored in the map, so each call returns a new one and a caller that
    // keeps it never sees later changes.
    if ((this.mEnablerBindableBooleans.get(requirement) == null)) {
      Asserts.INTERNAL_fail(
          false,
          false,
          "false",
          "EnablerRequirement bindable " + Std.string(EnablerRequirement.class) + " is not yet initialized!",
          new DynamicObject(
              new String[] {"className", "fileName", "methodName"},
              new Object[] {"com.torvatro.uimodels.common.CapabilityModel", "CapabilityModel.hx", "getEnablerBindable"},
              new String[] {"lineNumber"},
              new double[] {195.0}));
      return new Bindable<>(
          Boolean.valueOf(false),
          null,
          new DynamicObject(
              new String[] {"className", "fileName", "methodName"},
              new Object[] {"com.torvatro.uimodels.common.CapabilityModel", "CapabilityModel.hx", "getEnablerBindable"},
              new String[] {"lineNumber"},
              new double[] {197.0}));
    } else {
      if (gDebugEnv.INTERNAL_checkLevel(1)) {
        ((Function) gDebugEnv.INTERNAL_printVarArgs)
            .__hx_invoke1_o(
                0.0,
                "Enabler = "
                    + Std.string(Runtime.toBool(this.mEnablerBindableBooleans.get(requirement).get_value()))
                    + " for "
                    + Std.string(EnablerRequirement.class)
                    + " requirement");
      }
      // Returns the stored bindable itself, so callers see every later set_value made on it.
      return this.mEnablerBindableBooleans.get(requirement);
    }
  }

  /**
   * Returns a Boolean bindable that represents whether the visibility for the given {@code
   * requirement} is enabled.
   */
  @Override
  public Bindable<Object> getVisibilityBindable(VisibilityRequirement requirement) {
    // Same fallback as getEnablerBindable: a missing key gives an unstored false bindable after
    // the assertion report. A miss means initBindables never stored that requirement.
    if ((this.mVisibilityBindableBooleans.get(requirement) == null)) {
      Asserts.INTERNAL_fail(
          false,
          false,
          "false",
          "VisibilityRequirement bindable " + Std.string(VisibilityRequirement.class) + " is not yet initialized!",
          new DynamicObject(
              new String[] {"className", "fileName", "methodName"},
              new Object[] {"com.torvatro.uimodels.common.CapabilityModel", "CapabilityModel.hx", "getVisibilityBindable"},
              new String[] {"lineNumber"},
              new double[] {176.0}));
      return new Bindable<>(
          Boolean.valueOf(false),
          null,
          new DynamicObject(
              new String[] {"className", "fileName", "methodName"},
              new Object[] {"com.torvatro.uimodels.common.CapabilityModel", "CapabilityModel.hx", "getVisibilityBindable"},
              new String[] {"lineNumber"},
              new double[] {178.0}));
    } else {
      if (gDebugEnv.INTERNAL_checkLevel(1)) {
        ((Function) gDebugEnv.INTERNAL_printVarArgs)
            .__hx_invoke1_o(
                0.0,
                "visbility = "
                    + Std.string(Runtime.toBool(this.mVisibilityBindableBooleans.get(requirement).get_value()))
                    + " for "
                    + Std.string(VisibilityRequirement.class)
                    + " requirement");
      }
      return this.mVisibilityBindableBooleans.get(requirement);
    }
  }

  /**
   * Starts from true and blocks pause only when the device is diskless, has no network DVR and
   * still has tuners. Every other case falls through to the spigot trick-play flag. Example:
   * diskless, nDvr false and two tuners gives false without reading the flag. Diskless with zero
   * tuners keeps true and then returns get_trickPlayAllowedFeature().
   */
  @Override
  public boolean get_canPauseLiveTv() {
    boolean result = true;
    if (Runtime.toBool(this.mIsDiskless.get_value())) {
      if (!Runtime.toBool(this.mIsNdvr.get_value())) {
        // get_isTunerLess is reached only in this branch, so hardware caps need to be ready only
        // for diskless devices without nDvr.
        if (!this.get_isTunerLess()) {
          result = false;
        }
      }
    }
    if (result) {
      if (gDebugEnv.INTERNAL_checkLevel(3)) {
        ((Function) gDebugEnv.INTERNAL_printVarArgs)
            .__hx_invoke1_o(
                0.0, "Trickplay Allowed  = " + Std.string(this.mSpigotModel.get_trickPlayAllowedFeature()));
      }
      // The spigot flag replaces the result, so even a device with a disk returns false when trick
      // play is not allowed.
      result = this.mSpigotModel.get_trickPlayAllowedFeature();
    }
    return result;
  }

  @Override
  public String get_checkPlatform() {
    return null;
  }

  /**
   * On a diskless device the answer depends only on the host: false when isHostless is true, true
   * otherwise. On a device with a disk it is the spigot auto-record wishlist flag. Example:
   * diskless with a remote host keeps the initial true without reading any spigot flag.
   */
  @Override
  public boolean get_isAutoRecordWishlistEnabled() {
    boolean result = true;
    if (Runtime.toBool(this.mIsDiskless.get_value())) {
      if (this.isHostless()) {
        result = false;
      }
    } else {
      if (gDebugEnv.INTERNAL_checkLevel(3)) {
        ((Function) gDebugEnv.INTERNAL_printVarArgs)
            .__hx_invoke1_o(
                0.0,
                "autoRecordWishlistFeature = " + Std.string(this.mSpigotModel.get_autoRecordWishlistFeature()));
      }
      result = this.mSpigotModel.get_autoRecordWishlistFeature();
    }
    return result;
  }

  /**
   * Returns the field reference, so callers can watch the value that updateIsDiskless writes
   * later.
   */
  @Override
  public Bindable<Object> get_isDiskless() {
    if (gDebugEnv.INTERNAL_checkLevel(3)) {
      ((Function) gDebugEnv.INTERNAL_printVarArgs)
          .__hx_invoke1_o(0.0, "isDiskless() = " + Std.string(Runtime.toBool(this.mIsDiskless.get_value())));
    }
    return this.mIsDiskless;
  }

  /**
   * Unwraps the current value. updateIsLiveTvDataAvailable sets it to true during init, and
   * set_TESTONLY_isLiveTvDataAvailable can change it afterwards.
   */
  @Override
  public boolean get_isLiveTvDataAvailable() {
    return Runtime.toBool(this.mIsLiveTvDataAvailable.get_value());
  }

  /**
   * Returns the bindable that initBindables creates; it is null before then.
   */
  @Override
  public Bindable<Object> get_isNdvr() {
    return this.mIsNdvr;
  }

  /**
   * Becomes true when updateIsReady dispatches the ready signal. Apart from reflection writes,
   * only initIsReady sets it back to false.
   */
  @Override
  public boolean get_isReady() {
    return this.mIsReady;
  }

  /**
   * A device counts as tuner-less only when hardware caps report exactly zero tuners. Any other
   * count gives false.
   */
  public boolean get_isTunerLess() {
    boolean result = true;
    // Hardware caps should be ready before this is called. If Asserts.INTERNAL_fail returns, the
    // tuner count is still read.
    if (!this.mHwCapsModel.get_isReady()) {
      Asserts.INTERNAL_fail(
          false,
          false,
          "mHwCapsModel.isReady",
          "isTunerLess called, but HwCaps not yet ready!",
          new DynamicObject(
              new String[] {"className", "fileName", "methodName"},
              new Object[] {"com.torvatro.uimodels.common.CapabilityModel", "CapabilityModel.hx", "get_isTunerLess"},
              new String[] {"lineNumber"},
              new double[] {1107.0}));
    }
    if ((this.mHwCapsModel.get_numOfTuners() != 0)) {
      result = false;
    }
    return result;
  }

  /**
   * Returns the Signal created by initIsReady. It is dispatched at most once, by the first
   * updateIsReady call that finds the required models ready. A listener added after that dispatch
   * is not called for it.
   */
  @Override
  public PairRegistry get_readySignal() {
    return this.mReadySignal;
  }

  /**
   * One-shot ready handler for the activation model. It unsubscribes itself so a later ready
   * dispatch does not repeat this setup and add a second change listener. It then subscribes to
   * changes, recomputes the activation-dependent entries and re-checks overall readiness.
   */
  public void handleAppActReadyEvent() {
    if (gDebugEnv.INTERNAL_checkLevel(1)) {
      ((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, "handleAppActReadyEvent");
    }
    // The Closure passed to remove names this object and this method, the same pair initIsReady
    // added.
    this.mApplicationActivationModel
        .get_readySignal()
        .remove(
            new Closure(this, "handleAppActReadyEvent"),
            new DynamicObject(
                new String[] {"className", "fileName", "methodName"},
                new Object[] {"com.torvatro.uimodels.common.CapabilityModel", "CapabilityModel.hx", "handleAppActReadyEvent"},
                new String[] {"lineNumber"},
                new double[] {388.0}));
    this.mApplicationActivationModel
        .get_changedSignal()
        .add(
            new Closure(this, "handleApplicationActivationChangedEvent"),
            new DynamicObject(
                new String[] {"className", "fileName", "methodName"},
                new Object[] {"com.torvatro.uimodels.common.CapabilityModel", "CapabilityModel.hx", "handleAppActReadyEvent"},
                new String[] {"lineNumber"},
                new double[] {389.0}));
    // The recompute comes before updateIsReady so the entries are current when the ready signal
    // fires.
    this.updateAppActModelDependentInterface();
    this.updateIsReady();
  }

  /**
   * Change handler. It recomputes only the activation-dependent entries and does not re-check
   * readiness.
   */
  public void handleApplicationActivationChangedEvent() {
    if (gDebugEnv.INTERNAL_checkLevel(1)) {
      ((Function) gDebugEnv.INTERNAL_printVarArgs)
          .__hx_invoke1_o(0.0, "handleApplicationActivationChangedEvent");
    }
    this.updateAppActModelDependentInterface();
  }

  /**
   * A body config change refreshes the clear-and-delete entry and the nDvr bindable.
   */
  public void handleBodyConfigChangedEvent() {
    if (gDebugEnv.INTERNAL_checkLevel(1)) {
      ((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, "handleBodyConfigChangedEvent");
    }
    this.updateBodyConfigModelDependentInterface();
  }

  /**
   * Ready handler for body config, with the same steps as the activation one. Body config
   * readiness is one of the three checks updateIsReady makes before anything else.
   */
  public void handleBodyConfigReadyEvent() {
    if (gDebugEnv.INTERNAL_checkLevel(1)) {
      ((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, "handleBodyConfigReadyEvent");
    }
    this.mBodyConfigModel
        .get_readySignal()
        .remove(
            new Closure(this, "handleBodyConfigReadyEvent"),
            new DynamicObject(
                new String[] {"className", "fileName", "methodName"},
                new Object[] {"com.torvatro.uimodels.common.CapabilityModel", "CapabilityModel.hx", "handleBodyConfigReadyEvent"},
                new String[] {"lineNumber"},
                new double[] {337.0}));
    this.mBodyConfigModel
        .get_changedSignal()
        .add(
            new Closure(this, "handleBodyConfigChangedEvent"),
            new DynamicObject(
                new String[] {"className", "fileName", "methodName"},
                new Object[] {"com.torvatro.uimodels.common.CapabilityModel", "CapabilityModel.hx", "handleBodyConfigReadyEvent"},
                new String[] {"lineNumber"},
                new double[] {338.0}));
    this.updateBodyConfigModelDependentInterface();
    this.updateIsReady();
  }

  /**
   * The ServiceAvailability argument is not read; the handler only logs and forwards.
   */
  public void handleFeatureChangedEvent(ServiceAvailability serviceAvailability) {
    if (gDebugEnv.INTERNAL_checkLevel(1)) {
      ((Function) gDebugEnv.INTERNAL_printVarArgs)
          .__hx_invoke1_o(0.0, "handleFeatureAvailabilityChangedEvent");
    }
    this.updateFeatureAvailabilityDependentInterface();
  }

  /**
   * Ready handler for the feature model. Afterwards the model is watched through
   * featureAvailabilityChangeSignal, whose handler takes a ServiceAvailability argument. Feature
   * readiness is needed for the ready signal but gates no visibility update.
   */
  public void handleFeatureReadyEvent() {
    if (gDebugEnv.INTERNAL_checkLevel(1)) {
      ((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, "handleFeatureReadyEvent");
    }
    this.mFeatureModel
        .get_readySignal()
        .remove(
            new Closure(this, "handleFeatureReadyEvent"),
            new DynamicObject(
                new String[] {"className", "fileName", "methodName"},
                new Object[] {"com.torvatro.uimodels.common.CapabilityModel", "CapabilityModel.hx", "handleFeatureReadyEvent"},
                new String[] {"lineNumber"},
                new double[] {405.0}));
    this.mFeatureModel
        .get_featureAvailabilityChangeSignal()
        .add(
            new Closure(this, "handleFeatureChangedEvent"),
            new DynamicObject(
                new String[] {"className", "fileName", "methodName"},
                new Object[] {"com.torvatro.uimodels.common.CapabilityModel", "CapabilityModel.hx", "handleFeatureReadyEvent"},
                new String[] {"lineNumber"},
                new double[] {406.0}));
    this.updateFeatureAvailabilityDependentInterface();
    this.updateIsReady();
  }

  /**
   * A hardware change can flip diskless and with it most recording-related entries, so the whole
   * hardware-dependent set is recomputed.
   */
  public void handleHwCapsChangedEvent() {
    if (gDebugEnv.INTERNAL_checkLevel(1)) {
      ((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, "handleHwCapsChangedEvent");
    }
    this.updateHwCapsModelDependentInterface();
  }

  /**
   * Ready handler for hardware caps. Until it runs, every update gated on hardware readiness
   * returns early and leaves its bindable at the default set in initBindables.
   */
  public void handleHwCapsReadyEvent() {
    if (gDebugEnv.INTERNAL_checkLevel(1)) {
      ((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, "handleHwCapsReadyEvent");
    }
    this.mHwCapsModel
        .get_readySignal()
        .remove(
            new Closure(this, "handleHwCapsReadyEvent"),
            new DynamicObject(
                new String[] {"className", "fileName", "methodName"},
                new Object[] {"com.torvatro.uimodels.common.CapabilityModel", "CapabilityModel.hx", "handleHwCapsReadyEvent"},
                new String[] {"lineNumber"},
                new double[] {320.0}));
    this.mHwCapsModel
        .get_changedSignal()
        .add(
            new Closure(this, "handleHwCapsChangedEvent"),
            new DynamicObject(
                new String[] {"className", "fileName", "methodName"},
                new Object[] {"com.torvatro.uimodels.common.CapabilityModel", "CapabilityModel.hx", "handleHwCapsReadyEvent"},
                new String[] {"lineNumber"},
                new double[] {321.0}));
    this.updateHwCapsModelDependentInterface();
    this.updateIsReady();
  }

  public void handleLmHostModelChangedEvent() {
    if (gDebugEnv.INTERNAL_checkLevel(1)) {
      ((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, "handleLmHostModelChangedEvent");
    }
    this.updateLmHostModelDependentInterface();
  }

  /**
   * Ready handler for the host model. It may run after updateIsReady has asked that model to set
   * itself up with the current diskless value. The recompute here fills in the entries that need
   * host readiness, such as MYSHOWS and SEASON_PASS_FEATURE.
   */
  public void handleLmHostModelReadyEvent() {
    if (gDebugEnv.INTERNAL_checkLevel(1)) {
      ((Function) gDebugEnv.INTERNAL_printVarArgs)
          .__hx_invoke1_o(0.0, "handleLocalMindHostModelReadyEvent");
    }
    this.mLmHostModel
        .get_readySignal()
        .remove(
            new Closure(this, "handleLmHostModelReadyEvent"),
            new DynamicObject(
                new String[] {"className", "fileName", "methodName"},
                new Object[] {"com.torvatro.uimodels.common.CapabilityModel", "CapabilityModel.hx", "handleLmHostModelReadyEvent"},
                new String[] {"lineNumber"},
                new double[] {371.0}));
    this.mLmHostModel
        .get_changedSignal()
        .add(
            new Closure(this, "handleLmHostModelChangedEvent"),
            new DynamicObject(
                new String[] {"className", "fileName", "methodName"},
                new Object[] {"com.torvatro.uimodels.common.CapabilityModel", "CapabilityModel.hx", "handleLmHostModelReadyEvent"},
                new String[] {"lineNumber"},
                new double[] {372.0}));
    this.updateLmHostModelDependentInterface();
    this.updateIsReady();
  }

  /**
   * Spigot readiness is part of the diskless gate, so a spigot change also re-runs
   * updateIsDiskless through the dependent refresh.
   */
  public void handleSpigotChangedEvent() {
    if (gDebugEnv.INTERNAL_checkLevel(1)) {
      ((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, "handleSpigotChangedEvent");
    }
    this.updateSpigotModelDependentInterface();
  }

  /**
   * Ready handler for the spigot model, following the same remove, subscribe, recompute and
   * readiness steps as the other ready handlers.
   */
  public void handleSpigotReadyEvent() {
    if (gDebugEnv.INTERNAL_checkLevel(1)) {
      ((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, "handleSpigotReadyEvent");
    }
    this.mSpigotModel
        .get_readySignal()
        .remove(
            new Closure(this, "handleSpigotReadyEvent"),
            new DynamicObject(
                new String[] {"className", "fileName", "methodName"},
                new Object[] {"com.torvatro.uimodels.common.CapabilityModel", "CapabilityModel.hx", "handleSpigotReadyEvent"},
                new String[] {"lineNumber"},
                new double[] {354.0}));
    this.mSpigotModel
        .get_changedSignal()
        .add(
            new Closure(this, "handleSpigotChangedEvent"),
            new DynamicObject(
                new String[] {"className", "fileName", "methodName"},
                new Object[] {"com.torvatro.uimodels.common.CapabilityModel", "CapabilityModel.hx", "handleSpigotReadyEvent"},
                new String[] {"lineNumber"},
                new double[] {355.0}));
    this.updateSpigotModelDependentInterface();
    this.updateIsReady();
  }

  /**
   * The order matters. The diskless and live-TV bindables must exist before initBindables, whose
   * update calls read them. The maps must be filled before initIsReady, which subscribes the
   * handlers and calls updateIsReady; when every model is already ready, that call reaches the
   * update methods through the host setup path.
   */
  public void init() {
    initIsDiskless();
    initIsLiveTvDataAvailable();
    initBindables();
    initIsReady();
  }

  /**
   * Creates both maps from scratch, so calling this again drops bindables that callers already
   * hold. Enabler entries come from the feature model, except NOTHING, which is a constant true.
   * Each visibility entry is created here with a default and then set by its update method.
   */
  public void initBindables() {
    if (gDebugEnv.INTERNAL_checkLevel(1)) {
      ((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, "initBindables");
    }
    mEnablerBindableBooleans = new EnumValueMap<>();
    mVisibilityBindableBooleans = new EnumValueMap<>();

    Bindable<Object> enablerOK = new Bindable<>(Boolean.valueOf(true), null, new DynamicObject(
        new String[] {"className", "fileName", "methodName"},
        new Object[] {"com.torvatro.uimodels.common.CapabilityModel", "CapabilityModel.hx", "initBindables"},
        new String[] {"lineNumber"}, new double[] {659.0}));
    // No update method writes the NOTHING visibility, so it stays true.
    mVisibilityBindableBooleans.set(VisibilityRequirement.NOTHING, enablerOK);
    enablerOK = new Bindable<>(Boolean.valueOf(true), null, new DynamicObject(
        new String[] {"className", "fileName", "methodName"},
        new Object[] {"com.torvatro.uimodels.common.CapabilityModel", "CapabilityModel.hx", "initBindables"},
        new String[] {"lineNumber"}, new double[] {660.0}));
    mEnablerBindableBooleans.set(EnablerRequirement.NOTHING, enablerOK);
    // Each remaining enabler is the feature model's own bindable for the matching
    // RequirementLevel. Its value follows that model and is never written by this class.
    enablerOK = this.mFeatureModel.getBindableForRequirement(RequirementLevel.NETWORK_CONNECTION_AND_SERVICE);
    this.mEnablerBindableBooleans.set(EnablerRequirement.NETWORK_CONNECTION_AND_SERVICE, enablerOK);
    enablerOK = this.mFeatureModel.getBindableForRequirement(RequirementLevel.CONNECTION_AND_SERVICE);
    this.mEnablerBindableBooleans.set(EnablerRequirement.CONNECTION_AND_SERVICE, enablerOK);
    enablerOK = this.mFeatureModel.getBindableForRequirement(RequirementLevel.ONLY_SERVICE);
    this.mEnablerBindableBooleans.set(EnablerRequirement.ONLY_SERVICE, enablerOK);
    enablerOK = this.mFeatureModel.getBindableForRequirement(RequirementLevel.SERVICE_AND_HOST);
    this.mEnablerBindableBooleans.set(EnablerRequirement.SERVICE_AND_HOST, enablerOK);
    enablerOK = this.mFeatureModel.getBindableForRequirement(RequirementLevel.CONNECTION_SERVICE_AND_HOST_TCD);
    this.mEnablerBindableBooleans.set(EnablerRequirement.CONNECTION_SERVICE_AND_HOST_TCD, enablerOK);
    Bindable<Object> visibilityOK = new Bindable<>(Boolean.valueOf(true), null, new DynamicObject(
        new String[] {"className", "fileName", "methodName"},
        new Object[] {"com.torvatro.uimodels.common.CapabilityModel", "CapabilityModel.hx", "initBindables"},
        new String[] {"lineNumber"}, new double[] {676.0}));
    // Each visibility bindable is stored before its update call because the update methods fetch
    // it from the map by key; running the update first would dereference a missing entry. When an
    // update returns early because a model is not ready, the default given here stays until a
    // handler recomputes it.
    this.mVisibilityBindableBooleans.set(VisibilityRequirement.MYSHOWS, visibilityOK);
    this.updateMyShowsEnabled();
    visibilityOK = new Bindable<>(Boolean.valueOf(true), null, new DynamicObject(
        new String[] {"className", "fileName", "methodName"},
        new Object[] {"com.torvatro.uimodels.common.CapabilityModel", "CapabilityModel.hx", "initBindables"},
        new String[] {"lineNumber"}, new double[] {679.0}));
    this.mVisibilityBindableBooleans.set(VisibilityRequirement.SEARCH, visibilityOK);
    this.updateSearchCapability();
    // CLEAR_DELETE_EVERYTHING_HELP starts false, the hidden state, and stays false until body
    // config is ready.
    visibilityOK = new Bindable<>(Boolean.valueOf(false), null, new DynamicObject(
        new String[] {"className", "fileName", "methodName"},
        new Object[] {"com.torvatro.uimodels.common.CapabilityModel", "CapabilityModel.hx", "initBindables"},
        new String[] {"lineNumber"}, new double[] {682.0}));
    this.mVisibilityBindableBooleans.set(VisibilityRequirement.CLEAR_DELETE_EVERYTHING_HELP, visibilityOK);
    this.updateDisplayClearAndDeleteEnabled();
    this.mIsNdvr = new Bindable<>(Boolean.valueOf(false), null, new DynamicObject(
        new String[] {"className", "fileName", "methodName"},
        new Object[] {"com.torvatro.uimodels.common.CapabilityModel", "CapabilityModel.hx", "initBindables"},
        new String[] {"lineNumber"}, new double[] {685.0}));
    this.updateNetworkPvrCapability();
    visibilityOK = new Bindable<>(Boolean.valueOf(true), null, new DynamicObject(
        new String[] {"className", "fileName", "methodName"},
        new Object[] {"com.torvatro.uimodels.common.CapabilityModel", "CapabilityModel.hx", "initBindables"},
        new String[] {"lineNumber"}, new double[] {691.0}));
    this.mVisibilityBindableBooleans.set(VisibilityRequirement.BROWSE_WEB_VIDEO, visibilityOK);
    this.updateBrowseWebVideoCapability();
    visibilityOK = new Bindable<>(Boolean.valueOf(true), null, new DynamicObject(
        new String[] {"className", "fileName", "methodName"},
        new Object[] {"com.torvatro.uimodels.common.CapabilityModel", "CapabilityModel.hx", "initBindables"},
        new String[] {"lineNumber"}, new double[] {694.0}));
    this.mVisibilityBindableBooleans.set(VisibilityRequirement.WISHLIST, visibilityOK);
    this.updateWishlistCapability();
    visibilityOK = new Bindable<>(Boolean.valueOf(true), null, new DynamicObject(
        new String[] {"className", "fileName", "methodName"},
        new Object[] {"com.torvatro.uimodels.common.CapabilityModel", "CapabilityModel.hx", "initBindables"},
        new String[] {"lineNumber"}, new double[] {697.0}));
    this.mVisibilityBindableBooleans.set(VisibilityRequirement.MANAGE_RECORDING, visibilityOK);
    this.updateManageRecordingDownloadsCapability();
    visibilityOK = new Bindable<>(Boolean.valueOf(true), null, new DynamicObject(
        new String[] {"className", "fileName", "methodName"},
        new Object[] {"com.torvatro.uimodels.common.CapabilityModel", "CapabilityModel.hx", "initBindables"},
        new String[] {"lineNumber"}, new double[] {700.0}));
    this.mVisibilityBindableBooleans.set(VisibilityRequirement.TODOLIST, visibilityOK);
    this.updateToDoListCapability();
    visibilityOK = new Bindable<>(Boolean.valueOf(true), null, new DynamicObject(
        new String[] {"className", "fileName", "methodName"},
        new Object[] {"com.torvatro.uimodels.common.CapabilityModel", "CapabilityModel.hx", "initBindables"},
        new String[] {"lineNumber"}, new double[] {703.0}));
    this.mVisibilityBindableBooleans.set(VisibilityRequirement.SEASONPASS_MANAGER, visibilityOK);
    this.updateSeasonPassManagerCapability();
    visibilityOK = new Bindable<>(Boolean.valueOf(true), null, new DynamicObject(
        new String[] {"className", "fileName", "methodName"},
        new Object[] {"com.torvatro.uimodels.common.CapabilityModel", "CapabilityModel.hx", "initBindables"},
        new String[] {"lineNumber"}, new double[] {706.0}));
    this.mVisibilityBindableBooleans.set(VisibilityRequirement.RECORDING_HISTORY, visibilityOK);
    this.updateRecordingHistoryCapability();
    visibilityOK = new Bindable<>(Boolean.valueOf(true), null, new DynamicObject(
        new String[] {"className", "fileName", "methodName"},
        new Object[] {"com.torvatro.uimodels.common.CapabilityModel", "CapabilityModel.hx", "initBindables"},
        new String[] {"lineNumber"}, new double[] {709.0}));
    this.mVisibilityBindableBooleans.set(VisibilityRequirement.FIND_BY_TIME, visibilityOK);
    this.updateFindByTimeCapability();
    visibilityOK = new Bindable<>(Boolean.valueOf(true), null, new DynamicObject(
        new String[] {"className", "fileName", "methodName"},
        new Object[] {"com.torvatro.uimodels.common.CapabilityModel", "CapabilityModel.hx", "initBindables"},
        new String[] {"lineNumber"}, new double[] {712.0}));
    this.mVisibilityBindableBooleans.set(VisibilityRequirement.FIND_BY_CHANNEL, visibilityOK);
    this.updateFindByChannelCapability();
    visibilityOK = new Bindable<>(Boolean.valueOf(true), null, new DynamicObject(
        new String[] {"className", "fileName", "methodName"},
        new Object[] {"com.torvatro.uimodels.common.CapabilityModel", "CapabilityModel.hx", "initBindables"},
        new String[] {"lineNumber"}, new double[] {715.0}));
    this.mVisibilityBindableBooleans.set(VisibilityRequirement.MANUAL_RECORDING, visibilityOK);
    this.updateManualRecordingCapability();
    visibilityOK = new Bindable<>(Boolean.valueOf(false), null, new DynamicObject(
        new String[] {"className", "fileName", "methodName"},
        new Object[] {"com.torvatro.uimodels.common.CapabilityModel", "CapabilityModel.hx", "initBindables"},
        new String[] {"lineNumber"}, new double[] {718.0}));
    this.mVisibilityBindableBooleans.set(VisibilityRequirement.SEASON_PASS_FEATURE, visibilityOK);
    this.updateSeasonPassEnabled();
    visibilityOK = new Bindable<>(Boolean.valueOf(false), null, new DynamicObject(
        new String[] {"className", "fileName", "methodName"},
        new Object[] {"com.torvatro.uimodels.common.CapabilityModel", "CapabilityModel.hx", "initBindables"},
        new String[] {"lineNumber"}, new double[] {721.0}));
    this.mVisibilityBindableBooleans.set(VisibilityRequirement.BROADBAND_SEASON_PASS, visibilityOK);
    this.updateBroadbandSeasonPassEnabled();
    visibilityOK = new Bindable<>(Boolean.valueOf(false), null, new DynamicObject(
        new String[] {"className", "fileName", "methodName"},
        new Object[] {"com.torvatro.uimodels.common.CapabilityModel", "CapabilityModel.hx", "initBindables"},
        new String[] {"lineNumber"}, new double[] {724.0}));
    this.mVisibilityBindableBooleans.set(VisibilityRequirement.RECORDING_ALLOWED, visibilityOK);
    this.updateRecordingAllowed();
    visibilityOK = new Bindable<>(Boolean.valueOf(false), null, new DynamicObject(
        new String[] {"className", "fileName", "methodName"},
        new Object[] {"com.torvatro.uimodels.common.CapabilityModel", "CapabilityModel.hx", "initBindables"},
        new String[] {"lineNumber"}, new double[] {727.0}));
    this.mVisibilityBindableBooleans.set(VisibilityRequirement.DOWNLOAD_ALLOWED, visibilityOK);
    this.updateDownloadEnabled();
    visibilityOK = new Bindable<>(Boolean.valueOf(true), null, new DynamicObject(
        new String[] {"className", "fileName", "methodName"},
        new Object[] {"com.torvatro.uimodels.common.CapabilityModel", "CapabilityModel.hx", "initBindables"},
        new String[] {"lineNumber"}, new double[] {730.0}));
    // The activation-driven entries from PURCHASE_CONTROL through MEDIA_ACCESS_KEY are written
    // straight away, because their update methods read the activation model without a readiness
    // check. Their defaults are overwritten at once.
    this.mVisibilityBindableBooleans.set(VisibilityRequirement.PURCHASE_CONTROL, visibilityOK);
    this.updatePurchaseControlCapability();
    visibilityOK = new Bindable<>(Boolean.valueOf(false), null, new DynamicObject(
        new String[] {"className", "fileName", "methodName"},
        new Object[] {"com.torvatro.uimodels.common.CapabilityModel", "CapabilityModel.hx", "initBindables"},
        new String[] {"lineNumber"}, new double[] {733.0}));
    this.mVisibilityBindableBooleans.set(VisibilityRequirement.DLNA_SERVER_ALLOWED, visibilityOK);
    this.updateDlnaCapability();
    visibilityOK = new Bindable<>(Boolean.valueOf(false), null, new DynamicObject(
        new String[] {"className", "fileName", "methodName"},
        new Object[] {"com.torvatro.uimodels.common.CapabilityModel", "CapabilityModel.hx", "initBindables"},
        new String[] {"lineNumber"}, new double[] {736.0}));
    this.mVisibilityBindableBooleans.set(VisibilityRequirement.USB_SERVER_ALLOWED, visibilityOK);
    this.updateUsbCapability();
    visibilityOK = new Bindable<>(Boolean.valueOf(false), null, new DynamicObject(
        new String[] {"className", "fileName", "methodName"},
        new Object[] {"com.torvatro.uimodels.common.CapabilityModel", "CapabilityModel.hx", "initBindables"},
        new String[] {"lineNumber"}, new double[] {739.0}));
    // WHAT_TO_WATCH_NOW stays false unless both the constructor flag and the activation flag are
    // true.
    this.mVisibilityBindableBooleans.set(VisibilityRequirement.WHAT_TO_WATCH_NOW, visibilityOK);
    this.updateWtwnCapability();
    visibilityOK = new Bindable<>(Boolean.valueOf(false), null, new DynamicObject(
        new String[] {"className", "fileName", "methodName"},
        new Object[] {"com.torvatro.uimodels.common.CapabilityModel", "CapabilityModel.hx", "initBindables"},
        new String[] {"lineNumber"}, new double[] {742.0}));
    this.mVisibilityBindableBooleans.set(VisibilityRequirement.MUSICPHOTOS, visibilityOK);
    this.updateMusicPhotosCapability();
    visibilityOK = new Bindable<>(Boolean.valueOf(false), null, new DynamicObject(
        new String[] {"className", "fileName", "methodName"},
        new Object[] {"com.torvatro.uimodels.common.CapabilityModel", "CapabilityModel.hx", "initBindables"},
        new String[] {"lineNumber"}, new double[] {745.0}));
    this.mVisibilityBindableBooleans.set(VisibilityRequirement.MEDIA_ACCESS_KEY, visibilityOK);
    this.updateMediaAccessKeyCapability();
  }

  /**
   * Creates mIsDiskless as false and tries to compute it at once. The computation is skipped until
   * both hardware caps and spigot are ready, so a device is treated as having a disk until then.
   */
  public void initIsDiskless() {
    this.mIsDiskless = new Bindable<>(Boolean.valueOf(false), null, new DynamicObject(
        new String[] {"className", "fileName", "methodName"},
        new Object[] {"com.torvatro.uimodels.common.CapabilityModel", "CapabilityModel.hx", "initIsDiskless"},
        new String[] {"lineNumber"}, new double[] {611.0}));
    this.updateIsDiskless();
  }

  /**
   * Creates the live-TV bindable as false, and the update call then sets it to true, so it reads
   * true after init.
   */
  public void initIsLiveTvDataAvailable() {
    this.mIsLiveTvDataAvailable = new Bindable<>(Boolean.valueOf(false), null, new DynamicObject(
        new String[] {"className", "fileName", "methodName"},
        new Object[] {"com.torvatro.uimodels.common.CapabilityModel", "CapabilityModel.hx", "initIsLiveTvDataAvailable"},
        new String[] {"lineNumber"}, new double[] {1113.0}));
    this.updateIsLiveTvDataAvailable();
  }

  /**
   * Resets readiness, creates the ready signal and subscribes to each non-null model. A model that
   * is not yet ready gets its one-shot ready handler, which adds the change listener itself; a
   * ready model gets the change listener now. A null hardware caps, spigot, feature or activation
   * model is skipped here, and updateIsReady can then never dispatch.
   */
  public void initIsReady() {
    this.mIsReady = false;
    this.mReadySignal = new Signal(null, new DynamicObject(
        new String[] {"className", "fileName", "methodName"},
        new Object[] {"com.torvatro.uimodels.common.CapabilityModel", "CapabilityModel.hx", "initIsReady"},
        new String[] {"lineNumber"}, new double[] {479.0}));
    if (this.mHwCapsModel != null) {
      if (!this.mHwCapsModel.get_isReady()) {
        this.mHwCapsModel
            .get_readySignal()
            .add(
                new Closure(this, "handleHwCapsReadyEvent"),
                new DynamicObject(
                    new String[] {"className", "fileName", "methodName"},
                    new Object[] {"com.torvatro.uimodels.common.CapabilityModel", "CapabilityModel.hx", "initIsReady"},
                    new String[] {"lineNumber"},
                    new double[] {486.0}));
      } else {
        this.mHwCapsModel
            .get_changedSignal()
            .add(
                new Closure(this, "handleHwCapsChangedEvent"),
                new DynamicObject(
                    new String[] {"className", "fileName", "methodName"},
                    new Object[] {"com.torvatro.uimodels.common.CapabilityModel", "CapabilityModel.hx", "initIsReady"},
                    new String[] {"lineNumber"},
                    new double[] {490.0}));
      }
    }

    if (this.mBodyConfigModel != null) {
      if (!this.mBodyConfigModel.get_isReady()) {
        this.mBodyConfigModel
            .get_readySignal()
            .add(
                new Closure(this, "handleBodyConfigReadyEvent"),
                new DynamicObject(
                    new String[] {"className", "fileName", "methodName"},
                    new Object[] {"com.torvatro.uimodels.common.CapabilityModel", "CapabilityModel.hx", "initIsReady"},
                    new String[] {"lineNumber"},
                    new double[] {498.0}));
      } else {
        this.mBodyConfigModel
            .get_changedSignal()
            .add(
                new Closure(this, "handleBodyConfigChangedEvent"),
                new DynamicObject(
                    new String[] {"className", "fileName", "methodName"},
                    new Object[] {"com.torvatro.uimodels.common.CapabilityModel", "CapabilityModel.hx", "initIsReady"},
                    new String[] {"lineNumber"},
                    new double[] {502.0}));
      }
    }

    if (this.mSpigotModel != null) {
      if (!this.mSpigotModel.get_isReady()) {
        this.mSpigotModel
            .get_readySignal()
            .add(
                new Closure(this, "handleSpigotReadyEvent"),
                new DynamicObject(
                    new String[] {"className", "fileName", "methodName"},
                    new Object[] {"com.torvatro.uimodels.common.CapabilityModel", "CapabilityModel.hx", "initIsReady"},
                    new String[] {"lineNumber"},
                    new double[] {509.0}));
      } else {
        this.mSpigotModel
            .get_changedSignal()
            .add(
                new Closure(this, "handleSpigotChangedEvent"),
                new DynamicObject(
                    new String[] {"className", "fileName", "methodName"},
                    new Object[] {"com.torvatro.uimodels.common.CapabilityModel", "CapabilityModel.hx", "initIsReady"},
                    new String[] {"lineNumber"},
                    new double[] {511.0}));
      }
    }
    // The feature model is the one source watched through featureAvailabilityChangeSignal instead
    // of a changedSignal.
    if (this.mFeatureModel != null) {
      if (!this.mFeatureModel.get_isReady()) {
        this.mFeatureModel
            .get_readySignal()
            .add(
                new Closure(this, "handleFeatureReadyEvent"),
                new DynamicObject(
                    new String[] {"className", "fileName", "methodName"},
                    new Object[] {"com.torvatro.uimodels.common.CapabilityModel", "CapabilityModel.hx", "initIsReady"},
                    new String[] {"lineNumber"},
                    new double[] {518.0}));
      } else {
        this.mFeatureModel
            .get_featureAvailabilityChangeSignal()
            .add(
                new Closure(this, "handleFeatureChangedEvent"),
                new DynamicObject(
                    new String[] {"className", "fileName", "methodName"},
                    new Object[] {"com.torvatro.uimodels.common.CapabilityModel", "CapabilityModel.hx", "initIsReady"},
                    new String[] {"lineNumber"},
                    new double[] {522.0}));
      }
    }
    if (this.mApplicationActivationModel != null) {
      if (!this.mApplicationActivationModel.get_isReady()) {
        this.mApplicationActivationModel
            .get_readySignal()
            .add(
                new Closure(this, "handleAppActReadyEvent"),
                new DynamicObject(
                    new String[] {"className", "fileName", "methodName"},
                    new Object[] {"com.torvatro.uimodels.common.CapabilityModel", "CapabilityModel.hx", "initIsReady"},
                    new String[] {"lineNumber"},
                    new double[] {530.0}));
      } else {
        this.mApplicationActivationModel
            .get_changedSignal()
            .add(
                new Closure(this, "handleApplicationActivationChangedEvent"),
                new DynamicObject(
                    new String[] {"className", "fileName", "methodName"},
                    new Object[] {"com.torvatro.uimodels.common.CapabilityModel", "CapabilityModel.hx", "initIsReady"},
                    new String[] {"lineNumber"},
                    new double[] {534.0}));
      }
    }
    // The host model follows the same handshake as the models above.
    if ((this.mLmHostModel != null)) {
      if (!this.mLmHostModel.get_isReady()) {
        this.mLmHostModel
            .get_readySignal()
            .add(
                new Closure(this, "handleLmHostModelReadyEvent"),
                new DynamicObject(
                    new String[] {"className", "fileName", "methodName"},
                    new Object[] {"com.torvatro.uimodels.common.CapabilityModel", "CapabilityModel.hx", "initIsReady"},
                    new String[] {"lineNumber"},
                    new double[] {544.0}));
      } else {
        this.mLmHostModel
            .get_changedSignal()
            .add(
                new Closure(this, "handleLmHostModelChangedEvent"),
                new DynamicObject(
                    new String[] {"className", "fileName", "methodName"},
                    new Object[] {"com.torvatro.uimodels.common.CapabilityModel", "CapabilityModel.hx", "initIsReady"},
                    new String[] {"lineNumber"},
                    new double[] {544.0}));
      }
    }
    // Covers the case where every model was already ready at construction. No ready handler will
    // fire then, so this call is what dispatches. Nothing outside can hold the new signal yet
    // because the constructor has not returned, so callers should check isReady before waiting on
    // readySignal.
    this.updateIsReady();
  }

  /**
   * Returns the enabler's current value. An unknown requirement yields false after
   * getEnablerBindable's assertion report.
   */
  @Override
  public boolean isEnabled(EnablerRequirement requirement) {
    return Runtime.toBool(this.getEnablerBindable(requirement).get_value());
  }

  /**
   * Reads the spigot flag directly, with no readiness check.
   */
  @Override
  public boolean isHomeScreenShortcutAvailable() {
    return this.mSpigotModel.get_tivoCentralShortcutsFeature();
  }

  /**
   * Hostless means the host model reports that the local host is not remote. Every diskless branch
   * negates this result: a diskless device with a remote host shows recording features, one
   * without a remote host hides them.
   */
  public boolean isHostless() {
    boolean isNoneStr = !this.mLmHostModel.get_isLocalMindHostRemote();

    if (gDebugEnv.INTERNAL_checkLevel(2)) {
      ((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, "isHostless = " + Std.string(isNoneStr));
    }

    // The default DVR title is logged only when a remote host exists.
    if ((!isNoneStr && gDebugEnv.INTERNAL_checkLevel(2))) {
      ((Function) gDebugEnv.INTERNAL_printVarArgs)
          .__hx_invoke1_o(0.0, "defaultHostDvrTitle = " + this.mLmHostModel.get_defaultDvrTitle());
    }

    return isNoneStr;
  }

  @Override
  public boolean isVisible(VisibilityRequirement requirement) {
    return Runtime.toBool(this.getVisibilityBindable(requirement).get_value());
  }

  /**
   * Overwrites the live-TV value in place. RECORDING_ALLOWED and SEASON_PASS_FEATURE read this
   * value but are not recomputed here; they pick it up on their next update.
   */
  public boolean set_TESTONLY_isLiveTvDataAvailable(boolean aIsLiveTvDataAvailable) {
    this.mIsLiveTvDataAvailable.set_value(aIsLiveTvDataAvailable);
    return aIsLiveTvDataAvailable;
  }

  @Override
  public String set_checkPlatform(String value) {
    return null;
  }

  /**
   * Swaps the host model reference and returns the new value, as property setters do. No
   * subscription moves from the old model to the new one, and no entry is recomputed.
   */
  public LocalMindHostModel set_localMindHostModel(LocalMindHostModel value) {
    return (this.mLmHostModel = value);
  }

  /**
   * Activation flags feed only these six entries. Their update methods read the activation model
   * with no readiness or null check.
   */
  public void updateAppActModelDependentInterface() {
    this.updatePurchaseControlCapability();
    this.updateDlnaCapability();
    this.updateUsbCapability();
    this.updateWtwnCapability();
    this.updateMusicPhotosCapability();
    this.updateMediaAccessKeyCapability();
  }

  public void updateBodyConfigModelDependentInterface() {
    this.updateDisplayClearAndDeleteEnabled();
    this.updateNetworkPvrCapability();
  }

  /**
   * Requires hardware caps, host and spigot to be ready. A diskless device shows broadband season
   * pass when a remote host exists; a device with a disk follows the spigot season-pass flag.
   * Unlike updateSeasonPassEnabled, live-TV data is not consulted.
   */
  public void updateBroadbandSeasonPassEnabled() {
    if (this.mHwCapsModel == null || !this.mHwCapsModel.get_isReady() ||
        this.mLmHostModel == null || !this.mLmHostModel.get_isReady() ||
        this.mSpigotModel == null || !this.mSpigotModel.get_isReady())
      return;
    if (Runtime.toBool(this.get_isDiskless().get_value())) {
      this.mVisibilityBindableBooleans
          .get(VisibilityRequirement.BROADBAND_SEASON_PASS)
          .set_value(!this.isHostless());
    } else {
      this.mVisibilityBindableBooleans
          .get(VisibilityRequirement.BROADBAND_SEASON_PASS)
          .set_value(this.mSpigotModel.get_seasonPassFeature());
    }
  }

  /**
   * Shown only on devices with a disk. The gate checks hardware caps alone, so this reads whatever
   * mIsDiskless holds. Before spigot is ready that is the initial false, which gives true.
   */
  public void updateBrowseWebVideoCapability() {
    if (this.mHwCapsModel == null || !this.mHwCapsModel.get_isReady())
      return;
    this.mVisibilityBindableBooleans
        .get(VisibilityRequirement.BROWSE_WEB_VIDEO)
        .set_value(!Runtime.toBool(this.get_isDiskless().get_value()));
  }

  /**
   * Runs only once body config is ready; until then the entry keeps its false default. The hide
   * flag is inverted: hideClearAndDelete true gives false.
   */
  public void updateDisplayClearAndDeleteEnabled() {
    if (this.mBodyConfigModel.get_isReady()) {
      mVisibilityBindableBooleans
          .get(VisibilityRequirement.CLEAR_DELETE_EVERYTHING_HELP)
          .set_value(!mBodyConfigModel.get_hideClearAndDelete());
    }
  }

  /**
   * Shown when either DLNA activation flag is on. Example: music/photos true and video false gives
   * true.
   */
  public void updateDlnaCapability() {
    this.mVisibilityBindableBooleans
        .get(VisibilityRequirement.DLNA_SERVER_ALLOWED)
        .set_value(
            (this.mApplicationActivationModel.get_isDlnaMusicPhotosEnabled()
                || this.mApplicationActivationModel.get_isDlnaVideoEnabled()));
  }

  /**
   * Same gate as the broadband season pass update. On a diskless device the remote host decides.
   * On a device with a disk it follows the spigot single-explicit flag, which MANUAL_RECORDING and
   * RECORDING_ALLOWED also use.
   */
  public void updateDownloadEnabled() {
    if (this.mHwCapsModel == null || !this.mHwCapsModel.get_isReady() ||
        this.mLmHostModel == null || !this.mLmHostModel.get_isReady() ||
        this.mSpigotModel == null || !this.mSpigotModel.get_isReady())
      return;
    if (Runtime.toBool(this.get_isDiskless().get_value())) {
      this.mVisibilityBindableBooleans
          .get(VisibilityRequirement.DOWNLOAD_ALLOWED)
          .set_value(!this.isHostless());
    } else {
      this.mVisibilityBindableBooleans
          .get(VisibilityRequirement.DOWNLOAD_ALLOWED)
          .set_value(this.mSpigotModel.get_singleExplicitFeature());
    }
  }

  public void updateFeatureAvailabilityDependentInterface() {}

  /**
   * The value comes from spigot alone. Hardware readiness is required, but no hardware data is
   * read.
   */
  public void updateFindByChannelCapability() {
    if (this.mSpigotModel == null || !this.mSpigotModel.get_isReady() ||
        this.mHwCapsModel == null || !this.mHwCapsModel.get_isReady()) {
      return;
    }
    this.mVisibilityBindableBooleans
        .get(VisibilityRequirement.FIND_BY_CHANNEL)
        .set_value(this.mSpigotModel.get_browseByChannelFeature());
  }

  /**
   * Same shape as the find-by-channel update, using the spigot browse-by-time flag.
   */
  public void updateFindByTimeCapability() {
    if (this.mSpigotModel == null || !this.mSpigotModel.get_isReady() ||
        this.mHwCapsModel == null || !this.mHwCapsModel.get_isReady()) {
      return;
    }
    this.mVisibilityBindableBooleans
        .get(VisibilityRequirement.FIND_BY_TIME)
        .set_value(this.mSpigotModel.get_browseByTimeFeature());
  }

  /**
   * updateIsDiskless runs first because every later method here reads get_isDiskless(); moving it
   * down would leave them working from the previous diskless value. MANUAL_RECORDING is not
   * refreshed on this path.
   */
  public void updateHwCapsModelDependentInterface() {
    this.updateIsDiskless();
    this.updateMyShowsEnabled();
    this.updateSeasonPassEnabled();
    this.updateBroadbandSeasonPassEnabled();
    this.updateRecordingAllowed();
    this.updateDownloadEnabled();
    this.updateWishlistCapability();
    this.updateBrowseWebVideoCapability();
    this.updateManageRecordingDownloadsCapability();
    this.updateToDoListCapability();
    this.updateSeasonPassManagerCapability();
    this.updateRecordingHistoryCapability();
    this.updateFindByTimeCapability();
    this.updateFindByChannelCapability();
  }

  /**
   * Diskless is the inverse of the hardware canRecord flag and is computed only after hardware
   * caps and spigot are ready. When the host model is ready and the value actually changed, the
   * host model is told the new value. Example: canRecord false with an old value of false gives
   * diskless true, a change, so updateLocalMindHostModel(true) is called. A repeat with the same
   * canRecord calls nothing.
   */
  public void updateIsDiskless() {
    if (this.mHwCapsModel == null || !this.mHwCapsModel.get_isReady() ||
        this.mSpigotModel == null || !this.mSpigotModel.get_isReady())
      return;
    // The old value is read before the write so the change test below has something to compare
    // against.
    boolean oldValue = Runtime.toBool(this.mIsDiskless.get_value());
    this.mIsDiskless.set_value(!this.mHwCapsModel.get_canRecord());
    if (gDebugEnv.INTERNAL_checkLevel(2)) {
      if (gDebugEnv.INTERNAL_checkLevel(1)) {
        ((Function) gDebugEnv.INTERNAL_printVarArgs)
            .__hx_invoke1_o(
                0.0,
                "updateIsDiskless(): canRecord("
                    + Std.string(this.mHwCapsModel.get_canRecord())
                    + ")");
      }
      if (gDebugEnv.INTERNAL_checkLevel(1)) {
        ((Function) gDebugEnv.INTERNAL_printVarArgs)
            .__hx_invoke1_o(
                0.0,
                "updateIsDiskless(): old("
                    + Std.string(oldValue)
                    + ") new("
                    + Std.string(Runtime.toBool(this.mIsDiskless.get_value()))
                    + ")");
      }
    }
    // While the host is not ready, updateIsReady passes the diskless value through
    // setupLocalMindHostModel instead.
    if (((this.mLmHostModel != null) && this.mLmHostModel.get_isReady())) {
      if (!(oldValue == Runtime.toBool(this.mIsDiskless.get_value()))) {
        if (gDebugEnv.INTERNAL_checkLevel(2)) {
          ((Function) gDebugEnv.INTERNAL_printVarArgs)
              .__hx_invoke1_o(
                  0.0,
                  "updateIsDiskless(): calling updateLocalMindHostModel("
                      + Std.string(Runtime.toBool(this.mIsDiskless.get_value()))
                      + ")");
        }
        this.mLmHostModel.updateLocalMindHostModel(Runtime.toBool(this.mIsDiskless.get_value()));
      }
    }
  }

  public void updateIsLiveTvDataAvailable() {
    this.mIsLiveTvDataAvailable.set_value(true);
  }

  /**
   * Checks readiness in stages. Body config, hardware caps and spigot must all be ready, or
   * nothing happens. Next, if a host model exists but is not ready, it is asked to set itself up
   * with the current diskless value; this repeats on each call until the host reports ready. Last,
   * once the feature and activation models are ready too and the signal has not yet fired, the
   * signal is dispatched. Host readiness is not part of that final condition.
   */
  public void updateIsReady() {
    // check that all dependent models are ready
    if(!mBodyConfigModel.get_isReady()
            || mHwCapsModel == null || !mHwCapsModel.get_isReady()
            || mSpigotModel == null || !mSpigotModel.get_isReady())
      return;

    if (this.mLmHostModel != null && !this.mLmHostModel.get_isReady()) {
        this.mLmHostModel.setupLocalMindHostModel(Runtime.toBool(get_isDiskless().get_value()));
    }

    if ((mFeatureModel != null && mFeatureModel.get_isReady()) &&
                (mApplicationActivationModel != null && mApplicationActivationModel.get_isReady()) &&
                (!mIsReady))
    {
        if (gDebugEnv.INTERNAL_checkLevel(1))
        {
            if (gDebugEnv.INTERNAL_checkLevel(1))
            {
                ((Function) gDebugEnv.INTERNAL_printVarArgs)
                    .__hx_invoke1_o(0.0, "***** capability model is ready! *****");
            }
            dumpCapabilites();
        }

        // mIsReady is set before the dispatch. A listener that reads isReady therefore sees true,
        // and a re-entrant updateIsReady call does not dispatch a second time.
        mIsReady = true;
        ((Signal) mReadySignal).dispatch();
    }
  }

  /**
   * A host change affects every entry whose diskless branch calls isHostless. Diskless itself
   * comes from hardware caps and spigot, so updateIsDiskless is not called here.
   */
  public void updateLmHostModelDependentInterface() {
    this.updateMyShowsEnabled();
    this.updateSeasonPassEnabled();
    this.updateBroadbandSeasonPassEnabled();
    this.updateRecordingAllowed();
    this.updateDownloadEnabled();
    this.updateWishlistCapability();
    this.updateManageRecordingDownloadsCapability();
    this.updateToDoListCapability();
    this.updateSeasonPassManagerCapability();
    this.updateRecordingHistoryCapability();
    this.updateManualRecordingCapability();
  }

  /**
   * On a diskless device MANAGE_RECORDING needs both a remote host and the partner
   * hosted-recordings flag. On a device with a disk it follows the spigot season-pass-manager
   * flag. Example: diskless, remote host and partner flag false gives false.
   */
  public void updateManageRecordingDownloadsCapability() {
    if (this.mSpigotModel == null || !this.mSpigotModel.get_isReady() ||
        this.mHwCapsModel == null || !this.mHwCapsModel.get_isReady())
      return;
    if (Runtime.toBool(this.get_isDiskless().get_value())) {
      this.mVisibilityBindableBooleans
          .get(VisibilityRequirement.MANAGE_RECORDING)
          .set_value((!this.isHostless() && this.checkHostedManageRecordings()));
    } else {
      this.mVisibilityBindableBooleans
          .get(VisibilityRequirement.MANAGE_RECORDING)
          .set_value(this.mSpigotModel.get_seasonPassManagerFeature());
    }
  }

  /**
   * Only spigot readiness is checked. The diskless branch calls isHostless, which dereferences the
   * host model, so that branch needs mLmHostModel to be non-null.
   */
  public void updateManualRecordingCapability() {
    if (this.mSpigotModel == null || !this.mSpigotModel.get_isReady())
      return;
    if (Runtime.toBool(this.get_isDiskless().get_value())) {
      this.mVisibilityBindableBooleans
          .get(VisibilityRequirement.MANUAL_RECORDING)
          .set_value(!this.isHostless());
    } else {
      this.mVisibilityBindableBooleans
          .get(VisibilityRequirement.MANUAL_RECORDING)
          .set_value(this.mSpigotModel.get_singleExplicitFeature());
    }
  }

  /**
   * True when any of the three activation flags read below is on.
   */
  public void updateMediaAccessKeyCapability() {
    this.mVisibilityBindableBooleans
        .get(VisibilityRequirement.MEDIA_ACCESS_KEY)
        .set_value(
            (this.mApplicationActivationModel.get_isTiVoToGoEnabled()
                || this.mApplicationActivationModel.get_isMRVEnabled()
                || this.mApplicationActivationModel.get_isMRSEnabled()));
  }

  /**
   * Mirrors the activation music/photos flag. The level-2 log reports it as ENABLED or DISABLED.
   */
  public void updateMusicPhotosCapability() {
    if (gDebugEnv.INTERNAL_checkLevel(2)) {
      ((Function) gDebugEnv.INTERNAL_printVarArgs)
          .__hx_invoke1_o(
              0.0,
              "Music Photos App Act flag is "
                  + ((this.mApplicationActivationModel.get_isMusicPhotosEnabled())
                      ? "ENABLED"
                      : "DISABLED"));
    }
    this.mVisibilityBindableBooleans
        .get(VisibilityRequirement.MUSICPHOTOS)
        .set_value(this.mApplicationActivationModel.get_isMusicPhotosEnabled());
  }

  /**
   * A device with a disk always shows MYSHOWS; a diskless one shows it only with a remote host.
   * oldValue is read only for the log line.
   */
  public void updateMyShowsEnabled() {
    if (this.mHwCapsModel == null || !this.mHwCapsModel.get_isReady() ||
        this.mLmHostModel == null || !this.mLmHostModel.get_isReady() ||
        this.mSpigotModel == null || !this.mSpigotModel.get_isReady())
      return;
    boolean oldValue =
        Runtime.toBool(this.mVisibilityBindableBooleans.get(VisibilityRequirement.MYSHOWS).get_value());
    if (!Runtime.toBool(this.get_isDiskless().get_value())) {
      this.mVisibilityBindableBooleans.get(VisibilityRequirement.MYSHOWS).set_value(true);
    } else {
      this.mVisibilityBindableBooleans
          .get(VisibilityRequirement.MYSHOWS)
          .set_value(!this.isHostless());
    }
    if ((gDebugEnv.INTERNAL_checkLevel(2) && gDebugEnv.INTERNAL_checkLevel(1))) {
      ((Function) gDebugEnv.INTERNAL_printVarArgs)
          .__hx_invoke1_o(
              0.0,
              "updateMyShowsEnabled(): old("
                  + Std.string(oldValue)
                  + "), new("
                  + Std.string(Runtime.toBool(this.mVisibilityBindableBooleans.get(VisibilityRequirement.MYSHOWS).get_value()))
                  + ")");
    }
  }

  /**
   * nDvr is true in any of three cases: body config reports it, the debug setting of that name
   * exists and passes INTERNAL_checkLevel(1), or an environment variable of that name is set. Only
   * body config readiness is required.
   */
  public void updateNetworkPvrCapability() {
    if (!this.mBodyConfigModel.get_isReady())
      return;
    this.mIsNdvr.set_value(
            ((mBodyConfigModel.get_isNdvr()) ||
                    (DebugEnv.INTERNAL_isExisting("Hydra_nDvr_Enabled")) &&
                    ((DebugEnv.INTERNAL_getDebugEnv("Hydra_nDvr_Enabled").INTERNAL_checkLevel(1))) ||
                    (Sys.getEnv("Hydra_nDvr_Enabled") != null))
    );
  }

  /**
   * Mirrors the activation purchase-controls flag. It overwrites the true default from
   * initBindables straight away.
   */
  public void updatePurchaseControlCapability() {
    this.mVisibilityBindableBooleans
        .get(VisibilityRequirement.PURCHASE_CONTROL)
        .set_value(this.mApplicationActivationModel.get_isPurchaseControlsActivated());
  }

  /**
   * Requires hardware caps and host to be ready. Without live-TV data the entry is forced false
   * even before spigot is ready. With live-TV data, a diskless device follows the remote host and
   * a device with a disk follows the spigot single-explicit flag. Example: live TV available, disk
   * present and single-explicit false gives false.
   */
  public void updateRecordingAllowed() {
    if (this.mHwCapsModel == null || !this.mHwCapsModel.get_isReady() ||
        this.mLmHostModel == null || !this.mLmHostModel.get_isReady())
        return;
    if (!Runtime.toBool(this.mIsLiveTvDataAvailable.get_value())) {
      this.mVisibilityBindableBooleans
          .get(VisibilityRequirement.RECORDING_ALLOWED)
          .set_value(false);
    } else {
      if (this.mSpigotModel == null || !this.mSpigotModel.get_isReady())
        return;
      if (Runtime.toBool(this.get_isDiskless().get_value())) {
        this.mVisibilityBindableBooleans
            .get(VisibilityRequirement.RECORDING_ALLOWED)
            .set_value(!this.isHostless());
      } else {
        this.mVisibilityBindableBooleans
            .get(VisibilityRequirement.RECORDING_ALLOWED)
            .set_value(this.mSpigotModel.get_singleExplicitFeature());
      }
    }
  }

  public void updateRecordingHistoryCapability() {
    if (this.mSpigotModel == null || !this.mSpigotModel.get_isReady() ||
         this.mHwCapsModel == null || !this.mHwCapsModel.get_isReady())
      return;
    if (Runtime.toBool(this.get_isDiskless().get_value())) {
      this.mVisibilityBindableBooleans
          .get(VisibilityRequirement.RECORDING_HISTORY)
          .set_value(!this.isHostless());
    } else {
      this.mVisibilityBindableBooleans
          .get(VisibilityRequirement.RECORDING_HISTORY)
          .set_value(this.mSpigotModel.get_toDoListFeature());
    }
  }

  public void updateSearchCapability() {
    if (this.mSpigotModel == null || !this.mSpigotModel.get_isReady())
      return;
  }

  /**
   * Like the broadband season pass update, except that missing live-TV data forces false first.
   * Example: live TV available, diskless and hostless gives false.
   */
  public void updateSeasonPassEnabled() {
    if (this.mHwCapsModel == null || !this.mHwCapsModel.get_isReady() ||
        this.mLmHostModel == null || !this.mLmHostModel.get_isReady() ||
        this.mSpigotModel == null || !this.mSpigotModel.get_isReady())
      return;
    if (!Runtime.toBool(this.mIsLiveTvDataAvailable.get_value())) {
      this.mVisibilityBindableBooleans
          .get(VisibilityRequirement.SEASON_PASS_FEATURE)
          .set_value(false);
    } else {
      if (Runtime.toBool(this.get_isDiskless().get_value())) {
        this.mVisibilityBindableBooleans
            .get(VisibilityRequirement.SEASON_PASS_FEATURE)
            .set_value(!this.isHostless());
      } else {
        this.mVisibilityBindableBooleans
            .get(VisibilityRequirement.SEASON_PASS_FEATURE)
            .set_value(this.mSpigotModel.get_seasonPassFeature());
      }
    }
  }

  /**
   * On a diskless device the remote host decides. On a device with a disk it follows the spigot
   * season-pass-manager flag, the same flag MANAGE_RECORDING uses there.
   */
  public void updateSeasonPassManagerCapability() {
    if (this.mSpigotModel == null || !this.mSpigotModel.get_isReady() ||
        this.mHwCapsModel == null || !this.mHwCapsModel.get_isReady())
      return;
    if (Runtime.toBool(this.get_isDiskless().get_value())) {
      this.mVisibilityBindableBooleans
          .get(VisibilityRequirement.SEASONPASS_MANAGER)
          .set_value(!this.isHostless());
    } else {
      this.mVisibilityBindableBooleans
          .get(VisibilityRequirement.SEASONPASS_MANAGER)
          .set_value(this.mSpigotModel.get_seasonPassManagerFeature());
    }
  }

  /**
   * updateIsDiskless runs first because spigot readiness is part of its gate. This is the widest
   * refresh, covering every spigot-driven entry including MANUAL_RECORDING.
   */
  public void updateSpigotModelDependentInterface() {
    this.updateIsDiskless();
    this.updateMyShowsEnabled();
    this.updateSeasonPassEnabled();
    this.updateBroadbandSeasonPassEnabled();
    this.updateRecordingAllowed();
    this.updateDownloadEnabled();
    this.updateSearchCapability();
    this.updateWishlistCapability();
    this.updateBrowseWebVideoCapability();
    this.updateManageRecordingDownloadsCapability();
    this.updateToDoListCapability();
    this.updateSeasonPassManagerCapability();
    this.updateRecordingHistoryCapability();
    this.updateManualRecordingCapability();
    this.updateFindByTimeCapability();
    this.updateFindByChannelCapability();
  }

  public void updateToDoListCapability() {
    if (this.mSpigotModel == null || !this.mSpigotModel.get_isReady() ||
            this.mHwCapsModel == null || !this.mHwCapsModel.get_isReady())
     return;
    if (Runtime.toBool(this.get_isDiskless().get_value())) {
      this.mVisibilityBindableBooleans
          .get(VisibilityRequirement.TODOLIST)
          .set_value(!this.isHostless() || Runtime.toBool(this.get_isNdvr().get_value()));
    } else {
      this.mVisibilityBindableBooleans
          .get(VisibilityRequirement.TODOLIST)
          .set_value(this.mSpigotModel.get_toDoListFeature());
    }
  }

  /**
   * Shown when either USB activation flag is on.
   */
  public void updateUsbCapability() {
    this.mVisibilityBindableBooleans
        .get(VisibilityRequirement.USB_SERVER_ALLOWED)
        .set_value(
            (this.mApplicationActivationModel.get_isUsbMusicPhotosEnabled()
                || this.mApplicationActivationModel.get_isUsbVideoEnabled()));
  }

  /**
   * Wishlist follows the spigot flag alone; the constructor's partner wishlist flag is not read
   * here. Hardware caps, host and spigot must all be ready.
   */
  public void updateWishlistCapability() {
    if (this.mHwCapsModel == null || !this.mHwCapsModel.get_isReady() ||
        this.mLmHostModel == null || !this.mLmHostModel.get_isReady() ||
        this.mSpigotModel == null || !this.mSpigotModel.get_isReady())
      return;
    this.mVisibilityBindableBooleans
        .get(VisibilityRequirement.WISHLIST)
        .set_value(this.mSpigotModel.get_wishlistFeature());
  }

  /**
   * Both flags must be true. With the constructor default of false, the activation flag has no
   * effect.
   */
  public void updateWtwnCapability() {
    this.mVisibilityBindableBooleans
        .get(VisibilityRequirement.WHAT_TO_WATCH_NOW)
        .set_value((this.checkWtwnEnabled()
            && this.mApplicationActivationModel.get_isWhatToWatchNowEnabled()));
  }

  /**
   * Enabler bindables. Every entry except NOTHING is the feature model's own bindable, shared with
   * that model.
   */
  public EnumValueMap<EnablerRequirement, Bindable<Object>> mEnablerBindableBooleans;
  /**
   * Holds one bindable per visibility requirement that initBindables stores. They are replaced
   * only if initBindables runs again, so callers can keep the references.
   */
  public EnumValueMap<VisibilityRequirement, Bindable<Object>> mVisibilityBindableBooleans;
  /**
   * Set to true during init; RECORDING_ALLOWED and SEASON_PASS_FEATURE are forced false while it
   * is false.
   */
  public Bindable<Object> mIsLiveTvDataAvailable;
  public Bindable<Object> mIsNdvr;
  /**
   * Inverse of the hardware canRecord flag. It stays false until hardware caps and spigot are
   * ready.
   */
  public Bindable<Object> mIsDiskless;
  public boolean mIsWishlistForPartnerEnabled;
  public boolean mIsHostedManagedRecordingsForPartnerEnabled;
  public boolean mIsWhatToWatchEnabled;
  public MindContext mContext;
  /**
   * Declared as PairRegistry but holds the Signal from initIsReady, which updateIsReady casts back
   * in order to dispatch.
   */
  public PairRegistry mReadySignal;
  /**
   * Set once by updateIsReady and used to block a second dispatch.
   */
  public boolean mIsReady;
  public FeatureFlagModel mApplicationActivationModel;
  public LocalMindHostModel mLmHostModel;
  public FeatureAvailabilityModel mFeatureModel;
  public BodyConfigModel mBodyConfigModel;
  public HardwareCapsModel2 mHwCapsModel;
  public FeatureFlags mSpigotModel;

  public static Object __meta__;
  public static DebugEnv gDebugEnv;
}
