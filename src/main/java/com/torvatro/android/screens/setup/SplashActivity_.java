package com.torvatro.android.screens.setup;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import com.torvatro.android.tds.R;

import unnamed.ActivityStarter;
import unnamed.IntentBuilder;
import unnamed.ViewFinder;
import unnamed.ViewInjectable;
import unnamed.ViewInjector;

/**
 * Splash screen. bindViews does nothing but call showScreen once the layout is injected.
 */
@SuppressLint({"Registered"}) 
public final class SplashActivity_ extends SplashActivity implements ViewFinder, ViewInjectable {
    private final ViewInjector injector = new ViewInjector();

    // Entry point for building an intent that targets SplashActivity_.
    public static SplashActivity_.Builder builder(Context context) {
        return new SplashActivity_.Builder(context);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        final ViewInjector existing = ViewInjector.replace(injector);
        bindInjector(savedInstanceState);
        super.onCreate(savedInstanceState);
        ViewInjector.replace(existing);
        
        setContentView(R.layout.splash_activity);
    }

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        injector.inject(this);
    }

    @Override
    public void setContentView(View view, ViewGroup.LayoutParams params) {
        super.setContentView(view, params);
        injector.inject(this);
    }

    @Override
    public void setContentView(View view) {
        super.setContentView(view);
        injector.inject(this);
    }

    @Override
    public <T extends View> T findView(int id) {
        return findViewById(id);
    }

    private void bindInjector(Bundle savedInstanceState) {
        ViewInjector.bind(this);
    }

    @Override
    public void bindViews(ViewFinder finder) {
        showScreen();
    }

    public static class Builder extends IntentBuilder<Builder> {
        private Fragment fragment;
        private android.support.v4.app.Fragment supportFragment;

        public Builder(Context context) {
            super(context, SplashActivity_.class);
        }

        /**
         * Launch target precedence is the support fragment, then the framework fragment, then an
         * Activity context, then any other Context.
         */
        @Override
        public ActivityStarter startForResult(int requestCode) {
            if (supportFragment != null) {
                supportFragment.a(intent, requestCode);
            } else if (fragment != null) {
                fragment.startActivityForResult(intent, requestCode, optionsBundle);
            } else if (context instanceof Activity) {
                android.support.v4.app.a.a(((Activity)context), intent, requestCode, optionsBundle);
            } else {
                // A plain Context cannot deliver a result, so requestCode is dropped here and the
                // activity is started normally.
                context.startActivity(intent, optionsBundle);
            }
            return new ActivityStarter(context);
        }
    }
}
