/*
 * Builds a settings row view in code and fills its four child view fields once the row layout is
 * inflated. The constructor ties this view to its own OnViewChangedNotifier. create then calls
 * onFinishInflate, which inflates the row layout into this view and has the notifier call
 * onViewChanged, where each child is looked up by id through internalFindViewById. The base class
 * uses those fields in bind and in its own onFinishInflate, so the inflation must happen before
 * super.onFinishInflate runs.
 */
package com.torvatro.android.screens.hydrawtw;

import android.content.Context;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.torvatro.android.tds.R;
import com.torvatro.android.widget.TivoTextView;

import org.androidannotations.api.view.OnViewChangedNotifier;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;

public final class WtwSettingsItemInflatedView extends WtwSettingsItemView implements HasViews, OnViewChangedListener
{
	/**
	 * Set before inflating so a second onFinishInflate call skips inflation and does not add a
	 * second copy of the layout.
	 */
	private boolean inflated = false;
	private final OnViewChangedNotifier binder = new OnViewChangedNotifier();

	public WtwSettingsItemInflatedView(Context context)
	{
		super(context);

		registerBinder();
	}

	/**
	 * Use this instead of the constructor, because only onFinishInflate inflates the layout and
	 * sets the child fields; a view built with new alone has null children.
	 */
	public static WtwSettingsItemView create(Context context)
	{
		final WtwSettingsItemInflatedView view = new WtwSettingsItemInflatedView(context);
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
		container = (LinearLayout) finder.internalFindViewById(R.id.wtwSettingsViewGroup);
		checkBox = (CheckBox) finder.internalFindViewById(R.id.wtwItemSelection);
		titleView = (TivoTextView) finder.internalFindViewById(R.id.wtwCategoryItem);
		iconView = (ImageView) finder.internalFindViewById(R.id.orderIcon);
	}

	@Override
	public <T extends View> T internalFindViewById(int id)
	{
		// Goes through super so the lookup is the plain View search of this row's own subtree.
		return WtwSettingsItemInflatedView.super.findViewById(id);
	}

	@Override
	public void onFinishInflate()
	{
		// Inflate only once; the binder then injects the child views
		if (!inflated)
		{
			inflated = true;
			// Passing this as the root attaches the inflated views as children of this
			// RelativeLayout.
			inflate(getContext(), R.layout.what_to_watch_settings_item_view, this);
			binder.notifyViewChanged(this);
		}
		// Runs after inflation because the base onFinishInflate sets a click listener on
		// container, which is only non-null once onViewChanged has run.
		super.onFinishInflate();
	}
}
