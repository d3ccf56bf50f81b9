/*
 * Callback that receives the item on which select was called; SeasonPickerListItemModelImpl calls
 * it after marking that item selected.
 */
package com.torvatro.uimodels.model;

public interface SeasonPickerListener extends haxe.lang.IHxObject
{
	public  void onSeasonSelected( SeasonPickerListItem listItem );
	
	
}
