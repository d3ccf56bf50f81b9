package com.torvatro.android.screens.myshows;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import com.torvatro.android.widget.TivoHorizontalListView;
import com.torvatro.uimodels.model.home.RecentActivityListItem;
import com.torvatro.uimodels.model.home.RecentActivityListModel;

import unnamed.HorizontalRecyclerAdapter;
import com.nostra13.universalimageloader.core.ImageLoader;
import unnamed.ModelRecyclerAdapter;

/**
 * Adapter for the Recent Activity strip view repsenting
 * a list of {@link com.torvatro.uimodels.model.home.RecentActivityListItem}
 */
public class RecentActivityAdapter extends HorizontalRecyclerAdapter {

    private RecentActivityListModel recentActivityModel;
    private ModelRecyclerAdapter.ItemClickListener listener;

    /**
     * Constructor
     *
     * @param activity    Activity
     * @param stripList   TivoHorizontalListView
     * @param titleView   View
     * @param progressBar ProgressBar
     * @param model       RecentActivityListModel
     * @param imageLoader ImageLoader
     * @param listener    ItemClickListener
     */
    protected RecentActivityAdapter(Activity activity, TivoHorizontalListView stripList, View titleView,
                                    ProgressBar progressBar,
                                    RecentActivityListModel model, ImageLoader imageLoader,
                                    ModelRecyclerAdapter.ItemClickListener listener) {
        super(activity, stripList, titleView, progressBar, model, imageLoader);
        // Kept with its own type because the item lookups need RecentActivityListModel.
        this.recentActivityModel = model;
        this.listener = listener;

    }

    /**
     * Return an instance of {@link com.torvatro.uimodels.model.home.RecentActivityListItem}
     *
     * @param pos position in the model
     * @return RecentActivityListItem
     */
    public RecentActivityListItem getRecentActivityItem(int pos) {
        // Passes false as the second argument, whereas bindItem passes true.
        return recentActivityModel.getRecentActivityListItem(pos, false);
    }

    /**
     * Creates a clickable view holder for a recent activity item
     *
     * @param parent ViewGroup
     * @param type   int
     * @return ClickableViewHolder
     */
    public ModelRecyclerAdapter.ClickableViewHolder createItemHolder(ViewGroup parent, int type) {
        // Rows are built in code through create(), so parent and type are ignored and every row
        // has the same layout.
        RecentActivityItemBase item = RecentActivityItemView.create(activity);

        // The holder forwards clicks to the listener given in the constructor.
        return new ModelRecyclerAdapter.ClickableViewHolder(item, listener);
    }

    /**
     * Binds the view holder at the given position
     *
     * @param holder   ViewHolder
     * @param position int
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Every holder comes from createItemHolder, so this cast holds.
        bindItem((ModelRecyclerAdapter.ClickableViewHolder) holder, position);
    }

    /**
     * Binds the view holder to a {@link com.torvatro.uimodels.model.home.RecentActivityListItem}
     *
     * @param holder   ClickableViewHolder
     * @param position int
     */
    public void bindItem(ModelRecyclerAdapter.ClickableViewHolder holder, int position) {
        // Passes true, unlike getRecentActivityItem. A null result still reaches bindItem, which
        // then shows the default image. The cast below holds because createItemHolder only builds
        // RecentActivityItemView.
        RecentActivityListItem item = recentActivityModel.getRecentActivityListItem(position, true);
        ((RecentActivityItemView) holder.itemView).bindItem(item);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Delegates so that holder creation lives in one public method.
        return createItemHolder(parent, viewType);
    }
}
