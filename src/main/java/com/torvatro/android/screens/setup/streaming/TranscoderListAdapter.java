/*
 * Adapts a TranscoderList to a ListView. The count and items come straight from the list, and each
 * row is a ManagedTranscoderItemView. A row is reused when the list hands back an old one and is
 * rebound to the item at its position. Every row is enabled and every item id is 0.
 */
package com.torvatro.android.screens.setup.streaming;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.torvatro.uimodels.stream.setup.TranscoderListItem;
import com.torvatro.uimodels.stream.setup.TranscoderList;

public class TranscoderListAdapter extends BaseAdapter {

    private Context context;
    private TranscoderList devices;

    public TranscoderListAdapter(Context context, TranscoderList devices) {
        this.context = context;
        this.devices = devices;
    }

    public TranscoderListItem getTranscoderListItem(int position) {
        return this.devices.getTranscoderListItem(position);
    }

    // returns the number of things in the list
    @Override public int getCount() {
        return this.devices.getTranscoderCount();
    }

     @Override public Object getItem(int position) {
        return getTranscoderListItem(position);
    }

    @Override public long getItemId(int position) {
        return 0;
    }

    @Override public View getView(int position, View view, ViewGroup container) {
        if (null == view) {
            // A recycled row is cast to ManagedTranscoderItemView, since this adapter creates no
            // other row type.
            view = ManagedTranscoderItemView.create(context);
        }
        ((ManagedTranscoderItemView)view).bind(this.devices.getTranscoderListItem(position));
        return view;
    }

    @Override public boolean isEnabled(int position) {
        return true;
    }

}
