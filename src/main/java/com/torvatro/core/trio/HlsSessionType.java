package com.torvatro.core.trio;

/**
 * Declaration order is the enum index. Wire numbers come from HlsSessionTypeUtils.
 */
public enum HlsSessionType {
	CLOUD_UPLOAD,
	DOWNLOAD,
	DOWNLOAD_AND_DELETE,
	STREAMING
}
