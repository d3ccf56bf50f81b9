package com.torvatro.core.trio;

/**
 * Declaration order is the enum index. Wire numbers come from DownloadStateUtils.
 */
public enum DownloadState {
	COMPLETED,
	DELETED,
	STARTED
}
