package com.torvatro.core.trio;

/**
 * Declaration order is the enum index. Wire numbers come from RemoteControlFwUpgradeStatusUtils.
 */
public enum RemoteControlFwUpgradeStatus {
	ALREADY_UPGRADED,
	ERROR_WHILE_UPGRADING,
	NOT_STARTED,
	UNABLE_TO_START_UPGRADE,
	UNKNOWN,
	UPGRADED,
	UPGRADING_IN_PROGRESS
}
