/*
 * Feeds rows from a VideoPartnersSettingsListModel into a ListView on an
 * AbstractNavigationActivity, and hands the list, empty view and model to ListAdapterBase. getItem
 * and getView both read rows through getPartnerListItem, so the model supplies every position.
 * getView reuses a recycled row view when it is given one and binds the item into it. The adapter
 * registers itself as the list's long-click listener but declines every long click.
 */
package com.torvatro.android.screens.settings;

import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;

import com.torvatro.android.screens.AbstractNavigationActivity;

import unnamed.ListAdapterBase;
import unnamed.SelectableItem2;
import unnamed.VideoPartnersSettingsListModel;

public class VideoPartnersSettingsListAdapter extends ListAdapterBase implements AdapterView.OnItemLongClickListener {
    // ========================================================================================================
    // Fields
    // ========================================================================================================
    private VideoPartnersSettingsListModel model;

    private AbstractNavigationActivity screen;

    // ========================================================================================================
    // Constructors
    // ========================================================================================================
    public VideoPartnersSettingsListAdapter(AbstractNavigationActivity screen, ListView listView, View emptyView,
            VideoPartnersSettingsListModel model) {
        super(screen, listView, emptyView, model);
        // Registered here so long clicks reach onItemLongClick; because that method returns false,
        // the ListView does not treat them as handled.
        listView.setOnItemLongClickListener(this);
        this.screen = screen;
        this.model = model;
    }

    // ========================================================================================================
    // Methods
    // ========================================================================================================
    public SelectableItem2 getPartnerListItem(int position) {
        // Every row lookup passes true as the second argument, so getItem and getView get the same
        // item for a given position.
        return model.getVideoPartnersSettingsListItem(position, true);
    }

    @Override
    public Object getItem(int position) {
        // return the video partner list item at the specified position
        return getPartnerListItem(position);
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        VideoPartnersSettingsItemView itemView;
        // A null view means there is no row to recycle, so a new one is built for the screen.
        // Otherwise the recycled view is cast to VideoPartnersSettingsItemView_, which holds as
        // long as every row the list recycles was made here.
        if (view == null) {
            itemView = VideoPartnersSettingsItemView_.create(screen);
        } else {
            itemView = (VideoPartnersSettingsItemView_) view;
        }
        itemView.bind(getPartnerListItem(position));
        return itemView;
    }

    @Override
    public void onCleanUp() {
    }

    @Override
    public void onEmptyList() {
        super.onEmptyList();
    }

    @Override
    public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
        return false;
    }

    @Override
    public void onModelReady() {
    }

    @Override
    public void onQueryReset() {
    }

    @Override
    public void onSelectionChanged(int position) {
        super.onSelectionChanged(position);
    }

}
