/*
 * Builds a PredictionsCarousel in code. create constructs it and calls onFinishInflate itself,
 * which inflates predictions_carousel into this view and then notifies the injector. That
 * notification reaches onViewChanged, which looks up the pager and tab views and sizes the pager,
 * so those fields are set only after create has run. bindPredictions defers the parent's binding
 * to a UI-thread task.
 */
package com.torvatro.android.hydra2screens.hydra2wtw;

import android.content.Context;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.View;

import com.torvatro.android.tds.R;
import com.torvatro.uimodels.model.home.FeedListModel;

import org.androidannotations.api.UiThreadExecutor;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

/**
 * Predictions carousel, with view injection and layout inflation
 */
public final class InjectedPredictionsCarousel extends PredictionsCarousel implements HasViews, OnViewChangedListener {

	public static PredictionsCarousel create(Context context) {
		InjectedPredictionsCarousel instance = new InjectedPredictionsCarousel(context);
		instance.onFinishInflate();
		return instance;
	}

	private final OnViewChangedNotifier injector;

	private boolean inflated = false;

	public InjectedPredictionsCarousel(Context context) {
		super(context);
		injector = new OnViewChangedNotifier();

		setupInjection();
	}

	private void setupInjection() {

		// This instance's notifier is installed as the current one just long enough for the
		// listener registration to land on it; the previous notifier is then restored.
		final OnViewChangedNotifier previousInjector = OnViewChangedNotifier.replaceNotifier(injector);
		OnViewChangedNotifier.registerOnViewChangedListener(this);
		OnViewChangedNotifier.replaceNotifier(previousInjector);
	}

	@Override
	public void onViewChanged(HasViews finder) {
		viewPager = (ViewPager) finder.internalFindViewById(R.id.predictionsViewPager);
		tabLayout = (TabLayout) finder.internalFindViewById(R.id.predictionsTabLayout);
		// sizePager needs viewPager, so it can only run once the lookup above has filled it.
		sizePager();
	}

	@Override
	void bindPredictions(final FeedListModel predictions) {

		// Schedule the binding with no delay.
		final String sourceId = "";

		// Runs the parent's binding as a UI-thread task with zero delay.
		UiThreadExecutor.runTask(sourceId, new Runnable() {
			@Override
			public void run() {
				InjectedPredictionsCarousel.super.bindPredictions(predictions);
			}
		}, 0L);

	}

	@Override
	public <T extends View> T internalFindViewById(int id) {
		return (T) InjectedPredictionsCarousel.this.findViewById(id);
	}

	@Override
	public void onFinishInflate() {

		// The flag limits inflation and the view notification to the first call, even if
		// onFinishInflate runs more than once.
		if (!inflated) {
			inflated = true;
			inflate(getContext(), R.layout.predictions_carousel, this);
			injector.notifyViewChanged(this);
		}
		super.onFinishInflate();
	}
}
