package com.torvatro.android.hydra2screens.hydra2wtw;

import android.content.Context;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.View;

import com.torvatro.android.tds.R;
import com.torvatro.uimodels.model.home.FeedListModel;

import unnamed.DelayedRunner;
import unnamed.ViewFinder;
import unnamed.ViewInjectable;
import unnamed.ViewInjector;

/**
 * Predictions carousel, with view injection and layout inflation
 */
public final class InjectedPredictionsCarousel extends PredictionsCarousel implements ViewFinder, ViewInjectable {

	/**
	 * An instance built in code gets no inflation callback, so create calls onFinishInflate itself
	 * to inflate the layout and bind the views.
	 */
	public static PredictionsCarousel create(Context context) {
		InjectedPredictionsCarousel instance = new InjectedPredictionsCarousel(context);
		instance.onFinishInflate();
		return instance;
	}

	private final ViewInjector injector;

	private boolean inflated = false;

	public InjectedPredictionsCarousel(Context context) {
		super(context);
		injector = new ViewInjector();

		setupInjection();
	}

	private void setupInjection() {

		// Registers with this view's own injector, then restores the previous one so that other
		// registrations are unaffected.
		final ViewInjector previousInjector = ViewInjector.replace(injector);
		ViewInjector.register(this);
		ViewInjector.replace(previousInjector);
	}

	@Override
	public void bindViews(ViewFinder finder) {
		viewPager = (ViewPager) finder.findView(R.id.predictionsViewPager);
		tabLayout = (TabLayout) finder.findView(R.id.predictionsTabLayout);
		// sizePager needs viewPager, so it only runs after the views have been found.
		sizePager();
	}

	@Override
	void bindPredictions(final FeedListModel predictions) {

		// Schedule the binding with no delay.
		final String sourceId = "";

		DelayedRunner.schedule(sourceId, new Runnable() {
			@Override
			public void run() {
				InjectedPredictionsCarousel.super.bindPredictions(predictions);
			}
		}, 0L);

	}

	@Override
	public <T extends View> T findView(int id) {
		return (T) InjectedPredictionsCarousel.this.findViewById(id);
	}

	@Override
	public void onFinishInflate() {

		// The flag stops the layout from being inflated twice when onFinishInflate runs again
		// after create.
		if (!inflated) {
			inflated = true;
			inflate(getContext(), R.layout.predictions_carousel, this);
			injector.notifyViewsReady(this);
		}
		super.onFinishInflate();
	}
}
