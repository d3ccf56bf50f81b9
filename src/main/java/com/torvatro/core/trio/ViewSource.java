package com.torvatro.core.trio;

/**
 * Declaration order is the enum index. Wire numbers come from ViewSourceUtils.
 */
public enum ViewSource {
	IN_HOME_LIVE_TV,
	IN_HOME_RECORDING,
	LIVE_TV,
	LOCAL_RECORDING,
	ON_DEMAND,
	REMOTE_LIVE_TV,
	REMOTE_RECORDING
}
