package com.torvatro.uimodels.model.setup;

/**
	 * ConfigurationListener tracks changes to the configuration.
	 * 
	 */
	
	public interface ConfigurationListener 
	{
		/**
		 * All three configuration values and the provider changes arrive together in one call.
		 */
		public void onConfigurationUpdated(java.lang.String hdStartConfig, java.lang.String isPromptRequiredConfig, java.lang.String remotingConfig, unnamed.DeviceInfoProvider providerChanges, boolean needToCheckSkipProfile);
	}
