package com.torvatro.core.trio;

/**
 * Declaration order is the enum index. Wire numbers come from ProvisioningInfoTypeUtils.
 */
public enum ProvisioningInfoType {
	IP_LINEAR_CONFIGURATION_LIST,
	IP_VOD_CONFIGURATION_LIST,
	NPVR_CONFIGURATION_LIST,
	SETTINGS_CONTAINER_LIST
}
