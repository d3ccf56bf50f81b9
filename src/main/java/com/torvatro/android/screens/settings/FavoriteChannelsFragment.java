/*
 * A base fragment that builds the favorite-channel list once a subclass has set its views.
 * initList sets the screen title and creates a channel edit model. It then attaches a
 * FavoriteChannelsAdapter to the list, or shows the error view when no model comes back. onDestroy
 * releases the adapter's model.
 */
package com.torvatro.android.screens.settings;

import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.ListView;
import android.widget.ProgressBar;

import com.torvatro.android.screens.AbstractNavigationActivity;
import com.torvatro.android.tds.R;
import com.torvatro.android.widget.TivoTextView;
import com.torvatro.uimodels.model.ModelFactory;
import com.torvatro.uimodels.model.channel.ChannelEditListModel;

import unnamed.ListAdapterBase;

public class FavoriteChannelsFragment extends Fragment {
	
	private ListAdapterBase adapter;
	protected TivoTextView errorView;
	protected ProgressBar progressBar;
	/**
	 * Static, so it is shared by all instances and replaced on each setup.
	 */
	private static ChannelEditListModel channelModel = null;
	protected ListView channelListView;
	protected TivoTextView emptyView;

	
	private void setupChannelList() {
		final AbstractNavigationActivity activity = (AbstractNavigationActivity) getActivity();
		activity.setTitle(activity.getResources().getString(R.string.SELECT_FAVORITE_CHANNELS));
		channelModel = ModelFactory.createChannelEditListModel();

		if (channelModel != null) {
			adapter = new FavoriteChannelsAdapter(activity, channelListView,
					emptyView, progressBar, channelModel);
			channelListView.setAdapter(adapter);
		} else {
			errorView.setVisibility(View.VISIBLE);
		}
	}
	
	@Override
	public void onDestroy() {
		// adapter is null when setup never ran or no model was created, and then there is nothing
		// to release.
		if (adapter != null) {
			adapter.releaseModel();
		}
		
		super.onDestroy();
	}

	protected void initList() {
		setupChannelList();
	}
}
