/*
 * Fixed list adapter that shows tab titles in a ListView. Each row is a reused or newly created
 * tab item view, given the title at its position, and item ids are the positions themselves.
 * Observer registration does nothing, so the list is never told about later changes to titles.
 */
package com.torvatro.android.screens.hydrawtw;

import android.database.DataSetObserver;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListAdapter;
import android.widget.ListView;

import com.torvatro.android.screens.AbstractNavigationActivity;

import java.util.ArrayList;

public class WtwTabsAdapter implements ListAdapter
{

	private AbstractNavigationActivity activity;
	private ArrayList<String> titles = null;
	private ListView listView;

	public WtwTabsAdapter(AbstractNavigationActivity activity, ListView listview, ArrayList<String> titles)
	{
		this.activity = activity;
		this.listView = listview;
		this.titles = titles;
	}

	@Override
	public void registerDataSetObserver(DataSetObserver observer) { }

	@Override
	public void unregisterDataSetObserver(DataSetObserver observer) { }

	@Override
	public int getCount() { return titles.size(); }

	@Override
	public Object getItem(int position) { return titles.get(position); }

	@Override
	public long getItemId(int position) { return position; }

	@Override
	public boolean hasStableIds()
	{
		// Reports stable ids only on versions below Lollipop and false on Lollipop and later.
		return !(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP);
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent)
	{
		WtwTabItemView view;
		
		if (convertView == null)
		{
			// create inflates the row and sets its title view before setTitle uses it.
			view = WtwTabItemInflatedView.create(activity);
		}
		else
		{
			// The cast assumes every recycled row was built by this adapter.
			view = (WtwTabItemInflatedView)convertView;
		}

		view.setTitle(titles.get(position));

		return view;
	}

	/**
	 * -1 is Adapter.IGNORE_ITEM_VIEW_TYPE, so ListView keeps these rows out of its recycler, even
	 * though getViewTypeCount reports one type.
	 */
	@Override
	public int getItemViewType(int position) { return -1; }

	@Override
	public int getViewTypeCount() { return 1; }

	/**
	 * Returns false even when titles is empty, so the list never switches to an empty view.
	 */
	@Override
	public boolean isEmpty() { return false; }

	@Override
	public boolean areAllItemsEnabled() { return true; }

	@Override
	public boolean isEnabled(int position) { return true; }
}
