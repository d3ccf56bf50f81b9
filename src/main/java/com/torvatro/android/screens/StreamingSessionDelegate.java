package com.torvatro.android.screens;

import android.support.v4.app.FragmentActivity;

import com.torvatro.shim.stream.StreamErrorEnum;
import com.torvatro.uimodels.model.ModelFactory;
import com.torvatro.uimodels.stream.AudioTrack;
import com.torvatro.uimodels.stream.StreamingErrorCodes;
import com.torvatro.uimodels.stream.StreamingSessionUserActivityHandler;

/**
 * Listener for the playback of streaming content.
 *
 */
public class StreamingSessionDelegate extends StreamingSessionFlowDelegate {

    private int sessionId;

    /**
     * Default ctor.
     *
     * @param activity     The activity.
     * @param sessionId    The session id.
     */
    public StreamingSessionDelegate(FragmentActivity activity, int sessionId) {
        super(activity);
        this.sessionId = sessionId;
        attachToStreamingSession();
    }

    /**
     * The session is looked up only if the superclass has not already set one. An id of -1 is
     * treated as not found even if the lookup returns a session, and reports
     * STREAMING_SESSION_NOT_FOUND through onSessionFlowError.
     */
    private void attachToStreamingSession() {
        if (streamingSession == null) {
            streamingSession = ModelFactory.getCore().getStreamingSessionManager().getStreamingSessionModelBySessionId(sessionId);
        }
        if (sessionId != -1 && streamingSession != null) {
            streamingSession.setStreamingFlowListener(this);
        } else {
            onSessionFlowError(StreamErrorEnum.STREAMING_SESSION_NOT_FOUND, StreamingErrorCodes.NO_ERROR_CODE_AVAILABLE, "streaming session not found", null);
        }
    }

    /**
     * Finishes the activity if it is not already finishing.
     */
    @Override
    public void endStreamingSession() {
        if (null != activity && !activity.isFinishing()) {
            activity.finish();
        }
    }

    /**
     * Allows the user to set a preferred audio track.
     *
     * @param preferredTrack The preferred audio track to set.
     */
    public void setPreferredAudioTrack(AudioTrack preferredTrack) {
        // Ignored while the activity is finishing or when no session was found. Unlike
        // endStreamingSession, this method needs a non-null activity.
        if (!activity.isFinishing() && streamingSession != null) {
            streamingSession.setPreferredAudioTrack(preferredTrack);
        }
    }

    /**
     * Returns null when no session was found. The session field itself is left set.
     */
    public StreamingSessionUserActivityHandler getUserActivityHandler() {
        return streamingSession != null ? streamingSession.getUserActivityHandler() : null;
    }
}
