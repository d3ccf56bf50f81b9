package com.torvatro.uimodels.model.stream.sideload;

/**
 * State of a download. The index is what the downloads table stores
 * (SideLoadingProgressStateUtil), so constants are only ever added at the end.
 */
public enum SideLoadingProgressState {
	PENDING,
	IN_PROGRESS,
	RESUME,
	AUTO_PAUSED,
	PAUSED_BY_USER,
	COMPLETE,
	WAITING_FOR_NOTIFY_CLIENT_DOWNLOAD_COMPLETE,
	WAITING_FOR_PREMIUM_DELETE,
	EXPIRED,
	ERROR,
	DELETE,
	SIDELOADING_PLAYLIST,
	SIDELOADING_ALTERNATE_PLAYLIST
}
