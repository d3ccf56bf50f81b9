package com.torvatro.core.trio;

/**
 * Declaration order is the enum index. Wire numbers come from BillingIdentifierTypeUtils.
 */
public enum BillingIdentifierType {
	CABLECARD_MAC,
	CABLECARD_SERIAL_NUMBER,
	GENERAL,
	NAGRA_UID,
	SMARTCARD
}
