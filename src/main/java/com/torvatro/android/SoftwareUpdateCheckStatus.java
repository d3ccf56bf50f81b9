/*
 * Keeps one process-wide record of the latest software update check outcome, starting as unknown.
 * listenForUpdates registers a listener with the upgrade manager that turns each callback into a
 * status. Until that call is made, the status only changes through setCurrentStatus. An up-to-date
 * result only replaces unknown, so an earlier failed, forced or optional result stays in place.
 */
package com.torvatro.android;

import com.torvatro.uimodels.model.ModelFactory;
import com.torvatro.uimodels.utils.SoftwareUpdateListener;

public enum SoftwareUpdateCheckStatus {
    STATUS_UNKNOWN,
    STATUS_FAILED,
    STATUS_UP_TO_DATE,
    STATUS_OPTIONAL_UPDATE_AVAILABLE,
    STATUS_OPTIONAL_UPDATE_DISMISSED,
    STATUS_FORCED_UPDATE_REQUIRED;

    /**
     * Static, so every caller reads and writes the same status through the getter and setter
     * below.
     */
    private static SoftwareUpdateCheckStatus sCurrentStatus = STATUS_UNKNOWN;

    public static SoftwareUpdateCheckStatus getCurrentStatus() {
        return sCurrentStatus;
    }

    /**
     * Null or empty arguments give false; for example, STATUS_FAILED.existsIn(STATUS_UNKNOWN,
     * STATUS_FAILED) returns true.
     */
    public boolean existsIn(SoftwareUpdateCheckStatus... otherStates) {
        if (otherStates != null) {
            for (SoftwareUpdateCheckStatus s : otherStates) {
                if (this.equals(s)) {
                    return true;
                }
            }
        }
        return false;
    }

    public static void setCurrentStatus(SoftwareUpdateCheckStatus currentStatus) {
        sCurrentStatus = currentStatus;
    }

    public static void listenForUpdates() {
        SoftwareUpdateListener softwareUpdateListener = new SoftwareUpdateListener() {
            @Override
            public void onForcedUpdateRequired(String tag) {
                setCurrentStatus(STATUS_FORCED_UPDATE_REQUIRED);
            }

            @Override
            public void onSoftwareUpdateCheckFailed(String tag) {
                setCurrentStatus(STATUS_FAILED);
            }

            @Override
            public void onOptionalUpdateAvailable(String tag, String changeUrl) {
                setCurrentStatus(STATUS_OPTIONAL_UPDATE_AVAILABLE);
            }

            @Override
            public void onSoftwareUpdateFirstRetryStarted() {
                // Nothing to do here.
            }

            @Override
            public void onSoftwareIsUpToDate() {
                if (sCurrentStatus == STATUS_UNKNOWN) {
                    setCurrentStatus(STATUS_UP_TO_DATE);
                }
            }
        };

        // Each call builds and adds a new listener object.
        ModelFactory.getSoftwareUpgradeManager().addListener(softwareUpdateListener);
    }
}
