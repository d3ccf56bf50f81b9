/*
 * Runs when the app returns to the foreground. It measures how long the screen was backgrounded,
 * starts the session timeout cleanup if that time is long enough, and logs the foreground event.
 * It then decides whether the video player must close. If it must, the streaming flow listener is
 * told and the session is either blocked for cellular or cancelled and deleted. The handler reads
 * and clears the backgrounding timestamp and flags that it shares with
 * AbstractStreamingSessionModel.
 */
package com.torvatro.uimodels.stream;

import com.torvatro.core.data.DateUtilities;
import com.torvatro.core.data.DatesPrecision;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.Logger;
import com.torvatro.uimodels.model.mediaplayer.VideoPlayDoneReason;

import haxe.lang.Function;
import haxe.lang.Runtime;
import haxe.root.Array;

public class ForegroundCheckHandler extends Function {
	public ForegroundCheckHandler(AbstractStreamingSessionModel session) {
		super(0, 0);
		this.session = session;
	}
	
	
	public AbstractStreamingSessionModel session;
	
	@Override
	public Object __hx_invoke0_o() {
		double elapsedMs;
		if (( this.session.mTimeAtScreenBackgrounding == null )) {
			// With no recorded backgrounding time the elapsed value is -1, which stays below any
			// non-negative threshold, so none of the time rules fire.
			elapsedMs = -1.0;
		}
		else {
			elapsedMs = DateUtilities.diffInTwoDates(this.session.mTimeAtScreenBackgrounding, DateUtilities.getNowTime(), DatesPrecision.MS);
		}
		
		double timeInBackground = elapsedMs;
		// Clearing the timestamp means a later foreground check with no new backgrounding measures
		// -1 and not a stale, growing interval.
		this.session.mTimeAtScreenBackgrounding = null;
		if (( timeInBackground > this.session.SESSION_TIMEOUT_PERIOD )) {
			this.session.cleanUpSessionTimeout();
		}
		
		if (( this.session.mWatchContentDiagnosticLogger != null )) {
			this.session.mWatchContentDiagnosticLogger.trackApplicationEvent(AppStatus.FOREGROUND);
		}
		
		// The user-action threshold only counts while the session is waiting for user action.
		// Otherwise only the general inactivity limit applies.
		if (( ( timeInBackground > AbstractStreamingSessionModel.BACKGROUND_INACTIVITY_TIME ) || ( ( this.session.mIsWaitingForUserAction && ( timeInBackground > AbstractStreamingSessionModel.BACKGROUND_USER_ACTION_INACTIVITY_TIME ) ) ) )) {
			this.session.mNeedToCloseVideoPlayer = true;
			Runtime.callField(Logger.get(), "log", new Array<java.lang.Object>(new java.lang.Object[]{LogLevel.INFO, "onScreenInForeground background inactivity time exceeded"}));
		}
		
		// This tests the flag itself, so a close already requested elsewhere is acted on even when
		// neither time limit was exceeded.
		if (this.session.mNeedToCloseVideoPlayer) {
			if (( this.session.mStreamingFlowListener != null )) {
				this.session.mStreamingFlowListener.onStreamingSessionModelDone();
			}
			
			// A cellular-not-allowed finish takes its own path, which skips both the transaction
			// cancel and deleteSession.
			if (( this.session.mVideoPlayerDone == VideoPlayDoneReason.CELLULAR_NOT_ALLOWED )) {
				this.session.doNotAllowStreamingOnCellular();
			}
			else {
				if (( this.session.mWatchContentDiagnosticLogger != null )) {
					this.session.mWatchContentDiagnosticLogger.cancelWatchContentTransaction(null);
				}
				
				this.session.deleteSession();
			}
			
		}
		
		return null;
	}
	
}
