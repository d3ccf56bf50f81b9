package com.torvatro.uimodels.model.setup._ManagedStreamerSignInManager;

/**
 * Steps of a SAML sign-in (ManagedStreamerSignInManager).
 */
public enum SamlState {
	AUTH_CONFIG_GET,
	WEBVIEW_LOGIN_DONE
}
