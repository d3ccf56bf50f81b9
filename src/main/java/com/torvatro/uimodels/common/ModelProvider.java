/*
 * Declares the contract for a provider of shared device and partner models. Methods named start or
 * create take a MindContext and return a model, and get methods return a model or value. The add
 * and remove methods manage global info and device availability listeners, and the on-methods
 * receive query and config outcomes. The interface fixes only signatures and imposes no call
 * order. Through IHxObject, any implementation also takes on the Haxe object contract.
 */
package com.torvatro.uimodels.common;

import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.ImageType;
import com.torvatro.core.trio.MindAvailability;
import com.torvatro.core.trio.PartnerInfo;
import com.torvatro.core.trio.Station;
import com.torvatro.core.trio.StreamingDeviceType;
import com.torvatro.core.trio.UiDestinationInstance;
import com.torvatro.core.trio.mindrpc.MindContext;
import com.torvatro.shared.common.BodyConfigModel;
import com.torvatro.shared.common.CapabilityModel;
import com.torvatro.shared.common.FeatureAvailabilityModel;
import com.torvatro.shared.common.FeatureFlagModel;
import com.torvatro.shared.common.GlobalRecordingSettingsModel2;
import com.torvatro.shared.common.HardwareCapsModel2;
import com.torvatro.shared.common.IDmsModel;
import com.torvatro.shared.common.LocalMindHostModel;
import com.torvatro.shared.common.PartnerModel;
import com.torvatro.shared.record.RecordingSettingsModel2;
import com.torvatro.shared.util.AppLaunchPointType;
import com.torvatro.shared.util.DeviceUnavailableListener;
import com.torvatro.shared.util.FeatureFlags;
import com.torvatro.shared.util.GlobalInfoListener;
import com.torvatro.uimodels.model.PolicyCallbackModel;
import com.torvatro.uimodels.model.channel.ChannelModel;
import com.torvatro.uimodels.model.channel.DirectTuneChannelModel;
import com.torvatro.uimodels.model.channel.StationModel;
import com.torvatro.uimodels.model.parentalcontrol.ParentalControlRestrictions;

import haxe.lang.IHxObject;
import haxe.root.Array;

import unnamed.Bindable;
import unnamed.AdManager;
import unnamed.ImageAsset;
import unnamed.GlobalMonitoringQueryModel;
import unnamed.VideoPartner;
import unnamed.CatchUpSettings;
import unnamed.VideoProfilesModel;

public interface ModelProvider extends IHxObject
{
	PartnerInfo getMsoPartnerInfo();
	unnamed.PartnerModel getDeviceVideoPartnersModel();
	/**
	 * The device variant takes a StreamingDeviceType, while startVideoPartnersModel below takes a
	 * cache update message model. Both return unnamed.PartnerModel, a different type from the
	 * com.torvatro.shared.common.PartnerModel returned by createUiVideoPartnersModel.
	 */
	unnamed.PartnerModel startDeviceVideoPartnersModel(MindContext context, StreamingDeviceType deviceType);
	Array<Id> getPartnerIds();
	VideoPartner getPartnerInfo(Id partnerId, Object params);
	void createParentalControlSettingsModel(Bindable<Object> firstBinding, Bindable<Object> secondBinding);
	unnamed.PartnerModel getVideoPartnersModel();
	unnamed.PartnerModel startVideoPartnersModel(MindContext context, com.torvatro.shared.common.UiCacheUpdateMessageModel cacheUpdateModel);
	VideoProfilesModel getVideoProfileModel();
	void startVideoProfileModel(MindContext context);
	CatchUpSettings getSettingsModel();
	void startGlobalMonitoringQueries();
	void startGlobalRemoteMonitoringQueries();
	/**
	 * Its two model arguments have the types produced by startLocalMindHostModel and
	 * createFeatureAvailabilityModel, so a caller can obtain them from the same provider.
	 */
	GlobalRecordingSettingsModel2 startGlobalRecordingSettingsModel(MindContext context, LocalMindHostModel localMindHostModel, FeatureAvailabilityModel featureAvailabilityModel);
	void collectGlobalInfoBy(boolean flag);
	GlobalRecordingSettingsModel2 getGlobalRecordingSettingsModel(MindContext context);
	RecordingSettingsModel2 getRecordingSettingsModel(MindContext context);
	Station getStation(Id stationId);
	void addGlobalInfoListener(GlobalInfoListener listener);
	void removeGlobalInfoListener(GlobalInfoListener listener);
	void removeDeviceAvailabliltyListener(DeviceUnavailableListener listener);
	void removeAllGlobalInfoListener();
	void addDeviceAvailabliltyListener(DeviceUnavailableListener listener);
	/**
	 * Receives the default host's availability as a MindAvailability value rather than through a
	 * registered DeviceUnavailableListener.
	 */
	void onDefaultHostAvailabilityChanged(MindAvailability availability);
	void removeAllDeviceAvailabilityListener();
	void clearGlobalInfoModels();
	void onGlobaDeviceDataSequencerDone();
	/**
	 * Response and error hooks declared beside startRatingInstructionsQuery. Neither takes
	 * arguments, so any result has to travel through implementation state.
	 */
	void onRatingInstructionsResponse();
	void onRatingInstructionsError();
	void startRatingInstructionsQuery();
	FeatureFlagModel startApplicationActivationModel(MindContext context, boolean flag);
	FeatureFlagModel getApplicationActivationModel();
	BodyConfigModel getBodyConfigModel();
	LocalMindHostModel getLocalMindHostModel(MindContext context, Object options);
	/**
	 * Besides the context, it takes a feature availability model and a cache update message model
	 * of the types returned by createFeatureAvailabilityModel and createUiCacheUpdateMessageModel,
	 * then an image asset, two ints and a string, in that order.
	 */
	LocalMindHostModel startLocalMindHostModel(MindContext context, FeatureAvailabilityModel featureAvailabilityModel, com.torvatro.shared.common.UiCacheUpdateMessageModel cacheUpdateModel, ImageAsset imageAsset, int firstInt, int secondInt, String text);
	Id getPartnerIdForBrandingPartnerId(Id brandingPartnerId);
	DirectTuneChannelModel getDirectTuneModel();
	com.torvatro.uimodels.model.channel.ChannelModel2 getChannelModel();
	StationModel getStationModel();
	/**
	 * The error and ready hooks both carry a boolean, while collectBodyConfig below takes an
	 * untyped options object.
	 */
	void onBodyConfigError(boolean flag);
	void onBodyConfigReady(boolean flag);
	void collectBodyConfig(Object options);
	PartnerModel createUiVideoPartnersModel();
	CapabilityModel startCapabilityModel(MindContext context, Object first, Object second, Object third);
	CapabilityModel getCapabilityModel();
	IDmsModel createLocalDmsModel(MindContext context);
	GlobalMonitoringQueryModel getGlobalMonitoringQueryModel();
	FeatureFlags startSpigotModel(MindContext context);
	FeatureFlags getSpigotModel();
	AdManager getAdManager();
	com.torvatro.shared.common.UiCacheUpdateMessageModel createUiCacheUpdateMessageModel(MindContext context);
	com.torvatro.shared.common.UiCacheUpdateMessageModel getUiCacheUpdateMessageModel();
	FeatureAvailabilityModel getFeatureAvailabilityModel(MindContext context);
	FeatureAvailabilityModel createFeatureAvailabilityModel(MindContext context);
	ParentalControlRestrictions getParentalControlSettingsModel();
	/**
	 * Six base URL getters return plain strings, and none takes a context or a partner id.
	 */
	String getExternalBaseUrl();
	String getInternalBaseUrl();
	String getImageBaseUrl();
	String getChannelLogoBaseUrl();
	String getExternalVodBaseUrl();
	String getInternalVodBaseUrl();
	/**
	 * The partner-keyed lookups share Id as their key type: this one returns a UI destination, and
	 * the next returns a download location string.
	 */
	UiDestinationInstance getUiDestinationInstanceByPartnerId(Id partnerId, boolean flag);
	String getAppDownLoadLocationByPartnerId(Id partnerId);
	PolicyCallbackModel getCallbackPolicyModel();
	String getPlayerLocationUriForLinearClientPartnerId(Id partnerId);
	HardwareCapsModel2 startHardwareCapsModel(MindContext context);
	HardwareCapsModel2 getHwCapsModel();
	String getAppLaunchPointUri(AppLaunchPointType type, boolean flag);
	String getMsoPartnerInfoId();
	/**
	 * Takes width and height as ints before the image type and returns the URL as a string.
	 */
	String getImageUrlFromPartnerInfoByImageType(int width, int height, ImageType imageType);
}
