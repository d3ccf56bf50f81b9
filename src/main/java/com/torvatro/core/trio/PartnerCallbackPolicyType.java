package com.torvatro.core.trio;

/**
 * Declaration order is the enum index. Wire numbers come from PartnerCallbackPolicyTypeUtils.
 */
public enum PartnerCallbackPolicyType {
	HEADEND_PROVISIONED,
	HEADEND_UN_PROVISIONED
}
