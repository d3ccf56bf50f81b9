package com.torvatro.android.utils;

import android.content.Intent;
import android.support.v4.app.FragmentActivity;

import com.torvatro.android.screens.AbstractNavigationActivity;
import com.torvatro.uimodels.model.ModelFactory;

import java.lang.ref.WeakReference;

import unnamed.ExternalLinkDialog;

/**
 * Opens external links, optionally asking the user first.
 */
public class ExternalLinkHandler {

    /**
     * Created lazily on first getInstance call. It holds the activity only weakly, so it does not
     * keep a finished activity alive.
     */
    private static ExternalLinkHandler instance = null;

    private WeakReference<FragmentActivity> activityRef;

    private ExternalLinkHandler() {
    }

    /**
     * Method used to get an instance of the class. If the instance is null, a new instance is created.
     *
     * @return The instance of the ExternalLinkHandler class. If no instance was created before calling this, then a new instance is created.
     */
    public static ExternalLinkHandler getInstance() {
        if (instance == null)
            instance = new ExternalLinkHandler();

        return instance;
    }

    /**
     * Start an external intent
     */
    private void startExternalIntent(Intent intent) {
        TivoLogger.logInfo("ExternalLinkHandler", "Starting intent for " + intent.getDataString());
        // Needs a live activity; handleIntent calls this only after checking that
        // activityRef.get() is non-null.
        activityRef.get().startActivity(intent);
    }

    /**
     * Sets the activity/context to use when handling intents
     */
    public void setActivity(FragmentActivity activity) {
        activityRef = new WeakReference<FragmentActivity>(activity);
    }

    /**
     * Handles an intent based on preferences and url links found
     *
     * @param intent the intent to handle
     * @return true if the intent should be handled (it can be resolved for the current activity - an
     * application exists with it), false otherwise.
     * @see Intent#resolveActivity(PackageManager)
     */
    public boolean handleIntent(Intent intent) {
        boolean show = true;
        // activityRef is tested before get() and before any use of intent, so no branch below sees
        // a null.
        if (activityRef == null || activityRef.get() == null || intent == null) {
            TivoLogger.logError("ExternalLinkHandler", "Null activity or intent!");
            show = false;
        } else {
            // do we have an application installed that handles this intent?
            if (intent.resolveActivity(activityRef.get().getPackageManager()) == null) {
                TivoLogger.logError("ExternalLinkHandler", "Don't know how to handle intent for " + intent.getDataString());
                show = false;
            } else {
                if (activityRef.get() instanceof AbstractNavigationActivity) {
                    ((AbstractNavigationActivity) activityRef.get()).dismissInProgressDialog();

                }

                // The preference defaults to true, so the user is asked first unless it was turned
                // off. Both branches return true.
                if (ModelFactory.getSharedPreferences().getBool("externalLinkDialogPref", true)) {
                    ExternalLinkDialog.newInstance(intent, Boolean.TRUE).showSafely(activityRef.get(), activityRef.get().getSupportFragmentManager(), "ExternalLinkDialog");
                    show = true;
                } else {
                    startExternalIntent(intent);
                    show = true;
                }
            }
        }
        return show;
    }

    /**
     * Clears out the instance's internal reference to the Activity (to prevent mem leaks)
     */
    public void clearActivity() {
        // Requires an earlier setActivity call; activityRef is null until then.
        activityRef.clear();
    }
}
