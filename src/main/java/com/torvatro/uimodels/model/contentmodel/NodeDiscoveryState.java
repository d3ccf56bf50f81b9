package com.torvatro.uimodels.model.contentmodel;

/**
 * Progress of the node discovery a view-next model runs before it can navigate.
 */
public enum NodeDiscoveryState {
	PERFORM,
	SUCCEEDED,
	FAILED
}
