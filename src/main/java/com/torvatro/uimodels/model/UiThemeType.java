package com.torvatro.uimodels.model;

/**
 * Visual theme a content or browse screen is drawn with.
 */
public enum UiThemeType {
	DEFAULT,
	SKY_APP
}
