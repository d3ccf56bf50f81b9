package com.torvatro.platform.device;

/**
 * Extra deep-link parameters handed to a partner app on launch; the constant name is the key
 * written into the launch parameters.
 */
public enum AppLaunchAdditionalParams
{
	NETFLIX_SOURCE_TYPE,
	NETFLIX_SOURCE_TYPE_PAYLOAD,
	NETFLIX_TRACK_ID
}
