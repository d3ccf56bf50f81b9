/*
 * Feeds a horizontal season picker list from a SeasonPickerList model: setModel registers the
 * adapter as the model's listener, onModelReady calls refresh, and refresh redraws every item and
 * then scrolls to the model's selected position. Each row is a SeasonPickerItemView built in code
 * and bound with the item at its position plus whether the list is of the year type.
 */
package com.torvatro.android.screens;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import com.torvatro.android.widget.TivoHorizontalListView;
import com.torvatro.shared.common.ModelError;
import com.torvatro.uimodels.model.ModelListener;
import com.torvatro.uimodels.model.SeasonPickerList;
import com.torvatro.uimodels.model.SeasonPickerListItem;
import com.torvatro.uimodels.model.SeasonPickerListType;

public class SeasonPickerAdapter extends RecyclerView.Adapter implements ModelListener {

    /**
     * Must be an Activity, because refresh casts it to post to the UI thread.
     */
    private Context context;
    private TivoHorizontalListView listView;
    /**
     * Created in the constructor, so it posts to the looper of the thread that built the adapter.
     */
    private Handler handler;
    private SeasonPickerList seasonPickerModel;
    /**
     * Computed in setModel; it stays null before that, but binding is skipped while there is no
     * model, so it is never unboxed unset.
     */
    private Boolean yearType;

    public SeasonPickerAdapter(Context context, TivoHorizontalListView listView) {
        this.context = context;
        this.listView = listView;
        this.handler = new Handler();
    }

    private void scrollToSelected() {
        if (seasonPickerModel != null) {
            listView.scrollToPosition(seasonPickerModel.getSelectedPosition());
        }
    }

    public SeasonPickerViewHolder createSeasonPickerViewHolder(ViewGroup parent, int viewType) {
        SeasonPickerItemView itemView = new SeasonPickerItemView(context, null);

        return new SeasonPickerViewHolder(itemView);
    }

    /**
     * The scroll is posted rather than called directly, so it runs in a later message instead of
     * in the same step as notifyDataSetChanged.
     */
    public void refresh() {
        ((Activity) context).runOnUiThread(new Runnable() {
            public void run() {
                notifyDataSetChanged();
                handler.post(new Runnable() {
                    public void run() {
                        scrollToSelected();
                    }
                });
            }
        });
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, int position) {
        bindSeasonPicker((SeasonPickerViewHolder)holder, position);
    }

    public void bindSeasonPicker(final SeasonPickerViewHolder holder, int position) {
        if (seasonPickerModel != null) {
            SeasonPickerListItem seasonPicker = seasonPickerModel.getSeasonPicker(position);
            ((SeasonPickerItemView)holder.view).bind(seasonPicker, yearType);
        }
    }

    /**
     * Requires a non-null model. Setting a model does not redraw the list by itself; redraws come
     * from onModelReady or an explicit refresh.
     */
    public void setModel(SeasonPickerList model) {
        this.seasonPickerModel = model;
        seasonPickerModel.setListener(this);
        yearType = seasonPickerModel.getSeasonPickerType() == SeasonPickerListType.YEAR;
    }

    @Override
    public int getItemCount() {
        // With no model the list has no items.
        return seasonPickerModel == null ? 0 : seasonPickerModel.getCount();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return createSeasonPickerViewHolder(viewGroup, i);
    }

    @Override
    public void onModelStarted(boolean started) {

    }

    @Override
    public void onModelReady() {
        refresh();
    }

    @Override
    public void onModelError(ModelError error) {

    }

    public static class SeasonPickerViewHolder extends RecyclerView.ViewHolder {
        public View view;

        public SeasonPickerViewHolder(View itemView) {
            super(itemView);
            this.view = itemView;
        }
    }
}
