/*
 * Extends the favorite-channels fragment with AndroidAnnotations-style view binding. onCreate
 * registers the fragment as a listener on its own notifier. onCreateView inflates the settings
 * layout when the superclass returns no view. onViewCreated then fires that notifier, so
 * onViewChanged looks up the list, error, empty and progress views and builds the list.
 * onDestroyView clears every view reference so nothing from a destroyed view is held.
 */
package com.torvatro.android.screens.settings;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.ProgressBar;

import com.torvatro.android.tds.R;
import com.torvatro.android.widget.TivoTextView;

import org.androidannotations.api.view.OnViewChangedNotifier;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;

public final class EditFavoriteChannelsFragment extends FavoriteChannelsFragment implements HasViews, OnViewChangedListener {
	private final OnViewChangedNotifier binder = new OnViewChangedNotifier();

	@Override
	public void onViewChanged(HasViews finder) {
		channelListView = (ListView) finder
				.internalFindViewById(R.id.favoriteChannelsSettingsListView);
		errorView = (TivoTextView) finder
				.internalFindViewById(R.id.favoriteChannelsSettingsModelOnError);
		emptyView = (TivoTextView) finder
				.internalFindViewById(R.id.favoriteChannelsSettingsNoItemView);
		progressBar = (ProgressBar) finder
				.internalFindViewById(R.id.favoriteChannelsProgressBar);

		// initList runs only after all four views are assigned, because the list setup reads
		// channelListView, emptyView, progressBar and errorView.
		initList();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// while the superclass is created, registrations go to this fragment's own binder
		OnViewChangedNotifier previous = OnViewChangedNotifier.replaceNotifier(this.binder);
		// Registration must happen between the two replaceNotifier calls, while this fragment's
		// binder is current, or the listener would be added to whichever notifier was active
		// before.
		bindLifecycle(savedInstanceState);
		super.onCreate(savedInstanceState);
		// Restores the earlier notifier so later registrations elsewhere are not routed to this
		// fragment's binder.
		OnViewChangedNotifier.replaceNotifier(previous);
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		this.rootView = super.onCreateView(inflater, container,
				savedInstanceState);
		// Fragment's default onCreateView returns null and the superclass does not override it, so
		// the layout is inflated here. attachToRoot is false because the fragment manager attaches
		// the returned view itself.
		if (this.rootView == null)
			this.rootView = inflater.inflate(
					R.layout.edit_favorite_channels_settings_view, container,
					false);
		return this.rootView;
	}

	private View rootView;

	@Override
	public <T extends View> T internalFindViewById(int id) {
		// rootView is null before onCreateView and after onDestroyView(), so lookups then return null.
		return this.rootView == null ? null : (T) this.rootView
				.findViewById(id);
	}

	private void bindLifecycle(Bundle savedInstanceState) {
		OnViewChangedNotifier.registerOnViewChangedListener(this);
	}

	@Override
	public void onViewCreated(View view, Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
		// Fires onViewChanged only after the view exists, so internalFindViewById can resolve ids
		// against the rootView set in onCreateView.
		binder.notifyViewChanged(this);
	}

	@Override
	public void onDestroyView() {
		super.onDestroyView();
		
		// After super.onDestroyView() the root and injected views are dropped. They are assigned again through
		// the next onViewCreated.
		this.rootView = null;
		
		this.channelListView = null;
		this.errorView = null;
		this.emptyView = null;
		this.progressBar = null;
	}
}
