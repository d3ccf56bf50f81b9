/*
 * Adds write operations to SeasonPickerList: choosing the selected season item, and refreshing the
 * list either for a given OnePass view type or for the current one.
 */
package com.torvatro.uimodels.model;

import haxe.lang.IHxObject;

public interface MutableSeasonPickerList extends com.torvatro.uimodels.model.SeasonPickerList, IHxObject
{
	public  void setSelectedSeason( com.torvatro.uimodels.model.SeasonPickerListItem listItem );
	
	
	public  void update( com.torvatro.uimodels.model.myshows.OnePassViewType viewType );
	
	
	public  void updateWithCurrentViewType( );
	
	
}
