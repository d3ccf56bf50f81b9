package com.torvatro.sodi;

/**
 * Values of the streaming service's SessionAuthStatusCode; SessionAuthStatusCodeUtil maps each to its wire string.
 */
public enum SessionAuthStatusCode
{
	SESSIONAUTHSTATUSCODE_success,
	SESSIONAUTHSTATUSCODE_notAuthorized,
	SESSIONAUTHSTATUSCODE_notAuthorizedOutOfHome,
	SESSIONAUTHSTATUSCODE_notAuthorizedOutOfRegion,
	SESSIONAUTHSTATUSCODE_authenticationFailed,
	SESSIONAUTHSTATUSCODE_authenticationExpired
}
