package com.torvatro.android.screens.hydrawtw;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import com.torvatro.android.screens.common.IndexSelection;
import com.torvatro.android.screens.common.ItemSelectionListener;
import com.torvatro.android.widget.TivoStaggeredGridView;
import com.torvatro.uimodels.model.mobile.hydrawtw.FeedItemModel;
import com.torvatro.uimodels.model.mobile.hydrawtw.HydraWTWGridModel;
import com.torvatro.uimodels.model.mobile.hydrawtw.HydraWTWScreenType;

import unnamed.ModelRecyclerAdapter;
import unnamed.SelectableAdapter;
import unnamed.StaggeredModelAdapter;
import com.nostra13.universalimageloader.core.ImageLoader;

/**
 * HydraWTW Grid Adapter
 * 
 */
public class HydraWTWGridAdapter extends StaggeredModelAdapter
{
    /**
     * May be null; clicks check it before notifying.
     */
    private ItemSelectionListener listener;

    /**
     * HydraWTWGrid Constructor
     * 
     * @param activity
     * @param layoutView
     * @param emptyView
     * @param dataSource
     * @param imageLoader
     * @param selection
     */
    protected HydraWTWGridAdapter(Activity activity, TivoStaggeredGridView layoutView, View emptyView, HydraWTWGridModel dataSource, ImageLoader imageLoader,
            IndexSelection selection)
    {
        super(activity, layoutView, emptyView, dataSource, imageLoader, selection);
    }

    /**
     * Creates the View Holder for the item/cell that the GridView is rendering
     * 
     * @param parent
     *            The Grid View
     * @param viewType
     *            The view type
     * @return A view holder wrapping a new grid item view
     */
    public SelectableAdapter.SelectableViewHolder createGridViewHolder(final ViewGroup parent, final int viewType)
    {
        // parent and viewType are not used. Every cell is a grid-type item view.
        HydraWTWItemView itemView = HydraWTWGridItemInjectedView.create(activity, HydraWTWScreenType.GRID);
        return new SelectableAdapter.SelectableViewHolder(itemView, this);
    }

    @Override public void onBindViewHolder(RecyclerView.ViewHolder holder, int position)
    {
        // Holders always come from createGridViewHolder, which is why this cast holds.
        bindGridViewHolder((SelectableAdapter.SelectableViewHolder) holder, position);
    }

    public void setListener(ItemSelectionListener listener)
    {
        this.listener = listener;
    }

    /**
     * Binds the grid item at the given position to the view holder. The item view is a {@linkplain HydraWTWGridItemInjectedView
     * HydraWTWGridItemInjectedView} whose relevant data is set from {@linkplain HydraWTWGridModel HydraWTWGridModel}
     * 
     * @param holder
     *            Selectable AdapterView Holder.
     * @param position
     *            The postion within the GridModel FeedItemList
     */
    public void bindGridViewHolder(SelectableAdapter.SelectableViewHolder holder, int position)
    {
        // Selection state is applied before the item is bound.
        holder.setSelectedState(isSelected(position));
        FeedItemModel item = ((HydraWTWGridModel) getModel()).getFeedItemModel(position);
        // A new listener is set on every bind. Its position parameter shadows the bound one, so
        // the position reported at click time is used.
        holder.setClickListener(new ModelRecyclerAdapter.ItemClickListener()
        {
            @Override public void onItemClick(View view, int position)
            {
                if(listener != null){
                    // The selection is reported before the item's action runs, so the activity
                    // already has the index when select() fires.
                    listener.onChildItemChecked(position, true);
                }
                //launch selected action
                ((HydraWTWGridItemInjectedView)holder.itemView).selectItem();
                
            }

        });

        ((HydraWTWGridItemInjectedView) holder.itemView).setItem(item);
    }

    /**
     * Scroll requests are ignored by this adapter.
     */
    @Override public void onScrollToPosition(int position)
    {
    }


   
    @Override public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType)
    {
        return createGridViewHolder(parent, viewType);
    }
}
