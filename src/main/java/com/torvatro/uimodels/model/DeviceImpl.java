/*
 * Implements AppModel for one device by joining three sources: a DeviceInfo that answers most
 * capability questions, a DeviceNetworkInfo for LAN and service details, and a shared
 * ModelProvider that supplies channel, partner, body-config, monitoring and host models. The
 * static createDeviceFromAnybody reads an AnyBody record into a DeviceInfo2 and network info, then
 * builds the device from them. A few results are kept on the instance: the DVR time offset, the
 * guide end time, the IP VOD partner id, the rating instruction and a transcoding override.
 * OnePass support is also kept in shared preferences under keys made of the body id plus a fixed
 * suffix. The remote-context methods must follow the order enter, then backup, restore or clear as
 * needed, then leave. The reflective overrides let the runtime read, write and call every member
 * by its string name.
 */
package com.torvatro.uimodels.model;

import com.torvatro.core.trio.AnyBody;
import com.torvatro.core.trio.BodyCapabilities;
import com.torvatro.core.trio.BodyHlsServingCapabilities;
import com.torvatro.core.trio.Feature;
import com.torvatro.core.trio.FeatureList;
import com.torvatro.core.trio.FeatureName;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.Image;
import com.torvatro.core.trio.ImageType;
import com.torvatro.core.trio.InternalRating;
import com.torvatro.core.trio.IpLinearConfigInstructions;
import com.torvatro.core.trio.IpVodConfigInstructions;
import com.torvatro.core.trio.IpVodConfiguration;
import com.torvatro.core.trio.IpVodSessionManagerType;
import com.torvatro.core.trio.MultiRoomBody;
import com.torvatro.core.trio.NpvrConfigInstructions;
import com.torvatro.core.trio.PartnerInfo;
import com.torvatro.core.trio.PartnerInfoMsoData;
import com.torvatro.core.trio.RatingInstruction;
import com.torvatro.core.trio.RatingInstructions;
import com.torvatro.core.trio.RatingType;
import com.torvatro.core.trio.RatingTypeList;
import com.torvatro.core.trio.RatingValue;
import com.torvatro.core.trio.RatingValueList;
import com.torvatro.core.trio.ServiceLocationInstruction;
import com.torvatro.core.trio.Station;
import com.torvatro.core.trio.StreamingDeviceType;
import com.torvatro.core.trio.UiDestinationInstance;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.LogLevel;
import com.torvatro.shared.util.AppLaunchPointType;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.shared.util.TranscoderStreamingType;
import com.torvatro.uimodels.model.guide.GuideChannelFilterType;
import com.torvatro.uimodels.model.navigation.NavigationMenuItemType;
import com.torvatro.uimodels.model.parentalcontrol.AccountParentalControlModelImpl;

import haxe.ds.StringMap;
import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.lang.HxObject;
import haxe.lang.StringExt;
import haxe.root.Array;
import haxe.root.Lambda;
import haxe.root.Std;
import haxe.root.Type;

import unnamed.AdManager;
import unnamed.GlobalMonitoringQueryModel;
import unnamed.VideoPartnerInfoModel;
import unnamed.VideoPartner;
import unnamed.PartnerModel;
import unnamed.CatchUpSettings;
import unnamed.VideoProfilesModel;

/**
 * Most methods pass straight through to mDeviceInfo or mDeviceGlobalData. The class adds its own
 * logic only for OnePass bookkeeping, cached time values, rating instructions, video-partner
 * readiness, remote-host switching and IP VOD provisioning. It extends HxObject so its members can
 * also be reached by name through the __hx_ overrides.
 */
public class DeviceImpl extends HxObject implements AppModel
{
	/**
	 * Passes the work to the static initializer so that __hx_create and direct construction set up
	 * the object the same way. de and gd must be non-null, and the initializer asserts both. ni
	 * may be null: getServiceInfo and isLocalMode guard for that, but setLanAccessible,
	 * setLanServiceInfo and getMacAddress call it directly.
	 */
	public DeviceImpl(DeviceInfo de, DeviceNetworkInfo ni, com.torvatro.uimodels.common.ModelProvider gd) {
		__hx_ctor_com_torvatro_uimodels_model_DeviceImpl(this, de, ni, gd);
	}
	
	
	/**
	 * Reflective factory. It expects exactly the three constructor arguments at positions 0, 1 and
	 * 2 of arr, in the order DeviceInfo, DeviceNetworkInfo, ModelProvider. It casts each one, so
	 * an argument of the wrong type fails at the cast before any setup runs.
	 */
	public static Object __hx_create(Array arr) {
		return new DeviceImpl((DeviceInfo) arr.__get(0), (DeviceNetworkInfo) arr.__get(1), (com.torvatro.uimodels.common.ModelProvider) arr.__get(2));
	}
	
	/**
	 * Goes through the EmptyObject constructor, which does no setup, so every field keeps its Java
	 * default (null, false or 0). In particular mDvrTimeOffset is then 0, not INVALID_OFFSET.
	 * getDvrTimeOffsetMilliseconds would therefore return 0 without reading preferences until the
	 * field is set by name.
	 */
	public static Object __hx_createEmpty() {
		return new DeviceImpl(EmptyObject.EMPTY);
	}
	
	/**
	 * Fills every field of device in a fixed order. It clears the reference fields, stores and
	 * asserts the info and provider, links the provider into a DeviceInfo2, and loads or defers
	 * the OnePass flag. It then builds the time helper and streaming config and applies a full
	 * body config if one exists. Later steps read fields set by earlier ones, so the order must be
	 * kept.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_DeviceImpl(DeviceImpl device, DeviceInfo deviceInfo, DeviceNetworkInfo deviceNetworkInfo, com.torvatro.uimodels.common.ModelProvider deviceGlobalData) {
		device.mDeviceIpStreamingConfig = null;
		device.mDvrTimeInfoHelper = null;
		device.mIpVodPartnerId = null;
		device.mRatingInstruction = null;
		// Starts at the -1 sentinel so the first call to getDvrTimeOffsetMilliseconds loads the
		// offset from preferences instead of trusting a value.
		device.mDvrTimeOffset = DeviceImpl.INVALID_OFFSET;
		device.mDeviceInfo = deviceInfo;
		if (( device.mDeviceInfo == null )) 
		{
			// The assertion reports the failure, but if the call returns, setup goes on with a
			// null mDeviceInfo. The preference read below and nearly every later query depend on
			// mDeviceInfo being non-null.
			Asserts.INTERNAL_fail(false, false, "mDeviceInfo != null", "DeviceInfo can't be null", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.DeviceImpl", "DeviceImpl.hx", "new"}, new String[]{"lineNumber"}, new double[]{152.0}));
		}
		
		device.mDeviceGlobalData = deviceGlobalData;
		if (( device.mDeviceGlobalData == null )) 
		{
			Asserts.INTERNAL_fail(false, false, "mDeviceGlobalData != null", "mDeviceGlobalData can't be null", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.DeviceImpl", "DeviceImpl.hx", "new"}, new String[]{"lineNumber"}, new double[]{155.0}));
		}
		
		// Only a DeviceInfo2 receives the provider. Other DeviceInfo implementations are used as
		// given and never see mDeviceGlobalData.
		if (( device.mDeviceInfo instanceof DeviceInfo2 )) 
		{
			((DeviceInfo2) device.mDeviceInfo).setDeviceGlobalData(device.mDeviceGlobalData);
		}
		
		device.mDeviceNetworkInfo = deviceNetworkInfo;
		// The transcoding override starts off. Once setSupportsTranscoding turns it on,
		// supportsTranscoding answers true without asking hardware caps.
		device.mSupportsTranscoding = false;
		// When preferences are already loaded, the stored flag is read now under the per-body key.
		// For example, a body id of "B1" gives the key "B1OnePassSupport". A missing entry yields
		// false.
		if (ModelFactory.getSharedPreferences().isReady()) 
		{
			device.mOnePassSupport = ModelFactory.getSharedPreferences().getBool(( device.mDeviceInfo.getBodyId() + DeviceImpl.ONE_PASS_SUPPORT ), false);
		}
		 else 
		{
			// Read the stored OnePass support once the preferences become ready
			ModelListenerDelegate listener = new ModelListenerDelegate(null, null, null);
			// The callback receives both its own listener and this device, and it is registered
			// before the constructor returns. Until the preferences report ready, mOnePassSupport
			// stays at its Java default of false.
			listener.modelReadyFunc = new OnePassSupportCheckCallback(listener, device);
			ModelFactory.getSharedPreferences().addListener(listener);
		}
		
		// Each device gets its own time helper and its own streaming config. The set*Instructions
		// methods and getIpStreamingConfig write and read this same config object for the life of
		// the device.
		device.mDvrTimeInfoHelper = new DvrTimeInfoHelper();
		device.mDeviceIpStreamingConfig = new DeviceIpStreamingConfigImpl();
		// A body config is applied here only when the provider already holds one that reports full
		// body config. Otherwise setBodyConfig has to be called later by whoever receives the
		// config. This step comes last, after every field has been assigned.
		com.torvatro.shared.common.BodyConfigModel bodyConfigModel = device.mDeviceGlobalData.getBodyConfigModel();
		if (( ( bodyConfigModel != null ) && bodyConfigModel.get_hasFullBodyConfig() )) 
		{
			device.setBodyConfig(bodyConfigModel);
		}
		
	}
	
	
	/**
	 * Builds a device from an AnyBody record. It works out a friendly name from the body's name,
	 * its default DVR name or the standalone name for non-STB, non-NPVR types. It reads the body
	 * id, type and body features into a DeviceInfo2, chooses a ServiceInfo, and wraps everything
	 * in a new DeviceImpl.
	 */
	public static AppModel createDeviceFromAnybody(AnyBody aBody, String dvrVersion, ServiceInfo serviceInfo, ServiceInfo fallbackServiceInfo, com.torvatro.uimodels.common.ModelProvider gd) {
		if (( aBody == null )) 
		{
			// A null body produces no device (null is returned) rather than an assertion.
			return null;
		}
		
		// Every AnyBody field read here follows the same steps. mHasCalled marks the key as
		// requested, auditGetValue is told whether the key was requested and whether it is
		// present, and only then is mFields read. The presence tests read mFields directly without
		// the audit, so only real value reads are audited.
		aBody.mHasCalled.set(500, true);
		boolean hasName = aBody.mFields.get(500) != null;
		boolean nameNotEmpty = false;
		if (hasName) 
		{
			aBody.mDescriptor.auditGetValue(500, aBody.mHasCalled.exists(500), aBody.mFields.exists(500));
			// The name counts as present only when it is non-null and converts to a string of at
			// least one character. An empty name falls through to the default name below.
			nameNotEmpty = haxe.lang.Runtime.toString(aBody.mFields.get(500)).length() > 0;
		}
		
		String friendlyName;
		if (( hasName && nameNotEmpty )) 
		{
			aBody.mDescriptor.auditGetValue(500, aBody.mHasCalled.exists(500), aBody.mFields.exists(500));
			friendlyName = haxe.lang.Runtime.toString(aBody.mFields.get(500));
		}
		 else 
		{
			aBody.mDescriptor.auditGetValue(775, aBody.mHasCalled.exists(775), aBody.mFields.exists(775));
			// Example: if key 500 is missing or holds "", the name comes from
			// DeviceTypeUtils.getDefaultDVRFriendlyName, given the string form of the Id at key
			// 775. This branch expects key 775 to hold an Id.
			friendlyName = com.torvatro.uimodels.utils.DeviceTypeUtils.getDefaultDVRFriendlyName(((Id) aBody.mFields.get(775)).toString());
		}
		
		aBody.mHasCalled.set(275, true);
		boolean hasType = aBody.mFields.get(275) != null;
		boolean isNeitherStbNorNpvr = false;
		if (hasType) 
		{
			aBody.mDescriptor.auditGetValue(275, aBody.mHasCalled.exists(275), aBody.mFields.exists(275));
			// Type.enumEq compares the enum values. The NPVR test runs only when the type is not
			// STB, so isNeitherStbNorNpvr is true only for a non-null type that is neither STB nor
			// NPVR.
			boolean isNotStb = !haxe.lang.Runtime.toBool(Type.enumEq((StreamingDeviceType) aBody.mFields.get(275), StreamingDeviceType.STB));
			boolean isNotNpvr = false;
			if (isNotStb) 
			{
				aBody.mDescriptor.auditGetValue(275, aBody.mHasCalled.exists(275), aBody.mFields.exists(275));
				isNotNpvr = !haxe.lang.Runtime.toBool(Boolean.valueOf(Type.enumEq((StreamingDeviceType) aBody.mFields.get(275), StreamingDeviceType.NPVR)));
			}
			
			isNeitherStbNorNpvr = isNotStb && isNotNpvr;
		}
		
		// Device types other than STB and NPVR use the standalone friendly name
		if (( hasType && isNeitherStbNorNpvr )) 
		{
			// The standalone name from RuntimeValues replaces whichever name was chosen above,
			// even a non-empty name taken from the body. STB, NPVR or a missing type keep that
			// name.
			friendlyName = com.torvatro.shared.util.RuntimeValues.getString(RuntimeValueEnum.STANDALONE_MODE_FRIENDLY_NAME, null, null);
		}
		
		aBody.mHasCalled.set(775, true);
		// bodyId stays null when key 775 is absent, and DeviceInfo2 is then built with a null body
		// id.
		String bodyId = null;
		if (( aBody.mFields.get(775) != null )) 
		{
			aBody.mDescriptor.auditGetValue(775, aBody.mHasCalled.exists(775), aBody.mFields.exists(775));
			bodyId = ((Id) aBody.mFields.get(775)).toString();
		}
		
		Object typeValue = aBody.mFields.get(275);
		// A missing type is passed on as null, not as a default type.
		StreamingDeviceType type = typeValue == null ? null : (StreamingDeviceType) typeValue;
		DeviceInfo2 deviceInfo = new DeviceInfo2(bodyId, friendlyName, dvrVersion, type);
		aBody.mHasCalled.set(83, true);
		// Body features come from the array at key 830 of the capabilities object at key 83. When
		// key 83 is absent, setBodyFeatures is never called.
		if (( aBody.mFields.get(83) != null )) 
		{
			aBody.mDescriptor.auditGetValue(83, aBody.mHasCalled.exists(83), aBody.mFields.exists(83));
			BodyCapabilities capabilities = (BodyCapabilities) aBody.mFields.get(83);
			capabilities.mDescriptor.auditGetValue(830, capabilities.mHasCalled.exists(830), capabilities.mFields.exists(830));
			deviceInfo.setBodyFeatures((Array) capabilities.mFields.get(830));
		}
		
		// A ServiceInfo passed by the caller is always used as is. The body's service-location
		// instruction is read only when the caller passed null, and fallbackServiceInfo is used
		// only when that instruction is absent too.
		if (( serviceInfo == null )) 
		{
			aBody.mHasCalled.set(776, true);
			if (( aBody.mFields.get(776) != null )) 
			{
				aBody.mDescriptor.auditGetValue(776, aBody.mHasCalled.exists(776), aBody.mFields.exists(776));
				// The instruction is fetched and audited twice: once for the service name at key
				// 1920 and once for the port at key 1220. Example: a name of "svc" and a port of
				// 443 give ServiceInfoImpl("svc", 443).
				ServiceLocationInstruction instruction = (ServiceLocationInstruction) aBody.mFields.get(776);
				instruction.mDescriptor.auditGetValue(1920, instruction.mHasCalled.exists(1920), instruction.mFields.exists(1920));
				String serviceName = haxe.lang.Runtime.toString(instruction.mFields.get(1920));
				aBody.mDescriptor.auditGetValue(776, aBody.mHasCalled.exists(776), aBody.mFields.exists(776));
				ServiceLocationInstruction portInstruction = (ServiceLocationInstruction) aBody.mFields.get(776);
				portInstruction.mDescriptor.auditGetValue(1220, portInstruction.mHasCalled.exists(1220), portInstruction.mFields.exists(1220));
				int port = haxe.lang.Runtime.toInt(portInstruction.mFields.get(1220));
				serviceInfo = new ServiceInfoImpl(serviceName, port);
			}
			 else 
			{
				// fallbackServiceInfo may itself be null. The network info is then built with a
				// null ServiceInfo, and getServiceInfo will return null.
				serviceInfo = fallbackServiceInfo;
			}
			
		}
		
		// Every device built here gets a fresh DeviceNetworkInfoImpl whose second argument is
		// false. The provider gd is checked only by the constructor's assertion.
		return new DeviceImpl(deviceInfo, new DeviceNetworkInfoImpl(serviceInfo, false), gd);
	}
	
	
	/**
	 * The cached DVR time offset, or INVALID_OFFSET (-1) until getDvrTimeOffsetMilliseconds loads
	 * it. After that it is never reloaded.
	 */
	public int mDvrTimeOffset;
	
	/**
	 * Works out DVR local time for getDvrLocalTime. It is created in the initializer and never
	 * replaced by this class.
	 */
	public DvrTimeInfoHelper mDvrTimeInfoHelper;
	
	/**
	 * OnePass support as read from preferences at construction or as set by setFeatures.
	 * isOnePassSupported consults it only after a check has been recorded.
	 */
	public boolean mOnePassSupport;
	
	/**
	 * Override set through setSupportsTranscoding. When true, supportsTranscoding returns true
	 * without asking hardware caps.
	 */
	public boolean mSupportsTranscoding;
	
	/**
	 * Kept as an Object so that null can mean "not loaded". getGuideEndTime fills it once and
	 * reads it as a double afterwards.
	 */
	public Object mGuideEndTime;
	
	/**
	 * The device's own description. The initializer asserts that it is non-null. Most capability
	 * queries and every per-body preference key depend on it.
	 */
	public DeviceInfo mDeviceInfo;
	
	/**
	 * The shared provider of the partner, channel, body-config, monitoring, host and settings
	 * models. It is asserted non-null in the initializer. Some methods still check it for null
	 * because the field can be replaced by name.
	 */
	public com.torvatro.uimodels.common.ModelProvider mDeviceGlobalData;
	
	/**
	 * Holds the IP linear, IP VOD and NPVR instructions passed in through the set*Instructions
	 * methods. provisionDeviceWithCubiware reads the IP VOD configurations back from it.
	 */
	public DeviceIpStreamingConfig mDeviceIpStreamingConfig;
	
	/**
	 * LAN and service information. It may be null, as the null checks in getServiceInfo and
	 * isLocalMode allow.
	 */
	public DeviceNetworkInfo mDeviceNetworkInfo;
	
	/**
	 * Filled lazily by getIpVodPartnerId the first time the VOD browse model can supply it, and
	 * cached from then on.
	 */
	public Id mIpVodPartnerId;
	
	/**
	 * The rating instruction last stored by setRatingInstructionData. It stays null until one
	 * arrives and is never cleared by this class.
	 */
	public RatingInstruction mRatingInstruction;
	
	/**
	 * Does no setup at all. Used only by __hx_createEmpty, after which fields must be set by name.
	 */
	public DeviceImpl(EmptyObject empty) {
	}
	
	
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		// Looks up a member by name. Each method name returns a Closure bound to this instance, so
		// the method can be called later through the runtime. Each instance-field name returns the
		// field's current value, with primitives boxed. Any other name, including the static
		// constants, goes to HxObject. A new public method or field needs a case here, and also in
		// __hx_invokeField or __hx_setField, before reflective callers can reach it.
		switch (field) {
			case "isLocalMindHostRemote":
				return new Closure(this, "isLocalMindHostRemote");
			case "clearOutOnePassSupportCheckResults":
				return new Closure(this, "clearOutOnePassSupportCheckResults");
			case "getGuideEndTimeOrDefault":
				return new Closure(this, "getGuideEndTimeOrDefault");
			case "canGetSuggestions":
				return new Closure(this, "canGetSuggestions");
			case "getIpVodPartnerId":
				return new Closure(this, "getIpVodPartnerId");
			case "shouldOmitChannelsWithNoStations":
				return new Closure(this, "shouldOmitChannelsWithNoStations");
			case "isCallAheadPpvSupported":
				return new Closure(this, "isCallAheadPpvSupported");
			case "getHostBodyId":
				return new Closure(this, "getHostBodyId");
			case "startRemoteMonitoringQueries":
				return new Closure(this, "startRemoteMonitoringQueries");
			case "getMsoVodButtonImageUrl":
				return new Closure(this, "getMsoVodButtonImageUrl");
			case "isRemoteDynamicTunerAllocationSupported":
				return new Closure(this, "isRemoteDynamicTunerAllocationSupported");
			case "isInternalRatingSupported":
				return new Closure(this, "isInternalRatingSupported");
			case "hasCloudScheduler":
				return new Closure(this, "hasCloudScheduler");
			case "setRatingInstructionData":
				return new Closure(this, "setRatingInstructionData");
			case "getSettingsModel":
				return new Closure(this, "getSettingsModel");
			case "shouldAllowResumePlaybackInDisconnectedState":
				return new Closure(this, "shouldAllowResumePlaybackInDisconnectedState");
			case "getUiDestinationInstanceByPartnerId":
				return new Closure(this, "getUiDestinationInstanceByPartnerId");
			case "restoreRemoteContext":
				return new Closure(this, "restoreRemoteContext");
			case "supportsUploadingToCloud":
				return new Closure(this, "supportsUploadingToCloud");
			case "getLiveCacheDuration":
				return new Closure(this, "getLiveCacheDuration");
			case "getYoutubeSourceLogoUrl":
				return new Closure(this, "getYoutubeSourceLogoUrl");
			case "getDeviceTypeForRequest":
				return new Closure(this, "getDeviceTypeForRequest");
			case "setLanServiceInfo":
				return new Closure(this, "setLanServiceInfo");
			case "mIpVodPartnerId":
				return mIpVodPartnerId;
			case "getGuideEndTime":
				return new Closure(this, "getGuideEndTime");
			case "mDeviceGlobalData":
				return mDeviceGlobalData;
			case "shouldShowMyShowsInDisconnectedState":
				return new Closure(this, "shouldShowMyShowsInDisconnectedState");
			case "hasFinishedGuidedSetup":
				return new Closure(this, "hasFinishedGuidedSetup");
			case "getAppLaunchPointUri":
				return new Closure(this, "getAppLaunchPointUri");
			case "supportsIdResolveRecordingFilterSearch":
				return new Closure(this, "supportsIdResolveRecordingFilterSearch");
			case "supportsSeasonPassReordering":
				return new Closure(this, "supportsSeasonPassReordering");
			case "isYoutubePartnerAvailable":
				return new Closure(this, "isYoutubePartnerAvailable");
			case "setDefaultDvrBodyIdAsHostBodyId":
				return new Closure(this, "setDefaultDvrBodyIdAsHostBodyId");
			case "supportShowDownloadList":
				return new Closure(this, "supportShowDownloadList");
			case "addGlobalInfoListener":
				return new Closure(this, "addGlobalInfoListener");
			case "isDeviceBasedParentalControlEnabled":
				return new Closure(this, "isDeviceBasedParentalControlEnabled");
			case "shouldShowOnePassManagerInDisconnectedState":
				return new Closure(this, "shouldShowOnePassManagerInDisconnectedState");
			case "isFeedItemFindSupported":
				return new Closure(this, "isFeedItemFindSupported");
			case "getInfoForPartnerId":
				return new Closure(this, "getInfoForPartnerId");
			case "supportsServingHlsSessionsWithPreferredAudio":
				return new Closure(this, "supportsServingHlsSessionsWithPreferredAudio");
			case "getDirectTuneModel":
				return new Closure(this, "getDirectTuneModel");
			case "getMak":
				return new Closure(this, "getMak");
			case "isPowerManagerSupported":
				return new Closure(this, "isPowerManagerSupported");
			case "isUhdSupported":
				return new Closure(this, "isUhdSupported");
			case "isMrsCapable":
				return new Closure(this, "isMrsCapable");
			case "isOnePassSupported":
				return new Closure(this, "isOnePassSupported");
			case "canCreateOnePass":
				return new Closure(this, "canCreateOnePass");
			case "canWatchOnDevice":
				return new Closure(this, "canWatchOnDevice");
			case "getAppDownLoadLocationByPartnerId":
				return new Closure(this, "getAppDownLoadLocationByPartnerId");
			case "shouldCheckSignInEligibility":
				return new Closure(this, "shouldCheckSignInEligibility");
			case "removeVideoPartnersReadyListener":
				return new Closure(this, "removeVideoPartnersReadyListener");
			case "isAutoExtendRecordingEnabled":
				return new Closure(this, "isAutoExtendRecordingEnabled");
			case "getInternalRatingType":
				return new Closure(this, "getInternalRatingType");
			case "isSecondScreenSupported":
				return new Closure(this, "isSecondScreenSupported");
			case "getDvrTimeOffsetOrDefault":
				return new Closure(this, "getDvrTimeOffsetOrDefault");
			case "canSupportMyShows":
				return new Closure(this, "canSupportMyShows");
			case "isFingerprintingSupported":
				return new Closure(this, "isFingerprintingSupported");
			case "supportsWatchOnTvActions":
				return new Closure(this, "supportsWatchOnTvActions");
			case "supportsCloudRecordings":
				return new Closure(this, "supportsCloudRecordings");
			case "supportsTrickplay":
				return new Closure(this, "supportsTrickplay");
			case "isWatchOnTVFromProviderSupported":
				return new Closure(this, "isWatchOnTVFromProviderSupported");
			case "mOnePassSupport":
				return mOnePassSupport;
			case "getStation":
				return new Closure(this, "getStation");
			case "shouldShowMyAppsInDisconnectedState":
				return new Closure(this, "shouldShowMyAppsInDisconnectedState");
			case "clearGlobalInfoModels":
				return new Closure(this, "clearGlobalInfoModels");
			case "getRatingInstructionValues":
				return new Closure(this, "getRatingInstructionValues");
			case "setSupportsTranscoding":
				return new Closure(this, "setSupportsTranscoding");
			case "startMonitoringQueries":
				return new Closure(this, "startMonitoringQueries");
			case "isWatchLiveBroadcastOnTvActionSupported":
				return new Closure(this, "isWatchLiveBroadcastOnTvActionSupported");
			case "mGuideEndTime":
				return mGuideEndTime;
			case "isFavoritesChannelFilterEnabled":
				return new Closure(this, "isFavoritesChannelFilterEnabled");
			case "requiresBodyIdForMindQueries":
				return new Closure(this, "requiresBodyIdForMindQueries");
			case "shouldPresentCloudDiskMeter":
				return new Closure(this, "shouldPresentCloudDiskMeter");
			case "isCheckOnePassSupportedFailed":
				return new Closure(this, "isCheckOnePassSupportedFailed");
			case "needsFallbackBodyId":
				return new Closure(this, "needsFallbackBodyId");
			case "resetHostBodyId":
				return new Closure(this, "resetHostBodyId");
			case "getTunerInfoModel":
				return new Closure(this, "getTunerInfoModel");
			case "getBroadbandOfferUrls":
				return new Closure(this, "getBroadbandOfferUrls");
			case "getFeatureAvailability":
				return new Closure(this, "getFeatureAvailability");
			case "getInternalRatingValue":
				return new Closure(this, "getInternalRatingValue");
			case "getCallbackPolicyModel":
				return new Closure(this, "getCallbackPolicyModel");
			case "getNagraUid":
				return new Closure(this, "getNagraUid");
			case "shouldAllowSchedulingInDisconnectedState":
				return new Closure(this, "shouldAllowSchedulingInDisconnectedState");
			case "supportsSubscribedCollectionSearch":
				return new Closure(this, "supportsSubscribedCollectionSearch");
			case "isDiskLess":
				return new Closure(this, "isDiskLess");
			case "getDefaultHeader":
				return new Closure(this, "getDefaultHeader");
			case "shouldShowTvAspectRatioSettings":
				return new Closure(this, "shouldShowTvAspectRatioSettings");
			case "isCommandAndControlSupported":
				return new Closure(this, "isCommandAndControlSupported");
			case "supportsServingHlsAdaptiveBitrateControl":
				return new Closure(this, "supportsServingHlsAdaptiveBitrateControl");
			case "getChannelModelInternal":
				return new Closure(this, "getChannelModelInternal");
			case "shouldEnforceLocationRestriction":
				return new Closure(this, "shouldEnforceLocationRestriction");
			case "isSportsPassEnabled":
				return new Closure(this, "isSportsPassEnabled");
			case "getSpigotModel":
				return new Closure(this, "getSpigotModel");
			case "isAccountBasedParentalControlEnabled":
				return new Closure(this, "isAccountBasedParentalControlEnabled");
			case "isTivoHH":
				return new Closure(this, "isTivoHH");
			case "shouldHideAdult":
				return new Closure(this, "shouldHideAdult");
			case "removeGlobalMonitoringListener":
				return new Closure(this, "removeGlobalMonitoringListener");
			case "getVideoPartnersForUiDelegate":
				return new Closure(this, "getVideoPartnersForUiDelegate");
			case "setIpLinearInstructions":
				return new Closure(this, "setIpLinearInstructions");
			case "setBodyConfig":
				return new Closure(this, "setBodyConfig");
			case "getPartnerIds":
				return new Closure(this, "getPartnerIds");
			case "getVideoProfileModel":
				return new Closure(this, "getVideoProfileModel");
			case "supportsWishlists":
				return new Closure(this, "supportsWishlists");
			case "getDebugApFlagsModelListener":
				return new Closure(this, "getDebugApFlagsModelListener");
			case "enterRemoteContext":
				return new Closure(this, "enterRemoteContext");
			case "getDvrLocalTime":
				return new Closure(this, "getDvrLocalTime");
			case "isLocalMode":
				return new Closure(this, "isLocalMode");
			case "mDvrTimeOffset":
				return mDvrTimeOffset;
			case "getUiCacheUpdateMessageModel":
				return new Closure(this, "getUiCacheUpdateMessageModel");
			case "canRecord":
				return new Closure(this, "canRecord");
			case "supportsToDoList":
				return new Closure(this, "supportsToDoList");
			case "getMsoPartnerLogoUrl":
				return new Closure(this, "getMsoPartnerLogoUrl");
			case "shouldUseMyShowsFolderDelete":
				return new Closure(this, "shouldUseMyShowsFolderDelete");
			case "hasThumbsOnRemote":
				return new Closure(this, "hasThumbsOnRemote");
			case "collectGlobalInfo":
				return new Closure(this, "collectGlobalInfo");
			case "isTranscoderStreamingDisabled":
				return new Closure(this, "isTranscoderStreamingDisabled");
			case "getDvrTimeOffsetMilliseconds":
				return new Closure(this, "getDvrTimeOffsetMilliseconds");
			case "supportQuickTuneFromGuide":
				return new Closure(this, "supportQuickTuneFromGuide");
			case "getInternalRating":
				return new Closure(this, "getInternalRating");
			case "isImpulsePpvSupported":
				return new Closure(this, "isImpulsePpvSupported");
			case "setLanAccessible":
				return new Closure(this, "setLanAccessible");
			case "mDeviceIpStreamingConfig":
				return mDeviceIpStreamingConfig;
			case "removeDeviceAvailabilityListener":
				return new Closure(this, "removeDeviceAvailabilityListener");
			case "supportsDeviceOutOfHome":
				return new Closure(this, "supportsDeviceOutOfHome");
			case "supportsManualRecording":
				return new Closure(this, "supportsManualRecording");
			case "addGlobalMonitoringListener":
				return new Closure(this, "addGlobalMonitoringListener");
			case "mDeviceInfo":
				return mDeviceInfo;
			case "supportsDirectlyUploadingLiveLogEvents":
				return new Closure(this, "supportsDirectlyUploadingLiveLogEvents");
			case "refreshVideoPartners":
				return new Closure(this, "refreshVideoPartners");
			case "hasCloudMyShows":
				return new Closure(this, "hasCloudMyShows");
			case "shouldHideAdultContentForAccountBasedPC":
				return new Closure(this, "shouldHideAdultContentForAccountBasedPC");
			case "setNpvrInstructions":
				return new Closure(this, "setNpvrInstructions");
			case "getBodyId":
				return new Closure(this, "getBodyId");
			case "getPartnerInfo":
				return new Closure(this, "getPartnerInfo");
			case "shouldPresentOTAChannelSettings":
				return new Closure(this, "shouldPresentOTAChannelSettings");
			case "getUiMessageType":
				return new Closure(this, "getUiMessageType");
			case "getDefaultFirstScreen":
				return new Closure(this, "getDefaultFirstScreen");
			case "supportsFavoriteChannels":
				return new Closure(this, "supportsFavoriteChannels");
			case "supportsIpLinearStreaming":
				return new Closure(this, "supportsIpLinearStreaming");
			case "getDeviceNetworkInfo":
				return new Closure(this, "getDeviceNetworkInfo");
			case "getDefaultDvrTitle":
				return new Closure(this, "getDefaultDvrTitle");
			case "mSupportsTranscoding":
				return mSupportsTranscoding;
			case "backupRemoteContext":
				return new Closure(this, "backupRemoteContext");
			case "supportsManagingOnePasses":
				return new Closure(this, "supportsManagingOnePasses");
			case "getDeviceInfo":
				return new Closure(this, "getDeviceInfo");
			case "areThumbsSupported":
				return new Closure(this, "areThumbsSupported");
			case "getYoutubeDisplayName":
				return new Closure(this, "getYoutubeDisplayName");
			case "shouldAdjustStreamingResourcesOnConnection":
				return new Closure(this, "shouldAdjustStreamingResourcesOnConnection");
			case "getRecordingSettingsModel":
				return new Closure(this, "getRecordingSettingsModel");
			case "getDeviceGlobalData":
				return new Closure(this, "getDeviceGlobalData");
			case "shouldShowGuideInPlayer":
				return new Closure(this, "shouldShowGuideInPlayer");
			case "supportsRecordingHistory":
				return new Closure(this, "supportsRecordingHistory");
			case "addVideoPartnersReadyListener":
				return new Closure(this, "addVideoPartnersReadyListener");
			case "canOnlyScheduleSingleRecordings":
				return new Closure(this, "canOnlyScheduleSingleRecordings");
			case "getPlayerLocationUriForLinearClientPartnerId":
				return new Closure(this, "getPlayerLocationUriForLinearClientPartnerId");
			case "provisionDeviceWithCubiware":
				return new Closure(this, "provisionDeviceWithCubiware");
			case "supportsRecentActivity":
				return new Closure(this, "supportsRecentActivity");
			case "supportsTranscoding":
				return new Closure(this, "supportsTranscoding");
			case "updatePartnerExclusion":
				return new Closure(this, "updatePartnerExclusion");
			case "assertVideoPartnersModelIsAvailable":
				return new Closure(this, "assertVideoPartnersModelIsAvailable");
			case "getMsoPartnerInfo":
				return new Closure(this, "getMsoPartnerInfo");
			case "canDownload":
				return new Closure(this, "canDownload");
			case "getMindVersion":
				return new Closure(this, "getMindVersion");
			case "isDigitalApparatus":
				return new Closure(this, "isDigitalApparatus");
			case "getMsoPartnerInfoId":
				return new Closure(this, "getMsoPartnerInfoId");
			case "supportsModifyingVideoProviderList":
				return new Closure(this, "supportsModifyingVideoProviderList");
			case "supportsTextToSpeech":
				return new Closure(this, "supportsTextToSpeech");
			case "clearRemoteContextBackup":
				return new Closure(this, "clearRemoteContextBackup");
			case "canRecordInPast":
				return new Closure(this, "canRecordInPast");
			case "supportsRecordingFilterStore":
				return new Closure(this, "supportsRecordingFilterStore");
			case "removeGlobalInfoListener":
				return new Closure(this, "removeGlobalInfoListener");
			case "getRatingInstructionTypes":
				return new Closure(this, "getRatingInstructionTypes");
			case "isBodyHlsCapabilitiesSupported":
				return new Closure(this, "isBodyHlsCapabilitiesSupported");
			case "shouldFetchHostBodyId":
				return new Closure(this, "shouldFetchHostBodyId");
			case "getSmartCardSerialNumber":
				return new Closure(this, "getSmartCardSerialNumber");
			case "getVideoPartnersModelState":
				return new Closure(this, "getVideoPartnersModelState");
			case "isOohStreamingEnabled":
				return new Closure(this, "isOohStreamingEnabled");
			case "showTabsInWatchOverlayDialog":
				return new Closure(this, "showTabsInWatchOverlayDialog");
			case "supportsMonitoringQueries":
				return new Closure(this, "supportsMonitoringQueries");
			case "hasBodyHlsCapabilities":
				return new Closure(this, "hasBodyHlsCapabilities");
			case "shouldShowHostInformation":
				return new Closure(this, "shouldShowHostInformation");
			case "isStreamableChannelFilterEnabled":
				return new Closure(this, "isStreamableChannelFilterEnabled");
			case "mDvrTimeInfoHelper":
				return mDvrTimeInfoHelper;
			case "isMenuItemDisplayEnabled":
				return new Closure(this, "isMenuItemDisplayEnabled");
			case "sortPartnerIds":
				return new Closure(this, "sortPartnerIds");
			case "leaveRemoteContext":
				return new Closure(this, "leaveRemoteContext");
			case "supportsRemoteTivoTvApp":
				return new Closure(this, "supportsRemoteTivoTvApp");
			case "updateExcludedVideoPartners":
				return new Closure(this, "updateExcludedVideoPartners");
			case "shouldShowGuideInDisconnectedState":
				return new Closure(this, "shouldShowGuideInDisconnectedState");
			case "shouldMenuScreenItemsShowDisconnectedStateNotifications":
				return new Closure(this, "shouldMenuScreenItemsShowDisconnectedStateNotifications");
			case "getDestDvrUniqueName":
				return new Closure(this, "getDestDvrUniqueName");
			case "shouldPresentCloudUIOptions":
				return new Closure(this, "shouldPresentCloudUIOptions");
			case "checkFeatureRequirements":
				return new Closure(this, "checkFeatureRequirements");
			case "hasOnlyCloudMyShows":
				return new Closure(this, "hasOnlyCloudMyShows");
			case "getAdManager":
				return new Closure(this, "getAdManager");
			case "getFtuxVideoUrl":
				return new Closure(this, "getFtuxVideoUrl");
			case "getStationModel":
				return new Closure(this, "getStationModel");
			case "getInternalRatingTypeToLevelMap":
				return new Closure(this, "getInternalRatingTypeToLevelMap");
			case "supportsDeviceFilterInVodBrowse":
				return new Closure(this, "supportsDeviceFilterInVodBrowse");
			case "getChannelModel":
				return new Closure(this, "getChannelModel");
			case "isTunerLess":
				return new Closure(this, "isTunerLess");
			case "getSettingsVideoPartners":
				return new Closure(this, "getSettingsVideoPartners");
			case "mDeviceNetworkInfo":
				return mDeviceNetworkInfo;
			case "isEasMandatory":
				return new Closure(this, "isEasMandatory");
			case "getNumberOfTuners":
				return new Closure(this, "getNumberOfTuners");
			case "setFeatures":
				return new Closure(this, "setFeatures");
			case "shouldPresentMyShowsCustomizationSettings":
				return new Closure(this, "shouldPresentMyShowsCustomizationSettings");
			case "mRatingInstruction":
				return mRatingInstruction;
			case "getPartnerInfoModelByUiDestinationId":
				return new Closure(this, "getPartnerInfoModelByUiDestinationId");
			case "getServiceInfo":
				return new Closure(this, "getServiceInfo");
			case "getMacAddress":
				return new Closure(this, "getMacAddress");
			case "shouldSupportStandaloneDiagnosticLogger":
				return new Closure(this, "shouldSupportStandaloneDiagnosticLogger");
			case "getAnalyticsMode":
				return new Closure(this, "getAnalyticsMode");
			case "addDeviceAvailabilityListener":
				return new Closure(this, "addDeviceAvailabilityListener");
			case "supportsPreResolvingOptimizingQueries":
				return new Closure(this, "supportsPreResolvingOptimizingQueries");
			case "getImageBaseUrl":
				return new Closure(this, "getImageBaseUrl");
			case "getPartnerIdForBrandingPartnerId":
				return new Closure(this, "getPartnerIdForBrandingPartnerId");
			case "isMenuItemEnabled":
				return new Closure(this, "isMenuItemEnabled");
			case "getTunerConflictQuery":
				return new Closure(this, "getTunerConflictQuery");
			case "getGlobalMonitoringQueryModel":
				return new Closure(this, "getGlobalMonitoringQueryModel");
			case "getDestinationHostBodyId":
				return new Closure(this, "getDestinationHostBodyId");
			case "shouldShowLiveTvInDisconnectedState":
				return new Closure(this, "shouldShowLiveTvInDisconnectedState");
			case "syncDeviceInfoWithDeviceContext":
				return new Closure(this, "syncDeviceInfoWithDeviceContext");
			case "getIpStreamingConfig":
				return new Closure(this, "getIpStreamingConfig");
			case "setIpVodInstructions":
				return new Closure(this, "setIpVodInstructions");
			case "requiresEnforcingEntitlements":
				return new Closure(this, "requiresEnforcingEntitlements");
			case "getGlobalRecordingSettingsModel":
				return new Closure(this, "getGlobalRecordingSettingsModel");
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
			case "getChannelLogoBaseUrl":
				return new Closure(this, "getChannelLogoBaseUrl");
			case "getPrimaryBrandingImageInfo":
				return new Closure(this, "getPrimaryBrandingImageInfo");
			case "canPermanentlyDeleteRecordings":
				return new Closure(this, "canPermanentlyDeleteRecordings");
			case "getGuideStartTime":
				return new Closure(this, "getGuideStartTime");
			case "getFriendlyName":
				return new Closure(this, "getFriendlyName");
			case "shouldUseDeviceCert":
				return new Closure(this, "shouldUseDeviceCert");
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
		switch (field) {
			case "mGuideEndTime":
				return haxe.lang.Runtime.toDouble(mGuideEndTime);
			case "mDvrTimeOffset":
				return mDvrTimeOffset;
			default:
				break;
		}
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	
	@Override
	public void __hx_getFields(Array<String> fields) {
		// Lists the eleven instance fields by name for reflection, then adds those of HxObject.
		// Static constants are not listed.
		fields.push("mDeviceIpStreamingConfig");
		fields.push("mDvrTimeInfoHelper");
		fields.push("mIpVodPartnerId");
		fields.push("mDeviceGlobalData");
		fields.push("mRatingInstruction");
		fields.push("mGuideEndTime");
		fields.push("mOnePassSupport");
		fields.push("mSupportsTranscoding");
		fields.push("mDeviceNetworkInfo");
		fields.push("mDeviceInfo");
		fields.push("mDvrTimeOffset");
		super.__hx_getFields(fields);
	}
	
	
	@Override
	public Object __hx_invokeField(String field, Array args) {
		int notFound;
		switch (field) {
			case "isLocalMindHostRemote":
				return isLocalMindHostRemote();
			case "clearOutOnePassSupportCheckResults":
				clearOutOnePassSupportCheckResults();
				notFound = 0;
				break;
			case "getGuideEndTimeOrDefault":
				return getGuideEndTimeOrDefault();
			case "canGetSuggestions":
				return canGetSuggestions();
			case "getIpVodPartnerId":
				return getIpVodPartnerId();
			case "shouldOmitChannelsWithNoStations":
				return shouldOmitChannelsWithNoStations();
			case "isCallAheadPpvSupported":
				return isCallAheadPpvSupported();
			case "getHostBodyId":
				return getHostBodyId();
			case "startRemoteMonitoringQueries":
				startRemoteMonitoringQueries();
				notFound = 0;
				break;
			case "getMsoVodButtonImageUrl":
				return getMsoVodButtonImageUrl(haxe.lang.Runtime.toInt(args.__get(0)), haxe.lang.Runtime.toInt(args.__get(1)));
			case "isRemoteDynamicTunerAllocationSupported":
				return isRemoteDynamicTunerAllocationSupported();
			case "isInternalRatingSupported":
				return isInternalRatingSupported();
			case "hasCloudScheduler":
				return hasCloudScheduler();
			case "setRatingInstructionData":
				setRatingInstructionData((RatingInstructions) args.__get(0));
				notFound = 0;
				break;
			case "getSettingsModel":
				return getSettingsModel();
			case "shouldAllowResumePlaybackInDisconnectedState":
				return shouldAllowResumePlaybackInDisconnectedState();
			case "getUiDestinationInstanceByPartnerId":
				return getUiDestinationInstanceByPartnerId((Id) args.__get(0), haxe.lang.Runtime.toBool(args.__get(1)));
			case "restoreRemoteContext":
				restoreRemoteContext();
				notFound = 0;
				break;
			case "supportsUploadingToCloud":
				return supportsUploadingToCloud();
			case "getLiveCacheDuration":
				return getLiveCacheDuration();
			case "getYoutubeSourceLogoUrl":
				return getYoutubeSourceLogoUrl(haxe.lang.Runtime.toInt(args.__get(0)), haxe.lang.Runtime.toInt(args.__get(1)));
			case "getDeviceTypeForRequest":
				return getDeviceTypeForRequest((ITrioObject) args.__get(0));
			case "setLanServiceInfo":
				setLanServiceInfo((ServiceInfo) args.__get(0));
				notFound = 0;
				break;
			case "getGuideEndTime":
				return getGuideEndTime();
			case "shouldShowMyShowsInDisconnectedState":
				return shouldShowMyShowsInDisconnectedState();
			case "hasFinishedGuidedSetup":
				return hasFinishedGuidedSetup();
			case "getAppLaunchPointUri":
				return getAppLaunchPointUri((AppLaunchPointType) args.__get(0), haxe.lang.Runtime.toBool(args.__get(1)));
			case "supportsIdResolveRecordingFilterSearch":
				return supportsIdResolveRecordingFilterSearch();
			case "supportsSeasonPassReordering":
				return supportsSeasonPassReordering();
			case "isYoutubePartnerAvailable":
				return isYoutubePartnerAvailable();
			case "setDefaultDvrBodyIdAsHostBodyId":
				setDefaultDvrBodyIdAsHostBodyId();
				notFound = 0;
				break;
			case "supportShowDownloadList":
				return supportShowDownloadList();
			case "addGlobalInfoListener":
				addGlobalInfoListener((com.torvatro.shared.util.GlobalInfoListener) args.__get(0));
				notFound = 0;
				break;
			case "isDeviceBasedParentalControlEnabled":
				return isDeviceBasedParentalControlEnabled();
			case "shouldShowOnePassManagerInDisconnectedState":
				return shouldShowOnePassManagerInDisconnectedState();
			case "isFeedItemFindSupported":
				return isFeedItemFindSupported();
			case "getInfoForPartnerId":
				// The second argument goes through unconverted, so a null there still means
				// "default to true" inside getInfoForPartnerId.
				return getInfoForPartnerId((Id) args.__get(0), args.__get(1));
			case "supportsServingHlsSessionsWithPreferredAudio":
				return supportsServingHlsSessionsWithPreferredAudio();
			case "getDirectTuneModel":
				return getDirectTuneModel();
			case "getMak":
				return getMak();
			case "isPowerManagerSupported":
				return isPowerManagerSupported();
			case "isUhdSupported":
				return isUhdSupported();
			case "isMrsCapable":
				return isMrsCapable();
			case "isOnePassSupported":
				return isOnePassSupported();
			case "canCreateOnePass":
				return canCreateOnePass();
			case "canWatchOnDevice":
				return canWatchOnDevice();
			case "getAppDownLoadLocationByPartnerId":
				return getAppDownLoadLocationByPartnerId((Id) args.__get(0));
			case "shouldCheckSignInEligibility":
				return shouldCheckSignInEligibility();
			case "removeVideoPartnersReadyListener":
				removeVideoPartnersReadyListener((Function) args.__get(0));
				notFound = 0;
				break;
			case "isAutoExtendRecordingEnabled":
				return isAutoExtendRecordingEnabled();
			case "getInternalRatingType":
				return getInternalRatingType((Array) args.__get(0));
			case "isSecondScreenSupported":
				return isSecondScreenSupported();
			case "getDvrTimeOffsetOrDefault":
				return getDvrTimeOffsetOrDefault();
			case "canSupportMyShows":
				return canSupportMyShows();
			case "isFingerprintingSupported":
				return isFingerprintingSupported();
			case "supportsWatchOnTvActions":
				return supportsWatchOnTvActions();
			case "supportsCloudRecordings":
				return supportsCloudRecordings();
			case "supportsTrickplay":
				return supportsTrickplay();
			case "isWatchOnTVFromProviderSupported":
				return isWatchOnTVFromProviderSupported();
			case "getStation":
				return getStation((Id) args.__get(0));
			case "shouldShowMyAppsInDisconnectedState":
				return shouldShowMyAppsInDisconnectedState();
			case "clearGlobalInfoModels":
				clearGlobalInfoModels();
				notFound = 0;
				break;
			case "getRatingInstructionValues":
				return getRatingInstructionValues();
			case "setSupportsTranscoding":
				setSupportsTranscoding(haxe.lang.Runtime.toBool(args.__get(0)));
				notFound = 0;
				break;
			case "startMonitoringQueries":
				startMonitoringQueries();
				notFound = 0;
				break;
			case "isWatchLiveBroadcastOnTvActionSupported":
				return isWatchLiveBroadcastOnTvActionSupported();
			case "isFavoritesChannelFilterEnabled":
				return isFavoritesChannelFilterEnabled();
			case "requiresBodyIdForMindQueries":
				return requiresBodyIdForMindQueries();
			case "shouldPresentCloudDiskMeter":
				return shouldPresentCloudDiskMeter();
			case "isCheckOnePassSupportedFailed":
				return isCheckOnePassSupportedFailed();
			case "needsFallbackBodyId":
				return needsFallbackBodyId();
			case "resetHostBodyId":
				resetHostBodyId();
				notFound = 0;
				break;
			case "getTunerInfoModel":
				return getTunerInfoModel();
			case "getBroadbandOfferUrls":
				return getBroadbandOfferUrls((Array) args.__get(0), haxe.lang.Runtime.toInt(args.__get(1)), haxe.lang.Runtime.toInt(args.__get(2)));
			case "getFeatureAvailability":
				return getFeatureAvailability();
			case "getInternalRatingValue":
				return getInternalRatingValue((Array) args.__get(0));
			case "getCallbackPolicyModel":
				return getCallbackPolicyModel();
			case "getNagraUid":
				return getNagraUid();
			case "shouldAllowSchedulingInDisconnectedState":
				return shouldAllowSchedulingInDisconnectedState();
			case "supportsSubscribedCollectionSearch":
				return supportsSubscribedCollectionSearch();
			case "isDiskLess":
				return isDiskLess();
			case "getDefaultHeader":
				return getDefaultHeader();
			case "shouldShowTvAspectRatioSettings":
				return shouldShowTvAspectRatioSettings();
			case "isCommandAndControlSupported":
				return isCommandAndControlSupported();
			case "supportsServingHlsAdaptiveBitrateControl":
				return supportsServingHlsAdaptiveBitrateControl();
			case "getChannelModelInternal":
				return getChannelModelInternal();
			case "shouldEnforceLocationRestriction":
				return shouldEnforceLocationRestriction();
			case "isSportsPassEnabled":
				return isSportsPassEnabled();
			case "getSpigotModel":
				return getSpigotModel();
			case "isAccountBasedParentalControlEnabled":
				return isAccountBasedParentalControlEnabled();
			case "isTivoHH":
				return isTivoHH();
			case "shouldHideAdult":
				return shouldHideAdult();
			case "removeGlobalMonitoringListener":
				removeGlobalMonitoringListener((com.torvatro.shared.util.MonitoringQueryListener) args.__get(0), (com.torvatro.shared.util.MonitoringEventType) args.__get(1));
				notFound = 0;
				break;
			case "getVideoPartnersForUiDelegate":
				return getVideoPartnersForUiDelegate();
			case "setIpLinearInstructions":
				setIpLinearInstructions((IpLinearConfigInstructions) args.__get(0));
				notFound = 0;
				break;
			case "setBodyConfig":
				setBodyConfig((com.torvatro.shared.common.BodyConfigModel) args.__get(0));
				notFound = 0;
				break;
			case "getPartnerIds":
				return getPartnerIds();
			case "getVideoProfileModel":
				return getVideoProfileModel();
			case "supportsWishlists":
				return supportsWishlists();
			case "getDebugApFlagsModelListener":
				return getDebugApFlagsModelListener();
			case "enterRemoteContext":
				enterRemoteContext((com.torvatro.uimodels.model.myshows.DeviceInfo) args.__get(0));
				notFound = 0;
				break;
			case "getDvrLocalTime":
				return getDvrLocalTime(haxe.lang.Runtime.toDouble(args.__get(0)));
			case "isLocalMode":
				return isLocalMode();
			case "getUiCacheUpdateMessageModel":
				return getUiCacheUpdateMessageModel();
			case "canRecord":
				return canRecord();
			case "supportsToDoList":
				return supportsToDoList();
			case "getMsoPartnerLogoUrl":
				return getMsoPartnerLogoUrl(haxe.lang.Runtime.toInt(args.__get(0)), haxe.lang.Runtime.toInt(args.__get(1)));
			case "shouldUseMyShowsFolderDelete":
				return shouldUseMyShowsFolderDelete();
			case "hasThumbsOnRemote":
				return hasThumbsOnRemote();
			case "collectGlobalInfo":
				collectGlobalInfo();
				notFound = 0;
				break;
			case "isTranscoderStreamingDisabled":
				return isTranscoderStreamingDisabled((TranscoderStreamingType) args.__get(0));
			case "getDvrTimeOffsetMilliseconds":
				return getDvrTimeOffsetMilliseconds();
			case "supportQuickTuneFromGuide":
				return supportQuickTuneFromGuide();
			case "getInternalRating":
				return getInternalRating((Array) args.__get(0));
			case "isImpulsePpvSupported":
				return isImpulsePpvSupported();
			case "setLanAccessible":
				setLanAccessible(haxe.lang.Runtime.toBool(args.__get(0)));
				notFound = 0;
				break;
			case "removeDeviceAvailabilityListener":
				removeDeviceAvailabilityListener((com.torvatro.shared.util.DeviceUnavailableListener) args.__get(0));
				notFound = 0;
				break;
			case "supportsDeviceOutOfHome":
				return supportsDeviceOutOfHome();
			case "supportsManualRecording":
				return supportsManualRecording();
			case "addGlobalMonitoringListener":
				addGlobalMonitoringListener((com.torvatro.shared.util.MonitoringQueryListener) args.__get(0), (com.torvatro.shared.util.MonitoringEventType) args.__get(1));
				notFound = 0;
				break;
			case "supportsDirectlyUploadingLiveLogEvents":
				return supportsDirectlyUploadingLiveLogEvents();
			case "refreshVideoPartners":
				refreshVideoPartners();
				notFound = 0;
				break;
			case "hasCloudMyShows":
				return hasCloudMyShows();
			case "shouldHideAdultContentForAccountBasedPC":
				return shouldHideAdultContentForAccountBasedPC();
			case "setNpvrInstructions":
				setNpvrInstructions((NpvrConfigInstructions) args.__get(0));
				notFound = 0;
				break;
			case "getBodyId":
				return getBodyId();
			case "getPartnerInfo":
				return getPartnerInfo((Id) args.__get(0), args.__get(1));
			case "shouldPresentOTAChannelSettings":
				return shouldPresentOTAChannelSettings();
			case "getUiMessageType":
				return getUiMessageType();
			case "getDefaultFirstScreen":
				return getDefaultFirstScreen();
			case "supportsFavoriteChannels":
				return supportsFavoriteChannels();
			case "supportsIpLinearStreaming":
				return supportsIpLinearStreaming();
			case "getDeviceNetworkInfo":
				return getDeviceNetworkInfo();
			case "getDefaultDvrTitle":
				return getDefaultDvrTitle();
			case "backupRemoteContext":
				backupRemoteContext();
				notFound = 0;
				break;
			case "supportsManagingOnePasses":
				return supportsManagingOnePasses();
			case "getDeviceInfo":
				return getDeviceInfo();
			case "areThumbsSupported":
				return areThumbsSupported();
			case "getYoutubeDisplayName":
				return getYoutubeDisplayName();
			case "shouldAdjustStreamingResourcesOnConnection":
				return shouldAdjustStreamingResourcesOnConnection();
			case "getRecordingSettingsModel":
				return getRecordingSettingsModel((com.torvatro.core.trio.mindrpc.MindContext) args.__get(0));
			case "getDeviceGlobalData":
				return getDeviceGlobalData();
			case "shouldShowGuideInPlayer":
				return shouldShowGuideInPlayer();
			case "supportsRecordingHistory":
				return supportsRecordingHistory();
			case "addVideoPartnersReadyListener":
				addVideoPartnersReadyListener((Function) args.__get(0));
				notFound = 0;
				break;
			case "canOnlyScheduleSingleRecordings":
				return canOnlyScheduleSingleRecordings();
			case "getPlayerLocationUriForLinearClientPartnerId":
				return getPlayerLocationUriForLinearClientPartnerId((Id) args.__get(0));
			case "provisionDeviceWithCubiware":
				provisionDeviceWithCubiware();
				notFound = 0;
				break;
			case "supportsRecentActivity":
				return supportsRecentActivity();
			case "supportsTranscoding":
				return supportsTranscoding();
			case "updatePartnerExclusion":
				updatePartnerExclusion((Id) args.__get(0), haxe.lang.Runtime.toBool(args.__get(1)));
				notFound = 0;
				break;
			case "assertVideoPartnersModelIsAvailable":
				return assertVideoPartnersModelIsAvailable();
			case "getMsoPartnerInfo":
				return getMsoPartnerInfo();
			case "canDownload":
				return canDownload();
			case "getMindVersion":
				return getMindVersion((MindVersionType) args.__get(0));
			case "isDigitalApparatus":
				return isDigitalApparatus();
			case "getMsoPartnerInfoId":
				return getMsoPartnerInfoId();
			case "supportsModifyingVideoProviderList":
				return supportsModifyingVideoProviderList();
			case "supportsTextToSpeech":
				return supportsTextToSpeech();
			case "clearRemoteContextBackup":
				clearRemoteContextBackup();
				notFound = 0;
				break;
			case "canRecordInPast":
				return canRecordInPast();
			case "supportsRecordingFilterStore":
				return supportsRecordingFilterStore();
			case "removeGlobalInfoListener":
				removeGlobalInfoListener((com.torvatro.shared.util.GlobalInfoListener) args.__get(0));
				notFound = 0;
				break;
			case "getRatingInstructionTypes":
				return getRatingInstructionTypes();
			case "isBodyHlsCapabilitiesSupported":
				// defaultRetval also goes through unconverted, so a null still becomes false
				// inside isBodyHlsCapabilitiesSupported.
				return isBodyHlsCapabilitiesSupported((BodyHlsServingCapabilities) args.__get(0), args.__get(1));
			case "shouldFetchHostBodyId":
				return shouldFetchHostBodyId();
			case "getSmartCardSerialNumber":
				return getSmartCardSerialNumber();
			case "getVideoPartnersModelState":
				return getVideoPartnersModelState();
			case "isOohStreamingEnabled":
				return isOohStreamingEnabled();
			case "showTabsInWatchOverlayDialog":
				return showTabsInWatchOverlayDialog();
			case "supportsMonitoringQueries":
				return supportsMonitoringQueries();
			case "hasBodyHlsCapabilities":
				return hasBodyHlsCapabilities();
			case "shouldShowHostInformation":
				return shouldShowHostInformation();
			case "isStreamableChannelFilterEnabled":
				return isStreamableChannelFilterEnabled();
			case "isMenuItemDisplayEnabled":
				return isMenuItemDisplayEnabled((NavigationMenuItemType) args.__get(0));
			case "sortPartnerIds":
				return sortPartnerIds((Array) args.__get(0), haxe.lang.Runtime.toString(args.__get(1)));
			case "leaveRemoteContext":
				leaveRemoteContext();
				notFound = 0;
				break;
			case "supportsRemoteTivoTvApp":
				return supportsRemoteTivoTvApp();
			case "updateExcludedVideoPartners":
				updateExcludedVideoPartners();
				notFound = 0;
				break;
			case "shouldShowGuideInDisconnectedState":
				return shouldShowGuideInDisconnectedState();
			case "shouldMenuScreenItemsShowDisconnectedStateNotifications":
				return shouldMenuScreenItemsShowDisconnectedStateNotifications();
			case "getDestDvrUniqueName":
				return getDestDvrUniqueName();
			case "shouldPresentCloudUIOptions":
				return shouldPresentCloudUIOptions();
			case "checkFeatureRequirements":
				return checkFeatureRequirements((com.torvatro.uimodels.common.RequirementLevel) args.__get(0));
			case "hasOnlyCloudMyShows":
				return hasOnlyCloudMyShows();
			case "getAdManager":
				return getAdManager();
			case "getFtuxVideoUrl":
				return getFtuxVideoUrl();
			case "getStationModel":
				return getStationModel();
			case "getInternalRatingTypeToLevelMap":
				return getInternalRatingTypeToLevelMap((Array) args.__get(0));
			case "supportsDeviceFilterInVodBrowse":
				return supportsDeviceFilterInVodBrowse();
			case "getChannelModel":
				return getChannelModel();
			case "isTunerLess":
				return isTunerLess();
			case "getSettingsVideoPartners":
				return getSettingsVideoPartners();
			case "isEasMandatory":
				return isEasMandatory();
			case "getNumberOfTuners":
				return getNumberOfTuners();
			case "setFeatures":
				setFeatures((FeatureList) args.__get(0));
				notFound = 0;
				break;
			case "shouldPresentMyShowsCustomizationSettings":
				return shouldPresentMyShowsCustomizationSettings();
			case "getPartnerInfoModelByUiDestinationId":
				return getPartnerInfoModelByUiDestinationId((Id) args.__get(0));
			case "getServiceInfo":
				return getServiceInfo();
			case "getMacAddress":
				return getMacAddress();
			case "shouldSupportStandaloneDiagnosticLogger":
				return shouldSupportStandaloneDiagnosticLogger();
			case "getAnalyticsMode":
				return getAnalyticsMode();
			case "addDeviceAvailabilityListener":
				addDeviceAvailabilityListener((com.torvatro.shared.util.DeviceUnavailableListener) args.__get(0));
				notFound = 0;
				break;
			case "supportsPreResolvingOptimizingQueries":
				return supportsPreResolvingOptimizingQueries();
			case "getImageBaseUrl":
				return getImageBaseUrl();
			case "getPartnerIdForBrandingPartnerId":
				return getPartnerIdForBrandingPartnerId((Id) args.__get(0));
			case "isMenuItemEnabled":
				return isMenuItemEnabled((NavigationMenuItemType) args.__get(0));
			case "getTunerConflictQuery":
				return getTunerConflictQuery();
			case "getGlobalMonitoringQueryModel":
				return getGlobalMonitoringQueryModel();
			case "getDestinationHostBodyId":
				return getDestinationHostBodyId();
			case "shouldShowLiveTvInDisconnectedState":
				return shouldShowLiveTvInDisconnectedState();
			case "syncDeviceInfoWithDeviceContext":
				syncDeviceInfoWithDeviceContext();
				notFound = 0;
				break;
			case "getIpStreamingConfig":
				return getIpStreamingConfig();
			case "setIpVodInstructions":
				setIpVodInstructions((IpVodConfigInstructions) args.__get(0));
				notFound = 0;
				break;
			case "requiresEnforcingEntitlements":
				return requiresEnforcingEntitlements();
			case "getGlobalRecordingSettingsModel":
				return getGlobalRecordingSettingsModel((com.torvatro.core.trio.mindrpc.MindContext) args.__get(0));
			case "supportsLocalRecordings":
				return supportsLocalRecordings();
			case "hasLocalmind":
				return hasLocalmind();
			case "shouldFallbackToDefaultChannelLineupInRequests":
				return shouldFallbackToDefaultChannelLineupInRequests();
			case "getDefaultGuideChannelFilterType":
				return getDefaultGuideChannelFilterType();
			case "supportsLiveStreaming":
				return supportsLiveStreaming();
			case "getChannelLogoBaseUrl":
				return getChannelLogoBaseUrl();
			case "getPrimaryBrandingImageInfo":
				return getPrimaryBrandingImageInfo(haxe.lang.Runtime.toInt(args.__get(0)), haxe.lang.Runtime.toInt(args.__get(1)));
			case "canPermanentlyDeleteRecordings":
				return canPermanentlyDeleteRecordings();
			case "getGuideStartTime":
				return getGuideStartTime();
			case "getFriendlyName":
				return getFriendlyName();
			case "shouldUseDeviceCert":
				return shouldUseDeviceCert();
			default:
				notFound = 1;
				break;
		}
		// Void methods end here with null. Unknown names get HxObject's handling, so a subclass or
		// the base class can still answer them.
		return notFound != 0 ? super.__hx_invokeField(field, args) : null;
	}
	
	
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		// Stores a value by field name. Booleans and ints are converted through the runtime and
		// objects are cast. The value returned is the one passed in, not the converted one.
		// Unknown names go to HxObject.
		switch (field) {
			case "mIpVodPartnerId":
				mIpVodPartnerId = (Id) value;
				return value;
			case "mDeviceGlobalData":
				mDeviceGlobalData = (com.torvatro.uimodels.common.ModelProvider) value;
				return value;
			case "mOnePassSupport":
				mOnePassSupport = haxe.lang.Runtime.toBool(value);
				return value;
			case "mGuideEndTime":
				this.mGuideEndTime = value;
				return value;
			case "mDvrTimeOffset":
				mDvrTimeOffset = haxe.lang.Runtime.toInt(value);
				return value;
			case "mDeviceIpStreamingConfig":
				mDeviceIpStreamingConfig = (DeviceIpStreamingConfig) value;
				return value;
			case "mDeviceInfo":
				mDeviceInfo = (DeviceInfo) value;
				return value;
			case "mSupportsTranscoding":
				mSupportsTranscoding = haxe.lang.Runtime.toBool(value);
				return value;
			case "mDvrTimeInfoHelper":
				mDvrTimeInfoHelper = (DvrTimeInfoHelper) value;
				return value;
			case "mDeviceNetworkInfo":
				mDeviceNetworkInfo = (DeviceNetworkInfo) value;
				return value;
			case "mRatingInstruction":
				mRatingInstruction = (RatingInstruction) value;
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
			case "mGuideEndTime":
				mGuideEndTime = value;
				return value;
			case "mDvrTimeOffset":
				// The narrowing cast truncates toward zero, so 3600.9 is stored as 3600 and -0.9
				// as 0. The method still returns the untruncated value it was given.
				mDvrTimeOffset = (int) value;
				return value;
			default:
				break;
		}
		value = super.__hx_setField_f(field, value, handleProperties);
		return value;
	}
	
	
	/**
	 * Reports a failure when the provider has no video partners model yet, then returns whether
	 * the model exists. Callers can therefore assert and guard in one call.
	 * addVideoPartnersReadyListener and removeVideoPartnersReadyListener act only when this
	 * returns true.
	 */
	@Override
	public boolean assertVideoPartnersModelIsAvailable() {
		PartnerModel model = this.mDeviceGlobalData.getVideoPartnersModel();
		if (( model == null )) 
		{
			Asserts.INTERNAL_fail(false, false, "model != null", "Trying to access VideoPartnersModel prior to initialization", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.DeviceImpl", "DeviceImpl.hx", "assertVideoPartnersModelIsAvailable"}, new String[]{"lineNumber"}, new double[]{1420.0}));
		}
		
		return model != null;
	}
	
	
	@Override
	public boolean isYoutubePartnerAvailable() {
		// Each link of the chain is checked, so this can be called before the provider or its
		// partners model exists. getYoutubeDisplayName and getYoutubeSourceLogoUrl expect it to
		// have returned true first.
		return ( this.mDeviceGlobalData != null ) && ( this.mDeviceGlobalData.getVideoPartnersModel() != null ) && ( this.mDeviceGlobalData.getVideoPartnersModel().getYoutubeForScreen(null) != null );
	}
	
	
	/**
	 * Thumbs need remote support from mDeviceInfo and permission from the first MSO data entry at
	 * key 1690 of the provider's MSO partner info; later entries are ignored. No partner info, or
	 * a null or empty list, counts as permitted. A first entry without key 1705 counts as not
	 * permitted. Otherwise the boolean at key 1705 decides.
	 */
	@Override
	public boolean areThumbsSupported() {
		PartnerInfo partnerInfo = this.mDeviceGlobalData.getMsoPartnerInfo();
		boolean hasPartnerInfo = partnerInfo != null;
		boolean hasMsoData = false;
		boolean msoDataNotEmpty = false;
		if (hasPartnerInfo) 
		{
			partnerInfo.mDescriptor.auditGetValue(1690, partnerInfo.mHasCalled.exists(1690), partnerInfo.mFields.exists(1690));
			hasMsoData = (Array) partnerInfo.mFields.get(1690) != null;
			if (hasMsoData) 
			{
				partnerInfo.mDescriptor.auditGetValue(1690, partnerInfo.mHasCalled.exists(1690), partnerInfo.mFields.exists(1690));
				msoDataNotEmpty = ((Array) partnerInfo.mFields.get(1690)).length > 0;
			}
			
		}
		
		boolean partnerSupportsThumbs;
		if (( hasPartnerInfo && hasMsoData && msoDataNotEmpty )) 
		{
			partnerInfo.mDescriptor.auditGetValue(1690, partnerInfo.mHasCalled.exists(1690), partnerInfo.mFields.exists(1690));
			PartnerInfoMsoData msoData = (PartnerInfoMsoData) ((Array) partnerInfo.mFields.get(1690)).__get(0);
			// The entry's key 1705 is marked as requested before the presence test, as in the
			// other reads. The audit runs only when the value is present.
			msoData.mHasCalled.set(1705, true);
			if (( msoData.mFields.get(1705) != null )) 
			{
				partnerInfo.mDescriptor.auditGetValue(1690, partnerInfo.mHasCalled.exists(1690), partnerInfo.mFields.exists(1690));
				PartnerInfoMsoData firstMsoData = (PartnerInfoMsoData) ((Array) partnerInfo.mFields.get(1690)).__get(0);
				firstMsoData.mDescriptor.auditGetValue(1705, firstMsoData.mHasCalled.exists(1705), firstMsoData.mFields.exists(1705));
				partnerSupportsThumbs = haxe.lang.Runtime.toBool(firstMsoData.mFields.get(1705));
			}
			 else 
			{
				partnerSupportsThumbs = false;
			}
			
		}
		 else 
		{
			// Without MSO data the partner does not restrict thumbs
			partnerSupportsThumbs = true;
		}
		
		// Example: remote has thumbs and the MSO list is empty, so the result is true. Remote has
		// thumbs and the first entry lacks key 1705, so the result is false. Remote without thumbs
		// always gives false.
		return ( this.hasThumbsOnRemote() && partnerSupportsThumbs );
	}
	
	
	@Override
	public boolean checkFeatureRequirements(com.torvatro.uimodels.common.RequirementLevel requirementLevel) {
		return this.mDeviceInfo.checkFeatureRequirements(requirementLevel);
	}
	
	
	/**
	 * Clears the per-body "checked" marker only when a completed check found no OnePass support.
	 * After that, isCheckOnePassSupportedFailed returns true, so isOnePassSupported answers true
	 * again until setFeatures records a new result. A positive result, or a check that never
	 * happened, leaves preferences as they are. mOnePassSupport itself keeps its value.
	 */
	@Override
	public void clearOutOnePassSupportCheckResults() {
		if (( !this.isCheckOnePassSupportedFailed() && !this.mOnePassSupport )) 
		{
			com.torvatro.uimodels.common.PreferencesEditor editor = ModelFactory.getSharedPreferences().getEditor();
			editor.putBool(( this.mDeviceInfo.getBodyId() + DeviceImpl.CHECKED_ONE_PASS_SUPPORT ), false);
			// The edit is written only through commit. Nothing else is changed in this editor.
			editor.commit();
		}
		
	}
	
	
	/**
	 * This method and the other can* methods down to canWatchOnDevice pass the question unchanged
	 * to mDeviceInfo. This class adds no conditions of its own to any of them.
	 */
	@Override
	public boolean canCreateOnePass() {
		return this.mDeviceInfo.canCreateOnePass();
	}
	
	
	@Override
	public boolean canDownload() {
		return this.mDeviceInfo.canDownload();
	}
	
	
	@Override
	public boolean canGetSuggestions() {
		return this.mDeviceInfo.canGetSuggestions();
	}
	
	
	@Override
	public boolean canOnlyScheduleSingleRecordings() {
		return this.mDeviceInfo.canOnlyScheduleSingleRecordings();
	}
	
	
	@Override
	public boolean canPermanentlyDeleteRecordings() {
		return this.mDeviceInfo.canPermanentlyDeleteRecordings();
	}
	
	
	@Override
	public boolean canRecord() {
		return this.mDeviceInfo.canRecord();
	}
	
	
	@Override
	public boolean canRecordInPast() {
		return this.mDeviceInfo.canRecordInPast();
	}
	
	
	@Override
	public boolean canSupportMyShows() {
		return this.mDeviceInfo.canSupportMyShows();
	}
	
	
	@Override
	public boolean canWatchOnDevice() {
		return this.mDeviceInfo.canWatchOnDevice();
	}
	
	
	@Override
	public void clearGlobalInfoModels() {
		this.mDeviceGlobalData.clearGlobalInfoModels();
	}
	
	
	/**
	 * One of the remote-context methods. Each looks up this device's MindContext and acts on the
	 * LocalMindHostModel for it. This one throws away the temporary host backup made by
	 * backupRemoteContext. If the context assertion returns, the host model is still requested,
	 * with a null context. With no host model nothing happens.
	 */
	@Override
	public void clearRemoteContextBackup() {
		com.torvatro.core.trio.mindrpc.MindContext context = com.torvatro.uimodels.net.MrpcServiceManager.getInstance().getContextForDevice(this, null);
		if (( context == null )) 
		{
			Asserts.INTERNAL_fail(true, false, "context != null", "DeviceImpl clearRemoteContext(): context is null", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.DeviceImpl", "DeviceImpl.hx", "clearRemoteContextBackup"}, new String[]{"lineNumber"}, new double[]{347.0}));
		}
		
		com.torvatro.shared.common.LocalMindHostModel localMindHostModel = this.mDeviceGlobalData.getLocalMindHostModel(context, null);
		if (( localMindHostModel != null )) 
		{
			localMindHostModel.clearTemporaryHostBackup();
		}
		
	}
	
	
	@Override
	public void collectGlobalInfo() {
		// Whether the provider also fetches the host body id is decided by
		// mDeviceInfo.shouldFetchHostBodyId at the time of each call.
		this.mDeviceGlobalData.collectGlobalInfoBy(this.shouldFetchHostBodyId());
	}
	
	
	/**
	 * Switches this device to act on another host. The host id from the item's MultiRoomBody
	 * becomes mDeviceInfo's host body id, and the host model receives that body as the temporary
	 * network body along with the destination unique name. Preconditions, each asserted: the item
	 * is a KnownHostListItemModel, it has a MultiRoomBody, that body has a host id, and a context
	 * exists. leaveRemoteContext undoes the switch.
	 */
	@Override
	public void enterRemoteContext(com.torvatro.uimodels.model.myshows.DeviceInfo knownHostItem) {
		if (!( knownHostItem instanceof com.torvatro.uimodels.model.myshows.KnownHostListItemModel )) 
		{
			Asserts.INTERNAL_fail(false, false, "Std.is(knownHostItem, KnownHostListItemModelInternal)", null, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.DeviceImpl", "DeviceImpl.hx", "enterRemoteContext"}, new String[]{"lineNumber"}, new double[]{281.0}));
		}
		
		MultiRoomBody multiRoomBody = ((com.torvatro.uimodels.model.myshows.KnownHostListItemModel) knownHostItem).getMultiRoomBody();
		if (( multiRoomBody == null )) 
		{
			Asserts.INTERNAL_fail(false, false, "multiRoomBody != null", "multiRoomBody expected", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.DeviceImpl", "DeviceImpl.hx", "enterRemoteContext"}, new String[]{"lineNumber"}, new double[]{283.0}));
		}
		
		// Key 2 of the MultiRoomBody is read straight from mFields, without the request mark or
		// audit used for AnyBody fields. A missing value becomes a null Id and is asserted on
		// below.
		Object hostBodyIdValue = multiRoomBody.mFields.get(2);
		Id hostBodyId;
		if (( hostBodyIdValue == null )) 
		{
			hostBodyId = null;
		}
		 else 
		{
			hostBodyId = (Id) hostBodyIdValue;
		}
		
		if (( hostBodyId == null )) 
		{
			Asserts.INTERNAL_fail(false, false, "hostBodyId != null", "hostBodyId expected", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.DeviceImpl", "DeviceImpl.hx", "enterRemoteContext"}, new String[]{"lineNumber"}, new double[]{286.0}));
		}
		
		// The unique name is read from the item before any context lookup, so it is known even if
		// the context assertion fires.
		String destUniqueName = knownHostItem.getUniqueName();
		com.torvatro.core.trio.mindrpc.MindContext context = com.torvatro.uimodels.net.MrpcServiceManager.getInstance().getContextForDevice(this, null);
		if (( context == null )) 
		{
			Asserts.INTERNAL_fail(true, false, "context != null", "DeviceImpl enterRemoteContext(): context is null", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.DeviceImpl", "DeviceImpl.hx", "enterRemoteContext"}, new String[]{"lineNumber"}, new double[]{291.0}));
		}
		
		com.torvatro.shared.common.LocalMindHostModel localMindHostModel = this.mDeviceGlobalData.getLocalMindHostModel(context, null);
		if (( localMindHostModel != null )) 
		{
			String className = Type.getClassName(Type.getClass(this));
			// Builds a log prefix from the class's simple name. Example:
			// "com.torvatro.uimodels.model.DeviceImpl" has its last "." before "DeviceImpl", so
			// the prefix becomes "DeviceImpl: ". The same steps appear in leaveRemoteContext and
			// restoreRemoteContext.
			String prefix = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null) + ": ";
			haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, prefix + "enterRemoteContext, hostBodyId is " + Std.string(hostBodyId)}));
			// The device's host body id and the host model's temporary body and destination name
			// are updated together, and only when a host model exists. Without one, none of the
			// three changes.
			this.mDeviceInfo.setHostBodyId(hostBodyId.toString());
			localMindHostModel.set_temporaryNetworkBody(multiRoomBody);
			localMindHostModel.set_destDvrUniqueName(destUniqueName);
		}
		
	}
	
	
	@Override
	public AdManager getAdManager() {
		return this.mDeviceGlobalData.getAdManager();
	}
	
	
	@Override
	public String getAnalyticsMode() {
		return this.mDeviceInfo.getAnalyticsMode();
	}
	
	
	@Override
	public String getAppDownLoadLocationByPartnerId(Id partnerId) {
		return this.mDeviceGlobalData.getAppDownLoadLocationByPartnerId(partnerId);
	}
	
	
	@Override
	public String getAppLaunchPointUri(AppLaunchPointType appLaunchPoint, boolean follow) {
		return this.mDeviceGlobalData.getAppLaunchPointUri(appLaunchPoint, follow);
	}
	
	
	@Override
	public String getBodyId() {
		return this.mDeviceInfo.getBodyId();
	}
	
	
	@Override
	public Array<String> getBroadbandOfferUrls(Array<Id> partnerIds, int width, int height) {
		// There is no readiness check here. The video partners model must already exist, unlike
		// getInfoForPartnerId, which checks its state first.
		return this.mDeviceGlobalData.getVideoPartnersModel().getBroadbandOfferUrls(partnerIds, width, height);
	}
	
	
	@Override
	public PolicyCallbackModel getCallbackPolicyModel() {
		return this.mDeviceGlobalData.getCallbackPolicyModel();
	}
	
	
	@Override
	public String getChannelLogoBaseUrl() {
		return this.mDeviceGlobalData.getChannelLogoBaseUrl();
	}
	
	
	/**
	 * Both channel getters return the same result of the provider's getChannelModel(), typed as
	 * ChannelModel2 here and as ChannelDataModel in getChannelModel.
	 */
	@Override
	public com.torvatro.uimodels.model.channel.ChannelModel2 getChannelModelInternal() {
		return this.mDeviceGlobalData.getChannelModel();
	}
	
	
	@Override
	public com.torvatro.uimodels.model.channel.ChannelDataModel getChannelModel() {
		return this.mDeviceGlobalData.getChannelModel();
	}
	
	
	@Override
	public com.torvatro.shared.util.DebugApFlagListener getDebugApFlagsModelListener() {
		// Always returns null. This class supplies no debug-flags listener.
		return null;
	}
	
	
	/**
	 * Starts from "" and returns it unchanged when no LocalMindHostModel exists for this device's
	 * context. Otherwise it returns the host model's default DVR title.
	 */
	@Override
	public String getDefaultDvrTitle() {
		String title = "";
		com.torvatro.core.trio.mindrpc.MindContext context = com.torvatro.uimodels.net.MrpcServiceManager.getInstance().getContextForDevice(this, null);
		if (( context == null )) 
		{
			Asserts.INTERNAL_fail(true, false, "context != null", "DeviceImpl getDefaultDvrTitle(): context is null", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.DeviceImpl", "DeviceImpl.hx", "getDefaultDvrTitle"}, new String[]{"lineNumber"}, new double[]{528.0}));
		}
		
		com.torvatro.shared.common.LocalMindHostModel localMindHostModel = this.mDeviceGlobalData.getLocalMindHostModel(context, null);
		if (( localMindHostModel != null )) 
		{
			title = localMindHostModel.get_defaultDvrTitle();
		}
		
		return title;
	}
	
	
	@Override
	public NavigationMenuItemType getDefaultFirstScreen() {
		return this.mDeviceInfo.getDefaultFirstScreen();
	}
	
	
	@Override
	public GuideChannelFilterType getDefaultGuideChannelFilterType() {
		return this.mDeviceInfo.getDefaultGuideChannelFilterType();
	}
	
	
	@Override
	public Array<StreamingDeviceType> getDeviceTypeForRequest(ITrioObject filter) {
		return this.mDeviceInfo.getDeviceTypeForRequest(filter);
	}
	
	
	/**
	 * Returns null when no host model is available. Otherwise it returns the query headers the
	 * host model keeps for its default host.
	 */
	@Override
	public com.torvatro.core.querypatterns.QueryConfig getDefaultHeader() {
		com.torvatro.core.querypatterns.QueryConfig defaultHeader = null;
		com.torvatro.core.trio.mindrpc.MindContext context = com.torvatro.uimodels.net.MrpcServiceManager.getInstance().getContextForDevice(this, null);
		if (( context == null )) 
		{
			Asserts.INTERNAL_fail(true, false, "context != null", "DeviceImpl getDefaultHeader(): context is null", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.DeviceImpl", "DeviceImpl.hx", "getDefaultHeader"}, new String[]{"lineNumber"}, new double[]{537.0}));
		}
		
		com.torvatro.shared.common.LocalMindHostModel localMindHostModel = this.mDeviceGlobalData.getLocalMindHostModel(context, null);
		if (( localMindHostModel != null )) 
		{
			defaultHeader = localMindHostModel.get_queryHeadersForDefaultHost();
		}
		
		return defaultHeader;
	}
	
	
	/**
	 * Returns "" when no host model is available, in the same way as getDefaultDvrTitle. Otherwise
	 * it returns the destination unique name set by enterRemoteContext or by the host model
	 * itself.
	 */
	@Override
	public String getDestDvrUniqueName() {
		String destDvrUniqueName = "";
		com.torvatro.core.trio.mindrpc.MindContext context = com.torvatro.uimodels.net.MrpcServiceManager.getInstance().getContextForDevice(this, null);
		if (( context == null )) 
		{
			Asserts.INTERNAL_fail(true, false, "context != null", "DeviceImpl getDestDvrUniqueName(): context is null", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.DeviceImpl", "DeviceImpl.hx", "getDestDvrUniqueName"}, new String[]{"lineNumber"}, new double[]{1563.0}));
		}
		
		com.torvatro.shared.common.LocalMindHostModel localMindHostModel = this.mDeviceGlobalData.getLocalMindHostModel(context, null);
		if (( localMindHostModel != null )) 
		{
			destDvrUniqueName = localMindHostModel.get_destDvrUniqueName();
		}
		
		return destDvrUniqueName;
	}
	
	
	/**
	 * Unlike the other context-based methods, this one does not assert on a null context, and it
	 * reaches the provider through getDeviceGlobalData(). It returns null when there is no host
	 * model or no destination body id. Otherwise it returns the id's string form.
	 */
	@Override
	public String getDestinationHostBodyId() {
		com.torvatro.core.trio.mindrpc.MindContext aContext = com.torvatro.uimodels.net.MrpcServiceManager.getInstance().getContextForDevice(this, null);
		com.torvatro.shared.common.LocalMindHostModel localMindHostModel = this.getDeviceGlobalData().getLocalMindHostModel(aContext, null);
		return ( localMindHostModel != null && localMindHostModel.get_destBodyId() != null ) ? localMindHostModel.get_destBodyId().toString() : null;
	}
	
	
	public com.torvatro.uimodels.common.ModelProvider getDeviceGlobalData() {
		return this.mDeviceGlobalData;
	}
	
	
	public DeviceInfo getDeviceInfo() {
		return this.mDeviceInfo;
	}
	
	
	@Override
	public DeviceNetworkInfo getDeviceNetworkInfo() {
		return this.mDeviceNetworkInfo;
	}
	
	
	@Override
	public com.torvatro.uimodels.model.channel.DirectTuneChannelModel getDirectTuneModel() {
		return this.mDeviceGlobalData.getDirectTuneModel();
	}
	
	
	@Override
	public String getFriendlyName() {
		return this.mDeviceInfo.getFriendlyName();
	}
	
	
	/**
	 * The conversion is done entirely by mDvrTimeInfoHelper. The offset cached on this device is
	 * not passed to it here.
	 */
	@Override
	public double getDvrLocalTime(double genTime) {
		return this.mDvrTimeInfoHelper.getDvrLocalTime(genTime);
	}
	
	
	/**
	 * Loads once and caches. Example: the preference is absent, so getInt returns -1, and the
	 * CoreImpl default offset, say 0, is stored and returned from then on. If the value obtained
	 * is itself -1, the field stays at the sentinel and the next call reads again.
	 */
	@Override
	public double getDvrTimeOffsetMilliseconds() {
		if (( this.mDvrTimeOffset == DeviceImpl.INVALID_OFFSET )) 
		{
			this.mDvrTimeOffset = this.getDvrTimeOffsetOrDefault();
		}
		
		// The int field is widened to a double. No unit conversion happens in this method.
		return this.mDvrTimeOffset;
	}
	
	
	/**
	 * Reads body id plus "DvrLocalTimeOffset" from preferences, with INVALID_OFFSET as the
	 * default. When the sentinel comes back, it falls back to CoreImpl's default offset. Unlike
	 * getDvrTimeOffsetMilliseconds, this method never caches.
	 */
	public int getDvrTimeOffsetOrDefault() {
		int dvrLocalTimeOffset = ModelFactory.getSharedPreferences().getInt(( this.mDeviceInfo.getBodyId() + DeviceImpl.DVR_LOCAL_TIME_OFFSET ), DeviceImpl.INVALID_OFFSET);
		if (( dvrLocalTimeOffset == DeviceImpl.INVALID_OFFSET )) 
		{
			dvrLocalTimeOffset = com.torvatro.uimodels.CoreImpl.getInstance().getDefaultTimeOffset();
		}
		
		return dvrLocalTimeOffset;
	}
	
	
	@Override
	public com.torvatro.shared.util.ServiceAvailability getFeatureAvailability() {
		return this.mDeviceInfo.getFeatureAvailability();
	}
	
	
	/**
	 * Returns null unless the partners model is READY. While it is NEW, STARTED or ERROR, callers
	 * get null, not an exception.
	 */
	@Override
	public String getFtuxVideoUrl() {
		return ( this.getVideoPartnersModelState() != ModelRunningState.READY ) ? null : this.mDeviceGlobalData.getVideoPartnersModel().getFtuxVideoUrl();
	}
	
	
	@Override
	public GlobalMonitoringQueryModel getGlobalMonitoringQueryModel() {
		return this.mDeviceGlobalData.getGlobalMonitoringQueryModel();
	}
	
	
	@Override
	public com.torvatro.shared.common.GlobalRecordingSettingsModel2 getGlobalRecordingSettingsModel(com.torvatro.core.trio.mindrpc.MindContext context) {
		return this.mDeviceGlobalData.getGlobalRecordingSettingsModel(context);
	}
	
	
	/**
	 * Loaded on the first call and cached for the life of this object, so later changes to the
	 * stored preference are not seen. getFloat returns a double, so the cached box is never null
	 * after the first call.
	 */
	@Override
	public double getGuideEndTime() {
		if (( this.mGuideEndTime == null )) 
		{
			this.mGuideEndTime = this.getGuideEndTimeOrDefault();
		}
		
		return haxe.lang.Runtime.toDouble(this.mGuideEndTime);
	}
	
	
	/**
	 * The key is body id plus "GuideEndTime". When the key is absent, the default is
	 * BodyConfigModel.getGuideStartTimeOrDefault() from the common package.
	 */
	public double getGuideEndTimeOrDefault() {
		return ModelFactory.getSharedPreferences().getFloat(( this.mDeviceInfo.getBodyId() + DeviceImpl.GUIDE_ENDTIME ), com.torvatro.uimodels.common.BodyConfigModel.getGuideStartTimeOrDefault());
	}
	
	
	@Override
	public double getGuideStartTime() {
		// Read from the shared body config model on every call, not cached like the end time.
		// getBodyConfigModel() must be non-null here.
		return this.mDeviceGlobalData.getBodyConfigModel().get_guideStartTime();
	}
	
	
	@Override
	public String getHostBodyId() {
		return this.mDeviceInfo.getHostBodyId();
	}
	
	
	@Override
	public String getImageBaseUrl() {
		return this.mDeviceGlobalData.getImageBaseUrl();
	}
	
	
	/**
	 * isEntitled may be null, which means true. The method returns null while the partners model
	 * is not READY, so callers must handle null before the model is ready.
	 */
	@Override
	public VideoPartnerInfoModel getInfoForPartnerId(Id id, Object isEntitled) {
		boolean isEntitledValue = true;
		if (( isEntitled != null )) 
		{
			isEntitledValue = haxe.lang.Runtime.toBool(isEntitled);
		}
		
		if (( this.getVideoPartnersModelState() != ModelRunningState.READY )) 
		{
			return null;
		}
		
		return this.mDeviceGlobalData.getVideoPartnersModel().getInfoForPartnerId(id, isEntitledValue);
	}
	
	
	/**
	 * The four getInternalRating* methods pass the content's rating array to MdoUtil together with
	 * the stored instruction's values (or types, for getInternalRatingType). Before
	 * setRatingInstructionData stores an instruction, those lists are null.
	 */
	@Override
	public InternalRating getInternalRating(Array<InternalRating> internalRatingArray) {
		return com.torvatro.shared.util.MdoUtil.getRatingForInternalRatingArray(internalRatingArray, this.getRatingInstructionValues());
	}
	
	
	@Override
	public RatingType getInternalRatingType(Array<InternalRating> internalRatingArray) {
		return com.torvatro.shared.util.MdoUtil.getRatingTypeForInternalRatingArray(internalRatingArray, this.getRatingInstructionTypes());
	}
	
	
	@Override
	public StringMap<Object> getInternalRatingTypeToLevelMap(Array<InternalRating> internalRatingArray) {
		return com.torvatro.shared.util.MdoUtil.getRatingTypeToLevelMapForInternalRatingArray(internalRatingArray, this.getRatingInstructionValues());
	}
	
	
	@Override
	public RatingValue getInternalRatingValue(Array<InternalRating> internalRatingArray) {
		return com.torvatro.shared.util.MdoUtil.getRatingValueForInternalRatingArray(internalRatingArray, this.getRatingInstructionValues());
	}
	
	
	@Override
	public DeviceIpStreamingConfig getIpStreamingConfig() {
		return this.mDeviceIpStreamingConfig;
	}
	
	
	/**
	 * Fetched lazily and cached on the first success, after which the cached Id is returned even
	 * if the VOD browse model changes. While any link is missing, it returns null and tries again
	 * on the next call. The cast expects the VOD browse model to be a VodBrowseModelImpl.
	 */
	@Override
	public Id getIpVodPartnerId() {
		if (( this.mIpVodPartnerId == null && this.mDeviceGlobalData != null && this.mDeviceGlobalData.getVideoPartnersModel() != null && this.mDeviceGlobalData.getVideoPartnersModel().getVodBrowseModel() != null )) 
		{
			this.mIpVodPartnerId = ((com.torvatro.uimodels.model.vodbrowse.VodBrowseModelImpl) this.mDeviceGlobalData.getVideoPartnersModel().getVodBrowseModel()).getIpVodPartnerId();
		}
		
		return this.mIpVodPartnerId;
	}
	
	
	@Override
	public int getLiveCacheDuration() {
		return this.mDeviceGlobalData.getBodyConfigModel().getLiveCacheDuration();
	}
	
	
	@Override
	public String getMacAddress() {
		return this.mDeviceNetworkInfo.getMacAddress();
	}
	
	
	@Override
	public String getMak() {
		return this.mDeviceInfo.getMak();
	}
	
	
	/**
	 * Picks one version reading from mDeviceInfo. BEST, CLIENT, SERVICE and LOCAL each map to
	 * their own getter. Any other value leaves the result at 0.
	 */
	@Override
	public int getMindVersion(MindVersionType versionType) {
		int ver = 0;
		// A Java switch on a null enum throws, so null is turned into BEST before the switch.
		// Callers can therefore pass null to mean the best version.
		MindVersionType type = versionType == null ? MindVersionType.BEST : versionType;
		switch (type) {
			case BEST:
				ver = this.mDeviceInfo.getBestMindVersion();
				break;
			case CLIENT:
				ver = this.mDeviceInfo.getClientVersion();
				break;
			case SERVICE:
				ver = this.mDeviceInfo.getServiceVersion();
				break;
			case LOCAL:
				ver = this.mDeviceInfo.getLocalMindVersion();
				break;
			default:
				break;
		}
		
		return ver;
	}
	
	
	@Override
	public PartnerInfo getMsoPartnerInfo() {
		return this.mDeviceGlobalData.getMsoPartnerInfo();
	}
	
	
	@Override
	public String getMsoPartnerInfoId() {
		return this.mDeviceGlobalData.getMsoPartnerInfoId();
	}
	
	
	/**
	 * This method and getMsoVodButtonImageUrl use the same provider lookup. Only the image type
	 * differs: PARTNER_SOURCE_LOGO here and PARTNER_REMOTE_VOD_BUTTON there.
	 */
	@Override
	public String getMsoPartnerLogoUrl(int width, int height) {
		return this.mDeviceGlobalData.getImageUrlFromPartnerInfoByImageType(width, height, ImageType.PARTNER_SOURCE_LOGO);
	}
	
	
	@Override
	public String getMsoVodButtonImageUrl(int width, int height) {
		return this.mDeviceGlobalData.getImageUrlFromPartnerInfoByImageType(width, height, ImageType.PARTNER_REMOTE_VOD_BUTTON);
	}
	
	
	@Override
	public String getNagraUid() {
		return this.mDeviceGlobalData.getBodyConfigModel().getNagraUid();
	}
	
	
	@Override
	public int getNumberOfTuners() {
		return this.mDeviceInfo.getTunerNumber();
	}
	
	
	@Override
	public Id getPartnerIdForBrandingPartnerId(Id id) {
		return this.mDeviceGlobalData.getPartnerIdForBrandingPartnerId(id);
	}
	
	
	@Override
	public Array<Id> getPartnerIds() {
		return this.mDeviceGlobalData.getPartnerIds();
	}
	
	
	/**
	 * checkEntitlement may be null, which means true. The method returns the PartnerInfo of the
	 * VideoPartner the provider finds, or null when none is found. Unlike getInfoForPartnerId,
	 * there is no readiness check.
	 */
	@Override
	public PartnerInfo getPartnerInfo(Id id, Object checkEntitlement) {
		boolean checkEntitlementValue = true;
		if (( checkEntitlement != null )) 
		{
			checkEntitlementValue = haxe.lang.Runtime.toBool(checkEntitlement);
		}
		
		VideoPartner info = this.mDeviceGlobalData.getPartnerInfo(id, checkEntitlementValue);
		return ( info != null ) ? info.getPartnerInfo() : null;
	}
	
	
	/**
	 * Returns null unless the partners model is READY, as the other partner lookups in this class
	 * do.
	 */
	@Override
	public VideoPartnerInfoModel getPartnerInfoModelByUiDestinationId(Id uiDestinationId) {
		if (( this.getVideoPartnersModelState() != ModelRunningState.READY )) 
		{
			return null;
		}
		
		return this.mDeviceGlobalData.getVideoPartnersModel().getInfoForUiDestinationId(uiDestinationId);
	}
	
	
	@Override
	public String getPlayerLocationUriForLinearClientPartnerId(Id partnerId) {
		return this.mDeviceGlobalData.getPlayerLocationUriForLinearClientPartnerId(partnerId);
	}
	
	
	/**
	 * Builds an ImageInfo for the MSO partner's primary branding logo, as chosen by MdoUtil for
	 * the requested width and height. It returns null when there is no MSO partner info or no
	 * matching image. Width, height and URL come from keys 322, 308 and 409 of the chosen Image,
	 * each read after the audit step.
	 */
	@Override
	public com.torvatro.shared.util.ImageAsset getPrimaryBrandingImageInfo(int width, int height) {
		com.torvatro.shared.util.ImageInfo imageInfo = null;
		PartnerInfo mso = this.getMsoPartnerInfo();
		if (( mso != null )) 
		{
			Image image = com.torvatro.shared.util.MdoUtil.getImageFromPartnerInfoByImageType(mso, width, height, ImageType.PRIMARY_BRANDING_LOGO, null);
			if (( image != null )) 
			{
				image.mDescriptor.auditGetValue(322, image.mHasCalled.exists(322), image.mFields.exists(322));
				int imageWidth = haxe.lang.Runtime.toInt(image.mFields.get(322));
				image.mDescriptor.auditGetValue(308, image.mHasCalled.exists(308), image.mFields.exists(308));
				int imageHeight = haxe.lang.Runtime.toInt(image.mFields.get(308));
				image.mDescriptor.auditGetValue(409, image.mHasCalled.exists(409), image.mFields.exists(409));
				String imageUrl = haxe.lang.Runtime.toString(image.mFields.get(409));
				// The display rank at key 406 is read directly, without the audit, and may be
				// absent. A missing rank becomes 0 before conversion, so ImageInfo always receives
				// an int.
				Object displayRankValue = image.mFields.get(406);
				// A missing display rank becomes 0.
				Object displayRankOrDefault = displayRankValue == null ? Integer.valueOf(0) : displayRankValue;
				imageInfo = new com.torvatro.shared.util.ImageInfo(imageWidth, imageHeight, imageUrl, haxe.lang.Runtime.toInt(displayRankOrDefault));
			}
			
		}
		
		return imageInfo;
	}
	
	
	/**
	 * Returns null until a rating instruction is stored. After that, the type list at key 1786
	 * must be present, because its array at key 1794 is read without a null check.
	 */
	@Override
	public Array<RatingType> getRatingInstructionTypes() {
		Array ratingTypes;
		if (( this.mRatingInstruction != null )) 
		{
			RatingInstruction ratingInstruction = this.mRatingInstruction;
			ratingInstruction.mDescriptor.auditGetValue(1786, ratingInstruction.mHasCalled.exists(1786), ratingInstruction.mFields.exists(1786));
			RatingTypeList list = (RatingTypeList) ratingInstruction.mFields.get(1786);
			list.mDescriptor.auditGetValue(1794, list.mHasCalled.exists(1794), list.mFields.exists(1794));
			ratingTypes = (Array) list.mFields.get(1794);
		}
		 else 
		{
			ratingTypes = null;
		}
		
		return ratingTypes;
	}
	
	
	/**
	 * Returns null until a rating instruction is stored. After that, the value list at key 1787
	 * must be present; its array at key 1795 is returned as is.
	 */
	@Override
	public Array<RatingValue> getRatingInstructionValues() {
		Array ratingValues;
		if (( this.mRatingInstruction != null )) 
		{
			RatingInstruction ratingInstruction = this.mRatingInstruction;
			ratingInstruction.mDescriptor.auditGetValue(1787, ratingInstruction.mHasCalled.exists(1787), ratingInstruction.mFields.exists(1787));
			RatingValueList list = (RatingValueList) ratingInstruction.mFields.get(1787);
			list.mDescriptor.auditGetValue(1795, list.mHasCalled.exists(1795), list.mFields.exists(1795));
			ratingValues = (Array) list.mFields.get(1795);
		}
		 else 
		{
			ratingValues = null;
		}
		
		return ratingValues;
	}
	
	
	@Override
	public com.torvatro.shared.record.RecordingSettingsModel2 getRecordingSettingsModel(com.torvatro.core.trio.mindrpc.MindContext context) {
		return this.mDeviceGlobalData.getRecordingSettingsModel(context);
	}
	
	
	@Override
	public ServiceInfo getServiceInfo() {
		// Returns null when the device has no network info instead of failing. Otherwise it
		// returns whatever ServiceInfo the network info holds.
		return ( this.mDeviceNetworkInfo == null ) ? null : this.mDeviceNetworkInfo.getServiceInfo();
	}
	
	
	@Override
	public CatchUpSettings getSettingsModel() {
		return this.mDeviceGlobalData.getSettingsModel();
	}
	
	
	/**
	 * Returns the unfiltered, sorted partner list named "settings"
	 * (SETTINGS_VIDEO_PARTNERS_LIST_NAME) once the partners model is READY. Before that it returns
	 * null. The two casts only change the generic type.
	 */
	@Override
	public Array<VideoPartner> getSettingsVideoPartners() {
		if (( this.getVideoPartnersModelState() != ModelRunningState.READY )) 
		{
			return null;
		}
		
		return ((Array<VideoPartner>) ((Array) (this.mDeviceGlobalData.getVideoPartnersModel().getUnfilteredSortedPartners(DeviceImpl.SETTINGS_VIDEO_PARTNERS_LIST_NAME)) ));
	}
	
	
	@Override
	public String getSmartCardSerialNumber() {
		return this.mDeviceGlobalData.getBodyConfigModel().getSmartCardSerialNumber();
	}
	
	
	@Override
	public com.torvatro.shared.util.FeatureFlags getSpigotModel() {
		return this.mDeviceGlobalData.getSpigotModel();
	}
	
	
	@Override
	public Station getStation(Id stationId) {
		return this.mDeviceGlobalData.getStation(stationId);
	}
	
	
	@Override
	public com.torvatro.uimodels.model.channel.StationModel getStationModel() {
		return this.mDeviceGlobalData.getStationModel();
	}
	
	
	/**
	 * The provider's global monitoring query model must exist here. Its tuner-conflict query is
	 * returned as is.
	 */
	@Override
	public com.torvatro.core.querypatterns.Listen getTunerConflictQuery() {
		return this.mDeviceGlobalData.getGlobalMonitoringQueryModel().getTunerConflictQuery();
	}
	
	
	/**
	 * Builds a new TunerInfoModelImpl on each call from the shared monitoring model and the
	 * current tuner count. A caller that keeps one also keeps the count from the moment it was
	 * made.
	 */
	@Override
	public com.torvatro.shared.util.ProgramStatusSource getTunerInfoModel() {
		return new TunerInfoModelImpl(this.mDeviceGlobalData.getGlobalMonitoringQueryModel(), this.getNumberOfTuners());
	}
	
	
	@Override
	public com.torvatro.shared.common.UiCacheUpdateMessageModel getUiCacheUpdateMessageModel() {
		return this.mDeviceGlobalData.getUiCacheUpdateMessageModel();
	}
	
	
	@Override
	public UiDestinationInstance getUiDestinationInstanceByPartnerId(Id id, boolean checkEntitlement) {
		return this.mDeviceGlobalData.getUiDestinationInstanceByPartnerId(id, checkEntitlement);
	}
	
	
	@Override
	public UiMessageType getUiMessageType() {
		return this.mDeviceInfo.getUiMessageType();
	}
	
	
	@Override
	public PartnerModel getVideoPartnersForUiDelegate() {
		return this.mDeviceGlobalData.getVideoPartnersModel();
	}
	
	
	/**
	 * Turns the provider's partners model into a state. Null gives NEW, complete gives READY,
	 * invalid gives ERROR, and anything else gives STARTED. complete is tested first, so a model
	 * that reports both complete and invalid counts as READY. Each test calls
	 * getVideoPartnersModel() again.
	 */
	@Override
	public ModelRunningState getVideoPartnersModelState() {
		return this.mDeviceGlobalData.getVideoPartnersModel() == null ? ModelRunningState.NEW
				: this.mDeviceGlobalData.getVideoPartnersModel().get_complete() ? ModelRunningState.READY
				: this.mDeviceGlobalData.getVideoPartnersModel().get_isInvalid() ? ModelRunningState.ERROR
				: ModelRunningState.STARTED;
	}
	
	
	@Override
	public VideoProfilesModel getVideoProfileModel() {
		return this.mDeviceGlobalData.getVideoProfileModel();
	}
	
	
	/**
	 * isYoutubePartnerAvailable must return true here. Otherwise a failure is reported and "" is
	 * returned instead of a name.
	 */
	@Override
	public String getYoutubeDisplayName() {
		if (!(this.isYoutubePartnerAvailable())) 
		{
			Asserts.INTERNAL_fail(false, false, "false", "you didn't call isYoutubePartnerAvailable first.", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.DeviceImpl", "DeviceImpl.hx", "getYoutubeDisplayName"}, new String[]{"lineNumber"}, new double[]{378.0}));
			return "";
		}
		
		return this.mDeviceGlobalData.getVideoPartnersModel().getYoutubeForScreen(null).get_displayName();
	}
	
	
	/**
	 * Has the same precondition as getYoutubeDisplayName. With it met, the logo URL for the given
	 * size comes from the partner returned by getYoutubeForScreen(null).
	 */
	@Override
	public String getYoutubeSourceLogoUrl(int width, int height) {
		if (!(this.isYoutubePartnerAvailable())) 
		{
			Asserts.INTERNAL_fail(false, false, "false", "you didn't call isYoutubePartnerAvailable first.", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.DeviceImpl", "DeviceImpl.hx", "getYoutubeSourceLogoUrl"}, new String[]{"lineNumber"}, new double[]{368.0}));
			return "";
		}
		
		return this.mDeviceGlobalData.getVideoPartnersModel().getYoutubeForScreen(null).getSourceLogoUrl(width, height, null);
	}
	
	
	/**
	 * A null or empty capability list both count as having no HLS capabilities.
	 */
	@Override
	public boolean hasBodyHlsCapabilities() {
		Array capabilities = this.mDeviceInfo.getBodyHlsCapabilities();
		return ( capabilities != null ) && ( capabilities.length > 0 );
	}
	
	
	@Override
	public boolean hasCloudMyShows() {
		return this.mDeviceInfo.hasCloudMyShows();
	}
	
	
	@Override
	public boolean hasCloudScheduler() {
		return this.mDeviceInfo.hasCloudScheduler();
	}
	
	
	@Override
	public boolean hasFinishedGuidedSetup() {
		return this.mDeviceInfo.hasFinishedGuidedSetup();
	}
	
	
	@Override
	public boolean hasLocalmind() {
		return this.mDeviceInfo.hasLocalmind();
	}
	
	
	@Override
	public boolean hasOnlyCloudMyShows() {
		return this.mDeviceInfo.hasOnlyCloudMyShows();
	}
	
	
	@Override
	public boolean hasThumbsOnRemote() {
		return this.mDeviceInfo.hasThumbsOnRemote();
	}
	
	
	/**
	 * Returns true only when all of these hold: the AUTO_EXTEND_RECORDINGS_ENABLED runtime value
	 * is on; the host model for a null context exists and is ready; its default-host auto-extend
	 * bindable is true; and the activation model exists with auto-extend enabled. The conditions
	 * are tested left to right, so later getters are not called once one fails.
	 */
	@Override
	public boolean isAutoExtendRecordingEnabled() {
		if (com.torvatro.shared.util.RuntimeValues.getBool(RuntimeValueEnum.AUTO_EXTEND_RECORDINGS_ENABLED, null, null)) 
		{
			com.torvatro.shared.common.LocalMindHostModel localMindHostModel = this.getDeviceGlobalData().getLocalMindHostModel(null, null);
			com.torvatro.shared.common.FeatureFlagModel spigotModel = this.getDeviceGlobalData().getApplicationActivationModel();
			if (( localMindHostModel != null && localMindHostModel.get_isReady() && haxe.lang.Runtime.toBool(localMindHostModel.get_defaultHostAutoExtendRecordingsBindableBoolean().get_value()) && spigotModel != null && spigotModel.get_isAutoExtendEnabled() )) 
			{
				return true;
			}
			
		}
		
		return false;
	}
	
	
	/**
	 * When the device lists no HLS capabilities, the answer is defaultRetval, with null meaning
	 * false. Otherwise the answer is whether capabilities is in the device's list. For the
	 * out-of-home live TV capability, the LIVE_TV_STREAMING_OOH_ENABLED runtime value must also be
	 * on. Example: that capability is listed but the runtime value is off, so the result is false;
	 * another listed capability gives true.
	 */
	@Override
	public boolean isBodyHlsCapabilitiesSupported(BodyHlsServingCapabilities capabilities, Object defaultRetval) {
		boolean defaultRetvalValue = ( defaultRetval == null ) ? false : haxe.lang.Runtime.toBool(defaultRetval);
		if (this.hasBodyHlsCapabilities()) 
		{
			if (( capabilities == BodyHlsServingCapabilities.SUPPORTS_SERVING_HLS_OUT_OF_HOME_LIVE_TV_STREAMS )) 
			{
				return ( com.torvatro.shared.util.RuntimeValues.getBool(RuntimeValueEnum.LIVE_TV_STREAMING_OOH_ENABLED, null, null) && haxe.lang.Runtime.toBool(Lambda.has(this.mDeviceInfo.getBodyHlsCapabilities(), capabilities)) );
			}
			 else 
			{
				return haxe.lang.Runtime.toBool(Lambda.has(this.mDeviceInfo.getBodyHlsCapabilities(), capabilities));
			}
			
		}
		 else 
		{
			return defaultRetvalValue;
		}
		
	}
	
	
	@Override
	public boolean isCallAheadPpvSupported() {
		return this.mDeviceGlobalData.getBodyConfigModel().get_isCallAheadPpvSupported();
	}
	
	
	/**
	 * True whenever the per-body "CheckedOnePassSupport" preference is not true: before any check,
	 * after clearOutOnePassSupportCheckResults, or when the key is absent. Only setFeatures sets
	 * the marker to true.
	 */
	@Override
	public boolean isCheckOnePassSupportedFailed() {
		return !(ModelFactory.getSharedPreferences().getBool(( this.mDeviceInfo.getBodyId() + DeviceImpl.CHECKED_ONE_PASS_SUPPORT ), false));
	}
	
	
	@Override
	public boolean isCommandAndControlSupported() {
		return this.mDeviceInfo.isCommandAndControlSupported();
	}
	
	
	/**
	 * True only when the local mind host is not remote and the hardware caps report neither
	 * cable-card nor cable support. With no host model, the host counts as not remote.
	 * getHwCapsModel() must be non-null here.
	 */
	@Override
	public boolean isDigitalApparatus() {
		com.torvatro.core.trio.mindrpc.MindContext context = com.torvatro.uimodels.net.MrpcServiceManager.getInstance().getContextForDevice(this, null);
		if (( context == null )) 
		{
			Asserts.INTERNAL_fail(true, false, "context != null", "DeviceImpl isDigitalApparatus(): context is null", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.DeviceImpl", "DeviceImpl.hx", "isDigitalApparatus"}, new String[]{"lineNumber"}, new double[]{558.0}));
		}
		
		boolean isRemoteMindHost = false;
		com.torvatro.shared.common.LocalMindHostModel localMindHostModel = this.mDeviceGlobalData.getLocalMindHostModel(context, null);
		if (( localMindHostModel != null )) 
		{
			isRemoteMindHost = localMindHostModel.get_isLocalMindHostRemote();
		}
		
		com.torvatro.shared.common.HardwareCapsModel2 hwCapsModel = this.mDeviceGlobalData.getHwCapsModel();
		return ( !isRemoteMindHost && !hwCapsModel.get_hasCableCardSupport() && !hwCapsModel.get_hasCableSupport() );
	}
	
	
	@Override
	public boolean isDiskLess() {
		return this.mDeviceInfo.isDiskless();
	}
	
	
	@Override
	public boolean isEasMandatory() {
		return this.mDeviceInfo.isEasMandatory();
	}
	
	
	/**
	 * The LOCAL mind version is used as the gate. Example: a version of 18 gives false whatever
	 * mDeviceInfo says, and 19 or higher lets mDeviceInfo decide.
	 */
	@Override
	public boolean isFavoritesChannelFilterEnabled() {
		return ( this.getMindVersion(MindVersionType.LOCAL) >= 19 && this.mDeviceInfo.isFavoritesChannelFilterEnabled() );
	}
	
	
	@Override
	public boolean isFeedItemFindSupported() {
		return this.mDeviceInfo.isFeedItemFindSupported();
	}
	
	
	@Override
	public boolean isFingerprintingSupported() {
		return this.mDeviceGlobalData.getBodyConfigModel().get_isFingerprintingSupported();
	}
	
	
	/**
	 * There are two paths, chosen by whether the host model says the local mind host is remote. If
	 * it is remote, destination support, the IMPULSE_PPV_SUPPORTED runtime value and body config
	 * support are all needed. Otherwise, including when there is no host model, the runtime value
	 * and body config support are needed. The result starts true and is set to false when any
	 * needed part is missing. There is no assertion on a null context.
	 */
	@Override
	public boolean isImpulsePpvSupported() {
		boolean whenRemoteHost = true;
		com.torvatro.core.trio.mindrpc.MindContext context = com.torvatro.uimodels.net.MrpcServiceManager.getInstance().getContextForDevice(this, null);
		com.torvatro.shared.common.LocalMindHostModel localMindHostModel = this.mDeviceGlobalData.getLocalMindHostModel(context, null);
		if (( localMindHostModel != null ) && localMindHostModel.get_isLocalMindHostRemote()) 
		{
			if (( !localMindHostModel.get_isDestImpulsePpvSupported() || !com.torvatro.shared.util.RuntimeValues.getBool(RuntimeValueEnum.IMPULSE_PPV_SUPPORTED, null, null) || !this.mDeviceGlobalData.getBodyConfigModel().get_isImpulsePpvSupported() )) 
			{
				whenRemoteHost = false;
			}
			
		}
		 else if (( !com.torvatro.shared.util.RuntimeValues.getBool(RuntimeValueEnum.IMPULSE_PPV_SUPPORTED, null, null) || !this.mDeviceGlobalData.getBodyConfigModel().get_isImpulsePpvSupported() )) 
		{
			whenRemoteHost = false;
		}
		
		return whenRemoteHost;
	}
	
	
	/**
	 * Needs a stored rating instruction whose value list has at least one entry. An instruction
	 * with zero values counts as unsupported, even though getRatingInstructionValues would still
	 * return its empty array.
	 */
	@Override
	public boolean isInternalRatingSupported() {
		boolean hasRatingInstruction = this.mRatingInstruction != null;
		boolean hasRatingValues = false;
		if (hasRatingInstruction) 
		{
			RatingInstruction ratingInstruction = this.mRatingInstruction;
			ratingInstruction.mDescriptor.auditGetValue(1787, ratingInstruction.mHasCalled.exists(1787), ratingInstruction.mFields.exists(1787));
			RatingValueList list = (RatingValueList) ratingInstruction.mFields.get(1787);
			list.mDescriptor.auditGetValue(1795, list.mHasCalled.exists(1795), list.mFields.exists(1795));
			hasRatingValues = ((Array) list.mFields.get(1795)).length > 0;
		}
		
		return ( hasRatingInstruction && hasRatingValues );
	}
	
	
	@Override
	public boolean isLocalMindHostRemote() {
		return this.mDeviceInfo.isLocalMindHostRemote();
	}
	
	
	/**
	 * Null network info counts as not local. Otherwise the network info decides whether the LAN is
	 * in use and reachable. shouldEnforceLocationRestriction and supportsDeviceOutOfHome build on
	 * this.
	 */
	@Override
	public boolean isLocalMode() {
		return ( ( this.mDeviceNetworkInfo != null ) && this.mDeviceNetworkInfo.isLanModeAndAccessible() );
	}
	
	
	@Override
	public boolean isMenuItemDisplayEnabled(NavigationMenuItemType menuItem) {
		return this.mDeviceInfo.isMenuItemDisplayEnabled(menuItem);
	}
	
	
	@Override
	public boolean isMenuItemEnabled(NavigationMenuItemType menuItem) {
		return this.mDeviceInfo.isMenuItemEnabled(menuItem);
	}
	
	
	/**
	 * Unlike most body-config reads, this one checks for a null model and returns false instead of
	 * failing.
	 */
	@Override
	public boolean isMrsCapable() {
		com.torvatro.shared.common.BodyConfigModel bodyConfigModel = this.mDeviceGlobalData.getBodyConfigModel();
		return ( ( bodyConfigModel != null ) && bodyConfigModel.get_isDeviceMrsCapable() );
	}
	
	
	/**
	 * Until a check result is recorded, OnePass is taken as supported. Example: with no stored
	 * marker the result is true. After setFeatures records ONE_PASS as false, the result is false.
	 */
	@Override
	public boolean isOnePassSupported() {
		if (this.isCheckOnePassSupportedFailed()) 
		{
			return true;
		}
		
		return this.mOnePassSupport;
	}
	
	
	/**
	 * Returns false when the provider or its activation model is missing. Otherwise it returns
	 * true unless out-of-home streaming is disabled there.
	 */
	@Override
	public boolean isOohStreamingEnabled() {
		boolean value = false;
		if (( this.mDeviceGlobalData != null )) 
		{
			com.torvatro.shared.common.FeatureFlagModel featureModel = this.mDeviceGlobalData.getApplicationActivationModel();
			value = ( ( featureModel != null ) && !featureModel.get_isDisableStreamOutOfHome() );
		}
		
		return value;
	}
	
	
	@Override
	public boolean isPowerManagerSupported() {
		return this.mDeviceGlobalData.getBodyConfigModel().get_isPowerManagerSupported();
	}
	
	
	@Override
	public boolean isRemoteDynamicTunerAllocationSupported() {
		return this.mDeviceGlobalData.getBodyConfigModel().get_isRemoteDynamicTunerAllocationSupported();
	}
	
	
	/**
	 * Because isOnePassSupported answers true before any check is recorded, this also answers true
	 * then, whatever mDeviceInfo says.
	 */
	@Override
	public boolean isSecondScreenSupported() {
		return ( this.isOnePassSupported() || this.mDeviceInfo.isSecondScreenSupported() );
	}
	
	
	/**
	 * Needs the SPORTS_PASS_ENABLED runtime value and a ready host model for this device's
	 * context. The host model's default-host sports-pass bindable then decides. Anything missing
	 * gives false.
	 */
	@Override
	public boolean isSportsPassEnabled() {
		if (com.torvatro.shared.util.RuntimeValues.getBool(RuntimeValueEnum.SPORTS_PASS_ENABLED, null, null)) 
		{
			com.torvatro.core.trio.mindrpc.MindContext context = com.torvatro.uimodels.net.MrpcServiceManager.getInstance().getContextForDevice(this, null);
			com.torvatro.shared.common.LocalMindHostModel localMindHostModel = this.getDeviceGlobalData().getLocalMindHostModel(context, null);
			if (( localMindHostModel != null && localMindHostModel.get_isReady() )) 
			{
				return haxe.lang.Runtime.toBool(localMindHostModel.get_defaultHostSportsPassBindableBoolean().get_value());
			}
			
		}
		
		return false;
	}
	
	
	/**
	 * Uses the BEST mind version, unlike the favorites filter, which uses LOCAL. Versions below 19
	 * give false.
	 */
	@Override
	public boolean isStreamableChannelFilterEnabled() {
		return ( this.getMindVersion(MindVersionType.BEST) >= 19 && this.mDeviceInfo.isStreamableChannelFilterEnabled() );
	}
	
	
	@Override
	public boolean isTivoHH() {
		return this.mDeviceInfo.isTivoHH();
	}
	
	
	/**
	 * Each of the eight stream types maps to one disable flag of the application activation model.
	 * With no activation model, nothing counts as disabled. streamType must be non-null, because a
	 * Java switch on a null enum throws.
	 */
	@Override
	public boolean isTranscoderStreamingDisabled(TranscoderStreamingType streamType) {
		boolean disabled = false;
		com.torvatro.shared.common.FeatureFlagModel featureModel = this.mDeviceGlobalData.getApplicationActivationModel();
		if (( featureModel != null )) 
		{
			switch (streamType) {
				case IN_HOME_SIDELOAD:
					disabled = featureModel.get_isDisableSideLoadInHome();
					break;
				case IN_HOME_STREAMING:
					disabled = featureModel.get_isDisableStreamInHome();
					break;
				case OOH_SIDELOAD:
					disabled = featureModel.get_isDisableSideLoadOutOfHome();
					break;
				case OOH_STREAMING:
					disabled = featureModel.get_isDisableStreamOutOfHome();
					break;
				case PREMIUM_IN_HOME_SIDELOAD:
					disabled = featureModel.get_isDisablePremiumSideLoadInHome();
					break;
				case PREMIUM_IN_HOME_STREAMING:
					disabled = featureModel.get_isDisablePremiumStreamInHome();
					break;
				case PREMIUM_OOH_SIDELOAD:
					disabled = featureModel.get_isDisablePremiumSideLoadOutOfHome();
					break;
				case PREMIUM_OOH_STREAMING:
					disabled = featureModel.get_isDisablePremiumStreamOutOfHome();
					break;
				default:
					break;
			}
			
		}
		
		return disabled;
	}
	
	
	@Override
	public boolean isTunerLess() {
		return this.mDeviceInfo.isTunerless();
	}
	
	
	@Override
	public boolean isUhdSupported() {
		return this.mDeviceInfo.isUhdSupported();
	}
	
	
	@Override
	public boolean isWatchLiveBroadcastOnTvActionSupported() {
		return this.mDeviceInfo.isWatchLiveBroadcastOnTvActionSupported();
	}
	
	
	@Override
	public boolean isWatchOnTVFromProviderSupported() {
		return this.mDeviceInfo.isWatchOnTVFromProviderSupported();
	}
	
	
	@Override
	public boolean needsFallbackBodyId() {
		return this.mDeviceInfo.needsFallbackBodyId();
	}
	
	
	@Override
	public boolean requiresBodyIdForMindQueries() {
		return this.mDeviceInfo.requiresBodyIdForMindQueries();
	}
	
	
	@Override
	public boolean requiresEnforcingEntitlements() {
		return this.mDeviceInfo.requiresEnforcingEntitlements();
	}
	
	
	@Override
	public boolean shouldAdjustStreamingResourcesOnConnection() {
		return this.mDeviceInfo.shouldAdjustStreamingResourcesOnConnection();
	}
	
	
	@Override
	public boolean shouldAllowResumePlaybackInDisconnectedState() {
		return this.mDeviceInfo.shouldAllowResumePlaybackInDisconnectedState();
	}
	
	
	@Override
	public boolean shouldAllowSchedulingInDisconnectedState() {
		return this.mDeviceInfo.shouldAllowSchedulingInDisconnectedState();
	}
	
	
	@Override
	public boolean shouldCheckSignInEligibility() {
		return this.mDeviceInfo.shouldCheckSignInEligibility();
	}
	
	
	/**
	 * True when the device itself requires location restriction. Otherwise the runtime value for
	 * the current mode decides: ENFORCE_LOCATION_RESTRICTION_LOCAL_MODE in local mode and
	 * ENFORCE_LOCATION_RESTRICTION_AWAY_MODE otherwise. Example: not required by the device, in
	 * local mode, with the local value off, gives false.
	 */
	@Override
	public boolean shouldEnforceLocationRestriction() {
		return ( this.mDeviceInfo.shouldEnforceLocationRestriction() || ( this.isLocalMode() ? com.torvatro.shared.util.RuntimeValues.getBool(RuntimeValueEnum.ENFORCE_LOCATION_RESTRICTION_LOCAL_MODE, null, null) : com.torvatro.shared.util.RuntimeValues.getBool(RuntimeValueEnum.ENFORCE_LOCATION_RESTRICTION_AWAY_MODE, null, null) ) );
	}
	
	
	@Override
	public boolean shouldFetchHostBodyId() {
		return this.mDeviceInfo.shouldFetchHostBodyId();
	}
	
	
	@Override
	public boolean shouldFallbackToDefaultChannelLineupInRequests() {
		return this.mDeviceInfo.shouldFallbackToDefaultChannelLineupInRequests();
	}
	
	
	/**
	 * Reads a static utility, not this device's state. The class metadata below marks this method
	 * and its device-based counterpart as test_overridable.
	 */
	public boolean isAccountBasedParentalControlEnabled() {
		return com.torvatro.uimodels.utils.ParentalControlsStreamingUtil.isAccountBasedParentalControlEnabled();
	}
	
	
	public boolean isDeviceBasedParentalControlEnabled() {
		return com.torvatro.uimodels.utils.ParentalControlsStreamingUtil.isDeviceBasedParentalControlEnabled();
	}
	
	
	/**
	 * Account-based parental control takes precedence. When it is on, the account model alone
	 * decides. Only when it is off does device-based control apply, through the provider's
	 * parental-control settings model. With neither on, adult content is not hidden.
	 */
	@Override
	public boolean shouldHideAdult() {
		boolean shouldHideAdult = false;
		if (this.isAccountBasedParentalControlEnabled()) 
		{
			shouldHideAdult = this.shouldHideAdultContentForAccountBasedPC();
		}
		 else 
		{
			if (this.isDeviceBasedParentalControlEnabled()) 
			{
				shouldHideAdult = this.mDeviceGlobalData.getParentalControlSettingsModel().shouldHideAdultContent();
			}
			
		}
		
		return shouldHideAdult;
	}
	
	
	public boolean shouldHideAdultContentForAccountBasedPC() {
		return AccountParentalControlModelImpl.getInstance().shouldHideAdultContent();
	}
	
	
	@Override
	public boolean shouldMenuScreenItemsShowDisconnectedStateNotifications() {
		return this.mDeviceInfo.shouldMenuScreenItemsShowDisconnectedStateNotifications();
	}
	
	
	@Override
	public boolean shouldOmitChannelsWithNoStations() {
		return this.mDeviceInfo.shouldOmitChannelsWithNoStations();
	}
	
	
	@Override
	public boolean shouldPresentCloudDiskMeter() {
		return this.mDeviceInfo.shouldPresentCloudDiskMeter();
	}
	
	
	/**
	 * This method and shouldPresentOTAChannelSettings share the
	 * CLOUD_MIRRORING_ALLOWED_FOR_PARTNER gate. With that runtime value off, neither option is
	 * offered, whatever mDeviceInfo says.
	 */
	@Override
	public boolean shouldPresentCloudUIOptions() {
		return ( com.torvatro.shared.util.RuntimeValues.getBool(RuntimeValueEnum.CLOUD_MIRRORING_ALLOWED_FOR_PARTNER, null, null) && this.mDeviceInfo.shouldPresentCloudUIOptions() );
	}
	
	
	@Override
	public boolean shouldPresentMyShowsCustomizationSettings() {
		return this.mDeviceInfo.shouldPresentMyShowsCustomizationSettings();
	}
	
	
	@Override
	public boolean shouldPresentOTAChannelSettings() {
		return ( com.torvatro.shared.util.RuntimeValues.getBool(RuntimeValueEnum.CLOUD_MIRRORING_ALLOWED_FOR_PARTNER, null, null) && this.mDeviceInfo.shouldPresentOTAChannelSettings() );
	}
	
	
	@Override
	public boolean shouldShowGuideInPlayer() {
		return this.mDeviceInfo.shouldShowGuideInPlayer();
	}
	
	
	@Override
	public boolean shouldShowHostInformation() {
		return this.mDeviceInfo.shouldShowHostInformation();
	}
	
	
	@Override
	public boolean shouldShowLiveTvInDisconnectedState() {
		return this.mDeviceInfo.shouldShowLiveTvInDisconnectedState();
	}
	
	
	@Override
	public boolean shouldShowMyAppsInDisconnectedState() {
		return this.mDeviceInfo.shouldShowMyAppsInDisconnectedState();
	}
	
	
	@Override
	public boolean shouldShowMyShowsInDisconnectedState() {
		return this.mDeviceInfo.shouldShowMyShowsInDisconnectedState();
	}
	
	
	@Override
	public boolean shouldShowOnePassManagerInDisconnectedState() {
		return this.mDeviceInfo.shouldShowOnePassManagerInDisconnectedState();
	}
	
	
	/**
	 * The aspect-ratio settings are shown only when the device does not report digital-only video
	 * outputs.
	 */
	@Override
	public boolean shouldShowTvAspectRatioSettings() {
		return !(this.mDeviceInfo.supportsDigitalVideoOutputsOnly());
	}
	
	
	@Override
	public boolean shouldSupportStandaloneDiagnosticLogger() {
		return this.mDeviceInfo.shouldSupportStandaloneDiagnosticLogger();
	}
	
	
	@Override
	public boolean shouldUseDeviceCert() {
		return this.mDeviceInfo.shouldUseDeviceCert();
	}
	
	
	@Override
	public boolean shouldUseMyShowsFolderDelete() {
		return this.mDeviceInfo.shouldUseMyShowsFolderDelete();
	}
	
	
	@Override
	public boolean showTabsInWatchOverlayDialog() {
		return this.mDeviceInfo.showTabsInWatchOverlayDialog();
	}
	
	
	/**
	 * There is no readiness or null check, so the partners model must exist. Sorting is done
	 * entirely by that model under the given list name.
	 */
	@Override
	public Array<Id> sortPartnerIds(Array<Id> partnerIds, String listName) {
		return this.mDeviceGlobalData.getVideoPartnersModel().sortPartnerIds(partnerIds, listName);
	}
	
	
	@Override
	public boolean supportQuickTuneFromGuide() {
		return this.mDeviceInfo.supportQuickTuneFromGuide();
	}
	
	
	@Override
	public boolean supportShowDownloadList() {
		return this.mDeviceInfo.supportShowDownloadList();
	}
	
	
	@Override
	public boolean supportsCloudRecordings() {
		return this.mDeviceInfo.supportsCloudRecordings();
	}
	
	
	@Override
	public boolean supportsDeviceFilterInVodBrowse() {
		return this.mDeviceInfo.supportsDeviceFilterInVodBrowse();
	}
	
	
	/**
	 * Local mode alone is enough for true. Otherwise mDeviceInfo decides.
	 */
	@Override
	public boolean supportsDeviceOutOfHome() {
		return ( this.isLocalMode() || this.mDeviceInfo.supportsDeviceOutOfHome() );
	}
	
	
	@Override
	public boolean supportsDirectlyUploadingLiveLogEvents() {
		return this.mDeviceInfo.supportsDirectlyUploadingLiveLogEvents();
	}
	
	
	@Override
	public boolean supportsFavoriteChannels() {
		return this.mDeviceInfo.supportsFavoriteChannels();
	}
	
	
	@Override
	public boolean supportsIdResolveRecordingFilterSearch() {
		return this.mDeviceInfo.supportsIdResolveRecordingFilterSearch();
	}
	
	
	@Override
	public boolean supportsIpLinearStreaming() {
		return this.mDeviceInfo.supportsIpLinearStreaming();
	}
	
	
	@Override
	public boolean supportsLiveStreaming() {
		return this.mDeviceInfo.supportsLiveStreaming();
	}
	
	
	@Override
	public boolean supportsLocalRecordings() {
		return this.mDeviceInfo.supportsLocalRecordings();
	}
	
	
	@Override
	public boolean supportsManagingOnePasses() {
		return this.mDeviceInfo.supportsManagingOnePasses();
	}
	
	
	@Override
	public boolean supportsManualRecording() {
		return this.mDeviceInfo.supportsManualRecording();
	}
	
	
	@Override
	public boolean supportsModifyingVideoProviderList() {
		return this.mDeviceInfo.supportsModifyingVideoProviderList();
	}
	
	
	@Override
	public boolean supportsMonitoringQueries() {
		return this.mDeviceInfo.supportsMonitoringQueries();
	}
	
	
	@Override
	public boolean supportsPreResolvingOptimizingQueries() {
		return this.mDeviceInfo.supportsPreResolvingOptimizingQueries();
	}
	
	
	@Override
	public boolean supportsRecentActivity() {
		return this.mDeviceInfo.supportsRecentActivity();
	}
	
	
	@Override
	public boolean supportsRecordingFilterStore() {
		return this.mDeviceInfo.supportsRecordingFilterStore();
	}
	
	
	@Override
	public boolean supportsRecordingHistory() {
		return this.mDeviceInfo.supportsRecordingHistory();
	}
	
	
	@Override
	public boolean supportsRemoteTivoTvApp() {
		return this.mDeviceInfo.supportsRemoteTivoTvApp();
	}
	
	
	@Override
	public boolean supportsSeasonPassReordering() {
		return this.mDeviceInfo.supportsSeasonPassReordering();
	}
	
	
	@Override
	public boolean supportsServingHlsAdaptiveBitrateControl() {
		return this.mDeviceInfo.supportsServingHlsAdaptiveBitrateControl();
	}
	
	
	@Override
	public boolean supportsServingHlsSessionsWithPreferredAudio() {
		return this.mDeviceInfo.supportsServingHlsSessionsWithPreferredAudio();
	}
	
	
	@Override
	public boolean supportsSubscribedCollectionSearch() {
		return this.mDeviceInfo.supportsSubscribedCollectionSearch();
	}
	
	
	/**
	 * Depends only on the TEXT_TO_SPEECH_SUPPORTED runtime value and never on this device.
	 */
	@Override
	public boolean supportsTextToSpeech() {
		return com.torvatro.shared.util.RuntimeValues.getBool(RuntimeValueEnum.TEXT_TO_SPEECH_SUPPORTED, null, null);
	}
	
	
	@Override
	public boolean supportsToDoList() {
		return this.mDeviceInfo.supportsToDoList();
	}
	
	
	/**
	 * The override set through setSupportsTranscoding wins when true. Otherwise the answer comes
	 * from hardware caps only when they exist and are ready. Caps that are not yet ready give
	 * false, so the answer can change from false to true later.
	 */
	@Override
	public boolean supportsTranscoding() {
		if (this.mSupportsTranscoding) 
		{
			return true;
		}
		
		com.torvatro.shared.common.HardwareCapsModel2 hwCaps = this.mDeviceGlobalData.getHwCapsModel();
		return ( hwCaps != null && hwCaps.get_isReady() ) ? hwCaps.get_hasTranscodingSupport() : false;
	}
	
	
	@Override
	public boolean supportsTrickplay() {
		return this.mDeviceInfo.supportsTrickplay();
	}
	
	
	@Override
	public boolean supportsUploadingToCloud() {
		return this.mDeviceInfo.supportsUploadingToCloud();
	}
	
	
	@Override
	public boolean supportsWatchOnTvActions() {
		return this.mDeviceInfo.supportsWatchOnTvActions();
	}
	
	
	/**
	 * Reads the device info's supportsWishlists property through its getter rather than through a
	 * method call.
	 */
	@Override
	public boolean supportsWishlists() {
		return this.mDeviceInfo.get_supportsWishlists();
	}
	
	
	/**
	 * Passes this device so the device info can sync against it. A null mDeviceInfo turns the call
	 * into nothing.
	 */
	@Override
	public void syncDeviceInfoWithDeviceContext() {
		if (( this.mDeviceInfo != null )) 
		{
			this.mDeviceInfo.syncDeviceInfoWithDeviceContext(this);
		}
		
	}
	
	
	/**
	 * Does nothing when the provider or its partners model is missing, so it can be called before
	 * the partners model is created.
	 */
	@Override
	public void updateExcludedVideoPartners() {
		if (( this.mDeviceGlobalData != null && this.mDeviceGlobalData.getVideoPartnersModel() != null )) 
		{
			this.mDeviceGlobalData.getVideoPartnersModel().updatePartnerExclusions();
		}
		
	}
	
	
	/**
	 * The argument is inverted for the model: isIncluded true is stored as not excluded. The call
	 * is silently ignored unless the partners model is READY.
	 */
	@Override
	public void updatePartnerExclusion(Id id, boolean isIncluded) {
		if (( this.getVideoPartnersModelState() == ModelRunningState.READY )) 
		{
			this.mDeviceGlobalData.getVideoPartnersModel().updateExcludedPartnersList(id, !isIncluded);
		}
		
	}
	
	
	/**
	 * Uses the provider's device video partners model, which is looked up separately from the
	 * video partners model used elsewhere in this class. It is refreshed with the argument 0 only
	 * when that model exists.
	 */
	@Override
	public void refreshVideoPartners() {
		if (( this.mDeviceGlobalData.getDeviceVideoPartnersModel() != null )) 
		{
			this.mDeviceGlobalData.getDeviceVideoPartnersModel().refresh(0);
		}
		
	}
	
	
	@Override
	public boolean shouldShowGuideInDisconnectedState() {
		return this.mDeviceInfo.shouldShowGuideInDisconnectedState();
	}
	
	
	/**
	 * Nothing is applied here. The config and this device go into a BodyConfigSyncCallback that is
	 * handed to CoreThread.transferToCoreThread, so the device may be updated after this call
	 * returns.
	 */
	@Override
	public void setBodyConfig(com.torvatro.shared.common.BodyConfigModel bodyConfig) {
		com.torvatro.core.util.CoreThread.transferToCoreThread(new BodyConfigSyncCallback(bodyConfig, this));
	}
	
	
	/**
	 * The host model's default DVR body id becomes the host body id when it is available.
	 * Otherwise the device's own body id is used, so the host body id is always non-null after
	 * this call when the device has a body id.
	 */
	@Override
	public void setDefaultDvrBodyIdAsHostBodyId() {
		com.torvatro.core.trio.mindrpc.MindContext context = com.torvatro.uimodels.net.MrpcServiceManager.getInstance().getContextForDevice(this, null);
		if (( context == null )) 
		{
			Asserts.INTERNAL_fail(true, false, "context != null", "DeviceImpl setDefaultDvrBodyIdAsHostBodyId(): context is null", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.DeviceImpl", "DeviceImpl.hx", "setDefaultDvrBodyIdAsHostBodyId"}, new String[]{"lineNumber"}, new double[]{506.0}));
		}
		
		com.torvatro.shared.common.LocalMindHostModel localMindHostModel = this.mDeviceGlobalData.getLocalMindHostModel(context, null);
		if (( ( localMindHostModel != null ) && ( localMindHostModel.get_defaultDvrBodyId() != null ) )) 
		{
			this.mDeviceInfo.setHostBodyId(Std.string(localMindHostModel.get_defaultDvrBodyId()));
		}
		 else 
		{
			this.mDeviceInfo.setHostBodyId(this.mDeviceInfo.getBodyId());
		}
		
	}
	
	
	/**
	 * Records the OnePass result from the feature list. The first ONE_PASS feature sets
	 * mOnePassSupport and its stored copy. The checked marker is always set to true, even for a
	 * null or empty list; in that case the stored flag and mOnePassSupport keep their old values.
	 * All edits are written with a single commit at the end.
	 */
	@Override
	public void setFeatures(FeatureList featureList) {
		com.torvatro.uimodels.common.PreferencesEditor prefEditor = ModelFactory.getSharedPreferences().getEditor();
		boolean hasFeatureList = featureList != null;
		boolean hasFeatures = false;
		if (hasFeatureList) 
		{
			featureList.mDescriptor.auditGetValue(1143, featureList.mHasCalled.exists(1143), featureList.mFields.exists(1143));
			hasFeatures = ((Array) featureList.mFields.get(1143)).length > 0;
		}
		
		if (( hasFeatureList && hasFeatures )) 
		{
			featureList.mDescriptor.auditGetValue(1143, featureList.mHasCalled.exists(1143), featureList.mFields.exists(1143));
			Array features = (Array) featureList.mFields.get(1143);
			int index = 0;
			// Store the state of the first OnePass feature entry
			while (index < features.length) 
			{
				Feature feature = (Feature) features.__get(index);
				index++;
				// The feature's name is read from key 1143, the same key number the list uses for
				// its array.
				feature.mDescriptor.auditGetValue(1143, feature.mHasCalled.exists(1143), feature.mFields.exists(1143));
				if (( (FeatureName) feature.mFields.get(1143) == FeatureName.ONE_PASS )) 
				{
					feature.mDescriptor.auditGetValue(659, feature.mHasCalled.exists(659), feature.mFields.exists(659));
					this.mOnePassSupport = haxe.lang.Runtime.toBool(feature.mFields.get(659));
					// Only the first ONE_PASS entry counts. The break stops the loop, so later
					// duplicates cannot overwrite it.
					prefEditor.putBool(( this.mDeviceInfo.getBodyId() + DeviceImpl.ONE_PASS_SUPPORT ), this.mOnePassSupport);
					break;
				}
				
			}
			
		}
		
		// Marking the check as done here is what lets isOnePassSupported start trusting
		// mOnePassSupport. Example: an empty list makes isOnePassSupported return the old
		// mOnePassSupport value instead of true.
		prefEditor.putBool(( this.mDeviceInfo.getBodyId() + DeviceImpl.CHECKED_ONE_PASS_SUPPORT ), true);
		prefEditor.commit();
	}
	
	
	@Override
	public void setIpLinearInstructions(IpLinearConfigInstructions ipLinearInstructions) {
		this.mDeviceIpStreamingConfig.setIpLinearInstructions(ipLinearInstructions);
	}
	
	
	/**
	 * Provisioning runs after the instructions are stored, because it reads the IP VOD
	 * configurations back from mDeviceIpStreamingConfig. Swapping the two calls would make it see
	 * the previous instructions.
	 */
	@Override
	public void setIpVodInstructions(IpVodConfigInstructions ipVodInstructions) {
		this.mDeviceIpStreamingConfig.setIpVodInstructions(ipVodInstructions);
		this.provisionDeviceWithCubiware();
	}
	
	
	/**
	 * mDeviceNetworkInfo must be non-null here, unlike in isLocalMode, which checks for null.
	 */
	@Override
	public void setLanAccessible(boolean isLanAccessible) {
		this.mDeviceNetworkInfo.setIsLanAccessible(isLanAccessible);
	}
	
	
	@Override
	public void setLanServiceInfo(ServiceInfo serviceInfo) {
		this.mDeviceNetworkInfo.setLanServiceInfo(serviceInfo);
	}
	
	
	@Override
	public void setNpvrInstructions(NpvrConfigInstructions npvrInstructions) {
		this.mDeviceIpStreamingConfig.setNpvrInstructions(npvrInstructions);
	}
	
	
	/**
	 * Replaces the stored instruction only when ratingData exists and holds one at key 1788. A
	 * null argument, or one without an instruction, leaves the previous instruction in place
	 * instead of clearing it. The key is marked as requested before the presence test.
	 */
	@Override
	public void setRatingInstructionData(RatingInstructions ratingData) {
		boolean hasRatingData = ratingData != null;
		boolean hasRatingInstruction = false;
		if (hasRatingData) 
		{
			ratingData.mHasCalled.set(1788, true);
			hasRatingInstruction = ratingData.mFields.get(1788) != null;
		}
		
		if (( hasRatingData && hasRatingInstruction )) 
		{
			ratingData.mDescriptor.auditGetValue(1788, ratingData.mHasCalled.exists(1788), ratingData.mFields.exists(1788));
			this.mRatingInstruction = (RatingInstruction) ratingData.mFields.get(1788);
		}
		
	}
	
	
	@Override
	public void setSupportsTranscoding(boolean supportsTranscoding) {
		this.mSupportsTranscoding = supportsTranscoding;
	}
	
	
	@Override
	public void startMonitoringQueries() {
		this.mDeviceGlobalData.startGlobalMonitoringQueries();
	}
	
	
	@Override
	public void startRemoteMonitoringQueries() {
		this.mDeviceGlobalData.startGlobalRemoteMonitoringQueries();
	}
	
	
	@Override
	public void addDeviceAvailabilityListener(com.torvatro.shared.util.DeviceUnavailableListener listener) {
		this.mDeviceGlobalData.addDeviceAvailabliltyListener(listener);
	}
	
	
	@Override
	public void addGlobalInfoListener(com.torvatro.shared.util.GlobalInfoListener listener) {
		this.mDeviceGlobalData.addGlobalInfoListener(listener);
	}
	
	
	/**
	 * The argument order is swapped for the model: its add method takes the event type first and
	 * the listener second.
	 */
	@Override
	public void addGlobalMonitoringListener(com.torvatro.shared.util.MonitoringQueryListener listener, com.torvatro.shared.util.MonitoringEventType eventType) {
		this.mDeviceGlobalData.getGlobalMonitoringQueryModel().addMonitorQueryListener(eventType, listener);
	}
	
	
	/**
	 * The listener is added to the partners model's ready signal only when the model exists.
	 * Otherwise a failure is reported and the listener is dropped without being kept for later.
	 */
	@Override
	public void addVideoPartnersReadyListener(Function listener) {
		if (this.assertVideoPartnersModelIsAvailable()) 
		{
			this.mDeviceGlobalData.getVideoPartnersModel().get_readySignal().add(listener, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.DeviceImpl", "DeviceImpl.hx", "addVideoPartnersReadyListener"}, new String[]{"lineNumber"}, new double[]{1452.0}));
		}
		
	}
	
	
	/**
	 * Asks the host model to back up its temporary host so that restoreRemoteContext can bring it
	 * back later. With no host model nothing is saved.
	 */
	@Override
	public void backupRemoteContext() {
		com.torvatro.core.trio.mindrpc.MindContext context = com.torvatro.uimodels.net.MrpcServiceManager.getInstance().getContextForDevice(this, null);
		if (( context == null )) 
		{
			Asserts.INTERNAL_fail(true, false, "context != null", "DeviceImpl backupRemoteContext(): context is null", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.DeviceImpl", "DeviceImpl.hx", "backupRemoteContext"}, new String[]{"lineNumber"}, new double[]{335.0}));
		}
		
		com.torvatro.shared.common.LocalMindHostModel localMindHostModel = this.mDeviceGlobalData.getLocalMindHostModel(context, null);
		if (( localMindHostModel != null )) 
		{
			localMindHostModel.backupTemporaryHost();
		}
		
	}
	
	
	/**
	 * Logs the current host body id before clearing it, so the log shows the id being left. It
	 * then tells the host model to go back to its default host. Nothing changes when there is no
	 * host model.
	 */
	@Override
	public void leaveRemoteContext() {
		com.torvatro.core.trio.mindrpc.MindContext context = com.torvatro.uimodels.net.MrpcServiceManager.getInstance().getContextForDevice(this, null);
		if (( context == null )) 
		{
			Asserts.INTERNAL_fail(true, false, "context != null", "DeviceImpl leaveRemoteContext(): context is null", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.DeviceImpl", "DeviceImpl.hx", "leaveRemoteContext"}, new String[]{"lineNumber"}, new double[]{306.0}));
		}
		
		com.torvatro.shared.common.LocalMindHostModel localMindHostModel = this.mDeviceGlobalData.getLocalMindHostModel(context, null);
		if (( localMindHostModel != null )) 
		{
			String className = Type.getClassName(Type.getClass(this));
			String prefix = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null) + ": ";
			haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, prefix + "leaveRemoteContext, hostBodyId was " + this.mDeviceInfo.getHostBodyId()}));
			this.mDeviceInfo.setHostBodyId(null);
			localMindHostModel.restoreDefaultHost();
		}
		
	}
	
	
	@Override
	public void removeDeviceAvailabilityListener(com.torvatro.shared.util.DeviceUnavailableListener listener) {
		this.mDeviceGlobalData.removeDeviceAvailabliltyListener(listener);
	}
	
	
	@Override
	public void removeGlobalInfoListener(com.torvatro.shared.util.GlobalInfoListener listener) {
		this.mDeviceGlobalData.removeGlobalInfoListener(listener);
	}
	
	
	@Override
	public void removeGlobalMonitoringListener(com.torvatro.shared.util.MonitoringQueryListener listener, com.torvatro.shared.util.MonitoringEventType eventType) {
		this.mDeviceGlobalData.getGlobalMonitoringQueryModel().removeMonitorQueryListener(eventType, listener);
	}
	
	
	/**
	 * Has the same guard as addVideoPartnersReadyListener. When the partners model is missing,
	 * nothing is removed.
	 */
	@Override
	public void removeVideoPartnersReadyListener(Function listener) {
		if (this.assertVideoPartnersModelIsAvailable()) 
		{
			this.mDeviceGlobalData.getVideoPartnersModel().get_readySignal().remove(listener, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.DeviceImpl", "DeviceImpl.hx", "removeVideoPartnersReadyListener"}, new String[]{"lineNumber"}, new double[]{1462.0}));
		}
		
	}
	
	
	/**
	 * Clears only the device info's host body id. Unlike leaveRemoteContext, it leaves the host
	 * model's state as it is.
	 */
	@Override
	public void resetHostBodyId() {
		this.mDeviceInfo.setHostBodyId(null);
	}
	
	
	/**
	 * The host model restores its temporary host first, and only then is its destination body id
	 * read into mDeviceInfo. Reversing the steps would copy the id from before the restore. A null
	 * destination id clears the host body id.
	 */
	@Override
	public void restoreRemoteContext() {
		com.torvatro.core.trio.mindrpc.MindContext context = com.torvatro.uimodels.net.MrpcServiceManager.getInstance().getContextForDevice(this, null);
		if (( context == null )) 
		{
			Asserts.INTERNAL_fail(true, false, "context != null", "DeviceImpl restoreRemoteContext(): context is null", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.DeviceImpl", "DeviceImpl.hx", "restoreRemoteContext"}, new String[]{"lineNumber"}, new double[]{320.0}));
		}
		
		com.torvatro.shared.common.LocalMindHostModel localMindHostModel = this.mDeviceGlobalData.getLocalMindHostModel(context, null);
		if (( localMindHostModel != null )) 
		{
			localMindHostModel.restoreTemporaryHost();
			this.mDeviceInfo.setHostBodyId(( localMindHostModel.get_destBodyId() == null ) ? null : localMindHostModel.get_destBodyId().toString());
			String className = Type.getClassName(Type.getClass(this));
			String prefix = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null) + ": ";
			haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, prefix + "restoreRemoteContext, hostBodyId is " + Std.string(localMindHostModel.get_destBodyId())}));
		}
		
	}
	
	
	/**
	 * Runs at most one authentication per session check. If CubiwareHttpClient reports that
	 * authentication is already done, it only logs. Otherwise it looks for a token in the IP VOD
	 * configurations and, when one is found, starts a SAML-based session for this device. With no
	 * token, nothing happens.
	 */
	public void provisionDeviceWithCubiware() {
		String deviceUniqueIdentifier = com.torvatro.platform.device.DeviceBridge.getDeviceUniqueIdentifier();
		if (com.torvatro.uimodels.stream.cubiware.CubiwareHttpClient.isCubiAuthAlreadyPerformed()) 
		{
			haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, "Cubiware authentication already done for " + deviceUniqueIdentifier + " with " + this.mDeviceInfo.getBodyId()}));
		}
		 else 
		{
			String cubiAuthOooToken;
			// The token comes first from the CUBIWARE configuration at key 1264, read with the
			// audit step. Only when that configuration is absent is the TRIO_SODI_CUBI_AUTH
			// configuration consulted, at key 1257, read directly and allowed to be null.
			IpVodConfiguration cubiware = this.getIpStreamingConfig().getIpVodConfigurationBySessionManagerType(IpVodSessionManagerType.CUBIWARE);
			if (( cubiware != null )) 
			{
				cubiware.mDescriptor.auditGetValue(1264, cubiware.mHasCalled.exists(1264), cubiware.mFields.exists(1264));
				cubiAuthOooToken = haxe.lang.Runtime.toString(cubiware.mFields.get(1264));
			}
			 else 
			{
				IpVodConfiguration trioSodiCubi = this.getIpStreamingConfig().getIpVodConfigurationBySessionManagerType(IpVodSessionManagerType.TRIO_SODI_CUBI_AUTH);
				if (( trioSodiCubi != null )) 
				{
					Object tokenValue = trioSodiCubi.mFields.get(1257);
					cubiAuthOooToken = tokenValue == null ? null : haxe.lang.Runtime.toString(tokenValue);
				}
				 else 
				{
					cubiAuthOooToken = null;
				}
				
			}
			
			if (( cubiAuthOooToken != null )) 
			{
				haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, "Cubiware authentication is not done, provisioning " + deviceUniqueIdentifier + " with " + this.mDeviceInfo.getBodyId()}));
				com.torvatro.uimodels.stream.cubiware.CubiwareHttpClient cubiwareHttpClient = new com.torvatro.uimodels.stream.cubiware.CubiwareHttpClient(cubiAuthOooToken, null);
				// The SAML token is read from preferences under "samlToken", with an empty
				// default. Together with the UI streaming device type, the device identifier and
				// this body id, it is passed to the session request, and the last argument is 2.
				String samlToken = ModelFactory.getSharedPreferences().getString("samlToken", "");
				StreamingDeviceType deviceType = com.torvatro.shim.net.ShimUtil.getStreamingDeviceTypeForUi();
				cubiwareHttpClient.createAuthenticateSessionUsingSAML(samlToken, deviceType, deviceUniqueIdentifier, this.mDeviceInfo.getBodyId(), 2);
			}
			
		}
		
	}
	
	
	/**
	 * This and the next two keys are suffixes for per-device preference keys. Each is appended to
	 * the body id, so every device keeps its own entries.
	 */
	public static String ONE_PASS_SUPPORT;
	
	public static String CHECKED_ONE_PASS_SUPPORT;
	
	public static String DVR_LOCAL_TIME_OFFSET;
	
	/**
	 * Marks "no offset known", both as the field's starting value and as the preference default.
	 * It is set to -1 in the static block below.
	 */
	public static int INVALID_OFFSET;
	
	public static String GUIDE_ENDTIME;
	
	public static String GUIDE_STARTTIME;
	
	/**
	 * Names the partner list that getSettingsVideoPartners requests from the partners model.
	 */
	public static String SETTINGS_VIDEO_PARTNERS_LIST_NAME;
	
	/**
	 * Class metadata set in the static block. Under "fields" it marks isTivoHH as deprecated, and
	 * isAccountBasedParentalControlEnabled, isDeviceBasedParentalControlEnabled and
	 * shouldHideAdultContentForAccountBasedPC as test_overridable.
	 */
	public static Object __meta__;
	static {
		DynamicObject deprecatedMeta = new DynamicObject(new String[]{"deprecated"}, new Object[]{null}, new String[0], new double[0]);
		DynamicObject accountPcOverridableMeta = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0]);
		DynamicObject devicePcOverridableMeta = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0]);
		DynamicObject hideAdultOverridableMeta = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0]);
		DynamicObject fieldsMeta = new DynamicObject(new String[]{"isAccountBasedParentalControlEnabled", "isDeviceBasedParentalControlEnabled", "isTivoHH", "shouldHideAdultContentForAccountBasedPC"}, new Object[]{accountPcOverridableMeta, devicePcOverridableMeta, deprecatedMeta, hideAdultOverridableMeta}, new String[0], new double[0]);
		DeviceImpl.__meta__ = new DynamicObject(new String[]{"fields"}, new Object[]{fieldsMeta}, new String[0], new double[0]);
		// The suffix values. Example: body id "B1" gives the keys "B1OnePassSupport",
		// "B1CheckedOnePassSupport", "B1DvrLocalTimeOffset" and "B1GuideEndTime".
		DeviceImpl.ONE_PASS_SUPPORT = "OnePassSupport";
		DeviceImpl.CHECKED_ONE_PASS_SUPPORT = "CheckedOnePassSupport";
		DeviceImpl.DVR_LOCAL_TIME_OFFSET = "DvrLocalTimeOffset";
		DeviceImpl.INVALID_OFFSET = -1;
		DeviceImpl.GUIDE_ENDTIME = "GuideEndTime";
		DeviceImpl.GUIDE_STARTTIME = "GuideStartTime";
		DeviceImpl.SETTINGS_VIDEO_PARTNERS_LIST_NAME = "settings";
	}
	
	
}
