/*
 * Holds what the app knows about one streaming device body and turns it into yes/no answers about
 * which features, menus and recording paths the UI may offer. Raw facts arrive through setters
 * such as setBodyFeatures, setBodyHlsCapabilities and setSupportedVideoOutputs. Other facts are
 * fetched lazily from the models reached through mDeviceGlobalData and cached in nullable Object
 * fields. Most predicates combine get_hasSoftTsn (true for any device type other than STB) with
 * get_isNetworkDvr and the supported UI type. Mind versions are reconciled in getBestMindVersion
 * and syncDeviceInfoWithDeviceContext, and the __hx_* methods expose every member to the Haxe
 * runtime's by-name access.
 */
package com.torvatro.uimodels.model;

import com.torvatro.core.trio.BodyFeature;
import com.torvatro.core.trio.BodyHlsServingCapabilities;
import com.torvatro.core.trio.BodyState;
import com.torvatro.core.trio.DeviceRemoteButtons;
import com.torvatro.core.trio.HostBody;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.StreamingDeviceType;
import com.torvatro.core.trio.SupportedUiType;
import com.torvatro.core.trio.VideoOutput;
import com.torvatro.core.trio.mindrpc.MindContext;
import com.torvatro.core.trio.mindrpc.MindVersionType;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.DebugEnv;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.StringExtensions;
import com.torvatro.shared.common.CapabilityModel;
import com.torvatro.shared.common.FeatureAvailabilityModel;
import com.torvatro.shared.common.FeatureAvailabilityRequirement;
import com.torvatro.shared.common.HardwareCapsModel2;
import com.torvatro.shared.common.LocalMindHostModel;
import com.torvatro.shared.common.VisibilityRequirement;
import com.torvatro.shared.util.CurrentDevice;
import com.torvatro.shared.util.Device;
import com.torvatro.shared.util.FeatureRequirementChecker;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.shared.util.RuntimeValues;
import com.torvatro.shared.util.ServiceAvailability;
import com.torvatro.shim.net.ShimUtil;
import com.torvatro.uimodels.ApplicationModel;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.common.ModelProvider;
import com.torvatro.uimodels.common.RequirementLevel;
import com.torvatro.uimodels.db.SharedPreferenceDataBaseTable;
import com.torvatro.uimodels.model.guide.GuideChannelFilterType;
import com.torvatro.uimodels.model.navigation.NavigationMenuItemType;
import com.torvatro.uimodels.net.MrpcServiceManager;
import com.torvatro.uimodels.utils.BoxType;
import com.torvatro.uimodels.utils.DeviceUtils;
import com.torvatro.uimodels.utils.SharedPreferenceUtils;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;
import haxe.root.Std;

import unnamed.Bindable;

/**
 * Implements DeviceInfo on an HxObject base, so every field and method is also reachable by string
 * name through the __hx_* dispatchers below. A member added to the class is invisible to dynamic
 * access until it is added to those switches as well.
 */
public class DeviceInfo2 extends HxObject implements DeviceInfo {
	/**
	 * Per-field metadata built in the static block; it tags the model getters and isCurrentDevice
	 * as test_overridable and isTivoHH as deprecated.
	 */
	public static Object __meta__;
	/**
	 * Prefix placed in front of every log message this class writes.
	 */
	public static String CN;
	/**
	 * Debug environment for this class. Each log call first checks its level, so message strings
	 * are only concatenated when that check passes.
	 */
	public static DebugEnv gDebugEnv;
	/**
	 * The last non-null list given to setBodyHlsCapabilities, returned unchanged by
	 * getBodyHlsCapabilities; it stays null until that setter runs.
	 */
	public Array<BodyHlsServingCapabilities> mBodyHlsCapabilities;
	public String mBodyId;
	public BodyState mBodyState;
	/**
	 * Zero means unknown. syncDeviceInfoWithDeviceContext fills it from the mind context, and
	 * getLocalMindVersion and getBestMindVersion fall back to it.
	 */
	public int mClientVersion;
	/**
	 * Source of the capability, hardware, host and feature-availability models. The model getters
	 * dereference it without a null check, so setDeviceGlobalData must run before any of them, or
	 * before any predicate that reaches them.
	 */
	public ModelProvider mDeviceGlobalData;
	public Array<DeviceRemoteButtons> mDeviceRemoteButtons;
	/**
	 * Never null after the public constructor, which substitutes STB for null; any value other
	 * than STB makes get_hasSoftTsn true.
	 */
	public StreamingDeviceType mDeviceType;
	public FeatureAvailabilityModel mFeatureAvailabilityModel;
	public String mFriendlyName;
	/**
	 * Snapshot of get_hasSoftTsn taken at the end of construction.
	 * isStreamableChannelFilterEnabled reads this field rather than the getter, so the two can
	 * diverge if mDeviceType is later reassigned through __hx_setField.
	 */
	public boolean mHasSoftTsn;
	public boolean mHasThumbsOnRemote;
	/**
	 * Fallback host id used by getHostBodyId when the host model has no default host body; set
	 * only through setHostBodyId.
	 */
	public Id mHostBodyId;
	public boolean mIsAllowedToUploadRecordingsToCloud;
	/**
	 * Tri-state cache: null means not looked up yet. isDiskless fills it from the capability
	 * model, and setBodyFeatures forces it to true on DISKLESS.
	 */
	public Object mIsDiskless;
	/**
	 * Tri-state cache of the account's DVR presence; null means not asked yet, or the account
	 * answered null.
	 */
	public Object mIsDvrAvailableOnAccount;
	public boolean mIsFeedItemFindSupported;
	public boolean mIsHeadless;
	public boolean mIsLiveTVHost;
	public boolean mIsNetworkDvr;
	/**
	 * Null until setBodyFeatures sees PVR; read by canOnlyScheduleSingleRecordings.
	 */
	public Object mIsPvr;
	/**
	 * Zero means unset. A positive value takes priority in getLocalMindVersion and is pushed into
	 * the mind context by syncDeviceInfoWithDeviceContext.
	 */
	public int mLocalMindVersion;
	public String mMak;
	public boolean mOnlySupportsStreamingOnePasses;
	public boolean mServesHlsAdaptiveBitrateControl;
	public boolean mServesHlsSessionsWithPreferredAudio;
	/**
	 * Zero means unset. In getBestMindVersion a positive value acts as an upper bound that the
	 * chosen version is asserted not to exceed.
	 */
	public int mServiceVersion;
	/**
	 * Holds exactly one entry chosen in the constructor, and getDeviceTypeForRequest returns this
	 * same list for every request.
	 */
	public Array<StreamingDeviceType> mStreamingDeviceTypes;
	/**
	 * Null until setBodyUiType runs. Comparisons against TIVOLITE then treat the device as not
	 * TIVOLITE, so the != TIVOLITE checks elsewhere pass.
	 */
	public SupportedUiType mSupportedUiType;
	public boolean mSupportsAnalogVideoOutput;
	public boolean mSupportsAntenna;
	public boolean mSupportsCable;
	public boolean mSupportsDigitalVideoOutput;
	public boolean mSupportsLiveStreaming;
	public boolean mSupportsOnePass;
	public boolean mSupportsTranscoding;
	public boolean mSupportsUhd;
	public boolean mSupportsWholeHome;
	/**
	 * Tri-state cache of the capability model's WISHLIST visibility, filled on the first
	 * get_supportsWishlists call that finds a capability model.
	 */
	public Object mSupportsWishlists;
	/**
	 * -1 means unknown. getTunerNumber replaces it with the hardware tuner count once the hardware
	 * model is ready, and setBodyFeatures sets it to 0 on TUNERLESS, which makes isTunerless true.
	 */
	public int mTunerNumber;

	static {
		// Haxe field metadata used for reflection
		DynamicObject isCurrentDeviceMeta = new DynamicObject(new String[] { "test_overridable" },
				new Object[] { null }, new String[0], new double[0]);
		DynamicObject localMindHostModelMeta = new DynamicObject(new String[] { "test_overridable" },
				new Object[] { null }, new String[0], new double[0]);
		DynamicObject hardwareCapsModelMeta = new DynamicObject(new String[] { "test_overridable" },
				new Object[] { null }, new String[0], new double[0]);
		DynamicObject capabilityModelMeta = new DynamicObject(new String[] { "test_overridable" },
				new Object[] { null }, new String[0], new double[0]);
		DynamicObject isTivoHHMeta = new DynamicObject(new String[] { "deprecated" },
				new Object[] { null }, new String[0], new double[0]);
		DynamicObject featureAvailabilityModelMeta = new DynamicObject(new String[] { "test_overridable" },
				new Object[] { null }, new String[0], new double[0]);
		// Maps method names to their metadata objects; every tag value is null, so only the tag
		// name carries meaning.
		DynamicObject fieldsMeta = new DynamicObject(new String[] { "getCapabilityModel",
				"getFeatureAvailabilityModel", "getHardwareCapsModel", "getLocalMindHostModel",
				"isCurrentDevice", "isTivoHH" },
				new Object[] { capabilityModelMeta, featureAvailabilityModelMeta, hardwareCapsModelMeta,
						localMindHostModelMeta, isCurrentDeviceMeta, isTivoHHMeta },
				new String[0], new double[0]);
		__meta__ = new DynamicObject(new String[] { "fields" }, new Object[] { fieldsMeta },
				new String[0], new double[0]);
		// The same string is used as the log prefix and as the key for the debug environment on
		// the next line, so log filtering and message prefixes match.
		CN = "DeviceInfoImpl";
		gDebugEnv = DebugEnv.INTERNAL_getDebugEnv("DeviceInfoImpl");
	}

	/**
	 * All initialisation lives in the static helper; this constructor only forwards its four
	 * arguments to it.
	 */
	public DeviceInfo2(String bodyId, String friendlyName, String pak,
			StreamingDeviceType deviceType) {
		DeviceInfo2.__hx_ctor_com_torvatro_uimodels_model_DeviceInfoImpl(this,
				bodyId, friendlyName, pak, deviceType);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_DeviceInfoImpl(
			DeviceInfo2 deviceInfo, String bodyId, String friendlyName,
			String pak, StreamingDeviceType deviceType) {
		// The tri-state Object fields start at null so that their lazy getters know a lookup is
		// still due.
		deviceInfo.mIsDvrAvailableOnAccount = null;
		deviceInfo.mSupportsWishlists = null;
		deviceInfo.mIsPvr = null;
		// Every capability flag starts false. The setters below only ever raise flags, apart from
		// setSupportedVideoOutputs, which clears its two flags first.
		deviceInfo.mIsNetworkDvr = false;
		deviceInfo.mHasSoftTsn = false;
		deviceInfo.mIsAllowedToUploadRecordingsToCloud = false;
		deviceInfo.mSupportsDigitalVideoOutput = false;
		deviceInfo.mSupportsAnalogVideoOutput = false;
		deviceInfo.mDeviceGlobalData = null;
		deviceInfo.mSupportsWholeHome = false;
		deviceInfo.mSupportsTranscoding = false;
		deviceInfo.mSupportsLiveStreaming = false;
		deviceInfo.mSupportsCable = false;
		deviceInfo.mSupportsAntenna = false;
		deviceInfo.mIsLiveTVHost = false;
		deviceInfo.mServesHlsAdaptiveBitrateControl = false;
		deviceInfo.mServesHlsSessionsWithPreferredAudio = false;
		deviceInfo.mSupportsUhd = false;
		deviceInfo.mIsHeadless = false;
		deviceInfo.mSupportsOnePass = false;
		deviceInfo.mOnlySupportsStreamingOnePasses = false;
		deviceInfo.mHasThumbsOnRemote = false;
		// Starts as an empty list rather than null, so getRemoteButtonAvailability returns a list
		// until setRemoteButtonAvailability replaces it.
		deviceInfo.mDeviceRemoteButtons = new Array<DeviceRemoteButtons>(
				new DeviceRemoteButtons[] {});
		deviceInfo.mIsFeedItemFindSupported = false;
		deviceInfo.mIsDiskless = null;
		// -1 marks the tuner count as unknown, which is distinct from 0 (tunerless).
		deviceInfo.mTunerNumber = -1;
		deviceInfo.mBodyState = null;
		// All three version fields start at 0, the value the version logic treats as "not known".
		deviceInfo.mClientVersion = 0;
		deviceInfo.mServiceVersion = 0;
		deviceInfo.mLocalMindVersion = 0;
		deviceInfo.mBodyId = bodyId;
		deviceInfo.mFriendlyName = friendlyName;
		// The pak argument is stored as mMak and is returned unchanged by getMak.
		deviceInfo.mMak = pak;
		// A null device type defaults to STB, which makes get_hasSoftTsn false and selects the
		// host streaming type below.
		if (deviceType != null) {
			deviceInfo.mDeviceType = deviceType;
		} else {
			deviceInfo.mDeviceType = StreamingDeviceType.STB;
		}
		// The constructor logs the resolved type, so a defaulted STB shows up in the log instead
		// of the null that was passed in.
		if (DeviceInfo2.gDebugEnv.INTERNAL_checkLevel(1)) {
			((Function) DeviceInfo2.gDebugEnv.INTERNAL_printVarArgs)
					.__hx_invoke2_o(0, LogLevel.INFO, 0,
							(DeviceInfo2.CN + " constructor deviceType: ")
									+ Std.string(deviceInfo.mDeviceType));
		}
		// mDeviceType must be assigned before this point, because get_hasSoftTsn reads it here. An
		// STB device gets ShimUtil's host streaming type, and any other type gets the UI streaming
		// type.
		deviceInfo.mStreamingDeviceTypes = new Array<StreamingDeviceType>();
		deviceInfo.mStreamingDeviceTypes.push(deviceInfo.get_hasSoftTsn()
				? ShimUtil.getStreamingDeviceTypeForUi()
				: ShimUtil.getStreamingDeviceTypeForHost());
		// mHasSoftTsn is still false when the line above runs. It is written last, so the list
		// above depends only on mDeviceType, not on this field.
		deviceInfo.mHasSoftTsn = deviceInfo.get_hasSoftTsn();
	}

	/**
	 * Builds an instance through the EmptyObject constructor, which runs none of the
	 * initialisation above. Fields keep Java defaults: mTunerNumber is 0, not -1, and mDeviceType
	 * and mDeviceRemoteButtons are null. With a null type, get_hasSoftTsn answers true because
	 * null != STB.
	 */
	public static Object __hx_createEmpty() {
		return new DeviceInfo2(EmptyObject.EMPTY);
	}

	/**
	 * Positional creation for the Haxe runtime. Elements 0 to 2 are converted to strings as
	 * bodyId, friendlyName and pak, and element 3 is cast to the device type, so a wrong element
	 * type fails with ClassCastException.
	 */
	public static Object __hx_create(Array arr) {
		return new DeviceInfo2(Runtime.toString(arr.__get(0)),
				Runtime.toString(arr.__get(1)), Runtime.toString(arr.__get(2)),
				(StreamingDeviceType) arr.__get(3));
	}

	/**
	 * Deliberately empty: used by __hx_createEmpty, which needs an instance without running the
	 * initialising body.
	 */
	public DeviceInfo2(EmptyObject empty) {
	}

	/**
	 * Dynamic read by name. Data fields return their current value and methods return a Closure
	 * bound to this instance. The four property names supportsWishlists, hasSoftTsn,
	 * isDvrAvailableOnAccount and isNetworkDvr run their get_ methods, so a read can trigger a
	 * lazy lookup. Unknown names go to the superclass with the caller's flags.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
		case "mSupportsAntenna":
			return this.mSupportsAntenna;
		case "isLocalMindHostRemote":
			return new Closure(this, "isLocalMindHostRemote");
		case "setSupportedVideoOutputs":
			return new Closure(this, "setSupportedVideoOutputs");
		case "mClientVersion":
			return this.mClientVersion;
		case "canGetSuggestions":
			return new Closure(this, "canGetSuggestions");
		case "getServiceVersion":
			return new Closure(this, "getServiceVersion");
		case "shouldOmitChannelsWithNoStations":
			return new Closure(this, "shouldOmitChannelsWithNoStations");
		case "setBodyFeatures":
			return new Closure(this, "setBodyFeatures");
		case "getHostBodyId":
			return new Closure(this, "getHostBodyId");
		case "mTunerNumber":
			return this.mTunerNumber;
		case "get_supportsWishlists":
			return new Closure(this, "get_supportsWishlists");
		case "hasCloudScheduler":
			return new Closure(this, "hasCloudScheduler");
		case "mSupportsWishlists":
			return this.mSupportsWishlists;
		case "shouldAllowResumePlaybackInDisconnectedState":
			return new Closure(this, "shouldAllowResumePlaybackInDisconnectedState");
		case "setRemoteButtonAvailability":
			return new Closure(this, "setRemoteButtonAvailability");
		case "supportsUploadingToCloud":
			return new Closure(this, "supportsUploadingToCloud");
		case "mHasThumbsOnRemote":
			return this.mHasThumbsOnRemote;
		case "getDeviceTypeForRequest":
			return new Closure(this, "getDeviceTypeForRequest");
		case "getCapabilityModel":
			return new Closure(this, "getCapabilityModel");
		case "mDeviceGlobalData":
			return this.mDeviceGlobalData;
		case "mServiceVersion":
			return this.mServiceVersion;
		case "shouldShowMyShowsInDisconnectedState":
			return new Closure(this, "shouldShowMyShowsInDisconnectedState");
		case "hasFinishedGuidedSetup":
			return new Closure(this, "hasFinishedGuidedSetup");
		case "supportsIdResolveRecordingFilterSearch":
			return new Closure(this, "supportsIdResolveRecordingFilterSearch");
		case "supportsSeasonPassReordering":
			return new Closure(this, "supportsSeasonPassReordering");
		case "setBodyState":
			return new Closure(this, "setBodyState");
		case "supportShowDownloadList":
			return new Closure(this, "supportShowDownloadList");
		case "shouldShowOnePassManagerInDisconnectedState":
			return new Closure(this, "shouldShowOnePassManagerInDisconnectedState");
		case "isFeedItemFindSupported":
			return new Closure(this, "isFeedItemFindSupported");
		case "supportsServingHlsSessionsWithPreferredAudio":
			return new Closure(this, "supportsServingHlsSessionsWithPreferredAudio");
		case "setFriendlyName":
			return new Closure(this, "setFriendlyName");
		case "mFriendlyName":
			return this.mFriendlyName;
		case "getMak":
			return new Closure(this, "getMak");
		case "isUhdSupported":
			return new Closure(this, "isUhdSupported");
		case "get_hasSoftTsn":
			return new Closure(this, "get_hasSoftTsn");
		case "mIsFeedItemFindSupported":
			return this.mIsFeedItemFindSupported;
		case "mDeviceRemoteButtons":
			return this.mDeviceRemoteButtons;
		case "canCreateOnePass":
			return new Closure(this, "canCreateOnePass");
		case "canWatchOnDevice":
			return new Closure(this, "canWatchOnDevice");
		case "setHostBodyId":
			return new Closure(this, "setHostBodyId");
		case "mIsDiskless":
			return this.mIsDiskless;
		case "mIsPvr":
			return this.mIsPvr;
		case "shouldCheckSignInEligibility":
			return new Closure(this, "shouldCheckSignInEligibility");
		case "getTunerNumber":
			return new Closure(this, "getTunerNumber");
		case "getBestMindVersion":
			return new Closure(this, "getBestMindVersion");
		case "mBodyState":
			return this.mBodyState;
		case "isSecondScreenSupported":
			return new Closure(this, "isSecondScreenSupported");
		case "canSupportMyShows":
			return new Closure(this, "canSupportMyShows");
		case "setDeviceGlobalData":
			return new Closure(this, "setDeviceGlobalData");
		case "supportsWatchOnTvActions":
			return new Closure(this, "supportsWatchOnTvActions");
		case "supportsCloudRecordings":
			return new Closure(this, "supportsCloudRecordings");
		case "supportsTrickplay":
			return new Closure(this, "supportsTrickplay");
		case "isWatchOnTVFromProviderSupported":
			return new Closure(this, "isWatchOnTVFromProviderSupported");
		case "shouldShowMyAppsInDisconnectedState":
			return new Closure(this, "shouldShowMyAppsInDisconnectedState");
		case "getBodyHlsCapabilities":
			return new Closure(this, "getBodyHlsCapabilities");
		case "isWatchLiveBroadcastOnTvActionSupported":
			return new Closure(this, "isWatchLiveBroadcastOnTvActionSupported");
		case "isFavoritesChannelFilterEnabled":
			return new Closure(this, "isFavoritesChannelFilterEnabled");
		case "requiresBodyIdForMindQueries":
			return new Closure(this, "requiresBodyIdForMindQueries");
		case "mHasSoftTsn":
			return this.mHasSoftTsn;
		case "shouldPresentCloudDiskMeter":
			return new Closure(this, "shouldPresentCloudDiskMeter");
		case "needsFallbackBodyId":
			return new Closure(this, "needsFallbackBodyId");
		case "getFeatureAvailability":
			return new Closure(this, "getFeatureAvailability");
		case "shouldAllowSchedulingInDisconnectedState":
			return new Closure(this, "shouldAllowSchedulingInDisconnectedState");
		case "supportsSubscribedCollectionSearch":
			return new Closure(this, "supportsSubscribedCollectionSearch");
		case "isDiskless":
			return new Closure(this, "isDiskless");
		case "mSupportedUiType":
			return this.mSupportedUiType;
		case "mSupportsDigitalVideoOutput":
			return this.mSupportsDigitalVideoOutput;
		case "isCommandAndControlSupported":
			return new Closure(this, "isCommandAndControlSupported");
		case "supportsServingHlsAdaptiveBitrateControl":
			return new Closure(this, "supportsServingHlsAdaptiveBitrateControl");
		case "getRemoteButtonAvailability":
			return new Closure(this, "getRemoteButtonAvailability");
		case "getClientVersion":
			return new Closure(this, "getClientVersion");
		case "isCurrentDevice":
			return new Closure(this, "isCurrentDevice");
		case "shouldEnforceLocationRestriction":
			return new Closure(this, "shouldEnforceLocationRestriction");
		case "isTivoHH":
			return new Closure(this, "isTivoHH");
		case "mFeatureAvailabilityModel":
			return this.mFeatureAvailabilityModel;
		case "mLocalMindVersion":
			return this.mLocalMindVersion;
		// A property read, not a field read: it runs get_supportsWishlists, which may query the
		// capability model and cache its answer in mSupportsWishlists.
		case "supportsWishlists":
			return this.get_supportsWishlists();
		case "mIsNetworkDvr":
			return this.mIsNetworkDvr;
		case "mBodyId":
			return this.mBodyId;
		case "mStreamingDeviceTypes":
			return this.mStreamingDeviceTypes;
		case "canRecord":
			return new Closure(this, "canRecord");
		// Computed from mDeviceType on every read, so it can differ from the mHasSoftTsn field if
		// the type has been reassigned dynamically.
		case "hasSoftTsn":
			return this.get_hasSoftTsn();
		case "supportsToDoList":
			return new Closure(this, "supportsToDoList");
		case "mMak":
			return this.mMak;
		case "shouldUseMyShowsFolderDelete":
			return new Closure(this, "shouldUseMyShowsFolderDelete");
		case "hasThumbsOnRemote":
			return new Closure(this, "hasThumbsOnRemote");
		case "supportQuickTuneFromGuide":
			return new Closure(this, "supportQuickTuneFromGuide");
		case "supportsDeviceOutOfHome":
			return new Closure(this, "supportsDeviceOutOfHome");
		case "supportsManualRecording":
			return new Closure(this, "supportsManualRecording");
		case "mDeviceType":
			return this.mDeviceType;
		case "supportsDirectlyUploadingLiveLogEvents":
			return new Closure(this, "supportsDirectlyUploadingLiveLogEvents");
		case "hasCloudMyShows":
			return new Closure(this, "hasCloudMyShows");
		case "supportsDigitalVideoOutputsOnly":
			return new Closure(this, "supportsDigitalVideoOutputsOnly");
		case "getBodyId":
			return new Closure(this, "getBodyId");
		case "shouldPresentOTAChannelSettings":
			return new Closure(this, "shouldPresentOTAChannelSettings");
		case "setBodyUiType":
			return new Closure(this, "setBodyUiType");
		case "getUiMessageType":
			return new Closure(this, "getUiMessageType");
		case "getDefaultFirstScreen":
			return new Closure(this, "getDefaultFirstScreen");
		case "supportsFavoriteChannels":
			return new Closure(this, "supportsFavoriteChannels");
		case "supportsIpLinearStreaming":
			return new Closure(this, "supportsIpLinearStreaming");
		case "mSupportsAnalogVideoOutput":
			return this.mSupportsAnalogVideoOutput;
		case "mSupportsTranscoding":
			return this.mSupportsTranscoding;
		case "supportsManagingOnePasses":
			return new Closure(this, "supportsManagingOnePasses");
		case "mServesHlsSessionsWithPreferredAudio":
			return this.mServesHlsSessionsWithPreferredAudio;
		case "mOnlySupportsStreamingOnePasses":
			return this.mOnlySupportsStreamingOnePasses;
		case "setLocalMindVersion":
			return new Closure(this, "setLocalMindVersion");
		case "shouldAdjustStreamingResourcesOnConnection":
			return new Closure(this, "shouldAdjustStreamingResourcesOnConnection");
		case "setBodyHlsCapabilities":
			return new Closure(this, "setBodyHlsCapabilities");
		case "getLocalMindHostModel":
			return new Closure(this, "getLocalMindHostModel");
		case "shouldShowGuideInPlayer":
			return new Closure(this, "shouldShowGuideInPlayer");
		case "supportsRecordingHistory":
			return new Closure(this, "supportsRecordingHistory");
		case "canOnlyScheduleSingleRecordings":
			return new Closure(this, "canOnlyScheduleSingleRecordings");
		case "mSupportsLiveStreaming":
			return this.mSupportsLiveStreaming;
		case "supportsRecentActivity":
			return new Closure(this, "supportsRecentActivity");
		case "hasConnectedHost":
			return new Closure(this, "hasConnectedHost");
		case "canDownload":
			return new Closure(this, "canDownload");
		case "supportsModifyingVideoProviderList":
			return new Closure(this, "supportsModifyingVideoProviderList");
		case "canRecordInPast":
			return new Closure(this, "canRecordInPast");
		case "supportsRecordingFilterStore":
			return new Closure(this, "supportsRecordingFilterStore");
		case "shouldFetchHostBodyId":
			return new Closure(this, "shouldFetchHostBodyId");
		case "mSupportsUhd":
			return this.mSupportsUhd;
		case "showTabsInWatchOverlayDialog":
			return new Closure(this, "showTabsInWatchOverlayDialog");
		case "supportsMonitoringQueries":
			return new Closure(this, "supportsMonitoringQueries");
		case "shouldShowHostInformation":
			return new Closure(this, "shouldShowHostInformation");
		case "isStreamableChannelFilterEnabled":
			return new Closure(this, "isStreamableChannelFilterEnabled");
		case "isMenuItemDisplayEnabled":
			return new Closure(this, "isMenuItemDisplayEnabled");
		// Runs get_isDvrAvailableOnAccount, which asks the user account on the first read and
		// caches a non-null answer.
		case "isDvrAvailableOnAccount":
			return this.get_isDvrAvailableOnAccount();
		case "supportsRemoteTivoTvApp":
			return new Closure(this, "supportsRemoteTivoTvApp");
		case "mServesHlsAdaptiveBitrateControl":
			return this.mServesHlsAdaptiveBitrateControl;
		case "mIsLiveTVHost":
			return this.mIsLiveTVHost;
		case "mIsDvrAvailableOnAccount":
			return this.mIsDvrAvailableOnAccount;
		case "shouldShowGuideInDisconnectedState":
			return new Closure(this, "shouldShowGuideInDisconnectedState");
		case "shouldMenuScreenItemsShowDisconnectedStateNotifications":
			return new Closure(this, "shouldMenuScreenItemsShowDisconnectedStateNotifications");
		case "shouldPresentCloudUIOptions":
			return new Closure(this, "shouldPresentCloudUIOptions");
		case "mSupportsCable":
			return this.mSupportsCable;
		case "checkFeatureRequirements":
			return new Closure(this, "checkFeatureRequirements");
		case "hasOnlyCloudMyShows":
			return new Closure(this, "hasOnlyCloudMyShows");
		case "supportsDeviceFilterInVodBrowse":
			return new Closure(this, "supportsDeviceFilterInVodBrowse");
		case "isTunerless":
			return new Closure(this, "isTunerless");
		case "getHardwareCapsModel":
			return new Closure(this, "getHardwareCapsModel");
		case "getFeatureAvailabilityModel":
			return new Closure(this, "getFeatureAvailabilityModel");
		case "mSupportsWholeHome":
			return this.mSupportsWholeHome;
		case "isEasMandatory":
			return new Closure(this, "isEasMandatory");
		case "mSupportsOnePass":
			return this.mSupportsOnePass;
		case "isNetworkDvr":
			return this.get_isNetworkDvr();
		case "shouldPresentMyShowsCustomizationSettings":
			return new Closure(this, "shouldPresentMyShowsCustomizationSettings");
		case "mBodyHlsCapabilities":
			return this.mBodyHlsCapabilities;
		case "mIsHeadless":
			return this.mIsHeadless;
		case "mIsAllowedToUploadRecordingsToCloud":
			return this.mIsAllowedToUploadRecordingsToCloud;
		case "shouldSupportStandaloneDiagnosticLogger":
			return new Closure(this, "shouldSupportStandaloneDiagnosticLogger");
		case "getAnalyticsMode":
			return new Closure(this, "getAnalyticsMode");
		case "supportsPreResolvingOptimizingQueries":
			return new Closure(this, "supportsPreResolvingOptimizingQueries");
		case "isMenuItemEnabled":
			return new Closure(this, "isMenuItemEnabled");
		case "shouldShowLiveTvInDisconnectedState":
			return new Closure(this, "shouldShowLiveTvInDisconnectedState");
		case "syncDeviceInfoWithDeviceContext":
			return new Closure(this, "syncDeviceInfoWithDeviceContext");
		case "get_isNetworkDvr":
			return new Closure(this, "get_isNetworkDvr");
		case "requiresEnforcingEntitlements":
			return new Closure(this, "requiresEnforcingEntitlements");
		case "supportsLocalRecordings":
			return new Closure(this, "supportsLocalRecordings");
		case "hasLocalmind":
			return new Closure(this, "hasLocalmind");
		case "shouldFallbackToDefaultChannelLineupInRequests":
			return new Closure(this, "shouldFallbackToDefaultChannelLineupInRequests");
		case "getDefaultGuideChannelFilterType":
			return new Closure(this, "getDefaultGuideChannelFilterType");
		case "supportsLiveStreaming":
			return new Closure(this, "supportsLiveStreaming");
		case "canPermanentlyDeleteRecordings":
			return new Closure(this, "canPermanentlyDeleteRecordings");
		case "getLocalMindVersion":
			return new Closure(this, "getLocalMindVersion");
		case "getFriendlyName":
			return new Closure(this, "getFriendlyName");
		case "get_isDvrAvailableOnAccount":
			return new Closure(this, "get_isDvrAvailableOnAccount");
		case "mHostBodyId":
			return this.mHostBodyId;
		case "shouldUseDeviceCert":
			return new Closure(this, "shouldUseDeviceCert");
		default:
			break;
		}
		// Names not matched above, including inherited ones, are resolved by HxObject.
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
		switch (field) {
		case "mClientVersion":
			return this.mClientVersion;
		case "mTunerNumber":
			return this.mTunerNumber;
		case "mSupportsWishlists":
			return Runtime.toDouble(this.mSupportsWishlists);
		case "mServiceVersion":
			return this.mServiceVersion;
		case "mIsDiskless":
			return Runtime.toDouble(this.mIsDiskless);
		case "mIsPvr":
			return Runtime.toDouble(this.mIsPvr);
		case "mLocalMindVersion":
			return this.mLocalMindVersion;
		case "mIsDvrAvailableOnAccount":
			return Runtime.toDouble(this.mIsDvrAvailableOnAccount);
		default:
			break;
		}
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}

	/**
	 * Lists instance field names and the four property names, but no method names, before the
	 * superclass appends its own; reflection that enumerates fields therefore sees both
	 * mHasSoftTsn and hasSoftTsn.
	 */
	@Override
	public void __hx_getFields(Array<String> baseArr) {
		baseArr.push("mIsDvrAvailableOnAccount");
		baseArr.push("isDvrAvailableOnAccount");
		baseArr.push("mStreamingDeviceTypes");
		baseArr.push("supportsWishlists");
		baseArr.push("mSupportedUiType");
		baseArr.push("mFeatureAvailabilityModel");
		baseArr.push("mSupportsWishlists");
		baseArr.push("mIsPvr");
		baseArr.push("mIsNetworkDvr");
		baseArr.push("mDeviceType");
		baseArr.push("mHasSoftTsn");
		baseArr.push("hasSoftTsn");
		baseArr.push("isNetworkDvr");
		baseArr.push("mIsAllowedToUploadRecordingsToCloud");
		baseArr.push("mSupportsDigitalVideoOutput");
		baseArr.push("mSupportsAnalogVideoOutput");
		baseArr.push("mDeviceGlobalData");
		baseArr.push("mSupportsWholeHome");
		baseArr.push("mSupportsTranscoding");
		baseArr.push("mSupportsLiveStreaming");
		baseArr.push("mSupportsCable");
		baseArr.push("mSupportsAntenna");
		baseArr.push("mIsLiveTVHost");
		baseArr.push("mServesHlsAdaptiveBitrateControl");
		baseArr.push("mServesHlsSessionsWithPreferredAudio");
		baseArr.push("mSupportsUhd");
		baseArr.push("mIsHeadless");
		baseArr.push("mSupportsOnePass");
		baseArr.push("mOnlySupportsStreamingOnePasses");
		baseArr.push("mHasThumbsOnRemote");
		baseArr.push("mDeviceRemoteButtons");
		baseArr.push("mBodyHlsCapabilities");
		baseArr.push("mIsFeedItemFindSupported");
		baseArr.push("mIsDiskless");
		baseArr.push("mTunerNumber");
		baseArr.push("mBodyState");
		baseArr.push("mClientVersion");
		baseArr.push("mServiceVersion");
		baseArr.push("mLocalMindVersion");
		baseArr.push("mMak");
		baseArr.push("mFriendlyName");
		baseArr.push("mHostBodyId");
		baseArr.push("mBodyId");
		super.__hx_getFields(baseArr);
	}

	/**
	 * Dynamic call by name. Arguments are taken from dynargs by position and cast, so a wrong type
	 * throws ClassCastException. Methods with results return directly. Void methods set callSuper
	 * to false and break, so the caller gets null instead of a superclass lookup that would not
	 * find the name.
	 */
	@Override
	public Object __hx_invokeField(String field, Array dynargs) {
		boolean callSuper = true;
		switch (field) {
		case "isLocalMindHostRemote":
			return this.isLocalMindHostRemote();
		case "setSupportedVideoOutputs":
			this.setSupportedVideoOutputs((Array) dynargs.__get(0));
			callSuper = false;
			break;
		case "canGetSuggestions":
			return this.canGetSuggestions();
		case "getServiceVersion":
			return this.getServiceVersion();
		case "shouldOmitChannelsWithNoStations":
			return this.shouldOmitChannelsWithNoStations();
		case "setBodyFeatures":
			this.setBodyFeatures((Array) dynargs.__get(0));
			callSuper = false;
			break;
		case "getHostBodyId":
			return this.getHostBodyId();
		case "get_supportsWishlists":
			return this.get_supportsWishlists();
		case "hasCloudScheduler":
			return this.hasCloudScheduler();
		case "shouldAllowResumePlaybackInDisconnectedState":
			return this.shouldAllowResumePlaybackInDisconnectedState();
		case "setRemoteButtonAvailability":
			this.setRemoteButtonAvailability((Array) dynargs.__get(0));
			callSuper = false;
			break;
		case "supportsUploadingToCloud":
			return this.supportsUploadingToCloud();
		case "getDeviceTypeForRequest":
			return this.getDeviceTypeForRequest((ITrioObject) dynargs.__get(0));
		case "getCapabilityModel":
			return this.getCapabilityModel();
		case "shouldShowMyShowsInDisconnectedState":
			return this.shouldShowMyShowsInDisconnectedState();
		case "hasFinishedGuidedSetup":
			return this.hasFinishedGuidedSetup();
		case "supportsIdResolveRecordingFilterSearch":
			return this.supportsIdResolveRecordingFilterSearch();
		case "supportsSeasonPassReordering":
			return this.supportsSeasonPassReordering();
		case "setBodyState":
			this.setBodyState((BodyState) dynargs.__get(0));
			callSuper = false;
			break;
		case "supportShowDownloadList":
			return this.supportShowDownloadList();
		case "shouldShowOnePassManagerInDisconnectedState":
			return this.shouldShowOnePassManagerInDisconnectedState();
		case "isFeedItemFindSupported":
			return this.isFeedItemFindSupported();
		case "supportsServingHlsSessionsWithPreferredAudio":
			return this.supportsServingHlsSessionsWithPreferredAudio();
		case "setFriendlyName":
			this.setFriendlyName(Runtime.toString(dynargs.__get(0)));
			callSuper = false;
			break;
		case "getMak":
			return this.getMak();
		case "isUhdSupported":
			return this.isUhdSupported();
		case "get_hasSoftTsn":
			return this.get_hasSoftTsn();
		case "canCreateOnePass":
			return this.canCreateOnePass();
		case "canWatchOnDevice":
			return this.canWatchOnDevice();
		case "setHostBodyId":
			this.setHostBodyId(Runtime.toString(dynargs.__get(0)));
			callSuper = false;
			break;
		case "shouldCheckSignInEligibility":
			return this.shouldCheckSignInEligibility();
		case "getTunerNumber":
			return this.getTunerNumber();
		case "getBestMindVersion":
			return this.getBestMindVersion();
		case "isSecondScreenSupported":
			return this.isSecondScreenSupported();
		case "canSupportMyShows":
			return this.canSupportMyShows();
		case "setDeviceGlobalData":
			this.setDeviceGlobalData((ModelProvider) dynargs.__get(0));
			callSuper = false;
			break;
		case "supportsWatchOnTvActions":
			return this.supportsWatchOnTvActions();
		case "supportsCloudRecordings":
			return this.supportsCloudRecordings();
		case "supportsTrickplay":
			return this.supportsTrickplay();
		case "isWatchOnTVFromProviderSupported":
			return this.isWatchOnTVFromProviderSupported();
		case "shouldShowMyAppsInDisconnectedState":
			return this.shouldShowMyAppsInDisconnectedState();
		case "getBodyHlsCapabilities":
			return this.getBodyHlsCapabilities();
		case "isWatchLiveBroadcastOnTvActionSupported":
			return this.isWatchLiveBroadcastOnTvActionSupported();
		case "isFavoritesChannelFilterEnabled":
			return this.isFavoritesChannelFilterEnabled();
		case "requiresBodyIdForMindQueries":
			return this.requiresBodyIdForMindQueries();
		case "shouldPresentCloudDiskMeter":
			return this.shouldPresentCloudDiskMeter();
		case "needsFallbackBodyId":
			return this.needsFallbackBodyId();
		case "getFeatureAvailability":
			return this.getFeatureAvailability();
		case "shouldAllowSchedulingInDisconnectedState":
			return this.shouldAllowSchedulingInDisconnectedState();
		case "supportsSubscribedCollectionSearch":
			return this.supportsSubscribedCollectionSearch();
		case "isDiskless":
			return this.isDiskless();
		case "isCommandAndControlSupported":
			return this.isCommandAndControlSupported();
		case "supportsServingHlsAdaptiveBitrateControl":
			return this.supportsServingHlsAdaptiveBitrateControl();
		case "getRemoteButtonAvailability":
			return this.getRemoteButtonAvailability();
		case "getClientVersion":
			return this.getClientVersion();
		case "isCurrentDevice":
			return this.isCurrentDevice(Runtime.toString(dynargs.__get(0)));
		case "shouldEnforceLocationRestriction":
			return this.shouldEnforceLocationRestriction();
		case "isTivoHH":
			return this.isTivoHH();
		case "canRecord":
			return this.canRecord();
		case "supportsToDoList":
			return this.supportsToDoList();
		case "shouldUseMyShowsFolderDelete":
			return this.shouldUseMyShowsFolderDelete();
		case "hasThumbsOnRemote":
			return this.hasThumbsOnRemote();
		case "supportQuickTuneFromGuide":
			return this.supportQuickTuneFromGuide();
		case "supportsDeviceOutOfHome":
			return this.supportsDeviceOutOfHome();
		case "supportsManualRecording":
			return this.supportsManualRecording();
		case "supportsDirectlyUploadingLiveLogEvents":
			return this.supportsDirectlyUploadingLiveLogEvents();
		case "hasCloudMyShows":
			return this.hasCloudMyShows();
		case "supportsDigitalVideoOutputsOnly":
			return this.supportsDigitalVideoOutputsOnly();
		case "getBodyId":
			return this.getBodyId();
		case "shouldPresentOTAChannelSettings":
			return this.shouldPresentOTAChannelSettings();
		case "setBodyUiType":
			this.setBodyUiType((SupportedUiType) dynargs.__get(0));
			callSuper = false;
			break;
		case "getUiMessageType":
			return this.getUiMessageType();
		case "getDefaultFirstScreen":
			return this.getDefaultFirstScreen();
		case "supportsFavoriteChannels":
			return this.supportsFavoriteChannels();
		case "supportsIpLinearStreaming":
			return this.supportsIpLinearStreaming();
		case "supportsManagingOnePasses":
			return this.supportsManagingOnePasses();
		case "setLocalMindVersion":
			// The only entry that reads two arguments: a version converted with Runtime.toInt, and
			// a Device that may be null.
			return this.setLocalMindVersion(Runtime.toInt(dynargs.__get(0)),
					(Device) dynargs.__get(1));
		case "shouldAdjustStreamingResourcesOnConnection":
			return this.shouldAdjustStreamingResourcesOnConnection();
		case "setBodyHlsCapabilities":
			this.setBodyHlsCapabilities((Array) dynargs.__get(0));
			callSuper = false;
			break;
		case "getLocalMindHostModel":
			return this.getLocalMindHostModel();
		case "shouldShowGuideInPlayer":
			return this.shouldShowGuideInPlayer();
		case "supportsRecordingHistory":
			return this.supportsRecordingHistory();
		case "canOnlyScheduleSingleRecordings":
			return this.canOnlyScheduleSingleRecordings();
		case "supportsRecentActivity":
			return this.supportsRecentActivity();
		case "hasConnectedHost":
			return this.hasConnectedHost();
		case "canDownload":
			return this.canDownload();
		case "supportsModifyingVideoProviderList":
			return this.supportsModifyingVideoProviderList();
		case "canRecordInPast":
			return this.canRecordInPast();
		case "supportsRecordingFilterStore":
			return this.supportsRecordingFilterStore();
		case "shouldFetchHostBodyId":
			return this.shouldFetchHostBodyId();
		case "showTabsInWatchOverlayDialog":
			return this.showTabsInWatchOverlayDialog();
		case "supportsMonitoringQueries":
			return this.supportsMonitoringQueries();
		case "shouldShowHostInformation":
			return this.shouldShowHostInformation();
		case "isStreamableChannelFilterEnabled":
			return this.isStreamableChannelFilterEnabled();
		case "isMenuItemDisplayEnabled":
			return this.isMenuItemDisplayEnabled((NavigationMenuItemType) dynargs.__get(0));
		case "supportsRemoteTivoTvApp":
			return this.supportsRemoteTivoTvApp();
		case "shouldShowGuideInDisconnectedState":
			return this.shouldShowGuideInDisconnectedState();
		case "shouldMenuScreenItemsShowDisconnectedStateNotifications":
			return this.shouldMenuScreenItemsShowDisconnectedStateNotifications();
		case "shouldPresentCloudUIOptions":
			return this.shouldPresentCloudUIOptions();
		case "checkFeatureRequirements":
			return this.checkFeatureRequirements((RequirementLevel) dynargs.__get(0));
		case "hasOnlyCloudMyShows":
			return this.hasOnlyCloudMyShows();
		case "supportsDeviceFilterInVodBrowse":
			return this.supportsDeviceFilterInVodBrowse();
		case "isTunerless":
			return this.isTunerless();
		case "getHardwareCapsModel":
			return this.getHardwareCapsModel();
		case "getFeatureAvailabilityModel":
			return this.getFeatureAvailabilityModel();
		case "isEasMandatory":
			return this.isEasMandatory();
		case "shouldPresentMyShowsCustomizationSettings":
			return this.shouldPresentMyShowsCustomizationSettings();
		case "shouldSupportStandaloneDiagnosticLogger":
			return this.shouldSupportStandaloneDiagnosticLogger();
		case "getAnalyticsMode":
			return this.getAnalyticsMode();
		case "supportsPreResolvingOptimizingQueries":
			return this.supportsPreResolvingOptimizingQueries();
		case "isMenuItemEnabled":
			return this.isMenuItemEnabled((NavigationMenuItemType) dynargs.__get(0));
		case "shouldShowLiveTvInDisconnectedState":
			return this.shouldShowLiveTvInDisconnectedState();
		case "syncDeviceInfoWithDeviceContext":
			this.syncDeviceInfoWithDeviceContext((Device) dynargs.__get(0));
			callSuper = false;
			break;
		case "get_isNetworkDvr":
			return this.get_isNetworkDvr();
		case "requiresEnforcingEntitlements":
			return this.requiresEnforcingEntitlements();
		case "supportsLocalRecordings":
			return this.supportsLocalRecordings();
		case "hasLocalmind":
			return this.hasLocalmind();
		case "shouldFallbackToDefaultChannelLineupInRequests":
			return this.shouldFallbackToDefaultChannelLineupInRequests();
		case "getDefaultGuideChannelFilterType":
			return this.getDefaultGuideChannelFilterType();
		case "supportsLiveStreaming":
			return this.supportsLiveStreaming();
		case "canPermanentlyDeleteRecordings":
			return this.canPermanentlyDeleteRecordings();
		case "getLocalMindVersion":
			return this.getLocalMindVersion();
		case "getFriendlyName":
			return this.getFriendlyName();
		case "get_isDvrAvailableOnAccount":
			return this.get_isDvrAvailableOnAccount();
		case "shouldUseDeviceCert":
			return this.shouldUseDeviceCert();
		default:
			break;
		}
		// callSuper stays true only when no case matched, so unknown names reach HxObject while
		// void calls here end with null.
		return callSuper ? super.__hx_invokeField(field, dynargs) : null;
	}

	/**
	 * Dynamic write by name. Boolean and int fields are converted with Runtime.toBool and
	 * Runtime.toInt, and reference fields are cast. The tri-state Object fields store the value
	 * unchanged, so writing null clears their cache. The original value is returned, not the
	 * converted one.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
		case "mSupportsAntenna":
			this.mSupportsAntenna = Runtime.toBool(value);
			return value;
		case "mClientVersion":
			this.mClientVersion = Runtime.toInt(value);
			return value;
		case "mTunerNumber":
			this.mTunerNumber = Runtime.toInt(value);
			return value;
		case "mSupportsWishlists":
			this.mSupportsWishlists = value;
			return value;
		case "mHasThumbsOnRemote":
			this.mHasThumbsOnRemote = Runtime.toBool(value);
			return value;
		case "mDeviceGlobalData":
			this.mDeviceGlobalData = (ModelProvider) value;
			return value;
		case "mServiceVersion":
			this.mServiceVersion = Runtime.toInt(value);
			return value;
		case "mFriendlyName":
			this.mFriendlyName = Runtime.toString(value);
			return value;
		case "mIsFeedItemFindSupported":
			this.mIsFeedItemFindSupported = Runtime.toBool(value);
			return value;
		case "mDeviceRemoteButtons":
			this.mDeviceRemoteButtons = (Array) value;
			return value;
		// Writing null here makes the next isDiskless call consult the capability model again.
		case "mIsDiskless":
			this.mIsDiskless = value;
			return value;
		case "mIsPvr":
			this.mIsPvr = value;
			return value;
		case "mBodyState":
			this.mBodyState = (BodyState) value;
			return value;
		case "mHasSoftTsn":
			this.mHasSoftTsn = Runtime.toBool(value);
			return value;
		case "mSupportedUiType":
			this.mSupportedUiType = (SupportedUiType) value;
			return value;
		case "mSupportsDigitalVideoOutput":
			this.mSupportsDigitalVideoOutput = Runtime.toBool(value);
			return value;
		case "mFeatureAvailabilityModel":
			this.mFeatureAvailabilityModel = (FeatureAvailabilityModel) value;
			return value;
		case "mLocalMindVersion":
			this.mLocalMindVersion = Runtime.toInt(value);
			return value;
		case "mIsNetworkDvr":
			this.mIsNetworkDvr = Runtime.toBool(value);
			return value;
		case "mBodyId":
			this.mBodyId = Runtime.toString(value);
			return value;
		case "mStreamingDeviceTypes":
			this.mStreamingDeviceTypes = (Array) value;
			return value;
		case "mMak":
			this.mMak = Runtime.toString(value);
			return value;
		// Changes what get_hasSoftTsn answers from now on, but mHasSoftTsn and
		// mStreamingDeviceTypes keep the values computed in the constructor.
		case "mDeviceType":
			this.mDeviceType = (StreamingDeviceType) value;
			return value;
		case "mSupportsAnalogVideoOutput":
			this.mSupportsAnalogVideoOutput = Runtime.toBool(value);
			return value;
		case "mSupportsTranscoding":
			this.mSupportsTranscoding = Runtime.toBool(value);
			return value;
		case "mServesHlsSessionsWithPreferredAudio":
			this.mServesHlsSessionsWithPreferredAudio = Runtime.toBool(value);
			return value;
		case "mOnlySupportsStreamingOnePasses":
			this.mOnlySupportsStreamingOnePasses = Runtime.toBool(value);
			return value;
		case "mSupportsLiveStreaming":
			this.mSupportsLiveStreaming = Runtime.toBool(value);
			return value;
		case "mSupportsUhd":
			this.mSupportsUhd = Runtime.toBool(value);
			return value;
		case "mServesHlsAdaptiveBitrateControl":
			this.mServesHlsAdaptiveBitrateControl = Runtime.toBool(value);
			return value;
		case "mIsLiveTVHost":
			this.mIsLiveTVHost = Runtime.toBool(value);
			return value;
		case "mIsDvrAvailableOnAccount":
			this.mIsDvrAvailableOnAccount = value;
			return value;
		case "mSupportsCable":
			this.mSupportsCable = Runtime.toBool(value);
			return value;
		case "mSupportsWholeHome":
			this.mSupportsWholeHome = Runtime.toBool(value);
			return value;
		case "mSupportsOnePass":
			this.mSupportsOnePass = Runtime.toBool(value);
			return value;
		case "mBodyHlsCapabilities":
			this.mBodyHlsCapabilities = (Array) value;
			return value;
		case "mIsHeadless":
			this.mIsHeadless = Runtime.toBool(value);
			return value;
		case "mIsAllowedToUploadRecordingsToCloud":
			this.mIsAllowedToUploadRecordingsToCloud = Runtime.toBool(value);
			return value;
		case "mHostBodyId":
			this.mHostBodyId = (Id) value;
			return value;
		default:
			break;
		}
		value = super.__hx_setField(field, value, handleProperties);
		return value;
	}

	/**
	 * Numeric dynamic write. Int fields are truncated by the cast, so 3.7 becomes 3 and -1.9
	 * becomes -1. The tri-state Object fields receive the boxed double as it is, and other names
	 * go to the superclass.
	 */
	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties) {
		switch (field) {
		case "mClientVersion":
			this.mClientVersion = (int) value;
			return value;
		case "mTunerNumber":
			this.mTunerNumber = (int) value;
			return value;
		case "mSupportsWishlists":
			this.mSupportsWishlists = value;
			return value;
		case "mServiceVersion":
			this.mServiceVersion = (int) value;
			return value;
		case "mIsDiskless":
			this.mIsDiskless = value;
			return value;
		case "mIsPvr":
			this.mIsPvr = value;
			return value;
		case "mLocalMindVersion":
			this.mLocalMindVersion = (int) value;
			return value;
		case "mIsDvrAvailableOnAccount":
			this.mIsDvrAvailableOnAccount = value;
			return value;
		default:
			break;
		}
		value = super.__hx_setField_f(field, value, handleProperties);
		return value;
	}

	/**
	 * Raised only by SUPPORTS_U_H_D in setBodyFeatures; false until then.
	 */
	@Override
	public boolean isUhdSupported() {
		return this.mSupportsUhd;
	}

	/**
	 * Both non-STB devices and network DVR bodies must carry a body id in mind queries; an STB
	 * that is not a network DVR does not.
	 */
	@Override
	public boolean requiresBodyIdForMindQueries() {
		return (this.get_isNetworkDvr() || this.get_hasSoftTsn());
	}

	/**
	 * Entitlement enforcement follows the network DVR flag alone, which setBodyFeatures raises on
	 * NETWORK_PVR.
	 */
	@Override
	public boolean requiresEnforcingEntitlements() {
		return this.get_isNetworkDvr();
	}

	/**
	 * Network DVR recordings live only in the cloud, so this shares the network DVR flag with
	 * several other predicates.
	 */
	@Override
	public boolean hasOnlyCloudMyShows() {
		return this.get_isNetworkDvr();
	}

	/**
	 * Two ways to decide. With the bypass runtime value on, the only test is whether a host body
	 * id is known. Otherwise the host model must exist, must report a remote host, and feature
	 * availability must pass requirement 2. The host model is fetched up to twice, once per check.
	 */
	public boolean hasConnectedHost() {
		boolean hasConnectedHost = false;
		if (RuntimeValues.getBool(RuntimeValueEnum.LOCALMINDHOST_BYPASS_ENABLED,
				null, null)) {
			hasConnectedHost = this.isLocalMindHostRemote();
		} else if (this.getLocalMindHostModel() != null
				&& this.getLocalMindHostModel().get_isLocalMindHostRemote()
				&& this.getFeatureAvailability().checkRequirement(2)) {
			hasConnectedHost = true;
		}
		return hasConnectedHost;
	}

	/**
	 * The exact inverse of get_hasSoftTsn: STB devices have a local mind, and every other device
	 * type does not.
	 */
	@Override
	public boolean hasLocalmind() {
		boolean hasLocalmind;
		if (this.get_hasSoftTsn()) {
			hasLocalmind = false;
		} else {
			hasLocalmind = true;
		}
		return hasLocalmind;
	}

	/**
	 * The request is only checked for null; its contents never change the answer. The returned
	 * list is the field itself, so a caller that modifies it changes what later calls return.
	 */
	@Override
	public Array<StreamingDeviceType> getDeviceTypeForRequest(ITrioObject request) {
		if (request == null) {
			Asserts.INTERNAL_fail(
					false,
					false,
					"request != null",
					"Null request requested for deviceType",
					new DynamicObject(new String[] { "className", "fileName",
							"methodName" }, new Object[] {
							"com.torvatro.uimodels.model.DeviceInfoImpl",
							"DeviceInfoImpl.hx", "getDeviceTypeForRequest" },
							new String[] { "lineNumber" }, new double[] { 1177.0 }));
		}
		return this.mStreamingDeviceTypes;
	}

	/**
	 * Raised by SUPPORTS_FEED_FORWARDING in setBodyFeatures.
	 */
	@Override
	public boolean isFeedItemFindSupported() {
		return this.mIsFeedItemFindSupported;
	}

	/**
	 * Lazy and cached. On the first call the field is set to false before the lookup. If the
	 * capability model is missing, that false stays cached and later calls never retry. Otherwise
	 * the Bindable's value is stored, and a missing Bindable also stores false. Once
	 * setBodyFeatures has set true, no lookup happens at all.
	 */
	@Override
	public boolean isDiskless() {
		if (Runtime.eq(this.mIsDiskless, null)) {
			this.mIsDiskless = false;
			CapabilityModel capsModel = this.getCapabilityModel();
			if (capsModel == null) {
				return false;
			}
			Bindable<Object> diskless = capsModel.get_isDiskless();
			if (diskless == null) {
				this.mIsDiskless = false;
			} else {
				this.mIsDiskless = Runtime.toBool(diskless.get_value());
			}
		}
		return Runtime.toBool(this.mIsDiskless);
	}

	/**
	 * Asks UserAccountInfoImpl only while the cache is null. A null answer leaves the cache null,
	 * so the account is asked again on the next call, and the method reports false in the
	 * meantime.
	 */
	public boolean get_isDvrAvailableOnAccount() {
		if (Runtime.eq(this.mIsDvrAvailableOnAccount, null)) {
			this.mIsDvrAvailableOnAccount = UserAccountInfoImpl.getInstance()
					.isDvrPresentOnAccount();
		}
		return (Runtime.eq(this.mIsDvrAvailableOnAccount, null) ? false
				: Runtime.toBool(this.mIsDvrAvailableOnAccount));
	}

	@Override
	public String getBodyId() {
		return this.mBodyId;
	}

	/**
	 * Returns the raw field with no fallback; 0 means the value has not been synced from the mind
	 * context yet.
	 */
	@Override
	public int getClientVersion() {
		if (DeviceInfo2.gDebugEnv.INTERNAL_checkLevel(1)) {
			((Function) DeviceInfo2.gDebugEnv.INTERNAL_printVarArgs)
					.__hx_invoke2_o(0, LogLevel.INFO, 0,
							((DeviceInfo2.CN + " getClientVersion (") + "mclientversion")
									+ ("): " + this.mClientVersion));
		}
		return this.mClientVersion;
	}

	/**
	 * Maps the requirement level to a checker and runs it against the current feature
	 * availability. It reports a null level through Asserts and answers false both for a null
	 * level and when no feature-availability model exists.
	 */
	@Override
	public boolean checkFeatureRequirements(RequirementLevel aEnum) {
		boolean result = false;
		if (aEnum == null) {
			Asserts.INTERNAL_fail(
					true,
					false,
					"aEnum != null",
					"checkFeatureRequirements called with null enum",
					new DynamicObject(new String[] { "className", "fileName",
							"methodName" }, new Object[] {
							"com.torvatro.uimodels.model.DeviceInfoImpl",
							"DeviceInfoImpl.hx", "checkFeatureRequirements" },
							new String[] { "lineNumber" }, new double[] { 1416.0 }));
		}
		if (aEnum != null) {
			FeatureRequirementChecker checker = FeatureAvailabilityRequirement
					.enumToRequirement(aEnum);
			// Refreshes the cached model field as a side effect, so getFeatureAvailability and
			// this method both leave mFeatureAvailabilityModel holding the latest model.
			this.mFeatureAvailabilityModel = this.getFeatureAvailabilityModel();
			if (this.mFeatureAvailabilityModel != null) {
				result = checker
						.checkFeatureRequirement(this.mFeatureAvailabilityModel
								.get_featureAvailability());
			}
		}
		return result;
	}

	/**
	 * Like the three getters below, this fetches from mDeviceGlobalData on every call without
	 * caching.
	 */
	public HardwareCapsModel2 getHardwareCapsModel() {
		return this.mDeviceGlobalData.getHwCapsModel();
	}

	public CapabilityModel getCapabilityModel() {
		return this.mDeviceGlobalData.getCapabilityModel();
	}

	/**
	 * Passes the service manager's current mma context and false to the model provider; the host
	 * model can therefore change as that context changes.
	 */
	public LocalMindHostModel getLocalMindHostModel() {
		return this.mDeviceGlobalData.getLocalMindHostModel(
				MrpcServiceManager.getInstance().get_mmaContext(), false);
	}

	/**
	 * Must be called before any model getter or any predicate that reaches one, such as
	 * isDiskless, getTunerNumber or getHostBodyId.
	 */
	public void setDeviceGlobalData(ModelProvider deviceGlobalData) {
		this.mDeviceGlobalData = deviceGlobalData;
	}

	/**
	 * Uses the same mma context as getLocalMindHostModel, so both models describe the same
	 * connection.
	 */
	public FeatureAvailabilityModel getFeatureAvailabilityModel() {
		return this.mDeviceGlobalData
				.getFeatureAvailabilityModel(MrpcServiceManager.getInstance()
						.get_mmaContext());
	}

	/**
	 * Scheduling while disconnected is allowed only for an STB that is not a network DVR.
	 */
	@Override
	public boolean shouldAllowSchedulingInDisconnectedState() {
		return ((!this.get_hasSoftTsn()) && (!this.get_isNetworkDvr()));
	}

	/**
	 * Prefers the host model's default host body. Slot 2 of that body is read as an Id when it is
	 * present. Otherwise the value stored by setHostBodyId is used. The result is the Id's string
	 * form, or null when neither source has one.
	 */
	@Override
	public String getHostBodyId() {
		LocalMindHostModel localMindHostModel = this.getLocalMindHostModel();
		HostBody defaultHostBody = null;
		if (localMindHostModel != null) {
			defaultHostBody = localMindHostModel.get_defaultHostBody();
		}
		boolean hasDefaultHost = (defaultHostBody != null);
		boolean checkHostBodyId = false;
		if (hasDefaultHost) {
			// Marks slot 2 as requested in mHasCalled before testing mFields, and the audit call
			// below records the read before the value is taken.
			defaultHostBody.mHasCalled.set(2, Boolean.valueOf(true));
			checkHostBodyId = (defaultHostBody.mFields.get(2) != null);
		}
		Id hostBodyId;
		if (hasDefaultHost && checkHostBodyId) {
			defaultHostBody.mDescriptor.auditGetValue(2, defaultHostBody.mHasCalled.exists(2),
					defaultHostBody.mFields.exists(2));
			hostBodyId = (Id) defaultHostBody.mFields.get(2);
		} else {
			hostBodyId = this.mHostBodyId;
		}
		return (hostBodyId == null ? null : hostBodyId.toString());
	}

	/**
	 * Delegates to DeviceUtils; marked test_overridable in the metadata so tests can replace the
	 * decision.
	 */
	public boolean isCurrentDevice(String bodyId) {
		return DeviceUtils.isCurrentDevice(bodyId);
	}

	/**
	 * Caches the capability model's WISHLIST visibility on the first call that finds a model. A
	 * missing model returns false without caching, so a later call retries. Network DVR bodies
	 * always answer false, whatever is cached.
	 */
	@Override
	public boolean get_supportsWishlists() {
		if (Runtime.eq(this.mSupportsWishlists, null)) {
			CapabilityModel capModel = this.getCapabilityModel();
			if (capModel == null) {
				return false;
			}
			this.mSupportsWishlists = capModel
					.isVisible(VisibilityRequirement.WISHLIST);
		}
		boolean supportsWishlists = false;
		if (!Runtime.eq(this.mSupportsWishlists, null)) {
			supportsWishlists = Runtime.toBool(this.mSupportsWishlists)
					&& !this.get_isNetworkDvr();
		}
		return supportsWishlists;
	}

	/**
	 * Streaming resources are adjusted on connection only for non-STB devices.
	 */
	@Override
	public boolean shouldAdjustStreamingResourcesOnConnection() {
		return this.get_hasSoftTsn();
	}

	/**
	 * Stores the version unconditionally. Syncing with the mind context happens only when a device
	 * is given and it is the current device, so versions for other devices never touch the shared
	 * context. The stored value is returned, which may have been altered by the sync.
	 */
	@Override
	public int setLocalMindVersion(int version, Device device) {
		if (DeviceInfo2.gDebugEnv.INTERNAL_checkLevel(1)) {
			((Function) DeviceInfo2.gDebugEnv.INTERNAL_printVarArgs)
					.__hx_invoke2_o(0, LogLevel.INFO, 0,
							((DeviceInfo2.CN + " setLocalMindVersion") + (": " + version)));
		}
		this.mLocalMindVersion = version;
		if ((device != null) && this.isCurrentDevice(device.getBodyId())) {
			this.syncDeviceInfoWithDeviceContext(device);
		}
		return this.mLocalMindVersion;
	}

	/**
	 * Prefers the local mind version when it is positive and otherwise falls back to the client
	 * version. For example, local 0 and client 25 gives 25, while local 28 gives 28.
	 */
	@Override
	public int getLocalMindVersion() {
		if (DeviceInfo2.gDebugEnv.INTERNAL_checkLevel(1)) {
			((Function) DeviceInfo2.gDebugEnv.INTERNAL_printVarArgs)
					.__hx_invoke2_o(0, LogLevel.INFO, 0,
							(DeviceInfo2.CN + " getLocalMindVersion: ")
									+ this.mLocalMindVersion);
		}
		if (this.mLocalMindVersion > 0) {
			return this.mLocalMindVersion;
		} else {
			return this.mClientVersion;
		}
	}

	/**
	 * Picks the lowest usable version. Start from local. Use the host's max version if it is
	 * positive and local is 0 or larger. Cap by client when client is nonzero. Example: local 0,
	 * remote 30, client 25 gives 30, then 25. Local 28, remote 30, client 0 keeps 28. If all three
	 * are 0, the result is 0.
	 */
	@Override
	public int getBestMindVersion() {
		int bestMindVersion = this.mLocalMindVersion;
		if (DeviceInfo2.gDebugEnv.INTERNAL_checkLevel(1)) {
			((Function) DeviceInfo2.gDebugEnv.INTERNAL_printVarArgs)
					.__hx_invoke2_o(0, LogLevel.INFO, 0,
							((DeviceInfo2.CN + " getBestMindVersion") + (" (default mLocalMindVersion: " + this.mLocalMindVersion + ")")));
		}
		LocalMindHostModel localMindModel = this.getLocalMindHostModel();
		if (localMindModel != null) {
			int remoteMindVersion = localMindModel.get_destDvrMaxMindVersion();
			// The remote version only replaces local when it is positive and either local is
			// unknown (0) or the remote is lower, so the version both sides understand wins.
			if ((remoteMindVersion > 0) && ((this.mLocalMindVersion == 0) || (remoteMindVersion < this.mLocalMindVersion))) {
				bestMindVersion = remoteMindVersion;

				if (DeviceInfo2.gDebugEnv.INTERNAL_checkLevel(1)) {
					((Function) DeviceInfo2.gDebugEnv.INTERNAL_printVarArgs)
							.__hx_invoke2_o(
									0,
									LogLevel.INFO,
									0,
									((DeviceInfo2.CN + " getBestMindVersion") + (" (using remoteMindVersion: " + remoteMindVersion + ")")));
				}
			}
		}
		// A zero result falls back to the client version, and a result above a known client
		// version is lowered to it; a client version of 0 imposes no cap.
		if ((bestMindVersion == 0) || ((bestMindVersion > this.mClientVersion) && (this.mClientVersion != 0))) {
			bestMindVersion = this.mClientVersion;

			if (DeviceInfo2.gDebugEnv.INTERNAL_checkLevel(1)) {
				((Function) DeviceInfo2.gDebugEnv.INTERNAL_printVarArgs)
						.__hx_invoke2_o(0, LogLevel.INFO, 0,
								((DeviceInfo2.CN + " getBestMindVersion") + (" (using mClientVersion: " + this.mClientVersion + ")")));
			}
		}
		// The service version is only checked when it is known; if it is below the chosen version,
		// Asserts reports the configuration mismatch.
		if (this.mServiceVersion > 0 && this.mServiceVersion < bestMindVersion) {
			Asserts.INTERNAL_fail(
					true,
					false,
					"mServiceVersion >= bestMindVersion",
					"service version is older than the best mind version, please check config service version.",
					new DynamicObject(
							new String[] { "className", "fileName",
									"methodName" },
							new Object[] {
									"com.torvatro.uimodels.model.DeviceInfoImpl",
									"DeviceInfoImpl.hx",
									"getBestMindVersion" }, new String[] { "lineNumber" }, new double[] { 205.0 }));
		}
		if (DeviceInfo2.gDebugEnv.INTERNAL_checkLevel(1)) {
			((Function) DeviceInfo2.gDebugEnv.INTERNAL_printVarArgs)
					.__hx_invoke2_o(
							0,
							LogLevel.INFO,
							0,
							((DeviceInfo2.CN + " getBestMindVersion") + (" (return bestMindVersion: " + bestMindVersion + ")")));
		}
		return bestMindVersion;
	}

	/**
	 * True when getHostBodyId yields a non-empty string, from either the host model's default host
	 * body or the fallback set by setHostBodyId.
	 */
	@Override
	public boolean isLocalMindHostRemote() {
		return !StringExtensions.isEmpty(this.getHostBodyId());
	}

	/**
	 * A null or empty id clears the fallback, so isLocalMindHostRemote turns false unless the host
	 * model supplies an id.
	 */
	@Override
	public void setHostBodyId(String id) {
		if (StringExtensions.isEmpty(id)) {
			this.mHostBodyId = null;
		} else {
			this.mHostBodyId = new Id(Runtime.toString(id));
		}
	}

	/**
	 * Reads mDeviceType live. A null type, which is only possible for empty-created instances or
	 * dynamic writes, counts as not STB and so answers true.
	 */
	public boolean get_hasSoftTsn() {
		return this.mDeviceType != StreamingDeviceType.STB;
	}

	/**
	 * Resume playback while disconnected is allowed only when remote connection to the mind is
	 * switched off at runtime; the same flag drives the guide and live TV variants below.
	 */
	@Override
	public boolean shouldAllowResumePlaybackInDisconnectedState() {
		return !RuntimeValues.getBool(
				RuntimeValueEnum.REMOTE_CONNECTION_TO_MIND_ENABLED, null, null);
	}

	/**
	 * Reconciles this object's versions with the device's mind context. A zero local version is
	 * pulled from the context when the context has one set, while a positive local version is
	 * pushed into it. Zero service and client versions are filled from the context, and both are
	 * then asserted to match the context. Without a context nothing changes.
	 */
	@Override
	public void syncDeviceInfoWithDeviceContext(Device device) {
		if (DeviceInfo2.gDebugEnv.INTERNAL_checkLevel(1)) {
			((Function) DeviceInfo2.gDebugEnv.INTERNAL_printVarArgs)
					.__hx_invoke2_o(
							0,
							LogLevel.INFO,
							0,
							((DeviceInfo2.CN + " syncDeviceInfoWithDeviceContext") + (": " + this.mLocalMindVersion)));
		}
		MindContext context = MrpcServiceManager.getInstance()
				.getContextForDevice(device, null);
		if (context != null) {
			// The order matters: pulling first covers a fresh object, and pushing only happens
			// when this object already knows a version, so a zero never overwrites the context.
			if ((this.mLocalMindVersion == 0) && context.hasLocalmindVersionBeenSet()) {
				this.mLocalMindVersion = context
						.getSpecificMindVersion(MindVersionType.LOCAL);
			} else if (this.mLocalMindVersion > 0) {
				context.setLocalmindVersion(this.mLocalMindVersion);
			}
			// Only a zero service version is filled. A nonzero value that differs from the context
			// is kept, and the assertion below reports it.
			if (this.mServiceVersion == 0) {
				this.mServiceVersion = context
						.getSpecificMindVersion(MindVersionType.SERVICE);
			}
			int serviceVersion = this.mServiceVersion;
			int contextServiceVersion = context
					.getSpecificMindVersion(MindVersionType.SERVICE);
			boolean serviceVersionMatches = serviceVersion == contextServiceVersion;
			if (!serviceVersionMatches) {
				Asserts.INTERNAL_fail(
						true,
						false,
						"mServiceVersion == context.getSpecificMindVersion(MindVersionType.SERVICE)",
						"mismatched service version", new DynamicObject(
								new String[] { "className", "fileName",
										"methodName" }, new Object[] {
										"com.torvatro.uimodels.model.DeviceInfoImpl",
										"DeviceInfoImpl.hx",
										"syncDeviceInfoWithDeviceContext" },
										new String[] { "lineNumber" }, new double[] { 284.0 }));
			}
			// Same fill-then-compare rule as for the service version, applied to the client
			// version.
			if (this.mClientVersion == 0) {
				this.mClientVersion = context
						.getSpecificMindVersion(MindVersionType.CLIENT);
			}
			int clientVersion = this.mClientVersion;
			int contextClientVersion = context
					.getSpecificMindVersion(MindVersionType.CLIENT);
			boolean clientVersionMatches = clientVersion == contextClientVersion;
			if (!clientVersionMatches) {
				Asserts.INTERNAL_fail(
						true,
						false,
						"mClientVersion == context.getSpecificMindVersion(MindVersionType.CLIENT)",
						"mismatched client version", new DynamicObject(
								new String[] { "className", "fileName",
										"methodName" }, new Object[] {
										"com.torvatro.uimodels.model.DeviceInfoImpl",
										"DeviceInfoImpl.hx",
										"syncDeviceInfoWithDeviceContext" },
										new String[] { "lineNumber" }, new double[] { 292.0 }));
			}
		}
	}

	@Override
	public int getServiceVersion() {
		if (DeviceInfo2.gDebugEnv.INTERNAL_checkLevel(1)) {
			((Function) DeviceInfo2.gDebugEnv.INTERNAL_printVarArgs)
					.__hx_invoke2_o(0, LogLevel.INFO, 0,
							(DeviceInfo2.CN + " getServiceVersion: ")
									+ this.mServiceVersion);
		}
		return this.mServiceVersion;
	}

	/**
	 * Non-STB devices report standalone analytics, and STB devices report companion.
	 */
	@Override
	public String getAnalyticsMode() {
		return this.get_hasSoftTsn() ? "standalone" : "companion";
	}

	/**
	 * My Shows stays visible while disconnected only for an STB that is not a network DVR.
	 */
	@Override
	public boolean shouldShowMyShowsInDisconnectedState() {
		return !this.get_isNetworkDvr() && !this.get_hasSoftTsn();
	}

	@Override
	public boolean shouldShowGuideInDisconnectedState() {
		return !RuntimeValues.getBool(
				RuntimeValueEnum.REMOTE_CONNECTION_TO_MIND_ENABLED, null, null);
	}

	/**
	 * The exact inverse of the condition in shouldShowMyShowsInDisconnectedState: notifications
	 * appear for network DVR or non-STB devices.
	 */
	@Override
	public boolean shouldMenuScreenItemsShowDisconnectedStateNotifications() {
		return this.get_isNetworkDvr() || this.get_hasSoftTsn();
	}

	/**
	 * Over-the-air channel settings are offered only on headless bodies, set by HEADLESS in
	 * setBodyFeatures.
	 */
	@Override
	public boolean shouldPresentOTAChannelSettings() {
		return this.mIsHeadless;
	}

	@Override
	public boolean supportsRecentActivity() {
		return !this.get_isNetworkDvr() && !this.get_hasSoftTsn();
	}

	@Override
	public boolean supportsRecordingFilterStore() {
		return !this.get_isNetworkDvr() && !this.get_hasSoftTsn();
	}

	@Override
	public boolean supportsSubscribedCollectionSearch() {
		return this.get_isNetworkDvr();
	}

	/**
	 * Only an exact 0 counts. An unknown count of -1, for instance before the hardware model is
	 * ready, answers false.
	 */
	@Override
	public boolean isTunerless() {
		return (this.getTunerNumber() == 0);
	}

	/**
	 * Non-STB devices need a fallback body id, the same condition that makes
	 * requiresBodyIdForMindQueries true for them.
	 */
	@Override
	public boolean needsFallbackBodyId() {
		return this.get_hasSoftTsn();
	}

	@Override
	public boolean shouldUseMyShowsFolderDelete() {
		return (this.get_hasSoftTsn() || this.get_isNetworkDvr());
	}

	/**
	 * Managing OnePasses is allowed exactly when creating one is.
	 */
	@Override
	public boolean supportsManagingOnePasses() {
		return this.canCreateOnePass();
	}

	/**
	 * Looks up the hardware tuner count only while the count is unknown (-1) and the hardware
	 * model is ready. After that the value is fixed. A TUNERLESS feature sets 0 and skips the
	 * lookup. The hardware model is fetched up to three times in one call.
	 */
	@Override
	public int getTunerNumber() {
		if ((this.mTunerNumber == -1) && (this.getHardwareCapsModel() != null)
				&& this.getHardwareCapsModel().get_isReady()) {
			this.mTunerNumber = this.getHardwareCapsModel().get_numOfTuners();
		}
		return this.mTunerNumber;
	}

	@Override
	public String getMak() {
		return this.mMak;
	}

	/**
	 * Refreshes mFeatureAvailabilityModel and returns its availability, or null when the provider
	 * has no model for the current context.
	 */
	@Override
	public ServiceAvailability getFeatureAvailability() {
		this.mFeatureAvailabilityModel = this.getFeatureAvailabilityModel();
		return (this.mFeatureAvailabilityModel == null ? null
				: this.mFeatureAvailabilityModel.get_featureAvailability());
	}

	@Override
	public String getFriendlyName() {
		return this.mFriendlyName;
	}

	/**
	 * Requires My Shows support plus either OnePass flag from setBodyFeatures. For example, a
	 * non-diskless non-TIVOLITE body with only SUPPORTS_STREAMING_ONLY_ONE_PASS answers true,
	 * while a TIVOLITE UI always answers false.
	 */
	@Override
	public boolean canCreateOnePass() {
		return (this.canSupportMyShows() && (this.mSupportsOnePass || this.mOnlySupportsStreamingOnePasses));
	}

	@Override
	public boolean shouldShowMyAppsInDisconnectedState() {
		return RuntimeValues.getBool(
				RuntimeValueEnum.REMOTE_CONNECTION_TO_MIND_ENABLED, null, null);
	}

	/**
	 * Second screen support follows only the UI type set by setBodyUiType.
	 */
	@Override
	public boolean isSecondScreenSupported() {
		return (this.mSupportedUiType == SupportedUiType.TIVOLITE);
	}

	/**
	 * Device certificates are used exactly when EAS messages are mandatory, which requires a
	 * non-STB device and the runtime flag.
	 */
	@Override
	public boolean shouldUseDeviceCert() {
		return this.isEasMandatory();
	}

	/**
	 * Suggestions need recording ability and no pending host body id fetch, and are never offered
	 * on network DVR bodies.
	 */
	@Override
	public boolean canGetSuggestions() {
		return ((this.canRecord() && !this.shouldFetchHostBodyId()) && !this
				.get_isNetworkDvr());
	}

	@Override
	public boolean canPermanentlyDeleteRecordings() {
		return !this.get_isNetworkDvr();
	}

	/**
	 * Downloads need the runtime flag and recording ability, no remote host, and a body whose
	 * recordings are not cloud-only; canWatchOnDevice applies the same chain under its own flag.
	 */
	@Override
	public boolean canDownload() {
		return ((RuntimeValues.getBool(
				RuntimeValueEnum.SILVER_STREAK_DOWNLOAD_ENABLED, null, null)
				&& this.canRecord()) && !this.isLocalMindHostRemote()) && !this
				.hasOnlyCloudMyShows();
	}

	/**
	 * Reads mIsDiskless directly rather than through isDiskless(), so the capability-model lookup
	 * is not triggered here. A disk, a connected host, cloud upload or a network DVR each enable
	 * recording, unless the UI type is TIVOLITE.
	 */
	@Override
	public boolean canRecord() {
		return (!Runtime.toBool(this.mIsDiskless) || this.hasConnectedHost()
				|| this.mIsAllowedToUploadRecordingsToCloud || this.get_isNetworkDvr())
				&& (this.mSupportedUiType != SupportedUiType.TIVOLITE);
	}

	/**
	 * Past recording is tied solely to network DVR.
	 */
	@Override
	public boolean canRecordInPast() {
		return this.get_isNetworkDvr();
	}

	@Override
	public boolean isWatchOnTVFromProviderSupported() {
		return (this.mSupportedUiType != SupportedUiType.TIVOLITE);
	}

	/**
	 * Host information is shown for a tunerless STB that is neither a network DVR nor headless; an
	 * unknown tuner count of -1 does not count as tunerless, so it hides the information.
	 */
	@Override
	public boolean shouldShowHostInformation() {
		return (((!this.get_isNetworkDvr() && !this.mIsHeadless) && this
				.isTunerless()) && !this.get_hasSoftTsn());
	}

	/**
	 * Changes the result of every TIVOLITE comparison, including canRecord, canSupportMyShows and
	 * the menu decisions.
	 */
	public void setBodyUiType(SupportedUiType supportType) {
		this.mSupportedUiType = supportType;
	}

	/**
	 * Read only by hasFinishedGuidedSetup, where ACTIVE matters for headless bodies.
	 */
	public void setBodyState(BodyState bodyState) {
		this.mBodyState = bodyState;
	}

	public boolean get_isNetworkDvr() {
		return this.mIsNetworkDvr;
	}

	/**
	 * Both conditions must hold, so an STB never makes EAS mandatory whatever the runtime flag
	 * says.
	 */
	@Override
	public boolean isEasMandatory() {
		return (this.get_hasSoftTsn() && RuntimeValues.getBool(
				RuntimeValueEnum.EAS_MESSAGE_MANDATORY, null, null));
	}

	/**
	 * Single recordings only: needs a TIVOLITE UI and the PVR feature; while mIsPvr is still null,
	 * the PVR check is not met.
	 */
	@Override
	public boolean canOnlyScheduleSingleRecordings() {
		return ((this.mSupportedUiType == SupportedUiType.TIVOLITE) && Runtime
				.toBool(this.mIsPvr));
	}

	/**
	 * Marked deprecated in the metadata; it answers the same as hasLocalmind.
	 */
	@Override
	public boolean isTivoHH() {
		return !this.get_hasSoftTsn();
	}

	@Override
	public void setFriendlyName(String name) {
		this.mFriendlyName = name;
	}

	/**
	 * Non-STB devices always support favourites. An STB supports them unless it is known to be
	 * tunerless, so an unknown count of -1 also answers true.
	 */
	@Override
	public boolean supportsFavoriteChannels() {
		return !this.isTunerless() || this.get_hasSoftTsn();
	}

	/**
	 * Cloud My Shows exists for network DVR bodies or bodies allowed to upload to the cloud;
	 * supportsCloudRecordings uses the same test.
	 */
	@Override
	public boolean hasCloudMyShows() {
		return this.get_isNetworkDvr() || this.mIsAllowedToUploadRecordingsToCloud;
	}

	@Override
	public boolean shouldCheckSignInEligibility() {
		return !this.get_hasSoftTsn();
	}

	/**
	 * Non-STB devices get NON_TIVO messages, and STB devices get DEFAULT_TIVO.
	 */
	@Override
	public UiMessageType getUiMessageType() {
		return this.get_hasSoftTsn() ? UiMessageType.NON_TIVO  : UiMessageType.DEFAULT_TIVO;
	}

	@Override
	public boolean supportsDirectlyUploadingLiveLogEvents() {
		return this.get_hasSoftTsn();
	}

	/**
	 * The favourites filter needs the runtime flag and a UI type other than TIVOLITE.
	 */
	@Override
	public boolean isFavoritesChannelFilterEnabled() {
		return (RuntimeValues.getBool(
				RuntimeValueEnum.FAVORITE_CHANNEL_FILTER_ENABLED, null, null)
				&& (this.mSupportedUiType != SupportedUiType.TIVOLITE));
	}

	/**
	 * Same chain as canDownload but gated by the streaming flag, so streaming and download can be
	 * switched on independently.
	 */
	@Override
	public boolean canWatchOnDevice() {
		return (((RuntimeValues.getBool(
				RuntimeValueEnum.SILVER_STREAK_STREAMING_ENABLED, null, null)
				&& this.canRecord()) && !this.isLocalMindHostRemote()) && !this
				.hasOnlyCloudMyShows());
	}

	/**
	 * Command and control is withheld only from TIVOLITE UIs; a null UI type allows it.
	 */
	@Override
	public boolean isCommandAndControlSupported() {
		return (this.mSupportedUiType != SupportedUiType.TIVOLITE);
	}

	@Override
	public boolean supportsCloudRecordings() {
		return (this.get_isNetworkDvr() || this.mIsAllowedToUploadRecordingsToCloud);
	}

	@Override
	public boolean shouldEnforceLocationRestriction() {
		return this.get_hasSoftTsn();
	}

	/**
	 * Cloud UI options depend only on the upload flag, whereas the disk meter below also appears
	 * for network DVR bodies.
	 */
	@Override
	public boolean shouldPresentCloudUIOptions() {
		return this.mIsAllowedToUploadRecordingsToCloud;
	}

	@Override
	public boolean shouldPresentCloudDiskMeter() {
		return this.mIsAllowedToUploadRecordingsToCloud || this.get_isNetworkDvr();
	}

	/**
	 * Thumbs are reported only for STB devices whose remote listed THUMBS_BUTTONS.
	 */
	@Override
	public boolean hasThumbsOnRemote() {
		return this.mHasThumbsOnRemote && !this.get_hasSoftTsn();
	}

	@Override
	public boolean showTabsInWatchOverlayDialog() {
		return !this.get_hasSoftTsn();
	}

	/**
	 * Quick tune from the guide follows IP linear streaming exactly, so it is only possible on
	 * non-STB devices with the runtime flag on.
	 */
	@Override
	public boolean supportQuickTuneFromGuide() {
		return this.supportsIpLinearStreaming();
	}

	/**
	 * Three tables chosen in order: non-STB devices first, then signed-out users, then signed-in
	 * users. The type must not be null, since switching on a null enum throws
	 * NullPointerException. Example: an STB with a signed-in user and a TIVOLITE UI hides INFO and
	 * REMOTE_CONTROL.
	 */
	@Override
	public boolean isMenuItemDisplayEnabled(NavigationMenuItemType type) {
		boolean isDisplayed = true;
		ApplicationModel app = CoreImpl.getInstance().getApplicationModel();
		// With no application model, the user is treated as signed out, which differs from
		// getDefaultFirstScreen, where a missing model counts as signed in.
		boolean isUserSignedOut = app != null ? app.isUserSignedOut() : true;
		// For non-STB devices, sign-in state is ignored; ABOUT and HELP stay visible, and any type
		// not named is hidden.
		if (this.get_hasSoftTsn()) {
			switch (type) {
			case HYDRA_WHAT_TO_WATCH:
			case VOD_BROWSE:
			case GUIDE:
			case ABOUT:
			case HELP:
				break;
			case MY_SHOWS:
				isDisplayed = this.canSupportMyShows();
				break;
			case MANAGE:
				if (!this.canCreateOnePass() && !this.canRecord()) {
					isDisplayed = false;
				}
				break;
			case BROWSE:
			case INFO:
			case REMOTE_CONTROL:
				isDisplayed = false;
				break;
			default:
				isDisplayed = false;
				break;
			}
		} else if (isUserSignedOut) {
			switch (type) {
			case HYDRA_WHAT_TO_WATCH:
			case VOD_BROWSE:
			case GUIDE:
			case HELP:
			case MY_SHOWS:
			case MANAGE:
			case BROWSE:
			case INFO:
			case REMOTE_CONTROL:
				break;
			default:
				isDisplayed = false;
				break;
			}
		} else {
			boolean isSignedInDisplayed = false;
			switch (type) {
			case HYDRA_WHAT_TO_WATCH:
			case VOD_BROWSE:
			case GUIDE:
			case HELP:
			case BROWSE:
				isSignedInDisplayed = true;
				break;
			case MY_SHOWS:
				isSignedInDisplayed = this.canSupportMyShows();
				break;
			case MANAGE:
				if (this.canCreateOnePass() || this.canRecord()) {
					isSignedInDisplayed = true;
				}
				break;
			case INFO:
			case REMOTE_CONTROL:
				isSignedInDisplayed = this.isCommandAndControlSupported();
				break;
			default:
				break;
			}
			isDisplayed = isSignedInDisplayed;
		}
		return isDisplayed;
	}

	/**
	 * Decides whether a menu item may be used. Signed-out users with downloads enabled get only My
	 * Shows. Non-STB devices with the non-TiVo household flag get their own table. All others get
	 * the default table, where connectivity and local mode gate some items. The type must not be
	 * null.
	 */
	@Override
	public boolean isMenuItemEnabled(NavigationMenuItemType type) {
		boolean isEnabled = false;
		boolean isConnected = false;
		boolean isUserSignedOut = true;
		boolean isInLocalMode = false;
		// With no application model, the defaults stand: signed out, not connected and not in
		// local mode.
		ApplicationModel app = CoreImpl.getInstance().getApplicationModel();
		if (app != null) {
			isUserSignedOut = app.isUserSignedOut();
			isConnected = app.isConnected();
		}
		// Local mode is only consulted for a signed-in user with a current device, so INFO and
		// REMOTE_CONTROL stay disabled otherwise.
		if (!isUserSignedOut && CurrentDevice.hasCurrentDevice()) {
			isInLocalMode = CurrentDevice.get().isLocalMode();
		}
		if (RuntimeValues.getBool(
				RuntimeValueEnum.SILVER_STREAK_DOWNLOAD_ENABLED, null, null)&& isUserSignedOut) {
			// Only My Shows is available while signed out with downloads enabled
			switch (type) {
			case MY_SHOWS:
				isEnabled = true;
				break;
			default:
				isEnabled = false;
			}
		} else {
			// A non-STB device without the support flag falls through to the default table below
			// rather than being disabled outright.
			if (this.get_hasSoftTsn()&& RuntimeValues.getBool(RuntimeValueEnum.NON_TIVO_HH_SUPPORT_ENABLED, null, null)) {
				switch (type) {
				case SETTINGS:
				case GUIDE:
				case HYDRA_WHAT_TO_WATCH:
				case VOD_BROWSE:
				case HELP:
					isEnabled = true;
					break;
				case MY_SHOWS:
					isEnabled = this.canSupportMyShows();
					break;
				case MANAGE:
					if (this.canCreateOnePass() || this.canRecord()) {
						isEnabled = true;
					}
					break;
				default:
					isEnabled = false;
				}
			} else {
				// In the default table, SETTINGS, HELP_MENU and SOCIAL_MEDIA_CONSUME need a
				// connection, while INFO and REMOTE_CONTROL need local mode.
				switch (type) {
				case SETTINGS:
				case HELP_MENU:
				case SOCIAL_MEDIA_CONSUME:
					isEnabled = isConnected;
					break;
				case ABOUT:
				case GUIDE:
				case HYDRA_WHAT_TO_WATCH:
				case VOD_BROWSE:
				case HELP:
				case MY_SHOWS:
				case MANAGE:
				case BROWSE:
					isEnabled = true;
					break;
				case INFO:
				case REMOTE_CONTROL:
					isEnabled = isInLocalMode;
					break;
				default:
					isEnabled = false;
				}
			}
		}

		return isEnabled;
	}

	/**
	 * Like canRecord, this reads mIsDiskless directly. A disk, a connected host, streaming-only
	 * OnePass or cloud My Shows each suffice, and a TIVOLITE UI always answers false.
	 */
	@Override
	public boolean canSupportMyShows() {
		return (!Runtime.toBool(this.mIsDiskless)|| this.hasConnectedHost() || this.mOnlySupportsStreamingOnePasses || this.hasCloudMyShows()) && (this.mSupportedUiType != SupportedUiType.TIVOLITE);
	}

	@Override
	public boolean shouldPresentMyShowsCustomizationSettings() {
		return !this.get_isNetworkDvr();
	}

	@Override
	public boolean supportShowDownloadList() {
		return !this.get_hasSoftTsn();
	}

	/**
	 * True when at least one, but not all, of three conditions hold: the runtime flag, non-STB,
	 * and FIRE_TV. Since FIRE_TV is not STB, FIRE_TV with the flag on answers false, and FIRE_TV
	 * with the flag off answers true. An STB answers as the flag says, and any other non-STB type
	 * answers true.
	 */
	@Override
	public boolean supportsModifyingVideoProviderList() {
		return((RuntimeValues.getBool(RuntimeValueEnum.SUPPORTS_MODIFYING_VIDEO_PROVIDERS_WHEN_SIGNED_INTO_HOST, null, null) || this.get_hasSoftTsn()|| this.mDeviceType == StreamingDeviceType.FIRE_TV)&& (!RuntimeValues.getBool(RuntimeValueEnum.SUPPORTS_MODIFYING_VIDEO_PROVIDERS_WHEN_SIGNED_INTO_HOST, null, null)|| !this.get_hasSoftTsn()|| this.mDeviceType != StreamingDeviceType.FIRE_TV));
	}

	/**
	 * Optimizing queries are pre-resolved for network DVR or non-STB devices, the same condition
	 * as requiresBodyIdForMindQueries.
	 */
	@Override
	public boolean supportsPreResolvingOptimizingQueries() {
		return (this.get_isNetworkDvr() || this.get_hasSoftTsn());
	}

	@Override
	public boolean shouldOmitChannelsWithNoStations() {
		return RuntimeValues.getBool(
				RuntimeValueEnum.OMIT_CHANNELS_WITHOUT_STATIONS, null, null);
	}

	/**
	 * The remote app is offered on headless bodies or wherever live streaming is supported,
	 * including the MINOS box-type fallback.
	 */
	@Override
	public boolean supportsRemoteTivoTvApp() {
		return (this.mIsHeadless || this.supportsLiveStreaming());
	}

	/**
	 * Watch-on-TV actions need a screen attached to the body, so headless bodies and non-STB
	 * devices are excluded.
	 */
	@Override
	public boolean supportsWatchOnTvActions() {
		return !this.mIsHeadless && !this.get_hasSoftTsn();
	}

	@Override
	public boolean shouldShowLiveTvInDisconnectedState() {
		return !RuntimeValues.getBool(
                RuntimeValueEnum.REMOTE_CONNECTION_TO_MIND_ENABLED, null, null);
	}

	/**
	 * The to-do list is offered exactly when recording is possible.
	 */
	@Override
	public boolean supportsToDoList() {
		return this.canRecord();
	}

	/**
	 * A signed-out user with downloads enabled starts in My Shows, and everyone else starts in
	 * What to Watch; without an application model the user counts as signed in.
	 */
	@Override
	public NavigationMenuItemType getDefaultFirstScreen() {
		ApplicationModel appModel = CoreImpl.getInstance().getApplicationModel();
		boolean isUserSignedOut;
		if (appModel != null) {
			isUserSignedOut = appModel.isUserSignedOut();
		} else {
			isUserSignedOut = false;
		}
		if ((isUserSignedOut == true) && RuntimeValues.getBool(
				RuntimeValueEnum.SILVER_STREAK_DOWNLOAD_ENABLED, null, null)) {
			return NavigationMenuItemType.MY_SHOWS;
		} else {
			return NavigationMenuItemType.HYDRA_WHAT_TO_WATCH;
		}
	}

	/**
	 * Non-STB devices, as recorded by mHasSoftTsn at construction, depend only on DVR presence on
	 * the account. STB devices also need the runtime flag and a UI type other than TIVOLITE. Both
	 * paths may query the account through the caching getter.
	 */
	@Override
	public boolean isStreamableChannelFilterEnabled() {
		boolean isEnabled;
		if (this.mHasSoftTsn) {
			isEnabled = this.get_isDvrAvailableOnAccount();
		} else {
			isEnabled = ((RuntimeValues.getBool(
					RuntimeValueEnum.STREAMABLE_CHANNEL_FILTER_ENABLED, null,
					null) && (this.mSupportedUiType != SupportedUiType.TIVOLITE)) && this
					.get_isDvrAvailableOnAccount());
		}
		return isEnabled;
	}

	@Override
	public Array<BodyHlsServingCapabilities> getBodyHlsCapabilities() {
		return this.mBodyHlsCapabilities;
	}

	/**
	 * Null input changes nothing. Otherwise the list replaces the stored one, flags are raised for
	 * recognised capabilities, and the list is persisted under a key derived from mBodyId. Flags
	 * are only raised here, so a flag from an earlier list stays true. Elements must be non-null,
	 * since the enum switch throws on null.
	 */
	@Override
	public void setBodyHlsCapabilities(Array<BodyHlsServingCapabilities> capabilities) {
		if (capabilities != null) {
			this.mBodyHlsCapabilities = capabilities;
			Array<BodyHlsServingCapabilities> bodyHlsCapabilities = this.mBodyHlsCapabilities;
			int index = 0;
			while (index < bodyHlsCapabilities.length) {
				BodyHlsServingCapabilities capability = bodyHlsCapabilities.__get(index);
				index++;
				switch (capability) {
				case SUPPORTS_SERVING_HLS_SESSIONS_WITH_PREFERRED_AUDIO:
					this.mServesHlsSessionsWithPreferredAudio = true;
					break;
				case SUPPORTS_SERVING_HLS_ADAPTIVE_BITRATE_CONTROL:
					this.mServesHlsAdaptiveBitrateControl = true;
					break;
				case SUPPORTS_LOCAL_MIND_SESSION_CONTROL:
					this.mSupportsLiveStreaming = true;
					break;
				default:
					break;
				}
			}
			// Saves the whole list in the shim's database under a key built from this body id,
			// which ties the stored capabilities to this device.
			SharedPreferenceDataBaseTable.putObjectProperty(
					SharedPreferenceUtils.getTranscoderCapabilityKey(this.mBodyId),
					this.mBodyHlsCapabilities, CoreImpl.getInstance()
							.get_shimLoader().getDatabase());
		}
	}

	/**
	 * Non-STB devices default to streamable channels only when the flag is on and the account has
	 * a DVR. That DVR check asks the account directly, bypassing the mIsDvrAvailableOnAccount
	 * cache. STB devices use received channels when their flag is on, and otherwise all channels.
	 */
	@Override
	public GuideChannelFilterType getDefaultGuideChannelFilterType() {
		GuideChannelFilterType type;
		if (this.get_hasSoftTsn()) {
			if (RuntimeValues.getBool(
					RuntimeValueEnum.STREAMABLE_CHANNEL_FILTER_ENABLED, null,
					null)
					&& UserAccountInfoImpl.getInstance()
							.isDvrPresentOnAccount()) {
				type = GuideChannelFilterType.STREAMABLE_CHANNELS;
			} else {
				type = GuideChannelFilterType.ALL_CHANNELS;
			}
		} else if (RuntimeValues.getBool(
				RuntimeValueEnum.MY_CHANNEL_FILTER_ENABLED, null, null)) {
			type = GuideChannelFilterType.RECEIVED_CHANNELS;
		} else {
			type = GuideChannelFilterType.ALL_CHANNELS;
		}
		return type;
	}

	/**
	 * Translates the body's feature list into flags. Flags are only set, never cleared, so calling
	 * this twice accumulates features. DISKLESS overrides any cached isDiskless answer, and
	 * TUNERLESS fixes the tuner count at 0. Null input is ignored, but null elements throw from
	 * the enum switch.
	 */
	@Override
	public void setBodyFeatures(Array<BodyFeature> features) {
		if (features != null) {
			int index = 0;
			while (index < features.length) {
				BodyFeature feature = features.__get(index);
				index++;
				switch (feature) {
				case DISKLESS:
					this.mIsDiskless = true;
					break;
				case TUNERLESS:
					this.mTunerNumber = 0;
					break;
				case SUPPORTS_FEED_FORWARDING:
					this.mIsFeedItemFindSupported = true;
					break;
				case SUPPORTS_CLOUD_MIRRORING:
					this.mIsAllowedToUploadRecordingsToCloud = true;
					break;
				case NETWORK_PVR:
					this.mIsNetworkDvr = true;
					break;
				case PVR:
					this.mIsPvr = true;
					break;
				case SUPPORTS_STREAMING_ONLY_ONE_PASS:
					this.mOnlySupportsStreamingOnePasses = true;
					break;
				case SUPPORTS_ONE_PASS:
					this.mSupportsOnePass = true;
					break;
				case HEADLESS:
					this.mIsHeadless = true;
					break;
				case SUPPORTS_U_H_D:
					this.mSupportsUhd = true;
					break;
				case SUPPORTS_ANTENNA:
					this.mSupportsAntenna = true;
					break;
				case SUPPORTS_CABLE:
					this.mSupportsCable = true;
					break;
				case LIVE_TV_HOST:
					this.mIsLiveTVHost = true;
					break;
				case SUPPORTS_TRANSCODING:
					this.mSupportsTranscoding = true;
					break;
				case SUPPORTS_WHOLE_HOME:
					this.mSupportsWholeHome = true;
					break;
				default:
					break;
				}
			}
		}
	}

	/**
	 * Manual recordings need recording ability and are not offered on network DVR bodies, the same
	 * test as supportsRecordingHistory.
	 */
	@Override
	public boolean supportsManualRecording() {
		return !this.get_isNetworkDvr() && this.canRecord();
	}

	/**
	 * Guided setup counts as finished for any non-headless body. A headless body needs its state
	 * set to ACTIVE, so it answers false until setBodyState provides that.
	 */
	@Override
	public boolean hasFinishedGuidedSetup() {
				return (!this.mIsHeadless || (this.mBodyState == BodyState.ACTIVE));
	}

	/**
	 * Only STB devices record locally, and a network DVR does so only when cloud upload is also
	 * allowed. For example, an STB network DVR without upload answers false, and with upload it
	 * answers true.
	 */
	@Override
	public boolean supportsLocalRecordings() {
		return !this.get_hasSoftTsn()
				&& (this.mIsAllowedToUploadRecordingsToCloud || !this
						.get_isNetworkDvr());
	}

	/**
	 * Unlike the other setters, this clears both output flags first, so each call reflects only
	 * the list just given; a null list leaves both false. Null elements throw from the enum
	 * switch.
	 */
	@Override
	public void setSupportedVideoOutputs(Array<VideoOutput> videoOutputs) {
		this.mSupportsAnalogVideoOutput = false;
		this.mSupportsDigitalVideoOutput = false;
		if (videoOutputs != null) {
			int index = 0;
			while (index < videoOutputs.length) {
				VideoOutput output = videoOutputs.__get(index);
				index++;
				switch (output) {
				case SVIDEO:
				case COMPOSITE:
				case R_F:
				case SCART:
				case COMPONENT:
					this.mSupportsAnalogVideoOutput = true;
					break;
				case HDMI:
					this.mSupportsDigitalVideoOutput = true;
					break;
				default:
					break;
				}
			}
		}
	}

	/**
	 * True only when HDMI was listed and no analog output was; an empty or null list gives false.
	 */
	@Override
	public boolean supportsDigitalVideoOutputsOnly() {
		return (this.mSupportsDigitalVideoOutput && !this.mSupportsAnalogVideoOutput);
	}

	/**
	 * Java precedence groups this as ((canRecord or TIVOLITE) and no remote host) or non-STB. So
	 * any non-STB device answers true, while an STB with a remote host answers false.
	 */
	@Override
	public boolean supportsDeviceOutOfHome() {
		return ((this.canRecord() || (this.mSupportedUiType == SupportedUiType.TIVOLITE)) && !this
				.isLocalMindHostRemote())|| this.get_hasSoftTsn();
	}

	@Override
	public boolean supportsDeviceFilterInVodBrowse() {
		return !this.get_hasSoftTsn();
	}

	/**
	 * Uses the lazy isDiskless(), unlike canRecord, so this call may fill the diskless cache from
	 * the capability model.
	 */
	@Override
	public boolean supportsTrickplay() {
		return (this.get_isNetworkDvr() || !this.isDiskless() || this
				.isTunerless());
	}

	@Override
	public boolean supportsRecordingHistory() {
		return !this.get_isNetworkDvr() && this.canRecord();
	}

	/**
	 * OnePass management while disconnected is limited to STB devices that are not network DVRs.
	 */
	@Override
	public boolean shouldShowOnePassManagerInDisconnectedState() {
		return !this.get_isNetworkDvr() && !this.get_hasSoftTsn();
	}

	/**
	 * The guide inside the player is shown only on non-STB devices.
	 */
	@Override
	public boolean shouldShowGuideInPlayer() {
		return this.get_hasSoftTsn();
	}

	@Override
	public boolean shouldSupportStandaloneDiagnosticLogger() {
		return this.get_hasSoftTsn();
	}

	/**
	 * Stores the list as given, even null, in which case getRemoteButtonAvailability returns null.
	 * A THUMBS_BUTTONS entry raises mHasThumbsOnRemote, which stays true after later calls whose
	 * list lacks it.
	 */
	public void setRemoteButtonAvailability(Array<DeviceRemoteButtons> deviceRemoteButtons) {
		this.mDeviceRemoteButtons = deviceRemoteButtons;
		if (deviceRemoteButtons != null) {
			int index = 0;
			while (index < deviceRemoteButtons.length) {
				DeviceRemoteButtons button = deviceRemoteButtons.__get(index);
				index++;

				if (button == DeviceRemoteButtons.THUMBS_BUTTONS) {
					this.mHasThumbsOnRemote = true;
				}
			}
		}
	}

	@Override
	public boolean supportsUploadingToCloud() {
		return this.mIsAllowedToUploadRecordingsToCloud;
	}

	@Override
	public Array<DeviceRemoteButtons> getRemoteButtonAvailability() {
		return this.mDeviceRemoteButtons;
	}

	@Override
	public boolean supportsIdResolveRecordingFilterSearch() {
		return !this.get_isNetworkDvr() && !this.get_hasSoftTsn();
	}

	/**
	 * Reads mIsNetworkDvr directly rather than through get_isNetworkDvr; the value is the same,
	 * because that getter just returns the field.
	 */
	@Override
	public boolean supportsMonitoringQueries() {
		return ((!this.mIsNetworkDvr && !this.get_hasSoftTsn()) && (this.mSupportedUiType != SupportedUiType.TIVOLITE));
	}

	/**
	 * Live streaming counts as supported when SUPPORTS_LOCAL_MIND_SESSION_CONTROL was listed in
	 * setBodyHlsCapabilities, or when DeviceUtils maps this body id to BoxType.MINOS.
	 */
	@Override
	public boolean supportsLiveStreaming() {
		BoxType boxType = DeviceUtils.getBoxType(this.mBodyId);
		return this.mSupportsLiveStreaming || boxType == BoxType.MINOS;
	}

	@Override
	public boolean supportsSeasonPassReordering() {
		return !this.get_isNetworkDvr() && !this.get_hasSoftTsn();
	}

	/**
	 * A host body id must be fetched for a diskless or tunerless STB that is neither a network DVR
	 * nor headless. This may fill the diskless cache through isDiskless() and the tuner count
	 * through getTunerNumber.
	 */
	@Override
	public boolean shouldFetchHostBodyId() {
		return ((!this.get_isNetworkDvr() && !this.mIsHeadless)&& (this.isDiskless() || this.isTunerless()))&& !this.get_hasSoftTsn();
	}

	@Override
	public boolean supportsServingHlsAdaptiveBitrateControl() {
		return this.mServesHlsAdaptiveBitrateControl;
	}

	@Override
	public boolean supportsServingHlsSessionsWithPreferredAudio() {
		return this.mServesHlsSessionsWithPreferredAudio;
	}

	@Override
	public boolean isWatchLiveBroadcastOnTvActionSupported() {
		return this.mSupportedUiType != SupportedUiType.TIVOLITE;
	}

	@Override
	public boolean hasCloudScheduler() {
		return this.get_isNetworkDvr();
	}

	/**
	 * IP linear streaming needs a non-STB device and the runtime flag, so
	 * supportQuickTuneFromGuide is false on every STB.
	 */
	@Override
	public boolean supportsIpLinearStreaming() {
		return (this.get_hasSoftTsn() && RuntimeValues.getBool(
				RuntimeValueEnum.IP_TV_STREAMING_SUPPORTED, null, null));
	}

	/**
	 * Requests fall back to the default channel lineup only on non-STB devices.
	 */
	@Override
	public boolean shouldFallbackToDefaultChannelLineupInRequests() {
		return this.get_hasSoftTsn();
	}

}
