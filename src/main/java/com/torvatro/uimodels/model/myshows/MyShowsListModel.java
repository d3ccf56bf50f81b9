/*
 * Interface for a sortable My Shows list of item models. It has a sort listener, an id and a
 * special-folder flag, and it hands out a selection delegate and an info-card provider source.
 */
package com.torvatro.uimodels.model.myshows;

import com.torvatro.uimodels.model.ListItemSelectable;
import com.torvatro.uimodels.model.ListModel;
import com.torvatro.uimodels.model.infocard.InfoCardProviderSource;

import haxe.lang.IHxObject;

public interface MyShowsListModel extends ListModel, IHxObject
{
	public void setMyShowsListModelListener(SortListener listener) ;
	
	public String getMyShowsListId() ;
	
	public boolean isSpecialFolder() ;
	
	public MyShowsSort getSort() ;
	
	public void setSort(MyShowsSort myShowsSort) ;
	
	/**
	 * Takes a relative index and a willActivate flag, and returns the item model at that index.
	 */
	public MyShowsItemModel getMyShowsListItem(int relIndex, boolean willActivate) ;
	
	public ListItemSelectable getSelectionDelegate() ;
	
	public InfoCardProviderSource getInfoCardModelProviderList() ;
	
}
