/*
 * A base preference screen that defers work until the fragment resumes. The work either runs
 * directly inside the resume event or is posted to the main thread's queue to run after that event
 * finishes. Each call adds its own one-shot observer.
 */
package com.torvatro.android.screens;

import android.arch.lifecycle.Lifecycle;
import android.arch.lifecycle.LifecycleObserver;
import android.arch.lifecycle.OnLifecycleEvent;
import android.os.Handler;
import android.os.Looper;
import android.support.v7.preference.PreferenceFragmentCompat;

public abstract class ResumeRunnableFragment extends PreferenceFragmentCompat {

     public void runWhenResumed(final Runnable runnable) {

        getLifecycle().addObserver(new LifecycleObserver()
        {
            @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
            public void onResume()
            {
                // Removing the observer first makes it one-shot, so later resumes do not repeat
                // the work.
                getLifecycle().removeObserver(this);
                // A null runnable only removes the observer.
                if (runnable != null)
                {
                    runnable.run();
                }
            }
        });
    }


    public void postWhenResumed(final Runnable runnable) {

        getLifecycle().addObserver(new LifecycleObserver()
        {
            @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
            public void onResume()
            {
                getLifecycle().removeObserver(this);
                if (runnable != null)
                {
                    Handler handler;
                    handler = new Handler(Looper.getMainLooper());

                    // Posting defers the run until the main looper handles this queued message,
                    // outside the lifecycle dispatch.
                    handler.post(runnable);
                }
            }
        });
    }

}
