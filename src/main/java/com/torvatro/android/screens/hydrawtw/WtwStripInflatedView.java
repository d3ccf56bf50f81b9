/*
 * Builds a strip view in code and fills its child view fields after inflation. The constructor
 * ties the view to its own notifier, and create calls onFinishInflate, which inflates the strip
 * layout once. The notifier then calls onViewChanged, which looks up the caption, view-all
 * caption, modifier widget, horizontal list and empty view, then wires their listeners. bind in
 * the base class needs all these fields, so views should come from create.
 */
package com.torvatro.android.screens.hydrawtw;

import android.content.Context;
import android.view.View;

import com.torvatro.android.tds.R;
import com.torvatro.android.widget.ModifierStripView;
import com.torvatro.android.widget.TivoHorizontalListView;
import com.torvatro.android.widget.TivoTextView;

import org.androidannotations.api.view.OnViewChangedNotifier;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;

public final class WtwStripInflatedView extends WtwStripView implements HasViews, OnViewChangedListener
{
	/**
	 * Guards against inflating the strip layout twice if onFinishInflate is called again.
	 */
	private boolean inflated = false;
	private final OnViewChangedNotifier binder = new OnViewChangedNotifier();

	public WtwStripInflatedView(Context context)
	{
		super(context);

		registerBinder();
	}

	/**
	 * Use this rather than the constructor so the children and their listeners exist before bind.
	 */
	public static WtwStripView create(Context context)
	{
		final WtwStripInflatedView view = new WtwStripInflatedView(context);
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
		titleView = (TivoTextView) finder.internalFindViewById(R.id.stripCaption);
		expandedCaptionView = (TivoTextView) finder.internalFindViewById(R.id.stripExpandedViewCaption);
		modifierWidget = (ModifierStripView) finder.internalFindViewById(R.id.stripModifierWidget);
		stripView = (TivoHorizontalListView) finder.internalFindViewById(R.id.stripView);
		emptyView = (TivoTextView) finder.internalFindViewById(R.id.emptyStripView);
		// Must follow the lookups, because setupListeners uses stripView and expandedCaptionView.
		setupListeners();
	}

	@Override
	public <T extends View> T internalFindViewById(int id)
	{
		// Uses the plain View lookup through super, searching only this strip's subtree.
		return WtwStripInflatedView.super.findViewById(id);
	}

	@Override
	public void onFinishInflate()
	{
		// Inflate only once; the binder then injects the child views
		if (!inflated)
		{
			inflated = true;
			inflate(getContext(), R.layout.hydra_wtw_strip_view, this);
			binder.notifyViewChanged(this);
		}
		// The base onFinishInflate runs only after the layout and fields are in place.
		super.onFinishInflate();
	}
}
