/*
 * Builds a strip view in code and wires up its child views. create constructs the view, which
 * registers it with a private view-change notifier, and then calls onFinishInflate. That call
 * inflates the strip layout into the view once and notifies the notifier, so onViewChanged looks
 * up the child views and applies item spacing. The child fields stay null until that inflate has
 * run, so the view should be made through create rather than the bare constructor.
 */
package com.torvatro.android.screens.vodbrowse;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.torvatro.android.tds.R;

import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

/**
 * Inflates the strip layout and binds its views into a VodBrowseStripView
 */
public final class InjectableVodBrowseStripView extends VodBrowseStripView implements HasViews, OnViewChangedListener {
	
	private final OnViewChangedNotifier injector = new OnViewChangedNotifier();
	private boolean inflated = false;
	
	public static VodBrowseStripView create(Context context, AttributeSet attrs) {
		InjectableVodBrowseStripView newInstance = new InjectableVodBrowseStripView(context, attrs);
		newInstance.onFinishInflate();
		return newInstance;
	}

	public InjectableVodBrowseStripView(Context context, AttributeSet attrs) {
		super(context, attrs);
		inject();
	}

	private void inject() {
		// The private notifier is made current only while registering, so this view's listener
		// lands on its own injector, and the previous notifier is then put back.
		OnViewChangedNotifier old = OnViewChangedNotifier.replaceNotifier(injector);
		OnViewChangedNotifier.registerOnViewChangedListener(this);
		OnViewChangedNotifier.replaceNotifier(old);
	}

	@Override
	public void onViewChanged(HasViews finder) {
		titleView       = finder.internalFindViewById(R.id.stripTitleView);
		logoView        = finder.internalFindViewById(R.id.stripLogo);
		titleSwitcher   = finder.internalFindViewById(R.id.titleViewSwitcher);
		contentList     = finder.internalFindViewById(R.id.contentHorizontalListView);
		emptyView       = finder.internalFindViewById(R.id.emptyStripView);
		viewAllButton   = finder.internalFindViewById(R.id.viewAllBtn);
		applySpacing();
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends View>T internalFindViewById(int id) {
		return (T)findViewById(id);
	}

	@Override
	public void onFinishInflate() {
		// The flag keeps repeated calls from inflating the layout again and adding a second copy
		// of its children.
		if (!inflated) {
			inflated = true;
			View.inflate(getContext(), R.layout.vod_browse_strip_list_item, this);
			injector.notifyViewChanged((HasViews)this);
		}
		super.onFinishInflate();
	}
	
}
