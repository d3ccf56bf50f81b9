/*
 * Drives the tabbed What to Watch screen from a HydraWTWTopModel. onCreate builds the tab and back
 * callbacks and then loads the model, which reports through feedListener. A selected tab marks a
 * pending tab and runs setupTabs, which fills the ViewPager with one StripsFragment per tab and
 * links the TabLayout. finishLoading either sets up the pending tab or shows the loading state,
 * then tells the hosting listener. showContent opens a content screen on phones and hands the item
 * to the visible strips fragment elsewhere.
 */
package com.torvatro.android.hydra2screens.hydra2wtw;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.Toolbar;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.torvatro.android.screens.ScreenDispatcher;
import com.torvatro.android.tds.R;
import com.torvatro.android.widget.TivoTextView;
import com.torvatro.shared.util.ContentObjectStore;
import com.torvatro.uimodels.model.MobileModelFactory;
import com.torvatro.uimodels.model.contentmodel.ContentItemModel;
import com.torvatro.uimodels.model.home.FeedListModel;
import com.torvatro.uimodels.model.mobile.hydrawtw.HydraWTWContentListener;
import com.torvatro.uimodels.model.mobile.hydrawtw.HydraWTWFeedListModel;
import com.torvatro.uimodels.model.mobile.hydrawtw.HydraWTWFeedListModelListener;
import com.torvatro.uimodels.model.mobile.hydrawtw.HydraWTWTabListener;
import com.torvatro.uimodels.model.mobile.hydrawtw.HydraWTWTopModel;
import com.torvatro.uimodels.model.mobile.hydrawtw.TabItemModel;
import com.torvatro.util.AndroidDeviceUtils;

import java.util.ArrayList;
import java.util.List;

import org.androidannotations.annotations.IgnoreWhen;
import org.androidannotations.annotations.UiThread;

/**
 * Base fragment for hydra what-to-watch
 */
public class WhatToWatchFragmentBase extends WhatToWatchFragment {

	protected TabLayout tabLayout;
	protected ViewPager viewPager;

	protected Toolbar toolbar;

	protected ProgressBar progressBar;
	protected TextView errorView;
	protected TivoTextView titleView;

	private HydraWTWTopModel wtwModel;
	private HydraWTWContentListener predictionsListener;

	/**
	 * Set by onTabSelected; it makes finishLoading rebuild the tabs at selectedTabIndex instead of
	 * showing the loading state.
	 */
	private boolean hasPendingTab;
	private int selectedTabIndex;
	private HydraWTWTabListener feedListener;
	private HydraWTWFeedListModelListener backListener;

	interface WhatToWatchListener {
		void onLoadFinished();
	}

	private WhatToWatchListener listener;

	/**
	 * Returns a WtwFragment typed as this class, with both listeners set before the fragment is
	 * attached.
	 */
	public static WhatToWatchFragmentBase create(WhatToWatchListener listener, HydraWTWContentListener predictionsListener) {
		WhatToWatchFragmentBase fragment = new WtwFragment();
		fragment.setListener(listener);
		fragment.setPredictionsListener(predictionsListener);
		return fragment;
	}

	private void setListener(WhatToWatchListener listener) {
		this.listener = listener;
	}

	private void setPredictionsListener(HydraWTWContentListener predictionsListener) {
		this.predictionsListener = predictionsListener;
	}

	private void createCallbacks() {
		// Callback after loading WTW Tabs.
		feedListener = new HydraWTWTabListener() {
			@Override
			public void onTabSelected(int tabIndex) {
				hasPendingTab = true;
				selectedTabIndex = tabIndex;
				setupTabs(selectedTabIndex);
			}

			@Override
			public void onTabsLoaded() {
				showError();
			}
		};

		// Hold onto a callback for back button support
		backListener = new HydraWTWFeedListModelListener() {

			@Override
			public void refresh() {
			}

			@Override
			public void setFeedListModel(HydraWTWFeedListModel feedListModel) {
			}
		};
	}

	// Gets the bottom offset of the tabs
	private int getTabBottomOffset() {
		// Bottom edge of the tab bar in its parent's coordinates (y plus height), or 0 while
		// tabLayout is null.
		return (tabLayout == null) ? 0 : (int) (tabLayout.getY() + tabLayout.getHeight());
	}

	private void loadModel() {
		// A null model from the factory goes straight to the error state; any other model is
		// started and given the back listener.
		wtwModel = MobileModelFactory.createHydraWhatToWatchModel(feedListener, predictionsListener);
		if (wtwModel != null) {
			wtwModel.start();
			wtwModel.setBackPressListener(backListener);
		} else {
			showError();
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before loadModel, which hands feedListener and backListener to the model.
		createCallbacks();
		loadModel();
	}

	@Override
	public void showContent(ContentItemModel content) {
		// On phones the item is put in ContentObjectStore and opened by the returned id; on larger
		// screens it is shown in the current tab.
		if (AndroidDeviceUtils.isPhoneConfig(getContext())) {
			ScreenDispatcher.openContentById(getContext(), ContentObjectStore.addObject(content));
		} else {
			showItem(content);
		}
	}

	@Override
	@UiThread
	@IgnoreWhen(IgnoreWhen.State.VIEW_DESTROYED)
	public void setTitle(CharSequence title) {
		titleView.setText(title);
	}

	@UiThread
	@IgnoreWhen(IgnoreWhen.State.VIEW_DESTROYED)
	protected void showItem(ContentItemModel content) {
		int selectedAdapterIndex = viewPager.getCurrentItem();
		// Pass the event along to the currently selected strips fragment
		StripsFragment fragment = (StripsFragment) viewPager.getAdapter().instantiateItem(viewPager, selectedAdapterIndex);
		fragment.showContent(content);
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		if (wtwModel != null) {
			// Destroys the model started in loadModel along with the fragment.
			wtwModel.destroy();
		}
	}

	private class WhatToWatchPagerAdapter extends android.support.v4.app.FragmentPagerAdapter {

		private final List<String> tabTitles = new ArrayList<>();

		private WhatToWatchPagerAdapter(android.support.v4.app.FragmentManager fm) {
			super(fm);
			// Titles are collected once, here, and null tab models are skipped; getCount returns
			// the number collected.
			for (int i = 0; i < wtwModel.getCount(); i++) {
				TabItemModel tabItemModel = wtwModel.getTabHeaderItemModel(i);
				if (tabItemModel != null) {
					tabTitles.add(tabItemModel.getTitle());
				}
			}
		}

		@Override
		public Fragment getItem(int position) {
			Fragment fragment = null;
			FeedListModel predictions = null;
			TabItemModel tabItemModel = wtwModel.getTabHeaderItemModel(position);
			if (tabItemModel != null) {
				// Only tab 0 gets the predictions and a top offset of 0; later tabs start below
				// the tab bar. For example, a tab bar at y 100 with height 48 and a gap of 16
				// gives tab 2 a topOffset of 148 and every tab an offsetWithGap of 164.
				int topOffset = 0;

				// If not the first tab, the predictions are not rendered. Don't show
				// them.
				if (position > 0) {
					topOffset += getTabBottomOffset();
				} else {
					predictions = wtwModel.getPredictionsListModel();
				}

				int tabGap = WhatToWatchFragmentBase.this.getResources().getDimensionPixelSize(R.dimen.hydra2_wtw_info_pane_tabs_gap);

				int offsetWithGap = getTabBottomOffset() + tabGap;
				fragment = StripsFragment.newInstance(tabItemModel.getHydraWTWFeedListModel(), predictions, topOffset, offsetWithGap);
			}
			// Null when the model has no tab at this position.
			return fragment;
		}

		@Override
		public int getCount() {
			return tabTitles.size();
		}

		@Override
		public CharSequence getPageTitle(int position) {
			return tabTitles.get(position);
		}
	}

	@UiThread
	@IgnoreWhen(IgnoreWhen.State.VIEW_DESTROYED)
	protected void setupTabs(int selectedTab) {

		// A model with no tabs goes to the error state instead.
		if (wtwModel.getCount() > 0) {
			setViewState(1);
			final WhatToWatchPagerAdapter adapter = new WhatToWatchPagerAdapter(getChildFragmentManager());

			viewPager.setAdapter(adapter);
			tabLayout.setupWithViewPager(viewPager);
			viewPager.setCurrentItem(selectedTab);
			tabLayout.setOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
				@Override
				public void onTabSelected(TabLayout.Tab tab) {
					// Records the tab's title in the model and scrolls the pager to it with
					// animation.
					wtwModel.setSelectedTabTitle(adapter.getPageTitle(tab.getPosition()).toString());
					viewPager.setCurrentItem(tab.getPosition(), true);
				}

				@Override
				public void onTabUnselected(TabLayout.Tab tab) {
					// On non-phone screens, the tab being left has its strips reset.
					boolean isPhone = AndroidDeviceUtils.isPhoneConfig(getContext());
					if (!isPhone) {
						((StripsFragment) (viewPager.getAdapter().instantiateItem(viewPager, tab.getPosition()))).resetStrips();
					}
				}

				@Override
				public void onTabReselected(TabLayout.Tab tab) {
					// Nothing to do
				}
			});

			// determine whether or not the tabs will fit, and if they will not fit then scroll
			tabLayout.post(new Runnable() {
				@Override
				public void run() {
					int width = tabLayout.getWidth();
					// get screen size
					DisplayMetrics metrics = new DisplayMetrics();
					getActivity().getWindowManager().getDefaultDisplay().getMetrics(metrics);
					if (width >= metrics.widthPixels) {
						tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);
					}
				}
			});
		}
		else {
			showError();
		}
	}

	// State 0: loading, 1: loaded, 2: loading error
	@UiThread
	@IgnoreWhen(IgnoreWhen.State.VIEW_DESTROYED)
	protected void setViewState(int state) {
		// State 0 shows the spinner along with the tabs and pager, 1 shows the tabs and pager
		// only, and 2 shows only the error view; any other value acts like 1.
		progressBar.setVisibility(state == 0 ? View.VISIBLE : View.GONE);
		tabLayout.setVisibility(state == 2 ? View.GONE : View.VISIBLE);
		viewPager.setVisibility(state == 2 ? View.GONE : View.VISIBLE);
		errorView.setVisibility(state == 2 ? View.VISIBLE : View.GONE);
	}

	@Override
	public void handleBack() {
		if (wtwModel != null) {
			wtwModel.onBackPressed();
		}
	}

	@Override
	public Toolbar getToolbar() {
		return toolbar;
	}

	@UiThread
	@IgnoreWhen(IgnoreWhen.State.VIEW_DESTROYED)
	protected void showError() {
		setViewState(2);
		errorView.setText(R.string.TAB_LOADING_ERROR);
	}

	public void finishLoading() {
		// A tab reported before loading finished is set up now; otherwise the spinner is shown.
		if (hasPendingTab) {
			setupTabs(selectedTabIndex);
		} else {
			setViewState(0);
		}

		if (listener != null) {
			// Hydra2WhatToWatchActivity sets up its navigation drawer in this callback.
			listener.onLoadFinished();
		}
	}

}
