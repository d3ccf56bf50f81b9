package com.torvatro.uimodels.model.stream.sideload;

/**
 * Passed to SideLoadListener.onActionFlow to name the flow being started.
 */
public enum SideLoadActionFlowType {
	/**
	* The flow for scheduling a side load.
	*/
	SCHEDULE_SIDELOAD,
	/**
	* The flow for resuming a side load.
	*/
	RESUME_SIDELOAD;

}
