package com.torvatro.core.trio;

/**
 * Declaration order is the enum index. Wire numbers come from DeviceRemoteButtonsUtils.
 */
public enum DeviceRemoteButtons {
	THUMBS_BUTTONS
}
