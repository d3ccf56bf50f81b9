package com.torvatro.core.trio;

/**
 * Declaration order is the enum index. Wire numbers come from PartnerDeviceManagementSystemTypeUtils.
 */
public enum PartnerDeviceManagementSystemType {
	KALTURA
}
