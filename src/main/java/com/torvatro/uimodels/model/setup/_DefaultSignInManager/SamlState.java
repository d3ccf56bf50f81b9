package com.torvatro.uimodels.model.setup._DefaultSignInManager;

/**
 * Steps of a SAML sign-in (DefaultSignInManager).
 */
public enum SamlState {
	AUTH_CONFIG_GET,
	WEBVIEW_LOGIN_DONE
}
