package com.torvatro.uimodels.stream;

import com.torvatro.shim.stream.StreamErrorEnum;
import com.torvatro.uimodels.model.contentmodel.ParentalControlRestrictionType;
import com.torvatro.uimodels.model.contentmodel.WatchOnDeviceAction2;
import com.torvatro.uimodels.model.scheduling.TunerConflictModel;
import com.torvatro.uimodels.stream.seachange.SeaChangeUrlParams;

/**
 * Events from the streaming session flow. As this is a Java interface, any new method must be
 * added to every implementation.
 */
public interface StreamingEventListener {
	// Called when a streaming session is required.
	public void onStreamingSessionRequired(String reason); 

	// Called when the streaming session model is done
	public void onStreamingSessionModelDone();
	
	// Called when the streaming session model has been created
	public void onStreamingSessionModelCreated(boolean needToRestore);
	
	// Called when a streaming session has been created
	public void onStreamingSessionCreated();
	
	// Called when a streaming session creation has started
	public void onStreamingSessionCreationStarted();	
	
	// Called when the streaming session has been released
	public void onStreamingSessionReleased(String reason);
	
	// Called when a session restart is required. 
	public void onStreamingSessionRestartRequired(RestartStreamSessionReason reason); 
	/**
	 * Takes no argument, unlike onStreamingSessionRestartRequired, which carries the reason.
	 */
	public void onStreamingSessionRestarted();
	
	// Called when the streamed content starts switching and when it has switched
	public void onContentSwitchStarted(StreamingContentType streamingContentType); 
	public void onContentSwitched(StreamingContentType streamingContentType); 

	// Called when a streaming channel change fails 
	public void onChannelChangeFailed(StreamErrorEnum streamingError);
	
	// Notification that a tuner conflict has occurred.
	public void onTunerConflict(TunerConflictModel conflict);
	
	// Notification of a change in the streaming network status
	public void onStreamingNetworkStatusUpdate(StreamNetworkStatus networkStatus);

	// Called when the streaming network has changed to cellular
	public void onStreamingNetworkChangedToCellular(CellularStreamingPolicy streamingPolicy);
	
	// Called when there is an authentication error
	public void onAuthenticationErrorOccured();
	
	// Called when a session failure occurs in the session flow.
	public void onSessionFlowError(StreamErrorEnum streamingError, int sessionRequestRetries, String authStatus, StreamingRetryListener retryListener);

	//
	// External Control related methods in shim interface
	//
	// Called when a streaming session needs to be cleaned up
	public void onCleanupRequired(String streamSessionId, boolean switchingTuners);

	/* 
		Show a dialog asking the user whether to keep or delete the content; the handler 
		receives the user's selection.
	*/ 
	public void showCleanupDialog(ContentCleanupHandler handler);

	// Set streaming session ID for external control
	public void onSetStreamingSessionId(int remoteStreamId);
	
	// Handle deep link URL received while external control
	public void onHandleDeepLinkUrl(SeaChangeUrlParams params);
	
	public void onCellularStreamingNotAllowed(WatchOnDeviceAction2 nonCellularStreamingsetting);
	/**
	 * The transcoder variants take no argument, unlike onCellularStreamingNotAllowed.
	 */
	public void onTranscoderLiveTvCellularStreamingNotAllowed();
	public void onTranscoderCellularStreamingNotAllowed();
	/**
	 * PIN and hide-adult restrictions take a PinChallengeListener, which reports a passed
	 * challenge.
	 */
	public void onParentalControlRestrictedDueToHideAdult(ParentalControlRestrictionType restriction, PinChallengeListener callback);
	public void onParentalControlRestrictedDueToPIN(String message, PinChallengeListener callback);
	/**
	 * Takes no PinChallengeListener, so no challenge result is reported back for account
	 * restrictions.
	 */
	public void onParentalControlRestrictedDueToAccount(String message);
}
