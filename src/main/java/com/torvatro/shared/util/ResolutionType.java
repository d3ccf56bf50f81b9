package com.torvatro.shared.util;

/**
 * The video resolution of an offer or channel as the UI shows it.
 */
public enum ResolutionType {
	SD,
	HD,
	UHD
}
