/*
 * Holds the child views a strip is made of: its title, expanded caption, horizontal list, progress
 * bar and empty-state views, which callers reach through getters. Subclasses fill the protected
 * fields and then call notifyViewsCreated, so a registered ViewsCreatedListener knows the getters
 * are ready. performClickAt and deselectTile act on list tiles by adapter position and do nothing
 * for a tile that has no laid-out view holder.
 */
package com.torvatro.android.widget;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

/*
 * This is the base view of strips
 */
public class StripBaseView extends RelativeLayout {
    /**
     * These stay null until a subclass binds them, so the getters return null before then.
     */
    protected TivoTextView titleView;
    protected TivoTextView expandedCaptionView;
    protected TivoHorizontalListView listView;
    protected ProgressBar progressBar;
    protected LinearLayout emptyStripLayout;
    protected TivoTextView emptyStripView;

    private ViewsCreatedListener viewsCreatedListener;

    public StripBaseView(Context context) {
        super(context);
    }

    /**
     * Nothing happens when no listener is set.
     */
    protected void notifyViewsCreated() {
        if (viewsCreatedListener != null) {
            viewsCreatedListener.onViewsCreated();
        }
    }

    public void performClickAt(int index) {
        final RecyclerView.ViewHolder holder = getListView().findViewHolderForAdapterPosition(index);
        if (holder != null) {
            final View itemView = holder.itemView;
            // Only a tile that is laid out and already selected gets clicked; an unselected tile
            // is left alone.
            if (itemView.isSelected()) {
                itemView.performClick();
            }
        }
    }

    public LinearLayout getEmptyStripLayout() {
        return emptyStripLayout;
    }

    public TivoTextView getEmptyStripView() { return emptyStripView; }

    public TivoHorizontalListView getListView() {
        return listView;
    }

    public ProgressBar getProgressBar() {
        return progressBar;
    }

    public TivoTextView getStripExpandedCaptionTextView() {
        return expandedCaptionView;
    }

    public TivoTextView getStripTitleTextView() {
        return titleView;
    }

    public void setViewsCreatedListener(ViewsCreatedListener listener) {
        this.viewsCreatedListener = listener;
    }

    public static interface ViewsCreatedListener {
        public void onViewsCreated();
    }

    /**
     * Shows the tile at the given position as not selected, if it is laid out.
     */
    public void deselectTile(int tileIndex) {
        android.support.v7.widget.RecyclerView.ViewHolder holder = getListView().findViewHolderForAdapterPosition(tileIndex);
        if (holder != null) {
            holder.itemView.setSelected(false);
        }
    }
}
