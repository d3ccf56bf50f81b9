package com.torvatro.platform.video;

/**
 * Where a video input's signal comes from.
 */
public enum VideoInputSignalType
{
	CABLE,
	IPSTREAM,
	REMOTE_HOST
}
