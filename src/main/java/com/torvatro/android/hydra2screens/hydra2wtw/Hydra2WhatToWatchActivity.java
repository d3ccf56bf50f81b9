/*
 * Hosts the What to Watch screen. getInitialFragment supplies the tabbed fragment, and showViewAll
 * stacks an expanded-strip fragment over it on the back stack. The viewAllFragment field holds the
 * fragment treated as current: the back stack listener re-resolves it by tag, and content changes,
 * titles, back presses and toolbar lookups are forwarded to it. When the tabbed fragment finishes
 * loading it calls onLoadFinished, which sets up the navigation drawer.
 */
package com.torvatro.android.hydra2screens.hydra2wtw;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.widget.Toolbar;

import com.torvatro.android.screens.AbstractNavigationActivity;
import com.torvatro.android.tds.R;
import com.torvatro.uimodels.model.contentmodel.ContentItemModel;
import com.torvatro.uimodels.model.mobile.hydrawtw.HydraWTWContentListener;
import com.torvatro.uimodels.model.mobile.hydrawtw.StripModel;
import com.torvatro.uimodels.model.navigation.NavigationMenuItemType;

/**
 * Activity for displaying What To Watch tabs and expanded strips.
 */
public class Hydra2WhatToWatchActivity extends AbstractNavigationActivity implements WhatToWatchFragmentBase.WhatToWatchListener {
	private WhatToWatchFragment viewAllFragment;

	/**
	 * The new fragment slides in from the right and, when popped, slides out to the right. Its tag
	 * lets the back stack listener find it again, and addToBackStack lets back remove it.
	 */
	void showViewAll(StripModel stripModel) {
		viewAllFragment = WhatToWatchViewAllBase.create(stripModel);

		FragmentTransaction t = getSupportFragmentManager().beginTransaction();
		t.setCustomAnimations(R.anim.anim_slide_in_right, 0, 0, R.anim.anim_slide_out_right);
		t.add(getContentFrame().getId(), viewAllFragment, "viewAllFragmentTag").addToBackStack((String) null).commit();
	}

	@Override
	protected int getLayoutResId() {
		return -1;
	}

	@Override
	protected Fragment getInitialFragment() {
		// The content listener reads viewAllFragment at call time, so content changes reach
		// whichever fragment is current then, not only the one created here.
		viewAllFragment = WhatToWatchFragmentBase.create(this, new HydraWTWContentListener() {
			@Override
			public void onContentChanged(ContentItemModel contentItem) {
				if (null != viewAllFragment) {
					viewAllFragment.showContent(contentItem);
				}
			}
		});
		return viewAllFragment;
	}

	@Override
	protected boolean usesAlternateLayout() {
		return true;
	}

	@Override
	public String getScreenName() {
		return getString(R.string.ANALYTICS_SCREEN_NAME_WTW_HYDRA);
	}

	@Override
	protected void refreshContent() {
		// Nothing to do
	}

	@Override
	public void onBackPressed() {
		// The current fragment sees the back press before super pops the back stack or finishes
		// the activity.
		if (null != viewAllFragment) {
			viewAllFragment.handleBack();
		}
		super.onBackPressed();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Re-resolves the current fragment by tag, preferring the view-all fragment over the
		// default one while it is added: a popped one is still found by its tag until its exit
		// animation has run.
		getSupportFragmentManager().addOnBackStackChangedListener(new android.support.v4.app.FragmentManager.OnBackStackChangedListener() {
			@Override
			public void onBackStackChanged() {
				Fragment viewAll = getSupportFragmentManager().findFragmentByTag("viewAllFragmentTag");
				if (viewAll != null && viewAll.isAdded()) {
					viewAllFragment = (WhatToWatchFragment) viewAll;
				} else {
					viewAllFragment = (WhatToWatchFragment) getSupportFragmentManager().findFragmentByTag("defaultFragmentTag");
				}
			}
		});
	}

	@Override
	public void onResume() {
		super.onResume();
		// Marks the What to Watch item as the chosen navigation entry each time the screen
		// resumes.
		onNavigationItemChosen(findNavigationItem(NavigationMenuItemType.HYDRA_WHAT_TO_WATCH), false);
	}

	@Override
	protected void onTitleChanged(CharSequence title, int color) {
		super.onTitleChanged(title, color);
		// Titles are only forwarded while a current fragment is known.
		if (null != viewAllFragment) {
			viewAllFragment.setTitle(title);
		}
	}

	@Override
	protected Toolbar getToolbar() {
		// Returns null until a fragment exists; otherwise the base class gets the toolbar owned by
		// the current fragment.
		return (null != viewAllFragment) ? viewAllFragment.getToolbar() : null;
	}

	@Override
	public void onLoadFinished() {
		setupDrawer();
	}
}
