/*
 * Builds a tab title row in code. The constructor ties the view to its own notifier, and create
 * calls onFinishInflate. onFinishInflate inflates the tab item layout once, and the notifier then
 * calls onViewChanged to set titleView. setTitle in the base class dereferences that field, so
 * rows should come from create.
 */
package com.torvatro.android.screens.hydrawtw;

import android.content.Context;
import android.view.View;

import com.torvatro.android.tds.R;
import com.torvatro.android.widget.TivoTextView;

import org.androidannotations.api.view.OnViewChangedNotifier;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;

public final class WtwTabItemInflatedView extends WtwTabItemView implements HasViews, OnViewChangedListener
{
	/**
	 * Guards against inflating the tab layout twice if onFinishInflate is called again.
	 */
	private boolean inflated = false;
	private final OnViewChangedNotifier binder = new OnViewChangedNotifier();

	public WtwTabItemInflatedView(Context context)
	{
		super(context);

		registerBinder();
	}

	public static WtwTabItemView create(Context context)
	{
		// Calls onFinishInflate directly because a view built in code never gets that call from a
		// layout inflater.
		final WtwTabItemInflatedView view = new WtwTabItemInflatedView(context);
		view.onFinishInflate();
		return view;
	}

	// Registers this view with its own binder, then restores the previously current binder
	private void registerBinder()
	{
		final OnViewChangedNotifier prevBinder = OnViewChangedNotifier.replaceNotifier(binder);
		OnViewChangedNotifier.registerOnViewChangedListener(this);
		OnViewChangedNotifier.replaceNotifier(prevBinder);
	}

	@Override
	public void onViewChanged(HasViews finder)
	{
		// The title is the only child this row looks up.
		titleView = (TivoTextView)finder.internalFindViewById(R.id.wtwTabItem);
	}

	@Override
	public <T extends View> T internalFindViewById(int id)
	{
		// Uses the plain View lookup through super, limited to this row's subtree.
		return WtwTabItemInflatedView.super.findViewById(id);
	}

	@Override
	public void onFinishInflate()
	{
		// Inflate only once; the binder then injects the child views
		if (!inflated)
		{
			inflated = true;
			inflate(getContext(), R.layout.hydra_wtw_tabs_item_view, this);
			binder.notifyViewChanged(this);
		}
		// The base call comes after the layout and titleView are in place.
		super.onFinishInflate();
	}
}
