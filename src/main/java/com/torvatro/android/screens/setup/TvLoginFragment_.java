/*
 * Binding follows the fragment lifecycle. onCreate registers the fragment with its own notifier,
 * and onCreateView stores the root view. onViewCreated then fires the notification that makes
 * onViewChanged fill the superclass view fields, attach three click handlers and call afterViews
 * last. onDestroyView clears the root and every bound field, so later lookups return null until a
 * new view is created. Error display is deferred to the UI thread.
 */
package com.torvatro.android.screens.setup;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.ViewFlipper;

import com.torvatro.android.tds.R;
import com.torvatro.android.widget.TivoEditText;
import com.torvatro.android.widget.TivoTextView;
import com.torvatro.uimodels.model.setup.SignInResult;

import org.androidannotations.api.UiThreadExecutor;
import org.androidannotations.api.view.OnViewChangedNotifier;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;

/**
 * Subclass that binds TvLoginFragment's view fields and click handlers. It acts as its own
 * HasViews and looks ids up under rootView.
 */
public final class TvLoginFragment_ extends TvLoginFragment implements HasViews, OnViewChangedListener
{
	private final OnViewChangedNotifier injectionHelper = new OnViewChangedNotifier();
	
	private void injectDependencies(Bundle savedInstanceState) {
		OnViewChangedNotifier.registerOnViewChangedListener(this);
	}

	/**
	 * Set in onCreateView and cleared in onDestroyView; internalFindViewById searches only under
	 * this view.
	 */
	private View rootView;
	
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    	
    	// If the superclass supplies a view, that view is used; otherwise tv_login_fragment is
    	// inflated without attaching it to container, because the fragment manager adds it.
    	View parentView = super.onCreateView(inflater, container, savedInstanceState);
		rootView = (parentView != null) ? parentView : inflater.inflate(R.layout.tv_login_fragment, container, false);
        
    	return rootView;
    }

    @Override
	public void onViewChanged(HasViews v) {
		viewFlipper = (ViewFlipper)v.internalFindViewById(R.id.login_view_flipper);
    	loginFormView = (View)v.internalFindViewById(R.id.login_view);
    	signInProgressView = (View)v.internalFindViewById(R.id.progress_view);
    	emailField = (TivoEditText)v.internalFindViewById(R.id.userNameEditText);
    	passwordField = (EditText)v.internalFindViewById(R.id.passWordEditText);
    	signInStatusView = (TextView)v.internalFindViewById(R.id.textSignInInfo);
    	errorMessageView = (TextView)v.internalFindViewById(R.id.textError);
    	logoImage = (ImageView)v.internalFindViewById(R.id.debug_icon);
    	splashView = (View)v.internalFindViewById(R.id.splash_screen_view);
    	progressBar = (ProgressBar)v.internalFindViewById(R.id.progressBar);
    	versionText = (TivoTextView)v.internalFindViewById(R.id.textViewVersion);
    	
    	View signInButton = (View)v.internalFindViewById(R.id.signInButton);
        View forgotPasswordButton = (View)v.internalFindViewById(R.id.forgotPasswordButton);

        if (signInButton != null) {
	        signInButton.setOnClickListener(new View.OnClickListener() {
	            @Override
				public void onClick(View view) {
	                submitLogin();
	            }
	        });
        }

        if (forgotPasswordButton != null) {
	        forgotPasswordButton.setOnClickListener(new View.OnClickListener() {
	            @Override
				public void onClick(View view) {
	                showForgotPassword();
	            }
	        });
        }

        if (logoImage != null) {
	        logoImage.setOnClickListener(new View.OnClickListener() {
	            @Override
				public void onClick(View listenerView) {
	                showDebugActivity();
	            }
	        });
        }
    	// Called after every field above is assigned, so afterViews sees the bound views; any of
    	// them can still be null if its id is missing from the layout.
    	afterViews();
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	OnViewChangedNotifier previous = OnViewChangedNotifier.replaceNotifier(injectionHelper);
    	injectDependencies(savedInstanceState);
    	// The listener registered in injectDependencies goes into injectionHelper, and the prior
    	// notifier is then put back.
    	super.onCreate(savedInstanceState);
    	OnViewChangedNotifier.replaceNotifier(previous);
    }

	@Override
	public void onViewCreated(View view, Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
		// onCreateView has already set rootView, so the lookups in onViewChanged search the new
		// hierarchy.
		injectionHelper.notifyViewChanged(this);
	}
    
	@Override
	protected void showError(SignInResult signInResult) {
		// The superclass showError is not called directly; it is handed to UiThreadExecutor.post with
		// a delay of 0, and signInResult is captured by the Runnable.
		UiThreadExecutor.runTask("", new Runnable() {
			@Override
			public void run() {
				TvLoginFragment_.super.showError(signInResult);
			}
		}, 0L);

	}

	@Override
	public <T extends View> T internalFindViewById(int viewId) {
		// Returns null before onCreateView and after onDestroyView, so a notification outside that
		// window would bind nulls.
		return (rootView == null) ? null : (T)rootView.findViewById(viewId);
	}

	@Override
	public void onDestroyView() {
		super.onDestroyView();
		// Dropping these references lets the destroyed view hierarchy be released while the
		// fragment instance itself stays alive.
		rootView = null;
		viewFlipper = null;
    	loginFormView = null;
    	signInProgressView = null;
    	emailField = null;
    	passwordField = null;
    	signInStatusView = null;
    	errorMessageView = null;
    	logoImage = null;
    	splashView = null;
    	progressBar = null;
    	versionText = null;		
	}
}
