package com.torvatro.core.trio;

/**
 * Declaration order is the enum index. Wire numbers come from PhoneHomeRequestTypeUtils.
 */
public enum PhoneHomeRequestType {
	DAILY,
	GET_DIAL_INS,
	HEADEND,
	MCLIENT,
	MERCURY,
	SCHEDULED_DAILY,
	SETUP,
	TEST,
	TEST_DEFAULT,
	TEST_PHONE,
	TICKET_REQUEST_DAILY
}
