/*
 * Applies a new search term on the core thread: it sets the list's default size, stops and resets
 * the query under the model's mutex, marks a search as in progress, notifies listeners, then
 * fetches the first batch.
 */
package com.torvatro.uimodels.model.search;

import haxe.lang.Function;

public class SetSearchTermTask extends Function{
	public String searchTerm;
	public SearchListModelImpl listModel;
	public SetSearchTermTask(java.lang.String searchTerm,com.torvatro.uimodels.model.search.SearchListModelImpl listModel) {
		super(0, 0);
		this.searchTerm = searchTerm;
		this.listModel = listModel;
	}
	
	
	@Override public java.lang.Object __hx_invoke0_o() {
		// An empty term gives zero rows; any other term allows up to MAX_SEARCH_ITEMS.
		if ((this.searchTerm.length() == 0)) {
			this.listModel.setDefaultCount(com.torvatro.uimodels.model.search.SearchListModelImpl.NO_SEARCH_ITEMS);
		}
		 else {
			this.listModel.setDefaultCount(com.torvatro.uimodels.model.search.SearchListModelImpl.MAX_SEARCH_ITEMS);
		}
		
		this.listModel.mMutex.acquire();
		this.listModel.stop();
		this.listModel.resetQuery();
		this.listModel.mMutex.release();
		// Set after the reset, so the next onItemsReady reports the results.
		this.listModel.mSearching = true;
		if ((this.listModel.mSearchModelListener != null)) {
			this.listModel.mSearchModelListener.onSearchTermChanged();
		}
		
		if ((this.listModel.mListener != null)) {
			this.listModel.mListener.onSizeChanged();
		}
		
		this.listModel.fetchItems(0, com.torvatro.uimodels.model.search.SearchListModelImpl.PRELOAD_SEARCH_ITEMS);
		return null;
	}
	
	
}
