package com.torvatro.uimodels.net;

/**
 * How an MRPC context is authenticated.
 */
public enum ContextAuthenticationType {
	UNSET,
	MMA_CONTEXT,
	SAML_CONTEXT
}
