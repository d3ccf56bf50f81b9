/*
 * Runs when the screen comes back to the foreground. It logs the session state, clears
 * mIsInBackground and, unless a video-player close is pending, stops the session timeout timer. If
 * the model is not waiting for user action and the session is not created, deleted or released, it
 * rebuilds the session.
 */
package com.torvatro.uimodels.stream;

import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.Logger;

import haxe.lang.Function;
import haxe.lang.Runtime;
import haxe.root.Array;
import haxe.root.Std;

public class ForegroundHandler2 extends Function {
    public ForegroundHandler2(TivoSodiStreamingSessionModelImpl model) {
        super(0, 0);
        this.model = model;
    }

    @Override
    public Object __hx_invoke0_o() {
        Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, (TivoSodiStreamingSessionModelImpl.TAG + " onScreenInForeground mSessionState = " + Std.string(this.model.mSessionState))}));
        this.model.mIsInBackground = false;
        // With a close pending, nothing is stopped or rebuilt. The flag is still cleared below, so
        // only one foreground event is skipped.
        if (!this.model.mNeedToCloseVideoPlayer) {
            this.model.stopSessionTimeoutTimer();
            // recreate the session if it was torn down while in the background
            if (!this.model.mIsWaitingForUserAction && (this.model.mSessionState == StreamSessionState.SESSION_NOT_CREATED || this.model.mSessionState == StreamSessionState.SESSION_DELETED || this.model.mSessionState == StreamSessionState.SESSION_RELEASED)) {
                // Set before the listener hears onStreamingSessionRestart and before the session is
                // created.
                this.model.mIsUpdatingSession = true;
                if (this.model.mVideoPlayerControllerEventListener != null) {
                    // A missing listener skips only the notification; the session is created
                    // anyway.
                    this.model.mVideoPlayerControllerEventListener.onStreamingSessionRestart();
                }
                this.model.createStreamingSession();
            }
        }
        this.model.mNeedToCloseVideoPlayer = false;
        return null;
    }

    public TivoSodiStreamingSessionModelImpl model;
}
