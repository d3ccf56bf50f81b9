/*
 * Shows the streaming setup options and user agreement, binding views from its layout to fields
 * inherited from StreamingTermsFragment. onCreate registers this fragment on its own notifier
 * while that notifier is made current. onCreateView uses the superclass view or inflates this
 * fragment's layout, and onViewCreated fires the notifier. That runs onViewChanged, which looks up
 * the views, attaches the continue and not-now handlers and calls initTermsView. onDestroyView
 * drops the root and every bound view field.
 */
package com.torvatro.android.screens.setup.streaming;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.torvatro.android.tds.R;

import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class StreamingSetupOptionsFragment extends StreamingTermsFragment
		implements
			HasViews,
			OnViewChangedListener {
	/**
	 * Root of the current view hierarchy; id lookups return null while it is null, that is before
	 * onCreateView and after onDestroyView.
	 */
	private View rootView;
	@Override
	public void onViewChanged(HasViews finder) {
		this.outOfHomeCheckBox = finder
				.internalFindViewById(R.id.remoteStreaming);
		this.outOfHomeLayout =
				finder.internalFindViewById(R.id.setupOOHLayout);
		this.inHomeLayout =
				finder.internalFindViewById(R.id.setupInHomeLayout);
		this.termsText =
				finder.internalFindViewById(R.id.userAgreementText);
		this.legalTermsCheckBox = finder
				.internalFindViewById(R.id.useAgreementCheckbox);
		View startSetupView = finder.internalFindViewById(R.id.startSetup);
		View notNowView = finder.internalFindViewById(R.id.notNow);
		// A button missing from the layout is skipped rather than causing a NullPointerException.
		if (startSetupView != null) {
			startSetupView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					onContinueClicked();
				}
			});
		}
		if (notNowView != null) {
			notNowView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					onCancelClicked();
				}
			});
		}
		// Runs last, so the terms setup sees every field already assigned.
		initTermsView();
	}
	private final OnViewChangedNotifier viewInjector = new OnViewChangedNotifier();
	private void injectViews(Bundle savedInstanceState) {
		// Must run while onCreate has viewInjector installed as the current notifier, or the
		// listener would be registered elsewhere and onViewChanged would never fire.
		OnViewChangedNotifier.registerOnViewChangedListener(this);
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Make this fragment's injector current while injecting, then restore the previous one.
		OnViewChangedNotifier original = OnViewChangedNotifier.replaceNotifier(viewInjector);
		injectViews(savedInstanceState);
		super.onCreate(savedInstanceState);
		OnViewChangedNotifier.replaceNotifier(original);
	}
	@Override
	public void onViewCreated(View view, Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
		// Needs rootView, so it only works after onCreateView has stored the view.
		viewInjector.notifyViewChanged(this);
	}
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		// A view supplied by the superclass wins; this fragment's own layout is inflated only when
		// the superclass returns null.
		rootView = super.onCreateView(inflater, container, savedInstanceState);
		if (rootView == null) {
			rootView = inflater.inflate(
					R.layout.streaming_setup_options_fragment, container,
					false);
		}
		return rootView;
	}
	@Override
	public <T extends View> T internalFindViewById(int id) {
		return rootView == null ? null : rootView.findViewById(id);
	}
	@Override
	public void onDestroyView() {
		super.onDestroyView();
		rootView = null;
		// Drops references to views of the destroyed hierarchy, so the fragment does not hold them
		// while it has no view.
		this.outOfHomeCheckBox = null;
		this.outOfHomeLayout = null;
		this.inHomeLayout = null;
		this.termsText = null;
		this.legalTermsCheckBox = null;
	}
}
