package com.torvatro.android.screens.hydrawtw;

import android.content.Context;
import android.view.View;

import com.torvatro.android.tds.R;
import com.torvatro.android.widget.ModifierStripView;
import com.torvatro.android.widget.TivoHorizontalListView;
import com.torvatro.android.widget.TivoTextView;

import unnamed.ViewBinder;
import unnamed.ViewFinder;
import unnamed.ViewInjectable;

/**
 * Strip view that inflates hydra_wtw_strip_view itself. Instances must come from create().
 */
public final class WtwStripInflatedView extends WtwStripView implements ViewFinder, ViewInjectable
{
	private boolean inflated = false;
	private final ViewBinder binder = new ViewBinder();

	public WtwStripInflatedView(Context context)
	{
		super(context);

		registerBinder();
	}

	public static WtwStripView create(Context context)
	{
		final WtwStripInflatedView view = new WtwStripInflatedView(context);
		// A view built in code gets no framework onFinishInflate, so it is called here to inflate
		// and inject.
		view.onFinishInflate();
		return view;
	}

	// Registers this view with its own binder, then restores the previously current binder
	private void registerBinder()
	{
		final ViewBinder prevBinder = ViewBinder.replaceCurrent(binder);
		ViewBinder.registerInjectable(this);
		ViewBinder.replaceCurrent(prevBinder);
    }
	
	@Override
	public void injectViews(ViewFinder hunter)
	{
		titleView = (TivoTextView) hunter.findView(R.id.stripCaption);
		expandedCaptionView = (TivoTextView) hunter.findView(R.id.stripExpandedViewCaption);
		modifierWidget = (ModifierStripView) hunter.findView(R.id.stripModifierWidget);
		stripView = (TivoHorizontalListView) hunter.findView(R.id.stripView);
		// Every id must exist in hydra_wtw_strip_view.
		emptyView = (TivoTextView) hunter.findView(R.id.emptyStripView);
		// Called last, because it uses stripView and expandedCaptionView assigned just above.
		setupListeners();
	}

	@Override
	public <T extends View> T findView(int id)
	{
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
			binder.notifyViewsChanged(this);
		}
		// Reached on every call, but inflation and injection happen only the first time.
		super.onFinishInflate();
	}
}
