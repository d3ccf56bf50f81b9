package com.torvatro.android.screens.setup.streaming;

import com.torvatro.uimodels.stream.setup.SetupParameters;

/**
 * Listens for TDS streaming setup activity state
 * transitions and specific state, reason, or event details.
 */
public interface OnStreamingSetupChangeListener {

    /**
     * Called on setup parameter creation or modification.
     *
     * @param params the setup parameters object
     */
    public void onStateChanged(SetupParameters params);

    /**
     * Called when a device has been configured as part of the setup process.
     *
     * @param tsn of the device that was configured
     * @param updateState streaming setup status for the device
     * @param isChannelSetupNeeded true if channel setup is needed
     */
    public void onDeviceConfigured(String tsn, String updateState, boolean isChannelSetupNeeded);

    /**
     * Called if the user cancels (or attempts to cancel) setup.
     */
    public void onSetupCancelled();

    /**
     * Called when the user abandons setup or dismisses the dialog.
     */
    public void onDismissed();

    /**
     * Called when the user requests a retry at any point during setup.
     */
    public void onRetry();

}
