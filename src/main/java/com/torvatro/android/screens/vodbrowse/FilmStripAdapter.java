package com.torvatro.android.screens.vodbrowse;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;

import java.util.HashMap;
import java.util.Map;

import com.torvatro.android.screens.common.ItemSelectionListener;
import com.torvatro.uimodels.model.vodbrowse.VodBrowseListItemModel;
import com.torvatro.uimodels.model.vodbrowse.VodBrowseListModel;

import unnamed.ListAdapterBase;

/**
 * Displays a film strip with rows of image content
 */
public class FilmStripAdapter extends ListAdapterBase implements ItemSelectionListener {
	
	/**
	 * Constructor for the FilmStripAdapter.
	 * @param owner The activity requesting the list.
	 * @param listview The list view.
	 * @param emptyView The view to use if the list is empty.
	 * @param listModel The model of the list.
	 */
	public FilmStripAdapter(Activity owner, AbsListView listview, View emptyView, VodBrowseListModel listModel, BrowseListener listener) {
		super(owner, listview, emptyView, listModel);
		
		vodBrowseModel = listModel;
		this.listener = listener;
	}
	
	public VodBrowseListItemModel getItemModel(int position) {
		return vodBrowseModel.getVodBrowseListItemModel(position, false);
	}

	@Override
	public Object getItem(int index) {
		return getItemModel(index);
	}

	@Override
	public long getItemId(int index) {
		return 0L;
	}

	/* 
	 * Returns the strip view for a given item
	 */
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		VodBrowseStripView vodBrowseView;

		if (viewCache.get(position) == null) {
			vodBrowseView = InjectableVodBrowseStripView.create(activity, null);						
			vodBrowseView.setOnChildItemCheckedListener(this);
			vodBrowseView.setIndex(position);
			vodBrowseView.bindStrip(((VodBrowseListModel) model).getVodBrowseListItemModel(position, false), listener, vodBrowseModel);
			
			viewCache.put(position, vodBrowseView);
		}
		else {
			vodBrowseView = viewCache.get(position);
		}		
		return vodBrowseView;
	}
	
	@Override
	public void onChildItemChecked(int index, boolean isChecked) {
		/*
		 * Mark the strip at this index as checked in the parent list.
		 */
		getListView().setItemChecked(index, true);		
	}
	
	@Override
	public void notifyDataSetChanged() {
		if (viewCache != null) {
			viewCache.clear();
		}
		super.notifyDataSetChanged();
	}

    private VodBrowseListModel vodBrowseModel;

	private BrowseListener listener;
	
	/* keeps in memory all view so they wont get recreated again */
	private Map<Integer, VodBrowseStripView> viewCache = new HashMap<Integer, VodBrowseStripView>();
}
