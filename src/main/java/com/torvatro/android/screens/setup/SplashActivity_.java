/*
 * Sets the splash layout on SplashActivity and calls showScreen once the views change, using the
 * same notifier bracket in onCreate and the same notifying setContentView overloads as the other
 * activities here. A static builder method returns a Builder, an ActivityIntentBuilder aimed at
 * this class. Its startForResult chooses how to launch: through a support fragment, a framework
 * fragment, the context as an Activity, or a plain start.
 */
package com.torvatro.android.screens.setup;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import com.torvatro.android.tds.R;

import org.androidannotations.api.builder.ActivityIntentBuilder;
import org.androidannotations.api.builder.PostActivityStarter;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

@SuppressLint({"Registered"}) 
public final class SplashActivity_ extends SplashActivity implements HasViews, OnViewChangedListener {
    private final OnViewChangedNotifier injector = new OnViewChangedNotifier();

    // Entry point for callers that build an intent to this activity from a context.
    public static SplashActivity_.Builder builder(Context context) {
        return new SplashActivity_.Builder(context);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        final OnViewChangedNotifier existing = OnViewChangedNotifier.replaceNotifier(injector);
        bindInjector(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(existing);
        
        setContentView(R.layout.splash_activity);
    }

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        injector.notifyViewChanged(this);
    }

    @Override
    public void setContentView(View view, ViewGroup.LayoutParams params) {
        super.setContentView(view, params);
        injector.notifyViewChanged(this);
    }

    @Override
    public void setContentView(View view) {
        super.setContentView(view);
        injector.notifyViewChanged(this);
    }

    @Override
    public <T extends View> T internalFindViewById(int id) {
        return findViewById(id);
    }

    private void bindInjector(Bundle savedInstanceState) {
        OnViewChangedNotifier.registerOnViewChangedListener(this);
    }

    @Override
    public void onViewChanged(HasViews finder) {
        // No views are looked up here; showScreen runs each time the content is set.
        showScreen();
    }

    public static class Builder extends ActivityIntentBuilder<Builder> {
        private Fragment fragment;
        private android.support.v4.app.Fragment supportFragment;

        public Builder(Context context) {
            super(context, SplashActivity_.class);
        }

        @Override
        public PostActivityStarter startForResult(int requestCode) {
            // The support fragment takes precedence over the framework fragment, which takes
            // precedence over the context, so the first one set decides which component receives
            // the result.
            if (supportFragment != null) {
                // This branch passes the intent and request code but not lastOptions.
                supportFragment.startActivityForResult(intent, requestCode);
            } else if (fragment != null) {
                fragment.startActivityForResult(intent, requestCode, lastOptions);
            } else if (context instanceof Activity) {
                android.support.v4.app.ActivityCompat.startActivityForResult(((Activity)context), intent, requestCode, lastOptions);
            } else {
                // A context that is not an Activity cannot receive a result, so requestCode is
                // dropped and the intent is simply started.
                context.startActivity(intent, lastOptions);
            }
            // Built from the context in every branch, even when a fragment performed the launch.
            return new PostActivityStarter(context);
        }
    }
}
