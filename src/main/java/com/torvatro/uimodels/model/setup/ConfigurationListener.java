/*
 * Callback interface whose single method receives the SAML login URL, SAML issuer, logout URL,
 * device info provider and SSL-error flag all in one call.
 */
package com.torvatro.uimodels.model.setup;

/**
	 * ConfigurationListener tracks changes to the configuration.
	 * 
	 */
	
	public interface ConfigurationListener 
	{
		public void onConfigurationUpdated(java.lang.String samlLoginUrl, java.lang.String samlIssuer, java.lang.String logoutUrl, unnamed.DeviceInfoProvider authConfig, boolean ignoreSslCertErrorFromSamlIdp);
	}
