package com.torvatro.uimodels.model.contentmodel;

/**
 * Groups of watch actions that ExtendedActionConverterImpl folds ActionType values into.
 */
public enum ExtendedActionType {
	UNKNOWN,
	WATCH_ON_DEVICE,
	WATCH_FROM_PROVIDER,
	WATCH_PREVIEW
}
