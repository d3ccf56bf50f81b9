/*
 * Supplies a list of permission items to a list widget, with one row per item and each item's
 * position as its id. Rows are created through PermissionItemRowView.create or reused from
 * convertView, and each row is bound to the item at its position. A null list gives a count of
 * zero.
 */
package com.torvatro.android.screens.setup;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.ArrayList;

public class PermissionListAdapter extends BaseAdapter {

    private ArrayList<PermissionActivity.PermissionItem> items;
    private PermissionActivity.PermissionResultListener listener;

    public PermissionListAdapter(ArrayList<PermissionActivity.PermissionItem> listItems, PermissionActivity.PermissionResultListener permissionResultListener) {
        items = listItems;
        listener = permissionResultListener;
    }

    public PermissionActivity.PermissionItem getPermission(int position) {
        return items.get(position);
    }

    @Override
    public int getCount() {
        return items != null ? items.size() : 0;
    }

    @Override
    public Object getItem(int position) {
        return getPermission(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled convertView is cast straight to PermissionItemView, so every view this
        // adapter receives back must be one that it created.
        PermissionItemView row = (convertView == null) ? PermissionItemRowView.create(parent.getContext(), listener)
                : (PermissionItemView) convertView;

        row.bind(getPermission(position));

        return row;
    }
}
