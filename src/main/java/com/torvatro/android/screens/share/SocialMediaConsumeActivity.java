/*
 * Handles an incoming social share link by giving its data URI to a social share consume model and
 * then opening the explore item that the model reports. If the activity is already finishing after
 * the base onCreate, the model is created with the flag set to true and is not started. Otherwise
 * this activity becomes the model's listener and starts it with the URI.
 */
package com.torvatro.android.screens.share;

import android.net.Uri;
import android.os.Bundle;

import com.torvatro.android.screens.AbstractNavigationActivity;
import com.torvatro.android.screens.ScreenDispatcher;
import com.torvatro.android.tds.R;
import com.torvatro.uimodels.model.ModelFactory;
import com.torvatro.uimodels.model.contentmodel.ExploreListener;
import com.torvatro.uimodels.model.contentmodel.ModelStartable;
import com.torvatro.uimodels.model.explore.ExploreItemModel;

public class SocialMediaConsumeActivity extends AbstractNavigationActivity
		implements
			ExploreListener {
	@Override
	protected int getLayoutResId() {
		return R.layout.consume_activity;
	}
	@Override
	public String getScreenName() {
		return getString(R.string.ANALYTICS_SCREEN_NAME_SOCIAL_SHARE_CONSUME);
	}
	@Override
	protected void refreshContent() {
		// Do nothing.
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// In this branch the model gets no listener and no start call, so no explore item is
		// opened.
		if (this.isFinishing()) {
			Uri finishingData = getIntent().getData();
			ModelFactory.createSocialShareConsumeModel(true,
					finishingData != null ? finishingData.toString() : null);
			return;
		}
		// Stays null when the intent has no data, and that null is passed to both the factory and
		// start.
		String uriStr = null;
		if (getIntent().getData() != null) {
			uriStr = getIntent().getData().toString();
		}
		ModelStartable model = ModelFactory.createSocialShareConsumeModel(
				false, uriStr);
		model.setModelListener(this);
		model.start(uriStr);
	}
	@Override
	public void onExploreEvent(ExploreItemModel item) {
		// Reached through the model's listener, so it only runs after the start call in onCreate.
		ScreenDispatcher.openExploreItem(this, item);
	}
}
