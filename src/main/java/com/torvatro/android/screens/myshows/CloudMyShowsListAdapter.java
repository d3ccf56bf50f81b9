/*
 * Adapts a cloud-backed My Shows source to the shared list adapter. Each row's item comes from the
 * CloudMyShowsSource, and the row's text colour shows whether that item can be watched. Refresh,
 * release and selection processing each go to the source's selection delegate and then redraw
 * every row. When the list is empty, a cloud-specific message is shown. On non-phone layouts, each
 * selection change is passed to the hosting MyShowsActivity, which checks whether the item can be
 * watched.
 */
package com.torvatro.android.screens.myshows;

import android.app.Activity;
import android.widget.ProgressBar;

import com.torvatro.android.tds.R;
import com.torvatro.android.widget.TivoTextView;
import com.torvatro.android.widget.TivoVerticalRecyclerView;
import com.torvatro.uimodels.model.myshows.AvailableToWatchItem;
import com.torvatro.uimodels.model.myshows.CloudMyShowsSource;
import com.torvatro.uimodels.model.myshows.MyShowsItemModel;
import com.torvatro.util.AndroidDeviceUtils;

import com.nostra13.universalimageloader.core.ImageLoader;
import unnamed.ModelRecyclerAdapter;

public class CloudMyShowsListAdapter extends MyShowsListAdapter {

	/**
	 * Used for rows whose item is available, and also for rows whose item is null.
	 */
	private int availableTextColor;
	private int unavailableTextColor;

	/**
	 * The same object handed to the superclass as its model, kept here with its cloud type so
	 * cloud-only calls need no cast.
	 */
	private CloudMyShowsSource cloudModel;
	private TivoTextView emptyTextView;

	public CloudMyShowsListAdapter(Activity activity, TivoVerticalRecyclerView recyclerView, TivoTextView emptyTextView,
								   ProgressBar bar, CloudMyShowsSource model, ImageLoader imageLoader,
								   ModelRecyclerAdapter.ItemClickListener listener) {

		super(activity, recyclerView, emptyTextView, bar, model, imageLoader,listener);

		this.cloudModel = model;

		this.emptyTextView = emptyTextView;

		// Both colours are resolved once here, so binding a row needs no resource lookup.
		unavailableTextColor = activity.getResources().getColor(R.color.F6_TEXT_COLOR);
		availableTextColor = activity.getResources().getColor(R.color.F2_TEXT_COLOR);
	}

	/**
	 * Passes false as the source's second argument, while bindItem passes true. Used by getItemAt
	 * and by the selection-change path.
	 */
	public AvailableToWatchItem getCloudItem(int position) {
		return cloudModel.getCloudMyShowsListItem(position, false);
	}

	@Override
	public void onRefresh() {
		// Begins selection on the delegate first, so the redraw that follows sees selection mode.
		cloudModel.getSelectionDelegate().beginSelection();
		notifyDataSetChanged();
	}

	@Override
	public void bindItem(final ModelRecyclerAdapter.ClickableViewHolder holder,final int position) {
		// A null item falls into the else branch, gets the available colour and is still passed to
		// bind.
		AvailableToWatchItem item = cloudModel.getCloudMyShowsListItem(position, true);
		// Example: an item whose isAvailableToWatch() returns false gets F6_TEXT_COLOR; all others
		// get F2_TEXT_COLOR.
		if(item != null && !item.isAvailableToWatch()) {
			((MyShowsInflatedItemView) holder.itemView).setTextColor(unavailableTextColor);
		} else {
			((MyShowsInflatedItemView) holder.itemView).setTextColor(availableTextColor);
		}
		((MyShowsInflatedItemView) holder.itemView).bind(item);
	}

	@Override
	public MyShowsItemModel getItemAt(int position) {
		// Returns the cloud item, which the shared adapter code sees as a MyShowsItemModel.
		return getCloudItem(position);
	}

	@Override
	public void releaseModel() {
		// Aborts the pending selection, where processSelection commits it. Both then redraw the
		// list.
		cloudModel.getSelectionDelegate().abortSelection();
		notifyDataSetChanged();
	}

	@Override
	public void processSelection() {
		cloudModel.getSelectionDelegate().processSelection();
		notifyDataSetChanged();
	}

	@Override
	public void onEmptyList() {
		// The base empty handling runs first, and the cloud message is posted afterwards so it
		// replaces the base text.
		super.onEmptyList();
		// Nothing is posted once the activity is finishing.
		if(!activity.isFinishing()) {
			activity.runOnUiThread(new Runnable() {
				@Override
				public void run() {
					// The constructor accepts a null empty view, so it is checked again here.
					if(emptyTextView != null) {
						emptyTextView.setText(R.string.MYSHOWS_CLOUD_NO_SHOWS_AVAILABLE);
					}
				}
			});
		}
	}

	@Override
	public void onSelectionChanged(final int position) {
		super.onSelectionChanged(position);
		// Only on non-phone configurations
		if(!AndroidDeviceUtils.isPhoneConfig(activity)){
			activity.runOnUiThread(new Runnable() {
				@Override
				public void run() {
					// The item is looked up when the runnable runs, so it reflects the list at
					// that moment, not when the callback fired.
					AvailableToWatchItem item = getCloudItem(position);
					if(item != null) {
						((MyShowsActivity) activity).checkAvailableToWatch(item);
					}
				}
			});
		}
	}
}
