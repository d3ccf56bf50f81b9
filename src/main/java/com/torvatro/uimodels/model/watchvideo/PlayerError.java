/*
 * Categories of player failure: streaming, DRM, or anything else.
 */
package com.torvatro.uimodels.model.watchvideo;

public enum PlayerError {
	STREAMING_ERROR,
	DRM_ERROR,
	GENERIC_ERROR
}
