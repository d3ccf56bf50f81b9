/*
 * A read-only view of a season picker as a ListModel: items by position, the selected position,
 * the picker type and the number of available episodes.
 */
package com.torvatro.uimodels.model;

import haxe.lang.IHxObject;

public interface SeasonPickerList extends ListModel, IHxObject
{
	public int getAvailableEpisodeCount( );
	
	public int getSelectedPosition( );
	
	public SeasonPickerListItem getSeasonPicker( int pos );
	
	public SeasonPickerListType getSeasonPickerType( );
	
}
