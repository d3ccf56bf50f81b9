package com.torvatro.uimodels.model;

/**
 * Which mind version of a device is asked for. MindVersionTypeUtil maps the mindrpc
 * constants of the same names onto these.
 */
public enum MindVersionType {
	BEST,
	CLIENT,
	LOCAL,
	SERVICE
}
