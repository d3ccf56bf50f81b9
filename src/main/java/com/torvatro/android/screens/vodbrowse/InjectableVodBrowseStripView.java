package com.torvatro.android.screens.vodbrowse;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.torvatro.android.tds.R;

import unnamed.ViewFinder;
import unnamed.ViewInjectable;
import unnamed.ViewInjector;

/**
 * Inflates the strip layout and binds its views into a VodBrowseStripView
 */
public final class InjectableVodBrowseStripView extends VodBrowseStripView implements ViewFinder, ViewInjectable {
	
	private final ViewInjector injector = new ViewInjector();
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
		ViewInjector old = ViewInjector.swapInjector(injector);
		ViewInjector.inject(this);
		ViewInjector.swapInjector(old);
	}

	@Override
	public void bindViews(ViewFinder v) {
		titleView       = v.findView(R.id.stripTitleView);
		logoView        = v.findView(R.id.stripLogo);
		titleSwitcher   = v.findView(R.id.titleViewSwitcher);
		contentList     = v.findView(R.id.contentHorizontalListView);
		emptyView       = v.findView(R.id.emptyStripView);
		viewAllButton   = v.findView(R.id.viewAllBtn);
		applySpacing();
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends View>T findView(int id) {
		return (T)findViewById(id);
	}

	@Override
	public void onFinishInflate() {
		if (!inflated) {
			inflated = true;
			View.inflate(getContext(), R.layout.vod_browse_strip_list_item, this);
			injector.inject((ViewFinder)this);
		}
		super.onFinishInflate();
	}
	
}
