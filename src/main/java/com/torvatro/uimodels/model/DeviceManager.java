/*
 * Extends the device collection with device-manager duties: listeners for local device changes, a
 * separate list of transcoder devices, lookup by body Id, and clearing of devices and transcoders.
 * It also creates account devices from an authentication response and its bodies, and remembers
 * the last selected body Id. The on... methods accept data as it becomes ready, such as feature
 * lists, body configuration, rating instructions and a device's VOD instructions.
 */
package com.torvatro.uimodels.model;

import com.torvatro.core.trio.AnyBody;
import com.torvatro.core.trio.BodyAuthenticateResponse;
import com.torvatro.core.trio.FeatureList;
import com.torvatro.core.trio.IpVodConfigInstructions;
import com.torvatro.core.trio.RatingInstructions;
import com.torvatro.shared.common.BodyConfigModel;
import com.torvatro.shared.util.Device;
import com.torvatro.uimodels.stream.setup.DeviceRequests;

import haxe.lang.IHxObject;
import haxe.root.Array;

public interface DeviceManager extends DeviceCollection, IHxObject
{
	/**
	 * Paired with removeDeviceChangeToLocalListener to unregister.
	 */
	void addDeviceChangeToLocalListener(LocalDeviceChangeListener listener);
	
	void removeDeviceChangeToLocalListener(LocalDeviceChangeListener listener);
	
	AppModel getTranscoderAt(int index);
	
	AppModel getDeviceBy(String bodyId);
	
	Device getTranscoderByBodyId(String bodyId);
	
	int getTranscoderCount();
	
	Array<AppModel> getTranscoderList();
	
	/**
	 * Paired with removeServiceInfoContextHelper.
	 */
	void setServiceInfoContextHelper(ServiceInfoContextCreator helper);
	
	void removeServiceInfoContextHelper();
	
	void clearTranscoderList();
	
	void clearAll();
	
	DeviceRequests getDvrDevice();
	
	void clearDeviceList();
	
	void createUserAccountDevices(BodyAuthenticateResponse response, Array<AnyBody> bodies);
	
	boolean canShowAutoStreamSetup();
	
	String getLastSelectedBodyId();
	
	boolean hasLastSelectedBodyId();
	
	AppModel getCurrentDeviceInternal();
	
	void resetNeedCheckMutiFeatureForNotSupportOnePassBox();
	
	void setFallbackBodyIdIfRequired(AppCapabilities updatedDevice, AppModel currentSelectedDevice);
	
	void onHostBodyReady(String hostBodyId, String hostBodyIds);
	
	void onFeatureListReady(FeatureList featureList, String configurationEntryName);
	
	void onContextResponseForServiceInfo(boolean transcoderListChanged);
	
	void onBodyConfig(BodyConfigModel bodyConfig, boolean bodiesChanged);
	
	void onRatingInstructionDataReady(String parentalControlsId, RatingInstructions ratingInstructions);
	
	void onIpVodConfigInstructionsListReady(String deviceId, IpVodConfigInstructions ipVodConfig);
}
