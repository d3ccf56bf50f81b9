package com.torvatro.core.trio;

/**
 * Declaration order is the enum index. Wire numbers come from ServiceStateUtils.
 */
public enum ServiceState {
	AUTHORING_UNITS,
	CAP_DEACTIVATED,
	CLOSED,
	DAHLIA_TRIAL,
	DEACTIVATED,
	EVALUATION,
	GOOD,
	GRACE_PERIOD,
	LIFETIME,
	NEVER_SET_UP,
	NEW,
	NOT_SET_UP,
	OXYGEN_FT,
	OXYGEN_FTNP,
	OXYGEN_FTP,
	PAST_DUE,
	PAST_DUE_CLOSED,
	PROMOTIONAL,
	PROMOTIONAL_EXPIRED,
	STOLEN,
	STOREFRONT,
	TEST,
	UNKNOWN
}
