package com.torvatro.core.trio;

/**
 * Declaration order is the enum index. Wire numbers come from UiDeviceTypeUtils.
 */
public enum UiDeviceType {
	ANDROID,
	IOS,
	OTHER,
	STB
}
