/*
 * Adapter for a horizontal strip of VOD items that binds VodBrowseItemView rows to the list model.
 * The selection listener, the browse listener and the list model pushed for folders come from
 * setters after construction and may stay null. A tap first reports the position as checked to the
 * selection listener. It then reads the item at that position again, pushes the list model for
 * folders, lets the item handle selection and records the index in the model.
 */
package com.torvatro.android.screens.vodbrowse;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import com.torvatro.android.screens.common.IndexSelection;
import com.torvatro.android.screens.common.ItemSelectionListener;
import com.torvatro.android.widget.TivoHorizontalListView;
import com.torvatro.uimodels.model.vodbrowse.VodBrowseListItemModel;
import com.torvatro.uimodels.model.vodbrowse.VodBrowseListModel;

import unnamed.HorizontalSelectableAdapter;
import com.nostra13.universalimageloader.core.ImageLoader;
import unnamed.ModelRecyclerAdapter;
import unnamed.SelectableAdapter;

public class VodBrowseHorizontalAdapter extends HorizontalSelectableAdapter  {

    private ItemSelectionListener selectionListener;

    private BrowseListener itemListener;

    /**
     * Separate from getModel(); this is the model handed to pushModel on folder taps, and it stays
     * null until setListModel is called.
     */
    private VodBrowseListModel listModel;

	protected VodBrowseHorizontalAdapter(Activity activity, TivoHorizontalListView listView, 
									  View emptyText, VodBrowseListModel listModel,
									  ImageLoader imageLoader,
									  IndexSelection indexSelection) {
		super(activity, listView, emptyText, listModel, imageLoader, indexSelection);
	}

    public ModelRecyclerAdapter.ClickableViewHolder newItemHolder(ViewGroup parent, int viewType) {
	    BaseVodBrowseItemView itemView = VodBrowseItemView.create(activity);
        return new SelectableAdapter.SelectableViewHolder(itemView, this);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindItem((ModelRecyclerAdapter.ClickableViewHolder) holder, position);
    }

    public void setSelectionListener(ItemSelectionListener itemSelectionListener) {
		selectionListener = itemSelectionListener;
    }

    public void setItemListener(BrowseListener itemListener) {
		this.itemListener = itemListener;
    }
    
    public void setListModel(VodBrowseListModel listModel) {
    	this.listModel = listModel;
    }

    /**
     * The item fetched here is only used for display; the click handler looks up the item again by
     * the clicked position.
     */
    public void bindItem(ModelRecyclerAdapter.ClickableViewHolder holder, int position) {
        final VodBrowseListItemModel item = ((VodBrowseListModel) getModel()).getVodBrowseListItemModel(position, true);
        holder.setSelectedState(isSelected(position));
        holder.setClickListener(new ModelRecyclerAdapter.ItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // Reported before the item's own selection handling runs.
                if (selectionListener != null) {
                	selectionListener.onChildItemChecked(position, true);
                }
                VodBrowseListItemModel model = ((VodBrowseListModel) getModel()).getVodBrowseListItemModel(position, true);
                if (model != null) {
                    if (itemListener != null && model.isFolder()) {
                        itemListener.pushModel(listModel);
                    }
                    model.onItemSelected();
                    ((VodBrowseListModel) getModel()).setSelectedIndex(position);
                }
            }
        });
        ((VodBrowseItemView) holder.itemView).bind(item);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return newItemHolder(parent, viewType);
    }

	@Override
	public void onModelStarted(boolean isLoading) {
		// no op
	}
	
	@Override
	public int getItemViewType(int position) {
		return super.getItemViewType(position);
	}

    /**
     * Unselects every selected item of the strip.
     */
    public void clearSelection() {
        for (int i = 0; i < getItemCount(); i++) {
            if (isSelected(i)) {
                setSelected(i, false);
            }
        }
    }
}
