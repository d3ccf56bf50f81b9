package com.torvatro.shared.util._SoftwareUpgradeManagerImpl;

/**
 * Which software upgrade URL is being fetched: the primary, then the secondary, each tried up to
 * three times, alternating.
 */
public enum RequestStage {
	PRIMARY,
	SECONDARY,
	PRIMARY_RETRY_1,
	SECONDARY_RETRY_1,
	PRIMARY_RETRY_2,
	SECONDARY_RETRY_2
}
