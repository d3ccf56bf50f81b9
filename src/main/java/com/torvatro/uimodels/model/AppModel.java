/*
 * Implementations hand out per-device helper models (channel, station, direct tune, monitoring,
 * ads, video profiles, catch-up settings) and answer partner lookups by partner Id or UI
 * destination Id. Configuration comes in through setters for body config, feature lists,
 * transcoding and LAN flags, IP VOD, IP linear and NPVR instructions and LAN service info. It goes
 * back out through getters such as getServiceInfo, getDeviceNetworkInfo and getIpStreamingConfig.
 * Two listener pairs let callers subscribe to device availability and to global info, and later
 * unsubscribe.
 */
package com.torvatro.uimodels.model;

import com.torvatro.core.querypatterns.Listen;
import com.torvatro.core.querypatterns.QueryConfig;
import com.torvatro.core.trio.BodyHlsServingCapabilities;
import com.torvatro.core.trio.FeatureList;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.InternalRating;
import com.torvatro.core.trio.IpLinearConfigInstructions;
import com.torvatro.core.trio.IpVodConfigInstructions;
import com.torvatro.core.trio.NpvrConfigInstructions;
import com.torvatro.core.trio.PartnerInfo;
import com.torvatro.core.trio.RatingInstructions;
import com.torvatro.core.trio.RatingType;
import com.torvatro.core.trio.RatingValue;
import com.torvatro.core.trio.Station;
import com.torvatro.core.trio.StreamingDeviceType;
import com.torvatro.core.trio.UiDestinationInstance;
import com.torvatro.core.trio.mindrpc.MindContext;
import com.torvatro.shared.common.BodyConfigModel;
import com.torvatro.shared.common.GlobalRecordingSettingsModel2;
import com.torvatro.shared.common.UiCacheUpdateMessageModel;
import com.torvatro.shared.record.RecordingSettingsModel2;
import com.torvatro.shared.util.Device;
import com.torvatro.shared.util.DeviceUnavailableListener;
import com.torvatro.shared.util.GlobalInfoListener;
import com.torvatro.shared.util.ServiceAvailability;
import com.torvatro.shared.util.TranscoderStreamingType;
import com.torvatro.uimodels.model.channel.ChannelModel;
import com.torvatro.uimodels.model.channel.ChannelModel2;
import com.torvatro.uimodels.model.channel.DirectTuneChannelModel;
import com.torvatro.uimodels.model.guide.GuideChannelFilterType;

import haxe.ds.StringMap;
import haxe.lang.IHxObject;
import haxe.root.Array;

import unnamed.AdManager;
import unnamed.GlobalMonitoringQueryModel;
import unnamed.VideoPartner;
import unnamed.PartnerModel;
import unnamed.CatchUpSettings;
import unnamed.VideoProfilesModel;

/**
 * Device-level model that adds partner, rating, recording-settings and body-configuration access
 * on top of Device. Several device queries repeat those on DeviceInfo.
 */
public interface AppModel extends Device, IHxObject {
	ChannelModel2 getChannelModelInternal();
	ChannelModel getStationModel();
	DirectTuneChannelModel getDirectTuneModel();
	GlobalMonitoringQueryModel getGlobalMonitoringQueryModel();
	PartnerInfo getMsoPartnerInfo();
	AdManager getAdManager();

	VideoProfilesModel getVideoProfileModel();
	String getPlayerLocationUriForLinearClientPartnerId(Id partnerId);
	VideoPartner getPartnerInfoModelByUiDestinationId(Id uiDestinationId);
	/**
	 * contentId is typed Object, so implementations receive whatever identifier the caller holds,
	 * without a compile-time type check.
	 */
	VideoPartner getInfoForPartnerId(Id partnerId, Object contentId);
	void refreshVideoPartners();
	boolean assertVideoPartnersModelIsAvailable();
	UiDestinationInstance getUiDestinationInstanceByPartnerId(Id partnerId, boolean shouldGetUiDestinationRidId);
	void clearGlobalInfoModels();
	Array<VideoPartner> getSettingsVideoPartners();
	/**
	 * channelId is typed Object, like contentId in getInfoForPartnerId, so the channel identifier
	 * is not type-checked.
	 */
	PartnerInfo getPartnerInfo(Id partnerId, Object channelId);
	/**
	 * One method covers both directions: isExcluded true excludes the partner and false includes
	 * it again.
	 */
	void updatePartnerExclusion(Id partnerId, boolean isExcluded);
	UiCacheUpdateMessageModel getUiCacheUpdateMessageModel();
	CatchUpSettings getSettingsModel();
	PartnerModel getVideoPartnersForUiDelegate();

	Station getStation(Id stationId);
	ServiceAvailability getFeatureAvailability();
	PolicyCallbackModel getCallbackPolicyModel();
	GuideChannelFilterType getDefaultGuideChannelFilterType();
	Listen getTunerConflictQuery();
	QueryConfig getDefaultHeader();

	// Device APIs
	boolean canDownload();
	boolean canWatchOnDevice();
	boolean shouldCheckSignInEligibility();
	boolean shouldUseDeviceCert();
	boolean shouldEnforceLocationRestriction();
	boolean supportsDeviceOutOfHome();
	boolean isEasMandatory();
	boolean shouldOmitChannelsWithNoStations();
	boolean shouldShowGuideInPlayer();
	/**
	 * Unlike DeviceInfo.syncDeviceInfoWithDeviceContext, this variant takes no Device argument, so
	 * the device context has to come from the implementing model itself.
	 */
	void syncDeviceInfoWithDeviceContext();
	/**
	 * Same signature as DeviceInfo.getDeviceTypeForRequest: a request object goes in and an array
	 * of StreamingDeviceType comes out, so one request can map to several device types.
	 */
	Array<StreamingDeviceType> getDeviceTypeForRequest(ITrioObject request);
	boolean isTranscoderStreamingDisabled(TranscoderStreamingType type);

	/**
	 * Pair each add with a remove that uses the same listener instance.
	 */
	void addDeviceAvailabilityListener(DeviceUnavailableListener listener);
	void removeDeviceAvailabilityListener(DeviceUnavailableListener listener);

	/**
	 * BodyConfigSyncCallback applies a BodyConfigModel's clock, capability and network fields to a
	 * DeviceImpl.
	 */
	void setBodyConfig(BodyConfigModel bodyConfig);
	void setFeatures(FeatureList features);
	void setSupportsTranscoding(boolean value);
	void setLanAccessible(boolean value);
	Id getIpVodPartnerId();
	void setIpVodInstructions(IpVodConfigInstructions instructions);
	void setIpLinearInstructions(IpLinearConfigInstructions instructions);
	void setNpvrInstructions(NpvrConfigInstructions instructions);
	void setLanServiceInfo(ServiceInfo serviceInfo);
	ServiceInfo getServiceInfo();


	/**
	 * The four rating accessors take the same Array<InternalRating>. A caller can pass one
	 * instruction list and read its value, type, type-to-level map and single rating from it.
	 */
	RatingValue getInternalRatingValue(Array<InternalRating> ratingInstructionValues);
	RatingType getInternalRatingType(Array<InternalRating> ratingInstructionValues);
	StringMap<Object> getInternalRatingTypeToLevelMap(Array<InternalRating> ratingInstructionValues);
	InternalRating getInternalRating(Array<InternalRating> ratingInstructionValues);
	Array<RatingValue> getRatingInstructionValues();
	Array<RatingType> getRatingInstructionTypes();
	void setRatingInstructionData(RatingInstructions ratingInstructions);
	/**
	 * Both recording-settings getters take a MindContext on each call, so callers choose the
	 * context rather than relying on the device alone.
	 */
	GlobalRecordingSettingsModel2 getGlobalRecordingSettingsModel(MindContext context);
	RecordingSettingsModel2 getRecordingSettingsModel(MindContext context);
	boolean hasBodyHlsCapabilities();
	boolean isBodyHlsCapabilitiesSupported(BodyHlsServingCapabilities bodyHlsServingCapabilities, Object tracer);
	void clearOutOnePassSupportCheckResults();

	/**
	 * Pair each add with a remove that uses the same listener instance, as with the device
	 * availability listeners.
	 */
	void addGlobalInfoListener(GlobalInfoListener listener);
	void removeGlobalInfoListener(GlobalInfoListener listener);
	DeviceNetworkInfo getDeviceNetworkInfo();
	DeviceIpStreamingConfig getIpStreamingConfig();
}
