package com.torvatro.android.screens.myshows;

import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import com.torvatro.uimodels.model.stream.sideload.SideLoadingListProvider;
import com.torvatro.uimodels.model.stream.sideload.SideLoadingController;
import com.torvatro.uimodels.model.stream.sideload.SideLoadingListItemModel;

import unnamed.ListAdapterBase;

/**
 * Adapter for presenting the list of {@link com.torvatro.uimodels.model.stream.sideload.SideLoadingListItemModel}s.
 */
public class SideLoadingAdapter extends ListAdapterBase {
    private MyShowsActivity myShowsActivity;

    /**
     * Constructor
     *
     * @param activity       Activity that hosts this adapter
     * @param list           The list this adapter is set to
     * @param sideModel the models this adapter represents
     */
    public SideLoadingAdapter(android.support.v4.app.FragmentActivity activity, ListView list, SideLoadingController sideModel) {
        // Backed by the controller's completed list model, which getSideLoadingItem casts back.
        super(activity, list, null, sideModel.getSideLoadingCompletedListModel());
        // The host must be a MyShowsActivity or this cast throws ClassCastException.
        this.myShowsActivity = (MyShowsActivity) activity;
    }

    /**
     * Return a side loading item.
     * Side loading items represent the side loaded program.
     *
     * @param position Position of the item to be returned
     * @return SideLoadingListItemModel
     */
    public SideLoadingListItemModel getSideLoadingItem(int position) {
        return ((SideLoadingListProvider) model).getSideLoadingListItemModel(position, false);
    }

    @Override
    public Object getItem(int position) {
        return getSideLoadingItem(position);
    }

    @Override
    public int getItemViewType(int position) {
        // Above API 22, null placeholder rows report type 0 and loaded rows report type 1,
        // matching a type count of 2.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP_MR1) {
            SideLoadingListItemModel item = getSideLoadingItem(position);
            if (null == item) {
                return 0;
            }
            return 1;
        }
        return super.getItemViewType(position);
    }

    /**
     * Get the View to be displayed for this item.
     *
     * @param position    Position in the list to render a view for
     * @param convertView Optional view the layout may be able to reuse
     * @param parent      ViewGroup the view will be rendered in
     * @return View Box view for item to be rendered for this position
     */
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        SideLoadingItemBase itemView;

        if (convertView == null) {
            itemView = SideLoadingItemView.create(activity, null);
        } else {
            // Recycled views were all created here, so they are SideLoadingItemView instances.
            itemView = (SideLoadingItemView) convertView;
        }

        // A null item makes the row show its placeholder child.
        itemView.bind(getSideLoadingItem(position));
        return itemView;
    }

    @Override
    public int getViewTypeCount() {
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP_MR1) {
            return 2;
        }

        return super.getViewTypeCount();
    }

    @Override
    public void notifyDataSetChanged() {
        super.notifyDataSetChanged();
        // Any data change updates the host activity's empty state.
        myShowsActivity.updateEmptyState();
    }

}
