package com.torvatro.uimodels.model;

/**
 * Kind of UI action a UiActionModel carries; UiActionModelImpl picks it from its Trio object.
 */
public enum UiActionModelType {
	SCREEN_DESTINATION,
	UI_TRANSITION,
	UI_NAVIGATE,
	UI_DESTINATION,
	PARTNER_APP_UI_NAVIGATE,
	UI_ELEMENT_UI_NAVIGATE
}
