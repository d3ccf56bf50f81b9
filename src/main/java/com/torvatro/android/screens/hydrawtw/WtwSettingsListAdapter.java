/*
 * Supplies rows for the orderable feed settings list, backed by a feed settings list model.
 * getView reuses or creates a settings row and binds it to the model item at that position.
 * Together with the long-click handler, it tells the OrderableListView which position a reorder
 * starts from. Touching a row's order icon and long-pressing anywhere on a row both record that
 * start position.
 */
package com.torvatro.android.screens.hydrawtw;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

import com.torvatro.android.screens.AbstractNavigationActivity;
import com.torvatro.android.widget.OrderableListView;
import com.torvatro.uimodels.model.mobile.hydrawtw.hydraWTWSettings.HydraWTWFeedSettingsListItemModel;
import com.torvatro.uimodels.model.mobile.hydrawtw.hydraWTWSettings.HydraWTWFeedSettingsListModel;

import unnamed.OrderableListAdapter;

public class WtwSettingsListAdapter extends OrderableListAdapter implements AdapterView.OnItemLongClickListener
{
	private HydraWTWFeedSettingsListModel settingsModel;
	private AbstractNavigationActivity navigationActivity;

	public WtwSettingsListAdapter(AbstractNavigationActivity activity, OrderableListView listView, View emptyView, HydraWTWFeedSettingsListModel model)
	{
		super(activity, listView, emptyView, model);
		// Registers this adapter as the list's long-click handler so a long press also sets the
		// reorder start position.
		listView.setOnItemLongClickListener(this);
		this.navigationActivity = activity;
		this.settingsModel = model;
	}

	public HydraWTWFeedSettingsListItemModel getSettingItem(int index) 
	{
		return settingsModel.getListItem(index);
	}

	@Override
	public Object getItem(int index)
	{
		// Items come straight from the model by index, so list positions and model indices are the
		// same.
		return getSettingItem(index);
	}

	@Override
	public View getView(final int position, View convertView, ViewGroup parent)
	{
		WtwSettingsItemView view = null;

		if (convertView == null)
		{
			view = WtwSettingsItemInflatedView.create(navigationActivity);
		}
		else
		{
			// The cast assumes every recycled row was built by this adapter.
			view = (WtwSettingsItemInflatedView) convertView;
		}

		// Rebound on every call so a recycled row reports its current position
		view.setOnClickListener(new View.OnTouchListener()
			{
				public boolean onTouch(View v, MotionEvent event)
				{
					// Returning false leaves the touch unconsumed, so the icon's normal touch
					// handling continues after the position is recorded.
					getOrderableListView().setReorderStartPosition(position);
					return false;
				}
			});

		view.bind(settingsModel.getListItem(position));

		return view;
	}

	@Override
	public void onCleanUp() { }

	@Override
	public void onEmptyList()
	{
		super.onEmptyList();
	}

	@Override
	public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id)
	{
		getOrderableListView().setReorderStartPosition(position);
		// Returning false reports the long press as not consumed.
		return false;
	}

	@Override
	public void onModelReady() { }

	@Override
	public void onQueryReset() { }

	@Override
	public void onSelectionChanged(int numSelected)
	{
		super.onSelectionChanged(numSelected);
	}
}
