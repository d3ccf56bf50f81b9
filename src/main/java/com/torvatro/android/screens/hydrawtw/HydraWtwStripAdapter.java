/*
 * Feeds a vertical list of strip rows from HydraWTWFeedListModel, one WtwStripView per model
 * strip. getView reuses strip views and tags each with the row it currently shows. It binds the
 * strip model, the horizontal position that row last reported into positionMap, and the selected
 * item when the row is the activity's selected strip. Check events from strips go to the list view
 * and to HydraWTWActivity. notifyDataSetChanged attaches the empty view once the model is ready.
 */
package com.torvatro.android.screens.hydrawtw;

import android.app.Activity;
import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;

import com.torvatro.android.screens.common.ItemSelectionListener;
import com.torvatro.android.screens.common.PositionChangedListener;
import com.torvatro.android.widget.TivoVerticalListView;
import com.torvatro.uimodels.model.ModelRunningState;
import com.torvatro.uimodels.model.mobile.hydrawtw.HydraWTWFeedListModel;
import com.torvatro.uimodels.model.mobile.hydrawtw.StripModel;
import com.torvatro.util.AndroidDeviceUtils;

import unnamed.ListAdapterBase;

public class HydraWtwStripAdapter extends ListAdapterBase
{
    private HydraWTWFeedListModel model;

    private TivoVerticalListView listView;

    private final View emptyView;

    /**
     * Maps a row index to the last position its strip reported through its
     * PositionChangedListener; it outlives view recycling, so a rebound row goes back to where it
     * was.
     */
    private SparseIntArray positionMap = new SparseIntArray();

    /**
     * Set once the empty view has been attached, so it is attached at most once.
     */
    private boolean emptyViewShown = false;

    public HydraWtwStripAdapter(Activity activity, TivoVerticalListView listView, View emptyView, HydraWTWFeedListModel model)
    {
        super(activity, listView, null, model);
        this.emptyView = emptyView;
        this.model = model;
        this.listView = listView;
    }

    public StripModel getStripModel(int position)
    {
        return this.model.getStripModel(position);
    }

    @Override
    public Object getItem(int position)
    {
        return this.getStripModel(position);
    }

    @Override
    public long getItemId(int position)
    {
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent)
    {
        WtwStripView strip;

        // Listeners are created only for a new view and read the view's tag when an event fires,
        // so after recycling they report the row the view now shows, not the one it was created
        // for.
        if (convertView == null)
        {
            final WtwStripView newStrip = WtwStripInflatedView.create(this.activity);

            // On phones no check listener is set, so strip checks reach neither the list nor the
            // activity.
            if (!AndroidDeviceUtils.isPhoneConfig(activity))
            {
                newStrip.setOnChildItemCheckedListener(new ItemSelectionListener()
                {

                    @Override
                    public void onChildItemChecked(int pos, boolean checked)
                    {
                        if (listView != null)
                            listView.setItemChecked((Integer)newStrip.getTag(), checked);

                        if (activity instanceof HydraWTWActivity && checked)
                            ((HydraWTWActivity)activity).onStripItemChecked((Integer)newStrip.getTag(), pos);
                    }
                });
            }

            newStrip.setOnPositionChangedListener(new PositionChangedListener()
            {
                @Override
                public void onPositionChanged(int position)
                {
                    positionMap.put((Integer)newStrip.getTag(), position);
                }
            });

            convertView = newStrip;
            strip = newStrip;
        }
        else
        {
            strip = (WtwStripView)convertView;
        }

        // The tag must be set before bind, since both listeners read it as the row index.
        strip.setTag(position);
        // -1 means no selected item; only the activity's selected strip gets a real item position.
        // positionMap.get returns 0 for a row that never reported, so such a row binds at position
        // 0.
        int itemPosition = -1;
        if (this.activity instanceof HydraWTWActivity)
        {
            HydraWTWActivity activity = (HydraWTWActivity)this.activity;

            if (position == activity.getSelectedStripPosition())
            {
                itemPosition = activity.getSelectedItemPosition();
            }
        }

        ((WtwStripView)convertView).bind(this.model.getStripModel(position), this.positionMap.get(position), itemPosition);

        return convertView;
    }

    @Override
    public void notifyDataSetChanged()
    {
        // The empty view is attached only once the model reports READY, so an empty list shows
        // nothing while loading instead of the empty message; super still runs on every call.
        if (!emptyViewShown && model.getRunningState() == ModelRunningState.READY && this.getListView() != null)
        {
            this.getListView().setEmptyView(this.emptyView);
            emptyViewShown = true;
        }

        super.notifyDataSetChanged();
    }
}
