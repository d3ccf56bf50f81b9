package com.torvatro.android.screens.setup;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.ViewFlipper;

import com.torvatro.android.tds.R;
import com.torvatro.uimodels.model.setup.SignInResult;

import unnamed.DelayedRunner;
import unnamed.ViewFinder;
import unnamed.ViewInjectable;
import unnamed.ViewInjectionContext;

/**
 * Binds the views and listeners of LoginFragment.
 */
public final class LoginFragmentViewBinder extends LoginFragment implements ViewFinder, ViewInjectable {
    /**
     * This is set in onCreateView and cleared in m(). findViewById returns null outside that span.
     */
    private View rootView;

    /**
     * Each instance keeps its own injection context. It is made current only while a() runs.
     */
    private final ViewInjectionContext viewRegistry = new ViewInjectionContext();

    private void injectSelf(Bundle savedInstanceState) {
        ViewInjectionContext.inject(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The layout is inflated only when the superclass supplies no view of its own.
        rootView = super.onCreateView(inflater, container, savedInstanceState);
        if (rootView == null) {
            rootView = inflater.inflate(R.layout.login_fragment, container, false);
        }
        return rootView;
    }

    @Override
    public void bindViews(ViewFinder v) {
        // Fields are assigned before any listener is attached. The null checks let a layout omit
        // optional views without failing.
        login_view_flipper = (ViewFlipper) v.findViewById(R.id.login_view_flipper);
        login_view = v.findViewById(R.id.login_view);
        login_progress_view = v.findViewById(R.id.login_progress_view);
        editTextUsername = v.findViewById(R.id.editTextUsername);
        editTextPassword = v.findViewById(R.id.editTextPassword);
        textSignInInfo = v.findViewById(R.id.textSignInInfo);
        textError = v.findViewById(R.id.textError);
        termsOfUseContainer = v.findViewById(R.id.termsOfUseContainer);
        checkBoxTermsOfUse = v.findViewById(R.id.checkBoxTermsOfUse);
        textViewTermsOfUse = v.findViewById(R.id.textViewTermsOfUse);
        textForgotPassword = v.findViewById(R.id.textForgotPassword);
        debugIcon = v.findViewById(R.id.debug_icon);
        buttonMyShows = v.findViewById(R.id.buttonMyShows);
        splashScreenView = v.findViewById(R.id.splash_screen_view);
        attemptProgressBar = v.findViewById(R.id.progressBar);
        textViewVersion = v.findViewById(R.id.textViewVersion);

        View incomingview;
        incomingview = v.findViewById(R.id.buttonSignIn);
        if (null != incomingview) {
            incomingview.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onSignInClicked();
                }
            });
        }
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

        // This runs last because it reads the views and the sign-in manager state bound above.
        isActivityAlive();

    }

    @Override
    public void a(Bundle savedInstanceState) {
        // The previous context is restored after super.a, so injection for other components sees
        // its own context again.
        ViewInjectionContext previousContext = ViewInjectionContext.swapCurrent(viewRegistry);
        injectSelf(savedInstanceState);
        super.a(savedInstanceState);
        ViewInjectionContext.swapCurrent(previousContext);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Binding happens after super.onViewCreated. rootView was already set in onCreateView, so
        // the lookups in bindViews resolve.
        viewRegistry.bind(this);
    }


    @Override
    protected void showSignInError(final SignInResult signInResult) {
        // The error display is deferred through DelayedRunner with zero delay instead of running
        // inline in the caller, which includes the timer's onFinish.
        Runnable runnable = new Runnable() {
            @Override
            public void run() {
                LoginFragmentViewBinder.super.showSignInError(signInResult);
            }
        };

        DelayedRunner.runDelayed("", runnable, 0);
    }

    /** Find a view that was identified by the id attribute from the XML that was processed. */
    @Override
    public <T extends View> T findViewById(int id) {
        return (rootView == null) ? null : (T) rootView.findViewById(id);
    }

    @Override
    public void m() {
        super.m();
        // super.m() runs first, then every view reference is dropped. Handlers that touch these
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
