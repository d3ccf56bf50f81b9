/*
 * A concrete row view that inflates the item layout into itself and binds its child views to the
 * inherited fields. The constructor registers the view with its own notifier. create then calls
 * onFinishInflate, which inflates the layout and fires the notifier, and onViewChanged looks each
 * child up by id. Rows must come from create: the constructor alone leaves every view field null,
 * and bind would then fail.
 */
package com.torvatro.android.screens.settings;

import android.content.Context;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ViewSwitcher;

import com.torvatro.android.tds.R;
import com.torvatro.android.widget.TivoTextView;

import org.androidannotations.api.view.OnViewChangedNotifier;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;

public final class FavoriteChannelItemView extends FavoriteChannelItemSwitcher implements HasViews, OnViewChangedListener {
	/**
	 * Makes repeated onFinishInflate calls inflate and bind only once.
	 */
	private boolean inflated = false;
	private final OnViewChangedNotifier binder = new OnViewChangedNotifier();

	public FavoriteChannelItemView(Context context) {
		super(context);
		initBinding();
	}

	public static FavoriteChannelItemSwitcher create(Context context) {
		FavoriteChannelItemView instance = new FavoriteChannelItemView(
				context);
		instance.onFinishInflate();
		return instance;
	}

	private void initBinding() {
		OnViewChangedNotifier previous = OnViewChangedNotifier.replaceNotifier(this.binder);
		// Registered while this view's binder is current, so only notifications from that binder
		// reach this view.
		OnViewChangedNotifier.registerOnViewChangedListener(this);
		OnViewChangedNotifier.replaceNotifier(previous);
	}

	@Override
	public void onViewChanged(HasViews finder) {
		this.favoriteChannelItemViewSwitcher = (ViewSwitcher) finder.internalFindViewById(R.id.favoriteChannelItemViewSwitcher);
		this.progress = (ProgressBar) finder.internalFindViewById(R.id.progress);
		this.favoriteChannelsSettingsItemLayout = (LinearLayout) finder.internalFindViewById(R.id.favoriteChannelsSettingsItemLayout);
		this.channelNotRecordableIconImageView = (ImageView) finder.internalFindViewById(R.id.channelNotRecordableIconImageView);
		this.favoriteChannelsItemSelection = (CheckBox) finder.internalFindViewById(R.id.favoriteChannelsItemSelection);
		this.favoriteChannelName = (TivoTextView) finder.internalFindViewById(R.id.favoriteChannelName);
		this.channelNumberTextView = (TivoTextView) finder.internalFindViewById(R.id.channelNumberTextView);
		this.callSign = (TivoTextView) finder.internalFindViewById(R.id.callSign);
		this.channelIconImageView = (ImageView) finder.internalFindViewById(R.id.channelIconImageView);
		this.viewSwitcherLogo = (ViewSwitcher) finder.internalFindViewById(R.id.viewSwitcherLogo);
		this.channelResolutionType = (ImageView) finder.internalFindViewById(R.id.channelResolutionType);
	}

	@Override
	public <T extends View> T internalFindViewById(int id) {
		// Searches this view's own hierarchy, which holds the inflated layout after
		// onFinishInflate. Before that, every lookup returns null.
		return (T) findViewById(id);
	}

	@Override
	public void onFinishInflate() {
		if (!this.inflated) {
			this.inflated = true;
			// Inflates with this view as the parent, so the layout's views become children of this
			// switcher.
			inflate(getContext(), R.layout.edit_favorite_channels_settings_item_view,
					this);
			this.binder.notifyViewChanged(this);
		}
		// The superclass call runs on every invocation, including the repeated ones the guard
		// skips.
		super.onFinishInflate();
	}
}
