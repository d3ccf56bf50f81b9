package com.torvatro.android.screens.explore;

import android.content.Intent;

/**
 * Implemented by screens that can handle an {@link Intent} passed to them.
 */
public interface IntentHandler {
    /**
     * Receives the intent that was delivered to this screen.
     */
    void handleIntent(Intent newIntent);
}
