/*
 * Each constant is ERRORCODE_ followed by a code name. The list is alphabetical except that
 * tooManyStreams comes before tooManyDevices. Inserting or moving a constant shifts ordinal()
 * values, which matters to anything that stores or compares them.
 */
package com.torvatro.sodi;

/**
 * Error codes of the streaming service (SODI); ErrorCodeUtil maps each to its wire string.
 */
public enum ErrorCode
{
	ERRORCODE_authenticationExpired,
	ERRORCODE_authenticationFailed,
	ERRORCODE_badArgument,
	ERRORCODE_badConfiguration,
	ERRORCODE_bodyNotConnected,
	ERRORCODE_contentBlocked,
	ERRORCODE_deprecated,
	ERRORCODE_duplicateObject,
	ERRORCODE_externalError,
	ERRORCODE_geoLocationError,
	ERRORCODE_hostUnavailable,
	ERRORCODE_internalError,
	ERRORCODE_mindUnavailable,
	ERRORCODE_noSession,
	ERRORCODE_notAllowed,
	ERRORCODE_notAuthenticated,
	ERRORCODE_notAuthorized,
	ERRORCODE_notRegistered,
	ERRORCODE_objectNotFound,
	ERRORCODE_purchaseError,
	ERRORCODE_requiredDataNotAvailable,
	ERRORCODE_resourceUnavailable,
	ERRORCODE_schemaException,
	ERRORCODE_serverBusy,
	ERRORCODE_sourceError,
	ERRORCODE_staleData,
	ERRORCODE_tooManyStreams,
	ERRORCODE_tooManyDevices
}
