package com.torvatro.uimodels.common;

import com.torvatro.core.trio.IpVodSessionManagerType;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.model.AppModel;
import com.torvatro.uimodels.stream.DeviceRegistrationProvider;
import com.torvatro.uimodels.stream.seachange.VirginStreamingDeviceRegistrationModel;

/**
 * Builds the models that exist only for some video partners.
 */
public final class PartnerModelFactory {
	private PartnerModelFactory() {
	}

	/**
	 * The streaming device registration of the current device's partner, or null when the partner
	 * has none. Only the SeaChange (ADRENALIN_TRAXIS_5J) partner registers streaming devices.
	 */
	public static DeviceRegistrationProvider getStreamingDeviceRegistrationModel() {
		AppModel device = CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal();
		if (device == null || device.getIpStreamingConfig() == null
				|| device.getIpStreamingConfig().getIpVodConfigurationBySessionManagerType(IpVodSessionManagerType.ADRENALIN_TRAXIS_5J) == null) {
			return null;
		}
		return new VirginStreamingDeviceRegistrationModel();
	}
}
