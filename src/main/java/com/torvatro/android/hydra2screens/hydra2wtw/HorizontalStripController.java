/*
 * Builds one horizontal strip row: the constructor creates the strip view, bindStrip sets its
 * title and attaches a fresh StripAdapter over the given StripModel, and the adapter turns each
 * feed item into a movie or TV tile. Selection is shared between rows through StripCallbacks,
 * which reports the selected row and tile; a tile counts as selected only when both match this
 * controller's rowIndex and the tile's own position. Model events reaching the adapter (ids ready,
 * items ready, empty list, error) are posted to the UI thread, where they update the expand
 * caption or swap the list for the empty or error layout. Call setCallbacks before tiles bind,
 * because bindTile reads the selection state through callbacks for every tile.
 */
package com.torvatro.android.hydra2screens.hydra2wtw;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import com.torvatro.android.screens.MediaCardViewHolder;
import com.torvatro.android.tds.R;
import com.torvatro.android.widget.StripBaseView;
import com.torvatro.android.widget.StripView;
import com.torvatro.android.widget.TivoHorizontalListView;
import com.torvatro.shared.common.ModelError;
import com.torvatro.uimodels.model.ListModel;
import com.torvatro.uimodels.model.mobile.hydrawtw.FeedItemModel;
import com.torvatro.uimodels.model.mobile.hydrawtw.HydraWTWFeedItemType;
import com.torvatro.uimodels.model.mobile.hydrawtw.StripModel;
import com.torvatro.util.AndroidDeviceUtils;
import com.torvatro.util.TextFormatter;

import unnamed.HorizontalRecyclerAdapter;
import com.nostra13.universalimageloader.core.ImageLoader;

/**
 * Controller for a horizontal strip of What to Watch tiles.
 */
class HorizontalStripController {
	/**
	 * Created anew by each bindStrip call; getFeedItem reads the current StripModel through it.
	 */
	private StripAdapter stripAdapter;
	private final StripBaseView stripView;
	private StripCallbacks callbacks;
	/**
	 * Position of this strip among the rows; it is compared with callbacks.getRowIndex() to decide
	 * selection and is passed to onTileSelected.
	 */
	private int rowIndex;
	private View.OnClickListener expandClickListener;

	/**
	 * Implemented by the owner: getRowIndex and getTileIndex report the tile selected across all
	 * strips, and the two on* methods receive tile clicks.
	 */
	interface StripCallbacks {
		void onTileSelected(int tileIndex, int rowIndex, float topOfRowInScreen);

		void onSelectedTileClicked();

		int getRowIndex();

		int getTileIndex();
	}

	HorizontalStripController(Context context) {
		stripView = StripView.create(context);

		stripView.setViewsCreatedListener(new StripBaseView.ViewsCreatedListener() {
			@Override
			public void onViewsCreated() {
				// This prevents a horizontal scroll motion in the tile area from propagating to
				// the parent scroll views.
				stripView.getListView().setNestedScrollingEnabled(false);
			}
		});
	}

	/**
	 * The click handler allows for a null result here.
	 */
	private FeedItemModel getFeedItem(int position) {
		return stripAdapter.onRefresh().getFeedItemModel(position);
	}

	/**
	 * Shows the expand caption only when the strip holds 13 or more items, so 12 items hide it and
	 * 13 show it. A null caption from the model falls back to the VIEW_ALL_BUTTON_LABEL string,
	 * and clicks go to expandClickListener. It runs on every ids-ready and items-ready event, so
	 * the caption follows the changing count.
	 */
	private void bindCaption(StripModel strip) {
		if (strip.getCount() >= 13) {
			stripView.getStripExpandedCaptionTextView().setVisibility(View.VISIBLE);
			String caption = strip.getStripExpandedViewCaption();
			if (null == caption) {
				caption = getStripView().getContext().getResources().getString(R.string.VIEW_ALL_BUTTON_LABEL);
			}
			stripView.getStripExpandedCaptionTextView().setText(caption);
			stripView.getStripExpandedCaptionTextView().setOnClickListener(expandClickListener);
		} else {
			stripView.getStripExpandedCaptionTextView().setVisibility(View.GONE);
		}
	}

	StripBaseView getStripView() {
		return stripView;
	}

	void setRowIndex(int rowIndex) {
		this.rowIndex = rowIndex;
	}

	void setExpandClickListener(View.OnClickListener expandClickListener) {
		this.expandClickListener = expandClickListener;
	}

	void setCallbacks(StripCallbacks callbacks) {
		this.callbacks = callbacks;
	}

	/**
	 * The view's context is cast to Activity because the adapter posts its model events with
	 * activity.runOnUiThread. No empty view is passed; onEmptyList builds the empty state itself.
	 */
	void bindStrip(StripModel strip) {
		stripView.getStripTitleTextView().setText(strip.getStripCaption());

		stripAdapter = new StripAdapter((Activity)stripView.getContext(), stripView.getListView(), null, stripView.getProgressBar(), strip, ImageLoader.getInstance());
		stripView.getListView().setAdapter(stripAdapter);
	}

	private class StripViewHolder extends com.torvatro.android.screens.MediaCardViewHolder<StripAdapter> {
		StripViewHolder(View view) {
			super(view);
		}

		@Override
		protected boolean isItemSelected() {
			// Both the shared row index and tile index must match, so the same position in another
			// row stays unselected.
			return callbacks.getRowIndex() == rowIndex && callbacks.getTileIndex() == getAdapterPosition();
		}

		@Override
		protected boolean isSelectable() {
			// Selection and toggling are both off on phone configurations, where a click only
			// calls select() on the feed item.
			return !AndroidDeviceUtils.isPhoneConfig(itemView.getContext());
		}

		@Override
		protected View.OnClickListener getClickListener() {
			// On phones a click selects the feed item. Elsewhere, a click on the tile that is
			// already selected reports onSelectedTileClicked. Any other click reports the new
			// tile, this row and the strip's top edge in screen coordinates from
			// getGlobalVisibleRect, and only then selects the item. A position with no feed item
			// is ignored on this path.
			return new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					FeedItemModel feedItem = getFeedItem(getAdapterPosition());
					boolean isPhone = AndroidDeviceUtils.isPhoneConfig(StripViewHolder.this.itemView.getContext());
					if (isPhone) {
						if (feedItem != null) {
							feedItem.select();
						}
					} else {
						if (isItemSelected()) {
							callbacks.onSelectedTileClicked();
						} else {
							if (feedItem != null) {
								Rect r = new Rect();
								stripView.getGlobalVisibleRect(r);
								callbacks.onTileSelected(getAdapterPosition(), rowIndex, r.top);
								feedItem.select();
							}
						}
					}
				}
			};
		}
		@Override
		protected boolean isToggleable() {
			return !AndroidDeviceUtils.isPhoneConfig(itemView.getContext());
		}
	}

	private class StripAdapter extends HorizontalRecyclerAdapter implements com.torvatro.android.screens.MediaCardViewHolder.ImageUrlProvider {

		StripAdapter(Activity activity, TivoHorizontalListView listView, View emptyView, ProgressBar loadingTextView, StripModel model, ImageLoader imageLoader) {
			super(activity, listView, emptyView, loadingTextView, model, imageLoader);
		}

		private String getCategoryLabel2(int tileIndex) {
			return onRefresh().getFeedItemModel(tileIndex).getCategoryLabel();
		}

		public StripViewHolder newItemHolder(ViewGroup parent, int viewType) {
			StripViewHolder viewHolder;
			// View type 1 is a movie tile, anything else a TV tile
			if (1 == viewType) {
				View movieListItem = LayoutInflater.from(stripView.getContext()).inflate(R.layout.movie_list_item, parent, false);
				viewHolder = new StripViewHolder(movieListItem);
			} else {
				View gridItem = LayoutInflater.from(stripView.getContext()).inflate(R.layout.tv_list_item, parent, false);
				viewHolder = new StripViewHolder(gridItem);
			}
			return viewHolder;
		}

		/**
		 * Only returns the base adapter's model cast to StripModel; every item lookup in this
		 * adapter goes through it.
		 */
		public StripModel onRefresh() {
			return (StripModel) super.getModel();
		}

		@Override
		public String getImageUrl(int tileIndex, int width, int height) {
			// Null when the tile index has no feed item.
			return onRefresh().getFeedItemModel(tileIndex) == null ? null : onRefresh().getFeedItemModel(tileIndex).getImageUrl(width, height);
		}

		@Override
		public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
			bindTile((StripViewHolder) holder, position);
		}

		/**
		 * A missing feed item still binds, with null title and category label and the TV-tile
		 * flag. Only sports events fill the secondary line, and they fill it with their subtitle.
		 */
		public void bindTile(StripViewHolder holder, int tileIndex) {
			FeedItemModel feedItem = onRefresh().getFeedItemModel(tileIndex);

			String title = null;
			String categoryLabel = null;
			boolean isMovie = false;

			String secondaryInfo = null;
			if (feedItem != null) {
				title = feedItem.getTitle();
				categoryLabel = getCategoryLabel2(tileIndex);
				isMovie = HydraWTWFeedItemType.MOVIE.equals(feedItem.getItemType());

				if (feedItem.isSportsEvent()) {
					secondaryInfo = feedItem.getSubTitle();
				}
			}

			holder.bindTile(this, tileIndex, title, categoryLabel, isMovie, null, secondaryInfo);
			// Re-applies the highlight on every bind, so a recycled view does not keep a previous
			// tile's selected state.
			holder.itemView.setSelected(holder.isItemSelected());
		}

		@Override
		public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
			return newItemHolder(parent, viewType);
		}

		@Override
		public int getItemViewType(int tileIndex) {
			// Returns 1 for movies and 2 for everything else, including positions with no feed
			// item; newItemHolder picks the layout from this value.
			FeedItemModel feedItem = onRefresh().getFeedItemModel(tileIndex);
			if (feedItem != null && feedItem.getItemType() == HydraWTWFeedItemType.MOVIE) {
				return 1;
			}
			return 2;
		}

		@Override
		public ListModel getModel() {
			return onRefresh();
		}

		@Override
		public void onEmptyList() {
			// Posted to the UI thread because it touches views. It replaces the list, spinner and
			// caption with the empty layout and the default no-shows message.
			activity.runOnUiThread(new Runnable() {
				@Override
				public void run() {
					notifyChanged();

					stripView.getEmptyStripView().setText(stripView.getResources().getString(R.string.NO_SHOWS_AVAILABLE_DEFAULT_MSG));
					stripView.getListView().setVisibility(View.GONE);
					stripView.getProgressBar().setVisibility(View.GONE);
					stripView.getStripExpandedCaptionTextView().setVisibility(View.GONE);
					stripView.getEmptyStripLayout().setVisibility(View.VISIBLE);
				}
			});
		}

		@Override
		public void onIdsReady() {
			// The base adapter handles the new ids first; the caption is then refreshed, since its
			// visibility depends on the item count.
			super.onIdsReady();
			activity.runOnUiThread(new Runnable() {
				@Override
				public void run() {
					bindCaption(onRefresh());
				}
			});
		}

		@Override
		public void onItemsReady(final int firstIndex, final int count) {
			super.onItemsReady(firstIndex, count);
			activity.runOnUiThread(new Runnable() {
				@Override
				public void run() {
					bindCaption(onRefresh());
				}
			});
		}

		@Override
		public void onModelError(final ModelError error) {
			activity.runOnUiThread(new Runnable() {
				@Override
				public void run() {
					// Show the error if the strip has no data yet.
					notifyChanged();
					// Once the list is visible, an error leaves the tiles already shown in place.
					if (stripView.getListView().getVisibility() != View.VISIBLE) {
						TextFormatter.setErrorWithMoreInfo(error, stripView.getEmptyStripView());
						stripView.getListView().setVisibility(View.GONE);
						stripView.getProgressBar().setVisibility(View.GONE);
						stripView.getStripExpandedCaptionTextView().setVisibility(View.GONE);
						stripView.getEmptyStripLayout().setVisibility(View.VISIBLE);
					}
				}
			});
		}
	}
}
