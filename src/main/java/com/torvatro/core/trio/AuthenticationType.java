package com.torvatro.core.trio;

/**
 * Declaration order is the enum index. Wire numbers come from AuthenticationTypeUtils.
 */
public enum AuthenticationType {
	DEVICE_ASSIGNMENT_IDP,
	SAML_2_WEB_PROFILE_IDP
}
