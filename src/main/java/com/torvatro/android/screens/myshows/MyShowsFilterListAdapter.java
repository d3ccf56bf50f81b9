package com.torvatro.android.screens.myshows;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import com.torvatro.android.widget.TivoVerticalRecyclerView;
import com.torvatro.uimodels.model.myshows.MyShowsFilterListItemModel;
import com.torvatro.uimodels.model.myshows.MyShowsFilterModel;

import com.nostra13.universalimageloader.core.ImageLoader;
import unnamed.ModelRecyclerAdapter.ClickableViewHolder;
import unnamed.ModelRecyclerAdapter.ItemClickListener;
import unnamed.LinearModelAdapter;

/**
 * <code>MyShowsFilterListAdapter</code> is a custom recycler item view adapter. It provides layout
 * for each item of the filter list. It provides view holders for categories.
 */
public class MyShowsFilterListAdapter extends LinearModelAdapter {

    /**
     * Same object passed to super, kept with its concrete type so getFilterItemModel can be
     * reached.
     */
    private MyShowsFilterModel filterModel;

    /**
     * Handed to every row at bind time; a new value reaches a row only when that row binds again.
     */
    private int selectedFilterIndex = 0;
    private ItemClickListener listener;

    /**
     * Constructs a MyShowsFilterListAdapter.
     * @param activity the android activity.
     * @param recyclerView the VerticalRecyclerView
     * @param emptyView the TextView in which to set the emptyListText if the model is empty.
     * @param model the list's model.
     * @param imageProvider the image provider, used to load images.
     * @param listener the listener notified when an item is clicked.
     */
    protected MyShowsFilterListAdapter(Activity activity, TivoVerticalRecyclerView recyclerView,
            View emptyView,
            MyShowsFilterModel model, ImageLoader imageProvider,
            ItemClickListener listener) {
        super(activity, recyclerView, emptyView, model, imageProvider);
        this.filterModel = model;
        this.listener = listener;
    }

    /**
     * Returns the category filter item associated with the given index in the Filter List Model
     *
     * @param index the index of the model.
     *
     * @return MyShowsFilterListItemModel, may be null.
     */
    public MyShowsFilterListItemModel getFilterItem(int index) {
        // Passes false, unlike bindFilterViewHolder which passes true; the result can be null.
        MyShowsFilterListItemModel itemModel = (MyShowsFilterListItemModel) filterModel
                .getItem(index, false);
        return itemModel;
    }

    /**
     * Creates a view holder for category list items using the MyShowsFilterListItemView layout.
     *
     * @param parent     parent ViewGroup.
     * @param viewType   int type of view.
     * @return a ClickableViewHolder for the category.
     */
    public ClickableViewHolder createFilterViewHolder(ViewGroup parent, int viewType) {

        // parent and viewType are ignored: every row uses the same layout and is not attached
        // here.
        View view = MyShowsFilterListItemView.create(activity);
        return new ClickableViewHolder(view, listener);
    }

    /**
     * Binds the view holder at the given position.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because b only creates holders through createFilterViewHolder.
        bindFilterViewHolder((ClickableViewHolder) holder, position);
    }


    /**
     * Binds a given view holder with the category model data.
     *
     * @param holder           View holder.
     * @param position         int representing the position of the view holder.
     */
    public void bindFilterViewHolder(ClickableViewHolder holder, int position) {
       // The view cast below holds because every row view comes from
       // MyShowsFilterListItemView.create.
       MyShowsFilterListItemModel model = (MyShowsFilterListItemModel) filterModel.getItem(position,
                true);

        ((MyShowsFilterListItemView) holder.itemView).bindFilterItem(model, filterModel
                .getFilterItemModel(), selectedFilterIndex);
    }

    /**
     * Executed when creating the item view.
     *
     * @param parent parent viewgroup.
     * @param viewType int.
     * @return the view holder.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createFilterViewHolder(parent, viewType);
    }

    /**
     *  Set the index of the selected filter and notify the adapter.
     *
     * @param index  the int index to be set.
     */
    public void setSelectedFilterIndex(int index) {
        // Stored before notifyDataSetChanged() so rows bound afterwards read the new index.
        this.selectedFilterIndex = index;
        notifyDataSetChanged();
    }

}
