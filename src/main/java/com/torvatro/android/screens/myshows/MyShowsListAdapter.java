package com.torvatro.android.screens.myshows;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import com.torvatro.android.tds.R;
import com.torvatro.android.widget.TivoTextView;
import com.torvatro.android.widget.TivoVerticalRecyclerView;
import com.torvatro.uimodels.model.SelectionListener;
import com.torvatro.uimodels.model.myshows.MyShowsItemModel;
import com.torvatro.uimodels.model.myshows.MyShowsListModel;
import com.torvatro.util.AndroidDeviceUtils;

import com.nostra13.universalimageloader.core.ImageLoader;
import unnamed.ModelRecyclerAdapter.ClickableViewHolder;
import unnamed.ModelRecyclerAdapter.ItemClickListener;
import unnamed.LinearModelAdapter;

/**
 * <code>MyShowsListAdapter</code> is a custom item view adapter. It provides
 * layout for each item of the list. It provides view holders for shows,
 * folders and categories.
 */
public class MyShowsListAdapter extends LinearModelAdapter {

    /**
     * Same object passed to super, kept with its concrete type for the selection delegate and item
     * lookups.
     */
    private MyShowsListModel model;
    private ItemClickListener listener;
    private TivoTextView emptyView;

    /**
     * Constructs a MyShowsListAdapter.
     *@param activity the android activity.
     * @param recyclerView the TivoVerticalRecyclerView.
     * @param emptyView the TextView in which to set the emptyListText if the model is empty.
     * @param loadingProgressBar the ProgressBar to show/hide when doing an initial load of items.
     * @param model the list's model.
     * @param imageProvider the image provider, used to load images.
     * @param listener the listener notified when an item is clicked.
     */
    protected MyShowsListAdapter(Activity activity, TivoVerticalRecyclerView recyclerView,
            TivoTextView emptyView, ProgressBar loadingProgressBar, MyShowsListModel model,
            ImageLoader imageProvider, ItemClickListener listener) {
        super(activity, recyclerView, emptyView, loadingProgressBar, model, imageProvider);
        this.model = model;
        this.listener = listener;
        this.emptyView = emptyView;
    }

    /**
     * Creates the view holder for this adapter.
     *
     * @param parent the parent view group.
     * @param viewType the view type (currently unused).
     *
     * @return the view holder.
     */
    public ClickableViewHolder newItemHolder(ViewGroup parent, int viewType) {
        // viewType is ignored: every row uses the same inflated item view.
        View view = MyShowsInflatedItemView.create(activity);
        return new ClickableViewHolder(view, listener);
    }

    /**
     * Begins a selection and refreshes the list.
     */
    public void onRefresh() {
        // The selection begins here; onIdsReady later tells the activity so it can end it.
        this.model.getSelectionDelegate().beginSelection();

        // let the adapter know about the selection change
        notifyDataSetChanged();
    }

    /**
     * Binds the view holder at the given position.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because b only creates holders through createViewHolder.
        bindItem((ClickableViewHolder) holder, position);
    }

    /**
     * Rebinds the item associated with the given view holder if its view is not bound yet.
     *
     * @param holder view holder.
     */
    public void rebindItem(ClickableViewHolder holder) {

        // This must be super.onViewRecycled, not onViewRecycled: it is overridden to call this
        // method, so an unqualified call would recurse without end.
        super.onViewRecycled(holder);
        MyShowsItemModel model = this.model.getMyShowsListItem(holder.getAdapterPosition(), true);

        MyShowsInflatedItemView myShowsInflatedItemView =
                (MyShowsInflatedItemView) holder.itemView;

        // Views already showing data are left alone; only unbound views are bound.
        if (!myShowsInflatedItemView.isBound()) {
            myShowsInflatedItemView.bind(model);
        }
    }

    /**
     * Binds the item associated with the given view holder
     * @param holder    the ClickableViewHolder
     * @param position  int representing the position in the list.
     */
    public void bindItem(ClickableViewHolder holder, int position) {
        MyShowsItemModel model = this.model.getMyShowsListItem(position, true);
        ((MyShowsInflatedItemView) holder.itemView).bind(model);
    }

    /**
     * Creates the item view holder
     *
     * @param parent  the parent view group
     * @param viewType the view type (currently unused).
     *
     * @return the view holder.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(final ViewGroup parent, final int viewType) {
        return newItemHolder(parent, viewType);
    }

    /**
     * Rebinds the item of the given view holder.
     */
    @Override
    public void onViewRecycled(final RecyclerView.ViewHolder holder) {
        this.rebindItem((ClickableViewHolder) holder);
    }

    /**
     * Returns the MyShowsItemModel at the given index.
     *
     * @param index the index of the model.
     *
     * @return MyShowsItemModel, may be null.
     */
    public MyShowsItemModel getItemAt(final int index) {
        // Passes false, unlike the bind paths which pass true; the result can be null.
        return model.getMyShowsListItem(index, false);
    }

    /**
     * Aborts the current selection and refreshes the list.
     */
    public void releaseModel() {
        this.model.getSelectionDelegate().abortSelection();
        notifyDataSetChanged();
    }

    /**
     * Processes the current selection and refreshes the list.
     */
    public void processSelection() {
        this.model.getSelectionDelegate().processSelection();
        notifyDataSetChanged();
    }

    /**
     * Called when an empty model has been set with this adapter.
     */
    @Override
    public void onEmptyList() {
        super.onEmptyList();
        // No UI work once the activity is finishing. runOnUiThread runs at once on the UI thread
        // and posts from any other thread.
        if (!activity.isFinishing()) {
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // emptyView can be null, so the text is only set when a view was given.
                    if (emptyView != null) {
                        emptyView.setText(R.string.MYSHOWS_NO_SHOWS_AVAILABLE);
                    }
                }
            });
        }
    }

    /**
     * Tell activity that ids are ready so it can end the selection.
     */
    @Override
    public void onIdsReady() {
        super.onIdsReady();
        if (!activity.isFinishing()) {
            // The activity must implement SelectionListener or the cast in run throws.
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    ((SelectionListener)activity).onSelectionEnd();
                }
            });
        }
    }

    /**
     * Called when item readiness has changed so bound view holders can update their item views.
     *
     * @param start the start index of the view models which changed.
     * @param end the end index of the view models which changed.
     */
    @Override
    public void onItemsReady(final int start, final int end) {
        // Without a recycler view the update is dropped; post runs the work on the view's UI
        // thread.
        if (recyclerView != null) {
            recyclerView.post(new Runnable() {
                @Override
                public void run() {
                    notifyItemRangeChanged(start, end);
                }
            });
        }
    }

    /**
     * Handle selection event for this list screen. Unless the device has a phone
     * configuration, the activity is told about the selected item.
     */
    @Override
    public void onSelectionChanged(final int position) {
        super.onSelectionChanged(position);
        // Phone configurations report nothing; on others the activity must be a MyShowsActivity.
        if (!AndroidDeviceUtils.isPhoneConfig(activity)) {
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // The item is looked up when the runnable runs, not when the event fired; a
                    // null item is skipped.
                    MyShowsItemModel selectedItem = getItemAt(position);
                    if (selectedItem != null) {
                        ((MyShowsActivity) activity).onRecentActivityChanged(selectedItem);
                    }
                }
            });
        }
    }
}
