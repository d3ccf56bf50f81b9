/*
 * Interface through which callers drive sign-in and sign-out and observe their progress. Callers
 * register configuration, feature-list, sign-in and license-plate listeners; start a device, SAML
 * or server sign-in, each with its own cancel; and read back credentials, tokens, terms-of-use
 * state and remote MIND entries.
 */
package com.torvatro.uimodels.model.setup;

import haxe.lang.IHxObject;

/**
	 * A class that implements the SignInManager interface is responsible for connecting to a DVR
	 * and verifying the user's credentials.
	 * 
	 */
	
	public interface SignInManager extends IHxObject
	{
		public void addConfigurationListener(ConfigurationListener newListener);
		public void removeConfigurationListener(ConfigurationListener listener);
		/**
		 * Clears the whole set at once, where the method above removes one listener.
		 */
		public void removeAllConfigurationListener();
		
		public void addFeatureListUpdateListener(FeatureListUpdateListener listener);
		public void removeFeatureListUpdateListener(FeatureListUpdateListener listener);
		/**
		 * Feature-list listeners have the same add, remove and remove-all trio as the other
		 * listener kinds.
		 */
		public void removeAllFeatureListUpdateListener();
		
		public void addSignInListener(SignInListener newListener);
		public void removeSignInListener(SignInListener listener);
		public void removeAllSignInListener();
		
		public void addLicensePlateFlowListener(LicensePlateFlowListener listener);
		/**
		 * License-plate listeners have add and remove only, with no remove-all counterpart.
		 */
		public void removeLicensePlateFlowListener(LicensePlateFlowListener listener);

		public boolean isInMiddleOfSignIn();
		public void signInWithDevice(com.torvatro.uimodels.model.AppCapabilities appCapabilities);
		/**
		 * The boolean has the same name as signOut's parameter below.
		 */
		public void cancelDeviceSignIn(boolean cancelCallback);
		public void cancelSignIn();
		
		/**
		 * The boolean's effect is decided by the implementation.
		 */
		public void startSamlSignIn(boolean clear);
		public void cancelSamlSignIn();
		public void onSamlToken(java.lang.String token);
		
		/**
		 * Takes the credentials directly; updateUserCredentials below also changes them.
		 */
		public void serverSignIn(java.lang.String username, java.lang.String password);
		public void cancelServerSignIn();
		
		
		public void forceScanAndReconnecting();
		
		/**
		 * Per SignInListener's own comment, a sign-out ends in signOutDone.
		 */
		public void signOut(boolean cancelCallback);
		public void signOutDevice();
		
		public void clearSavedPassword();
		public void clearSavedCredential();
		public void clearDomainToken();
		public void setTermOfUse(boolean agreed);
		
		/**
		 * Index-based read access mirroring RemoteMindRegistry, without its add, lookup or default
		 * members.
		 */
		public int getCountOfRemoteMinds();
		public RemoteMindEnvironment getRemoteMindAt(int index);
		
		public java.lang.String getFriendlyUsername();
		public java.lang.String getUserName();
		public java.lang.String getPassword();
		public java.lang.String getSamlToken();
		public java.lang.String getDomainToken();
		public java.lang.String getDefaultRemoteMindId();
		/**
		 * Returns a key name, which is distinct from getDefaultRemoteMindId returning an ID.
		 */
		public java.lang.String getRemoteMindPreferenceKey();
		
		public void updateUserCredentials(java.lang.String username, java.lang.String password);
		public boolean isTermOfUseSelected();
	}
