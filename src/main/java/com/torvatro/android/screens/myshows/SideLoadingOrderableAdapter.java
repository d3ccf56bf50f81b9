package com.torvatro.android.screens.myshows;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.torvatro.android.widget.OrderableListView;
import com.torvatro.uimodels.model.ModelListener;
import com.torvatro.uimodels.model.stream.sideload.SideLoadingController;
import com.torvatro.uimodels.model.stream.sideload.SideLoadingListItemModel;
import com.torvatro.uimodels.model.stream.sideload.SideLoadingListModel;

import unnamed.OrderableListAdapter;

/**
 * Adapter for presenting the list of side loaded
 * {@link com.torvatro.uimodels.model.stream.sideload.SideLoadingListItemModel}s.
 */
public class SideLoadingOrderableAdapter extends OrderableListAdapter implements ModelListener {
    private MyShowsActivity myShowsActivity;
    private SideLoadingController controller;

    /**
     * Constructor
     *
     * @param activity       Activity that hosts this adapter
     * @param list           The list this adapter is set to
     * @param sideModel the models this adapter represents
     */
    public SideLoadingOrderableAdapter(android.support.v4.app.FragmentActivity activity, OrderableListView list, SideLoadingController sideModel) {
        // Backed by the controller's list model, which getSideLoadingItem casts to
        // SideLoadingListModel.
        super(activity, list, null, sideModel.getSideLoadingListModel());
        this.myShowsActivity = (MyShowsActivity) activity;
        this.controller = sideModel;
        // Registers this adapter as the model's listener.
        onResultsUpdated(); // subscribe to data model notifications
    }

    /**
     * Return a side loaded item.
     * Side loaded items represent those side loaded content.
     *
     * @param position Position of the item to be returned
     * @return SideLoadingListItemModel
     */
    public SideLoadingListItemModel getSideLoadingItem(int position) {
        return ((SideLoadingListModel) model).getSideLoadingListItemModel(position, false);
    }

    /**
     * Registers this adapter as listener of the side loading list model.
     */
    public void onResultsUpdated() {
        // Registration is skipped when the controller or its list model is null. It uses whichever
        // list model the controller holds at call time.
        if (controller != null && controller.getSideLoadingListModel() != null) {
            controller.getSideLoadingListModel().setModelListener(this);
        }
    }

    /**
     * Return the item represented by the position
     * @param position int
     * @return SideLoadingListItemModel
     */
    @Override
    public Object getItem(int position) {
        return getSideLoadingItem(position);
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
    public View getView(final int position, View convertView, ViewGroup parent) {
        SideLoadingItemView2 itemView;

        if (convertView == null) {
            itemView = SideLoadingListItem.create(activity, null, controller);
        } else {
            // Recycled views all came from SideLoadingListItem.create above.
            itemView = (SideLoadingListItem) convertView;
        }

        itemView.bind(getSideLoadingItem(position), new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Records the touched row as the reorder start. Returning false lets the touch
                // continue to other handlers.
                getOrderableListView().setReorderStartPosition(position);
                return false;
            }
        });
        return itemView;
    }

    @Override
    public void notifyDataSetChanged() {
        super.notifyDataSetChanged();
        // Skipped once the activity is finishing or destroyed; otherwise the reset waits until the
        // activity resumes.
        if (!(myShowsActivity == null || myShowsActivity.isFinishing() || myShowsActivity.isDestroyed())) {
            myShowsActivity.runOnResume(new Runnable() {
                @Override
                public void run() {
                    myShowsActivity.updateEmptyState();
                }
            });
        }
    }

    @Override
    public void onModelReady() {
        // The refresh waits until resume and is dropped for a finishing or destroyed activity.
        if (!(myShowsActivity == null || myShowsActivity.isFinishing() || myShowsActivity.isDestroyed())) {
            myShowsActivity.runOnResume(new Runnable() {
                @Override
                public void run() {
                    // This in turn queues updateEmptyState for resume.
                    notifyDataSetChanged();
                }
            });
        }
    }
}
