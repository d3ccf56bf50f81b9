/*
 * Thin info-pane flow delegate: both constructors pass the activity, and optionally the listener,
 * to StreamingSessionFlowDelegate, and ending the streaming session does nothing.
 */
package com.torvatro.android.screens;

import com.torvatro.android.screens.content.infopane.InfoPaneListener;

public class InfoPaneScreen extends StreamingSessionFlowDelegate {

    public InfoPaneScreen(android.support.v4.app.FragmentActivity infoPaneActivity) {
        super(infoPaneActivity);
    }

    public InfoPaneScreen(android.support.v4.app.FragmentActivity infoPaneActivity, InfoPaneListener infoPaneListener) {
        super(infoPaneActivity, infoPaneListener);

    }

    @Override
    public void endStreamingSession() {
        // Nothing to end for this screen
    }
}
