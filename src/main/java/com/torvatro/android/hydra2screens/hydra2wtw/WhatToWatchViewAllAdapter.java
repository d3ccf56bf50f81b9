/*
 * Fills a staggered grid with tiles from a StripModel. getItemViewType maps each position to 1 for
 * movies and 2 otherwise, and createItemHolder turns that code into the card's type so the card
 * sizes itself. bindFeedItem then fills in the tile text. Images are supplied through getImageUrl,
 * and a click on a tile calls select on its feed item. getWindow reports the visible range of the
 * grid to the base adapter.
 */
package com.torvatro.android.hydra2screens.hydra2wtw;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import com.torvatro.android.screens.MediaCardViewHolder;
import com.torvatro.android.widget.EmptyViewRecyclerView;
import com.torvatro.uimodels.model.mobile.hydrawtw.FeedItemModel;
import com.torvatro.uimodels.model.mobile.hydrawtw.HydraWTWFeedItemType;
import com.torvatro.uimodels.model.mobile.hydrawtw.StripModel;

import java.util.Arrays;

import com.nostra13.universalimageloader.core.ImageLoader;
import unnamed.ModelRecyclerAdapter;

public class WhatToWatchViewAllAdapter extends ModelRecyclerAdapter
        implements MediaCardViewHolder.ImageUrlProvider {
    WhatToWatchViewAllAdapter(
            Activity activity,
            EmptyViewRecyclerView recyclerView,
            View emptyView,
            ProgressBar progressView,
            StripModel model,
            ImageLoader imageLoader) {
        super(activity, recyclerView, emptyView, progressView, model, imageLoader);
    }

    private String getCategoryLabelAt(int position) {
        return ((StripModel) getModel()).getFeedItemModel(position).getCategoryLabel();
    }

    private FeedItemModel getFeedItemAt(int position) {
        return ((StripModel) getModel()).getFeedItemModel(position);
    }

    public FeedItemViewHolder createItemHolder(ViewGroup parent, int viewType) {
        FeedItemCardView cardView = FeedItemGridCardView.create(activity);
        // The view type from getItemViewType is the only way the card learns its type. It has to
        // be set here, before the card's first measure fixes its height.
        cardView.setType(viewType == 1 ? HydraWTWFeedItemType.MOVIE : HydraWTWFeedItemType.SERIES);

        return new FeedItemViewHolder(cardView);
    }

    @Override
    public String getImageUrl(int position, int width, int height) {
        // Returns null when there is no feed item at that position.
        return getFeedItemAt(position) != null ? getFeedItemAt(position).getImageUrl(width, height) : null;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindFeedItem((FeedItemViewHolder) holder, position);
    }

    public void bindFeedItem(FeedItemViewHolder holder, int position) {
        FeedItemModel feedItemModel = ((StripModel) getModel()).getFeedItemModel(position);
        // These defaults keep a tile bindable when the model has no item at this position: empty
        // title and category, and not a movie.
        String title = "";
        String subtitle = "";
        String categoryLabel = "";
        boolean isMovie = false;
        if (feedItemModel != null) {
            title = feedItemModel.getTitle();
            // A subtitle is passed only for sports events; every other item gets null.
            subtitle = feedItemModel.isSportsEvent() ? feedItemModel.getSubTitle() : null;

            categoryLabel = getCategoryLabelAt(position);
            isMovie = HydraWTWFeedItemType.MOVIE.equals(feedItemModel.getItemType());
        }

        holder.bindTile(
                this,
                position,
                title,
                categoryLabel,
                isMovie,
                null,
                subtitle
        );
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createItemHolder(parent, viewType);
    }

    @Override
    public int getItemViewType(int position) {
        FeedItemModel feedItemModel = ((StripModel) getModel()).getFeedItemModel(position);
        // A null item counts as a non-movie, code 2. The movie test here compares by identity,
        // while bindFeedItem uses equals.
        return feedItemModel != null && feedItemModel.getItemType() == HydraWTWFeedItemType.MOVIE ? 1 : 2;
    }

    @Override
    protected int[] getWindow(RecyclerView recyclerView) {
        // Assumes the grid uses a StaggeredGridLayoutManager; any other manager throws
        // ClassCastException.
        StaggeredGridLayoutManager layoutManager = (StaggeredGridLayoutManager) recyclerView.getLayoutManager();
        int spanCount = layoutManager.getSpanCount();
        int[] firstVisibleItemsInGrid = new int[spanCount];
        int[] lastVisibleItemsInGrid = new int[spanCount];
        // Each span reports its own first and last visible position. Sorting and then taking the
        // smallest first and the largest last gives the whole range. With 2 spans, firsts [5,4]
        // and lasts [9,10] give first 4 and a count of 10-4+1 = 7.
        int[] firstVisibleItems = layoutManager.findFirstVisibleItemPositions(firstVisibleItemsInGrid);
        Arrays.sort(firstVisibleItems);
        int firstVisibleItem = firstVisibleItems[0];
        int[] lastVisibleItems = layoutManager.findLastVisibleItemPositions(lastVisibleItemsInGrid);
        Arrays.sort(lastVisibleItems);
        int lastVisibleItem = lastVisibleItems[spanCount - 1];
        int visibleItemCount = lastVisibleItem - firstVisibleItem + 1;

        // Returned as {first visible position, visible count}.
        return new int[]{firstVisibleItem, visibleItemCount};
    }

    public class FeedItemViewHolder extends MediaCardViewHolder<WhatToWatchViewAllAdapter> {
        public FeedItemViewHolder(View itemView) {
            super(itemView);
        }

        @Override
        protected boolean isItemSelected() {
            return false;
        }

        @Override
        protected boolean isSelectable() {
            return false;
        }

        @Override
        protected View.OnClickListener getClickListener() {
            return new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Looks up the item by the holder's adapter position at click time, and does
                    // nothing if no item is there.
                    if (getFeedItemAt(getAdapterPosition()) != null) {
                        getFeedItemAt(getAdapterPosition()).select();
                    }
                }
            };
        }

        @Override
        protected boolean isToggleable() {
            return false;
        }
    }
}
