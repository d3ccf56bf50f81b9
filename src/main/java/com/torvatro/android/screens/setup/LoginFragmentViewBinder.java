/*
 * Connects LoginFragment to its layout. onCreate registers the fragment with its own view-change
 * notifier, and onCreateView inflates the login layout when the parent returns no view.
 * onViewCreated fires that notifier, whose onViewChanged callback looks up each view field,
 * attaches click and check listeners and then runs afterViews. Error display is moved onto a
 * zero-delay UI task instead of running in the caller.
 */
package com.torvatro.android.screens.setup;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import com.torvatro.android.tds.R;
import com.torvatro.uimodels.model.setup.SignInResult;

import org.androidannotations.api.UiThreadExecutor;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

/**
 * Binds the views and listeners of LoginFragment.
 */
public final class LoginFragmentViewBinder extends LoginFragment implements HasViews, OnViewChangedListener {
    /**
     * This is set in onCreateView and cleared in onDestroyView. findViewById returns null outside that span.
     */
    private View rootView;

    /**
     * Each instance keeps its own injection context. It is made current only while onCreate runs.
     */
    private final OnViewChangedNotifier viewRegistry = new OnViewChangedNotifier();

    /**
     * Registers this fragment with whichever notifier is current. onCreate makes viewRegistry
     * current beforehand, so the registration lands there. The saved state is not used.
     */
    private void injectSelf(Bundle savedInstanceState) {
        OnViewChangedNotifier.registerOnViewChangedListener(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The parent's view is used when it returns one; only a null result falls back to
        // inflating login_fragment without attaching it to the container.
        rootView = super.onCreateView(inflater, container, savedInstanceState);
        if (rootView == null) {
            rootView = inflater.inflate(R.layout.login_fragment, container, false);
        }
        return rootView;
    }

    @Override
    public void onViewChanged(HasViews v) {
        // Every lookup goes through internalFindViewById, so all fields come back null when
        // rootView is unset, and any id missing from the layout leaves its field null.
        login_view_flipper = v.internalFindViewById(R.id.login_view_flipper);
        login_view = v.internalFindViewById(R.id.login_view);
        login_progress_view = v.internalFindViewById(R.id.login_progress_view);
        editTextUsername = v.internalFindViewById(R.id.editTextUsername);
        editTextPassword = v.internalFindViewById(R.id.editTextPassword);
        textSignInInfo = v.internalFindViewById(R.id.textSignInInfo);
        textError = v.internalFindViewById(R.id.textError);
        termsOfUseContainer = v.internalFindViewById(R.id.termsOfUseContainer);
        checkBoxTermsOfUse = v.internalFindViewById(R.id.checkBoxTermsOfUse);
        textViewTermsOfUse = v.internalFindViewById(R.id.textViewTermsOfUse);
        textForgotPassword = v.internalFindViewById(R.id.textForgotPassword);
        debugIcon = v.internalFindViewById(R.id.debug_icon);
        buttonMyShows = v.internalFindViewById(R.id.buttonMyShows);
        splashScreenView = v.internalFindViewById(R.id.splash_screen_view);
        attemptProgressBar = v.internalFindViewById(R.id.progressBar);
        textViewVersion = v.internalFindViewById(R.id.textViewVersion);

        View incomingview;
        // The sign-in button is looked up only to attach its listener; it is not kept in a field.
        incomingview = v.internalFindViewById(R.id.buttonSignIn);
        if (null != incomingview) {
            incomingview.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onSignInClicked();
                }
            });
        }
        // Each listener is attached only when its view exists, so a layout without one of these
        // ids skips it instead of throwing.
        if (null != textForgotPassword) {
            textForgotPassword.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onForgotPasswordClicked();
                }
            });
        }
        if (null != buttonMyShows) {
            buttonMyShows.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onMyShowsClicked();
                }
            });
        }

        if (null != debugIcon) {
            debugIcon.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onDebugClicked();
                }
            });
        }

        if (null != checkBoxTermsOfUse) {
            checkBoxTermsOfUse.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    onTermsOfUseChecked(buttonView, isChecked);
                }
            });
        }

        // afterViews runs last, after every field is bound and every listener attached, because it
        // reads many of these views.
        afterViews();

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The previous context is restored after super.onCreate, so injection for other components sees
        // its own context again.
        OnViewChangedNotifier previousContext = OnViewChangedNotifier.replaceNotifier(viewRegistry);
        // Registration must happen while viewRegistry is current, and super.onCreate also runs
        // with it still current.
        injectSelf(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousContext);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Calls onViewChanged on the registered listener, this fragment, once the view exists.
        // Each time the view is recreated, the fields are bound again and afterViews runs again.
        viewRegistry.notifyViewChanged(this);
    }


    @Override
    protected void showSignInError(final SignInResult signInResult) {
        // The error display is deferred through UiThreadExecutor with zero delay instead of running
        // inline in the caller, which includes the timer's onFinish.
        Runnable runnable = new Runnable() {
            @Override
            public void run() {
                // The qualified super call runs LoginFragment's message logic, not this override,
                // so the task is posted only once.
                LoginFragmentViewBinder.super.showSignInError(signInResult);
            }
        };

        UiThreadExecutor.runTask("", runnable, 0);
    }

    /** Find a view that was identified by the id attribute from the XML that was processed. */
    @Override
    public <T extends View> T internalFindViewById(int id) {
        // Returns null before onCreateView and after onDestroyView.
        return (rootView == null) ? null : rootView.findViewById(id);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // super.onDestroyView() runs first, then every view reference is dropped. Handlers that touch these
        // fields after this point see null.
        rootView = null;
        login_view_flipper = null;
        login_view = null;
        login_progress_view = null;
        editTextUsername = null;
        editTextPassword = null;
        textSignInInfo = null;
        textError = null;
        termsOfUseContainer = null;
        checkBoxTermsOfUse = null;
        textViewTermsOfUse = null;
        textForgotPassword = null;
        debugIcon = null;
        buttonMyShows = null;
        splashScreenView = null;
        attemptProgressBar = null;
        textViewVersion = null;
    }
}
