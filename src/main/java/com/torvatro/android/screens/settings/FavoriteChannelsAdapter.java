/*
 * Feeds favorite-channel rows to a ListView from a channel edit model. The constructor makes the
 * adapter the model's listener, reads logo pixel sizes from dimension resources and sets the
 * shared image options. getView reuses or creates a row and binds the item at that position. When
 * items are reported ready, the progress bar is hidden on the UI thread if the batch is non-empty.
 */
package com.torvatro.android.screens.settings;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.ProgressBar;

import com.torvatro.android.screens.AbstractNavigationActivity;
import com.torvatro.android.screens.content.ContentImageHelper;
import com.torvatro.android.tds.R;
import com.torvatro.uimodels.model.channel.ChannelEditListItem;
import com.torvatro.uimodels.model.channel.ChannelEditListModel;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import unnamed.ListAdapterBase;

public class FavoriteChannelsAdapter extends ListAdapterBase {
	private AbstractNavigationActivity navigationActivity;
	private ChannelEditListModel channelModel;
	private ImageLoader imageLoader = ImageLoader.getInstance();
	/**
	 * Static, so every adapter instance shares these options and each constructor overwrites them.
	 */
	private static DisplayImageOptions imageOptions = null;
	private int logoHeight;
	private int logoWidth;
	private ProgressBar progressBar;

	public FavoriteChannelsAdapter(final AbstractNavigationActivity activity,
			final ListView listView, final View errorView,
			final ProgressBar progressView,
			final ChannelEditListModel channelModel) {
		super(activity, listView, errorView, progressView, channelModel, null);
		progressBar = progressView;
		navigationActivity = activity;
		this.channelModel = channelModel;
		this.channelModel.setListener(this);

		// getDimension returns pixels for the current density as a float, and the cast truncates,
		// e.g. 47.9 becomes 47.
		this.logoWidth = (int) this.navigationActivity.getResources().getDimension(
				R.dimen.raw_channel_logo_width);
		this.logoHeight = (int) this.navigationActivity.getResources().getDimension(
				R.dimen.raw_channel_logo_height);

		imageOptions = ContentImageHelper.getOptions(0);
	}

	public ChannelEditListItem getChannelItem(int position) {
		// true is passed on every lookup. A null result makes the row show its progress view
		// instead of details.
		return channelModel.getChannelEditListItem(position, true);
	}

	@Override
	public Object getItem(int position) {
		return getChannelItem(position);
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		FavoriteChannelItemSwitcher btnSwitcher;
		if (convertView == null) {
			btnSwitcher = FavoriteChannelItemView
					.create(navigationActivity);
		} else {
			// Recycled rows are cast to the concrete class, so the list must only hold rows built
			// by this method.
			btnSwitcher = (FavoriteChannelItemView) convertView;
		}
		btnSwitcher.bind(getChannelItem(position), imageOptions, imageLoader, logoWidth, logoHeight);

		return btnSwitcher;

	}
	
	@Override
	public void onItemsReady(final int position, final int count) {
		super.onItemsReady(position, count);
		// The hide is posted through runOnUiThread because view changes must happen on the UI
		// thread.
		this.navigationActivity.runOnUiThread(new Runnable() {
		    public void run() {
				// The spinner is hidden only for a non-empty batch; count 0 leaves it showing. The
				// GONE check skips repeat calls once it is already hidden.
				if (count > 0 && FavoriteChannelsAdapter.this.progressBar != null && FavoriteChannelsAdapter.this.progressBar.getVisibility() != View.GONE) {
					FavoriteChannelsAdapter.this.progressBar.setVisibility(View.GONE);
				}		    	
		    }
		});
	}
}
