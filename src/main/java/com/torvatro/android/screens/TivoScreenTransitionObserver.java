package com.torvatro.android.screens;

import android.arch.lifecycle.Lifecycle;
import android.arch.lifecycle.LifecycleObserver;
import android.arch.lifecycle.OnLifecycleEvent;

import com.torvatro.android.utils.TivoLogger;
import com.torvatro.uimodels.model.ModelFactory;

/**
 * Utility class that implements a {@link android.arch.lifecycle.LifecycleObserver}
 * and reports the lifecycle events of the named screen to the screen transition model.
 * Add this observer to the lifecycle of the screen.
 */
public class TivoScreenTransitionObserver implements LifecycleObserver {
    private static final String TAG = TivoScreenTransitionObserver.class.getSimpleName();

    private final String screenName;

    /**
     * Use one instance per screen. screenName is passed unchanged to every model call.
     */
    public TivoScreenTransitionObserver(String screenName) {
        this.screenName = screenName;
    }

    /**
     * Call model method when the corresponding screen is created.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    public void onCreate() {
        // Both create and resume set the screen context, so the context follows whichever observed
        // screen most recently came forward.
        TivoLogger.logDebug(TAG, "onCreate called for " + screenName);
        ModelFactory.getScreenTransitionModel().screenEntered(screenName);
        ModelFactory.getScreenTransitionModel().setScreenContext(screenName);
    }

    /**
     * Call model method when the corresponding screen is destroyed.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void onDestroy() {
        TivoLogger.logDebug(TAG, "onDestroy called for " + screenName);
        ModelFactory.getScreenTransitionModel().screenExited(screenName);
    }

    /**
     * Call model method when the corresponding screen is paused.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    public void onPause() {
        TivoLogger.logDebug(TAG, "onPause called for " + screenName);
        // Pause reports suspension but leaves the screen context as it was.
        ModelFactory.getScreenTransitionModel().screenSuspended(screenName);
    }

    /**
     * Call model method when the corresponding screen is resumed.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    public void onResume() {
        TivoLogger.logDebug(TAG, "onResume called for " + screenName);
        ModelFactory.getScreenTransitionModel().screenResumed(screenName);
        ModelFactory.getScreenTransitionModel().setScreenContext(screenName);
    }
}
