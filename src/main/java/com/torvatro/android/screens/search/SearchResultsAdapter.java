/*
 * Feeds a SearchListModel into a vertical RecyclerView through the base linear adapter, which is
 * also given the empty view and progress bar. Each row is a SearchRowItemView bound with the
 * model's current search term. A tap selects the item at the holder's current adapter position.
 */
package com.torvatro.android.screens.search;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import com.torvatro.android.widget.TivoVerticalRecyclerView;
import com.torvatro.uimodels.model.search.SearchListItemModel;
import com.torvatro.uimodels.model.search.SearchListModel;

import unnamed.LinearModelAdapter;

public class SearchResultsAdapter extends LinearModelAdapter
{
    SearchResultsAdapter(SearchListModel searchListModel, Activity activity, TivoVerticalRecyclerView resultsRecyclerView, View emptyListView, ProgressBar progressBar)
    {
      super(activity, resultsRecyclerView, emptyListView, progressBar, searchListModel, null);
    }
    
    public com.torvatro.android.screens.search.SearchResultsAdapter.ViewHolder createItemViewHolder(final ViewGroup parent, int viewType)
    {
      // The row is built in code through create, which inflates its own layout, so parent plays no
      // part in inflation.
      return new ViewHolder(SearchRowItemView.create(activity));
    }

    @Override
    public int getItemCount()
    {
      // The count the base adapter takes from the model on the UI thread, when it is told of a change.
      return getModel() == null ? 0 : super.getItemCount();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(final ViewGroup parent, int viewType) {
        return createItemViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder vh, int position) {
        bindItem((ViewHolder) vh, position);
    }

    public void bindItem(final ViewHolder holder, int position)
    {
        SearchRowView rowView = (SearchRowView) holder.itemView;
        // Binding fetches the item with false. The click handler fetches it with true before
        // calling select.
        SearchListItemModel searchListItemModel = ((SearchListModel) getModel()).getSearchListItemModel(position, false);
        rowView.bindItem(((SearchListModel) getModel()).getSearchTerm(), searchListItemModel);
        // A new listener is set on each bind. The click looks the item up again through
        // holder.getAdapterPosition() when pressed, not through the bound position.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((SearchListModel) getModel()).getSearchListItemModel(holder.getAdapterPosition(), true).select();
            }
        });

    }

    /**
     * A plain holder: all row state lives in the SearchRowView it wraps.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {

      public ViewHolder(SearchRowView v) {
        super(v);
      }

    }
}
