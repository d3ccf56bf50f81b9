package com.torvatro.uimodels.model;

/**
 * Which set of user messages a device uses: the default companion texts or the standalone
 * (no DVR) texts.
 */
public enum UiMessageType {
	DEFAULT_TIVO,
	NON_TIVO
}
