/*
 * Shows predictions as pages of a ViewPager linked to a TabLayout. Subclasses assign viewPager and
 * tabLayout and then call sizePager, which sets the pager height from the screen width and
 * installs the wrap-around page listener. bindPredictions then attaches an adapter that creates
 * one PredictionCardView per item of the FeedListModel.
 */
package com.torvatro.android.hydra2screens.hydra2wtw;

import android.content.Context;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.torvatro.android.tds.R;
import com.torvatro.android.widget.PredictionCardView;
import com.torvatro.android.widget.PredictionLayout;
import com.torvatro.uimodels.model.home.FeedListModel;

import org.androidannotations.annotations.UiThread;

/**
 * Predictions carousel base class.
 */
public class PredictionsCarousel extends FrameLayout {

	protected ViewPager viewPager;
	protected TabLayout tabLayout;

	public PredictionsCarousel(final Context context) {
		super(context);
	}

	/**
	 * With 5 pages, a drag on page 0 that goes straight from dragging to idle, with no settling
	 * phase, jumps to page 4, and the same drag on page 4 jumps to page 0. States are only
	 * recorded while the pager is on the first or last page.
	 */
	private void setupPageListener() {

		// Wrap around when dragging past the first or last page
		viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
			private int currentState = ViewPager.SCROLL_STATE_IDLE;
			private int previousState = ViewPager.SCROLL_STATE_IDLE;

			@Override
			public void onPageScrollStateChanged(int state) {
				int page = viewPager.getCurrentItem();
				int pagesCount = viewPager.getAdapter().getCount();

				// We only care about the first and last items.  Ignore others.
				if ( page != (pagesCount - 1) && page != 0) {
					return;
				}

				previousState = currentState;
				currentState = state;
				if (previousState == ViewPager.SCROLL_STATE_DRAGGING && currentState == ViewPager.SCROLL_STATE_IDLE) {
					page = page == 0 ? (pagesCount - 1) : 0;
					viewPager.setCurrentItem(page);
				}
			}
		});
	}

	protected void sizePager() {
		// ViewPager, height based on deviceWidth.
		LayoutParams pagerLayoutParams = (LayoutParams) viewPager.getLayoutParams();
		// Height is the screen width times the resource fraction; for example, a 1080 px wide
		// screen and a fraction of 0.5 give 540 px.
		pagerLayoutParams.height = (int) (getResources().getDisplayMetrics().widthPixels
				* getResources().getFraction(R.fraction.HYDRA2_PREDICTION_HEIGHT_AS_FRACTION_OF_DEVICE_WIDTH, 1, 1));
		viewPager.setLayoutParams(pagerLayoutParams);
		setupPageListener();
	}

	@UiThread
	void bindPredictions(FeedListModel predictions) {
		viewPager.setAdapter(new PredictionsPagerAdapter(predictions));
		tabLayout.setupWithViewPager(viewPager);
	}

	private class PredictionsPagerAdapter extends PagerAdapter {

		private FeedListModel feedListModel;

		PredictionsPagerAdapter(FeedListModel feedListModel) {
			this.feedListModel = feedListModel;
		}

		@Override
		public Object instantiateItem(ViewGroup viewGroup, int position) {

			// Each instantiated page gets a new card, which destroyItem removes again, so page
			// views are not reused.
			PredictionLayout predictionView = PredictionCardView.create(PredictionsCarousel.this.getContext());
			predictionView.bind(feedListModel.getFeedListItem(position, false));
			viewGroup.addView(predictionView);
			return predictionView;
		}

		@Override
		public void destroyItem(ViewGroup container, int position, Object item) {
			container.removeView((View) item);
		}

		@Override
		public boolean isViewFromObject(View view, Object o) {
			// The object returned for a page is the page view itself.
			return o instanceof View && view == o;
		}

		@Override
		public int getCount() {
			return feedListModel.getCount();
		}
	}
}
