package com.torvatro.sodi;

/**
 * Values of the streaming service's PermissionStatusCode; PermissionStatusCodeUtil maps each to its wire string.
 */
public enum PermissionStatusCode
{
	PERMISSIONSTATUSCODE_allowed,
	PERMISSIONSTATUSCODE_stationBlocked,
	PERMISSIONSTATUSCODE_contentBlocked,
	PERMISSIONSTATUSCODE_geoLocationError
}
