/*
 * Adapts the remote search list model of a SearchModel to a list view and turns model events into
 * listener callbacks and screen navigation. The constructor and setSearchModel register this
 * adapter as listener on both the outer search model and its remote list model, so events from
 * either one reach it. Result, term and error events post their listener calls through
 * runOnUiThread. Choosing a channel, explore item or person first runs the optional callback
 * through onEmptyResults, then opens the matching screen.
 */
package com.torvatro.android.screens.search;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.torvatro.android.screens.ScreenDispatcher;
import com.torvatro.android.screens.guide.GuideActivity;
import com.torvatro.android.tds.R;
import com.torvatro.shared.common.ModelError;
import com.torvatro.uimodels.model.ModelFactory;
import com.torvatro.uimodels.model.channel.ChannelItemModel;
import com.torvatro.uimodels.model.explore.ExploreModel2;
import com.torvatro.uimodels.model.person.PersonModel;
import com.torvatro.uimodels.model.search.FilterSetting;
import com.torvatro.uimodels.model.search.SearchListItemModel;
import com.torvatro.uimodels.model.search.SearchListModel;
import com.torvatro.uimodels.model.search.SearchModel;
import com.torvatro.uimodels.model.search.SearchModelListener;
import com.torvatro.util.AndroidDeviceUtils;

import unnamed.ListAdapterBase;

public class SearchListAdapter extends ListAdapterBase implements SearchModelListener 
{
	private SearchListModel searchModel;
	private SearchListListener listener;
	private ActionCallback callback;
	
	/**
	 * Runs the optional callback if one was given. Each show method calls it before navigating.
	 */
	private void onEmptyResults()
	{
		if (this.callback != null)
		{
			this.callback.call();
		}
	}
	/**
	 * Simple search list adapter constructor
	 *
	 * @param activity calling activity
	 * @param searchModel search model associated with this adapter.
	 * @param callback optional callback invoked before navigating to a selected item.
	 */
	public SearchListAdapter(Activity activity, SearchModel searchModel, ActionCallback callback)
	{
		// The base adapter is handed the same remote list model that searchModel keeps, so counts
		// and rows come from one source.
		super(activity, null, null,  searchModel.getRemoteSearchListModel()); 
		this.searchModel = searchModel.getRemoteSearchListModel();
		this.callback = callback;
		// Registers on both the outer model and its remote list model, since show and result
		// events can come from either.
		searchModel.setSearchModelListener(this);
		this.searchModel.setSearchModelListener(this);
	}
	
	public SearchListItemModel getItemModel(int position) {
		// Passes false here. The click path in SearchResultsAdapter passes true and then calls
		// select.
		return searchModel.getSearchListItemModel(position, false);
	}
	
	public void setListener(SearchListListener listener)
	{
		this.listener = listener;
	}

	@Override
	public void showChannelItem(ChannelItemModel channel)
	{
		onEmptyResults();
		// On a non-phone GuideActivity the channel is selected in place. Any other case opens a
		// guide screen for it.
		if (activity instanceof GuideActivity && !AndroidDeviceUtils.isPhoneConfig(activity))
		{
			((GuideActivity) activity).setSelectedChannel(channel);
		}
		else
		{
			ScreenDispatcher.openGuide(activity, channel, false);
		}
	}
	
	@Override
	public void showExploreModel(ExploreModel2 explore)
	{		
	    // Sets the analytics screen context to search before the content screen opens.
	    ModelFactory.getScreenTransitionModel().setScreenContext(activity.getString(R.string.ANALYTICS_SCREEN_NAME_SEARCH));

	    onEmptyResults();
		ScreenDispatcher.openContentScreen(activity, explore, false);
	}
	
	@Override
	public void showPersonModel(PersonModel person)
	{
		onEmptyResults();
		ScreenDispatcher.openPerson(this.activity, person);
	}
	
	@Override
	public void applyFilter(FilterSetting filterSetting)
	{		
	}
	
	@Override
	public void onSearchItemSelected(SearchListItemModel searchListItemModel)
	{
	}
	
	/**
	 * Replaces the underlying search list model with the remote one of the given search model.
	 *
	 * @param searchModel the search model supplying the new remote search list model.
	 */
	public void setSearchModel(SearchModel searchModel)
	{
		this.searchModel = searchModel.getRemoteSearchListModel();
		// setModel hands the new list model to the base adapter, which keeps it in step with
		// searchModel.
		setModel(this.searchModel);
		searchModel.setSearchModelListener(this);
		this.searchModel.setSearchModelListener(this);
	}
	
	@Override
	public void onItemDetailReady(SearchListItemModel item) {
	}
	
	@Override
	public void onSearchTermChanged() {
		// A change of search term reaches the listener as onResultsUpdated, on the UI thread.
		this.activity.runOnUiThread(new Runnable() {
			
			@Override
			public void run() {
				if (listener != null)
				{
					listener.onResultsUpdated();
				}
			}
		});
	}
	
	@Override
	public void onResultsReady() {
	}

	@Override
	public void onResultsUpdated()
	{
		// Refreshes the list on the UI thread, then reports by the count at that moment: a count
		// of 0 gives onEmptyResults, and any other count gives onResultsReady.
		this.activity.runOnUiThread(new Runnable() {
			
			@Override
			public void run() {
				SearchListAdapter.this.notifyDataSetChanged();
				if (searchModel.getCount() == 0)
				{
					if (listener != null)
					{
						listener.onEmptyResults();
					}
				}
				else if (listener != null)
				{
					listener.onResultsReady();
				}
			}
		});
		// Runs on the calling thread, outside the posted task, so it can run before the list has
		// been refreshed.
		this.onSizeChanged();
	}
	
	@Override
	public Object getItem(int position) {
		return getItemModel(position);
	}
	
	@Override
	public long getItemId(int position) {
		// The position doubles as the id, so ids shift whenever the results change.
		return position;
	}
	
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		SearchRowView view;
		// New rows come from SearchRowItemView.create, which inflates the row layout. Recycled
		// rows are cast back to that type.
		if (convertView == null) {
			view = SearchRowItemView.create(this.activity);
		}
		else {
			view = (SearchRowItemView) convertView;
		}
		
		String term = this.searchModel.getSearchTerm();
		SearchListItemModel item = this.searchModel.getSearchListItemModel(position, false);
		view.bindItem(term, item);
		return view;
	}
	
	@Override
	public void onCleanUp() {
	}
	
	@Override
	public void onQueryReset() {
	}
	
	@Override
	public void onModelError(ModelError error) {
		// A load error reaches the listener as onLoadError, on the UI thread.
		this.activity.runOnUiThread(new Runnable() {
			
			@Override
			public void run() {
				if (listener != null)
				{
					listener.onLoadError();
				}
			}
		});
	}
	
	@Override
	public void onModelReady() {
	}

	/**
	 * The adapter calls every method of this listener inside runOnUiThread.
	 */
	public interface SearchListListener
	{
		void onResultsUpdated();
		void onResultsReady();
		void onEmptyResults();
		void onLoadError();
	}

    
}
