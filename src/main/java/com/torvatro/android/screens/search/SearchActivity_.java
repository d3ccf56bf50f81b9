package com.torvatro.android.screens.search;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import com.torvatro.android.tds.R;

import unnamed.ViewFinder;
import unnamed.ViewInjectable;
import unnamed.ViewInjector;

/**
 * Wraps SearchScreenActivity and hooks a ViewInjector into creation and into every setContentView
 * variant.
 */
@SuppressLint("Registered")
public final class SearchActivity_
		extends SearchScreenActivity
		implements ViewFinder, ViewInjectable
{

	private final ViewInjector TMS$injector_ = new ViewInjector();

	/**
	 * This runs inside onCreate while this activity's injector is the one swapped in.
	 */
	private void TMS$registerCallbacks_(Bundle savedInstanceState) {
		ViewInjector.register(this);
	}

	@Override
	public void onHomeReady(ViewFinder viewFinder) {
		showSearchHome();
	}

	@Override
	public <T extends View> T findView(int viewId) {
		// The cast is unchecked. The caller's expected type must match the real view, or a
		// ClassCastException surfaces where the result is used.
		return (T) findViewById(viewId);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Swap in this activity's injector while the base class is created, then restore the previous one
		ViewInjector previousInjector = ViewInjector.replace(TMS$injector_);
		TMS$registerCallbacks_(savedInstanceState);
		super.onCreate(savedInstanceState);
		ViewInjector.replace(previousInjector);
		// Content is set after the previous injector is restored. The overrides below then attach
		// this activity's injector.
		setContentView(R.layout.search_activity);
	}

	/**
	 * Each variant attaches the injector only after the content exists, so views can be looked up.
	 */
	@Override
	public void setContentView(int layoutResId) {
		super.setContentView(layoutResId);
		TMS$injector_.attach(this);
	}

	@Override
	public void setContentView(View view) {
		super.setContentView(view);
		TMS$injector_.attach(this);
	}

	@Override
	public void setContentView(View view, ViewGroup.LayoutParams params) {
		super.setContentView(view, params);
		TMS$injector_.attach(this);
	}

}
