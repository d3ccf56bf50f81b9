/*
 * Lets callers queue a callback that runs once, on the fragment's next resume, through a lifecycle
 * observer that removes itself when it fires.
 */
package com.torvatro.android.screens;

import android.arch.lifecycle.Lifecycle;
import android.arch.lifecycle.LifecycleObserver;
import android.arch.lifecycle.OnLifecycleEvent;
import android.support.v4.app.Fragment;

/**
 * This class is used to allow code to run once a fragment is resumed.
 */
public class ResumeAwareFragment extends Fragment
{

    public void runWhenResumed(final ResumeCallback callback)
    {

        getLifecycle().addObserver(new LifecycleObserver()
        {

            @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
            public void onResume()
            {
                // The observer is removed before the callback runs, so the callback fires only on
                // the first resume.
                getLifecycle().removeObserver(this);
                callback.run();
            }
        });
    }

    public interface ResumeCallback
    {
        void run();
    }
}
