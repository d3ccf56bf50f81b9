/*
 * Wraps SearchScreenActivity so that setting the content view runs showSearchHome. In onCreate it
 * registers itself with its own OnViewChangedNotifier, then sets the search layout. Each
 * setContentView overload calls notifyViewChanged on that notifier, which calls onViewChanged and
 * therefore replaces the home fragment every time.
 */
package com.torvatro.android.screens.search;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import com.torvatro.android.tds.R;

import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

/**
 * Wraps SearchScreenActivity and hooks a OnViewChangedNotifier into creation and into every setContentView
 * variant.
 */
@SuppressLint("Registered")
public final class SearchActivity_
		extends SearchScreenActivity
		implements HasViews, OnViewChangedListener
{

	private final OnViewChangedNotifier TMS$injector_ = new OnViewChangedNotifier();

	private void TMS$registerCallbacks_(Bundle savedInstanceState) {
		// Registers with whichever notifier is current, so it has to run while TMS$injector_ has
		// been swapped in.
		OnViewChangedNotifier.registerOnViewChangedListener(this);
	}

	@Override
	public void onViewChanged(HasViews viewFinder) {
		showSearchHome();
	}

	@Override
	public <T extends View> T internalFindViewById(int viewId) {
		return (T) findViewById(viewId);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Swap in this activity's injector while the base class is created, then restore the previous one
		OnViewChangedNotifier previousInjector = OnViewChangedNotifier.replaceNotifier(TMS$injector_);
		TMS$registerCallbacks_(savedInstanceState);
		// The base class is created while this activity's notifier is current, and the previous
		// notifier is restored straight afterwards.
		super.onCreate(savedInstanceState);
		OnViewChangedNotifier.replaceNotifier(previousInjector);
		// Runs after the notifier is restored, and through the override below it leads to
		// showSearchHome.
		setContentView(R.layout.search_activity);
	}

	@Override
	public void setContentView(int layoutResId) {
		super.setContentView(layoutResId);
		TMS$injector_.notifyViewChanged(this);
	}

	@Override
	public void setContentView(View view) {
		super.setContentView(view);
		TMS$injector_.notifyViewChanged(this);
	}

	@Override
	public void setContentView(View view, ViewGroup.LayoutParams params) {
		super.setContentView(view, params);
		TMS$injector_.notifyViewChanged(this);
	}

}
