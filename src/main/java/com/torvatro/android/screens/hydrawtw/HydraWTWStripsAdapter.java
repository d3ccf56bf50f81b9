/*
 * Supplies a horizontal RecyclerView strip of HomeFeedItem views from a FeedListModel. The
 * constructor subscribes this adapter to the model. Each holder wraps a new injected strip item
 * view in a ClickableViewHolder that shares one click listener. Each position is bound by fetching
 * its item from the model and passing it to setItem.
 */
package com.torvatro.android.screens.hydrawtw;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import com.torvatro.android.widget.TivoHorizontalListView;
import com.torvatro.uimodels.model.home.FeedListModel;
import com.torvatro.uimodels.model.home.HomeFeedItem;

import unnamed.HorizontalRecyclerAdapter;
import unnamed.ModelRecyclerAdapter;

/**
 * Adapter for a horizontal strip of home feed items.
 * 
 * 
 */
public class HydraWTWStripsAdapter extends HorizontalRecyclerAdapter {

    /**
     * Constructor
     * 
     * @param activity The current Activity
     * @param layoutView StripsList view
     * @param emptyView Text to display if there is no data
     * @param dataSource Strips Data Source {@linkplain FeedListModel}
     * @param clickListener Click Listener
     */
    public HydraWTWStripsAdapter(Activity activity, TivoHorizontalListView layoutView, View emptyView,
            FeedListModel dataSource, ModelRecyclerAdapter.ItemClickListener clickListener) {
        super(activity, layoutView, emptyView, dataSource);
        this.dataSource = dataSource;
        // Subscribing the adapter to the data source is how the model's change notifications reach
        // it.
        this.dataSource.addListener(this);
        this.clickListener = clickListener;
    }

    public HomeFeedItem getItem(int gridRank) {
        // Reads with the flag set to false, while binding reads with true.
        return (HomeFeedItem)dataSource.getItem(gridRank, false);
    }

    public ModelRecyclerAdapter.ClickableViewHolder createStripViewHolder(ViewGroup parent, int viewType) {
        HydraWTWStripItemView itemView = HydraWTWStripItemInjectedView.create(this.activity);
        // Every holder gets the same click listener passed to the constructor.
        return new ModelRecyclerAdapter.ClickableViewHolder(itemView, this.clickListener);
    }

    public void bindStripViewHolder(ModelRecyclerAdapter.ClickableViewHolder holder, final int position) {
        HomeFeedItem item = (HomeFeedItem)dataSource.getItem(position, true);
        ((HydraWTWStripItemInjectedView)holder.itemView).setItem(item);
    }
    
    private final ModelRecyclerAdapter.ItemClickListener clickListener;
    private final FeedListModel dataSource;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return this.createStripViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindStripViewHolder((ModelRecyclerAdapter.ClickableViewHolder)holder, position);
    }
    
    
    
}
