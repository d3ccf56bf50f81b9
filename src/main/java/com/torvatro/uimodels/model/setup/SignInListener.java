package com.torvatro.uimodels.model.setup;

/**
	 * This interface allows classes to be notifed when state changes occur during the sign in process
	 * 
	 */
	
	public interface SignInListener 
	{
		public void signOutDone();
		/**
		 * Server, WAN and LAN success each have their own callback, and each carries the result.
		 */
		public void signInServerSuccessful(SignInResult result);
		public void signInWanSuccessful(SignInResult result);
		public void signInLanSuccessful(SignInResult result);
		public void signInFailed(SignInResult result);
		/**
		 * Back-off failure is reported separately from signInFailed.
		 */
		public void onSignInBackOffFailed(SignInResult result);
		public void onAirplaneMode();
		public void noDvrFound();
		public void onLostNetwork();
		public void onNetworkChanged();
		public void onSignInCanceled();
		public void onReconnectingSuccessful(boolean networkAvailable);
		public boolean onGetIsUiListener();
		/**
		 * Sign-out failure and cancellation. signOut() always ends in signOutDone, so listeners
		 * that do not care need not implement these.
		 */
		default public void onSignOutFailed() {}
		default public void onSignOutCanceled() {}
	}
