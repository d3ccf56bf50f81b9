/*
 * Adds view binding and click wiring to SamlLoginFragment. onCreate registers this fragment on its
 * own notifier. onCreateView keeps the root view and inflates login_saml_fragment only when the
 * superclass returns none. onViewCreated fires the notifier, which runs onViewChanged: it fills
 * the inherited fields from rootView, attaches listeners to whichever buttons exist, and finally
 * calls afterViews. onDestroyView clears the root and the fields, so lookups return null until the
 * next onCreateView.
 */
package com.torvatro.android.screens.setup;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.torvatro.android.tds.R;
import com.torvatro.uimodels.model.setup.SignInResult;

import org.androidannotations.api.UiThreadExecutor;
import unnamed.DeviceInfoProvider;
import org.androidannotations.api.view.OnViewChangedNotifier;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;

/**
 * Binds the SAML login views by id into the inherited fields. Several UI calls are handed to
 * UiThreadExecutor instead of running inline.
 */
public final class SamlLoginFragment2 extends SamlLoginFragment implements HasViews, OnViewChangedListener {

    /**
     * Notifier that holds this fragment as a listener; onViewCreated fires it to start binding.
     */
    private final OnViewChangedNotifier injector = new OnViewChangedNotifier();

    /**
     * Root of the current view hierarchy; internalFindViewById searches only beneath it.
     */
    private View rootView;

    /**
     * Registers with whichever notifier is current, so it has to run while onCreate has injector
     * swapped in.
     */
    private void bindInjector(Bundle savedInstanceState) {
        OnViewChangedNotifier.registerOnViewChangedListener(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // A view from the superclass is used when there is one; the layout is inflated only when
        // the superclass returns null.
        rootView = super.onCreateView(inflater, container, savedInstanceState);

        if (rootView == null) {
            rootView = inflater.inflate(R.layout.login_saml_fragment, container, false);
        }

        return rootView;
    }

    @Override
    public void onViewChanged(HasViews finder){
        // These lookups run when onViewCreated fires the notifier, after onCreateView has set
        // rootView; an id missing from the layout leaves its field null.
        mViewFlipper = finder.internalFindViewById(R.id.saml_login_view_flipper);
        contentView = finder.internalFindViewById(R.id.saml_login_view);
        loadingView = finder.internalFindViewById(R.id.saml_signin_progress_view);
        loginView  = finder.internalFindViewById(R.id.saml_connecting_view);
        errorView = finder.internalFindViewById(R.id.saml_error_view);
        samlWebView = finder.internalFindViewById(R.id.webViewSAML);
        logoImage = finder.internalFindViewById(R.id.debug_icon);
        errorText = finder.internalFindViewById(R.id.errorMessage);
        showsOnDeviceButton = finder.internalFindViewById(R.id.buttonMyShowsSaml);
        splashView = finder.internalFindViewById(R.id.splash_screen_view);
        progressBar = finder.internalFindViewById(R.id.progressBar);
        versionText = finder.internalFindViewById(R.id.textViewVersion);

        // The three buttons are needed only to attach listeners, so they stay local and are not
        // kept as fields.
        final View reloadButton = finder.internalFindViewById(R.id.buttonReload);
        final View retryButton = finder.internalFindViewById(R.id.retry);
        final View exitButton = finder.internalFindViewById(R.id.exit);

        // Each listener is attached only when its view exists, so a layout that lacks one of these
        // ids still binds without error.
        if (showsOnDeviceButton != null) {
            showsOnDeviceButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    openSupportScreen();
                }
            });
        }

        if (logoImage != null) {
            logoImage.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    openDebugActivity();
                }
            });
        }

        if (reloadButton != null) {
            reloadButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onReloadButtonClicked();
                }
            });
        }

        if (retryButton != null) {
            retryButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onRetryButtonClicked();
                }
            });
        }

        if (exitButton != null) {
            exitButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onExitButtonClicked();
                }
            });
        }

        // afterViews runs last, after every field and listener is set, so it can rely on them.
        afterViews();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This fragment's injector is active while super.onCreate runs, then the previously active one is
        // restored.
        OnViewChangedNotifier previousInjector = OnViewChangedNotifier.replaceNotifier(injector);

        bindInjector(savedInstanceState);

        super.onCreate(savedInstanceState);

        OnViewChangedNotifier.replaceNotifier(previousInjector);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The notifier fires after super.onViewCreated, so the superclass setup comes before
        // binding; rootView was already set in onCreateView, so the lookups find views.
        injector.notifyViewChanged(this);

    }

    @Override
    protected void showSignInError(final SignInResult signInResult) {
        // The superclass call goes to UiThreadExecutor with a zero delay instead of running inline.
        // The argument is final so the Runnable can capture it. The wrappers below follow the same
        // pattern.
        UiThreadExecutor.runTask("", new Runnable() {
            @Override
            public void run() {
                // Qualifying with SamlLoginFragment2.super reaches the superclass method; an
                // unqualified call here would resolve to this override and post the task again and
                // again.
                SamlLoginFragment2.super.showSignInError(signInResult);
            }
        }, 0);
    }

    @Override
    public void onConfigurationUpdated(final String samlLoginUrl, final String samlIssuer, final String logoutUrl, final DeviceInfoProvider authConfig, final boolean ignoreSslCertErrorFromSamlIdp) {
        UiThreadExecutor.runTask("", new Runnable() { @Override
        public void run() {
            SamlLoginFragment2.super.onConfigurationUpdated(samlLoginUrl, samlIssuer,
                    logoutUrl, authConfig, ignoreSslCertErrorFromSamlIdp);
        }}, 0);
    }

    @Override
    protected void reloadLoginProcess(final boolean useColdReload) {
        UiThreadExecutor.runTask("", new Runnable() { @Override
        public void run() {
            SamlLoginFragment2.super.reloadLoginProcess(useColdReload);
        }}, 0);
    }

    @Override
    public <T extends View> T internalFindViewById(int id) {
        // Returns null before onCreateView and after onDestroyView has cleared rootView.
        return rootView == null ? null : rootView.findViewById(id);
    }

    @Override
    protected void showNotAuthorizedDialog() {
        UiThreadExecutor.runTask("", new Runnable() { @Override
        public void run() {
            SamlLoginFragment2.super.showNotAuthorizedDialog();
        }}, 0);
    }

    @Override
    protected void showDeviceManagementDialog() {
        UiThreadExecutor.runTask("", new Runnable() { @Override
        public void run() {
            SamlLoginFragment2.super.showDeviceManagementDialog();
        }}, 0);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

        // After super.onDestroyView(), the root and every bound view are dropped, so the fragment keeps no
        // reference to the discarded hierarchy.
        rootView = null;

        mViewFlipper = null;
        contentView = null;
        loadingView = null;
        loginView = null;
        errorView = null;
        samlWebView = null;
        logoImage = null;
        errorText = null;
        showsOnDeviceButton = null;
        splashView = null;
        progressBar = null;
        versionText = null;
    }
}
