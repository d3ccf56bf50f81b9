/*
 * Adapter for a folder's VOD items in a staggered grid; it creates list-item views and binds each
 * one to the item model at its position. A tap pushes the current list model to the browse
 * listener for folders and records a pending selection on a hosting VodBrowseActivity. It then
 * lets the item handle selection and marks the index as selected in the model.
 */
package com.torvatro.android.screens.vodbrowse;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import com.torvatro.android.screens.common.IndexSelection;
import com.torvatro.android.widget.AutofitStaggeredGridView;
import com.torvatro.uimodels.model.vodbrowse.VodBrowseListItemModel;
import com.torvatro.uimodels.model.vodbrowse.VodBrowseListModel;

import com.nostra13.universalimageloader.core.ImageLoader;
import unnamed.ModelRecyclerAdapter;
import unnamed.SelectableAdapter;
import unnamed.StaggeredModelAdapter;

public class VodBrowseGridAdapter extends StaggeredModelAdapter
{
	/**
	 * May be null, in which case folder taps push nothing.
	 */
	private BrowseListener itemListener;

	protected VodBrowseGridAdapter(Activity activity, AutofitStaggeredGridView listView, 
	                            View emptyText, VodBrowseListModel listModel, 
	                            ImageLoader imageLoader,
	                            IndexSelection indexSelection,
	                            BrowseListener itemListener) {
		super(activity, listView, emptyText, listModel, imageLoader, indexSelection);
        this.itemListener = itemListener;
	}

    public SelectableAdapter.SelectableViewHolder newItemHolder(ViewGroup parent, int viewType) {
        VodBrowseMixedItemView itemView = VodBrowseListItemView.createListItemView(activity);
        return new SelectableAdapter.SelectableViewHolder(itemView, this);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
    	bindItem((SelectableAdapter.SelectableViewHolder) holder, position);
    }

    /**
     * Selection state is applied even without a model, but click handling and binding need one.
     */
    public void bindItem(SelectableAdapter.SelectableViewHolder holder, int position) {
        holder.setSelectedState(isSelected(position));
        if (getModel() != null) {
            final VodBrowseListModel listModel = (VodBrowseListModel) getModel();
        	final VodBrowseListItemModel item = listModel.getVodBrowseListItemModel(position, false);
            holder.setClickListener(new ModelRecyclerAdapter.ItemClickListener() {
                @Override
                public void onItemClick(View view, int position) {
                    if (item != null) {
                        if (itemListener != null && item.isFolder()) {
                            itemListener.pushModel(listModel);
                        }
                        if (activity instanceof VodBrowseActivity) {
                            // Folders clear the pending selection; other items store -1 as the row
                            // and the position as the column, which showContentDetails later
                            // passes to the info pane.
                            if (item.isFolder()) {
                                ((VodBrowseActivity) activity).setPendingSelection(-1, -1);
                            } else {
                                ((VodBrowseActivity) activity).setPendingSelection(-1, position);
                            }
                        }
                        item.onItemSelected();
                        ((VodBrowseListModel) getModel()).setSelectedIndex(position);
                    }
                }
            });
            ((VodBrowseListItemView) holder.itemView).bind(item);
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return newItemHolder(parent, viewType);
    }

    @Override
    public void onIdsReady() {
        // Set window on ids ready
        ((VodBrowseListModel)getModel()).setCurrentWindow(0, 15, false);
        super.onIdsReady();
    }

    @Override
    public void onScrollToPosition(int position) {
        // Do nothing
    }
}
